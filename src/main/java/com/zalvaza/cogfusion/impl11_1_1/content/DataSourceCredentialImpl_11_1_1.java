/*
 * Wraps a generated data source credential bean, exposing its credentials, data source name and
 * data source connection name as strings. Creation through __newInstance caches the wrapper in the
 * bean's Axis extension slot, so repeated wrapping of one bean gives one wrapper. Getters throw
 * when the bean's property holder is null, meaning the property was not loaded. Setters reuse or
 * create the holder and store it back. It implements the 10_1 credential interface, so code
 * written against that interface can use this 11_1_1 implementation.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DataSourceCredential;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IDataSourceCredential10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceCredentialImpl_11_1_1 extends UiClassImpl_11_1_1 implements IDataSourceCredential10_1, ICognos11_1_1 {

	/**
	 * Starts from a new bean so the wrapper can be filled in through the setters.
	 */
	public DataSourceCredentialImpl_11_1_1()
	{	
		_setCognosObject(new DataSourceCredential());
	}
	
	public DataSourceCredentialImpl_11_1_1(DataSourceCredential dataSourceCredential)
	{
		_setCognosObject(dataSourceCredential);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSourceCredentialImpl_11_1_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	
	/**
	 * Returns the wrapper already cached on the bean if there is one. Otherwise it wraps the bean
	 * and caches the new wrapper in the extension slot.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		DataSourceCredentialImpl_11_1_1 impl = new DataSourceCredentialImpl_11_1_1((DataSourceCredential) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DataSourceCredential getCognosDataSourceCredential()
	{
		// Casts the inherited cognosObject, which the constructors set to a credential bean.
		return (DataSourceCredential) cognosObject;
	}
	
	@Override
	public void setDataSourceConnectionName(String dataSourceConnectionName) {
		// Reuses any existing holder and sets it back, which attaches a newly created one to the
		// bean.
		StringProp stringProp = (getCognosDataSourceCredential().getDataSourceConnectionName()==null) ? new StringProp() : getCognosDataSourceCredential().getDataSourceConnectionName();
		stringProp.setValue(dataSourceConnectionName);
		getCognosDataSourceCredential().setDataSourceConnectionName(stringProp);
		
	}

	@Override
	public void setDataSourceName(String dataSourceName) {
		StringProp stringProp = (getCognosDataSourceCredential().getDataSourceName()==null) ? new StringProp() : getCognosDataSourceCredential().getDataSourceName();
		stringProp.setValue(dataSourceName);
		getCognosDataSourceCredential().setDataSourceName(stringProp);
	}

	@Override
	public String getCredentials() {
		AnyTypeProp stringProperty = getCognosDataSourceCredential().getCredentials();
        if (stringProperty == null) throw new RuntimeException("Property Credentials was not loaded");
        // Credentials live in an any-typed holder, and this getter casts its value to String.
        // Values stored through setCredentials come back unchanged.
        return (String)((AnyTypeProp)stringProperty).getValue();
	}

	@Override
	public String getDataSourceName() {
		StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceName();
        if (stringPropReturn == null) throw new RuntimeException("Property DataSourceName was not loaded");
        return ((StringProp)stringPropReturn).getValue();
	}

	@Override
	public void setCredentials(String credentials) {
		// Stores the string as the holder's untyped value, which the getter above then reads back
		// with a String cast.
		AnyTypeProp anyTypeProp = (getCognosDataSourceCredential().getCredentials()==null) ? new AnyTypeProp() : getCognosDataSourceCredential().getCredentials();
		anyTypeProp.setValue(credentials);
		getCognosDataSourceCredential().setCredentials(anyTypeProp);
	}

	@Override
	public String getDataSourceConnectionName() {
		StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceConnectionName();
        if (stringPropReturn == null) throw new RuntimeException("Property DataSourceConnectionName was not loaded");
        return ((StringProp)stringPropReturn).getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends three credential properties to the parent's list, which must be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Credentials));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DataSourceName));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DataSourceConnectionName));
		return properties;
	}

}
