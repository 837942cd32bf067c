// Stand-in for ISE's context-visibility query API: a condition on an endpoint record.
package com.cisco.ise.vcs.query;

import java.util.Map;

public interface Filter {

	boolean matches(Map<String, String> record);
}
