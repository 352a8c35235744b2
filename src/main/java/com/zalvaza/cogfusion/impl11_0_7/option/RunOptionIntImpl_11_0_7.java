package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionInt;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Bridge between CogFusionAPI and Cognos Fusion 11_0_7 API option.
 *
 */
public class RunOptionIntImpl_11_0_7 extends RunOptionImpl_11_0_7 implements IRunOptionInt, ICognos11_0_7 {

    /**
     * No args constructor.
     */
    public RunOptionIntImpl_11_0_7() {
        // Starts from an empty RunOptionInt, whose value stays null until set.
        _setCognosObject(new RunOptionInt());
    }

    /**
     * Constructor with Cognos Fusion 11_0_7 object.
     *
     * @param aRunOptionInt11_0_7 Cognos Fusion 11_0_7 object
     */
    public RunOptionIntImpl_11_0_7(RunOptionInt aRunOptionInt11_0_7) {
        _setCognosObject(aRunOptionInt11_0_7);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionIntImpl_11_0_7();
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Create a new instance initialized with Cognos Fusion object, or return the one already attached to it
     *
     * @param <T> return type
     * @param aCognosObject Cognos Fusion API instance
     * @return attached or just created instance
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Hands back the wrapper already attached to this object so one Cognos object maps to one
        // wrapper. Non-Extensible, non-null input throws ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Null input gives a wrapper whose accessors throw NullPointerException.
        RunOptionIntImpl_11_0_7 result = new RunOptionIntImpl_11_0_7((RunOptionInt) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }

    /**
     * Return Cognos Fusion 11_0_7 object.
     *
     * @return Cognos Fusion 11_0_7 object
     */
    private RunOptionInt getCognosRunOptionInt() {
        return (RunOptionInt) cognosObject;
    }

    /** {@inheritDoc} */
    public Integer getValue() {
        // The value is an Integer and may be null when unset; callers must not unbox it blindly.
        Integer integerReturn = getCognosRunOptionInt().getValue();
        return integerReturn;
    }

    /** {@inheritDoc} */
    public void setValue(Integer aInteger) {
        getCognosRunOptionInt().setValue(aInteger);
    }

    @Override
    public String toString() {
        // A missing name is printed as "null".
        String nameToString = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
    }

}
