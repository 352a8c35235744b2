/*
 * Wraps a HistoryDetailDataMovementService object from the Cognos 10.2.2 SDK and exposes its data
 * bytes, data size, data type and data path through plain Java types. Each getter throws when the
 * SDK property holder is null, which the messages report as not loaded, and otherwise unwraps the
 * holder's value. Each setter writes into the existing holder or a new one and stores it back on
 * the service. The SDK holds the size as a BigInteger, which is converted to and from Long here.
 * Wrappers are cached per SDK object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.HistoryDetailDataMovementService;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDataMovementService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_1.content.IHistoryDetailDataMovementService10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the Cognos 10.2.2 HistoryDetailDataMovementService content object.
 */
public class HistoryDetailDataMovementServiceImpl_10_2_2 extends
		BaseHistoryDetailImpl_10_2_2 implements IHistoryDetailDataMovementService, IHistoryDetailDataMovementService10_2_1, ICognos10_2_2 {

	public HistoryDetailDataMovementServiceImpl_10_2_2() {
		_setCognosObject( new HistoryDetailDataMovementService() );
	}
	
	public HistoryDetailDataMovementServiceImpl_10_2_2(HistoryDetailDataMovementService aHistoryDetailDataMovementService10_2_2) {
		_setCognosObject( aHistoryDetailDataMovementService10_2_2 );
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new HistoryDetailDataMovementServiceImpl_10_2_2();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Hands back the wrapper stored in the object's extension slot if one exists. Otherwise it
	 * builds a wrapper and records it there when the object is Extensible. A null argument gives
	 * an uncached wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null	&& ((Extensible) aCognosObject)._getExtension() != null) 
			return (T)((Extensible) aCognosObject)._getExtension();
		HistoryDetailDataMovementServiceImpl_10_2_2 impl = new HistoryDetailDataMovementServiceImpl_10_2_2(  (HistoryDetailDataMovementService) aCognosObject ) ;
		if( aCognosObject != null && aCognosObject instanceof Extensible )
			((Extensible)aCognosObject)._setExtension(impl) ;
		return (T)impl;
	}
	
	private HistoryDetailDataMovementService getCognosHistoryDetailDataMovementService() {
		return (HistoryDetailDataMovementService)cognosObject;
	}

	/**
	 * A missing holder is created on demand, so this works on a freshly constructed object. A null
	 * string is stored as the value rather than clearing the holder.
	 */
	@Override
	public void setDataPathInfo(String aAnyURIProp10_2_2) {
		AnyURIProp anyURIProp10_2_2 = getCognosHistoryDetailDataMovementService().getDataPathInfo() == null ? new AnyURIProp() : getCognosHistoryDetailDataMovementService().getDataPathInfo();
		anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
		getCognosHistoryDetailDataMovementService().setDataPathInfo(anyURIProp10_2_2);
	}
	
	/**
	 * A loaded holder with no value returns null rather than throwing; only a missing holder
	 * raises.
	 */
	@Override
	public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosHistoryDetailDataMovementService().getData();
		if( base64BinaryMIMEPropReturn == null) {
			throw new RuntimeException( "Property Data was not loaded");
		}
		return base64BinaryMIMEPropReturn.getValue();
	}

	@Override
	public void setData(byte[] aBase64BinaryMIMEProp10_2_2) {
		// Reuses the existing holder when present, so only its value changes before it is stored
		// back.
		Base64BinaryMIMEProp base64BinaryMIMEProp10_2_2 = getCognosHistoryDetailDataMovementService().getData() == null ? new Base64BinaryMIMEProp() : getCognosHistoryDetailDataMovementService().getData();
		base64BinaryMIMEProp10_2_2.setValue(aBase64BinaryMIMEProp10_2_2);
		getCognosHistoryDetailDataMovementService().setData(base64BinaryMIMEProp10_2_2);
	}

	@Override
	public void setDataType(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = getCognosHistoryDetailDataMovementService().getDataType() == null ? new StringProp() : getCognosHistoryDetailDataMovementService().getDataType();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosHistoryDetailDataMovementService().setDataType(stringProp10_2_2);
	}

	/**
	 * A loaded holder with a null value gives null. Otherwise the BigInteger is narrowed with
	 * longValue, so a stored 4096 becomes 4096L.
	 */
	@Override
	public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosHistoryDetailDataMovementService().getDataSize();
		if( nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException( "Property DataSize was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ?  null : Long.valueOf( nonNegativeIntegerPropReturn.getValue().longValue() );
	}

	@Override
	public String getDataType() {
		StringProp stringPropReturn = getCognosHistoryDetailDataMovementService().getDataType();
		if( stringPropReturn == null) {
			throw new RuntimeException( "Property DataType was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Null passes through as null. Otherwise the Long is widened to a BigInteger, so 2048L is
	 * stored as BigInteger 2048.
	 */
	@Override
	public void setDataSize(Long aNonNegativeIntegerProp10_2_2) {
		NonNegativeIntegerProp nonNegativeIntegerProp10_2_2 = getCognosHistoryDetailDataMovementService().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosHistoryDetailDataMovementService().getDataSize();
		nonNegativeIntegerProp10_2_2.setValue(aNonNegativeIntegerProp10_2_2 == null ?  null : BigInteger.valueOf( aNonNegativeIntegerProp10_2_2.longValue() ));
		getCognosHistoryDetailDataMovementService().setDataSize(nonNegativeIntegerProp10_2_2);
	}

	@Override
	public String getDataPathInfo() {
		AnyURIProp anyURIPropReturn = getCognosHistoryDetailDataMovementService().getDataPathInfo();
		if( anyURIPropReturn == null) {
			throw new RuntimeException( "Property DataPathInfo was not loaded");
		}
		return anyURIPropReturn.getValue();
	}
	
	/**
	 * Appends the four data properties to the parent's list in place, relying on that list being
	 * mutable.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties(){
		List<IPropEnum> properties =super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Data));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.DataSize));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.DataType));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.DataPathInfo));
		return properties;
	}

}
