/*
 * Wraps a Cognos RunOptionPromptCacheMode, whose value is a Cognos PromptCacheModeEnum, as an
 * IPromptCacheModeEnum. setValue unwraps the given enum wrapper to its Cognos object, and getValue
 * wraps the stored Cognos enum in a new PromptCacheModeEnumImpl_11_2_0. The factory reuses a
 * wrapper found in the Cognos object's extension or creates and caches a new one there.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.PromptCacheModeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionPromptCacheMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PromptCacheModeEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class RunOptionPromptCacheModeImpl_11_2_0 extends RunOptionImpl_11_2_0 implements IRunOptionPromptCacheMode, ICognos11_2_0 {
	public RunOptionPromptCacheModeImpl_11_2_0() {
		super();
		// A new RunOptionPromptCacheMode starts with no mode, so getValue returns null until one
		// is set.
		_setCognosObject(new RunOptionPromptCacheMode());
	}

	public RunOptionPromptCacheModeImpl_11_2_0(RunOptionPromptCacheMode aRunOptionPromptCacheMode11_2_0) {
		super();
		_setCognosObject(aRunOptionPromptCacheMode11_2_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionPromptCacheModeImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Caching the new wrapper as the extension means the next lookup for this Cognos
			// object returns this instance.
			RunOptionPromptCacheModeImpl_11_2_0 lRunOptionPromptCacheMode = new RunOptionPromptCacheModeImpl_11_2_0((RunOptionPromptCacheMode) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(lRunOptionPromptCacheMode);
			}
			return (T) lRunOptionPromptCacheMode;
		}
	}

	private RunOptionPromptCacheMode getCognosRunOptionPromptCacheMode() {
		return (RunOptionPromptCacheMode) cognosObject;
	}

	@Override
	public void setValue(IPromptCacheModeEnum aPromptCacheModeEnum11_2_0) {
		// Null clears the mode; any other argument must implement _IFusionObject and hold a
		// PromptCacheModeEnum, or a ClassCastException is thrown.
		PromptCacheModeEnum lPromptCacheModeEnum11_2_0 = aPromptCacheModeEnum11_2_0 == null ? null : (PromptCacheModeEnum) ((_IFusionObject) aPromptCacheModeEnum11_2_0)._getCognosObject();
		getCognosRunOptionPromptCacheMode().setValue(lPromptCacheModeEnum11_2_0);
	}

	@Override
	public IPromptCacheModeEnum getValue() {
		PromptCacheModeEnum promptCacheModeEnumReturn = getCognosRunOptionPromptCacheMode().getValue();
		// An unset mode gives null rather than a wrapper around null.
		if (promptCacheModeEnumReturn == null) {
			return null;
		}
		// Each call makes a fresh wrapper, so two calls return different objects over the same
		// Cognos enum.
		return new PromptCacheModeEnumImpl_11_2_0(promptCacheModeEnumReturn);
	}

	@Override
	public String toString() {
		final String lName = getName() == null ? null : getName().toString();
		// The cache mode is not part of this text.
		return getClass().getSimpleName() + "{" + "name=" + lName + "}";
	}
}
