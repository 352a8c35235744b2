/*
 * Adapts a Cognos 11.1.3 BaseParameterAssignment to IBaseParameterAssignment, exposing only its
 * parameter name by forwarding to the SDK object held in cognosObject. __newInstance caches each
 * adapter in the SDK object's Axis extension slot, so wrapping the same SDK object again returns
 * the stored adapter.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseParameterAssignment;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({ "unchecked" })
public class BaseParameterAssignmentImpl_11_1_3 extends FusionObject implements
		IBaseParameterAssignment, ICognos11_1_3 {

	// Unlike the one-argument constructor, this one attaches no SDK object, so one has to be
	// attached with _setCognosObject before the name accessors are used.
	public BaseParameterAssignmentImpl_11_1_3() {
		super();

	}
	
	public BaseParameterAssignmentImpl_11_1_3(BaseParameterAssignment aBaseParameterAssignment) {
		super();
		_setCognosObject(aBaseParameterAssignment);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new BaseParameterAssignmentImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	// Returns the adapter stored in the Axis extension if present; otherwise it creates one and
	// stores it there. A null argument gives an adapter around null, with nothing cached.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		BaseParameterAssignmentImpl_11_1_3 fusionObject = new BaseParameterAssignmentImpl_11_1_3((BaseParameterAssignment)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T)fusionObject;
	}

	private BaseParameterAssignment getCognosBaseParameterAssignment()
	{
		return (BaseParameterAssignment)cognosObject;
	}

	public String getParameterName ()
	{
		String _value = getCognosBaseParameterAssignment().getParameterName();
		return _value;
	}

	public void setParameterName (String parmParameterName)
	{
		getCognosBaseParameterAssignment().setParameterName(parmParameterName);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" +
			   "parameterName=" + getParameterName() + "" +
			   "}";
	}
}
