package com.zalvaza.cogfusion.impl11_2_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_3.PromptCacheModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a generated PromptCacheModeEnum so callers use IPromptCacheModeEnum; reads are passed
 * through.
 */
public class PromptCacheModeEnumImpl_11_2_3 extends FusionObject implements IPromptCacheModeEnum, ICognos11_2_3 {

    public PromptCacheModeEnumImpl_11_2_3(){
    }

    public PromptCacheModeEnumImpl_11_2_3(PromptCacheModeEnum aPromptCacheModeEnum11_2_3){
        _setCognosObject(aPromptCacheModeEnum11_2_3);
    }

    /**
     * This method is used create an empty instance of its own using a polymorphism
     */
    @Override
    public <T extends IFusionObject> T _newInstance(){
        // Nothing is wrapped yet, so getValue and toString need a Cognos object set first.
        return (T)new PromptCacheModeEnumImpl_11_2_3();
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
    	// An extension already on the Cognos object is returned, keeping a single wrapper per
    	// object.
    	if( aCognosObject!=null &&( (Extensible)aCognosObject)._getExtension()!=null){
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}
        // For a null argument a wrapper around null is returned.
        PromptCacheModeEnumImpl_11_2_3  impl = new PromptCacheModeEnumImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.PromptCacheModeEnum ) aCognosObject );
        
        // Storing the wrapper here lets the next call reuse it instead of building another.
        if( aCognosObject!=null&&aCognosObject instanceof Extensible){
        	((Extensible)aCognosObject)._setExtension(impl);
        }
		return (T)impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_2_3.PromptCacheModeEnum getCognosPromptCacheModeEnum(){
        return (com.cognos.developer.schemas.bibus._3._11_2_3.PromptCacheModeEnum )cognosObject;
    }

    @Override
    public java.lang.String getValue() {
        java.lang.String stringReturn = getCognosPromptCacheModeEnum().getValue();
        
        return stringReturn;
    };

    @Override
    public String toString() {
        // Prints the simple class name and the wrapped object's text in braces.
        return this.getClass().getSimpleName()+ "{"+getCognosPromptCacheModeEnum().toString()+"}";
    }

}
