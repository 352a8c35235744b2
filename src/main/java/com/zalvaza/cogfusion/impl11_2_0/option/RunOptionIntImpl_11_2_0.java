/*
 * Wraps a Cognos RunOptionInt and adds an Integer value to the name handling inherited from
 * RunOptionImpl_11_2_0. Its factory caches the wrapper in the Cognos object's extension, so
 * repeated calls with the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionInt;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class RunOptionIntImpl_11_2_0 extends RunOptionImpl_11_2_0 implements IRunOptionInt, ICognos11_2_0 {
	public RunOptionIntImpl_11_2_0() {
		super();
		// Starts from a fresh RunOptionInt, so a wrapper built this way can be written to at once.
		_setCognosObject(new RunOptionInt());
	}

	public RunOptionIntImpl_11_2_0(RunOptionInt aRunOptionInt11_2_0) {
		super();
		_setCognosObject(aRunOptionInt11_2_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionIntImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Reached when no wrapper is cached yet; the new one is stored as the extension just
			// below.
			RunOptionIntImpl_11_2_0 lRunOptionInt = new RunOptionIntImpl_11_2_0((RunOptionInt) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(lRunOptionInt);
			}
			return (T) lRunOptionInt;
		}
	}

	private RunOptionInt getCognosRunOptionInt() {
		return (RunOptionInt) cognosObject;
	}

	@Override
	public Integer getValue() {
		// A null Integer is returned as null, never turned into zero.
		Integer integerReturn = getCognosRunOptionInt().getValue();
		return integerReturn;
	}

	@Override
	public void setValue(Integer aInteger) {
		getCognosRunOptionInt().setValue(aInteger);
	}

	@Override
	public String toString() {
		final String lName = getName() == null ? null : getName().toString();
		// The integer value is left out of this text.
		return getClass().getSimpleName() + "{" + "name=" + lName + "}";
	}
}
