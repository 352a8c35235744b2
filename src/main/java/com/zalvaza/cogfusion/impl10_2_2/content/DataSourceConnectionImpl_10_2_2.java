/*
 * Adapts a DataSourceConnection bean, held in the inherited cognosObject field, to the
 * IDataSourceConnection interface by exposing its connection string, isolation level, four command
 * blocks and credential namespaces as plain strings and lists. Each getter reads the bean's
 * property wrapper and throws when that wrapper is null, meaning the property was not loaded. Each
 * setter reuses the existing wrapper or creates one, replaces its value and writes it back.
 * __newInstance caches the adapter in the bean's Axis extension slot, so one bean yields the same
 * adapter on later lookups. getSupportedProperties appends these seven properties to the parent's
 * list.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._10_2_2.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DataSourceConnection;
import com.cognos.developer.schemas.bibus._3._10_2_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceConnection;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceConnectionImpl_10_2_2 extends UiClassImpl_10_2_2 implements IDataSourceConnection, ICognos10_2_2 {

    /**
     * Starts with a fresh, empty bean, so every getter throws until the matching setter has run.
     */
    public DataSourceConnectionImpl_10_2_2() {
        this._setCognosObject(new DataSourceConnection());
    }

    /**
     * Wraps the given bean directly, so changes made through this adapter land on that same bean.
     */
    public DataSourceConnectionImpl_10_2_2(DataSourceConnection aDataSourceConnection10_2_2) {
        this._setCognosObject(aDataSourceConnection10_2_2);
    }

    /**
     * Returns a new adapter around a fresh empty bean; nothing from this instance is carried over.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataSourceConnectionImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks up or creates the adapter for a bean. If the bean's extension slot is already filled,
     * that stored object is returned as is, so repeated calls for one bean give one adapter.
     * Otherwise a new adapter is built and stored in the slot for next time. A null argument
     * yields an adapter around null, with nothing cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DataSourceConnectionImpl_10_2_2 impl = new DataSourceConnectionImpl_10_2_2((DataSourceConnection) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Narrows the inherited field, which the constructors set through _setCognosObject.
     */
    private DataSourceConnection getCognosDataSourceConnection() {
        return (DataSourceConnection) this.cognosObject;
    }

    @Override
    public List<IBaseClass> getCredentialNamespaces() {
        BaseClassArrayProp baseClassArrayPropReturn;

        baseClassArrayPropReturn = this.getCognosDataSourceConnection().getCredentialNamespaces();

        // A null wrapper means the bean was fetched without this property. That case is reported
        // as an error rather than as an empty list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property CredentialNamespaces was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public String getIsolationLevel() {
        NmtokenProp nmtokenPropReturn;

        nmtokenPropReturn = this.getCognosDataSourceConnection().getIsolationLevel();

        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property IsolationLevel was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public String getCloseConnectionCommands() {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn;

        dataSourceCommandBlockPropReturn = this.getCognosDataSourceConnection().getCloseConnectionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property CloseConnectionCommands was not loaded");
        }
        // Two null cases differ here: a missing wrapper throws, while a wrapper whose command
        // block is null returns null.
        return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue()
                .get_value();
    }

    @Override
    public void setCloseConnectionCommands(String aCommands) {
        // Reusing an existing wrapper keeps any other state it carries and only swaps the command
        // block.
        DataSourceCommandBlockProp commandBlockProp =
                (getCognosDataSourceConnection().getCloseConnectionCommands() == null ? new DataSourceCommandBlockProp()
                        : getCognosDataSourceConnection().getCloseConnectionCommands());

        commandBlockProp.setValue(new DataSourceCommandBlock(aCommands));

        getCognosDataSourceConnection().setCloseConnectionCommands(commandBlockProp);
    }

    @Override
    public void setCredentialNamespaces(List<? extends IBaseClass> aNamespaces) {
        // A null list counts as zero elements, so the property becomes an empty array rather than
        // being removed.
        int elementCount = (aNamespaces == null ? 0 : aNamespaces.size());

        BaseClassArrayProp baseClassArrayProp = (getCognosDataSourceConnection().getCredentialNamespaces() == null
                ? new BaseClassArrayProp() : getCognosDataSourceConnection().getCredentialNamespaces());

        // The old array is replaced entirely, not merged. For example, a list of two namespaces
        // produces a BaseClass array of length 2.
        baseClassArrayProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject, and its underlying object must be a
            // BaseClass; otherwise a ClassCastException is thrown partway through, leaving the new
            // array partly filled.
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) aNamespaces.get(i))._getCognosObject();
        }

        getCognosDataSourceConnection().setCredentialNamespaces(baseClassArrayProp);
    }

    @Override
    public void setCloseSessionCommands(String aCommands) {
        // Follows the same reuse-or-create pattern as setCloseConnectionCommands, here applied to
        // the close-session block.
        DataSourceCommandBlockProp commandBlockProp =
                (getCognosDataSourceConnection().getCloseSessionCommands() == null ? new DataSourceCommandBlockProp()
                        : getCognosDataSourceConnection().getCloseSessionCommands());

        commandBlockProp.setValue(new DataSourceCommandBlock(aCommands));

        getCognosDataSourceConnection().setCloseSessionCommands(commandBlockProp);
    }

    @Override
    public void setIsolationLevel(String aIsolationLevel) {
        // Reuses the existing isolation-level wrapper when present and replaces only its token
        // value.
        NmtokenProp nmtokenProp =
                (getCognosDataSourceConnection().getIsolationLevel() == null ? new NmtokenProp()
                        : getCognosDataSourceConnection().getIsolationLevel());

        nmtokenProp.setValue(aIsolationLevel);

        getCognosDataSourceConnection().setIsolationLevel(nmtokenProp);
    }

    @Override
    public String getOpenConnectionCommands() {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn;

        dataSourceCommandBlockPropReturn = this.getCognosDataSourceConnection().getOpenConnectionCommands();

        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property OpenConnectionCommands was not loaded");
        }
        return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue()
                .get_value();
    }

    @Override
    public void setOpenSessionCommands(String aCommands) {
        // Follows the same reuse-or-create pattern, here for the open-session block.
        DataSourceCommandBlockProp commandBlockProp =
                (getCognosDataSourceConnection().getOpenSessionCommands() == null ? new DataSourceCommandBlockProp()
                        : getCognosDataSourceConnection().getOpenSessionCommands());

        commandBlockProp.setValue(new DataSourceCommandBlock(aCommands));

        getCognosDataSourceConnection().setOpenSessionCommands(commandBlockProp);
    }

    @Override
    public void setConnectionString(String aConnectionString) {
        // Reuses the existing connection-string wrapper when present; a null argument is stored as
        // the value, not treated as a removal.
        StringProp stringProp =
                (getCognosDataSourceConnection().getConnectionString() == null ? new StringProp()
                        : getCognosDataSourceConnection().getConnectionString());

        stringProp.setValue(aConnectionString);

        getCognosDataSourceConnection().setConnectionString(stringProp);
    }

    @Override
    public String getCloseSessionCommands() {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn;

        dataSourceCommandBlockPropReturn = this.getCognosDataSourceConnection().getCloseSessionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property CloseSessionCommands was not loaded");
        }
        return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue()
                .get_value();
    }

    @Override
    public String getOpenSessionCommands() {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn;

        dataSourceCommandBlockPropReturn = this.getCognosDataSourceConnection().getOpenSessionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property OpenSessionCommands was not loaded");
        }
        // Returns null when the wrapper is present but holds no command block.
        return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue()
                .get_value();
    }

    @Override
    public void setOpenConnectionCommands(String aCommands) {
        // Follows the same reuse-or-create pattern, here for the open-connection block.
        DataSourceCommandBlockProp commandBlockProp =
                (getCognosDataSourceConnection().getOpenConnectionCommands() == null ? new DataSourceCommandBlockProp()
                        : getCognosDataSourceConnection().getOpenConnectionCommands());

        commandBlockProp.setValue(new DataSourceCommandBlock(aCommands));

        getCognosDataSourceConnection().setOpenConnectionCommands(commandBlockProp);
    }

    @Override
    public String getConnectionString() {
        StringProp stringPropReturn;

        stringPropReturn = this.getCognosDataSourceConnection().getConnectionString();

        // Throws when the property was not loaded; otherwise returns the raw string, which may
        // itself be null.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ConnectionString was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's entries come first and these seven follow, so the parent must return a
        // mutable list.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_2(PropEnum.CredentialNamespaces));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.IsolationLevel));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.CloseConnectionCommands));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.OpenConnectionCommands));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.CloseSessionCommands));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.OpenSessionCommands));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.ConnectionString));
        return properties;
    }

    @Override
    public INamespace getCredentialNamespacesItem() {

        List arrayList = getCredentialNamespaces();

        // The property is an array but is treated as holding one value. More than one element is
        // an error, exactly one is cast to INamespace, and an empty array gives null.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        return arrayList != null && arrayList.size() == 1 ? (INamespace) arrayList.get(0) : null;
    }

    /**
     * Pairs with getCredentialNamespacesItem: a non-null namespace is wrapped in a one-element
     * list, so the stored array has length 1 and reads back as that namespace.
     */
    @Override
    public void setCredentialNamespacesItem(INamespace aNamespace) {
        // A null item clears CredentialNamespaces to an empty array.
        setCredentialNamespaces(aNamespace == null ? null : Arrays.asList(new IBaseClass[] {aNamespace}));
    }

}
