/*
 * Wraps a generated DataSourceSchema from the 11_1_2 schema behind the IDataSourceSchema11_0_5
 * interface, mapping its string, any-type and retention-rule properties to plain Java values.
 * Getters throw a RuntimeException when a property wrapper is null, and setters reuse or create
 * that wrapper before writing the value. Retentions are stored as an array of the underlying
 * RetentionRule objects taken from fusion wrappers and read back through a FusionList.
 * __newInstance caches the wrapper as the Axis extension of the underlying object, and
 * getSupportedProperties adds the seven schema properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DataSourceSchema;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_0_5.content.IDataSourceSchema11_0_5;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public  class DataSourceSchemaImpl_11_1_2
    extends UiClassImpl_11_1_2 implements IDataSourceSchema11_0_5, ICognos11_1_2
{
    /**
     * Starts from an empty DataSourceSchema, so every getter below throws until its property is
     * set.
     */
    public DataSourceSchemaImpl_11_1_2()
    {
        super();
        super._setCognosObject(new DataSourceSchema());
    }
    
    public DataSourceSchemaImpl_11_1_2(DataSourceSchema aDataSourceSchema11_1_2)
    {
        super();
        super._setCognosObject(aDataSourceSchema11_1_2);
    }

    /**
     * Creates a new wrapper around an empty DataSourceSchema without touching any extension slot.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataSourceSchemaImpl_11_1_2();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    
    /**
     * Returns the wrapper cached in the object's Axis extension when one exists; otherwise creates
     * a wrapper and caches it, so later calls for the same object return it. A non-null argument
     * must implement Extensible, and a null one gives a wrapper around null without caching.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        DataSourceSchemaImpl_11_1_2 impl = new DataSourceSchemaImpl_11_1_2((DataSourceSchema) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible) 
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private DataSourceSchema getCognosDataSourceSchema()
    {
        return ((DataSourceSchema) cognosObject);
    }

    /**
     * Returns null for a loaded but empty SchemaType; throws only when the StringProp is absent.
     */
    @Override
    public String getSchemaType()
    {
        StringProp stringPropReturn = getCognosDataSourceSchema().getSchemaType();
        if (stringPropReturn == null) {throw new RuntimeException("Property SchemaType was not loaded"); }
        return stringPropReturn.getValue();
    }

    /**
     * Like every setter here, it keeps an existing StringProp and only creates one for a property
     * that was never loaded, then stores it back on the schema object.
     */
    @Override
    public void setStatus(String aStringProp11_1_2)
    {
        StringProp stringProp11_1_2 = (getCognosDataSourceSchema().getStatus() == null ? new StringProp() : getCognosDataSourceSchema().getStatus());
        stringProp11_1_2.setValue(aStringProp11_1_2);
        getCognosDataSourceSchema().setStatus(stringProp11_1_2);
    }

    /**
     * StatusInfo is held in an AnyTypeProp whose value is returned directly as a String.
     */
    @Override
    public String getStatusInfo()
    {
        AnyTypeProp anyTypePropReturn = getCognosDataSourceSchema().getStatusInfo();
        if (anyTypePropReturn == null) {throw new RuntimeException("Property StatusInfo was not loaded"); }
        return anyTypePropReturn.getValue();
    }

    @Override
    public void setSchemaType(String aStringProp11_1_2)
    {
        StringProp stringProp11_1_2 = (getCognosDataSourceSchema().getSchemaType() == null ? new StringProp() : getCognosDataSourceSchema().getSchemaType());
        stringProp11_1_2.setValue(aStringProp11_1_2);
        getCognosDataSourceSchema().setSchemaType(stringProp11_1_2);
    }

    /**
     * Writes the string into an AnyTypeProp, reusing any existing one.
     */
    @Override
    public void setSpecification(String aAnyTypeProp11_1_2)
    {
        AnyTypeProp anyTypeProp11_1_2 = (getCognosDataSourceSchema().getSpecification() == null ? new AnyTypeProp() : getCognosDataSourceSchema().getSpecification());
        anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
        getCognosDataSourceSchema().setSpecification(anyTypeProp11_1_2);
    }

    @Override
    public void setCatalog(String aStringProp11_1_2)
    {
        StringProp stringProp11_1_2 = (getCognosDataSourceSchema().getCatalog() == null ? new StringProp() : getCognosDataSourceSchema().getCatalog());
        stringProp11_1_2.setValue(aStringProp11_1_2);
        getCognosDataSourceSchema().setCatalog(stringProp11_1_2);
    }

    @Override
    public void setSchema(String aStringProp11_1_2)
    {
        StringProp stringProp11_1_2 = (getCognosDataSourceSchema().getSchema() == null ? new StringProp() : getCognosDataSourceSchema().getSchema());
        stringProp11_1_2.setValue(aStringProp11_1_2);
        getCognosDataSourceSchema().setSchema(stringProp11_1_2);
    }

    @Override
    public String getStatus()
    {
        StringProp stringPropReturn = getCognosDataSourceSchema().getStatus();
        if (stringPropReturn == null) {throw new RuntimeException("Property Status was not loaded"); }
        return stringPropReturn.getValue();
    }

    /**
     * Replaces the retention array wholesale: a null list gives a zero-length array, and each
     * element must be an _IFusionObject wrapping a RetentionRule. For a list of three rules, a new
     * RetentionRule[3] receives their underlying objects in list order, discarding whatever array
     * the prop held before.
     */
    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_2List)
    {
        int elementCount = (aRetentionRule11_1_2List == null ? 0 : aRetentionRule11_1_2List.size());
        RetentionRuleArrayProp retentionRule11_1_2List = (getCognosDataSourceSchema().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosDataSourceSchema().getRetentions());
        retentionRule11_1_2List.setValue(new  RetentionRule [elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            retentionRule11_1_2List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_2List.get(i))._getCognosObject();
        }
        getCognosDataSourceSchema().setRetentions(retentionRule11_1_2List);
    }


    @Override
    public String getCatalog()
    {
        StringProp stringPropReturn = getCognosDataSourceSchema().getCatalog();
        if (stringPropReturn == null) {throw new RuntimeException("Property Catalog was not loaded"); }
        return stringPropReturn.getValue();
    }

    /**
     * Exposes the stored RetentionRule array through a FusionList with CogFactoryListHelper
     * handling the elements; throws if Retentions was not loaded.
     */
    @Override
    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosDataSourceSchema().getRetentions();
        if (retentionRuleArrayPropReturn == null) {throw new RuntimeException("Property Retentions was not loaded"); }
        return new FusionList<>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


    @Override
    public String getSchema()
    {
        StringProp stringPropReturn = getCognosDataSourceSchema().getSchema();
        if (stringPropReturn == null) {throw new RuntimeException("Property Schema was not loaded"); }
        return stringPropReturn.getValue();
    }

    /**
     * Returns the AnyTypeProp value as a String; only a missing prop throws.
     */
    @Override
    public String getSpecification()
    {
        AnyTypeProp anyTypePropReturn = getCognosDataSourceSchema().getSpecification();
        if (anyTypePropReturn == null) {throw new RuntimeException("Property Specification was not loaded"); }
        return anyTypePropReturn.getValue();
    }

    @Override
    public void setStatusInfo(String aAnyTypeProp11_1_2)
    {
        AnyTypeProp anyTypeProp11_1_2 = (getCognosDataSourceSchema().getStatusInfo() == null ? new AnyTypeProp() : getCognosDataSourceSchema().getStatusInfo());
        anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
        getCognosDataSourceSchema().setStatusInfo(anyTypeProp11_1_2);
    }
    
    /**
     * Appends the seven schema properties after the superclass entries, in the order added here,
     * and returns the list obtained from super.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();   
        properties.add(new PropEnumImpl_11_1_2(PropEnum.SchemaType));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.StatusInfo));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Status));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Catalog));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Schema));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Specification));
        return properties;
    }
}
