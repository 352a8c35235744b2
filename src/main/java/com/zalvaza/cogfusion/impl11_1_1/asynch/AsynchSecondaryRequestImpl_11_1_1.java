/*
 * Wraps a Cognos AsynchSecondaryRequest and exposes its name, options and parameters through the
 * wrapper interfaces. Setters unwrap each list element to its Cognos object and store a fresh
 * array. Getters wrap the returned array in a FusionList built with CogFactoryListHelper, and a
 * null on either side stays null. AsynchReplyImpl_11_1_1 reads and writes a reply's secondary
 * requests as lists of the IAsynchSecondaryRequest interface this class implements.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSecondaryRequest;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchSecondaryRequestImpl_11_1_1 extends FusionObject implements IAsynchSecondaryRequest, ICognos11_1_1 {
	
	public AsynchSecondaryRequestImpl_11_1_1(){
		_setCognosObject( new AsynchSecondaryRequest() );
	}
	
	public AsynchSecondaryRequestImpl_11_1_1(AsynchSecondaryRequest aAsynchSecondaryRequest11_1_1){
		_setCognosObject( aAsynchSecondaryRequest11_1_1 );
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T)new AsynchSecondaryRequestImpl_11_1_1();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Only this path records the wrapper on the Cognos object; the public constructors do not, so
	 * lookups never find a wrapper built with new. A null argument yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject){
		// reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject!=null){
			IFusionObject tmpIfusion = (IFusionObject)((Extensible)aCognosObject)._getExtension();
			if (tmpIfusion!=null){
				return (T)tmpIfusion;
			}
		}
		AsynchSecondaryRequestImpl_11_1_1 tmp = new AsynchSecondaryRequestImpl_11_1_1( (AsynchSecondaryRequest)aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension( tmp );
		}
		return (T)tmp;
	}
	
	
	private AsynchSecondaryRequest getCognosAsynchSecondaryRequest(){
		return (AsynchSecondaryRequest)cognosObject;
	}
	
	
	public void setName(java.lang.String aString) {
		getCognosAsynchSecondaryRequest().setName(aString);
	}
	
	
	/**
	 * Returns null rather than an empty list when the Cognos request holds no option array.
	 */
	public java.util.List<IOption> getOptions() {
		Option[] optionReturn = getCognosAsynchSecondaryRequest().getOptions();
		return optionReturn==null?null:(new FusionList<IOption>(optionReturn,CogFactoryListHelper.getInstance())) ;
	}
	
	/**
	 * Unwraps each element in order into a new ParameterValue array; for example, three parameters
	 * give a ParameterValue[3]. Elements must be non-null _IFusionObject wrappers around
	 * ParameterValue, and a null list stores null.
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_1_1List) {
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List!=null){
			parameterValue11_1_1List =new ParameterValue[aParameterValue11_1_1List.size()];
			for(int i = 0 ; i < aParameterValue11_1_1List.size() ; i++ ){
				parameterValue11_1_1List[i] =(ParameterValue) ((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchSecondaryRequest().setParameters(parameterValue11_1_1List);
	}
	
	/**
	 * Accepts a list of any IOption subtype, but each element's Cognos object must be an Option.
	 */
	public void setOptions(List<? extends IOption> aOption11_1_1List) {
		Option[] option11_1_1List = null;
		if (aOption11_1_1List!=null){
			option11_1_1List =new Option[aOption11_1_1List.size()];
			for(int i = 0 ; i < aOption11_1_1List.size() ; i++ ){
				option11_1_1List[i] =(Option) ((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchSecondaryRequest().setOptions(option11_1_1List);
	}
	
	
	public List<IParameterValue> getParameters() {
		ParameterValue[] parameterValueReturn = getCognosAsynchSecondaryRequest().getParameters();
		return parameterValueReturn==null?null:(new FusionList<IParameterValue>(parameterValueReturn,CogFactoryListHelper.getInstance())) ;
	}
	
	
	
	public java.lang.String getName() {
		java.lang.String stringReturn = getCognosAsynchSecondaryRequest().getName();
		return stringReturn;
	}
	
	
	/**
	 * Only the name is printed; options and parameters are omitted.
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" 
		 + "name=" + getName() 
		 + "}";
	}

} //end of class
