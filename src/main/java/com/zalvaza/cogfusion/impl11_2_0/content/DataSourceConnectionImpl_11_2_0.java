/*
 * Wraps a DataSourceConnection object from the bibus SDK behind the Fusion content interfaces,
 * converting between the SDK's typed property holders and plain Strings or Fusion lists. Getters
 * read a holder from the wrapped object and throw when that holder is null, meaning the property
 * was not loaded. Setters reuse the existing holder or create one, put the new value in, and write
 * the holder back. __newInstance stores each wrapper in the SDK object's Axis Extensible extension
 * slot, so later calls for the same object return the same wrapper. The single-item credential
 * namespace accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DataSourceConnection;
import com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceConnection;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_1_3.content.IDataSourceConnection11_1_3;
import com.zalvaza.cogfusion11_1_7.content.IDataSourceConnection11_1_7;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;
import com.zalvaza.cogfusion11_2_0.content.IDataSourceConnection11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementing the unversioned interface and the 11.1.3, 11.1.7 and 11.2.0 interfaces lets one
 * instance serve callers written against any of those levels; the wrapped object lives in the
 * inherited cognosObject field set through _setCognosObject.
 */
public class DataSourceConnectionImpl_11_2_0 extends UiClassImpl_11_2_0 implements IDataSourceConnection11_2_0, IDataSourceConnection, IDataSourceConnection11_1_3, IDataSourceConnection11_1_7, ICognos11_2_0
{
    /**
     * Wraps a newly constructed SDK object; getters throw for any property whose holder on it is
     * still null.
     */
    public DataSourceConnectionImpl_11_2_0()
    {
        _setCognosObject(new DataSourceConnection());
    }

    /**
     * Does not register itself in the object's extension slot, so two wrappers can exist for one
     * object; __newInstance is the path that keeps them shared.
     */
    public DataSourceConnectionImpl_11_2_0(DataSourceConnection dataSourceConnection)
    {
        _setCognosObject(dataSourceConnection);
    }
    
    /**
     * Returns a new empty wrapper through an unchecked cast to whatever T the caller expects.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataSourceConnectionImpl_11_2_0();
    }

    /**
     * Delegates to the static factory so instance calls and static calls share the same
     * extension-slot lookup and registration.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // First search the extension. There can/may already be a Fusion object implementation registered.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument still yields a wrapper, holding null, and nothing is registered for it.
        DataSourceConnectionImpl_11_2_0 impl = new DataSourceConnectionImpl_11_2_0((DataSourceConnection) aCognosObject);
        // Registering the wrapper here is what lets the early return above hand back this same
        // instance on the next call for this object.
        if(aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);

        return (T) impl;
    }

    /**
     * The cast holds because both constructors store a DataSourceConnection.
     */
    private DataSourceConnection getCognosDataSourceConnection()
    {
        return (DataSourceConnection) cognosObject;
    }

    @Override
    public List<IBaseClass> getCredentialNamespaces()
    {
        BaseClassArrayProp val = getCognosDataSourceConnection().getCredentialNamespaces();

        // A null holder means the property was absent from the fetched object, which is reported
        // by exception; a loaded holder whose value is null is a separate case that the list
        // wrapper receives as is.
        if(val == null)
            throw new RuntimeException("Property CredentialNamespaces was not loaded");
        // The raw SDK array is wrapped in a FusionList, which uses CogFactoryListHelper to present
        // its elements as IBaseClass instances.
        return new FusionList<>(val.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getIsolationLevel()
    {
        NmtokenProp val = getCognosDataSourceConnection().getIsolationLevel();

        if(val == null)
            throw new RuntimeException("Property IsolationLevel was not loaded");
        return val.getValue();
    }

    @Override
    public String getCloseConnectionCommands()
    {
        DataSourceCommandBlockProp val = getCognosDataSourceConnection().getCloseConnectionCommands();

        if(val == null)
            throw new RuntimeException("Property CloseConnectionCommands was not loaded");
        // Two levels of absence are told apart: a missing holder throws, while a holder with no
        // command block returns null; otherwise the command text is taken out of the
        // DataSourceCommandBlock.
        return val.getValue() == null ? null : val.getValue().get_value();
    }

    @Override
    public List<IBaseClass> getSecureKey()
    {
        BaseClassArrayProp val = getCognosDataSourceConnection().getSecureKey();

        if(val == null)
            throw new RuntimeException("Property SecureKey was not loaded");
        return new FusionList<>(val.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setCloseConnectionCommands(String closeConnectionCommands)
    {
        // Reusing the current holder keeps whatever else it carries and replaces only the value;
        // the final set call is what attaches a newly created holder to the object.
        DataSourceCommandBlockProp dataSourceCommandBlockProp = (getCognosDataSourceConnection().getCloseConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getCloseConnectionCommands());

        // A null argument is stored as a block wrapping null rather than as a null block, so the
        // getter then goes through get_value instead of returning null from its own check.
        dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(closeConnectionCommands));
        getCognosDataSourceConnection().setCloseConnectionCommands(dataSourceCommandBlockProp);
    }

    @Override
    public void setGatewayDestination(List<? extends IBaseClass> objectToList)
    {
        // A null list counts as zero elements, so the property ends up holding an empty array
        // rather than no holder at all.
        int nrOfElements = objectToList == null ? 0 : objectToList.size();
        BaseClassArrayProp baseClassArrayProp = (getCognosDataSourceConnection().getGatewayDestination() == null ? new BaseClassArrayProp() : getCognosDataSourceConnection().getGatewayDestination());

        // A fresh array replaces the old one, so earlier entries are dropped, not merged: a holder
        // with 3 entries set from a 1-element list ends with 1.
        baseClassArrayProp.setValue( new BaseClass[  nrOfElements  ]);
        for(int i = 0; i < nrOfElements; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass, otherwise this cast
            // fails with a ClassCastException; the array receives the object returned by
            // _getCognosObject.
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) objectToList.get(i))._getCognosObject();
        }
        getCognosDataSourceConnection().setGatewayDestination(baseClassArrayProp);
    }

    @Override
    public void setApiToken(String apiToken)
    {
        // Same pattern as the command setters: keep the existing AnyTypeProp if present, replace
        // its value, and write it back.
        AnyTypeProp anyTypeProp = (getCognosDataSourceConnection().getApiToken() == null ? new AnyTypeProp() : getCognosDataSourceConnection().getApiToken());

        anyTypeProp.setValue(apiToken);
        getCognosDataSourceConnection().setApiToken(anyTypeProp);
    }

    @Override
    public void setCredentialNamespaces(List<? extends IBaseClass> objectToList)
    {
        int nrOfElements = objectToList == null ? 0 : objectToList.size();
        // Same conversion as setGatewayDestination: null becomes an empty array and the previous
        // entries are replaced.
        BaseClassArrayProp baseClassArrayProp = (getCognosDataSourceConnection().getCredentialNamespaces() == null ? new BaseClassArrayProp() : getCognosDataSourceConnection().getCredentialNamespaces());

        baseClassArrayProp.setValue( new BaseClass[  nrOfElements  ]);
        for(int i = 0; i < nrOfElements; i++)
        {
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) objectToList.get(i))._getCognosObject();
        }
        getCognosDataSourceConnection().setCredentialNamespaces(baseClassArrayProp);
    }

    @Override
    public void setCloseSessionCommands(String closeSessionCommands)
    {
        DataSourceCommandBlockProp dataSourceCommandBlockProp = (getCognosDataSourceConnection().getCloseSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getCloseSessionCommands());

        dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(closeSessionCommands));
        getCognosDataSourceConnection().setCloseSessionCommands(dataSourceCommandBlockProp);
    }

    @Override
    public void setIsolationLevel(String isolationLevel)
    {
        // The string is stored without any check that it is a valid token; a null argument is
        // stored as the holder's value.
        NmtokenProp nmtokenProp = (getCognosDataSourceConnection().getIsolationLevel() == null ? new NmtokenProp() : getCognosDataSourceConnection().getIsolationLevel());

        nmtokenProp.setValue(isolationLevel);
        getCognosDataSourceConnection().setIsolationLevel(nmtokenProp);
    }

    @Override
    public String getCertificateReference()
    {
        AnyTypeProp val = getCognosDataSourceConnection().getCertificateReference();

        if(val == null)
            throw new RuntimeException("Property CertificateReference was not loaded");
        return val.getValue();
    }

    @Override
    public String getOpenConnectionCommands()
    {
        DataSourceCommandBlockProp val = getCognosDataSourceConnection().getOpenConnectionCommands();

        if(val == null)
            throw new RuntimeException("Property OpenConnectionCommands was not loaded");
        return val.getValue() == null ? null : val.getValue().get_value();
    }

    @Override
    public void setOpenSessionCommands(String openSessionCommands)
    {
        DataSourceCommandBlockProp dataSourceCommandBlockProp = (getCognosDataSourceConnection().getOpenSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getOpenSessionCommands());

        dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(openSessionCommands));
        getCognosDataSourceConnection().setOpenSessionCommands(dataSourceCommandBlockProp);
    }

    @Override
    public void setConnectionString(String connectionString)
    {
        // A null connection string is stored inside the holder, so the getter afterwards returns
        // null instead of throwing.
        StringProp stringProp = (getCognosDataSourceConnection().getConnectionString() == null ? new StringProp() : getCognosDataSourceConnection().getConnectionString());

        stringProp.setValue(connectionString);
        getCognosDataSourceConnection().setConnectionString(stringProp);
    }

    @Override
    public String getCloseSessionCommands()
    {
        DataSourceCommandBlockProp val = getCognosDataSourceConnection().getCloseSessionCommands();

        if(val == null)
            throw new RuntimeException("Property CloseSessionCommands was not loaded");
        return val.getValue() == null ? null : val.getValue().get_value();
    }

    @Override
    public void setCertificateReference(String certificateReference)
    {
        AnyTypeProp anyTypeProp = (getCognosDataSourceConnection().getCertificateReference() == null ? new AnyTypeProp() : getCognosDataSourceConnection().getCertificateReference());

        anyTypeProp.setValue(certificateReference);
        getCognosDataSourceConnection().setCertificateReference(anyTypeProp);
    }

    @Override
    public String getOpenSessionCommands()
    {
        DataSourceCommandBlockProp val = getCognosDataSourceConnection().getOpenSessionCommands();

        if(val == null)
            throw new RuntimeException("Property OpenSessionCommands was not loaded");
        return val.getValue() == null ? null : val.getValue().get_value();
    }

    @Override
    public void setOpenConnectionCommands(String openConnectionCommands)
    {
        DataSourceCommandBlockProp dataSourceCommandBlockProp = (getCognosDataSourceConnection().getOpenConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSourceConnection().getOpenConnectionCommands());

        dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(openConnectionCommands));
        getCognosDataSourceConnection().setOpenConnectionCommands(dataSourceCommandBlockProp);
    }

    @Override
    public void setSecureKey(List<? extends IBaseClass> objectToList)
    {
        int nrOfElements = objectToList == null ? 0 : objectToList.size();
        // Same conversion as the other list setters; for example a 2-element list yields a 2-slot
        // BaseClass array holding each element's wrapped object in list order.
        BaseClassArrayProp baseClassArrayProp = (getCognosDataSourceConnection().getSecureKey() == null ? new BaseClassArrayProp() : getCognosDataSourceConnection().getSecureKey());

        baseClassArrayProp.setValue( new BaseClass[  nrOfElements  ]);
        for(int i = 0; i < nrOfElements; i++)
        {
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) objectToList.get(i))._getCognosObject();
        }
        getCognosDataSourceConnection().setSecureKey(baseClassArrayProp);
    }

    @Override
    public List<IBaseClass> getGatewayDestination()
    {
        BaseClassArrayProp val = getCognosDataSourceConnection().getGatewayDestination();

        if(val == null)
            throw new RuntimeException("Property GatewayDestination was not loaded");
        return new FusionList<>(val.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getApiToken()
    {
        AnyTypeProp val = getCognosDataSourceConnection().getApiToken();

        if(val == null)
            throw new RuntimeException("Property ApiToken was not loaded");
        return val.getValue();
    }

    @Override
    public String getConnectionString()
    {
        StringProp val = getCognosDataSourceConnection().getConnectionString();

        if(val == null)
            throw new RuntimeException("Property ConnectionString was not loaded");
        return val.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends the eleven properties handled by this class, each wrapped in
        // PropEnumImpl_11_2_0, after those reported by the superclass, and returns that same list.
        List<IPropEnum> properties = super.getSupportedProperties();
        
        properties.add(new PropEnumImpl_11_2_0(PropEnum.CredentialNamespaces));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.IsolationLevel));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.CloseConnectionCommands));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.SecureKey));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.CertificateReference));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.OpenConnectionCommands));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.CloseSessionCommands));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.OpenSessionCommands));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.GatewayDestination));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.ApiToken));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.ConnectionString));
        return properties;
    }

    @Override
    public INamespace getCredentialNamespacesItem()
    {
        // Throws when the property was not loaded, through getCredentialNamespaces, and throws
        // again when more than one entry exists; with exactly one entry it casts it to INamespace,
        // and with none it returns null.
        List<IBaseClass> list = getCredentialNamespaces();

        if((list != null) && (list.size() > 1))
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if((list != null) && (list.size() == 1))
            return (INamespace) list.get(0);
        return null;
    }

    @Override
    public void setCredentialNamespacesItem(INamespace overloaded)
    {
        // A null argument passes null to setCredentialNamespaces, which stores an empty array, so
        // a later getCredentialNamespacesItem returns null; otherwise a one-element list is
        // stored.
        setCredentialNamespaces(overloaded == null ? null : Arrays.asList(new IBaseClass[]{overloaded}));
    }
}
