// Stand-in for ISE's MnT XDE DAO: a content search returns the rows of the named search (the "mnt" section of the
// ise.data file) whose columns equal the variables given (a variable names its column in any case, as SQL does).
// Each row is returned with its columns named as the data file names them.
package com.cisco.mnt.dbms.intf;

import com.cisco.ise.standin.IseData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class XDEDAO {

    @SuppressWarnings("rawtypes")
    public List callContentSearch(String queryName, HashMap params) {
        List<HashMap<String, Object>> found = new ArrayList<HashMap<String, Object>>();
        for (Map<String, Object> row : IseData.search(queryName)) {
            boolean matches = true;
            for (Object key : params.keySet()) {
                Object value = params.get(key);
                matches &= value != null && value.toString().equals(column(row, key.toString()));
            }
            if (matches) {
                found.add(new HashMap<String, Object>(row));
            }
        }
        return found;
    }

    private static String column(Map<String, Object> row, String name) {
        for (Map.Entry<String, Object> column : row.entrySet()) {
            if (column.getKey().equalsIgnoreCase(name)) {
                return String.valueOf(column.getValue());
            }
        }
        return null;
    }
}
