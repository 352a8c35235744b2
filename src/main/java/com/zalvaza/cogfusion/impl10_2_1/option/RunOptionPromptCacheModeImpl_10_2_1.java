/*
 * Adapts a Cognos RunOptionPromptCacheMode bean to IRunOptionPromptCacheMode, whose value is a
 * prompt cache mode enum. setValue unwraps the caller's enum wrapper through _IFusionObject to the
 * raw PromptCacheModeEnum. getValue wraps the bean's enum in a new PromptCacheModeEnumImpl_10_2_1
 * on each call. The static factory caches this option wrapper in the bean's Axis extension, so
 * lookups on one bean return one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.PromptCacheModeEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionPromptCacheMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PromptCacheModeEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 10.2.1 wrapper of {@code RunOptionPromptCacheMode}.
 */
public class RunOptionPromptCacheModeImpl_10_2_1 extends RunOptionImpl_10_2_1 implements IRunOptionPromptCacheMode, ICognos10_2_1 {

	/**
	 * Wraps a new empty bean so the option can be built up from nothing.
	 */
	public RunOptionPromptCacheModeImpl_10_2_1() {
		super();
		this._setCognosObject(new RunOptionPromptCacheMode());
	}

	public RunOptionPromptCacheModeImpl_10_2_1(RunOptionPromptCacheMode aRunOptionPromptCacheMode10_2_1) {
		super();
		this._setCognosObject(aRunOptionPromptCacheMode10_2_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionPromptCacheModeImpl_10_2_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so cached wrappers are honoured on this path too.
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// If the bean already carries a wrapper in its extension, that wrapper is returned.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// With a null argument, the wrapper holds null and nothing is cached.
		RunOptionPromptCacheModeImpl_10_2_1 impl = new RunOptionPromptCacheModeImpl_10_2_1((RunOptionPromptCacheMode) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private RunOptionPromptCacheMode getCognosRunOptionPromptCacheMode() {
		// Safe to cast because only a RunOptionPromptCacheMode is ever stored by these
		// constructors.
		return (RunOptionPromptCacheMode) cognosObject;
	}

	@Override
	public void setValue(IPromptCacheModeEnum aPromptCacheModeEnum10_2_1) {
		// Null clears the value. A non-null argument must implement _IFusionObject and wrap a
		// PromptCacheModeEnum, whose raw value is sent to the bean.
		PromptCacheModeEnum promptCacheModeEnum10_2_1 = aPromptCacheModeEnum10_2_1 == null ? null : (PromptCacheModeEnum) ((_IFusionObject) aPromptCacheModeEnum10_2_1)._getCognosObject();
		getCognosRunOptionPromptCacheMode().setValue(promptCacheModeEnum10_2_1);

	}

	@Override
	public IPromptCacheModeEnum getValue() {

		PromptCacheModeEnum promptCacheModeEnumReturn = getCognosRunOptionPromptCacheMode().getValue();

		// A missing enum comes back as null, not as a wrapper around null.
		if (promptCacheModeEnumReturn == null) {
			return null;
		}

		// Each call builds a new enum wrapper, so two reads give distinct objects over the same
		// enum.
		return new PromptCacheModeEnumImpl_10_2_1(promptCacheModeEnumReturn);
	}

	@Override
	public String toString() {
		// Output has the class name and option name only, for example
		// RunOptionPromptCacheModeImpl_10_2_1{name=null}.
		String name = getName() == null ? null : getName().toString();
		String str = this.getClass().getSimpleName() + "{" + "name=" + name + "}";
		return str;
	}

}
