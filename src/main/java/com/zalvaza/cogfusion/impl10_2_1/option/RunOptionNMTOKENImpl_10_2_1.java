/*
 * Adapts a Cognos RunOptionNMTOKEN bean to IRunOptionNMTOKEN by forwarding a plain String value to
 * and from it without conversion. The static factory keeps one wrapper per bean through the bean's
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionNMTOKEN;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionNMTOKEN;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 10.2.1 wrapper of {@code RunOptionNMTOKEN}.
 */
public class RunOptionNMTOKENImpl_10_2_1 extends RunOptionImpl_10_2_1 implements IRunOptionNMTOKEN, ICognos10_2_1 {

	/**
	 * Wraps a new empty bean so the option can be filled in from scratch.
	 */
	public RunOptionNMTOKENImpl_10_2_1() {
		super();
		this._setCognosObject(new RunOptionNMTOKEN());
	}

	public RunOptionNMTOKENImpl_10_2_1(RunOptionNMTOKEN aRunOptionNMTOKEN10_2_1) {
		super();
		this._setCognosObject(aRunOptionNMTOKEN10_2_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionNMTOKENImpl_10_2_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so the instance and static routes share the same
		// caching.
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Returns the wrapper already recorded on the bean, if any, so repeated lookups give the
		// same object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		RunOptionNMTOKENImpl_10_2_1 impl = new RunOptionNMTOKENImpl_10_2_1((RunOptionNMTOKEN) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private RunOptionNMTOKEN getCognosRunOptionNMTOKEN() {
		// The cast relies on the constructors having stored a RunOptionNMTOKEN.
		return (RunOptionNMTOKEN) cognosObject;
	}

	@Override
	public void setValue(String aString) {
		// The string goes straight to the bean, null included; no token format is checked here.
		getCognosRunOptionNMTOKEN().setValue(aString);

	}

	@Override
	public String getValue() {

		// Returns whatever the bean holds, which may be null.
		String stringReturn = getCognosRunOptionNMTOKEN().getValue();

		return stringReturn;
	}

	@Override
	public String toString() {
		// Lists class name and option name only, for example
		// RunOptionNMTOKENImpl_10_2_1{name=null}.
		String name = getName() == null ? null : getName().toString();
		String str = this.getClass().getSimpleName() + "{" + "name=" + name + "}";
		return str;
	}

}
