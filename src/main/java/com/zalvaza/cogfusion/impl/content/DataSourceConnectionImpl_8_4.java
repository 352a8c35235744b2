/*
 * Wraps a Cognos 8.4 DataSourceConnection so callers read and write its connection string,
 * isolation level, four command blocks and credential namespaces as plain Java values. Each getter
 * takes the property holder from the wrapped object and throws a RuntimeException when that holder
 * is null. Each setter reuses the existing holder or creates one, replaces its value and stores it
 * back. __newInstance keeps a one-to-one link between a Cognos object and its wrapper through the
 * Axis extension slot, and getSupportedProperties appends this class's seven properties to the
 * inherited list.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._8_4.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._8_4.DataSourceConnection;
import com.cognos.developer.schemas.bibus._3._8_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceConnection;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * represents a Data Source Connection class
 */
public class DataSourceConnectionImpl_8_4 extends UiClassImpl_8_4 implements IDataSourceConnection, ICognos8_4 {

    /**
     * Wraps a fresh DataSourceConnection whose property holders are not set by this class, so a
     * getter here throws until the matching setter has run.
     */
    public DataSourceConnectionImpl_8_4() {
        _setCognosObject(new DataSourceConnection());
    }

    /**
     * Wraps the given object as is; this constructor does not record itself as the object's
     * extension, which only __newInstance does after calling it.
     */
    public DataSourceConnectionImpl_8_4(DataSourceConnection aDataSourceConnection) {
        _setCognosObject(aDataSourceConnection);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new empty wrapper; the cast to T is unchecked, so asking for an unrelated type
        // fails with a ClassCastException where the result is assigned.
        return ((T) new DataSourceConnectionImpl_8_4());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance-based creation also reuses a wrapper already
        // linked to the given object.
        return ((T) __newInstance(aCognosObject));
    }

    /**
     * Example: wrapping the same DataSourceConnection twice gives one wrapper, because the first
     * call stores it as the extension and the second call finds and returns it. For null, the
     * lookup is skipped, a wrapper around null is built and no link is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Check if the received cognosObject got already a FusionObject associated as extension
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return ((T) ((Extensible) aCognosObject)._getExtension());
        }
        // Create a new Fusion object that holds the given cognosObject
        IFusionObject fu = new DataSourceConnectionImpl_8_4(((DataSourceConnection) aCognosObject));
        // Establish the 1-to-1 relation to the cognos object
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) ((Extensible) aCognosObject)._setExtension(fu);
        return ((T) fu);
    }

    private DataSourceConnection getCognosDataSourceConnection() {
        // The cast holds for objects built by either constructor, since both pass a
        // DataSourceConnection.
        return (DataSourceConnection) cognosObject;
    }

    public List<IBaseClass> getCredentialNamespaces() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getCredentialNamespaces();
        // A missing holder is reported as not loaded instead of being returned as an empty list.
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property CredentialNamespaces was not loaded");
        // Hands the raw BaseClass array to FusionList together with the CogFactoryListHelper
        // singleton.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getIsolationLevel() {
        NmtokenProp nmtokenPropReturn = getCognosDataSourceConnection().getIsolationLevel();
        if (nmtokenPropReturn == null) throw new RuntimeException("Property IsolationLevel was not loaded");
        return nmtokenPropReturn.getValue();
    }

    public String getCloseConnectionCommands() {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getCloseConnectionCommands();
        if (dataSourceCommandBlockPropReturn == null) throw new RuntimeException("Property CloseConnectionCommands was not loaded");
        // Two null levels: a missing holder throws, while a holder present with no command block
        // yields null; otherwise the block's text is returned.
        return (dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value());
    }

    public void setCloseConnectionCommands(String aDataSourceCommandBlockProp) {
    	// Reusing the existing holder keeps the rest of its state and replaces only its value;
    	// storing it back on the next line is what attaches a newly created holder.
    	DataSourceCommandBlockProp dataSourceCommandBlockProp = (getCognosDataSourceConnection().getCloseConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getCloseConnectionCommands());
    	dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp));
    	getCognosDataSourceConnection().setCloseConnectionCommands(dataSourceCommandBlockProp);
    }
    
    public void setCredentialNamespaces(List<? extends IBaseClass> aBaseClassList) {
    	// A null list counts as size zero, so it stores an empty array instead of removing the
    	// holder. Example: a list of two namespaces yields an array of length 2.
    	int elementCount = (aBaseClassList == null ? 0 : aBaseClassList.size());
    	BaseClassArrayProp baseClassList = (getCognosDataSourceConnection().getCredentialNamespaces() == null ? new BaseClassArrayProp() : getCognosDataSourceConnection().getCredentialNamespaces());
		// The array is sized first and then filled in place through getValue, so slot i lines up
		// with list index i.
		baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
        	// Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
        	// a ClassCastException.
        	baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();        	
        }
    	getCognosDataSourceConnection().setCredentialNamespaces(baseClassList);
    }
    
    public void setCloseSessionCommands(String aDataSourceCommandBlockProp) {
    	DataSourceCommandBlockProp dataSourceCommandBlockProp = (getCognosDataSourceConnection().getCloseSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getCloseSessionCommands());
    	dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp));
    	getCognosDataSourceConnection().setCloseSessionCommands(dataSourceCommandBlockProp);
    }
    
    public void setIsolationLevel(String aNmtokenProp) {
    	// The token is stored exactly as given; nothing here checks that it is a valid isolation
    	// level.
    	NmtokenProp nmtokenProp = (getCognosDataSourceConnection().getIsolationLevel() == null ? new NmtokenProp() : getCognosDataSourceConnection().getIsolationLevel());
    	nmtokenProp.setValue(aNmtokenProp);
    	getCognosDataSourceConnection().setIsolationLevel(nmtokenProp);
    }
    
    public String getOpenConnectionCommands() {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getOpenConnectionCommands();
        if (dataSourceCommandBlockPropReturn == null) throw new RuntimeException("Property OpenConnectionCommands was not loaded");
        return (dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value());
    }

    public void setOpenSessionCommands(String aDataSourceCommandBlockProp) {
    	DataSourceCommandBlockProp dataSourceCommandBlockProp = (getCognosDataSourceConnection().getOpenSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getOpenSessionCommands());
    	dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp));
    	getCognosDataSourceConnection().setOpenSessionCommands(dataSourceCommandBlockProp);
    }
    
    public void setConnectionString(String aStringProp) {
    	// Same reuse-or-create pattern as the other setters; a null string is stored as the
    	// holder's value.
    	StringProp stringProp = (getCognosDataSourceConnection().getConnectionString() == null ? new StringProp() : getCognosDataSourceConnection().getConnectionString());
    	stringProp.setValue(aStringProp);
    	getCognosDataSourceConnection().setConnectionString(stringProp);
    }
    
    public String getCloseSessionCommands() {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getCloseSessionCommands();
        if (dataSourceCommandBlockPropReturn == null) throw new RuntimeException("Property CloseSessionCommands was not loaded");
        return (dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value());
    }

    public String getOpenSessionCommands() {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getOpenSessionCommands();
        if (dataSourceCommandBlockPropReturn == null) throw new RuntimeException("Property OpenSessionCommands was not loaded");
        return (dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value());
    }

    public void setOpenConnectionCommands(String aDataSourceCommandBlockProp) {
    	DataSourceCommandBlockProp dataSourceCommandBlockProp = (getCognosDataSourceConnection().getOpenConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getOpenConnectionCommands());
    	dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp));
    	getCognosDataSourceConnection().setOpenConnectionCommands(dataSourceCommandBlockProp);
    }
    
    public String getConnectionString() {
        StringProp stringPropReturn = getCognosDataSourceConnection().getConnectionString();
        if (stringPropReturn == null) throw new RuntimeException("Property ConnectionString was not loaded");
        return stringPropReturn.getValue();
    }

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The seven add calls need the parent to return a modifiable list; the entries follow the
		// inherited ones in this order.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_8_4(PropEnum.CredentialNamespaces));
		properties.add(new PropEnumImpl_8_4(PropEnum.IsolationLevel));
		properties.add(new PropEnumImpl_8_4(PropEnum.CloseConnectionCommands));
		properties.add(new PropEnumImpl_8_4(PropEnum.OpenConnectionCommands));
		properties.add(new PropEnumImpl_8_4(PropEnum.CloseSessionCommands));
		properties.add(new PropEnumImpl_8_4(PropEnum.OpenSessionCommands));
		properties.add(new PropEnumImpl_8_4(PropEnum.ConnectionString));
		return properties;
	}

    @Override
    public INamespace getCredentialNamespacesItem() {
        // getCredentialNamespaces throws when the property was not loaded, so that error comes
        // before any size check. Example: size 0 returns null, size 1 returns the element, size 2
        // throws.
        List arrayList = getCredentialNamespaces();
        if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        // The single element must be an INamespace wrapper, or the cast throws a
        // ClassCastException.
        return (arrayList != null && (arrayList.size() == 1)) ? ((INamespace) arrayList.get(0)) : null;
    }

    /**
     * A null item clears CredentialNamespaces to an empty array.
     */
    @Override
    public void setCredentialNamespacesItem(INamespace aNamespace) {
        // A non-null namespace becomes a one-element list, so the stored array has length 1, which
        // getCredentialNamespacesItem reads back as that same item.
        setCredentialNamespaces(aNamespace == null ? null : Arrays.asList(aNamespace));
    }

}
