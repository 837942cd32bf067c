// Stand-in for ISE's ACS configuration manager: answers from the model objects (001's rest classes) held by IseData,
// that is those of the ise.data file and those callers added.
package com.cisco.cpm.acs.bl.api.config;

import com.cisco.cpm.acs.bl.api.config.exceptions.BaseConfigException;
import com.cisco.cpm.cda.rt.endpointprobe.rest.BaseConfigurableObject;
import com.cisco.ise.standin.IseData;

import java.util.ArrayList;
import java.util.List;

public class ConfigManager {

    /** All configured objects of the type (raw list, as ISE's callers expect). */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public List getAll(Class<?> type) throws BaseConfigException {
        return new ArrayList(IseData.objects(type));
    }

    public <T extends BaseConfigurableObject> T getObject(Class<T> type, String name) throws BaseConfigException {
        for (T object : IseData.objects(type)) {
            if (object.getName() != null && object.getName().equals(name)) {
                return object;
            }
        }
        throw new BaseConfigException("No " + type.getSimpleName() + " named " + name);
    }
}
