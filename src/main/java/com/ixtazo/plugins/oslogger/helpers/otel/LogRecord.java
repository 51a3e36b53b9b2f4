/*
 * Gson-mapped form of one log entry, with JSON keys that follow the OpenTelemetry log record
 * layout; a ScopeLog holds a list of these, and ScopeLogs in turn sit under a ResourceLog. Every
 * field carries @Expose and @SerializedName, so a Gson set to serialize only exposed fields still
 * writes all of them under these exact keys. Gson leaves out fields that are null unless it is set
 * to serialize nulls.
 */
package com.ixtazo.plugins.oslogger.helpers.otel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LogRecord {

    /**
     * Kept as a Long because nanosecond Unix times exceed the int range; the full constructor also
     * copies this value into observedTimeUnixNano.
     */
    @SerializedName("timeUnixNano")
    @Expose
    private Long timeUnixNano;
    @SerializedName("observedTimeUnixNano")
    @Expose
    private Long observedTimeUnixNano;
    @SerializedName("severityNumber")
    @Expose
    private Integer severityNumber;
    @SerializedName("severityText")
    @Expose
    private String severityText;
    @SerializedName("body")
    @Expose
    private Value body;
    /**
     * Starts as null rather than an empty list, so a record made with the no-args constructor
     * writes no attributes key until setAttributes is called.
     */
    @SerializedName("attributes")
    @Expose
    private List<Attribute> attributes = null;
    @SerializedName("droppedAttributesCount")
    @Expose
    private Integer droppedAttributesCount;
    @SerializedName("flags")
    @Expose
    private Integer flags;
    @SerializedName("traceId")
    @Expose
    private String traceId;
    @SerializedName("spanId")
    @Expose
    private String spanId;

    /**
     * No args constructor for use in serialization
     *
     */
    public LogRecord() {
    }

    /**
     * There is no separate observed-time parameter: observedTimeUnixNano gets the same value as
     * timeUnixNano and stays equal to it until setObservedTimeUnixNano or setTimeUnixNano changes
     * one of them.
     */
    public LogRecord(Long timeUnixNano, Integer severityNumber, String severityText, Value body, List<Attribute> attributes, Integer droppedAttributesCount, Integer flags, String traceId, String spanId) {
        super();
        this.timeUnixNano = timeUnixNano;
        this.observedTimeUnixNano = timeUnixNano;
        this.severityNumber = severityNumber;
        this.severityText = severityText;
        this.body = body;
        this.attributes = attributes;
        this.droppedAttributesCount = droppedAttributesCount;
        this.flags = flags;
        this.traceId = traceId;
        this.spanId = spanId;
    }

    public List<Attribute> getAttributes() {
        return attributes;
    }

    public Value getBody() {
        return body;
    }

    public Integer getDroppedAttributesCount() {
        return droppedAttributesCount;
    }

    public Integer getFlags() {
        return flags;
    }

    public Long getObservedTimeUnixNano() {
        return observedTimeUnixNano;
    }

    public Integer getSeverityNumber() {
        return severityNumber;
    }

    public String getSeverityText() {
        return severityText;
    }

    public String getSpanId() {
        return spanId;
    }

    public Long getTimeUnixNano() {
        return timeUnixNano;
    }

    public String getTraceId() {
        return traceId;
    }

    /**
     * Stores the given list itself, so later changes made through the caller's reference show up
     * in this record and in its serialized output.
     */
    public void setAttributes(List<Attribute> attributes) {
        this.attributes = attributes;
    }

    public void setBody(Value body) {
        this.body = body;
    }

    public void setDroppedAttributesCount(Integer droppedAttributesCount) {
        this.droppedAttributesCount = droppedAttributesCount;
    }

    public void setFlags(Integer flags) {
        this.flags = flags;
    }

    public void setObservedTimeUnixNano(Long observedTimeUnixNano) {
        this.observedTimeUnixNano = observedTimeUnixNano;
    }

    public void setSeverityNumber(Integer severityNumber) {
        this.severityNumber = severityNumber;
    }

    public void setSeverityText(String severityText) {
        this.severityText = severityText;
    }

    public void setSpanId(String spanId) {
        this.spanId = spanId;
    }

    public void setTimeUnixNano(Long timeUnixNano) {
        this.timeUnixNano = timeUnixNano;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

}
