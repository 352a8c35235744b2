/*
 * Wraps an SOAP-generated LoginApiKey object and exposes its one extra property, Data, as a string
 * through the library's interface. The getter throws when the holder is absent, meaning the
 * property was not loaded. The setter reuses or creates the holder. The static factory caches the
 * wrapper on the wrapped object's extension slot, so one object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.LoginApiKey;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;
import com.zalvaza.cogfusion11_2_3.content.ILoginApiKey11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LoginApiKeyImpl_11_2_3 extends BaseClassImpl_11_2_3 implements ILoginApiKey11_2_3, ICognos11_2_3
{
	public LoginApiKeyImpl_11_2_3()
	{
		_setCognosObject(new LoginApiKey());
	}

	public LoginApiKeyImpl_11_2_3(LoginApiKey aLoginApiKey11_2_3)
	{
		_setCognosObject(aLoginApiKey11_2_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>
	T _newInstance()
	{
		return (T) new LoginApiKeyImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject>
	T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject>
	T __newInstance(Object aCognosObject)
	{
		// A non-null argument is cast to Extensible here. Any attached wrapper is returned as is.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		LoginApiKeyImpl_11_2_3 impl = new LoginApiKeyImpl_11_2_3((LoginApiKey) aCognosObject);
		// Attaching the wrapper lets later calls with the same object take the early return.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	// Reference Helper Methods 
	private LoginApiKey getCognosLoginApiKey()
	{
		return (LoginApiKey) cognosObject;
	}

	// Property Helper Methods 
	@Override
	public String getData() {
		AnyTypeProp anyTypePropReturn = getCognosLoginApiKey().getData();
		if(anyTypePropReturn == null)
			throw new RuntimeException("Property Data was not loaded");
		// The value is held as an untyped object and cast to String, so a non-String value throws
		// ClassCastException.
		return (String) anyTypePropReturn.getValue();
	}

	@Override
	public void setData(String aAnyTypeProp11_2_3) {
		// An existing holder is reused so that only its value changes. A null argument stores
		// null.
		AnyTypeProp anyTypeProp11_2_3 = (getCognosLoginApiKey().getData() == null ? new AnyTypeProp() : getCognosLoginApiKey().getData());
		anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
		getCognosLoginApiKey().setData(anyTypeProp11_2_3);
	}

	// Property Enum Helper Methods 
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		// Adds Data to the properties that the superclass reports.
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Data));
		return properties;
	}

}
