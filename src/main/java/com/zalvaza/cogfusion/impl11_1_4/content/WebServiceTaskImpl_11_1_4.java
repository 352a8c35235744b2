package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.WebServiceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.content.IWebServiceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos Wrapper class for WebServiceTask.
 *  
 * 
 */
public class WebServiceTaskImpl_11_1_4 extends com.zalvaza.cogfusion.impl11_1_4.content.UiClassImpl_11_1_4 implements IWebServiceTask, ICognos11_1_4 {

    /**
     * Default constructor class for WebServiceTask.
     *
     */
    public WebServiceTaskImpl_11_1_4() {
        super();
        this._setCognosObject(new WebServiceTask());
    }

    /**
     * The given Cognos object is wrapped as is, without being attached to its extension slot; use
     * __newInstance to get the cached, single-wrapper behaviour.
     */
    public WebServiceTaskImpl_11_1_4(WebServiceTask aWebServiceTask11_1_4)
    {
        super();
        this._setCognosObject(aWebServiceTask11_1_4);
    }

    /**
     * Internal method to retrieve a new instance of a Cognos Object.
     *
     * Preferred call (returned typed object):
     *      IXyz myObject = _newInstance()
     * Alternative call (returned typed object):
     *      _IXyz myObject = _newInstance()
     * <br/>
     * <b>Note:</b>Use {@link #_newInstance(Object)} to ensure that the object is not cached twice.
     * <br/><br/>
     * 
     * @param <T> {@link IFusionObject}
     * @return <T> A Fusion object cast as T.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unlike _newInstance(Object), this always builds a new, empty WebServiceTask and never
        // touches any extension cache.
        return (T) new WebServiceTaskImpl_11_1_4();
    }

    /**
     * Internal method to retrieve a new instance of a Cognos Object.
     *
     * Preferred call (returned typed object):
     *      IXyz myObject = _newInstance(Object aWebServiceTask11_1_4)
     * Alternative call (returned typed object):
     *      _IXyz myObject = _newInstance(Object aWebServiceTask11_1_4)
     * <br/>
     * 
     * @param <T> {@link IFusionObject}
     * @return <T> A Fusion object cast as T.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached on the Cognos object, creating and attaching one if there is none.
     *
     * @param <T> {@link IFusionObject}
     * @return <T> A Fusion object cast as T.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cached wrapper lives in the Cognos object's extension slot, so each Cognos object
        // gets at most one wrapper; a second call on the same object returns the first wrapper
        // instead of a new one. This is why _newInstance(Object) is routed here rather than
        // calling the constructor.
        if(aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            // The cast to WebServiceTask throws ClassCastException if a different Axis type is
            // passed, and the cast to Extensible on the line above throws first if the object is
            // not Extensible at all.
            WebServiceTaskImpl_11_1_4 webservicetaskimpl = new WebServiceTaskImpl_11_1_4((WebServiceTask)aCognosObject);
            // A null Cognos object yields a fresh wrapper whose Cognos object is null, and nothing
            // is cached, so two calls with null return two distinct wrappers.
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(webservicetaskimpl);
            }
            return (T)webservicetaskimpl;
        } else {
            // The cached extension is returned unchecked; if another wrapper type was attached to
            // this object earlier, the cast to T fails only where the caller uses the result.
            return (T)((Extensible)aCognosObject)._getExtension();
        }
    }

    /**
     * Internal method to get the Cognos Object in its correct version.<br/>
     * 
     * @return {@link #WebServiceTask}
     */
    private WebServiceTask getCognosWebServiceTask() {
        // The cast assumes cognosObject was set through one of the constructors above; any other
        // type stored there fails here with ClassCastException.
        return (WebServiceTask) cognosObject;
    }
    /**
     * Specifies the binding name of the WSDL document to invoke
     *
     * @return {@link #String}
     */
    public String getBindingName() {
        // A null property means it was not requested when the object was queried, which is
        // distinct from a loaded property whose value is null; only the first case throws.
        com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringPropReturn = getCognosWebServiceTask().getBindingName();
        if(stringPropReturn == null) throw new RuntimeException("Property BindingName was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * Sets the value of Uri <br/>
     * <br/>
     * <b>Note:</b>Please set all required properties before executing an action configured to update the object.
     *
     * @param String& aString
     *            type #String<br/>
     * @return void
     */
    public void setUri(String aAnyURIProp11_1_4) {
        // The existing property holder is reused when present so any other fields it carries
        // survive; only its value is replaced.
        com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp anyURIProp11_1_4 =
            getCognosWebServiceTask().getUri() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp() : getCognosWebServiceTask().getUri();
        anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
        getCognosWebServiceTask().setUri(anyURIProp11_1_4);
    }
    /**
     * Specifies the operation name of the WSDL document to invoke
     *
     * @return {@link #String}
     */
    public String getOperationName() {
        com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringPropReturn = getCognosWebServiceTask().getOperationName();
        if(stringPropReturn == null) throw new RuntimeException("Property OperationName was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * Sets the value of Options <br/>
     * <br/>
     * <b>Note:</b>Please set all required properties before executing an action configured to update the object.
     *
     * @param List&lt;IOption&gt; aListXyz
     *            type #IOption<br/>
     * @return void
     */
    public void setOptions(java.util.List<? extends IOption> aOption11_1_4List) {

        // A null list is treated like an empty one: the property is set to a zero-length array
        // rather than removed, so the server sees an explicit empty list.
        int arrayOptionSize = aOption11_1_4List == null ? 0 : aOption11_1_4List.size();
        com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp option11_1_4List =
            getCognosWebServiceTask().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp() : getCognosWebServiceTask().getOptions();
        // The array is replaced wholesale, so earlier options are dropped rather than merged;
        // passing two options over an existing three leaves exactly two.
        option11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.Option[arrayOptionSize]); 
        for (int i = 0; i < arrayOptionSize; i++) {
            // Each element must be a wrapper implementing _IFusionObject whose Cognos object is an
            // Option; a null element or a foreign IOption implementation throws here and leaves
            // the property holding a partly filled array.
            option11_1_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.Option)(((com.zalvaza.cogfusion._IFusionObject) aOption11_1_4List.get(i)).
                    _getCognosObject());
        }  
        // Setting the holder back is needed when it was newly created above; when it was reused,
        // the call reassigns the same instance.
        getCognosWebServiceTask().setOptions(option11_1_4List);
    }
    /**
     * Sets the value of BulkEvents <br/>
     * <br/>
     * <b>Note:</b>Please set all required properties before executing an action configured to update the object.
     *
     * @param Boolean& aBoolean
     *            type #Boolean<br/>
     * @return void
     */
    public void setBulkEvents(Boolean aBooleanProp11_1_4) {
        com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp booleanProp11_1_4 =
            getCognosWebServiceTask().getBulkEvents() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp() : getCognosWebServiceTask().getBulkEvents();
        // A null Boolean is stored as the value, keeping the property present but empty instead of
        // clearing it.
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);
        getCognosWebServiceTask().setBulkEvents(booleanProp11_1_4);
    }
    /**
     * The name of the message that this operation is invoked with
     *
     * @return {@link #String}
     */
    public String getInputMessageName() {
        com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringPropReturn = getCognosWebServiceTask().getInputMessageName();
        if(stringPropReturn == null) throw new RuntimeException("Property InputMessageName was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * Nested list of options defining the behaviour of the Web Service Invoker
     *
     * @return {@link java.util.List<IOption>}
     */
    public java.util.List<IOption> getOptions() {
        com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp optionArrayPropReturn = getCognosWebServiceTask().getOptions();
        if(optionArrayPropReturn == null) throw new RuntimeException("Property Options was not loaded");
        // The returned list is built over the loaded array through the factory helper, so elements
        // come back as wrappers rather than raw Option objects.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Sets the value of OperationName <br/>
     * <br/>
     * <b>Note:</b>Please set all required properties before executing an action configured to update the object.
     *
     * @param String& aString
     *            type #String<br/>
     * @return void
     */
    public void setOperationName(String aStringProp11_1_4) {
        com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringProp11_1_4 =
            getCognosWebServiceTask().getOperationName() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.StringProp() : getCognosWebServiceTask().getOperationName();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosWebServiceTask().setOperationName(stringProp11_1_4);
    }
    /**
     * Specifies the name of the WSDL document to invoke
     *
     * @return {@link #String}
     */
    public String getServiceName() {
        com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringPropReturn = getCognosWebServiceTask().getServiceName();
        if(stringPropReturn == null) throw new RuntimeException("Property ServiceName was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * Sets the value of BindingName <br/>
     * <br/>
     * <b>Note:</b>Please set all required properties before executing an action configured to update the object.
     *
     * @param String& aString
     *            type #String<br/>
     * @return void
     */
    public void setBindingName(String aStringProp11_1_4) {
        com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringProp11_1_4 =
            getCognosWebServiceTask().getBindingName() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.StringProp() : getCognosWebServiceTask().getBindingName();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosWebServiceTask().setBindingName(stringProp11_1_4);
    }
    /**
     * Sets the value of OutputMessageName <br/>
     * <br/>
     * <b>Note:</b>Please set all required properties before executing an action configured to update the object.
     *
     * @param String& aString
     *            type #String<br/>
     * @return void
     */
    public void setOutputMessageName(String aStringProp11_1_4) {
        com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringProp11_1_4 =
            getCognosWebServiceTask().getOutputMessageName() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.StringProp() : getCognosWebServiceTask().getOutputMessageName();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosWebServiceTask().setOutputMessageName(stringProp11_1_4);
    }
    /**
     * Sets the value of Retentions <br/>
     * <br/>
     * <b>Note:</b>Please set all required properties before executing an action configured to update the object.
     *
     * @param List&lt;IRetentionRule&gt; aListXyz
     *            type #IRetentionRule<br/>
     * @return void
     */
    public void setRetentions(java.util.List<IRetentionRule> aRetentionRule11_1_4List) {

        int arrayRetentionRuleSize = aRetentionRule11_1_4List == null ? 0 : aRetentionRule11_1_4List.size();
        com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp retentionRule11_1_4List =
            getCognosWebServiceTask().getRetentions() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp() : getCognosWebServiceTask().getRetentions();
        // Same replacement rule as setOptions: a null or empty list gives a zero-length array and
        // previous retention rules are discarded.
        retentionRule11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule[arrayRetentionRuleSize]); 
        for (int i = 0; i < arrayRetentionRuleSize; i++) {
            // Every element must be a wrapper exposing a RetentionRule as its Cognos object,
            // otherwise the cast throws partway through filling the array.
            retentionRule11_1_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule)(((com.zalvaza.cogfusion._IFusionObject) aRetentionRule11_1_4List.get(i)).
                    _getCognosObject());
        }  
        getCognosWebServiceTask().setRetentions(retentionRule11_1_4List);
    }
    /**
     * Specifies the version of the server group used to execute the task
     *
     * @return {@link #String}
     */
    public String getRoutingServerGroupEdition() {
        com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringPropReturn = getCognosWebServiceTask().getRoutingServerGroupEdition();
        if(stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * Sets the value of RoutingServerGroupEdition <br/>
     * <br/>
     * <b>Note:</b>Please set all required properties before executing an action configured to update the object.
     *
     * @param String& aString
     *            type #String<br/>
     * @return void
     */
    public void setRoutingServerGroupEdition(String aStringProp11_1_4) {
        com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringProp11_1_4 =
            getCognosWebServiceTask().getRoutingServerGroupEdition() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.StringProp() : getCognosWebServiceTask().getRoutingServerGroupEdition();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosWebServiceTask().setRoutingServerGroupEdition(stringProp11_1_4);
    }
    /**
     * The URI of the WSDL document to invoke
     *
     *
     * @return {@link #String}
     */
    public String getUri() {
        com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp anyURIPropReturn = getCognosWebServiceTask().getUri();
        if(anyURIPropReturn == null) throw new RuntimeException("Property Uri was not loaded");
        // The value of a loaded Uri property may itself be null; only an unloaded property throws.
        return anyURIPropReturn.getValue();
    }

    /**
     * The list of retention properties
     *
     * @return {@link java.util.List<IRetentionRule>}
     */
    public java.util.List<IRetentionRule> getRetentions() {
        com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosWebServiceTask().getRetentions();
        if(retentionRuleArrayPropReturn == null) throw new RuntimeException("Property Retentions was not loaded");
        // Elements are wrapped through the factory helper, so each comes back as an IRetentionRule
        // wrapper over the loaded RetentionRule.
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Specifies the strategy used to send multiple events
     *
     * @return {@link #Boolean}
     */
    public Boolean getBulkEvents() {
        com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp booleanPropReturn = getCognosWebServiceTask().getBulkEvents();
        if(booleanPropReturn == null) throw new RuntimeException("Property BulkEvents was not loaded");
        // A loaded BulkEvents property can still return null, so callers that unbox to boolean
        // must check first.
        return booleanPropReturn.getValue();
    }

    /**
     * The list of web service parameters and their values
     *
     * @return {@link java.util.List<IParameterValue>}
     */
    public java.util.List<IParameterValue> getParameters() {
        com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp parameterValueArrayPropReturn = getCognosWebServiceTask().getParameters();
        if(parameterValueArrayPropReturn == null) throw new RuntimeException("Property Parameters was not loaded");
        // Elements are wrapped through the factory helper, so each comes back as an
        // IParameterValue wrapper over the loaded ParameterValue.
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Sets the value of Parameters <br/>
     * <br/>
     * <b>Note:</b>Please set all required properties before executing an action configured to update the object.
     *
     * @param List&lt;IParameterValue&gt; aListXyz
     *            type #IParameterValue<br/>
     * @return void
     */
    public void setParameters(java.util.List<IParameterValue> aParameterValue11_1_4List) {

        int arrayParameterValueSize = aParameterValue11_1_4List == null ? 0 : aParameterValue11_1_4List.size();
        com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp parameterValue11_1_4List =
            getCognosWebServiceTask().getParameters() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp() : getCognosWebServiceTask().getParameters();
        // Same replacement rule as setOptions: a null or empty list gives a zero-length array and
        // previous parameters are discarded.
        parameterValue11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue[arrayParameterValueSize]); 
        for (int i = 0; i < arrayParameterValueSize; i++) {
            // Every element must be a wrapper exposing a ParameterValue as its Cognos object,
            // otherwise the cast throws partway through filling the array.
            parameterValue11_1_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue)(((com.zalvaza.cogfusion._IFusionObject) aParameterValue11_1_4List.get(i)).
                    _getCognosObject());
        }  
        getCognosWebServiceTask().setParameters(parameterValue11_1_4List);
    }
    /**
     * Sets the value of RoutingServerGroup <br/>
     * <br/>
     * <b>Note:</b>Please set all required properties before executing an action configured to update the object.
     *
     * @param String& aString
     *            type #String<br/>
     * @return void
     */
    public void setRoutingServerGroup(String aStringProp11_1_4) {
        com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringProp11_1_4 =
            getCognosWebServiceTask().getRoutingServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.StringProp() : getCognosWebServiceTask().getRoutingServerGroup();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosWebServiceTask().setRoutingServerGroup(stringProp11_1_4);
    }
    /**
     * Specifies the server group used to execute the task
     *
     *
     * @return {@link #String}
     */
    public String getRoutingServerGroup() {
        com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringPropReturn = getCognosWebServiceTask().getRoutingServerGroup();
        if(stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroup was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * Sets the value of InputMessageName <br/>
     * <br/>
     * <b>Note:</b>Please set all required properties before executing an action configured to update the object.
     *
     * @param String& aString
     *            type #String<br/>
     * @return void
     */
    public void setInputMessageName(String aStringProp11_1_4) {
        com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringProp11_1_4 =
            getCognosWebServiceTask().getInputMessageName() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.StringProp() : getCognosWebServiceTask().getInputMessageName();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosWebServiceTask().setInputMessageName(stringProp11_1_4);
    }
    /**
     * Sets the value of ServiceName <br/>
     * <br/>
     * <b>Note:</b>Please set all required properties before executing an action configured to update the object.
     *
     * @param String& aString
     *            type #String<br/>
     * @return void
     */
    public void setServiceName(String aStringProp11_1_4) {
        com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringProp11_1_4 =
            getCognosWebServiceTask().getServiceName() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.StringProp() : getCognosWebServiceTask().getServiceName();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosWebServiceTask().setServiceName(stringProp11_1_4);
    }
    /**
     * The name of the message that this operation responds with
     *
     * @return {@link #String}
     */
    public String getOutputMessageName() {
        com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringPropReturn = getCognosWebServiceTask().getOutputMessageName();
        if(stringPropReturn == null) throw new RuntimeException("Property OutputMessageName was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * Internal method that retrieves a list of {@link com.zalvaza.cogfusion.enumeration.IPropEnum} supported by this object.
     * 
     * @return List&lt;IPropEnum&gt;
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds this type's twelve properties to whatever the superclass reports, so the result is
        // the full set a query may request for a web service task. The order of additions carries
        // no meaning, and the list returned by super is modified in place.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.BindingName));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.OperationName));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.InputMessageName));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ServiceName));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Uri));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.BulkEvents));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.OutputMessageName));
        return properties;
    }


}
