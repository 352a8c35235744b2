/*
 * Wraps an Axis AsynchSecondaryRequest bean and exposes its name, options and parameters through
 * fusion interfaces. Setters unwrap each fusion element to its underlying bean and store a new
 * array in the bean. Getters present the bean arrays as a FusionList backed by
 * CogFactoryListHelper. __newInstance caches the wrapper in the bean's Axis extension slot, so one
 * bean yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSecondaryRequest;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/** Implementation wrapper for the AsynchSecondaryRequest object from cognos 11_0_6. */
public class AsynchSecondaryRequestImpl_11_0_6 extends FusionObject implements IAsynchSecondaryRequest, ICognos11_0_6 {


    public AsynchSecondaryRequestImpl_11_0_6() {
        _setCognosObject(new AsynchSecondaryRequest());
    }
    
    public AsynchSecondaryRequestImpl_11_0_6(AsynchSecondaryRequest aAsynchSecondaryRequest11_0_6) {
        _setCognosObject(aAsynchSecondaryRequest11_0_6);
    }
    
    
    @Override
    public <T extends IFusionObject> T _newInstance() {            
        return (T)new AsynchSecondaryRequestImpl_11_0_6();
    }    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must implement Extensible, since it is cast before any check. A
        // wrapper already stored there is returned instead of creating a new one.
        if (aCognosObject != null && ( (Extensible)aCognosObject )._getExtension() != null) {
            return (T)( (Extensible)aCognosObject )._getExtension();
        } else {
            // A null argument gives a wrapper around null with no caching. A non-null argument
            // must be an AsynchSecondaryRequest, or the cast throws.
            T impl = (T)new AsynchSecondaryRequestImpl_11_0_6((AsynchSecondaryRequest)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ( (Extensible)aCognosObject )._setExtension(impl);
            }
            return impl;
        }
    }    

    private AsynchSecondaryRequest getCognosAsynchSecondaryRequest() {
        return (AsynchSecondaryRequest)cognosObject;
    }
    
    
    @Override
    public void setName(String aString) {
        getCognosAsynchSecondaryRequest().setName(aString);
    }    
    
    
    @Override
    public List<IOption> getOptions() {        
        Option[] optionReturn = getCognosAsynchSecondaryRequest().getOptions();
        // A null option array returns null rather than an empty list.
        return optionReturn == null ? null : new FusionList<>(optionReturn, CogFactoryListHelper.getInstance());
    }    
    
    
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_0_6List) {
        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null) {
            parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
               // Each element must be a non-null _IFusionObject whose bean is a ParameterValue. A
               // null list clears the parameters, and an empty list stores an empty array.
               parameterValue11_0_6List[i] = (ParameterValue)( (_IFusionObject)aParameterValue11_0_6List.get(i) )._getCognosObject();
            }
        }    
        getCognosAsynchSecondaryRequest().setParameters(parameterValue11_0_6List);    
    }    
    
    
    @Override
    public void setOptions(List<? extends IOption> aOption11_0_6List) {
        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null) {
            option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i = 0; i < aOption11_0_6List.size(); i++) {
               // Elements are unwrapped in list order into a new Option array. A null list stores
               // null in the bean.
               option11_0_6List[i] = (Option)( (_IFusionObject)aOption11_0_6List.get(i) )._getCognosObject();
            }
        }    
        getCognosAsynchSecondaryRequest().setOptions(option11_0_6List);    
    }    
    
    
    @Override
    public List<IParameterValue> getParameters() {        
        ParameterValue[] parameterValueReturn = getCognosAsynchSecondaryRequest().getParameters();
        return parameterValueReturn == null ? null : new FusionList<>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }    
    
    
    @Override
    public String getName() {
        String stringReturn = getCognosAsynchSecondaryRequest().getName();
        return stringReturn;
    }    

    @Override
    public String toString() {
        // Shows only the name. Options and parameters are not included.
        return getClass().getSimpleName() +"{" + "name=" +getName() + "}";
    }

}
