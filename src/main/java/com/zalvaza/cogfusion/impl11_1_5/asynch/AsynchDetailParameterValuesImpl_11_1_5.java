/*
 * Wraps a Cognos 11.1.5 AsynchDetailParameterValues bean behind IAsynchDetailParameterValues,
 * holding it as the stored Cognos object and reading and writing through it on each call. The
 * static factory looks in the bean's Axis extension slot first, so one bean maps to one wrapper.
 * Parameters cross the boundary by conversion: the setter unwraps each element to its
 * ParameterValue, and the getter wraps the bean's array in a FusionList with the shared factory
 * helper.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetailParameterValues;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameterValues;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailParameterValuesImpl_11_1_5 extends AsynchDetailImpl_11_1_5 implements IAsynchDetailParameterValues,ICognos11_1_5 {

    // Constructors
	public AsynchDetailParameterValuesImpl_11_1_5() {

		_setCognosObject(new AsynchDetailParameterValues()) ;
	}

	public AsynchDetailParameterValuesImpl_11_1_5( AsynchDetailParameterValues aAsynchDetailParameterValues11_1_5) {

		_setCognosObject(aAsynchDetailParameterValues11_1_5);
	}

	@Override
	public <T extends IFusionObject>  T _newInstance() {
		return (T)new AsynchDetailParameterValuesImpl_11_1_5() ;

	}

	@Override
	public <T extends IFusionObject>  T  _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the bean's extension when present, so wrapping the
	 * same bean twice yields the same instance; otherwise it builds one and stores it there for
	 * later calls. A null argument skips both extension steps and goes straight to the
	 * constructor.
	 */
	public static <T extends IFusionObject>  T __newInstance(Object aCognosObject){
		//re-use extension if present
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		AsynchDetailParameterValuesImpl_11_1_5 impl = new AsynchDetailParameterValuesImpl_11_1_5((AsynchDetailParameterValues) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	// Private
	private AsynchDetailParameterValues getCognosAsynchDetailParameterValues() {

		return (AsynchDetailParameterValues) cognosObject;
	}

	// Setters and getters

	// parameters

	@Override
	public void setParameters(java.util.List<IParameterValue> aParameterValue11_1_5List) {

	    ParameterValue[] parameterValue11_1_5List = null;
	    // A null list leaves null on the bean, while an empty list gives a zero-length array; a
	    // list of two wrappers gives an array of their two beans in the same order.
	    if(aParameterValue11_1_5List != null){
	    	parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
	    	for(int i=0;i < aParameterValue11_1_5List.size();i++){
	    		// Each element must be a _IFusionObject whose underlying object is a
	    		// ParameterValue, or the casts throw ClassCastException.
	    		parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
	    	}
	    }
		getCognosAsynchDetailParameterValues().setParameters(parameterValue11_1_5List);
	}

	@Override
	public java.util.List<IParameterValue> getParameters() {

		com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValueReturn = getCognosAsynchDetailParameterValues().getParameters();
		// A null array on the bean comes back as null, not as an empty list.
		return  parameterValueReturn == null ? null :  new FusionList<IParameterValue>((com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[])parameterValueReturn,CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString() {

	    StringBuffer buf = new StringBuffer();
	    // Only the class name with empty braces is printed, e.g.
	    // AsynchDetailParameterValuesImpl_11_1_5{}.
	    buf.append(this.getClass().getSimpleName());
	    buf.append("{");
	    buf.append("}");
	    return buf.toString();
	}
}
