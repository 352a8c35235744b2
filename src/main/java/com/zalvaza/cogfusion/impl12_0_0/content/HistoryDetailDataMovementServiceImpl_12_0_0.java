/*
 * Wraps a Cognos HistoryDetailDataMovementService object and exposes its Data, DataSize, DataType
 * and DataPathInfo properties as plain Java values. Each setter reuses the property holder already
 * on the Cognos object or creates one, sets its value and stores it back. Each getter throws a
 * RuntimeException naming the property when the holder is absent, meaning it was not loaded, and
 * otherwise unwraps the value. __newInstance caches the wrapper as the Cognos object's extension,
 * so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.HistoryDetailDataMovementService;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDataMovementService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_2_1.content.IHistoryDetailDataMovementService10_2_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailDataMovementServiceImpl_12_0_0 extends
		BaseHistoryDetailImpl_12_0_0 implements
		IHistoryDetailDataMovementService,
		IHistoryDetailDataMovementService10_2_1, ICognos12_0_0 {

	public HistoryDetailDataMovementServiceImpl_12_0_0() {
		// Starting with an empty Cognos object means every property holder is absent until a
		// setter creates it.
		_setCognosObject(new HistoryDetailDataMovementService());
	}

	public HistoryDetailDataMovementServiceImpl_12_0_0(
			HistoryDetailDataMovementService aHistoryDetailDataMovementService12_0_0) {
		_setCognosObject(aHistoryDetailDataMovementService12_0_0);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailDataMovementServiceImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the Cognos object already has a Fusion object extension, return the extension
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		T returnObject = (T) new HistoryDetailDataMovementServiceImpl_12_0_0(
				(HistoryDetailDataMovementService) aCognosObject);
		// If the Cognos object allows an extension, set the Fusion object to the extension
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(returnObject);
		}
		return returnObject;
	}

	private HistoryDetailDataMovementService getCognosHistoryDetailDataMovementService() {
		return (HistoryDetailDataMovementService) cognosObject;
	}

	public void setDataPathInfo(String aAnyURIProp12_0_0) {
		// A new AnyURIProp is made only when the property is absent, so an existing holder keeps
		// its identity and only its value changes.
		AnyURIProp anyURIProp12_0_0 = (getCognosHistoryDetailDataMovementService()
				.getDataPathInfo() == null) ? new AnyURIProp()
				: getCognosHistoryDetailDataMovementService()
						.getDataPathInfo();
		anyURIProp12_0_0.setValue(aAnyURIProp12_0_0);
		getCognosHistoryDetailDataMovementService().setDataPathInfo(
				anyURIProp12_0_0);
	}

	public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosHistoryDetailDataMovementService()
				.getData();
		// A null holder signals the property was not part of the load, which differs from a loaded
		// holder whose byte array is null.
		if (base64BinaryMIMEPropReturn == null) {
			throw (new RuntimeException("Property Data was not loaded"));
		}
		return base64BinaryMIMEPropReturn.getValue();
	}

	public void setData(byte[] aBase64BinaryMIMEProp12_0_0) {
		Base64BinaryMIMEProp base64BinaryMIMEProp12_0_0 = (getCognosHistoryDetailDataMovementService()
				.getData() == null) ? new Base64BinaryMIMEProp()
				: getCognosHistoryDetailDataMovementService().getData();
		base64BinaryMIMEProp12_0_0.setValue(aBase64BinaryMIMEProp12_0_0);
		getCognosHistoryDetailDataMovementService().setData(
				base64BinaryMIMEProp12_0_0);
	}

	public void setDataType(String aStringProp12_0_0) {
		StringProp stringProp12_0_0 = (getCognosHistoryDetailDataMovementService()
				.getDataType() == null) ? new StringProp()
				: getCognosHistoryDetailDataMovementService().getDataType();
		stringProp12_0_0.setValue(aStringProp12_0_0);
		getCognosHistoryDetailDataMovementService().setDataType(
				stringProp12_0_0);
	}

	public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosHistoryDetailDataMovementService()
				.getDataSize();
		if (nonNegativeIntegerPropReturn == null) {
			throw (new RuntimeException("Property DataSize was not loaded"));
		}
		// A loaded holder may carry a null value, which is passed through as null; otherwise the
		// BigInteger is read with longValue, so a stored 2048 comes back as 2048L.
		return ((nonNegativeIntegerPropReturn.getValue() == null) ? null
				: Long.valueOf(nonNegativeIntegerPropReturn.getValue()
						.longValue()));
	}

	public String getDataType() {
		StringProp stringPropReturn = getCognosHistoryDetailDataMovementService()
				.getDataType();
		if (stringPropReturn == null) {
			throw (new RuntimeException("Property DataType was not loaded"));
		}
		return stringPropReturn.getValue();
	}

	public void setDataSize(Long aNonNegativeIntegerProp12_0_0) {
		NonNegativeIntegerProp nonNegativeIntegerProp12_0_0 = (getCognosHistoryDetailDataMovementService()
				.getDataSize() == null) ? new NonNegativeIntegerProp()
				: getCognosHistoryDetailDataMovementService().getDataSize();
		// Null is kept as null because BigInteger.valueOf needs a primitive long and would fail on
		// unboxing; a value such as 512L is stored as BigInteger 512.
		nonNegativeIntegerProp12_0_0
				.setValue((aNonNegativeIntegerProp12_0_0 == null) ? null
						: BigInteger
								.valueOf(aNonNegativeIntegerProp12_0_0));
		getCognosHistoryDetailDataMovementService().setDataSize(
				nonNegativeIntegerProp12_0_0);
	}

	public String getDataPathInfo() {
		AnyURIProp anyURIPropReturn = getCognosHistoryDetailDataMovementService()
				.getDataPathInfo();
		if (anyURIPropReturn == null) {
			throw (new RuntimeException("Property DataPathInfo was not loaded"));
		}
		return anyURIPropReturn.getValue();
	}

	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> result = super.getSupportedProperties();
		// Adds the four data properties to the inherited list so requests built from it fetch
		// them; the getters above throw when the matching holder is absent.
		result.add(new PropEnumImpl_12_0_0(PropEnum.Data));
		result.add(new PropEnumImpl_12_0_0(PropEnum.DataSize));
		result.add(new PropEnumImpl_12_0_0(PropEnum.DataType));
		result.add(new PropEnumImpl_12_0_0(PropEnum.DataPathInfo));
		return result;
	}
}
