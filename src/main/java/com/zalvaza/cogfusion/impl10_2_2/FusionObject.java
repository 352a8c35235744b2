/*
 * Base for wrappers that each hold one Cognos object and take their identity from it. Subclasses
 * supply _newInstance, the object is attached through _setCognosObject, and the
 * deserialization-error methods cast it to Axis Deserialized, so they need a non-null object of
 * that type. equals and hashCode both derive from the wrapped object, so two wrappers around equal
 * objects behave as one key.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;

public abstract class FusionObject implements Serializable, IFusionObject, _IFusionObject {

    /**
     * Shared with subclasses; null until set, and equals and hashCode read it directly.
     */
    protected Object cognosObject;

    /**
     * {@inheritDoc}
     */
    @Override
    public abstract <T extends IFusionObject> T _newInstance(Object aCognosObject);

    /**
     * {@inheritDoc}
     */
    @Override
    public Object _getCognosObject() {
        return cognosObject;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void _setCognosObject(Object cognosObject) {
        this.cognosObject = cognosObject;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void _setDeserializationError(boolean aBoolean) {
        ((Deserialized) cognosObject).setDeserializationError(aBoolean);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasDeserializationError() {
        return ((Deserialized) cognosObject).hasDeserializationError();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ICognosFactory getFactory() {
        return CognosFactoryImpl10_2_2.getInstance();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object anObject) {
        if (this == anObject) {
            return true;
        }
        if (anObject == null) {
            return false;
        }
        // Any FusionObject subclass passes this test, so wrappers of different types around one
        // Cognos object compare equal.
        if (anObject instanceof FusionObject) {
            FusionObject otherObject = (FusionObject) anObject;
            // The reference check makes two null-holding wrappers equal; otherwise the wrapped
            // object's own equals decides.
            return cognosObject == otherObject._getCognosObject()
                    || cognosObject != null && cognosObject.equals(otherObject._getCognosObject());
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // With no wrapped object the hash is a constant, matching equals where any two
        // null-holding wrappers compare equal.
        return (cognosObject == null) ? 0 : cognosObject.hashCode();
    }

}
