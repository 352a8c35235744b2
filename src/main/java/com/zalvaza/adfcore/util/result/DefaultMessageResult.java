/*
 * Result whose message is whatever text the caller sets.
 */
package com.zalvaza.adfcore.util.result;

/**
 * Simple message-based IResult implementation
 */
public class DefaultMessageResult extends AbstractResult {

    private String message;

    public DefaultMessageResult() {
        super();
    }

    public DefaultMessageResult(String aMessage) {
        setMessage(aMessage);
    }

    public void setMessage(String aMessage) {
        this.message = aMessage;
    }

    @Override
    protected String getResultMessage() {
        // Returning null when no message was set lets AbstractResult.getMessage fall back to
        // "Result with status [...]".
        return message;
    }
}
