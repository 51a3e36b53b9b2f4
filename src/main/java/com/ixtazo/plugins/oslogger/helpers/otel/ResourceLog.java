/*
 * Top level of the log JSON hierarchy: pairs one Resource with the ScopeLog entries that came from
 * it, and each ScopeLog groups its own LogRecords.
 */
package com.ixtazo.plugins.oslogger.helpers.otel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResourceLog {

    @SerializedName("resource")
    @Expose
    private Resource resource;
    /**
     * Null by default instead of an empty list, so setScopeLogs or the two-argument constructor
     * must supply a list before callers iterate getScopeLogs.
     */
    @SerializedName("scopeLogs")
    @Expose
    private List<ScopeLog> scopeLogs = null;

    /**
     * No args constructor for use in serialization
     *
     */
    public ResourceLog() {
    }

    public ResourceLog(Resource resource, List<ScopeLog> scopeLogs) {
        super();
        this.resource = resource;
        this.scopeLogs = scopeLogs;
    }

    public Resource getResource() {
        return resource;
    }

    public List<ScopeLog> getScopeLogs() {
        return scopeLogs;
    }

    public void setResource(Resource resource) {
        this.resource = resource;
    }

    public void setScopeLogs(List<ScopeLog> scopeLogs) {
        this.scopeLogs = scopeLogs;
    }
}
