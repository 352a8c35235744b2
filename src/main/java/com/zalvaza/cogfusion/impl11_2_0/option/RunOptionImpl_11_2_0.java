/*
 * Wraps a Cognos 11.2.0 RunOption behind the IRunOption interface and keeps the wrapped object in
 * the inherited cognosObject field. The static factory returns the wrapper already stored in the
 * Cognos object's extension slot, or builds one and stores it there, so one Cognos object keeps
 * one wrapper. The name is converted between the Cognos RunOptionEnum and an IRunOptionEnum
 * wrapper on each get and set.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.RunOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class RunOptionImpl_11_2_0 extends OptionImpl_11_2_0 implements IRunOption, ICognos11_2_0 {
	/**
	 * Sets no Cognos object itself; each subclass below sets a new one of its own type right after
	 * calling this.
	 */
	public RunOptionImpl_11_2_0() {
		super();
	}

	public RunOptionImpl_11_2_0(RunOption aRunOption11_2_0) {
		super();
		_setCognosObject(aRunOption11_2_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null extension means a wrapper was already made for this Cognos object, so that
		// same instance is returned.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// A null argument still yields a wrapper, one holding a null RunOption, and nothing is
			// cached for it.
			RunOptionImpl_11_2_0 lRunOption = new RunOptionImpl_11_2_0((RunOption) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(lRunOption);
			}
			return (T) lRunOption;
		}
	}

	private RunOption getCognosRunOption() {
		return (RunOption) cognosObject;
	}

	@Override
	public IRunOptionEnum getName() {
		RunOptionEnum runOptionEnumReturn = getCognosRunOption().getName();
		if (runOptionEnumReturn == null) {
			return null;
		}
		// Builds a new RunOptionEnumImpl_11_2_0 on each call, so two calls give distinct wrappers
		// over the same Cognos enum.
		return new RunOptionEnumImpl_11_2_0(runOptionEnumReturn);
	}

	@Override
	public void setName(IRunOptionEnum aRunOptionEnum11_2_0) {
		// A non-null argument must implement _IFusionObject or the cast throws ClassCastException;
		// null clears the name.
		RunOptionEnum lRunOptionEnum11_2_0 = aRunOptionEnum11_2_0 == null ? null : (RunOptionEnum) ((_IFusionObject) aRunOptionEnum11_2_0)._getCognosObject();
		getCognosRunOption().setName(lRunOptionEnum11_2_0);
	}

	@Override
	public String toString() {
		final String lName = getName() == null ? null : getName().toString();
		// Shows only the name; getName runs twice above, wrapping the enum anew each time.
		return getClass().getSimpleName() + "{" + "name=" + lName + "}";
	}

}
