/*
 * Middle layer of the log JSON hierarchy: groups the LogRecords emitted under one
 * InstrumentationScope, and ResourceLog holds a list of these.
 */
package com.ixtazo.plugins.oslogger.helpers.otel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ScopeLog {

    @SerializedName("scope")
    @Expose
    private InstrumentationScope scope;
    /**
     * The no-args constructor leaves this null, so getLogRecords returns null, not an empty list,
     * until setLogRecords or the two-argument constructor provides one.
     */
    @SerializedName("logRecords")
    @Expose
    private List<LogRecord> logRecords = null;

    /**
     * No args constructor for use in serialization
     *
     */
    public ScopeLog() {
    }

    public ScopeLog(InstrumentationScope scope, List<LogRecord> logRecords) {
        super();
        this.scope = scope;
        this.logRecords = logRecords;
    }

    public List<LogRecord> getLogRecords() {
        return logRecords;
    }

    public InstrumentationScope getScope() {
        return scope;
    }

    public void setLogRecords(List<LogRecord> logRecords) {
        this.logRecords = logRecords;
    }

    public void setScope(InstrumentationScope scope) {
        this.scope = scope;
    }
}
