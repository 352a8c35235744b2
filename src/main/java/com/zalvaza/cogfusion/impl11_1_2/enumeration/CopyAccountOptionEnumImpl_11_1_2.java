package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a CopyAccountOptionEnum from the 11.1.2 schema as a Fusion object.
 */
public class CopyAccountOptionEnumImpl_11_1_2 extends FusionObject implements ICopyAccountOptionEnum, ICognos11_1_2{
	
	public CopyAccountOptionEnumImpl_11_1_2()
	{	
	}
		
	public CopyAccountOptionEnumImpl_11_1_2( CopyAccountOptionEnum aCopyAccountOptionEnum11_1_2 )
	{
		_setCognosObject(aCopyAccountOptionEnum11_1_2);
	}
	
	/**
	 * Creates an empty wrapper, whose getters throw until a Cognos object is attached.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new CopyAccountOptionEnumImpl_11_1_2();
	}
	
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )	
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * The existing-extension check comes first, so the same Axis object always yields the same
	 * wrapper. With null, an unlinked wrapper with no Cognos object is returned.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		//See if we already have an extension associated with this Axis object, and return it if we've got one. 
		if (null != aCognosObject && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// Throws ClassCastException unless the argument is a CopyAccountOptionEnum.
		CopyAccountOptionEnumImpl_11_1_2 impl = new CopyAccountOptionEnumImpl_11_1_2( (CopyAccountOptionEnum)aCognosObject );		
		
		//We have built a Fusion object to hang off this Axis object, now do it the other way
		//so we have the two objects connected together with a FusionObject wrapping the CognosBiBusObject		
		if (null != aCognosObject && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;		
	}	
	
	private CopyAccountOptionEnum getCognosCopyAccountOptionEnum() 
	{		
		return (CopyAccountOptionEnum) cognosObject;		
	}	

    public String getValue()
    {
        String stringReturn = getCognosCopyAccountOptionEnum().getValue();
                
        return stringReturn;
    }   
	
	/**
	 * Throws NullPointerException when no Cognos object is set.
	 */
	public String toString()
	{
		return this.getClass().getSimpleName() + "{" + getCognosCopyAccountOptionEnum().toString() + "}";
	}

	
}
