/*
 * Wraps a schema bean that describes a drill-through request and exposes its action, target,
 * target URI, recipient, bookmark text, parameters and options. Plain strings pass straight
 * through. The target is boxed into a SearchPathSingleObject on write and unboxed with get_value
 * on read. Parameters and options are Java lists on the library side and arrays on the bean side.
 * Setters copy each element's underlying object into a new array, and getters wrap the bean's
 * array in a FusionList backed by CogFactoryListHelper. __newInstance caches one wrapper per bean
 * in its extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailDrillThroughRequest;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughRequest;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughRequestImpl_11_1_4 extends AsynchDetailImpl_11_1_4 implements IAsynchDetailDrillThroughRequest, ICognos11_1_4  {

	public AsynchDetailDrillThroughRequestImpl_11_1_4() {
		_setCognosObject(new AsynchDetailDrillThroughRequest());
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailDrillThroughRequestImpl_11_1_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return AsynchDetailDrillThroughRequestImpl_11_1_4.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already cached on the bean. The cast assumes that a non-null
		// argument is Extensible.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// Created when nothing is cached and attached to a non-null bean, so later lookups find
		// it.
		AsynchDetailDrillThroughRequestImpl_11_1_4 impl = new AsynchDetailDrillThroughRequestImpl_11_1_4((AsynchDetailDrillThroughRequest) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	public AsynchDetailDrillThroughRequestImpl_11_1_4(AsynchDetailDrillThroughRequest aAsynchDetailDrillThroughRequest11_1_4) {
		_setCognosObject(aAsynchDetailDrillThroughRequest11_1_4);
	}

	/**
	 * Casts the object held in the inherited cognosObject field; both constructors here set it to
	 * an AsynchDetailDrillThroughRequest.
	 */
	private AsynchDetailDrillThroughRequest getCognosAsynchDetailDrillThroughRequest() {
		return (AsynchDetailDrillThroughRequest) cognosObject;
	}

	/**
	 * The parameter values.
	 * @param aParameterValue11_1_4List List<IParameterValue>
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_1_4List) {
		// A null list stores a null array, which getParameters then returns as null. An empty list
		// stores a zero-length array.
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			// The array is sized to the list. For example, a list of three wrappers gives a
			// three-element array whose index i holds the ParameterValue under list element i.
			parameterValue11_1_4List =  new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				// Each element must be a non-null _IFusionObject holding a ParameterValue;
				// otherwise this line throws and the bean is left unchanged.
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailDrillThroughRequest().setParameters(parameterValue11_1_4List);
	}

	/**
	 * The target search path.
	 * @param aSearchPathSingleObject11_1_4 String
	 */
	public void setTarget(String aSearchPathSingleObject11_1_4) {
		// A null path clears the target instead of being boxed.
		SearchPathSingleObject searchPathSingleObject11_1_4 = (aSearchPathSingleObject11_1_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
		getCognosAsynchDetailDrillThroughRequest().setTarget(searchPathSingleObject11_1_4);
	}

	/**
	 * The options.
	 * @param aOption11_1_4List List<? extends IOption>
	 */
	public void setOptions(List<? extends IOption> aOption11_1_4List) {
		// Uses the same conversion as setParameters: a size-matched array, slot i taken from list
		// element i, each element a _IFusionObject holding an Option. The wildcard lets lists of
		// any IOption subtype be passed.
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List =  new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailDrillThroughRequest().setOptions(option11_1_4List);
	}

	/**
	 * The parameter values.
	 * @return List<IParameterValue>
	 */
	public List<IParameterValue> getParameters() {
		ParameterValue[] parameterValueReturn = getCognosAsynchDetailDrillThroughRequest().getParameters();
		// A missing array returns null, not an empty list. Otherwise the elements are exposed as
		// IParameterValue through the shared list helper.
		return (parameterValueReturn == null) ? null : new FusionList<IParameterValue>(parameterValueReturn,  CogFactoryListHelper.getInstance());
	}

	/**
	 * Action to perform.
	 * @return String
	 */
	public String getAction() {
		String stringReturn = getCognosAsynchDetailDrillThroughRequest().getAction();
		return stringReturn;
	}

	/**
	 * Action to perform.
	 * @param aString String
	 */
	public void setAction(String aString) {
		getCognosAsynchDetailDrillThroughRequest().setAction(aString);
	}

	/**
	 * The options.
	 * @return List<IOption>
	 */
	public List<IOption> getOptions() {
		Option[] optionReturn = getCognosAsynchDetailDrillThroughRequest().getOptions();
		// As with getParameters, an unset options array gives null.
		return (optionReturn == null) ? null : new FusionList<IOption>(optionReturn,  CogFactoryListHelper.getInstance());
	}

	/**
	 * The target URI.
	 * @return String
	 */
	public String getTargetURI() {
		String stringReturn = getCognosAsynchDetailDrillThroughRequest().getTargetURI();
		return stringReturn;
	}

	/**
	 * The recipient.
	 * @param aString String
	 */
	public void setRecipient(String aString) {
		getCognosAsynchDetailDrillThroughRequest().setRecipient(aString);
	}

	/**
	 * The target search path.
	 * @return String
	 */
	public String getTarget() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughRequest().getTarget();
		// Unboxes the search path; an unset target gives null.
		return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
	}

	/**
	 * The recipient.
	 * @return String
	 */
	public String getRecipient() {
		String stringReturn = getCognosAsynchDetailDrillThroughRequest().getRecipient();
		return stringReturn;
	}

	/**
	 * The bookmark.
	 * @return String
	 */
	public String getBookmarkText() {
		String stringReturn = getCognosAsynchDetailDrillThroughRequest().getBookmarkText();
		return stringReturn;
	}

	/**
	 * The bookmark.
	 * @param aString String
	 */
	public void setBookmarkText(String aString) {
		getCognosAsynchDetailDrillThroughRequest().setBookmarkText(aString);
	}

	/**
	 * The target URI.
	 * @param aString String
	 */
	public void setTargetURI(String aString) {
		getCognosAsynchDetailDrillThroughRequest().setTargetURI(aString);
	}

	public String toString() {
		// The target fields get short labels. For example, with action "run" and everything else
		// unset, this gives
		// AsynchDetailDrillThroughRequestImpl_11_1_4{action=run,tarURI=null,tar=null,recipient=null,bookmarkText=null}.
		// Parameters and options are not printed.
		return getClass().getSimpleName() + "{" + "action=" + getAction() + "," + "tarURI=" + getTargetURI() + "," + "tar=" + getTarget() + "," + "recipient=" + getRecipient() + "," + "bookmarkText=" + getBookmarkText() + "}";
	}

}
