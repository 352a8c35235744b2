/*
 * Wraps a data source credential bean and exposes its credentials, data source name and data
 * source connection name as strings. Getters throw when the property holder was not loaded and
 * otherwise return the holder's value, which may be null. Setters reuse or create the holder, set
 * the value and store it back. __newInstance returns the wrapper already cached in the bean's
 * extension slot, or creates and caches one.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DataSourceCredential;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IDataSourceCredential10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceCredentialImpl_11_1_2 extends UiClassImpl_11_1_2 implements IDataSourceCredential10_1,  ICognos11_1_2 {
	public DataSourceCredentialImpl_11_1_2 (){
		_setCognosObject(new DataSourceCredential());
	}

	public DataSourceCredentialImpl_11_1_2 (DataSourceCredential aDataSourceCredential11_1_2){
		_setCognosObject(aDataSourceCredential11_1_2);
	}

	@Override
	public <T extends IFusionObject>T _newInstance(){
		return (T)new DataSourceCredentialImpl_11_1_2 ();
	}

	@Override
	public <T extends IFusionObject>T _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject);
	}

	/**
	 * Returning the cached extension keeps one wrapper per bean, so changes made through either
	 * reference land on the same object.
	 */
	static public <T extends IFusionObject>T __newInstance(Object aCognosObject){
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		DataSourceCredentialImpl_11_1_2 impl = new DataSourceCredentialImpl_11_1_2 ((DataSourceCredential)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	/**
	 * Casts the shared field; both constructors store a DataSourceCredential there.
	 */
	private DataSourceCredential getCognosDataSourceCredential(){
		return (DataSourceCredential)cognosObject;
	}


	@Override
	public void setDataSourceConnectionName(String connectionName){
		// The existing holder is reused when present, and a new one is made only when it was not
		// loaded.
		StringProp prop = getCognosDataSourceCredential().getDataSourceConnectionName()==null?new StringProp():getCognosDataSourceCredential().getDataSourceConnectionName();
		prop.setValue(connectionName);
		getCognosDataSourceCredential().setDataSourceConnectionName(prop);

	}

	@Override
	public void setDataSourceName(String name){
		StringProp prop = getCognosDataSourceCredential().getDataSourceName()==null?new StringProp():getCognosDataSourceCredential().getDataSourceName();
		prop.setValue(name);
		getCognosDataSourceCredential().setDataSourceName(prop);

	}

	@Override
	public String getCredentials(){
		// The credentials are held in an any-type holder, not a string holder, but are still
		// returned as a string.
		AnyTypeProp anyTypePropReturn = getCognosDataSourceCredential().getCredentials();
		// Throwing here separates an unloaded property from one that was loaded with a null value.
		if (anyTypePropReturn == null){
			throw new RuntimeException("Property Credentials was not loaded");
		}

		return anyTypePropReturn.getValue();

	}

	@Override
	public String getDataSourceName(){
		StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceName();
		if (stringPropReturn == null){
			throw new RuntimeException("Property DataSourceName was not loaded");
		}

		return stringPropReturn.getValue();

	}

	@Override
	public void setCredentials(String credentials){
		AnyTypeProp prop = getCognosDataSourceCredential().getCredentials()==null?new AnyTypeProp():getCognosDataSourceCredential().getCredentials();
		// The string goes into the any-type holder unchanged.
		prop.setValue(credentials);
		getCognosDataSourceCredential().setCredentials(prop);

	}

	@Override
	public String getDataSourceConnectionName(){
		StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceConnectionName();
		if (stringPropReturn == null){
			throw new RuntimeException("Property DataSourceConnectionName was not loaded");
		}

		return stringPropReturn.getValue();

	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds the three credential properties to the list from the superclass before returning
		// it.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Credentials));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DataSourceName));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DataSourceConnectionName));


		return properties;
	}

}
