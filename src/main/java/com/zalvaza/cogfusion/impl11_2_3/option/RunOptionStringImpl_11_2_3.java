package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.RunOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionString;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps an Axis RunOptionString; value reads and writes go straight to the cognos object without
 * conversion.
 */
public class RunOptionStringImpl_11_2_3 extends RunOptionImpl_11_2_3 implements
		IRunOptionString, ICognos11_2_3 {

	public RunOptionStringImpl_11_2_3() {
		_setCognosObject(new RunOptionString());
	}

	public RunOptionStringImpl_11_2_3(RunOptionString aRunOptionString11_2_3) {
		_setCognosObject(aRunOptionString11_2_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new RunOptionStringImpl_11_2_3());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) (RunOptionStringImpl_11_2_3
				.__newInstance(aCognosObject));
	}

	/**
	 * Returns the fusion object wrapping the given cognos object, creating it
	 * and initializing the cognos object's extension if none exists yet
	 * 
	 * @param aCognosObject
	 *            cognos object to wrap
	 * @return fusion object for the cognos object
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// A cognos object already carrying an extension returns that wrapper, so repeated wrapping
		// gives the same fusion object.
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		// A null argument still yields a wrapper whose cognos object is null, and getValue then
		// throws NullPointerException.
		T fusionObject = (T) (new RunOptionStringImpl_11_2_3(
				(RunOptionString) aCognosObject));
		/**
		 * If new object is Axis based initialize it's extension
		 */
		if ((aCognosObject != null)
				&& (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return fusionObject;
	}

	private RunOptionString getCognosRunOptionString() {
		return ((RunOptionString) (cognosObject));
	}

	@Override
	public void setValue(String aString) {
		getCognosRunOptionString().setValue(aString);
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosRunOptionString().getValue();
		return stringReturn;
	}

	/**
	 * Shows only the inherited option name, never the string value.
	 */
	@Override
	public String toString() {
		String name = null;
		if (getName() != null) {
			name = getName().toString();
		}
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
