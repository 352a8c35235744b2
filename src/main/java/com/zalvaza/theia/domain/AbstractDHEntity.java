package com.zalvaza.theia.domain;

import jakarta.persistence.Column;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.util.Date;

/**
 * Base of the Theia entities that hold a UI definition as JSON: the schema the JSON is written in
 * (upgraded at start by the schema upgrade services), the id of the entity it was copied from, its
 * version and the time of its last update.
 */
@MappedSuperclass
public abstract class AbstractDHEntity extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private String schema;
    private String copyOf;
    private Integer version;
    private Date updateTime;

    @Column(name = "SCHEMA")
    public String getSchema() {
        return schema;
    }

    public void setSchema(String aSchema) {
        schema = aSchema;
    }

    @Column(name = "COPY_OF")
    public String getCopyOf() {
        return copyOf;
    }

    public void setCopyOf(String aCopyOf) {
        copyOf = aCopyOf;
    }

    @Column(name = "VERSION")
    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer aVersion) {
        version = aVersion;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "UPDATE_TIME")
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date anUpdateTime) {
        updateTime = anUpdateTime;
    }
}
