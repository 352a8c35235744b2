/*
 * Base wrapper for the typed run options: it holds a RunOption schema object and exposes its name
 * as an IRunOptionEnum, converting between wrapper and schema enumeration on every get and set.
 * The typed run-option classes in this package extend it, and their constructors call
 * _setCognosObject with their own schema type after this class's no-argument constructor, which
 * sets nothing. __newInstance keeps one wrapper per schema object by storing it as the object's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.RunOption;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class for RunOption
 *
 */

public class RunOptionImpl_11_0_5 extends OptionImpl_11_0_5 implements IRunOption, ICognos11_0_5 {

	/**
	 * Constructor.
	 */
	public RunOptionImpl_11_0_5() {
	}

	/**
	 * Wraps the given object without registering it as its extension; only __newInstance does
	 * that.
	 */
	public RunOptionImpl_11_0_5(RunOption aRunOption11_0_5) {
		_setCognosObject(aRunOption11_0_5);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionImpl_11_0_5();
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
			// Whatever extension is present is returned unchecked, so if a subclass wrapper was
			// registered on this object first, the caller gets that subclass instance.
			if (((Extensible)aCognosObject)._getExtension() != null) {
				// A fusion object already wraps this cognos object; reuse it.
				return (T) ((Extensible)aCognosObject)._getExtension();
			}
		}
		// Null produces a wrapper over null that is not registered; a non-null argument that is
		// not a RunOption throws ClassCastException.
		RunOptionImpl_11_0_5 fusionObject = new RunOptionImpl_11_0_5((RunOption)aCognosObject);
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
	private RunOption getCognosRunOption() {
		// Throws ClassCastException if the held object is not a RunOption.
		return (RunOption)cognosObject;
	}

	@Override
	public IRunOptionEnum getName() {
		IRunOptionEnum runOptionEnumReturn = null;

		RunOptionEnum runOptionEnumReturn11_0_5 = getCognosRunOption().getName();

		if (runOptionEnumReturn11_0_5 == null)  {
			runOptionEnumReturn = null;
		} else {
			// Each call builds a new RunOptionEnumImpl_11_0_5, so repeated calls do not return the
			// same object.
			runOptionEnumReturn = new RunOptionEnumImpl_11_0_5(runOptionEnumReturn11_0_5);
		}

		return runOptionEnumReturn;
	}

	@Override
	public void setName(IRunOptionEnum aRunOptionEnum11_0_5) {

		// Null clears the name; otherwise the argument must be a _IFusionObject holding a
		// RunOptionEnum.
		RunOptionEnum runOptionEnum11_0_5 = aRunOptionEnum11_0_5 == null ? null : (RunOptionEnum) ((_IFusionObject)aRunOptionEnum11_0_5)._getCognosObject();
		getCognosRunOption().setName(runOptionEnum11_0_5);
	}

	/**
	 * returns a String representation of the object
	 * 
	 * @return a String representation of the object
	 */
	@Override
	public String toString() {
		// getClass reports the runtime class, so an unnamed instance of this class prints
		// RunOptionImpl_11_0_5{name=null}.
		String name = getName() == null ? null : getName().toString();
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName());
		builder.append("{name=");
		builder.append(name);
		builder.append("}");
		return builder.toString();
	}

}
