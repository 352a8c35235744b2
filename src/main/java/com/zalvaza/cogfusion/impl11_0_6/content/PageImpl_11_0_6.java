/*
 * Wraps a version 11.0.6 SOAP Page bean and exposes its Data bytes, DataSize, DataType and
 * DataPathInfo through both IPage and IPage10_2_1, so one wrapper serves callers of either
 * interface. Getters read a property holder from the bean held in cognosObject and throw when that
 * holder is absent. Setters reuse or create the holder and assign it back to the bean.
 * __newInstance ties each bean to a single wrapper through the Axis extension slot, and
 * getSupportedProperties adds the four data properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_2_1.content.IPage10_2_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageImpl_11_0_6 extends BaseClassImpl_11_0_6 implements IPage, IPage10_2_1, ICognos11_0_6 {
	public PageImpl_11_0_6() {
		super();
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.Page());
	}

	public PageImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.Page page) {
		super();
		this._setCognosObject(page);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PageImpl_11_0_6();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the bean's extension slot when present. Otherwise it wraps the
	 * bean and caches the new wrapper there, so later lookups for the same bean return this
	 * instance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		PageImpl_11_0_6 pageId = new PageImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.Page) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(pageId);
		}
		return (T) pageId;
	}

	private com.cognos.developer.schemas.bibus._3._11_0_6.Page getCognosPage() {
		return (com.cognos.developer.schemas.bibus._3._11_0_6.Page) cognosObject;
	}

	@Override
	public void setDataPathInfo(String arg) {
		// Keeps an existing holder or creates one. The value is then set and the holder assigned
		// back, which is required for the newly created case.
		AnyURIProp anyURIProp = (getCognosPage().getDataPathInfo() == null)
				? (new com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp())
				: getCognosPage().getDataPathInfo();
		anyURIProp.setValue(arg);
		getCognosPage().setDataPathInfo(anyURIProp);
	}

	@Override
	public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEProp = getCognosPage().getData();
		// An absent holder is treated as "not loaded" and raises an exception rather than
		// returning null.
		if (base64BinaryMIMEProp == null) {
			throw new RuntimeException("Property Data was not loaded");
		}
		return base64BinaryMIMEProp.getValue();
	}

	@Override
	public void setData(byte[] arg) {
		// Follows the same reuse-or-create pattern for the binary content; the byte array is
		// passed to the holder as given.
		Base64BinaryMIMEProp base64BinaryMIMEProp = (getCognosPage().getData() == null)
				? (new com.cognos.developer.schemas.bibus._3._11_0_6.Base64BinaryMIMEProp())
				: getCognosPage().getData();
		base64BinaryMIMEProp.setValue(arg);
		getCognosPage().setData(base64BinaryMIMEProp);
	}

	@Override
	public void setDataType(String arg) {
		StringProp stringProp = (getCognosPage().getDataType() == null)
				? (new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp())
				: getCognosPage().getDataType();
		stringProp.setValue(arg);
		getCognosPage().setDataType(stringProp);
	}

	@Override
	public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerProp = getCognosPage().getDataSize();
		// Only a missing holder throws; a holder with no value yields null rather than 0.
		if (nonNegativeIntegerProp == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// Converts the BigInteger to a Long with longValue, so a stored 4096 comes back as 4096L.
		return (nonNegativeIntegerProp.getValue() == null) ? null : nonNegativeIntegerProp.getValue().longValue();
	}

	@Override
	public String getDataType() {
		StringProp stringProp = getCognosPage().getDataType();
		if (stringProp == null) {
			throw new RuntimeException("Property DataType was not loaded");
		}
		return stringProp.getValue();
	}

	@Override
	public void setDataSize(Long arg) {
		NonNegativeIntegerProp nonNegativeIntegerProp = (getCognosPage().getDataSize() == null)
				? (new com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp())
				: getCognosPage().getDataSize();
		// Stores null when the argument is null. Otherwise it converts with BigInteger.valueOf, so
		// 4096L becomes BigInteger 4096.
		nonNegativeIntegerProp.setValue((arg == null) ? null : BigInteger.valueOf(arg));
		getCognosPage().setDataSize(nonNegativeIntegerProp);
	}

	@Override
	public String getDataPathInfo() {
		AnyURIProp anyURIProp = getCognosPage().getDataPathInfo();
		if (anyURIProp == null) {
			throw new RuntimeException("Property DataPathInfo was not loaded");
		}
		return anyURIProp.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the superclass list in place; the order after the inherited entries is Data,
		// DataSize, DataType, DataPathInfo.
		List<IPropEnum> prop = super.getSupportedProperties();
		prop.add(new PropEnumImpl_11_0_6(PropEnum.Data));
		prop.add(new PropEnumImpl_11_0_6(PropEnum.DataSize));
		prop.add(new PropEnumImpl_11_0_6(PropEnum.DataType));
		prop.add(new PropEnumImpl_11_0_6(PropEnum.DataPathInfo));
		return prop;
	}

}
