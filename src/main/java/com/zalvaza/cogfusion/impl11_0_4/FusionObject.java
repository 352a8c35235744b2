/*
 * Base for wrappers that each hold one underlying object, exposed through _getCognosObject and
 * _setCognosObject, with subclasses supplying _newInstance. The deserialization-error flags are
 * delegated to the wrapped object, which must implement Axis's Deserialized interface, and
 * getFactory returns the shared CognosFactoryImpl11_0_4 instance. Equality and hashing depend only
 * on the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;

public abstract class FusionObject implements Serializable, IFusionObject, _IFusionObject {
    
    /**
     * Wrapped object; it stays null until set through _setCognosObject or assigned by a subclass.
     */
    protected Object cognosObject;

    @Override
    public abstract <T extends IFusionObject> T _newInstance(Object aCognosObject);

    @Override
    public Object _getCognosObject() {
        return cognosObject;
    }

    @Override
    public void _setCognosObject(Object cognosObject) {
        this.cognosObject = cognosObject;
    }

    /**
     * The cast requires a non-null wrapped object that implements Deserialized, otherwise the call
     * throws.
     */
    @Override
    public void _setDeserializationError(boolean aBoolean) {
        ((Deserialized)cognosObject).setDeserializationError(aBoolean);
    }

    @Override
    public boolean hasDeserializationError() {
        return ((Deserialized)cognosObject).hasDeserializationError();
    }

    @Override
    public ICognosFactory getFactory() {
        return CognosFactoryImpl11_0_4.getInstance();
    }

    @Override
    public boolean equals(Object anObject) {
        if (this == anObject) return true;
        if (anObject == null) return false;
        if (!(anObject instanceof FusionObject)) return false;
        FusionObject otherObject = (FusionObject)anObject;
        // Identical references, including both null, count as equal; otherwise the wrapped
        // object's own equals decides.
        return cognosObject == otherObject._getCognosObject() || cognosObject != null && cognosObject.equals(otherObject._getCognosObject());
    }

    @Override
    public int hashCode() {
        // With no wrapped object the hash is a constant, matching equals where any two
        // null-holding wrappers compare equal.
        return cognosObject == null ? 0 : cognosObject.hashCode();
    }          
}
