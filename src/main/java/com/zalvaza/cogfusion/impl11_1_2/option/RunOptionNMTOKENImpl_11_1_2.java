/*
 * Wraps a Cognos RunOptionNMTOKEN, a run option that carries a single string value. getValue and
 * setValue forward straight to it with no conversion or checking. __newInstance reuses or
 * registers the wrapper as the Cognos object's Axis extension, so one Cognos object maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionNMTOKEN;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionNMTOKEN;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class RunOptionNMTOKENImpl_11_1_2 extends RunOptionImpl_11_1_2 implements IRunOptionNMTOKEN, ICognos11_1_2 {

	public RunOptionNMTOKENImpl_11_1_2() {
		this._setCognosObject(new RunOptionNMTOKEN());
	}

	public RunOptionNMTOKENImpl_11_1_2(RunOptionNMTOKEN aRunOptionNMTOKEN11_1_2) {
		this._setCognosObject(aRunOptionNMTOKEN11_1_2);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionNMTOKENImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// Reached only when no wrapper is attached yet. The new wrapper is stored as the
		// extension, so the next lookup returns this same instance.
		RunOptionNMTOKENImpl_11_1_2 _RunOptionNMTOKENImpl_11_1_2 = new RunOptionNMTOKENImpl_11_1_2(
				(RunOptionNMTOKEN) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(_RunOptionNMTOKENImpl_11_1_2);
		}
		return (T) _RunOptionNMTOKENImpl_11_1_2;
	}

	private RunOptionNMTOKEN getCognosRunOptionNMTOKEN() {
		return (RunOptionNMTOKEN) cognosObject;
	}

	@Override
	public void setValue(String aString) {
		// The string is stored exactly as given, including null.
		this.getCognosRunOptionNMTOKEN().setValue(aString);
	}

	@Override
	public String getValue() {
		String stringReturn = this.getCognosRunOptionNMTOKEN().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// getName is inherited, and its result is turned to text with toString. With no name set,
		// this gives RunOptionNMTOKENImpl_11_1_2{name=null}.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" +  name + "}";
	}
}
