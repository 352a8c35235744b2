/*
 * Wraps one underlying object, delegates Axis deserialization-error flags to it, and bases
 * equality and hashing on it alone. Subclasses supply _newInstance to build a wrapper around a
 * given object.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;

public abstract class FusionObject implements Serializable, IFusionObject, _IFusionObject {

    /**
     * Starts as null until _setCognosObject or a subclass assigns it.
     */
    protected Object cognosObject;

    public abstract <T extends IFusionObject> T _newInstance(Object aCognosObject);

    public Object _getCognosObject() {
        return cognosObject;
    }

    public void _setCognosObject(Object cognosObject) {
        this.cognosObject = cognosObject;
    }

    /**
     * The wrapped object must implement Deserialized. Otherwise the cast throws
     * ClassCastException, and a null one throws NullPointerException. The same holds for
     * hasDeserializationError.
     */
    public void _setDeserializationError(boolean aBoolean) {
        Deserialized deserialized = (Deserialized) cognosObject;
        deserialized.setDeserializationError(aBoolean);
    }

    public boolean hasDeserializationError() {
        Deserialized deserialized = (Deserialized) cognosObject;
        return deserialized.hasDeserializationError();        
    }    
    
    public ICognosFactory getFactory() {
        return CognosFactoryImpl10_1.getInstance();
    }


    @Override
    public boolean equals(Object anObject) {
        if (this == anObject) {
            return true;
        }
        if (anObject == null) {
            return false;
        }
        if (anObject instanceof FusionObject) {
            FusionObject otherObject = (FusionObject) anObject;
            // The wrapper's class is ignored, so two different subclasses holding equal objects
            // compare equal. Two wrappers holding null are also equal.
            return (cognosObject == otherObject._getCognosObject() || (cognosObject != null && cognosObject.equals(otherObject._getCognosObject())));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With no wrapped object the hash is a constant, matching equals where any two
        // null-holding wrappers compare equal.
        return cognosObject == null ? 0 : cognosObject.hashCode();
    }
}
