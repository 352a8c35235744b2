/*
 * Wraps a Cognos 11.0.6 BaseParameterAssignment so its parameter name can be read and set through
 * IBaseParameterAssignment. __newInstance maps a raw object to its wrapper, reusing the one stored
 * in the raw object's extension slot or creating and storing a new one. The accessors then
 * delegate to that raw object through getCognosBaseParameterAssignment.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseParameterAssignment;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class BaseParameterAssignmentImpl_11_0_6 extends FusionObject implements IBaseParameterAssignment, ICognos11_0_6 {

	/**
	 * Assigns no Cognos object, so the accessors have nothing to delegate to until one is set.
	 * _newInstance() returns wrappers built this way.
	 */
	public BaseParameterAssignmentImpl_11_0_6(){
		
	}

	public BaseParameterAssignmentImpl_11_0_6(BaseParameterAssignment aBaseParameterAssignment11_0_6){
		_setCognosObject(aBaseParameterAssignment11_0_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new BaseParameterAssignmentImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached extension when present, so repeated calls with one raw object give the
	 * same wrapper. A null argument gives an uncached wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		BaseParameterAssignmentImpl_11_0_6 baseParameterAssignmentImpl = new BaseParameterAssignmentImpl_11_0_6((BaseParameterAssignment)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(baseParameterAssignmentImpl);
		}
		return (T)baseParameterAssignmentImpl;
	}


	private BaseParameterAssignment getCognosBaseParameterAssignment(){
		return (BaseParameterAssignment)cognosObject;
	}


	@Override
	public String getParameterName(){
		String stringReturn = getCognosBaseParameterAssignment().getParameterName();
		return stringReturn;
	}


	@Override
	public void setParameterName(String aString){
		getCognosBaseParameterAssignment().setParameterName(aString);
	}



	@Override
	public String toString(){
		return this.getClass().getSimpleName() + "{parameterName=" + this.getParameterName() + "}";
	}

}
