/*
 * Wraps a CacheOutput SOAP object so callers read and write its data bytes, data size, locale,
 * data type and data path as plain Java types. Each setter reuses the property holder already on
 * the object, or creates one, then sets its value and stores it back. Each getter throws when the
 * holder is absent, meaning the property was not fetched, and otherwise unwraps the value. The
 * static factory keeps one wrapper per Extensible object by recording the wrapper as that object's
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.CacheOutput;
import com.cognos.developer.schemas.bibus._3._11_1_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICacheOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_2_1.content.ICacheOutput10_2_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CacheOutputImpl_11_1_1
	extends
	 																	BaseClassImpl_11_1_1
	implements
	 																	ICacheOutput,
	 																	ICacheOutput10_2_1,
	 																	ICognos11_1_1
{

	public CacheOutputImpl_11_1_1()	{
		_setCognosObject(new CacheOutput());
	}
 
	/**
	 * Wraps the given object as is without recording an extension, so a later __newInstance call
	 * on the same object builds a second wrapper.
	 */
	public CacheOutputImpl_11_1_1(CacheOutput cacheOutput)	{
		_setCognosObject(cacheOutput);
	}
 
	/**
	 * Returns a wrapper around a new CacheOutput that shares nothing with this instance.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public   <T extends IFusionObject> T _newInstance()	{
		return (T) new CacheOutputImpl_11_1_1();
	}
 
	@SuppressWarnings("unchecked")
	@Override
	public  <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
 
	/**
	 * Returns the wrapper already recorded as the object's extension if there is one; otherwise
	 * builds a wrapper and records it, so a second call with the same object gets the first
	 * wrapper back. With null, no extension is read or written, and a wrapper around null is
	 * returned.
	 */
	@SuppressWarnings("unchecked")
	public static  <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		CacheOutputImpl_11_1_1 impl = new CacheOutputImpl_11_1_1((CacheOutput) aCognosObject);
			
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	/**
	 * The constructors pass only CacheOutput values to _setCognosObject, which is why this cast is
	 * expected to hold.
	 */
	private CacheOutput getCognosCacheOutput()	{
		return (CacheOutput) cognosObject;
	}			

/**
 * Reusing an existing AnyURIProp keeps any other state it carries; storing it back covers the case
 * where a new holder was created.
 */
public void  setDataPathInfo( String dataPathInfo){
    AnyURIProp  dataPathInfoProp = null;
    dataPathInfoProp =( getCognosCacheOutput().getDataPathInfo() == null)? new AnyURIProp(): getCognosCacheOutput().getDataPathInfo();
    dataPathInfoProp.setValue(dataPathInfo);
    getCognosCacheOutput().setDataPathInfo(dataPathInfoProp);
  }

/**
 * A null holder raises an exception, while a fetched holder can still yield a null array.
 */
public byte[]   getData(){
    Base64BinaryMIMEProp  dataProp = null;
    dataProp = getCognosCacheOutput().getData();
    if (dataProp == null) {
      throw new RuntimeException("Property Data was not loaded");
    } 
    return dataProp.getValue();
  }

public void  setData( byte[] data){
    Base64BinaryMIMEProp  dataProp = null;
    dataProp =( getCognosCacheOutput().getData() == null)? new Base64BinaryMIMEProp(): getCognosCacheOutput().getData();
    dataProp.setValue(data);
    getCognosCacheOutput().setData(dataProp);
  }

public void  setDataType( String dataType){
    StringProp  dataTypeProp = null;
    dataTypeProp =( getCognosCacheOutput().getDataType() == null)? new StringProp(): getCognosCacheOutput().getDataType();
    dataTypeProp.setValue(dataType);
    getCognosCacheOutput().setDataType(dataTypeProp);
  }

/**
 * longValue turns a stored 2048 into 2048L and a null value into null; a value above
 * Long.MAX_VALUE keeps only its low 64 bits.
 */
public Long   getDataSize(){
    NonNegativeIntegerProp  dataSizeProp = null;
    dataSizeProp = getCognosCacheOutput().getDataSize();
    if (dataSizeProp == null) {
      throw new RuntimeException("Property DataSize was not loaded");
    } 
    return (dataSizeProp.getValue() == null)? null:dataSizeProp.getValue().longValue();
  }

public String   getLocale(){
    LanguageProp  localeProp = null;
    localeProp = getCognosCacheOutput().getLocale();
    if (localeProp == null) {
      throw new RuntimeException("Property Locale was not loaded");
    } 
    return localeProp.getValue();
  }

public void  setLocale( String locale){
    LanguageProp  localeProp = null;
    localeProp =( getCognosCacheOutput().getLocale() == null)? new LanguageProp(): getCognosCacheOutput().getLocale();
    localeProp.setValue(locale);
    getCognosCacheOutput().setLocale(localeProp);
  }

public String   getDataType(){
    StringProp  dataTypeProp = null;
    dataTypeProp = getCognosCacheOutput().getDataType();
    if (dataTypeProp == null) {
      throw new RuntimeException("Property DataType was not loaded");
    } 
    return dataTypeProp.getValue();
  }

/**
 * Null clears the value inside the holder but keeps the holder, so getDataSize then returns null
 * instead of throwing; 2048L is stored as BigInteger 2048.
 */
public void  setDataSize( Long dataSize){
    NonNegativeIntegerProp  dataSizeProp = null;
    dataSizeProp =( getCognosCacheOutput().getDataSize() == null)? new NonNegativeIntegerProp(): getCognosCacheOutput().getDataSize();
    dataSizeProp.setValue(dataSize == null ? null:BigInteger.valueOf(dataSize));
    getCognosCacheOutput().setDataSize(dataSizeProp);
  }

public String   getDataPathInfo(){
    AnyURIProp  dataPathInfoProp = null;
    dataPathInfoProp = getCognosCacheOutput().getDataPathInfo();
    if (dataPathInfoProp == null) {
      throw new RuntimeException("Property DataPathInfo was not loaded");
    } 
    return dataPathInfoProp.getValue();
  }

	/**
	 * Appends Data, DataSize, Locale, DataType and DataPathInfo, in that order, to the list the
	 * parent class returns.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties(){
		List<IPropEnum> retval = super.getSupportedProperties();
		retval.add(new PropEnumImpl_11_1_1(PropEnum.Data));
		retval.add(new PropEnumImpl_11_1_1(PropEnum.DataSize));
		retval.add(new PropEnumImpl_11_1_1(PropEnum.Locale));
		retval.add(new PropEnumImpl_11_1_1(PropEnum.DataType));
		retval.add(new PropEnumImpl_11_1_1(PropEnum.DataPathInfo));
		return retval;
	}
}
