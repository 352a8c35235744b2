/*
 * Serves as the base for wrappers that each hold one raw object, exposing it through get and set
 * accessors. The deserialization-error calls are passed to that object through the Axis
 * Deserialized interface. Equality and hashing depend only on the held object, so two wrappers
 * around equal raw objects are equal, and getFactory always returns the same factory singleton.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;

public abstract class FusionObject implements Serializable, IFusionObject, _IFusionObject {
    /**
     * Stays null until _setCognosObject is called, unless a subclass sets it.
     */
    protected Object cognosObject;

    @Override
    public abstract <T extends IFusionObject> T _newInstance(Object instance);

    @Override
    public Object _getCognosObject() {
        return this.cognosObject;
    }

    @Override
    public void _setCognosObject(Object cognosObject) {
        this.cognosObject = cognosObject;
    }

    @Override
    public void _setDeserializationError(boolean aBoolean) {
        ((Deserialized) this.cognosObject).setDeserializationError(aBoolean);
    }

    @Override
    public boolean hasDeserializationError() {
        return ((Deserialized) this.cognosObject).hasDeserializationError();
    }

    @Override
    public ICognosFactory getFactory() {

        return CognosFactoryImpl11_1_6.getInstance();
    }

    @Override
    public boolean equals(Object anObject) {

        if (this == anObject) {
            return true;
        }

        if (anObject == null) {
            return false;
        }

        // Any FusionObject subclass qualifies, so wrappers of different subclasses holding equal
        // raw objects are equal.
        if (anObject instanceof FusionObject) {

            FusionObject otherObject = (FusionObject) anObject;

            // The identity test also covers both sides holding null; otherwise the held object's
            // own equals decides.
            return (this.cognosObject == otherObject._getCognosObject()) || (this.cognosObject != null && this.cognosObject.equals(otherObject._getCognosObject()));

        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // With no wrapped object the hash is a constant, matching equals where any two
        // null-holding wrappers compare equal.
        return (this.cognosObject == null) ? 0 : this.cognosObject.hashCode();
    }
}
