/*
 * Wraps a Cognos AsynchOption and serves as the base for the typed asynchronous options in this
 * package, which add a value on top of the name handled here. getName and setName translate
 * between AsynchOptionEnum and the fusion IAsynchOptionEnum wrapper. __newInstance stores each new
 * wrapper as the Cognos object's Axis extension, so asking again for the same Cognos object
 * returns that wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchOption;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AsynchOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface com.zalvaza.cogfusion.option.IAsynchOption
 * 
 */
public class AsynchOptionImpl_10_2_1 extends OptionImpl_10_2_1 implements IAsynchOption, ICognos10_2_1 {

    public AsynchOptionImpl_10_2_1() {
        // Sets no Cognos object. The subclasses call this first and then assign their own typed
        // object.
        super();
    }

    public AsynchOptionImpl_10_2_1(AsynchOption aAsynchOption10_2_1) {
        _setCognosObject(aAsynchOption10_2_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchOptionImpl_10_2_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so an existing wrapper on the object is reused.
        return (T) __newInstance(aCognosObject);
    }

    /** Create a new instance of this class for the given Cognos object
     * 
     * @param aCognosObject  the Cognos object for this instance
     * @return the extension already attached to the Cognos object, or a new instance of this class
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The first call on a Cognos object attaches a wrapper, so later calls with that object
        // return it here. A non-null argument must be Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument yields a wrapper around null with no extension set.
            AsynchOptionImpl_10_2_1 impl = new AsynchOptionImpl_10_2_1((AsynchOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private AsynchOption getCognosAsynchOption() {
        return (AsynchOption) cognosObject;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.option.IAsynchOption#getName()
     */
    @Override
    public IAsynchOptionEnum getName() {
        AsynchOptionEnum asynchOptionEnumReturn;
        // Reads through the cast accessor, so the inherited cognosObject must be an AsynchOption
        // or a subtype.
        asynchOptionEnumReturn = getCognosAsynchOption().getName();
        if (asynchOptionEnumReturn == null) {
            return null;
        } else {
            // Wraps afresh each time, so two calls give distinct wrapper objects.
            return new AsynchOptionEnumImpl_10_2_1(asynchOptionEnumReturn);
        }
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.option.IAsynchOption#setName(com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum)
     */
    @Override
    public void setName(IAsynchOptionEnum aAsynchOptionEnum10_2_1) {
        AsynchOptionEnum asynchOptionEnum10_2_1;
        // A null enum clears the name. Otherwise the argument must implement _IFusionObject so its
        // Cognos AsynchOptionEnum can be extracted.
        asynchOptionEnum10_2_1 = aAsynchOptionEnum10_2_1 == null ?
            null :
            (AsynchOptionEnum) ((_IFusionObject) aAsynchOptionEnum10_2_1)._getCognosObject();

        getCognosAsynchOption().setName(asynchOptionEnum10_2_1);
    }

    @Override
    public String toString() {
        // A missing name prints as name=null.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }

}
