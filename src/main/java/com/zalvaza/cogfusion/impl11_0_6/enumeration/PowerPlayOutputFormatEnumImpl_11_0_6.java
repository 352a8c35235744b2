/*
 * Wraps a Cognos 11.0.6 PowerPlayOutputFormatEnum so callers work with IPowerPlayOutputFormatEnum.
 * Wrappers for existing schema objects come from __newInstance, which looks for a wrapper already
 * stored as the object's Axis extension and otherwise builds and stores one. getValue returns the
 * wrapped object's string value, and toString embeds the wrapped object's own text.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumImpl_11_0_6 extends FusionObject implements IPowerPlayOutputFormatEnum,ICognos11_0_6
{

    public PowerPlayOutputFormatEnumImpl_11_0_6()
    {
		super();
    }


    public PowerPlayOutputFormatEnumImpl_11_0_6(PowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum11_0_6)
    {
	super();
	_setCognosObject(aPowerPlayOutputFormatEnum11_0_6);
    }


    @Override
    public  <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayOutputFormatEnumImpl_11_0_6();
    }

    @Override
    public  <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
		// A hit returns the earlier wrapper, so all callers wrapping the same object share one
		// instance.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		PowerPlayOutputFormatEnumImpl_11_0_6 impl = new PowerPlayOutputFormatEnumImpl_11_0_6( (PowerPlayOutputFormatEnum) aCognosObject );
		if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}


    private  PowerPlayOutputFormatEnum getCognosPowerPlayOutputFormatEnum()
    {
	return (PowerPlayOutputFormatEnum) cognosObject;
    }
    
    @Override
    public String getValue()
    {
	String stringReturn = 
	     getCognosPowerPlayOutputFormatEnum().getValue();
	return stringReturn;
    }
    
    @Override
      public String toString()
    {
      // The name comes from the runtime class, so with wrapped text x this prints
      // PowerPlayOutputFormatEnumImpl_11_0_6{x}, and a subclass prints its own name.
      return getClass().getSimpleName() + "{" + 
	  getCognosPowerPlayOutputFormatEnum().toString() + "}";
    }
}
