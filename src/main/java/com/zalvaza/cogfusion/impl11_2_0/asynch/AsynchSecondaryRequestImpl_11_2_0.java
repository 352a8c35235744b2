/*
 * Wraps a Cognos 11.2.0 AsynchSecondaryRequest, exposing its name, options and parameters through
 * the fusion interfaces. Setters unwrap each fusion element to its Cognos object and store the
 * resulting array; getters wrap the stored array in a FusionList, or return null when nothing is
 * stored. __newInstance keeps one wrapper per Cognos object by storing it in the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSecondaryRequest;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchSecondaryRequestImpl_11_2_0 extends FusionObject implements IAsynchSecondaryRequest, ICognos11_2_0 {

	public AsynchSecondaryRequestImpl_11_2_0() {
		_setCognosObject(new AsynchSecondaryRequest());
	}

	public AsynchSecondaryRequestImpl_11_2_0(AsynchSecondaryRequest aAsynchSecondaryRequest11_2_0) {
		_setCognosObject(aAsynchSecondaryRequest11_2_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchSecondaryRequestImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// An existing extension is returned as the wrapper; otherwise a new wrapper is created and
		// attached. A null argument is the exception and gets an unattached wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			AsynchSecondaryRequestImpl_11_2_0 impl = new AsynchSecondaryRequestImpl_11_2_0((AsynchSecondaryRequest) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}

	private AsynchSecondaryRequest getCognosAsynchSecondaryRequest() {
		return (AsynchSecondaryRequest) cognosObject;
	}

	public void setName( String aString ) {
		getCognosAsynchSecondaryRequest().setName(aString);
	}

	public List<IOption> getOptions() {
		Option[] optionReturn = getCognosAsynchSecondaryRequest().getOptions();
		return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
	}

	public void setParameters( List<IParameterValue> aParameterValue11_2_0List ) {
		ParameterValue[] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List != null) {
			// Copies the unwrapped ParameterValue objects into a new array of the list's size; a
			// null list stores null and an empty list stores a zero-length array.
			parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
			for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
				parameterValue11_2_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
		}
		getCognosAsynchSecondaryRequest().setParameters(parameterValue11_2_0List);
	}

	public void setOptions( List<? extends IOption> aOption11_2_0List ) {
		Option[] option11_2_0List = null;
		if (aOption11_2_0List != null) {
			// Each element must be a _IFusionObject whose underlying object is an Option, or the
			// cast throws ClassCastException.
			option11_2_0List = new Option[aOption11_2_0List.size()];
			for (int i = 0; i < aOption11_2_0List.size(); i++)
				option11_2_0List[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
		}
		getCognosAsynchSecondaryRequest().setOptions(option11_2_0List);
	}

	public List<IParameterValue> getParameters() {
		ParameterValue[] parameterValueReturn = getCognosAsynchSecondaryRequest().getParameters();
		// A null array stays null instead of becoming an empty list.
		return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
	}

	public String getName() {
		String stringReturn = getCognosAsynchSecondaryRequest().getName();
		return stringReturn;
	}
	
	@Override
	public String toString() {
		// Only the name is shown; options and parameters are left out.
		return this.getClass().getSimpleName()+"{name="+getName()+"}";
	}

}
