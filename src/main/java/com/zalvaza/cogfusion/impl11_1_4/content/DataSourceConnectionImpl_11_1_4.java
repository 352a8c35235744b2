/*
 * Wraps a Cognos 11.1.4 DataSourceConnection bean in a fusion-layer object and exposes its
 * connection string, isolation level, four command blocks and three object-reference arrays as
 * plain Java strings and lists. Wrappers come from the constructors or from __newInstance.
 * __newInstance stores the wrapper on the bean's Axis extension slot, so later lookups of the same
 * bean return the same wrapper. Getters read the bean's property holder and throw when that holder
 * is null, which marks a property that was not loaded. Setters reuse or create the holder, replace
 * its value and write it back, and getSupportedProperties adds this class's nine properties to the
 * parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_1_4.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DataSourceConnection;
import com.cognos.developer.schemas.bibus._3._11_1_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceConnection;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_3.content.IDataSourceConnection11_1_3;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceConnectionImpl_11_1_4 extends UiClassImpl_11_1_4 implements IDataSourceConnection,
		IDataSourceConnection11_1_3, ICognos11_1_4 {

	/**
	 * Builds a wrapper around a new, empty bean; this path does not record the wrapper in the
	 * bean's extension slot.
	 */
	public DataSourceConnectionImpl_11_1_4() {
		_setCognosObject(new DataSourceConnection());
	}
	/**
	 * Wraps an existing bean as is, without setting its extension, so only __newInstance makes
	 * later lookups of this bean return this wrapper.
	 */
	public DataSourceConnectionImpl_11_1_4(DataSourceConnection cognosObject) {
		_setCognosObject(cognosObject);
	}

	/**
	 * Gives a fresh wrapper with its own new bean, unrelated to this instance's bean.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSourceConnectionImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}
	
	/**
	 * If a non-null bean already carries an extension, that object is returned as the wrapper.
	 * Otherwise a new wrapper is built and stored on the bean, so the second call for the same
	 * bean returns the first call's wrapper. A null bean yields a wrapper around null, and nothing
	 * is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		} else {
			DataSourceConnectionImpl_11_1_4 impl = new DataSourceConnectionImpl_11_1_4((DataSourceConnection) cognosObject);
	
			if (cognosObject != null && cognosObject instanceof Extensible) {
				((Extensible) cognosObject)._setExtension(impl);
			}
	
			return (T) impl;
		}
	}

	/**
	 * Narrows the inherited cognosObject to the bean type that every accessor below reads and
	 * writes.
	 */
	private DataSourceConnection getCognosDataSourceConnection() { return (DataSourceConnection) cognosObject; }

	@Override
	public List<IBaseClass> getCredentialNamespaces() {
		// The bean's BaseClass array is passed to a FusionList together with the
		// CogFactoryListHelper instance, so a loaded property always gives a list and never null.
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getCredentialNamespaces();
		// A null holder means the property was not fetched with the object, and the getter throws
		// rather than returning an empty list. A holder whose array is empty is a loaded but empty
		// property.
		if (baseClassArrayPropReturn == null) { throw new RuntimeException("Property CredentialNamespaces was not loaded"); }
			return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	@Override
	public String getIsolationLevel() {
		NmtokenProp nmtokenPropReturn = getCognosDataSourceConnection().getIsolationLevel();
		if (nmtokenPropReturn == null) { throw new RuntimeException("Property IsolationLevel was not loaded"); }
			return nmtokenPropReturn.getValue();
	}


	@Override
	public String getCloseConnectionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getCloseConnectionCommands();
		if (dataSourceCommandBlockPropReturn == null) { throw new RuntimeException("Property CloseConnectionCommands was not loaded"); }
			// A holder can exist with no command block in it; that case returns null, and
			// otherwise the block's inner string value is returned.
			return (dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value());
	}


	@Override
	public List<IBaseClass> getSecureKey() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getSecureKey();
		if (baseClassArrayPropReturn == null) { throw new RuntimeException("Property SecureKey was not loaded"); }
			return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	@Override
	public void setCloseConnectionCommands(String closeConnectionCommands) {
		// An existing holder is reused; when the property was never loaded a new holder is
		// created, so setters also work on beans that were not read from the server.
		DataSourceCommandBlockProp tcloseConnectionCommands = (getCognosDataSourceConnection().getCloseConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getCloseConnectionCommands());
		tcloseConnectionCommands.setValue(new DataSourceCommandBlock(closeConnectionCommands));
		getCognosDataSourceConnection().setCloseConnectionCommands(tcloseConnectionCommands);
	}


	@Override
	public void setGatewayDestination(List<? extends IBaseClass> gatewayDestination) {
		// A null list counts as zero items, which stores an empty array rather than a null value.
		// For example, two destinations give a two-slot array filled in order.
		int count = (gatewayDestination == null ? 0 : gatewayDestination.size());
		// The holder is reused when present, and its array is always replaced by a new one sized
		// to the input.
		BaseClassArrayProp baseClassArrayProp1 = (getCognosDataSourceConnection().getGatewayDestination() == null ? new BaseClassArrayProp() : getCognosDataSourceConnection().getGatewayDestination());
		baseClassArrayProp1.setValue(new BaseClass[count]);
		for (int i = 0; i < count; i++) {
			// Each element must also be an _IFusionObject, and its underlying bean is stored
			// directly. The array therefore holds the same BaseClass objects the caller's wrappers
			// hold, not copies made here.
			baseClassArrayProp1.getValue()[i] = (BaseClass) ((_IFusionObject)gatewayDestination.get(i))._getCognosObject();
		}
		getCognosDataSourceConnection().setGatewayDestination(baseClassArrayProp1);
	}


	@Override
	public void setCredentialNamespaces(List<? extends IBaseClass> credentialNamespaces) {
		// Same conversion as for gateway destinations: null gives an empty array, and each wrapper
		// contributes its own bean in list order.
		int count = (credentialNamespaces == null ? 0 : credentialNamespaces.size());
		BaseClassArrayProp baseClassArrayProp2 = (getCognosDataSourceConnection().getCredentialNamespaces() == null ? new BaseClassArrayProp() : getCognosDataSourceConnection().getCredentialNamespaces());
		baseClassArrayProp2.setValue(new BaseClass[count]);
		for (int i = 0; i < count; i++) {
			baseClassArrayProp2.getValue()[i] = (BaseClass) ((_IFusionObject)credentialNamespaces.get(i))._getCognosObject();
		}
		getCognosDataSourceConnection().setCredentialNamespaces(baseClassArrayProp2);
	}


	@Override
	public void setCloseSessionCommands(String closeSessionCommands) {
		DataSourceCommandBlockProp tcloseSessionCommands = (getCognosDataSourceConnection().getCloseSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getCloseSessionCommands());
		tcloseSessionCommands.setValue(new DataSourceCommandBlock(closeSessionCommands));
		getCognosDataSourceConnection().setCloseSessionCommands(tcloseSessionCommands);
	}


	@Override
	public void setIsolationLevel(String isolationLevel) {
		// The isolation level is stored as a plain token string; no check on its value is made
		// here.
		NmtokenProp tisolationLevel = (getCognosDataSourceConnection().getIsolationLevel() == null ? new NmtokenProp() : getCognosDataSourceConnection().getIsolationLevel());
		tisolationLevel.setValue(isolationLevel);
		getCognosDataSourceConnection().setIsolationLevel(tisolationLevel);
	}


	@Override
	public String getOpenConnectionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getOpenConnectionCommands();
		if (dataSourceCommandBlockPropReturn == null) { throw new RuntimeException("Property OpenConnectionCommands was not loaded"); }
			return (dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value());
	}


	@Override
	public void setOpenSessionCommands(String openSessionCommands) {
		DataSourceCommandBlockProp topenSessionCommands = (getCognosDataSourceConnection().getOpenSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getOpenSessionCommands());
		topenSessionCommands.setValue(new DataSourceCommandBlock(openSessionCommands));
		getCognosDataSourceConnection().setOpenSessionCommands(topenSessionCommands);
	}


	@Override
	public void setConnectionString(String connectionString) {
		// The connection string is stored unchanged in a reused or new StringProp.
		StringProp tconnectionString = (getCognosDataSourceConnection().getConnectionString() == null ? new StringProp() : getCognosDataSourceConnection().getConnectionString());
		tconnectionString.setValue(connectionString);
		getCognosDataSourceConnection().setConnectionString(tconnectionString);
	}


	@Override
	public String getCloseSessionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getCloseSessionCommands();
		if (dataSourceCommandBlockPropReturn == null) { throw new RuntimeException("Property CloseSessionCommands was not loaded"); }
			return (dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value());
	}


	@Override
	public String getOpenSessionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getOpenSessionCommands();
		if (dataSourceCommandBlockPropReturn == null) { throw new RuntimeException("Property OpenSessionCommands was not loaded"); }
			return (dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value());
	}


	@Override
	public void setOpenConnectionCommands(String openConnectionCommands) {
		DataSourceCommandBlockProp topenConnectionCommands = (getCognosDataSourceConnection().getOpenConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getOpenConnectionCommands());
		topenConnectionCommands.setValue(new DataSourceCommandBlock(openConnectionCommands));
		getCognosDataSourceConnection().setOpenConnectionCommands(topenConnectionCommands);
	}


	@Override
	public void setSecureKey(List<? extends IBaseClass> secureKey) {
		int count = (secureKey == null ? 0 : secureKey.size());
		// Same list-to-array conversion as the other reference setters; passing null or an empty
		// list leaves the property as an empty array.
		BaseClassArrayProp baseClassArrayProp6 = (getCognosDataSourceConnection().getSecureKey() == null ? new BaseClassArrayProp() : getCognosDataSourceConnection().getSecureKey());
		baseClassArrayProp6.setValue(new BaseClass[count]);
		for (int i = 0; i < count; i++) {
			baseClassArrayProp6.getValue()[i] = (BaseClass) ((_IFusionObject)secureKey.get(i))._getCognosObject();
		}
		getCognosDataSourceConnection().setSecureKey(baseClassArrayProp6);
	}


	@Override
	public List<IBaseClass> getGatewayDestination() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getGatewayDestination();
		if (baseClassArrayPropReturn == null) { throw new RuntimeException("Property GatewayDestination was not loaded"); }
			return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	@Override
	public String getConnectionString() {
		StringProp stringPropReturn = getCognosDataSourceConnection().getConnectionString();
		if (stringPropReturn == null) { throw new RuntimeException("Property ConnectionString was not loaded"); }
			return stringPropReturn.getValue();
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The list returned by the parent is extended in place, so it must accept additions; this
		// class adds nine entries to it.
		List<IPropEnum> propEnums = super.getSupportedProperties();
		propEnums.add(new PropEnumImpl_11_1_4(PropEnum.CredentialNamespaces));
		propEnums.add(new PropEnumImpl_11_1_4(PropEnum.IsolationLevel));
		propEnums.add(new PropEnumImpl_11_1_4(PropEnum.CloseConnectionCommands));
		propEnums.add(new PropEnumImpl_11_1_4(PropEnum.SecureKey));
		propEnums.add(new PropEnumImpl_11_1_4(PropEnum.OpenConnectionCommands));
		propEnums.add(new PropEnumImpl_11_1_4(PropEnum.CloseSessionCommands));
		propEnums.add(new PropEnumImpl_11_1_4(PropEnum.OpenSessionCommands));
		propEnums.add(new PropEnumImpl_11_1_4(PropEnum.GatewayDestination));
		propEnums.add(new PropEnumImpl_11_1_4(PropEnum.ConnectionString));
		return propEnums;
	}

	@Override
	public INamespace getCredentialNamespacesItem() {
		// The raw double cast reinterprets the list as namespaces without checking its elements.
		// An element that is not an INamespace fails with ClassCastException only when it is read
		// at the return below.
		List<INamespace> itemList = (List<INamespace>) (List) getCredentialNamespaces();
		// More than one credential namespace is treated as an error. Zero entries return null, and
		// exactly one returns that entry.
		if (itemList != null && itemList.size() > 1) { throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); }
		return (itemList == null || itemList.size() != 1 ? null : itemList.get(0));
	}
	/**
	 * A non-null item becomes a one-element list, which setCredentialNamespaces copies into a
	 * one-slot array, so getCredentialNamespacesItem returns the same item afterwards.
	 */
	@Override
	public void setCredentialNamespacesItem(INamespace credentialNamespacesItem) {
		// A null item clears CredentialNamespaces to an empty array.
		setCredentialNamespaces(credentialNamespacesItem == null ? null : Arrays.<IBaseClass>asList(credentialNamespacesItem));
	}
}
