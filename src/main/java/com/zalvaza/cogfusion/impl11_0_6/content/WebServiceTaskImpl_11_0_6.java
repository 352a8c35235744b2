/*
 * Wraps a Cognos SDK WebServiceTask behind the library's IWebServiceTask interface, converting
 * each property between plain Java values and the SDK's typed Prop holder objects. A wrapper
 * either creates a fresh SDK object or adopts a given one. The static factory __newInstance stores
 * the wrapper in the SDK object's Axis extension slot, so later requests for the same SDK object
 * return the same wrapper. Getters throw a RuntimeException ending in "was not loaded" when the
 * holder is null; setters reuse or create a holder, fill it, and store it back. List properties
 * are copied into SDK arrays on set and handed to FusionList on get. getSupportedProperties
 * extends the superclass's property list with this type's twelve properties.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.WebServiceTask;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;

import org.apache.axis.encoding.Extensible;

/**
 * All accessors reach the wrapped SDK object through the inherited cognosObject field, via
 * getCognosWebServiceTask.
 */
public class WebServiceTaskImpl_11_0_6 extends UiClassImpl_11_0_6 implements com.zalvaza.cogfusion.content.IWebServiceTask, com.zalvaza.cogfusion11_0_6.ICognos11_0_6 {

    /**
     * Creates a new SDK object but does not register this wrapper as its extension, so
     * __newInstance on that object would build a second wrapper.
     */
    public WebServiceTaskImpl_11_0_6() {
        this._setCognosObject(new WebServiceTask());
    }

    /**
     * Adopts the given object without a null check or extension registration; with null, every
     * accessor fails when it dereferences the SDK object.
     */
    public WebServiceTaskImpl_11_0_6(WebServiceTask webServiceTask) {
        this._setCognosObject(webServiceTask);
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        // The cast to T is unchecked, so a caller that assigns the result to an unrelated
        // IFusionObject type gets a ClassCastException at its own assignment.
        T webServiceTaskImpl_11_0_6 = (T) new WebServiceTaskImpl_11_0_6();
        return webServiceTaskImpl_11_0_6;
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object cognosObject) {
        // Delegates to the static factory, so instance and static creation share the same
        // reuse-by-extension behaviour.
        T webServiceTaskImpl_11_0_6 = (T) __newInstance(cognosObject);
        return webServiceTaskImpl_11_0_6;
    }

    /**
     * Returns the existing wrapper attached to cognosObject, or builds one and attaches it, giving
     * one wrapper per SDK object. A null argument yields a new wrapper around null, and nothing is
     * attached.
     */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object cognosObject) {
        T returnObject = null;

        // Reuse the wrapper already attached to the Cognos object, if any
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            // Whatever object sits in the extension slot is returned under an unchecked cast; a
            // different wrapper type stored there only fails when the caller uses it as T.
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        // An argument that is not a WebServiceTask throws ClassCastException here, before anything
        // is attached.
        WebServiceTaskImpl_11_0_6 webServiceTaskImpl_11_0_6 = new WebServiceTaskImpl_11_0_6((WebServiceTask) cognosObject);

        // Registering the wrapper is what makes the early return above succeed on the next call
        // with the same SDK object.
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(webServiceTaskImpl_11_0_6);
        }

        returnObject = (T) webServiceTaskImpl_11_0_6;

        return returnObject;
    }

    private WebServiceTask getCognosWebServiceTask() {
        // The cast runs on every call, so it reflects whatever the superclass currently holds in
        // cognosObject.
        return (WebServiceTask) cognosObject;
    }

    /**
     * A null holder throws; a holder whose value is null returns null. This lets callers tell a
     * property that was never set or loaded from one set to null.
     */
    public String getBindingName() {
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringPropReturn = getCognosWebServiceTask().getBindingName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property BindingName was not loaded");

        }
        return stringPropReturn.getValue();
    }

    public void setUri(String uri) {
        // The existing holder is reused and only its value is replaced; a new holder is created
        // only when none exists. setUri(null) therefore leaves a holder with a null value, and
        // getUri then returns null instead of throwing.
        com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp uriProp = getCognosWebServiceTask().getUri() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp() : getCognosWebServiceTask().getUri();
        uriProp.setValue(uri);
        getCognosWebServiceTask().setUri(uriProp);
    }

    public String getOperationName() {
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringPropReturn = getCognosWebServiceTask().getOperationName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property OperationName was not loaded");

        }
        return stringPropReturn.getValue();
    }

    public void setOptions(java.util.List<? extends com.zalvaza.cogfusion.option.IOption> options) {
        // A null list counts as empty. For example, three options give a three-slot array, while
        // null gives a zero-length array, which clears the property rather than removing the
        // holder.
        int element_count = options == null ? 0 : options.size();
        com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp optionArray = getCognosWebServiceTask().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp() : getCognosWebServiceTask().getOptions();
        // A fresh array always replaces the holder's previous contents, so earlier elements are
        // never merged with the new ones.
        optionArray.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.Option[element_count]);
        for (int i = 0; i < element_count; i++) {
            // Each element must be an _IFusionObject whose SDK object is an Option; otherwise a
            // ClassCastException is thrown partway through the loop.
            optionArray.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.Option) ((com.zalvaza.cogfusion._IFusionObject) options.get(i))._getCognosObject();
        }
        getCognosWebServiceTask().setOptions(optionArray);
    }

    public void setBulkEvents(Boolean bulkEvents) {
        com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp bulkEventsProp = getCognosWebServiceTask().getBulkEvents() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp() : getCognosWebServiceTask().getBulkEvents();
        // A null Boolean is stored as is, so getBulkEvents can later return null.
        bulkEventsProp.setValue(bulkEvents);
        getCognosWebServiceTask().setBulkEvents(bulkEventsProp);
    }

    public String getInputMessageName() {
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringPropReturn = getCognosWebServiceTask().getInputMessageName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property InputMessageName was not loaded");

        }
        return stringPropReturn.getValue();
    }

    public java.util.List<com.zalvaza.cogfusion.option.IOption> getOptions() {
        com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp optionArrayPropReturn = getCognosWebServiceTask().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");

        }
        // The raw SDK array is passed to FusionList together with the CogFactoryListHelper
        // singleton, which FusionList is given for the elements. A null array inside a present
        // holder reaches FusionList unchanged.
        FusionList<com.zalvaza.cogfusion.option.IOption> list = new FusionList<com.zalvaza.cogfusion.option.IOption>(optionArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper.getInstance());
        return list;
    }

    public void setOperationName(String value) {
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringProp = getCognosWebServiceTask().getOperationName() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp() : getCognosWebServiceTask().getOperationName();
        stringProp.setValue(value);
        getCognosWebServiceTask().setOperationName(stringProp);
    }

    public String getServiceName() {
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringPropReturn = getCognosWebServiceTask().getServiceName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServiceName was not loaded");

        }
        return stringPropReturn.getValue();
    }

    public void setBindingName(String value) {
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringProp = getCognosWebServiceTask().getBindingName() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp() : getCognosWebServiceTask().getBindingName();
        stringProp.setValue(value);
        getCognosWebServiceTask().setBindingName(stringProp);
    }

    public void setOutputMessageName(String value) {
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringProp = getCognosWebServiceTask().getOutputMessageName() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp() : getCognosWebServiceTask().getOutputMessageName();
        stringProp.setValue(value);
        getCognosWebServiceTask().setOutputMessageName(stringProp);
    }

    public void setRetentions(java.util.List<com.zalvaza.cogfusion.IRetentionRule> retentionRules) {
        // This follows the same copy-into-array pattern as setOptions. The parameter is an exact
        // List of IRetentionRule rather than a wildcard, so lists of subtypes must be widened by
        // the caller.
        int element_count = retentionRules == null ? 0 : retentionRules.size();
        com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp retentionRuleArray = getCognosWebServiceTask().getRetentions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp() : getCognosWebServiceTask().getRetentions();
        // The new array is sized to the list's current size. Changes the caller makes to the list
        // afterwards are not seen by the SDK object.
        retentionRuleArray.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule[element_count]);
        for (int i = 0; i < element_count; i++) {
            retentionRuleArray.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule) ((com.zalvaza.cogfusion._IFusionObject) retentionRules.get(i))._getCognosObject();
        }
        getCognosWebServiceTask().setRetentions(retentionRuleArray);
    }

    /**
     * This follows the same not-loaded rule as the other getters: only a missing holder throws,
     * and a null value is returned.
     */
    public String getRoutingServerGroupEdition() {
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringPropReturn = getCognosWebServiceTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");

        }
        return stringPropReturn.getValue();
    }

    public void setRoutingServerGroupEdition(String value) {
        // If no holder exists, a new StringProp is created and set. A holder that already exists
        // keeps its identity, so other references to it see the new value.
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringProp = getCognosWebServiceTask().getRoutingServerGroupEdition() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp() : getCognosWebServiceTask().getRoutingServerGroupEdition();
        stringProp.setValue(value);
        getCognosWebServiceTask().setRoutingServerGroupEdition(stringProp);
    }

    public String getUri() {
        com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp anyURIPropReturn = getCognosWebServiceTask().getUri();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property Uri was not loaded");

        }
        // The URI is returned exactly as stored in the AnyURIProp value; nothing parses or
        // validates it here.
        return anyURIPropReturn.getValue();
    }

    public java.util.List<com.zalvaza.cogfusion.IRetentionRule> getRetentions() {
        com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosWebServiceTask().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");

        }
        // The list is built the same way as in getOptions, with the retention-rule array and the
        // same helper.
        FusionList<com.zalvaza.cogfusion.IRetentionRule> list = new FusionList<com.zalvaza.cogfusion.IRetentionRule>(retentionRuleArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper.getInstance());
        return list;
    }

    public Boolean getBulkEvents() {
        com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanPropReturn = getCognosWebServiceTask().getBulkEvents();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BulkEvents was not loaded");

        }
        // The result may be null when the holder exists but holds no value, so unboxing it to a
        // boolean can throw NullPointerException.
        return booleanPropReturn.getValue();
    }

    public java.util.List<com.zalvaza.cogfusion.IParameterValue> getParameters() {
        com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp parameterValueArrayPropReturn = getCognosWebServiceTask().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");

        }
        // The parameter array is wrapped the same way as options and retentions. Each call builds
        // a new FusionList around the current array.
        FusionList<com.zalvaza.cogfusion.IParameterValue> list = new FusionList<com.zalvaza.cogfusion.IParameterValue>(parameterValueArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper.getInstance());
        return list;
    }

    public void setParameters(java.util.List<com.zalvaza.cogfusion.IParameterValue> parameterValues) {
        // A null parameter list becomes a zero-length array. For example, two values give an array
        // of length two, filled in list order.
        int element_count = parameterValues == null ? 0 : parameterValues.size();
        com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp parameterValueArray = getCognosWebServiceTask().getParameters() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp() : getCognosWebServiceTask().getParameters();
        parameterValueArray.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[element_count]);
        for (int i = 0; i < element_count; i++) {
            // Each element's _getCognosObject result must be a ParameterValue, or this line throws
            // ClassCastException.
            parameterValueArray.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue) ((com.zalvaza.cogfusion._IFusionObject) parameterValues.get(i))._getCognosObject();
        }
        getCognosWebServiceTask().setParameters(parameterValueArray);
    }

    public void setRoutingServerGroup(String value) {
        // Setting null keeps or creates the holder with a null value; it does not remove the
        // property.
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringProp = getCognosWebServiceTask().getRoutingServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp() : getCognosWebServiceTask().getRoutingServerGroup();
        stringProp.setValue(value);
        getCognosWebServiceTask().setRoutingServerGroup(stringProp);
    }

    public String getRoutingServerGroup() {
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringPropReturn = getCognosWebServiceTask().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");

        }
        // A null holder throws here even if setRoutingServerGroupEdition was called, because the
        // two are separate properties.
        return stringPropReturn.getValue();
    }

    public void setInputMessageName(String value) {
        // This uses the same reuse-or-create holder pattern as the other string setters.
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringProp = getCognosWebServiceTask().getInputMessageName() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp() : getCognosWebServiceTask().getInputMessageName();
        stringProp.setValue(value);
        getCognosWebServiceTask().setInputMessageName(stringProp);
    }

    public void setServiceName(String value) {
        // The service name is written into its own holder, separate from the binding and operation
        // names.
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringProp = getCognosWebServiceTask().getServiceName() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp() : getCognosWebServiceTask().getServiceName();
        stringProp.setValue(value);
        getCognosWebServiceTask().setServiceName(stringProp);
    }

    public String getOutputMessageName() {
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringPropReturn = getCognosWebServiceTask().getOutputMessageName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property OutputMessageName was not loaded");

        }
        // The output message name follows the same rule as getInputMessageName: a missing holder
        // throws and a null value is returned.
        return stringPropReturn.getValue();
    }

    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        // The superclass's list is extended in place, so it must be mutable; an unmodifiable list
        // would make the first add throw UnsupportedOperationException.
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> propertyEnumerations = super.getSupportedProperties();
        // Twelve entries, one for each property this class reads or writes, are appended after the
        // inherited ones in this fixed order; no check is made for duplicates already in the list.
        propertyEnumerations.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(PropEnum.BindingName));
        propertyEnumerations.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(PropEnum.OperationName));
        propertyEnumerations.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(PropEnum.InputMessageName));
        propertyEnumerations.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(PropEnum.Options));
        propertyEnumerations.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(PropEnum.ServiceName));
        propertyEnumerations.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(PropEnum.RoutingServerGroupEdition));
        propertyEnumerations.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(PropEnum.Uri));
        propertyEnumerations.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(PropEnum.Retentions));
        propertyEnumerations.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(PropEnum.BulkEvents));
        propertyEnumerations.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(PropEnum.Parameters));
        propertyEnumerations.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(PropEnum.RoutingServerGroup));
        propertyEnumerations.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(PropEnum.OutputMessageName));
        return propertyEnumerations;
    }

}
