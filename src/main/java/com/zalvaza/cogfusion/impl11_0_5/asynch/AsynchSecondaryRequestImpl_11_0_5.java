/*
 * Wraps a SOAP-generated secondary asynchronous request and exposes its name, options and
 * parameters through the library's interfaces. Setters unwrap each interface element to its
 * generated object and store an array on the wrapped request. Getters wrap the returned arrays in
 * FusionList and pass a null array back as null. __newInstance keeps one wrapper per underlying
 * object by storing it as that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSecondaryRequest;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchSecondaryRequestImpl_11_0_5 extends FusionObject implements IAsynchSecondaryRequest, ICognos11_0_5 {

	public AsynchSecondaryRequestImpl_11_0_5() {
		this._setCognosObject(new AsynchSecondaryRequest());
	}

	public AsynchSecondaryRequestImpl_11_0_5(AsynchSecondaryRequest aAsynchSecondaryRequest11_0_5) {
		this._setCognosObject(aAsynchSecondaryRequest11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Wraps a new, empty secondary request, not a copy of this one.
		return (T) new AsynchSecondaryRequestImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If an extension is already attached, it is returned unchanged; otherwise a new wrapper is
	 * attached. A non-null argument that is not Extensible fails the cast in the first check. Null
	 * returns a wrapper around null with nothing attached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			AsynchSecondaryRequestImpl_11_0_5 impl = new AsynchSecondaryRequestImpl_11_0_5((AsynchSecondaryRequest) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * @return returns the wrapped AsynchSecondaryRequest Object
	 */
	private AsynchSecondaryRequest getCognosAsynchSecondaryRequest() {
		return (AsynchSecondaryRequest) this.cognosObject;
	}

	@Override
	public void setName(String aString) {
		getCognosAsynchSecondaryRequest().setName(aString);
	}

	@Override
	public List<IOption> getOptions() {
		Option[] optionReturn = getCognosAsynchSecondaryRequest().getOptions();

		return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_0_5List) {
		// A null list clears the parameters. Otherwise element i of the list becomes slot i of the
		// array, and each element must be non-null and implement _IFusionObject.
		ParameterValue[] parameterValue11_0_5List = null;
		if (aParameterValue11_0_5List != null) {
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
			for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
				parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchSecondaryRequest().setParameters(parameterValue11_0_5List);
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_0_5List) {
		// Same conversion for options: null clears them, and each element is unwrapped in list
		// order.
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i = 0; i < aOption11_0_5List.size(); i++) {
				option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchSecondaryRequest().setOptions(option11_0_5List);
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValue[] parameterValueReturn = getCognosAsynchSecondaryRequest().getParameters();

		// Null from the wrapped request stays null; otherwise the array is wrapped together with
		// the factory list helper.
		return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String getName() {
		String stringReturn = getCognosAsynchSecondaryRequest().getName();

		return stringReturn;
	}

	@Override
	public String toString() {
		// Prints only the name; options and parameters are left out.
		return this.getClass().getSimpleName() + "{" + "name=" + getName() + "}";
	}
}
