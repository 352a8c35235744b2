package com.zalvaza.cogfusion.impl11_2_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a generated PropEnum behind IPropEnum; reads are handed to the wrapped object.
 */
public class PropEnumImpl_11_2_3 extends FusionObject implements IPropEnum, ICognos11_2_3 {

    public PropEnumImpl_11_2_3(){
    }

    public PropEnumImpl_11_2_3(PropEnum aPropEnum11_2_3){
        _setCognosObject(aPropEnum11_2_3);
    }

    /**
     * This method is used create an empty instance of its own using a polymorphism
     */
    @Override
    public <T extends IFusionObject> T _newInstance(){
        // The new instance wraps nothing; getValue and toString need a Cognos object set first.
        return (T)new PropEnumImpl_11_2_3();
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
    	// A wrapper already attached to the Cognos object is returned rather than a new one.
    	if( aCognosObject!=null &&( (Extensible)aCognosObject)._getExtension()!=null){
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}
        // On a null argument the wrapper is built around null.
        PropEnumImpl_11_2_3  impl = new PropEnumImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum ) aCognosObject );
        
        // Attaching the wrapper lets the check above return it on later calls.
        if( aCognosObject!=null&&aCognosObject instanceof Extensible){
        	((Extensible)aCognosObject)._setExtension(impl);
        }
		return (T)impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum getCognosPropEnum(){
        return (com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum )cognosObject;
    }

    @Override
    public java.lang.String getValue() {
        java.lang.String stringReturn = getCognosPropEnum().getValue();
        
        return stringReturn;
    };

    @Override
    public String toString() {
        // Gives the simple class name with the wrapped text in braces.
        return this.getClass().getSimpleName()+ "{"+getCognosPropEnum().toString()+"}";
    }

}
