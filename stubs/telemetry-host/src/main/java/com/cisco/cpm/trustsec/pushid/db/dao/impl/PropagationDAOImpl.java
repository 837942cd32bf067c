// Stand-in for ISE's TrustSec propagation DAO: the propagations of the ise.data file (IseData "Propagation", and those
// callers added) created between two times (either order), their times read against the clock at the call.
package com.cisco.cpm.trustsec.pushid.db.dao.impl;

import com.cisco.cpm.trustsec.pushid.db.dao.PropagationDAO;
import com.cisco.cpm.trustsec.pushid.model.Propagation;
import com.cisco.ise.standin.IseData;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

public class PropagationDAOImpl implements PropagationDAO {

	public List<Propagation> retrievePropagationBetweenTime(LocalDateTime a, LocalDateTime b) {
		Timestamp from = Timestamp.valueOf(a.isBefore(b) ? a : b);
		Timestamp to = Timestamp.valueOf(a.isBefore(b) ? b : a);
		long now = System.currentTimeMillis();
		synchronized (IseData.class) {
			return IseData.objects(Propagation.class).stream().map(p -> p.at(now))
					.filter(p -> p.getEDFCreateTime() != null && !p.getEDFCreateTime().before(from) && !p.getEDFCreateTime().after(to))
					.collect(Collectors.toList());
		}
	}
}
