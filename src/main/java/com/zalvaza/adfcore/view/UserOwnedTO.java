/*
 * Pairs an ownable entity with its owning user's id.
 */
package com.zalvaza.adfcore.view;

import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.zalvaza.adfcore.domain.content.IUserOwnable;

public class UserOwnedTO<T extends IUserOwnable> {
    private Long owningUserId;
    private T entity;

    public Long getOwningUserId() {
        return owningUserId;
    }

    public void setOwningUserId(Long owningUserId) {
        this.owningUserId = owningUserId;
    }

    /**
     * Jackson writes the entity's properties inline beside owningUserId, not nested under an
     * entity key.
     */
    @JsonUnwrapped
    public T getEntity() {
        return entity;
    }

    public void setEntity(T entity) {
        this.entity = entity;
    }
}
