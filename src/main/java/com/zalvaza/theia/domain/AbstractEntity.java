package com.zalvaza.theia.domain;

import jakarta.persistence.Column;
import jakarta.persistence.MappedSuperclass;

import java.io.Serializable;

/**
 * Base of the Theia entities that are soft deleted: a deleted row keeps its place with DELETE_FLAG set.
 * The field must be declared here, on the entities' direct superclass, where the DAOs' safeDelete looks for it.
 */
@MappedSuperclass
public abstract class AbstractEntity implements Serializable, IEntity {

    private static final long serialVersionUID = 1L;

    private boolean deleteFlag;

    @Column(name = "DELETE_FLAG", nullable = false)
    public boolean isDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(boolean aDeleteFlag) {
        deleteFlag = aDeleteFlag;
    }
}
