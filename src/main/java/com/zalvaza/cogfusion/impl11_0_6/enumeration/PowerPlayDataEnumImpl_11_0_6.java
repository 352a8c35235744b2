/*
 * Adapts a Cognos 11.0.6 PowerPlayDataEnum to the IPowerPlayDataEnum interface. Existing schema
 * objects are wrapped through __newInstance, which returns the wrapper cached in the object's Axis
 * extension when one is present and otherwise creates and caches a new one. The accessors delegate
 * to the object kept in the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayDataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumImpl_11_0_6 extends FusionObject implements IPowerPlayDataEnum,ICognos11_0_6
{

    public PowerPlayDataEnumImpl_11_0_6()
    {
		super();
    }


    public PowerPlayDataEnumImpl_11_0_6(PowerPlayDataEnum aPowerPlayDataEnum11_0_6)
    {
	super();
	_setCognosObject(aPowerPlayDataEnum11_0_6);
    }


    @Override
    public  <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayDataEnumImpl_11_0_6();
    }

    @Override
    public  <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
		// Returning the cached extension keeps one wrapper per schema object across calls.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		// The cast throws ClassCastException when a non-null input is not a PowerPlayDataEnum;
		// null passes the cast and yields a wrapper around null.
		PowerPlayDataEnumImpl_11_0_6 impl = new PowerPlayDataEnumImpl_11_0_6( (PowerPlayDataEnum) aCognosObject );
		if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}


    private  PowerPlayDataEnum getCognosPowerPlayDataEnum()
    {
	return (PowerPlayDataEnum) cognosObject;
    }
    
    @Override
    public String getValue()
    {
	String stringReturn = 
	     getCognosPowerPlayDataEnum().getValue();
	return stringReturn;
    }
    
    @Override
      public String toString()
    {
      return getClass().getSimpleName() + "{" + 
	  getCognosPowerPlayDataEnum().toString() + "}";
    }
}
