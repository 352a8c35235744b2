/*
 * Adapts a Cognos 11.0.5 RunOptionPromptCacheMode object to IRunOptionPromptCacheMode, with each
 * accessor delegating to the generated object held in the inherited cognosObject field. The prompt
 * cache mode travels as a PromptCacheModeEnum. It is unwrapped from its fusion wrapper on the way
 * in and rewrapped in PromptCacheModeEnumImpl_11_0_5 on the way out. __newInstance caches the
 * wrapper in the generated object's Axis extension slot, so wrapping the same object again returns
 * one instance.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.PromptCacheModeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionPromptCacheMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PromptCacheModeEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class RunOptionPromptCacheModeImpl_11_0_5 extends RunOptionImpl_11_0_5 implements IRunOptionPromptCacheMode,ICognos11_0_5 {

	public RunOptionPromptCacheModeImpl_11_0_5() {
		super();
		_setCognosObject(new RunOptionPromptCacheMode());
	}

	/**
	 * Wraps an existing generated object as is; unlike __newInstance, it does not register itself
	 * as that object's extension.
	 */
	public RunOptionPromptCacheModeImpl_11_0_5(RunOptionPromptCacheMode aRunOptionPromptCacheMode11_0_5) {
		super();
		_setCognosObject(aRunOptionPromptCacheMode11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionPromptCacheModeImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The first call for a given object creates and registers a wrapper. Every later call for the
	 * same object returns whatever was registered, cast unchecked to T.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RunOptionPromptCacheModeImpl_11_0_5 myFusionObject = new RunOptionPromptCacheModeImpl_11_0_5((RunOptionPromptCacheMode) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(myFusionObject);
		}
		return (T) myFusionObject;
	}

	/**
	 * Casts the inherited field; if the wrapped object is of another type, this throws
	 * ClassCastException.
	 */
	private RunOptionPromptCacheMode getCognosRunOptionPromptCacheMode() {
		return (RunOptionPromptCacheMode) cognosObject;
	}

	/**
	 * Stores the generated enum taken from the wrapper, not the wrapper itself, so a later
	 * getValue returns a new wrapper around it.
	 */
	@Override
	public void setValue(IPromptCacheModeEnum aPromptCacheModeEnum11_0_5) {
		com.cognos.developer.schemas.bibus._3._11_0_5.PromptCacheModeEnum promptCacheModeEnum11_0_5 = aPromptCacheModeEnum11_0_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_5.PromptCacheModeEnum) ((_IFusionObject) aPromptCacheModeEnum11_0_5)._getCognosObject();
		getCognosRunOptionPromptCacheMode().setValue(promptCacheModeEnum11_0_5);

	}

	@Override
	public IPromptCacheModeEnum getValue() {
		com.cognos.developer.schemas.bibus._3._11_0_5.PromptCacheModeEnum promptCacheModeEnumReturn = getCognosRunOptionPromptCacheMode().getValue();
		if (promptCacheModeEnumReturn == null) {
			return null;
		}
		return new PromptCacheModeEnumImpl_11_0_5(promptCacheModeEnumReturn);
	}

	/**
	 * Reports the option's name from the inherited getName and prints null when no name is set.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + (getName() == null ? null : getName().toString()) + "}";
	}
}
