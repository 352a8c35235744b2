package com.zalvaza.cogfusion.impl11_2_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a generated PowerPlayOutputFormatEnum so it is reached through IPowerPlayOutputFormatEnum;
 * reads are delegated.
 */
public class PowerPlayOutputFormatEnumImpl_11_2_3 extends FusionObject implements IPowerPlayOutputFormatEnum, ICognos11_2_3 {

    public PowerPlayOutputFormatEnumImpl_11_2_3(){
    }

    public PowerPlayOutputFormatEnumImpl_11_2_3(PowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum11_2_3){
        _setCognosObject(aPowerPlayOutputFormatEnum11_2_3);
    }

    /**
     * This method is used create an empty instance of its own using a polymorphism
     */
    @Override
    public <T extends IFusionObject> T _newInstance(){
        // No Cognos object is wrapped, so getValue and toString need one set before use.
        return (T)new PowerPlayOutputFormatEnumImpl_11_2_3();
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
    	// When the Cognos object already carries a wrapper, that same wrapper is returned and no
    	// second one is made.
    	if( aCognosObject!=null &&( (Extensible)aCognosObject)._getExtension()!=null){
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}
        // A null argument produces a wrapper that holds null.
        PowerPlayOutputFormatEnumImpl_11_2_3  impl = new PowerPlayOutputFormatEnumImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayOutputFormatEnum ) aCognosObject );
        
        // Saving the wrapper as the extension makes later calls with this object return it.
        if( aCognosObject!=null&&aCognosObject instanceof Extensible){
        	((Extensible)aCognosObject)._setExtension(impl);
        }
		return (T)impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayOutputFormatEnum getCognosPowerPlayOutputFormatEnum(){
        return (com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayOutputFormatEnum )cognosObject;
    }

    @Override
    public java.lang.String getValue() {
        java.lang.String stringReturn = getCognosPowerPlayOutputFormatEnum().getValue();
        
        return stringReturn;
    };

    @Override
    public String toString() {
        // Prints the simple class name followed by the wrapped object's text in braces.
        return this.getClass().getSimpleName()+ "{"+getCognosPowerPlayOutputFormatEnum().toString()+"}";
    }

}
