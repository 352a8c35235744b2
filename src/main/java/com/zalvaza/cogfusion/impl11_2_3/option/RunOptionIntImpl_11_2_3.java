/*
 * Adds an Integer value to the run-option wrapper, backed by a Cognos RunOptionInt. The factory
 * and constructors follow the base class, and the value passes straight between caller and Cognos
 * object with no conversion.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.RunOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionInt;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RunOptionIntImpl_11_2_3 extends RunOptionImpl_11_2_3 implements
		IRunOptionInt, ICognos11_2_3 {
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionIntImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper stored as the object's extension when present; otherwise wraps the
	 * argument as a RunOptionInt and stores the new wrapper as its extension, so later calls
	 * return that same wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			T runOptionIntImpl_11_2_3 = (T) new RunOptionIntImpl_11_2_3(
					(RunOptionInt) aCognosObject);
			if (aCognosObject != null
					&& aCognosObject instanceof Extensible == true) {
				((Extensible) aCognosObject)._setExtension(runOptionIntImpl_11_2_3);
			}
			return runOptionIntImpl_11_2_3;
		}
	}

	/**
	 * The base constructor sets no Cognos object, so a fresh empty RunOptionInt is created here
	 * for the getters and setters to work on.
	 */
	public RunOptionIntImpl_11_2_3() {
		super();
		_setCognosObject(new RunOptionInt());
	}

	public RunOptionIntImpl_11_2_3(RunOptionInt aRunOptionInt11_2_3) {
		super();
		_setCognosObject(aRunOptionInt11_2_3);
	}

	// start getters/setters
	private RunOptionInt getCognosRunOptionInt() {
		return (RunOptionInt) cognosObject;
	}

	public Integer getValue() {
		Integer integerReturn = getCognosRunOptionInt().getValue();
		return integerReturn;
	}

	public void setValue(Integer aInteger) {

		getCognosRunOptionInt().setValue(aInteger);

	}

	// end getters/setters

	public String toString() {
		// Reports only the name, not the integer value.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
