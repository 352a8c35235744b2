/*
 * Adapts an AsynchSecondaryRequest bean to IAsynchSecondaryRequest and exposes its name, options
 * and parameters. Setters unwrap IOption and IParameterValue lists into bean arrays through
 * _getCognosObject. Getters wrap the arrays back in FusionList through CogFactoryListHelper and
 * return null rather than an empty list when the bean array is unset. As in the other wrappers,
 * __newInstance stores the wrapper in the bean's Axis extension slot and returns it on later calls
 * for that bean.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSecondaryRequest;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchSecondaryRequestImpl_11_0_3 extends FusionObject implements
		IAsynchSecondaryRequest, ICognos11_0_3  {

	public AsynchSecondaryRequestImpl_11_0_3() {
		// Builds an empty bean for a secondary request assembled through the setters.
		_setCognosObject(new AsynchSecondaryRequest());
	}
	
	/**
	 * Constructor to allow conversion between IFusion and Cognos 11.0.3 objects
	 **/
	public AsynchSecondaryRequestImpl_11_0_3(
			AsynchSecondaryRequest aAsynchSecondaryRequest11_0_3) {
		_setCognosObject(aAsynchSecondaryRequest11_0_3);
	}
	
	
	@SuppressWarnings("unchecked")
	/* (non-Javadoc)
	 * @see IFusionObject#_newInstance()
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchSecondaryRequestImpl_11_0_3();
	}	
	
	/* (non-Javadoc)
	 * @see IFusionObject#_newInstance(java.lang.Object)
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
return __newInstance(aCognosObject);	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible; its attached wrapper, if any, is returned
		// instead of a new one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T)( (Extensible) aCognosObject)._getExtension();
		}
		// A null argument still yields a wrapper holding null; a bean of another type throws
		// ClassCastException here.
		AsynchSecondaryRequestImpl_11_0_3 result = new AsynchSecondaryRequestImpl_11_0_3((AsynchSecondaryRequest) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible ) {
			( (Extensible) aCognosObject)._setExtension(result);
		}
		return (T) result;
	}
	
	@SuppressWarnings("unused")
	private AsynchSecondaryRequest getCognosAsynchSecondaryRequest() {
     return (AsynchSecondaryRequest ) cognosObject; 

	}
	
	
	/**
	 * @param aString
	 *            the name to set (string)
	 */
	public void setName(String aString) {
		getCognosAsynchSecondaryRequest().setName(aString);
	}
	
	/**
	 * @return the options (Option)
	 */
public List<IOption> getOptions() {
// An unset options array reads back as null.
Option[] optionReturn = getCognosAsynchSecondaryRequest().getOptions();
return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.<IOption>getInstance()); }
	
	/**
	 * @param aParameterValue11_0_3List
	 *            the parameters to set (ParameterValue)
	 */
public void setParameters(List<IParameterValue> aParameterValue11_0_3List){ 
ParameterValue[] parameterValue11_0_3List = null;
if (aParameterValue11_0_3List != null) {
 // The array keeps the list's size and order; an empty list stores an empty array, while null
 // clears the parameters. Each element must be a non-null _IFusionObject wrapping a
 // ParameterValue.
 parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
for (int i = 0; i< aParameterValue11_0_3List.size(); ++i) {
 parameterValue11_0_3List[i] = (ParameterValue)( (_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();} }
getCognosAsynchSecondaryRequest().setParameters(parameterValue11_0_3List);
}
	
	/**
	 * @param aOption11_0_3List
	 *            the options to set (Option)
	 */
public void setOptions(List<? extends IOption> aOption11_0_3List) { 
Option[] option11_0_3List = null;
if (aOption11_0_3List != null) {
 option11_0_3List = new Option[aOption11_0_3List.size()];
for (int i = 0; i< aOption11_0_3List.size(); ++i) {
 // Unwraps the options the same way; each must wrap an Option bean.
 option11_0_3List[i] = (Option)( (_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();} }
getCognosAsynchSecondaryRequest().setOptions(option11_0_3List);
 }
	
	/**
	 * @return the parameters (ParameterValue)
	 */
public List<IParameterValue> getParameters() {
ParameterValue[] parameterValueReturn = getCognosAsynchSecondaryRequest().getParameters();
// Gives null when the bean holds no parameter array; otherwise builds a new FusionList on each
// call.
return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.<IParameterValue>getInstance()); }
	/**
	 * @return the name
	 */
    public String getName() {
String stringReturn = getCognosAsynchSecondaryRequest().getName();
return stringReturn;	}
    
    public String toString() {
     // Shows only the name: with no name set this prints
     // AsynchSecondaryRequestImpl_11_0_3{name=null}.
     StringBuilder sb = new StringBuilder(this.getClass().getSimpleName());
     sb.append("{");
     sb.append("name");
     sb.append("=");
     sb.append(getName());
     sb.append("}"); 
     return sb.toString();
    }

}
