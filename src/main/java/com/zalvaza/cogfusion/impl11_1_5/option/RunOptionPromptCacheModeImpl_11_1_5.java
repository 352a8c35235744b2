/*
 * Wraps a Cognos RunOptionPromptCacheMode, whose value is a PromptCacheModeEnum, on top of the
 * RunOption wrapper. setValue unwraps a library IPromptCacheModeEnum to the Cognos enum, and
 * getValue wraps the stored Cognos enum in a new PromptCacheModeEnumImpl_11_1_5. Instances are
 * created either directly or through __newInstance, which caches them in the Cognos object's
 * Extensible extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.PromptCacheModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunOptionPromptCacheMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PromptCacheModeEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RunOptionPromptCacheModeImpl_11_1_5
	extends RunOptionImpl_11_1_5
	implements IRunOptionPromptCacheMode, ICognos11_1_5
{
	public RunOptionPromptCacheModeImpl_11_1_5()
	{
		super();
		// Installs an empty RunOptionPromptCacheMode after the parent constructor, so the value
		// accessors have a correctly typed target.
		_setCognosObject(new RunOptionPromptCacheMode());
	}

	public RunOptionPromptCacheModeImpl_11_1_5(RunOptionPromptCacheMode aRunOptionPromptCacheMode11_1_5)
	{
		_setCognosObject(aRunOptionPromptCacheMode11_1_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RunOptionPromptCacheModeImpl_11_1_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument must implement Extensible because it is cast unconditionally. Any
		// wrapper already stored there is returned instead of a new one.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// On a cache miss, the argument must be a RunOptionPromptCacheMode or null. A null
		// argument gives an uncached wrapper around null.
		RunOptionPromptCacheModeImpl_11_1_5 impl = new RunOptionPromptCacheModeImpl_11_1_5((RunOptionPromptCacheMode) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RunOptionPromptCacheMode getCognosRunOptionPromptCacheMode()
	{
		return (RunOptionPromptCacheMode) cognosObject;
	}

	@Override
	public void setValue(IPromptCacheModeEnum aPromptCacheModeEnum11_1_5)
	{
		// A non-null argument must be an _IFusionObject holding a PromptCacheModeEnum, or the
		// casts fail. Null clears the Cognos value.
		PromptCacheModeEnum promptCacheModeEnum11_1_5 = aPromptCacheModeEnum11_1_5 == null ? null : (PromptCacheModeEnum) ((_IFusionObject) aPromptCacheModeEnum11_1_5)._getCognosObject();
		getCognosRunOptionPromptCacheMode().setValue(promptCacheModeEnum11_1_5);
	}

	@Override
	public IPromptCacheModeEnum getValue()
	{
		// An unset value returns null. Otherwise a new wrapper is built on every call, so two
		// calls give distinct objects for the same Cognos enum.
		PromptCacheModeEnum promptCacheModeEnumReturn = getCognosRunOptionPromptCacheMode().getValue();
		if (promptCacheModeEnumReturn == null)
		{
			return null;
		}
		else
		{
			return new PromptCacheModeEnumImpl_11_1_5(promptCacheModeEnumReturn);
		}
	}

	@Override
	public String toString()
	{
		// Only the name is shown; the prompt cache mode value does not appear.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
