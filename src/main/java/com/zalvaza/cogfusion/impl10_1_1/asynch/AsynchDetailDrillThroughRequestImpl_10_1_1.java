/*
 * Wraps a 10.1.1 Cognos drill-through request detail and maps each field between the library's
 * types and the SOAP types. Plain strings pass through unchanged, the target is boxed into a
 * SearchPathSingleObject, and parameter and option lists are copied into arrays on write and
 * wrapped in a FusionList backed by CogFactoryListHelper on read. Every accessor works on the
 * object in the inherited cognosObject field. __newInstance caches each wrapper in the Cognos
 * object's Axis extension slot so one raw request maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchDetailDrillThroughRequest;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughRequest;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughRequestImpl_10_1_1 extends AsynchDetailImpl_10_1_1 implements IAsynchDetailDrillThroughRequest, ICognos10_1_1 {

	public AsynchDetailDrillThroughRequestImpl_10_1_1() {
        _setCognosObject(new AsynchDetailDrillThroughRequest());
	}
	
	public AsynchDetailDrillThroughRequestImpl_10_1_1(AsynchDetailDrillThroughRequest aAsynchDetailDrillThroughRequest10_1_1) {
        _setCognosObject(aAsynchDetailDrillThroughRequest10_1_1);
	}
	@Override
	public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailDrillThroughRequestImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
	}

    /**
     * Returns a wrapper already stored as the object's extension, or builds one and stores it
     * there; null input is wrapped but not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)){
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        AsynchDetailDrillThroughRequestImpl_10_1_1 impl =  new AsynchDetailDrillThroughRequestImpl_10_1_1((AsynchDetailDrillThroughRequest) aCognosObject);
        if((aCognosObject != null) && (aCognosObject instanceof Extensible)){
            ((Extensible)aCognosObject)._setExtension( impl );
        }
        return (T) impl;
    }

    private AsynchDetailDrillThroughRequest getCognosAsynchDetailDrillThroughRequest(){
        return (AsynchDetailDrillThroughRequest)cognosObject;
    }
    
	@Override
	public void setParameters(List<IParameterValue> aParameterValue10_1_1List) {
        // The list is copied into a new array of the same size, each element unwrapped through
        // _IFusionObject; for example, a list of three parameter wrappers becomes a three-slot
        // ParameterValue array. A null list stores null, while an empty list stores a zero-length
        // array.
        ParameterValue[] parameterValue10_1_1List = null;
        if (aParameterValue10_1_1List != null){
        	parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for (int i=0 ; i < aParameterValue10_1_1List.size() ; i++){
            	// Every element must implement _IFusionObject and wrap a ParameterValue, or the
            	// casts fail.
            	parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchDetailDrillThroughRequest().setParameters(parameterValue10_1_1List);
	}

	@Override
	public void setTarget(String aSearchPathSingleObject10_1_1) {
        // The path string is boxed into a new SearchPathSingleObject; null clears the target.
        SearchPathSingleObject searchPathSingleObject10_1_1 = aSearchPathSingleObject10_1_1 == null? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
        
        getCognosAsynchDetailDrillThroughRequest().setTarget(searchPathSingleObject10_1_1);
	}

	@Override
	public void setOptions(List<? extends IOption> aOption10_1_1List) {
        // Same copy as setParameters: one array slot per list entry, null list gives a null array
        // and an empty list gives an empty array.
        Option[] option10_1_1List = null;
        if (aOption10_1_1List != null){
        	option10_1_1List = new Option[aOption10_1_1List.size()];
            for (int i=0 ; i < aOption10_1_1List.size() ; i++){
            	option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchDetailDrillThroughRequest().setOptions(option10_1_1List);
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValue[] parameterValueReturn = getCognosAsynchDetailDrillThroughRequest().getParameters();
		
		// A null array comes back as null rather than an empty list; otherwise the raw array is
		// handed to a FusionList with the shared CogFactoryListHelper instance.
		return parameterValueReturn== null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String getAction() {
		String stringReturn = getCognosAsynchDetailDrillThroughRequest().getAction();
		
		return stringReturn;
	}

	@Override
	public void setAction(String aString) {
        getCognosAsynchDetailDrillThroughRequest().setAction(aString);
	}

	@Override
	public List<IOption> getOptions() {
		Option[] optionReturn = getCognosAsynchDetailDrillThroughRequest().getOptions();
		
		// As with getParameters, null stays null and a present array is wrapped in a FusionList.
		return optionReturn == null? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String getTargetURI() {
		String stringReturn = getCognosAsynchDetailDrillThroughRequest().getTargetURI();
		
		return stringReturn;
	}

	@Override
	public void setRecipient(String aString) {
        getCognosAsynchDetailDrillThroughRequest().setRecipient(aString);
	}

	@Override
	public String getTarget() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughRequest().getTarget();
		
		// The search path is unboxed to its string, or null when no target is set.
		return searchPathSingleObjectReturn == null? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public String getRecipient() {
		String stringReturn = getCognosAsynchDetailDrillThroughRequest().getRecipient();
		
		return stringReturn;
	}

	@Override
	public String getBookmarkText() {
		String stringReturn = getCognosAsynchDetailDrillThroughRequest().getBookmarkText();
		
		return stringReturn;
	}

	@Override
	public void setBookmarkText(String aString) {
        getCognosAsynchDetailDrillThroughRequest().setBookmarkText(aString);
	}

	@Override
	public void setTargetURI(String aString) {
        getCognosAsynchDetailDrillThroughRequest().setTargetURI(aString);
	}

    /**
     * Prints the five scalar fields, with the target URI and target labelled tarURI and tar;
     * parameters and options are left out.
     */
    @Override
    public String toString(){
        return this.getClass().getSimpleName()+
                "{action="+
                (getAction())+                ",tarURI="+
                (getTargetURI())+                ",tar="+
                (getTarget())+                ",recipient="+
                (getRecipient())+                ",bookmarkText="+
                (getBookmarkText())+        "}";
    }

	
	
}
