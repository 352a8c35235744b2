/*
 * Presents a Cognos 11.0.6 PowerPlayOptionEnum through the IPowerPlayOptionEnum interface.
 * __newInstance maps a schema object to a wrapper, reusing the one stored as the object's Axis
 * extension so later lookups return the same instance. getValue and toString forward to the object
 * in the inherited cognosObject field, so that field must hold a PowerPlayOptionEnum.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumImpl_11_0_6 extends FusionObject implements IPowerPlayOptionEnum,ICognos11_0_6
{

    public PowerPlayOptionEnumImpl_11_0_6()
    {
		super();
    }


    public PowerPlayOptionEnumImpl_11_0_6(PowerPlayOptionEnum aPowerPlayOptionEnum11_0_6)
    {
	super();
	_setCognosObject(aPowerPlayOptionEnum11_0_6);
    }


    @Override
    public  <T extends IFusionObject> T _newInstance() {
		// Gives an empty wrapper of this type; unlike __newInstance, it neither takes nor caches a
		// schema object.
		return (T) new PowerPlayOptionEnumImpl_11_0_6();
    }

    @Override
    public  <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		PowerPlayOptionEnumImpl_11_0_6 impl = new PowerPlayOptionEnumImpl_11_0_6( (PowerPlayOptionEnum) aCognosObject );
		// Only a non-null input gets the new wrapper cached, so a later call with the same object
		// takes the early return above.
		if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}


    private  PowerPlayOptionEnum getCognosPowerPlayOptionEnum()
    {
	return (PowerPlayOptionEnum) cognosObject;
    }
    
    @Override
    public String getValue()
    {
	String stringReturn = 
	     getCognosPowerPlayOptionEnum().getValue();
	return stringReturn;
    }
    
    @Override
      public String toString()
    {
      return getClass().getSimpleName() + "{" + 
	  getCognosPowerPlayOptionEnum().toString() + "}";
    }
}
