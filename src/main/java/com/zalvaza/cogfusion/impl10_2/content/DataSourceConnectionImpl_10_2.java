/*
 * Wraps a DataSourceConnection bean from the 10.2 web-service schema and maps its credential
 * namespaces, isolation level, connection string and four open/close command blocks to plain Java
 * types. Every getter reads the holder from the wrapped bean in the inherited cognosObject field
 * and throws when the holder is absent, which means the property was not fetched. Every setter
 * reuses or creates the holder, sets its value and writes it back. Command blocks are stored as
 * DataSourceCommandBlock objects and returned as their string value. __newInstance caches each
 * wrapper as the bean's Axis extension, and the Item methods treat CredentialNamespaces as holding
 * at most one namespace.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._10_2.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._10_2.DataSourceConnection;
import com.cognos.developer.schemas.bibus._3._10_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceConnection;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceConnectionImpl_10_2 extends UiClassImpl_10_2 implements IDataSourceConnection, ICognos10_2 {

    /**
     * Creates a new instance of a DataSourceConnection object
     */
    public DataSourceConnectionImpl_10_2 () {
        _setCognosObject(new DataSourceConnection());
    }

    /**
     * Creates a new instance of a DataSourceConnection object
     *
     * @param aDataSourceConnection10_2 is a instance of the object
     */
    public DataSourceConnectionImpl_10_2 (DataSourceConnection aDataSourceConnection10_2) {
        _setCognosObject(aDataSourceConnection10_2);
    }

    /**
     * This method creates a new instance of the DataSourceConnectionImpl_10_2.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataSourceConnectionImpl_10_2();
    }

    /**
     * This method creates a new instance of the DataSourceConnectionImpl_10_2.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * This method creates a new DataSourceConnectionImpl_10_2 instance
     * based on the cognos object.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension on the bean is returned instead of building a second wrapper, so
        // every wrap of one bean yields the same object.
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension(); // return existing extension
            }
        }
        // With a null argument the wrapper holds a null bean, and an object of any other type
        // fails this cast.
        DataSourceConnectionImpl_10_2 impl = new DataSourceConnectionImpl_10_2((DataSourceConnection) aCognosObject);
        // Recording the wrapper as the extension makes the lookup above succeed on later calls.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Returns the DataSourceConnection object as CognOS object.
     *
     * @return the DataSourceConnection object as CognOS object.
     */
    private DataSourceConnection getCognosDataSourceConnection() {
        return (DataSourceConnection) cognosObject;
    }

    public List<IBaseClass> getCredentialNamespaces() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDataSourceConnection().getCredentialNamespaces();
        // A missing holder signals that CredentialNamespaces was not requested when the object was
        // loaded, and this is reported as an exception rather than an empty list.
        if (baseClassArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property CredentialNamespaces was not loaded");
        }
        // The bean's raw array and the shared factory helper are handed to FusionList, which
        // supplies the elements of the returned list.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                                          CogFactoryListHelper.getInstance());
    }

    public String getIsolationLevel() {
        NmtokenProp nmtokenPropReturn = this.getCognosDataSourceConnection().getIsolationLevel();
        // Follows the same not-loaded rule as the other getters, and a present holder may still
        // carry a null value, which is returned as is.
        if (nmtokenPropReturn == null) {
            throw new java.lang.RuntimeException("Property IsolationLevel was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    public String getCloseConnectionCommands() {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = this.getCognosDataSourceConnection().getCloseConnectionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new java.lang.RuntimeException("Property CloseConnectionCommands was not loaded");
        }
        // There are two levels of absence: a missing holder throws above, while a holder with no
        // block yields null; otherwise the block's text is returned.
        return (dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value());
    }

    public void setCloseConnectionCommands(String aDataSourceCommandBlockProp10_2) {
        // The existing holder is reused when present so that only its value changes, and a new one
        // is created on the first set.
        DataSourceCommandBlockProp dataSourceCommandBlockProp10_2 = (this.getCognosDataSourceConnection().getCloseConnectionCommands() == null ? new DataSourceCommandBlockProp() : this.getCognosDataSourceConnection().getCloseConnectionCommands());
        // A null argument still creates a block object, so this setter never leaves the holder's
        // value null.
        dataSourceCommandBlockProp10_2.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp10_2));
        this.getCognosDataSourceConnection().setCloseConnectionCommands(dataSourceCommandBlockProp10_2);

    }

    public void setCredentialNamespaces(List<? extends IBaseClass> aBaseClass10_2List) {
        // A null list counts as zero elements, so passing null stores an empty array rather than
        // removing the property.
        int elementCount = (aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size());
        BaseClassArrayProp baseClass10_2List = (this.getCognosDataSourceConnection().getCredentialNamespaces() == null ? new BaseClassArrayProp() : this.getCognosDataSourceConnection().getCredentialNamespaces());
        baseClass10_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each entry must be a fusion object wrapping a BaseClass or the casts throw; a list
            // of three gives a fresh array of length three that replaces the old one.
            baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        // Writing the holder back is needed when it was newly created above, and for a reused
        // holder it reassigns the same object.
        this.getCognosDataSourceConnection().setCredentialNamespaces(baseClass10_2List);

    }

    public void setCloseSessionCommands(String aDataSourceCommandBlockProp10_2) {
        // Uses the same reuse-or-create pattern as setCloseConnectionCommands, applied to the
        // close-session block.
        DataSourceCommandBlockProp dataSourceCommandBlockProp10_2 = (this.getCognosDataSourceConnection().getCloseSessionCommands() == null ? new DataSourceCommandBlockProp() : this.getCognosDataSourceConnection().getCloseSessionCommands());
        dataSourceCommandBlockProp10_2.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp10_2));
        this.getCognosDataSourceConnection().setCloseSessionCommands(dataSourceCommandBlockProp10_2);

    }

    public void setIsolationLevel(String aNmtokenProp10_2) {
        // The isolation level is kept in an NMTOKEN holder, and the string is stored here without
        // any check of its format.
        NmtokenProp nmtokenProp10_2 = (this.getCognosDataSourceConnection().getIsolationLevel() == null ? new NmtokenProp() : this.getCognosDataSourceConnection().getIsolationLevel());
        nmtokenProp10_2.setValue(aNmtokenProp10_2);
        this.getCognosDataSourceConnection().setIsolationLevel(nmtokenProp10_2);

    }

    public String getOpenConnectionCommands() {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = this.getCognosDataSourceConnection().getOpenConnectionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new java.lang.RuntimeException("Property OpenConnectionCommands was not loaded");
        }
        // Returns null when the holder exists but has no command block, and returns the block's
        // string otherwise.
        return (dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value());
    }

    public void setOpenSessionCommands(String aDataSourceCommandBlockProp10_2) {
        // Open-session commands follow the same holder reuse and block wrapping as the other three
        // command setters.
        DataSourceCommandBlockProp dataSourceCommandBlockProp10_2 = (this.getCognosDataSourceConnection().getOpenSessionCommands() == null ? new DataSourceCommandBlockProp() : this.getCognosDataSourceConnection().getOpenSessionCommands());
        dataSourceCommandBlockProp10_2.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp10_2));
        this.getCognosDataSourceConnection().setOpenSessionCommands(dataSourceCommandBlockProp10_2);

    }

    public void setConnectionString(String aStringProp10_2) {
        // The connection string holder is reused or created, then written back, as with the other
        // scalar properties.
        StringProp stringProp10_2 = (this.getCognosDataSourceConnection().getConnectionString() == null ? new StringProp() : this.getCognosDataSourceConnection().getConnectionString());
        stringProp10_2.setValue(aStringProp10_2);
        this.getCognosDataSourceConnection().setConnectionString(stringProp10_2);

    }

    /**
     * Close-session commands are read back as the wrapped block's string, or as null when no block
     * is set.
     */
    public String getCloseSessionCommands() {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = this.getCognosDataSourceConnection().getCloseSessionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new java.lang.RuntimeException("Property CloseSessionCommands was not loaded");
        }
        return (dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value());
    }

    public String getOpenSessionCommands() {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = this.getCognosDataSourceConnection().getOpenSessionCommands();
        // Throws when OpenSessionCommands was not part of the loaded property set.
        if (dataSourceCommandBlockPropReturn == null) {
            throw new java.lang.RuntimeException("Property OpenSessionCommands was not loaded");
        }
        return (dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value());
    }

    public void setOpenConnectionCommands(String aDataSourceCommandBlockProp10_2) {
        // Writes the open-connection block, which a later getOpenConnectionCommands reads from the
        // same holder.
        DataSourceCommandBlockProp dataSourceCommandBlockProp10_2 = (this.getCognosDataSourceConnection().getOpenConnectionCommands() == null ? new DataSourceCommandBlockProp() : this.getCognosDataSourceConnection().getOpenConnectionCommands());
        dataSourceCommandBlockProp10_2.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp10_2));
        this.getCognosDataSourceConnection().setOpenConnectionCommands(dataSourceCommandBlockProp10_2);

    }

    public String getConnectionString() {
        StringProp stringPropReturn = this.getCognosDataSourceConnection().getConnectionString();
        // Unlike the command getters, this getter needs no inner null check, because the
        // StringProp holds the string itself.
        if (stringPropReturn == null) {
            throw new java.lang.RuntimeException("Property ConnectionString was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public List<IPropEnum> getSupportedProperties() {
        // Starts from the superclass's list and appends this class's seven properties in the order
        // listed, which relies on that list accepting additions.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.CredentialNamespaces));
        properties.add(new PropEnumImpl_10_2(PropEnum.IsolationLevel));
        properties.add(new PropEnumImpl_10_2(PropEnum.CloseConnectionCommands));
        properties.add(new PropEnumImpl_10_2(PropEnum.OpenConnectionCommands));
        properties.add(new PropEnumImpl_10_2(PropEnum.CloseSessionCommands));
        properties.add(new PropEnumImpl_10_2(PropEnum.OpenSessionCommands));
        properties.add(new PropEnumImpl_10_2(PropEnum.ConnectionString));
        return properties;
    }

    @Override
    public INamespace getCredentialNamespacesItem() {
        List arrayList = getCredentialNamespaces();
        // More than one namespace throws, exactly one returns it cast to INamespace, and none
        // returns null; a property that was not loaded has already thrown inside
        // getCredentialNamespaces.
        if (arrayList != null && arrayList.size() > 1) {
            throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList != null && arrayList.size() == 1) {
            return (INamespace) arrayList.get(0);
        } else {
            return null;
        }

    }

    /**
     * Wrapping the namespace with Arrays.asList stores a one-element array, which
     * getCredentialNamespacesItem then returns.
     */
    @Override
    public void setCredentialNamespacesItem(INamespace aNamespace10_2) {
        // A null item clears CredentialNamespaces to an empty array.
        setCredentialNamespaces(aNamespace10_2 == null ? null : Arrays.asList(aNamespace10_2));
    }
}
