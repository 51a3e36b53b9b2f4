/*
 * Checks three OSUtils helpers against fixed inputs: version comparison, merging one JSON object
 * into another in place, and flattening an org.json object into a map.
 */
package com.ixtazo.plugins.oslogger.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

public class OSUtilsTest {

    @Test
    public void comparesVersionsPartByPart() {
        assertEquals("13.9.2", OSUtils.getVersion());
        // A missing trailing part compares equal to zero, and parts compare as numbers, so 1.10
        // ranks above 1.9.
        assertEquals(0, OSUtils.compareVersions("1.2", "1.2.0"));
        assertTrue(OSUtils.compareVersions("1.10", "1.9") > 0);
        assertTrue(OSUtils.compareVersions("1.9", "1.10") < 0);
        assertTrue(OSUtils.compareVersions("2.0", "1.9.9") > 0);
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericVersionPartThrows() {
        // The suffix makes a version part non-numeric, and parsing that part throws.
        OSUtils.compareVersions("1.0-beta", "1.0");
    }

    @Test
    public void mergeIntoLetsSourceWinInPlace() {
        JsonObject target = JsonParser.parseString("{\"a\":1,\"b\":2}").getAsJsonObject();
        JsonObject source = JsonParser.parseString("{\"b\":3,\"c\":4}").getAsJsonObject();

        // mergeInto returns the target object itself, and on the shared key b the source value 3
        // replaces 2.
        assertSame(target, OSUtils.mergeInto(target, source));
        assertEquals(JsonParser.parseString("{\"a\":1,\"b\":3,\"c\":4}"), target);
    }

    @Test
    public void toMapKeepsFlatValuesOnly() {
        Map<String, Object> map = OSUtils.toMap(new JSONObject(
                "{\"s\":\"x\",\"n\":3,\"b\":true,\"o\":{\"k\":1},\"a\":[1]}"));

        // The nested object o and the array a are dropped, which leaves only s, n and b.
        assertEquals(3, map.size());
        assertEquals("x", map.get("s"));
        assertEquals(3, map.get("n"));
        assertEquals(true, map.get("b"));
    }
}
