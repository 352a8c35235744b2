/*
 * Wraps a generated asynch secondary request and exposes its name, options and parameters through
 * fusion types. List setters unwrap each fusion wrapper into a generated array stored on
 * cognosObject. List getters return FusionList objects built from the stored arrays. __newInstance
 * caches one wrapper per generated object in that object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSecondaryRequest;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchSecondaryRequestImpl_11_1_4 extends FusionObject implements IAsynchSecondaryRequest
    , ICognos11_1_4
{

    public AsynchSecondaryRequestImpl_11_1_4() {
        this._setCognosObject(new AsynchSecondaryRequest());
    }

    public AsynchSecondaryRequestImpl_11_1_4(AsynchSecondaryRequest aAsynchSecondaryRequest11_1_4) {
        this._setCognosObject(aAsynchSecondaryRequest11_1_4);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new AsynchSecondaryRequestImpl_11_1_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already held in the extension slot; otherwise it creates one and stores
     * it there, so later lookups share it. A null argument yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
        // check for a fusion instance was already attached
        if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) ) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }

        // No fusion instance, so create one...

        IFusionObject fusionObj = new AsynchSecondaryRequestImpl_11_1_4((AsynchSecondaryRequest)aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(fusionObj);
        }

        return (T)fusionObj;
    }

    private AsynchSecondaryRequest getCognosAsynchSecondaryRequest()  {
        return (AsynchSecondaryRequest)cognosObject;
    }

    public void setName(String aString){
        String stringString = aString;
        getCognosAsynchSecondaryRequest().setName(stringString);
    }

    /**
     * A null array stays null instead of becoming an empty list; otherwise a FusionList is built
     * from the array with CogFactoryListHelper.
     */
    public List<IOption> getOptions(){
        Option[] optionReturn = getCognosAsynchSecondaryRequest().getOptions();
        return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
    }

    public void setParameters(List<IParameterValue> aParameterValue11_1_4List){
        ParameterValue[] parameterValue11_1_4List = null;
        // A null list clears the parameters. Otherwise each element is unwrapped in order into an
        // array of the same size, so every element must be a non-null _IFusionObject holding a
        // ParameterValue. For example, two wrappers become a ParameterValue[2].
        if (aParameterValue11_1_4List != null) {
            parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
            for(int i = 0; i < aParameterValue11_1_4List.size(); i++) {
                parameterValue11_1_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchSecondaryRequest().setParameters(parameterValue11_1_4List);
    }

    public void setOptions(List<? extends IOption> aOption11_1_4List){
        Option[] option11_1_4List = null;
        // Same conversion for options: null clears them, and each element must hold a generated
        // Option.
        if (aOption11_1_4List != null) {
            option11_1_4List = new Option[aOption11_1_4List.size()];
            for(int i = 0; i < aOption11_1_4List.size(); i++) {
                option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchSecondaryRequest().setOptions(option11_1_4List);
    }

    /**
     * Like getOptions, this returns null for a null array instead of an empty list.
     */
    public List<IParameterValue> getParameters(){
        ParameterValue[] parameterValueReturn = getCognosAsynchSecondaryRequest().getParameters();
        return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    public String getName(){
        String stringReturn = getCognosAsynchSecondaryRequest().getName();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Prints only the name; options and parameters are left out.
        return getClass().getSimpleName() + "{" +
            "name=" + getName() +
            "}";
    }

}
