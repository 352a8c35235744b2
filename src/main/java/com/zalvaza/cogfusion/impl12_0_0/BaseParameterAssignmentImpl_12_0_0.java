/*
 * Wraps a Cognos 12.0.0 BaseParameterAssignment behind IBaseParameterAssignment and forwards its
 * one property, the parameter name, to the wrapped bean. Instances come from the static
 * __newInstance, which reuses a wrapper already stored in the bean's Axis extension or else builds
 * and stores a new one. The no-argument _newInstance bypasses that cache.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class BaseParameterAssignmentImpl_12_0_0 extends FusionObject implements IBaseParameterAssignment, ICognos12_0_0 {
	/**
	 * Sets no Cognos object itself, unlike the constructor that takes a bean.
	 */
	public BaseParameterAssignmentImpl_12_0_0() {}
	public BaseParameterAssignmentImpl_12_0_0(
			com.cognos.developer.schemas.bibus._3._12_0_0.BaseParameterAssignment baseParameterAssignment
	) {
		_setCognosObject(baseParameterAssignment);
	}
	/**
	 * Same per-bean caching as the other wrappers: a non-null argument's Extensible extension is
	 * returned if it is set. Otherwise the new wrapper is stored there, so later calls return it.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if (aCognosObject != null) {
			Object aExtension = ((Extensible) aCognosObject)._getExtension();
			if (aExtension != null) {
				return (T) aExtension;
			}
		}
		// The cast requires a 12.0.0 BaseParameterAssignment; any other bean type throws
		// ClassCastException.
		BaseParameterAssignmentImpl_12_0_0 fusionObject = new BaseParameterAssignmentImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.BaseParameterAssignment) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseParameterAssignmentImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	private com.cognos.developer.schemas.bibus._3._12_0_0.BaseParameterAssignment getCognosBaseParameterAssignment() {
		return (com.cognos.developer.schemas.bibus._3._12_0_0.BaseParameterAssignment) cognosObject;
	}
	@Override
	public String getParameterName() {
		String stringReturn = getCognosBaseParameterAssignment().getParameterName();
		return stringReturn;
	}
	@Override
	public void setParameterName(String parameterName) {
		getCognosBaseParameterAssignment().setParameterName(parameterName);
	}
    @Override
	public String toString() {
		// Reads the name from the bean on each call, so it always shows the current value.
		return getClass().getSimpleName() + "{"
				+ "parameterName=" + getParameterName()
				+ "}";
	}
}
