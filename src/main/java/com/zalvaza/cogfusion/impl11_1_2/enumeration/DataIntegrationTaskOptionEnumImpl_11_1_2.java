package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DataIntegrationTaskOptionEnum from the 11.1.2 schema as a Fusion object.
 */
public class DataIntegrationTaskOptionEnumImpl_11_1_2 extends FusionObject implements IDataIntegrationTaskOptionEnum, ICognos11_1_2{
	
	public DataIntegrationTaskOptionEnumImpl_11_1_2()
	{	
	}
		
	public DataIntegrationTaskOptionEnumImpl_11_1_2( DataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum11_1_2 )
	{
		_setCognosObject(aDataIntegrationTaskOptionEnum11_1_2);
	}
	
	/**
	 * Creates a wrapper with no Cognos object, so its getters fail until one is set.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataIntegrationTaskOptionEnumImpl_11_1_2();
	}
	
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )	
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * The Axis object's existing extension is returned first, so both sides keep referring to one
	 * wrapper. A null argument gives an unlinked empty wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		//See if we already have an extension associated with this Axis object, and return it if we've got one. 
		if (null != aCognosObject && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// Throws ClassCastException unless the argument is a DataIntegrationTaskOptionEnum.
		DataIntegrationTaskOptionEnumImpl_11_1_2 impl = new DataIntegrationTaskOptionEnumImpl_11_1_2( (DataIntegrationTaskOptionEnum)aCognosObject );		
		
		//We have built a Fusion object to hang off this Axis object, now do it the other way
		//so we have the two objects connected together with a FusionObject wrapping the CognosBiBusObject		
		if (null != aCognosObject && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;		
	}	
	
	private DataIntegrationTaskOptionEnum getCognosDataIntegrationTaskOptionEnum() 
	{		
		return (DataIntegrationTaskOptionEnum) cognosObject;		
	}	

    public String getValue()
    {
        String stringReturn = getCognosDataIntegrationTaskOptionEnum().getValue();
                
        return stringReturn;
    }   
	
	/**
	 * Throws NullPointerException when the wrapper is empty.
	 */
	public String toString()
	{
		return this.getClass().getSimpleName() + "{" + getCognosDataIntegrationTaskOptionEnum().toString() + "}";
	}

	
}
