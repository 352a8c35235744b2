/*
 * Wraps a Cognos 11.1.2 SDK BasePowerPlay8Report so that callers work through the
 * IBasePowerPlay8Report interface instead of the raw SDK type. Each getter reads the matching
 * property holder from the wrapped object and throws a RuntimeException when that holder is null.
 * Otherwise it returns the holder's value, or a FusionList built over the holder's array. Each
 * setter reuses the existing holder or creates one, fills it from the wrappers' underlying Cognos
 * objects, and stores it back. The static factory caches the wrapper in the SDK object's Axis
 * extension slot, and the Item methods treat the Contact and DefaultOutputFormat arrays as
 * single-valued.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BasePowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11_1_2.BasePowerPlay8ReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.BasePowerPlay8ReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8OutputFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8OutputFormatEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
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
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.BasePowerPlay8ReportActionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlay8ReportImpl_11_1_2 extends UiClassImpl_11_1_2 implements IBasePowerPlay8Report, ICognos11_1_2 {

    /**
     * Leaves the wrapped object unset, which is what _newInstance() returns. Every accessor
     * dereferences getCognosBasePowerPlay8Report(), so an object must be set before any property
     * is read or written.
     */
    public BasePowerPlay8ReportImpl_11_1_2() {
    }

    /**
     * Binds the wrapper to an existing SDK report but does not register it as that object's
     * extension. Use __newInstance when a later lookup of the same SDK object must return this
     * wrapper.
     */
    public BasePowerPlay8ReportImpl_11_1_2(BasePowerPlay8Report aBasePowerPlay8Report11_1_2) {
        this._setCognosObject(aBasePowerPlay8Report11_1_2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BasePowerPlay8ReportImpl_11_1_2();
    }

    /**
     * Delegates to the static factory so that instance-based creation gets the same caching as
     * direct static calls.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return BasePowerPlay8ReportImpl_11_1_2.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the SDK object if there is one, otherwise creates
     * one and attaches it. Example: calling this twice with the same report gives a new wrapper
     * the first time and that same wrapper the second time, because the first call stored it
     * through _setExtension. A non-null argument is cast to Extensible before any type test.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            @SuppressWarnings("unchecked")
            T extension = (T) ((Extensible) aCognosObject)._getExtension();
            return extension;
        }
        // A null argument reaches this point and yields a fresh wrapper around null, which is not
        // cached anywhere.
        BasePowerPlay8ReportImpl_11_1_2 impl = new BasePowerPlay8ReportImpl_11_1_2((BasePowerPlay8Report) aCognosObject);
        // Attaching the wrapper here is what lets later lookups of the same SDK object return this
        // instance instead of a new one.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        @SuppressWarnings("unchecked")
        T result = (T) impl;
        return result;
    }

    /**
     * Narrows the inherited cognosObject field to the report type; every property accessor below
     * goes through this cast.
     */
    private BasePowerPlay8Report getCognosBasePowerPlay8Report() {
        return (BasePowerPlay8Report) cognosObject;
    }

    /**
     * Replaces the Contact array with one slot per list element, each slot holding that element's
     * underlying SDK object. A null or empty list stores an empty array, not null, so later
     * getContact calls succeed instead of throwing. Every element must be an _IFusionObject whose
     * underlying object is a BaseClass, or the casts throw ClassCastException.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_2List) {
        int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
        // Reusing the existing holder changes it in place, so other references to that holder see
        // the new array. A new holder is created only when the property is absent.
        BaseClassArrayProp baseClass11_1_2List = (this.getCognosBasePowerPlay8Report().getContact() == null) ? new BaseClassArrayProp() : this.getCognosBasePowerPlay8Report().getContact();
        baseClass11_1_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i))._getCognosObject();
        }
        // Storing the holder back is needed when it was just created. When it was reused, storing
        // it again leaves the same reference in place.
        getCognosBasePowerPlay8Report().setContact(baseClass11_1_2List);
    }

    /**
     * A null enum stores a present holder whose value is null. After that call,
     * getDefaultPortalAction no longer throws the "not loaded" error.
     */
    public void setDefaultPortalAction(IBasePowerPlay8ReportActionEnum aBasePowerPlay8ReportActionEnumProp11_1_2) {
        BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumProp11_1_2 = (this.getCognosBasePowerPlay8Report().getDefaultPortalAction() == null) ? new BasePowerPlay8ReportActionEnumProp() : this.getCognosBasePowerPlay8Report().getDefaultPortalAction();
        basePowerPlay8ReportActionEnumProp11_1_2.setValue((aBasePowerPlay8ReportActionEnumProp11_1_2 == null) ? null : (BasePowerPlay8ReportActionEnum) ((_IFusionObject) aBasePowerPlay8ReportActionEnumProp11_1_2)._getCognosObject());
        getCognosBasePowerPlay8Report().setDefaultPortalAction(basePowerPlay8ReportActionEnumProp11_1_2);
    }

    /**
     * Throws only when the holder itself is absent. A present holder with a null value is passed
     * unchanged to the enum factory.
     */
    public IBasePowerPlay8ReportActionEnum getDefaultPortalAction() {
        BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumPropReturn = this.getCognosBasePowerPlay8Report().getDefaultPortalAction();
        if (basePowerPlay8ReportActionEnumPropReturn == null) {
            throw new RuntimeException("Property DefaultPortalAction was not loaded");
        }
        return (IBasePowerPlay8ReportActionEnum) BasePowerPlay8ReportActionEnumImpl_11_1_2.__newInstance(basePowerPlay8ReportActionEnumPropReturn.getValue());
    }

    /**
     * Builds the list over the holder's current array using the shared factory helper. An absent
     * property throws rather than returning an empty list.
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosBasePowerPlay8Report().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
    }

    /**
     * Follows the same pattern as setContact. A list of three options yields a new three-slot
     * Option array, and null yields zero slots.
     */
    public void setOptions(List<? extends IOption> aOption11_1_2List) {
        int elementCount = aOption11_1_2List == null ? 0 : aOption11_1_2List.size();
        OptionArrayProp option11_1_2List = (this.getCognosBasePowerPlay8Report().getOptions() == null) ? new OptionArrayProp() : this.getCognosBasePowerPlay8Report().getOptions();
        option11_1_2List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option11_1_2List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
        }
        getCognosBasePowerPlay8Report().setOptions(option11_1_2List);
    }

    /**
     * Throws when the holder is absent; otherwise it wraps the holder's format array as a list.
     */
    public List<IPowerPlay8OutputFormatEnum> getDefaultOutputFormat() {
        PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnumArrayPropReturn = this.getCognosBasePowerPlay8Report().getDefaultOutputFormat();
        if (powerPlay8OutputFormatEnumArrayPropReturn == null) {
            throw new RuntimeException("Property DefaultOutputFormat was not loaded");
        }
        return new FusionList<IPowerPlay8OutputFormatEnum>(powerPlay8OutputFormatEnumArrayPropReturn.getValue(), CogFactoryListHelper.<IPowerPlay8OutputFormatEnum>getInstance());
    }

    /**
     * Throws when the holder is absent; otherwise it wraps the holder's Option array as a list.
     */
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = this.getCognosBasePowerPlay8Report().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption>getInstance());
    }

    /**
     * Each element must wrap a PowerPlay8OutputFormatEnum. setDefaultOutputFormatItem calls this
     * method with either a one-element list or null.
     */
    public void setDefaultOutputFormat(List<IPowerPlay8OutputFormatEnum> aPowerPlay8OutputFormatEnum11_1_2List) {
        int elementCount = aPowerPlay8OutputFormatEnum11_1_2List == null ? 0 : aPowerPlay8OutputFormatEnum11_1_2List.size();
        PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnum11_1_2List = (this.getCognosBasePowerPlay8Report().getDefaultOutputFormat() == null) ? new PowerPlay8OutputFormatEnumArrayProp() : this.getCognosBasePowerPlay8Report().getDefaultOutputFormat();
        powerPlay8OutputFormatEnum11_1_2List.setValue(new PowerPlay8OutputFormatEnum[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            powerPlay8OutputFormatEnum11_1_2List.getValue()[i] = (PowerPlay8OutputFormatEnum) ((_IFusionObject) aPowerPlay8OutputFormatEnum11_1_2List.get(i))._getCognosObject();
        }
        getCognosBasePowerPlay8Report().setDefaultOutputFormat(powerPlay8OutputFormatEnum11_1_2List);
    }

    /**
     * Rebuilds the Retentions array sized to the list. Null gives an empty array, and each element
     * must wrap a RetentionRule.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_2List) {
        int elementCount = aRetentionRule11_1_2List == null ? 0 : aRetentionRule11_1_2List.size();
        RetentionRuleArrayProp retentionRule11_1_2List = (this.getCognosBasePowerPlay8Report().getRetentions() == null) ? new RetentionRuleArrayProp() : this.getCognosBasePowerPlay8Report().getRetentions();
        retentionRule11_1_2List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            retentionRule11_1_2List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_2List.get(i))._getCognosObject();
        }
        getCognosBasePowerPlay8Report().setRetentions(retentionRule11_1_2List);
    }

    /**
     * The returned value may itself be null even when the holder is present, because only the
     * holder is checked.
     */
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = this.getCognosBasePowerPlay8Report().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Unlike the list setters, a null argument does not become an empty value. It leaves a present
     * holder whose value is null.
     */
    public void setRoutingServerGroupEdition(String aStringProp11_1_2) {
        StringProp stringProp11_1_2 = (this.getCognosBasePowerPlay8Report().getRoutingServerGroupEdition() == null) ? new StringProp() : this.getCognosBasePowerPlay8Report().getRoutingServerGroupEdition();
        stringProp11_1_2.setValue(aStringProp11_1_2);
        getCognosBasePowerPlay8Report().setRoutingServerGroupEdition(stringProp11_1_2);
    }

    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosBasePowerPlay8Report().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule>getInstance());
    }

    /**
     * Throws when the holder is absent; otherwise it wraps the holder's ParameterValue array as a
     * list.
     */
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosBasePowerPlay8Report().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue>getInstance());
    }

    /**
     * Rebuilds the Parameters array in place, one slot per element. A null list stores zero slots,
     * and each element must wrap a ParameterValue.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_1_2List) {
        int elementCount = aParameterValue11_1_2List == null ? 0 : aParameterValue11_1_2List.size();
        ParameterValueArrayProp parameterValue11_1_2List = (this.getCognosBasePowerPlay8Report().getParameters() == null) ? new ParameterValueArrayProp() : this.getCognosBasePowerPlay8Report().getParameters();
        parameterValue11_1_2List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_1_2List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
        }
        getCognosBasePowerPlay8Report().setParameters(parameterValue11_1_2List);
    }

    /**
     * Creates a StringProp only when none exists; otherwise it overwrites the existing holder's
     * value.
     */
    public void setRoutingServerGroup(String aStringProp11_1_2) {
        StringProp stringProp11_1_2 = (this.getCognosBasePowerPlay8Report().getRoutingServerGroup() == null) ? new StringProp() : this.getCognosBasePowerPlay8Report().getRoutingServerGroup();
        stringProp11_1_2.setValue(aStringProp11_1_2);
        getCognosBasePowerPlay8Report().setRoutingServerGroup(stringProp11_1_2);
    }

    public String getRoutingServerGroup() {
        StringProp stringPropReturn = this.getCognosBasePowerPlay8Report().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Throws when the ContactEMail holder is absent; otherwise it returns the holder's value,
     * which may be null.
     */
    public String getContactEMail() {
        StringProp stringPropReturn = this.getCognosBasePowerPlay8Report().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Null is stored as the holder's value, so the property stays present afterwards.
     */
    public void setContactEMail(String aStringProp11_1_2) {
        StringProp stringProp11_1_2 = (this.getCognosBasePowerPlay8Report().getContactEMail() == null) ? new StringProp() : this.getCognosBasePowerPlay8Report().getContactEMail();
        stringProp11_1_2.setValue(aStringProp11_1_2);
        getCognosBasePowerPlay8Report().setContactEMail(stringProp11_1_2);
    }

    /**
     * Adds the nine properties this report type defines to the inherited list, matching the
     * accessors in this class. It calls add on the list returned by super, so that list must
     * accept additions.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DefaultPortalAction));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DefaultOutputFormat));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Treats Contact as holding at most one entry. More than one entry throws, exactly one is
     * returned cast to IUiClass, and otherwise the result is null. An absent property still throws
     * from getContact before these checks run.
     */
    public IUiClass getContactItem() {
        List<? extends IBaseClass> arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList != null && arrayList.size() == 1) {
            // The single contact must be an IUiClass, even though the list is typed as IBaseClass.
            return (IUiClass) arrayList.get(0);
        } else {
            return null;
        }
    }

    /**
     * Wraps a single value with Arrays.asList. Null is passed through, and setContact turns it
     * into an empty array, which clears the contact.
     */
    public void setContactItem(IUiClass aUiClass11_1_2) {
        setContact(aUiClass11_1_2 == null ? null : Arrays.asList(aUiClass11_1_2));
    }

    /**
     * Applies the same single-value rule to DefaultOutputFormat. Two formats throw, one is
     * returned, and none gives null.
     */
    public IPowerPlay8OutputFormatEnum getDefaultOutputFormatItem() {
        List<IPowerPlay8OutputFormatEnum> arrayList = getDefaultOutputFormat();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList != null && arrayList.size() == 1) {
            return (IPowerPlay8OutputFormatEnum) arrayList.get(0);
        } else {
            return null;
        }
    }

    /**
     * Passes a one-element list or null to setDefaultOutputFormat. Null stores an empty array, not
     * an absent property.
     */
    public void setDefaultOutputFormatItem(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum11_1_2) {
        setDefaultOutputFormat(aPowerPlay8OutputFormatEnum11_1_2 == null ? null : Arrays.asList(aPowerPlay8OutputFormatEnum11_1_2));
    }
}
