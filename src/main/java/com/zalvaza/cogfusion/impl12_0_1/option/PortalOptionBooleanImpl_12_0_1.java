/*
 * Wraps a raw PortalOptionBoolean and exposes its Boolean value; the name comes from
 * PortalOptionImpl_12_0_1. The no-arg constructor creates a fresh raw object. __newInstance wraps
 * a given one and stores the wrapper in its Axis extension, so the same raw object yields the same
 * wrapper. getValue and setValue pass the boxed Boolean straight to the raw object.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.PortalOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 12.0.1 implementation of {@link IPortalOptionBoolean}, backed by a {@link PortalOptionBoolean}.
 */

public class PortalOptionBooleanImpl_12_0_1 extends PortalOptionImpl_12_0_1 implements IPortalOptionBoolean, ICognos12_0_1
{

	/**
	 * Creates the raw object here, so a wrapper from _newInstance() can be read and written at
	 * once.
	 */
	public PortalOptionBooleanImpl_12_0_1()
	{
		_setCognosObject(new PortalOptionBoolean());
	}

	public PortalOptionBooleanImpl_12_0_1(PortalOptionBoolean aPortalOptionBoolean12_0_1)
	{
		_setCognosObject(aPortalOptionBoolean12_0_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalOptionBooleanImpl_12_0_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) (__newInstance(aCognosObject));
	}

	/**
	 * Returns the cached extension if one is present; otherwise it wraps the argument and caches
	 * the wrapper unless the argument is null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PortalOptionBooleanImpl_12_0_1 result;
		result = new PortalOptionBooleanImpl_12_0_1((PortalOptionBoolean) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(result);
		}
		return (T) (result);
	}

	private PortalOptionBoolean getCognosPortalOptionBoolean()
	{
		return (PortalOptionBoolean) (cognosObject);
	}

	/**
	 * Returns the boxed value unchanged, so null signals that no value is set, as opposed to
	 * false.
	 */
	@Override
	public Boolean getValue()
	{
		Boolean booleanReturn = getCognosPortalOptionBoolean().getValue();
		return booleanReturn;
	}

	@Override
	public void setValue(Boolean aBoolean)
	{
		getCognosPortalOptionBoolean().setValue(aBoolean);
	}

	/**
	 * Prints only the name; the Boolean value is not included.
	 */
	@Override
	public String toString()
	{
		String name;
		if (getName() == null)
			name = null;
		else
			name = getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
