/*
 * Adapts a bibus DataSourceConnection web-service object to the library's IDataSourceConnection
 * interfaces, so callers read and write connection settings as plain strings and wrapper lists.
 * Each getter fetches a property holder from the wrapped object, throws when that holder is absent
 * because the property was not loaded, and then unwraps the holder's value. Each setter reuses or
 * creates the holder, fills it and stores it back on the object. List properties leave through
 * FusionList and come in through each element's _getCognosObject. __newInstance stores the wrapper
 * in the Axis extension slot, so repeated calls for the same object return that stored wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_1_6.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DataSourceConnection;
import com.cognos.developer.schemas.bibus._3._11_1_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceConnection;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_3.content.IDataSourceConnection11_1_3;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor goes through getCognosDataSourceConnection, which casts the inherited
 * cognosObject field, so the object given to _setCognosObject must be a DataSourceConnection.
 */
public class DataSourceConnectionImpl_11_1_6 extends
		UiClassImpl_11_1_6 implements IDataSourceConnection
		,IDataSourceConnection11_1_3
		,ICognos11_1_6
{
	/**
	 * Starts from an empty DataSourceConnection, so every property holder is null and each getter
	 * throws until the matching setter or a load fills it.
	 */
	public DataSourceConnectionImpl_11_1_6() {
		_setCognosObject(new DataSourceConnection());
	}

	/**
	 * A null argument gives a wrapper whose accessors then fail, because they dereference the
	 * wrapped object.
	 */
	public DataSourceConnectionImpl_11_1_6(DataSourceConnection aDataSourceConnection11_1_6) {
		_setCognosObject(aDataSourceConnection11_1_6);
	}

	/**
	 * Always builds a wrapper around a fresh empty object; unlike __newInstance, it does not
	 * consult any extension slot.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataSourceConnectionImpl_11_1_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must implement Extensible and be a DataSourceConnection, otherwise a
	 * ClassCastException follows. If the argument's extension slot already holds a wrapper, that
	 * wrapper is returned, so two calls with the same object give one instance. A null argument
	 * gets a new wrapper that is not registered anywhere.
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
		DataSourceConnectionImpl_11_1_6 impl = new DataSourceConnectionImpl_11_1_6((DataSourceConnection) aCognosObject);
		if (aCognosObject != null)
		{
			// Registering the wrapper here is what lets the early return above find it on the next
			// call.
			if (aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private DataSourceConnection getCognosDataSourceConnection()
	{
		return (DataSourceConnection) cognosObject;
	}

	/**
	 * The returned list is built from the holder's BaseClass array and the shared
	 * CogFactoryListHelper; a loaded holder yields a list, and only a missing holder raises the
	 * not-loaded exception.
	 */
	public List<IBaseClass> getCredentialNamespaces() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getCredentialNamespaces();

		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property CredentialNamespaces was not loaded");
		}
		List<IBaseClass> retval = new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		return retval;
	}

	public String getIsolationLevel() {
		NmtokenProp nmtokenPropReturn = getCognosDataSourceConnection().getIsolationLevel();

		if (nmtokenPropReturn == null)
		{
			throw new RuntimeException("Property IsolationLevel was not loaded");
		}
		String retval = nmtokenPropReturn.getValue();
		return retval;
	}

	public String getCloseConnectionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getCloseConnectionCommands();

		if (dataSourceCommandBlockPropReturn == null)
		{
			throw new RuntimeException("Property CloseConnectionCommands was not loaded");
		}
		// A loaded holder may still carry no command block, in which case null is returned rather
		// than an exception.
		String retval = dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
		return retval;
	}

	public List<IBaseClass> getSecureKey() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getSecureKey();

		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property SecureKey was not loaded");
		}
		List<IBaseClass> retval = new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		return retval;
	}

	/**
	 * When the property was never loaded a new holder is created, and the final setter call is
	 * what attaches it; without that call the new holder would be lost. The string is always
	 * wrapped in a new DataSourceCommandBlock, replacing any earlier block.
	 */
	public void setCloseConnectionCommands(String aDataSourceCommandBlockProp11_1_6) {
		DataSourceCommandBlockProp dataSourceCommandBlockProp11_1_6 = getCognosDataSourceConnection().getCloseConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getCloseConnectionCommands();
		dataSourceCommandBlockProp11_1_6.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_6));
		getCognosDataSourceConnection().setCloseConnectionCommands(dataSourceCommandBlockProp11_1_6);
	}

	/**
	 * A null list stores an empty array rather than leaving the property unset. Example: a list of
	 * two wrappers gives a BaseClass[2] whose slots hold each wrapper's underlying object in list
	 * order; the old array is replaced, not merged.
	 */
	public void setGatewayDestination(List<? extends IBaseClass> aBaseClass11_1_6List) {
		int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
		BaseClassArrayProp baseClass11_1_6List = getCognosDataSourceConnection().getGatewayDestination() == null ? new BaseClassArrayProp() : getCognosDataSourceConnection().getGatewayDestination();
		baseClass11_1_6List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, else a
			// ClassCastException stops the loop part way; a null element raises a
			// NullPointerException.
			baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
		}
		getCognosDataSourceConnection().setGatewayDestination(baseClass11_1_6List);
	}

	/**
	 * Same conversion as setGatewayDestination: null becomes an empty array and each element is
	 * unwrapped to its BaseClass.
	 */
	public void setCredentialNamespaces(List<? extends IBaseClass> aBaseClass11_1_6List) {
		int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
		BaseClassArrayProp baseClass11_1_6List = getCognosDataSourceConnection().getCredentialNamespaces() == null ? new BaseClassArrayProp() : getCognosDataSourceConnection().getCredentialNamespaces();
		baseClass11_1_6List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
		}
		getCognosDataSourceConnection().setCredentialNamespaces(baseClass11_1_6List);
	}

	public void setCloseSessionCommands(String aDataSourceCommandBlockProp11_1_6) {
		DataSourceCommandBlockProp dataSourceCommandBlockProp11_1_6 = getCognosDataSourceConnection().getCloseSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getCloseSessionCommands();
		dataSourceCommandBlockProp11_1_6.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_6));
		getCognosDataSourceConnection().setCloseSessionCommands(dataSourceCommandBlockProp11_1_6);
	}

	/**
	 * The value goes into the NmtokenProp unchanged; this code does no token-format check.
	 */
	public void setIsolationLevel(String aNmtokenProp11_1_6) {
		NmtokenProp nmtokenProp11_1_6 = getCognosDataSourceConnection().getIsolationLevel() == null ? new NmtokenProp() : getCognosDataSourceConnection().getIsolationLevel();
		nmtokenProp11_1_6.setValue(aNmtokenProp11_1_6);
		getCognosDataSourceConnection().setIsolationLevel(nmtokenProp11_1_6);
	}

	public String getOpenConnectionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getOpenConnectionCommands();

		if (dataSourceCommandBlockPropReturn == null)
		{
			throw new RuntimeException("Property OpenConnectionCommands was not loaded");
		}
		String retval = dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
		return retval;
	}

	public void setOpenSessionCommands(String aDataSourceCommandBlockProp11_1_6) {
		DataSourceCommandBlockProp dataSourceCommandBlockProp11_1_6 = getCognosDataSourceConnection().getOpenSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getOpenSessionCommands();
		dataSourceCommandBlockProp11_1_6.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_6));
		getCognosDataSourceConnection().setOpenSessionCommands(dataSourceCommandBlockProp11_1_6);
	}

	/**
	 * Like the other scalar setters, a null string is stored inside the holder, so the later
	 * getter returns null instead of throwing.
	 */
	public void setConnectionString(String aStringProp11_1_6) {
		StringProp stringProp11_1_6 = getCognosDataSourceConnection().getConnectionString() == null ? new StringProp(): getCognosDataSourceConnection().getConnectionString();
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosDataSourceConnection().setConnectionString(stringProp11_1_6);
	}

	public String getCloseSessionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getCloseSessionCommands();

		if (dataSourceCommandBlockPropReturn == null)
		{
			throw new RuntimeException("Property CloseSessionCommands was not loaded");
		}
		String retval = dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
		return retval;
	}

	public String getOpenSessionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getOpenSessionCommands();

		if (dataSourceCommandBlockPropReturn == null)
		{
			throw new RuntimeException("Property OpenSessionCommands was not loaded");
		}
		String retval = dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
		return retval;
	}

	public void setOpenConnectionCommands(String aDataSourceCommandBlockProp11_1_6) {
		DataSourceCommandBlockProp dataSourceCommandBlockProp11_1_6 = getCognosDataSourceConnection().getOpenConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getOpenConnectionCommands();
		dataSourceCommandBlockProp11_1_6.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_6));
		getCognosDataSourceConnection().setOpenConnectionCommands(dataSourceCommandBlockProp11_1_6);
	}

	/**
	 * Same conversion as the other list setters; a null list stores an empty array, and the whole
	 * array is replaced.
	 */
	public void setSecureKey(List<? extends IBaseClass> aBaseClass11_1_6List) {
		int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
		BaseClassArrayProp baseClass11_1_6List = getCognosDataSourceConnection().getSecureKey() == null ? new BaseClassArrayProp() : getCognosDataSourceConnection().getSecureKey();
		baseClass11_1_6List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
		}
		getCognosDataSourceConnection().setSecureKey(baseClass11_1_6List);
	}

	public List<IBaseClass> getGatewayDestination() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getGatewayDestination();

		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property GatewayDestination was not loaded");
		}
		List<IBaseClass> retval = new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		return retval;
	}

	public String getConnectionString() {
		StringProp stringPropReturn = getCognosDataSourceConnection().getConnectionString();

		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ConnectionString was not loaded");
		}
		String retval = stringPropReturn.getValue();
		return retval;
	}

	/**
	 * Adds this type's nine properties to the parent's list, so super.getSupportedProperties must
	 * return a modifiable list; entries already in it are not checked for duplicates.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.CredentialNamespaces));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.IsolationLevel));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.CloseConnectionCommands));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.SecureKey));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.OpenConnectionCommands));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.CloseSessionCommands));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.OpenSessionCommands));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.GatewayDestination));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.ConnectionString));
		return properties;
	}

	/**
	 * Treats CredentialNamespaces as holding at most one entry: more than one throws, exactly one
	 * is returned cast to INamespace, and an empty array gives null. A property that was never
	 * loaded still throws from getCredentialNamespaces before this check.
	 */
	public INamespace getCredentialNamespacesItem() {
		List<IBaseClass> arrayList = this.getCredentialNamespaces();

		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}

		if (arrayList != null && arrayList.size() == 1) {
			return (INamespace) arrayList.get(0);
		}
		return null;
	}

	/**
	 * A non-null namespace becomes a one-element list, so reading it back through
	 * getCredentialNamespacesItem returns that namespace's wrapper from the stored array.
	 */
	public void setCredentialNamespacesItem(INamespace aNamespace11_1_6) {
		// A null item clears CredentialNamespaces to an empty array.
		this.setCredentialNamespaces(aNamespace11_1_6 == null ? null : Arrays.asList((IBaseClass) aNamespace11_1_6));
	}
}
