/*
 * Adapts a Cognos RunOptionNMTOKEN to the IRunOptionNMTOKEN interface, holding a single String
 * value next to the name inherited from RunOptionImpl_11_2_4. The value passes to and from the
 * Cognos object with no conversion. Wrappers are created or reused through the Cognos object's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.RunOptionNMTOKEN;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionNMTOKEN;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * The run option String parameter representing a NMTOKEN.
 * 
 * 
 */
public class RunOptionNMTOKENImpl_11_2_4 extends RunOptionImpl_11_2_4 implements IRunOptionNMTOKEN, ICognos11_2_4 {

	/**
	 * Default constructor.
	 * 
	 */
	public RunOptionNMTOKENImpl_11_2_4() {
		// Starts from an empty RunOptionNMTOKEN so that the accessors have a Cognos object to act
		// on.
		_setCognosObject(new RunOptionNMTOKEN());
	}

	/**
	 * Constructor using a Cognos object.
	 * 
	 * @param aRunOptionNMTOKENCAM
	 *            The Cognos object needed to initialize this fusion object.
	 */
	public RunOptionNMTOKENImpl_11_2_4(RunOptionNMTOKEN aRunOptionNMTOKENCAM) {
		_setCognosObject(aRunOptionNMTOKENCAM);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionNMTOKENImpl_11_2_4();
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
		// An already attached extension is returned instead of a new wrapper, so repeated calls
		// with one Cognos object give the same wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		// A null argument yields an unattached wrapper around null.
		IRunOptionNMTOKEN runOptionNMTOKEN = new RunOptionNMTOKENImpl_11_2_4((RunOptionNMTOKEN) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(runOptionNMTOKEN);
		return (T) runOptionNMTOKEN;
	}

	/**
	 * Cast of the inherited field; it throws ClassCastException if the field holds another type.
	 */
	private RunOptionNMTOKEN getCognosRunOptionNMTOKEN() {
		return (RunOptionNMTOKEN) cognosObject;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.option.IRunOptionNMTOKEN#setValue(java.lang.String)
	 */
	@Override
	public void setValue(String aString) {
		// No check is made here that the string is a valid XML NMTOKEN, and null is passed on as
		// well.
		getCognosRunOptionNMTOKEN().setValue(aString);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.option.IRunOptionNMTOKEN#getValue()
	 */
	@Override
	public String getValue() {
		// Returns exactly what the Cognos object holds, which is null when nothing has been set.
		String stringReturn = getCognosRunOptionNMTOKEN().getValue();
		return stringReturn;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The token value is left out of the text; only the name appears.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
