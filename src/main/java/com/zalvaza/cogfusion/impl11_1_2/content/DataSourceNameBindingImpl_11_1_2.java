/*
 * Wraps a generated DataSourceNameBinding from the 11_1_2 schema behind IDataSourceNameBinding,
 * exposing its Replacement and Qualifier properties as plain strings. Getters throw a
 * RuntimeException when the NcnameProp or NmtokenProp wrapper is null, while setters create the
 * wrapper on demand, so a freshly constructed instance can be written before it is read.
 * __newInstance caches the wrapper as the Axis extension of the underlying object, and
 * getSupportedProperties adds the two properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.DataSourceNameBinding;
import com.cognos.developer.schemas.bibus._3._11_1_2.NcnameProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDataSourceNameBinding;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public  class DataSourceNameBindingImpl_11_1_2
    extends UiClassImpl_11_1_2 implements IDataSourceNameBinding, ICognos11_1_2
{
    /**
     * Starts from an empty DataSourceNameBinding, so both getters throw until their setters run.
     */
    public DataSourceNameBindingImpl_11_1_2()
    {
        super();
        super._setCognosObject(new DataSourceNameBinding());
    }
    
    public DataSourceNameBindingImpl_11_1_2(DataSourceNameBinding aDataSourceNameBinding11_1_2)
    {
        super();
        super._setCognosObject(aDataSourceNameBinding11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataSourceNameBindingImpl_11_1_2();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    
    /**
     * Reuses the wrapper stored in the object's Axis extension slot if present, otherwise creates
     * one and stores it there, so one DataSourceNameBinding maps to one wrapper. A non-null
     * argument must implement Extensible since it is cast before the instanceof test.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        DataSourceNameBindingImpl_11_1_2 impl = new DataSourceNameBindingImpl_11_1_2((DataSourceNameBinding) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible) 
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private DataSourceNameBinding getCognosDataSourceNameBinding()
    {
        return ((DataSourceNameBinding) cognosObject);
    }

    /**
     * A null Replacement value is returned as null; only a missing NcnameProp throws.
     */
    @Override
    public String getReplacement()
    {
        NcnameProp ncnamePropReturn = getCognosDataSourceNameBinding().getReplacement();
        if (ncnamePropReturn == null) {throw new RuntimeException("Property Replacement was not loaded"); }
        return ncnamePropReturn.getValue();
    }

    /**
     * Reuses the existing NcnameProp when one is present and stores it back, creating one only for
     * an unloaded or new object; setQualifier does the same with NmtokenProp.
     */
    @Override
    public void setReplacement(String aNcnameProp11_1_2)
    {
        NcnameProp ncnameProp11_1_2 = (getCognosDataSourceNameBinding().getReplacement() == null ? new NcnameProp() : getCognosDataSourceNameBinding().getReplacement());
        ncnameProp11_1_2.setValue(aNcnameProp11_1_2);
        getCognosDataSourceNameBinding().setReplacement(ncnameProp11_1_2);
    }

    @Override
    public String getQualifier()
    {
        NmtokenProp nmtokenPropReturn = getCognosDataSourceNameBinding().getQualifier();
        if (nmtokenPropReturn == null) {throw new RuntimeException("Property Qualifier was not loaded"); }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public void setQualifier(String aNmtokenProp11_1_2)
    {
        NmtokenProp nmtokenProp11_1_2 = (getCognosDataSourceNameBinding().getQualifier() == null ? new NmtokenProp() : getCognosDataSourceNameBinding().getQualifier());
        nmtokenProp11_1_2.setValue(aNmtokenProp11_1_2);
        getCognosDataSourceNameBinding().setQualifier(nmtokenProp11_1_2);
    }

    /**
     * Appends Replacement and Qualifier, in that order, to the list obtained from the superclass.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();   
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Replacement));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Qualifier));
        return properties;
    }
}
