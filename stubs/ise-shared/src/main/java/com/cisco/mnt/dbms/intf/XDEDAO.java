// Stand-in for ISE's MnT XDE DAO: a content search returns the rows of the named search (the "mnt" section of the
// ise.data file) whose columns equal the variables given; columns are keyed by upper-case names.
package com.cisco.mnt.dbms.intf;

import com.cisco.ise.standin.IseData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class XDEDAO {

    @SuppressWarnings("rawtypes")
    public List callContentSearch(String queryName, HashMap params) {
        List<Map<String, String>> found = new ArrayList<Map<String, String>>();
        for (Map<String, String> row : IseData.rows(queryName)) {
            boolean matches = true;
            for (Object key : params.keySet()) {
                Object value = params.get(key);
                matches &= value != null && value.toString().equals(row.get(key.toString().toUpperCase()));
            }
            if (matches) {
                found.add(row);
            }
        }
        return found;
    }
}
