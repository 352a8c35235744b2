/*
 * Wraps a Cognos 11 BasePowerPlay8Report SOAP object, held in the inherited cognosObject field,
 * and exposes its properties through the library's interfaces. Getters read the wrapped object's
 * property holder and throw a RuntimeException when that holder is null. Otherwise they return a
 * scalar value directly, or build a FusionList over the raw array together with the shared
 * CogFactoryListHelper. Setters reuse the existing holder or create one, replace its value, and
 * store it back, unwrapping each element to its underlying Cognos object. __newInstance caches the
 * wrapper in the object's Axis extension slot, and the single-item accessors sit on top of the
 * array properties.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BasePowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11.BasePowerPlay8ReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11.BasePowerPlay8ReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PowerPlay8OutputFormatEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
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
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.BasePowerPlay8ReportActionEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

/**
 * Inherits cognosObject and the base supported-property list from UiClassImpl_11, and adds the
 * PowerPlay 8 report properties for the Cognos 11 schema.
 */
public class BasePowerPlay8ReportImpl_11 extends UiClassImpl_11 implements IBasePowerPlay8Report, ICognos11 {

    /**
     * Leaves the wrapped object unset, so it must be supplied through _setCognosObject before any
     * accessor runs, because every accessor calls methods on it.
     */
    public BasePowerPlay8ReportImpl_11() {
    }

    public BasePowerPlay8ReportImpl_11(BasePowerPlay8Report aBasePowerPlay8Report) {
        // Wraps the object without touching its extension slot, so only __newInstance makes later
        // lookups return this same wrapper.
        this._setCognosObject(aBasePowerPlay8Report);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Gives a blank wrapper with no Cognos object attached.
        return (T) new BasePowerPlay8ReportImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so the extension-slot cache is used instead of always
        // allocating.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null extension means a wrapper was already created for this object, so it is
        // returned. For example, the first call on object X creates wrapper W and stores it, and a
        // second call on X returns W.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, around null, which is neither cached nor usable
        // until a real object is set.
        BasePowerPlay8ReportImpl_11 impl = new BasePowerPlay8ReportImpl_11((BasePowerPlay8Report) aCognosObject);
        // Records the new wrapper on the Cognos object so later calls for the same object find it
        // at the check above.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private BasePowerPlay8Report getCognosBasePowerPlay8Report() {
        // The inherited field is cast on every access, so it must hold a BasePowerPlay8Report or
        // the cast fails.
        return (BasePowerPlay8Report) cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aValue) {

        // A null list counts as empty, so the property gets a zero-length array rather than a null
        // value, and getContact then returns an empty list instead of throwing.
        int elementCount = aValue == null ? 0 : aValue.size();
        // Reuses the existing holder when one exists, so the object keeps that same holder
        // instance and only its value changes.
        BaseClassArrayProp baseClass11List = ((getCognosBasePowerPlay8Report().getContact() == null) ? new BaseClassArrayProp() : (BaseClassArrayProp) getCognosBasePowerPlay8Report().getContact());
        // A fresh array always replaces the old contents; nothing is merged. For example, passing
        // two contacts over three stored ones leaves exactly two.
        baseClass11List.setValue(new com.cognos.developer.schemas.bibus._3._11.BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a _IFusionObject wrapping a Cognos BaseClass, or the cast
            // throws.
            baseClass11List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.BaseClass) ((_IFusionObject) aValue.get(i))._getCognosObject();
        }
        getCognosBasePowerPlay8Report().setContact(baseClass11List);
    }

    public void setDefaultPortalAction(IBasePowerPlay8ReportActionEnum aValue) {
        BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumProp11 = ((getCognosBasePowerPlay8Report().getDefaultPortalAction() == null) ? new BasePowerPlay8ReportActionEnumProp() : (BasePowerPlay8ReportActionEnumProp) getCognosBasePowerPlay8Report().getDefaultPortalAction());
        // A null argument stores a null value inside a non-null holder. The getter then does not
        // throw; it passes null on to the enum factory.
        basePowerPlay8ReportActionEnumProp11.setValue((aValue == null) ? null : (com.cognos.developer.schemas.bibus._3._11.BasePowerPlay8ReportActionEnum) ((_IFusionObject) aValue)._getCognosObject());
        getCognosBasePowerPlay8Report().setDefaultPortalAction(basePowerPlay8ReportActionEnumProp11);
    }

    public IBasePowerPlay8ReportActionEnum getDefaultPortalAction() {
        BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumPropReturn = getCognosBasePowerPlay8Report().getDefaultPortalAction();
        // A null holder is reported as the property not having been loaded, which is distinct from
        // a loaded holder whose value is null.
        if (basePowerPlay8ReportActionEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property DefaultPortalAction was not loaded");
        }

        return (IBasePowerPlay8ReportActionEnum) BasePowerPlay8ReportActionEnumImpl_11.__newInstance((BasePowerPlay8ReportActionEnum) basePowerPlay8ReportActionEnumPropReturn.getValue());
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBasePowerPlay8Report().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Contact was not loaded");
        }
        // The list is built from the holder's current array and the shared factory helper.
        return new FusionList<IBaseClass>((com.cognos.developer.schemas.bibus._3._11.BaseClass[]) baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    public void setOptions(List<? extends IOption> aValue) {

        // Same pattern as setContact: null becomes zero elements, and each element is unwrapped to
        // a Cognos Option.
        int elementCount = aValue == null ? 0 : aValue.size();
        OptionArrayProp option11List = ((getCognosBasePowerPlay8Report().getOptions() == null) ? new OptionArrayProp() : (OptionArrayProp) getCognosBasePowerPlay8Report().getOptions());
        option11List.setValue(new com.cognos.developer.schemas.bibus._3._11.Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option11List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.Option) ((_IFusionObject) aValue.get(i))._getCognosObject();
        }
        getCognosBasePowerPlay8Report().setOptions(option11List);
    }

    public List<IPowerPlay8OutputFormatEnum> getDefaultOutputFormat() {
        PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnumArrayPropReturn = getCognosBasePowerPlay8Report().getDefaultOutputFormat();
        // Throws when the holder is absent, as with the other getters.
        if (powerPlay8OutputFormatEnumArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property DefaultOutputFormat was not loaded");
        }
        return new FusionList<IPowerPlay8OutputFormatEnum>((com.cognos.developer.schemas.bibus._3._11.PowerPlay8OutputFormatEnum[]) powerPlay8OutputFormatEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosBasePowerPlay8Report().getOptions();
        if (optionArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>((com.cognos.developer.schemas.bibus._3._11.Option[]) optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    public void setDefaultOutputFormat(List<IPowerPlay8OutputFormatEnum> aValue) {
        int elementCount = aValue == null ? 0 : aValue.size();
        // Reuses the holder, then replaces its array below with one sized to the input list.
        PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnum11List = ((getCognosBasePowerPlay8Report().getDefaultOutputFormat() == null) ? new PowerPlay8OutputFormatEnumArrayProp() : (PowerPlay8OutputFormatEnumArrayProp) getCognosBasePowerPlay8Report().getDefaultOutputFormat());
        powerPlay8OutputFormatEnum11List.setValue(new com.cognos.developer.schemas.bibus._3._11.PowerPlay8OutputFormatEnum[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must wrap a Cognos PowerPlay8OutputFormatEnum.
            powerPlay8OutputFormatEnum11List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.PowerPlay8OutputFormatEnum) ((_IFusionObject) aValue.get(i))._getCognosObject();
        }
        getCognosBasePowerPlay8Report().setDefaultOutputFormat(powerPlay8OutputFormatEnum11List);
    }

    public void setRetentions(List<IRetentionRule> aValue) {
        int elementCount = aValue == null ? 0 : aValue.size();
        // Same replace-not-merge rule: the stored retention rules become exactly the list passed
        // in, or none when it is null.
        RetentionRuleArrayProp retentionRule11List = ((getCognosBasePowerPlay8Report().getRetentions() == null) ? new RetentionRuleArrayProp() : (RetentionRuleArrayProp) getCognosBasePowerPlay8Report().getRetentions());
        retentionRule11List.setValue(new com.cognos.developer.schemas.bibus._3._11.RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            retentionRule11List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.RetentionRule) ((_IFusionObject) aValue.get(i))._getCognosObject();
        }
        getCognosBasePowerPlay8Report().setRetentions(retentionRule11List);
    }

    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosBasePowerPlay8Report().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new java.lang.RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }

        // Can return null when the holder exists but its value was set to null.
        return stringPropReturn.getValue();
    }

    public void setRoutingServerGroupEdition(String aValue) {
        // Passing null keeps a holder with a null value, so the getter returns null rather than
        // throwing.
        StringProp stringProp11 = ((getCognosBasePowerPlay8Report().getRoutingServerGroupEdition() == null) ? new StringProp() : (StringProp) getCognosBasePowerPlay8Report().getRoutingServerGroupEdition());
        stringProp11.setValue(aValue);
        getCognosBasePowerPlay8Report().setRoutingServerGroupEdition(stringProp11);
    }

    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBasePowerPlay8Report().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>((com.cognos.developer.schemas.bibus._3._11.RetentionRule[]) retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBasePowerPlay8Report().getParameters();
        // Throws when the holder is null, as for the other array getters.
        if (parameterValueArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>((com.cognos.developer.schemas.bibus._3._11.ParameterValue[]) parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    public void setParameters(List<IParameterValue> aValue) {
        int elementCount = aValue == null ? 0 : aValue.size();
        // Reuses the existing holder and then replaces its whole parameter array.
        ParameterValueArrayProp parameterValue11List = ((getCognosBasePowerPlay8Report().getParameters() == null) ? new ParameterValueArrayProp() : (ParameterValueArrayProp) getCognosBasePowerPlay8Report().getParameters());
        parameterValue11List.setValue(new com.cognos.developer.schemas.bibus._3._11.ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.ParameterValue) ((_IFusionObject) aValue.get(i))._getCognosObject();
        }
        getCognosBasePowerPlay8Report().setParameters(parameterValue11List);
    }

    public void setRoutingServerGroup(String aValue) {
        // Same holder-reuse pattern as setRoutingServerGroupEdition.
        StringProp stringProp11 = ((getCognosBasePowerPlay8Report().getRoutingServerGroup() == null) ? new StringProp() : (StringProp) getCognosBasePowerPlay8Report().getRoutingServerGroup());
        stringProp11.setValue(aValue);
        getCognosBasePowerPlay8Report().setRoutingServerGroup(stringProp11);
    }

    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosBasePowerPlay8Report().getRoutingServerGroup();
        // Throws when the holder is null; otherwise the value itself may still be null.
        if (stringPropReturn == null) {
            throw new java.lang.RuntimeException("Property RoutingServerGroup was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public String getContactEMail() {
        StringProp stringPropReturn = getCognosBasePowerPlay8Report().getContactEMail();
        // Throws when the holder is null.
        if (stringPropReturn == null) {
            throw new java.lang.RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aValue) {
        // Reuses or creates the holder; passing null stores a null value rather than removing the
        // holder.
        StringProp stringProp11 = ((getCognosBasePowerPlay8Report().getContactEMail() == null) ? new StringProp() : (StringProp) getCognosBasePowerPlay8Report().getContactEMail());
        stringProp11.setValue(aValue);
        getCognosBasePowerPlay8Report().setContactEMail(stringProp11);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list returned by the parent, so that list must be modifiable. The nine
        // additions match the properties this class reads and writes.
        List<IPropEnum> result = super.getSupportedProperties();

        result.add(new PropEnumImpl_11(PropEnum.DefaultPortalAction));
        result.add(new PropEnumImpl_11(PropEnum.Contact));
        result.add(new PropEnumImpl_11(PropEnum.DefaultOutputFormat));
        result.add(new PropEnumImpl_11(PropEnum.Options));
        result.add(new PropEnumImpl_11(PropEnum.RoutingServerGroupEdition));
        result.add(new PropEnumImpl_11(PropEnum.Retentions));
        result.add(new PropEnumImpl_11(PropEnum.Parameters));
        result.add(new PropEnumImpl_11(PropEnum.RoutingServerGroup));
        result.add(new PropEnumImpl_11(PropEnum.ContactEMail));

        return result;
    }

    // single-item accessors over array properties
    public IUiClass getContactItem() {
        // getContact throws if Contact was not loaded. Otherwise, zero contacts gives null, one
        // gives that element cast to IUiClass, and two or more throw.
        List<IBaseClass> arrayList = getContact();

        if (arrayList != null && arrayList.size() > 1) {
            throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        return arrayList != null && arrayList.size() == 1 ? (IUiClass) arrayList.get(0) : null;

    }

    public void setContactItem(IUiClass val) {
        // Null becomes an empty array through setContact, so getContactItem afterwards returns
        // null. A value becomes a one-element list.
        setContact(val == null ? null : Arrays.asList((IBaseClass) val));

    }

    public IPowerPlay8OutputFormatEnum getDefaultOutputFormatItem() {
        // Same rule as getContactItem: zero formats gives null, one gives that format, and more
        // than one throws.
        List<IPowerPlay8OutputFormatEnum> arrayList = getDefaultOutputFormat();

        if (arrayList != null && arrayList.size() > 1) {
            throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        return arrayList != null && arrayList.size() == 1 ? arrayList.get(0) : null;

    }

    public void setDefaultOutputFormatItem(IPowerPlay8OutputFormatEnum val) {
        // Null clears the formats to an empty array, and a value stores a one-element list,
        // keeping the single-value rule the getter checks.
        setDefaultOutputFormat(val == null ? null : Arrays.asList(val));

    }
}
