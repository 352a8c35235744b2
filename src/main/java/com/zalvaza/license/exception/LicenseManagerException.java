package com.zalvaza.license.exception;

/**
 * Thrown when the some requested action with the LicenseManager is not possible.
 */
public class LicenseManagerException extends RuntimeException {

    public LicenseManagerException() {
    }

    /**
     * Unchecked, and a separate hierarchy from LicenseException, so a catch of one does not catch
     * the other.
     */
    public LicenseManagerException(String aMessage) {
        super(aMessage);
    }
}
