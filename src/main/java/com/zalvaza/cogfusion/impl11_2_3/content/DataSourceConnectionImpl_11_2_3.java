/*
 * Wraps a Cognos DataSourceConnection and exposes its connection properties as strings and lists
 * through the fusion interfaces for several Cognos versions. Each getter reads the property holder
 * from the wrapped object and throws a RuntimeException when that holder is null, meaning the
 * property was not loaded. Otherwise it unwraps the plain value, the command-block text, or a
 * FusionList over a BaseClass array. Each setter reuses the existing holder when there is one, or
 * creates one, replaces its value and stores it back on the wrapped object. The static factory
 * caches the wrapper in the wrapped object's Axis extension slot, so later wraps of the same
 * object return the cached wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_2_3.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DataSourceConnection;
import com.cognos.developer.schemas.bibus._3._11_2_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceConnection;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_1_3.content.IDataSourceConnection11_1_3;
import com.zalvaza.cogfusion11_1_7.content.IDataSourceConnection11_1_7;
import com.zalvaza.cogfusion11_2_0.content.IDataSourceConnection11_2_0;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceConnectionImpl_11_2_3
    extends UiClassImpl_11_2_3
    implements IDataSourceConnection, IDataSourceConnection11_1_3, IDataSourceConnection11_1_7, IDataSourceConnection11_2_0, ICognos11_2_3
{

    /**
     * Wraps a new empty DataSourceConnection. Every accessor below reaches it through the
     * inherited cognosObject field, cast by getCognosDataSourceConnection.
     */
    public DataSourceConnectionImpl_11_2_3() {
        _setCognosObject(new DataSourceConnection());
    }

    /**
     * Wraps an existing object but does not register itself in that object's extension slot.
     * Callers that want the wrapper reused across lookups go through __newInstance instead.
     */
    public DataSourceConnectionImpl_11_2_3(DataSourceConnection dataSourceConnection) {
        _setCognosObject(dataSourceConnection);
    }


    // -----------------------------------------------------------------------
    //                    IFusionObject Methods
    // -----------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper over a new empty object, unrelated to this instance's data. The
        // unchecked cast lets the caller name any IFusionObject subtype, so an unsuitable target
        // type fails with ClassCastException where the result is assigned.
        return (T) new DataSourceConnectionImpl_11_2_3();
    }

    /**
     * Delegates to the static factory so instance and static creation share the same extension
     * cache.
     */
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to aCognosObject, otherwise creates one and attaches
     * it. Example: the first call on object X builds wrapper W and stores W as X's extension; a
     * second call on X finds W at the check below and returns it without creating a new wrapper.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {

        // Reuse the wrapper already attached to this Cognos object, if any
        if (aCognosObject != null) {

            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }


        // A null argument gets here too and yields a wrapper around null. That wrapper is not
        // cached, and its accessors have no object to read.
        final DataSourceConnectionImpl_11_2_3 impl = new DataSourceConnectionImpl_11_2_3((DataSourceConnection) aCognosObject);


        // Storing the wrapper in the extension slot is what lets the lookup above return it on
        // later calls for the same object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }


    public List<IPropEnum> getSupportedProperties() {
        // Appends the eleven properties this type adds to whatever the superclass reports, so the
        // superclass must return a list that accepts add.
        final List<IPropEnum> list = super.getSupportedProperties();
        list.add(new PropEnumImpl_11_2_3(PropEnum.CredentialNamespaces));
        list.add(new PropEnumImpl_11_2_3(PropEnum.IsolationLevel));
        list.add(new PropEnumImpl_11_2_3(PropEnum.CloseConnectionCommands));
        list.add(new PropEnumImpl_11_2_3(PropEnum.SecureKey));
        list.add(new PropEnumImpl_11_2_3(PropEnum.CertificateReference));
        list.add(new PropEnumImpl_11_2_3(PropEnum.OpenConnectionCommands));
        list.add(new PropEnumImpl_11_2_3(PropEnum.CloseSessionCommands));
        list.add(new PropEnumImpl_11_2_3(PropEnum.OpenSessionCommands));
        list.add(new PropEnumImpl_11_2_3(PropEnum.GatewayDestination));
        list.add(new PropEnumImpl_11_2_3(PropEnum.ApiToken));
        list.add(new PropEnumImpl_11_2_3(PropEnum.ConnectionString));
        return list;
    }


    // Utility function
    private DataSourceConnection getCognosDataSourceConnection() {
        // The cast holds because both constructors and the factory only ever store a
        // DataSourceConnection.
        return (DataSourceConnection) cognosObject;
    }

    public List<IBaseClass> getCredentialNamespaces() {
        // A null holder means the property was not requested when the object was loaded. That is
        // distinct from a loaded holder whose array is empty.
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getCredentialNamespaces();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property CredentialNamespaces was not loaded");
        }
        // Passes the raw BaseClass array and the shared CogFactoryListHelper instance to
        // FusionList, which provides the List view returned to callers.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getIsolationLevel() {
        final NmtokenProp nmtokenPropReturn = getCognosDataSourceConnection().getIsolationLevel();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property IsolationLevel was not loaded");
        }
        // IsolationLevel is kept as an NmtokenProp, so the returned text is the raw token as
        // stored.
        return nmtokenPropReturn.getValue();
    }

    public String getCloseConnectionCommands() {
        final DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getCloseConnectionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property CloseConnectionCommands was not loaded");
        }
        // A loaded holder may carry no command block. In that case the getter returns null;
        // otherwise it returns the block's text through get_value.
        return (dataSourceCommandBlockPropReturn.getValue() == null) ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
    }

    public List<IBaseClass> getSecureKey() {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getSecureKey();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property SecureKey was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setCloseConnectionCommands(final String value) {
        // Reusing the existing holder keeps whatever else it carries and swaps in only a new
        // command block built from the given text.
        final DataSourceCommandBlockProp dataSourceCommandBlockProp = (getCognosDataSourceConnection().getCloseConnectionCommands() == null) ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getCloseConnectionCommands();
        dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(value));
        getCognosDataSourceConnection().setCloseConnectionCommands(dataSourceCommandBlockProp);
    }

    @SuppressWarnings("unchecked")
    public void setGatewayDestination(final List<? extends IBaseClass> value) {
        // A null list is treated as empty. Count 0 gives a zero-length array, so the property ends
        // up holding an empty array rather than being cleared.
        final int count = (value == null) ? 0 : value.size();
        final BaseClassArrayProp baseClassArrayProp = (getCognosDataSourceConnection().getGatewayDestination() == null) ? new BaseClassArrayProp() : getCognosDataSourceConnection().getGatewayDestination();
        // A fresh array replaces the old one, so previous entries never survive a set.
        baseClassArrayProp.setValue(new BaseClass[count]);
        for (int i=0; i<count; i++) {
            // Each element must be an _IFusionObject whose wrapped object is a BaseClass, and it
            // is unwrapped in list order. Example: [a, b] becomes a two-slot array holding a's and
            // b's Cognos objects. Any other element type throws ClassCastException partway through
            // the loop.
            baseClassArrayProp.getValue()[i] = (BaseClass)((_IFusionObject) value.get(i))._getCognosObject();
        }
        getCognosDataSourceConnection().setGatewayDestination(baseClassArrayProp);
    }

    public void setApiToken(final String value) {
        final AnyTypeProp anyTypeProp = (getCognosDataSourceConnection().getApiToken() == null) ? new AnyTypeProp() : getCognosDataSourceConnection().getApiToken();
        // ApiToken is stored as an AnyTypeProp whose value is the given string.
        anyTypeProp.setValue(value);
        getCognosDataSourceConnection().setApiToken(anyTypeProp);
    }

    @SuppressWarnings("unchecked")
    public void setCredentialNamespaces(final List<? extends IBaseClass> value) {
        final int count = (value == null) ? 0 : value.size();
        // Uses the same null-means-empty and replace-the-whole-array rules as
        // setGatewayDestination.
        final BaseClassArrayProp baseClassArrayProp = (getCognosDataSourceConnection().getCredentialNamespaces() == null) ? new BaseClassArrayProp() : getCognosDataSourceConnection().getCredentialNamespaces();
        baseClassArrayProp.setValue(new BaseClass[count]);
        for (int i=0; i<count; i++) {
            baseClassArrayProp.getValue()[i] = (BaseClass)((_IFusionObject) value.get(i))._getCognosObject();
        }
        getCognosDataSourceConnection().setCredentialNamespaces(baseClassArrayProp);
    }

    public void setCloseSessionCommands(final String value) {
        final DataSourceCommandBlockProp dataSourceCommandBlockProp = (getCognosDataSourceConnection().getCloseSessionCommands() == null) ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getCloseSessionCommands();
        dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(value));
        getCognosDataSourceConnection().setCloseSessionCommands(dataSourceCommandBlockProp);
    }

    public void setIsolationLevel(final String value) {
        // The existing NmtokenProp is reused when present; only its value changes.
        final NmtokenProp nmtokenProp = (getCognosDataSourceConnection().getIsolationLevel() == null) ? new NmtokenProp() : getCognosDataSourceConnection().getIsolationLevel();
        nmtokenProp.setValue(value);
        getCognosDataSourceConnection().setIsolationLevel(nmtokenProp);
    }

    public String getCertificateReference() {
        final AnyTypeProp anyTypePropReturn = getCognosDataSourceConnection().getCertificateReference();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property CertificateReference was not loaded");
        }
        // Returns the stored value as is, which may be null when the holder is loaded but empty.
        return anyTypePropReturn.getValue();
    }

    public String getOpenConnectionCommands() {
        final DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getOpenConnectionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property OpenConnectionCommands was not loaded");
        }
        // Uses the same null-block check as getCloseConnectionCommands.
        return (dataSourceCommandBlockPropReturn.getValue() == null) ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
    }

    public void setOpenSessionCommands(final String value) {
        final DataSourceCommandBlockProp dataSourceCommandBlockProp = (getCognosDataSourceConnection().getOpenSessionCommands() == null) ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getOpenSessionCommands();
        dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(value));
        getCognosDataSourceConnection().setOpenSessionCommands(dataSourceCommandBlockProp);
    }

    public void setConnectionString(final String value) {
        // ConnectionString uses a plain StringProp holder, following the same reuse-or-create
        // pattern.
        final StringProp stringProp = (getCognosDataSourceConnection().getConnectionString() == null) ? new StringProp() : getCognosDataSourceConnection().getConnectionString();
        stringProp.setValue(value);
        getCognosDataSourceConnection().setConnectionString(stringProp);
    }

    public String getCloseSessionCommands() {
        final DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getCloseSessionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property CloseSessionCommands was not loaded");
        }
        // Uses the same null-block check as the other command getters.
        return (dataSourceCommandBlockPropReturn.getValue() == null) ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
    }

    public void setCertificateReference(final String value) {
        // Follows the same reuse-or-create pattern as setApiToken, applied to the
        // CertificateReference holder.
        final AnyTypeProp anyTypeProp = (getCognosDataSourceConnection().getCertificateReference() == null) ? new AnyTypeProp() : getCognosDataSourceConnection().getCertificateReference();
        anyTypeProp.setValue(value);
        getCognosDataSourceConnection().setCertificateReference(anyTypeProp);
    }

    public String getOpenSessionCommands() {
        final DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getOpenSessionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property OpenSessionCommands was not loaded");
        }
        // Uses the same null-block check as the other command getters.
        return (dataSourceCommandBlockPropReturn.getValue() == null) ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
    }

    public void setOpenConnectionCommands(final String value) {
        final DataSourceCommandBlockProp dataSourceCommandBlockProp = (getCognosDataSourceConnection().getOpenConnectionCommands() == null) ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getOpenConnectionCommands();
        dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(value));
        getCognosDataSourceConnection().setOpenConnectionCommands(dataSourceCommandBlockProp);
    }

    @SuppressWarnings("unchecked")
    public void setSecureKey(final List<? extends IBaseClass> value) {
        // Uses the same null-means-empty and replace-the-whole-array rules as
        // setGatewayDestination.
        final int count = (value == null) ? 0 : value.size();
        final BaseClassArrayProp baseClassArrayProp = (getCognosDataSourceConnection().getSecureKey() == null) ? new BaseClassArrayProp() : getCognosDataSourceConnection().getSecureKey();
        baseClassArrayProp.setValue(new BaseClass[count]);
        for (int i=0; i<count; i++) {
            baseClassArrayProp.getValue()[i] = (BaseClass)((_IFusionObject) value.get(i))._getCognosObject();
        }
        getCognosDataSourceConnection().setSecureKey(baseClassArrayProp);
    }

    public List<IBaseClass> getGatewayDestination() {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getGatewayDestination();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property GatewayDestination was not loaded");
        }
        // The list's elements come from the array written by setGatewayDestination or from the
        // loaded object.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getApiToken() {
        final AnyTypeProp anyTypePropReturn = getCognosDataSourceConnection().getApiToken();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property ApiToken was not loaded");
        }
        // Throws only when the holder is missing. A loaded holder with no value returns null.
        return anyTypePropReturn.getValue();
    }

    public String getConnectionString() {
        final StringProp stringPropReturn = getCognosDataSourceConnection().getConnectionString();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ConnectionString was not loaded");
        }
        // Returns the StringProp's value, which is null when the holder is loaded but empty.
        return stringPropReturn.getValue();
    }




    /**
     * Treats CredentialNamespaces as a single-valued slot and inherits the not-loaded exception
     * from getCredentialNamespaces. Example: 0 entries returns null, 1 entry returns it cast to
     * INamespace, and 2 entries throw. A single entry that is not an INamespace fails with
     * ClassCastException.
     */
    public INamespace getCredentialNamespacesItem() {
        final List<IBaseClass> list = getCredentialNamespaces();
        if (list != null && list.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (list != null && list.size() == 1) {
            return (INamespace) list.get(0);
        }
        return null;
    }

    /**
     * Arrays.asList yields a one-element list, so setCredentialNamespaces writes an array of
     * length 1, which getCredentialNamespacesItem then returns.
     */
    public void setCredentialNamespacesItem(final INamespace value)
    {
        // Replaces the whole array with a one-element list. A null item clears CredentialNamespaces
        // to an empty array.
        setCredentialNamespaces(value == null ? null : Arrays.asList((IBaseClass) value));
    }
}
