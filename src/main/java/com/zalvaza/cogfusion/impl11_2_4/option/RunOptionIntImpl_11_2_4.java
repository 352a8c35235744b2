/*
 * Adapts a Cognos RunOptionInt to the IRunOptionInt interface. It reuses the name handling of
 * RunOptionImpl_11_2_4 and adds an Integer value that passes straight to and from the Cognos
 * object. Instances come either from the constructors or from __newInstance, which returns the
 * wrapper already attached to the Cognos object's Axis extension when one exists.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.RunOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionInt;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * The run option Integer parameter.
 * 
 * 
 */
public class RunOptionIntImpl_11_2_4 extends RunOptionImpl_11_2_4 implements IRunOptionInt, ICognos11_2_4 {

	/**
	 * Default constructor.
	 * 
	 */
	public RunOptionIntImpl_11_2_4() {
		// Starts from a new, empty RunOptionInt, so the value and name accessors have a Cognos
		// object to act on without further setup.
		_setCognosObject(new RunOptionInt());
	}

	/**
	 * Constructor using a Cognos object.
	 * 
	 * @param aRunOptionIntCAM
	 *            The Cognos object needed to initialize this fusion object.
	 */
	public RunOptionIntImpl_11_2_4(RunOptionInt aRunOptionIntCAM) {
		_setCognosObject(aRunOptionIntCAM);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionIntImpl_11_2_4();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An already attached wrapper takes priority, so repeated calls with one RunOptionInt
		// share a single wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		// A null argument yields a wrapper around null, which is then not attached.
		IRunOptionInt runOptionInt = new RunOptionIntImpl_11_2_4((RunOptionInt) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(runOptionInt);
		return (T) runOptionInt;
	}

	/**
	 * Cast of the inherited field; it fails with ClassCastException if the field holds any other
	 * type.
	 */
	private RunOptionInt getCognosRunOptionInt() {
		return (RunOptionInt) cognosObject;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.option.IRunOptionInt#getValue()
	 */
	@Override
	public Integer getValue() {
		// No unboxing happens, so an unset value comes back as null.
		Integer integerReturn = getCognosRunOptionInt().getValue();
		return integerReturn;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.option.IRunOptionInt#setValue(java.lang.Integer)
	 */
	@Override
	public void setValue(Integer aInteger) {
		// Null is stored as given, and no range check is made here.
		getCognosRunOptionInt().setValue(aInteger);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Same format as the parent: the integer value is left out, and only the name appears.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
