package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ArchiveOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.0.7 implementation for IArchiveOptionSearchPathSingleObject
 * <p/>
 */
public class ArchiveOptionSearchPathSingleObjectImpl_11_0_7 extends ArchiveOptionImpl_11_0_7 implements IArchiveOptionSearchPathSingleObject, ICognos11_0_7
{

    /**
     * Creates a fusion wrapper to wrap a default cognos object ArchiveOptionSearchPathSingleObject.
     */
    public ArchiveOptionSearchPathSingleObjectImpl_11_0_7()
    {
        // The default constructor wraps a new ArchiveOptionSearchPathSingleObject.
        _setCognosObject( new ArchiveOptionSearchPathSingleObject() );
    }

    /**
     * Creates a fusion wrapper to wrap a cognos object of type ArchiveOptionSearchPathSingleObject.
     * <p/>
     *
     * @param          aArchiveOptionSearchPathSingleObject11_0_7                         to wrap
     */
    public ArchiveOptionSearchPathSingleObjectImpl_11_0_7( ArchiveOptionSearchPathSingleObject aArchiveOptionSearchPathSingleObject11_0_7 )
    {
        _setCognosObject( aArchiveOptionSearchPathSingleObject11_0_7 );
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
        // This creates a new default object and does not reuse this instance's object.
        return (T) new ArchiveOptionSearchPathSingleObjectImpl_11_0_7();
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
        // This delegates to the static factory so a cached wrapper is reused when present.
        return (T) ArchiveOptionSearchPathSingleObjectImpl_11_0_7.__newInstance( aCognosObject );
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
        // An existing wrapper in the extension slot is returned as is. Non-null input is cast to
        // Extensible first.
        if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
        {
            return (T) ( ( (Extensible) aCognosObject )._getExtension() );
        }

        // A null argument gets a wrapper around null. Other types fail the cast.
        ArchiveOptionSearchPathSingleObjectImpl_11_0_7 impl = new ArchiveOptionSearchPathSingleObjectImpl_11_0_7( (ArchiveOptionSearchPathSingleObject) aCognosObject );
        // The wrapper is cached on the object so later lookups return the same instance.
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ( (Extensible) aCognosObject )._setExtension( impl );
        }
        return (T) impl;
    }

    /**
     * Returns the wrapped cognos ArchiveOptionSearchPathSingleObject object.
     */
    private ArchiveOptionSearchPathSingleObject getCognosArchiveOptionSearchPathSingleObject()
    {
        return (ArchiveOptionSearchPathSingleObject) cognosObject;
    }

    //getters and setters
    /**
     * Returns the value
     *
     * @return value
     */
    @Override
    public String getValue()
    {
        // The search path is exposed as a plain String, with the SearchPathSingleObject holder
        // hidden from callers.
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveOptionSearchPathSingleObject().getValue();
        // A missing holder maps to null. Otherwise the raw string inside it is returned.
        return searchPathSingleObjectReturn == null? null: searchPathSingleObjectReturn.get_value();
    }

    /**
     * Sets the value
     *
     * @param aSearchPathSingleObject11_0_7 - the search path as a string
     */
    @Override
    public void setValue(String aSearchPathSingleObject11_0_7)
    {
        // Each non-null string gets a new SearchPathSingleObject, so repeated sets do not share a
        // holder. Null clears the value.
        SearchPathSingleObject searchPathSingleObject11_0_7 = aSearchPathSingleObject11_0_7 == null? null: new SearchPathSingleObject( aSearchPathSingleObject11_0_7 );
        getCognosArchiveOptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_7);
    }

    /**
     * Only the name is printed, not the search path.
     */
    @Override
    public String toString()
    {
        String name = getName() == null? null: this.getName().toString();
        return this.getClass().getSimpleName() +"{name=" + name + "}";
    }

}
