package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a ContextTypeEnum from the 11.1.2 schema as a Fusion object.
 */
public class ContextTypeEnumImpl_11_1_2 extends FusionObject implements IContextTypeEnum, ICognos11_1_2{
	
	public ContextTypeEnumImpl_11_1_2()
	{	
	}
		
	public ContextTypeEnumImpl_11_1_2( ContextTypeEnum aContextTypeEnum11_1_2 )
	{
		_setCognosObject(aContextTypeEnum11_1_2);
	}
	
	/**
	 * The new wrapper is empty, so getValue throws until a Cognos object is set.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContextTypeEnumImpl_11_1_2();
	}
	
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )	
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns any wrapper already attached to the Axis object, so each object gets one wrapper.
	 * Null produces an unlinked empty wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		//See if we already have an extension associated with this Axis object, and return it if we've got one. 
		if (null != aCognosObject && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// Throws ClassCastException for an argument of any other type.
		ContextTypeEnumImpl_11_1_2 impl = new ContextTypeEnumImpl_11_1_2( (ContextTypeEnum)aCognosObject );		
		
		//We have built a Fusion object to hang off this Axis object, now do it the other way
		//so we have the two objects connected together with a FusionObject wrapping the CognosBiBusObject		
		if (null != aCognosObject && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;		
	}	
	
	private ContextTypeEnum getCognosContextTypeEnum() 
	{		
		return (ContextTypeEnum) cognosObject;		
	}	

    /**
     * Passes through the wrapped value and throws NullPointerException when the wrapper is empty.
     */
    public String getValue()
    {
        String stringReturn = getCognosContextTypeEnum().getValue();
                
        return stringReturn;
    }   
	
	public String toString()
	{
		return this.getClass().getSimpleName() + "{" + getCognosContextTypeEnum().toString() + "}";
	}

	
}
