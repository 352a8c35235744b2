/*
 * Wraps a reporting-service data source credential and exposes its credentials, data source name
 * and connection name as strings. Each getter throws when the underlying property holder is null,
 * and each setter reuses or creates the holder before writing it back. `__newInstance` keeps one
 * wrapper per service object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DataSourceCredential;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IDataSourceCredential10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceCredentialImpl_11_1_6 extends
		UiClassImpl_11_1_6 implements IDataSourceCredential10_1
		,ICognos11_1_6
{
	/**
	 * Starts from an empty `DataSourceCredential`, so every getter throws until the matching
	 * setter has run.
	 */
	public DataSourceCredentialImpl_11_1_6() {
		_setCognosObject(new DataSourceCredential());
	}

	public DataSourceCredentialImpl_11_1_6(DataSourceCredential aDataSourceCredential11_1_6) {
		_setCognosObject(aDataSourceCredential11_1_6);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataSourceCredentialImpl_11_1_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached in the object's extension slot, or creates one and caches
	 * it there; a null argument gives a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null)
		{
			if (((Extensible) aCognosObject)._getExtension() != null)
			{
				return (T) ((Extensible) aCognosObject)._getExtension();
			}			
		}
		DataSourceCredentialImpl_11_1_6 impl = new DataSourceCredentialImpl_11_1_6((DataSourceCredential) aCognosObject);
		if (aCognosObject != null)
		{
			if (aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private DataSourceCredential getCognosDataSourceCredential()
	{
		return (DataSourceCredential) cognosObject;
	}

	/**
	 * Keeps an existing `StringProp` holder if the object already has one, so only its value
	 * changes.
	 */
	public void setDataSourceConnectionName(String aStringProp11_1_6) {
		StringProp stringProp11_1_6 = getCognosDataSourceCredential().getDataSourceConnectionName() == null ? new StringProp(): getCognosDataSourceCredential().getDataSourceConnectionName();
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosDataSourceCredential().setDataSourceConnectionName(stringProp11_1_6);
	}

	public void setDataSourceName(String aStringProp11_1_6) {
		StringProp stringProp11_1_6 = getCognosDataSourceCredential().getDataSourceName() == null ? new StringProp(): getCognosDataSourceCredential().getDataSourceName();
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosDataSourceCredential().setDataSourceName(stringProp11_1_6);
	}

	/**
	 * Credentials are held in an `AnyTypeProp` but are read and written here as a single string. A
	 * null holder throws, while a holder with a null value returns null.
	 */
	public String getCredentials() {
		AnyTypeProp anyTypePropReturn = getCognosDataSourceCredential().getCredentials();

		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property Credentials was not loaded");
		}
		String retval = anyTypePropReturn.getValue();
		return retval;
	}

	public String getDataSourceName() {
		StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceName();

		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property DataSourceName was not loaded");
		}
		String retval = stringPropReturn.getValue();
		return retval;
	}

	/**
	 * Sets the credentials with the same reuse-or-create pattern as the string setters, but on an
	 * `AnyTypeProp` holder.
	 */
	public void setCredentials(String aAnyTypeProp11_1_6) {
		AnyTypeProp anyTypeProp11_1_6 = getCognosDataSourceCredential().getCredentials() == null ? new AnyTypeProp(): getCognosDataSourceCredential().getCredentials();
		anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
		getCognosDataSourceCredential().setCredentials(anyTypeProp11_1_6);
	}

	public String getDataSourceConnectionName() {
		StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceConnectionName();

		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property DataSourceConnectionName was not loaded");
		}
		String retval = stringPropReturn.getValue();
		return retval;
	}

	/**
	 * Adds this type's three properties to the list returned by the parent, in place.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Credentials));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.DataSourceName));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.DataSourceConnectionName));
		return properties;
	}
}
