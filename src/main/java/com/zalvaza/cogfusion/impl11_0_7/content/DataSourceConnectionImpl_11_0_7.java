/*
 * Wraps a Cognos SDK DataSourceConnection as an IDataSourceConnection, turning the SDK's
 * property-holder objects into plain strings and lists and back. Getters read a holder from the
 * wrapped object and throw a RuntimeException when that holder is null, which marks the property
 * as not loaded. Setters reuse the existing holder or create one, put the new value in it and
 * store it back. __newInstance keeps the wrapper in the SDK object's extension slot, so later
 * calls with the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_0_7.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DataSourceConnection;
import com.cognos.developer.schemas.bibus._3._11_0_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceConnection;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceConnectionImpl_11_0_7 extends UiClassImpl_11_0_7 implements IDataSourceConnection, ICognos11_0_7 {

    public DataSourceConnectionImpl_11_0_7() {
        _setCognosObject(new DataSourceConnection());
    }

    /**
     * Unlike __newInstance, this does not record itself in the object's extension slot, so a later
     * __newInstance on the same object builds a second wrapper.
     */
    public DataSourceConnectionImpl_11_0_7(DataSourceConnection obj) {
        _setCognosObject(obj);
    }

    /**
     * The unchecked cast means a caller asking for an unrelated T gets a ClassCastException at the
     * call site, not here.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataSourceConnectionImpl_11_0_7();
    }

    /**
     * Goes through the static factory so that a wrapper already stored on the SDK object is reused
     * rather than duplicated.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object newCognosObject) {
        return (T) __newInstance(newCognosObject);
    }

    /**
     * A non-Extensible argument fails the cast on the next line, and one that is not a
     * DataSourceConnection fails the cast when the wrapper is built. A null argument produces a
     * wrapper around null, whose property accessors then throw NullPointerException.
     */
    public static <T extends IFusionObject> T __newInstance(Object newCognosObject) {
        // Returns the cached wrapper when one exists, so a repeated call with the same SDK object
        // builds nothing and keeps one wrapper per object.
        if ((null != newCognosObject) && (null != ((Extensible) newCognosObject)._getExtension())) {
            return (T) ((Extensible) newCognosObject)._getExtension();
        }
        DataSourceConnectionImpl_11_0_7 r = new DataSourceConnectionImpl_11_0_7((DataSourceConnection) newCognosObject);
        // The wrapper is stored before it is returned, so the next lookup on this object hits the
        // check above.
        if ((null != newCognosObject) && (newCognosObject instanceof Extensible)) {
            ((Extensible) newCognosObject)._setExtension(r);
        }
        return (T) r;
    }

    /**
     * Typed view of the inherited cognosObject field, which every accessor below reads and writes
     * through.
     */
    private DataSourceConnection getCognosDataSourceConnection() {
        return (DataSourceConnection) cognosObject;
    }

    /**
     * Elements are converted to IBaseClass wrappers through CogFactoryListHelper. A present holder
     * passes its array to FusionList as is.
     */
    public List<IBaseClass> getCredentialNamespaces() {
        BaseClassArrayProp thisPropReturn = getCognosDataSourceConnection().getCredentialNamespaces();
        if (null != thisPropReturn) {
            return (List<IBaseClass>) new FusionList<IBaseClass>(thisPropReturn.getValue(), CogFactoryListHelper.getInstance());

        } else {
            throw new RuntimeException("Property CredentialNamespaces was not loaded");
        }
    }

    public String getIsolationLevel() {
        NmtokenProp thisPropReturn = getCognosDataSourceConnection().getIsolationLevel();
        if (null != thisPropReturn) {
            return thisPropReturn.getValue();
        } else {
            throw new RuntimeException("Property IsolationLevel was not loaded");
        }
    }

    /**
     * There are two levels of null: a missing holder means not loaded and throws, while a holder
     * with no command block returns null.
     */
    public String getCloseConnectionCommands() {
        DataSourceCommandBlockProp thisPropReturn = getCognosDataSourceConnection().getCloseConnectionCommands();
        if (null != thisPropReturn) {
            return ((thisPropReturn.getValue() == null) ? null : thisPropReturn.getValue().get_value());
        } else {
            throw new RuntimeException("Property CloseConnectionCommands was not loaded");
        }
    }


    /**
     * The existing holder is reused rather than replaced, so any other state it carries survives.
     * A null value still gets wrapped in a non-null DataSourceCommandBlock.
     */
    public void setCloseConnectionCommands(String value) {
        DataSourceCommandBlockProp thisPropSetValue = (getCognosDataSourceConnection().getCloseConnectionCommands() == null) ? new DataSourceCommandBlockProp()
                : getCognosDataSourceConnection().getCloseConnectionCommands();
        thisPropSetValue.setValue(new DataSourceCommandBlock(value));
        getCognosDataSourceConnection().setCloseConnectionCommands(thisPropSetValue);
    }


    /**
     * A null list gives arraySize 0 and stores an empty array, not a null holder. For example, two
     * namespace wrappers become a BaseClass[2] holding their SDK objects in list order.
     */
    public void setCredentialNamespaces(List<? extends IBaseClass> value) {
        int arraySize = value == null ? 0 : value.size();
        BaseClassArrayProp baseClassArrayProp = getCognosDataSourceConnection().getCredentialNamespaces() == null ? new BaseClassArrayProp()
                : getCognosDataSourceConnection().getCredentialNamespaces();
        // The new array is installed before it is filled. If an element is not an _IFusionObject
        // or its SDK object is not a BaseClass, the cast throws partway, and a reused holder keeps
        // a partly filled array.
        baseClassArrayProp.setValue(new BaseClass[arraySize]);
        for (int i = 0; i < arraySize; i++) {
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
        }
        getCognosDataSourceConnection().setCredentialNamespaces(baseClassArrayProp);

    }

    public void setCloseSessionCommands(String value) {
        DataSourceCommandBlockProp thisPropSetValue = (getCognosDataSourceConnection().getCloseSessionCommands() == null) ? new DataSourceCommandBlockProp()
                : getCognosDataSourceConnection().getCloseSessionCommands();
        thisPropSetValue.setValue(new DataSourceCommandBlock(value));
        getCognosDataSourceConnection().setCloseSessionCommands(thisPropSetValue);
    }

    /**
     * The string goes into the NmtokenProp unchanged, and no token-format check is made here.
     */
    public void setIsolationLevel(String value) {
        NmtokenProp thisPropSetValue = (getCognosDataSourceConnection().getIsolationLevel() == null) ? new NmtokenProp() : getCognosDataSourceConnection().getIsolationLevel();
        thisPropSetValue.setValue(value);
        getCognosDataSourceConnection().setIsolationLevel(thisPropSetValue);

    }

    public String getOpenConnectionCommands() {
        DataSourceCommandBlockProp thisPropReturn = getCognosDataSourceConnection().getOpenConnectionCommands();
        if (null != thisPropReturn) {
            return ((thisPropReturn.getValue() == null) ? null : thisPropReturn.getValue().get_value());
        } else {
            throw new RuntimeException("Property OpenConnectionCommands was not loaded");
        }
    }

    public void setOpenSessionCommands(String value) {
        DataSourceCommandBlockProp thisPropSetValue = (getCognosDataSourceConnection().getOpenSessionCommands() == null) ? new DataSourceCommandBlockProp()
                : getCognosDataSourceConnection().getOpenSessionCommands();
        thisPropSetValue.setValue(new DataSourceCommandBlock(value));
        getCognosDataSourceConnection().setOpenSessionCommands(thisPropSetValue);
    }

    public void setConnectionString(String value) {
        StringProp thisPropSetValue = (getCognosDataSourceConnection().getConnectionString() == null) ? new StringProp() : getCognosDataSourceConnection().getConnectionString();
        thisPropSetValue.setValue(value);
        getCognosDataSourceConnection().setConnectionString(thisPropSetValue);
    }

    public String getCloseSessionCommands() {
        DataSourceCommandBlockProp thisPropReturn = getCognosDataSourceConnection().getCloseSessionCommands();
        if (null != thisPropReturn) {
            return ((thisPropReturn.getValue() == null) ? null : thisPropReturn.getValue().get_value());
        } else {
            throw new RuntimeException("Property CloseSessionCommands was not loaded");
        }
    }

    public String getOpenSessionCommands() {
        DataSourceCommandBlockProp thisPropReturn = getCognosDataSourceConnection().getOpenSessionCommands();
        if (null != thisPropReturn) {
            return ((thisPropReturn.getValue() == null) ? null : thisPropReturn.getValue().get_value());
        } else {
            throw new RuntimeException("Property OpenSessionCommands was not loaded");
        }
    }

    public void setOpenConnectionCommands(String value) {
        DataSourceCommandBlockProp thisPropSetValue = (getCognosDataSourceConnection().getOpenConnectionCommands() == null) ? new DataSourceCommandBlockProp()
                : getCognosDataSourceConnection().getOpenConnectionCommands();
        thisPropSetValue.setValue(new DataSourceCommandBlock(value));
        getCognosDataSourceConnection().setOpenConnectionCommands(thisPropSetValue);
    }

    /**
     * A loaded holder can still carry a null value, which is returned as null, not treated as not
     * loaded.
     */
    public String getConnectionString() {
        StringProp thisPropReturn = getCognosDataSourceConnection().getConnectionString();
        if (null != thisPropReturn) {
            return thisPropReturn.getValue();
        } else {
            throw new RuntimeException("Property ConnectionString was not loaded");
        }
    }


    /**
     * Depends on the parent returning a list that can be added to. This type's seven properties
     * follow the inherited ones in that list.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> props = super.getSupportedProperties();

        props.add(new PropEnumImpl_11_0_7(PropEnum.CredentialNamespaces));
        props.add(new PropEnumImpl_11_0_7(PropEnum.IsolationLevel));
        props.add(new PropEnumImpl_11_0_7(PropEnum.CloseConnectionCommands));
        props.add(new PropEnumImpl_11_0_7(PropEnum.OpenConnectionCommands));
        props.add(new PropEnumImpl_11_0_7(PropEnum.CloseSessionCommands));
        props.add(new PropEnumImpl_11_0_7(PropEnum.OpenSessionCommands));
        props.add(new PropEnumImpl_11_0_7(PropEnum.ConnectionString));

        return props;
    }

    /**
     * Worked cases: an empty list returns null, one element is cast to INamespace, and two or more
     * throw. When the property was never loaded, the exception from getCredentialNamespaces
     * propagates first.
     */
    public INamespace getCredentialNamespacesItem() {
        List arrayValue = getCredentialNamespaces();
        if (arrayValue != null && arrayValue.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else {
            // The cast assumes the single element is a namespace, and any other IBaseClass element
            // throws ClassCastException here.
            return arrayValue != null ? arrayValue.size() == 1 ? (INamespace) arrayValue.get(0) : null : null;

        }
    }

    /**
     * Stores a one-element array. A null item clears CredentialNamespaces to an empty array.
     */
    public void setCredentialNamespacesItem(INamespace value) {
        // A non-null item becomes a fixed-size one-element list and goes through
        // setCredentialNamespaces, so it must also be an _IFusionObject that wraps a BaseClass.
        setCredentialNamespaces(value == null ? null : Arrays.asList(new IBaseClass[]{value}));
    }


}
