/*
 * Wraps an Axis-generated AsynchRequest behind the version-neutral IAsynchRequest interface,
 * translating each property on every access without caching. List setters unwrap each element to
 * its Axis object into an array, list getters hand the Axis array to FusionList, and string
 * properties are boxed into or unboxed from the Axis value types SearchPathSingleObject and
 * XmlEncodedXML. The single-item specification accessors sit on top of the list accessors and
 * allow at most one stored specification. __newInstance keeps one wrapper per Axis object by
 * storing it as that object's extension.
 */
package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchRequestImpl_11_2_4 extends FusionObject implements IAsynchRequest, ICognos11_2_4 {

	/**
	 * Starts from an empty AsynchRequest to be filled through the setters.
	 */
	public AsynchRequestImpl_11_2_4() {
		_setCognosObject(new AsynchRequest());
	}

	public AsynchRequestImpl_11_2_4(AsynchRequest aAsynchRequest11_2_4) {
		_setCognosObject(aAsynchRequest11_2_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchRequestImpl_11_2_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the Axis object's extension when there is one, so
	 * repeated wrapping yields the same instance; otherwise a new wrapper is created and stored
	 * there. A null argument gives an uncached wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		AsynchRequestImpl_11_2_4 impl = new AsynchRequestImpl_11_2_4((AsynchRequest) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;

	}

	/**
	 * Every accessor relies on cognosObject holding an AsynchRequest; the cast fails otherwise.
	 */
	private AsynchRequest getCognosAsynchRequest() {
		return (AsynchRequest)cognosObject;
	}

	@Override
	public void setSpecification(List<? extends IAsynchSpecification> aAsynchSpecification11_2_4List) {
		AsynchSpecification[] asynchSpecification11_2_4List = null;

		// Null clears the specification and an empty list stores a zero-length array; each element
		// must be a _IFusionObject wrapping an AsynchSpecification or the cast throws
		// ClassCastException.
		if (aAsynchSpecification11_2_4List != null) {
			asynchSpecification11_2_4List = new AsynchSpecification[aAsynchSpecification11_2_4List.size()];
			for (int i1 = 0; i1 < aAsynchSpecification11_2_4List.size(); i1++) {
				asynchSpecification11_2_4List[i1] = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_2_4List.get(i1))._getCognosObject();
			}
		}

		getCognosAsynchRequest().setSpecification(asynchSpecification11_2_4List);
	}

	@Override
	public void setName(String aString) {
		getCognosAsynchRequest().setName(aString);
	}

	@Override
	public List<IOption> getOptions() {
		// A null options array gives null, not an empty list; otherwise FusionList receives the
		// Axis options along with this version's list helper.
		Option[] optionReturn = getCognosAsynchRequest().getOptions();

		//Convert 11_2_4 object into Cognos fusion object independent of version.
		List<IOption> optionList = optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
		return optionList;
	}

	@Override
	public void setStateData(String aXmlEncodedXML11_2_4) {
		// Wraps the string in the Axis XmlEncodedXML value type; null clears the state data
		// instead of storing an empty wrapper.
		XmlEncodedXML xmlEncodedXML11_2_4Reference = aXmlEncodedXML11_2_4 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_2_4); 

		getCognosAsynchRequest().setStateData(xmlEncodedXML11_2_4Reference);
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_2_4List) {
		ParameterValue[] parameterValue11_2_4List = null;

		// Each parameter is unwrapped in order to its Axis ParameterValue, so the array index
		// matches the list index; a null list clears the parameters.
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i1 = 0; i1 < aParameterValue11_2_4List.size(); i1++) {
				parameterValue11_2_4List[i1] = (ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get(i1))._getCognosObject();
			}
		}

		getCognosAsynchRequest().setParameters(parameterValue11_2_4List);
	}

	@Override
	public String getObjectPath() {
		// Unwraps the search path string from the Axis value; an unset path returns null.
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchRequest().getObjectPath();

		//Convert 11_2_4 object into Cognos fusion object independent of version.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setObjectPath(String aSearchPathSingleObject11_2_4) {
		// Null clears the object path; any other string is stored as a new SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject11_2_4Reference = aSearchPathSingleObject11_2_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4); 

		getCognosAsynchRequest().setObjectPath(searchPathSingleObject11_2_4Reference);
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_2_4List) {
		Option[] option11_2_4List = null;

		// Same conversion as the other list setters: null clears the options and each element is
		// unwrapped to its Axis Option.
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i1 = 0; i1 < aOption11_2_4List.size(); i1++) {
				option11_2_4List[i1] = (Option)((_IFusionObject)aOption11_2_4List.get(i1))._getCognosObject();
			}
		}

		getCognosAsynchRequest().setOptions(option11_2_4List);
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValue[] parameterValueReturn = getCognosAsynchRequest().getParameters();

		//Convert 11_2_4 object into Cognos fusion object independent of version.
		List<IParameterValue> parameterValueList = parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
		return parameterValueList;
	}

	@Override
	public String getStateData() {
		// Unset state data returns null; otherwise the XML string held by the Axis wrapper is
		// returned as is.
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchRequest().getStateData();

		//Convert 11_2_4 object into Cognos fusion object independent of version.
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}
	
	@Override
	public List<IAsynchSpecification> getSpecification() {
		AsynchSpecification[] asynchSpecificationReturn = getCognosAsynchRequest().getSpecification();

		//Convert 11_2_4 object into Cognos fusion object independent of version.
		List<IAsynchSpecification> asynchSpecificationList = asynchSpecificationReturn == null ? null : new FusionList<IAsynchSpecification>(asynchSpecificationReturn, CogFactoryListHelper.getInstance());
		return asynchSpecificationList;
	}

	@Override
	public String getName() {
		String stringReturn = getCognosAsynchRequest().getName();

		return stringReturn;
	}

	@Override
	public IAsynchSpecification getSpecificationItem() {
		// Builds the list through getSpecification, so a null or empty array gives null, exactly
		// one entry gives that entry, and two or more throw RuntimeException; for example, a
		// request whose specification array holds 2 elements cannot be read through this method.
		List<IAsynchSpecification> asynchSpecificationList = getSpecification();
		if (asynchSpecificationList != null && asynchSpecificationList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return asynchSpecificationList != null && asynchSpecificationList.size() == 1 ? asynchSpecificationList.get(0) : null;

	}

	@Override
	public void setSpecificationItem(IAsynchSpecification aAsynchSpecification11_2_4) {
		// Stores a one-element array. Null clears the specification.
		setSpecification(aAsynchSpecification11_2_4 == null ? null : Arrays.asList(aAsynchSpecification11_2_4));

	}

	@Override
	public String toString() {
		// Calls the getters, so the output reflects the current Axis values and shows null for
		// unset fields; options, parameters and specification are left out.
		return this.getClass().getSimpleName() + "{"
				+ "objectPath=" + getObjectPath()
				+ ",stateData=" + getStateData()
				+ ",name=" + getName()
				+ "}";
	}

}
