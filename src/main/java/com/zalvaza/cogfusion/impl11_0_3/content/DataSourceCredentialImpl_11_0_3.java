/*
 * Wraps a DataSourceCredential object from the 11.0.3 content schema and exposes its credentials,
 * data source name and data source connection name as strings, through the 10.1 credential
 * interface. Getters throw a RuntimeException when the property holder is null, meaning the
 * property was not loaded. Setters reuse or create the holder, set the value, and store the holder
 * back on the wrapped object. The static factory caches one wrapper per wrapped object in its Axis
 * extension slot, and getSupportedProperties adds the three properties handled here to the
 * parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DataSourceCredential;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IDataSourceCredential10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceCredentialImpl_11_0_3 extends UiClassImpl_11_0_3 implements IDataSourceCredential10_1,
		ICognos11_0_3 {

	/**
	 * Wraps a new, empty DataSourceCredential, so every getter throws until its property is set or
	 * loaded.
	 */
	public DataSourceCredentialImpl_11_0_3() {
		this._setCognosObject(new DataSourceCredential());
	}

	public DataSourceCredentialImpl_11_0_3(DataSourceCredential dataSourceCredential) {
		this._setCognosObject(dataSourceCredential);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSourceCredentialImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached in the object's extension slot if there is one. Otherwise
	 * it builds a wrapper and caches it there, so repeated calls share one instance. A null input
	 * yields an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T fusionObj = null;
		if (aCognosObject != null) {
			fusionObj = (T) ((Extensible) aCognosObject)._getExtension();
		}
		if (fusionObj != null) {
			return fusionObj;
		}

		// Throws ClassCastException for anything that is not a DataSourceCredential.
		fusionObj = (T) new DataSourceCredentialImpl_11_0_3((DataSourceCredential) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObj);
		}
		return fusionObj;
	}

	private DataSourceCredential getCognosDataSourceCredential() {
		return (DataSourceCredential) cognosObject;
	}

	public void setDataSourceConnectionName(String value) {
		// Creates a StringProp only when none exists. Setting it back is what attaches a newly
		// created holder.
		StringProp stringProp = getCognosDataSourceCredential().getDataSourceConnectionName() == null ? new StringProp()
				: getCognosDataSourceCredential().getDataSourceConnectionName();
		stringProp.setValue(value);
		getCognosDataSourceCredential().setDataSourceConnectionName(stringProp);
	}

	public void setDataSourceName(String value) {
		StringProp stringProp = getCognosDataSourceCredential().getDataSourceName() == null ? new StringProp()
				: getCognosDataSourceCredential().getDataSourceName();
		stringProp.setValue(value);
		getCognosDataSourceCredential().setDataSourceName(stringProp);
	}

	public String getCredentials() {
		// Credentials are held in an AnyTypeProp, and its value is returned as the string it
		// stores.
		AnyTypeProp anyTypePropReturn = getCognosDataSourceCredential().getCredentials();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Credentials was not loaded");
		} else {
			return anyTypePropReturn.getValue();
		}
	}

	public String getDataSourceName() {
		StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataSourceName was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	public void setCredentials(String value) {
		// Same reuse-or-create pattern as the other setters, applied to the AnyTypeProp holder.
		AnyTypeProp anyTypeProp = getCognosDataSourceCredential().getCredentials() == null ? new AnyTypeProp()
				: getCognosDataSourceCredential().getCredentials();
		anyTypeProp.setValue(value);
		getCognosDataSourceCredential().setCredentials(anyTypeProp);
	}

	public String getDataSourceConnectionName() {
		StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceConnectionName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataSourceConnectionName was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The credential, data source name and connection name properties are appended to the
		// parent's list.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Credentials));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.DataSourceName));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.DataSourceConnectionName));
		return properties;
	}
}
