/*
 * Wraps a Cognos SDK WebServiceTask bean, held in the inherited cognosObject field, and exposes
 * its properties as plain Java values and lists. Each getter unwraps the bean's property holder
 * and throws a RuntimeException when that holder is null. Each setter either updates the existing
 * holder or creates a new one, then writes it back to the bean. The list setters copy each
 * wrapper's underlying Cognos object into a new array, and the list getters wrap the stored array
 * in a FusionList. __newInstance stores the wrapper in the bean's Axis extension slot, so later
 * lookups for the same bean return that same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.WebServiceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IWebServiceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor goes through the bean set by _setCognosObject, so each constructor stores that
 * bean before any other call can reach it.
 */
public class WebServiceTaskImpl_10_2_1 extends UiClassImpl_10_2_1 implements IWebServiceTask, ICognos10_2_1 {

    /**
     * Starts from a new WebServiceTask and does not register itself as the bean's extension. A
     * getter only succeeds once the bean holds a holder for that property, such as one stored by
     * the matching setter.
     */
    public WebServiceTaskImpl_10_2_1(){
        _setCognosObject(new WebServiceTask());
        }

    /**
     * Wraps the given bean as is and does not register this wrapper in its extension slot;
     * __newInstance does that registration. If the bean is null, every later accessor fails when
     * it dereferences it.
     */
    public WebServiceTaskImpl_10_2_1(WebServiceTask aWebServiceTask10_2_1){
        _setCognosObject(aWebServiceTask10_2_1);
    }

    /**
     * The cast is unchecked, so a caller whose T is not a supertype of this class gets a
     * ClassCastException at the assignment site.
     */
    public <T extends IFusionObject> T _newInstance(){
        return (T) new WebServiceTaskImpl_10_2_1();
    }

    /**
     * Delegates to the static factory, so creation through an instance and through the class share
     * the same extension lookup.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be Axis Extensible, because this test casts before checking the
     * type. If a wrapper is already attached, it is returned unchanged, so two lookups on one bean
     * give one wrapper object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null){
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }else{
            // Both a null argument and a bean with no extension reach this branch. A non-null
            // argument that is not a WebServiceTask throws ClassCastException here.
            WebServiceTaskImpl_10_2_1 impl = new WebServiceTaskImpl_10_2_1((WebServiceTask)aCognosObject);
            // Attaching the new wrapper is what lets the next __newInstance call on this bean take
            // the cached branch above; a null bean skips the attachment.
            if(aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
                Extensible.class.cast(aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    /**
     * The cast holds only while cognosObject contains a WebServiceTask, which both constructors
     * ensure.
     */
    private WebServiceTask getCognosWebServiceTask(){
        return (WebServiceTask)cognosObject;
    }

    /**
     * A null holder counts as "not loaded" and throws, while a holder whose value is null just
     * returns null. For example, a loaded but empty binding name yields null, not an exception.
     */
    public String getBindingName(){
        StringProp stringPropReturn = getCognosWebServiceTask().getBindingName();
        if(stringPropReturn == null){
            throw new RuntimeException("Property BindingName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * When a holder already exists, only its value is replaced in place; otherwise a fresh
     * AnyURIProp is made. Either way the holder is set back on the bean.
     */
    public void setUri(String aAnyURIProp10_2_1){
        AnyURIProp anyURIProp10_2_1 = getCognosWebServiceTask().getUri() == null? new AnyURIProp() : getCognosWebServiceTask().getUri();
        anyURIProp10_2_1.setValue(aAnyURIProp10_2_1);
        getCognosWebServiceTask().setUri(anyURIProp10_2_1);
    }

    public String getOperationName(){
        StringProp stringPropReturn = getCognosWebServiceTask().getOperationName();
        if(stringPropReturn == null){
            throw new RuntimeException("Property OperationName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * A null list gives a zero-length Option array, not a null holder, so getOptions afterwards
     * returns an empty list instead of throwing. A list of three wrappers gives Option[3], which
     * replaces the whole previous array.
     */
    public void setOptions(java.util.List<? extends IOption> aOption10_2_1List){
        int elementCount = aOption10_2_1List == null ? 0:aOption10_2_1List.size();
        OptionArrayProp option10_2_1List = getCognosWebServiceTask().getOptions() == null? new OptionArrayProp() : getCognosWebServiceTask().getOptions();
        option10_2_1List.setValue(new Option[elementCount]);
        for(int i = 0;i < elementCount;i++){
            // Each element must implement _IFusionObject and wrap an Option, or the cast throws.
            // The array holds those same underlying objects, shared with the caller's wrappers.
            option10_2_1List.getValue()[i] = (Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
        }
        getCognosWebServiceTask().setOptions(option10_2_1List);
    }

    /**
     * A null argument is stored as the holder's value, leaving a present holder with no value,
     * which getBulkEvents then returns as null.
     */
    public void setBulkEvents(Boolean aBooleanProp10_2_1){
        BooleanProp booleanProp10_2_1 = getCognosWebServiceTask().getBulkEvents() == null? new BooleanProp() : getCognosWebServiceTask().getBulkEvents();
        booleanProp10_2_1.setValue(aBooleanProp10_2_1);
        getCognosWebServiceTask().setBulkEvents(booleanProp10_2_1);
    }

    public String getInputMessageName(){
        StringProp stringPropReturn = getCognosWebServiceTask().getInputMessageName();
        if(stringPropReturn == null){
            throw new RuntimeException("Property InputMessageName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Builds a new FusionList on each call from the holder's current array, using the shared
     * CogFactoryListHelper instance.
     */
    public java.util.List<IOption> getOptions(){
        OptionArrayProp optionArrayPropReturn = getCognosWebServiceTask().getOptions();
        if(optionArrayPropReturn == null){
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    public void setOperationName(String aStringProp10_2_1){
        StringProp stringProp10_2_1 = getCognosWebServiceTask().getOperationName() == null? new StringProp() : getCognosWebServiceTask().getOperationName();
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosWebServiceTask().setOperationName(stringProp10_2_1);
    }

    public String getServiceName(){
        StringProp stringPropReturn = getCognosWebServiceTask().getServiceName();
        if(stringPropReturn == null){
            throw new RuntimeException("Property ServiceName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setBindingName(String aStringProp10_2_1){
        StringProp stringProp10_2_1 = getCognosWebServiceTask().getBindingName() == null? new StringProp() : getCognosWebServiceTask().getBindingName();
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosWebServiceTask().setBindingName(stringProp10_2_1);
    }

    public void setOutputMessageName(String aStringProp10_2_1){
        StringProp stringProp10_2_1 = getCognosWebServiceTask().getOutputMessageName() == null? new StringProp() : getCognosWebServiceTask().getOutputMessageName();
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosWebServiceTask().setOutputMessageName(stringProp10_2_1);
    }

    /**
     * Same pattern as setOptions: a null list stores an empty array, and every element must wrap a
     * RetentionRule.
     */
    public void setRetentions(java.util.List<IRetentionRule> aRetentionRule10_2_1List){
        int elementCount = aRetentionRule10_2_1List == null? 0:aRetentionRule10_2_1List.size();
        RetentionRuleArrayProp retentionRule10_2_1List = getCognosWebServiceTask().getRetentions() == null? new RetentionRuleArrayProp() : getCognosWebServiceTask().getRetentions();
        retentionRule10_2_1List.setValue(new RetentionRule[elementCount]);
        for(int i = 0;i < elementCount;i++){
            retentionRule10_2_1List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule10_2_1List.get(i))._getCognosObject();
        }
        getCognosWebServiceTask().setRetentions(retentionRule10_2_1List);
    }

    public String getRoutingServerGroupEdition(){
        StringProp stringPropReturn = getCognosWebServiceTask().getRoutingServerGroupEdition();
        if(stringPropReturn == null){
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setRoutingServerGroupEdition(String aStringProp10_2_1){
        StringProp stringProp10_2_1 = getCognosWebServiceTask().getRoutingServerGroupEdition() == null? new StringProp() : getCognosWebServiceTask().getRoutingServerGroupEdition();
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosWebServiceTask().setRoutingServerGroupEdition(stringProp10_2_1);
    }

    public String getUri(){
        AnyURIProp anyURIPropReturn = getCognosWebServiceTask().getUri();
        if(anyURIPropReturn == null){
            throw new RuntimeException("Property Uri was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Throws only when the holder itself is null; an empty stored array still gives a list.
     */
    public java.util.List<IRetentionRule> getRetentions(){
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosWebServiceTask().getRetentions();
        if(retentionRuleArrayPropReturn == null){
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    /**
     * Returns a boxed Boolean that can be null when the holder has no value, so unboxing it
     * straight into a boolean would throw NullPointerException.
     */
    public Boolean getBulkEvents(){
        BooleanProp booleanPropReturn = getCognosWebServiceTask().getBulkEvents();
        if(booleanPropReturn == null){
            throw new RuntimeException("Property BulkEvents was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Follows the same rule as the other list getters: a missing holder throws, and any present
     * array is wrapped in a new FusionList.
     */
    public java.util.List<IParameterValue> getParameters(){
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosWebServiceTask().getParameters();
        if(parameterValueArrayPropReturn == null){
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    /**
     * Each element's underlying object must be a ParameterValue. A null list stores a zero-length
     * ParameterValue array, not a null holder.
     */
    public void setParameters(java.util.List<IParameterValue> aParameterValue10_2_1List){
        int elementCount = aParameterValue10_2_1List == null? 0:aParameterValue10_2_1List.size();
        ParameterValueArrayProp parameterValue10_2_1List = getCognosWebServiceTask().getParameters() == null? new ParameterValueArrayProp() : getCognosWebServiceTask().getParameters();
        parameterValue10_2_1List.setValue(new ParameterValue[elementCount]);
        for(int i = 0;i < elementCount;i++){
            parameterValue10_2_1List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
        }
        getCognosWebServiceTask().setParameters(parameterValue10_2_1List);
    }

    /**
     * Updates the routing server group on its own; the separate RoutingServerGroupEdition holder
     * is left as it is.
     */
    public void setRoutingServerGroup(String aStringProp10_2_1){
        StringProp stringProp10_2_1 = getCognosWebServiceTask().getRoutingServerGroup() == null? new StringProp() : getCognosWebServiceTask().getRoutingServerGroup();
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosWebServiceTask().setRoutingServerGroup(stringProp10_2_1);
    }

    public String getRoutingServerGroup(){
        StringProp stringPropReturn = getCognosWebServiceTask().getRoutingServerGroup();
        if(stringPropReturn == null){
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setInputMessageName(String aStringProp10_2_1){
        StringProp stringProp10_2_1 = getCognosWebServiceTask().getInputMessageName() == null? new StringProp() : getCognosWebServiceTask().getInputMessageName();
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosWebServiceTask().setInputMessageName(stringProp10_2_1);
    }

    public void setServiceName(String aStringProp10_2_1){
        StringProp stringProp10_2_1 = getCognosWebServiceTask().getServiceName() == null? new StringProp() : getCognosWebServiceTask().getServiceName();
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosWebServiceTask().setServiceName(stringProp10_2_1);
    }

    public String getOutputMessageName(){
        StringProp stringPropReturn = getCognosWebServiceTask().getOutputMessageName();
        if(stringPropReturn == null){
            throw new RuntimeException("Property OutputMessageName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Adds to the list returned by the parent class, so that list must be mutable. If the parent
     * returns n entries, this returns n + 12, with new PropEnumImpl_10_2_1 objects made on every
     * call.
     */
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        java.util.List<IPropEnum> i = super.getSupportedProperties();
        i.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.BindingName));
        i.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.OperationName));
        i.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.InputMessageName));
        i.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.Options));
        i.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.ServiceName));
        i.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.RoutingServerGroupEdition));
        i.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.Uri));
        i.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.Retentions));
        i.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.BulkEvents));
        i.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.Parameters));
        i.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.RoutingServerGroup));
        i.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.OutputMessageName));
        return i;
    }
}
