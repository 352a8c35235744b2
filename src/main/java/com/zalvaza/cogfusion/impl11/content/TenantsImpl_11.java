/*
 * Wraps a Cognos 11 Tenants object as an ITenants10_2_1 without adding properties of its own; all
 * of its properties come from UiClassImpl_11. __newInstance stores the wrapper in the object's
 * Axis extension slot so repeat lookups on one object share a wrapper. getSupportedProperties
 * passes the parent's list through unchanged.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.Tenants;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ITenants10_2_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenantsImpl_11 extends UiClassImpl_11 implements ITenants10_2_1, ICognos11
{
	public TenantsImpl_11()
	{
		_setCognosObject(new Tenants());
	}
	
	public  TenantsImpl_11(Tenants aTenants11)
	{
		_setCognosObject(aTenants11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new TenantsImpl_11();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the cached wrapper when the extension slot holds one; otherwise it creates and
	 * attaches a new wrapper. A null argument gives a wrapper around null.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		TenantsImpl_11 lTenants = new TenantsImpl_11((Tenants)aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(lTenants);
		}
		return (T) lTenants;
	}

	private Tenants getCognosTenants()
	{
		return(Tenants)
		cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
	
}
