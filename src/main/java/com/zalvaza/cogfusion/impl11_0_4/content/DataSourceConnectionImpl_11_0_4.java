/*
 * Adapts a DataSourceConnection schema bean to the IDataSourceConnection interface by converting
 * each property between plain Java values and the bean's Prop holder objects. Getters read the
 * holder from the wrapped bean and throw a RuntimeException when it is null, which this class
 * treats as "not loaded". Setters reuse the existing holder, or create one if it is missing, set
 * its value and store it back on the bean. __newInstance records the wrapper in the bean's Axis
 * extension slot, so wrapping the same bean again returns the same wrapper. getSupportedProperties
 * adds this type's seven properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DataSourceConnection;
import com.cognos.developer.schemas.bibus._3._11_0_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceConnection;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceConnectionImpl_11_0_4 extends UiClassImpl_11_0_4 implements IDataSourceConnection, ICognos11_0_4 {

    public DataSourceConnectionImpl_11_0_4() {
        // The wrapper gets a new, empty bean of its own, so getters throw for any property that no
        // setter has filled in first.
        _setCognosObject(new DataSourceConnection());

    }

    public DataSourceConnectionImpl_11_0_4(DataSourceConnection dataSourceConnection) {
        // The given bean is wrapped directly, and every change a setter makes goes into that
        // shared instance.
        _setCognosObject(dataSourceConnection);
    }

    // NewInstance
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so a caller that expects the wrong T gets a ClassCastException
        // where it uses the result.
        return ( T ) new DataSourceConnectionImpl_11_0_4();
    }

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // An extension already on the bean is returned as the wrapper, so one bean maps to one
        // wrapper for as long as the extension stays set.
        if ((aCognosObject != null) && (( Extensible ) aCognosObject)._getExtension() != null) {
            return ( T ) ((( Extensible ) aCognosObject)._getExtension());
        }
        // A null argument produces a wrapper around null, and a bean of another type throws
        // ClassCastException here.
        final DataSourceConnectionImpl_11_0_4 impl = new DataSourceConnectionImpl_11_0_4(( DataSourceConnection ) aCognosObject);
        // Saving the wrapper as the extension lets the next call return it at the earlier check
        // instead of creating a second wrapper.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            (( Extensible ) aCognosObject)._setExtension(impl);
        }
        return ( T ) impl;
    }

	// Cognos Object
	private DataSourceConnection getCognosDataSourceConnection()
	{ return (DataSourceConnection) cognosObject;}
	
    // Fusion Methods implementation
    @Override
    public List<IBaseClass> getCredentialNamespaces() {

        final BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getCredentialNamespaces();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property " + "CredentialNamespaces" + " was not loaded");
        }

        // The returned list wraps the holder's BaseClass array together with the shared
        // CogFactoryListHelper instance.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getIsolationLevel() {

        final NmtokenProp nmtokenPropReturn = getCognosDataSourceConnection().getIsolationLevel();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property " + "IsolationLevel" + " was not loaded");
        }

        // Only a missing holder throws; a holder that exists but has a null value returns null.
        return nmtokenPropReturn.getValue();
    }

    @Override
    public String getCloseConnectionCommands() {

        final DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getCloseConnectionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property " + "CloseConnectionCommands" + " was not loaded");
        }

        // Command-block getters unwrap two levels, holder then DataSourceCommandBlock, and return
        // null when the block itself is absent instead of throwing.
        return (dataSourceCommandBlockPropReturn.getValue() == null) ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
    }

    @Override
    public void setCloseConnectionCommands(final String closeConnectionCommands) {

        // Reusing the existing holder keeps any other state it carries, and a null argument still
        // stores a new DataSourceCommandBlock that wraps null instead of removing the holder.
        final DataSourceCommandBlockProp setterProp = (getCognosDataSourceConnection().getCloseConnectionCommands() == null) ? new DataSourceCommandBlockProp()
                : getCognosDataSourceConnection().getCloseConnectionCommands();
        setterProp.setValue(new DataSourceCommandBlock(closeConnectionCommands));
        getCognosDataSourceConnection().setCloseConnectionCommands(setterProp);
    }

    @Override
    public void setCredentialNamespaces(final List<? extends IBaseClass> baseClassList) {

        // A null list is treated as empty and stores a zero-length array, not a null value; two
        // namespaces produce an array of length 2.
        final int elementCount = (baseClassList == null) ? 0 : baseClassList.size();
        final BaseClassArrayProp setterProp = (getCognosDataSourceConnection().getCredentialNamespaces() == null) ? new BaseClassArrayProp()
                : getCognosDataSourceConnection().getCredentialNamespaces();
        setterProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, or the cast throws;
            // if that happens partway through, the reused holder already holds the new, partly
            // filled array.
            setterProp.getValue()[i] = ( BaseClass ) (( _IFusionObject ) baseClassList.get(i))._getCognosObject();
        }
        // Setting the holder back matters when it was newly created; when it was reused, this
        // stores the same object again.
        getCognosDataSourceConnection().setCredentialNamespaces(setterProp);
    }

    @Override
    public void setCloseSessionCommands(final String closeSessionCommands) {

        // The session-command setters follow the same reuse-or-create pattern as the
        // connection-command setters.
        final DataSourceCommandBlockProp setterProp = (getCognosDataSourceConnection().getCloseSessionCommands() == null) ? new DataSourceCommandBlockProp()
                : getCognosDataSourceConnection().getCloseSessionCommands();
        setterProp.setValue(new DataSourceCommandBlock(closeSessionCommands));
        getCognosDataSourceConnection().setCloseSessionCommands(setterProp);
    }

    @Override
    public void setIsolationLevel(final String isolationLevel) {

        final NmtokenProp setterProp = (getCognosDataSourceConnection().getIsolationLevel() == null) ? new NmtokenProp()
                : getCognosDataSourceConnection().getIsolationLevel();
        // The token is stored exactly as given, and no check is made here that it is a valid
        // isolation level.
        setterProp.setValue(isolationLevel);
        getCognosDataSourceConnection().setIsolationLevel(setterProp);
    }

    @Override
    public String getOpenConnectionCommands() {

        final DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getOpenConnectionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property " + "OpenConnectionCommands" + " was not loaded");
        }

        return (dataSourceCommandBlockPropReturn.getValue() == null) ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
    }

    @Override
    public void setOpenSessionCommands(final String openSessionCommands) {

        final DataSourceCommandBlockProp setterProp = (getCognosDataSourceConnection().getOpenSessionCommands() == null) ? new DataSourceCommandBlockProp()
                : getCognosDataSourceConnection().getOpenSessionCommands();
        setterProp.setValue(new DataSourceCommandBlock(openSessionCommands));
        getCognosDataSourceConnection().setOpenSessionCommands(setterProp);
    }

    @Override
    public void setConnectionString(final String connectionString) {

        final StringProp setterProp = (getCognosDataSourceConnection().getConnectionString() == null) ? new StringProp()
                : getCognosDataSourceConnection().getConnectionString();
        // The connection string is stored unchanged, and null is accepted and stored as the
        // holder's value.
        setterProp.setValue(connectionString);
        getCognosDataSourceConnection().setConnectionString(setterProp);
    }

    @Override
    public String getCloseSessionCommands() {

        final DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getCloseSessionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property " + "CloseSessionCommands" + " was not loaded");
        }

        return (dataSourceCommandBlockPropReturn.getValue() == null) ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
    }

    @Override
    public String getOpenSessionCommands() {

        final DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getOpenSessionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property " + "OpenSessionCommands" + " was not loaded");
        }

        return (dataSourceCommandBlockPropReturn.getValue() == null) ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
    }

    @Override
    public void setOpenConnectionCommands(final String openConnectionCommands) {

        // Both the open and close connection-command setters replace only the block held by the
        // holder, not the holder itself.
        final DataSourceCommandBlockProp setterProp = (getCognosDataSourceConnection().getOpenConnectionCommands() == null) ? new DataSourceCommandBlockProp()
                : getCognosDataSourceConnection().getOpenConnectionCommands();
        setterProp.setValue(new DataSourceCommandBlock(openConnectionCommands));
        getCognosDataSourceConnection().setOpenConnectionCommands(setterProp);
    }

    @Override
    public String getConnectionString() {

        final StringProp stringPropReturn = getCognosDataSourceConnection().getConnectionString();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property " + "ConnectionString" + " was not loaded");
        }

        return stringPropReturn.getValue();
    }

    // getSupportedProperties
    @Override
    public List<IPropEnum> getSupportedProperties() {

        // The parent's properties come first, and this type's seven entries are appended to that
        // same returned list.
        final List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_0_4(PropEnum.CredentialNamespaces));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.IsolationLevel));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.CloseConnectionCommands));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.OpenConnectionCommands));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.CloseSessionCommands));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.OpenSessionCommands));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.ConnectionString));

        return properties;
    }

    @Override
    public INamespace getCredentialNamespacesItem() {
        // getCredentialNamespaces throws if the property was not loaded, so this item accessor
        // throws in that case too.
        final List arrayList = getCredentialNamespaces();
        if ((arrayList != null) && (arrayList.size() > 1)) {
            // More than one entry is rejected rather than silently using the first, because the
            // single-item view expects the array to hold at most one value.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((arrayList != null) && (arrayList.size() == 1)) {
            // The only element is cast to INamespace, so a non-namespace BaseClass stored through
            // setCredentialNamespaces throws ClassCastException here.
            return ( INamespace ) arrayList.get(0);
        }
        // An empty array returns null, which is also what setCredentialNamespacesItem(null)
        // produces.
        return null;
    }

    /**
     * A non-null namespace is stored as a one-element array, which getCredentialNamespacesItem
     * then reads back as index 0.
     */
    @Override
    public void setCredentialNamespacesItem(final INamespace namespace) {
        // A null item clears CredentialNamespaces to an empty array.
        setCredentialNamespaces(namespace == null ? null : Arrays.asList(new IBaseClass[] { namespace }));
    }
}
