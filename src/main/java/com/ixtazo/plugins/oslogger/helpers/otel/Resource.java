/*
 * Gson-mapped description of the source that produced a batch of logs, held by ResourceLog next to
 * its ScopeLog list; its attributes use the same Attribute type as LogRecord.
 */
package com.ixtazo.plugins.oslogger.helpers.otel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Resource {
    @SerializedName("attributes")
    @Expose
    private List<Attribute> attributes = null;
    /**
     * The no-args constructor leaves this null, and Gson's default settings then leave it out of
     * the JSON.
     */
    @SerializedName("droppedAttributesCount")
    @Expose
    private Integer droppedAttributesCount;

    /**
     * No args constructor for use in serialization
     *
     */
    public Resource() {
    }

    public Resource(List<Attribute> attributes, Integer droppedAttributesCount) {
        super();
        this.attributes = attributes;
        this.droppedAttributesCount = droppedAttributesCount;
    }

    public List<Attribute> getAttributes() {
        return attributes;
    }

    public Integer getDroppedAttributesCount() {
        return droppedAttributesCount;
    }

    public void setAttributes(List<Attribute> attributes) {
        this.attributes = attributes;
    }

    public void setDroppedAttributesCount(Integer droppedAttributesCount) {
        this.droppedAttributesCount = droppedAttributesCount;
    }

}
