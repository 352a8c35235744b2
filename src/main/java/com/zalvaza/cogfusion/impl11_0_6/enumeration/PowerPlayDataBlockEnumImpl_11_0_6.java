/*
 * Wraps a Cognos 11.0.6 PowerPlayDataBlockEnum schema object behind the IPowerPlayDataBlockEnum
 * interface. __newInstance reuses the wrapper already stored as the object's Axis extension, or
 * builds one and stores it there, so each schema object keeps one wrapper. getValue and toString
 * read the wrapped object from the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumImpl_11_0_6 extends FusionObject implements IPowerPlayDataBlockEnum,ICognos11_0_6
{

    public PowerPlayDataBlockEnumImpl_11_0_6()
    {
		super();
    }


    public PowerPlayDataBlockEnumImpl_11_0_6(PowerPlayDataBlockEnum aPowerPlayDataBlockEnum11_0_6)
    {
	super();
	_setCognosObject(aPowerPlayDataBlockEnum11_0_6);
    }


    @Override
    public  <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayDataBlockEnumImpl_11_0_6();
    }

    @Override
    public  <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
		// An extension already set on the input is returned as it is, so repeated calls hand back
		// the same wrapper.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		PowerPlayDataBlockEnumImpl_11_0_6 impl = new PowerPlayDataBlockEnumImpl_11_0_6( (PowerPlayDataBlockEnum) aCognosObject );
		// Caching the new wrapper lets the check above succeed on the next call; a null input is
		// never cached and gets a fresh wrapper around null each time.
		if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}


    private  PowerPlayDataBlockEnum getCognosPowerPlayDataBlockEnum()
    {
	return (PowerPlayDataBlockEnum) cognosObject;
    }
    
    @Override
    public String getValue()
    {
	String stringReturn = 
	     getCognosPowerPlayDataBlockEnum().getValue();
	return stringReturn;
    }
    
    @Override
      public String toString()
    {
      return getClass().getSimpleName() + "{" + 
	  getCognosPowerPlayDataBlockEnum().toString() + "}";
    }
}
