package com.zalvaza.cogfusion.impl11_2_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a generated PowerPlayReportActionEnum behind IPowerPlayReportActionEnum; all reads go to
 * the wrapped object.
 */
public class PowerPlayReportActionEnumImpl_11_2_3 extends FusionObject implements IPowerPlayReportActionEnum, ICognos11_2_3 {

    public PowerPlayReportActionEnumImpl_11_2_3(){
    }

    public PowerPlayReportActionEnumImpl_11_2_3(PowerPlayReportActionEnum aPowerPlayReportActionEnum11_2_3){
        _setCognosObject(aPowerPlayReportActionEnum11_2_3);
    }

    /**
     * This method is used create an empty instance of its own using a polymorphism
     */
    @Override
    public <T extends IFusionObject> T _newInstance(){
        // The instance starts without a Cognos object; getValue and toString need one set first.
        return (T)new PowerPlayReportActionEnumImpl_11_2_3();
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
    	// Returns the wrapper already attached to this Cognos object, so repeated calls give the
    	// same instance.
    	if( aCognosObject!=null &&( (Extensible)aCognosObject)._getExtension()!=null){
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}
        // A null argument still yields a wrapper, holding null.
        PowerPlayReportActionEnumImpl_11_2_3  impl = new PowerPlayReportActionEnumImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayReportActionEnum ) aCognosObject );
        
        // Attaching the wrapper means the early return above serves every later call for this
        // object.
        if( aCognosObject!=null&&aCognosObject instanceof Extensible){
        	((Extensible)aCognosObject)._setExtension(impl);
        }
		return (T)impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayReportActionEnum getCognosPowerPlayReportActionEnum(){
        return (com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayReportActionEnum )cognosObject;
    }

    @Override
    public java.lang.String getValue() {
        java.lang.String stringReturn = getCognosPowerPlayReportActionEnum().getValue();
        
        return stringReturn;
    };

    @Override
    public String toString() {
        // For example "PowerPlayReportActionEnumImpl_11_2_3{" plus the wrapped text plus "}".
        return this.getClass().getSimpleName()+ "{"+getCognosPowerPlayReportActionEnum().toString()+"}";
    }

}
