/*
 * Wraps a Cognos SDK AsynchRequest behind the IAsynchRequest interface. Getters turn the SDK
 * arrays into wrapper lists and turn the XmlEncodedXML and SearchPathSingleObject holders into
 * plain strings, and setters reverse each conversion. The specification is stored as an array, but
 * it can also be read and written as one item, and that form rejects more than one element. As in
 * the reply wrapper, the static factory caches each wrapper on its SDK object's extension so that
 * one SDK object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/*
 * 
 * A representation of a request to start an asynchronous operation.
 * 
 */
public class AsynchRequestImpl_12_0_1 extends FusionObject implements IAsynchRequest, ICognos12_0_1 {

	// ================================================
	// = CONSTRUCTORS
	// ================================================	

	/**
	 * Initializes the underlying Cognos object and/or sets the Cognos object based on the passed-in constructor parameter.
	 */
	public AsynchRequestImpl_12_0_1() {

		// Starts with an empty SDK request that the setters fill in.
		_setCognosObject(new AsynchRequest());
	}

	/**
	 * Initializes the underlying Cognos object and/or sets the Cognos object based on the passed-in constructor parameter.
	 * @param aAsynchRequest12_0_1 Cognos SDK object 
	 */
	public AsynchRequestImpl_12_0_1(AsynchRequest aAsynchRequest12_0_1) {

		// The form used by __newInstance when the SDK request has no wrapper yet.
		_setCognosObject(aAsynchRequest12_0_1);
	}

	// ================================================
	// = GENERIC NEW INSTANCE
	// ================================================
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
	
		// The new wrapper is not stored as an extension, since its fresh SDK object is not shared.
		return (T) new AsynchRequestImpl_12_0_1();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		// Goes through the static factory so that both paths reuse cached wrappers.
		return (T) __newInstance(aCognosObject);
	}	
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Returns the wrapper already attached to this SDK object, so wrapping it twice gives the
		// same instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		AsynchRequestImpl_12_0_1 impl = new AsynchRequestImpl_12_0_1((AsynchRequest) aCognosObject);

		// Attaches the new wrapper so that later lookups above return it.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	// ================================================
	// = GETTERS 
	// ================================================

	private AsynchRequest getCognosAsynchRequest() {
		// Casts the inherited SDK object field to the request type.
		return ((AsynchRequest) cognosObject);
	}

	public IAsynchSpecification getSpecificationItem() {

		// This throws an exception if the list holds more than one value
		List arrayList = getSpecification();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		// Both a null array and an empty array give null. For example, a zero-length array skips
		// the branch above and falls to the else.
		if (arrayList != null && arrayList.size() == 1) {
			// The element comes from the FusionList, so it is the wrapper, not the SDK object.
			return (IAsynchSpecification) arrayList.get(0);
		} else {
			return null;
		}
	}

	public List<IAsynchSpecification> getSpecification() {

		AsynchSpecification[] asynchSpecificationReturn = getCognosAsynchRequest().getSpecification();
		// A null SDK array gives null. Otherwise the helper wraps each element of the backing
		// array.
		return (asynchSpecificationReturn == null ? null : new FusionList<IAsynchSpecification> (asynchSpecificationReturn, CogFactoryListHelper.getInstance()));
	}

	public String getName() {

		String stringReturn = getCognosAsynchRequest().getName();
		// The name is returned unchanged, and it may be null.
		return stringReturn;
	}

	public String getStateData() {

		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchRequest().getStateData();
		// Unwraps the XML holder to its string value; a missing holder gives null.
		return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
	}

	public List<IParameterValue> getParameters() {

		ParameterValue[] parameterValueReturn = getCognosAsynchRequest().getParameters();
		// Null stays null; otherwise the result is a list over the SDK parameter values.
		return (parameterValueReturn == null ? null : new FusionList<IParameterValue> (parameterValueReturn, CogFactoryListHelper.getInstance()));
	}

	public String getObjectPath() {

		SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchRequest().getObjectPath();
		// Unwraps the search-path holder to its string; a missing holder gives null.
		return (searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value());
	}

	public List<IOption> getOptions() {

		Option[] optionReturn = getCognosAsynchRequest().getOptions();
		// Null stays null; otherwise the result is a list over the SDK options.
		return (optionReturn == null ? null : new FusionList<IOption> (optionReturn, CogFactoryListHelper.getInstance()));
	}
	
	// ================================================
	// = SETTERS 
	// ================================================
	public void setSpecificationItem(IAsynchSpecification aAsynchSpecification12_0_1) {

		// Stores a one-element array. Null clears the specification.
		setSpecification(aAsynchSpecification12_0_1 == null ? null : Arrays.asList(aAsynchSpecification12_0_1));
	}

	public void setSpecification(List<? extends IAsynchSpecification> aAsynchSpecification12_0_1List) {

		AsynchSpecification[] asynchSpecification12_0_1List = null;
		if (aAsynchSpecification12_0_1List != null) {			
			asynchSpecification12_0_1List = new AsynchSpecification[aAsynchSpecification12_0_1List.size()];
			for (int i=0; i<aAsynchSpecification12_0_1List.size(); i++ ) {
				// Each element must implement _IFusionObject. Its SDK object fills the slot at the
				// same index, and a null list clears the field.
				asynchSpecification12_0_1List[i] = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification12_0_1List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchRequest().setSpecification(asynchSpecification12_0_1List);
	}

	public void setName(String aString) {

		getCognosAsynchRequest().setName(aString);
	}

	public void setStateData(String aXmlEncodedXML12_0_1) {

		// Wraps the string in a new XML holder; null clears the field rather than storing an empty
		// holder.
		XmlEncodedXML xmlEncodedXML12_0_1 = (aXmlEncodedXML12_0_1 == null ? null :new XmlEncodedXML(aXmlEncodedXML12_0_1));
		getCognosAsynchRequest().setStateData(xmlEncodedXML12_0_1);
	}

	public void setParameters(List<IParameterValue> aParameterValue12_0_1List) {

		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null) {			
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i=0; i<aParameterValue12_0_1List.size(); i++ ) {
				// Unwraps each parameter in list order into the new array.
				parameterValue12_0_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject();
			}
		}		
		getCognosAsynchRequest().setParameters(parameterValue12_0_1List);
	}

	public void setObjectPath(String aSearchPathSingleObject12_0_1) {

		// Wraps the string in a new search-path holder; null clears the field.
		SearchPathSingleObject searchPathSingleObject12_0_1 = (aSearchPathSingleObject12_0_1 == null ? null :new SearchPathSingleObject(aSearchPathSingleObject12_0_1));
		getCognosAsynchRequest().setObjectPath(searchPathSingleObject12_0_1);
	}

	public void setOptions(List<? extends IOption> aOption12_0_1List) {

		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null) {			
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i=0; i<aOption12_0_1List.size(); i++ ) {
				// Unwraps each option in list order. A null list clears the options.
				option12_0_1List[i] = (Option) ((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject();
			}
		}		
		getCognosAsynchRequest().setOptions(option12_0_1List);
	}
	
	// ================================================
	// = toString
	// ================================================	
	public String toString() {

		// Prints only three scalar fields, leaving out the lists and the specification, and a
		// missing value prints as "null". For example, a new request gives
		// "AsynchRequestImpl_12_0_1{objectPath=null,stateData=null,name=null}".
		return getClass().getSimpleName() + "{" + "objectPath=" + getObjectPath() + "," + "stateData=" + getStateData() + "," + "name=" + getName() + "}";
	}
}
