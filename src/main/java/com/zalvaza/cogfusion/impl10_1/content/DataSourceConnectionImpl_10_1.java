/*
 * Wraps a Cognos 10.1 DataSourceConnection SDK object, held in the inherited cognosObject field,
 * and exposes its credential namespaces, isolation level, connection string and four command-block
 * properties as plain Java values. Each getter throws a RuntimeException when its property holder
 * is null, meaning the property was not loaded. Each setter reuses the existing holder or creates
 * one, then writes it back. The four command-block properties keep their text inside a
 * DataSourceCommandBlock, which their getters unwrap. __newInstance caches the wrapper in the raw
 * object's extension slot, and the single-namespace helpers build on the list accessors.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._10_1.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._10_1.DataSourceConnection;
import com.cognos.developer.schemas.bibus._3._10_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceConnection;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceConnectionImpl_10_1 extends UiClassImpl_10_1 implements IDataSourceConnection, ICognos10_1 {

	public DataSourceConnectionImpl_10_1() {
		_setCognosObject(new DataSourceConnection());
	}
	
	public DataSourceConnectionImpl_10_1(DataSourceConnection dataSourceConnection) {
		_setCognosObject(dataSourceConnection);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Wraps a fresh, empty DataSourceConnection and does not copy this instance's data.
		return (T) new DataSourceConnectionImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {

		// A raw object that already carries an extension returns that wrapper. A null argument
		// falls through and yields a wrapper around null.
		if ((null != aCognosObject) && (null != ((Extensible) aCognosObject)._getExtension())) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		DataSourceConnectionImpl_10_1 instance = new DataSourceConnectionImpl_10_1((DataSourceConnection) aCognosObject);

		// The new wrapper is cached on the raw object, so later calls for the same object return
		// it from the check above.
		if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(instance);
		}

		return (T) instance;
	}
	
	private DataSourceConnection getCognosDataSourceConnection() {
		return (DataSourceConnection) cognosObject;
	}

	@Override
	public List<IBaseClass> getCredentialNamespaces() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getCredentialNamespaces();
		// An unloaded property is an error here, not an empty list.
		if( null == baseClassArrayPropReturn ) {
			throw new RuntimeException("Property CredentialNamespaces was not loaded");
		}
		// The raw array is wrapped in a FusionList built with the shared CogFactoryListHelper
		// instance.
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getIsolationLevel() {
		NmtokenProp nmtokenPropReturn = getCognosDataSourceConnection().getIsolationLevel();
		// A null holder means IsolationLevel was not loaded; a loaded holder can still hold a null
		// value, which is returned as is.
		if( null == nmtokenPropReturn ) {
			throw new RuntimeException("Property IsolationLevel was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	@Override
	public String getCloseConnectionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getCloseConnectionCommands();
		if( null == dataSourceCommandBlockPropReturn ) {
			throw new RuntimeException("Property CloseConnectionCommands was not loaded");
		}
		// The holder can be present with no block inside. That case gives null; otherwise the
		// block's text is returned.
		return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
	}

	@Override
	public void setCloseConnectionCommands(String closeConnectionCommands) {
		// An existing holder is modified in place and set again. A null argument still stores a
		// block, whose text is null rather than no block.
		DataSourceCommandBlockProp dataSourceCommandBlockProp = getCognosDataSourceConnection().getCloseConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getCloseConnectionCommands();
		dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(closeConnectionCommands)); 
		getCognosDataSourceConnection().setCloseConnectionCommands(dataSourceCommandBlockProp);
	}

	@Override
	public void setCredentialNamespaces(List<? extends IBaseClass> l) {
		// A null list becomes an empty array: null gives BaseClass[0], and three namespaces give
		// BaseClass[3].
		int length = l == null ? 0 : l.size();
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getCredentialNamespaces() == null ? new BaseClassArrayProp() : getCognosDataSourceConnection().getCredentialNamespaces();
		baseClassArrayPropReturn.setValue(new BaseClass[length]);
		
		for ( int pos = 0; pos < length; pos++ ) {
			// Each element's raw SDK object is unwrapped and stored; an element that is not a
			// fusion wrapper fails the cast.
			baseClassArrayPropReturn.getValue()[pos] = (BaseClass) ((_IFusionObject) l.get(pos))._getCognosObject(); 
		}
		getCognosDataSourceConnection().setCredentialNamespaces(baseClassArrayPropReturn);
	}

	@Override
	public void setCloseSessionCommands(String closeSessionCommands) {
		// Same pattern as the other command-block setters: reuse or create the holder, then wrap
		// the string in a new block.
		DataSourceCommandBlockProp dataSourceCommandBlockProp = getCognosDataSourceConnection().getCloseSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getCloseSessionCommands();
		dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(closeSessionCommands)); 
		getCognosDataSourceConnection().setCloseSessionCommands(dataSourceCommandBlockProp);
	}

	@Override
	public void setIsolationLevel(String isolationLevel) {
		// The string is stored as given; this method does not check it against any set of
		// isolation levels.
		NmtokenProp nmtokenProp = getCognosDataSourceConnection().getIsolationLevel() == null ? new NmtokenProp() : getCognosDataSourceConnection().getIsolationLevel();
		nmtokenProp.setValue(isolationLevel); 
		getCognosDataSourceConnection().setIsolationLevel(nmtokenProp);
	}

	@Override
	public String getOpenConnectionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getOpenConnectionCommands();
		if( null == dataSourceCommandBlockPropReturn ) {
			throw new RuntimeException("Property OpenConnectionCommands was not loaded");
		}
		// A missing block inside a loaded holder yields null rather than an exception.
		return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
	}

	@Override
	public void setOpenSessionCommands(String openSessionCommands) {
		DataSourceCommandBlockProp dataSourceCommandBlockProp = getCognosDataSourceConnection().getOpenSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getOpenSessionCommands();
		dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(openSessionCommands)); 
		getCognosDataSourceConnection().setOpenSessionCommands(dataSourceCommandBlockProp);
	}

	@Override
	public void setConnectionString(String connectionString) {
		// Reuses the loaded StringProp when present, otherwise starts a new one before setting it
		// back.
		StringProp stringPropReturn = getCognosDataSourceConnection().getConnectionString() == null ? new StringProp() : getCognosDataSourceConnection().getConnectionString();
		stringPropReturn.setValue(connectionString);
		getCognosDataSourceConnection().setConnectionString(stringPropReturn);
	}

	@Override
	public String getCloseSessionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getCloseSessionCommands();
		if( null == dataSourceCommandBlockPropReturn ) {
			throw new RuntimeException("Property CloseSessionCommands was not loaded");
		}
		// Unwraps the block the same way as the other command-block getters, so null text and a
		// missing block both return null.
		return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
	}

	@Override
	public String getOpenSessionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getOpenSessionCommands();
		if( null == dataSourceCommandBlockPropReturn ) {
			throw new RuntimeException("Property OpenSessionCommands was not loaded");
		}
		return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
	}

	@Override
	public void setOpenConnectionCommands(String openConnectionCommands) {
		DataSourceCommandBlockProp dataSourceCommandBlockProp = getCognosDataSourceConnection().getOpenConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getOpenConnectionCommands();
		dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(openConnectionCommands)); 
		getCognosDataSourceConnection().setOpenConnectionCommands(dataSourceCommandBlockProp);
	}

	@Override
	public String getConnectionString() {
		// An unloaded ConnectionString throws; a loaded but empty value is returned unchanged.
		StringProp stringPropReturn = getCognosDataSourceConnection().getConnectionString();
		if( null == stringPropReturn ) {
			throw new RuntimeException("Property ConnectionString was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this class's seven properties to the parent's list, so callers see the union of
		// both levels.
		List<IPropEnum> propertiesFromBase = super.getSupportedProperties();
		propertiesFromBase.add(new PropEnumImpl_10_1(PropEnum.CredentialNamespaces));
		propertiesFromBase.add(new PropEnumImpl_10_1(PropEnum.IsolationLevel));
		propertiesFromBase.add(new PropEnumImpl_10_1(PropEnum.CloseConnectionCommands));
		propertiesFromBase.add(new PropEnumImpl_10_1(PropEnum.OpenConnectionCommands));
		propertiesFromBase.add(new PropEnumImpl_10_1(PropEnum.CloseSessionCommands));
		propertiesFromBase.add(new PropEnumImpl_10_1(PropEnum.OpenSessionCommands));
		propertiesFromBase.add(new PropEnumImpl_10_1(PropEnum.ConnectionString));
		return propertiesFromBase;
	}
	
	//Helper to avoid casting
	@Override
	public INamespace getCredentialNamespacesItem() {
		// Throws on more than one entry, returns the single entry cast to INamespace, and returns
		// null for an empty list. An unloaded property throws earlier, inside
		// getCredentialNamespaces.
		List<IBaseClass> array = this.getCredentialNamespaces();
		if(array!=null&&array.size()>1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return (array != null) && (array.size() == 1) ? (INamespace) array.get(0) : null;
	}

	//Helper to avoid casting
	@Override
	public void setCredentialNamespacesItem(INamespace namespace) {
		// A null item clears CredentialNamespaces.
		setCredentialNamespaces(namespace == null ? null : Arrays.asList(new IBaseClass[] { namespace }));
	}
}
