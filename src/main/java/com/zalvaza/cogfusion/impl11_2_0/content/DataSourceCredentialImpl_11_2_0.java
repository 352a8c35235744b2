/*
 * Adapts a Cognos 11.2.0 SDK DataSourceCredential to the Fusion 10.1 data source credential
 * interface, with three string properties: credentials, data source name and data source
 * connection name. Getters throw a RuntimeException when the property wrapper on the SDK object is
 * null, meaning the property was not loaded. Setters reuse the existing wrapper or create one,
 * then store it back. __newInstance keeps one wrapper per SDK object through the object's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DataSourceCredential;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IDataSourceCredential10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceCredentialImpl_11_2_0 extends UiClassImpl_11_2_0 implements IDataSourceCredential10_1, ICognos11_2_0
{
    /**
     * Every getter throws on a wrapper built this way until the matching setter runs.
     */
    public DataSourceCredentialImpl_11_2_0()
    {
        _setCognosObject(new DataSourceCredential());
    }

    public DataSourceCredentialImpl_11_2_0(DataSourceCredential dataSourceCredential)
    {
        _setCognosObject(dataSourceCredential);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataSourceCredentialImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the SDK object's extension when there is one;
     * otherwise it creates one and stores it there, so repeated calls for the same object give the
     * same wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // First search the extension. There can/may already be a Fusion object implementation registered.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A non-null argument of any other SDK type fails this cast with a ClassCastException.
        DataSourceCredentialImpl_11_2_0 impl = new DataSourceCredentialImpl_11_2_0((DataSourceCredential) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);

        return (T) impl;
    }

    private DataSourceCredential getCognosDataSourceCredential()
    {
        return (DataSourceCredential) cognosObject;
    }

    @Override
    public void setDataSourceConnectionName(String dataSourceConnectionName)
    {
        StringProp stringProp = (getCognosDataSourceCredential().getDataSourceConnectionName() == null ? new StringProp() : getCognosDataSourceCredential().getDataSourceConnectionName());

        stringProp.setValue(dataSourceConnectionName);
        getCognosDataSourceCredential().setDataSourceConnectionName(stringProp);
    }

    @Override
    public void setDataSourceName(String dataSourceName)
    {
        StringProp stringProp = (getCognosDataSourceCredential().getDataSourceName() == null ? new StringProp() : getCognosDataSourceCredential().getDataSourceName());

        stringProp.setValue(dataSourceName);
        getCognosDataSourceCredential().setDataSourceName(stringProp);
    }

    @Override
    public String getCredentials()
    {
        AnyTypeProp val = getCognosDataSourceCredential().getCredentials();

        // A null wrapper means the property was never fetched; a loaded property may still hold a
        // null value, which is returned as is.
        if(val == null)
            throw new RuntimeException("Property Credentials was not loaded");
        return val.getValue();
    }

    @Override
    public String getDataSourceName()
    {
        StringProp val = getCognosDataSourceCredential().getDataSourceName();

        if(val == null)
            throw new RuntimeException("Property DataSourceName was not loaded");
        return val.getValue();
    }

    @Override
    public void setCredentials(String credentials)
    {
        // The credentials string is stored unchanged in an AnyTypeProp; a present wrapper is
        // reused and only its value is replaced.
        AnyTypeProp anyTypeProp = (getCognosDataSourceCredential().getCredentials() == null ? new AnyTypeProp() : getCognosDataSourceCredential().getCredentials());

        anyTypeProp.setValue(credentials);
        getCognosDataSourceCredential().setCredentials(anyTypeProp);
    }

    @Override
    public String getDataSourceConnectionName()
    {
        StringProp val = getCognosDataSourceCredential().getDataSourceConnectionName();

        if(val == null)
            throw new RuntimeException("Property DataSourceConnectionName was not loaded");
        return val.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds these three properties after the parent's, so the parent must return a list that
        // accepts add.
        List<IPropEnum> properties = super.getSupportedProperties();
        
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Credentials));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DataSourceName));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DataSourceConnectionName));
        return properties;
    }
}
