/*
 * Serializes a small resource log with plain Gson, checks the OTLP JSON field names and value
 * encoding, and then reads the same JSON back. A second test checks whether a Value built from a
 * Number fills its integer or its double field.
 */
package com.ixtazo.plugins.oslogger.helpers.otel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Collections;

import org.junit.Test;

public class ResourceLogTest {

    private final Gson gson = new Gson();

    @Test
    public void writesAndReadsOtlpJson() {
        Resource resource = new Resource(Collections.singletonList(
                new Attribute("service.name", new Value("com.fendevel.hapi"))), null);
        // The record gets a single time in nanoseconds and no trace data, and the assertions below
        // depend on both.
        LogRecord logRecord = new LogRecord(1700000000000000000L, 9, "INFO", new Value("hello"),
                Collections.singletonList(new Attribute("retries", new Value((Number) 3))),
                null, null, null, null);
        ScopeLog scopeLog = new ScopeLog(new InstrumentationScope("oslogger", "13.9.2"),
                Collections.singletonList(logRecord));

        String json = gson.toJson(new ResourceLog(resource, Collections.singletonList(scopeLog)));
        JsonObject root = JsonParser.parseString(json).getAsJsonObject();

        JsonObject attribute = root.getAsJsonObject("resource").getAsJsonArray("attributes").get(0).getAsJsonObject();
        assertEquals("service.name", attribute.get("key").getAsString());
        // A serialized Value has exactly one typed field, which here is the string value.
        assertEquals(1, attribute.getAsJsonObject("value").size());
        JsonObject scopeJson = root.getAsJsonArray("scopeLogs").get(0).getAsJsonObject();
        assertEquals("oslogger", scopeJson.getAsJsonObject("scope").get("name").getAsString());
        JsonObject record = scopeJson.getAsJsonArray("logRecords").get(0).getAsJsonObject();
        // The one time passed in is expected under both timeUnixNano and observedTimeUnixNano.
        assertEquals(record.get("timeUnixNano"), record.get("observedTimeUnixNano"));
        assertEquals(9, record.get("severityNumber").getAsInt());
        assertEquals(JsonParser.parseString("{\"stringValue\":\"hello\"}"), record.get("body"));
        assertEquals(3, record.getAsJsonArray("attributes").get(0).getAsJsonObject()
                .getAsJsonObject("value").get("intValue").getAsInt());
        // No trace data was given, so no traceId key is written.
        assertFalse(record.has("traceId"));

        // The round trip confirms that the serialized names map back onto the fields the getters
        // return.
        ResourceLog read = gson.fromJson(json, ResourceLog.class);
        assertEquals("service.name", read.getResource().getAttributes().get(0).getKey());
        assertEquals("oslogger", read.getScopeLogs().get(0).getScope().getName());
    }

    @Test
    public void numberValueKeepsItsValue() {
        Value whole = new Value((Number) Double.valueOf(3.0));
        // A whole double such as 3.0 is stored as intValue 3 and doubleValue stays null, while 2.5
        // stays a double.
        assertEquals(Integer.valueOf(3), whole.getIntValue());
        assertNull(whole.getDoubleValue());
        assertEquals(Double.valueOf(2.5), new Value((Number) Double.valueOf(2.5)).getDoubleValue());
        Value large = new Value((Number) Long.valueOf(5000000000L));
        // 5000000000 is beyond the int range, so it goes to doubleValue and serializes as 5.0E9
        // with no intValue key.
        assertNull(large.getIntValue());
        assertEquals("{\"doubleValue\":5.0E9}", gson.toJson(large));
    }
}
