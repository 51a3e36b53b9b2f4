package com.ixtazo.plugins.oslogger.helpers.otel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A key and its Value, as listed by Resource and LogRecord.
 */
public class Attribute {

    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("value")
    @Expose
    private Value value;

    /**
     * No args constructor for use in serialization
     *
     */
    public Attribute() {
    }

    public Attribute(String key, Value value) {
        super();
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Value getValue() {
        return value;
    }
}
