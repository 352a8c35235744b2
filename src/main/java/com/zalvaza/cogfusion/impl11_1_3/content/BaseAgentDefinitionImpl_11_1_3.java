/*
 * Adapts a schema-generated BaseAgentDefinition object to the IBaseAgentDefinition interface by
 * holding it as the wrapped object and translating each property both ways. Every getter reads the
 * property's wrapper (StringProp, BooleanProp, an array prop and so on) from the wrapped object,
 * throws a RuntimeException when that wrapper is null because the property was not loaded, and
 * otherwise returns the unwrapped value; array getters hand the raw array to a FusionList with the
 * shared CogFactoryListHelper. Every setter reuses the existing wrapper or creates one, replaces
 * its value and writes it back. The static factory caches each adapter in the wrapped object's
 * Axis extension slot, so one wrapped object yields one adapter. The single-item accessors treat a
 * one-element array as a single value.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseAgentDefinitionActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseAgentDefinitionActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseAgentDefinition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.BaseAgentDefinitionActionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The unchecked casts to the caller-chosen generic type T in the factory methods are what this
 * suppression covers.
 */
@SuppressWarnings("unchecked")
public class BaseAgentDefinitionImpl_11_1_3 extends UiClassImpl_11_1_3 implements IBaseAgentDefinition, ICognos11_1_3 {

    /**
     * Calls no setter, so the adapter wraps nothing until _setCognosObject is called;
     * _newInstance() relies on this form.
     */
    public BaseAgentDefinitionImpl_11_1_3() {
    }

    /**
     * Stores the object through the parent's _setCognosObject but does not register this adapter
     * in the object's extension slot; only __newInstance does that, so code that must get the
     * cached adapter should go through the factory.
     */
    public BaseAgentDefinitionImpl_11_1_3(BaseAgentDefinition aBaseAgentDefinition) {
        _setCognosObject((java.lang.Object) aBaseAgentDefinition);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new adapter that wraps nothing, unlike the one-argument form, which reuses or
        // creates an adapter for a given object.
        return (T) new BaseAgentDefinitionImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance creation and the extension cache follow one
        // path.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the adapter already attached to the object when there is one; otherwise it builds
     * one and attaches it. Example: the first call for object X creates adapter A and stores it in
     * X's extension, and a second call for X returns A itself, so both callers share the same
     * adapter. A null argument skips both checks and yields an adapter wrapping null.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (null != aCognosObject && null != ((Extensible)aCognosObject)._getExtension()) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // The attach step below is what later calls find at the extension check above.
        BaseAgentDefinitionImpl_11_1_3 impl = new BaseAgentDefinitionImpl_11_1_3((BaseAgentDefinition)aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        
        return (T) impl;
    }

    /**
     * Every accessor goes through this cast of the parent's cognosObject field, so the wrapped
     * object must be a BaseAgentDefinition or each call fails with ClassCastException.
     */
    private BaseAgentDefinition getCognosBaseAgentDefinition() {
        return (BaseAgentDefinition) cognosObject;
    }


    @Override
    public void setOptions(List<? extends IOption> aOption) {
        // A null list counts as zero elements, so passing null stores an empty Options array
        // rather than removing the property.
        int elementCount = (aOption == null) ? 0 : aOption.size();
        // Reusing the existing OptionArrayProp keeps that wrapper object and changes only its
        // value; a new one is made only when the property was never loaded or set.
        OptionArrayProp option11_1_3List = getCognosBaseAgentDefinition().getOptions() == null ? new OptionArrayProp() : getCognosBaseAgentDefinition().getOptions();
        // The old array is replaced whole, not merged. Example: with three stored options, passing
        // a one-element list leaves an array of length 1.
        option11_1_3List.setValue(new Option[elementCount]);
        
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap an Option, or this cast throws
            // ClassCastException partway through the loop.
            option11_1_3List.getValue()[i] = (Option) ((_IFusionObject)aOption.get(i))._getCognosObject();
        }
        
        // Writing back is needed when a new wrapper was built above; for a reused wrapper it
        // stores the same instance again.
        getCognosBaseAgentDefinition().setOptions(option11_1_3List);
    }

    @Override
    public void setNotificationListIsEmpty(Boolean aBooleanProp) {
        // A null argument is stored as a null value inside a present wrapper, so the getter then
        // returns null instead of throwing "was not loaded".
        BooleanProp booleanProp11_1_3 = getCognosBaseAgentDefinition().getNotificationListIsEmpty() == null ? new BooleanProp() : getCognosBaseAgentDefinition().getNotificationListIsEmpty();
        booleanProp11_1_3.setValue(aBooleanProp);
        
        getCognosBaseAgentDefinition().setNotificationListIsEmpty(booleanProp11_1_3);
    }

    @Override
    public IBaseAgentDefinitionActionEnum getDefaultPortalAction() {
        // A null wrapper here means the property was not loaded on the wrapped object, which
        // differs from a loaded property whose value is null.
        BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumPropReturn = getCognosBaseAgentDefinition().getDefaultPortalAction();
        
        if (baseAgentDefinitionActionEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property DefaultPortalAction" + " was not loaded");
        }
        // The raw enum value is turned into the interface type by the enum adapter's own static
        // factory.
        return (IBaseAgentDefinitionActionEnum) BaseAgentDefinitionActionEnumImpl_11_1_3.__newInstance(baseAgentDefinitionActionEnumPropReturn.getValue());
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosBaseAgentDefinition().getOptions();
        
        if (optionArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Options" + " was not loaded");
        }
        // The raw Option array and the shared CogFactoryListHelper instance are handed to
        // FusionList, which provides the IOption view of that array.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOwnerPassport(String aAnyTypeProp) {
        // The interface exposes OwnerPassport as a String while the schema holds it in an
        // AnyTypeProp; the String is stored directly as that wrapper's value.
        AnyTypeProp anyTypeProp11_1_3 = getCognosBaseAgentDefinition().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseAgentDefinition().getOwnerPassport();
        anyTypeProp11_1_3.setValue(aAnyTypeProp);
        
        getCognosBaseAgentDefinition().setOwnerPassport(anyTypeProp11_1_3);
    }

    @Override
    public void setRunAsOwner(Boolean aBooleanProp) {
        // Same reuse-or-create pattern as the other Boolean setters; null is stored as a null
        // value, not as false.
        BooleanProp booleanProp11_1_3 = getCognosBaseAgentDefinition().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseAgentDefinition().getRunAsOwner();
        booleanProp11_1_3.setValue(aBooleanProp);
        
        getCognosBaseAgentDefinition().setRunAsOwner(booleanProp11_1_3);
    }

    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule) {
        // Null counts as an empty list, clearing Retentions to a zero-length array.
        int elementCount = (aRetentionRule == null) ? 0 : aRetentionRule.size();
        RetentionRuleArrayProp retentionRule11_1_3List = getCognosBaseAgentDefinition().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseAgentDefinition().getRetentions();
        retentionRule11_1_3List.setValue(new RetentionRule[elementCount]);
        
        for (int i = 0; i < elementCount; i++) {
            // Elements must implement _IFusionObject and wrap a RetentionRule, or the cast fails.
            retentionRule11_1_3List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule.get(i))._getCognosObject();
        }
        
        getCognosBaseAgentDefinition().setRetentions(retentionRule11_1_3List);
    }

    @Override
    public Boolean getAllowNotification() {
        BooleanProp booleanPropReturn = getCognosBaseAgentDefinition().getAllowNotification();
        
        if (booleanPropReturn == null) {
            throw new java.lang.RuntimeException("Property AllowNotification" + " was not loaded");
        }
        // A loaded property can still hold a null value, so callers unboxing this Boolean must
        // handle null.
        return booleanPropReturn.getValue();
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
        
        if (stringPropReturn == null) {
            throw new java.lang.RuntimeException("Property RoutingServerGroupEdition" + " was not loaded");
        }
        // Returns the wrapped value as is, which may be null even though the property was loaded.
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp) {
        // Reuses or creates the StringProp, replaces only its value, then writes it back below.
        StringProp stringProp11_1_3 = getCognosBaseAgentDefinition().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
        stringProp11_1_3.setValue(aStringProp);
        
        getCognosBaseAgentDefinition().setRoutingServerGroupEdition(stringProp11_1_3);
    }

    @Override
    public void setAllowNotification(Boolean aBooleanProp) {
        // Same pattern as setRunAsOwner; passing null stores a null value and keeps the property
        // marked as loaded.
        BooleanProp booleanProp11_1_3 = getCognosBaseAgentDefinition().getAllowNotification() == null ? new BooleanProp() : getCognosBaseAgentDefinition().getAllowNotification();
        booleanProp11_1_3.setValue(aBooleanProp);
        
        getCognosBaseAgentDefinition().setAllowNotification(booleanProp11_1_3);
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseAgentDefinition().getRetentions();
        
        if (retentionRuleArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Retentions" + " was not loaded");
        }
        // Throws like the other list getters when Retentions was not loaded; otherwise wraps the
        // RetentionRule array for the caller.
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseAgentDefinition().getParameters();
        
        if (parameterValueArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Parameters" + " was not loaded");
        }
        // Throws when Parameters was not loaded; otherwise the ParameterValue array is wrapped
        // through the shared list helper.
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setMostRecentEventList(List<? extends IBaseClass> aBaseClass) {
        // Null counts as an empty list, so MostRecentEventList becomes a zero-length array;
        // setMostRecentEventListItem(null) relies on this.
        int elementCount = (aBaseClass == null) ? 0 : aBaseClass.size();
        BaseClassArrayProp baseClass11_1_3List = getCognosBaseAgentDefinition().getMostRecentEventList() == null ? new BaseClassArrayProp() : getCognosBaseAgentDefinition().getMostRecentEventList();
        baseClass11_1_3List.setValue(new BaseClass[elementCount]);
        
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass instance.
            baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass.get(i))._getCognosObject();
        }
        
        getCognosBaseAgentDefinition().setMostRecentEventList(baseClass11_1_3List);
    }

    @Override
    public String getOwnerPassport() {
        AnyTypeProp anyTypePropReturn = getCognosBaseAgentDefinition().getOwnerPassport();
        
        if (anyTypePropReturn == null) {
            throw new java.lang.RuntimeException("Property OwnerPassport" + " was not loaded");
        }
        // The AnyTypeProp value is returned as a String, matching how setOwnerPassport stores it.
        return anyTypePropReturn.getValue();
    }

    @Override
    public Boolean getRunAsOwner() {
        BooleanProp booleanPropReturn = getCognosBaseAgentDefinition().getRunAsOwner();
        
        if (booleanPropReturn == null) {
            throw new java.lang.RuntimeException("Property RunAsOwner" + " was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass) {
        // Null counts as an empty list; setContactItem(null) depends on this to clear Contact.
        int elementCount = (aBaseClass == null) ? 0 : aBaseClass.size();
        BaseClassArrayProp baseClass11_1_3List = getCognosBaseAgentDefinition().getContact() == null ? new BaseClassArrayProp() : getCognosBaseAgentDefinition().getContact();
        baseClass11_1_3List.setValue(new BaseClass[elementCount]);
        
        for (int i = 0; i < elementCount; i++) {
            // Each element's wrapped object must be a BaseClass, or this cast throws.
            baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass.get(i))._getCognosObject();
        }
        
        getCognosBaseAgentDefinition().setContact(baseClass11_1_3List);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition().getContact();
        
        if (baseClassArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Contact" + " was not loaded");
        }
        // Throws when Contact was not loaded; getContactItem inherits that failure.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDefaultPortalAction(IBaseAgentDefinitionActionEnum aBaseAgentDefinitionActionEnumProp) {
        BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumProp11_1_3 = getCognosBaseAgentDefinition().getDefaultPortalAction() == null ? new BaseAgentDefinitionActionEnumProp() : getCognosBaseAgentDefinition().getDefaultPortalAction();
        // A null enum stores a null value inside the wrapper; a non-null one must implement
        // _IFusionObject and wrap a BaseAgentDefinitionActionEnum.
        baseAgentDefinitionActionEnumProp11_1_3.setValue(aBaseAgentDefinitionActionEnumProp == null ? null : (BaseAgentDefinitionActionEnum) ((_IFusionObject)aBaseAgentDefinitionActionEnumProp)._getCognosObject());
        
        getCognosBaseAgentDefinition().setDefaultPortalAction(baseAgentDefinitionActionEnumProp11_1_3);
    }

    @Override
    public void setPackageBase(String aStringProp) {
        StringProp stringProp11_1_3 = getCognosBaseAgentDefinition().getPackageBase() == null ? new StringProp() : getCognosBaseAgentDefinition().getPackageBase();
        // Null is stored as a null value in a present wrapper, so getPackageBase returns null
        // instead of throwing.
        stringProp11_1_3.setValue(aStringProp);
        
        getCognosBaseAgentDefinition().setPackageBase(stringProp11_1_3);
    }

    @Override
    public List<IBaseClass> getMostRecentEventList() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition().getMostRecentEventList();
        
        if (baseClassArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property MostRecentEventList" + " was not loaded");
        }
        // Throws when MostRecentEventList was not loaded; getMostRecentEventListItem inherits that
        // failure.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getPackageBase() {
        StringProp stringPropReturn = getCognosBaseAgentDefinition().getPackageBase();
        
        if (stringPropReturn == null) {
            throw new java.lang.RuntimeException("Property PackageBase" + " was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setNotificationList(List<? extends IBaseClass> aBaseClass) {
        // Null counts as an empty list, clearing NotificationList to a zero-length array.
        int elementCount = (aBaseClass == null) ? 0 : aBaseClass.size();
        BaseClassArrayProp baseClass11_1_3List = getCognosBaseAgentDefinition().getNotificationList() == null ? new BaseClassArrayProp() : getCognosBaseAgentDefinition().getNotificationList();
        baseClass11_1_3List.setValue(new BaseClass[elementCount]);
        
        for (int i = 0; i < elementCount; i++) {
            // Each element must wrap a BaseClass, or the cast throws ClassCastException.
            baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass.get(i))._getCognosObject();
        }
        
        getCognosBaseAgentDefinition().setNotificationList(baseClass11_1_3List);
    }

    @Override
    public List<IBaseClass> getNotificationList() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition().getNotificationList();
        
        if (baseClassArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property NotificationList" + " was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue) {
        // Null counts as an empty list, clearing Parameters to a zero-length array.
        int elementCount = (aParameterValue == null) ? 0 : aParameterValue.size();
        ParameterValueArrayProp parameterValue11_1_3List = getCognosBaseAgentDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseAgentDefinition().getParameters();
        parameterValue11_1_3List.setValue(new ParameterValue[elementCount]);
        
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a ParameterValue.
            parameterValue11_1_3List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue.get(i))._getCognosObject();
        }
        
        getCognosBaseAgentDefinition().setParameters(parameterValue11_1_3List);
    }

    @Override
    public void setRoutingServerGroup(String aStringProp) {
        // Reuses or creates the StringProp for RoutingServerGroup, kept separate from the
        // RoutingServerGroupEdition property.
        StringProp stringProp11_1_3 = getCognosBaseAgentDefinition().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseAgentDefinition().getRoutingServerGroup();
        stringProp11_1_3.setValue(aStringProp);
        
        getCognosBaseAgentDefinition().setRoutingServerGroup(stringProp11_1_3);
    }

    @Override
    public Boolean getNotificationListIsEmpty() {
        BooleanProp booleanPropReturn = getCognosBaseAgentDefinition().getNotificationListIsEmpty();
        
        if (booleanPropReturn == null) {
            throw new java.lang.RuntimeException("Property NotificationListIsEmpty" + " was not loaded");
        }
        // May return null for a loaded property whose value was set to null.
        return booleanPropReturn.getValue();
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosBaseAgentDefinition().getRoutingServerGroup();
        
        if (stringPropReturn == null) {
            throw new java.lang.RuntimeException("Property RoutingServerGroup" + " was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosBaseAgentDefinition().getContactEMail();
        
        if (stringPropReturn == null) {
            throw new java.lang.RuntimeException("Property ContactEMail" + " was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp) {
        // Same reuse-or-create pattern; null stores a null value while keeping the property
        // loaded.
        StringProp stringProp11_1_3 = getCognosBaseAgentDefinition().getContactEMail() == null ? new StringProp() : getCognosBaseAgentDefinition().getContactEMail();
        stringProp11_1_3.setValue(aStringProp);
        
        getCognosBaseAgentDefinition().setContactEMail(stringProp11_1_3);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the parent's list and appends fifteen entries, one for each property this
        // adapter reads and writes, so the parent must return a list that accepts add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_3(PropEnum.DefaultPortalAction));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.AllowNotification));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.OwnerPassport));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.RunAsOwner));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.MostRecentEventList));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.NotificationList));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.NotificationListIsEmpty));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
        return properties ;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact was not loaded, so this method throws in that case too
        // rather than returning null.
        List arrayList = getContact();
        // More than one element is treated as an error. Example: two contacts throw, none returns
        // null, and exactly one is returned.
        if(arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if(arrayList == null || arrayList.size() != 1) {
            return null;
        }
        // The single element is cast to IUiClass, so a stored element that wraps something else
        // fails here with ClassCastException.
        return (IUiClass) arrayList.get(0);
    }

    /**
     * Stores a one-element list. A null item clears Contact to an empty array.
     */
    @Override
    public void setContactItem(IUiClass uiClasses) {
        // The item must implement _IFusionObject, because setContact unwraps each element of the
        // one-element list.
        setContact(uiClasses == null ? null : Arrays.asList(uiClasses));
    }

    @Override
    public IOutput getMostRecentEventListItem() {
        // getMostRecentEventList throws when the property was not loaded, so this method does as
        // well.
        List arrayList = getMostRecentEventList();
        // Same size rule as getContactItem: more than one element throws, and zero elements
        // returns null.
        if(arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if(arrayList == null || arrayList.size() != 1) {
            return null;
        }
        // The single element is cast to IOutput, so any other stored type fails here with
        // ClassCastException.
        return (IOutput) arrayList.get(0);
    }

    /**
     * Stores a one-element list, as setContactItem does. A null item clears MostRecentEventList to
     * an empty array.
     */
    @Override
    public void setMostRecentEventListItem(IOutput outputObjects) {
        // The item must implement _IFusionObject, since setMostRecentEventList unwraps each list
        // element to a BaseClass.
        setMostRecentEventList(outputObjects == null ? null : Arrays.asList(outputObjects));
    }
}
