/*
 * Wraps a generated AsynchRequest for the 11.0.5 bindings and converts between the library's
 * interface types and the generated types. List setters unwrap each element into a generated
 * array, and list getters wrap the returned arrays in FusionList. String properties such as the
 * state data and the object path are boxed into their generated value types on set and unboxed on
 * get. The specification is stored as an array, and the single-item accessors read and write it as
 * holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchRequestImpl_11_0_5 extends FusionObject implements IAsynchRequest, ICognos11_0_5 {

	public AsynchRequestImpl_11_0_5() {
		this._setCognosObject(new AsynchRequest());
	}

	public AsynchRequestImpl_11_0_5(AsynchRequest aAsynchRequest11_0_5) {
		this._setCognosObject(aAsynchRequest11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchRequestImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached as the object's Axis extension if there is one; otherwise builds
	 * a new wrapper and caches it so later lookups for the same object reuse it. A null argument
	 * gives an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			AsynchRequestImpl_11_0_5 impl = new AsynchRequestImpl_11_0_5((AsynchRequest) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * @return returns the wrapped AsynchRequest Object
	 */
	private AsynchRequest getCognosAsynchRequest() {
		return (AsynchRequest) this.cognosObject;
	}

	@Override
	public void setSpecification(List<? extends IAsynchSpecification> aAsynchSpecification11_0_5List) {
		AsynchSpecification[] asynchSpecification11_0_5List = null;
		if (aAsynchSpecification11_0_5List != null) {
			asynchSpecification11_0_5List = new AsynchSpecification[aAsynchSpecification11_0_5List.size()];
			for (int i = 0; i < aAsynchSpecification11_0_5List.size(); i++) {
				asynchSpecification11_0_5List[i] = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_5List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchRequest().setSpecification(asynchSpecification11_0_5List);
	}

	@Override
	public void setName(String aString) {
		getCognosAsynchRequest().setName(aString);
	}

	@Override
	public List<IOption> getOptions() {
		Option[] optionReturn = getCognosAsynchRequest().getOptions();

		return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setStateData(String aXmlEncodedXML11_0_5) {
		// Boxes the string in XmlEncodedXML; null stays null so the field is cleared.
		XmlEncodedXML xmlEncodedXML11_0_5 = aXmlEncodedXML11_0_5 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_5);
		getCognosAsynchRequest().setStateData(xmlEncodedXML11_0_5);
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_0_5List) {
		ParameterValue[] parameterValue11_0_5List = null;
		if (aParameterValue11_0_5List != null) {
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
			for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
				parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchRequest().setParameters(parameterValue11_0_5List);
	}

	@Override
	public String getObjectPath() {
		// Unboxes the SearchPathSingleObject to its string value; an unset path yields null.
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchRequest().getObjectPath();

		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setObjectPath(String aSearchPathSingleObject11_0_5) {
		// Boxes the path string in a SearchPathSingleObject, keeping null as null.
		SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_5);
		getCognosAsynchRequest().setObjectPath(searchPathSingleObject11_0_5);
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_0_5List) {
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i = 0; i < aOption11_0_5List.size(); i++) {
				option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchRequest().setOptions(option11_0_5List);
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValue[] parameterValueReturn = getCognosAsynchRequest().getParameters();

		return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String getStateData() {
		// An unset value returns null instead of throwing on get_value.
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchRequest().getStateData();

		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}

	@Override
	public List<IAsynchSpecification> getSpecification() {
		AsynchSpecification[] asynchSpecificationReturn = getCognosAsynchRequest().getSpecification();

		return asynchSpecificationReturn == null ? null : new FusionList<IAsynchSpecification>(asynchSpecificationReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String getName() {
		String stringReturn = getCognosAsynchRequest().getName();

		return stringReturn;
	}

	@Override
	public IAsynchSpecification getSpecificationItem() {
		List arrayList = getSpecification();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		if (arrayList != null && arrayList.size() == 1) {
			return (IAsynchSpecification) arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setSpecificationItem(IAsynchSpecification aAsynchSpecification11_0_5) {
		// Stores a one-element array. Null clears the specification.
		setSpecification(aAsynchSpecification11_0_5 == null ? null : Arrays.asList(aAsynchSpecification11_0_5));
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "objectPath=" + getObjectPath() + "," + "stateData=" + getStateData() + "," + "name=" + getName() + "}";
	}
}
