package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.PortalSkinFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortalSkinFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PortalSkinFolder; it adds no properties beyond those inherited from UiClassImpl_11_0_7.
 */
public class PortalSkinFolderImpl_11_0_7 extends UiClassImpl_11_0_7 implements
		IPortalSkinFolder, ICognos11_0_7 
{
	public PortalSkinFolderImpl_11_0_7() 
	{
		_setCognosObject(new PortalSkinFolder());
	}
	public PortalSkinFolderImpl_11_0_7(PortalSkinFolder aPortalSkinFolder)
	{
		_setCognosObject(aPortalSkinFolder);
	}
	
	/* 
	 * Required by _IFusionObject interface.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalSkinFolderImpl_11_0_7();
	}
	/* 
	 * Required by _IFusionObject interface.
	 * 
	 * Delegates to static helper method.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	/**
	 * NOTE: If the fusion object has to be an extensible, the fusion object
	 * has to register within the given CognosObject, so the CognosObject
	 * has a reference back to the FusionObject.
	 * NOTE: This code should be encapsulated in a guard clause, so we do not
	 * register the CognosObject multiple times.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		Object fObj;
		// A non-null argument that is not Extensible fails this cast before the instanceof check
		// below is reached.
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
		{
			// Returning the registered extension keeps a single wrapper per Cognos object.
			fObj = ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			// A null argument produces a wrapper around null.
			fObj = new PortalSkinFolderImpl_11_0_7((PortalSkinFolder)aCognosObject);
			if ( aCognosObject != null && aCognosObject instanceof Extensible )
			{
				((Extensible)aCognosObject)._setExtension(fObj);
			}
		}
		return (T)fObj;
	}
	private PortalSkinFolder getCognosPortalSkinFolder()
	{
		return (PortalSkinFolder) cognosObject;
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// The inherited list is returned unchanged, since this type declares no extra properties.
		List<IPropEnum> props = super.getSupportedProperties();
		return props;
	}

}
