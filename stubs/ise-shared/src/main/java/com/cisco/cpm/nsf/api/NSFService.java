// Stand-in for ISE's NSF admin services (internal users, endpoints, DACLs): look-ups by name among the NSF model
// objects (001's rest NsfUser, NsfEndPoint, Dacl) that IseData holds.
package com.cisco.cpm.nsf.api;

import com.cisco.cpm.cda.rt.endpointprobe.rest.NsfEntity;
import com.cisco.ise.standin.IseData;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class NSFService<T extends NsfEntity> {

    private final Class<T> type;

    NSFService(Class<T> type) {
        this.type = type;
    }

    /** The object of that name (case-insensitive), or null. */
    public T retrieve(String name) throws Exception {
        for (T object : IseData.objects(type)) {
            if (object.getName() != null && object.getName().equalsIgnoreCase(name)) {
                return object;
            }
        }
        return null;
    }

    /** The objects whose name matches the filter ('*' any text), from the start-th match on, at most count. */
    @SuppressWarnings("unchecked")
    public T[] retrieve(String filter, int start, int count) throws Exception {
        String regex = ("\\Q" + filter + "\\E").replace("*", "\\E.*\\Q");
        List<T> found = new ArrayList<T>();
        for (T object : IseData.objects(type)) {
            if (object.getName() != null && object.getName().matches(regex)) {
                found.add(object);
            }
        }
        List<T> page = found.subList(Math.min(start, found.size()), Math.min(start + count, found.size()));
        return page.toArray((T[]) Array.newInstance(type, 0));
    }
}
