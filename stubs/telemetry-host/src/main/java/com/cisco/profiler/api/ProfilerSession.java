// Stand-in for ISE's profiler session: the profiler objects (probe configurations, ...) of the ise.data file (IseData,
// by class name, e.g. ProbeConfig) and those added to it.
package com.cisco.profiler.api;

import com.cisco.ise.standin.IseData;
import com.cisco.profiler.common.ProfilerException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ProfilerSession {

	private final List<Object> objects = new CopyOnWriteArrayList<>();

	ProfilerSession() {
	}

	public void add(Object object) {
		objects.add(object);
	}

	public void clear() {
		objects.clear();
	}

	public <T> ArrayList<T> getAll(Class<T> type) throws ProfilerException {
		ArrayList<T> result = new ArrayList<>(IseData.objects(type));
		for (Object o : objects) {
			if (type.isInstance(o)) {
				result.add(type.cast(o));
			}
		}
		return result;
	}
}
