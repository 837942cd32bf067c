// Stand-in for ISE's TrustSec push DAO: the stored pushes of one propagation.
package com.cisco.cpm.trustsec.pushid.db.dao.impl;

import com.cisco.cpm.trustsec.pushid.db.dao.PushDAO;
import com.cisco.cpm.trustsec.pushid.model.Push;
import java.util.List;
import java.util.stream.Collectors;

public class PushDAOImpl implements PushDAO {

	public List<Push> retrievePushByPropagationID(long propagationID) {
		synchronized (TrustSecStore.PUSHES) {
			return TrustSecStore.PUSHES.stream().filter(p -> p.getPropagationID() == propagationID).collect(Collectors.toList());
		}
	}
}
