package com.zalvaza.cogfusion.impl11;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;

/**
 * The Class FusionObject.  This is the parent class of all the fusion objects.
 */
public abstract class FusionObject
        implements Serializable, IFusionObject, _IFusionObject {


    /** The Cognos object. */
    protected Object cognosObject;


    /**
     * _new instance.
     * 
     * @param <T>
     *            the generic type
     * @param aCognosObject
     *            the cognos object
     * @return the t
     */
    public abstract < T extends IFusionObject > T _newInstance( Object aCognosObject );


    /**
     * _get Cognos Object.
     * 
     * @return the object
     */
    public Object _getCognosObject() {
        // Returns the wrapped object itself, so changes made through it show up in this wrapper.
        return this.cognosObject;
    }

    /**
     * _set Cognos Object.
     * 
     * @param aCognosObject
     *            the cognos object
     */
    public void _setCognosObject( Object aCognosObject ) {
        // Replaces the wrapped object. Any Extensible back-link on the old object still points to
        // this wrapper.
        this.cognosObject = aCognosObject;
    }

    /**
     * _set Deserialization Error.
     * 
     * @param aBoolean
     *            the boolean
     */
    public void _setDeserializationError( boolean aBoolean ) {
        ( ( Deserialized ) this.cognosObject ).setDeserializationError( aBoolean );
    }

    /**
     * Check if there was a Deserialization Error.
     * 
     * @return true, if successful
     */
    public boolean hasDeserializationError() {
        // Requires the wrapped object to be an Axis Deserialized. A null or other object fails
        // with an exception.
        return ( ( Deserialized ) this.cognosObject ).hasDeserializationError();
    }

    /**
     * Gets the factory for this type of Cognos.
     * 
     * @return the factory
     */
    public ICognosFactory getFactory() {
        // Every 11 wrapper returns the same factory singleton, whatever its concrete type.
        return CognosFactoryImpl11.getInstance();
    }

    /**
     * Equals.  Compares the cognosObjects to verify if they are equal or not.
     * 
     * @param anObject
     *            the an object
     * @return true, if successful
     */
    public boolean equals( Object anObject ) {
        // Same reference is equal without looking at the wrapped objects.
        if ( this == anObject ) {
            return true;
        }
        if ( anObject == null ) {
            return false;
        }
        // Any FusionObject subclass is compared here, so wrappers of different classes can be
        // equal when their wrapped objects are.
        if ( anObject instanceof FusionObject ) {
            FusionObject otherObject = ( FusionObject ) anObject;
            // Equal when the wrapped objects are the same or equal; two null ones only within one
            // class, as hashCode has it.
            return ( this.cognosObject == otherObject._getCognosObject() && (this.cognosObject != null || getClass() == otherObject.getClass()) ) || ( ( this.cognosObject != null ) && ( this.cognosObject.equals( otherObject._getCognosObject() ) ) );
        }
        return false;
    }

    /**
     * Hash code.
     * 
     * @return the int
     */
    public int hashCode() {
        // A null wrapped object hashes by class, so empty wrappers of one class share a hash code.
        return this.cognosObject == null ? this.getClass().hashCode() : this.cognosObject.hashCode();
    }
}
