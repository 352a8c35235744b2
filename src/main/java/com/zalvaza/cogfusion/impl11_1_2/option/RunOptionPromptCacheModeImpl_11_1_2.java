/*
 * Wraps a Cognos RunOptionPromptCacheMode, which holds a PromptCacheModeEnum, behind the
 * IRunOptionPromptCacheMode interface. setValue unwraps the given IPromptCacheModeEnum to its
 * Cognos enum. getValue rewraps the Cognos enum in a new PromptCacheModeEnumImpl_11_1_2.
 * __newInstance returns any wrapper already stored as the Cognos object's Axis extension, and
 * otherwise creates one and stores it.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.PromptCacheModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionPromptCacheMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PromptCacheModeEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class RunOptionPromptCacheModeImpl_11_1_2 extends RunOptionImpl_11_1_2 implements IRunOptionPromptCacheMode,
		ICognos11_1_2 {

	public RunOptionPromptCacheModeImpl_11_1_2() {
		this._setCognosObject(new RunOptionPromptCacheMode());
	}

	public RunOptionPromptCacheModeImpl_11_1_2(RunOptionPromptCacheMode aRunOptionPromptCacheMode11_1_2) {
		this._setCognosObject(aRunOptionPromptCacheMode11_1_2);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionPromptCacheModeImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return __newInstance(aCognosObject);
	}

	/**
	 * After the first call, callers such as _newInstance(Object) get the same wrapper for the same
	 * Cognos object, so all those lookups see one shared wrapper instance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		RunOptionPromptCacheModeImpl_11_1_2 _RunOptionPromptCacheModeImpl_11_1_2 = new RunOptionPromptCacheModeImpl_11_1_2(
				(RunOptionPromptCacheMode) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(_RunOptionPromptCacheModeImpl_11_1_2);
		}
		return (T) _RunOptionPromptCacheModeImpl_11_1_2;
	}

	private RunOptionPromptCacheMode getCognosRunOptionPromptCacheMode() {
		return (RunOptionPromptCacheMode) cognosObject;
	}

	@Override
	public void setValue(IPromptCacheModeEnum aPromptCacheModeEnum11_1_2) {
		// Only wrappers that implement _IFusionObject around a PromptCacheModeEnum are accepted.
		// Null is passed through and sets the value to null.
		PromptCacheModeEnum promptCacheModeEnum11_1_2 = aPromptCacheModeEnum11_1_2 == null ? null
				: (PromptCacheModeEnum) ((_IFusionObject) aPromptCacheModeEnum11_1_2)._getCognosObject();
		this.getCognosRunOptionPromptCacheMode().setValue(promptCacheModeEnum11_1_2);
	}

	@Override
	public IPromptCacheModeEnum getValue() {
		PromptCacheModeEnum promptCacheModeEnumReturn = this.getCognosRunOptionPromptCacheMode().getValue();
		// Checking for null first keeps a missing value from being wrapped, so callers get null
		// rather than a wrapper around null.
		if (promptCacheModeEnumReturn == null) {
			return null;
		}
		return new PromptCacheModeEnumImpl_11_1_2(promptCacheModeEnumReturn);
	}

	@Override
	public String toString() {
		// The value is left out; only the inherited name appears, for example
		// RunOptionPromptCacheModeImpl_11_1_2{name=null}.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" +  name + "}";
	}
}
