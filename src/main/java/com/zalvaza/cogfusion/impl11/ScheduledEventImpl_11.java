package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.ScheduledEvent;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos ScheduledEvent behind the 10.2.1 interface; list and path values are converted
 * between wrapper and raw forms on every call.
 */
public class ScheduledEventImpl_11 extends FusionObject implements IScheduledEvent10_2_1, ICognos11 {

	public ScheduledEventImpl_11() {
		_setCognosObject(new ScheduledEvent());
	}

	/**
	 * 
	 * @param aScheduledEvent11 the cognos ScheduledEvent to wrap
	 */
	public ScheduledEventImpl_11(ScheduledEvent aScheduledEvent11) {
		_setCognosObject(aScheduledEvent11);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ScheduledEventImpl_11();
	}

	/**
	 * Delegates to {@link #__newInstance(Object)}.
	 * 
	 * @param aCognosObject
	 * @return the ScheduledEventImpl_11 wrapping the supplied cognos ScheduledEvent
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Helper factory static method that will return the ScheduledEventImpl_11
	 * already bound as the Extension of the supplied cognos ScheduledEvent,
	 * or create a new one wrapping it
	 * <br>
	 * and set it as an Extension of the supplied ScheduledEvent.
	 * 
	 * @param aCognosObject
	 * @return a ScheduledEventImpl_11 instance with its internal member
	 *         populated with the supplied cognos
	 *         ScheduledEvent
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible, because the cast comes before the instanceof
		// check.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			/*
			 * a null cognos object is wrapped as is
			 */
			final ScheduledEventImpl_11 impl = new ScheduledEventImpl_11((ScheduledEvent) aCognosObject);

			/*
			 * bidirectional delegation bind both objects
			 */
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(impl);
				}
			}
			return (T) impl;
		}
	}

	/**
	 * Convenience method that casts the cognosObject element
	 * to its actual type of ScheduledEvent
	 * 
	 * @return the cognosObject element as a ScheduledEvent
	 */
	private ScheduledEvent getCognosScheduledEvent() {
		return (ScheduledEvent) cognosObject;
	}

	/*
	 * Attribute Setter / Getters
	 */

	/** @see com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1#getOptions() */
	@Override
	public List<IOption> getOptions() {
		Option[] optionReturn = getCognosScheduledEvent().getOptions();
		// A null options array stays null instead of becoming an empty list, so callers must check
		// for null.
		return optionReturn == null ? null : new FusionList<>(optionReturn, CogFactoryListHelper.getInstance());
	}

	/** @see com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1#setParameters(java.util.List) */
	@Override
	public void setParameters(List<IParameterValue> aParameterValue11List) {
		ParameterValue[] parameterValue11List = null;
		if (aParameterValue11List != null) {
			// The array is sized from the list and filled by index, keeping element order; a null
			// element throws NullPointerException when it is unwrapped.
			parameterValue11List = new ParameterValue[aParameterValue11List.size()];
			for (int i = 0; i < aParameterValue11List.size(); i++) {
				// Each element must be a FusionObject wrapper whose raw object is a
				// ParameterValue, or the casts throw.
				parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
			}// end for: i
		}
		// A null list clears the parameters, while an empty list sets an empty array.
		getCognosScheduledEvent().setParameters(parameterValue11List);
	}// end method setParameters

	/** @see com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1#getObjectPath() */
	@Override
	public String getObjectPath() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent().getObjectPath();
		// The search path wrapper is unpacked to its string value; an absent path comes back as
		// null.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	/** @see com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1#setObjectPath(java.lang.String) */
	@Override
	public void setObjectPath(String aSearchPathSingleObject11) {
		// A null path clears the field rather than storing a wrapper around null.
		SearchPathSingleObject searchPathSingleObject11 = (aSearchPathSingleObject11 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11);
		getCognosScheduledEvent().setObjectPath(searchPathSingleObject11);
	}// end method setObjectPath

	/** @see com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1#getCredentialPath() */
	@Override
	public String getCredentialPath() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent().getCredentialPath();
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	/** @see com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1#setCredentialPath(java.lang.String) */
	@Override
	public void setCredentialPath(String aSearchPathSingleObject11) {
		SearchPathSingleObject searchPathSingleObject11 = (aSearchPathSingleObject11 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11);
		getCognosScheduledEvent().setCredentialPath(searchPathSingleObject11);
	}// end method setCredentialPath

	/** @see com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1#setOptions(java.util.List) */
	@Override
	public void setOptions(List<? extends IOption> aOption11List) {
		Option[] option11List = null;
		if (aOption11List != null) {
			option11List = new Option[aOption11List.size()];
			for (int i = 0; i < aOption11List.size(); i++) {
				// Each element's raw object must be an Option, or the cast throws
				// ClassCastException.
				option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
			}// end for: i
		}
		getCognosScheduledEvent().setOptions(option11List);
	}// end method setOptions

	/** @see com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1#getParameters() */
	@Override
	public List<IParameterValue> getParameters() {
		ParameterValue[] parameterValueReturn = getCognosScheduledEvent().getParameters();
		// As with options, a null array maps to null, not an empty list.
		return parameterValueReturn == null ? null : new FusionList<>(parameterValueReturn, CogFactoryListHelper
				.getInstance());
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "objectPath=" + this.getObjectPath() + ",credentialPath=" + this.getCredentialPath() + '}';
	}
}
