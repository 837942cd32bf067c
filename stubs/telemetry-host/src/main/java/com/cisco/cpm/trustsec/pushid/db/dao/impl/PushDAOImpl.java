// Stand-in for ISE's TrustSec push DAO: the pushes of one propagation among the ise.data file's "Push" list (IseData,
// and those callers added).
package com.cisco.cpm.trustsec.pushid.db.dao.impl;

import com.cisco.cpm.trustsec.pushid.db.dao.PushDAO;
import com.cisco.cpm.trustsec.pushid.model.Push;
import com.cisco.ise.standin.IseData;
import java.util.List;
import java.util.stream.Collectors;

public class PushDAOImpl implements PushDAO {

	public List<Push> retrievePushByPropagationID(long propagationID) {
		synchronized (IseData.class) {
			return IseData.objects(Push.class).stream().filter(p -> p.getPropagationID() == propagationID).collect(Collectors.toList());
		}
	}
}
