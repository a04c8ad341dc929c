/*
 * Copies a JSONObject's top-level entries into a String map, either unordered or sorted by key.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);

        // The TreeMap orders keys by plain String.compareTo, so the sort is case-sensitive and by
        // UTF-16 code unit: "B" comes before "a".
        TreeMap<String, String> sMap = new TreeMap<String, String>(new JsonMaps.KeyComparator());
        if (!map.isEmpty()) {
            sMap.putAll(map);
        }

        return sMap;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> it = jsonObject.keys();
        while (it.hasNext()) {
            String key = it.next();
            // optString turns every value into a string, so a nested object or array is stored as
            // its JSON text.
            map.put(key, jsonObject.optString(key));
        }
        return map;
    }

    public static class KeyComparator implements Comparator<String> {
        /**
         * The private constructor means only JsonMaps can create this comparator.
         */
        private KeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }

    }

}
