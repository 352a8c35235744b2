/*
 * Base class holding the schema, copyOf and version values that HiveTO, HivePageTO and ThemeTO
 * inherit and reach through these getters and setters.
 */
package com.zalvaza.theia.domain.dto;

public abstract class AbstractDHEntityTO {

    private String schema;
    private String copyOf;
    /**
     * Boxed Integer, so version stays null until a caller sets it.
     */
    private Integer version;

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public String getCopyOf() {
        return copyOf;
    }

    public void setCopyOf(String copyOf) {
        this.copyOf = copyOf;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }
}
