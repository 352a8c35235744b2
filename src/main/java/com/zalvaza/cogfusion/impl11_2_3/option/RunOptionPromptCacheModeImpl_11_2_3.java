/*
 * Holds a prompt-cache-mode choice as a run-option value, backed by a Cognos
 * RunOptionPromptCacheMode. Values move between the IPromptCacheModeEnum wrapper and the Cognos
 * PromptCacheModeEnum in both directions, with null passed through unchanged. Creation follows the
 * extension-based factory of the other run-option wrappers, which reuses a wrapper already stored
 * on the Cognos object.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.PromptCacheModeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunOptionPromptCacheMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PromptCacheModeEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RunOptionPromptCacheModeImpl_11_2_3 extends RunOptionImpl_11_2_3
		implements IRunOptionPromptCacheMode, ICognos11_2_3 {
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionPromptCacheModeImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper recorded as the argument's extension; otherwise casts the argument to
	 * RunOptionPromptCacheMode, wraps it, and records the wrapper as its extension.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			T runOptionPromptCacheModeImpl_11_2_3 = (T) new RunOptionPromptCacheModeImpl_11_2_3(
					(RunOptionPromptCacheMode) aCognosObject);
			if (aCognosObject != null
					&& aCognosObject instanceof Extensible == true) {
				((Extensible) aCognosObject)
						._setExtension(runOptionPromptCacheModeImpl_11_2_3);
			}
			return runOptionPromptCacheModeImpl_11_2_3;
		}
	}

	/**
	 * A new empty RunOptionPromptCacheMode is set because the base constructor leaves none.
	 */
	public RunOptionPromptCacheModeImpl_11_2_3() {
		super();
		_setCognosObject(new RunOptionPromptCacheMode());
	}

	public RunOptionPromptCacheModeImpl_11_2_3(
			RunOptionPromptCacheMode aRunOptionPromptCacheMode11_2_3) {
		super();
		_setCognosObject(aRunOptionPromptCacheMode11_2_3);
	}

	// start getters/setters
	private RunOptionPromptCacheMode getCognosRunOptionPromptCacheMode() {
		return (RunOptionPromptCacheMode) cognosObject;
	}

	/**
	 * Passing null stores null; otherwise the argument is unwrapped with _getCognosObject and must
	 * hold a PromptCacheModeEnum.
	 */
	public void setValue(IPromptCacheModeEnum aPromptCacheModeEnum11_2_3) {
		PromptCacheModeEnum promptCacheModeEnum11_2_3 = (aPromptCacheModeEnum11_2_3 == null) ? null
				: (PromptCacheModeEnum) ((_IFusionObject) aPromptCacheModeEnum11_2_3)
						._getCognosObject();

		getCognosRunOptionPromptCacheMode().setValue(
				promptCacheModeEnum11_2_3);
	}

	/**
	 * Wraps the Cognos enum in a new PromptCacheModeEnumImpl_11_2_3 on each call; a null Cognos
	 * value returns null.
	 */
	public IPromptCacheModeEnum getValue() {
		PromptCacheModeEnum promptCacheModeEnumReturn = getCognosRunOptionPromptCacheMode()
				.getValue();
		if (promptCacheModeEnumReturn == null)
			return null;
		return new PromptCacheModeEnumImpl_11_2_3(promptCacheModeEnumReturn);
	}

	// end getters/setters

	public String toString() {
		// Only the name is included; the cache mode value is not.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
