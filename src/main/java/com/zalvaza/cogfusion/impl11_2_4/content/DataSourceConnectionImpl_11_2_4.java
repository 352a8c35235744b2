/*
 * Wraps a bibus 11.2.4 DataSourceConnection object and exposes its properties through the fusion
 * content interfaces shared across several Cognos versions. Every accessor reaches the wrapped
 * object through getCognosDataSourceConnection, which casts the cognosObject inherited from
 * UiClassImpl_11_2_4. Getters throw when a property's wrapper is null, meaning the property was
 * not loaded with the object. Setters reuse any existing wrapper, replace only its value and write
 * it back. __newInstance stores each new wrapper as the Axis extension of its bibus object, so
 * later lookups on the same object return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_2_4.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DataSourceConnection;
import com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceConnection;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_1_3.content.IDataSourceConnection11_1_3;
import com.zalvaza.cogfusion11_1_7.content.IDataSourceConnection11_1_7;
import com.zalvaza.cogfusion11_2_0.content.IDataSourceConnection11_2_0;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

public class DataSourceConnectionImpl_11_2_4 extends UiClassImpl_11_2_4 implements
		IDataSourceConnection, IDataSourceConnection11_1_3, IDataSourceConnection11_1_7, IDataSourceConnection11_2_0, ICognos11_2_4  {

	/**
	 * Builds a wrapper around a newly created, empty bibus DataSourceConnection, so a new content
	 * object can be filled in through the setters.
	 */
	public DataSourceConnectionImpl_11_2_4(){
		super();
		this._setCognosObject(new DataSourceConnection());
	}

	/**
	 * Wraps an existing bibus object without registering itself as that object's extension. Only
	 * __newInstance does that, so two wrappers built directly with this constructor do not share
	 * state through the extension.
	 */
	public DataSourceConnectionImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.DataSourceConnection propValue){
		super();
		_setCognosObject(propValue);
	}

	/**
	 * Returns a new wrapper over a fresh bibus object. The cast to T is unchecked, so a caller
	 * asking for a type this class does not implement fails only where the result is used.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(){
		return (T)new DataSourceConnectionImpl_11_2_4();
	}

	/**
	 * Delegates to the static __newInstance, so an instance can act as a factory for the bibus
	 * objects it is handed.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to aCognosObject, or creates one and attaches it. For
	 * example, two calls with the same bibus object return the identical wrapper, so changes made
	 * through one are visible through the other. A null argument skips both extension steps and
	 * yields a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The cast to Extensible comes before any instanceof test, so a non-null argument of
		// another type throws ClassCastException here.
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null){
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		DataSourceConnectionImpl_11_2_4 obj = new DataSourceConnectionImpl_11_2_4((DataSourceConnection)aCognosObject);
		// Registering the new wrapper as the extension is what lets the check above return it on
		// the next call for the same bibus object.
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(obj);
		}
		return (T)obj;
	}	


	/* Delegate/wrapper methods */

	/**
	 * Gets the underlying Cognos object
	* @return a reference to the Cognos DataSourceConnection object instance
	*/	
	private DataSourceConnection getCognosDataSourceConnection(){
		return (DataSourceConnection)this.cognosObject;
	}

	/**
	 * @return Value of CredentialNamespaces property
	 */
	public List<IBaseClass> getCredentialNamespaces(){
		// A null prop means the property was not part of what was loaded. This is distinct from a
		// loaded but empty array, which yields a list with no items.
		com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getCredentialNamespaces();
		if(baseClassArrayPropReturn == null){
			throw new RuntimeException("Property CredentialNamespaces was not loaded");
		}
		// The bibus array is handed to FusionList together with the shared factory helper, which
		// turns its elements into fusion objects for the caller.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * @return Value of IsolationLevel property
	 */
	public String getIsolationLevel(){
		com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenProp nmtokenPropReturn = getCognosDataSourceConnection().getIsolationLevel();
		if(nmtokenPropReturn == null){
			throw new RuntimeException("Property IsolationLevel was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	/**
	 * @param propValue The value to be set to the CloseConnectionCommands property
	 */
	public void setCloseConnectionCommands(String propValue){
		// An existing DataSourceCommandBlockProp is kept and only its value replaced, so any other
		// state the wrapper carries survives the update. A new wrapper is made only when none
		// exists yet.
		com.cognos.developer.schemas.bibus._3._11_2_4.DataSourceCommandBlockProp propWrapper = getCognosDataSourceConnection().getCloseConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getCloseConnectionCommands();
		// The string is always wrapped in a new DataSourceCommandBlock, even when it is null. A
		// null argument therefore leaves a block in place rather than a null value.
		propWrapper.setValue(new DataSourceCommandBlock(propValue));//Property is of type DataSourceCommandBlockProp
		// Writing the wrapper back is required when it was newly created above. Otherwise the
		// bibus object would never see it.
		getCognosDataSourceConnection().setCloseConnectionCommands(propWrapper);
	}

	/**
	 * @return Value of CloseConnectionCommands property
	 */
	public String getCloseConnectionCommands(){
		com.cognos.developer.schemas.bibus._3._11_2_4.DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getCloseConnectionCommands();
		if(dataSourceCommandBlockPropReturn == null){
			throw new RuntimeException("Property CloseConnectionCommands was not loaded");
		}
		// A loaded property whose block is null yields null here instead of the exception used for
		// an unloaded property. This getter reads back the string the setter stored in the block.
		return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
	}

	/**
	 * @return Value of SecureKey property
	 */
	public List<IBaseClass> getSecureKey(){
		com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getSecureKey();
		if(baseClassArrayPropReturn == null){
			throw new RuntimeException("Property SecureKey was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * @param propValue The value to be set to the GatewayDestination property
	 */
	public void setGatewayDestination(List<? extends IBaseClass> propValue){
		// A null list is treated as an empty one. The property then becomes a zero-length array
		// rather than null, and the getter later returns an empty list instead of throwing.
		int propValueLength = propValue == null ? 0 : propValue.size();
		BaseClassArrayProp propWrapper = getCognosDataSourceConnection().getGatewayDestination() == null ? new BaseClassArrayProp() : getCognosDataSourceConnection().getGatewayDestination();
		// A fresh array always replaces the old value. Setting a list of two items, for example,
		// leaves exactly two entries, whatever the array held before.
		propWrapper.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[propValueLength]);
		for (int i=0; i < propValueLength; i++) {
			// Each element must be an _IFusionObject whose wrapped object is a bibus BaseClass.
			// Anything else throws ClassCastException partway through, after the new array has
			// already been put into the wrapper.
			propWrapper.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass) ((_IFusionObject) propValue.get(i))._getCognosObject();
		}
		getCognosDataSourceConnection().setGatewayDestination(propWrapper);
	}

	/**
	 * @param propValue The value to be set to the ApiToken property
	 */
	public void setApiToken(String propValue){
		com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp propWrapper = getCognosDataSourceConnection().getApiToken() == null ? new AnyTypeProp() : getCognosDataSourceConnection().getApiToken();
		// AnyTypeProp holds the value as a String here, and getApiToken returns it unchanged.
		propWrapper.setValue(propValue);//Property is of type AnyTypeProp
		getCognosDataSourceConnection().setApiToken(propWrapper);
	}

	/**
	 * @param propValue The value to be set to the CredentialNamespaces property
	 */
	public void setCredentialNamespaces(List<? extends IBaseClass> propValue){
		// The same conversion as setGatewayDestination applies: a null list becomes a zero-length
		// array, and each element is unwrapped to its bibus BaseClass.
		int propValueLength = propValue == null ? 0 : propValue.size();
		BaseClassArrayProp propWrapper = getCognosDataSourceConnection().getCredentialNamespaces() == null ? new BaseClassArrayProp() : getCognosDataSourceConnection().getCredentialNamespaces();
		propWrapper.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[propValueLength]);
		for (int i=0; i < propValueLength; i++) {
			propWrapper.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass) ((_IFusionObject) propValue.get(i))._getCognosObject();
		}
		getCognosDataSourceConnection().setCredentialNamespaces(propWrapper);
	}

	/**
	 * @param propValue The value to be set to the CloseSessionCommands property
	 */
	public void setCloseSessionCommands(String propValue){
		com.cognos.developer.schemas.bibus._3._11_2_4.DataSourceCommandBlockProp propWrapper = getCognosDataSourceConnection().getCloseSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getCloseSessionCommands();
		// As with the other command properties, the text is stored inside a new
		// DataSourceCommandBlock. getCloseSessionCommands unwraps it again through get_value.
		propWrapper.setValue(new DataSourceCommandBlock(propValue));//Property is of type DataSourceCommandBlockProp
		getCognosDataSourceConnection().setCloseSessionCommands(propWrapper);
	}

	/**
	 * @param propValue The value to be set to the IsolationLevel property
	 */
	public void setIsolationLevel(String propValue){
		com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenProp propWrapper = getCognosDataSourceConnection().getIsolationLevel() == null ? new NmtokenProp() : getCognosDataSourceConnection().getIsolationLevel();
		// NmtokenProp accepts the string directly, so no conversion object is built.
		propWrapper.setValue(propValue);//Property is not an object and does not need a conversion
		getCognosDataSourceConnection().setIsolationLevel(propWrapper);
	}

	/**
	 * @return Value of CertificateReference property
	 */
	public String getCertificateReference(){
		com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp anyTypePropReturn = getCognosDataSourceConnection().getCertificateReference();
		if(anyTypePropReturn == null){
			throw new RuntimeException("Property CertificateReference was not loaded");
		}
		// The stored value is returned as is, and it may be null even when the property is loaded.
		return anyTypePropReturn.getValue();
	}

	/**
	 * @return Value of OpenConnectionCommands property
	 */
	public String getOpenConnectionCommands(){
		com.cognos.developer.schemas.bibus._3._11_2_4.DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getOpenConnectionCommands();
		if(dataSourceCommandBlockPropReturn == null){
			throw new RuntimeException("Property OpenConnectionCommands was not loaded");
		}
		// A null block yields null, while a null wrapper throws above. Callers can thereby tell an
		// unloaded property from a loaded but empty one.
		return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
	}

	/**
	 * @param propValue The value to be set to the OpenSessionCommands property
	 */
	public void setOpenSessionCommands(String propValue){
		com.cognos.developer.schemas.bibus._3._11_2_4.DataSourceCommandBlockProp propWrapper = getCognosDataSourceConnection().getOpenSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getOpenSessionCommands();
		propWrapper.setValue(new DataSourceCommandBlock(propValue));//Property is of type DataSourceCommandBlockProp
		getCognosDataSourceConnection().setOpenSessionCommands(propWrapper);
	}

	/**
	 * @param propValue The value to be set to the ConnectionString property
	 */
	public void setConnectionString(String propValue){
		// An existing StringProp is reused so that only its value changes. A new one is created
		// only when the property was never set or loaded.
		com.cognos.developer.schemas.bibus._3._11_2_4.StringProp propWrapper = getCognosDataSourceConnection().getConnectionString() == null ? new StringProp() : getCognosDataSourceConnection().getConnectionString();
		propWrapper.setValue(propValue);//Property is of type StringProp
		getCognosDataSourceConnection().setConnectionString(propWrapper);
	}

	/**
	 * @return Value of CloseSessionCommands property
	 */
	public String getCloseSessionCommands(){
		com.cognos.developer.schemas.bibus._3._11_2_4.DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getCloseSessionCommands();
		if(dataSourceCommandBlockPropReturn == null){
			throw new RuntimeException("Property CloseSessionCommands was not loaded");
		}
		return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
	}

	/**
	 * @param propValue The value to be set to the CertificateReference property
	 */
	public void setCertificateReference(String propValue){
		com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp propWrapper = getCognosDataSourceConnection().getCertificateReference() == null ? new AnyTypeProp() : getCognosDataSourceConnection().getCertificateReference();
		propWrapper.setValue(propValue);//Property is of type AnyTypeProp
		getCognosDataSourceConnection().setCertificateReference(propWrapper);
	}

	/**
	 * @return Value of OpenSessionCommands property
	 */
	public String getOpenSessionCommands(){
		com.cognos.developer.schemas.bibus._3._11_2_4.DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getOpenSessionCommands();
		if(dataSourceCommandBlockPropReturn == null){
			throw new RuntimeException("Property OpenSessionCommands was not loaded");
		}
		return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
	}

	/**
	 * @param propValue The value to be set to the OpenConnectionCommands property
	 */
	public void setOpenConnectionCommands(String propValue){
		com.cognos.developer.schemas.bibus._3._11_2_4.DataSourceCommandBlockProp propWrapper = getCognosDataSourceConnection().getOpenConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getOpenConnectionCommands();
		propWrapper.setValue(new DataSourceCommandBlock(propValue));//Property is of type DataSourceCommandBlockProp
		getCognosDataSourceConnection().setOpenConnectionCommands(propWrapper);
	}

	/**
	 * @param propValue The value to be set to the SecureKey property
	 */
	public void setSecureKey(List<? extends IBaseClass> propValue){
		// SecureKey is converted the same way as the other array properties. A null list clears it
		// to an empty array, and each element is cast to BaseClass through its wrapped object.
		int propValueLength = propValue == null ? 0 : propValue.size();
		BaseClassArrayProp propWrapper = getCognosDataSourceConnection().getSecureKey() == null ? new BaseClassArrayProp() : getCognosDataSourceConnection().getSecureKey();
		propWrapper.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[propValueLength]);
		for (int i=0; i < propValueLength; i++) {
			propWrapper.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass) ((_IFusionObject) propValue.get(i))._getCognosObject();
		}
		getCognosDataSourceConnection().setSecureKey(propWrapper);
	}

	/**
	 * @return Value of GatewayDestination property
	 */
	public List<IBaseClass> getGatewayDestination(){
		com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getGatewayDestination();
		if(baseClassArrayPropReturn == null){
			throw new RuntimeException("Property GatewayDestination was not loaded");
		}
		// Reflects the array last written by setGatewayDestination or loaded from the server. It
		// is wrapped afresh on each call rather than cached.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * @return Value of ApiToken property
	 */
	public String getApiToken(){
		com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp anyTypePropReturn = getCognosDataSourceConnection().getApiToken();
		if(anyTypePropReturn == null){
			throw new RuntimeException("Property ApiToken was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * @return Value of ConnectionString property
	 */
	public String getConnectionString(){
		com.cognos.developer.schemas.bibus._3._11_2_4.StringProp stringPropReturn = getCognosDataSourceConnection().getConnectionString();
		if(stringPropReturn == null){
			throw new RuntimeException("Property ConnectionString was not loaded");
		}
		// Returns the StringProp value, which may be null even when the property is loaded.
		return stringPropReturn.getValue();
	}	


	/* End of Delegate/wrapper methods */	 
	public List<IPropEnum> getSupportedProperties(){
	// The superclass list must be modifiable, since the eleven DataSourceConnection properties are
	// appended to it in place. Adding a property to this class means adding its PropEnum entry
	// here as well as its getter and setter.
	List<IPropEnum> myProps = super.getSupportedProperties();
		myProps.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.CredentialNamespaces));
		myProps.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.IsolationLevel));
		myProps.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.CloseConnectionCommands));
		myProps.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.SecureKey));
		myProps.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.CertificateReference));
		myProps.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.OpenConnectionCommands));
		myProps.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.CloseSessionCommands));
		myProps.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.OpenSessionCommands));
		myProps.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.GatewayDestination));
		myProps.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.ApiToken));
		myProps.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.ConnectionString));
	return myProps;
	}

	/*
	 * Returns the single credential namespace, or null if none is set.
	 */
	@Override
	public INamespace getCredentialNamespacesItem() {
		// Any "not loaded" exception from getCredentialNamespaces propagates unchanged. The rest
		// of this method only checks how many items the loaded array holds.
		List<IBaseClass> arrayValue = getCredentialNamespaces(); 
		// The property is used as a single value. An array of two or more entries is rejected here
		// rather than having all but the first silently dropped.
		if(arrayValue != null && arrayValue.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		// The one element is cast to INamespace, so an entry of another content type throws
		// ClassCastException. An empty array returns null.
		if(arrayValue != null && arrayValue.size() == 1)
			return (com.zalvaza.cogfusion.content.INamespace)arrayValue.get(0);
		else
			return null;
	}

	/**
	 * Sets the credential namespaces to a list holding only the given namespace.
	 */
	@Override
	public void setCredentialNamespacesItem(INamespace propValue) {
		// A null item clears CredentialNamespaces to an empty array.
		setCredentialNamespaces(propValue == null ? null : java.util.Arrays.asList(new IBaseClass[]{propValue}));
	}	
}
