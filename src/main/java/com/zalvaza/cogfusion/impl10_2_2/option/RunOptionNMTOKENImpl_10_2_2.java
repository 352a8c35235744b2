/*
 * Wraps a RunOptionNMTOKEN bean behind IRunOptionNMTOKEN and passes its String value through in
 * both directions with no conversion here. Option-name handling is inherited from
 * RunOptionImpl_10_2_2. __newInstance stores the wrapper in the bean's Axis extension, so a bean
 * maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionNMTOKEN;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionNMTOKEN;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class RunOptionNMTOKENImpl_10_2_2 extends RunOptionImpl_10_2_2 implements IRunOptionNMTOKEN, ICognos10_2_2 {

	public RunOptionNMTOKENImpl_10_2_2() {
		this._setCognosObject(new RunOptionNMTOKEN());
	}

	public RunOptionNMTOKENImpl_10_2_2(RunOptionNMTOKEN aRunOptionNMTOKEN10_2_2) {
		this._setCognosObject(aRunOptionNMTOKEN10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionNMTOKENImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return RunOptionNMTOKENImpl_10_2_2.__newInstance(aCognosObject);
	}

	/** Use this static factory method if there's a chance aCognosObject already has a RunOptionNMTOKENImpl_10_2_2 stored
	 * in extension, so that we don't get two references to the same object. It's also more concise. */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Gives back the stored extension of a non-null bean when one exists. Otherwise it creates
		// and registers a new wrapper. A null bean produces a wrapper around null with no
		// registration.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		else {
			RunOptionNMTOKENImpl_10_2_2 impl = new RunOptionNMTOKENImpl_10_2_2((RunOptionNMTOKEN) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private RunOptionNMTOKEN getCognosRunOptionNMTOKEN() {
		return (RunOptionNMTOKEN) this.cognosObject;
	}

	@Override
	public void setValue(String aString) {
		// The string goes to the bean as given. This method does no token-format check, and null
		// is passed on as null.
		getCognosRunOptionNMTOKEN().setValue(aString);
	}

	@Override
	public String getValue() {
		// Returns the bean's string unchanged, including null.
		String stringReturn = getCognosRunOptionNMTOKEN().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Produces, for example, RunOptionNMTOKENImpl_10_2_2{name=null} when no name is set.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
