// Stand-in for ISE's internal-user service: counts the internal users of the ise.data file ("InternalUserCG":
// [{name, userTypeRole}], IseData) that match a search.
package com.cisco.ise.ups.internaluser;

import com.cisco.ise.standin.IseData;
import com.cisco.ise.ups.internaluser.dao.impl.JoinedFilterCriteria;

public class InternalUserService {

	public int getSearchCount(JoinedFilterCriteria criteria) {
		synchronized (IseData.class) {
			return (int) IseData.objects(InternalUserCG.class).stream().filter(criteria::matches).count();
		}
	}
}
