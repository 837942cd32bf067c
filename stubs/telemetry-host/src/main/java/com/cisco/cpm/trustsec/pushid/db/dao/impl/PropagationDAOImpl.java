// Stand-in for ISE's TrustSec propagation DAO: the stored propagations created between two times (either order).
package com.cisco.cpm.trustsec.pushid.db.dao.impl;

import com.cisco.cpm.trustsec.pushid.db.dao.PropagationDAO;
import com.cisco.cpm.trustsec.pushid.model.Propagation;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

public class PropagationDAOImpl implements PropagationDAO {

	public List<Propagation> retrievePropagationBetweenTime(LocalDateTime a, LocalDateTime b) {
		Timestamp from = Timestamp.valueOf(a.isBefore(b) ? a : b);
		Timestamp to = Timestamp.valueOf(a.isBefore(b) ? b : a);
		synchronized (TrustSecStore.PROPAGATIONS) {
			return TrustSecStore.PROPAGATIONS.stream()
					.filter(p -> p.getEDFCreateTime() != null && !p.getEDFCreateTime().before(from) && !p.getEDFCreateTime().after(to))
					.collect(Collectors.toList());
		}
	}
}
