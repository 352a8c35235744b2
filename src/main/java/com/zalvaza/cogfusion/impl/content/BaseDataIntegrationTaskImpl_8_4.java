/*
 * Wraps a BaseDataIntegrationTask bean and exposes its properties as plain Java values and fusion
 * lists. Each getter reads the bean's property wrapper and throws a RuntimeException when that
 * wrapper is null, so only properties that were filled in on the bean can be read. Each setter
 * reuses the existing wrapper, or creates one when it is null, stores the new value and writes the
 * wrapper back to the bean. List setters unwrap every element through
 * _IFusionObject._getCognosObject into a freshly sized array. __newInstance stores the wrapper in
 * the bean's extension slot, so later lookups for the same bean return that same wrapper. The
 * *Item accessors treat the Contact, MetadataModel and MetadataModelPackage arrays as holding at
 * most one value.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.BaseDataIntegrationTask;
import com.cognos.developer.schemas.bibus._3._8_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._8_4.DataIntegrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._8_4.DataIntegrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseDataIntegrationTask;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.DataIntegrationServiceSpecificationImpl_8_4;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IOption;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the inherited cognosObject, which is cast to BaseDataIntegrationTask on every
 * access. Properties this class does not declare are handled by UiClassImpl_8_4.
 */
public class BaseDataIntegrationTaskImpl_8_4
    extends UiClassImpl_8_4
    implements IBaseDataIntegrationTask, ICognos8_4
{

    /**
     * Sets no wrapped bean. One must be supplied through the inherited _setCognosObject before any
     * property accessor runs, because every accessor dereferences the cast of cognosObject.
     */
    public BaseDataIntegrationTaskImpl_8_4() {
    }

    /**
     * Wraps the given bean directly and does not register itself in the bean's extension slot.
     * Code that needs one wrapper per bean should go through __newInstance instead.
     */
    public BaseDataIntegrationTaskImpl_8_4(BaseDataIntegrationTask aBaseDataIntegrationTask) {
        _setCognosObject(aBaseDataIntegrationTask);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns an empty wrapper whose type is chosen by the caller's T. An unsuitable T fails
        // with ClassCastException at the caller's assignment, not here.
        return (T) new BaseDataIntegrationTaskImpl_8_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that a wrapper already cached on the bean is reused
        // rather than duplicated.
        return (T) BaseDataIntegrationTaskImpl_8_4.__newInstance(aCognosObject);
    }

    /**
     * Precondition: a non-null argument must be Extensible, because the check below casts it
     * before any instanceof test. It must also be a BaseDataIntegrationTask whenever no extension
     * is cached. A null argument yields a new wrapper around null, and nothing is registered for
     * it.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A cached extension is returned as-is through the unchecked cast, so two calls for the
        // same bean give the identical wrapper object.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            BaseDataIntegrationTaskImpl_8_4 impl = new BaseDataIntegrationTaskImpl_8_4((BaseDataIntegrationTask) aCognosObject);
            // Registering the new wrapper as the bean's extension is what makes the early return
            // above hit on the next call for this bean.
            if (aCognosObject != null) {
                if (aCognosObject instanceof Extensible) {
                    ((Extensible) aCognosObject)._setExtension(impl);
                }
            }
            return (T) impl;
        }
    }

    /**
     * The single cast point used by every accessor below. It fails with ClassCastException if
     * cognosObject holds another type.
     */
    private BaseDataIntegrationTask getCognosBaseDataIntegrationTask() {
        return (BaseDataIntegrationTask) cognosObject;
    }

    public void setOptions(List<? extends IOption> aOptionList) {
        int elementCount = aOptionList == null ? 0 : aOptionList.size();
        // Reusing the existing OptionArrayProp keeps anything else set on that wrapper. Only its
        // value array is replaced.
        OptionArrayProp optionList = getCognosBaseDataIntegrationTask().getOptions() == null ? new OptionArrayProp() : getCognosBaseDataIntegrationTask().getOptions();
        // The array is replaced wholesale, not merged. A null or empty list leaves an Option[0],
        // never a null value. For example, a list of 3 options gives an Option[3] that is filled
        // by the loop.
        optionList.setValue(new Option[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject, or this throws ClassCastException. A
            // null element throws NullPointerException and leaves the wrapper with a partly filled
            // array.
            optionList.getValue()[i] = (Option)((_IFusionObject) aOptionList.get(i))._getCognosObject();
        }
        // Writing back is required when the wrapper was newly created above. Otherwise the bean
        // would never see the change.
        getCognosBaseDataIntegrationTask().setOptions(optionList);
    }

    /**
     * Same replace-and-unwrap pattern as setOptions, applied to the MetadataModelPackage array.
     * setMetadataModelPackageItem builds on it for the single-value case.
     */
    public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClassList) {
        int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList = getCognosBaseDataIntegrationTask().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getMetadataModelPackage();
        baseClassList.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            baseClassList.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setMetadataModelPackage(baseClassList);
    }

    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosBaseDataIntegrationTask().getOptions();
        if (optionArrayPropReturn == null) {
            // A null wrapper means the property is absent from the bean, so this throws instead of
            // returning an empty list. An empty array still returns an empty list.
            throw new RuntimeException("Property Options was not loaded");
        }

        // Elements are turned into fusion objects through the CogFactoryListHelper singleton.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * The passport is handled as a String carried in an AnyTypeProp. A null argument is stored as
     * a null value inside a present wrapper.
     */
    public void setOwnerPassport(String aAnyTypeProp) {
        AnyTypeProp anyTypeProp = getCognosBaseDataIntegrationTask().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseDataIntegrationTask().getOwnerPassport();
        anyTypeProp.setValue(aAnyTypeProp);
        getCognosBaseDataIntegrationTask().setOwnerPassport(anyTypeProp);
    }

    /**
     * Replaces the whole Connections array. A null list stores an empty array, which
     * getConnections later returns as an empty list rather than throwing.
     */
    public void setConnections(List<? extends IBaseClass> aBaseClassList) {
        int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList = getCognosBaseDataIntegrationTask().getConnections() == null ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getConnections();
        baseClassList.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            baseClassList.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setConnections(baseClassList);
    }

    public void setRunAsOwner(Boolean aBooleanProp) {
        BooleanProp booleanProp = getCognosBaseDataIntegrationTask().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseDataIntegrationTask().getRunAsOwner();
        // A null Boolean is stored as-is, so getRunAsOwner can later return null without throwing.
        booleanProp.setValue(aBooleanProp);
        getCognosBaseDataIntegrationTask().setRunAsOwner(booleanProp);
    }

    public List<IBaseClass> getMetadataModel() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getMetadataModel();
        if (baseClassArrayPropReturn == null) {
            // Also reached through getMetadataModelItem, which therefore throws the same exception
            // when MetadataModel is absent.
            throw new RuntimeException("Property MetadataModel was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Takes List<IRetentionRule> exactly, not a wildcard, so callers holding a list of a subtype
     * must convert it first.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRuleList) {
        int elementCount = aRetentionRuleList == null ? 0 : aRetentionRuleList.size();
        RetentionRuleArrayProp retentionRuleList = getCognosBaseDataIntegrationTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseDataIntegrationTask().getRetentions();
        retentionRuleList.setValue(new RetentionRule[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            retentionRuleList.getValue()[i] = (RetentionRule)((_IFusionObject) aRetentionRuleList.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setRetentions(retentionRuleList);
    }

    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }

        // The wrapper being present does not imply a value. This can still return null if the
        // stored string is null.
        return stringPropReturn.getValue();
    }

    public void setRoutingServerGroupEdition(String aStringProp) {
        StringProp stringProp = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
        stringProp.setValue(aStringProp);
        getCognosBaseDataIntegrationTask().setRoutingServerGroupEdition(stringProp);
    }

    /**
     * Target of setMetadataModelItem. A one-element list from there produces a BaseClass[1].
     */
    public void setMetadataModel(List<? extends IBaseClass> aBaseClassList) {
        int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList = getCognosBaseDataIntegrationTask().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getMetadataModel();
        baseClassList.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            baseClassList.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setMetadataModel(baseClassList);
    }

    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseDataIntegrationTask().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }

        // Throws rather than returning empty when Retentions is absent. Callers that only write
        // retentions do not need to load it.
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IBaseClass> getMetadataModelPackage() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getMetadataModelPackage();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Throws when Parameters is absent. An empty array still returns an empty list.
     */
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseDataIntegrationTask().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getOwnerPassport() {
        AnyTypeProp anyTypePropReturn = getCognosBaseDataIntegrationTask().getOwnerPassport();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property OwnerPassport was not loaded");
        }

        // Returns the stored passport string, which may be null even when the wrapper exists.
        return anyTypePropReturn.getValue();
    }

    public Boolean getRunAsOwner() {
        BooleanProp booleanPropReturn = getCognosBaseDataIntegrationTask().getRunAsOwner();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RunAsOwner was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    /**
     * Replaces all contacts at once. setContactItem relies on this to write either a one-element
     * array or, for null, an empty array.
     */
    public void setContact(List<? extends IBaseClass> aBaseClassList) {
        int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList = getCognosBaseDataIntegrationTask().getContact() == null ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getContact();
        baseClassList.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            baseClassList.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setContact(baseClassList);
    }

    /**
     * getContactItem calls this, so an absent Contact property throws before any single-value
     * check is made.
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public IDataIntegrationServiceSpecification getSpecification() {
        DataIntegrationServiceSpecificationProp dataIntegrationServiceSpecificationPropReturn = getCognosBaseDataIntegrationTask().getSpecification();
        if (dataIntegrationServiceSpecificationPropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }

        // Goes through the caching factory, so repeated calls return the same specification
        // wrapper for the same inner bean. If the wrapper holds a null value, the result is a
        // non-null wrapper around null, not null.
        return (IDataIntegrationServiceSpecification) DataIntegrationServiceSpecificationImpl_8_4.__newInstance(dataIntegrationServiceSpecificationPropReturn.getValue());
    }

    public List<IBaseClass> getConnections() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getConnections();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Connections was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setSpecification(IDataIntegrationServiceSpecification aDataIntegrationServiceSpecificationProp) {
        DataIntegrationServiceSpecificationProp dataIntegrationServiceSpecificationProp = getCognosBaseDataIntegrationTask().getSpecification() == null ? new DataIntegrationServiceSpecificationProp() : getCognosBaseDataIntegrationTask().getSpecification();
        // A null argument stores null inside the wrapper instead of removing it. A later
        // getSpecification then does not throw, and returns a wrapper around null.
        dataIntegrationServiceSpecificationProp.setValue((DataIntegrationServiceSpecification)((aDataIntegrationServiceSpecificationProp == null) ? null : ((_IFusionObject)aDataIntegrationServiceSpecificationProp)._getCognosObject()));
        getCognosBaseDataIntegrationTask().setSpecification(dataIntegrationServiceSpecificationProp);
    }

    /**
     * A null string is kept as a null value inside a present StringProp, so getPackageBase returns
     * null instead of throwing.
     */
    public void setPackageBase(String aStringProp) {
        StringProp stringProp = getCognosBaseDataIntegrationTask().getPackageBase() == null ? new StringProp() : getCognosBaseDataIntegrationTask().getPackageBase();
        stringProp.setValue(aStringProp);
        getCognosBaseDataIntegrationTask().setPackageBase(stringProp);
    }

    public String getPackageBase() {
        StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }

        return stringPropReturn.getValue();
    }

    /**
     * Exact List<IParameterValue> parameter. Elements are unwrapped in order, so index i of the
     * list becomes index i of the ParameterValue array.
     */
    public void setParameters(List<IParameterValue> aParameterValueList) {
        int elementCount = aParameterValueList == null ? 0 : aParameterValueList.size();
        ParameterValueArrayProp parameterValueList = getCognosBaseDataIntegrationTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseDataIntegrationTask().getParameters();
        parameterValueList.setValue(new ParameterValue[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            parameterValueList.getValue()[i] = (ParameterValue)((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setParameters(parameterValueList);
    }

    /**
     * Follows the same reuse-or-create pattern as the other string setters.
     */
    public void setRoutingServerGroup(String aStringProp) {
        StringProp stringProp = getCognosBaseDataIntegrationTask().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseDataIntegrationTask().getRoutingServerGroup();
        stringProp.setValue(aStringProp);
        getCognosBaseDataIntegrationTask().setRoutingServerGroup(stringProp);
    }

    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }

        return stringPropReturn.getValue();
    }

    /**
     * Throws when ContactEMail is absent. Otherwise it returns the stored value, possibly null.
     */
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    /**
     * Reuses the existing StringProp, so only its value changes.
     */
    public void setContactEMail(String aStringProp) {
        StringProp stringProp = getCognosBaseDataIntegrationTask().getContactEMail() == null ? new StringProp() : getCognosBaseDataIntegrationTask().getContactEMail();
        stringProp.setValue(aStringProp);
        getCognosBaseDataIntegrationTask().setContactEMail(stringProp);
    }

    /**
     * Appends 14 property identifiers to the parent's list. This requires
     * super.getSupportedProperties to return a list that accepts add, or it throws
     * UnsupportedOperationException.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties;
        properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_8_4(PropEnum.Options));
        properties.add(new PropEnumImpl_8_4(PropEnum.MetadataModel));
        properties.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_8_4(PropEnum.Retentions));
        properties.add(new PropEnumImpl_8_4(PropEnum.MetadataModelPackage));
        properties.add(new PropEnumImpl_8_4(PropEnum.Parameters));
        properties.add(new PropEnumImpl_8_4(PropEnum.OwnerPassport));
        properties.add(new PropEnumImpl_8_4(PropEnum.RunAsOwner));
        properties.add(new PropEnumImpl_8_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_8_4(PropEnum.Specification));
        properties.add(new PropEnumImpl_8_4(PropEnum.Connections));
        properties.add(new PropEnumImpl_8_4(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
        return properties;
    }
    
    // override getter/setter that return/set an IUiClass
    public IUiClass getContactItem() {
        // getContact has already thrown if the property is absent. Here the three outcomes are:
        // more than one element throws, exactly one is cast to IUiClass, and zero returns null.
        List<IBaseClass> items = getContact();
        if ((items != null) && (items.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if ((items != null) && (items.size() == 1)) {
            // The cast depends on the object the FusionList factory built for that element. Any
            // type other than IUiClass throws ClassCastException.
            return (IUiClass) items.get(0);
        }
        return null;
    }

    /**
     * The cast to IBaseClass makes Arrays.asList produce a List<IBaseClass>, which is the type
     * setContact expects.
     */
    public void setContactItem(IUiClass aUiClass) {
        // Unless given null, writes a one-element array, replacing any contacts already set. A null
        // item clears Contact to an empty array.
        setContact(aUiClass == null ? null : Arrays.asList((IBaseClass) aUiClass));
    }

    // override getter/setter that return/set an IModel
    public IModel getMetadataModelItem() {
        // Same single-value rule as getContactItem. Two models throw, one is returned cast to
        // IModel, and none gives null.
        List<IBaseClass> items = getMetadataModel();
        if ((items != null) && (items.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if ((items != null) && (items.size() == 1)) {
            return (IModel) items.get(0);
        }
        return null;
    }

    public void setMetadataModelItem(IModel aModel) {
        // A non-null model becomes a one-element MetadataModel array, replacing any existing
        // entries. A null model stores an empty array.
        setMetadataModel(aModel == null ? null : Arrays.asList((IBaseClass) aModel));
    }

    // override getter/setter that return/set an IPackage
    public IPackage getMetadataModelPackageItem() {
        // Throws if MetadataModelPackage is absent or holds more than one entry. Exactly one entry
        // is cast to IPackage, and an empty array gives null.
        List<IBaseClass> items = getMetadataModelPackage();
        if ((items != null) && (items.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if ((items != null) && (items.size() == 1)) {
            return (IPackage) items.get(0);
        }
        return null;
    }

    public void setMetadataModelPackageItem(IPackage aPackage) {
        // A null package clears the array to length zero, and any other value replaces it with
        // that single package.
        setMetadataModelPackage(aPackage == null ? null : Arrays.asList((IBaseClass) aPackage));
    }
}
