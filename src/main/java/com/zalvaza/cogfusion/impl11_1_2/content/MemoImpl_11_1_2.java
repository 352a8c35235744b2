/*
 * Wraps a Cognos SDK Memo object behind IMemo so its retention rules, parameters, options and
 * routing server group fields can be read and written with Java types. Getters fetch the SDK
 * property holder and throw when it is absent. Setters reuse or create the holder, replace its
 * value and store it back on the Memo. List properties are unwrapped element by element into SDK
 * arrays when set, and come back as a FusionList over the SDK array when read. The static factory
 * keeps one wrapper per SDK object by storing it in the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.Memo;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMemo;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoImpl_11_1_2 extends UiClassImpl_11_1_2 implements IMemo,
        ICognos11_1_2 {

    /**
     * Creates a new client proxy for the cognos object Memo
     */
    public MemoImpl_11_1_2() {
        _setCognosObject(new Memo());
    }

    /**
     * Creates a new server proxy for the cognos object Memo
     * 
     * @param aMemo11_1_2
     *            Cognos object which is going be linked to this class instance
     */
    public MemoImpl_11_1_2(Memo aMemo11_1_2) {
        // Links to an existing SDK Memo without registering this wrapper as its extension;
        // __newInstance does that.
        _setCognosObject(aMemo11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new wrapper around a new SDK Memo that shares no data with this instance.
        return (T) new MemoImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the object's extension if there is one. Otherwise creates a
     * wrapper and caches it there, so the same SDK object always maps back to that wrapper. A null
     * input yields a wrapper around null, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            com.zalvaza.cogfusion.impl11_1_2.content.MemoImpl_11_1_2 impl = new com.zalvaza.cogfusion.impl11_1_2.content.MemoImpl_11_1_2(
                    (Memo) aCognosObject);
            if (aCognosObject != null
                    && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)
                        ._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private Memo getCognosMemo() {
        // Narrows the inherited cognosObject field to the SDK type that every accessor here uses.
        return (Memo) cognosObject;
    }

    @Override
    public void setRetentions(
            List<IRetentionRule> aRetentionRule11_1_2List) {
        // A null list counts as empty, leaving a zero-length array in the holder.
        int elementCount = aRetentionRule11_1_2List == null ? 0
                : aRetentionRule11_1_2List.size();
        RetentionRuleArrayProp retentionRule11_1_2List = getCognosMemo()
                .getRetentions() == null ? new RetentionRuleArrayProp()
                : getCognosMemo().getRetentions();
        // The previous array is replaced, not appended to: setting three rules over five stored
        // ones leaves exactly three.
        retentionRule11_1_2List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a wrapper exposing its SDK RetentionRule; any other
            // implementation fails on this cast.
            retentionRule11_1_2List.getValue()[i] = ((_IFusionObject<RetentionRule>) aRetentionRule11_1_2List
                    .get(i))._getCognosObject();
        }
        getCognosMemo().setRetentions(retentionRule11_1_2List);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosMemo()
                .getRoutingServerGroupEdition();
        // A missing holder is reported as not loaded and throws; a loaded holder returns its
        // value, which may be null.
        if (stringPropReturn == null) {
            throw new RuntimeException(
                    "Property RoutingServerGroupEdition was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_1_2) {
        // Reuses or creates the holder and stores the string, null included, as its value.
        StringProp stringProp11_1_2 = getCognosMemo()
                .getRoutingServerGroupEdition() == null ? new StringProp()
                : getCognosMemo().getRoutingServerGroupEdition();
        stringProp11_1_2.setValue(aStringProp11_1_2);
        getCognosMemo().setRoutingServerGroupEdition(stringProp11_1_2);
    }

    @Override
    public void setOptions(List<? extends IOption> aOption11_1_2List) {
        int elementCount = aOption11_1_2List == null ? 0 : aOption11_1_2List
                .size();
        // Same reuse-or-create step as setRetentions; a null list again leaves an empty Option
        // array.
        OptionArrayProp option11_1_2List = getCognosMemo().getOptions() == null ? new OptionArrayProp()
                : getCognosMemo().getOptions();
        option11_1_2List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Accepts any IOption subtype, but each element must be a wrapper over an SDK Option.
            option11_1_2List.getValue()[i] = ((_IFusionObject<Option>) aOption11_1_2List
                    .get(i))._getCognosObject();
        }
        getCognosMemo().setOptions(option11_1_2List);
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMemo()
                .getRetentions();
        // An absent holder throws rather than returning an empty list.
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        } else {
            // Builds the FusionList over the SDK array with the shared CogFactoryListHelper
            // instance.
            return new FusionList<IRetentionRule>(
                    retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosMemo()
                .getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        } else {
            return new FusionList<IParameterValue>(
                    parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setParameters(
            List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_1_2List) {
        // Same pattern as setRetentions: null means empty, the holder is reused, and the array is
        // rebuilt from unwrapped ParameterValue objects.
        int elementCount = aParameterValue11_1_2List == null ? 0
                : aParameterValue11_1_2List.size();
        ParameterValueArrayProp parameterValue11_1_2List = getCognosMemo()
                .getParameters() == null ? new ParameterValueArrayProp()
                : getCognosMemo().getParameters();
        parameterValue11_1_2List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_1_2List.getValue()[i] = ((_IFusionObject<ParameterValue>) aParameterValue11_1_2List
                    .get(i))._getCognosObject();
        }
        getCognosMemo().setParameters(parameterValue11_1_2List);
    }

    @Override
    public void setRoutingServerGroup(String aStringProp11_1_2) {
        // Reuses or creates the holder; null is stored as the value rather than removing the
        // holder.
        StringProp stringProp11_1_2 = getCognosMemo()
                .getRoutingServerGroup() == null ? new StringProp()
                : getCognosMemo().getRoutingServerGroup();
        stringProp11_1_2.setValue(aStringProp11_1_2);
        getCognosMemo().setRoutingServerGroup(stringProp11_1_2);
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosMemo().getOptions();
        // An absent holder throws; a loaded one is returned as a FusionList over its SDK array.
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        } else {
            return new FusionList<IOption>(
                    optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosMemo().getRoutingServerGroup();
        // A missing holder throws, while a loaded holder returns its value, null included.
        if (stringPropReturn == null) {
            throw new RuntimeException(
                    "Property RoutingServerGroup was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this class's five properties to the superclass list in place, relying on that
        // list being mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroup));
        return properties;
    }
}
