/*
 * Wraps a Cognos WebServiceTask and exposes its properties as plain Java strings, Booleans and
 * lists. Each getter reads the property holder from the wrapped object and throws a
 * RuntimeException when the holder is null, meaning the property was not loaded. Each setter
 * reuses the existing holder or creates one, sets the value, and stores the holder back. List
 * properties are converted between wrapper lists and arrays of the underlying objects. Wrappers
 * made by the static factory are attached to the Cognos object, so later lookups on that object
 * return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.WebServiceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IWebServiceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped task is kept in the inherited cognosObject field through _setCognosObject, and every
 * accessor below reads it back through getCognosWebServiceTask.
 */
public class WebServiceTaskImpl_11_1_6 extends UiClassImpl_11_1_6 implements IWebServiceTask, ICognos11_1_6 {
    /**
     * Starts from a new, empty WebServiceTask, so every getter throws "not loaded" until the
     * matching setter has been called.
     */
    public WebServiceTaskImpl_11_1_6() {
        super();
        this._setCognosObject(new WebServiceTask());
    }

    /**
     * Wraps the given task but does not attach itself as its extension; only __newInstance does
     * that.
     */
    public WebServiceTaskImpl_11_1_6(WebServiceTask webServiceTask) {
        super();
        this._setCognosObject(webServiceTask);
    }

    /**
     * Returns a fresh wrapper around a new empty task, not a copy of this one.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new WebServiceTaskImpl_11_1_6();
    }

    /**
     * Delegates to the static factory so instance and static creation share the same wrapper-reuse
     * logic.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the existing wrapper when the object already carries one as its Axis extension;
     * otherwise it builds a new wrapper and attaches it, so repeated calls with the same object
     * yield one wrapper. A null argument produces a wrapper around null and nothing is attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // The stored extension is returned with an unchecked cast to the caller's requested
            // type.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            WebServiceTaskImpl_11_1_6 impl = new WebServiceTaskImpl_11_1_6((WebServiceTask) aCognosObject);
            // Attaching here is what lets the first branch find this wrapper on the next call with
            // the same object.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Casts the inherited field, so it fails if the field was set to anything other than a
     * WebServiceTask.
     */
    private WebServiceTask getCognosWebServiceTask() {
        return (WebServiceTask) cognosObject;
    }

    /**
     * A null holder means the property is absent from the loaded object; a present holder may
     * still contain a null value, which is returned as is.
     */
    public String getBindingName() {
        StringProp stringPropReturn = this.getCognosWebServiceTask().getBindingName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property BindingName was not loaded");
        }
        else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Reusing the existing holder keeps any other state it carries, and the final set call is
     * still needed so a newly created holder actually reaches the task.
     */
    public void setUri(String value) {
        AnyURIProp anyUriProp = this.getCognosWebServiceTask().getUri() == null ? new AnyURIProp()
                : this.getCognosWebServiceTask().getUri();
        anyUriProp.setValue(value);
        this.getCognosWebServiceTask().setUri(anyUriProp);
    }

    public String getOperationName() {
        StringProp stringPropReturn = this.getCognosWebServiceTask().getOperationName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property OperationName was not loaded");
        }
        else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Replaces the whole array rather than merging, and a null list stores an empty array, not
     * null. For example, a list of three options yields an array of length 3. Each element must be
     * an _IFusionObject whose underlying object is an Option, otherwise the cast throws
     * ClassCastException.
     */
    public void setOptions(List<? extends IOption> options) {
        int elementCount = options == null ? 0 : options.size();
        OptionArrayProp optionArrayProp = this.getCognosWebServiceTask().getOptions() == null ? new OptionArrayProp()
                : this.getCognosWebServiceTask().getOptions();
        // Allocating a new array discards the previous options before the loop copies the
        // underlying objects in list order.
        optionArrayProp.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            optionArrayProp.getValue()[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
        }
        this.getCognosWebServiceTask().setOptions(optionArrayProp);
    }

    /**
     * A null Boolean is stored unchanged in the holder.
     */
    public void setBulkEvents(Boolean value) {
        BooleanProp booleanProp = this.getCognosWebServiceTask().getBulkEvents() == null ? new BooleanProp()
                : this.getCognosWebServiceTask().getBulkEvents();
        booleanProp.setValue(value);
        this.getCognosWebServiceTask().setBulkEvents(booleanProp);
    }

    public String getInputMessageName() {
        StringProp stringPropReturn = this.getCognosWebServiceTask().getInputMessageName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property InputMessageName was not loaded");
        }
        else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Builds a FusionList over the current array, with CogFactoryListHelper supplying the wrapping
     * of each element.
     */
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = this.getCognosWebServiceTask().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        else {
            return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Same reuse-or-create holder pattern as the other string setters.
     */
    @Override
    public void setOperationName(String value) {
        StringProp stringProp = this.getCognosWebServiceTask().getOperationName() == null ? new StringProp()
                : this.getCognosWebServiceTask().getOperationName();
        stringProp.setValue(value);
        this.getCognosWebServiceTask().setOperationName(stringProp);
    }

    /**
     * Throws instead of returning null when the holder is missing, so callers can tell "not
     * loaded" apart from a null value.
     */
    public String getServiceName() {
        StringProp stringPropReturn = this.getCognosWebServiceTask().getServiceName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServiceName was not loaded");
        }
        else {
            return stringPropReturn.getValue();
        }
    }

    public void setBindingName(String value) {
        StringProp stringProp = this.getCognosWebServiceTask().getBindingName() == null ? new StringProp()
                : this.getCognosWebServiceTask().getBindingName();
        stringProp.setValue(value);
        this.getCognosWebServiceTask().setBindingName(stringProp);
    }

    public void setOutputMessageName(String value) {
        StringProp stringProp = this.getCognosWebServiceTask().getOutputMessageName() == null ? new StringProp()
                : this.getCognosWebServiceTask().getOutputMessageName();
        stringProp.setValue(value);
        this.getCognosWebServiceTask().setOutputMessageName(stringProp);
    }

    /**
     * Replaces the retention rules wholesale; a null list stores a zero-length array, and each
     * element's underlying object must be a RetentionRule.
     */
    public void setRetentions(List<IRetentionRule> retentions) {
        int elementCount = retentions == null ? 0 : retentions.size();
        RetentionRuleArrayProp retentionRuleArrayProp = this.getCognosWebServiceTask().getRetentions() == null ? new RetentionRuleArrayProp()
                : this.getCognosWebServiceTask().getRetentions();
        retentionRuleArrayProp.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            retentionRuleArrayProp.getValue()[i] = (RetentionRule) ((_IFusionObject) retentions.get(i))
                    ._getCognosObject();
        }
        this.getCognosWebServiceTask().setRetentions(retentionRuleArrayProp);
    }

    /**
     * Same not-loaded check as the other string getters, reading the edition holder separately
     * from the group holder.
     */
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = this.getCognosWebServiceTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Writes only the edition holder and leaves the routing server group itself untouched.
     */
    public void setRoutingServerGroupEdition(String value) {
        StringProp stringProp = this.getCognosWebServiceTask().getRoutingServerGroupEdition() == null ? new StringProp()
                : this.getCognosWebServiceTask().getRoutingServerGroupEdition();
        stringProp.setValue(value);
        this.getCognosWebServiceTask().setRoutingServerGroupEdition(stringProp);
    }

    /**
     * Reads the URI holder that setUri fills, with the same not-loaded check.
     */
    public String getUri() {
        AnyURIProp anyURIPropReturn = this.getCognosWebServiceTask().getUri();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property Uri was not loaded");
        }
        else {
            return anyURIPropReturn.getValue();
        }
    }

    /**
     * Wraps the retention rule array in a FusionList using the shared factory helper.
     */
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosWebServiceTask().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        else {
            return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),
                    CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Returns the boxed value, which can be null even when the holder is present.
     */
    public Boolean getBulkEvents() {
        BooleanProp booleanPropReturn = this.getCognosWebServiceTask().getBulkEvents();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BulkEvents was not loaded");
        }
        else {
            return booleanPropReturn.getValue();
        }
    }

    /**
     * Parameter values come back as a FusionList built over the stored array.
     */
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosWebServiceTask().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        else {
            return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
                    CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Null gives an empty parameter array. For example, two parameters produce a two-element
     * ParameterValue array in the same order as the list.
     */
    public void setParameters(List<IParameterValue> parameters) {
        int elementCount = parameters == null ? 0 : parameters.size();
        ParameterValueArrayProp parameterValueArrayProp = this.getCognosWebServiceTask().getParameters() == null ? new ParameterValueArrayProp()
                : this.getCognosWebServiceTask().getParameters();
        parameterValueArrayProp.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValueArrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject) parameters.get(i))
                    ._getCognosObject();
        }
        this.getCognosWebServiceTask().setParameters(parameterValueArrayProp);
    }

    /**
     * Updates only the group holder; the edition has its own setter.
     */
    public void setRoutingServerGroup(String value) {
        StringProp stringProp = this.getCognosWebServiceTask().getRoutingServerGroup() == null ? new StringProp()
                : this.getCognosWebServiceTask().getRoutingServerGroup();
        stringProp.setValue(value);
        this.getCognosWebServiceTask().setRoutingServerGroup(stringProp);
    }

    /**
     * Throws when the group holder was not loaded.
     */
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = this.getCognosWebServiceTask().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Follows the reuse-or-create pattern for the input message name holder.
     */
    public void setInputMessageName(String value) {
        StringProp stringProp = this.getCognosWebServiceTask().getInputMessageName() == null ? new StringProp()
                : this.getCognosWebServiceTask().getInputMessageName();
        stringProp.setValue(value);
        this.getCognosWebServiceTask().setInputMessageName(stringProp);
    }

    /**
     * Follows the same pattern for the service name.
     */
    public void setServiceName(String value) {
        StringProp stringProp = this.getCognosWebServiceTask().getServiceName() == null ? new StringProp()
                : this.getCognosWebServiceTask().getServiceName();
        stringProp.setValue(value);
        this.getCognosWebServiceTask().setServiceName(stringProp);
    }

    /**
     * The last of the string getters, with the same not-loaded behaviour.
     */
    public String getOutputMessageName() {
        StringProp stringPropReturn = this.getCognosWebServiceTask().getOutputMessageName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property OutputMessageName was not loaded");
        }
        else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Appends this type's twelve properties to the list returned by the superclass, so that list
     * must be modifiable. The added entries match the properties exposed by the accessors above.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BindingName));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.OperationName));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.InputMessageName));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.ServiceName));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Uri));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BulkEvents));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.OutputMessageName));
        return properties;
    }
}
