/*
 * Adapts the generated AsynchDetailDrillThroughRequest SOAP type to
 * IAsynchDetailDrillThroughRequest, forwarding the fields of a drill-through request to the
 * wrapped cognosObject. The action, targetURI, recipient and bookmarkText strings pass straight
 * through, and the target search path is wrapped in SearchPathSingleObject. Parameter and option
 * lists are converted between Java lists of wrappers and SOAP arrays. __newInstance keeps one
 * wrapper per SOAP object by storing it in the Axis extension. No field is cached here, so each
 * getter reads the SOAP object at the time of the call.
 */
package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetailDrillThroughRequest;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughRequest;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughRequestImpl_11_2_4 extends AsynchDetailImpl_11_2_4 implements IAsynchDetailDrillThroughRequest, ICognos11_2_4 {

	public AsynchDetailDrillThroughRequestImpl_11_2_4() {
		super();
		_setCognosObject(new AsynchDetailDrillThroughRequest());
	}

	public AsynchDetailDrillThroughRequestImpl_11_2_4(final AsynchDetailDrillThroughRequest asynchDetailDrillThroughRequest) {
		super();
		_setCognosObject(asynchDetailDrillThroughRequest);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailDrillThroughRequestImpl_11_2_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already kept in the extension when there is one. Otherwise it constructs
	 * one and, for a non-null argument, stores it so later calls on the same SOAP object return
	 * it.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		final AsynchDetailDrillThroughRequestImpl_11_2_4 core = new AsynchDetailDrillThroughRequestImpl_11_2_4(
				(AsynchDetailDrillThroughRequest) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(core);
		}

		return (T) core;
	}

	private AsynchDetailDrillThroughRequest getCognosAsynchDetailDrillThroughRequest() {
		return (AsynchDetailDrillThroughRequest) cognosObject;
	}

	@Override
	public void setParameters(final List<IParameterValue> parameterValues) {
		// A null list clears the parameters, while an empty list stores a zero-length array, which
		// is a different value from null.
		ParameterValue[] cognosParameterValues = null;
		if (parameterValues != null) {
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			// Elements are copied by index into a new array of the list's size, keeping order: a
			// list of three wrappers gives a three-element ParameterValue array with element 0
			// first. Later changes to the list itself do not alter the stored array. Each element
			// must implement _IFusionObject, and a null element throws NullPointerException.
			for (int i = 0; i < parameterValues.size(); i++) {
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailDrillThroughRequest().setParameters(cognosParameterValues);
	}

	@Override
	public void setTarget(final String target) {
		// The search path string is wrapped in SearchPathSingleObject, and null clears the target;
		// getTarget unwraps it with get_value.
		final SearchPathSingleObject searchPathSingleObject = target == null ? null : new SearchPathSingleObject(target);
		getCognosAsynchDetailDrillThroughRequest().setTarget(searchPathSingleObject);
	}

	@Override
	public void setOptions(final List<? extends IOption> options) {
		Option[] cognosOptions = null;
		if (options != null) {
			cognosOptions = new Option[options.size()];
			// Uses the same conversion as setParameters: the array is sized to the list and filled
			// in list order, each option is unwrapped via _IFusionObject, and a null list maps to
			// a null array.
			for (int i = 0; i < options.size(); i++) {
				cognosOptions[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailDrillThroughRequest().setOptions(cognosOptions);
	}

	@Override
	public List<IParameterValue> getParameters() {
		final ParameterValue[] parameterValues = getCognosAsynchDetailDrillThroughRequest().getParameters();
		// A null SOAP array yields null rather than an empty list. Otherwise, each call hands the
		// array and the shared CogFactoryListHelper instance to a new FusionList.
		return parameterValues == null ? null : new FusionList<>(parameterValues, CogFactoryListHelper.getInstance());
	}

	@Override
	public String getAction() {
		final String action = getCognosAsynchDetailDrillThroughRequest().getAction();
		return action;
	}

	@Override
	public void setAction(final String action) {
		getCognosAsynchDetailDrillThroughRequest().setAction(action);
	}

	@Override
	public List<IOption> getOptions() {
		final Option[] options = getCognosAsynchDetailDrillThroughRequest().getOptions();
		// Mirrors getParameters: null stays null, and each call builds a new FusionList over the
		// returned Option array.
		return options == null ? null : new FusionList<>(options, CogFactoryListHelper.getInstance());
	}

	@Override
	public String getTargetURI() {
		final String targetURI = getCognosAsynchDetailDrillThroughRequest().getTargetURI();
		return targetURI;
	}

	@Override
	public void setRecipient(final String recipient) {
		getCognosAsynchDetailDrillThroughRequest().setRecipient(recipient);
	}

	@Override
	public String getTarget() {
		final SearchPathSingleObject searchPathSingleObject = getCognosAsynchDetailDrillThroughRequest().getTarget();
		// Unwraps the search path; an absent target returns null instead of throwing.
		return searchPathSingleObject == null ? null : searchPathSingleObject.get_value();
	}

	@Override
	public String getRecipient() {
		final String recipient = getCognosAsynchDetailDrillThroughRequest().getRecipient();
		return recipient;
	}

	@Override
	public String getBookmarkText() {
		final String bookmarkText = getCognosAsynchDetailDrillThroughRequest().getBookmarkText();
		return bookmarkText;
	}

	@Override
	public void setBookmarkText(final String bookmarkText) {
		getCognosAsynchDetailDrillThroughRequest().setBookmarkText(bookmarkText);
	}

	@Override
	public void setTargetURI(final String targetURI) {
		getCognosAsynchDetailDrillThroughRequest().setTargetURI(targetURI);
	}

	@Override
	public String toString() {
		// Builds a comma-separated summary from the getters, then wraps it as ClassName{...}. For
		// example, a request with only an action x set gives
		// action=x,tarURI=null,tar=null,recipient=null,bookmarkText=null inside the braces.
		// Parameters and options are left out.
		final StringBuilder sb = new StringBuilder();
		sb.append("action=").append(getAction());
		sb.append(",tarURI=").append(getTargetURI());
		sb.append(",tar=").append(getTarget());
		sb.append(",recipient=").append(getRecipient());
		sb.append(",bookmarkText=").append(getBookmarkText());
		String id = "{" + sb.toString() + "}";
		return getClass().getSimpleName() + id;
	}

}
