/*
 * Wraps a Cognos 11.0.6 PromptCacheModeEnum behind IPromptCacheModeEnum. __newInstance keeps one
 * wrapper per schema object by storing it in the object's Axis extension and handing it back on
 * later calls. The constructor that takes the schema object attaches it with _setCognosObject, and
 * getValue then forwards to that object's getValue.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.PromptCacheModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumImpl_11_0_6 extends FusionObject implements IPromptCacheModeEnum,ICognos11_0_6
{

    public PromptCacheModeEnumImpl_11_0_6()
    {
		super();
    }


    public PromptCacheModeEnumImpl_11_0_6(PromptCacheModeEnum aPromptCacheModeEnum11_0_6)
    {
	super();
	_setCognosObject(aPromptCacheModeEnum11_0_6);
    }


    @Override
    public  <T extends IFusionObject> T _newInstance() {
		// Produces a wrapper with no schema object attached here; nothing is stored in any
		// extension.
		return (T) new PromptCacheModeEnumImpl_11_0_6();
    }

    @Override
    public  <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		PromptCacheModeEnumImpl_11_0_6 impl = new PromptCacheModeEnumImpl_11_0_6( (PromptCacheModeEnum) aCognosObject );
		// Writing the extension after construction means the wrapper is complete before a later
		// lookup can find it.
		if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}


    private  PromptCacheModeEnum getCognosPromptCacheModeEnum()
    {
	return (PromptCacheModeEnum) cognosObject;
    }
    
    @Override
    public String getValue()
    {
	// The string comes straight from the schema object, unchanged.
	String stringReturn = 
	     getCognosPromptCacheModeEnum().getValue();
	return stringReturn;
    }
    
    @Override
      public String toString()
    {
      return getClass().getSimpleName() + "{" + 
	  getCognosPromptCacheModeEnum().toString() + "}";
    }
}
