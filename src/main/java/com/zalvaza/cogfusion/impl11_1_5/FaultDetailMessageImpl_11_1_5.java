package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

/**
 * Wraps a Cognos 11.1.5 FaultDetailMessage holding message text and an Integer nesting level,
 * which may be null.
 */
public class FaultDetailMessageImpl_11_1_5
        extends FusionObject
        implements IFaultDetailMessage, ICognos11_1_5 {

    /**
     * Default constructor, wraps a new Cognos object.
     */
    public FaultDetailMessageImpl_11_1_5() {
        _setCognosObject(new FaultDetailMessage());
    }

    /**
     * Creates the Fusion wrapper and hooks the given Cognos object into it.
     *
     * @param faultdetailmessage the Cognos object to wrap
     */
    public FaultDetailMessageImpl_11_1_5(FaultDetailMessage faultdetailmessage) {
        _setCognosObject(faultdetailmessage);
    }

    /**
     * Always returns a new instance.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {

        return (T) new FaultDetailMessageImpl_11_1_5();
    }

    /**
     * Returns the wrapper already assigned as extension of the Cognos object,
     * or wraps the object now and hooks the wrapper up as its extension.
     *
     * @param _obj the Cognos object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object _obj) {

        return __newInstance(_obj);
    }

    /**
     * See _newInstance(Object _obj).
     *
     * @param _obj the Cognos object
     */
    public static <T extends IFusionObject> T __newInstance(Object _obj) {

        // Reuses the wrapper kept as the object's Axis extension, so one message object maps to
        // one wrapper.
        if (_obj != null) {

            // Throws ClassCastException unless the object is an Axis Extensible and a
            // FaultDetailMessage.
            if (((org.apache.axis.encoding.Extensible) _obj)
                    ._getExtension() != null) {

                return (T) ((org.apache.axis.encoding.Extensible) _obj)
                        ._getExtension();

            } else {

                // The wrapper is stored as the extension before it is returned, so the next lookup
                // finds it.
                FaultDetailMessageImpl_11_1_5 _temp = new FaultDetailMessageImpl_11_1_5(
                        (FaultDetailMessage) _obj);
                ((org.apache.axis.encoding.Extensible) _obj)._setExtension(
                        _temp);

                return (T) _temp;
            }

        } else {

            // Null input gives a wrapper around null that is not registered.
            return (T) new FaultDetailMessageImpl_11_1_5(
                    (FaultDetailMessage) _obj);
        }

    }

    private FaultDetailMessage getCognosFaultDetailMessage() {
        return (FaultDetailMessage) cognosObject;
    }

    /**
     * @property name message
     *
     * get message
     */
    @Override
    public String getMessage() {

        String _temp = getCognosFaultDetailMessage().getMessage();

        return _temp;

    }

    /**
     * @property name message
     *
     * set message
     *
     * @param message
     */
    @Override
    public void setMessage(String message) {

        FaultDetailMessage _temp = getCognosFaultDetailMessage();

        _temp.setMessage(message);
    }

    /**
     * @property name nestingLevel
     *
     * get nestingLevel
     */
    @Override
    public Integer getNestingLevel() {

        // Boxed Integer, so an unset nesting level comes back as null; unboxing it would throw
        // NullPointerException.
        Integer _temp = getCognosFaultDetailMessage().getNestingLevel();

        return _temp;

    }

    /**
     * @property name nestingLevel
     *
     * set nestingLevel
     *
     * @param nestingLevel
     */
    @Override
    public void setNestingLevel(Integer nestingLevel) {

        FaultDetailMessage _temp = getCognosFaultDetailMessage();

        _temp.setNestingLevel(nestingLevel);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{message=" + getMessage() + "}";
    }

}
