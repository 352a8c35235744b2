/*
 * Wraps a generated HistoryDetailDataMovementService object and adds the Data, DataSize, DataType
 * and DataPathInfo properties to those of BaseHistoryDetailImpl_11_2_3. The same methods serve
 * both IHistoryDetailDataMovementService and its 10_2_1 variant. Every setter follows one pattern:
 * it reuses the property holder already on the generated object or creates one, sets the holder's
 * value, then stores the holder back. Every getter throws when the holder is absent, which marks a
 * property that was not loaded, and otherwise returns the holder's value. __newInstance links each
 * generated object to a single wrapper through its Extensible extension.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.HistoryDetailDataMovementService;
import com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDataMovementService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_2_1.content.IHistoryDetailDataMovementService10_2_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unchecked")
public class HistoryDetailDataMovementServiceImpl_11_2_3 extends BaseHistoryDetailImpl_11_2_3 implements
		IHistoryDetailDataMovementService, IHistoryDetailDataMovementService10_2_1, ICognos11_2_3 {

	public HistoryDetailDataMovementServiceImpl_11_2_3() {
		super();
		this._setCognosObject(new HistoryDetailDataMovementService());
	}

	public HistoryDetailDataMovementServiceImpl_11_2_3(HistoryDetailDataMovementService aHistoryDetailDataMovementService11_2_3) {
		this._setCognosObject(aHistoryDetailDataMovementService11_2_3);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new HistoryDetailDataMovementServiceImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached as the extension if there is one; otherwise it creates
	 * a wrapper and attaches it, so repeated calls on one generated object give the same wrapper.
	 * A null argument yields a new wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			HistoryDetailDataMovementServiceImpl_11_2_3 impl = new HistoryDetailDataMovementServiceImpl_11_2_3(
				(HistoryDetailDataMovementService)aCognosObject);
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(impl);
				}
			}
			return (T)impl;
		}
	}
		
	private HistoryDetailDataMovementService getCognosHistoryDetailDataMovementService() {
		return (HistoryDetailDataMovementService) cognosObject;
	}

	public void setDataPathInfo(String aAnyURIProp11_2_3) {
		AnyURIProp anyURIProp11_2_3 = getCognosHistoryDetailDataMovementService()
				.getDataPathInfo() == null ? new AnyURIProp()
				: getCognosHistoryDetailDataMovementService().getDataPathInfo();
		anyURIProp11_2_3.setValue(aAnyURIProp11_2_3);
		// Storing the holder back is needed when it was just created; when an existing holder was
		// reused, this call only reassigns that same holder.
		getCognosHistoryDetailDataMovementService().setDataPathInfo(
				anyURIProp11_2_3);
	}

	public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosHistoryDetailDataMovementService()
				.getData();

		// An absent holder is treated as unloaded data and raised as an error, while a holder with
		// a null value simply returns null.
		if (base64BinaryMIMEPropReturn == null) {
			throw new RuntimeException("Property Data was not loaded");
		}
		return base64BinaryMIMEPropReturn.getValue();
	}

	public void setData(byte[] aBase64BinaryMIMEProp11_2_3) {
		Base64BinaryMIMEProp base64BinaryMIMEProp11_2_3 = getCognosHistoryDetailDataMovementService()
				.getData() == null ? new Base64BinaryMIMEProp()
				: getCognosHistoryDetailDataMovementService().getData();
		base64BinaryMIMEProp11_2_3.setValue(aBase64BinaryMIMEProp11_2_3);
		getCognosHistoryDetailDataMovementService().setData(
				base64BinaryMIMEProp11_2_3);
	}

	public void setDataType(String aStringProp11_2_3) {
		StringProp stringProp11_2_3 = getCognosHistoryDetailDataMovementService()
				.getDataType() == null ? new StringProp()
				: getCognosHistoryDetailDataMovementService().getDataType();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosHistoryDetailDataMovementService().setDataType(stringProp11_2_3);
	}

	public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosHistoryDetailDataMovementService()
				.getDataSize();

		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// The BigInteger is narrowed with longValue, which keeps only its low 64 bits. A stored 42
		// comes back as 42L, and a null value stays null.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn
				.getValue().longValue();
	}

	public String getDataType() {
		StringProp stringPropReturn = getCognosHistoryDetailDataMovementService()
				.getDataType();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataType was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setDataSize(Long aNonNegativeIntegerProp11_2_3) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_2_3 = getCognosHistoryDetailDataMovementService()
				.getDataSize() == null ? new NonNegativeIntegerProp()
				: getCognosHistoryDetailDataMovementService().getDataSize();
		// Null maps to a null BigInteger so the size can be emptied; any other value is converted,
		// so 1024L becomes BigInteger 1024.
		nonNegativeIntegerProp11_2_3.setValue(aNonNegativeIntegerProp11_2_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_2_3));
		getCognosHistoryDetailDataMovementService().setDataSize(
				nonNegativeIntegerProp11_2_3);
	}

	public String getDataPathInfo() {
		AnyURIProp anyURIPropReturn = getCognosHistoryDetailDataMovementService()
				.getDataPathInfo();

		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property DataPathInfo was not loaded");
		}
		return anyURIPropReturn.getValue();
	}
	
	/**
	 * returns a list of properties which are supported by this object.
	 */
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list must accept add; the four data properties are appended after its
		// entries in this order.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Data));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.DataSize));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.DataType));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.DataPathInfo));
		return properties;
	}

}
