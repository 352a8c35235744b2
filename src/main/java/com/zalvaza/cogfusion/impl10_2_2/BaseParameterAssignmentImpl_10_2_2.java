/*
 * Wraps a Cognos 10.2.2 BaseParameterAssignment bean behind IBaseParameterAssignment, passing the
 * parameter name to and from the bean held in the inherited cognosObject field. The static
 * __newInstance factory either reuses the wrapper stored in the bean's Axis extension slot or
 * stores a new one there. The no-argument constructor leaves the bean unset until _setCognosObject
 * is called.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseParameterAssignment;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class BaseParameterAssignmentImpl_10_2_2 extends FusionObject implements IBaseParameterAssignment, ICognos10_2_2 {

	// ---------
	// Housekeeping
	// ---------

	public BaseParameterAssignmentImpl_10_2_2() {
		// Delay the initialization
	}

	/**
	 * Registration as the bean's extension happens only in __newInstance, not here.
	 */
	public BaseParameterAssignmentImpl_10_2_2(BaseParameterAssignment baseParameterAssignment) {
		_setCognosObject(baseParameterAssignment);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseParameterAssignmentImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the bean's existing extension if there is one, and otherwise creates, links and
	 * returns a new wrapper. A null bean gives an unlinked wrapper with no backing object.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Check if there is already an extension
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// Create new instance
		BaseParameterAssignmentImpl_10_2_2 aNewInstance = new BaseParameterAssignmentImpl_10_2_2((BaseParameterAssignment)aCognosObject);

		// Link the extension to the Cognos object
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(aNewInstance);

		// Return new instance
		return (T) aNewInstance;
	}

	// ------------------
	// Private functions
	// ------------------

	private BaseParameterAssignment getCognosBaseParameterAssignment() {
		// For a wrapper made by the no-argument constructor, this returns null until a bean is
		// set.
		return (BaseParameterAssignment) cognosObject;
	}

	// ------------------
	// Public functions
	// ------------------

	@Override
	public String getParameterName() {

		// Call-through
		String parameterName = getCognosBaseParameterAssignment().getParameterName();

		// Return value
		return parameterName;
	}

	@Override
	public void setParameterName(String parameterName) {

		// Call-through
		getCognosBaseParameterAssignment().setParameterName(parameterName);
	}

	@Override
	public String toString() {
		// Reads the name through the bean, so a bean must be set before this is called.
		return this.getClass().getSimpleName() + "{"
					+ "parameterName=" + getParameterName()
				+ "}";
	}
}
