/*
 * Wraps a generated web-service BaseRSSTask bean so callers can read and write its options,
 * retention rules, parameters, channel, title and two routing-server-group strings through
 * framework interfaces. A static factory returns the wrapper already attached to a bean if there
 * is one; otherwise it creates a wrapper and attaches it, so repeated calls with the same bean
 * give back the same wrapper. Each getter reads a property holder from the bean and throws when
 * that holder is null, which means the property was not fetched. Each setter reuses that holder or
 * creates one, fills it, and stores it back on the bean. getSupportedProperties extends the
 * superclass list with the seven property keys handled here.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

/**
 * The wrapped bean lives in the inherited cognosObject field, and every accessor reaches it
 * through getCognosBaseRSSTask, so that field must hold a BaseRSSTask before any accessor is
 * called.
 */
public class BaseRSSTaskImpl_11_0_6 extends UiClassImpl_11_0_6 implements IBaseRSSTask, ICognos11_0_6 {

    /**
     * The no-argument constructor leaves the bean unset, and _newInstance() relies on it, so a
     * bean has to be supplied before the accessors are used.
     */
    public BaseRSSTaskImpl_11_0_6() {}
    public BaseRSSTaskImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.BaseRSSTask baseRSSTask) {
        _setCognosObject(baseRSSTask);
    }

    /**
     * Returns an empty wrapper of this type, typed to whatever IFusionObject subtype the caller
     * assigns it to; the cast is unchecked.
     */
    public <T extends IFusionObject> T _newInstance() { return (T) new BaseRSSTaskImpl_11_0_6(); }
    /**
     * Delegates to the static factory so that instance creation and static creation follow the
     * same reuse rule.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }

    /**
     * If the bean already stores a wrapper as its extension, that wrapper is returned. Otherwise a
     * new wrapper is built and recorded as the extension, so later calls with the same bean return
     * that same instance. A null bean yields a new wrapper that holds null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        // The cast throws ClassCastException when the object is not a BaseRSSTask bean.
        BaseRSSTaskImpl_11_0_6 impl = new BaseRSSTaskImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.BaseRSSTask)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }    

    /**
     * Casts the inherited bean; every getter and setter below goes through this method.
     */
    private com.cognos.developer.schemas.bibus._3._11_0_6.BaseRSSTask getCognosBaseRSSTask() {
        return (com.cognos.developer.schemas.bibus._3._11_0_6.BaseRSSTask) cognosObject;
    }


    @Override
    public void setOptions(List<? extends IOption> options) {
        // A null list is treated as empty, so the property ends up holding a zero-length array
        // rather than null.
        int elementCount = options==null ? 0 : options.size();
        // An existing holder is reused and only its value array is replaced; a new holder is
        // created when the property was never loaded or set.
        com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp optionArrayProp = getCognosBaseRSSTask().getOptions()==null ? new com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp() : (com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp) getCognosBaseRSSTask().getOptions();
        // For example, a list of three options gives an Option[3], which the loop fills slot by
        // slot in list order.
        optionArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.Option[elementCount]);
        for (int i = 0; i<elementCount; i++) {
            // Each element must implement _IFusionObject and wrap an Option bean, or one of the
            // two casts throws ClassCastException.
            optionArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.Option) ((_IFusionObject) options.get(i))._getCognosObject();
        }
        // Storing the holder back is what attaches it to the bean when it was newly created above.
        getCognosBaseRSSTask().setOptions(optionArrayProp);
    }


    @Override
    public List<IOption> getOptions() {
        com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp optionArrayPropReturn = getCognosBaseRSSTask().getOptions();
        // A null holder means the property was not loaded with the object, which is different from
        // a loaded property with an empty value; the exception makes that difference visible to
        // the caller.
        if (optionArrayPropReturn == null){throw new java.lang.RuntimeException("Property Options was not loaded");}
        // The raw bean array is passed, together with the shared CogFactoryListHelper instance, to
        // FusionList to build the returned list.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRetentions(List<IRetentionRule> retentionRules) {
        // Follows the same pattern as setOptions: a null list counts as zero rules and gives
        // RetentionRule[0].
        int elementCount = retentionRules==null ? 0 : retentionRules.size();
        com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp retentionRuleArrayProp = getCognosBaseRSSTask().getRetentions()==null ? new com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp() : (com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp) getCognosBaseRSSTask().getRetentions();
        retentionRuleArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule[elementCount]);
        for (int i = 0; i<elementCount; i++) {
            // Each rule must wrap a RetentionRule bean, or the cast throws.
            retentionRuleArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule) ((_IFusionObject) retentionRules.get(i))._getCognosObject();
        }
        getCognosBaseRSSTask().setRetentions(retentionRuleArrayProp);
    }


    @Override
    public String getRoutingServerGroupEdition() {
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroupEdition();
        // Throws only when the holder is absent; a present holder with a null value returns null.
        if (stringPropReturn == null){throw new java.lang.RuntimeException("Property RoutingServerGroupEdition was not loaded");}
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String value) {
        // Reuses the holder when present so only its value changes. A null argument is stored as
        // it is, and getRoutingServerGroupEdition then returns null rather than throwing.
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringProp = getCognosBaseRSSTask().getRoutingServerGroupEdition()==null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp() : (com.cognos.developer.schemas.bibus._3._11_0_6.StringProp) getCognosBaseRSSTask().getRoutingServerGroupEdition();
        stringProp.setValue(value);
        getCognosBaseRSSTask().setRoutingServerGroupEdition(stringProp);
    }


    @Override
    public void setTitle(List<com.zalvaza.cogfusion.IMultilingualString> multilingualStrings) {
        // A null title list becomes an empty MultilingualString array.
        int elementCount = multilingualStrings==null ? 0 : multilingualStrings.size();
        com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualStringProp multilingualStringProp = getCognosBaseRSSTask().getTitle()==null ? new com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualStringProp() : (com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualStringProp) getCognosBaseRSSTask().getTitle();
        multilingualStringProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualString[elementCount]);
        for (int i = 0; i<elementCount; i++) {
            // Each entry must wrap a MultilingualString bean, or the cast throws.
            multilingualStringProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualString) ((_IFusionObject) multilingualStrings.get(i))._getCognosObject();
        }
        getCognosBaseRSSTask().setTitle(multilingualStringProp);
    }


    @Override
    public List<IRetentionRule> getRetentions() {
        com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseRSSTask().getRetentions();
        if (retentionRuleArrayPropReturn == null){throw new java.lang.RuntimeException("Property Retentions was not loaded");}
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IParameterValue> getParameters() {
        com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseRSSTask().getParameters();
        // Parameters that were not loaded throw here instead of returning an empty list.
        if (parameterValueArrayPropReturn == null){throw new java.lang.RuntimeException("Property Parameters was not loaded");}
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IBaseClass> getChannel() {
        com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseRSSTask().getChannel();
        if (baseClassArrayPropReturn == null){throw new java.lang.RuntimeException("Property Channel was not loaded");}
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> parameterValues) {
        int elementCount = parameterValues==null ? 0 : parameterValues.size();
        // Reuses or creates the holder; a null input yields ParameterValue[0].
        com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp parameterValueArrayProp = getCognosBaseRSSTask().getParameters()==null ? new com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp() : (com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp) getCognosBaseRSSTask().getParameters();
        parameterValueArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[elementCount]);
        for (int i = 0; i<elementCount; i++) {
            // Each element must wrap a ParameterValue bean, or the cast throws.
            parameterValueArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
        }
        getCognosBaseRSSTask().setParameters(parameterValueArrayProp);
    }


    @Override
    public void setRoutingServerGroup(String value) {
        // Works like the edition setter: the holder is reused or created, its value is replaced,
        // and the holder is stored back.
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringProp = getCognosBaseRSSTask().getRoutingServerGroup()==null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp() : (com.cognos.developer.schemas.bibus._3._11_0_6.StringProp) getCognosBaseRSSTask().getRoutingServerGroup();
        stringProp.setValue(value);
        getCognosBaseRSSTask().setRoutingServerGroup(stringProp);
    }


    @Override
    public String getRoutingServerGroup() {
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroup();
        // Throws when the property was not loaded; otherwise returns its value, which may be null.
        if (stringPropReturn == null){throw new java.lang.RuntimeException("Property RoutingServerGroup was not loaded");}
        return stringPropReturn.getValue();
    }



    @Override
    public List<IMultilingualString> getTitle() {
        com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualStringProp multilingualStringPropReturn = getCognosBaseRSSTask().getTitle();
        if (multilingualStringPropReturn == null){throw new java.lang.RuntimeException("Property Title was not loaded");}
        return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setChannel(List<? extends IBaseClass> baseClasses) {
        int elementCount = baseClasses==null ? 0 : baseClasses.size();
        // The channel accepts a list of any IBaseClass subtype; null becomes BaseClass[0].
        com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClassArrayProp = getCognosBaseRSSTask().getChannel()==null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp() : (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp) getCognosBaseRSSTask().getChannel();
        baseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass[elementCount]);
        for (int i = 0; i<elementCount; i++) {
            // Each element must wrap a BaseClass bean, or the cast throws.
            baseClassArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
        }
        getCognosBaseRSSTask().setChannel(baseClassArrayProp);
    }



	@SuppressWarnings({"deprecation", "unchecked"})
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the superclass's keys and appends, in this order, the seven properties this
		// class both reads and writes.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Channel));
		properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Title));
		// The list returned by the superclass is the one that is modified and returned.
		return properties;
	}

}
