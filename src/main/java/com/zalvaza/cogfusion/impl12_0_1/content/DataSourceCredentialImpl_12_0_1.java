/*
 * Wraps a generated data-source credential bean behind IDataSourceCredential10_1, exposing its
 * three properties as plain strings. Getters throw a RuntimeException when the bean's holder for a
 * property is null. Setters create a holder only when none exists, then write it back.
 * __newInstance returns the wrapper already stored in the bean's Axis extension, or creates one
 * and stores it.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DataSourceCredential;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IDataSourceCredential10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

public class DataSourceCredentialImpl_12_0_1 extends UiClassImpl_12_0_1 implements IDataSourceCredential10_1,
		ICognos12_0_1 {

	public DataSourceCredentialImpl_12_0_1() {
		_setCognosObject(new DataSourceCredential());
	}

	public DataSourceCredentialImpl_12_0_1(DataSourceCredential dataSourceCredential) {
		_setCognosObject(dataSourceCredential);
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSourceCredentialImpl_12_0_1();
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A bean that already carries an extension gets that object back unchanged. Otherwise a new
	 * wrapper is created and cached in the extension, so repeated calls with the same bean share
	 * one wrapper. A null bean produces a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		DataSourceCredentialImpl_12_0_1 impl = new DataSourceCredentialImpl_12_0_1((DataSourceCredential) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * All accessors cast the inherited cognosObject through here, so it must hold a
	 * DataSourceCredential.
	 */
	private DataSourceCredential getCognosDataSourceCredential() {
		return (DataSourceCredential) cognosObject;
	}

	/**
	 * The holder is always written back, which attaches a newly created one to the bean.
	 */
	public void setDataSourceConnectionName(String connectionName) {
		StringProp stringProp = getCognosDataSourceCredential().getDataSourceConnectionName() == null ? new StringProp()
				: getCognosDataSourceCredential().getDataSourceConnectionName();
		stringProp.setValue(connectionName);
		getCognosDataSourceCredential().setDataSourceConnectionName(stringProp);
	}

	public void setDataSourceName(String name) {
		StringProp stringProp = getCognosDataSourceCredential().getDataSourceName() == null ? new StringProp()
				: getCognosDataSourceCredential().getDataSourceName();
		stringProp.setValue(name);
		getCognosDataSourceCredential().setDataSourceName(stringProp);
	}

	/**
	 * A null holder is reported as not loaded rather than returned as null.
	 */
	public String getCredentials() {
		AnyTypeProp anyTypePropReturn = getCognosDataSourceCredential().getCredentials();
		if (anyTypePropReturn != null)
			return anyTypePropReturn.getValue();
		else
			throw new RuntimeException("Property Credentials was not loaded");
	}

	public String getDataSourceName() {
		StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceName();
		if (stringPropReturn != null)
			return stringPropReturn.getValue();
		else
			throw new RuntimeException("Property DataSourceName was not loaded");
	}

	/**
	 * The value is stored unchanged in an AnyTypeProp, reusing the existing holder when present.
	 */
	public void setCredentials(String value) {
		AnyTypeProp anyTypeProp = getCognosDataSourceCredential().getCredentials() == null ? new AnyTypeProp()
				: getCognosDataSourceCredential().getCredentials();
		anyTypeProp.setValue(value);
		getCognosDataSourceCredential().setCredentials(anyTypeProp);
	}

	public String getDataSourceConnectionName() {
		StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceConnectionName();
		if (stringPropReturn != null)
			return stringPropReturn.getValue();
		else
			throw new RuntimeException("Property DataSourceConnectionName was not loaded");
	}

	/**
	 * Appends the three credential properties to the parent's list and returns that same list.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Credentials));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.DataSourceName));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.DataSourceConnectionName));
		return properties;
	}

}
