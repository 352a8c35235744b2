package com.zalvaza.adfcore.domain;

/**
 * Thrown when a content system node's type has no matching ownable entity type.
 */
public class UnknownTypeException extends RuntimeException {

    public UnknownTypeException(String aMessage) {
        super(aMessage);
    }
}
