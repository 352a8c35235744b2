/*
 * Adapts a generated SOAP bean for an agent definition to the library's IBaseAgentDefinition
 * interface by keeping the bean in the inherited cognosObject field and reading and writing its
 * property wrappers. Each getter unwraps one Prop holder and throws a RuntimeException when the
 * holder is absent, so an unloaded property is told apart from a loaded null value. Each setter
 * reuses the existing holder or creates one, stores the value and writes the holder back. List
 * properties go through arrays of unwrapped beans on write and through FusionList on read. The
 * static factory caches one wrapper per bean through the Axis Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseAgentDefinitionActionEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseAgentDefinitionActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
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
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.BaseAgentDefinitionActionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the agent-definition properties on top of UiClassImpl_11_2_3, which supplies the
 * cognosObject field and the shared accessors.
 */
public class BaseAgentDefinitionImpl_11_2_3 extends UiClassImpl_11_2_3 implements IBaseAgentDefinition, ICognos11_2_3 {

    /**
     * Leaves the wrapped bean unset, so the property accessors below cannot be used until a bean
     * is attached.
     */
    public BaseAgentDefinitionImpl_11_2_3() {
    }

    /**
     * Binds the given bean directly without registering this wrapper as the bean's extension. Only
     * __newInstance does that, so wrappers built here are not returned by later factory lookups.
     */
    public BaseAgentDefinitionImpl_11_2_3(BaseAgentDefinition aBaseAgentDefinition11_2_3) {
        this._setCognosObject(aBaseAgentDefinition11_2_3);
    }

    /**
     * Returns an empty wrapper of the same concrete type, with no bean attached.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T)new BaseAgentDefinitionImpl_11_2_3();
    }

    /**
     * Delegates to the static factory, so instance-based creation gets the same per-bean caching.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return BaseAgentDefinitionImpl_11_2_3.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the bean if there is one. Otherwise it creates a
     * wrapper and stores it on the bean, so repeated calls for the same bean yield the same
     * wrapper. A null argument produces a fresh wrapper with no bean attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // A non-null extension means an earlier call already wrapped this bean, so that
            // wrapper is reused instead of creating a second one.
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        // The cast fails with ClassCastException if a non-null argument is not a
        // BaseAgentDefinition bean.
        BaseAgentDefinitionImpl_11_2_3 impl = new BaseAgentDefinitionImpl_11_2_3((BaseAgentDefinition)aCognosObject);
        if (aCognosObject != null) {
            // Registering the new wrapper as the extension is what makes the lookup above succeed
            // on the next call for this bean.
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
        }
        return (T)impl;
    }

    /**
     * Narrows the inherited field to the concrete bean type. Every accessor in this class reads
     * and writes through this cast.
     */
    private BaseAgentDefinition getCognosBaseAgentDefinition() {
        return (BaseAgentDefinition)this.cognosObject;
    }

    /**
     * Replaces the whole Options array with the beans behind the given wrappers. A null or empty
     * list stores a zero-length array, not null, so getOptions still works afterwards.
     */
    public void setOptions(List<? extends IOption> aOption11_2_3List) {
        int elementCount = aOption11_2_3List == null ? 0 : aOption11_2_3List.size();
        // Reuses the existing holder when present, so only its value changes. Otherwise a new
        // holder is created for the write below.
        OptionArrayProp option11_2_3List = this.getCognosBaseAgentDefinition().getOptions() == null ? new OptionArrayProp() : this.getCognosBaseAgentDefinition().getOptions();
        // A fresh array of the exact size is allocated on each call. For example, three options
        // give a length-3 array, and any previous contents are dropped rather than merged.
        option11_2_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_3.Option[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
            // Each element must implement _IFusionObject. Its underlying bean, not the wrapper, is
            // what gets stored.
            option11_2_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
        }
        // Writing the holder back is required when it was newly created above. Without this step a
        // new holder would never reach the bean.
        this.getCognosBaseAgentDefinition().setOptions(option11_2_3List);
    }

    /**
     * Stores the flag as given. It is not computed from NotificationList here, so callers must
     * keep the two consistent themselves.
     */
    public void setNotificationListIsEmpty(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 = this.getCognosBaseAgentDefinition().getNotificationListIsEmpty() == null ? new BooleanProp() : this.getCognosBaseAgentDefinition().getNotificationListIsEmpty();
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        this.getCognosBaseAgentDefinition().setNotificationListIsEmpty(booleanProp11_2_3);
    }

    /**
     * Throws if the holder was not loaded. Otherwise the raw enum value is handed to the enum
     * wrapper's static factory, which produces the returned object.
     */
    public IBaseAgentDefinitionActionEnum getDefaultPortalAction() {
        BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumPropReturn = this.getCognosBaseAgentDefinition().getDefaultPortalAction();
        if (baseAgentDefinitionActionEnumPropReturn == null) {
            throw new RuntimeException("Property DefaultPortalAction was not loaded");
        }
        return (IBaseAgentDefinitionActionEnum)BaseAgentDefinitionActionEnumImpl_11_2_3.__newInstance((Object)baseAgentDefinitionActionEnumPropReturn.getValue());
    }

    /**
     * Returns a FusionList built over the stored array and the shared CogFactoryListHelper
     * instance, rather than a copied java.util list.
     */
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = this.getCognosBaseAgentDefinition().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * The passport string is kept in an AnyTypeProp holder, using the same reuse-or-create pattern
     * as the other scalar setters.
     */
    public void setOwnerPassport(String aAnyTypeProp11_2_3) {
        AnyTypeProp anyTypeProp11_2_3 = this.getCognosBaseAgentDefinition().getOwnerPassport() == null ? new AnyTypeProp() : this.getCognosBaseAgentDefinition().getOwnerPassport();
        anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
        this.getCognosBaseAgentDefinition().setOwnerPassport(anyTypeProp11_2_3);
    }

    public void setRunAsOwner(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 = this.getCognosBaseAgentDefinition().getRunAsOwner() == null ? new BooleanProp() : this.getCognosBaseAgentDefinition().getRunAsOwner();
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        this.getCognosBaseAgentDefinition().setRunAsOwner(booleanProp11_2_3);
    }

    /**
     * Same array rebuild as setOptions. A null list stores an empty RetentionRule array, and each
     * element's underlying bean is copied in by position.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule11_2_3List) {
        int elementCount = aRetentionRule11_2_3List == null ? 0 : aRetentionRule11_2_3List.size();
        RetentionRuleArrayProp retentionRule11_2_3List = this.getCognosBaseAgentDefinition().getRetentions() == null ? new RetentionRuleArrayProp() : this.getCognosBaseAgentDefinition().getRetentions();
        retentionRule11_2_3List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
            retentionRule11_2_3List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_2_3List.get(i))._getCognosObject();
        }
        this.getCognosBaseAgentDefinition().setRetentions(retentionRule11_2_3List);
    }

    /**
     * A loaded holder can still carry a null Boolean, which is returned as is. Only a missing
     * holder raises the exception.
     */
    public Boolean getAllowNotification() {
        BooleanProp booleanPropReturn = this.getCognosBaseAgentDefinition().getAllowNotification();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property AllowNotification was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = this.getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Updates the value inside the existing holder if one exists, so any other fields on that
     * holder stay as they were.
     */
    public void setRoutingServerGroupEdition(String aStringProp11_2_3) {
        StringProp stringProp11_2_3 = this.getCognosBaseAgentDefinition().getRoutingServerGroupEdition() == null ? new StringProp() : this.getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        this.getCognosBaseAgentDefinition().setRoutingServerGroupEdition(stringProp11_2_3);
    }

    public void setAllowNotification(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 = this.getCognosBaseAgentDefinition().getAllowNotification() == null ? new BooleanProp() : this.getCognosBaseAgentDefinition().getAllowNotification();
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        this.getCognosBaseAgentDefinition().setAllowNotification(booleanProp11_2_3);
    }

    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosBaseAgentDefinition().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Fails with "not loaded" when Parameters was not fetched. A loaded but empty array yields an
     * empty list.
     */
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosBaseAgentDefinition().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Rebuilds the MostRecentEventList array from the wrappers' beans. getMostRecentEventListItem
     * later rejects any array longer than one, so only zero or one entry keeps that accessor
     * usable.
     */
    public void setMostRecentEventList(List<? extends IBaseClass> aBaseClass11_2_3List) {
        int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
        BaseClassArrayProp baseClass11_2_3List = this.getCognosBaseAgentDefinition().getMostRecentEventList() == null ? new BaseClassArrayProp() : this.getCognosBaseAgentDefinition().getMostRecentEventList();
        baseClass11_2_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
            baseClass11_2_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
        }
        this.getCognosBaseAgentDefinition().setMostRecentEventList(baseClass11_2_3List);
    }

    /**
     * Reads the passport back from the AnyTypeProp holder written by setOwnerPassport.
     */
    public String getOwnerPassport() {
        AnyTypeProp anyTypePropReturn = this.getCognosBaseAgentDefinition().getOwnerPassport();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property OwnerPassport was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    public Boolean getRunAsOwner() {
        BooleanProp booleanPropReturn = this.getCognosBaseAgentDefinition().getRunAsOwner();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RunAsOwner was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Rebuilds the Contact array. getContactItem accepts only zero or one element, so writing two
     * or more here makes that accessor throw.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_2_3List) {
        int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
        BaseClassArrayProp baseClass11_2_3List = this.getCognosBaseAgentDefinition().getContact() == null ? new BaseClassArrayProp() : this.getCognosBaseAgentDefinition().getContact();
        baseClass11_2_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
            baseClass11_2_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
        }
        this.getCognosBaseAgentDefinition().setContact(baseClass11_2_3List);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosBaseAgentDefinition().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * A null enum keeps the holder but stores a null value, so the property stays present on the
     * bean with no value.
     */
    public void setDefaultPortalAction(IBaseAgentDefinitionActionEnum aBaseAgentDefinitionActionEnumProp11_2_3) {
        BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumProp11_2_3 = this.getCognosBaseAgentDefinition().getDefaultPortalAction() == null ? new BaseAgentDefinitionActionEnumProp() : this.getCognosBaseAgentDefinition().getDefaultPortalAction();
        // A non-null enum must implement _IFusionObject. Its underlying bean enum value is stored,
        // not the wrapper.
        baseAgentDefinitionActionEnumProp11_2_3.setValue(aBaseAgentDefinitionActionEnumProp11_2_3 == null ? null : (BaseAgentDefinitionActionEnum)((_IFusionObject)aBaseAgentDefinitionActionEnumProp11_2_3)._getCognosObject());
        this.getCognosBaseAgentDefinition().setDefaultPortalAction(baseAgentDefinitionActionEnumProp11_2_3);
    }

    public void setPackageBase(String aStringProp11_2_3) {
        StringProp stringProp11_2_3 = this.getCognosBaseAgentDefinition().getPackageBase() == null ? new StringProp() : this.getCognosBaseAgentDefinition().getPackageBase();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        this.getCognosBaseAgentDefinition().setPackageBase(stringProp11_2_3);
    }

    /**
     * Throws when the property was not loaded, even though the single-item accessor treats an
     * empty list as a valid result.
     */
    public List<IBaseClass> getMostRecentEventList() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosBaseAgentDefinition().getMostRecentEventList();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MostRecentEventList was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getPackageBase() {
        StringProp stringPropReturn = this.getCognosBaseAgentDefinition().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Rebuilds the NotificationList array. NotificationListIsEmpty is not updated by this call.
     */
    public void setNotificationList(List<? extends IBaseClass> aBaseClass11_2_3List) {
        int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
        BaseClassArrayProp baseClass11_2_3List = this.getCognosBaseAgentDefinition().getNotificationList() == null ? new BaseClassArrayProp() : this.getCognosBaseAgentDefinition().getNotificationList();
        baseClass11_2_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
            baseClass11_2_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
        }
        this.getCognosBaseAgentDefinition().setNotificationList(baseClass11_2_3List);
    }

    public List<IBaseClass> getNotificationList() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosBaseAgentDefinition().getNotificationList();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property NotificationList was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Null input stores an empty ParameterValue array. Each list element is unwrapped to its bean
     * in order.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_2_3List) {
        int elementCount = aParameterValue11_2_3List == null ? 0 : aParameterValue11_2_3List.size();
        ParameterValueArrayProp parameterValue11_2_3List = this.getCognosBaseAgentDefinition().getParameters() == null ? new ParameterValueArrayProp() : this.getCognosBaseAgentDefinition().getParameters();
        parameterValue11_2_3List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
            parameterValue11_2_3List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject();
        }
        this.getCognosBaseAgentDefinition().setParameters(parameterValue11_2_3List);
    }

    public void setRoutingServerGroup(String aStringProp11_2_3) {
        StringProp stringProp11_2_3 = this.getCognosBaseAgentDefinition().getRoutingServerGroup() == null ? new StringProp() : this.getCognosBaseAgentDefinition().getRoutingServerGroup();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        this.getCognosBaseAgentDefinition().setRoutingServerGroup(stringProp11_2_3);
    }

    /**
     * Returns the stored flag, which may differ from whether getNotificationList is actually empty
     * because the two are written separately.
     */
    public Boolean getNotificationListIsEmpty() {
        BooleanProp booleanPropReturn = this.getCognosBaseAgentDefinition().getNotificationListIsEmpty();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    public String getRoutingServerGroup() {
        StringProp stringPropReturn = this.getCognosBaseAgentDefinition().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public String getContactEMail() {
        StringProp stringPropReturn = this.getCognosBaseAgentDefinition().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Reuses or creates the StringProp holder, then writes it back so a newly created holder is
     * attached.
     */
    public void setContactEMail(String aStringProp11_2_3) {
        StringProp stringProp11_2_3 = this.getCognosBaseAgentDefinition().getContactEMail() == null ? new StringProp() : this.getCognosBaseAgentDefinition().getContactEMail();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        this.getCognosBaseAgentDefinition().setContactEMail(stringProp11_2_3);
    }

    /**
     * Extends the superclass list in place with the 15 properties this class exposes. This relies
     * on super returning a mutable list.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // The order of these additions is the order in which the entries follow the inherited ones
        // in the returned list.
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DefaultPortalAction));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Options));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AllowNotification));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.OwnerPassport));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RunAsOwner));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MostRecentEventList));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.NotificationList));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.NotificationListIsEmpty));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Reads Contact as an optional single UiClass. Zero elements return null, one element is
     * returned, and more than one throws. An unloaded Contact property throws through getContact
     * first.
     */
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = this.getContact();
        // For example, two stored contacts give size 2 and this exception.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // The element is cast to IUiClass, so an element of another type raises
        // ClassCastException.
        if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass)arrayList.get(0);
        }
        return null;
    }

    /**
     * Writes a one-element list. A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass aUiClass11_2_3) {
        // Passing item X leaves Contact as a length-1 array holding X's underlying bean. Passing
        // null reaches setContact as null, which stores a zero-length array.
        this.setContact(aUiClass11_2_3 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_2_3}));
    }

    /**
     * Works like getContactItem for MostRecentEventList, returning the single entry as an IOutput.
     * An empty list returns null, and a missing holder throws.
     */
    public IOutput getMostRecentEventListItem() {
        List<IBaseClass> arrayList = this.getMostRecentEventList();
        // Any array longer than one, such as one written by setMostRecentEventList with two
        // outputs, makes this throw.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            // The cast to IOutput fails with ClassCastException if the stored element is some
            // other kind of object.
            return (IOutput)arrayList.get(0);
        }
        return null;
    }

    /**
     * Writes a one-element list. A null item clears MostRecentEventList to an empty array.
     */
    public void setMostRecentEventListItem(IOutput aOutput11_2_3) {
        // Delegates to setMostRecentEventList, so the single output is unwrapped to its bean and
        // stored in a length-1 array.
        this.setMostRecentEventList(aOutput11_2_3 == null ? null : Arrays.asList(new IBaseClass[]{aOutput11_2_3}));
    }

}
