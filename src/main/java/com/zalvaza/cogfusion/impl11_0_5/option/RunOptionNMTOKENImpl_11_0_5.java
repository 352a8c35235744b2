package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionNMTOKEN;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionNMTOKEN;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class for RunOptionNMTOKEN
 *
 */

public class RunOptionNMTOKENImpl_11_0_5 extends RunOptionImpl_11_0_5 implements IRunOptionNMTOKEN, ICognos11_0_5 {

	/**
	 * Constructor.
	 */
	public RunOptionNMTOKENImpl_11_0_5() {
		// The no-argument constructor always wraps a fresh, empty RunOptionNMTOKEN.
		_setCognosObject(new RunOptionNMTOKEN());
	}

	public RunOptionNMTOKENImpl_11_0_5(RunOptionNMTOKEN aRunOptionNMTOKEN11_0_5) {
		_setCognosObject(aRunOptionNMTOKEN11_0_5);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionNMTOKENImpl_11_0_5();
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
			// Non-null arguments are cast to Extensible without a check, so other types throw
			// ClassCastException.
			if (((Extensible)aCognosObject)._getExtension() != null) {
				// A fusion object already wraps this cognos object; reuse it.
				return (T) ((Extensible)aCognosObject)._getExtension();
			}
		}
		// The cast to RunOptionNMTOKEN rejects any other bibus option type.
		RunOptionNMTOKENImpl_11_0_5 fusionObject = new RunOptionNMTOKENImpl_11_0_5((RunOptionNMTOKEN)aCognosObject);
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
	private RunOptionNMTOKEN getCognosRunOptionNMTOKEN() {
		return (RunOptionNMTOKEN)cognosObject;
	}

	@Override
	public void setValue(String aString) {
		// The string is stored as given, and no NMTOKEN syntax check is made here.
		getCognosRunOptionNMTOKEN().setValue(aString);
	}

	@Override
	public String getValue() {
		String stringReturn = null;

		stringReturn = getCognosRunOptionNMTOKEN().getValue();

		return stringReturn;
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
