// Stand-in for ISE's UPS framework (Spring wiring): a module registers the DAO type of each model class.
package com.cisco.ise.ups.spring;

import com.cisco.ise.ups.dao.intf.UpsDAO;
import com.cisco.ise.ups.modelframework.base.IUPSObject;
import com.cisco.ise.ups.modelframework.base.UPSObject;

import java.io.Serializable;
import java.util.Map;

public interface ModelDAORegistry {

	void registerDAOs(Map<Class<? extends UPSObject>, Class<? extends UpsDAO<? extends IUPSObject, ? extends Serializable>>> daoRegistryMap);
}
