/*
 * Adapts a Cognos SDK PortalSkinFolder bean to IPortalSkinFolder on top of UiClassImpl_8_4, adding
 * no properties of its own. __newInstance attaches each new wrapper to its bean as the Axis
 * extension and returns the attached wrapper on later calls. Null gives an unattached wrapper
 * around null.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.PortalSkinFolder;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortalSkinFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinFolderImpl_8_4 extends UiClassImpl_8_4 implements IPortalSkinFolder, ICognos8_4
{
	public PortalSkinFolderImpl_8_4()
	{
		_setCognosObject(new PortalSkinFolder());
	}
	
	public PortalSkinFolderImpl_8_4( PortalSkinFolder aPortalSkinFolder )
	{
		_setCognosObject(aPortalSkinFolder);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new PortalSkinFolderImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject)
	{
		// A non-null argument must be Extensible, since it is cast before any instanceof check.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		
		PortalSkinFolderImpl_8_4 impl = new PortalSkinFolderImpl_8_4((PortalSkinFolder)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible )
			((Extensible)aCognosObject)._setExtension(impl);
		
		return (T)impl;
	}
	
	private PortalSkinFolder getCognosPortalSkinFolder()
	{
		return (PortalSkinFolder)cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Returns the parent's list unchanged, because this type adds no properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
