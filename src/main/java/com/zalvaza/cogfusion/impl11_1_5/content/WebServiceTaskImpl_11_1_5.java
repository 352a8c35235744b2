/*
 * Wraps the generated Axis bean WebServiceTask behind IWebServiceTask, so that callers read and
 * write its properties as plain Java values and lists. Each getter reads the bean's property
 * holder and throws a RuntimeException when that holder is null, meaning the property was never
 * loaded; otherwise it returns the holder's value. Each setter reuses the existing holder, or
 * creates one, stores the value and writes the holder back. List properties are wrapped on read
 * through FusionList with CogFactoryListHelper and unwrapped on write through _getCognosObject.
 * The static factory caches one wrapper per bean in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.WebServiceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IWebServiceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean lives in the inherited cognosObject field, which each constructor sets, and
 * every accessor reaches it through getCognosWebServiceTask.
 */
public class WebServiceTaskImpl_11_1_5 extends UiClassImpl_11_1_5 implements IWebServiceTask, ICognos11_1_5 {
    public WebServiceTaskImpl_11_1_5() {
        super();
        // A fresh bean has every property holder null, so each getter throws until the matching
        // setter runs or the bean is replaced by a loaded one.
        _setCognosObject(new WebServiceTask());
    }

    public WebServiceTaskImpl_11_1_5(WebServiceTask aWebServiceTask11_1_5) {
        super();
        // Unlike __newInstance, this does not register the wrapper as the bean's extension, so a
        // later __newInstance on the same bean builds a second wrapper.
        _setCognosObject(aWebServiceTask11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so a caller binding T to an unrelated type gets a
        // ClassCastException only where the result is used.
        return (T) new WebServiceTaskImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instance and static creation share the same
        // extension-based caching.
        return (T)__newInstance(aCognosObject);
    }

    /**
     * A non-null argument must implement Extensible, or the first check throws ClassCastException;
     * it must also be a WebServiceTask for the cast on the next line. Calling this twice with the
     * same bean returns the same wrapper, because the first call stores it as the extension. A
     * null argument yields a wrapper around null that is cached nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        final WebServiceTaskImpl_11_1_5 impl = new WebServiceTaskImpl_11_1_5((WebServiceTask) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private WebServiceTask getCognosWebServiceTask() {
        // Every property accessor below depends on this cast, so cognosObject must hold a
        // WebServiceTask.
        return (WebServiceTask) cognosObject;
    }

    public String getBindingName() {
        StringProp stringPropReturn = getCognosWebServiceTask().getBindingName();
        // A null holder means "not loaded", while a loaded holder whose value is null returns
        // null, so callers can tell an unread property from an empty one.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property " + "BindingName" + " was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    public void setUri(String aAnyURIProp11_1_5) {
        // Reusing the existing holder keeps whatever else it carries; only its value changes.
        // Passing null stores a holder with a null value, so getUri then returns null instead of
        // throwing.
        AnyURIProp anyURIProp11_1_5 = (getCognosWebServiceTask().getUri() == null) ? new AnyURIProp() : getCognosWebServiceTask().getUri();
        anyURIProp11_1_5.setValue(aAnyURIProp11_1_5);
        getCognosWebServiceTask().setUri(anyURIProp11_1_5);
    }

    public String getOperationName() {
        StringProp stringPropReturn = getCognosWebServiceTask().getOperationName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property " + "OperationName" + " was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    public void setOptions(List<? extends IOption> aOption11_1_5List) {
        // A null list counts as empty, so a zero-length array is stored, and getOptions afterwards
        // returns an empty list instead of throwing.
        int elementCount = (aOption11_1_5List == null) ? 0 : aOption11_1_5List.size();
        OptionArrayProp option11_1_5List = (getCognosWebServiceTask().getOptions() == null) ? new OptionArrayProp() : getCognosWebServiceTask().getOptions();
        // The array is replaced wholesale, so options set earlier are dropped, not merged. For
        // example, two existing options followed by a call with three gives exactly those three.
        option11_1_5List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose wrapped object is an Option. A wrong
            // element throws here, after the new array is already on the holder.
            option11_1_5List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
        }
        getCognosWebServiceTask().setOptions(option11_1_5List);
    }

    public void setBulkEvents(Boolean aBooleanProp11_1_5) {
        BooleanProp booleanProp11_1_5 = (getCognosWebServiceTask().getBulkEvents() == null) ? new BooleanProp() : getCognosWebServiceTask().getBulkEvents();
        booleanProp11_1_5.setValue(aBooleanProp11_1_5);
        getCognosWebServiceTask().setBulkEvents(booleanProp11_1_5);
    }

    public String getInputMessageName() {
        StringProp stringPropReturn = getCognosWebServiceTask().getInputMessageName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property " + "InputMessageName" + " was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosWebServiceTask().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property " + "Options" + " was not loaded");
        } else {
            // The list is built over the bean's current array with the factory helper, which turns
            // its entries into IOption wrappers.
            return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    public void setOperationName(String aStringProp11_1_5) {
        // Like every string setter here, it writes through the existing holder, so the stored
        // value is visible at once to getOperationName.
        StringProp stringProp11_1_5 = (getCognosWebServiceTask().getOperationName() == null) ? new StringProp() : getCognosWebServiceTask().getOperationName();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosWebServiceTask().setOperationName(stringProp11_1_5);
    }

    public String getServiceName() {
        StringProp stringPropReturn = getCognosWebServiceTask().getServiceName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property " + "ServiceName" + " was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    public void setBindingName(String aStringProp11_1_5) {
        // Follows the same reuse-or-create holder pattern as setOperationName.
        StringProp stringProp11_1_5 = (getCognosWebServiceTask().getBindingName() == null) ? new StringProp() : getCognosWebServiceTask().getBindingName();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosWebServiceTask().setBindingName(stringProp11_1_5);
    }

    public void setOutputMessageName(String aStringProp11_1_5) {
        StringProp stringProp11_1_5 = (getCognosWebServiceTask().getOutputMessageName() == null) ? new StringProp() : getCognosWebServiceTask().getOutputMessageName();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosWebServiceTask().setOutputMessageName(stringProp11_1_5);
    }

    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_5List) {
        // Same rules as setOptions: null means empty, the array is rebuilt from scratch, and each
        // element must wrap a RetentionRule.
        int elementCount = (aRetentionRule11_1_5List == null) ? 0 : aRetentionRule11_1_5List.size();
        RetentionRuleArrayProp retentionRule11_1_5List = (getCognosWebServiceTask().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosWebServiceTask().getRetentions();
        retentionRule11_1_5List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // For a list of three rules, indices 0 to 2 are filled in order, so the bean keeps the
            // caller's ordering.
            retentionRule11_1_5List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_5List.get(i))._getCognosObject();
        }
        getCognosWebServiceTask().setRetentions(retentionRule11_1_5List);
    }

    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosWebServiceTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property " + "RoutingServerGroupEdition" + " was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    public void setRoutingServerGroupEdition(String aStringProp11_1_5) {
        // Stored independently of RoutingServerGroup; setting one never touches the other's
        // holder.
        StringProp stringProp11_1_5 = (getCognosWebServiceTask().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosWebServiceTask().getRoutingServerGroupEdition();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosWebServiceTask().setRoutingServerGroupEdition(stringProp11_1_5);
    }

    public String getUri() {
        AnyURIProp anyURIPropReturn = getCognosWebServiceTask().getUri();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property " + "Uri" + " was not loaded");
        } else {
            // Returns the URI held as a String; no parsing or validation takes place on read.
            return anyURIPropReturn.getValue();
        }
    }

    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosWebServiceTask().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property " + "Retentions" + " was not loaded");
        } else {
            // Wraps the retention array the same way getOptions wraps options, yielding
            // IRetentionRule elements.
            return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    public Boolean getBulkEvents() {
        BooleanProp booleanPropReturn = getCognosWebServiceTask().getBulkEvents();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property " + "BulkEvents" + " was not loaded");
        } else {
            // The result is a boxed Boolean, which can be null when the holder exists but no value
            // was stored; unboxing it to boolean would then throw NullPointerException.
            return booleanPropReturn.getValue();
        }
    }

    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosWebServiceTask().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property " + "Parameters" + " was not loaded");
        } else {
            // An empty array, as left by setParameters with a null list, gives an empty list here.
            return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    public void setParameters(List<IParameterValue> aParameterValue11_1_5List) {
        // Mirrors setOptions for ParameterValue elements: a null list stores a zero-length array,
        // and earlier parameters are discarded.
        int elementCount = (aParameterValue11_1_5List == null) ? 0 : aParameterValue11_1_5List.size();
        ParameterValueArrayProp parameterValue11_1_5List = (getCognosWebServiceTask().getParameters() == null) ? new ParameterValueArrayProp() : getCognosWebServiceTask().getParameters();
        parameterValue11_1_5List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_1_5List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
        }
        getCognosWebServiceTask().setParameters(parameterValue11_1_5List);
    }

    public void setRoutingServerGroup(String aStringProp11_1_5) {
        // Setting null leaves a holder with a null value, so getRoutingServerGroup then returns
        // null rather than throwing.
        StringProp stringProp11_1_5 = (getCognosWebServiceTask().getRoutingServerGroup() == null) ? new StringProp() : getCognosWebServiceTask().getRoutingServerGroup();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosWebServiceTask().setRoutingServerGroup(stringProp11_1_5);
    }

    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosWebServiceTask().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property " + "RoutingServerGroup" + " was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    public void setInputMessageName(String aStringProp11_1_5) {
        // The holder is read twice, once for the null test and once for reuse, so nothing else may
        // replace it in between.
        StringProp stringProp11_1_5 = (getCognosWebServiceTask().getInputMessageName() == null) ? new StringProp() : getCognosWebServiceTask().getInputMessageName();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosWebServiceTask().setInputMessageName(stringProp11_1_5);
    }

    public void setServiceName(String aStringProp11_1_5) {
        // Same holder pattern as the other string setters, here for ServiceName.
        StringProp stringProp11_1_5 = (getCognosWebServiceTask().getServiceName() == null) ? new StringProp() : getCognosWebServiceTask().getServiceName();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosWebServiceTask().setServiceName(stringProp11_1_5);
    }

    public String getOutputMessageName() {
        // Like the other string getters, it throws only for a missing holder, never for an empty
        // value.
        StringProp stringPropReturn = getCognosWebServiceTask().getOutputMessageName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property " + "OutputMessageName" + " was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    public List<IPropEnum> getSupportedProperties() {
        // Requires the superclass to return a mutable list, since twelve entries are appended to
        // it. Each call builds new PropEnumImpl_11_1_5 wrappers, so the returned list reflects the
        // inherited properties followed by this type's own, in the order added.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_5(PropEnum.BindingName));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.OperationName));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.InputMessageName));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.ServiceName));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Uri));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.BulkEvents));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.OutputMessageName));
        return properties;

    }
}
