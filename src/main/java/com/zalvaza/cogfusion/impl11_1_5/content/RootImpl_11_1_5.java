/*
 * Wraps a generated Root SDK object behind the fusion root interface with no properties of its
 * own, so all access comes from the inherited UI class behaviour. __newInstance keeps one wrapper
 * per SDK object by storing it on the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.Root;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRoot;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RootImpl_11_1_5 extends UiClassImpl_11_1_5 implements IRoot, ICognos11_1_5
{

	public RootImpl_11_1_5()
	{		
		this._setCognosObject(new Root());
	}

	public RootImpl_11_1_5(Root aRoot11_1_5)
	{
		this._setCognosObject(aRoot11_1_5);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RootImpl_11_1_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument is cast to Extensible and any wrapper already attached is returned.
		if (aCognosObject != null)
		{
			if (((Extensible) aCognosObject)._getExtension() != null)
			{
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// A null argument gives a wrapper with no Root; a new wrapper is attached for later
		// lookups.
		RootImpl_11_1_5 impl = new RootImpl_11_1_5((Root) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Root getCognosRoot()
	{
		return (Root) cognosObject;
	}
	
		
	/**
	 * Get list of supported properties.
	 * 
	 * @return list of supported properties
	 */
	@Override	
	public List<IPropEnum> getSupportedProperties()		
	{		
		List<IPropEnum> properties = super.getSupportedProperties();		

		return properties; 
	}

}
