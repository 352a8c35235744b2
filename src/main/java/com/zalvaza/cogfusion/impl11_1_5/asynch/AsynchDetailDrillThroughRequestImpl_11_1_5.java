/*
 * Adapts a Cognos 11.1.5 AsynchDetailDrillThroughRequest bean to IAsynchDetailDrillThroughRequest.
 * Action, target URI, recipient and bookmark text pass straight through to the bean as strings.
 * The target is wrapped in, and unwrapped from, a SearchPathSingleObject. The parameter and option
 * lists are converted between Java Lists of fusion objects and the bean's arrays. Every getter
 * reads the bean afresh, so changes made to the bean elsewhere show up at once, and __newInstance
 * keeps one wrapper per bean through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetailDrillThroughRequest;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughRequest;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughRequestImpl_11_1_5 extends AsynchDetailImpl_11_1_5 implements IAsynchDetailDrillThroughRequest, ICognos11_1_5 {

	public AsynchDetailDrillThroughRequestImpl_11_1_5() {
		_setCognosObject(new AsynchDetailDrillThroughRequest());
	}

	public AsynchDetailDrillThroughRequestImpl_11_1_5(AsynchDetailDrillThroughRequest aAsynchDetailDrillThroughRequest11_1_5) {
		_setCognosObject(aAsynchDetailDrillThroughRequest11_1_5);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailDrillThroughRequestImpl_11_1_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return AsynchDetailDrillThroughRequestImpl_11_1_5.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper stored as the bean's extension if present. Otherwise it creates one,
	 * stores it on the bean and returns it. A null argument gets a new wrapper around null that is
	 * not stored.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			AsynchDetailDrillThroughRequestImpl_11_1_5 fusionObject = new AsynchDetailDrillThroughRequestImpl_11_1_5((AsynchDetailDrillThroughRequest) aCognosObject);

			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
			return (T) fusionObject;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	private AsynchDetailDrillThroughRequest getCognosAsynchDetailDrillThroughRequest() {
		return (AsynchDetailDrillThroughRequest) cognosObject;
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_1_5List) {
		// Builds a new array of the same length that holds each element's underlying
		// ParameterValue in list order. For example, a list of two wrappers becomes a two-slot
		// array. A null list stores null, while an empty list stores a zero-length array, so the
		// two cases stay distinct.
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null) {
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];

			for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
				// Each element must be non-null and must implement _IFusionObject, otherwise this
				// line throws.
				parameterValue11_1_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailDrillThroughRequest().setParameters(parameterValue11_1_5List);
	}

	@Override
	public void setTarget(String aSearchPathSingleObject11_1_5) {
		// Null is stored as null instead of being wrapped.
		SearchPathSingleObject searchPathSingleObject11_1_5 = (aSearchPathSingleObject11_1_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5));
		getCognosAsynchDetailDrillThroughRequest().setTarget(searchPathSingleObject11_1_5);
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_1_5List) {
		// Uses the same conversion as setParameters: null stays null, an empty list becomes a
		// zero-length array, and elements are unwrapped in order.
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null) {
			option11_1_5List = new Option[aOption11_1_5List.size()];

			for (int i = 0; i < aOption11_1_5List.size(); i++) {
				option11_1_5List[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailDrillThroughRequest().setOptions(option11_1_5List);
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValue[] parameterValueReturn = getCognosAsynchDetailDrillThroughRequest().getParameters();
		// A null array reads back as null, not as an empty list. A non-null array is handed to a
		// FusionList, which takes care of converting the elements.
		return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String getAction() {
		String stringReturn = getCognosAsynchDetailDrillThroughRequest().getAction();
		return stringReturn;
	}

	@Override
	public void setAction(String aString) {
		getCognosAsynchDetailDrillThroughRequest().setAction(aString);
	}

	@Override
	public List<IOption> getOptions() {
		Option[] optionReturn = getCognosAsynchDetailDrillThroughRequest().getOptions();
		// Behaves like getParameters: a null options array gives null instead of an empty list.
		return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String getTargetURI() {
		String stringReturn = getCognosAsynchDetailDrillThroughRequest().getTargetURI();
		return stringReturn;
	}

	@Override
	public void setRecipient(String aString) {
		getCognosAsynchDetailDrillThroughRequest().setRecipient(aString);
	}

	@Override
	public String getTarget() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughRequest().getTarget();
		// Unwraps the search path to its string. An absent target gives null.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public String getRecipient() {
		String stringReturn = getCognosAsynchDetailDrillThroughRequest().getRecipient();
		return stringReturn;
	}

	@Override
	public String getBookmarkText() {
		String stringReturn = getCognosAsynchDetailDrillThroughRequest().getBookmarkText();
		return stringReturn;
	}

	@Override
	public void setBookmarkText(String aString) {
		getCognosAsynchDetailDrillThroughRequest().setBookmarkText(aString);
	}

	@Override
	public void setTargetURI(String aString) {
		getCognosAsynchDetailDrillThroughRequest().setTargetURI(aString);
	}

	/**
	 * Lists only the string fields and leaves out the parameters and options. With action "run"
	 * and everything else unset, it yields
	 * "AsynchDetailDrillThroughRequestImpl_11_1_5{action=run,tarURI=null,tar=null,recipient=null,bookmarkText=null}".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder(this.getClass().getSimpleName() + "{");
		// attrs
		sb.append("action=").append(getAction());
		sb.append(",tarURI=").append(getTargetURI());
		sb.append(",tar=").append(getTarget());
		sb.append(",recipient=").append(getRecipient());
		sb.append(",bookmarkText=").append(getBookmarkText());
		sb.append("}");
		return sb.toString();
	}
}
