// Stand-in helper (no ISE counterpart): the data held by the ACS, NSF and MnT stand-ins of this module. It is read
// once from the JSON file named by the system property ise.data and kept in memory, where callers may add to it.
// Top-level keys: a simple name of a model class of 001's rest package (NetworkDevice, Service, Sgt, Ldap, NsfUser,
// Dacl, ...) with a list of such objects (fields as the class names them), and "mnt" with the MnT tables and
// searches, each a list of rows (column name -> value).
package com.cisco.ise.standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class IseData {

    public static final String PROPERTY = "ise.data";

    private static final Gson GSON = new Gson();
    private static JsonObject json;
    private static final Map<Class<?>, List<?>> OBJECTS = new HashMap<Class<?>, List<?>>();
    private static final Map<String, List<Map<String, String>>> ROWS = new HashMap<String, List<Map<String, String>>>();

    private IseData() {
    }

    /** The objects of the given model class: those of the data file, then those callers added. */
    @SuppressWarnings("unchecked")
    public static synchronized <T> List<T> objects(Class<T> type) {
        List<T> list = (List<T>) OBJECTS.get(type);
        if (list == null) {
            list = new ArrayList<T>();
            JsonElement array = file().get(type.getSimpleName());
            if (array != null) {
                for (JsonElement element : array.getAsJsonArray()) {
                    list.add(GSON.fromJson(element, type));
                }
            }
            OBJECTS.put(type, list);
        }
        return list;
    }

    /** The rows of an MnT table or search ("mnt" section of the data file), then those callers added. */
    public static synchronized List<Map<String, String>> rows(String table) {
        List<Map<String, String>> list = ROWS.get(table);
        if (list == null) {
            list = new ArrayList<Map<String, String>>();
            JsonElement mnt = file().get("mnt");
            JsonElement array = mnt == null ? null : mnt.getAsJsonObject().get(table);
            if (array != null) {
                list.addAll(GSON.<List<Map<String, String>>>fromJson(array,
                        new TypeToken<List<Map<String, String>>>() { }.getType()));
            }
            ROWS.put(table, list);
        }
        return list;
    }

    /**
     * The rows of an MnT content search ("mnt" section of the data file), each column typed as the database gives it:
     * a value written {"timestamp": "yyyy-mm-dd hh:mm:ss[.f]"} is a java.sql.Timestamp, any other a String.
     */
    public static synchronized List<Map<String, Object>> search(String name) {
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        JsonElement mnt = file().get("mnt");
        JsonElement array = mnt == null ? null : mnt.getAsJsonObject().get(name);
        if (array != null) {
            for (JsonElement element : array.getAsJsonArray()) {
                Map<String, Object> row = new LinkedHashMap<String, Object>();
                for (Map.Entry<String, JsonElement> column : element.getAsJsonObject().entrySet()) {
                    JsonElement value = column.getValue();
                    row.put(column.getKey(), value.isJsonObject()
                            ? Timestamp.valueOf(value.getAsJsonObject().get("timestamp").getAsString())
                            : value.getAsString());
                }
                list.add(row);
            }
        }
        return list;
    }

    /** Forgets all data; the next call reads the file that ise.data names then. */
    public static synchronized void reset() {
        json = null;
        OBJECTS.clear();
        ROWS.clear();
    }

    private static JsonObject file() {
        if (json == null) {
            String path = System.getProperty(PROPERTY);
            if (path == null) {
                json = new JsonObject();
            } else {
                try (Reader reader = Files.newBufferedReader(Paths.get(path), StandardCharsets.UTF_8)) {
                    json = JsonParser.parseReader(reader).getAsJsonObject();
                } catch (IOException e) {
                    throw new IllegalStateException("cannot read " + PROPERTY + " file " + path, e);
                }
            }
        }
        return json;
    }
}
