package com.zalvaza.cogfusion.impl11_1_5;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;

/**
 * The abstract implementation for all Fusion Objects.
 *
 * This object implements two interfaces:
 * <li> IFusionObject &amp; _IFusionObject </li>
 * The IFusionObject is public API for consumers of the this API.
 * The _IFusionObject implements internal functionality for interaction
 * between fusion objects.
 */
public abstract class FusionObject implements Serializable, IFusionObject, _IFusionObject
{
    /**
     * The native object this wrapper delegates to. Equality, hashing and the deserialization flags
     * all depend on it.
     */
    protected Object cognosObject;

    public abstract <T extends IFusionObject> T _newInstance(Object aCognosObject);

    /**
     * Default getter for retrieving the native Cognos object.
     * @return Object
     */
    public Object _getCognosObject()
    {
        return cognosObject;
    }

    /**
     * Default setter for replacing the native Cognos object.
     * @param anObject
     */
    public void _setCognosObject(Object anObject)
    {
        this.cognosObject = anObject;
    }

    /**
     * Default setter for the deserialization error flag of the Cognos object.
     * @param aBoolean
     */
    public void _setDeserializationError(boolean aBoolean)
    {
        ((Deserialized) cognosObject).setDeserializationError(aBoolean);
    }

    /**
     * Default check to verify that the deserialization process did not fail.
     * @return boolean
     */
    public boolean hasDeserializationError()
    {
        // Throws ClassCastException if the native object does not implement Deserialized, and
        // NullPointerException if it is null.
        return ((Deserialized) cognosObject).hasDeserializationError();
    }

    /**
     * Get the internal Fusion factory.
     * @return
     */
    public ICognosFactory getFactory()
    {
        return CognosFactoryImpl11_1_5.getInstance();
    }

    /**
     * Override the equals method
     *
     * @param anObject
     * @return
     */
    public boolean equals(Object anObject)
    {
        if(this == anObject)
            return true;

        if(anObject == null)
            return false;

        if(anObject instanceof FusionObject)
        {
            FusionObject otherObject = (FusionObject) anObject;

            // Two wrappers are equal when they hold the same native object or equal ones. Two null
            // native objects also count as equal.
            return this.cognosObject == otherObject._getCognosObject()
                    || this.cognosObject != null && this.cognosObject.equals(otherObject._getCognosObject());
        }

        return false;
    }

    /**
     * Override the hashCode method.
     *
     * @return
     */
    public int hashCode()
    {
        // With no wrapped object the hash is a constant, matching equals where any two
        // null-holding wrappers compare equal.
        return cognosObject == null ? 0 : cognosObject.hashCode();
    }
}
