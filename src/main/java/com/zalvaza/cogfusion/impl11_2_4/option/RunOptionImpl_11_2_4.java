/*
 * Wraps a Cognos RunOption so callers can use it through the IRunOption interface, and is the base
 * class of the typed run option wrappers in this package. The static __newInstance factory first
 * checks for a wrapper already attached to the Cognos object as its Axis Extensible extension. If
 * there is none, it builds a wrapper and attaches it, so later lookups on the same Cognos object
 * return that wrapper. getName and setName convert between the Cognos RunOptionEnum and its fusion
 * wrapper, and toString reports that name.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.RunOption;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * The parent class of all run option parameters.
 * 
 * 
 */
public class RunOptionImpl_11_2_4 extends OptionImpl_11_2_4 implements IRunOption, ICognos11_2_4 {

	/**
	 * Default constructor.
	 * 
	 */
	public RunOptionImpl_11_2_4() {

	}

	/**
	 * Constructor using a Cognos object.
	 * 
	 * @param aRunOptionCAM
	 *            The Cognos object needed to initialize this fusion object.
	 */
	public RunOptionImpl_11_2_4(RunOption aRunOptionCAM) {
		// __newInstance also reaches this constructor with null when it is given null, because it
		// wraps before checking the argument.
		_setCognosObject(aRunOptionCAM);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The new instance is not tied to this instance's Cognos object.
		return (T) new RunOptionImpl_11_2_4();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that the instance and static entry points share the
		// same extension lookup and attach step.
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the Cognos object already carries an extension, that object is returned as is, cast
		// to the caller's type, and no wrapper is built; e.g. a second call with the same
		// RunOption returns the identical wrapper made by the first.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		// A null argument also gets here; the wrapper is then built around null and returned
		// without being attached.
		IRunOption runOption = new RunOptionImpl_11_2_4((RunOption) aCognosObject);
		// Attaching the new wrapper is what lets the check above find it on the next call for the
		// same Cognos object.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(runOption);
		return (T) runOption;
	}

	/**
	 * Every accessor goes through this cast of the inherited cognosObject field, so it throws
	 * ClassCastException if that field holds something other than a RunOption.
	 */
	private RunOption getCognosRunOption() {
		return (RunOption) cognosObject;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.option.IRunOption#getName()
	 */
	@Override
	public IRunOptionEnum getName() {
		// A new RunOptionEnumImpl_11_2_4 is created on each call, so two calls return distinct
		// wrappers; an unset name gives null rather than a wrapper.
		RunOptionEnum runOptionEnumReturn = getCognosRunOption().getName();
		if (runOptionEnumReturn == null)
			return null;
		return new RunOptionEnumImpl_11_2_4(runOptionEnumReturn);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.option.IRunOption#setName(com.zalvaza.cogfusion.enumeration.IRunOptionEnum
	 * )
	 */
	@Override
	public void setName(IRunOptionEnum aRunOptionEnum11_2_4) {
		// A non-null argument must be an _IFusionObject whose Cognos object is a RunOptionEnum, or
		// a ClassCastException follows; passing null clears the name.
		RunOptionEnum runOptionEnum11_2_4 = aRunOptionEnum11_2_4 == null ? null : ((RunOptionEnum) ((_IFusionObject) aRunOptionEnum11_2_4)
				._getCognosObject());
		getCognosRunOption().setName(runOptionEnum11_2_4);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Only the name goes into the text; getSimpleName gives the runtime class, e.g.
		// RunOptionImpl_11_2_4{name=null} when no name is set.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
