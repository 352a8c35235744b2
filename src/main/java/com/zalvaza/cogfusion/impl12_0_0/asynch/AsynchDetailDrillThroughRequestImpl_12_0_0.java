/*
 * Wraps a generated AsynchDetailDrillThroughRequest bean and exposes its action, target, target
 * URI, recipient, bookmark text, parameters and options. Plain strings pass straight through. The
 * target is converted between String and SearchPathSingleObject. The parameter and option lists
 * are converted between library wrappers and arrays of beans. __newInstance reuses the wrapper
 * cached as the bean's extension, or creates and caches a new one. Reading a list wraps the bean's
 * array in a FusionList with CogFactoryListHelper, while writing a list builds a new array by
 * unwrapping each element.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailDrillThroughRequest;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughRequest;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughRequestImpl_12_0_0 extends AsynchDetailImpl_12_0_0 implements IAsynchDetailDrillThroughRequest, ICognos12_0_0 {

	public AsynchDetailDrillThroughRequestImpl_12_0_0() {
		_setCognosObject(new AsynchDetailDrillThroughRequest());
	}

	public AsynchDetailDrillThroughRequestImpl_12_0_0(AsynchDetailDrillThroughRequest aAsynchDetailDrillThroughRequest12_0_0) {
		_setCognosObject(aAsynchDetailDrillThroughRequest12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailDrillThroughRequestImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Return the cached wrapper so repeated lookups on one bean share it.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		AsynchDetailDrillThroughRequestImpl_12_0_0 impl = new AsynchDetailDrillThroughRequestImpl_12_0_0((AsynchDetailDrillThroughRequest) aCognosObject);

		// Store the new wrapper on a non-null bean so the check above finds it next time.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private AsynchDetailDrillThroughRequest getCognosAsynchDetailDrillThroughRequest() {
		return (AsynchDetailDrillThroughRequest) cognosObject;
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue12_0_0List) {
		// Null stays null, but an empty list becomes a zero-length array, so the bean keeps the
		// two cases apart.
		ParameterValue[] parameterValue12_0_0List = null;
		if (aParameterValue12_0_0List != null) {
			parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++) {
				// Element i of the list fills slot i of the array, so a list of two parameters
				// gives an array of length two in the same order. A null element throws
				// NullPointerException, and an element that is not an _IFusionObject throws
				// ClassCastException.
				parameterValue12_0_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_0List.get(i))._getCognosObject();
			}
		}

		getCognosAsynchDetailDrillThroughRequest().setParameters(parameterValue12_0_0List);
	}

	@Override
	public void setTarget(String aSearchPathSingleObject12_0_0) {
		// A null path clears the target instead of becoming a SearchPathSingleObject around null.
		SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_0);

		getCognosAsynchDetailDrillThroughRequest().setTarget(searchPathSingleObject12_0_0);
	}

	@Override
	public void setOptions(List<? extends IOption> aOption12_0_0List) {
		Option[] option12_0_0List = null;
		if (aOption12_0_0List != null) {
			option12_0_0List = new Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++) {
				// This does the same unwrapping as setParameters: order is kept, and each element
				// must be an _IFusionObject holding an Option bean.
				option12_0_0List[i] = (Option) ((_IFusionObject) aOption12_0_0List.get(i))._getCognosObject();
			}
		}

		getCognosAsynchDetailDrillThroughRequest().setOptions(option12_0_0List);
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValue[] parameterValueReturn = getCognosAsynchDetailDrillThroughRequest().getParameters();

		// A null array returns null instead of an empty list. Otherwise a FusionList is built over
		// the bean's array with the CogFactoryListHelper instance.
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

		// As with getParameters, a null array gives null and anything else gives a FusionList over
		// the bean's Option array.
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

		// Null on the bean gives null here; otherwise the path string is taken out with get_value.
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

	@Override
	public String toString() {
		// The labels tarURI and tar stand for getTargetURI and getTarget. Parameters and options
		// are left out of the output.
		return this.getClass().getSimpleName() + "{" + "action=" + getAction() + ",tarURI=" + getTargetURI() + ",tar=" + getTarget() + ",recipient=" + getRecipient() + ",bookmarkText=" + getBookmarkText() + "}";
	}
}
