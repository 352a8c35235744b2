/*
 * Wraps a Cognos 11.2.4 CacheOutput object and exposes its data bytes, data size, locale, data
 * type and data path as plain Java values. Each getter reads the matching property holder from the
 * wrapped object and throws when the holder is absent, which marks a property that was not loaded.
 * Each setter reuses or creates the holder, sets its value and stores it back. __newInstance ties
 * each wrapped Cognos object to one wrapper through its Axis extension slot, so wrapping the same
 * object again returns the same instance, and getSupportedProperties adds the five properties
 * handled here to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.CacheOutput;
import com.cognos.developer.schemas.bibus._3._11_2_4.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICacheOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_2_1.content.ICacheOutput10_2_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Implements the interface {@link ICacheOutput} all methods which are calling Cognos needs to be overloaded with the
 * value {@link ICognos11_2_4} in order to differentiate methods with different version implementation in Cognos.
 * 
 *
 */
public class CacheOutputImpl_11_2_4
    extends BaseClassImpl_11_2_4
    implements ICacheOutput, ICacheOutput10_2_1, ICognos11_2_4
{

    /**
     * 
     * The constructor
     * 
     */
    public CacheOutputImpl_11_2_4()
    {
        this._setCognosObject( new CacheOutput() );
    }

    /**
     * Wraps the given object as is; __newInstance uses it and then records the wrapper in the
     * object's extension slot.
     */
    public CacheOutputImpl_11_2_4( CacheOutput aCacheOutput11_2_4 )
    {
        this._setCognosObject( aCacheOutput11_2_4 );
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new CacheOutputImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        // Delegates to the static factory so creation from an instance shares the same reuse of
        // stored wrappers.
        return __newInstance( aCognosObject );
    }

    @SuppressWarnings( "unchecked" )
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // A wrapper already stored as the object's extension is returned instead of a new one;
        // because the cast is unchecked, a caller expecting another type gets a ClassCastException
        // at its assignment.
        if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Reached for null or for an object with no extension yet; a null argument yields a new
        // wrapper around null.
        CacheOutputImpl_11_2_4 impl = new CacheOutputImpl_11_2_4( (CacheOutput) aCognosObject );
        // Storing the wrapper makes later calls with the same object return it from the branch
        // above.
        if ( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ((Extensible) aCognosObject)._setExtension( impl );
        }
        return (T) impl;
    }

    private CacheOutput getCognosCacheOutput()
    {
        return (CacheOutput) cognosObject;
    }

    @Override
    public void setDataPathInfo( String aAnyURIProp11_2_4 )
    {
        // Reusing an existing holder keeps whatever else it carries and replaces only its value; a
        // new holder is created only when none was loaded.
        AnyURIProp anyURIProp11_2_4 =
            getCognosCacheOutput().getDataPathInfo() == null ? new AnyURIProp() : getCognosCacheOutput()
                .getDataPathInfo();
        anyURIProp11_2_4.setValue( aAnyURIProp11_2_4 );
        getCognosCacheOutput().setDataPathInfo( anyURIProp11_2_4 );
    }

    @Override
    public byte[] getData()
    {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosCacheOutput().getData();
        // A missing holder means the property was not requested or loaded and is reported as an
        // error, not as null; a loaded holder may still hold a null value.
        if ( base64BinaryMIMEPropReturn == null )
        {
            throw new RuntimeException( "Property Data was not loaded" );
        }
        return base64BinaryMIMEPropReturn.getValue();
    }

    @Override
    public void setData( byte[] aBase64BinaryMIMEProp11_2_4 )
    {
        Base64BinaryMIMEProp base64BinaryMIMEProp11_2_4 =
            getCognosCacheOutput().getData() == null ? new Base64BinaryMIMEProp() : getCognosCacheOutput().getData();
        // The array itself is set as the value, so later changes to the caller's array show
        // through the wrapped object.
        base64BinaryMIMEProp11_2_4.setValue( aBase64BinaryMIMEProp11_2_4 );
        getCognosCacheOutput().setData( base64BinaryMIMEProp11_2_4 );
    }

    @Override
    public void setDataType( String aStringProp11_2_4 )
    {
        StringProp stringProp11_2_4 =
            getCognosCacheOutput().getDataType() == null ? new StringProp() : getCognosCacheOutput().getDataType();
        stringProp11_2_4.setValue( aStringProp11_2_4 );
        getCognosCacheOutput().setDataType( stringProp11_2_4 );
    }

    @Override
    public Long getDataSize()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosCacheOutput().getDataSize();
        if ( nonNegativeIntegerPropReturn == null )
        {
            throw new RuntimeException( "Property DataSize was not loaded" );
        }
        // The BigInteger is narrowed with longValue, which keeps only the low 64 bits, so a size
        // above Long.MAX_VALUE would come back altered; a stored 4096 returns 4096L.
        return nonNegativeIntegerPropReturn.getValue() == null
            ? null : Long.valueOf( nonNegativeIntegerPropReturn.getValue().longValue() );
    }

    @Override
    public String getLocale()
    {
        LanguageProp languagePropReturn = getCognosCacheOutput().getLocale();
        if ( languagePropReturn == null )
        {
            throw new RuntimeException( "Property Locale was not loaded" );
        }
        return languagePropReturn.getValue();
    }

    @Override
    public void setLocale( String aLanguageProp11_2_4 )
    {
        LanguageProp languageProp11_2_4 =
            getCognosCacheOutput().getLocale() == null ? new LanguageProp() : getCognosCacheOutput().getLocale();
        languageProp11_2_4.setValue( aLanguageProp11_2_4 );
        getCognosCacheOutput().setLocale( languageProp11_2_4 );
    }

    @Override
    public String getDataType()
    {
        StringProp stringPropReturn = getCognosCacheOutput().getDataType();
        if ( stringPropReturn == null )
        {
            throw new RuntimeException( "Property DataType was not loaded" );
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setDataSize( Long aNonNegativeIntegerProp11_2_4 )
    {
        NonNegativeIntegerProp nonNegativeIntegerProp11_2_4 =
            getCognosCacheOutput().getDataSize() == null
                ? new NonNegativeIntegerProp() : getCognosCacheOutput().getDataSize();
        // A null argument clears the value but keeps the holder, so getDataSize then returns null
        // instead of throwing; 1024L is stored as BigInteger 1024.
        nonNegativeIntegerProp11_2_4.setValue( aNonNegativeIntegerProp11_2_4 == null
            ? null : BigInteger.valueOf( aNonNegativeIntegerProp11_2_4.longValue() ) );
        getCognosCacheOutput().setDataSize( nonNegativeIntegerProp11_2_4 );
    }

    @Override
    public String getDataPathInfo()
    {
        AnyURIProp anyURIPropReturn = getCognosCacheOutput().getDataPathInfo();
        if ( anyURIPropReturn == null )
        {
            throw new RuntimeException( "Property DataPathInfo was not loaded" );
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The five entries below are appended after whatever the superclass returns, on that same
        // list.
        List<IPropEnum> props = super.getSupportedProperties();
        props.add( new PropEnumImpl_11_2_4( PropEnum.Data ) );
        props.add( new PropEnumImpl_11_2_4( PropEnum.DataSize ) );
        props.add( new PropEnumImpl_11_2_4( PropEnum.Locale ) );
        props.add( new PropEnumImpl_11_2_4( PropEnum.DataType ) );
        props.add( new PropEnumImpl_11_2_4( PropEnum.DataPathInfo ) );
        return props;
    }
}
