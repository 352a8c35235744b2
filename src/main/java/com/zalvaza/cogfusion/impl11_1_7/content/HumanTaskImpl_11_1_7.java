/*
 * Wraps a human task object from the content schema types behind the version-neutral human task
 * interface, so callers read and write its properties as plain strings, booleans and fusion lists.
 * Each getter reads the schema property holder and throws when that holder is absent; each setter
 * reuses or creates the holder and stores the new value into it. The static factory ties one
 * wrapper to one schema object through the Axis extension slot. getSupportedProperties extends the
 * inherited property list with this type's properties.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.HumanTask;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IHumanTask10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor reads and writes the schema object held in the inherited cognosObject field, so
 * the wrapper keeps no property values of its own and a change made here is a change to that
 * schema object.
 */
public class HumanTaskImpl_11_1_7 extends UiClassImpl_11_1_7 implements  IHumanTask10_1,
com.zalvaza.cogfusion11_1_7.ICognos11_1_7{
    /**
     * Creates its own new schema object but does not register itself in that object's extension
     * slot, so a later __newInstance call on that object would build a second wrapper.
     */
    public HumanTaskImpl_11_1_7(){
        _setCognosObject(new HumanTask());
    }
    public HumanTaskImpl_11_1_7(HumanTask aHumanTask11_1_7){
        _setCognosObject(aHumanTask11_1_7);
    }
    @Override
    public <T extends IFusionObject> T _newInstance(){
        // The cast to T is unchecked, so a caller asking for a type this class does not implement
        // only fails where the result is used.
        return (T) new HumanTaskImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        // Delegating to the static factory gives instance-based and static creation the same
        // per-object caching.
        return __newInstance(aCognosObject);
    }

    /**
     * Trace with schema object X: the first call finds no extension, builds wrapper W around X and
     * stores W as X's extension; a second call with X returns that same W, so every caller shares
     * one wrapper per object. Passed null, it builds a new wrapper from null and caches nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if(aCognosObject!=null){
            // A non-null argument must be an Extensible to pass this cast.
            if(((Extensible)aCognosObject)._getExtension()!=null){
                return (T) ((Extensible)aCognosObject)._getExtension();

            }
        }
        // The argument must be a HumanTask, or this cast throws ClassCastException.
        HumanTaskImpl_11_1_7 lObject = new HumanTaskImpl_11_1_7((HumanTask)aCognosObject);
        if(aCognosObject!=null){
            // Storing the wrapper only after it is built means the first lookup creates it and
            // later lookups reuse it.
            if(aCognosObject instanceof Extensible){
                ((Extensible)aCognosObject)._setExtension(lObject);
            }
        }
        return (T) lObject;
    }
    /**
     * Relies on cognosObject holding a HumanTask, which both constructors ensure.
     */
    private HumanTask getCognosHumanTask(){return (HumanTask) cognosObject;}
    //getter
    public String getBindingName(){
        // An absent holder is reported as an exception rather than as null; a present holder whose
        // value is null still returns null.
        StringProp stringPropReturn = getCognosHumanTask().getBindingName();
        if(stringPropReturn==null) {
            // Property is not loaded    
            throw new RuntimeException("Property BindingName was not loaded");
        }
        return stringPropReturn.getValue();
    }
    //setter
    public void setUri(String uri){
        // Reuses the existing holder when there is one, otherwise makes a new one; either way a
        // non-null holder is set back, so getUri afterwards returns this value instead of
        // throwing.
        AnyURIProp uriAnyURIProp = getCognosHumanTask().getUri()==null?new AnyURIProp():getCognosHumanTask().getUri();
        uriAnyURIProp.setValue(uri);
        getCognosHumanTask().setUri(uriAnyURIProp);
    }
    //getter
    public String getOperationName(){
        StringProp stringPropReturn = getCognosHumanTask().getOperationName();
        if(stringPropReturn==null) {
            // Property is not loaded    
            throw new RuntimeException("Property OperationName was not loaded");
        }
        return stringPropReturn.getValue();
    }
    //setter
    public void setOptions(List<? extends IOption> options){
        // A null list counts as size zero, so setOptions(null) stores an empty array rather than
        // null and getOptions then returns an empty list.
        int optionsSize = options==null?0:options.size();
        OptionArrayProp optionsOptionArrayProp = getCognosHumanTask().getOptions()==null?new OptionArrayProp():getCognosHumanTask().getOptions();
        // A fresh array replaces any previous contents; with three options an Option[3] is built
        // and slots 0 to 2 are filled in list order.
        optionsOptionArrayProp.setValue(new Option[optionsSize]);
        for(int i=0;i<optionsSize;i++){
            // Each element must implement _IFusionObject and wrap an Option, otherwise this cast
            // throws ClassCastException.
            optionsOptionArrayProp.getValue()[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
        }
        getCognosHumanTask().setOptions(optionsOptionArrayProp);
    }
    //setter
    public void setBulkEvents(Boolean bulkEvents){
        // A null Boolean is stored as a null value inside a present holder, so getBulkEvents then
        // returns null rather than throwing.
        BooleanProp bulkEventsBooleanProp = getCognosHumanTask().getBulkEvents()==null?new BooleanProp():getCognosHumanTask().getBulkEvents();
        bulkEventsBooleanProp.setValue(bulkEvents);
        getCognosHumanTask().setBulkEvents(bulkEventsBooleanProp);
    }
    //getter
    public String getInputMessageName(){
        StringProp stringPropReturn = getCognosHumanTask().getInputMessageName();
        if(stringPropReturn==null) {
            // Property is not loaded    
            throw new RuntimeException("Property InputMessageName was not loaded");
        }
        return stringPropReturn.getValue();
    }
    //getter
    public List<IOption> getOptions(){
        OptionArrayProp optionArrayPropReturn = getCognosHumanTask().getOptions();
        if(optionArrayPropReturn==null) {
            // Property is not loaded    
            throw new RuntimeException("Property Options was not loaded");
        }
        // Hands the stored Option array to a FusionList built with the CogFactoryListHelper
        // singleton instead of converting elements here.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }
    //setter
    public void setOperationName(String value){
        StringProp operationNameStringProp=getCognosHumanTask().getOperationName()==null?new StringProp():getCognosHumanTask().getOperationName();
        operationNameStringProp.setValue(value);
        getCognosHumanTask().setOperationName(operationNameStringProp);
    }
    //getter
    public String getServiceName(){
        StringProp stringPropReturn = getCognosHumanTask().getServiceName();
        if(stringPropReturn==null) {
            // Property is not loaded    
            throw new RuntimeException("Property ServiceName was not loaded");
        }
        return stringPropReturn.getValue();
    }
    //setter
    public void setBindingName(String value){
        StringProp bindingNameStringProp=getCognosHumanTask().getBindingName()==null?new StringProp():getCognosHumanTask().getBindingName();
        bindingNameStringProp.setValue(value);
        getCognosHumanTask().setBindingName(bindingNameStringProp);
    }
    //setter
    public void setOutputMessageName(String value){
        StringProp outputMessageNameStringProp=getCognosHumanTask().getOutputMessageName()==null?new StringProp():getCognosHumanTask().getOutputMessageName();
        outputMessageNameStringProp.setValue(value);
        getCognosHumanTask().setOutputMessageName(outputMessageNameStringProp);
    }
    //setter
    public void setRetentions(List<IRetentionRule> retentionRules){
        // Same null-as-empty rule as setOptions: setRetentions(null) stores a zero-length
        // RetentionRule array.
        int retentionRulesSize = retentionRules==null?0:retentionRules.size();
        RetentionRuleArrayProp retentionRulesRetentionRuleArrayProp = getCognosHumanTask().getRetentions()==null?new RetentionRuleArrayProp():getCognosHumanTask().getRetentions();
        retentionRulesRetentionRuleArrayProp.setValue(new RetentionRule[retentionRulesSize]);
        for(int i=0;i<retentionRulesSize;i++){
            // Each element must implement _IFusionObject and wrap a RetentionRule, or the cast
            // throws.
            retentionRulesRetentionRuleArrayProp.getValue()[i] = (RetentionRule)((_IFusionObject) retentionRules.get(i))._getCognosObject();
        }
        getCognosHumanTask().setRetentions(retentionRulesRetentionRuleArrayProp);
    }
    //getter
    public String getRoutingServerGroupEdition(){
        StringProp stringPropReturn = getCognosHumanTask().getRoutingServerGroupEdition();
        if(stringPropReturn==null) {
            // Property is not loaded    
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }
    //setter
    public void setRoutingServerGroupEdition(String value){
        StringProp routingServerGroupEditionStringProp=getCognosHumanTask().getRoutingServerGroupEdition()==null?new StringProp():getCognosHumanTask().getRoutingServerGroupEdition();
        routingServerGroupEditionStringProp.setValue(value);
        getCognosHumanTask().setRoutingServerGroupEdition(routingServerGroupEditionStringProp);
    }
    //getter
    public String getUri(){
        AnyURIProp anyURIPropReturn = getCognosHumanTask().getUri();
        if(anyURIPropReturn==null) {
            // Property is not loaded    
            throw new RuntimeException("Property Uri was not loaded");
        }
        return anyURIPropReturn.getValue();
    }
    //getter
    public List<IRetentionRule> getRetentions(){
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosHumanTask().getRetentions();
        if(retentionRuleArrayPropReturn==null) {
            // Property is not loaded    
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // Like getOptions, the raw RetentionRule array is passed to FusionList with the helper
        // singleton.
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }
    //getter
    public Boolean getBulkEvents(){
        BooleanProp booleanPropReturn = getCognosHumanTask().getBulkEvents();
        if(booleanPropReturn==null) {
            // Property is not loaded    
            throw new RuntimeException("Property BulkEvents was not loaded");
        }
        // Can return null when the holder is present but was set with a null Boolean.
        return booleanPropReturn.getValue();
    }
    //getter
    public List<IParameterValue> getParameters(){
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHumanTask().getParameters();
        if(parameterValueArrayPropReturn==null) {
            // Property is not loaded    
            throw new RuntimeException("Property Parameters was not loaded");
        }
        // Like the other list getters, wraps the stored ParameterValue array in a FusionList with
        // the helper singleton.
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }
    //setter
    public void setParameters(List<IParameterValue> parameterValues){
        // A null list stores a zero-length ParameterValue array, so getParameters afterwards
        // yields an empty list, not an exception.
        int parameterValuesSize = parameterValues==null?0:parameterValues.size();
        ParameterValueArrayProp parameterValuesParameterValueArrayProp = getCognosHumanTask().getParameters()==null?new ParameterValueArrayProp():getCognosHumanTask().getParameters();
        parameterValuesParameterValueArrayProp.setValue(new ParameterValue[parameterValuesSize]);
        for(int i=0;i<parameterValuesSize;i++){
            // Each element must implement _IFusionObject and wrap a ParameterValue, or the cast
            // throws.
            parameterValuesParameterValueArrayProp.getValue()[i] = (ParameterValue)((_IFusionObject) parameterValues.get(i))._getCognosObject();
        }
        getCognosHumanTask().setParameters(parameterValuesParameterValueArrayProp);
    }
    //setter
    public void setRoutingServerGroup(String value){
        StringProp routingServerGroupStringProp=getCognosHumanTask().getRoutingServerGroup()==null?new StringProp():getCognosHumanTask().getRoutingServerGroup();
        routingServerGroupStringProp.setValue(value);
        getCognosHumanTask().setRoutingServerGroup(routingServerGroupStringProp);
    }
    //getter
    public String getRoutingServerGroup(){
        StringProp stringPropReturn = getCognosHumanTask().getRoutingServerGroup();
        if(stringPropReturn==null) {
            // Property is not loaded    
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }
    //setter
    public void setInputMessageName(String value){
        StringProp inputMessageNameStringProp=getCognosHumanTask().getInputMessageName()==null?new StringProp():getCognosHumanTask().getInputMessageName();
        inputMessageNameStringProp.setValue(value);
        getCognosHumanTask().setInputMessageName(inputMessageNameStringProp);
    }
    //setter
    public void setServiceName(String value){
        StringProp serviceNameStringProp=getCognosHumanTask().getServiceName()==null?new StringProp():getCognosHumanTask().getServiceName();
        serviceNameStringProp.setValue(value);
        getCognosHumanTask().setServiceName(serviceNameStringProp);
    }
    //getter
    public String getOutputMessageName(){
        StringProp stringPropReturn = getCognosHumanTask().getOutputMessageName();
        if(stringPropReturn==null) {
            // Property is not loaded    
            throw new RuntimeException("Property OutputMessageName was not loaded");
        }
        return stringPropReturn.getValue();
    }
    /**
     * Appends this type's twelve properties after the inherited entries, so superclass properties
     * come first; the list returned by super.getSupportedProperties must accept add.
     */
    public List<IPropEnum> getSupportedProperties(){
        List<IPropEnum> lList = super.getSupportedProperties();
        lList.add(new PropEnumImpl_11_1_7(PropEnum.BindingName));
        lList.add(new PropEnumImpl_11_1_7(PropEnum.OperationName));
        lList.add(new PropEnumImpl_11_1_7(PropEnum.InputMessageName));
        lList.add(new PropEnumImpl_11_1_7(PropEnum.Options));
        lList.add(new PropEnumImpl_11_1_7(PropEnum.ServiceName));
        lList.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroupEdition));
        lList.add(new PropEnumImpl_11_1_7(PropEnum.Uri));
        lList.add(new PropEnumImpl_11_1_7(PropEnum.Retentions));
        lList.add(new PropEnumImpl_11_1_7(PropEnum.BulkEvents));
        lList.add(new PropEnumImpl_11_1_7(PropEnum.Parameters));
        lList.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroup));
        lList.add(new PropEnumImpl_11_1_7(PropEnum.OutputMessageName));
        return lList;
    }
}
