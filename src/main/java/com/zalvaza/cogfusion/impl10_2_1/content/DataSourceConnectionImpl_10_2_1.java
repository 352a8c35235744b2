/*
 * Wraps a data source connection schema object behind IDataSourceConnection and exposes its
 * connection string, isolation level, four command blocks and credential namespaces. Each getter
 * reads the property holder from the wrapped object and throws if that holder is null, meaning the
 * property was not loaded. Each setter reuses the existing holder, or creates one when there is
 * none, then replaces its value and writes it back, so other fields of a reused holder stay as
 * they were. The static factory caches the wrapper in the object's extension slot, so the same
 * object always maps to the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._10_2_1.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DataSourceConnection;
import com.cognos.developer.schemas.bibus._3._10_2_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceConnection;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceConnectionImpl_10_2_1 extends UiClassImpl_10_2_1 implements IDataSourceConnection, ICognos10_2_1 {

	/**
	 * Starts from a fresh, empty connection object so the setters have something to write into.
	 */
	public DataSourceConnectionImpl_10_2_1()
	{
		this._setCognosObject(new DataSourceConnection());
	}
	public DataSourceConnectionImpl_10_2_1(DataSourceConnection data)
	{
		this._setCognosObject(data);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSourceConnectionImpl_10_2_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Works like the alias factory: it returns the cached wrapper if there is one, and otherwise
	 * creates a wrapper and caches it. A null argument gives an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		DataSourceConnectionImpl_10_2_1 ret = new DataSourceConnectionImpl_10_2_1(
				(DataSourceConnection) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(ret);
		}

		return (T) ret;
	}

	private DataSourceConnection getCognosDataSourceConnection()
	{
		return (DataSourceConnection) cognosObject;
	}
	
	@Override
	public List<IBaseClass> getCredentialNamespaces() {
		BaseClassArrayProp ret = this.getCognosDataSourceConnection().getCredentialNamespaces();
		// A null holder means the property was not fetched, which is different from an empty
		// array.
		if (ret == null)
			throw new RuntimeException("Property CredentialNamespaces was not loaded");
		return new FusionList<IBaseClass>(ret.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getIsolationLevel() 
	{
		// The isolation level is kept in an NMTOKEN holder, and its raw string is returned as
		// stored.
		NmtokenProp ret= this.getCognosDataSourceConnection().getIsolationLevel();
		if (ret==null)
			throw new RuntimeException("Property IsolationLevel was not loaded");
		return ret.getValue();
	}
	
	@Override
	public String getCloseConnectionCommands() 
	{
		DataSourceCommandBlockProp ret= this.getCognosDataSourceConnection().getCloseConnectionCommands();
		if (ret==null)
			throw new RuntimeException("Property CloseConnectionCommands was not loaded");
		// There are two layers here. A missing holder throws, while a holder with no command block
		// returns null instead of failing; otherwise the block's text is returned.
		return ret.getValue()==null?null:ret.getValue().get_value();
	}
	
	@Override
	public void setCloseConnectionCommands(String closeConnectionCommands) {
		// A new command block is built around the string even when the string is null, so a later
		// getter call finds a loaded holder and does not throw.
		DataSourceCommandBlockProp prop=this.getCognosDataSourceConnection().getCloseConnectionCommands()==null?new DataSourceCommandBlockProp():this.getCognosDataSourceConnection().getCloseConnectionCommands();
		prop.setValue(new DataSourceCommandBlock(closeConnectionCommands));
		this.getCognosDataSourceConnection().setCloseConnectionCommands(prop);
	}
	
	@Override
	public void setCredentialNamespaces(List<? extends IBaseClass> credentialNamespaces) {
		// A null list counts as empty, so the array is cleared to zero length instead of being set
		// to null.
		int size = credentialNamespaces == null ? 0 : credentialNamespaces.size();

		BaseClassArrayProp prop = this.getCognosDataSourceConnection().getCredentialNamespaces() == null ? new BaseClassArrayProp()
				: this.getCognosDataSourceConnection().getCredentialNamespaces();
		prop.setValue(new BaseClass[size]);
		for (int i = 0; i < size; i++) {
			// Each element must be a wrapper whose underlying object is a BaseClass, or these
			// casts throw ClassCastException.
			prop.getValue()[i] = (BaseClass) ((_IFusionObject) credentialNamespaces.get(i))._getCognosObject();
		}

		this.getCognosDataSourceConnection().setCredentialNamespaces(prop);
	}
	
	@Override
	public void setCloseSessionCommands(String closeSessionCommands) {
		// Follows the same holder-reuse and new-block pattern as the close-connection setter,
		// applied to the close-session commands.
		DataSourceCommandBlockProp prop=this.getCognosDataSourceConnection().getCloseSessionCommands()==null?new DataSourceCommandBlockProp():this.getCognosDataSourceConnection().getCloseSessionCommands();
		prop.setValue(new DataSourceCommandBlock(closeSessionCommands));
		this.getCognosDataSourceConnection().setCloseSessionCommands(prop);
	}
	
	@Override
	public void setIsolationLevel(String isolationLevel) {
		// The string is stored as given, and a null value is kept as null inside the holder.
		NmtokenProp prop=this.getCognosDataSourceConnection().getIsolationLevel()==null?new NmtokenProp():this.getCognosDataSourceConnection().getIsolationLevel();
		prop.setValue(isolationLevel);
		this.getCognosDataSourceConnection().setIsolationLevel(prop);
	}
	
	@Override
	public String getOpenConnectionCommands() 
	{
		DataSourceCommandBlockProp ret= this.getCognosDataSourceConnection().getOpenConnectionCommands();
		if (ret==null)
			throw new RuntimeException("Property OpenConnectionCommands was not loaded");
		return ret.getValue()==null?null:ret.getValue().get_value();
	}
	
	@Override
	public void setOpenSessionCommands(String openSessionCommands) {
		// This is the session-level counterpart of the open-connection commands, written the same
		// way through a new command block.
		DataSourceCommandBlockProp prop=this.getCognosDataSourceConnection().getOpenSessionCommands()==null?new DataSourceCommandBlockProp():this.getCognosDataSourceConnection().getOpenSessionCommands();
		prop.setValue(new DataSourceCommandBlock(openSessionCommands));
		this.getCognosDataSourceConnection().setOpenSessionCommands(prop);
	}
	
	@Override
	public void setConnectionString(String connectionString) {
		// The connection string goes into a plain string holder with no wrapping block, unlike the
		// command properties.
		StringProp prop=this.getCognosDataSourceConnection().getConnectionString()==null?new StringProp():this.getCognosDataSourceConnection().getConnectionString();
		prop.setValue(connectionString);
		this.getCognosDataSourceConnection().setConnectionString(prop);
	}
	
	@Override
	public String getCloseSessionCommands() 
	{
		DataSourceCommandBlockProp ret= this.getCognosDataSourceConnection().getCloseSessionCommands();
		if (ret==null)
			throw new RuntimeException("Property CloseSessionCommands was not loaded");
		return ret.getValue()==null?null:ret.getValue().get_value();
	}
	
	@Override
	public String getOpenSessionCommands() 
	{
		DataSourceCommandBlockProp ret= this.getCognosDataSourceConnection().getOpenSessionCommands();
		if (ret==null)
			throw new RuntimeException("Property OpenSessionCommands was not loaded");
		return ret.getValue()==null?null:ret.getValue().get_value();
	}
	
	@Override
	public void setOpenConnectionCommands(String openConnectionCommands) {
		// Any previous open-connection command block is replaced outright by a new one.
		DataSourceCommandBlockProp prop=this.getCognosDataSourceConnection().getOpenConnectionCommands()==null?new DataSourceCommandBlockProp():this.getCognosDataSourceConnection().getOpenConnectionCommands();
		prop.setValue(new DataSourceCommandBlock(openConnectionCommands));
		this.getCognosDataSourceConnection().setOpenConnectionCommands(prop);
	}
	
	@Override
	public String getConnectionString() 
	{
		// Unlike the command getters, this returns the holder's value directly, because there is
		// no inner block to unwrap.
		StringProp ret= this.getCognosDataSourceConnection().getConnectionString();
		if (ret==null)
			throw new RuntimeException("Property ConnectionString was not loaded");
		return ret.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the seven properties this type adds to the superclass list, so a property
		// request built from the list fetches them and the getters above do not throw.
		List<IPropEnum> list = super.getSupportedProperties();
		list.add(new PropEnumImpl_10_2_1(PropEnum.CredentialNamespaces));
		list.add(new PropEnumImpl_10_2_1(PropEnum.IsolationLevel));
		list.add(new PropEnumImpl_10_2_1(PropEnum.CloseConnectionCommands));
		list.add(new PropEnumImpl_10_2_1(PropEnum.OpenConnectionCommands));
		list.add(new PropEnumImpl_10_2_1(PropEnum.CloseSessionCommands));
		list.add(new PropEnumImpl_10_2_1(PropEnum.OpenSessionCommands));
		list.add(new PropEnumImpl_10_2_1(PropEnum.ConnectionString));
		return list;
	}
	
	@Override
	public INamespace getCredentialNamespacesItem() {
		List<IBaseClass> list=this.getCredentialNamespaces();
		// CredentialNamespaces is treated as holding at most one entry: two entries throw, one
		// entry is returned, and an empty array yields null.
		if ((list!=null) && (list.size()>1))
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if ((list!=null) && (list.size()==1))
		{
			// The single entry must wrap a namespace, or this cast throws ClassCastException.
			return (INamespace) list.get(0);
		}
		else
		{
			return null;
		}
	}
	
	@Override
	public void setCredentialNamespacesItem(INamespace credentialNamespaces) {
		// A null item clears CredentialNamespaces to an empty array.
		this.setCredentialNamespaces(credentialNamespaces == null ? null : Arrays.asList((IBaseClass) credentialNamespaces));
	}
}
