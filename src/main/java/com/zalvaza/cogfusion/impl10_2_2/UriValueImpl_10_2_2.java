/*
 * Wraps a Cognos 10.2.2 UriValue so the fusion interfaces can read and write its uri and value
 * strings. A wrapper is built either around a fresh UriValue or around an existing one.
 * __newInstance attaches the wrapper to the Axis object as its extension, so later lookups for the
 * same object get the same wrapper back. Every accessor reads or writes straight through to the
 * wrapped object, so the wrapper keeps no field copies of its own.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.UriValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class UriValueImpl_10_2_2 extends FusionObject implements IUriValue, ICognos10_2_2 {
    /** Default Constructor */
    public UriValueImpl_10_2_2() {
        _setCognosObject( new UriValue() );
    }

    /** Constructor based on a UriValue */
    public UriValueImpl_10_2_2( UriValue aUriValue10_2_2 ) {
        _setCognosObject( aUriValue10_2_2 );
    }

    /**
     * Returns a new instance wrapping a new, empty CognosObject
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UriValueImpl_10_2_2();
    }

    /**
     * Returns a new instance of the class, based on a CognosObject
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        // Sends the instance-level factory call through the static path, so both entry points
        // share the extension cache.
        return (T) __newInstance( aCognosObject );
    }

    /**
     * @see #_newInstance(Object)
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        // Check cache
        if( ( aCognosObject != null ) && ( ((Extensible) aCognosObject)._getExtension() != null ) )
            return (T) ((Extensible) aCognosObject)._getExtension();

        // We need to create a new one.
        UriValueImpl_10_2_2 impl = new UriValueImpl_10_2_2( (UriValue) aCognosObject );

        // Add to cache
        if( aCognosObject != null && aCognosObject instanceof Extensible )
            ((Extensible) aCognosObject)._setExtension( impl );

        // A null argument yields a wrapper around null, and nothing is stored. A non-null object
        // gets this wrapper as its extension, so a second call with that same object returns this
        // instance rather than a new one.
        return (T) impl;
    }

    /** Casts cognosObject to UriValue */
    private UriValue getCognosUriValue() {
        return (UriValue) cognosObject;
    }

    @Override
    public String getUri() {
        String stringReturn = getCognosUriValue().getUri();
        return stringReturn;
    }

    @Override
    public void setValue( String aString ) {
        getCognosUriValue().setValue( aString );
    }

    @Override
    public void setUri( String aString ) {
        getCognosUriValue().setUri( aString );
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosUriValue().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Reads both fields at call time, so the text follows later setter calls. Through Java
        // string concatenation, an unset field prints as the word null.
        return getClass().getSimpleName() + "{uri=" + getUri() + ",value=" + getValue() + "}";
    }
}
