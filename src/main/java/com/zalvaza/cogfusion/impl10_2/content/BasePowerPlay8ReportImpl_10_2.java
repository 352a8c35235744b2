/*
 * Adapts a Cognos 10.2 BasePowerPlay8Report schema object to the version-neutral
 * IBasePowerPlay8Report interface, keeping it in the inherited cognosObject field and converting
 * each property between wrapper types and the schema's *Prop holder classes. Getters read the
 * holder and throw a RuntimeException when it is null, meaning the property was not loaded; list
 * getters wrap the raw array in a FusionList built with CogFactoryListHelper. Setters reuse the
 * existing holder or create one, fill it, and store it back on the report. __newInstance caches
 * the wrapper in the object's Axis extension slot, so repeated calls for the same schema object
 * return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.BasePowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._10_2.BasePowerPlay8ReportActionEnum;
import com.cognos.developer.schemas.bibus._3._10_2.BasePowerPlay8ReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8OutputFormatEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8OutputFormatEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlay8Report;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.BasePowerPlay8ReportActionEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

/**
 * Every accessor below casts the inherited cognosObject to BasePowerPlay8Report, so the wrapped
 * object must be of that type; getSupportedProperties extends the superclass list.
 */
public class BasePowerPlay8ReportImpl_10_2 extends UiClassImpl_10_2 implements IBasePowerPlay8Report, ICognos10_2 {
    /**
     * Holds no schema object of its own; _newInstance() uses it to produce an empty wrapper.
     */
    public BasePowerPlay8ReportImpl_10_2() {
    }

    /**
     * Wraps the report but does not record itself in the report's extension slot; __newInstance
     * does that, so objects built here are not returned by later lookups.
     */
    public BasePowerPlay8ReportImpl_10_2(BasePowerPlay8Report aBasePowerPlay8Report10_2) {
        _setCognosObject(aBasePowerPlay8Report10_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The unchecked cast means a mismatched T fails only at the caller's assignment, with a
        // ClassCastException.
        return (T) new BasePowerPlay8ReportImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        // Delegates to the static factory so instance and static creation share the same
        // extension-slot cache.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper when one exists, otherwise builds one and caches it; a null
     * argument gives a wrapper around null with nothing cached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // The cast to Extensible happens before any instanceof test, so a non-null argument that
        // is not Extensible throws ClassCastException here rather than reaching the later check.
        if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        // Casting null is allowed, so the null case reaches this constructor unchanged.
        BasePowerPlay8ReportImpl_10_2 impl = new BasePowerPlay8ReportImpl_10_2((BasePowerPlay8Report) aCognosObject);
        // Storing the wrapper makes the next __newInstance call for this object return it from the
        // branch above instead of creating a second wrapper.
        if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Plain cast of the inherited field; it does not check the type or null.
     */
    private BasePowerPlay8Report getCognosBasePowerPlay8Report() {

        return (BasePowerPlay8Report) cognosObject;
    }

    /**
     * Replaces the whole Contact array; a null or empty list yields a zero-length array, not a
     * null one. Each element must be a _IFusionObject whose wrapped object is a BaseClass, or the
     * casts throw ClassCastException.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass10_2List) {

        int elementCount = ((aBaseClass10_2List == null) ? 0 : aBaseClass10_2List.size());

        // Reusing a loaded holder keeps any other state it carries; a new holder is made only when
        // Contact was never loaded.
        BaseClassArrayProp baseClass10_2List =
                (getCognosBasePowerPlay8Report().getContact() == null ? new BaseClassArrayProp() : getCognosBasePowerPlay8Report().getContact());

        // A fresh array sized to the input is used, so a two-element list always gives exactly two
        // entries, whatever the previous length was.
        baseClass10_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass10_2List.getValue()[i] = ((BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject());
        }

        // Storing the holder back is required when it was newly created above; otherwise the
        // report would not see it.
        getCognosBasePowerPlay8Report().setContact(baseClass10_2List);
    }

    public void setDefaultPortalAction(IBasePowerPlay8ReportActionEnum aBasePowerPlay8ReportActionEnumProp10_2) {

        BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumProp10_2 =
                (getCognosBasePowerPlay8Report().getDefaultPortalAction() == null ? new BasePowerPlay8ReportActionEnumProp()
                        : getCognosBasePowerPlay8Report().getDefaultPortalAction());

        // A null argument sets the holder's value to null instead of removing the holder, so the
        // getter will not report it as unloaded afterwards.
        basePowerPlay8ReportActionEnumProp10_2
                .setValue(aBasePowerPlay8ReportActionEnumProp10_2 == null ? null : (BasePowerPlay8ReportActionEnum) ((_IFusionObject) aBasePowerPlay8ReportActionEnumProp10_2)
                        ._getCognosObject());

        getCognosBasePowerPlay8Report().setDefaultPortalAction(basePowerPlay8ReportActionEnumProp10_2);
    }

    /**
     * Throws when the holder is absent; otherwise the stored value, possibly null, is converted
     * through the enum wrapper's own __newInstance and its cache.
     */
    public IBasePowerPlay8ReportActionEnum getDefaultPortalAction() {
        BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumPropReturn = getCognosBasePowerPlay8Report().getDefaultPortalAction();
        if (basePowerPlay8ReportActionEnumPropReturn == null)
            throw new RuntimeException("Property DefaultPortalAction was not loaded");

        return (IBasePowerPlay8ReportActionEnum) BasePowerPlay8ReportActionEnumImpl_10_2.__newInstance(basePowerPlay8ReportActionEnumPropReturn.getValue());
    }

    /**
     * Throws when Contact was not loaded; the list elements are produced from the raw BaseClass
     * array by CogFactoryListHelper.
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBasePowerPlay8Report().getContact();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Same replace-the-array rule as setContact: null input gives an empty Option array, and each
     * element must wrap an Option.
     */
    public void setOptions(List<? extends IOption> aOption10_2List) {

        int elementCount = ((aOption10_2List == null) ? 0 : aOption10_2List.size());

        OptionArrayProp option10_2List =
                (getCognosBasePowerPlay8Report().getOptions() == null ? new OptionArrayProp() : getCognosBasePowerPlay8Report().getOptions());

        option10_2List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option10_2List.getValue()[i] = ((Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject());
        }

        getCognosBasePowerPlay8Report().setOptions(option10_2List);
    }

    /**
     * Throws when not loaded; otherwise wraps the raw enum array in a FusionList.
     */
    public List<IPowerPlay8OutputFormatEnum> getDefaultOutputFormat() {
        PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnumArrayPropReturn = getCognosBasePowerPlay8Report().getDefaultOutputFormat();
        if (powerPlay8OutputFormatEnumArrayPropReturn == null)
            throw new RuntimeException("Property DefaultOutputFormat was not loaded");

        return new FusionList<IPowerPlay8OutputFormatEnum>(powerPlay8OutputFormatEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Throws when Options was not loaded.
     */
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosBasePowerPlay8Report().getOptions();
        if (optionArrayPropReturn == null)
            throw new RuntimeException("Property Options was not loaded");

        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Null input stores an empty array; each element must wrap a PowerPlay8OutputFormatEnum.
     */
    public void setDefaultOutputFormat(List<IPowerPlay8OutputFormatEnum> aPowerPlay8OutputFormatEnum10_2List) {

        int elementCount = ((aPowerPlay8OutputFormatEnum10_2List == null) ? 0 : aPowerPlay8OutputFormatEnum10_2List.size());

        PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnum10_2List =
                (getCognosBasePowerPlay8Report().getDefaultOutputFormat() == null ? new PowerPlay8OutputFormatEnumArrayProp() : getCognosBasePowerPlay8Report()
                        .getDefaultOutputFormat());

        powerPlay8OutputFormatEnum10_2List.setValue(new PowerPlay8OutputFormatEnum[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            powerPlay8OutputFormatEnum10_2List.getValue()[i] = ((PowerPlay8OutputFormatEnum) ((_IFusionObject) aPowerPlay8OutputFormatEnum10_2List.get(i))._getCognosObject());
        }

        getCognosBasePowerPlay8Report().setDefaultOutputFormat(powerPlay8OutputFormatEnum10_2List);
    }

    /**
     * Null input stores an empty array; each element must wrap a RetentionRule.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule10_2List) {

        int elementCount = ((aRetentionRule10_2List == null) ? 0 : aRetentionRule10_2List.size());

        RetentionRuleArrayProp retentionRule10_2List =
                (getCognosBasePowerPlay8Report().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBasePowerPlay8Report().getRetentions());

        retentionRule10_2List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            retentionRule10_2List.getValue()[i] = ((RetentionRule) ((_IFusionObject) aRetentionRule10_2List.get(i))._getCognosObject());
        }

        getCognosBasePowerPlay8Report().setRetentions(retentionRule10_2List);
    }

    /**
     * A loaded holder may still hold a null value, which is returned as is.
     */
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosBasePowerPlay8Report().getRoutingServerGroupEdition();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");

        return stringPropReturn.getValue();
    }

    /**
     * Stores the string, null included, in the existing or a new holder.
     */
    public void setRoutingServerGroupEdition(String aStringProp10_2) {

        StringProp stringProp10_2 =
                (getCognosBasePowerPlay8Report().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBasePowerPlay8Report().getRoutingServerGroupEdition());

        stringProp10_2.setValue(aStringProp10_2);

        getCognosBasePowerPlay8Report().setRoutingServerGroupEdition(stringProp10_2);
    }

    /**
     * Throws when Retentions was not loaded.
     */
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBasePowerPlay8Report().getRetentions();
        if (retentionRuleArrayPropReturn == null)
            throw new RuntimeException("Property Retentions was not loaded");

        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Throws when Parameters was not loaded.
     */
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBasePowerPlay8Report().getParameters();
        if (parameterValueArrayPropReturn == null)
            throw new RuntimeException("Property Parameters was not loaded");

        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Null input stores an empty array; each element must wrap a ParameterValue.
     */
    public void setParameters(List<IParameterValue> aParameterValue10_2List) {

        int elementCount = ((aParameterValue10_2List == null) ? 0 : aParameterValue10_2List.size());

        ParameterValueArrayProp parameterValue10_2List =
                (getCognosBasePowerPlay8Report().getParameters() == null ? new ParameterValueArrayProp() : getCognosBasePowerPlay8Report().getParameters());

        parameterValue10_2List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue10_2List.getValue()[i] = ((ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject());
        }

        getCognosBasePowerPlay8Report().setParameters(parameterValue10_2List);
    }

    /**
     * Stores the string, null included, in the existing or a new holder.
     */
    public void setRoutingServerGroup(String aStringProp10_2) {

        StringProp stringProp10_2 =
                (getCognosBasePowerPlay8Report().getRoutingServerGroup() == null ? new StringProp() : getCognosBasePowerPlay8Report().getRoutingServerGroup());

        stringProp10_2.setValue(aStringProp10_2);

        getCognosBasePowerPlay8Report().setRoutingServerGroup(stringProp10_2);
    }

    /**
     * Throws when the holder is absent; a null value is returned unchanged.
     */
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosBasePowerPlay8Report().getRoutingServerGroup();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroup was not loaded");

        return stringPropReturn.getValue();
    }

    /**
     * Throws when the holder is absent; a null value is returned unchanged.
     */
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosBasePowerPlay8Report().getContactEMail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");

        return stringPropReturn.getValue();
    }

    /**
     * Stores the string, null included, in the existing or a new holder.
     */
    public void setContactEMail(String aStringProp10_2) {

        StringProp stringProp10_2 =
                (getCognosBasePowerPlay8Report().getContactEMail() == null ? new StringProp() : getCognosBasePowerPlay8Report().getContactEMail());

        stringProp10_2.setValue(aStringProp10_2);

        getCognosBasePowerPlay8Report().setContactEMail(stringProp10_2);
    }

    /**
     * Appends this type's nine properties to the list from the superclass, which must therefore be
     * modifiable; these are the properties whose getters here throw when not loaded.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.DefaultPortalAction));
        properties.add(new PropEnumImpl_10_2(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2(PropEnum.DefaultOutputFormat));
        properties.add(new PropEnumImpl_10_2(PropEnum.Options));
        properties.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_10_2(PropEnum.Retentions));
        properties.add(new PropEnumImpl_10_2(PropEnum.Parameters));
        properties.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));

        return properties;
    }

    /**
     * Reads Contact as a single value: zero elements give null, one gives that element, two or
     * more throw. It also throws when Contact was not loaded, and the element must be an IUiClass
     * or the cast fails.
     */
    public IUiClass getContactItem() {
        List arrayList = this.getContact();
        if ((arrayList != null) && (arrayList.size() > 1))
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

        return ((arrayList != null) && (arrayList.size() == 1) ? (IUiClass) arrayList.get(0) : null);

    }

    /**
     * Wraps the item in a one-element list, so the stored array has length one.
     */
    public void setContactItem(IUiClass aUiClass10_2) {
        // A null item clears Contact to an empty array.
        this.setContact(aUiClass10_2 == null ? null : Arrays.asList(aUiClass10_2));
    }

    /**
     * Zero elements give null, one gives that element, two or more throw; an unloaded property
     * throws through getDefaultOutputFormat.
     */
    public IPowerPlay8OutputFormatEnum getDefaultOutputFormatItem() {
        List arrayList = this.getDefaultOutputFormat();
        if ((arrayList != null) && (arrayList.size() > 1))
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

        return ((arrayList != null) && (arrayList.size() == 1) ? (IPowerPlay8OutputFormatEnum) arrayList.get(0) : null);

    }

    /**
     * Wraps the item in a one-element list, so the stored array has length one.
     */
    public void setDefaultOutputFormatItem(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum10_2) {
        // A null item clears DefaultOutputFormat to an empty array.
        this.setDefaultOutputFormat(aPowerPlay8OutputFormatEnum10_2 == null ? null : Arrays.asList(aPowerPlay8OutputFormatEnum10_2));
    }
}
