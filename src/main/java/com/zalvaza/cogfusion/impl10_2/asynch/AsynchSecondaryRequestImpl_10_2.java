/*
 * Wraps a Cognos 10.2 secondary asynchronous request and exposes its name, options and parameters.
 * Setters unwrap each list element, in order, into a new SOAP array, and getters wrap any returned
 * array in a FusionList, with null kept as null on both sides. The static factory reuses the
 * wrapper already stored as the SOAP object's extension, or creates one and stores it.
 */
package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchSecondaryRequest;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchSecondaryRequestImpl_10_2 extends FusionObject implements IAsynchSecondaryRequest, ICognos10_2 {
	public AsynchSecondaryRequestImpl_10_2() {
		_setCognosObject(new AsynchSecondaryRequest());
	}
	
	public AsynchSecondaryRequestImpl_10_2(AsynchSecondaryRequest aAsynchSecondaryRequest10_2) {
		_setCognosObject(aAsynchSecondaryRequest10_2);
	}
	
	@Override
	public <T extends IFusionObject>T _newInstance() {
		return (T) new AsynchSecondaryRequestImpl_10_2();
	}
	
	@Override
	public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * A stored extension is returned as is. Otherwise a new wrapper is attached to the SOAP
	 * object, so the next call with that object returns this same instance. A null argument gives
	 * a fresh wrapper around null.
	 */
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		AsynchSecondaryRequestImpl_10_2 impl = new AsynchSecondaryRequestImpl_10_2((AsynchSecondaryRequest) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private AsynchSecondaryRequest getCognosAsynchSecondaryRequest() {
		return (AsynchSecondaryRequest) cognosObject;
	}
	
	@Override
	public void setName(String aString) {
		getCognosAsynchSecondaryRequest().setName(aString);
	}

	@Override
	public List<IOption> getOptions() {
		Option[] optionReturn = getCognosAsynchSecondaryRequest().getOptions();
		return (optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue10_2List) {
		ParameterValue[] parameterValue10_2List = null;
		// Each element must be a wrapper whose Cognos object is a ParameterValue. For example, two
		// parameters become a ParameterValue[2] in the same order, and a null list clears the
		// parameters.
		if (aParameterValue10_2List != null) {
			parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
			for (int i=0;i<aParameterValue10_2List.size();i++) {
				parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchSecondaryRequest().setParameters(parameterValue10_2List);
	}

	@Override
	public void setOptions(List<? extends IOption> aOption10_2List) {
		Option[] option10_2List = null;
		// Same unwrapping as for parameters. An empty list stores an empty array, which differs
		// from a null list, which stores null.
		if (aOption10_2List != null) {
			option10_2List = new Option[aOption10_2List.size()];
			for (int i=0;i<aOption10_2List.size();i++) {
				option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchSecondaryRequest().setOptions(option10_2List);
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValue[] parameterValueReturn = getCognosAsynchSecondaryRequest().getParameters();
		// A null SOAP array is returned as null, so callers must check for null before iterating.
		return (parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance()));
	}

	@Override
	public String getName() {
		String stringReturn = getCognosAsynchSecondaryRequest().getName();
		return stringReturn;
	}
	

	@Override
	public String toString() {
		// Only the name is shown; options and parameters are left out.
		return getClass().getSimpleName() + "{name=" + getName() + "}";
	}
}
