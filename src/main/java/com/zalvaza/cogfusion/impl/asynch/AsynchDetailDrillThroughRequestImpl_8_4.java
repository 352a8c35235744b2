package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailDrillThroughRequest;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughRequest;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 8.4 AsynchDetailDrillThroughRequest; all state lives in the wrapped Cognos
 * object.
 */
public class AsynchDetailDrillThroughRequestImpl_8_4 extends
		AsynchDetailImpl_8_4 implements IAsynchDetailDrillThroughRequest,
		ICognos8_4 {

	public AsynchDetailDrillThroughRequestImpl_8_4() {
		super();
		this._setCognosObject(new AsynchDetailDrillThroughRequest());
	}

	public AsynchDetailDrillThroughRequestImpl_8_4(
			AsynchDetailDrillThroughRequest aAsynchDetailDrillThroughRequest) {
		super();
		this._setCognosObject(aAsynchDetailDrillThroughRequest);
	}

	/*
	 * This method should not be used outside the automatically generated code.
	 * The implementation of this method should only include the actual code of
	 * the object it represents. It should not contain a initialization code for
	 * any other Cognos object.
	 * 
	 * The Cognos initialization code should be written in the corresponding
	 * static method.
	 * 
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailDrillThroughRequestImpl_8_4();
	}

	/*
	 * This method should not be used outside the automatically generated code.
	 * The implementation of this method should only include the actual code of
	 * the object it represents. It should not contain a initialization code for
	 * any other Cognos object.
	 * 
	 * The Cognos initialization code should be written in the corresponding
	 * static method.
	 * 
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	// initialization static method
	// returns the wrapper already attached to the Cognos object, or creates
	// a new one and attaches it as the object's extension
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T retVal = null;
		if (aCognosObject != null) {
			// A non-null object that is not Extensible fails at this cast with ClassCastException.
			Extensible base = (Extensible) aCognosObject;
			retVal = (T) base._getExtension();
			if (retVal != null) {
				// it is an already initialized extension object, use it
				return retVal;
			}
		}
		// A null argument produces a wrapper with no Cognos object, and its accessors then throw
		// NullPointerException.
		retVal = (T) new AsynchDetailDrillThroughRequestImpl_8_4(
				(AsynchDetailDrillThroughRequest) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				Extensible base = (Extensible) aCognosObject;
				// Storing the wrapper on the Cognos object lets repeated wrapping of the same
				// object return one shared instance.
				base._setExtension((_IFusionObject) retVal);
			}
		}
		return retVal;
	}

	private AsynchDetailDrillThroughRequest getCognosAsynchDetailDrillThroughRequest() {
		return (AsynchDetailDrillThroughRequest) cognosObject;
	}

	public void setParameters(final List<IParameterValue> aParameterValueList) {
		ParameterValue[] parameterValueList = null;
		if (aParameterValueList != null) {
			// A null list sets null on the Cognos object, while an empty list sets a zero-length
			// array; the two are kept distinct.
			parameterValueList = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++) {
				// Elements must be _IFusionObject wrappers around ParameterValue, and a null
				// element throws before anything is written.
				parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList
						.get(i))._getCognosObject();
			}
		}
		this.getCognosAsynchDetailDrillThroughRequest().setParameters(
				parameterValueList);
	}

	public void setTarget(final String aSearchPathSingleObject) {
		com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject searchPathSingleObject = null;
		// A plain string is wrapped in a SearchPathSingleObject; null clears the target instead of
		// wrapping a null value.
		if(aSearchPathSingleObject!=null)
			searchPathSingleObject = new com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject(aSearchPathSingleObject);
		this.getCognosAsynchDetailDrillThroughRequest().setTarget(
				searchPathSingleObject);
	}

	public void setOptions(final List<? extends IOption> aOptionList) {
		Option[] optionList = null;
		if (aOptionList != null) {
			// The wildcard lets lists of any IOption subtype be passed, but each element's Cognos
			// object must still be an Option.
			optionList = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++) {
				optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))
						._getCognosObject();
			}
		}
		this.getCognosAsynchDetailDrillThroughRequest().setOptions(optionList);
	}

	public List<IParameterValue> getParameters() {
		ParameterValue[] parameterValueReturn = this
				.getCognosAsynchDetailDrillThroughRequest().getParameters();
		if (parameterValueReturn == null) {
			return null;
		} else {
			return new FusionList<IParameterValue>(
					parameterValueReturn,
					CogFactoryListHelper.<IParameterValue, ParameterValue> getInstance());
		}
	}

	public String getAction() {
		String stringReturn = this
				.getCognosAsynchDetailDrillThroughRequest().getAction();
		return stringReturn;
	}

	public void setAction(final String aString) {
		this.getCognosAsynchDetailDrillThroughRequest().setAction(aString);
	}

	public List<IOption> getOptions() {
		Option[] optionReturn = this
				.getCognosAsynchDetailDrillThroughRequest().getOptions();
		if (optionReturn == null) {
			return null;
		} else {
			return new FusionList<IOption>(optionReturn,
					CogFactoryListHelper.<IOption, Option> getInstance());
		}
	}

	public String getTargetURI() {
		String stringReturn = this
				.getCognosAsynchDetailDrillThroughRequest().getTargetURI();
		return stringReturn;
	}

	public void setRecipient(final String aString) {
		this.getCognosAsynchDetailDrillThroughRequest().setRecipient(aString);
	}

	public String getTarget() {
		com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject searchPathSingleObjectReturn = this
				.getCognosAsynchDetailDrillThroughRequest().getTarget();
		// This unwraps the search path back to its string, so a string passed to setTarget comes
		// back unchanged and an unset target gives null.
		return (searchPathSingleObjectReturn == null)?null:searchPathSingleObjectReturn.get_value();
	}

	public String getRecipient() {
		String stringReturn = this
				.getCognosAsynchDetailDrillThroughRequest().getRecipient();
		return stringReturn;
	}

	public String getBookmarkText() {
		String stringReturn = this
				.getCognosAsynchDetailDrillThroughRequest().getBookmarkText();
		return stringReturn;
	}

	public void setBookmarkText(final String aString) {
		this.getCognosAsynchDetailDrillThroughRequest().setBookmarkText(aString);
	}

	public void setTargetURI(final String aString) {
		this.getCognosAsynchDetailDrillThroughRequest().setTargetURI(aString);
	}

	@Override
	public String toString() {
		StringBuilder strB = new StringBuilder(this.getClass()
				.getSimpleName());
		strB.append("{");
		// Fields that are not set print as "null"; parameters, options and recipient lists are
		// left out.
		strB.append("action=").append(getAction()).append(',');
		strB.append("tarURI=").append(getTargetURI()).append(',');
		strB.append("tar=").append(getTarget()).append(',');
		strB.append("recipient=").append(getRecipient()).append(',');
		strB.append("bookmarkText=").append(getBookmarkText());
		strB.append("}");
		return strB.toString();
	}
}
