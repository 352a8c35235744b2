/*
 * Presents a generated AsynchRequest bean through the IAsynchRequest interface. Setters unwrap
 * lists of wrappers into new bean arrays, and getters expose bean arrays as FusionList views; null
 * maps to null in both directions. The objectPath and stateData strings are boxed into
 * SearchPathSingleObject and XmlEncodedXML on set and unboxed on get. The specification array can
 * also be read and written as a single item, and reading it that way requires the array to hold at
 * most one element. Wrappers are cached per bean through the Axis extension slot, as in
 * __newInstance.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchRequestImpl_11_0_3 extends FusionObject implements
		IAsynchRequest, ICognos11_0_3 {

	/**
	 * Starts with an empty bean so every setter has a target without a null check.
	 */
	public AsynchRequestImpl_11_0_3() {
		_setCognosObject(new AsynchRequest());
	}

	public AsynchRequestImpl_11_0_3(AsynchRequest aAsynchRequest11_0_3) {
		_setCognosObject(aAsynchRequest11_0_3);
	}

	@SuppressWarnings("unchecked")
	/* (non-Javadoc)
	 * @see IFusionObject#_newInstance()
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchRequestImpl_11_0_3();
	}

	/* (non-Javadoc)
	 * @see IFusionObject#_newInstance(java.lang.Object)
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already stored on the bean, so one bean maps to one wrapper. A null
		// argument skips the cache and yields a wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		AsynchRequestImpl_11_0_3 result = new AsynchRequestImpl_11_0_3((AsynchRequest) aCognosObject);
		// Stores the new wrapper on the bean so the next lookup for this bean hits the cache
		// above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(result);
		}
		return (T) result;
	}

	@SuppressWarnings("unused")
	private AsynchRequest getCognosAsynchRequest() {
		return (AsynchRequest) cognosObject;

	}

	/**
	 * @param aAsynchSpecification11_0_3List
	 *            the specification to set (AsynchSpecification)
	 */
	public void setSpecification(List<? extends IAsynchSpecification> aAsynchSpecification11_0_3List) {
		AsynchSpecification[] asynchSpecification11_0_3List = null;
		if (aAsynchSpecification11_0_3List != null) {
			asynchSpecification11_0_3List = new AsynchSpecification[aAsynchSpecification11_0_3List.size()];
			for (int i = 0; i < aAsynchSpecification11_0_3List.size(); ++i) {
				// Each element must be a _IFusionObject wrapping an AsynchSpecification. A null
				// element throws NullPointerException at the _getCognosObject call.
				asynchSpecification11_0_3List[i] = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_3List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchRequest().setSpecification(asynchSpecification11_0_3List);
	}

	/**
	 * @param aString
	 *            the name to set (string)
	 */
	public void setName(String aString) {
		getCognosAsynchRequest().setName(aString);
	}

	/**
	 * @return the options (Option)
	 */
	public List<IOption> getOptions() {
		Option[] optionReturn = getCognosAsynchRequest().getOptions();
		return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.<IOption>getInstance());
	}

	/**
	 * @param aXmlEncodedXML11_0_3
	 *            the stateData to set (XmlEncodedXML)
	 */
	public void setStateData(String aXmlEncodedXML11_0_3) {
// Only null stays null. Any other string, including an empty one, is boxed as XmlEncodedXML.
XmlEncodedXML xmlEncodedXML11_0_3 = aXmlEncodedXML11_0_3 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_3);
getCognosAsynchRequest().setStateData(xmlEncodedXML11_0_3);
	}

	/**
	 * @param aParameterValue11_0_3List
	 *            the parameters to set (ParameterValue)
	 */
		public void setParameters(List<IParameterValue> aParameterValue11_0_3List) {
			ParameterValue[] parameterValue11_0_3List = null;
			if (aParameterValue11_0_3List != null) {
				parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
				for (int i = 0; i < aParameterValue11_0_3List.size(); ++i) {
					// Builds a new array of the list's size, for example three parameters give a
					// length-3 array, so the bean does not see later list changes. An empty list
					// gives a zero-length array, not null.
					parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
				}
			}
			getCognosAsynchRequest().setParameters(parameterValue11_0_3List);
		}

	/**
	 * @return the objectPath
	 */
	public String getObjectPath() {
SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchRequest().getObjectPath();
// Unboxes the search path, and an unset path returns null.
return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();	
	}

	/**
	 * @param aSearchPathSingleObject11_0_3
	 *            the objectPath to set (SearchPathSingleObject)
	 */
	public void setObjectPath(String aSearchPathSingleObject11_0_3) {
// A null path clears the field; any other string is boxed unchanged.
SearchPathSingleObject searchPathSingleObject11_0_3 = aSearchPathSingleObject11_0_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
getCognosAsynchRequest().setObjectPath(searchPathSingleObject11_0_3);
	}

	/**
	 * @param aOption11_0_3List
	 *            the options to set (Option)
	 */
		public void setOptions(List<? extends IOption> aOption11_0_3List) {
			Option[] option11_0_3List = null;
			if (aOption11_0_3List != null) {
				option11_0_3List = new Option[aOption11_0_3List.size()];
				for (int i = 0; i < aOption11_0_3List.size(); ++i) {
					// Each option must wrap an Option bean, or the cast throws ClassCastException.
					option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
				}
			}
			getCognosAsynchRequest().setOptions(option11_0_3List);
		}

	/**
	 * @return the parameters (ParameterValue)
	 */
	public List<IParameterValue> getParameters() {
		ParameterValue[] parameterValueReturn = getCognosAsynchRequest().getParameters();
		return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.<IParameterValue>getInstance());
	}

	/**
	 * @return the stateData
	 */
	public String getStateData() {
XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchRequest().getStateData();
// Returns the raw string held by XmlEncodedXML, the inverse of setStateData.
return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();	
	}

	/**
	 * @return the specification (AsynchSpecification)
	 */
	public List<IAsynchSpecification> getSpecification() {
		AsynchSpecification[] asynchSpecificationReturn = getCognosAsynchRequest().getSpecification();
		return asynchSpecificationReturn == null ? null : new FusionList<IAsynchSpecification>(asynchSpecificationReturn, CogFactoryListHelper.<IAsynchSpecification>getInstance());
	}

	/**
	 * @return the name
	 */
	public String getName() {
		String stringReturn = getCognosAsynchRequest().getName();
		return stringReturn;
	}

	@Override
	public IAsynchSpecification getSpecificationItem() {
		List<IAsynchSpecification> fusionList = getSpecification();
		
		// Enforces the single-item rule: two or more entries throw RuntimeException, one entry is
		// returned, and an empty or missing array gives null.
		if (fusionList != null && fusionList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		
		return fusionList != null && fusionList.size() == 1 ? fusionList.get(0) : null;
	}

	/**
	 * Arrays.asList yields a one-element list, which setSpecification copies into a length-1 bean
	 * array.
	 */
	@Override
	public void setSpecificationItem(IAsynchSpecification aSpecificationItem) {
		// Stores a one-element array. Null clears the specification.
		setSpecification(aSpecificationItem == null ? null : Arrays.<IAsynchSpecification> asList(aSpecificationItem));
	}

	/**
	 * Prints only objectPath, stateData and name through their getters, so a fresh request renders
	 * as "AsynchRequestImpl_11_0_3{objectPath=null,stateData=null,name=null}". Options, parameters
	 * and specification are left out.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder(getClass().getSimpleName());
		sb.append("{");
		sb.append("objectPath");
		sb.append("=");
		sb.append(getObjectPath());
		sb.append(",");
		sb.append("stateData");
		sb.append("=");
		sb.append(getStateData());
		sb.append(",");
		sb.append("name");
		sb.append("=");
		sb.append(getName());
		sb.append("}");
		return sb.toString();
	}

}
