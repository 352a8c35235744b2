package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionInt;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class for RunOptionInt
 *
 */

public class RunOptionIntImpl_11_0_5 extends RunOptionImpl_11_0_5 implements IRunOptionInt, ICognos11_0_5 {

	/**
	 * Constructor.
	 */
	public RunOptionIntImpl_11_0_5() {
		// The no-argument constructor always wraps a fresh, empty RunOptionInt.
		_setCognosObject(new RunOptionInt());
	}

	public RunOptionIntImpl_11_0_5(RunOptionInt aRunOptionInt11_0_5) {
		_setCognosObject(aRunOptionInt11_0_5);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionIntImpl_11_0_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Convenience static method for _newInstance().
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			// An Extensible cast without a type check throws ClassCastException for an argument
			// that is not Extensible.
			if (((Extensible)aCognosObject)._getExtension() != null) {
				// A fusion object already wraps this cognos object; reuse it.
				return (T) ((Extensible)aCognosObject)._getExtension();
			}
		}
		// The cast to RunOptionInt rejects other bibus option types with ClassCastException.
		RunOptionIntImpl_11_0_5 fusionObject = new RunOptionIntImpl_11_0_5((RunOptionInt)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	/**
	 * Get the cognos object wrapped by this fusion object to make attribute getter/setter code work.
	 *
	 * @returns the cognos object.
	 */
	private RunOptionInt getCognosRunOptionInt() {
		return (RunOptionInt)cognosObject;
	}

	@Override
	public Integer getValue() {
		Integer integerReturn = null;

		// The boxed Integer may be null when no value is set, so callers should not unbox it
		// directly.
		integerReturn = getCognosRunOptionInt().getValue();

		return integerReturn;
	}

	@Override
	public void setValue(Integer aInteger) {
		getCognosRunOptionInt().setValue(aInteger);
	}

	/**
	 * returns a String representation of the object
	 * 
	 * @return a String representation of the object
	 */
	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName());
		builder.append("{name=");
		builder.append(name);
		builder.append("}");
		return builder.toString();
	}

}
