/*
 * Wraps a Portal SOAP object behind IPortal and adds no properties of its own. It supplies only
 * the constructors, the factory that caches the wrapper in the extension slot, and a typed
 * accessor for the wrapped object.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.Portal;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortal;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalImpl_12_0_1
	extends com.zalvaza.cogfusion.impl12_0_1.content.UiClassImpl_12_0_1
	implements IPortal, ICognos12_0_1
{

	public PortalImpl_12_0_1()
	{
		super();

		this._setCognosObject(new Portal());
	}

	public PortalImpl_12_0_1(Portal aPortal12_0_1)
	{
		super();

		this._setCognosObject(aPortal12_0_1);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalImpl_12_0_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the Portal's extension slot when present; otherwise it wraps
	 * the Portal, caches the new wrapper and returns it. Null gives a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			PortalImpl_12_0_1 impl = new PortalImpl_12_0_1((Portal) aCognosObject);

			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}

			return (T) impl;
		}
	}

	/*private methods to get to internals of cognos12_0_1 object*/
	private Portal getCognosPortal()
	{
		return (Portal) this.cognosObject;
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// Portal adds no properties, so the parent's list is returned unchanged.
		List<IPropEnum> properties = super.getSupportedProperties();

		return properties;
	}
}
