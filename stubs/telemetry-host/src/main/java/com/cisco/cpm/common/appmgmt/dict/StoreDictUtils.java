// Stand-in for ISE's identity-store dictionary reader: the dictionary and the selected groups of one external
// identity store (AD or LDAP), as the ise.data file gives them ("StoreDictUtils": [{storeName, type (AD, LDAP),
// dictionary: {attribute name: {NsfDictionaryAttribute fields}}, groups: {attribute name: [group, ...]}}], IseData);
// a store the file does not list has none.
package com.cisco.cpm.common.appmgmt.dict;

import com.cisco.cpm.cda.rt.endpointprobe.rest.DictionaryPIPTypeEnum;
import com.cisco.cpm.cda.rt.endpointprobe.rest.NsfDictionaryAttribute;
import com.cisco.cpm.nsf.api.NSFAdminServiceFactory;
import com.cisco.ise.standin.IseData;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StoreDictUtils {

	private String storeName;
	private DictionaryPIPTypeEnum type;
	private Map<String, NsfDictionaryAttribute> dictionary = new LinkedHashMap<>();
	private Map<String, List<String>> groups = new LinkedHashMap<>();

	private StoreDictUtils() {
	}

	public static StoreDictUtils getInstance(String storeName, DictionaryPIPTypeEnum type,
			NSFAdminServiceFactory nsf, Map<String, Object> params, Class<?> caller) {
		synchronized (IseData.class) {
			return IseData.objects(StoreDictUtils.class).stream()
					.filter(s -> type == s.type && storeName.equals(s.storeName)).findFirst().orElseGet(StoreDictUtils::new);
		}
	}

	public Map<String, NsfDictionaryAttribute> readDict() {
		return new LinkedHashMap<>(dictionary);
	}

	public List<String> readGroupsAsStringList(String attributeName) {
		return new ArrayList<>(groups.getOrDefault(attributeName, new ArrayList<>()));
	}
}
