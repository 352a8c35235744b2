package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Page;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_2_1.content.IPage10_2_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageImpl_11_0_7 extends BaseClassImpl_11_0_7 implements IPage, IPage10_2_1, ICognos11_0_7 {

	public PageImpl_11_0_7() {
		super();
		_setCognosObject(new Page());
	}
	
	public PageImpl_11_0_7(Page page) {
		super();
		_setCognosObject(page);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PageImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if(((Extensible)aCognosObject)._getExtension()!=null) {
				return (T) ((Extensible)aCognosObject)._getExtension();
			}
		}
		
		// return new ImpleObject based on the IFace of the CognosObject
		PageImpl_11_0_7 _fusionObject = new PageImpl_11_0_7((Page) aCognosObject);

		if(aCognosObject!=null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(_fusionObject);
		}

		return (T) _fusionObject;

	}

	// =================================================================================================
	// DO NOT EDIT BELOW THIS LINE
	// =================================================================================================


	private Page getCognosPage() {
		return (Page) cognosObject;
	}

	public void setDataPathInfo(String dataPathInfo) {
		AnyURIProp anyURIProp = (getCognosPage().getDataPathInfo() == null) ? new AnyURIProp() : (AnyURIProp) getCognosPage().getDataPathInfo();
		anyURIProp.setValue(dataPathInfo);
		getCognosPage().setDataPathInfo(anyURIProp);
	}

	public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = (Base64BinaryMIMEProp) getCognosPage().getData();

		if (base64BinaryMIMEPropReturn == null) {
		throw new RuntimeException("Property Data was not loaded"); // TODO Shall we throw an exception or return null / default values?
		}
		return base64BinaryMIMEPropReturn.getValue();
	}

	public void setData(byte[] data) {
		Base64BinaryMIMEProp base64BinaryMIMEProp = (getCognosPage().getData() == null) ? new Base64BinaryMIMEProp() : (Base64BinaryMIMEProp) getCognosPage().getData();
		base64BinaryMIMEProp.setValue(data);
		getCognosPage().setData(base64BinaryMIMEProp);
	}

	public void setDataType(String dataType) {
		StringProp stringProp = (getCognosPage().getDataType() == null) ? new StringProp() : (StringProp) getCognosPage().getDataType();
		stringProp.setValue(dataType);
		getCognosPage().setDataType(stringProp);
	}

	public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = (NonNegativeIntegerProp) getCognosPage().getDataSize();

		if (nonNegativeIntegerPropReturn == null) {
		throw new RuntimeException("Property DataSize was not loaded"); // TODO Shall we throw an exception or return null / default values?
		}
		return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	public String getDataType() {
		StringProp stringPropReturn = (StringProp) getCognosPage().getDataType();

		if (stringPropReturn == null) {
		throw new RuntimeException("Property DataType was not loaded"); // TODO Shall we throw an exception or return null / default values?
		}
		return stringPropReturn.getValue();
	}

	public void setDataSize(Long dataSize) {
		NonNegativeIntegerProp nonNegativeIntegerProp = (getCognosPage().getDataSize() == null) ? new NonNegativeIntegerProp() : (NonNegativeIntegerProp) getCognosPage().getDataSize();
		nonNegativeIntegerProp.setValue(dataSize == null ? null : BigInteger.valueOf(dataSize));
		getCognosPage().setDataSize(nonNegativeIntegerProp);
	}

	public String getDataPathInfo() {
		AnyURIProp anyURIPropReturn = (AnyURIProp) getCognosPage().getDataPathInfo();

		if (anyURIPropReturn == null) {
		throw new RuntimeException("Property DataPathInfo was not loaded"); // TODO Shall we throw an exception or return null / default values?
		}
		return anyURIPropReturn.getValue();
	}



	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> l = super.getSupportedProperties();
		l.add(new PropEnumImpl_11_0_7(PropEnum.Data));
		l.add(new PropEnumImpl_11_0_7(PropEnum.DataSize));
		l.add(new PropEnumImpl_11_0_7(PropEnum.DataType));
		l.add(new PropEnumImpl_11_0_7(PropEnum.DataPathInfo));
				
				
		return l;
	}



}
