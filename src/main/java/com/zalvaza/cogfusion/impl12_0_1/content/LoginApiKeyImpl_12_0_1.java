/*
 * Wraps a LoginApiKey object held in cognosObject. It builds directly on the base class wrapper
 * rather than the UI one, and adds a single Data property stored as a string in an AnyTypeProp.
 * getData throws a RuntimeException when the property was not loaded. setData reuses or creates
 * the wrapper. __newInstance stores each new wrapper in the object's extension slot, so the same
 * object always maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.LoginApiKey;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion11_2_3.content.ILoginApiKey11_2_3;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LoginApiKeyImpl_12_0_1 extends BaseClassImpl_12_0_1 implements ILoginApiKey11_2_3 , ICognos12_0_1 {

	public LoginApiKeyImpl_12_0_1() {
		_setCognosObject(new LoginApiKey());
	}

	public LoginApiKeyImpl_12_0_1(LoginApiKey aCognosObject) {
		_setCognosObject(aCognosObject);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new LoginApiKeyImpl_12_0_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension is returned as is. Otherwise a new wrapper is created and stored as
	 * the extension unless the argument is null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		LoginApiKeyImpl_12_0_1 impl = new LoginApiKeyImpl_12_0_1((LoginApiKey) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private LoginApiKey getCognosLoginApiKey() {
		return (LoginApiKey) cognosObject;
	}

	@Override
	public String getData() {
		// A null wrapper means Data was not loaded. A loaded wrapper with a null value returns
		// null.
		AnyTypeProp anyTypePropReturn = getCognosLoginApiKey().getData();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Data was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public void setData(String aData) {
		// The loaded wrapper is reused when present; otherwise a new one is created, and either
		// way it is written back.
		AnyTypeProp DataProp = getCognosLoginApiKey().getData() == null ? new AnyTypeProp() : getCognosLoginApiKey().getData();
		DataProp.setValue(aData);
		getCognosLoginApiKey().setData(DataProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Data is added after the parent class's supported properties, in the same list.
		List<IPropEnum> propertyNameArray = super.getSupportedProperties();
		propertyNameArray.add(new PropEnumImpl_12_0_1(PropEnum.Data));

		return propertyNameArray;
	}
}
