/*
 * Wraps a bibus PortalSkinFolder behind IPortalSkinFolder, keeping it in cognosObject. It adds no
 * properties of its own, so all reads and writes go through the inherited UiClassImpl_10_2_2
 * members. __newInstance reuses a wrapper cached on the wrapped object or creates and caches a new
 * one.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.PortalSkinFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortalSkinFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinFolderImpl_10_2_2 extends UiClassImpl_10_2_2 implements IPortalSkinFolder, ICognos10_2_2
{
	
	public PortalSkinFolderImpl_10_2_2()
	{
		super();
		_setCognosObject(new PortalSkinFolder());
	}

	public PortalSkinFolderImpl_10_2_2(PortalSkinFolder aPortalSkinFolder10_2_2)
	{
		_setCognosObject(aPortalSkinFolder10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalSkinFolderImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A cached extension is returned directly, so repeated wrapping of the same object gives
		// the same instance.
		if(aCognosObject != null && ( (Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ( (Extensible) aCognosObject)._getExtension();
		}
		
		PortalSkinFolderImpl_10_2_2 impl = new PortalSkinFolderImpl_10_2_2((PortalSkinFolder) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			( (Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;		
	}

	private PortalSkinFolder getCognosPortalSkinFolder()
	{
		return (PortalSkinFolder) cognosObject;
	}

	
	@Override
	public List<IPropEnum> getSupportedProperties() 
	{
		List<IPropEnum> properties = super.getSupportedProperties();		
	
		// Returns the superclass list unchanged, because this type declares no extra properties.
		return properties;
	}

	
}
