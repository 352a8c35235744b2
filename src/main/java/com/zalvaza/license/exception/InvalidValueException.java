package com.zalvaza.license.exception;

/**
 * Thrown when a value with wrong type or out of range is used to construct or set a property.
 */
public class InvalidValueException extends LicenseException {

    /**
     * Message-less form; callers of this type usually pass a message instead.
     */
    public InvalidValueException() {
    }

    /**
     * Reports which definition rejected the value; the value itself is not included.
     */
    public InvalidValueException(String aMessage) {
        super(aMessage);
    }

}
