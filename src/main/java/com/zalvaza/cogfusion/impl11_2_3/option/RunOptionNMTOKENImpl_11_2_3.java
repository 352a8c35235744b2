/*
 * Carries a single string run-option value, backed by a Cognos RunOptionNMTOKEN. The value goes to
 * and from the Cognos object unchanged, with no format check here, while creation reuses or
 * attaches the wrapper kept as the Cognos object's extension, as in the base class.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.RunOptionNMTOKEN;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionNMTOKEN;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RunOptionNMTOKENImpl_11_2_3 extends RunOptionImpl_11_2_3 implements
		IRunOptionNMTOKEN, ICognos11_2_3 {
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionNMTOKENImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the existing extension wrapper when set; otherwise wraps the argument as a
	 * RunOptionNMTOKEN and records the new wrapper as its extension so later calls return it.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			T runOptionNMTOKENImpl_11_2_3 = (T) new RunOptionNMTOKENImpl_11_2_3(
					(RunOptionNMTOKEN) aCognosObject);
			if (aCognosObject != null
					&& aCognosObject instanceof Extensible == true) {
				((Extensible) aCognosObject)
						._setExtension(runOptionNMTOKENImpl_11_2_3);
			}
			return runOptionNMTOKENImpl_11_2_3;
		}
	}

	/**
	 * A fresh RunOptionNMTOKEN is needed here since the base constructor leaves the Cognos object
	 * unset.
	 */
	public RunOptionNMTOKENImpl_11_2_3() {
		super();
		_setCognosObject(new RunOptionNMTOKEN());
	}

	public RunOptionNMTOKENImpl_11_2_3(
			RunOptionNMTOKEN aRunOptionNMTOKEN11_2_3) {
		super();
		_setCognosObject(aRunOptionNMTOKEN11_2_3);
	}

	// start getters/setters
	private RunOptionNMTOKEN getCognosRunOptionNMTOKEN() {
		return (RunOptionNMTOKEN) cognosObject;
	}

	public void setValue(String aString) {

		getCognosRunOptionNMTOKEN().setValue(aString);
	}

	public String getValue() {
		String stringReturn = getCognosRunOptionNMTOKEN().getValue();
		return stringReturn;
	}

	// end getters/setters

	public String toString() {
		// Only the name appears; the string value is left out.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
