/*
 * Wraps a Cognos 11.2.3 BaseParameterAssignment behind IBaseParameterAssignment and exposes only
 * the parameter name. Name accesses go through getCognosBaseParameterAssignment, which casts the
 * inherited cognosObject. __newInstance stores each wrapper as the Cognos object's Axis extension,
 * so wrapping the same object again returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseParameterAssignment;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class BaseParameterAssignmentImpl_11_2_3 extends FusionObject implements IBaseParameterAssignment, ICognos11_2_3 {

	//
	// 1. No argument
	// constructor
	public BaseParameterAssignmentImpl_11_2_3() {

	}

	//
	// 2. Object argument
	// constructor
	public BaseParameterAssignmentImpl_11_2_3(BaseParameterAssignment baseParameterAssignment) {
		_setCognosObject(baseParameterAssignment);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The no-argument constructor stores no Cognos object, so unlike the ArchiveDescriptor
		// wrapper this instance does not start with an empty BaseParameterAssignment to delegate
		// to.
		return (T) new BaseParameterAssignmentImpl_11_2_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * This method creates the extension without having a instance of the Impl object. This is a static
	 * version of the _newInstance(Object aCognosObject).
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored as the extension is returned as is, and a non-null argument
		// must implement Extensible for this cast to pass.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			BaseParameterAssignmentImpl_11_2_3 impl = new BaseParameterAssignmentImpl_11_2_3((BaseParameterAssignment) aCognosObject);
			// Storing the new wrapper as the extension lets the next call for this object take the
			// reuse branch above.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}


	//
	// Method to retrieve the
	// Cognos API object
	private BaseParameterAssignment getCognosBaseParameterAssignment() {
		// Both name accessors depend on this cast, so the wrapped object must be a
		// BaseParameterAssignment.
		return (BaseParameterAssignment) this.cognosObject;
	}

	//
	// Methods from IBaseParameterAssignment
	//

	@Override
	public String getParameterName() {
		String stringReturn = getCognosBaseParameterAssignment().getParameterName();
		return stringReturn;
	}

	@Override
	public void setParameterName(String aString) {
		getCognosBaseParameterAssignment().setParameterName(aString);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "parameterName=" + this.getParameterName() + "}";
	}
}
