package com.zalvaza.cogfusion.impl11_2_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayDataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a generated PowerPlayDataEnum behind IPowerPlayDataEnum; reads are handed to the wrapped
 * object.
 */
public class PowerPlayDataEnumImpl_11_2_3 extends FusionObject implements IPowerPlayDataEnum, ICognos11_2_3 {

    public PowerPlayDataEnumImpl_11_2_3(){
    }

    public PowerPlayDataEnumImpl_11_2_3(PowerPlayDataEnum aPowerPlayDataEnum11_2_3){
        _setCognosObject(aPowerPlayDataEnum11_2_3);
    }

    /**
     * This method is used create an empty instance of its own using a polymorphism
     */
    @Override
    public <T extends IFusionObject> T _newInstance(){
        // Nothing is wrapped yet, so getValue and toString need a Cognos object set first.
        return (T)new PowerPlayDataEnumImpl_11_2_3();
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
    	// Reuses a wrapper already stored as this object's extension, keeping one wrapper per
    	// Cognos object.
    	if( aCognosObject!=null &&( (Extensible)aCognosObject)._getExtension()!=null){
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}
        // A null argument still yields a wrapper, one that holds null.
        PowerPlayDataEnumImpl_11_2_3  impl = new PowerPlayDataEnumImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayDataEnum ) aCognosObject );
        
        // Storing the wrapper as the extension makes the next call return this same instance.
        if( aCognosObject!=null&&aCognosObject instanceof Extensible){
        	((Extensible)aCognosObject)._setExtension(impl);
        }
		return (T)impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayDataEnum getCognosPowerPlayDataEnum(){
        return (com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayDataEnum )cognosObject;
    }

    @Override
    public java.lang.String getValue() {
        java.lang.String stringReturn = getCognosPowerPlayDataEnum().getValue();
        
        return stringReturn;
    };

    @Override
    public String toString() {
        // Gives the simple class name with the wrapped object's text in braces.
        return this.getClass().getSimpleName()+ "{"+getCognosPowerPlayDataEnum().toString()+"}";
    }

}
