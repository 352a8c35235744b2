/*
 * Presents a Cognos 11.0.6 PromptTypeEnum as IPromptTypeEnum. New wrappers for existing schema
 * objects go through __newInstance, which returns the wrapper cached on the object's Axis
 * extension if there is one and otherwise creates and caches it. The wrapper's value and text are
 * read from the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.PromptTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumImpl_11_0_6 extends FusionObject implements IPromptTypeEnum,ICognos11_0_6
{

    public PromptTypeEnumImpl_11_0_6()
    {
		super();
    }


    public PromptTypeEnumImpl_11_0_6(PromptTypeEnum aPromptTypeEnum11_0_6)
    {
	super();
	_setCognosObject(aPromptTypeEnum11_0_6);
    }


    @Override
    public  <T extends IFusionObject> T _newInstance() {
		return (T) new PromptTypeEnumImpl_11_0_6();
    }

    @Override
    public  <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
		// The early return means a second call with the same object yields the identical wrapper,
		// not an equal copy.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		PromptTypeEnumImpl_11_0_6 impl = new PromptTypeEnumImpl_11_0_6( (PromptTypeEnum) aCognosObject );
		if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}


    private  PromptTypeEnum getCognosPromptTypeEnum()
    {
	return (PromptTypeEnum) cognosObject;
    }
    
    @Override
    public String getValue()
    {
	String stringReturn = 
	     getCognosPromptTypeEnum().getValue();
	return stringReturn;
    }
    
    @Override
      public String toString()
    {
      // Built from the runtime class name, so for wrapped text x this gives
      // PromptTypeEnumImpl_11_0_6{x}.
      return getClass().getSimpleName() + "{" + 
	  getCognosPromptTypeEnum().toString() + "}";
    }
}
