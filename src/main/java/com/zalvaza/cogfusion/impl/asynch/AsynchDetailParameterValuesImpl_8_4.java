/*
 * Wraps a SOAP-generated detail that holds parameter values. setParameters unwraps each
 * IParameterValue in the list to its underlying ParameterValue and stores the array. getParameters
 * builds a FusionList from the stored array with CogFactoryListHelper. __newInstance keeps one
 * wrapper per Axis Extensible object through its extension slot.
 */
package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailParameterValues;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameterValues;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailParameterValuesImpl_8_4 extends AsynchDetailImpl_8_4 implements
		IAsynchDetailParameterValues, ICognos8_4 {

	public AsynchDetailParameterValuesImpl_8_4() {
		_setCognosObject(new AsynchDetailParameterValues());
	}

	public AsynchDetailParameterValuesImpl_8_4(AsynchDetailParameterValues aAsynchDetailParameterValues) {
		_setCognosObject(aAsynchDetailParameterValues);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds an independent wrapper around a newly created parameter-values object.
		return (T) new AsynchDetailParameterValuesImpl_8_4();
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
			return (T) ( (Extensible) aCognosObject )._getExtension();
		}
		// A null argument gives a wrapper holding null that is not attached.
		AsynchDetailParameterValuesImpl_8_4 impl = new AsynchDetailParameterValuesImpl_8_4((AsynchDetailParameterValues) aCognosObject);
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			( (Extensible) aCognosObject )._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchDetailParameterValues getCognosAsynchDetailParameterValues() {
		return (AsynchDetailParameterValues) cognosObject;
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValueList) {
		// A null list stores a null array, while an empty list stores a zero-length array.
		ParameterValue[] parameterValueList = null;
		if ( aParameterValueList != null ) {
			parameterValueList = new ParameterValue[aParameterValueList.size()];
			for ( int i=0; i<aParameterValueList.size(); i++ ) {
				// Each element must be a fusion object wrapping a ParameterValue. A wrong type
				// throws ClassCastException and a null element throws NullPointerException, and
				// because either happens before setParameters runs, the old array is kept.
				parameterValueList[i] = (ParameterValue) ( (_IFusionObject) aParameterValueList.get(i) )._getCognosObject();
			}
		}
		getCognosAsynchDetailParameterValues().setParameters(parameterValueList);
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValue[] parameterValueReturn = getCognosAsynchDetailParameterValues().getParameters();
		// Null stays null rather than turning into an empty list.
		return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn,  CogFactoryListHelper.getInstance());
	}
	
	@Override
	public String toString() {
		return getClass().getSimpleName()
			 + "{}";
	}

}
