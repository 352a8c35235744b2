/*
 * Wraps a Cognos SDK DataSourceConnection so callers can read and write its connection properties
 * through IDataSourceConnection as plain strings and lists. Each getter fetches the SDK property
 * holder from the wrapped object and throws a RuntimeException when that holder is null, which
 * means the property was not loaded. Each setter reuses the existing holder, or creates one when
 * it is absent, then replaces its value and stores the holder back. __newInstance links a wrapper
 * to its SDK object through the Axis Extensible extension slot, so repeated calls for the same
 * object return the same wrapper. Credential namespaces are read as a FusionList and written back
 * as an array of the wrapped SDK BaseClass objects.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_1_2.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DataSourceConnection;
import com.cognos.developer.schemas.bibus._3._11_1_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceConnection;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceConnectionImpl_11_1_2 extends UiClassImpl_11_1_2 implements IDataSourceConnection,  ICognos11_1_2 {
	public DataSourceConnectionImpl_11_1_2 (){
		_setCognosObject(new DataSourceConnection());
	}

	public DataSourceConnectionImpl_11_1_2 (DataSourceConnection aDataSourceConnection11_1_2){
		_setCognosObject(aDataSourceConnection11_1_2);
	}

	@Override
	public <T extends IFusionObject>T _newInstance(){
		return (T)new DataSourceConnectionImpl_11_1_2 ();
	}

	@Override
	public <T extends IFusionObject>T _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject);
	}

	/**
	 * If the SDK object already carries an extension, that extension is returned with an unchecked
	 * cast to T and no new wrapper is made. Otherwise a new wrapper is built and stored as the
	 * extension for later calls. The cast in the first check means a non-null argument that is not
	 * Extensible fails with ClassCastException before any wrapper is created.
	 */
	static public <T extends IFusionObject>T __newInstance(Object aCognosObject){
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null argument produces a wrapper whose SDK object is null, and nothing is cached.
		DataSourceConnectionImpl_11_1_2 impl = new DataSourceConnectionImpl_11_1_2 ((DataSourceConnection)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	/**
	 * cognosObject is the inherited field set by the constructors through _setCognosObject; this
	 * cast assumes it holds a DataSourceConnection.
	 */
	private DataSourceConnection getCognosDataSourceConnection(){
		return (DataSourceConnection)cognosObject;
	}


	@Override
	public List<IBaseClass> getCredentialNamespaces(){
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getCredentialNamespaces();
		if (baseClassArrayPropReturn == null){
			throw new RuntimeException("Property CredentialNamespaces was not loaded");
		}

		// The raw BaseClass array is wrapped in a FusionList together with the
		// CogFactoryListHelper singleton, rather than being copied element by element here.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());

	}

	@Override
	public String getIsolationLevel(){
		NmtokenProp nmtokenPropReturn = getCognosDataSourceConnection().getIsolationLevel();
		if (nmtokenPropReturn == null){
			throw new RuntimeException("Property IsolationLevel was not loaded");
		}

		return nmtokenPropReturn.getValue();

	}

	@Override
	public String getCloseConnectionCommands(){
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getCloseConnectionCommands();
		if (dataSourceCommandBlockPropReturn == null){
			throw new RuntimeException("Property CloseConnectionCommands was not loaded");
		}

		// A loaded holder with no command block returns null rather than throwing, so null here
		// means empty, not unloaded.
		return dataSourceCommandBlockPropReturn.getValue()==null?null:dataSourceCommandBlockPropReturn.getValue().get_value();

	}

	@Override
	public void setCloseConnectionCommands(String commands){
		// Reusing the loaded holder keeps anything else it carries, and only its value is
		// replaced. A null commands string is still wrapped in a new DataSourceCommandBlock, so
		// the holder's value itself is never null after this call.
		DataSourceCommandBlockProp prop = getCognosDataSourceConnection().getCloseConnectionCommands()==null?new DataSourceCommandBlockProp():getCognosDataSourceConnection().getCloseConnectionCommands();
		prop.setValue(new DataSourceCommandBlock(commands));
		getCognosDataSourceConnection().setCloseConnectionCommands(prop);

	}

	@Override
	public void setCredentialNamespaces(List<? extends IBaseClass> namespaces){
		// A null list is treated as empty, so the property becomes a zero-length array rather than
		// being removed. For example, a list of two namespaces gives a two-slot array filled in
		// list order.
		int elementCount = namespaces==null?0:namespaces.size();
		BaseClassArrayProp prop = getCognosDataSourceConnection().getCredentialNamespaces()==null?new BaseClassArrayProp():getCognosDataSourceConnection().getCredentialNamespaces();
		prop.setValue(new BaseClass[elementCount]);
		for(int i=0; i < elementCount; i++){
			// Each element must implement _IFusionObject and wrap a BaseClass, or this cast throws
			// ClassCastException partway through the loop.
			prop.getValue()[i] = (BaseClass)((_IFusionObject)namespaces.get(i))._getCognosObject();
		}
		getCognosDataSourceConnection().setCredentialNamespaces(prop);

	}

	@Override
	public void setCloseSessionCommands(String commands){
		DataSourceCommandBlockProp prop = getCognosDataSourceConnection().getCloseSessionCommands()==null?new DataSourceCommandBlockProp():getCognosDataSourceConnection().getCloseSessionCommands();
		prop.setValue(new DataSourceCommandBlock(commands));
		getCognosDataSourceConnection().setCloseSessionCommands(prop);

	}

	@Override
	public void setIsolationLevel(String level){
		// The level string is stored as given, with no check against any set of allowed tokens.
		NmtokenProp prop = getCognosDataSourceConnection().getIsolationLevel()==null?new NmtokenProp():getCognosDataSourceConnection().getIsolationLevel();
		prop.setValue(level);
		getCognosDataSourceConnection().setIsolationLevel(prop);

	}

	@Override
	public String getOpenConnectionCommands(){
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getOpenConnectionCommands();
		if (dataSourceCommandBlockPropReturn == null){
			throw new RuntimeException("Property OpenConnectionCommands was not loaded");
		}

		return dataSourceCommandBlockPropReturn.getValue()==null?null:dataSourceCommandBlockPropReturn.getValue().get_value();

	}

	@Override
	public void setOpenSessionCommands(String commands){
		DataSourceCommandBlockProp prop = getCognosDataSourceConnection().getOpenSessionCommands()==null?new DataSourceCommandBlockProp():getCognosDataSourceConnection().getOpenSessionCommands();
		prop.setValue(new DataSourceCommandBlock(commands));
		getCognosDataSourceConnection().setOpenSessionCommands(prop);

	}

	@Override
	public void setConnectionString(String connectionString){
		// Null is accepted and stored as the holder's value. getConnectionString then returns null
		// instead of throwing, because the holder itself exists.
		StringProp prop = getCognosDataSourceConnection().getConnectionString()==null?new StringProp():getCognosDataSourceConnection().getConnectionString();
		prop.setValue(connectionString);
		getCognosDataSourceConnection().setConnectionString(prop);

	}

	@Override
	public String getCloseSessionCommands(){
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getCloseSessionCommands();
		if (dataSourceCommandBlockPropReturn == null){
			throw new RuntimeException("Property CloseSessionCommands was not loaded");
		}

		return dataSourceCommandBlockPropReturn.getValue()==null?null:dataSourceCommandBlockPropReturn.getValue().get_value();

	}

	@Override
	public String getOpenSessionCommands(){
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getOpenSessionCommands();
		if (dataSourceCommandBlockPropReturn == null){
			throw new RuntimeException("Property OpenSessionCommands was not loaded");
		}

		return dataSourceCommandBlockPropReturn.getValue()==null?null:dataSourceCommandBlockPropReturn.getValue().get_value();

	}

	@Override
	public void setOpenConnectionCommands(String commands){
		DataSourceCommandBlockProp prop = getCognosDataSourceConnection().getOpenConnectionCommands()==null?new DataSourceCommandBlockProp():getCognosDataSourceConnection().getOpenConnectionCommands();
		prop.setValue(new DataSourceCommandBlock(commands));
		getCognosDataSourceConnection().setOpenConnectionCommands(prop);

	}
	@Override
	public String getConnectionString(){
		StringProp stringPropReturn = getCognosDataSourceConnection().getConnectionString();
		if (stringPropReturn == null){
			throw new RuntimeException("Property ConnectionString was not loaded");
		}

		return stringPropReturn.getValue();

	}

	/**
	 * The seven connection properties are appended to whatever the parent class supplies, so the
	 * parent's list must be mutable.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_2(PropEnum.CredentialNamespaces));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.IsolationLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.CloseConnectionCommands));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.OpenConnectionCommands));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.CloseSessionCommands));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.OpenSessionCommands));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.ConnectionString));

		return properties;
	}


	@Override
	public INamespace getCredentialNamespacesItem() {
		// Delegates to getCredentialNamespaces, so an unloaded property throws there first. Two or
		// more entries are treated as an invalid state and throw, and an empty list returns null.
		// A single entry that is not an INamespace fails the cast with ClassCastException.
		List arrayList = getCredentialNamespaces();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (INamespace)arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setCredentialNamespacesItem(INamespace namespace) {
		// Null clears the property to an empty array through setCredentialNamespaces, and a single
		// namespace becomes a one-element list.
		setCredentialNamespaces(namespace == null ? null : Arrays.asList(namespace));
	}
}
