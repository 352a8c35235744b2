/*
 * Base for wrappers that each hold one underlying object, exposed and replaced through
 * _getCognosObject and _setCognosObject. Equality and hashing delegate to the held object, so two
 * wrappers around equal objects compare equal. The deserialization-error methods forward to the
 * held object as an Axis Deserialized. getFactory always returns the CognosFactoryImpl11_1_7
 * singleton.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;

public abstract class FusionObject implements Serializable, IFusionObject, _IFusionObject {
    protected Object cognosObject;

    @Override
    public abstract <T extends IFusionObject> T _newInstance(Object cognosObject);

    @Override
    public Object _getCognosObject() {
        return cognosObject;
    }

    @Override
    public void _setCognosObject(Object cognosObject) {
        this.cognosObject = cognosObject;
    }

    /**
     * Requires the held object to be a Deserialized: any other type throws ClassCastException and
     * null throws NullPointerException.
     */
    @Override
    public void _setDeserializationError(boolean aBoolean) {
        ((Deserialized) cognosObject).setDeserializationError(aBoolean);
    }

    @Override
    public boolean hasDeserializationError() {
        return ((Deserialized) cognosObject).hasDeserializationError();
    }

    @Override
    public ICognosFactory getFactory() {
        return CognosFactoryImpl11_1_7.getInstance();
    }
    
    @Override
    public boolean equals(Object anObject) {
        if (this == anObject) { return true; }
        if (anObject == null) { return false; }
        // Only FusionObject is checked, not the exact subclass, so different wrapper subclasses
        // holding equal objects are equal.
        if(anObject instanceof FusionObject) {
            FusionObject otherObject = (FusionObject) anObject;
            // The reference test covers two null-holding wrappers; otherwise the held object's
            // equals decides.
            return cognosObject == otherObject._getCognosObject() || (cognosObject != null && cognosObject.equals(otherObject._getCognosObject()));
        } else {
            return false;
        }
    }
    @Override
    public int hashCode() {
        // With no wrapped object the hash is a constant, matching equals where any two
        // null-holding wrappers compare equal.
        return cognosObject == null ? 0 : cognosObject.hashCode();
    }    
}
