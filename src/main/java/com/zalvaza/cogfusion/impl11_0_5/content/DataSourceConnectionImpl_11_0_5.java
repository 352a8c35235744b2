/*
 * Wraps a Cognos 11.0.5 DataSourceConnection SDK object behind IDataSourceConnection, converting
 * between the SDK's property holder objects and plain Java strings and lists. Each getter reads a
 * holder from the wrapped object and throws a RuntimeException when that holder is null, treating
 * it as a property that was not loaded. Each setter reuses the existing holder or creates a new
 * one, replaces its value and stores it back on the SDK object. The static factory caches the
 * wrapper on the SDK object through the Axis Extensible extension, so repeated wrapping of one
 * object yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DataSourceConnection;
import com.cognos.developer.schemas.bibus._3._11_0_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceConnection;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceConnectionImpl_11_0_5 extends UiClassImpl_11_0_5 implements IDataSourceConnection, ICognos11_0_5 {

    /**
     * Default constructor, creates an instance of DataSourceConnectionImpl_11_0_5
     */
    public DataSourceConnectionImpl_11_0_5() {
        // Wraps a brand-new SDK object but, unlike __newInstance, does not register this wrapper
        // as that object's extension.
        _setCognosObject(new DataSourceConnection());
    }

    /**
     * Convenience constructor, creates an instance of DataSourceConnectionImpl_11_0_5 based on a
     * DataSourceConnection
     *
     * @param aDataSourceConnection The DataSourceConnection to base this new instance on.
     */
    public DataSourceConnectionImpl_11_0_5(DataSourceConnection aDataSourceConnection) {
        // The wrapper is not stored as the object's extension here, so a later __newInstance call
        // on the same object creates a second wrapper; use the factory when one wrapper per object
        // matters.
        _setCognosObject(aDataSourceConnection);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so the caller's T must be a type this class implements or the
        // caller gets a ClassCastException.
        return (T) new DataSourceConnectionImpl_11_0_5();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that wrappers are shared per SDK object instead of
        // created on every call.
        return (T) DataSourceConnectionImpl_11_0_5.__newInstance(aCognosObject);
    }

    /**
     * Creates a new instance of IDataSourceConnection based on the given Object
     *
     * @param aCognosObject An Object of type DataSourceConnection, may be <code>null</code>
     * @return an instance of IDataSourceConnection
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be an Extensible, or the cast throws a ClassCastException; when
        // it already carries an extension, that earlier wrapper is returned unchanged.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument gives a wrapper with no SDK object behind it, and nothing is
            // registered for it.
            IDataSourceConnection newInstance = new DataSourceConnectionImpl_11_0_5(
                    (DataSourceConnection) aCognosObject);
            // Registering the new wrapper makes the next call with the same object take the cached
            // branch above.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newInstance);
            }

            return (T) newInstance;
        }
    }

    private DataSourceConnection getCognosDataSourceConnection() {
        // cognosObject is the inherited field set through _setCognosObject by both constructors.
        return (DataSourceConnection) cognosObject;
    }

    public List<IBaseClass> getCredentialNamespaces() {
        // A null holder is reported as an exception, not as an empty list, so callers can tell an
        // unloaded property from one that has no entries.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getCredentialNamespaces();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property CredentialNamespaces was not loaded");
        } else {
            // The holder's raw BaseClass array is handed to FusionList together with the shared
            // factory helper.
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    public String getIsolationLevel() {
        NmtokenProp nmtokenPropReturn = getCognosDataSourceConnection().getIsolationLevel();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property IsolationLevel was not loaded");
        } else {
            return nmtokenPropReturn.getValue();
        }
    }

    public String getCloseConnectionCommands() {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn =
                getCognosDataSourceConnection().getCloseConnectionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property CloseConnectionCommands was not loaded");
        } else {
            // A present holder without a command block returns null; otherwise the block's text is
            // unwrapped with get_value.
            return (dataSourceCommandBlockPropReturn.getValue() == null) ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
        }
    }

    public void setCloseConnectionCommands(String newValue) {
        // An existing holder is reused so only its value changes; a new holder is created only
        // when none was set.
        DataSourceCommandBlockProp prop = (DataSourceCommandBlockProp) ((getCognosDataSourceConnection().getCloseConnectionCommands() == null)
                ? new DataSourceCommandBlockProp()
                : getCognosDataSourceConnection().getCloseConnectionCommands());

        // The string is wrapped in a new command block even when it is null.
        prop.setValue(new DataSourceCommandBlock(newValue));

        // Storing the holder back is needed when it was newly created above; for a reused holder
        // it sets the same object again.
        getCognosDataSourceConnection().setCloseConnectionCommands(prop);
    }

    public void setCredentialNamespaces(List<? extends IBaseClass> aNewList) {
        // A null list is treated as empty, so the property ends up holding a zero-length array
        // rather than being removed.
        int newLength = (aNewList == null) ? 0 : aNewList.size();
        BaseClassArrayProp objectArray = (getCognosDataSourceConnection().getCredentialNamespaces() == null)
                ? new BaseClassArrayProp()
                : getCognosDataSourceConnection().getCredentialNamespaces();

        // The array is replaced, not merged: a holder with three entries given a one-item list
        // ends with an array of length one.
        objectArray.setValue(new BaseClass[newLength]);

        for (int i = 0; i < newLength; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass; the underlying SDK
            // object is stored, not the wrapper itself.
            objectArray.getValue()[i] = (BaseClass) ((_IFusionObject) aNewList.get(i))._getCognosObject();
        }

        getCognosDataSourceConnection().setCredentialNamespaces(objectArray);
    }

    public void setCloseSessionCommands(String newValue) {
        DataSourceCommandBlockProp prop = (DataSourceCommandBlockProp) ((getCognosDataSourceConnection().getCloseSessionCommands() == null)
                ? new DataSourceCommandBlockProp()
                : getCognosDataSourceConnection().getCloseSessionCommands());

        prop.setValue(new DataSourceCommandBlock(newValue));

        getCognosDataSourceConnection().setCloseSessionCommands(prop);
    }

    public void setIsolationLevel(String newValue) {
        NmtokenProp prop =
                (getCognosDataSourceConnection().getIsolationLevel() == null) ? new NmtokenProp()
                                                                              : getCognosDataSourceConnection().getIsolationLevel();

        // Unlike the command properties, the token string is stored directly, with no block
        // wrapped around it.
        prop.setValue(newValue);

        getCognosDataSourceConnection().setIsolationLevel(prop);
    }

    public String getOpenConnectionCommands() {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn =
                getCognosDataSourceConnection().getOpenConnectionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property OpenConnectionCommands was not loaded");
        } else {
            return (dataSourceCommandBlockPropReturn.getValue() == null) ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
        }
    }

    public void setOpenSessionCommands(String newValue) {
        DataSourceCommandBlockProp prop = (DataSourceCommandBlockProp) ((getCognosDataSourceConnection().getOpenSessionCommands() == null)
                ? new DataSourceCommandBlockProp()
                : getCognosDataSourceConnection().getOpenSessionCommands());

        prop.setValue(new DataSourceCommandBlock(newValue));

        getCognosDataSourceConnection().setOpenSessionCommands(prop);
    }

    public void setConnectionString(String newValue) {
        // Same reuse-or-create pattern as the other setters, applied to a plain string holder.
        StringProp prop = (StringProp) ((getCognosDataSourceConnection().getConnectionString() == null)
                ? new StringProp()
                : getCognosDataSourceConnection().getConnectionString());

        prop.setValue(newValue);

        getCognosDataSourceConnection().setConnectionString(prop);
    }

    public String getCloseSessionCommands() {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn =
                getCognosDataSourceConnection().getCloseSessionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property CloseSessionCommands was not loaded");
        } else {
            return (dataSourceCommandBlockPropReturn.getValue() == null) ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
        }
    }

    public String getOpenSessionCommands() {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn =
                getCognosDataSourceConnection().getOpenSessionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property OpenSessionCommands was not loaded");
        } else {
            return (dataSourceCommandBlockPropReturn.getValue() == null) ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
        }
    }

    public void setOpenConnectionCommands(String newValue) {
        DataSourceCommandBlockProp prop = (DataSourceCommandBlockProp) ((getCognosDataSourceConnection().getOpenConnectionCommands() == null)
                ? new DataSourceCommandBlockProp()
                : getCognosDataSourceConnection().getOpenConnectionCommands());

        prop.setValue(new DataSourceCommandBlock(newValue));

        getCognosDataSourceConnection().setOpenConnectionCommands(prop);
    }

    public String getConnectionString() {
        StringProp stringPropReturn = getCognosDataSourceConnection().getConnectionString();
        // A missing holder throws, while a present holder with a null value returns null.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ConnectionString was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    public List<IPropEnum> getSupportedProperties() {
        // Starts from the superclass's list and appends this class's seven properties, so that
        // list must accept additions.
        List<IPropEnum> props = super.getSupportedProperties();

        props.add(new PropEnumImpl_11_0_5(PropEnum.CredentialNamespaces));
        props.add(new PropEnumImpl_11_0_5(PropEnum.IsolationLevel));
        props.add(new PropEnumImpl_11_0_5(PropEnum.CloseConnectionCommands));
        props.add(new PropEnumImpl_11_0_5(PropEnum.OpenConnectionCommands));
        props.add(new PropEnumImpl_11_0_5(PropEnum.CloseSessionCommands));
        props.add(new PropEnumImpl_11_0_5(PropEnum.OpenSessionCommands));
        props.add(new PropEnumImpl_11_0_5(PropEnum.ConnectionString));

        return props;
    }

    public INamespace getCredentialNamespacesItem() {
        List arrayList = getCredentialNamespaces();

        // getCredentialNamespaces throws rather than returning null, so only the size test matters
        // here; two or more entries, for example two, are rejected as an invalid state.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        // An empty list yields null; a single entry is returned cast to INamespace.
        if ((arrayList != null) && (arrayList.size() == 1)) {
            return (INamespace) arrayList.get(0);
        } else {
            return null;
        }
    }

    /**
     * Wraps the item in a one-element list, so getCredentialNamespacesItem returns it afterwards.
     */
    public void setCredentialNamespacesItem(INamespace aNewValue) {
        // A null item clears CredentialNamespaces to an empty array.
        setCredentialNamespaces(aNewValue == null ? null : Arrays.asList(new IBaseClass[] { aNewValue }));
    }
}
