/*
 * Wraps a generated secondary-request bean, exposing its name as a String and its option and
 * parameter arrays as Lists of library interfaces. Setters unwrap each library object to its bean
 * and store a new array, while getters present the bean's arrays as FusionList views. Nothing is
 * held in this class beyond the wrapped bean.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSecondaryRequest;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchSecondaryRequestImpl_11_1_7 extends FusionObject implements IAsynchSecondaryRequest, ICognos11_1_7 {
    public AsynchSecondaryRequestImpl_11_1_7 () {
        _setCognosObject(new AsynchSecondaryRequest());
    }

    public AsynchSecondaryRequestImpl_11_1_7 (AsynchSecondaryRequest aAsynchSecondaryRequest11_1_7) {
        _setCognosObject(aAsynchSecondaryRequest11_1_7);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchSecondaryRequestImpl_11_1_7 ();
    }
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    /**
     * Reuses the wrapper cached in the bean's extension slot when present. Otherwise it wraps the
     * bean and caches the new wrapper, except for a null bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AsynchSecondaryRequestImpl_11_1_7 impl  = new AsynchSecondaryRequestImpl_11_1_7 ((AsynchSecondaryRequest) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchSecondaryRequest getCognosAsynchSecondaryRequest() {
        return (AsynchSecondaryRequest)cognosObject;
    }
    
    public void setName(String aString)  {
        getCognosAsynchSecondaryRequest().setName(aString);
    }
            
    /**
     * A null options array on the bean gives null rather than an empty list.
     */
    public List<IOption> getOptions() {
        Option[] optionReturn = getCognosAsynchSecondaryRequest().getOptions();
        return optionReturn == null?null:new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
    }
    
    /**
     * The new array matches the list in size and order; for example, three values give an array of
     * length three. Each element must be a non-null _IFusionObject wrapping a ParameterValue, and
     * a null list stores null.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_1_7List)  {
        ParameterValue[] parameterValue11_1_7List = null;
        if (aParameterValue11_1_7List != null) {
            parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
            for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
                parameterValue11_1_7List[i] =  (ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject();
            }       
        }
        getCognosAsynchSecondaryRequest().setParameters(parameterValue11_1_7List);
    }
    
    /**
     * Same conversion as setParameters, with each element unwrapped to an Option bean.
     */
    public void setOptions(List<? extends IOption> aOption11_1_7List)  {
        Option[] option11_1_7List = null;
        if (aOption11_1_7List != null) {
            option11_1_7List = new Option[aOption11_1_7List.size()];
            for (int i = 0; i < aOption11_1_7List.size(); i++) {
                option11_1_7List[i] =  (Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject();
            }       
        }
        getCognosAsynchSecondaryRequest().setOptions(option11_1_7List);
    }
    
    public List<IParameterValue> getParameters() {
        ParameterValue[] parameterValueReturn = getCognosAsynchSecondaryRequest().getParameters();
        return parameterValueReturn == null?null:new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }
    
    public String getName() {
        String stringReturn = getCognosAsynchSecondaryRequest().getName();
        return stringReturn;
    }
    
   
    /**
     * Only the name is printed, for example name=null when unset; options and parameters are left
     * out.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("{");
        sb.append("name=");
        sb.append(getName());
        sb.append("}");
        return sb.toString();
    }
}
