/*
 * Wraps a Cognos 12.0.1 DataSourceSchema behind the IDataSourceSchema11_0_5 interface, exposing
 * six string properties and a list of retention rules. Getters read the property wrapper from the
 * underlying object and throw if it is absent, which marks the property as not loaded. Setters
 * reuse or create the wrapper, set its value and store it back. StatusInfo and Specification are
 * held in AnyTypeProp while the others use StringProp, but all six are exchanged as String. The
 * static factory keeps one wrapper per object by caching it in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DataSourceSchema;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion11_0_5.content.IDataSourceSchema11_0_5;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceSchemaImpl_12_0_1 extends UiClassImpl_12_0_1 implements IDataSourceSchema11_0_5,ICognos12_0_1{

    public DataSourceSchemaImpl_12_0_1(){
         super();
        _setCognosObject(new DataSourceSchema());
    }
    
    /**
     * Wraps the given object without registering this wrapper as its extension; repeated lookups
     * through __newInstance will not find it.
     */
    public DataSourceSchemaImpl_12_0_1(DataSourceSchema aDataSourceSchema){
         super();
        _setCognosObject(aDataSourceSchema);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject>T _newInstance(){
        return (T)new DataSourceSchemaImpl_12_0_1();
    }	
    
    @SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject>T _newInstance(Object aCognosObject){
        return (T)__newInstance(aCognosObject);
    }
    
    /**
     * Reuses the wrapper cached in the extension slot or creates and caches a new one. A non-null
     * argument must be an Extensible DataSourceSchema, otherwise a cast throws ClassCastException;
     * null gives an uncached wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject){
        if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null)){
            return (T)((Extensible)aCognosObject)._getExtension();
        }else{
            DataSourceSchemaImpl_12_0_1 thisInstance = new DataSourceSchemaImpl_12_0_1((DataSourceSchema)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible){
                ((Extensible)aCognosObject)._setExtension(thisInstance);
            }
            return (T)thisInstance;
        }
    }
    
    /**
     * Casts the inherited cognosObject field; every getter and setter below goes through it.
     */
    private DataSourceSchema getCognosDataSourceSchema(){
        return (DataSourceSchema)cognosObject;
    }
        

    
    /**
     * Throws when the SchemaType prop is absent; a loaded prop with no value returns null.
     */
    public String getSchemaType( ){
				StringProp val = getCognosDataSourceSchema().getSchemaType();
			if(val == null){
	                    throw new RuntimeException("Property SchemaType was not loaded");
	                }
			return val.getValue();
    }    
    public void setStatus( String status ){
        		StringProp valueObject = getCognosDataSourceSchema().getStatus()==null?new StringProp():getCognosDataSourceSchema().getStatus(); 
			valueObject.setValue(status);
			getCognosDataSourceSchema().setStatus(valueObject);
    }    
    /**
     * StatusInfo is held as an AnyTypeProp, and its value is handed back as a String with no
     * conversion step here.
     */
    public String getStatusInfo( ){
				AnyTypeProp val = getCognosDataSourceSchema().getStatusInfo();
			if(val == null){
	                    throw new RuntimeException("Property StatusInfo was not loaded");
	                }
			return val.getValue();
    }    
    public void setSchemaType( String schemaType ){
        		StringProp valueObject = getCognosDataSourceSchema().getSchemaType()==null?new StringProp():getCognosDataSourceSchema().getSchemaType(); 
			valueObject.setValue(schemaType);
			getCognosDataSourceSchema().setSchemaType(valueObject);
    }    
    /**
     * The AnyTypeProp is created only when none exists yet, and it is stored back so that the new
     * one is attached.
     */
    public void setSpecification( String specification ){
        		AnyTypeProp valueObject = getCognosDataSourceSchema().getSpecification()==null?new AnyTypeProp():getCognosDataSourceSchema().getSpecification(); 
			valueObject.setValue(specification);
			getCognosDataSourceSchema().setSpecification(valueObject);
    }    
    public void setCatalog( String catalog ){
        		StringProp valueObject = getCognosDataSourceSchema().getCatalog()==null?new StringProp():getCognosDataSourceSchema().getCatalog(); 
			valueObject.setValue(catalog);
			getCognosDataSourceSchema().setCatalog(valueObject);
    }    
    public void setSchema( String schema ){
        		StringProp valueObject = getCognosDataSourceSchema().getSchema()==null?new StringProp():getCognosDataSourceSchema().getSchema(); 
			valueObject.setValue(schema);
			getCognosDataSourceSchema().setSchema(valueObject);
    }    
    public String getStatus( ){
				StringProp val = getCognosDataSourceSchema().getStatus();
			if(val == null){
	                    throw new RuntimeException("Property Status was not loaded");
	                }
			return val.getValue();
    }    
    /**
     * Builds a fresh RetentionRule array sized to the list, so three rules replace any earlier
     * array with one of length 3, and null gives length 0. Each element must be an _IFusionObject
     * backed by a RetentionRule, otherwise the cast throws.
     */
    public void setRetentions( List<IRetentionRule>retentions ){
			int maxIndex = retentions == null?0:retentions.size();
			RetentionRuleArrayProp arrayProp = getCognosDataSourceSchema().getRetentions() == null?new RetentionRuleArrayProp():getCognosDataSourceSchema().getRetentions(); 
			arrayProp.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule[maxIndex]);
			for (int i=0;i<maxIndex;i++){
				arrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule)((_IFusionObject) retentions.get(i))._getCognosObject();
			}
			// Stores the array prop back, which is required when it was newly created above.
			getCognosDataSourceSchema().setRetentions(arrayProp);
    }    
    public String getCatalog( ){
				StringProp val = getCognosDataSourceSchema().getCatalog();
			if(val == null){
	                    throw new RuntimeException("Property Catalog was not loaded");
	                }
			return val.getValue();
    }    
    /**
     * Passes the raw RetentionRule array and the factory helper to FusionList, which supplies the
     * IRetentionRule view.
     */
    public  List<  IRetentionRule  >   getRetentions( ){
        		RetentionRuleArrayProp valueObject = getCognosDataSourceSchema().getRetentions();
			if(valueObject== null){
	                    throw new RuntimeException("Property Retentions was not loaded");
	                }

        		return new FusionList<IRetentionRule>(valueObject.getValue(),CogFactoryListHelper.getInstance());
    }    
    public String getSchema( ){
				StringProp val = getCognosDataSourceSchema().getSchema();
			if(val == null){
	                    throw new RuntimeException("Property Schema was not loaded");
	                }
			return val.getValue();
    }    
    public String getSpecification( ){
				AnyTypeProp val = getCognosDataSourceSchema().getSpecification();
			if(val == null){
	                    throw new RuntimeException("Property Specification was not loaded");
	                }
			return val.getValue();
    }    
    public void setStatusInfo( String statusInfo ){
        		AnyTypeProp valueObject = getCognosDataSourceSchema().getStatusInfo()==null?new AnyTypeProp():getCognosDataSourceSchema().getStatusInfo(); 
			valueObject.setValue(statusInfo);
			getCognosDataSourceSchema().setStatusInfo(valueObject);
    }    
    /**
     * Appends the seven schema property names to the modifiable list returned by the superclass.
     */
    public List<IPropEnum> getSupportedProperties(){
			List<IPropEnum> theProps = super.getSupportedProperties();
			theProps.add(new PropEnumImpl_12_0_1(PropEnum.SchemaType));
			theProps.add(new PropEnumImpl_12_0_1(PropEnum.StatusInfo));
			theProps.add(new PropEnumImpl_12_0_1(PropEnum.Status));
			theProps.add(new PropEnumImpl_12_0_1(PropEnum.Catalog));
			theProps.add(new PropEnumImpl_12_0_1(PropEnum.Retentions));
			theProps.add(new PropEnumImpl_12_0_1(PropEnum.Schema));
			theProps.add(new PropEnumImpl_12_0_1(PropEnum.Specification));
		return theProps;
	}

}
