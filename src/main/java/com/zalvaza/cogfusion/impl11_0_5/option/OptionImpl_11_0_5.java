/*
 * Base wrapper for bibus Option objects, extending FusionObject; the mobile, monitor and paging
 * option wrappers in this package build on it. It adds no option data, only constructors and the
 * two factory methods that each subclass overrides to return its own type.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class OptionImpl_11_0_5 extends FusionObject implements IOption, ICognos11_0_5 {

	/**
	 * public 0-argument constructor
	 */
	public OptionImpl_11_0_5() {
		super();
	}

	public OptionImpl_11_0_5(Option aOption11_0_5) {
		this._setCognosObject(aOption11_0_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new OptionImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must implement Extensible; a wrapper already attached to it is
		// returned unchanged.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// Null is wrapped as is, with no extension set.
		OptionImpl_11_0_5 impl = new OptionImpl_11_0_5((Option) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}


	/**
	 * This getter is private, so each subclass declares its own cast of cognosObject to its bibus
	 * type.
	 */
	private Option getCognosOption() {
		return (Option) cognosObject;
	}
}
