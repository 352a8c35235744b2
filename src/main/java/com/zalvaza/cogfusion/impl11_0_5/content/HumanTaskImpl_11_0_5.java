/*
 * Wraps a Cognos HumanTask bean so callers can read and write its properties through the library's
 * own interfaces instead of the generated SOAP types. Each getter reads a property holder from the
 * wrapped bean and throws a RuntimeException when that holder is null, meaning the property was
 * not fetched. Each setter reuses or creates the holder, stores the value and writes the holder
 * back. List properties are converted between lists of wrapper objects and the bean's typed
 * arrays. The static factory ties one wrapper to each bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.HumanTask;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IHumanTask10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HumanTaskImpl_11_0_5 extends UiClassImpl_11_0_5 
                     implements IHumanTask10_1, ICognos11_0_5 {

	/**
	 * Starts from an empty HumanTask bean, so every property holder is null and every getter
	 * throws until the matching setter runs or the property is loaded.
	 */
	public HumanTaskImpl_11_0_5() {
		_setCognosObject(new HumanTask());
	}
	
	/**
	 * Wraps the given bean as it is; the static factory below builds wrappers through this
	 * constructor.
	 */
	public HumanTaskImpl_11_0_5(HumanTask aHumanTask) {
		_setCognosObject(aHumanTask);
	}
	
	/**
	 * Returns a fresh wrapper over a new empty bean; the unchecked cast lets callers receive
	 * whichever wrapper interface type they expect.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HumanTaskImpl_11_0_5();
	}
	
    /**
     * Delegates to the static factory so the instance path and the static path share one reuse
     * rule.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /** Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one. */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A bean that already carries a wrapper gets that same wrapper back, so wrapping the same
        // bean twice yields one object rather than a second wrapper.
        if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        // For a null argument this still builds a wrapper, over a null bean, and the attach step
        // below is skipped.
        HumanTaskImpl_11_0_5 impl = new HumanTaskImpl_11_0_5((HumanTask)aCognosObject);
        // Storing the wrapper in the bean's extension slot is what lets the early return above
        // find it on the next call for this bean.
        if (aCognosObject!=null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }
    
	/**
	 * Casts the inherited cognosObject field; every accessor goes through here, so that field must
	 * hold a HumanTask.
	 */
	private HumanTask getCognosHumanTask() {
		return (HumanTask) cognosObject;
	}
	
    /**
     * Throwing instead of returning null separates a property that was never loaded from one that
     * was loaded with a null value.
     */
    public String getBindingName() {
        StringProp stringProp = getCognosHumanTask().getBindingName();
        if (stringProp == null)
            throw new RuntimeException(
                    "Property " + "BindingName" + " was not loaded");
        return stringProp.getValue();
    }
    
    public void setUri(String value) {
        // Reuses the existing holder when there is one and creates an AnyURIProp only when the
        // property is unset; the set call that follows is what attaches a newly created holder to
        // the bean.
        AnyURIProp anyURIProp = getCognosHumanTask().getUri() == null ? new AnyURIProp() : getCognosHumanTask().getUri();
        ((AnyURIProp) anyURIProp).setValue((String) value);
        getCognosHumanTask().setUri((AnyURIProp)anyURIProp);
    }
    
    public String getOperationName() {
        StringProp stringProp = getCognosHumanTask().getOperationName();
        if (stringProp == null)
            throw new RuntimeException(
                    "Property " + "OperationName" + " was not loaded");
        return stringProp.getValue();
    }
    
    public void setOptions(List<? extends IOption> value) {
        // A null list is treated as empty, so setting null yields a loaded Options property with a
        // zero-length array rather than an unset one, and getOptions then returns an empty list
        // instead of throwing.
        int length = value == null ? 0 : value.size();
        OptionArrayProp optionArrayProp = getCognosHumanTask().getOptions() == null ? new OptionArrayProp() : getCognosHumanTask().getOptions();
        ((OptionArrayProp) optionArrayProp).setValue(new Option[length]);
        // Each element must be a library wrapper that exposes its bean through _IFusionObject, and
        // that bean must be an Option; otherwise the casts throw ClassCastException.
        for (int i = 0; i < length; ++i)
            ((OptionArrayProp) optionArrayProp).getValue()[i] = (Option) ((_IFusionObject)value.get(i))._getCognosObject();
        getCognosHumanTask().setOptions((OptionArrayProp)optionArrayProp);
    }
    
    public void setBulkEvents(Boolean value) {
        // A null Boolean is stored as the holder's value, so the property counts as loaded and
        // getBulkEvents returns null rather than throwing.
        BooleanProp booleanProp = getCognosHumanTask().getBulkEvents() == null ? new BooleanProp() : getCognosHumanTask().getBulkEvents();
        ((BooleanProp) booleanProp).setValue((Boolean) value);
        getCognosHumanTask().setBulkEvents((BooleanProp)booleanProp);
    }
    
    public String getInputMessageName() {
        StringProp stringProp = getCognosHumanTask().getInputMessageName();
        if (stringProp == null)
            throw new RuntimeException(
                    "Property " + "InputMessageName" + " was not loaded");
        return stringProp.getValue();
    }
    
    public List<IOption> getOptions() {
        OptionArrayProp optionProp = getCognosHumanTask().getOptions();
        if (optionProp == null)
            throw new RuntimeException(
                    "Property " + "Options" + " was not loaded");
        // The returned list is built over the bean's Option array, with CogFactoryListHelper
        // supplying the wrapper for each element.
        return new FusionList<IOption>(optionProp.getValue(),
                CogFactoryListHelper.getInstance());
    }
    
    public void setOperationName(String value) {
        // This follows the same pattern as setUri; a null value leaves the property loaded with a
        // null value, which getOperationName then returns without throwing.
        StringProp stringProp = getCognosHumanTask().getOperationName() == null ? new StringProp() : getCognosHumanTask().getOperationName();
        ((StringProp) stringProp).setValue((String) value);
        getCognosHumanTask().setOperationName((StringProp)stringProp);
    }
    
    public String getServiceName() {
        StringProp stringProp = getCognosHumanTask().getServiceName();
        if (stringProp == null)
            throw new RuntimeException(
                    "Property " + "ServiceName" + " was not loaded");
        return stringProp.getValue();
    }
    
    public void setBindingName(String value) {
        StringProp stringProp = getCognosHumanTask().getBindingName() == null ? new StringProp() : getCognosHumanTask().getBindingName();
        ((StringProp) stringProp).setValue((String) value);
        getCognosHumanTask().setBindingName((StringProp)stringProp);
    }
    
    public void setOutputMessageName(String value) {
        StringProp stringProp = getCognosHumanTask().getOutputMessageName() == null ? new StringProp() : getCognosHumanTask().getOutputMessageName();
        ((StringProp) stringProp).setValue((String) value);
        getCognosHumanTask().setOutputMessageName((StringProp)stringProp);
    }
    
    public void setRetentions(List<IRetentionRule> value) {
        int length = value == null ? 0 : value.size();
        // Uses the same conversion as setOptions: a null list becomes an empty RetentionRule
        // array, and each element's bean must be a RetentionRule.
        RetentionRuleArrayProp retentionRuleArrayProp = getCognosHumanTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosHumanTask().getRetentions();
        ((RetentionRuleArrayProp) retentionRuleArrayProp).setValue(new RetentionRule[length]);
        for (int i = 0; i < length; ++i)
            ((RetentionRuleArrayProp) retentionRuleArrayProp).getValue()[i] = (RetentionRule) ((_IFusionObject)value.get(i))._getCognosObject();
        getCognosHumanTask().setRetentions((RetentionRuleArrayProp)retentionRuleArrayProp);
    }
    
    public String getRoutingServerGroupEdition() {
        StringProp stringProp = getCognosHumanTask().getRoutingServerGroupEdition();
        if (stringProp == null)
            throw new RuntimeException(
                    "Property " + "RoutingServerGroupEdition" + " was not loaded");
        return stringProp.getValue();
    }
    
    public void setRoutingServerGroupEdition(String value) {
        StringProp stringProp = getCognosHumanTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosHumanTask().getRoutingServerGroupEdition();
        ((StringProp) stringProp).setValue((String) value);
        getCognosHumanTask().setRoutingServerGroupEdition((StringProp)stringProp);
    }
    
    public String getUri() {
        AnyURIProp anyURIProp = getCognosHumanTask().getUri();
        if (anyURIProp == null)
            throw new RuntimeException(
                    "Property " + "Uri" + " was not loaded");
        // The URI value is cast to String, so callers receive it as plain text.
        return (String)((AnyURIProp)anyURIProp).getValue();
    }
    
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleProp = getCognosHumanTask().getRetentions();
        if (retentionRuleProp == null)
            throw new RuntimeException(
                    "Property " + "Retentions" + " was not loaded");
        return new FusionList<IRetentionRule>(retentionRuleProp.getValue(),
                CogFactoryListHelper.getInstance());
    }
    
    public Boolean getBulkEvents() {
        BooleanProp booleanProp = getCognosHumanTask().getBulkEvents();
        if (booleanProp == null)
            throw new RuntimeException(
                    "Property " + "BulkEvents" + " was not loaded");
        // The boxed Boolean is returned as it is, so a loaded property with no value gives null,
        // and unboxing that in a caller throws NullPointerException.
        return (Boolean)((BooleanProp)booleanProp).getValue();
    }
    
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueProp = getCognosHumanTask().getParameters();
        if (parameterValueProp == null)
            throw new RuntimeException(
                    "Property " + "Parameters" + " was not loaded");
        return new FusionList<IParameterValue>(parameterValueProp.getValue(),
                CogFactoryListHelper.getInstance());
    }
    
    public void setParameters(List<IParameterValue> value) {
        int length = value == null ? 0 : value.size();
        // A null list becomes a zero-length ParameterValue array; each element's bean must be a
        // ParameterValue or the cast throws.
        ParameterValueArrayProp parameterValueArrayProp = getCognosHumanTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosHumanTask().getParameters();
        ((ParameterValueArrayProp) parameterValueArrayProp).setValue(new ParameterValue[length]);
        for (int i = 0; i < length; ++i)
            ((ParameterValueArrayProp) parameterValueArrayProp).getValue()[i] = (ParameterValue) ((_IFusionObject)value.get(i))._getCognosObject();
        getCognosHumanTask().setParameters((ParameterValueArrayProp)parameterValueArrayProp);
    }
    
    public void setRoutingServerGroup(String value) {
        StringProp stringProp = getCognosHumanTask().getRoutingServerGroup() == null ? new StringProp() : getCognosHumanTask().getRoutingServerGroup();
        ((StringProp) stringProp).setValue((String) value);
        getCognosHumanTask().setRoutingServerGroup((StringProp)stringProp);
    }
    
    public String getRoutingServerGroup() {
        StringProp stringProp = getCognosHumanTask().getRoutingServerGroup();
        if (stringProp == null)
            throw new RuntimeException(
                    "Property " + "RoutingServerGroup" + " was not loaded");
        return stringProp.getValue();
    }
    
    public void setInputMessageName(String value) {
        StringProp stringProp = getCognosHumanTask().getInputMessageName() == null ? new StringProp() : getCognosHumanTask().getInputMessageName();
        ((StringProp) stringProp).setValue((String) value);
        getCognosHumanTask().setInputMessageName((StringProp)stringProp);
    }
    
    public void setServiceName(String value) {
        StringProp stringProp = getCognosHumanTask().getServiceName() == null ? new StringProp() : getCognosHumanTask().getServiceName();
        ((StringProp) stringProp).setValue((String) value);
        getCognosHumanTask().setServiceName((StringProp)stringProp);
    }
    
    public String getOutputMessageName() {
        StringProp stringProp = getCognosHumanTask().getOutputMessageName();
        if (stringProp == null)
            throw new RuntimeException(
                    "Property " + "OutputMessageName" + " was not loaded");
        return stringProp.getValue();
    }
    
    public List<IPropEnum> getSupportedProperties() {
        // Extends the inherited list in place, so the parent must return a list that accepts add;
        // the twelve HumanTask properties follow whatever the parent already lists.
        List<IPropEnum> props = super.getSupportedProperties();
        props.add(new PropEnumImpl_11_0_5(PropEnum.BindingName));
        props.add(new PropEnumImpl_11_0_5(PropEnum.OperationName));
        props.add(new PropEnumImpl_11_0_5(PropEnum.InputMessageName));
        props.add(new PropEnumImpl_11_0_5(PropEnum.Options));
        props.add(new PropEnumImpl_11_0_5(PropEnum.ServiceName));
        props.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroupEdition));
        props.add(new PropEnumImpl_11_0_5(PropEnum.Uri));
        props.add(new PropEnumImpl_11_0_5(PropEnum.Retentions));
        props.add(new PropEnumImpl_11_0_5(PropEnum.BulkEvents));
        props.add(new PropEnumImpl_11_0_5(PropEnum.Parameters));
        props.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroup));
        props.add(new PropEnumImpl_11_0_5(PropEnum.OutputMessageName));
        return props;
    }
    
}
