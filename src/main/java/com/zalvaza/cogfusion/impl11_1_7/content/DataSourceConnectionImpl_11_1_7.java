/*
 * Wraps a generated Cognos SOAP DataSourceConnection bean and exposes its properties as plain Java
 * strings and lists behind the fusion interfaces. Each getter reads the bean's property holder and
 * throws a RuntimeException when that holder is null, meaning the property was not loaded. Each
 * setter reuses the existing holder or creates one, replaces its value and stores it back on the
 * bean. Wrappers come from __newInstance, which reuses a wrapper already attached to the bean's
 * Axis extension slot. List properties convert between fusion objects and beans through
 * _getCognosObject on the way in and FusionList on the way out.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_1_7.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DataSourceConnection;
import com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceConnection;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_3.content.IDataSourceConnection11_1_3;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;
import com.zalvaza.cogfusion11_1_7.content.IDataSourceConnection11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean lives in the inherited cognosObject field, which getCognosDataSourceConnection
 * casts back to DataSourceConnection for every accessor below.
 */
public class DataSourceConnectionImpl_11_1_7 extends UiClassImpl_11_1_7 implements IDataSourceConnection11_1_7, IDataSourceConnection, IDataSourceConnection11_1_3, ICognos11_1_7
{

    //Default Constructor with reference to the default corresponding Cognos Wsdl Object
    public DataSourceConnectionImpl_11_1_7()
    {
        // Starts from a new bean, and unlike __newInstance it does not attach this wrapper to the
        // bean's extension slot.
        this._setCognosObject(new DataSourceConnection());
    }

    //Constructor with reference to the corresponding Cognos Wsdl Object
    public DataSourceConnectionImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.DataSourceConnection pDataSourceConnection)
    {
        // Receives whatever __newInstance passes, including null when that factory is called with
        // a null argument.
        this._setCognosObject(pDataSourceConnection);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a wrapper over a fresh bean; the unchecked cast lets the caller choose T, so a
        // mismatched T fails with ClassCastException at the call site, not here.
        return (T) new DataSourceConnectionImpl_11_1_7();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject)
    {
        // Delegates to the static factory so that a wrapper already cached on the bean is reused
        // instead of creating a second one.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Maps a bean to its wrapper, creating and caching one on first use so later calls for the
     * same bean return the same object.
     */
    public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject)
    {
        T element;

        // A non-null argument must implement Extensible, because it is cast before any instanceof
        // test and otherwise throws ClassCastException here.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            // Reusing the stored wrapper means edits made through any reference obtained for this
            // bean all land on the same underlying object.
            element = (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // A null argument yields a wrapper around null; a non-null bean of another type throws
            // ClassCastException.
            element = (T) new DataSourceConnectionImpl_11_1_7((DataSourceConnection) aCognosObject);

            // Attaching the new wrapper makes the next call for this bean take the cached branch
            // above.
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(((_IFusionObject) element));
            }
        }

        return element;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_7.DataSourceConnection getCognosDataSourceConnection()
    {
        // Throws ClassCastException if the inherited field holds some other bean type.
        return (DataSourceConnection) this.cognosObject;
    }

    @SuppressWarnings("unchecked")
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getCredentialNamespaces()
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getCredentialNamespaces();
        // A null holder is reported as not loaded by throwing, rather than being treated as an
        // empty list.
        if (baseClassArrayPropReturn == null)
        {

            throw new RuntimeException("Property CredentialNamespaces was not loaded");
        }
        // The list is given the holder's raw BaseClass array together with CogFactoryListHelper,
        // which supplies the conversion of those beans to fusion objects.
        return (java.util.List<com.zalvaza.cogfusion.content.IBaseClass>) new com.zalvaza.cogfusion.impl11_1_7.FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(),
                com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper.getInstance());
    }

    public void setCredentialNamespaces(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> baseClassList)
    {
        // A null list counts as empty, so the property becomes a zero-length array inside a
        // non-null holder rather than an absent holder.
        int elementCount = baseClassList == null ? 0 : baseClassList.size();
        // Reusing an existing holder keeps its other fields; only the value array is replaced.
        BaseClassArrayProp baseClassProp = getCognosDataSourceConnection().getCredentialNamespaces() == null ? new BaseClassArrayProp() : getCognosDataSourceConnection().getCredentialNamespaces();
        baseClassProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must be an _IFusionObject whose underlying object is a BaseClass, or a
            // ClassCastException is thrown; a null element throws NullPointerException. Two
            // namespaces in the list give an array of length 2 holding their beans in the same
            // order.
            baseClassProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass) ((com.zalvaza.cogfusion._IFusionObject) baseClassList.get(i))._getCognosObject();
        }
        // Storing the holder back matters when it was newly created above; for a reused holder it
        // simply reassigns the same object.
        getCognosDataSourceConnection().setCredentialNamespaces(baseClassProp);
    }

    @SuppressWarnings("unchecked")
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getGatewayDestination()
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getGatewayDestination();
        // Same not-loaded rule as the credential namespaces getter.
        if (baseClassArrayPropReturn == null)
        {

            throw new RuntimeException("Property GatewayDestination was not loaded");
        }
        return (java.util.List<com.zalvaza.cogfusion.content.IBaseClass>) new com.zalvaza.cogfusion.impl11_1_7.FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(),
                com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper.getInstance());
    }

    public void setGatewayDestination(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> baseClassList)
    {
        // Null means empty here as well: the destination array becomes zero-length.
        int elementCount = baseClassList == null ? 0 : baseClassList.size();
        BaseClassArrayProp baseClassProp = getCognosDataSourceConnection().getGatewayDestination() == null ? new BaseClassArrayProp() : getCognosDataSourceConnection().getGatewayDestination();
        baseClassProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Elements go through the same cast chain and ordering as in setCredentialNamespaces.
            baseClassProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass) ((com.zalvaza.cogfusion._IFusionObject) baseClassList.get(i))._getCognosObject();
        }
        getCognosDataSourceConnection().setGatewayDestination(baseClassProp);
    }

    public java.lang.String getApiToken()
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypePropReturn = getCognosDataSourceConnection().getApiToken();
        if (anyTypePropReturn == null)
        {

            throw new RuntimeException("Property ApiToken was not loaded");
        }
        // The holder's value is untyped, so the cast throws ClassCastException if the bean carries
        // something other than a String.
        return (java.lang.String) anyTypePropReturn.getValue();
    }

    public void setApiToken(java.lang.String pApiToken)
    {
        // Creates a holder only when none exists; a null token is stored as a null value inside a
        // holder, not as an absent holder.
        AnyTypeProp anyTypeProp = getCognosDataSourceConnection().getApiToken() == null ? new AnyTypeProp() : getCognosDataSourceConnection().getApiToken();
        anyTypeProp.setValue(pApiToken);
        getCognosDataSourceConnection().setApiToken(anyTypeProp);
    }

    @SuppressWarnings("unchecked")
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getSecureKey()
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getSecureKey();
        // Same not-loaded rule as the other list getters.
        if (baseClassArrayPropReturn == null)
        {

            throw new RuntimeException("Property SecureKey was not loaded");
        }
        return (java.util.List<com.zalvaza.cogfusion.content.IBaseClass>) new com.zalvaza.cogfusion.impl11_1_7.FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(),
                com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper.getInstance());
    }

    public void setSecureKey(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> baseClassList)
    {
        int elementCount = baseClassList == null ? 0 : baseClassList.size();
        BaseClassArrayProp baseClassProp = getCognosDataSourceConnection().getSecureKey() == null ? new BaseClassArrayProp() : getCognosDataSourceConnection().getSecureKey();
        baseClassProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Same cast chain and ordering rules as the other list setters.
            baseClassProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass) ((com.zalvaza.cogfusion._IFusionObject) baseClassList.get(i))._getCognosObject();
        }
        getCognosDataSourceConnection().setSecureKey(baseClassProp);
    }

    public java.lang.String getOpenConnectionCommands()
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getOpenConnectionCommands();
        if (dataSourceCommandBlockPropReturn == null)
        {

            throw new RuntimeException("Property OpenConnectionCommands was not loaded");
        }
        // Two levels of null: a missing holder throws, but a loaded holder with no command block
        // returns null; otherwise the block's text comes from get_value.
        return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
    }

    public void setOpenConnectionCommands(java.lang.String pOpenConnectionCommands)
    {
        DataSourceCommandBlockProp commandBlockProp = getCognosDataSourceConnection().getOpenConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getOpenConnectionCommands();
        // A new command block is built even for a null argument, so after this call the getter
        // reaches get_value rather than the null-block branch.
        commandBlockProp.setValue(new DataSourceCommandBlock(pOpenConnectionCommands));
        getCognosDataSourceConnection().setOpenConnectionCommands(commandBlockProp);
    }

    public java.lang.String getCloseSessionCommands()
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getCloseSessionCommands();
        if (dataSourceCommandBlockPropReturn == null)
        {

            throw new RuntimeException("Property CloseSessionCommands was not loaded");
        }
        // Same two-level null handling as getOpenConnectionCommands.
        return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
    }

    public void setCloseSessionCommands(java.lang.String pCloseSessionCommands)
    {
        DataSourceCommandBlockProp commandBlockProp = getCognosDataSourceConnection().getCloseSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getCloseSessionCommands();
        // Replaces any previous block with a new one built from the argument.
        commandBlockProp.setValue(new DataSourceCommandBlock(pCloseSessionCommands));
        getCognosDataSourceConnection().setCloseSessionCommands(commandBlockProp);
    }

    public java.lang.String getCloseConnectionCommands()
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getCloseConnectionCommands();
        if (dataSourceCommandBlockPropReturn == null)
        {

            throw new RuntimeException("Property CloseConnectionCommands was not loaded");
        }
        // Same two-level null handling as the other command getters.
        return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
    }

    public void setCloseConnectionCommands(java.lang.String pCloseConnectionCommands)
    {
        DataSourceCommandBlockProp commandBlockProp = getCognosDataSourceConnection().getCloseConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getCloseConnectionCommands();
        // Replaces any previous block with a new one built from the argument.
        commandBlockProp.setValue(new DataSourceCommandBlock(pCloseConnectionCommands));
        getCognosDataSourceConnection().setCloseConnectionCommands(commandBlockProp);
    }

    public java.lang.String getConnectionString()
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = getCognosDataSourceConnection().getConnectionString();
        if (stringPropReturn == null)
        {

            throw new RuntimeException("Property ConnectionString was not loaded");
        }
        // Returns the holder's value as-is, which may be null even though the holder itself is
        // loaded.
        return (java.lang.String) stringPropReturn.getValue();
    }

    public void setConnectionString(java.lang.String pConnectionString)
    {
        StringProp stringProp = getCognosDataSourceConnection().getConnectionString() == null ? new StringProp() : getCognosDataSourceConnection().getConnectionString();
        // The string is stored without any parsing or validation.
        stringProp.setValue(pConnectionString);
        getCognosDataSourceConnection().setConnectionString(stringProp);
    }

    public java.lang.String getIsolationLevel()
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp nmtokenPropReturn = getCognosDataSourceConnection().getIsolationLevel();
        if (nmtokenPropReturn == null)
        {

            throw new RuntimeException("Property IsolationLevel was not loaded");
        }
        // The value is passed through as a String; nothing here checks that it is a valid token.
        return (java.lang.String) nmtokenPropReturn.getValue();
    }

    public void setIsolationLevel(java.lang.String pIsolationLevel)
    {
        NmtokenProp nmtokenProp = getCognosDataSourceConnection().getIsolationLevel() == null ? new NmtokenProp() : getCognosDataSourceConnection().getIsolationLevel();
        // No token syntax check happens before storing, so an invalid value is only detected, if
        // at all, after it leaves this object.
        nmtokenProp.setValue(pIsolationLevel);
        getCognosDataSourceConnection().setIsolationLevel(nmtokenProp);
    }

    public java.lang.String getOpenSessionCommands()
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getOpenSessionCommands();
        if (dataSourceCommandBlockPropReturn == null)
        {

            throw new RuntimeException("Property OpenSessionCommands was not loaded");
        }
        // Same two-level null handling as the other command getters.
        return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
    }

    public void setOpenSessionCommands(java.lang.String pOpenSessionCommands)
    {
        DataSourceCommandBlockProp commandBlockProp = getCognosDataSourceConnection().getOpenSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getOpenSessionCommands();
        // Replaces any previous block with a new one built from the argument.
        commandBlockProp.setValue(new DataSourceCommandBlock(pOpenSessionCommands));
        getCognosDataSourceConnection().setOpenSessionCommands(commandBlockProp);
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // Relies on the parent returning a list that accepts add; the ten entries below extend it
        // with exactly the properties this class has accessors for.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(PropEnum.CredentialNamespaces));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.IsolationLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.CloseConnectionCommands));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.SecureKey));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.OpenConnectionCommands));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.CloseSessionCommands));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.OpenSessionCommands));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.GatewayDestination));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.ApiToken));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.ConnectionString));
        return properties;
    }

    public INamespace getCredentialNamespacesItem()
    {
        // getCredentialNamespaces throws rather than returning null when the property is not
        // loaded, so that exception propagates from here too.
        List credentialNamespaces = getCredentialNamespaces();
        // Size 0 returns null, size 1 returns the single element, and size 2 or more throws.
        if (credentialNamespaces != null && credentialNamespaces.size() > 1)
        {
            // Only a single credential namespace is expected
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (credentialNamespaces != null && credentialNamespaces.size() == 1)
        {
            // The element is cast to INamespace, so a BaseClass of another kind throws
            // ClassCastException.
            return (INamespace) credentialNamespaces.get(0);
        }
        else
        {
            return null;
        }
    }

    public void setCredentialNamespacesItem(INamespace namespace)
    {
        // A null item clears CredentialNamespaces to an empty array.
        List<IBaseClass> authNamespacesArray = namespace == null ? null : Arrays.asList((IBaseClass) namespace);
        // Replaces the whole property, so any other namespaces stored before are dropped.
        setCredentialNamespaces(authNamespacesArray);
    }
}
