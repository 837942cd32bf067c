// Stand-in for ISE's SD-Access virtual network store: the virtual networks that IseData holds
// (SDAVNDomainMapping of the ise.data file, and those callers added).
package com.cisco.cpm.sphub.apic.schema.dao.handlers;

import com.cisco.cpm.sphub.apic.model.SDAVNDomainMapping;
import com.cisco.ise.standin.IseData;
import java.util.ArrayList;
import java.util.List;

public class SDAVNDomainMappingDAOFacade {

	private static final SDAVNDomainMappingDAOFacade INSTANCE = new SDAVNDomainMappingDAOFacade();

	public static SDAVNDomainMappingDAOFacade getInstance() {
		return INSTANCE;
	}

	public List<SDAVNDomainMapping> getAllVNDomainMapping() {
		return new ArrayList<>(IseData.objects(SDAVNDomainMapping.class));
	}
}
