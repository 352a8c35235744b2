/*
 * Unchecked exception type whose constructors each pass their arguments unchanged to
 * RuntimeException, so methods can throw it without declaring it.
 */
package com.zalvaza.adfcore.service.content;

public class ContentLocatorException extends RuntimeException {
    public ContentLocatorException() {
    }

    public ContentLocatorException(String message) {
        super(message);
    }

    public ContentLocatorException(String message, Throwable cause) {
        super(message, cause);
    }

    public ContentLocatorException(Throwable cause) {
        super(cause);
    }

    /**
     * When writableStackTrace is false the stack trace is not filled in, and when
     * enableSuppression is false, exceptions passed to addSuppressed are ignored.
     */
    public ContentLocatorException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
