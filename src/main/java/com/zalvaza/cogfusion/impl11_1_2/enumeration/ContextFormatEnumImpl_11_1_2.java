package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.ContextFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a ContextFormatEnum from the 11.1.2 schema as a Fusion object.
 */
public class ContextFormatEnumImpl_11_1_2 extends FusionObject implements IContextFormatEnum, ICognos11_1_2{
	
	public ContextFormatEnumImpl_11_1_2()
	{	
	}
		
	public ContextFormatEnumImpl_11_1_2( ContextFormatEnum aContextFormatEnum11_1_2 )
	{
		_setCognosObject(aContextFormatEnum11_1_2);
	}
	
	/**
	 * The returned wrapper holds no Cognos object, so its getters throw until one is attached.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContextFormatEnumImpl_11_1_2();
	}
	
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )	
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * An existing extension is returned first, which keeps the wrapper and the Axis object one to
	 * one. A null argument yields an unlinked empty wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		//See if we already have an extension associated with this Axis object, and return it if we've got one. 
		if (null != aCognosObject && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// Throws ClassCastException for anything that is not a ContextFormatEnum.
		ContextFormatEnumImpl_11_1_2 impl = new ContextFormatEnumImpl_11_1_2( (ContextFormatEnum)aCognosObject );		
		
		//We have built a Fusion object to hang off this Axis object, now do it the other way
		//so we have the two objects connected together with a FusionObject wrapping the CognosBiBusObject		
		if (null != aCognosObject && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;		
	}	
	
	private ContextFormatEnum getCognosContextFormatEnum() 
	{		
		return (ContextFormatEnum) cognosObject;		
	}	

    /**
     * Returns the wrapped value unchanged and throws NullPointerException when nothing is wrapped.
     */
    public String getValue()
    {
        String stringReturn = getCognosContextFormatEnum().getValue();
                
        return stringReturn;
    }   
	
	public String toString()
	{
		return this.getClass().getSimpleName() + "{" + getCognosContextFormatEnum().toString() + "}";
	}

	
}
