package com.zalvaza.theia.domain;

/**
 * A Theia entity, identified by a generated string id.
 */
public interface IEntity {

    String getId();
}
