package com.zalvaza.adfcore.domain;

/**
 * Provides a way to query entity with id.
 *
 */
public interface IEntity {

    /**
     * Get ID of the entity.
     */
    public Long getId();

}
