/*
 * Wraps a Cognos 11.0.6 PropEnum in the IPropEnum interface. __newInstance caches each wrapper in
 * its schema object's Axis extension so later calls reuse it, and getValue and toString forward to
 * the object held in the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class PropEnumImpl_11_0_6 extends FusionObject implements IPropEnum,ICognos11_0_6
{

    public PropEnumImpl_11_0_6()
    {
		super();
    }


    public PropEnumImpl_11_0_6(PropEnum aPropEnum11_0_6)
    {
	super();
	_setCognosObject(aPropEnum11_0_6);
    }


    @Override
    public  <T extends IFusionObject> T _newInstance() {
		// Makes a bare wrapper with no schema object passed in or cached.
		return (T) new PropEnumImpl_11_0_6();
    }

    @Override
    public  <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		// Only reached when no cached wrapper exists; a null input lands here every time and is
		// not cached below.
		PropEnumImpl_11_0_6 impl = new PropEnumImpl_11_0_6( (PropEnum) aCognosObject );
		if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}


    private  PropEnum getCognosPropEnum()
    {
	return (PropEnum) cognosObject;
    }
    
    @Override
    public String getValue()
    {
	// Returns the schema object's string as it is; nothing is mapped or checked here.
	String stringReturn = 
	     getCognosPropEnum().getValue();
	return stringReturn;
    }
    
    @Override
      public String toString()
    {
      return getClass().getSimpleName() + "{" + 
	  getCognosPropEnum().toString() + "}";
    }
}
