/*
 * Wraps an underlying object and forwards identity and deserialization state to it. Equality and
 * hashing depend only on the wrapped object. The deserialization-error methods cast that object to
 * the Axis `Deserialized` type. Subclasses supply `_newInstance` to build a wrapper of their own
 * type.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;

public abstract class FusionObject implements Serializable, IFusionObject, _IFusionObject
{
    /**
     * May be null; `equals` and `hashCode` read only this field.
     */
    protected Object cognosObject;

    public FusionObject()
    {
        
    }

    public abstract <T extends IFusionObject> T _newInstance(Object aCognosObject);

    @Override
    public Object _getCognosObject()
    {
        return cognosObject;
    }

    @Override
    public void _setCognosObject(Object cognosObject)
    {
        this.cognosObject = cognosObject;
    }

    /**
     * Requires the wrapped object to implement `Deserialized`: a null field throws
     * NullPointerException and any other type throws ClassCastException.
     */
    @Override
    public void _setDeserializationError(boolean aBoolean)
    {
        ((Deserialized) cognosObject).setDeserializationError(aBoolean);
    }

    @Override
    public boolean hasDeserializationError()
    {
        return ((Deserialized) cognosObject).hasDeserializationError();
    }

    @Override
    public ICognosFactory getFactory()
    {
        return CognosFactoryImpl10_2.getInstance();
    }

    @Override
    public boolean equals(Object anObject)
    {
        if (this == anObject)
        {
            return true;
        }
        if (anObject == null)
        {
            return false;
        }
        if (anObject instanceof FusionObject)
        {
            FusionObject otherObject = (FusionObject) anObject;
            // Equal when both wrap the same reference (including both null) or equal objects; the
            // subclass is not compared, so different wrapper types around equal objects are equal.
            return this.cognosObject == otherObject._getCognosObject() ||
                (this.cognosObject != null &&
                 this.cognosObject.equals(otherObject._getCognosObject()));
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // With no wrapped object the hash is a constant, matching equals where any two
        // null-holding wrappers compare equal.
        return this.cognosObject == null ?
            0 : this.cognosObject.hashCode();
    }
}
