package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.DashboardOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DashboardOptionEnum from the 11.1.2 schema but exposes it through the
 * IDashboardOptionEnum10_1 interface, so callers written against that interface can use it.
 */
public class DashboardOptionEnumImpl_11_1_2 extends FusionObject implements IDashboardOptionEnum10_1, ICognos11_1_2{
	
	public DashboardOptionEnumImpl_11_1_2()
	{	
	}
		
	public DashboardOptionEnumImpl_11_1_2( DashboardOptionEnum aDashboardOptionEnum11_1_2 )
	{
		_setCognosObject(aDashboardOptionEnum11_1_2);
	}
	
	/**
	 * The new wrapper holds no Cognos object, so its getters fail until one is set.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DashboardOptionEnumImpl_11_1_2();
	}
	
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )	
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * An extension already on the Axis object is returned instead of building another, which keeps
	 * the pairing one to one. Null gives an unlinked empty wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		//See if we already have an extension associated with this Axis object, and return it if we've got one. 
		if (null != aCognosObject && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// Throws ClassCastException for anything that is not a DashboardOptionEnum.
		DashboardOptionEnumImpl_11_1_2 impl = new DashboardOptionEnumImpl_11_1_2( (DashboardOptionEnum)aCognosObject );		
		
		//We have built a Fusion object to hang off this Axis object, now do it the other way
		//so we have the two objects connected together with a FusionObject wrapping the CognosBiBusObject		
		if (null != aCognosObject && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;		
	}	
	
	private DashboardOptionEnum getCognosDashboardOptionEnum() 
	{		
		return (DashboardOptionEnum) cognosObject;		
	}	

    /**
     * Throws NullPointerException when nothing is wrapped.
     */
    public String getValue()
    {
        String stringReturn = getCognosDashboardOptionEnum().getValue();
                
        return stringReturn;
    }   
	
	public String toString()
	{
		return this.getClass().getSimpleName() + "{" + getCognosDashboardOptionEnum().toString() + "}";
	}

	
}
