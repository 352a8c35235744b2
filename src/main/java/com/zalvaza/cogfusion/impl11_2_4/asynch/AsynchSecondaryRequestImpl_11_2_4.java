/*
 * Adapts a version-specific AsynchSecondaryRequest bean to the version-independent
 * IAsynchSecondaryRequest interface, covering its name, options and parameters. The name passes
 * straight through, while each list setter unwraps wrapper elements into a fresh bean array and
 * each list getter wraps the bean array in FusionList, mapping null to null in both directions.
 * __newInstance stores each wrapper it creates for a non-null bean as that bean's Axis extension,
 * so later wrapping of the same bean reuses it.
 */
package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSecondaryRequest;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchSecondaryRequestImpl_11_2_4 extends FusionObject implements IAsynchSecondaryRequest, ICognos11_2_4 {

	public AsynchSecondaryRequestImpl_11_2_4() {
		_setCognosObject(new AsynchSecondaryRequest());
	}

	public AsynchSecondaryRequestImpl_11_2_4(AsynchSecondaryRequest aAsynchSecondaryRequest11_2_4) {
		_setCognosObject(aAsynchSecondaryRequest11_2_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchSecondaryRequestImpl_11_2_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A cached wrapper found on the bean's extension is returned directly, so one bean keeps
		// one wrapper.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		AsynchSecondaryRequestImpl_11_2_4 impl = new AsynchSecondaryRequestImpl_11_2_4((AsynchSecondaryRequest) aCognosObject);
		// Only a non-null Extensible bean can hold the new wrapper; a null argument leaves the
		// wrapper uncached.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;

	}

	private AsynchSecondaryRequest getCognosAsynchSecondaryRequest() {
		return (AsynchSecondaryRequest)cognosObject;
	}

	@Override
	public void setName(String aString) {
		getCognosAsynchSecondaryRequest().setName(aString);
	}

	@Override
	public List<IOption> getOptions() {
		// FusionList converts the bean elements through CogFactoryListHelper; a null array returns
		// null instead of an empty list.
		Option[] optionReturn = getCognosAsynchSecondaryRequest().getOptions();

		//Convert 11_2_4 object into Cognos fusion object independent of version.
		List<IOption> optionList = optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
		return optionList;
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_2_4List) {
		ParameterValue[] parameterValue11_2_4List = null;

		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i1 = 0; i1 < aParameterValue11_2_4List.size(); i1++) {
				// Each element must expose its ParameterValue bean through _IFusionObject; a null
				// list leaves the bean's parameters null rather than an empty array.
				parameterValue11_2_4List[i1] = (ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get(i1))._getCognosObject();
			}
		}

		getCognosAsynchSecondaryRequest().setParameters(parameterValue11_2_4List);
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_2_4List) {
		Option[] option11_2_4List = null;

		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i1 = 0; i1 < aOption11_2_4List.size(); i1++) {
				// Options are converted the same way: each wrapper is swapped for its Option bean,
				// and the list is copied at call time, so later list changes do not reach the
				// bean.
				option11_2_4List[i1] = (Option)((_IFusionObject)aOption11_2_4List.get(i1))._getCognosObject();
			}
		}

		getCognosAsynchSecondaryRequest().setOptions(option11_2_4List);
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValue[] parameterValueReturn = getCognosAsynchSecondaryRequest().getParameters();

		//Convert 11_2_4 object into Cognos fusion object independent of version.
		List<IParameterValue> parameterValueList = parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
		return parameterValueList;
	}

	@Override
	public String getName() {
		String stringReturn = getCognosAsynchSecondaryRequest().getName();

		return stringReturn;
	}

	@Override
	public String toString() {
		// Only the name is printed; options and parameters are omitted.
		return this.getClass().getSimpleName() + "{"
				+ "name=" + getName()
				+ "}";
	}

}
