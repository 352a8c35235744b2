/*
 * Wraps a Cognos 11.0.3 BaseParameterAssignment so its parameter name can be read and written
 * through IBaseParameterAssignment, forwarding both calls to the held cognos object.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseParameterAssignment;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class BaseParameterAssignmentImpl_11_0_3 extends FusionObject implements IBaseParameterAssignment, ICognos11_0_3 {

	/**
	 * Unlike the other constructor, this one attaches no cognos object. One must be set through
	 * _setCognosObject before any accessor runs, because the accessors cast and dereference it.
	 */
	public BaseParameterAssignmentImpl_11_0_3() {
	}

	public BaseParameterAssignmentImpl_11_0_3(BaseParameterAssignment baseParameterAssignment) {
		this._setCognosObject(baseParameterAssignment);
	}

	
	//CHECKSTYLE IGNORE ParameterName FOR NEXT 15 LINES	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new BaseParameterAssignmentImpl_11_0_3();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper cached as the Extensible object's extension if there is one. Otherwise it
	 * creates a wrapper and caches it, so each cognos object maps to a single wrapper. Null gives
	 * an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
			return (T)((Extensible)cognosObject)._getExtension();
		} else {
			BaseParameterAssignmentImpl_11_0_3 impl = new BaseParameterAssignmentImpl_11_0_3((BaseParameterAssignment)cognosObject);
			if (cognosObject != null && cognosObject instanceof Extensible) {
				((Extensible)cognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
	}

	
	private BaseParameterAssignment getCognosBaseParameterAssignment(){
		return ((BaseParameterAssignment) this.cognosObject);
	}
	
	@Override
	public String getParameterName(){
		java.lang.String returnString = getCognosBaseParameterAssignment().getParameterName();
		return returnString
		;
	}
	@Override
	public void setParameterName(String parameterName){
		getCognosBaseParameterAssignment().setParameterName(parameterName);
	}

	@Override
	public String toString(){
		 return this.getClass().getSimpleName() + "{parameterName=" + this.getParameterName() + "}";
	}
}
