/*
 * Adapts a Cognos 11.0.6 PowerPlayReportActionEnum to IPowerPlayReportActionEnum. The static
 * __newInstance, also reached through the instance method _newInstance(Object), checks the schema
 * object's Axis extension for an earlier wrapper and returns it; otherwise it creates one and
 * stores it as that extension. Both getValue and toString go through
 * getCognosPowerPlayReportActionEnum, which casts the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumImpl_11_0_6 extends FusionObject implements IPowerPlayReportActionEnum,ICognos11_0_6
{

    public PowerPlayReportActionEnumImpl_11_0_6()
    {
		super();
    }


    public PowerPlayReportActionEnumImpl_11_0_6(PowerPlayReportActionEnum aPowerPlayReportActionEnum11_0_6)
    {
	super();
	_setCognosObject(aPowerPlayReportActionEnum11_0_6);
    }


    @Override
    public  <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayReportActionEnumImpl_11_0_6();
    }

    @Override
    public  <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		// Reached on the first call for an object or on null; the cast fails with
		// ClassCastException for any other schema type.
		PowerPlayReportActionEnumImpl_11_0_6 impl = new PowerPlayReportActionEnumImpl_11_0_6( (PowerPlayReportActionEnum) aCognosObject );
		if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}


    private  PowerPlayReportActionEnum getCognosPowerPlayReportActionEnum()
    {
	// Every accessor funnels through this cast, so a cognosObject of another type fails here
	// rather than at the caller.
	return (PowerPlayReportActionEnum) cognosObject;
    }
    
    @Override
    public String getValue()
    {
	String stringReturn = 
	     getCognosPowerPlayReportActionEnum().getValue();
	return stringReturn;
    }
    
    @Override
      public String toString()
    {
      return getClass().getSimpleName() + "{" + 
	  getCognosPowerPlayReportActionEnum().toString() + "}";
    }
}
