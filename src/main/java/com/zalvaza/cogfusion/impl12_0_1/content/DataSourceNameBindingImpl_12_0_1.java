/*
 * Wraps a Cognos 12.0.1 DataSourceNameBinding and exposes its Replacement and Qualifier values as
 * plain strings. Getters throw when the property wrapper is absent. Setters reuse or create the
 * NcnameProp or NmtokenProp and write it back. The static factory caches one wrapper per object in
 * the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.DataSourceNameBinding;
import com.cognos.developer.schemas.bibus._3._12_0_1.NcnameProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDataSourceNameBinding;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceNameBindingImpl_12_0_1 extends UiClassImpl_12_0_1 implements IDataSourceNameBinding,ICognos12_0_1{

    public DataSourceNameBindingImpl_12_0_1(){
         super();
        _setCognosObject(new DataSourceNameBinding());
    }
    
    /**
     * Does not register this wrapper as the object's extension; only __newInstance does.
     */
    public DataSourceNameBindingImpl_12_0_1(DataSourceNameBinding aDataSourceNameBinding){
         super();
        _setCognosObject(aDataSourceNameBinding);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject>T _newInstance(){
        return (T)new DataSourceNameBindingImpl_12_0_1();
    }	
    
    @SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject>T _newInstance(Object aCognosObject){
        return (T)__newInstance(aCognosObject);
    }
    
    /**
     * Returns the cached extension when one is present, otherwise builds a new wrapper and caches
     * it. A non-null argument that is not an Extensible DataSourceNameBinding fails with
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject){
        if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null)){
            return (T)((Extensible)aCognosObject)._getExtension();
        }else{
            DataSourceNameBindingImpl_12_0_1 thisInstance = new DataSourceNameBindingImpl_12_0_1((DataSourceNameBinding)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible){
                ((Extensible)aCognosObject)._setExtension(thisInstance);
            }
            return (T)thisInstance;
        }
    }
    
    private DataSourceNameBinding getCognosDataSourceNameBinding(){
        return (DataSourceNameBinding)cognosObject;
    }
        

    
    /**
     * A missing NcnameProp means the property was not loaded and causes a throw; a present prop
     * with a null value returns null.
     */
    public String getReplacement( ){
				NcnameProp val = getCognosDataSourceNameBinding().getReplacement();
			if(val == null){
	                    throw new RuntimeException("Property Replacement was not loaded");
	                }
			return val.getValue();
    }    
    /**
     * The prop is stored back so that a newly created one gets attached. No NCName format check
     * happens here; the string is set as given.
     */
    public void setReplacement( String replacement ){
        		NcnameProp valueObject = getCognosDataSourceNameBinding().getReplacement()==null?new NcnameProp():getCognosDataSourceNameBinding().getReplacement(); 
			valueObject.setValue(replacement);
			getCognosDataSourceNameBinding().setReplacement(valueObject);
    }    
    public String getQualifier( ){
				NmtokenProp val = getCognosDataSourceNameBinding().getQualifier();
			if(val == null){
	                    throw new RuntimeException("Property Qualifier was not loaded");
	                }
			return val.getValue();
    }    
    public void setQualifier( String qualifier ){
        		NmtokenProp valueObject = getCognosDataSourceNameBinding().getQualifier()==null?new NmtokenProp():getCognosDataSourceNameBinding().getQualifier(); 
			valueObject.setValue(qualifier);
			getCognosDataSourceNameBinding().setQualifier(valueObject);
    }    
    /**
     * Adds Replacement and Qualifier to the superclass list, which must be modifiable because add
     * is called on it.
     */
    public List<IPropEnum> getSupportedProperties(){
			List<IPropEnum> theProps = super.getSupportedProperties();
			theProps.add(new PropEnumImpl_12_0_1(PropEnum.Replacement));
			theProps.add(new PropEnumImpl_12_0_1(PropEnum.Qualifier));
		return theProps;
	}

}
