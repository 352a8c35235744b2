/*
 * Wraps a generated DataSourceCredential object and exposes its credentials, data source name and
 * connection name as plain strings. It uses the same pattern as the other content wrappers.
 * __newInstance caches the wrapper in the object's extension slot. Getters throw when a property
 * holder was not loaded, and setters reuse or create the holder before storing it back.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DataSourceCredential;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IDataSourceCredential10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements only the versioned credential interface on the shared UI class wrapper; its state is
 * the inherited cognosObject.
 */
public class DataSourceCredentialImpl_11_1_4 extends UiClassImpl_11_1_4 implements IDataSourceCredential10_1,
		ICognos11_1_4 {

	public DataSourceCredentialImpl_11_1_4() {
		_setCognosObject(new DataSourceCredential());
	}
	public DataSourceCredentialImpl_11_1_4(DataSourceCredential cognosObject) {
		_setCognosObject(cognosObject);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSourceCredentialImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}
	
	/**
	 * Returns the wrapper already stored in the object's extension slot, or creates one and stores
	 * it there, so repeated calls on one object give one wrapper. A null object produces a wrapper
	 * around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		} else {
			DataSourceCredentialImpl_11_1_4 impl = new DataSourceCredentialImpl_11_1_4((DataSourceCredential) cognosObject);
	
			if (cognosObject != null && cognosObject instanceof Extensible) {
				((Extensible) cognosObject)._setExtension(impl);
			}
	
			return (T) impl;
		}
	}

	/**
	 * All accessors cast through here, so the inherited object must be a DataSourceCredential.
	 */
	private DataSourceCredential getCognosDataSourceCredential() { return (DataSourceCredential) cognosObject; }

	@Override
	public void setDataSourceConnectionName(String dataSourceConnectionName) {
		// Keeps the existing holder if one exists and replaces only its value.
		StringProp tdataSourceConnectionName = (getCognosDataSourceCredential().getDataSourceConnectionName() == null ? new StringProp() : getCognosDataSourceCredential().getDataSourceConnectionName());
		tdataSourceConnectionName.setValue(dataSourceConnectionName);
		getCognosDataSourceCredential().setDataSourceConnectionName(tdataSourceConnectionName);
	}


	@Override
	public void setDataSourceName(String dataSourceName) {
		StringProp tdataSourceName = (getCognosDataSourceCredential().getDataSourceName() == null ? new StringProp() : getCognosDataSourceCredential().getDataSourceName());
		tdataSourceName.setValue(dataSourceName);
		getCognosDataSourceCredential().setDataSourceName(tdataSourceName);
	}


	@Override
	public String getCredentials() {
		AnyTypeProp anyTypePropReturn = getCognosDataSourceCredential().getCredentials();
		// A null holder means the credentials were not loaded; this is distinct from a loaded
		// holder whose value is null.
		if (anyTypePropReturn == null) { throw new RuntimeException("Property Credentials was not loaded"); }
			// The value comes back as a plain string even though the holder type is AnyTypeProp.
			return anyTypePropReturn.getValue();
	}


	@Override
	public String getDataSourceName() {
		StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceName();
		if (stringPropReturn == null) { throw new RuntimeException("Property DataSourceName was not loaded"); }
			return stringPropReturn.getValue();
	}


	@Override
	public void setCredentials(String credentials) {
				// Credentials use an AnyTypeProp holder rather than a StringProp, but the value is
				// still set from a string.
				AnyTypeProp tcredentials = (getCognosDataSourceCredential().getCredentials() == null ? new AnyTypeProp() : getCognosDataSourceCredential().getCredentials());
		tcredentials.setValue(credentials);
		getCognosDataSourceCredential().setCredentials(tcredentials);
	}


	@Override
	public String getDataSourceConnectionName() {
		StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceConnectionName();
		if (stringPropReturn == null) { throw new RuntimeException("Property DataSourceConnectionName was not loaded"); }
			return stringPropReturn.getValue();
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the three credential properties to the parent's list, which must be mutable.
		List<IPropEnum> propEnums = super.getSupportedProperties();
		propEnums.add(new PropEnumImpl_11_1_4(PropEnum.Credentials));
		propEnums.add(new PropEnumImpl_11_1_4(PropEnum.DataSourceName));
		propEnums.add(new PropEnumImpl_11_1_4(PropEnum.DataSourceConnectionName));
		return propEnums;
	}

}
