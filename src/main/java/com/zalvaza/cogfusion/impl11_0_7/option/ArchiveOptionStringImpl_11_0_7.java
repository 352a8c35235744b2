package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ArchiveOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.0.7 implementation for IArchiveOptionString
 * <p/>
 */
public class ArchiveOptionStringImpl_11_0_7 extends ArchiveOptionImpl_11_0_7 implements IArchiveOptionString, ICognos11_0_7
{

    /**
     * Creates a fusion wrapper to wrap a default cognos object ArchiveOptionString.
     */
    public ArchiveOptionStringImpl_11_0_7()
    {
        // The default constructor wraps a new ArchiveOptionString.
        _setCognosObject( new ArchiveOptionString() );
    }

    /**
     * Creates a fusion wrapper to wrap a cognos object of type ArchiveOptionString.
     * <p/>
     *
     * @param          aArchiveOptionString11_0_7                         to wrap
     */
    public ArchiveOptionStringImpl_11_0_7( ArchiveOptionString aArchiveOptionString11_0_7 )
    {
        _setCognosObject( aArchiveOptionString11_0_7 );
    }

    /**
     * Creates a new FusionObject wrapping a default cognos object.
     * <p/>
     *
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // This always wraps a fresh default object.
        return (T) new ArchiveOptionStringImpl_11_0_7();
    }

    /**
     * If the given cognos object is already wrapped by a fusion wrapper it returns that.
     * Otherwise it creates a new fusion wrapper around the given cognos object and returns this.
     * <p/>
     *
     * @param          aCognosObject                                 to wrap.
     * @return         fusion wrapper around the given cognos object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        // This delegates to the static factory so wrapper identity per cognos object is kept.
        return (T) ArchiveOptionStringImpl_11_0_7.__newInstance( aCognosObject );
    }

        /**
     * Creates a fusion wrapper around the given cognos object if it's did not already
     * have one.
     *
     * @param aCognosObject - Cognos Object to be wrapped in a fusion wrapper or to retrieve the existing wrapper from.
     * @return the new created wrapper or the existing wrapper that was already present in the cognos object.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // A wrapper already cached in the extension slot is returned directly. Non-null input is
        // cast to Extensible first.
        if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
        {
            return (T) ( ( (Extensible) aCognosObject )._getExtension() );
        }

        // A null argument yields a wrapper around null. Non-null input must be an
        // ArchiveOptionString.
        ArchiveOptionStringImpl_11_0_7 impl = new ArchiveOptionStringImpl_11_0_7( (ArchiveOptionString) aCognosObject );
        // The new wrapper is stored on the object for reuse.
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ( (Extensible) aCognosObject )._setExtension( impl );
        }
        return (T) impl;
    }

    /**
     * Returns the wrapped cognos ArchiveOptionString object.
     */
    private ArchiveOptionString getCognosArchiveOptionString()
    {
        return (ArchiveOptionString) cognosObject;
    }

    //getters and setters
    /**
     * Sets the value
     *
     * @param aString - this param is an internal cognos object and can not be a fusion object.
     */
    @Override
    public void setValue(String aString)
    {
        // The string is stored unchanged. Null and empty strings are passed as given.
        getCognosArchiveOptionString().setValue(aString);
    }

    /**
     * Returns the value
     *
     * @return value
     */
    @Override
    public String getValue()
    {
        // This returns exactly what the cognos object holds, including null.
        String stringReturn = getCognosArchiveOptionString().getValue();
        return stringReturn;
    }

    /**
     * The value string is left out of the output, and only the name is shown.
     */
    @Override
    public String toString()
    {
        String name = getName() == null? null: this.getName().toString();
        return this.getClass().getSimpleName() +"{name=" + name + "}";
    }

}
