/*
 * Adapts a Cognos 12.0.1 AsynchDetailParameterValues bean to the IAsynchDetailParameterValues
 * interface, holding the bean in the inherited cognosObject field. __newInstance stores each new
 * wrapper in the bean's Axis extension slot, so repeated calls for one bean return one wrapper.
 * setParameters unwraps IParameterValue elements into a ParameterValue array on the bean, and
 * getParameters wraps that array back in a FusionList.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailParameterValues;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameterValues;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Asynchronous detail that holds parameter values.
 */
public class AsynchDetailParameterValuesImpl_12_0_1 extends AsynchDetailImpl_12_0_1 implements IAsynchDetailParameterValues, ICognos12_0_1{
	public AsynchDetailParameterValuesImpl_12_0_1 ()
	{
		_setCognosObject(new AsynchDetailParameterValues());
	}

	/**
	 * Wraps the given bean without touching its extension; only __newInstance links bean and
	 * wrapper.
	 */
	public AsynchDetailParameterValuesImpl_12_0_1(AsynchDetailParameterValues aAsynchDetailParameterValues12_0_1) 
	{
		_setCognosObject(aAsynchDetailParameterValues12_0_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The new instance ignores this instance's data and wraps a fresh, empty bean.
		return (T)new AsynchDetailParameterValuesImpl_12_0_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Example: the first call on a bean builds and links a wrapper, and a second call on that bean
	 * returns the very same object. A null argument gives a wrapper around null, with nothing
	 * linked.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Return the extension if available
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
			@SuppressWarnings("unchecked")
			T fusionInstance = (T) ((Extensible)aCognosObject)._getExtension();
			return fusionInstance;
		}
		
		// No extension, new instance
		AsynchDetailParameterValuesImpl_12_0_1 impl = new AsynchDetailParameterValuesImpl_12_0_1((AsynchDetailParameterValues) aCognosObject);
		
		// Link the instance to the cognos object via the extension
		if(aCognosObject!=null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		@SuppressWarnings("unchecked")
		T result = (T) impl;
		return result;
	}

	private AsynchDetailParameterValues getCognosAsynchDetailParameterValues() {
		return (AsynchDetailParameterValues) cognosObject;
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue12_0_1List) {
		
		// A null list stays null and clears the bean's parameters; an empty list gives an empty
		// array.
		ParameterValue[] parameterValue12_0_1List = null;
		if(aParameterValue12_0_1List!=null){
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for(int i=0;i<aParameterValue12_0_1List.size();i++){
				// Order is kept, and each element must be a non-null _IFusionObject wrapping a
				// ParameterValue, or this loop throws before the bean is changed.
				parameterValue12_0_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
			}
		}
		
		getCognosAsynchDetailParameterValues().setParameters(parameterValue12_0_1List);
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValue[] parameterValueReturn = getCognosAsynchDetailParameterValues().getParameters();
		// A null array on the bean yields null, not an empty list.
		return parameterValueReturn==null?null:new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append("{");
		sb.append("}");
		return sb.toString();
	}
}
