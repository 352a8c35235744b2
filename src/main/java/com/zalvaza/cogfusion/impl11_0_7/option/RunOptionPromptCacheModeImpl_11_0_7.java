/*
 * Wraps a Cognos 11.0.7 RunOptionPromptCacheMode bean behind IRunOptionPromptCacheMode, keeping it
 * in the inherited cognosObject field. Its single setting is a prompt cache mode enumeration.
 * setValue unwraps the fusion enum to its PromptCacheModeEnum, and getValue wraps the bean's enum
 * in a new PromptCacheModeEnumImpl_11_0_7. __newInstance records the wrapper in the bean's Axis
 * extension, so one bean keeps one wrapper across lookups.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.PromptCacheModeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionPromptCacheMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PromptCacheModeEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class RunOptionPromptCacheModeImpl_11_0_7 extends RunOptionImpl_11_0_7 implements
		IRunOptionPromptCacheMode, ICognos11_0_7
{

	// ****************************************
	// Constructors
	// ****************************************

	public RunOptionPromptCacheModeImpl_11_0_7()
	{
		// Starts from a newly built bean, so nothing is shared with other wrappers.
		_setCognosObject(new RunOptionPromptCacheMode());
	}

	public RunOptionPromptCacheModeImpl_11_0_7(
			RunOptionPromptCacheMode aRunOptionPromptCacheMode11_0_7)
	{
		_setCognosObject(aRunOptionPromptCacheMode11_0_7);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// Gives a wrapper over a new bean, not a copy of this one's mode.
		return (T) new RunOptionPromptCacheModeImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Routes through the static factory so that a wrapper already attached to the bean is
		// reused.
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object, or creates
	 * and attaches a new one.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// An existing extension is returned as is; the cast assumes the argument is an Axis
		// Extensible.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument yields a wrapper around null; it stays uncached because the attach step
		// below checks for null.
		RunOptionPromptCacheModeImpl_11_0_7 impl = new RunOptionPromptCacheModeImpl_11_0_7(
				(RunOptionPromptCacheMode) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	// ****************************************
	// Internal Methods
	// ****************************************
	private RunOptionPromptCacheMode getCognosRunOptionPromptCacheMode()
	{
		return ((RunOptionPromptCacheMode) this.cognosObject);
	}

	// ****************************************
	// Accessors
	// ****************************************
	@Override
	public void setValue(IPromptCacheModeEnum aPromptCacheModeEnum11_0_7)
	{
		// A null argument stores null on the bean; any other argument must be an _IFusionObject
		// holding a PromptCacheModeEnum, or a ClassCastException is thrown.
		PromptCacheModeEnum promptCacheModeEnum11_0_7 = aPromptCacheModeEnum11_0_7 == null ? null
				: (PromptCacheModeEnum) ((_IFusionObject) aPromptCacheModeEnum11_0_7)
						._getCognosObject();
		getCognosRunOptionPromptCacheMode().setValue(
				promptCacheModeEnum11_0_7);
	}

	@Override
	public IPromptCacheModeEnum getValue()
	{
		// Each call makes a fresh enum wrapper; a null mode on the bean is returned as null.
		PromptCacheModeEnum promptCacheModeEnumReturn = getCognosRunOptionPromptCacheMode()
				.getValue();
		if (promptCacheModeEnumReturn == null)
		{
			return null;
		}
		else
		{
			return new PromptCacheModeEnumImpl_11_0_7(
					promptCacheModeEnumReturn);
		}
	}

	// ****************************************
	// Override Object Methods
	// ****************************************

	@Override
	public String toString()
	{
		// The name comes from the inherited getName, and null prints as "null".
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
