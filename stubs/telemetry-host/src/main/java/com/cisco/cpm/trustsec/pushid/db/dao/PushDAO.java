// Stand-in for ISE's TrustSec push DAO.
package com.cisco.cpm.trustsec.pushid.db.dao;

import com.cisco.cpm.trustsec.pushid.model.Push;
import java.util.List;

public interface PushDAO {

	List<Push> retrievePushByPropagationID(long propagationID);
}
