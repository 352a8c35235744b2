/*
 * Wraps an Axis-generated Cognos 11.1.1 asynchronous request bean behind IAsynchRequest. Setters
 * turn wrapper arguments into raw Cognos beans or the bean's value types (search path, XML-encoded
 * string) before storing them, and getters turn them back on the way out. The class keeps no
 * fields of its own, so all state lives in the bean. __newInstance caches one wrapper per bean in
 * the bean's Extensible extension slot. The single-item specification accessors sit on top of the
 * list accessors and allow at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchRequestImpl_11_1_1 extends FusionObject implements IAsynchRequest, ICognos11_1_1 {
	
	/**
	 * Starts from an empty AsynchRequest bean so the setters have a target.
	 */
	public AsynchRequestImpl_11_1_1(){
		_setCognosObject( new AsynchRequest() );
	}
	
	/**
	 * Wraps the given bean as is; null leaves the wrapper holding null.
	 */
	public AsynchRequestImpl_11_1_1(AsynchRequest aAsynchRequest11_1_1){
		_setCognosObject( aAsynchRequest11_1_1 );
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T)new AsynchRequestImpl_11_1_1();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * If a non-null bean already carries a wrapper, that wrapper is returned; otherwise a new one
	 * is created and stored in the bean's extension slot. For null, a fresh wrapper around null
	 * comes back and nothing is stored.
	 */
	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject){
		// reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject!=null){
			// The cast needs a non-null argument to be an Axis Extensible bean.
			IFusionObject tmpIfusion = (IFusionObject)((Extensible)aCognosObject)._getExtension();
			if (tmpIfusion!=null){
				return (T)tmpIfusion;
			}
		}
		AsynchRequestImpl_11_1_1 tmp = new AsynchRequestImpl_11_1_1( (AsynchRequest)aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension( tmp );
		}
		return (T)tmp;
	}
	
	
	private AsynchRequest getCognosAsynchRequest(){
		return (AsynchRequest)cognosObject;
	}
	
	
	/**
	 * Each element's AsynchSpecification bean fills a new array of the same length; an empty list
	 * gives a zero-length array and null gives null. Elements must implement _IFusionObject.
	 */
	public void setSpecification(List<? extends IAsynchSpecification> aAsynchSpecification11_1_1List) {
		AsynchSpecification[] asynchSpecification11_1_1List = null;
		if (aAsynchSpecification11_1_1List!=null){
			asynchSpecification11_1_1List =new AsynchSpecification[aAsynchSpecification11_1_1List.size()];
			for(int i = 0 ; i < aAsynchSpecification11_1_1List.size() ; i++ ){
				asynchSpecification11_1_1List[i] =(AsynchSpecification) ((_IFusionObject)aAsynchSpecification11_1_1List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchRequest().setSpecification(asynchSpecification11_1_1List);
	}
	
	public void setName(java.lang.String aString) {
		getCognosAsynchRequest().setName(aString);
	}
	
	
	/**
	 * A null options array gives null, not an empty list.
	 */
	public java.util.List<IOption> getOptions() {
		Option[] optionReturn = getCognosAsynchRequest().getOptions();
		return optionReturn==null?null:(new FusionList<IOption>(optionReturn,CogFactoryListHelper.getInstance())) ;
	}
	
	
	
	/**
	 * The plain string is wrapped in XmlEncodedXML for the bean; null clears the state data
	 * instead of wrapping null.
	 */
	public void setStateData(java.lang.String aXmlEncodedXML11_1_1) {
		XmlEncodedXML xmlEncodedXML11_1_1 = (aXmlEncodedXML11_1_1==null)?null:new XmlEncodedXML(aXmlEncodedXML11_1_1);
		getCognosAsynchRequest().setStateData(xmlEncodedXML11_1_1);
	}
	
	/**
	 * Same unwrapping as setSpecification, producing a ParameterValue array; null stores null.
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_1_1List) {
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List!=null){
			parameterValue11_1_1List =new ParameterValue[aParameterValue11_1_1List.size()];
			for(int i = 0 ; i < aParameterValue11_1_1List.size() ; i++ ){
				parameterValue11_1_1List[i] =(ParameterValue) ((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchRequest().setParameters(parameterValue11_1_1List);
	}
	
	
	/**
	 * Unwraps the SearchPathSingleObject to its string value, returning null when no path is set.
	 */
	public java.lang.String getObjectPath() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchRequest().getObjectPath();
		return searchPathSingleObjectReturn==null?null:searchPathSingleObjectReturn.get_value() ;
	}
	
	/**
	 * Wraps the string in a SearchPathSingleObject; null clears the path.
	 */
	public void setObjectPath(java.lang.String aSearchPathSingleObject11_1_1) {
		SearchPathSingleObject searchPathSingleObject11_1_1 = (aSearchPathSingleObject11_1_1==null)?null:new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
		getCognosAsynchRequest().setObjectPath(searchPathSingleObject11_1_1);
	}
	
	/**
	 * Accepts any IOption subtype list; each element's Option bean is copied into a new array, and
	 * null stores null.
	 */
	public void setOptions(List<? extends IOption> aOption11_1_1List) {
		Option[] option11_1_1List = null;
		if (aOption11_1_1List!=null){
			option11_1_1List =new Option[aOption11_1_1List.size()];
			for(int i = 0 ; i < aOption11_1_1List.size() ; i++ ){
				option11_1_1List[i] =(Option) ((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchRequest().setOptions(option11_1_1List);
	}
	
	
	public List<IParameterValue> getParameters() {
		ParameterValue[] parameterValueReturn = getCognosAsynchRequest().getParameters();
		return parameterValueReturn==null?null:(new FusionList<IParameterValue>(parameterValueReturn,CogFactoryListHelper.getInstance())) ;
	}
	
	
	
	/**
	 * Returns the raw string inside XmlEncodedXML, or null when none is set.
	 */
	public java.lang.String getStateData() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchRequest().getStateData();
		return xmlEncodedXMLReturn==null?null:xmlEncodedXMLReturn.get_value() ;
	}
	
	
	public java.util.List<IAsynchSpecification> getSpecification() {
		AsynchSpecification[] asynchSpecificationReturn = getCognosAsynchRequest().getSpecification();
		return asynchSpecificationReturn==null?null:(new FusionList<IAsynchSpecification>(asynchSpecificationReturn,CogFactoryListHelper.getInstance())) ;
	}
	
	
	public java.lang.String getName() {
		java.lang.String stringReturn = getCognosAsynchRequest().getName();
		return stringReturn;
	}
	
	
	/**
	 * Built on getSpecification, so it sees the same FusionList; e.g. a one-element array returns
	 * that element, while an empty or null array returns null.
	 */
	@Override
	public IAsynchSpecification getSpecificationItem() {
		List<IAsynchSpecification> list =  getSpecification();
		// More than one element breaks the single-item contract and raises a RuntimeException
		// instead of silently picking the first.
		if (list!=null && list.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		return  list==null || list.size()==0?null:list.get(0);
	}
	/**
	 * Arrays.asList gives a one-element list that setSpecification turns into a length-1 array,
	 * which getSpecificationItem then reads back without throwing.
	 */
	@Override
	public void setSpecificationItem(IAsynchSpecification aAsynchSpecification11_1_1) {
		// Stores a one-element array. Null clears the specification.
		setSpecification(aAsynchSpecification11_1_1 == null ? null : Arrays.asList(aAsynchSpecification11_1_1));
	}
	
	@Override
	public String toString() {
		// Reads through the getters, so an unset path, state data or name prints as null.
		return this.getClass().getSimpleName() + "{" 
		 + "objectPath=" + getObjectPath() 
		 + ",stateData=" + getStateData() 
		 + ",name=" + getName() 
		 + "}";
	}

} //end of class
