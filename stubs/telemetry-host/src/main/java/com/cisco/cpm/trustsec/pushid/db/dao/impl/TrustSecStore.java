// Stand-in support for ISE's TrustSec push-id tables: the propagations and pushes of this host (none unless added).
package com.cisco.cpm.trustsec.pushid.db.dao.impl;

import com.cisco.cpm.trustsec.pushid.model.Propagation;
import com.cisco.cpm.trustsec.pushid.model.Push;
import java.util.ArrayList;
import java.util.List;

final class TrustSecStore {

	static final List<Propagation> PROPAGATIONS = new ArrayList<>();
	static final List<Push> PUSHES = new ArrayList<>();

	private TrustSecStore() {
	}
}
