package com.zalvaza.license.exception;

/**
 * Thrown when the some requested action with a license is not posible.
 */
public class LicenseException extends RuntimeException {

    public LicenseException() {
    }

    /**
     * Unchecked, so license operations can throw it without declaring it.
     */
    public LicenseException(String aMessage) {
        super(aMessage);
    }

}
