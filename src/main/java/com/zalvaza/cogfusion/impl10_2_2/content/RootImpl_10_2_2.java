/*
 * Wraps a Cognos 10.2.2 Root object behind the IRoot interface and adds no properties beyond those
 * inherited from UiClassImpl_10_2_2.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.Root;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRoot;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RootImpl_10_2_2
	extends UiClassImpl_10_2_2
	implements IRoot, ICognos10_2_2
{
	public RootImpl_10_2_2()
	{
		this._setCognosObject(new Root());
	}
	
	public RootImpl_10_2_2(Root aRoot10_2_2)
	{
		this._setCognosObject(aRoot10_2_2);
	}
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RootImpl_10_2_2();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper cached as the Root's extension when one exists. Otherwise it creates one
	 * and caches it, so later lookups of the same Root reuse it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			RootImpl_10_2_2 aRoot10_2_2 = new RootImpl_10_2_2((Root)aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(aRoot10_2_2);
			}
			return (T) aRoot10_2_2;
		}
	}
	
	private Root getCognosRoot()
	{
		return (Root) this.cognosObject;
	}

	/**
	 * Root contributes no properties of its own, so the parent's list is returned unchanged.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
