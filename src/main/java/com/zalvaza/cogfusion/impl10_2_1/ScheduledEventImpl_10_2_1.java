/*
 * Adapts a generated ScheduledEvent bean to IScheduledEvent10_2_1 by converting between the bean's
 * SOAP types and simpler caller types. Option and parameter arrays become FusionList views when
 * read. When written, they are rebuilt from each wrapper's underlying object. The object and
 * credential search paths are exposed as plain strings and wrapped in SearchPathSingleObject only
 * when stored. In every conversion, null maps to null in both directions, so a missing array or
 * path is never replaced by an empty one.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.ScheduledEvent;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ScheduledEventImpl_10_2_1 extends FusionObject
				implements IScheduledEvent10_2_1, ICognos10_2_1 {
	
	public ScheduledEventImpl_10_2_1() {
		_setCognosObject(new ScheduledEvent());
	}

	public ScheduledEventImpl_10_2_1(
			ScheduledEvent aScheduledEvent10_2_1) {
		_setCognosObject(aScheduledEvent10_2_1);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ScheduledEventImpl_10_2_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached on the bean's extension, or creates one and caches it so
	 * the same bean always yields the same wrapper. A null bean gets an uncached wrapper around
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension(); 
		}
		IFusionObject fusionObject = new ScheduledEventImpl_10_2_1((ScheduledEvent)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T)fusionObject;
	}

	private ScheduledEvent getCognosScheduledEvent() {
		return (ScheduledEvent)cognosObject;
	}

	@Override
	public List<IOption> getOptions() {
		// A null options array is returned as null, not as an empty list.
		Option[] optionReturn = getCognosScheduledEvent().getOptions();
		return (optionReturn == null
		) ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue10_2_1List) {
		// A null list clears the parameters. Each element must be a _IFusionObject holding a
		// ParameterValue, and positions are kept, so element 0 of the list becomes element 0 of
		// the array.
		ParameterValue[] parameterValue10_2_1List = null;
		if(aParameterValue10_2_1List != null) {
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for(int i = 0; i < aParameterValue10_2_1List.size(); i++) {
				parameterValue10_2_1List[i] =  (ParameterValue) ((_IFusionObject<?>)aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		getCognosScheduledEvent().setParameters(parameterValue10_2_1List);
	}

	@Override
	public String getObjectPath() {
		// The bean stores the path as a SearchPathSingleObject, and callers receive only its
		// string value. A missing path gives null.
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent().getObjectPath();
		return (searchPathSingleObjectReturn == null
		) ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setObjectPath(String aSearchPathSingleObject10_2_1) {
		// A null string clears the path instead of producing a SearchPathSingleObject that holds
		// null.
		SearchPathSingleObject searchPathSingleObject10_2_1 =  aSearchPathSingleObject10_2_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_1);
		getCognosScheduledEvent().setObjectPath(searchPathSingleObject10_2_1);
	}

	@Override
	public String getCredentialPath() {
		// Unwraps the credential path in the same way as the object path, with null kept as null.
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent().getCredentialPath();
		return (searchPathSingleObjectReturn == null
		) ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setCredentialPath(String aSearchPathSingleObject10_2_1) {
		// A null string clears the credential path; any other string is wrapped before storing.
		SearchPathSingleObject searchPathSingleObject10_2_1 =  aSearchPathSingleObject10_2_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_1);
		getCognosScheduledEvent().setCredentialPath(searchPathSingleObject10_2_1);
	}

	@Override
	public void setOptions(List<? extends IOption> aOption10_2_1List) {
		// The wildcard lets a list of any IOption subtype be passed. Each element still has to be
		// a _IFusionObject whose underlying object is an Option.
		Option[] option10_2_1List = null;
		if(aOption10_2_1List != null) {
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for(int i = 0; i < aOption10_2_1List.size(); i++) {
				option10_2_1List[i] =  (Option) ((_IFusionObject<?>)aOption10_2_1List.get(i))._getCognosObject();
			}
		}
		getCognosScheduledEvent().setOptions(option10_2_1List);
	}

	@Override
	public List<IParameterValue> getParameters() {
		// A null parameters array is returned as null, not as an empty list.
		ParameterValue[] parameterValueReturn = getCognosScheduledEvent().getParameters();
		return (parameterValueReturn == null
		) ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString() {
		// Prints both search paths as their strings; options and parameters are not printed.
		return getClass().getSimpleName() + "{objectPath=" + getObjectPath()
		 + ",credentialPath=" + getCredentialPath()
		 + "}";
	}
}
