package com.zalvaza.cogfusion.impl11_2_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a generated PowerPlayOptionEnum behind IPowerPlayOptionEnum, passing every read to it.
 */
public class PowerPlayOptionEnumImpl_11_2_3 extends FusionObject implements IPowerPlayOptionEnum, ICognos11_2_3 {

    public PowerPlayOptionEnumImpl_11_2_3(){
    }

    public PowerPlayOptionEnumImpl_11_2_3(PowerPlayOptionEnum aPowerPlayOptionEnum11_2_3){
        _setCognosObject(aPowerPlayOptionEnum11_2_3);
    }

    /**
     * This method is used create an empty instance of its own using a polymorphism
     */
    @Override
    public <T extends IFusionObject> T _newInstance(){
        // The new instance wraps nothing, so getValue and toString need a Cognos object set first.
        return (T)new PowerPlayOptionEnumImpl_11_2_3();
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
    	// An existing extension is returned as is, so one Cognos object never gets two wrappers
    	// here.
    	if( aCognosObject!=null &&( (Extensible)aCognosObject)._getExtension()!=null){
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}
        // For a null argument this builds a wrapper around null.
        PowerPlayOptionEnumImpl_11_2_3  impl = new PowerPlayOptionEnumImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayOptionEnum ) aCognosObject );
        
        // Registering the wrapper on the Cognos object lets the check above find it next time.
        if( aCognosObject!=null&&aCognosObject instanceof Extensible){
        	((Extensible)aCognosObject)._setExtension(impl);
        }
		return (T)impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayOptionEnum getCognosPowerPlayOptionEnum(){
        return (com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayOptionEnum )cognosObject;
    }

    @Override
    public java.lang.String getValue() {
        java.lang.String stringReturn = getCognosPowerPlayOptionEnum().getValue();
        
        return stringReturn;
    };

    @Override
    public String toString() {
        // For example "PowerPlayOptionEnumImpl_11_2_3{" plus the wrapped text plus "}".
        return this.getClass().getSimpleName()+ "{"+getCognosPowerPlayOptionEnum().toString()+"}";
    }

}
