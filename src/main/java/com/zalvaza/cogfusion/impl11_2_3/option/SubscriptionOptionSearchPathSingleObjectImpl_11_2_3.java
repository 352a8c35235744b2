package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_3.SubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Adapts the Cognos SubscriptionOptionSearchPathSingleObject, whose value is a wrapped search
 * path, to a plain String value on the fusion side.
 */
public class SubscriptionOptionSearchPathSingleObjectImpl_11_2_3 extends SubscriptionOptionImpl_11_2_3 implements
        ISubscriptionOptionSearchPathSingleObject, ICognos11_2_3 {
    /**
     * Constructor that initializes the internal Cognos object to an instance of SubscriptionOptionSearchPathSingleObject.
     */
    public SubscriptionOptionSearchPathSingleObjectImpl_11_2_3() {
        _setCognosObject(new SubscriptionOptionSearchPathSingleObject());
    }
    
    /**
     * Constructor that initializes the internal Cognos object to the given SubscriptionOptionSearchPathSingleObject.
     * 
     * @param aSubscriptionOptionSearchPathSingleObject11_2_3
     */
    public SubscriptionOptionSearchPathSingleObjectImpl_11_2_3(SubscriptionOptionSearchPathSingleObject aSubscriptionOptionSearchPathSingleObject11_2_3) {
        _setCognosObject(aSubscriptionOptionSearchPathSingleObject11_2_3);
    }

    /** {@inheritDoc} */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SubscriptionOptionSearchPathSingleObjectImpl_11_2_3();
    }
    
    /** {@inheritDoc} */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return SubscriptionOptionSearchPathSingleObjectImpl_11_2_3.__newInstance(aCognosObject);
    }
    
    /**
     *Returns an instance of this class for the given Cognos object. When the Extensible Interface is supported by the given object an internal cache is used to map the Cognos object to a fusion object.
     * 
     * @param aCognosObject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before any type check, so a non-Extensible
        // object fails here with a ClassCastException rather than reaching the instanceof test
        // below.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            // Returning the stored extension keeps one fusion wrapper per Cognos object, so
            // repeated lookups yield the same instance.
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // A null argument still produces a wrapper, but one whose internal Cognos object is
            // null, so its accessors will fail.
            SubscriptionOptionSearchPathSingleObjectImpl_11_2_3 impl = new SubscriptionOptionSearchPathSingleObjectImpl_11_2_3((SubscriptionOptionSearchPathSingleObject) aCognosObject);
            // The new wrapper is recorded on the Cognos object so the next lookup takes the cached
            // branch above.
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    
    /**
     * Returns the internal Cognos11_2_3 object as an SubscriptionOptionSearchPathSingleObject object.
     */
    private SubscriptionOptionSearchPathSingleObject getCognosSubscriptionOptionSearchPathSingleObject() {
        return (SubscriptionOptionSearchPathSingleObject)cognosObject;
    }

    /** {@inheritDoc} */
    @Override
    public String getValue() {
        // The Cognos value is a SearchPathSingleObject holder, not a string, so it is unwrapped
        // here and a missing holder reads as null.
        SearchPathSingleObject searchPathSingleObject11_2_3 = getCognosSubscriptionOptionSearchPathSingleObject().getValue();
        return searchPathSingleObject11_2_3 == null ? null : searchPathSingleObject11_2_3.get_value();
    }

    /** {@inheritDoc} */
    @Override
    public void setValue(String aSearchPathSingleObject11_2_3) {
        // Null clears the value instead of storing a holder around a null string, which keeps the
        // null round trip through getValue.
        SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);
        getCognosSubscriptionOptionSearchPathSingleObject().setValue(searchPathSingleObject11_2_3);
    }
    
    @Override
    public String toString() {
        // getName is called twice, so an option with no name prints as name=null rather than
        // throwing.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
