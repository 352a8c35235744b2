/*
 * Wraps an Axis-generated AsynchRequest bean for the 10.2 API behind IAsynchRequest, and holds no
 * state of its own beyond that bean. Setters unwrap list elements into raw arrays and wrap plain
 * strings in SearchPathSingleObject or XmlEncodedXML. Getters reverse this and return null
 * whenever the bean field is null. The single-item specification accessors sit on top of the list
 * accessors and expect at most one entry.
 */
package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchRequestImpl_10_2 extends FusionObject implements IAsynchRequest, ICognos10_2 {
	public AsynchRequestImpl_10_2() {
		_setCognosObject(new AsynchRequest());
	}
	
	public AsynchRequestImpl_10_2(AsynchRequest aAsynchRequest10_2) {
		_setCognosObject(aAsynchRequest10_2);
	}
	
	@Override
	public <T extends IFusionObject>T _newInstance() {
		return (T) new AsynchRequestImpl_10_2();
	}
	
	@Override
	public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored as the bean's extension when there is one, so a bean maps
	 * to a single wrapper. Otherwise it builds one and registers it on the bean, except when the
	 * bean is null.
	 */
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		AsynchRequestImpl_10_2 impl = new AsynchRequestImpl_10_2((AsynchRequest) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private AsynchRequest getCognosAsynchRequest() {
		return (AsynchRequest) cognosObject;
	}
	
	@Override
	public void setSpecification(List<? extends IAsynchSpecification> aAsynchSpecification10_2List) {
		AsynchSpecification[] asynchSpecification10_2List = null;
		// Null clears the field and an empty list stores a zero-length array. Each element must be
		// a wrapper over an AsynchSpecification bean, or the cast throws ClassCastException.
		if (aAsynchSpecification10_2List != null) {
			asynchSpecification10_2List = new AsynchSpecification[aAsynchSpecification10_2List.size()];
			for (int i=0;i<aAsynchSpecification10_2List.size();i++) {
				asynchSpecification10_2List[i] = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchRequest().setSpecification(asynchSpecification10_2List);
	}

	@Override
	public void setName(String aString) {
		getCognosAsynchRequest().setName(aString);
	}

	@Override
	public List<IOption> getOptions() {
		Option[] optionReturn = getCognosAsynchRequest().getOptions();
		// A null array from the bean gives null rather than an empty list.
		return (optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setStateData(String aXmlEncodedXML10_2) {
		// The raw string is wrapped as given, and getStateData reads it back through get_value.
		XmlEncodedXML xmlEncodedXML10_2 = (aXmlEncodedXML10_2 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_2));
		getCognosAsynchRequest().setStateData(xmlEncodedXML10_2);
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue10_2List) {
		ParameterValue[] parameterValue10_2List = null;
		if (aParameterValue10_2List != null) {
			parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
			for (int i=0;i<aParameterValue10_2List.size();i++) {
				// Each parameter must wrap a ParameterValue bean; list order is kept in the array.
				parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchRequest().setParameters(parameterValue10_2List);
	}

	@Override
	public String getObjectPath() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchRequest().getObjectPath();
		// Unwraps the search path to its string value; a null path gives null.
		return (searchPathSingleObjectReturn == null ? null : (String) searchPathSingleObjectReturn.get_value());
	}

	@Override
	public void setObjectPath(String aSearchPathSingleObject10_2) {
		// Null clears the path; any other string is wrapped unchanged.
		SearchPathSingleObject searchPathSingleObject10_2 = (aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2));
		getCognosAsynchRequest().setObjectPath(searchPathSingleObject10_2);
	}

	@Override
	public void setOptions(List<? extends IOption> aOption10_2List) {
		Option[] option10_2List = null;
		if (aOption10_2List != null) {
			// Same conversion as setSpecification: index i of the list becomes index i of the
			// array, and null clears the options.
			option10_2List = new Option[aOption10_2List.size()];
			for (int i=0;i<aOption10_2List.size();i++) {
				option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchRequest().setOptions(option10_2List);
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValue[] parameterValueReturn = getCognosAsynchRequest().getParameters();
		// A null array from the bean gives null, not an empty list.
		return (parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance()));
	}

	@Override
	public String getStateData() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchRequest().getStateData();
		return (xmlEncodedXMLReturn == null ? null : (String) xmlEncodedXMLReturn.get_value());
	}

	@Override
	public List<IAsynchSpecification> getSpecification() {
		AsynchSpecification[] asynchSpecificationReturn = getCognosAsynchRequest().getSpecification();
		return (asynchSpecificationReturn == null ? null : new FusionList<IAsynchSpecification>(asynchSpecificationReturn, CogFactoryListHelper.getInstance()));
	}

	@Override
	public String getName() {
		String stringReturn = getCognosAsynchRequest().getName();
		return stringReturn;
	}

	@Override
	public IAsynchSpecification getSpecificationItem() {
		List<IAsynchSpecification> arrayList = getSpecification();
		// A list of two specifications throws here rather than picking one. One entry returns that
		// entry, and a null or empty list returns null.
		if (arrayList != null  && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IAsynchSpecification) arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setSpecificationItem(IAsynchSpecification aAsynchSpecification10_2) {
		// Stores a one-element array. Null clears the specification.
		setSpecification(aAsynchSpecification10_2 == null ? null : Arrays.asList(aAsynchSpecification10_2));
	}
	

	@Override
	public String toString() {
		// Calls three getters, so a null field prints as the text null, for example
		// AsynchRequestImpl_10_2{objectPath=null,stateData=null,name=null} when all three are
		// null.
		return getClass().getSimpleName() + "{objectPath=" + getObjectPath() + ",stateData=" + getStateData() + ",name=" + getName() + "}";
	}
}
