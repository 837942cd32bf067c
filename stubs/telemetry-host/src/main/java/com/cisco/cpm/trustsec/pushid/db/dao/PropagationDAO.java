// Stand-in for ISE's TrustSec propagation DAO.
package com.cisco.cpm.trustsec.pushid.db.dao;

import com.cisco.cpm.trustsec.pushid.model.Propagation;
import java.time.LocalDateTime;
import java.util.List;

public interface PropagationDAO {

	List<Propagation> retrievePropagationBetweenTime(LocalDateTime from, LocalDateTime to);
}
