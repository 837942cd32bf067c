// Stand-in for ISE's identity-store dictionary reader: the dictionary and the selected groups of one
// external identity store (AD or LDAP), kept per store; a store nobody filled has none.
package com.cisco.cpm.common.appmgmt.dict;

import com.cisco.cpm.cda.rt.endpointprobe.rest.DictionaryPIPTypeEnum;
import com.cisco.cpm.cda.rt.endpointprobe.rest.NsfDictionaryAttribute;
import com.cisco.cpm.nsf.api.NSFAdminServiceFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StoreDictUtils {

	private static final Map<String, StoreDictUtils> STORES = new HashMap<>();

	private final Map<String, NsfDictionaryAttribute> dictionary = new LinkedHashMap<>();
	private final Map<String, List<String>> groups = new HashMap<>();

	private StoreDictUtils() {
	}

	public static synchronized StoreDictUtils getInstance(String storeName, DictionaryPIPTypeEnum type,
			NSFAdminServiceFactory nsf, Map<String, Object> params, Class<?> caller) {
		return STORES.computeIfAbsent(type + ":" + storeName, k -> new StoreDictUtils());
	}

	public synchronized Map<String, NsfDictionaryAttribute> readDict() {
		return new LinkedHashMap<>(dictionary);
	}

	public synchronized List<String> readGroupsAsStringList(String attributeName) {
		return new ArrayList<>(groups.getOrDefault(attributeName, new ArrayList<>()));
	}
}
