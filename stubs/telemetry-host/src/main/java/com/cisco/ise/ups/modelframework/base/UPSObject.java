// Stand-in for ISE's UPS model framework: abstract base of the UPS model classes (Hibernate entities).
// Joined with 001's rest.UpsObject (the same role in the JAXB model), which it extends.
package com.cisco.ise.ups.modelframework.base;

import com.cisco.cpm.cda.rt.endpointprobe.rest.UpsObject;

import java.util.List;

public abstract class UPSObject extends UpsObject implements IUPSObject {

	public abstract List<String> getAllAttributes();

	public abstract List<String> getAllReferences();

	public abstract List<String> getBusinessKeyAttributes();

	public abstract String getComponentName();

	public abstract Class<? extends UPSObject> getEntityClass();
}
