/*
 * Lists decoding outcomes, each with a fixed code: 0 for VALID and -1 through -7 for the failure
 * kinds.
 */
package com.zalvaza.license.decoder;

public enum LicenseValidity {
    VALID(0),
    INVALID_LICENSE_DEFINITION(-1),
    INVALID_KEY(-2),
    INVALID_ACTIVATION_ID(-3),
    INVALID_ISSUE_DATE(-4),
    INVALID_REQUIRES_ACTIVATION(-5),
    INVALID_LICENSEE(-6),
    INVALID_LICENSE_DATA(-7);

    private int operationResultCode;

    LicenseValidity(int errorCode) {
        this.operationResultCode = errorCode;
    }

    public int getErrorCode() {
        return operationResultCode;
    }

    /**
     * True only for VALID; every other constant, INVALID_REQUIRES_ACTIVATION included, counts as
     * invalid.
     */
    public boolean isValid() {
        return this.equals(LicenseValidity.VALID);
    }

    public boolean isInvalidKey() {
        return this.equals(LicenseValidity.INVALID_KEY);
    }

    public boolean isRequiresActivation() {
        return this.equals(LicenseValidity.INVALID_REQUIRES_ACTIVATION);
    }
}
