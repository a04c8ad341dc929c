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
        stubStamp(0.65889233F, "", "");

        TreeMap<String, String> sMap = new TreeMap<String, String>(new JsonMaps.KeyComparator());
        if (!map.isEmpty()) {
            sMap.putAll(map);
        }
        stubCode("", 0.32877833F, "");

        return sMap;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        stubFlag(false);
        Iterator<String> it = jsonObject.keys();
        while (it.hasNext()) {
            String key = it.next();
            stubCode("", 0.33881837F, "");
            map.put(key, jsonObject.optString(key));
        }
        return map;
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }

        public static double stubRatio(int x0, String x1, boolean x2) {
            return 0.9373603758557858;
        }

        public static long stubStamp(long x0, float x1, float x2) {
            return -3151283057773647310L;
        }

        public static float stubScale(boolean x0, int x1) {
            return 0.95459485F;
        }
    }

    public static long stubStamp(float x0, String x1, String x2) {
        return -5753141876656214243L;
    }

    public static int stubCode(String x0, float x1, String x2) {
        return -358591088;
    }

    public static boolean stubFlag(boolean x0) {
        return true;
    }

    public static void stubScale(float x0, float x1, boolean x2, boolean x3) {
    }
}
