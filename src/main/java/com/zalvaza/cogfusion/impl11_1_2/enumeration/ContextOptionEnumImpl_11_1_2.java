package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a ContextOptionEnum from the 11.1.2 schema as a Fusion object.
 */
public class ContextOptionEnumImpl_11_1_2 extends FusionObject implements IContextOptionEnum, ICognos11_1_2{
	
	public ContextOptionEnumImpl_11_1_2()
	{	
	}
		
	public ContextOptionEnumImpl_11_1_2( ContextOptionEnum aContextOptionEnum11_1_2 )
	{
		_setCognosObject(aContextOptionEnum11_1_2);
	}
	
	/**
	 * The wrapper is created empty, so its getters fail until a Cognos object is set.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContextOptionEnumImpl_11_1_2();
	}
	
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )	
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses the extension already stored on the Axis object, so both sides keep pointing at a
	 * single wrapper. Null gives an unlinked empty wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		//See if we already have an extension associated with this Axis object, and return it if we've got one. 
		if (null != aCognosObject && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// A non-ContextOptionEnum argument throws ClassCastException here.
		ContextOptionEnumImpl_11_1_2 impl = new ContextOptionEnumImpl_11_1_2( (ContextOptionEnum)aCognosObject );		
		
		//We have built a Fusion object to hang off this Axis object, now do it the other way
		//so we have the two objects connected together with a FusionObject wrapping the CognosBiBusObject		
		if (null != aCognosObject && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;		
	}	
	
	private ContextOptionEnum getCognosContextOptionEnum() 
	{		
		return (ContextOptionEnum) cognosObject;		
	}	

    public String getValue()
    {
        String stringReturn = getCognosContextOptionEnum().getValue();
                
        return stringReturn;
    }   
	
	/**
	 * Throws NullPointerException if no Cognos object is wrapped.
	 */
	public String toString()
	{
		return this.getClass().getSimpleName() + "{" + getCognosContextOptionEnum().toString() + "}";
	}

	
}
