/*
 * Unchecked exception that carries a FailureReason next to the usual message and cause, so callers
 * can classify the failure; the reason can also be replaced later through the setter.
 */
package com.zalvaza.adfcore.util;

import com.zalvaza.adf.api.result.FailureReason;

public class ApiException extends RuntimeException {
    /**
     * Every constructor overwrites this initial value with its argument.
     */
    private FailureReason reason = FailureReason.UNKNOWN;

    public ApiException(String message, Throwable cause, FailureReason reason) {
        super(message, cause);
        this.reason = reason;
    }

    public ApiException(Throwable cause, FailureReason reason) {
        super(cause);
        this.reason = reason;
    }

    public ApiException(String message, FailureReason reason) {
        super(message);
        this.reason = reason;
    }

    public FailureReason getReason() {
        return reason;
    }

    public void setReason(FailureReason reason) {
        this.reason = reason;
    }
}
