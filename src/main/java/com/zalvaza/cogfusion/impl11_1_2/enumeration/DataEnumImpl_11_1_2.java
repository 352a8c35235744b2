package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.DataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DataEnum from the 11.1.2 schema as a Fusion object.
 */
public class DataEnumImpl_11_1_2 extends FusionObject implements IDataEnum, ICognos11_1_2{
	
	public DataEnumImpl_11_1_2()
	{	
	}
		
	public DataEnumImpl_11_1_2( DataEnum aDataEnum11_1_2 )
	{
		_setCognosObject(aDataEnum11_1_2);
	}
	
	/**
	 * The wrapper is empty, so getValue and toString throw until a Cognos object is set.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataEnumImpl_11_1_2();
	}
	
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )	
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the existing extension when present, so the same Axis object always gives the same
	 * wrapper. Null yields an unlinked empty wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		//See if we already have an extension associated with this Axis object, and return it if we've got one. 
		if (null != aCognosObject && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// Throws ClassCastException unless the argument is a DataEnum.
		DataEnumImpl_11_1_2 impl = new DataEnumImpl_11_1_2( (DataEnum)aCognosObject );		
		
		//We have built a Fusion object to hang off this Axis object, now do it the other way
		//so we have the two objects connected together with a FusionObject wrapping the CognosBiBusObject		
		if (null != aCognosObject && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;		
	}	
	
	private DataEnum getCognosDataEnum() 
	{		
		return (DataEnum) cognosObject;		
	}	

    /**
     * Throws NullPointerException when no Cognos object is set.
     */
    public String getValue()
    {
        String stringReturn = getCognosDataEnum().getValue();
                
        return stringReturn;
    }   
	
	public String toString()
	{
		return this.getClass().getSimpleName() + "{" + getCognosDataEnum().toString() + "}";
	}

	
}
