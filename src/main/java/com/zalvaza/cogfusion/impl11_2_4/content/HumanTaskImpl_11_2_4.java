/*
 * Adapts a HumanTask web-service bean to the IHumanTask10_1 interface by keeping the bean in the
 * shared cognosObject field and reading or writing each property through its typed holder object.
 * Getters throw a RuntimeException when a property's holder is absent, which separates an unloaded
 * property from a loaded one whose value is null. Setters reuse an existing holder or create one,
 * then store it back, so after a set the property is always present. List properties are unwrapped
 * to beans on write and handed to a FusionList on read, and __newInstance links each bean to a
 * single wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.HumanTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IHumanTask10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for BI Bus class <code>HumanTask</code>.
 */
public class HumanTaskImpl_11_2_4 extends UiClassImpl_11_2_4 implements IHumanTask10_1, ICognos11_2_4 {


    /**
     * Wraps a newly built HumanTask bean, so _newInstance() can produce a blank wrapper.
     */
    public HumanTaskImpl_11_2_4() {
        super();
        _setCognosObject(new HumanTask());
    }

    /**
     * Wraps the given bean without registering itself as the bean's extension, so a later
     * __newInstance on the same bean builds a second wrapper; create wrappers through
     * __newInstance to keep one wrapper per bean.
     */
    public HumanTaskImpl_11_2_4(HumanTask aHumanTask) {
        _setCognosObject(aHumanTask);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Produces a wrapper over a new bean and does no extension lookup, unlike
        // _newInstance(Object).
        return (T) new HumanTaskImpl_11_2_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so creating from an existing instance gets the same
        // bean-to-wrapper reuse.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot if there is one; otherwise
     * it builds a new wrapper and stores it, so repeated calls for one bean yield the same object.
     * A null argument gives a new wrapper around null, and nothing is stored. A non-null argument
     * is cast to Extensible in the condition and to HumanTask in the constructor call, so it must
     * be both.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            _IFusionObject fusionObject = new HumanTaskImpl_11_2_4((HumanTask) aCognosObject);
            // Storing the wrapper here is what lets the check above return it directly on later
            // calls for the same bean.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
             }
            return (T) fusionObject;
        }
        // An extension is already present; the unchecked cast assumes this factory stored it.
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    /**
     * cognosObject is the field set through _setCognosObject, and both constructors pass a
     * HumanTask, so this cast holds for objects built here.
     */
    private HumanTask getCognosHumanTask() {
        return (HumanTask) cognosObject;
    }

    @Override
    public String getBindingName() {
        // A null holder means the property was not loaded, and this is reported as an error. A
        // loaded holder can still carry a null value, which is returned as it is. Every getter in
        // this class uses the same check.
        if (getCognosHumanTask().getBindingName() == null) {
            throw new RuntimeException("Property BindingName was not loaded");
        }
        return getCognosHumanTask().getBindingName().getValue();
    }

    @Override
    public void setUri(String uri) {
        // If an AnyURIProp already exists, only its value is changed; a new holder is created only
        // when the property was absent. The scalar setters below follow the same pattern, and
        // passing null stores a present holder whose value is null.
        com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp value = getCognosHumanTask().getUri() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp() : getCognosHumanTask().getUri();
        value.setValue(uri);
        getCognosHumanTask().setUri(value);
    }

    @Override
    public String getOperationName() {
        if (getCognosHumanTask().getOperationName() == null) {
            throw new RuntimeException("Property OperationName was not loaded");
        }
        return getCognosHumanTask().getOperationName().getValue();
    }

    @Override
    public void setOptions(List<? extends IOption> options) {
        // A null list counts as size zero, so setOptions(null) stores a present holder with a
        // zero-length array and does not remove the property; getOptions() then no longer throws.
        int _size = options == null ? 0 : options.size();
        com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp value = getCognosHumanTask().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp() : getCognosHumanTask().getOptions();
        // Each call installs a new array, so earlier elements are replaced and not merged with the
        // new ones.
        value.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.Option[_size]);
        for (int i = 0; i < _size; i++) {
            // Each element must be an _IFusionObject whose underlying object is an Option bean, or
            // the casts throw ClassCastException; the object returned by _getCognosObject is
            // placed straight into the array.
            value.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.Option) ((_IFusionObject) options.get(i))._getCognosObject();
        }
        getCognosHumanTask().setOptions(value);
    }

    @Override
    public void setBulkEvents(Boolean bulkEvents) {
        com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp value = getCognosHumanTask().getBulkEvents() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp() : getCognosHumanTask().getBulkEvents();
        value.setValue(bulkEvents);
        getCognosHumanTask().setBulkEvents(value);
    }

    @Override
    public String getInputMessageName() {
        if (getCognosHumanTask().getInputMessageName() == null) {
            throw new RuntimeException("Property InputMessageName was not loaded");
        }
        return getCognosHumanTask().getInputMessageName().getValue();
    }

    @Override
    public java.util.List<IOption> getOptions() {
        if (getCognosHumanTask().getOptions() == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        // The stored Option array is passed to a FusionList together with the CogFactoryListHelper
        // singleton, instead of being converted here element by element.
        return new FusionList<IOption>(getCognosHumanTask().getOptions().getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOperationName(String operationName) {
        com.cognos.developer.schemas.bibus._3._11_2_4.StringProp value = getCognosHumanTask().getOperationName() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.StringProp() : getCognosHumanTask().getOperationName();
        value.setValue(operationName);
        getCognosHumanTask().setOperationName(value);
    }

    @Override
    public String getServiceName() {
        if (getCognosHumanTask().getServiceName() == null) {
            throw new RuntimeException("Property ServiceName was not loaded");
        }
        return getCognosHumanTask().getServiceName().getValue();
    }

    @Override
    public void setBindingName(String bindingName) {
        com.cognos.developer.schemas.bibus._3._11_2_4.StringProp value = getCognosHumanTask().getBindingName() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.StringProp() : getCognosHumanTask().getBindingName();
        value.setValue(bindingName);
        getCognosHumanTask().setBindingName(value);
    }

    @Override
    public void setOutputMessageName(String outputMessageName) {
        com.cognos.developer.schemas.bibus._3._11_2_4.StringProp value = getCognosHumanTask().getOutputMessageName() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.StringProp() : getCognosHumanTask().getOutputMessageName();
        value.setValue(outputMessageName);
        getCognosHumanTask().setOutputMessageName(value);
    }

    @Override
    public void setRetentions(List<IRetentionRule> retentions) {
        // Follows the same rules as setOptions: null stores an empty RetentionRule array, and each
        // element must wrap a RetentionRule bean.
        int _size = retentions == null ? 0 : retentions.size();
        com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp value = getCognosHumanTask().getRetentions() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp() : getCognosHumanTask().getRetentions();
        value.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule[_size]);
        for (int i = 0; i < _size; i++) {
            value.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule) ((_IFusionObject) retentions.get(i))._getCognosObject();
        }
        getCognosHumanTask().setRetentions(value);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        if (getCognosHumanTask().getRoutingServerGroupEdition() == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return getCognosHumanTask().getRoutingServerGroupEdition().getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String routingServerGroupEdition) {
        com.cognos.developer.schemas.bibus._3._11_2_4.StringProp value = getCognosHumanTask().getRoutingServerGroupEdition() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.StringProp() : getCognosHumanTask().getRoutingServerGroupEdition();
        value.setValue(routingServerGroupEdition);
        getCognosHumanTask().setRoutingServerGroupEdition(value);
    }

    @Override
    public String getUri() {
        if (getCognosHumanTask().getUri() == null) {
            throw new RuntimeException("Property Uri was not loaded");
        }
        return getCognosHumanTask().getUri().getValue();
    }

    @Override
    public java.util.List<IRetentionRule> getRetentions() {
        if (getCognosHumanTask().getRetentions() == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // Builds the list the same way as getOptions, over the stored RetentionRule array.
        return new FusionList<IRetentionRule>(getCognosHumanTask().getRetentions().getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Boolean getBulkEvents() {
        if (getCognosHumanTask().getBulkEvents() == null) {
            throw new RuntimeException("Property BulkEvents was not loaded");
        }
        // The value comes back boxed, so a loaded holder with no value yields null and not false;
        // callers that unbox it would get a NullPointerException.
        return getCognosHumanTask().getBulkEvents().getValue();
    }

    @Override
    public java.util.List<IParameterValue> getParameters() {
        if (getCognosHumanTask().getParameters() == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(getCognosHumanTask().getParameters().getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> parameters) {
        // Uses the same conversion as setOptions and setRetentions, but for ParameterValue beans.
        int _size = parameters == null ? 0 : parameters.size();
        com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp value = getCognosHumanTask().getParameters() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp() : getCognosHumanTask().getParameters();
        value.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[_size]);
        for (int i = 0; i < _size; i++) {
            value.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue) ((_IFusionObject) parameters.get(i))._getCognosObject();
        }
        getCognosHumanTask().setParameters(value);
    }

    @Override
    public void setRoutingServerGroup(String routingServerGroup) {
        com.cognos.developer.schemas.bibus._3._11_2_4.StringProp value = getCognosHumanTask().getRoutingServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.StringProp() : getCognosHumanTask().getRoutingServerGroup();
        value.setValue(routingServerGroup);
        getCognosHumanTask().setRoutingServerGroup(value);
    }

    @Override
    public String getRoutingServerGroup() {
        if (getCognosHumanTask().getRoutingServerGroup() == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return getCognosHumanTask().getRoutingServerGroup().getValue();
    }

    @Override
    public void setInputMessageName(String inputMessageName) {
        com.cognos.developer.schemas.bibus._3._11_2_4.StringProp value = getCognosHumanTask().getInputMessageName() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.StringProp() : getCognosHumanTask().getInputMessageName();
        value.setValue(inputMessageName);
        getCognosHumanTask().setInputMessageName(value);
    }

    @Override
    public void setServiceName(String serviceName) {
        com.cognos.developer.schemas.bibus._3._11_2_4.StringProp value = getCognosHumanTask().getServiceName() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.StringProp() : getCognosHumanTask().getServiceName();
        value.setValue(serviceName);
        getCognosHumanTask().setServiceName(value);
    }

    @Override
    public String getOutputMessageName() {
        if (getCognosHumanTask().getOutputMessageName() == null) {
            throw new RuntimeException("Property OutputMessageName was not loaded");
        }
        return getCognosHumanTask().getOutputMessageName().getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds entries to the list returned by the superclass, so that list must be mutable. The
        // twelve entries below are exactly the properties that have getters in this class.
        List<IPropEnum> supportedProperties = super.getSupportedProperties();
        supportedProperties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.BindingName));
        supportedProperties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.OperationName));
        supportedProperties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.InputMessageName));
        supportedProperties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Options));
        supportedProperties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.ServiceName));
        supportedProperties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.RoutingServerGroupEdition));
        supportedProperties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Uri));
        supportedProperties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Retentions));
        supportedProperties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.BulkEvents));
        supportedProperties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Parameters));
        supportedProperties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.RoutingServerGroup));
        supportedProperties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.OutputMessageName));
        return supportedProperties;
    }
}
