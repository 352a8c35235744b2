/*
 * Adapts a Memo SOAP bean to the IMemo interface by holding it in the inherited cognosObject field
 * and reading and writing its property holders. Getters read a *Prop holder and throw when it is
 * null, which means the property was not loaded, and otherwise return the holder's value. Setters
 * reuse the existing holder or make a new one, store the value and assign the holder back. List
 * properties are turned into arrays of the underlying beans through _getCognosObject, and getters
 * return those arrays through FusionList. __newInstance caches the wrapper on the bean's Axis
 * extension slot, so repeated lookups of one bean return one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.Memo;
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
import com.zalvaza.cogfusion.content.IMemo;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoImpl_11_0_5 extends UiClassImpl_11_0_5 implements IMemo, ICognos11_0_5 {

    /**
     * Starts from an empty Memo, so every property holder is null and each getter throws until the
     * matching setter has run.
     */
    public MemoImpl_11_0_5() {
        _setCognosObject(new Memo());
    }

    /**
     * Does not register itself as the bean's extension; __newInstance does that, so create
     * wrappers through it when later lookups must find this instance.
     */
    public MemoImpl_11_0_5(Memo aMemo11_0_5) {
        _setCognosObject(aMemo11_0_5);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MemoImpl_11_0_5();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) MemoImpl_11_0_5.__newInstance((Object) aCognosObject);
    }

    /**
     * For a bean m, the first call finds m._getExtension() null, builds a wrapper and stores it
     * with _setExtension, and a second call with m returns that stored wrapper instead of a new
     * one. A null argument skips both checks and yields a wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) return (T) ((Extensible) aCognosObject)._getExtension();

        MemoImpl_11_0_5 impl = new MemoImpl_11_0_5((Memo) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    /**
     * The cast holds because both constructors store a Memo in cognosObject.
     */
    private Memo getCognosMemo() {
        return (Memo) cognosObject;
    }

    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_0_5List) {
        int elementCount = (aRetentionRule11_0_5List == null) ? 0 : aRetentionRule11_0_5List.size();
        RetentionRuleArrayProp retentionRule11_0_5List = (getCognosMemo().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosMemo().getRetentions();
        retentionRule11_0_5List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a _IFusionObject whose wrapped bean is a RetentionRule, or the
            // casts throw ClassCastException.
            retentionRule11_0_5List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_0_5List.get(i))._getCognosObject();
        }
        // Needed when the holder was created above; when it already existed, this assigns the same
        // holder again.
        getCognosMemo().setRetentions(retentionRule11_0_5List);

    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosMemo().getRoutingServerGroupEdition();
        // A null holder means the property was not fetched or set. A loaded holder whose value is
        // null returns null without error.
        if (stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_0_5) {
        // The existing holder is kept, so only its value changes.
        StringProp stringProp11_0_5 = (getCognosMemo().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosMemo().getRoutingServerGroupEdition();
        stringProp11_0_5.setValue(aStringProp11_0_5);
        getCognosMemo().setRoutingServerGroupEdition(stringProp11_0_5);

    }

    @SuppressWarnings("unchecked")
    @Override
    public void setOptions(List<? extends IOption> aOption11_0_5List) {
        // Accepts any IOption subtype list and follows the same null-as-empty, replace-whole-array
        // rule as setRetentions.
        int elementCount = (aOption11_0_5List == null) ? 0 : aOption11_0_5List.size();
        OptionArrayProp option11_0_5List = (getCognosMemo().getOptions() == null) ? new OptionArrayProp() : getCognosMemo().getOptions();
        option11_0_5List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option11_0_5List.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
        }
        getCognosMemo().setOptions(option11_0_5List);

    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public List<IRetentionRule> getRetentions() {
        // Throws when the property was not loaded. Otherwise it hands the holder's raw array and
        // the shared CogFactoryListHelper to FusionList, which serves the array as a
        // List<IRetentionRule>.
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMemo().getRetentions();
        if (retentionRuleArrayPropReturn == null) throw new RuntimeException("Property Retentions was not loaded");
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public List<IParameterValue> getParameters() {
        // Same pattern as getRetentions, for the parameter values.
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosMemo().getParameters();
        if (parameterValueArrayPropReturn == null) throw new RuntimeException("Property Parameters was not loaded");
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_0_5List) {
        // A null list stores an empty ParameterValue array. Each element's wrapped bean must be a
        // ParameterValue.
        int elementCount = (aParameterValue11_0_5List == null) ? 0 : aParameterValue11_0_5List.size();
        ParameterValueArrayProp parameterValue11_0_5List = (getCognosMemo().getParameters() == null) ? new ParameterValueArrayProp() : getCognosMemo().getParameters();
        parameterValue11_0_5List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_0_5List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
        }
        getCognosMemo().setParameters(parameterValue11_0_5List);

    }

    @Override
    public void setRoutingServerGroup(String aStringProp11_0_5) {
        // The value is stored as given, including null.
        StringProp stringProp11_0_5 = (getCognosMemo().getRoutingServerGroup() == null) ? new StringProp() : getCognosMemo().getRoutingServerGroup();
        stringProp11_0_5.setValue(aStringProp11_0_5);
        getCognosMemo().setRoutingServerGroup(stringProp11_0_5);

    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public List<IOption> getOptions() {
        // Throws when Options was not loaded, otherwise exposes the array through FusionList.
        OptionArrayProp optionArrayPropReturn = getCognosMemo().getOptions();
        if (optionArrayPropReturn == null) throw new RuntimeException("Property Options was not loaded");
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosMemo().getRoutingServerGroup();
        if (stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroup was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * Retrieve the Supported Properties
     * 
     * @return The Properties that are supported
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Relies on the parent returning a list that accepts add. The parent's properties come
        // first, followed by the five held on a Memo.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroup));
        return properties;
    }

}
