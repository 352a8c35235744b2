/*
 * Wraps a generated cache-output schema bean so callers can read and write its data, data size,
 * locale, data type and data path through plain Java types. Each getter fetches the matching
 * property holder from the wrapped bean and throws when that holder is null, meaning the property
 * was not loaded. Each setter reuses the existing holder or creates one, sets its value and stores
 * it back. __newInstance links each bean to a single wrapper through the Axis extension slot, and
 * getSupportedProperties adds the five properties handled here to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.CacheOutput;
import com.cognos.developer.schemas.bibus._3._11_2_0.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICacheOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_2_1.content.ICacheOutput10_2_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both the generic cache-output interface and the 10_2_1 one, so one wrapper serves
 * callers of either interface.
 */
public class CacheOutputImpl_11_2_0 extends BaseClassImpl_11_2_0 implements ICacheOutput, ICacheOutput10_2_1, ICognos11_2_0 {

	/**
	 * Starts from an empty bean, so every property holder is null and each getter throws until the
	 * matching setter has run.
	 */
	public CacheOutputImpl_11_2_0() {
		_setCognosObject(new CacheOutput());
	}

	public CacheOutputImpl_11_2_0(CacheOutput cacheOutput) {
		_setCognosObject(cacheOutput);
	}

	/**
	 * Returns a wrapper around a new empty bean, unlike _newInstance(Object), which may return a
	 * wrapper already cached on the given bean.
	 */
	public <T extends IFusionObject> T _newInstance() {
        return (T)new CacheOutputImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance( cognosObject );
    }

    /**
     * Wrapping the same bean twice yields the same wrapper: the first call stores it as the bean's
     * extension and later calls return that stored object. A null argument gives a wrapper holding
     * null, and nothing is cached.
     */
    static public <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        if ( cognosObject != null && ((Extensible)cognosObject)._getExtension() != null )
        { // This Cognos object has already been transformed.
            return (T)((Extensible)cognosObject)._getExtension();
        } // This Cognos object has not been transformed.

        CacheOutputImpl_11_2_0 fusionObject = new CacheOutputImpl_11_2_0( (CacheOutput)cognosObject );

        if ( cognosObject != null && (cognosObject instanceof Extensible ))
        { 
            ((Extensible)cognosObject)._setExtension( fusionObject ); 
        }

        return (T) fusionObject;
    }
    	
	/**
	 * Casts the inherited cognosObject field; every accessor below reaches the bean through this
	 * cast.
	 */
	private CacheOutput getCognosCacheOutput() {
		return (CacheOutput) this.cognosObject;
	}

    /**
     * Writing into an existing holder keeps whatever else it carries; a new holder is made only
     * when none exists, so setters do not fail on an unloaded property.
     */
    public void setDataPathInfo( java.lang.String arg ) {
        AnyURIProp cognosParam = getCognosCacheOutput().getDataPathInfo() == null ? new AnyURIProp() : getCognosCacheOutput().getDataPathInfo();
        cognosParam.setValue( arg );
        getCognosCacheOutput().setDataPathInfo( cognosParam );
    }

    /**
     * A null holder throws, but a loaded holder whose value is null returns null.
     */
    public byte[] getData() {
        Base64BinaryMIMEProp returnValue = getCognosCacheOutput().getData();

        if( returnValue == null ) {
            throw new RuntimeException( "Property Data was not loaded" );
        }

        return returnValue.getValue();
    }

    public void setData( byte[] arg ) {
        Base64BinaryMIMEProp cognosParam = getCognosCacheOutput().getData() == null ? new Base64BinaryMIMEProp() : getCognosCacheOutput().getData();
        cognosParam.setValue( arg );
        getCognosCacheOutput().setData( cognosParam );
    }

    public void setDataType( java.lang.String arg ) {
        StringProp cognosParam = getCognosCacheOutput().getDataType() == null ? new StringProp() : getCognosCacheOutput().getDataType();
        cognosParam.setValue( arg );
        getCognosCacheOutput().setDataType( cognosParam );
    }

    public java.lang.Long getDataSize() {
        NonNegativeIntegerProp returnValue = getCognosCacheOutput().getDataSize();

        if( returnValue == null ) {
            throw new RuntimeException( "Property DataSize was not loaded" );
        }

        // Converts through longValue, so a stored 1024 returns 1024L, and a null value inside a
        // loaded holder passes through as null instead of throwing.
        return ( returnValue.getValue() == null ? null : returnValue.getValue().longValue() );
    }

    public java.lang.String getLocale() {
        LanguageProp returnValue = getCognosCacheOutput().getLocale();

        if( returnValue == null ) {
            throw new RuntimeException( "Property Locale was not loaded" );
        }

        return returnValue.getValue();
    }

    public void setLocale( java.lang.String arg ) {
        LanguageProp cognosParam = getCognosCacheOutput().getLocale() == null ? new LanguageProp() : getCognosCacheOutput().getLocale();
        cognosParam.setValue( arg );
        getCognosCacheOutput().setLocale( cognosParam );
    }

    public java.lang.String getDataType() {
        StringProp returnValue = getCognosCacheOutput().getDataType();

        if( returnValue == null ) {
            throw new RuntimeException( "Property DataType was not loaded" );
        }

        return returnValue.getValue();
    }

    public void setDataSize( java.lang.Long arg ) {
        NonNegativeIntegerProp cognosParam = getCognosCacheOutput().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosCacheOutput().getDataSize();
        // A null argument stores a null value rather than failing on unboxing; for example, 2048L
        // is stored as BigInteger 2048.
        cognosParam.setValue( arg == null ? null : BigInteger.valueOf( arg ) );
        getCognosCacheOutput().setDataSize( cognosParam );
    }

    public java.lang.String getDataPathInfo() {
        AnyURIProp returnValue = getCognosCacheOutput().getDataPathInfo();

        if( returnValue == null ) {
            throw new RuntimeException( "Property DataPathInfo was not loaded" );
        }

        return returnValue.getValue();
    }
	
    /**
     * Appends to the list the superclass returns, so the inherited properties come first, followed
     * by these five in this order.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add( new PropEnumImpl_11_2_0( PropEnum.Data ) );
        properties.add( new PropEnumImpl_11_2_0( PropEnum.DataSize ) );
        properties.add( new PropEnumImpl_11_2_0( PropEnum.Locale ) );
        properties.add( new PropEnumImpl_11_2_0( PropEnum.DataType ) );
        properties.add( new PropEnumImpl_11_2_0( PropEnum.DataPathInfo ) );
        return properties;
    }
}
