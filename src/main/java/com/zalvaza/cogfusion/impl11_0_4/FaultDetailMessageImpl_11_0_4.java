/*
 * Wraps a Cognos 11.0.4 fault detail message bean behind IFaultDetailMessage. It forwards the
 * message text and its nesting level to the bean kept in the inherited cognosObject field.
 * __newInstance reuses a wrapper already stored in the bean's Axis extension, so each bean maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class FaultDetailMessageImpl_11_0_4 extends FusionObject implements IFaultDetailMessage, ICognos11_0_4 {
    public FaultDetailMessageImpl_11_0_4() {
        this._setCognosObject(new FaultDetailMessage());
    }

    public FaultDetailMessageImpl_11_0_4(FaultDetailMessage value) {
        this._setCognosObject(value);
    }

    /**
     * Creates a wrapper around a new empty bean without registering it in that bean's extension. A
     * later __newInstance call on the same bean therefore builds a second wrapper.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new FaultDetailMessageImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        final FaultDetailMessageImpl_11_0_4 result = new FaultDetailMessageImpl_11_0_4((FaultDetailMessage) cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(result);
        }
        return (T) result;
    }

    private FaultDetailMessage getCognosFaultDetailMessage() {
        return (FaultDetailMessage) cognosObject;
    }

    /**
     * The nesting level is passed through as a boxed Integer, so a null from the bean reaches the
     * caller unchanged.
     */
    @Override
    public Integer getNestingLevel() {
        final Integer result = getCognosFaultDetailMessage().getNestingLevel();
        return (result);
    }

    @Override
    public void setMessage(final String value) {
        getCognosFaultDetailMessage().setMessage(value);
    }

    @Override
    public void setNestingLevel(final Integer value) {
        getCognosFaultDetailMessage().setNestingLevel(value);
    }

    @Override
    public String getMessage() {
        final String result = getCognosFaultDetailMessage().getMessage();
        return (result);
    }

    @Override
    public String toString() {
        // Prints only the message text and omits the nesting level.
        return getClass().getSimpleName() + "{"
                + "message=" + getMessage()
                + "}";
    }
}
