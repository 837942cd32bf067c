// Stand-in for ISE's admin audit dictionary: the attribute names of an admin audit entry.
package com.cisco.cpm.prrt.infrastructure;

public enum AdminAuditDictionary {
	OperationMessageText
}
