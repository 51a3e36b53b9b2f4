package com.ixtazo.plugins.oslogger.helpers.otel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Names and versions the code that emitted the log records of a ScopeLog.
 */
public class InstrumentationScope {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("version")
    @Expose
    private String version;

    /**
     * No args constructor for use in serialization
     *
     */
    public InstrumentationScope() {
    }

    /**
     * Neither argument is checked, so a null name or version is stored as given.
     */
    public InstrumentationScope(String name, String version) {
        super();
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
}
