package com.ixtazo.plugins.oslogger.helpers.otel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Each constructor sets a single field, so exactly one key appears in Gson output and the other
 * null fields are left out.
 */
public class Value {

    @SerializedName("stringValue")
    @Expose
    private String stringValue;
    @SerializedName("intValue")
    @Expose
    private Integer intValue;
    @SerializedName("doubleValue")
    @Expose
    private Double doubleValue;
    @SerializedName("boolValue")
    @Expose
    private Boolean boolValue;
    /**
     * No args constructor for use in serialization
     *
     */
    public Value() {
    }

    public Value(String stringValue) {
        super();
        this.stringValue = stringValue;
    }

    public Value(int intValue) {
        this.intValue = intValue;
    }

    public Value(double doubleValue) {
        this.doubleValue = doubleValue;
    }

    /**
     * Whole numbers that fit an int become intValue; fractional ones and whole numbers outside the
     * int range become doubleValue, so 3.0 becomes intValue 3, 2.5 becomes doubleValue 2.5 and
     * 5000000000 becomes doubleValue 5.0E9. A null argument throws.
     */
    public Value(Number numberValue) {
        if (numberValue.doubleValue() == numberValue.intValue()) {
            this.intValue = numberValue.intValue();
        } else {
            this.doubleValue = numberValue.doubleValue();
        }
    }

    public Value(Boolean boolValue) {
        this.boolValue = boolValue;
    }

    public Boolean getBoolValue() {
        return boolValue;
    }

    public Double getDoubleValue() {
        return doubleValue;
    }

    public Integer getIntValue() {
        return intValue;
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setBoolValue(Boolean boolValue) {
        this.boolValue = boolValue;
    }

    public void setDoubleValue(Double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public void setIntValue(Integer intValue) {
        this.intValue = intValue;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

}
