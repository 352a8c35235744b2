/*
 * Wraps a Cognos SDK DataSourceConnection and exposes its connection string, isolation level, open
 * and close command blocks for connections and sessions, and credential namespaces as plain Java
 * strings and lists. Each getter reads the property holder on the wrapped SDK object and throws a
 * RuntimeException when that holder is null, meaning the property was not loaded. Each setter
 * reuses the existing holder or creates a new one, fills it, and stores it back. __newInstance
 * attaches the wrapper to the SDK object's extension slot so that later lookups return that same
 * wrapper. getSupportedProperties adds this type's seven property enums to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_1_1.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DataSourceConnection;
import com.cognos.developer.schemas.bibus._3._11_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceConnection;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceConnectionImpl_11_1_1 extends UiClassImpl_11_1_1 implements IDataSourceConnection, ICognos11_1_1 {

	/**
	 * Starts from a new, empty SDK object, so every property holder is null until a setter fills
	 * it. Getters called before that throw.
	 */
	public DataSourceConnectionImpl_11_1_1()
	{	
		_setCognosObject(new DataSourceConnection());
	}
	
	public DataSourceConnectionImpl_11_1_1(DataSourceConnection dataSourceConnection)
	{
		_setCognosObject(dataSourceConnection);
	}

	/**
	 * Returns an empty wrapper with its own new SDK object and does not copy this instance's
	 * state.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSourceConnectionImpl_11_1_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	
	/**
	 * If the SDK object already carries a wrapper in its extension slot, that wrapper is returned
	 * unchanged. Otherwise a new wrapper is built and attached. Calling this twice with the same
	 * object therefore yields the same wrapper instance the second time.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null argument still produces a wrapper, but its wrapped object is null, so any getter
		// or setter on it fails.
		DataSourceConnectionImpl_11_1_1 impl = new DataSourceConnectionImpl_11_1_1((DataSourceConnection) aCognosObject);
		// Attaching the new wrapper here is what lets the extension check above find it on the
		// next call.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * The cast relies on the inherited cognosObject always having been set to a
	 * DataSourceConnection by one of the constructors.
	 */
	private DataSourceConnection getCognosDataSourceConnection()
	{
		return (DataSourceConnection) cognosObject;
	}
	
	@Override
	public List<IBaseClass> getCredentialNamespaces() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getCredentialNamespaces();
        // A null holder means the property was not loaded into the SDK object. An empty array is
        // different and yields an empty list.
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property CredentialNamespaces was not loaded");
		// The raw BaseClass array is handed to FusionList together with the CogFactoryListHelper
		// singleton, rather than being copied into a new list here.
		return new FusionList<IBaseClass>(((BaseClassArrayProp)baseClassArrayPropReturn).getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getIsolationLevel() {
		NmtokenProp NmtokenPropReturn = getCognosDataSourceConnection().getIsolationLevel();
        if (NmtokenPropReturn == null) throw new RuntimeException("Property IsolationLevel was not loaded");
        return ((NmtokenProp)NmtokenPropReturn).getValue();
	}

	@Override
	public String getCloseConnectionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getCloseConnectionCommands();
        if (dataSourceCommandBlockPropReturn == null) throw new RuntimeException("Property CloseConnectionCommands was not loaded");
        // There are two levels of absence. A missing holder throws, while a holder whose command
        // block is null returns null.
        return ((DataSourceCommandBlockProp)dataSourceCommandBlockPropReturn).getValue() == null ? null : ((DataSourceCommandBlockProp)dataSourceCommandBlockPropReturn).getValue().get_value();
	}

	@Override
	public void setCloseConnectionCommands(String commands) {
		// Reusing a loaded holder, or creating one when it is absent, lets the setter work even
		// when the property was never fetched. The holder is then written back in either case.
		DataSourceCommandBlockProp commandBlockProp = (getCognosDataSourceConnection().getCloseConnectionCommands()==null) ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getCloseConnectionCommands();
		commandBlockProp.setValue(new DataSourceCommandBlock(commands));
		getCognosDataSourceConnection().setCloseConnectionCommands(commandBlockProp);
		
	}

	@Override
	public void setCredentialNamespaces(List<? extends IBaseClass> list) {
		BaseClass[] list2;
    	// A null list is treated as empty, so the property becomes a zero-length array rather than
    	// null.
    	int length = (list == null) ? 0 : list.size();
        BaseClassArrayProp baseClassArrayProp = getCognosDataSourceConnection().getCredentialNamespaces() == null ? new BaseClassArrayProp() : (BaseClassArrayProp)getCognosDataSourceConnection().getCredentialNamespaces();
    	// The whole array is replaced, not appended to. For example, a two-item list produces a
    	// new BaseClass[2] filled in list order.
    	baseClassArrayProp.setValue(new BaseClass[length]);
        for(int i=0; i<length; i++)
        {
        	list2 = ((BaseClassArrayProp)baseClassArrayProp).getValue();
        	// Each item must implement _IFusionObject, and its underlying SDK object must be a
        	// BaseClass. Otherwise the cast throws ClassCastException partway through the loop,
        	// before the holder is stored.
        	list2[i] = (BaseClass) ((_IFusionObject)list.get(i))._getCognosObject();
        }
        getCognosDataSourceConnection().setCredentialNamespaces(baseClassArrayProp);
		
		
	}

	@Override
	public void setCloseSessionCommands(String commands) {
		DataSourceCommandBlockProp commandBlockProp = (getCognosDataSourceConnection().getCloseSessionCommands()==null) ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getCloseSessionCommands();
		commandBlockProp.setValue(new DataSourceCommandBlock(commands));
		getCognosDataSourceConnection().setCloseSessionCommands(commandBlockProp);
		
	}

	@Override
	public void setIsolationLevel(String isolationLevel) {
		// The isolation level is stored as given, with no check against any set of allowed tokens.
		NmtokenProp nmtokenProp = (getCognosDataSourceConnection().getIsolationLevel()==null) ? new NmtokenProp() : getCognosDataSourceConnection().getIsolationLevel();
		nmtokenProp.setValue(isolationLevel);
		getCognosDataSourceConnection().setIsolationLevel(nmtokenProp);
		
	}

	@Override
	public String getOpenConnectionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getOpenConnectionCommands();
        if (dataSourceCommandBlockPropReturn == null) throw new RuntimeException("Property OpenConnectionCommands was not loaded");
        return ((DataSourceCommandBlockProp)dataSourceCommandBlockPropReturn).getValue() == null ? null : ((DataSourceCommandBlockProp)dataSourceCommandBlockPropReturn).getValue().get_value();
	}

	@Override
	public void setOpenSessionCommands(String commands) {
		DataSourceCommandBlockProp commandBlockProp = (getCognosDataSourceConnection().getOpenSessionCommands()==null) ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getOpenSessionCommands();
		commandBlockProp.setValue(new DataSourceCommandBlock(commands));
		getCognosDataSourceConnection().setOpenSessionCommands(commandBlockProp);
		
	}

	@Override
	public void setConnectionString(String connectionString) {
		// The same reuse-or-create pattern as the command setters applies here, using a StringProp
		// holder.
		StringProp stringProp = (getCognosDataSourceConnection().getConnectionString()==null) ? new StringProp() : getCognosDataSourceConnection().getConnectionString();
		stringProp.setValue(connectionString);
		getCognosDataSourceConnection().setConnectionString(stringProp);
		
	}

	@Override
	public String getCloseSessionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getCloseSessionCommands();
        // This follows the same two-step null handling as getCloseConnectionCommands: a missing
        // holder throws, and a missing block returns null.
        if (dataSourceCommandBlockPropReturn == null) throw new RuntimeException("Property CloseSessionCommands was not loaded");
        return ((DataSourceCommandBlockProp)dataSourceCommandBlockPropReturn).getValue() == null ? null : ((DataSourceCommandBlockProp)dataSourceCommandBlockPropReturn).getValue().get_value();
	}

	@Override
	public String getOpenSessionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getOpenSessionCommands();
        if (dataSourceCommandBlockPropReturn == null) throw new RuntimeException("Property OpenSessionCommands was not loaded");
        return ((DataSourceCommandBlockProp)dataSourceCommandBlockPropReturn).getValue() == null ? null : ((DataSourceCommandBlockProp)dataSourceCommandBlockPropReturn).getValue().get_value();
	}

	@Override
	public void setOpenConnectionCommands(String commands) {
		DataSourceCommandBlockProp commandBlockProp = (getCognosDataSourceConnection().getOpenConnectionCommands()==null) ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getOpenConnectionCommands();
		commandBlockProp.setValue(new DataSourceCommandBlock(commands));
		getCognosDataSourceConnection().setOpenConnectionCommands(commandBlockProp);
		
	}

	@Override
	public String getConnectionString() {
		StringProp stringPropReturn = getCognosDataSourceConnection().getConnectionString();
        if (stringPropReturn == null) throw new RuntimeException("Property ConnectionString was not loaded");
        // A loaded holder with a null value returns null rather than throwing.
        return ((StringProp)stringPropReturn).getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The list returned by the parent is extended in place. The seven entries added here let
		// callers request these properties when loading a data source connection.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.CredentialNamespaces));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.IsolationLevel));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.CloseConnectionCommands));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.OpenConnectionCommands));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.CloseSessionCommands));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.OpenSessionCommands));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.ConnectionString));
		return properties;
	}

	@Override
	public INamespace getCredentialNamespacesItem() {
		// This throws if CredentialNamespaces was not loaded. The cases are: zero entries return
		// null, exactly one entry is cast to INamespace, and two or more throw.
		List l = getCredentialNamespaces();
		if (l != null && l.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		// A non-INamespace item in the list would throw ClassCastException at this cast.
		if (l != null && l.size() == 1) return (INamespace) l.get(0);
		return null;
	}

	@Override
	public void setCredentialNamespacesItem(INamespace credentialNamespace)
	{
		// Stores a one-element list. A null item clears CredentialNamespaces to an empty array.
		setCredentialNamespaces(credentialNamespace == null ? null : Arrays.asList(credentialNamespace));

	}

}
