// Stand-in for the BusinessObjects Enterprise SDK (no registry serves it): the checked SDK exception, written from its callers; backed by standin.bo.BoServer.
package com.crystaldecisions.sdk.exception;

public class SDKException extends Exception {

    public SDKException(String aMessage) {
        super(aMessage);
    }
}
