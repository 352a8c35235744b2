/*
 * Wraps a Cognos PortalSkinFolder behind IPortalSkinFolder. It adds no properties of its own and
 * relies on UiClassImpl_11_1_1 for all accessors. The static __newInstance caches each wrapper on
 * its raw object's Axis extension slot, so one raw object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.PortalSkinFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortalSkinFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinFolderImpl_11_1_1 extends UiClassImpl_11_1_1
	implements IPortalSkinFolder, ICognos11_1_1
{

	public PortalSkinFolderImpl_11_1_1()
	{
		super();
		_setCognosObject(new PortalSkinFolder());
	}
	
	public PortalSkinFolderImpl_11_1_1(PortalSkinFolder aPortalSkinFolder11_1_1)
	{
		super();
		_setCognosObject(aPortalSkinFolder11_1_1);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalSkinFolderImpl_11_1_1();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument must implement Extensible, or this cast throws ClassCastException. A
		// wrapper already attached to it is returned unchanged.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
	
		// A null argument produces an uncached wrapper holding null.
		IFusionObject fusionObject = new PortalSkinFolderImpl_11_1_1( (PortalSkinFolder) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
	
		return (T) fusionObject;
	}
	/**
	 * Return as correct type of cognos object
	 */
	private PortalSkinFolder getCognosPortalSkinFolder()
	{
		return (PortalSkinFolder) cognosObject;
	}
	
	
	

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The inherited list is returned as is, because this type adds nothing to it.
		List<IPropEnum> aReturnValue = super.getSupportedProperties();
		return aReturnValue;
	}

}
