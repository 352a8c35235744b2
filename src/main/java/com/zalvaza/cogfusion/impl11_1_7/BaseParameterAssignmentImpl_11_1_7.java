/*
 * Wraps a BaseParameterAssignment bean and forwards its parameter name to it. The instance cache
 * works as in the other wrappers: __newInstance reuses the wrapper stored as the bean's extension
 * or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseParameterAssignment;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class BaseParameterAssignmentImpl_11_1_7 extends FusionObject implements IBaseParameterAssignment, ICognos11_1_7 {

	/**
	 * Unlike the ArchiveDescriptor wrapper, no bean is set here, so a bean must be supplied before
	 * the getters or toString are used.
	 */
	public BaseParameterAssignmentImpl_11_1_7() {
		// no action
	}

	public BaseParameterAssignmentImpl_11_1_7(BaseParameterAssignment baseParameterAssignment) {
		_setCognosObject(baseParameterAssignment);
	}

	/** {@inheritDoc} */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseParameterAssignmentImpl_11_1_7();
	}

	/** {@inheritDoc} */
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}
	
	/**
	 * Returns the bean's existing extension if set; otherwise wraps the bean, even a null one, and
	 * records the wrapper on it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		}
		
		BaseParameterAssignmentImpl_11_1_7 impl = new BaseParameterAssignmentImpl_11_1_7((BaseParameterAssignment) cognosObject);
		
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	private BaseParameterAssignment getCognosBaseParameterAssignment() {
		return (BaseParameterAssignment) cognosObject;
	}

	/** {@inheritDoc} */
	public String getParameterName() {
		String retval = getCognosBaseParameterAssignment().getParameterName();
		return retval;
	}

	/** {@inheritDoc} */
	public void setParameterName(String value) {		
		getCognosBaseParameterAssignment().setParameterName(value);
	}

	@Override
	public String toString() {
		// Reads the name through the wrapped bean, so this needs a bean to be set.
		return getClass().getSimpleName() + "{parameterName=" + getParameterName() + "}";
	}

	
	
}
