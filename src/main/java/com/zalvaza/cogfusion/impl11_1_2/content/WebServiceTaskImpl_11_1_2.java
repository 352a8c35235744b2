/*
 * Wraps a generated SOAP WebServiceTask and exposes its binding, operation, message, service,
 * routing, URI, bulk-event, option, retention and parameter properties as Java values and lists.
 * Scalar setters reuse the property holder already on the wrapped object or create one, store the
 * value and write the holder back. Scalar getters unwrap the holder and throw when it is absent.
 * List setters rebuild the holder's array from the underlying objects of the given elements, and
 * list getters expose the raw array through FusionList. __newInstance keeps one wrapper per
 * wrapped task by caching it in the Axis extension slot, and getSupportedProperties adds the
 * twelve properties this class handles.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.WebServiceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IWebServiceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class WebServiceTaskImpl_11_1_2 extends UiClassImpl_11_1_2 implements IWebServiceTask, ICognos11_1_2 {
    public WebServiceTaskImpl_11_1_2() {
        _setCognosObject( new WebServiceTask() );
    }
    public WebServiceTaskImpl_11_1_2( WebServiceTask aWebServiceTask11_1_2 ) {
        _setCognosObject( aWebServiceTask11_1_2 );
    }
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return( (T) new WebServiceTaskImpl_11_1_2() );
    }
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return( __newInstance( aCognosObject ) );
    }
    /**
     * Looks up the wrapper cached in the task's extension before building a new one, so wrapping
     * the same WebServiceTask twice returns the identical wrapper object. A new wrapper is stored
     * back only when the argument is an Extensible. Passing null returns a fresh wrapper around
     * null with nothing cached.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
            return( (T) ( ((Extensible)aCognosObject)._getExtension() ) );
        }
        WebServiceTaskImpl_11_1_2 impl = new WebServiceTaskImpl_11_1_2( (WebServiceTask) aCognosObject );
        if( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ( (Extensible) aCognosObject )._setExtension( impl );
        }
        return( (T) impl );
    }
    /**
     * Narrows cognosObject to the task type, and every accessor below reads through it. The cast
     * throws ClassCastException if the held object is not a WebServiceTask.
     */
    private WebServiceTask getCognosWebServiceTask() { return((WebServiceTask) cognosObject);}
    
    /* API Call getBindingName */
    @Override
    public String getBindingName() {
        StringProp stringPropReturn = (StringProp) getCognosWebServiceTask().getBindingName();
        // Throwing here separates an unfetched property, where there is no holder, from one
        // fetched with an empty value, where the holder exists and its null value is returned.
        if(stringPropReturn == null){
            throw new RuntimeException("Property BindingName was not loaded");
        }
        return ( stringPropReturn.getValue() );
    }
    /* API Call setUri */
    @Override
    public void setUri(String aAnyURIProp11_1_2){
        // When no holder exists yet, a new AnyURIProp is created and the final setUri call
        // attaches it; for a reused holder that call reassigns the same object. Null is stored as
        // the holder's value, so getUri afterwards returns null rather than throwing.
        AnyURIProp anyURIProp11_1_2 = (getCognosWebServiceTask().getUri() == null) ? new AnyURIProp() : (AnyURIProp) getCognosWebServiceTask().getUri();
        anyURIProp11_1_2.setValue(aAnyURIProp11_1_2);
        
        ((WebServiceTask) cognosObject).setUri(anyURIProp11_1_2);
    }
    /* API Call getOperationName */
    @Override
    public String getOperationName() {
        StringProp stringPropReturn = (StringProp) getCognosWebServiceTask().getOperationName();
        if(stringPropReturn == null){
            throw new RuntimeException("Property OperationName was not loaded");
        }
        return ( stringPropReturn.getValue() );
    }
    /* API Call setOptions */
    @Override
    public void setOptions(List<? extends IOption> aOption11_1_2List) {
        // A null list is treated as empty, so the holder ends up with a zero-length Option array
        // rather than a null one.
        int lElementCount =  aOption11_1_2List == null ? 0 : aOption11_1_2List.size(); 
        
        OptionArrayProp option11_1_2List = (getCognosWebServiceTask().getOptions() == null) ? new OptionArrayProp() : (OptionArrayProp) getCognosWebServiceTask().getOptions();
        // The array is replaced wholesale, not merged, and the previous options are dropped. For
        // three input options, a new Option[3] is filled slot by slot in list order.
        option11_1_2List.setValue(new Option[lElementCount]);
        for(int i=0;i<lElementCount;i++){
            // Each element must implement _IFusionObject, and its _getCognosObject result must be
            // an Option. That underlying object, not the wrapper, goes into the array, and an
            // IOption of any other kind fails the cast.
            option11_1_2List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
        }
        
        ((WebServiceTask) cognosObject).setOptions(option11_1_2List);
    }
    /* API Call setBulkEvents */
    @Override
    public void setBulkEvents(Boolean aBooleanProp11_1_2){
        // A null Boolean is kept as the holder's value, which getBulkEvents later returns
        // unchanged.
        BooleanProp booleanProp11_1_2 = (getCognosWebServiceTask().getBulkEvents() == null) ? new BooleanProp() : (BooleanProp) getCognosWebServiceTask().getBulkEvents();
        booleanProp11_1_2.setValue(aBooleanProp11_1_2);
        
        ((WebServiceTask) cognosObject).setBulkEvents(booleanProp11_1_2);
    }
    /* API Call getInputMessageName */
    @Override
    public String getInputMessageName() {
        StringProp stringPropReturn = (StringProp) getCognosWebServiceTask().getInputMessageName();
        if(stringPropReturn == null){
            throw new RuntimeException("Property InputMessageName was not loaded");
        }
        return ( stringPropReturn.getValue() );
    }
    /* API Call getOptions */
    @Override
    public List<IOption> getOptions(){
        OptionArrayProp optionArrayPropReturn = (OptionArrayProp) getCognosWebServiceTask().getOptions();
        if(optionArrayPropReturn == null){
            throw new RuntimeException("Property Options was not loaded");
        }
        // Returns a FusionList over the holder's raw Option array, built with the helper from
        // CogFactoryListHelper.getInstance(). Only a missing holder throws; a holder whose array
        // is null is passed to FusionList as is.
        return ( new FusionList<IOption>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() ) );
    }
    /* API Call setOperationName */
    @Override
    public void setOperationName(String aStringProp11_1_2){
        StringProp stringProp11_1_2 = (getCognosWebServiceTask().getOperationName() == null) ? new StringProp() : (StringProp) getCognosWebServiceTask().getOperationName();
        stringProp11_1_2.setValue(aStringProp11_1_2);
        
        ((WebServiceTask) cognosObject).setOperationName(stringProp11_1_2);
    }
    /* API Call getServiceName */
    @Override
    public String getServiceName() {
        StringProp stringPropReturn = (StringProp) getCognosWebServiceTask().getServiceName();
        if(stringPropReturn == null){
            throw new RuntimeException("Property ServiceName was not loaded");
        }
        return ( stringPropReturn.getValue() );
    }
    /* API Call setBindingName */
    @Override
    public void setBindingName(String aStringProp11_1_2){
        StringProp stringProp11_1_2 = (getCognosWebServiceTask().getBindingName() == null) ? new StringProp() : (StringProp) getCognosWebServiceTask().getBindingName();
        stringProp11_1_2.setValue(aStringProp11_1_2);
        
        ((WebServiceTask) cognosObject).setBindingName(stringProp11_1_2);
    }
    /* API Call setOutputMessageName */
    @Override
    public void setOutputMessageName(String aStringProp11_1_2){
        StringProp stringProp11_1_2 = (getCognosWebServiceTask().getOutputMessageName() == null) ? new StringProp() : (StringProp) getCognosWebServiceTask().getOutputMessageName();
        stringProp11_1_2.setValue(aStringProp11_1_2);
        
        ((WebServiceTask) cognosObject).setOutputMessageName(stringProp11_1_2);
    }
    /* API Call setRetentions */
    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_2List) {
        // Follows the same rebuild as setOptions. A null list gives an empty RetentionRule array,
        // and each element's underlying object must be a RetentionRule.
        int lElementCount =  aRetentionRule11_1_2List == null ? 0 : aRetentionRule11_1_2List.size(); 
        
        RetentionRuleArrayProp retentionRule11_1_2List = (getCognosWebServiceTask().getRetentions() == null) ? new RetentionRuleArrayProp() : (RetentionRuleArrayProp) getCognosWebServiceTask().getRetentions();
        retentionRule11_1_2List.setValue(new RetentionRule[lElementCount]);
        for(int i=0;i<lElementCount;i++){
            retentionRule11_1_2List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_1_2List.get(i))._getCognosObject();
        }
        
        ((WebServiceTask) cognosObject).setRetentions(retentionRule11_1_2List);
    }
    /* API Call getRoutingServerGroupEdition */
    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = (StringProp) getCognosWebServiceTask().getRoutingServerGroupEdition();
        if(stringPropReturn == null){
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return ( stringPropReturn.getValue() );
    }
    /* API Call setRoutingServerGroupEdition */
    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_1_2){
        StringProp stringProp11_1_2 = (getCognosWebServiceTask().getRoutingServerGroupEdition() == null) ? new StringProp() : (StringProp) getCognosWebServiceTask().getRoutingServerGroupEdition();
        stringProp11_1_2.setValue(aStringProp11_1_2);
        
        ((WebServiceTask) cognosObject).setRoutingServerGroupEdition(stringProp11_1_2);
    }
    /* API Call getUri */
    @Override
    public String getUri() {
        AnyURIProp anyURIPropReturn = (AnyURIProp) getCognosWebServiceTask().getUri();
        if(anyURIPropReturn == null){
            throw new RuntimeException("Property Uri was not loaded");
        }
        return ( anyURIPropReturn.getValue() );
    }
    /* API Call getRetentions */
    @Override
    public List<IRetentionRule> getRetentions(){
        RetentionRuleArrayProp retentionRuleArrayPropReturn = (RetentionRuleArrayProp) getCognosWebServiceTask().getRetentions();
        if(retentionRuleArrayPropReturn == null){
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // Retentions come back through the same FusionList wrapping as options, over the retention
        // holder's own raw array.
        return ( new FusionList<IRetentionRule>( retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() ) );
    }
    /* API Call getBulkEvents */
    @Override
    public Boolean getBulkEvents() {
        BooleanProp booleanPropReturn = (BooleanProp) getCognosWebServiceTask().getBulkEvents();
        if(booleanPropReturn == null){
            throw new RuntimeException("Property BulkEvents was not loaded");
        }
        // Returns the Boolean object itself, so a holder with no value yields null. Callers that
        // unbox the result to boolean must check for null first.
        return ( booleanPropReturn.getValue() );
    }
    /* API Call getParameters */
    @Override
    public List<IParameterValue> getParameters(){
        ParameterValueArrayProp parameterValueArrayPropReturn = (ParameterValueArrayProp) getCognosWebServiceTask().getParameters();
        if(parameterValueArrayPropReturn == null){
            throw new RuntimeException("Property Parameters was not loaded");
        }
        // Parameters are exposed through the same FusionList wrapping as options and retentions.
        return ( new FusionList<IParameterValue>( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() ) );
    }
    /* API Call setParameters */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_1_2List) {
        // List order is kept in the array: element i of the list becomes slot i. A null list
        // clears the parameters to an empty array, and every element's underlying object must be a
        // ParameterValue.
        int lElementCount =  aParameterValue11_1_2List == null ? 0 : aParameterValue11_1_2List.size(); 
        
        ParameterValueArrayProp parameterValue11_1_2List = (getCognosWebServiceTask().getParameters() == null) ? new ParameterValueArrayProp() : (ParameterValueArrayProp) getCognosWebServiceTask().getParameters();
        parameterValue11_1_2List.setValue(new ParameterValue[lElementCount]);
        for(int i=0;i<lElementCount;i++){
            parameterValue11_1_2List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
        }
        
        ((WebServiceTask) cognosObject).setParameters(parameterValue11_1_2List);
    }
    /* API Call setRoutingServerGroup */
    @Override
    public void setRoutingServerGroup(String aStringProp11_1_2){
        // setRoutingServerGroup and setRoutingServerGroupEdition write separate holders, so
        // setting one leaves the other unchanged.
        StringProp stringProp11_1_2 = (getCognosWebServiceTask().getRoutingServerGroup() == null) ? new StringProp() : (StringProp) getCognosWebServiceTask().getRoutingServerGroup();
        stringProp11_1_2.setValue(aStringProp11_1_2);
        
        ((WebServiceTask) cognosObject).setRoutingServerGroup(stringProp11_1_2);
    }
    /* API Call getRoutingServerGroup */
    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = (StringProp) getCognosWebServiceTask().getRoutingServerGroup();
        if(stringPropReturn == null){
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return ( stringPropReturn.getValue() );
    }
    /* API Call setInputMessageName */
    @Override
    public void setInputMessageName(String aStringProp11_1_2){
        StringProp stringProp11_1_2 = (getCognosWebServiceTask().getInputMessageName() == null) ? new StringProp() : (StringProp) getCognosWebServiceTask().getInputMessageName();
        stringProp11_1_2.setValue(aStringProp11_1_2);
        
        ((WebServiceTask) cognosObject).setInputMessageName(stringProp11_1_2);
    }
    /* API Call setServiceName */
    @Override
    public void setServiceName(String aStringProp11_1_2){
        StringProp stringProp11_1_2 = (getCognosWebServiceTask().getServiceName() == null) ? new StringProp() : (StringProp) getCognosWebServiceTask().getServiceName();
        stringProp11_1_2.setValue(aStringProp11_1_2);
        
        ((WebServiceTask) cognosObject).setServiceName(stringProp11_1_2);
    }
    /* API Call getOutputMessageName */
    @Override
    public String getOutputMessageName() {
        StringProp stringPropReturn = (StringProp) getCognosWebServiceTask().getOutputMessageName();
        if(stringPropReturn == null){
            throw new RuntimeException("Property OutputMessageName was not loaded");
        }
        return ( stringPropReturn.getValue() );
    }
     
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Inherited properties come first, and the twelve entries added here follow in this fixed
        // order, which differs from the order of the accessors above.
        List<IPropEnum> lPropEnums = super.getSupportedProperties();
        lPropEnums.add(new PropEnumImpl_11_1_2(PropEnum.BindingName));
        lPropEnums.add(new PropEnumImpl_11_1_2(PropEnum.OperationName));
        lPropEnums.add(new PropEnumImpl_11_1_2(PropEnum.InputMessageName));
        lPropEnums.add(new PropEnumImpl_11_1_2(PropEnum.Options));
        lPropEnums.add(new PropEnumImpl_11_1_2(PropEnum.ServiceName));
        lPropEnums.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroupEdition));
        lPropEnums.add(new PropEnumImpl_11_1_2(PropEnum.Uri));
        lPropEnums.add(new PropEnumImpl_11_1_2(PropEnum.Retentions));
        lPropEnums.add(new PropEnumImpl_11_1_2(PropEnum.BulkEvents));
        lPropEnums.add(new PropEnumImpl_11_1_2(PropEnum.Parameters));
        lPropEnums.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroup));
        lPropEnums.add(new PropEnumImpl_11_1_2(PropEnum.OutputMessageName));
        return lPropEnums;
    }
}
