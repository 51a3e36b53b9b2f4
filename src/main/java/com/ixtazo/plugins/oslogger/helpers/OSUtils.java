/*
 * Static helpers for a logging plugin: a numeric comparison of dotted version strings, a shallow
 * merge of Gson objects, a flattening of an org.json object into a map of its scalar members, and
 * a fixed version string. The methods share no state beyond that constant and can be called in any
 * order.
 */
package com.ixtazo.plugins.oslogger.helpers;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OSUtils {

    private static final String VERSION = "13.9.2";

    public static int compareVersions(String firstVersion, String secondVersion) {
        int comparisonResult = 0;

        // The regex class [.] matches a literal dot, and each token must parse as an int, so "1.a"
        // or an empty string throws NumberFormatException.
        String[] firstVersionTokens = firstVersion.split("[.]");
        String[] secondVersionTokens = secondVersion.split("[.]");

        int maxLengthOfTokens = Math.max(firstVersionTokens.length, secondVersionTokens.length);

        // Missing trailing tokens count as 0, so "1.2" equals "1.2.0". Tokens compare as numbers,
        // so "1.10" against "1.9" stops at 10 versus 9 and returns a positive result.
        for (int i = 0; i < maxLengthOfTokens; i++) {
            Integer v1 = i < firstVersionTokens.length ? Integer.parseInt(firstVersionTokens[i]) : 0;
            Integer v2 = i < secondVersionTokens.length ? Integer.parseInt(secondVersionTokens[i]) : 0;

            comparisonResult = v1.compareTo(v2);

            if (comparisonResult != 0) {
                break;
            }
        }

        return comparisonResult;
    }

    /**
     * Changes target in place and returns it. A key present in both objects ends up holding the
     * source's element.
     */
    public static JsonObject mergeInto(JsonObject target, JsonObject source) {
        for (Map.Entry<String, JsonElement> entry : source.entrySet()) {
            target.add(entry.getKey(), entry.getValue());
        }
        return target;
    }

    public static Map<String, Object> toMap(JSONObject object) throws JSONException {
        Map<String, Object> map = new HashMap<>(object.length());
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = object.get(key);

            // Nested objects and arrays are dropped rather than converted, while JSONObject.NULL
            // values are kept.
            if (value instanceof JSONObject || value instanceof JSONArray) {
                continue;
            }

            map.put(key, value);
        }
        return map;
    }

    public static String getVersion() {
        return VERSION;
    }
}
