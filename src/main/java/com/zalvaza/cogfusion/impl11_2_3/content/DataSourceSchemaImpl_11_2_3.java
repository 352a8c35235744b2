/*
 * Wraps a Cognos 11.2.3 DataSourceSchema behind IDataSourceSchema11_0_5, exposing its schema type,
 * status, status info, catalog, schema and specification as strings and its retention rules as a
 * list. Each getter reads the property holder and throws when the holder is absent. Each setter
 * reuses or creates the holder, sets its value and stores it back. __newInstance attaches the
 * wrapper to the wrapped object's Axis extension slot, so later calls with that object return the
 * same wrapper, and getSupportedProperties appends the seven schema properties to the inherited
 * ones.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DataSourceSchema;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_0_5.content.IDataSourceSchema11_0_5;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the 11.0.5 schema interface over the 11.2.3 object type.
 */
@SuppressWarnings("nls")
public class DataSourceSchemaImpl_11_2_3 extends UiClassImpl_11_2_3 implements IDataSourceSchema11_0_5, ICognos11_2_3
{
    //constructor
    public DataSourceSchemaImpl_11_2_3()
    {
        // Wraps a new empty DataSourceSchema; unlike __newInstance, no extension is registered.
        _setCognosObject(new DataSourceSchema());
    }
    //constructor
    public DataSourceSchemaImpl_11_2_3(DataSourceSchema aDataSourceSchema11_2_3)
    {
        _setCognosObject(aDataSourceSchema11_2_3);
    }
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataSourceSchemaImpl_11_2_3();
    }
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A wrapper already attached to the object is returned, which keeps one wrapper per
        // DataSourceSchema.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
            return (T)((Extensible)aCognosObject)._getExtension();
        // Built only when nothing is cached; for null the wrapper holds null and nothing is
        // cached.
        DataSourceSchemaImpl_11_2_3 impl = new DataSourceSchemaImpl_11_2_3((DataSourceSchema)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private DataSourceSchema getCognosDataSourceSchema()
    {
        return ((DataSourceSchema)this.cognosObject);
    }
    public String getSchemaType(){
        StringProp stringPropReturn = getCognosDataSourceSchema().getSchemaType();
        // A missing holder means the property was not loaded, so this throws; a loaded holder may
        // hold null.
        if(stringPropReturn == null){
            throw new RuntimeException("Property SchemaType was not loaded");
        }else{
            return stringPropReturn.getValue();
        }
    }
    public void setStatus(String aStringProp11_2_3){
        // Reuses the status holder when present; a null argument is stored as the value.
        StringProp stringProp11_2_3 = (getCognosDataSourceSchema().getStatus() == null) ? new StringProp() : getCognosDataSourceSchema().getStatus();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        getCognosDataSourceSchema().setStatus(stringProp11_2_3);
    }
    public String getStatusInfo(){
        AnyTypeProp anyTypePropReturn = getCognosDataSourceSchema().getStatusInfo();
        if(anyTypePropReturn == null){
            throw new RuntimeException("Property StatusInfo was not loaded");
        }else{
            // StatusInfo is an anyType holder, and its value comes back as a string.
            return anyTypePropReturn.getValue();
        }
    }
    public void setSchemaType(String aStringProp11_2_3){
        StringProp stringProp11_2_3 = (getCognosDataSourceSchema().getSchemaType() == null) ? new StringProp() : getCognosDataSourceSchema().getSchemaType();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        getCognosDataSourceSchema().setSchemaType(stringProp11_2_3);
    }
    public void setSpecification(String aAnyTypeProp11_2_3){
        // Specification uses an anyType holder as well, and the string is stored without being
        // parsed.
        AnyTypeProp anyTypeProp11_2_3 = (getCognosDataSourceSchema().getSpecification() == null) ? new AnyTypeProp() : getCognosDataSourceSchema().getSpecification();
        anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
        getCognosDataSourceSchema().setSpecification(anyTypeProp11_2_3);
    }
    public void setCatalog(String aStringProp11_2_3){
        StringProp stringProp11_2_3 = (getCognosDataSourceSchema().getCatalog() == null) ? new StringProp() : getCognosDataSourceSchema().getCatalog();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        getCognosDataSourceSchema().setCatalog(stringProp11_2_3);
    }
    public void setSchema(String aStringProp11_2_3){
        StringProp stringProp11_2_3 = (getCognosDataSourceSchema().getSchema() == null) ? new StringProp() : getCognosDataSourceSchema().getSchema();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        getCognosDataSourceSchema().setSchema(stringProp11_2_3);
    }
    public String getStatus(){
        StringProp stringPropReturn = getCognosDataSourceSchema().getStatus();
        if(stringPropReturn == null){
            throw new RuntimeException("Property Status was not loaded");
        }else{
            return stringPropReturn.getValue();
        }
    }
    public void setRetentions(List<IRetentionRule> aRetentionRule11_2_3List)
    {
        // A null list gives an empty RetentionRule array, which still replaces any existing rules.
        int elementCount = aRetentionRule11_2_3List == null ? 0 : aRetentionRule11_2_3List.size();
        RetentionRuleArrayProp retentionRule11_2_3List = (getCognosDataSourceSchema().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosDataSourceSchema().getRetentions();
        // The array is replaced whole; for example, two rules give a RetentionRule[2] filled in
        // list order.
        retentionRule11_2_3List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each rule must be a wrapper implementing _IFusionObject whose Cognos object is a
            // RetentionRule; a ClassCastException stops the copy part way, and if the existing
            // holder was reused, it already holds the new, partly filled array.
            retentionRule11_2_3List.getValue()[i] =  (RetentionRule) ((_IFusionObject) aRetentionRule11_2_3List.get(i))._getCognosObject();
        }
        // Storing the holder back is needed when it was created above.
        getCognosDataSourceSchema().setRetentions(retentionRule11_2_3List);
    }
    public String getCatalog(){
        StringProp stringPropReturn = getCognosDataSourceSchema().getCatalog();
        if(stringPropReturn == null){
            throw new RuntimeException("Property Catalog was not loaded");
        }else{
            return stringPropReturn.getValue();
        }
    }
    public List<IRetentionRule> getRetentions(){
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosDataSourceSchema().getRetentions();
        if(retentionRuleArrayPropReturn == null){
            throw new RuntimeException("Property Retentions was not loaded");
        }else{
            // The elements are objects rather than strings, so the array goes to FusionList with
            // the Cognos factory helper.
            return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }
    public String getSchema(){
        StringProp stringPropReturn = getCognosDataSourceSchema().getSchema();
        if(stringPropReturn == null){
            throw new RuntimeException("Property Schema was not loaded");
        }else{
            return stringPropReturn.getValue();
        }
    }
    public String getSpecification(){
        AnyTypeProp anyTypePropReturn = getCognosDataSourceSchema().getSpecification();
        // An absent holder throws; otherwise the anyType value is returned as a string.
        if(anyTypePropReturn == null){
            throw new RuntimeException("Property Specification was not loaded");
        }else{
            return anyTypePropReturn.getValue();
        }
    }
    public void setStatusInfo(String aAnyTypeProp11_2_3){
        // Reuses the status-info holder when present and stores the string as given.
        AnyTypeProp anyTypeProp11_2_3 = (getCognosDataSourceSchema().getStatusInfo() == null) ? new AnyTypeProp() : getCognosDataSourceSchema().getStatusInfo();
        anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
        getCognosDataSourceSchema().setStatusInfo(anyTypeProp11_2_3);
    }
    public List<IPropEnum> getSupportedProperties(){
        // Appends seven entries to the list the superclass returns, so that list must accept
        // additions.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_3(PropEnum.SchemaType));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.StatusInfo));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Status));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Catalog));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Schema));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Specification));
        return properties;
    }
}
