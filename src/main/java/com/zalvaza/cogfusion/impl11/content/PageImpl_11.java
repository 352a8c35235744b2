/*
 * Wraps a Cognos 11 Page as both IPage and IPage10_2_1, exposing its binary content, declared data
 * size, data type string and data path URI. Getters throw a RuntimeException when the property
 * wrapper was never populated; otherwise they return its value, which may be null. Setters reuse
 * or create the wrapper and assign it back. __newInstance keeps one wrapper per Cognos object by
 * storing it in the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.Page;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_2_1.content.IPage10_2_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageImpl_11 extends BaseClassImpl_11 implements IPage, IPage10_2_1, ICognos11 {

	public PageImpl_11() {
		this._setCognosObject(new Page());
	}

	public PageImpl_11(Page aPage11) {
		this._setCognosObject(aPage11);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PageImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A cached extension short-circuits construction. Otherwise the new wrapper is attached to the
	 * object, so later calls with the same Page return it. Passing null builds a wrapper with no
	 * underlying Page.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		PageImpl_11 impl = new PageImpl_11(
				(Page)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private Page getCognosPage() {
		return (Page) cognosObject;
	}

	// ========== IPage interface =====================

	@Override
	public void setDataPathInfo(String dataPathInfo) {

		AnyURIProp valProp = getCognosPage().getDataPathInfo() == null ? new AnyURIProp() : getCognosPage().getDataPathInfo();
		valProp.setValue(dataPathInfo);

		getCognosPage().setDataPathInfo ( valProp );
	}

	@Override
	public byte[] getData() {

		Base64BinaryMIMEProp base64binRet = getCognosPage().getData();

		if (base64binRet == null)
			throw new RuntimeException("Property Data was not loaded");

		return base64binRet.getValue();
	}

	@Override
	public void setData(byte[] data) {

		// Reusing the existing wrapper keeps the same object attached to the page; a new one is
		// made only when none is present.
		Base64BinaryMIMEProp valProp = getCognosPage().getData() == null ? new Base64BinaryMIMEProp() : getCognosPage().getData();
		valProp.setValue(data);

		getCognosPage().setData ( valProp );
	}

	@Override
	public void setDataType(String dataType) {

		StringProp valProp = getCognosPage().getDataType() == null ? new StringProp() : getCognosPage().getDataType();
		valProp.setValue(dataType);

		getCognosPage().setDataType ( valProp );
	}

	@Override
	public Long getDataSize() {

		NonNegativeIntegerProp nonnegativeintegerRet = getCognosPage().getDataSize();

		if (nonnegativeintegerRet == null)
			throw new RuntimeException("Property DataSize was not loaded");

		// A null value inside a loaded wrapper maps to null; otherwise the BigInteger is narrowed
		// with longValue.
		return nonnegativeintegerRet.getValue() == null ? null : nonnegativeintegerRet.getValue().longValue();
	}



	@Override
	public String getDataType() {

		StringProp strRet = getCognosPage().getDataType();

		if (strRet == null)
			throw new RuntimeException("Property DataType was not loaded");

		return strRet.getValue();
	}

	@Override
	public void setDataSize(Long dataSize) {

		NonNegativeIntegerProp valProp = getCognosPage().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosPage().getDataSize();
		// Unlike width-style setters, this one accepts a null argument and stores it as a null
		// value inside the wrapper rather than removing the wrapper. For example, 2048L becomes
		// BigInteger 2048.
		valProp.setValue(dataSize == null ? null : BigInteger.valueOf(dataSize.longValue()));

		getCognosPage().setDataSize ( valProp );
	}

	@Override
	public String getDataPathInfo() {

		AnyURIProp anyuriRet = getCognosPage().getDataPathInfo();

		if (anyuriRet == null)
			throw new RuntimeException("Property DataPathInfo was not loaded");

		return anyuriRet.getValue();
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the four data-related properties to the parent's list.
		List<IPropEnum> msoRet = super.getSupportedProperties();

		msoRet.add(new PropEnumImpl_11(PropEnum.Data));
		msoRet.add(new PropEnumImpl_11(PropEnum.DataSize));
		msoRet.add(new PropEnumImpl_11(PropEnum.DataType));
		msoRet.add(new PropEnumImpl_11(PropEnum.DataPathInfo));
		return msoRet;
	}

}
