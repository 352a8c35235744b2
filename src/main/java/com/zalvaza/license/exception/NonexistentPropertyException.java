package com.zalvaza.license.exception;

/**
 * Thrown when some error occurs while reading license properties.
 */
public class NonexistentPropertyException extends LicenseException {

    public NonexistentPropertyException() {
    }

    /**
     * Carries the message given by the caller; stays unchecked through LicenseException.
     */
    public NonexistentPropertyException(String aMessage) {
        super(aMessage);
    }
}
