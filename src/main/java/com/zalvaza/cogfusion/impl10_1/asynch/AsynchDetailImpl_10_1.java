package com.zalvaza.cogfusion.impl10_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the AsynchDetail in Cognos 10.1.
 * 
 * @see com.cognos.developer.schemas.bibus._3._10_1.AsynchDetail
 */
public class AsynchDetailImpl_10_1 extends FusionObject implements IAsynchDetail, ICognos10_1 {

    /**
     * AsynchDetailImpl_10_1\ class constructor.
     */
    public AsynchDetailImpl_10_1() {
    }

    /**
     * AsynchDetailImpl_10_1\ class constructor for a value.
     * 
     * @param aAsynchDetail10_1 a Cognos SDK object.
     */
    public AsynchDetailImpl_10_1(AsynchDetail aAsynchDetail10_1) {
        // The object is wrapped as given; subclasses route through here only through their own
        // constructors.
        _setCognosObject(aAsynchDetail10_1);
    }

    /**
     * Returns a new instance of AsynchDetailImpl_10_1\.
     * 
     * @return Fusion object instance.
     */
    public <T extends IFusionObject> T _newInstance() {
        // The no-argument constructor leaves the SDK object unset, so accessors on the result see
        // whatever the base class holds by default.
        return (T) new AsynchDetailImpl_10_1();
    }

    /**
     * Returns a new instance of AsynchDetailImpl_10_1. Can be used for factory methods when this is the inherited class.
     * 
     * @param aCognosObject the value that needs to be converted to a new Fusion object.
     * @return Fusion object instance.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns a new (static) instance of AsynchDetailImpl_ 10_1
     * 
     * @param aCognosObject the value that needs to be converted to a new Fusion object.
     * @return Fusion object instance.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Check if there is already a Fusion object present and return the Fusion object. This can occur because there is a one-to-one mapping between a Cognos SDK object
        // and a Fusion object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // The registered extension is returned as is, even if it was created by a subclass
            // factory.
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // The cast fails with ClassCastException for a non-AsynchDetail argument; a null
            // argument gives an unregistered wrapper.
            AsynchDetailImpl_10_1 impl = new AsynchDetailImpl_10_1((AsynchDetail) aCognosObject);
            // Register this Fusion object as the Fusion object at the Cognos SDK object.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Returns the underlying AsynchDetail object.
     */
    private AsynchDetail getCognosAsynchDetail() {
        return (AsynchDetail) cognosObject;
    }

    @Override
    public String toString() {
        // Prints no fields, since this class exposes none of its own.
        return getClass().getSimpleName() + "{}";
    }
}
