/*
 * Adapts a Cognos AsynchOptionBoolean to IAsynchOptionBoolean. The Boolean value is passed
 * straight through to and from the Cognos object. The option name is handled by
 * AsynchOptionImpl_10_2_1. The static factory reuses or attaches a wrapper through the Cognos
 * object's Axis extension, as every sibling class does.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface com.zalvaza.cogfusion.option.IAsynchOptionBoolean
 * 
 */
public class AsynchOptionBooleanImpl_10_2_1 extends AsynchOptionImpl_10_2_1 implements IAsynchOptionBoolean, ICognos10_2_1 {

    public AsynchOptionBooleanImpl_10_2_1() {
        super();
        // AsynchOptionImpl_10_2_1 sets no Cognos object, so this gives a fresh wrapper an empty
        // AsynchOptionBoolean to write into.
        _setCognosObject(new AsynchOptionBoolean());
    }

    public AsynchOptionBooleanImpl_10_2_1(AsynchOptionBoolean aAsynchOptionBoolean10_2_1) {
        // The parent's no-argument constructor runs implicitly before the object is stored.
        _setCognosObject(aAsynchOptionBoolean10_2_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchOptionBooleanImpl_10_2_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Calls this class's own static __newInstance, so a new wrapper has this subclass type.
        return (T) __newInstance(aCognosObject);
    }

    /** Create a new instance of this class for the given Cognos object
     * 
     * @param aCognosObject  the Cognos object for this instance
     * @return the extension already attached to the Cognos object, or a new instance of this class
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper from an earlier call on the same object. A non-null argument must be
        // an Extensible AsynchOptionBoolean.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            AsynchOptionBooleanImpl_10_2_1 impl = new AsynchOptionBooleanImpl_10_2_1((AsynchOptionBoolean) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private AsynchOptionBoolean getCognosAsynchOptionBoolean() {
        return (AsynchOptionBoolean) cognosObject;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.option.IAsynchOptionBoolean#getValue()
     */
    @Override
    public Boolean getValue() {
        Boolean booleanVarReturn;
        booleanVarReturn = getCognosAsynchOptionBoolean().getValue();
        // May be null when the Cognos object holds no value, since the boxed Boolean is returned
        // unchanged.
        return booleanVarReturn;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.option.IAsynchOptionBoolean#setValue(java.lang.Boolean)
     */
    @Override
    public void setValue(Boolean aBoolean) {
        getCognosAsynchOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // Prints the name only, not the Boolean value.
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }

}
