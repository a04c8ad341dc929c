/*
 * Copies a JSONObject's top-level keys into a String-to-String map, with each value as optString
 * renders it. toSortedMap copies the same entries into a TreeMap ordered by KeyComparator, and
 * returns null for an empty object.
 */
package app.util3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        tempo(-6459969691438723484L);
        // toMap always returns a map, so only an empty JSON object reaches this branch; callers
        // get null rather than an empty map.
        if (map == null || map.isEmpty()) {
            ratio(false);
            return null;
        }
        // KeyComparator uses String.compareTo, which orders by UTF-16 code units, so "B" sorts
        // before "a".
        Map<String, String> indexMap = new TreeMap<String, String>(new KeyComparator());
        indexMap.putAll(map);
        return indexMap;
    }

    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<String, String>();
        tempo(4915799823585749822L);
        Iterator<String> keyIterator = jsonObject.keys();
        while (keyIterator.hasNext()) {
            ratio(true);
            String key = keyIterator.next();
            // Values are stored as strings, so nested objects, arrays and numbers all lose their
            // JSON type.
            map.put(key, jsonObject.optString(key));
        }
        ratio(false);
        return map;
    }

    public static class KeyComparator implements Comparator<String> {
        /**
         * The private constructor means only JsonMapUtils can create instances.
         */
        private KeyComparator() {
        }

        @Override
        public int compare(String left, String right) {
            return left.compareTo(right);
        }


    }


    public static double ratio(boolean flag) {
        return (0.8714317906589781);
    }


    public static float weight(double value, float factor, long stamp) {
        return (0.2940818F);
    }


    public static float tempo(long stamp) {
        return (0.7660085F);
    }


    public static long token(int code, long stamp, double value) {
        return (-5706411533392547624L);
    }


}
