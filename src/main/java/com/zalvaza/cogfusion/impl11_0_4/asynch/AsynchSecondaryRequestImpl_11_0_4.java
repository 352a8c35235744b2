/*
 * Adapts a SOAP AsynchSecondaryRequest to the IAsynchSecondaryRequest interface, exposing its
 * name, options and parameters. Setters unwrap each wrapper element to its SOAP object and store
 * the resulting array. Getters wrap the SOAP arrays in a FusionList, and null passes through both
 * ways. __newInstance keeps one wrapper per SOAP object by storing it as the object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSecondaryRequest;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchSecondaryRequestImpl_11_0_4 extends FusionObject implements IAsynchSecondaryRequest, ICognos11_0_4 {

    public AsynchSecondaryRequestImpl_11_0_4() {
       _setCognosObject(new AsynchSecondaryRequest());
    }

    public AsynchSecondaryRequestImpl_11_0_4(AsynchSecondaryRequest asynchSecondaryRequest) {
       _setCognosObject(asynchSecondaryRequest); 
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchSecondaryRequestImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }    
    
    /**
     * A wrapper already set as the extension is returned as is. Otherwise a new one is made and
     * recorded, so the next call for the same SOAP object returns it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        AsynchSecondaryRequestImpl_11_0_4 impl = new AsynchSecondaryRequestImpl_11_0_4((AsynchSecondaryRequest)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchSecondaryRequest getCognosAsynchSecondaryRequest() {
        return (AsynchSecondaryRequest)cognosObject;
    }

    @Override
    public void setName(String name) {
        getCognosAsynchSecondaryRequest().setName(name);
    }

    @Override
    public List<IOption> getOptions() {
        Option[] optionReturn = getCognosAsynchSecondaryRequest().getOptions();
        // Returns null rather than an empty list when no options are set.
        return (optionReturn==null?null:new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance()));
    }

    @Override
    public void setParameters(List<IParameterValue> parameterValues) {
        ParameterValue[] cognosParameterValues = null;
        if(parameterValues != null) {
            // Elements must be wrappers holding ParameterValue objects; for example, three
            // parameter wrappers give a three-element array in the same order. A null list clears
            // the parameters.
            cognosParameterValues = new ParameterValue[parameterValues.size()];
            for(int i = 0; i < parameterValues.size(); ++i) {
                cognosParameterValues[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
            }
        }
        getCognosAsynchSecondaryRequest().setParameters(cognosParameterValues);
    }

    @Override
    public void setOptions(List<? extends IOption> options) {
        Option[] cognosOptions = null;
        if(options != null) {
            // Uses the same conversion for options, unwrapping each element to its SOAP Option;
            // null clears them.
            cognosOptions = new Option[options.size()];
            for(int i = 0; i < options.size(); ++i) {
                cognosOptions[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }
        getCognosAsynchSecondaryRequest().setOptions(cognosOptions);
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValue[] parameterValueReturn = getCognosAsynchSecondaryRequest().getParameters();
        // Null when the SOAP object has no parameters.
        return (parameterValueReturn==null?null:new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance()));
    }

    @Override
    public String getName() {
        String stringReturn = getCognosAsynchSecondaryRequest().getName();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Shows only the name; options and parameters are left out.
        return this.getClass().getSimpleName() + 
                   "{"
                   + "name=" + getName()
                   + "}";
    }

}
