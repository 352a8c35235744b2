/*
 * Adapts a Cognos 10.2.1 HistoryDetailDataMovementService bean, adding four scalar properties to
 * those of BaseHistoryDetailImpl_10_2_1: binary data, its type, its size and a data path. Each
 * getter throws if the bean's property holder is null and otherwise returns the value inside it,
 * which can itself be null. Each setter reuses the existing holder or creates one before storing
 * the value, so after any set call the matching getter no longer throws. DataSize is kept as a
 * BigInteger on the bean and converted to and from Long here.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.HistoryDetailDataMovementService;
import com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDataMovementService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IHistoryDetailDataMovementService10_2_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailDataMovementServiceImpl_10_2_1 extends BaseHistoryDetailImpl_10_2_1
		implements IHistoryDetailDataMovementService10_2_1, IHistoryDetailDataMovementService, ICognos10_2_1 {
	

	/**
	 * A new bean has all four holders null, so each getter in this class throws until its setter
	 * runs.
	 */
	public HistoryDetailDataMovementServiceImpl_10_2_1() {
		_setCognosObject(new HistoryDetailDataMovementService());
	}

	public HistoryDetailDataMovementServiceImpl_10_2_1(HistoryDetailDataMovementService aHistoryDetailDataMovementService10_2_1) {
		_setCognosObject(aHistoryDetailDataMovementService10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailDataMovementServiceImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Same extension-slot caching as the other wrappers: an existing extension is returned;
	 * otherwise a new wrapper is stored on the bean when it is Extensible.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// if the object already has an extension we simply return that
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		
		HistoryDetailDataMovementServiceImpl_10_2_1 aHistoryDetailDataMovementServiceImpl_10_2_1 = new HistoryDetailDataMovementServiceImpl_10_2_1(
				(HistoryDetailDataMovementService) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aHistoryDetailDataMovementServiceImpl_10_2_1);
		}
		return (T) aHistoryDetailDataMovementServiceImpl_10_2_1;
	}

	private HistoryDetailDataMovementService getCognosHistoryDetailDataMovementService() {
		return (HistoryDetailDataMovementService) cognosObject;
	}

	
	/**{@inheritDoc}*/
	@Override
	public void setDataPathInfo(final String aAnyURIProp10_2_1 ){	
	
		// Setting null stores null inside a holder rather than removing it, so getDataPathInfo
		// then returns null instead of throwing.
		AnyURIProp AnyURIPropTemp = getCognosHistoryDetailDataMovementService().getDataPathInfo()==null ? new AnyURIProp( ) : getCognosHistoryDetailDataMovementService().getDataPathInfo();
		AnyURIPropTemp.setValue(aAnyURIProp10_2_1);
		getCognosHistoryDetailDataMovementService().setDataPathInfo(AnyURIPropTemp);
	}
	
	/**{@inheritDoc}*/
	@Override
	public byte[] getData(){
		final Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosHistoryDetailDataMovementService().getData();
		// Throws only when the holder is null; a holder with a null byte array makes this return
		// null.
		if(base64BinaryMIMEPropReturn==null) throw new RuntimeException("Property Data was not loaded");
		return base64BinaryMIMEPropReturn.getValue();
	}
	
	
	/**{@inheritDoc}*/
	@Override
	public void setData(final byte[] aBase64BinaryMIMEProp10_2_1 ){	
	
		Base64BinaryMIMEProp Base64BinaryMIMEPropTemp = getCognosHistoryDetailDataMovementService().getData()==null ? new Base64BinaryMIMEProp( ) : getCognosHistoryDetailDataMovementService().getData();
		Base64BinaryMIMEPropTemp.setValue(aBase64BinaryMIMEProp10_2_1);
		getCognosHistoryDetailDataMovementService().setData(Base64BinaryMIMEPropTemp);
	}
	
	
	/**{@inheritDoc}*/
	@Override
	public void setDataType(final String aStringProp10_2_1 ){	
	
		StringProp StringPropTemp = getCognosHistoryDetailDataMovementService().getDataType()==null ? new StringProp( ) : getCognosHistoryDetailDataMovementService().getDataType();
		StringPropTemp.setValue(aStringProp10_2_1);
		getCognosHistoryDetailDataMovementService().setDataType(StringPropTemp);
	}
	
	
	/**{@inheritDoc}*/
	@Override
	public Long getDataSize(){
		final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosHistoryDetailDataMovementService().getDataSize();
		if(nonNegativeIntegerPropReturn==null) throw new RuntimeException("Property DataSize was not loaded");
		// A null value inside the holder gives null. Otherwise the BigInteger is narrowed with
		// longValue, e.g. 1024 comes back as 1024L, and only the low 64 bits are kept for a size
		// above Long.MAX_VALUE.
		return nonNegativeIntegerPropReturn.getValue()==null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}
	
	


	/**{@inheritDoc}*/
	@Override
	public String getDataType(){
		final StringProp stringPropReturn = getCognosHistoryDetailDataMovementService().getDataType();
		if(stringPropReturn==null) throw new RuntimeException("Property DataType was not loaded");
		return stringPropReturn.getValue();
	}
	
	
	/**{@inheritDoc}*/
	@Override
	public void setDataSize(final Long aNonNegativeIntegerProp10_2_1 ){	
	
		NonNegativeIntegerProp NonNegativeIntegerPropTemp = getCognosHistoryDetailDataMovementService().getDataSize()==null ? new NonNegativeIntegerProp( ) : getCognosHistoryDetailDataMovementService().getDataSize();
		// Long to BigInteger is exact, e.g. 1024L becomes BigInteger 1024; a null Long stays null
		// inside the holder, so getDataSize returns null.
		NonNegativeIntegerPropTemp.setValue(aNonNegativeIntegerProp10_2_1==null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_1.longValue()));
		getCognosHistoryDetailDataMovementService().setDataSize(NonNegativeIntegerPropTemp);
	}


	/**{@inheritDoc}*/
	@Override
	public String getDataPathInfo(){
		final AnyURIProp anyURIPropReturn = getCognosHistoryDetailDataMovementService().getDataPathInfo();
		if(anyURIPropReturn==null) throw new RuntimeException("Property DataPathInfo was not loaded");
		return anyURIPropReturn.getValue();
	}
	

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds the four data properties after the inherited ones by mutating the list the
		// superclass returned.
		final List<IPropEnum> aIPropEnumList = super.getSupportedProperties();
		aIPropEnumList.add(new PropEnumImpl_10_2_1(PropEnum.Data));
		aIPropEnumList.add(new PropEnumImpl_10_2_1(PropEnum.DataSize));
		aIPropEnumList.add(new PropEnumImpl_10_2_1(PropEnum.DataType));
		aIPropEnumList.add(new PropEnumImpl_10_2_1(PropEnum.DataPathInfo));
		return aIPropEnumList;
	}
}
