package com.zalvaza.cogfusion.impl11_2_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_3.PromptTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a generated PromptTypeEnum behind IPromptTypeEnum and delegates every read to it.
 */
public class PromptTypeEnumImpl_11_2_3 extends FusionObject implements IPromptTypeEnum, ICognos11_2_3 {

    public PromptTypeEnumImpl_11_2_3(){
    }

    public PromptTypeEnumImpl_11_2_3(PromptTypeEnum aPromptTypeEnum11_2_3){
        _setCognosObject(aPromptTypeEnum11_2_3);
    }

    /**
     * This method is used create an empty instance of its own using a polymorphism
     */
    @Override
    public <T extends IFusionObject> T _newInstance(){
        // The empty wrapper holds no Cognos object, so getValue and toString need one set first.
        return (T)new PromptTypeEnumImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    /**
     * This method is used to create an instance of its own class using casting based on the Extension
     * @param <T> Generics
     * @param aCognosObject the object parameter is the Cognos Business Intelligence object that is Extensible
     * @return the T instance of the Object class implementation or underlying interface
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject){
    	// Reuses the wrapper stored as this object's extension, so one object has one wrapper.
    	if( aCognosObject!=null &&( (Extensible)aCognosObject)._getExtension()!=null){
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}
        // A null argument gives a wrapper that holds null.
        PromptTypeEnumImpl_11_2_3  impl = new PromptTypeEnumImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.PromptTypeEnum ) aCognosObject );
        
        // The wrapper is registered so later lookups on the same object return it.
        if( aCognosObject!=null&&aCognosObject instanceof Extensible){
        	((Extensible)aCognosObject)._setExtension(impl);
        }
		return (T)impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_2_3.PromptTypeEnum getCognosPromptTypeEnum(){
        return (com.cognos.developer.schemas.bibus._3._11_2_3.PromptTypeEnum )cognosObject;
    }

    @Override
    public java.lang.String getValue() {
        java.lang.String stringReturn = getCognosPromptTypeEnum().getValue();
        
        return stringReturn;
    };

    @Override
    public String toString() {
        // For example "PromptTypeEnumImpl_11_2_3{" plus the wrapped text plus "}".
        return this.getClass().getSimpleName()+ "{"+getCognosPromptTypeEnum().toString()+"}";
    }

}
