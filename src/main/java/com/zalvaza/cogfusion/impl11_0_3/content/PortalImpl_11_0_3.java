/*
 * Wraps a Portal SOAP object for the IPortal interface and adds no properties beyond those of
 * UiClassImpl_11_0_3. __newInstance returns the wrapper cached in the object's extension slot, or
 * creates one and caches it there.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.Portal;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortal;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalImpl_11_0_3 extends UiClassImpl_11_0_3 implements IPortal, ICognos11_0_3
{
	public PortalImpl_11_0_3()
	{
		this._setCognosObject(new Portal());
	}
	
	public PortalImpl_11_0_3(Portal aPortal11_0_3)
	{
		this._setCognosObject(aPortal11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{ 
		return (T)new PortalImpl_11_0_3();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the existing extension if set; otherwise it wraps the object and stores the wrapper
	 * as its extension, so later calls reuse it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		PortalImpl_11_0_3 impl = new PortalImpl_11_0_3((Portal) aCognosObject);
		
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
	    
		return (T) impl;
    }
	
	/**
	 * Casts the inherited cognosObject to Portal.
	 */
	private Portal getCognosPortal()
	{
		return (Portal) cognosObject;
	}
	
	
    
	/**
	 * Returns the parent's list unchanged, because Portal contributes no properties of its own
	 * here.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() 
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
