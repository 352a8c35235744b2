/*
 * Wraps a Cognos 10.2 BaseParameterAssignment bean as an IBaseParameterAssignment whose only
 * property, the parameter name, is read and written straight through the bean in cognosObject.
 * __newInstance returns the wrapper already stored as the bean's Axis extension, or makes a new
 * one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.BaseParameterAssignment;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class BaseParameterAssignmentImpl_10_2 extends FusionObject implements IBaseParameterAssignment, ICognos10_2 {

	/**
	 * Unlike the other constructor, this one attaches no bean. A wrapper made here or by
	 * _newInstance() works on whatever cognosObject already holds until a bean is set.
	 */
	public BaseParameterAssignmentImpl_10_2() {
	}

	public BaseParameterAssignmentImpl_10_2(BaseParameterAssignment aBaseParameterAssignment10_2) {
		_setCognosObject(aBaseParameterAssignment10_2);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseParameterAssignmentImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		/* get the current existing instance if any */
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return ((T) ((Extensible) aCognosObject)._getExtension());
		
		// A null argument gives a wrapper around null that is not recorded anywhere.
		IFusionObject iFusionObject = new BaseParameterAssignmentImpl_10_2((BaseParameterAssignment) aCognosObject);
 
		/* track the new instance */
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(iFusionObject);

		return (T) iFusionObject;
	}
 
	private BaseParameterAssignment getCognosBaseParameterAssignment() {
		return ((BaseParameterAssignment) cognosObject);
	}

	@Override
	public String getParameterName() {
		String parameterName = getCognosBaseParameterAssignment().getParameterName();
		return parameterName;
	}

	@Override
	public void setParameterName(String parameterName) {
		getCognosBaseParameterAssignment().setParameterName(parameterName);
	}
	
	@Override
	public String toString() {
		// Produces output such as BaseParameterAssignmentImpl_10_2{parameterName=p1}; a null name
		// appears as the text null.
		return new StringBuffer()
		.append(this.getClass().getSimpleName())
		.append("{")
		.append("parameterName=")
		.append(this.getParameterName())
		.append("}")
		.toString();
	}	

}
