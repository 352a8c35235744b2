package com.zalvaza.cogfusion.impl11_2_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a generated PowerPlayDataBlockEnum so callers reach it through IPowerPlayDataBlockEnum;
 * every read is passed on to the wrapped object.
 */
public class PowerPlayDataBlockEnumImpl_11_2_3 extends FusionObject implements IPowerPlayDataBlockEnum, ICognos11_2_3 {

    public PowerPlayDataBlockEnumImpl_11_2_3(){
    }

    public PowerPlayDataBlockEnumImpl_11_2_3(PowerPlayDataBlockEnum aPowerPlayDataBlockEnum11_2_3){
        _setCognosObject(aPowerPlayDataBlockEnum11_2_3);
    }

    /**
     * This method is used create an empty instance of its own using a polymorphism
     */
    @Override
    public <T extends IFusionObject> T _newInstance(){
        // The wrapper has no Cognos object, so getValue and toString need one set first.
        return (T)new PowerPlayDataBlockEnumImpl_11_2_3();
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
    	// A wrapper already attached to this Cognos object is returned, so each object keeps a
    	// single wrapper.
    	if( aCognosObject!=null &&( (Extensible)aCognosObject)._getExtension()!=null){
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}
        // On a null argument the wrapper is still built, holding null.
        PowerPlayDataBlockEnumImpl_11_2_3  impl = new PowerPlayDataBlockEnumImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayDataBlockEnum ) aCognosObject );
        
        // Attaching the new wrapper lets later calls take the early return above.
        if( aCognosObject!=null&&aCognosObject instanceof Extensible){
        	((Extensible)aCognosObject)._setExtension(impl);
        }
		return (T)impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayDataBlockEnum getCognosPowerPlayDataBlockEnum(){
        return (com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayDataBlockEnum )cognosObject;
    }

    @Override
    public java.lang.String getValue() {
        java.lang.String stringReturn = getCognosPowerPlayDataBlockEnum().getValue();
        
        return stringReturn;
    };

    @Override
    public String toString() {
        // For example "PowerPlayDataBlockEnumImpl_11_2_3{" plus the wrapped object's text plus
        // "}".
        return this.getClass().getSimpleName()+ "{"+getCognosPowerPlayDataBlockEnum().toString()+"}";
    }

}
