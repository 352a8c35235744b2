/*
 * Base for results that carry a typed payload, deriving a default message from the payload when no
 * explicit message is set.
 */
package com.zalvaza.adfcore.util.result;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.zalvaza.adf.api.result.IObjectResult;

public abstract class AbstractObjectResult<T> extends AbstractResult implements IObjectResult<T> {

    /**
     * Writes a "type" property holding the payload's type name so that the concrete payload class
     * can be chosen again when the JSON is read.
     */
    @JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
    private T object;
    private String message;

    public T getObject() {
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }

    /**
     * An explicit message wins; otherwise the text is built from the state and the payload's
     * toString.
     */
    protected String getResultMessage() {

        if (message != null) {
            return message;
        }
        return String.format("Object result: Status [%s] Contents [%s]", super.getState(), this.object);
    }

    public void setMessage(String aMessage) {
        this.message = aMessage;
    }

}
