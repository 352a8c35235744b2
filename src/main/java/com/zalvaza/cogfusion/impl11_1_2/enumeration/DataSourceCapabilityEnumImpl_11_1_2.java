package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DataSourceCapabilityEnum from the 11.1.2 schema but exposes it through the
 * IDataSourceCapabilityEnum10_1 interface, so callers of that interface can use it.
 */
public class DataSourceCapabilityEnumImpl_11_1_2 extends FusionObject implements IDataSourceCapabilityEnum10_1, ICognos11_1_2{
	
	public DataSourceCapabilityEnumImpl_11_1_2()
	{	
	}
		
	public DataSourceCapabilityEnumImpl_11_1_2( DataSourceCapabilityEnum aDataSourceCapabilityEnum11_1_2 )
	{
		_setCognosObject(aDataSourceCapabilityEnum11_1_2);
	}
	
	/**
	 * The new wrapper is empty, so its getters throw until a Cognos object is attached.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataSourceCapabilityEnumImpl_11_1_2();
	}
	
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )	
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns any wrapper already on the Axis object, so repeated calls for one object give the
	 * same instance. Null yields an unlinked empty wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		//See if we already have an extension associated with this Axis object, and return it if we've got one. 
		if (null != aCognosObject && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// Throws ClassCastException unless the argument is a DataSourceCapabilityEnum.
		DataSourceCapabilityEnumImpl_11_1_2 impl = new DataSourceCapabilityEnumImpl_11_1_2( (DataSourceCapabilityEnum)aCognosObject );		
		
		//We have built a Fusion object to hang off this Axis object, now do it the other way
		//so we have the two objects connected together with a FusionObject wrapping the CognosBiBusObject		
		if (null != aCognosObject && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;		
	}	
	
	private DataSourceCapabilityEnum getCognosDataSourceCapabilityEnum() 
	{		
		return (DataSourceCapabilityEnum) cognosObject;		
	}	

    /**
     * Throws NullPointerException when no Cognos object is wrapped.
     */
    public String getValue()
    {
        String stringReturn = getCognosDataSourceCapabilityEnum().getValue();
                
        return stringReturn;
    }   
	
	public String toString()
	{
		return this.getClass().getSimpleName() + "{" + getCognosDataSourceCapabilityEnum().toString() + "}";
	}

	
}
