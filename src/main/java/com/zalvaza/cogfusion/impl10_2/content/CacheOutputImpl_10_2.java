/*
 * Wraps a Cognos 10.2 CacheOutput so callers read and write its data bytes, data size, locale and
 * data type as plain Java values. Each getter reads the property holder from the wrapped object
 * and throws a RuntimeException when that holder is absent. Each setter reuses the existing holder
 * or creates one, sets its value and stores it back. The static factory links wrapper and wrapped
 * object through the Extensible extension slot, so a repeat lookup of the same object returns the
 * wrapper made the first time.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_2.CacheOutput;
import com.cognos.developer.schemas.bibus._3._10_2.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICacheOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CacheOutputImpl_10_2 extends BaseClassImpl_10_2 implements ICacheOutput, ICognos10_2 
{
	public CacheOutputImpl_10_2 () 
	{ 
		// Wraps a newly created CacheOutput; a getter still throws for any property whose holder
		// this new object lacks.
		this._setCognosObject(new CacheOutput()); 
	}

	public CacheOutputImpl_10_2 (final CacheOutput aCacheOutput10_2) 
	{
		this._setCognosObject(aCacheOutput10_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() 
	{
		// Unlike the overload below, this builds a wrapper around a fresh object directly, so
		// nothing is stored in an extension slot.
		return (T) new CacheOutputImpl_10_2();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{
		return (T) __newInstance(aCognosObject);
	}
	  
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) 
	{
		// When the object already carries an extension, that extension is returned cast to T, so
		// wrapping the same CacheOutput twice yields one wrapper. A null argument skips this check
		// and the registration below, and the result wraps null.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) 
			return (T) ((Extensible)aCognosObject)._getExtension();
		
		CacheOutputImpl_10_2 impl = new CacheOutputImpl_10_2((CacheOutput) aCognosObject);
		// Storing the new wrapper on the object is what makes the early return above work the next
		// time this object is passed in.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		
		return (T)impl;
	}
	
	private CacheOutput getCognosCacheOutput ()
	{
		// The cast holds because both constructors only ever pass a CacheOutput to
		// _setCognosObject.
		return (CacheOutput) this.cognosObject; 
	}


	public byte[] getData ()
	{
		final Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosCacheOutput().getData();
		// A missing holder means the property was never loaded or set on this object; a holder
		// that is present but has a null value returns null instead of throwing.
		if ( base64BinaryMIMEPropReturn == null ) throw new RuntimeException("Property Data was not loaded");
		return base64BinaryMIMEPropReturn.getValue();
	}
	
	public void setData (final byte[] aBase64BinaryMIMEProp10_2)
	{
		// Reusing an existing holder keeps any other state it carries attached to the object; only
		// its value is replaced.
		final Base64BinaryMIMEProp base64BinaryMIMEProp10_2 = getCognosCacheOutput().getData() == null ? new Base64BinaryMIMEProp(): getCognosCacheOutput().getData();
		base64BinaryMIMEProp10_2.setValue(aBase64BinaryMIMEProp10_2);
		// When the holder already existed this stores the same instance again; when it was just
		// created, this call is what attaches it.
		getCognosCacheOutput().setData(base64BinaryMIMEProp10_2);
	}
	
	public void setDataType (final java.lang.String aStringProp10_2)
	{
		final StringProp stringProp10_2 = getCognosCacheOutput().getDataType() == null ? new StringProp(): getCognosCacheOutput().getDataType();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosCacheOutput().setDataType(stringProp10_2);
	}
	
	public java.lang.Long getDataSize ()
	{
		final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosCacheOutput().getDataSize();
		if ( nonNegativeIntegerPropReturn == null ) throw new RuntimeException("Property DataSize was not loaded");
		// The BigInteger value is narrowed with longValue, which keeps only the low 64 bits; a
		// stored 2048 comes back as 2048L, while a null value stays null.
		return nonNegativeIntegerPropReturn.getValue() == null ? null: nonNegativeIntegerPropReturn.getValue().longValue();
	}
	
	public java.lang.String getLocale ()
	{
		final LanguageProp languagePropReturn = getCognosCacheOutput().getLocale();
		if ( languagePropReturn == null ) throw new RuntimeException("Property Locale was not loaded");
		return languagePropReturn.getValue();
	}
	
	public void setLocale (final java.lang.String aLanguageProp10_2)
	{
		final LanguageProp languageProp10_2 = getCognosCacheOutput().getLocale() == null ? new LanguageProp(): getCognosCacheOutput().getLocale();
		languageProp10_2.setValue(aLanguageProp10_2);
		getCognosCacheOutput().setLocale(languageProp10_2);
	}
	
	public java.lang.String getDataType ()
	{
		final StringProp stringPropReturn = getCognosCacheOutput().getDataType();
		if ( stringPropReturn == null ) throw new RuntimeException("Property DataType was not loaded");
		return stringPropReturn.getValue();
	}
	
	public void setDataSize (final java.lang.Long aNonNegativeIntegerProp10_2)
	{
		final NonNegativeIntegerProp nonNegativeIntegerProp10_2 = getCognosCacheOutput().getDataSize() == null ? new NonNegativeIntegerProp(): getCognosCacheOutput().getDataSize();
		// The Long is widened to BigInteger for the holder, so 2048L is stored as BigInteger 2048
		// and reads back unchanged through getDataSize; null is stored as a null value rather than
		// throwing.
		nonNegativeIntegerProp10_2.setValue(aNonNegativeIntegerProp10_2 == null? null:BigInteger.valueOf(aNonNegativeIntegerProp10_2));
		getCognosCacheOutput().setDataSize(nonNegativeIntegerProp10_2);
	}




	// Add all the properties to the list which this object supports
	public List<IPropEnum> getSupportedProperties ()
	{ 
		// Appends the four CacheOutput properties to whatever list the superclass returns, after
		// its own entries.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2(PropEnum.Data));
		properties.add(new PropEnumImpl_10_2(PropEnum.DataSize));
		properties.add(new PropEnumImpl_10_2(PropEnum.Locale));
		properties.add(new PropEnumImpl_10_2(PropEnum.DataType));
		return properties;		
	}
}
