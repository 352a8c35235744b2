/*
 * Wraps a Cognos 11.2.4 SOAP DataSourceCredential bean behind IDataSourceCredential10_1, exposing
 * its credentials and its data source and connection names as strings. The static factory stores
 * one wrapper per bean in the Axis extension slot and returns it on later calls. Getters throw
 * when a property holder was not loaded. Setters reuse or create the holder before storing the
 * string back on the bean, and getSupportedProperties appends this type's three properties to the
 * superclass list.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DataSourceCredential;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IDataSourceCredential10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

public class DataSourceCredentialImpl_11_2_4 extends UiClassImpl_11_2_4 implements
		IDataSourceCredential10_1, ICognos11_2_4  {

	/**
	 * Wraps a newly created DataSourceCredential bean, for building a credential from scratch
	 * through the setters.
	 */
	public DataSourceCredentialImpl_11_2_4(){
		super();
		this._setCognosObject(new DataSourceCredential());
	}

	/**
	 * Wraps the given bean without checking its extension slot, so two calls on one bean give two
	 * distinct wrappers.
	 */
	public DataSourceCredentialImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.DataSourceCredential propValue){
		super();
		_setCognosObject(propValue);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(){
		return (T)new DataSourceCredentialImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's Axis extension slot, or else builds one and
	 * stores it there, so the same bean maps to the same wrapper. A null argument yields a wrapper
	 * around null, and a bean of another type fails the casts.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null){
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		DataSourceCredentialImpl_11_2_4 obj = new DataSourceCredentialImpl_11_2_4((DataSourceCredential)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(obj);
		}
		return (T)obj;
	}	


	/* Delegate/wrapper methods */

	/**
	 * Gets the underlying Cognos object
	* @return a reference to the Cognos DataSourceCredential object instance
	*/	
	private DataSourceCredential getCognosDataSourceCredential(){
		// The cast relies on the inherited cognosObject holding a DataSourceCredential, which both
		// constructors pass to _setCognosObject.
		return (DataSourceCredential)this.cognosObject;
	}

	/**
	 * @param propValue The value to be set to the DataSourceConnectionName property
	 */
	public void setDataSourceConnectionName(String propValue){
		// Reuses the existing holder when there is one, creates one otherwise, then stores it back
		// on the bean.
		com.cognos.developer.schemas.bibus._3._11_2_4.StringProp propWrapper = getCognosDataSourceCredential().getDataSourceConnectionName() == null ? new StringProp() : getCognosDataSourceCredential().getDataSourceConnectionName();
		propWrapper.setValue(propValue);//Property is of type StringProp
		getCognosDataSourceCredential().setDataSourceConnectionName(propWrapper);
	}

	/**
	 * @param propValue The value to be set to the DataSourceName property
	 */
	public void setDataSourceName(String propValue){
		com.cognos.developer.schemas.bibus._3._11_2_4.StringProp propWrapper = getCognosDataSourceCredential().getDataSourceName() == null ? new StringProp() : getCognosDataSourceCredential().getDataSourceName();
		propWrapper.setValue(propValue);//Property is of type StringProp
		getCognosDataSourceCredential().setDataSourceName(propWrapper);
	}

	/**
	 * @return Value of Credentials property
	 */
	public String getCredentials(){
		com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp anyTypePropReturn = getCognosDataSourceCredential().getCredentials();
		if(anyTypePropReturn == null){
			// An unloaded Credentials property throws, while a loaded holder with a null value
			// returns null.
			throw new RuntimeException("Property Credentials was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * @return Value of DataSourceName property
	 */
	public String getDataSourceName(){
		com.cognos.developer.schemas.bibus._3._11_2_4.StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceName();
		if(stringPropReturn == null){
			throw new RuntimeException("Property DataSourceName was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * @param propValue The value to be set to the Credentials property
	 */
	public void setCredentials(String propValue){
		// The string goes into the AnyTypeProp holder unchanged, and the holder is reattached to
		// the bean.
		com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp propWrapper = getCognosDataSourceCredential().getCredentials() == null ? new AnyTypeProp() : getCognosDataSourceCredential().getCredentials();
		propWrapper.setValue(propValue);//Property is of type AnyTypeProp
		getCognosDataSourceCredential().setCredentials(propWrapper);
	}

	/**
	 * @return Value of DataSourceConnectionName property
	 */
	public String getDataSourceConnectionName(){
		com.cognos.developer.schemas.bibus._3._11_2_4.StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceConnectionName();
		if(stringPropReturn == null){
			throw new RuntimeException("Property DataSourceConnectionName was not loaded");
		}
		return stringPropReturn.getValue();
	}	


	/* End of Delegate/wrapper methods */	 
	public List<IPropEnum> getSupportedProperties(){
	// Appends to the list returned by the superclass and returns that same list object, with the
	// three credential properties after the inherited ones.
	List<IPropEnum> myProps = super.getSupportedProperties();
		myProps.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Credentials));
		myProps.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.DataSourceName));
		myProps.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.DataSourceConnectionName));
	return myProps;
	}
}
