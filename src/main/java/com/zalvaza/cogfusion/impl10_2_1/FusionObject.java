/*
 * Base for wrappers that each hold one raw object and take their identity from it. Subclasses
 * supply _newInstance, while equals and hashCode both go by the wrapped object, so two wrappers
 * around equal raw objects are equal and hash alike. The deserialization-error methods pass
 * straight through to the wrapped object, treating it as an Axis Deserialized.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;

public abstract class FusionObject implements Serializable, IFusionObject, _IFusionObject
{
    /**
     * Subclasses can reach this directly; it may be null, a case that equals and hashCode both
     * handle.
     */
    protected Object cognosObject;

    @Override
    public Object _getCognosObject()
    {
        return cognosObject;
    }

    @Override
    public void _setCognosObject( Object cognosObject )
    {
        this.cognosObject = cognosObject;
    }

    @Override
    public abstract <T extends IFusionObject> T _newInstance(Object aCognosObject);

    @Override
    public void _setDeserializationError( boolean aBoolean )
    {
        ((org.apache.axis.encoding.Deserialized)cognosObject).setDeserializationError( aBoolean );
    }

    @Override
    public boolean hasDeserializationError()
    {
        // The wrapped object must implement Axis's Deserialized, because otherwise this cast and
        // the one in the setter throw ClassCastException.
        return ((org.apache.axis.encoding.Deserialized)cognosObject).hasDeserializationError();
    }

    @Override
    public ICognosFactory getFactory()
    {
        return CognosFactoryImpl10_2_1.getInstance();
    }

    @Override
    public boolean equals( Object anObject )
    {
        if( this == anObject )
        {
            return true;
        }
        if( anObject == null )
        {
            return false;
        }
        if( anObject instanceof FusionObject )
        {
            FusionObject otherObject = (FusionObject)anObject;
            // Equal when both wrap the same reference, including both null, or when the wrapped
            // objects are equal, so instances of two different subclasses can compare equal.
            return (cognosObject == otherObject._getCognosObject()) || (cognosObject != null && cognosObject.equals( otherObject._getCognosObject() ));
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // With no wrapped object the hash is a constant, matching equals where any two
        // null-holding wrappers compare equal.
        return cognosObject == null ? 0 : cognosObject.hashCode();
    }
}
