package com.zalvaza.adf.content.cognos.commons.utils;

/**
 * Thrown when a Cognos asynchronous request does not complete within the time allowed.
 */
public class CognosOperationTimeoutException extends RuntimeException {

    public CognosOperationTimeoutException(String aMessage) {
        super(aMessage);
    }
}
