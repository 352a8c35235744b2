/*
 * Wraps one Cognos 11.1.6 HistoryDetailDataMovementService object and exposes four of its
 * properties as plain Java values: data path, raw data bytes, data type and data size. Each
 * property follows the same pattern. The getter fails with a RuntimeException when the property
 * holder was not loaded, and otherwise returns the holder's value, which may be null. The setter
 * reuses the existing holder or creates one, stores the value, and writes the holder back.
 * __newInstance caches the wrapper in the Cognos object's Axis extension slot, so one Cognos
 * object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.HistoryDetailDataMovementService;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDataMovementService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_2_1.content.IHistoryDetailDataMovementService10_2_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailDataMovementServiceImpl_11_1_6 extends BaseHistoryDetailImpl_11_1_6 implements IHistoryDetailDataMovementService, IHistoryDetailDataMovementService10_2_1, ICognos11_1_6
{
	public HistoryDetailDataMovementServiceImpl_11_1_6()
	{
		super();
		// The no-argument path gives a fresh, empty Cognos object so the setters have something to
		// fill.
		_setCognosObject( new com.cognos.developer.schemas.bibus._3._11_1_6.HistoryDetailDataMovementService() );
	}
	
	public HistoryDetailDataMovementServiceImpl_11_1_6( com.cognos.developer.schemas.bibus._3._11_1_6.HistoryDetailDataMovementService aHistoryDetailDataMovementService11_1_6) 
	{  
		super();
		this._setCognosObject(aHistoryDetailDataMovementService11_1_6);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		HistoryDetailDataMovementServiceImpl_11_1_6 impl = new HistoryDetailDataMovementServiceImpl_11_1_6();
		return (T) impl;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return (T) __newInstance( aCognosObject );		
	}

	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// Returns the wrapper already attached to this Cognos object instead of making a second
		// one.
		if ( aCognosObject != null && ( ( Extensible )aCognosObject )._getExtension() != null ){
			return (T)( ( Extensible )aCognosObject )._getExtension();
		}
		
		// When the argument is null the wrapper is built around null and nothing is cached.
		HistoryDetailDataMovementServiceImpl_11_1_6 impl = new HistoryDetailDataMovementServiceImpl_11_1_6( (  com.cognos.developer.schemas.bibus._3._11_1_6.HistoryDetailDataMovementService  ) aCognosObject  );
		if ( aCognosObject != null ) {
			// Caching the wrapper in the extension slot is what the early return above relies on.
			if (aCognosObject instanceof Extensible) {
			( ( Extensible )aCognosObject )._setExtension( impl );}			
		}
		
		return (T) impl;
	}
	
	private HistoryDetailDataMovementService getCognosHistoryDetailDataMovementService() {
		// Safe to cast only because both constructors store a HistoryDetailDataMovementService in
		// cognosObject.
		return (HistoryDetailDataMovementService) cognosObject; 
	}

// wrapped dynamic properties -----------------------------------------------------------------------------------------------------
	public void setDataPathInfo(String aAnyURIProp11_1_6) {
		// An existing holder is kept and only its value changes; a new AnyURIProp is made when
		// DataPathInfo was not loaded.
		AnyURIProp anyURIProp11_1_6 = getCognosHistoryDetailDataMovementService().getDataPathInfo() == null ? new AnyURIProp() : getCognosHistoryDetailDataMovementService().getDataPathInfo();
		anyURIProp11_1_6.setValue( aAnyURIProp11_1_6 );
		getCognosHistoryDetailDataMovementService().setDataPathInfo(anyURIProp11_1_6);
	}
		
	public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosHistoryDetailDataMovementService().getData();
		// A null holder means Data was not fetched; a loaded holder can still return a null byte
		// array.
		if ( base64BinaryMIMEPropReturn == null )
			throw new RuntimeException( "Property Data was not loaded" );
		else 
			return base64BinaryMIMEPropReturn.getValue();
	}
		
	public void setData(byte[] aBase64BinaryMIMEProp11_1_6) {
		// The byte array is stored as passed, and null is stored as null.
		Base64BinaryMIMEProp base64BinaryMIMEProp11_1_6 = getCognosHistoryDetailDataMovementService().getData() == null ? new Base64BinaryMIMEProp() : getCognosHistoryDetailDataMovementService().getData();
		base64BinaryMIMEProp11_1_6.setValue( aBase64BinaryMIMEProp11_1_6 );
		getCognosHistoryDetailDataMovementService().setData(base64BinaryMIMEProp11_1_6);
	}
		
	public void setDataType(String aStringProp11_1_6) {
		// Reuses the loaded DataType holder, or creates one so that setting works before any
		// fetch.
		StringProp stringProp11_1_6 = getCognosHistoryDetailDataMovementService().getDataType() == null ? new StringProp() : getCognosHistoryDetailDataMovementService().getDataType();
		stringProp11_1_6.setValue( aStringProp11_1_6 );
		getCognosHistoryDetailDataMovementService().setDataType(stringProp11_1_6);
	}
		
	public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosHistoryDetailDataMovementService().getDataSize();
		// A null holder raises an error, while a loaded holder with no value gives null instead of
		// a number.
		if ( nonNegativeIntegerPropReturn == null )
			throw new RuntimeException( "Property DataSize was not loaded" );
		else 
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf( nonNegativeIntegerPropReturn.getValue().longValue() );
	}
		
	public String getDataType() {
		// A missing holder means DataType was not requested when the object was loaded.
		StringProp stringPropReturn = getCognosHistoryDetailDataMovementService().getDataType();
		if ( stringPropReturn == null )
			throw new RuntimeException( "Property DataType was not loaded" );
		else 
			return stringPropReturn.getValue();
	}
		
	public void setDataSize(Long aNonNegativeIntegerProp11_1_6) {
		// A null Long clears the value; otherwise it is widened to BigInteger, so 2048L is stored
		// as BigInteger 2048.
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_6 = getCognosHistoryDetailDataMovementService().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosHistoryDetailDataMovementService().getDataSize();
		nonNegativeIntegerProp11_1_6.setValue( aNonNegativeIntegerProp11_1_6 == null ? null : BigInteger.valueOf( aNonNegativeIntegerProp11_1_6.longValue() ) );
		getCognosHistoryDetailDataMovementService().setDataSize(nonNegativeIntegerProp11_1_6);
	}
		
	public String getDataPathInfo() {
		AnyURIProp anyURIPropReturn = getCognosHistoryDetailDataMovementService().getDataPathInfo();
		// DataPathInfo must have been loaded, or this throws even if other properties are present.
		if ( anyURIPropReturn == null )
			throw new RuntimeException( "Property DataPathInfo was not loaded" );
		else 
			return anyURIPropReturn.getValue();
	}
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		// Appends the four data properties after those the base class reports, in this fixed
		// order; the inherited list must accept additions.
		properties.add( new PropEnumImpl_11_1_6( PropEnum.Data ) );
		properties.add( new PropEnumImpl_11_1_6( PropEnum.DataSize ) );
		properties.add( new PropEnumImpl_11_1_6( PropEnum.DataType ) );
		properties.add( new PropEnumImpl_11_1_6( PropEnum.DataPathInfo ) );
		return properties;
	}
}
