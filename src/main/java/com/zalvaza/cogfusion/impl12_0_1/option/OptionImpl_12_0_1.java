/*
 * Base wrapper for Axis-generated Option objects, extended by the option subclasses, holding the
 * raw object in FusionObject's cognosObject field. Its static __newInstance ties a raw Option to a
 * single wrapper through the Axis extension slot. The two _newInstance overrides give callers
 * either a fresh empty wrapper or that cached one.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 12.0.1 implementation of {@link IOption}, backed by an {@link Option}.
 */

public class OptionImpl_12_0_1 extends FusionObject implements IOption, ICognos12_0_1
{

	public OptionImpl_12_0_1()
	{
	}

	/**
	 * Stores the given raw Option as the wrapped object. Subclass constructors run this class's
	 * no-arg constructor and then call _setCognosObject with their own typed object.
	 */
	public OptionImpl_12_0_1(Option aOption12_0_1)
	{
		_setCognosObject(aOption12_0_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new OptionImpl_12_0_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) (__newInstance(aCognosObject));
	}

	/**
	 * A second call with the same raw Option returns the instance the first call created, found
	 * through _getExtension. A null argument yields a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		OptionImpl_12_0_1 result;
		result = new OptionImpl_12_0_1((Option) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(result);
		}
		return (T) (result);
	}

	private Option getCognosOption()
	{
		return (Option) (cognosObject);
	}

}
