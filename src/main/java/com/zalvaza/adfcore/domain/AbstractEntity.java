package com.zalvaza.adfcore.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;

import jakarta.persistence.Column;
import jakarta.persistence.ColumnResult;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.SqlResultSetMapping;
import jakarta.persistence.SqlResultSetMappings;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.Version;

import java.io.Serializable;
import java.util.Date;

/**
 * An abstract base class for entities. It standardizes the version and last-modified properties.
 *
 */
@MappedSuperclass
@SqlResultSetMappings({
                              @SqlResultSetMapping(name = "Adfcore.EntityCountMapping",
                                                   columns = @ColumnResult(name = "item_count")) })
public abstract class AbstractEntity implements Serializable, IEntity {
    // The @Version column starts at 0 for new entities.
    private Integer version = 0;

    private Date lastModifiedTime;

    private Long lastModifiedByUserId;

    @Version
    @Column(name = "VERSION")
    @JsonIgnore
    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer aVersion) {
        version = aVersion;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "LAST_MODIFIED_TIME")
    @JsonIgnore
    public Date getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(Date aLastModifiedTime) {
        lastModifiedTime = aLastModifiedTime;
    }

    @Column(name = "LAST_MODIFIED_BY_USER_ID")
    @JsonIgnore
    public Long getLastModifiedByUserId() {
        return lastModifiedByUserId;
    }

    public void setLastModifiedByUserId(Long aLastModifiedByUserId) {
        lastModifiedByUserId = aLastModifiedByUserId;
    }

    @Override
    public boolean equals(Object o) {
        // An AbstractEntity equals only itself; distinct entity instances are never equal.
        // Hash-based sets therefore keep each instance separately.
        if (this == o) {
            return true;
        }

        if (!(o instanceof AbstractEntity)) {
            return false;
        }

        // distinct entity instances are not equal
        return false;
    }

    @Override
    public int hashCode() {
        // identity-based hash code, consistent with equals
        return System.identityHashCode(this);
    }

}
