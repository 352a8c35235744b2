/*
 * Wraps an asynchronous request bean from the generated SOAP types behind IAsynchRequest and
 * translates each field on access. Setters turn lists of wrappers into arrays of raw beans, and
 * getters wrap raw arrays in a FusionList. The object path and state data are boxed into their
 * single-value types on set and unboxed to strings on get. The specification array is also exposed
 * as a single item through getSpecificationItem and setSpecificationItem, which build on the list
 * accessors. Wrappers come from __newInstance, which reuses one already held in the bean's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchRequestImpl_11_2_0 extends FusionObject implements IAsynchRequest, ICognos11_2_0 {

	/**
	 * Wraps a new empty request bean without recording itself in the bean's extension slot.
	 */
	public AsynchRequestImpl_11_2_0() {
		_setCognosObject(new AsynchRequest());
	}

	public AsynchRequestImpl_11_2_0(AsynchRequest aAsynchRequest11_2_0) {
		_setCognosObject(aAsynchRequest11_2_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchRequestImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Checks the bean's Axis extension first, so repeated calls for one bean return the same
	 * wrapper; otherwise it builds a wrapper and records it there. A null bean gets a fresh
	 * wrapper around null, and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			AsynchRequestImpl_11_2_0 impl = new AsynchRequestImpl_11_2_0((AsynchRequest) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}

	private AsynchRequest getCognosAsynchRequest() {
		return (AsynchRequest) cognosObject;
	}

	/**
	 * Each element must be a _IFusionObject wrapping an AsynchSpecification. The array keeps list
	 * order and size, and null stores null rather than an empty array.
	 */
	public void setSpecification( List<? extends IAsynchSpecification> aAsynchSpecification11_2_0List ) {
		AsynchSpecification[] asynchSpecification11_2_0List = null;
		if (aAsynchSpecification11_2_0List != null) {
			asynchSpecification11_2_0List = new AsynchSpecification[aAsynchSpecification11_2_0List.size()];
			for (int i = 0; i < aAsynchSpecification11_2_0List.size(); i++)
				asynchSpecification11_2_0List[i] = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_0List.get(i))._getCognosObject();
		}
		getCognosAsynchRequest().setSpecification(asynchSpecification11_2_0List);
	}

	public void setName( String aString ) {
		getCognosAsynchRequest().setName(aString);
	}

	/**
	 * Returns null, not an empty list, when the bean holds no options array.
	 */
	public List<IOption> getOptions() {
		Option[] optionReturn = getCognosAsynchRequest().getOptions();
		return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Boxes the string into XmlEncodedXML; null clears the state data instead of boxing a null
	 * value.
	 */
	public void setStateData( String aXmlEncodedXML11_2_0 ) {
		XmlEncodedXML xmlEncodedXML11_2_0 = aXmlEncodedXML11_2_0 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_2_0);
		getCognosAsynchRequest().setStateData(xmlEncodedXML11_2_0);
	}

	/**
	 * Unwraps elements one by one into a ParameterValue array of equal size, the same way
	 * setSpecification does.
	 */
	public void setParameters( List<IParameterValue> aParameterValue11_2_0List ) {
		ParameterValue[] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List != null) {
			parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
			for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
				parameterValue11_2_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
		}
		getCognosAsynchRequest().setParameters(parameterValue11_2_0List);
	}

	/**
	 * Unboxes the search path to its plain string; a missing path gives null.
	 */
	public String getObjectPath() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchRequest().getObjectPath();
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	/**
	 * Boxes the plain string into a SearchPathSingleObject; null clears the path.
	 */
	public void setObjectPath( String aSearchPathSingleObject11_2_0 ) {
		SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
		getCognosAsynchRequest().setObjectPath(searchPathSingleObject11_2_0);
	}

	public void setOptions( List<? extends IOption> aOption11_2_0List ) {
		Option[] option11_2_0List = null;
		if (aOption11_2_0List != null) {
			option11_2_0List = new Option[aOption11_2_0List.size()];
			for (int i = 0; i < aOption11_2_0List.size(); i++)
				option11_2_0List[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
		}
		getCognosAsynchRequest().setOptions(option11_2_0List);
	}

	public List<IParameterValue> getParameters() {
		ParameterValue[] parameterValueReturn = getCognosAsynchRequest().getParameters();
		return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
	}

	public String getStateData() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchRequest().getStateData();
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}

	public List<IAsynchSpecification> getSpecification() {
		AsynchSpecification[] asynchSpecificationReturn = getCognosAsynchRequest().getSpecification();
		return asynchSpecificationReturn == null ? null : new FusionList<IAsynchSpecification>(asynchSpecificationReturn, CogFactoryListHelper.getInstance());
	}

	public String getName() {
		String stringReturn = getCognosAsynchRequest().getName();
		return stringReturn;
	}
	
	/**
	 * Treats the specification array as holding at most one entry. Null or empty gives null, and
	 * one entry gives that entry. Two or more entries throw a RuntimeException, so a request
	 * carrying 2 specifications fails here rather than silently returning the first.
	 */
	public IAsynchSpecification getSpecificationItem() {
		List<IAsynchSpecification> arrayList = getSpecification();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		return (arrayList != null && arrayList.size() == 1) ? arrayList.get(0) : null;
	}

	public void setSpecificationItem(IAsynchSpecification aAsynchSpecification11_2_0) {
		// Stores a one-element array. Null clears the specification.
		setSpecification(aAsynchSpecification11_2_0 == null ? null : Arrays.asList(new IAsynchSpecification[]{aAsynchSpecification11_2_0}));		
	}
	
	@Override
	public String toString() {
		// Goes through three getters, so the path and state data appear as unboxed strings; unset
		// fields print as null.
		return this.getClass().getSimpleName()+"{objectPath="+getObjectPath()+",stateData="+getStateData()+",name="+getName()+"}";
	}
}
