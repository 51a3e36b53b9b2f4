/*
 * Builds one OpenTelemetry log record from the command-line message and JSON attributes, wraps it
 * in a scope log and then a resource log, and prints the result as pretty JSON.
 */
import com.fendevel.hapi.BuildConfig;
import com.google.gson.GsonBuilder;
import com.ixtazo.plugins.oslogger.helpers.OSUtils;
import com.ixtazo.plugins.oslogger.helpers.otel.Attribute;
import com.ixtazo.plugins.oslogger.helpers.otel.InstrumentationScope;
import com.ixtazo.plugins.oslogger.helpers.otel.LogRecord;
import com.ixtazo.plugins.oslogger.helpers.otel.Resource;
import com.ixtazo.plugins.oslogger.helpers.otel.ResourceLog;
import com.ixtazo.plugins.oslogger.helpers.otel.ScopeLog;
import com.ixtazo.plugins.oslogger.helpers.otel.Value;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Logs a message with a JSON object of attributes as an OpenTelemetry ResourceLog and prints it.
 * Usage: java -cp "target/classes:target/dependency/*" examples/LogExample.java MESSAGE JSON
 */
public class LogExample {

    public static void main(String[] args) {
        List<Attribute> attributes = new ArrayList<>();
        // args[1] must be a JSON object string, and a missing argument or invalid JSON throws
        // before anything is printed.
        for (Map.Entry<String, Object> entry : OSUtils.toMap(new JSONObject(args[1])).entrySet()) {
            Object value = entry.getValue();
            // Numbers and booleans keep their typed Value, and anything else is stored as its
            // string form.
            attributes.add(new Attribute(entry.getKey(), value instanceof Number ? new Value((Number) value)
                    : value instanceof Boolean ? new Value((Boolean) value) : new Value(String.valueOf(value))));
        }
        // Milliseconds times one million gives nanoseconds, so 1700000000000 becomes
        // 1700000000000000000. Severity 9 is the OpenTelemetry number for INFO.
        LogRecord logRecord = new LogRecord(System.currentTimeMillis() * 1000000L, 9, "INFO", new Value(args[0]),
                attributes, null, null, null, null);
        ScopeLog scopeLog = new ScopeLog(new InstrumentationScope("oslogger", OSUtils.getVersion()),
                Collections.singletonList(logRecord));
        Resource resource = new Resource(Arrays.asList(
                new Attribute("service.name", new Value(BuildConfig.APPLICATION_ID)),
                new Attribute("service.version", new Value(BuildConfig.VERSION_NAME))), null);

        ResourceLog resourceLog = new ResourceLog(resource, Collections.singletonList(scopeLog));
        // Gson leaves out null fields by default, so unset parts of the record do not appear in
        // the printed JSON.
        System.out.println(new GsonBuilder().setPrettyPrinting().create().toJson(resourceLog));
    }
}
