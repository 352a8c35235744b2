/*
 * Wraps a DataSourceConnection SOAP bean and exposes its connection properties as plain Java
 * strings and lists. Each getter unwraps the property holder and throws a RuntimeException when
 * the holder is null, meaning the property was not loaded. Each setter reuses the existing holder
 * or creates one, fills it, and stores it back on the bean. __newInstance caches the wrapper in
 * the bean's Axis extension slot, so one bean maps to one wrapper. List properties are read as
 * FusionList views and written by unwrapping each element into a BaseClass array.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._12_0_1.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DataSourceConnection;
import com.cognos.developer.schemas.bibus._3._12_0_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceConnection;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion11_1_3.content.IDataSourceConnection11_1_3;
import com.zalvaza.cogfusion11_1_7.content.IDataSourceConnection11_1_7;
import com.zalvaza.cogfusion11_2_0.content.IDataSourceConnection11_2_0;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

public class DataSourceConnectionImpl_12_0_1 extends UiClassImpl_12_0_1 implements IDataSourceConnection,
		IDataSourceConnection11_1_3, IDataSourceConnection11_1_7, IDataSourceConnection11_2_0, ICognos12_0_1 {

	/**
	 * Builds a wrapper around a new, empty DataSourceConnection, so every property starts unloaded
	 * and each getter throws until its setter runs.
	 */
	public DataSourceConnectionImpl_12_0_1() {
		_setCognosObject(new DataSourceConnection());
	}

	/**
	 * Wraps the given bean but does not register itself in the bean's extension slot, unlike
	 * __newInstance, so later lookups through __newInstance create a different wrapper.
	 */
	public DataSourceConnectionImpl_12_0_1(DataSourceConnection dataSourceConnection) {
		_setCognosObject(dataSourceConnection);
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper around a new empty bean, ignoring this instance's state.
		return (T) new DataSourceConnectionImpl_12_0_1();
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so the per-bean wrapper cache also applies to instance
		// calls.
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the bean already carries a wrapper in its extension slot, that wrapper is returned,
		// so wrapping the same bean twice yields the same object both times.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		// With a null argument this builds a wrapper around null, and every property access then
		// fails.
		DataSourceConnectionImpl_12_0_1 impl = new DataSourceConnectionImpl_12_0_1((DataSourceConnection) aCognosObject);
		// Stores the new wrapper on the bean so the check above finds it on the next call.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Casts the inherited wrapped object to its concrete bean type; all property accessors below
	 * go through it.
	 */
	private DataSourceConnection getCognosDataSourceConnection() {
		return (DataSourceConnection) cognosObject;
	}

	public List<IBaseClass> getCredentialNamespaces() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getCredentialNamespaces();
		// A null holder means the property was not requested when the bean was fetched, so this
		// throws instead of returning an empty list.
		if (baseClassArrayPropReturn != null)
			return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		else
			throw new RuntimeException("Property CredentialNamespaces was not loaded");
	}

	public String getIsolationLevel() {
		NmtokenProp nmtokenPropReturn = getCognosDataSourceConnection().getIsolationLevel();
		if (nmtokenPropReturn != null)
			return nmtokenPropReturn.getValue();
		else
			throw new RuntimeException("Property IsolationLevel was not loaded");
	}

	public String getCloseConnectionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection()
				.getCloseConnectionCommands();
		// A present holder with a null command block returns null, which keeps "loaded but empty"
		// apart from "not loaded", which throws.
		if (dataSourceCommandBlockPropReturn != null)
			return dataSourceCommandBlockPropReturn.getValue() == null ? null
					: dataSourceCommandBlockPropReturn.getValue().get_value();
		else
			throw new RuntimeException("Property CloseConnectionCommands was not loaded");
	}

	public List<IBaseClass> getSecureKey() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getSecureKey();
		if (baseClassArrayPropReturn != null)
			return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		else
			throw new RuntimeException("Property SecureKey was not loaded");
	}

	/**
	 * Sets the command text that closes the connection.
	 */
	public void setCloseConnectionCommands(String commands) {
		// Reuses the bean's current holder when there is one and creates one otherwise, so a
		// never-loaded property can still be set.
		DataSourceCommandBlockProp commandBlockProp = getCognosDataSourceConnection().getCloseConnectionCommands() == null ? new DataSourceCommandBlockProp()
				: getCognosDataSourceConnection().getCloseConnectionCommands();

		// The command block is always replaced, so any earlier command text is discarded rather
		// than merged.
		commandBlockProp.setValue(new DataSourceCommandBlock(commands));
		// Needed when the holder was newly created; until this call the bean does not reference
		// it.
		getCognosDataSourceConnection().setCloseConnectionCommands(commandBlockProp);
	}

	/**
	 * Sets the gateway destinations from wrapped objects.
	 */
	public void setGatewayDestination(List<? extends IBaseClass> baseClasses) {
		// A null list counts as zero elements, so the property becomes an empty array rather than
		// null.
		int elementCount = baseClasses == null ? 0 : baseClasses.size();

		BaseClassArrayProp baseClassProp = getCognosDataSourceConnection().getGatewayDestination() == null ? new BaseClassArrayProp()
				: getCognosDataSourceConnection().getGatewayDestination();

		// The array is sized to the list and then filled, so a list of three wrappers yields a
		// three-slot BaseClass array in the same order.
		baseClassProp.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; ++i) {
			// Each element must implement _IFusionObject and wrap a BaseClass bean; otherwise the
			// cast throws ClassCastException partway through filling.
			baseClassProp.getValue()[i] = (BaseClass) (((_IFusionObject) baseClasses.get(i))._getCognosObject());
		}
		getCognosDataSourceConnection().setGatewayDestination(baseClassProp);
	}

	/**
	 * Same reuse-or-create pattern as the other scalar setters; a null value is stored as is.
	 */
	public void setApiToken(String value) {
		AnyTypeProp anyTypeProp = getCognosDataSourceConnection().getApiToken() == null ? new AnyTypeProp()
				: getCognosDataSourceConnection().getApiToken();
		anyTypeProp.setValue(value);
		getCognosDataSourceConnection().setApiToken(anyTypeProp);
	}

	/**
	 * Follows the same steps as setGatewayDestination: null becomes an empty array, and each
	 * element is unwrapped to its BaseClass bean.
	 */
	public void setCredentialNamespaces(List<? extends IBaseClass> baseClasses) {
		int elementCount = baseClasses == null ? 0 : baseClasses.size();

		BaseClassArrayProp baseClassProp = getCognosDataSourceConnection().getCredentialNamespaces() == null ? new BaseClassArrayProp()
				: getCognosDataSourceConnection().getCredentialNamespaces();

		baseClassProp.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; ++i) {
			baseClassProp.getValue()[i] = (BaseClass) (((_IFusionObject) baseClasses.get(i))._getCognosObject());
		}
		getCognosDataSourceConnection().setCredentialNamespaces(baseClassProp);
	}

	public void setCloseSessionCommands(String commands) {
		DataSourceCommandBlockProp commandBlockProp = getCognosDataSourceConnection().getCloseSessionCommands() == null ? new DataSourceCommandBlockProp()
				: getCognosDataSourceConnection().getCloseSessionCommands();

		// Sets the command text that closes the session.
		commandBlockProp.setValue(new DataSourceCommandBlock(commands));
		getCognosDataSourceConnection().setCloseSessionCommands(commandBlockProp);
	}

	/**
	 * The isolation level string is stored without checking it against any set of allowed values.
	 */
	public void setIsolationLevel(String level) {
		NmtokenProp nmtokenProp = getCognosDataSourceConnection().getIsolationLevel() == null ? new NmtokenProp()
				: getCognosDataSourceConnection().getIsolationLevel();
		nmtokenProp.setValue(level);
		getCognosDataSourceConnection().setIsolationLevel(nmtokenProp);
	}

	/**
	 * Returns the stored value as is, which may be null even when the holder is loaded.
	 */
	public String getCertificateReference() {
		AnyTypeProp anyTypePropReturn = getCognosDataSourceConnection().getCertificateReference();
		if (anyTypePropReturn != null)
			return anyTypePropReturn.getValue();
		else
			throw new RuntimeException("Property CertificateReference was not loaded");
	}

	/**
	 * Reads the open-connection command text and, like the other command getters, returns null for
	 * a loaded holder with no block.
	 */
	public String getOpenConnectionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection()
				.getOpenConnectionCommands();
		if (dataSourceCommandBlockPropReturn != null)
			return dataSourceCommandBlockPropReturn.getValue() == null ? null
					: dataSourceCommandBlockPropReturn.getValue().get_value();
		else
			throw new RuntimeException("Property OpenConnectionCommands was not loaded");
	}

	/**
	 * Sets the command text that opens the session.
	 */
	public void setOpenSessionCommands(String commands) {
		DataSourceCommandBlockProp commandBlockProp = getCognosDataSourceConnection().getOpenSessionCommands() == null ? new DataSourceCommandBlockProp()
				: getCognosDataSourceConnection().getOpenSessionCommands();

		commandBlockProp.setValue(new DataSourceCommandBlock(commands));
		getCognosDataSourceConnection().setOpenSessionCommands(commandBlockProp);
	}

	/**
	 * Sets the connection string in the bean's string holder, creating the holder if it is
	 * missing.
	 */
	public void setConnectionString(String connectionString) {
		StringProp stringProp = getCognosDataSourceConnection().getConnectionString() == null ? new StringProp()
				: getCognosDataSourceConnection().getConnectionString();
		stringProp.setValue(connectionString);
		getCognosDataSourceConnection().setConnectionString(stringProp);
	}

	/**
	 * Reads the close-session command text; it throws only when the holder itself is missing.
	 */
	public String getCloseSessionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection()
				.getCloseSessionCommands();
		if (dataSourceCommandBlockPropReturn != null)
			return dataSourceCommandBlockPropReturn.getValue() == null ? null
					: dataSourceCommandBlockPropReturn.getValue().get_value();
		else
			throw new RuntimeException("Property CloseSessionCommands was not loaded");
	}

	/**
	 * Same reuse-or-create pattern as setApiToken.
	 */
	public void setCertificateReference(String value) {
		AnyTypeProp anyTypeProp = getCognosDataSourceConnection().getCertificateReference() == null ? new AnyTypeProp()
				: getCognosDataSourceConnection().getCertificateReference();
		anyTypeProp.setValue(value);
		getCognosDataSourceConnection().setCertificateReference(anyTypeProp);
	}

	/**
	 * Reads the open-session command text and returns null when the holder has no block.
	 */
	public String getOpenSessionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection()
				.getOpenSessionCommands();
		if (dataSourceCommandBlockPropReturn != null)
			return dataSourceCommandBlockPropReturn.getValue() == null ? null
					: dataSourceCommandBlockPropReturn.getValue().get_value();
		else
			throw new RuntimeException("Property OpenSessionCommands was not loaded");
	}

	/**
	 * Sets the command text that opens the connection.
	 */
	public void setOpenConnectionCommands(String commands) {
		DataSourceCommandBlockProp commandBlockProp = getCognosDataSourceConnection().getOpenConnectionCommands() == null ? new DataSourceCommandBlockProp()
				: getCognosDataSourceConnection().getOpenConnectionCommands();

		commandBlockProp.setValue(new DataSourceCommandBlock(commands));
		getCognosDataSourceConnection().setOpenConnectionCommands(commandBlockProp);
	}

	/**
	 * Same unwrap-and-fill steps as the other list setters; a null list clears SecureKey to an
	 * empty array.
	 */
	public void setSecureKey(List<? extends IBaseClass> baseClasses) {
		int elementCount = baseClasses == null ? 0 : baseClasses.size();

		BaseClassArrayProp baseClassProp = getCognosDataSourceConnection().getSecureKey() == null ? new BaseClassArrayProp()
				: getCognosDataSourceConnection().getSecureKey();

		baseClassProp.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; ++i) {
			baseClassProp.getValue()[i] = (BaseClass) (((_IFusionObject) baseClasses.get(i))._getCognosObject());
		}
		getCognosDataSourceConnection().setSecureKey(baseClassProp);
	}

	/**
	 * Returns the gateway destinations as a FusionList built with CogFactoryListHelper; it throws
	 * if the property was not loaded.
	 */
	public List<IBaseClass> getGatewayDestination() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getGatewayDestination();
		if (baseClassArrayPropReturn != null)
			return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		else
			throw new RuntimeException("Property GatewayDestination was not loaded");
	}

	/**
	 * Returns the token value from its holder and throws when the holder was not loaded.
	 */
	public String getApiToken() {
		AnyTypeProp anyTypePropReturn = getCognosDataSourceConnection().getApiToken();
		if (anyTypePropReturn != null)
			return anyTypePropReturn.getValue();
		else
			throw new RuntimeException("Property ApiToken was not loaded");
	}

	/**
	 * Returns the connection string from its holder; a missing holder throws rather than returning
	 * null.
	 */
	public String getConnectionString() {
		StringProp stringPropReturn = getCognosDataSourceConnection().getConnectionString();
		if (stringPropReturn != null)
			return stringPropReturn.getValue();
		else
			throw new RuntimeException("Property ConnectionString was not loaded");
	}

	/**
	 * Adds the eleven properties handled by this class to the list from the superclass, so callers
	 * can request exactly these when fetching the bean.
	 */
	public List<IPropEnum> getSupportedProperties() {
		// Adds to the superclass list in place, so the list it returns must be modifiable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_1(PropEnum.CredentialNamespaces));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.IsolationLevel));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.CloseConnectionCommands));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.SecureKey));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.CertificateReference));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.OpenConnectionCommands));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.CloseSessionCommands));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.OpenSessionCommands));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.GatewayDestination));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.ApiToken));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.ConnectionString));
		return properties;
	}

	/*
	 * Methods for singular multiplicities.
	 */

	public INamespace getCredentialNamespacesItem() {
		// Throws first if CredentialNamespaces was not loaded. An empty list returns null, one
		// element is cast to INamespace, and two or more throw, so a loaded list of size 2 is an
		// error rather than returning its first item.
		List arrayList = this.getCredentialNamespaces();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		else if (arrayList != null && arrayList.size() == 1)
			return (INamespace) arrayList.get(0);
		else
			return null;
	}

	/*
	 * Methods for singular multiplicities.
	 */

	public void setCredentialNamespacesItem(INamespace namespace) {
		// Stores a one-element array. A null item clears CredentialNamespaces to an empty array.
		this.setCredentialNamespaces(namespace == null ? null : Arrays.asList(
				new IBaseClass[] { namespace }));
	}

}
