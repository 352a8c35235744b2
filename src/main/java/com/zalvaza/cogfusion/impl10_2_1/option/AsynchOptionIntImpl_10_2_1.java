/*
 * Adapts a Cognos AsynchOptionInt to IAsynchOptionInt. The boxed Integer value passes through
 * unchanged. The option name is handled by AsynchOptionImpl_10_2_1. The static factory keeps one
 * wrapper per Cognos object by storing it in the object's Axis extension, the same scheme its
 * sibling classes use.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface com.zalvaza.cogfusion.option.IAsynchOptionInt
 * 
 */
public class AsynchOptionIntImpl_10_2_1 extends AsynchOptionImpl_10_2_1 implements IAsynchOptionInt, ICognos10_2_1 {

    public AsynchOptionIntImpl_10_2_1() {
        super();
        // The parent sets no Cognos object, so a fresh wrapper gets an empty AsynchOptionInt here.
        _setCognosObject(new AsynchOptionInt());
    }

    public AsynchOptionIntImpl_10_2_1(AsynchOptionInt aAsynchOptionInt10_2_1) {
        // The parent's no-argument constructor runs implicitly before this assignment.
        _setCognosObject(aAsynchOptionInt10_2_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchOptionIntImpl_10_2_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Calls this class's static __newInstance, so a new wrapper is of this subclass type.
        return (T) __newInstance(aCognosObject);
    }

    /** Create a new instance of this class for the given Cognos object
     * 
     * @param aCognosObject  the Cognos object for this instance
     * @return the extension already attached to the Cognos object, or a new instance of this class
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses an attached wrapper. Otherwise a non-null argument must be an Extensible
        // AsynchOptionInt.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            AsynchOptionIntImpl_10_2_1 impl = new AsynchOptionIntImpl_10_2_1((AsynchOptionInt) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private AsynchOptionInt getCognosAsynchOptionInt() {
        return (AsynchOptionInt) cognosObject;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.option.IAsynchOptionInt#getValue()
     */
    @Override
    public Integer getValue() {
        Integer integerReturn;
        integerReturn = getCognosAsynchOptionInt().getValue();
        // Null when no value is set, since the Integer is returned as stored.
        return integerReturn;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.option.IAsynchOptionInt#setValue(java.lang.Integer)
     */
    @Override
    public void setValue(Integer aInteger) {
        getCognosAsynchOptionInt().setValue(aInteger);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // Shows the name only, not the Integer value.
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }

}
