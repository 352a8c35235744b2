package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.BaseAgentDefinition;
import com.cognos.developer.schemas.bibus._3._8_4.BaseAgentDefinitionActionEnum;
import com.cognos.developer.schemas.bibus._3._8_4.BaseAgentDefinitionActionEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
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
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.BaseAgentDefinitionActionEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IOption;

import java.util.Arrays;
import java.util.List;

/**
 * IBaseAgentDefinition
 */
public class BaseAgentDefinitionImpl_8_4 extends UiClassImpl_8_4 implements IBaseAgentDefinition,ICognos8_4 {

    public BaseAgentDefinitionImpl_8_4() {
        super();
    }

    /**
     * This constructor does not register the new wrapper as the Axis extension of the given
     * object. Only __newInstance does that, so construct through __newInstance when later lookups
     * should return this same wrapper.
     */
    public BaseAgentDefinitionImpl_8_4(BaseAgentDefinition aBaseAgentDefinition) {
        _setCognosObject(aBaseAgentDefinition);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseAgentDefinitionImpl_8_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Factory that keeps one wrapper per Cognos object. The wrapper is stored in the object's Axis
     * extension slot, and later calls on the same object return that stored wrapper, so state held
     * on the wrapper is shared by all callers. A null argument produces a fresh wrapper around a
     * null Cognos object, and that wrapper is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before any type test. Any extension already
        // present is returned as-is and cast to the caller's requested type.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        // This cast runs before the instanceof test below, so a non-null object that is not a
        // BaseAgentDefinition fails here with a ClassCastException.
        BaseAgentDefinitionImpl_8_4 impl = new BaseAgentDefinitionImpl_8_4((BaseAgentDefinition) aCognosObject);
        // Registering the wrapper only after it is built means the next __newInstance call for
        // this object hits the cached branch above.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    /**
     * Every accessor goes through this cast. The wrapped object must be a BaseAgentDefinition, or
     * every property call fails.
     */
    private BaseAgentDefinition getCognosBaseAgentDefinition() {
        return (BaseAgentDefinition) cognosObject;
    }

    /**
     * This attribute provides access to the <b>options</b> associated with the object to define the behavior associated with the
     * output format, such as the paper size for a PDF file.
     * The options allowed are interface dependent.
     *
     * @param aOptionList     the new Options value.
     * @see Option
     */
    @Override
    public void setOptions(List<? extends IOption> aOptionList) {
        // A null list is treated like an empty one. The property then holds a zero-length array
        // rather than a null value.
        int elementCount = (aOptionList==null) ? 0 : aOptionList.size();
        // The existing OptionArrayProp is reused when present, so other state on the holder
        // survives. The array itself is always replaced, never merged, so previous options are
        // dropped.
        OptionArrayProp optionList = (getCognosBaseAgentDefinition().getOptions()==null) ? new OptionArrayProp() :  getCognosBaseAgentDefinition().getOptions();
        optionList.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a fusion wrapper. The underlying Cognos Option is stored by
            // reference, so later changes to that wrapper's object show up here. A null element
            // fails with a NullPointerException.
            optionList.getValue()[i] = (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
        }
        // The holder is set back even when it was reused, which covers the case where it was newly
        // created above.
        getCognosBaseAgentDefinition().setOptions(optionList);
    }

    /**
     * This attribute is a property that describes whether a notification list is empty.
     *
     * @param aBooleanProp     the new NotificationListIsEmpty value.
     */
    @Override
    public void setNotificationListIsEmpty(Boolean aBooleanProp) {
        // Setters reuse the existing prop holder, or create one when the property was never
        // loaded. A null argument stores a null value inside a non-null holder, which is different
        // from the property being unloaded.
        BooleanProp booleanProp= (getCognosBaseAgentDefinition().getNotificationListIsEmpty()==null) ? new BooleanProp() :  getCognosBaseAgentDefinition().getNotificationListIsEmpty();
        booleanProp.setValue(aBooleanProp);
        getCognosBaseAgentDefinition().setNotificationListIsEmpty(booleanProp);
    }

    /**
     * This attribute provides access to the action to be performed.
     *
     * @return the DefaultPortalAction value.
     * @see BaseAgentDefinitionActionEnum
     */
    @Override
    public IBaseAgentDefinitionActionEnum getDefaultPortalAction() {
        // A null holder means the property was not requested when the object was fetched. That
        // case throws, while a loaded property whose value is null is passed on to the enum
        // factory.
        BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumPropReturn =  getCognosBaseAgentDefinition().getDefaultPortalAction();
        if (baseAgentDefinitionActionEnumPropReturn==null ) {
            throw new RuntimeException("Property DefaultPortalAction was not loaded");
        }
        return BaseAgentDefinitionActionEnumImpl_8_4.__newInstance(baseAgentDefinitionActionEnumPropReturn.getValue());
    }

    /**
     * This attribute provides access to the output format <b>option</b> related to the selected output type.
     * The options allowed are interface and output format dependent.
     *
     *
     * @return the Options value.
     * @see Option
     */
    @Override
    public List<IOption> getOptions() {
        // Getters throw when the holder is absent instead of returning null or an empty list.
        // Callers must include this property in the query before reading it.
        OptionArrayProp optionArrayPropReturn =  getCognosBaseAgentDefinition().getOptions();
        if (optionArrayPropReturn==null ) {
            throw new RuntimeException("Property Options was not loaded");
        }
        // The list wraps the array held by the prop. Whether edits write through depends on
        // FusionList. A loaded but null array is handed over unchanged.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * AnyType/ClassUnion type. This attribute is an XML element that contains child elements which are the passports.
     *
     * @param aAnyTypeProp     the new OwnerPassport value.
     */
    @Override
    public void setOwnerPassport(String aAnyTypeProp) {
        // Passport content is kept as the raw string carried by AnyTypeProp, with no parsing or
        // validation here.
        AnyTypeProp anyTypeProp= (getCognosBaseAgentDefinition().getOwnerPassport()==null) ? new AnyTypeProp() :  getCognosBaseAgentDefinition().getOwnerPassport();
        anyTypeProp.setValue(aAnyTypeProp);
        getCognosBaseAgentDefinition().setOwnerPassport(anyTypeProp);
    }

    /**
     * This attribute is a property to jobs to run as owner.
     *
     * @param aBooleanProp     the new RunAsOwner value.
     */
    @Override
    public void setRunAsOwner(Boolean aBooleanProp) {
        BooleanProp booleanProp= (getCognosBaseAgentDefinition().getRunAsOwner()==null) ? new BooleanProp() :  getCognosBaseAgentDefinition().getRunAsOwner();
        booleanProp.setValue(aBooleanProp);
        getCognosBaseAgentDefinition().setRunAsOwner(booleanProp);
    }

    /**
     * This attribute is a property for the retention rules.
     *
     * @param aRetentionRuleList     the new Retentions value.
     */
    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRuleList) {
        // The same replace-all pattern as setOptions applies here. A null list clears the
        // retentions to an empty array, and each element must be a fusion wrapper around a
        // RetentionRule.
        int elementCount = (aRetentionRuleList==null) ? 0 : aRetentionRuleList.size();
        RetentionRuleArrayProp retentionRuleList = (getCognosBaseAgentDefinition().getRetentions()==null) ? new RetentionRuleArrayProp() :  getCognosBaseAgentDefinition().getRetentions();
        retentionRuleList.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            retentionRuleList.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRuleList.get(i))._getCognosObject();
        }
        getCognosBaseAgentDefinition().setRetentions(retentionRuleList);
    }

    /**
     * This attribute is a property of a job to determine whether notifications are to be posted to IBM Cognos
     * Connection and/or sent out as e-mail.
     *
     * @return the AllowNotification value.
     */
    @Override
    public Boolean getAllowNotification() {
        // Holder absence throws; a loaded holder may still return a null Boolean. Callers unboxing
        // the result must handle that null.
        BooleanProp booleanPropReturn =  getCognosBaseAgentDefinition().getAllowNotification();
        if (booleanPropReturn==null ) {
            throw new RuntimeException("Property AllowNotification was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * This attribute provides access to the product name of the Cognos routing server.
     *
     * @return the RoutingServerGroupEdition value.
     */
    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn =  getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
        if (stringPropReturn==null ) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * This attribute provides access to the product name of the Cognos routing server.
     *
     *
     * @param aStringProp     the new RoutingServerGroupEdition value.
     */
    @Override
    public void setRoutingServerGroupEdition(String aStringProp) {
        StringProp stringProp= (getCognosBaseAgentDefinition().getRoutingServerGroupEdition()==null) ? new StringProp() :  getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
        stringProp.setValue(aStringProp);
        getCognosBaseAgentDefinition().setRoutingServerGroupEdition(stringProp);
    }

    /**
     * This attribute is a property of a job to determine whether notifications are to be posted to IBM Cognos
     * Connection and/or sent out as e-mail.
     *
     *
     * @param aBooleanProp     the new AllowNotification value.
     */
    @Override
    public void setAllowNotification(Boolean aBooleanProp) {
        BooleanProp booleanProp= (getCognosBaseAgentDefinition().getAllowNotification()==null) ? new BooleanProp() :  getCognosBaseAgentDefinition().getAllowNotification();
        booleanProp.setValue(aBooleanProp);
        getCognosBaseAgentDefinition().setAllowNotification(booleanProp);
    }

    /**
     * This attribute is a property for the retention rules.
     *
     * @return the Retentions value.
     * @see RetentionRule
     */
    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn =  getCognosBaseAgentDefinition().getRetentions();
        if (retentionRuleArrayPropReturn==null ) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * This attribute is a property containing a list of parameter values used to override the values specified for the report
     * specifications in an object specification.
     *
     * @return the Parameters value.
     * @see ParameterValue
     */
    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn =  getCognosBaseAgentDefinition().getParameters();
        if (parameterValueArrayPropReturn==null ) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * This attribute is a property on the entity referenced by subscription that identifies the most recent event or version
     * published on the subscription.
     *
     * @param aBaseClassList     the new MostRecentEventList value.
     */
    @Override
    public void setMostRecentEventList(List<? extends IBaseClass> aBaseClassList) {
        // The whole event list is replaced. A null list yields an empty array, and entries are
        // stored as the underlying Cognos objects by reference.
        int elementCount = (aBaseClassList==null) ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList = (getCognosBaseAgentDefinition().getMostRecentEventList()==null) ? new BaseClassArrayProp() :  getCognosBaseAgentDefinition().getMostRecentEventList();
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
        }
        getCognosBaseAgentDefinition().setMostRecentEventList(baseClassList);
    }

    /**
     * AnyType/ClassUnion type. This attribute is an XML element that contains child elements which are the passports.
     *
     * @return the OwnerPassport value.
     */
    @Override
    public String getOwnerPassport() {
        AnyTypeProp anyTypePropReturn =  getCognosBaseAgentDefinition().getOwnerPassport();
        if (anyTypePropReturn==null ) {
            throw new RuntimeException("Property OwnerPassport was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * This attribute is a property to jobs to run as owner.
     *
     * @return the RunAsOwner value.
     */
    @Override
    public Boolean getRunAsOwner() {
        BooleanProp booleanPropReturn =  getCognosBaseAgentDefinition().getRunAsOwner();
        if (booleanPropReturn==null ) {
            throw new RuntimeException("Property RunAsOwner was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * This attribute is a property to store the contact informations.
     *
     * @param aBaseClassList     the new Contact value.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClassList) {
        // Contact is a BaseClass array even though the item accessors below treat it as holding at
        // most one entry. This setter itself accepts any count.
        int elementCount = (aBaseClassList==null) ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList = (getCognosBaseAgentDefinition().getContact()==null) ? new BaseClassArrayProp() :  getCognosBaseAgentDefinition().getContact();
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
        }
        getCognosBaseAgentDefinition().setContact(baseClassList);
    }

    /**
     * This attribute is a property to store the contact informations.
     *
     * @return the Contact value.
     * @see BaseClass
     */
    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn =  getCognosBaseAgentDefinition().getContact();
        if (baseClassArrayPropReturn==null ) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * This attribute provides access to the action to be performed.
     *
     *
     * @param aBaseAgentDefinitionActionEnumProp     the new DefaultPortalAction value.
     * @see BaseAgentDefinitionActionEnum
     */
    @Override
    public void setDefaultPortalAction(IBaseAgentDefinitionActionEnum aBaseAgentDefinitionActionEnumProp) {
        // A null enum clears the value but keeps the holder. The next getter then passes null to
        // the enum factory instead of throwing "not loaded".
        BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumProp = (getCognosBaseAgentDefinition().getDefaultPortalAction()==null) ? new BaseAgentDefinitionActionEnumProp() :  getCognosBaseAgentDefinition().getDefaultPortalAction();
        // The enum wrapper must expose a BaseAgentDefinitionActionEnum as its Cognos object, or
        // this cast fails.
        baseAgentDefinitionActionEnumProp.setValue((aBaseAgentDefinitionActionEnumProp == null) ? null : (BaseAgentDefinitionActionEnum)((_IFusionObject)aBaseAgentDefinitionActionEnumProp)._getCognosObject());
        getCognosBaseAgentDefinition().setDefaultPortalAction(baseAgentDefinitionActionEnumProp);
    }

    /**
     * This attribute identifies the settings for the package reference within an ObjectSpecification.
     *
     * @param aStringProp     the new PackageBase value.
     */
    @Override
    public void setPackageBase(String aStringProp) {
        StringProp stringProp= (getCognosBaseAgentDefinition().getPackageBase()==null) ? new StringProp() :  getCognosBaseAgentDefinition().getPackageBase();
        stringProp.setValue(aStringProp);
        getCognosBaseAgentDefinition().setPackageBase(stringProp);
    }

    /**
     * This attribute is a property on the entity referenced by subscription that identifies the most recent event or version
     * published on the subscription.
     *
     * @return the MostRecentEventList value.
     * @see BaseClass
     */
    @Override
    public List<IBaseClass> getMostRecentEventList() {
        BaseClassArrayProp baseClassArrayPropReturn =  getCognosBaseAgentDefinition().getMostRecentEventList();
        if (baseClassArrayPropReturn==null ) {
            throw new RuntimeException("Property MostRecentEventList was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * This attribute identifies the settings for the package reference within an ObjectSpecification.
     *
     * @return the PackageBase value.
     */
    @Override
    public String getPackageBase() {
        StringProp stringPropReturn =  getCognosBaseAgentDefinition().getPackageBase();
        if (stringPropReturn==null ) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Provide a list of accounts, passwords, e-mail messages and other elements that you want to be notified.
     * This attribute can be this attribute hold a list of elements found in the IBM Cognos Directory.
     *
     * @param aBaseClassList     the new NotificationList value.
     */
    @Override
    public void setNotificationList(List<? extends IBaseClass> aBaseClassList) {
        // The notification list is replaced here. NotificationListIsEmpty is a separate property
        // and is not updated by this setter.
        int elementCount = (aBaseClassList==null) ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList = (getCognosBaseAgentDefinition().getNotificationList()==null) ? new BaseClassArrayProp() :  getCognosBaseAgentDefinition().getNotificationList();
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
        }
        getCognosBaseAgentDefinition().setNotificationList(baseClassList);
    }

    /**
     * Provide a list of accounts, passwords, e-mail messages and other elements that you want to be notified.
     * This attribute can be this attribute hold a list of elements found in the IBM Cognos Directory.
     *
     * @return the NotificationList value.
     * @see BaseClass
     */
    @Override
    public List<IBaseClass> getNotificationList() {
        BaseClassArrayProp baseClassArrayPropReturn =  getCognosBaseAgentDefinition().getNotificationList();
        if (baseClassArrayPropReturn==null ) {
            throw new RuntimeException("Property NotificationList was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * This attribute is a property containing a list of parameter values used to override the values specified for the report
     * specifications in an object specification.
     *
     *
     * @param aParameterValueList     the new Parameters value.
     * @see ParameterValue
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValueList) {
        // The parameter list is replaced in full, so parameters not included in the new list are
        // removed. A null list leaves an empty array.
        int elementCount = (aParameterValueList==null) ? 0 : aParameterValueList.size();
        ParameterValueArrayProp parameterValueList = (getCognosBaseAgentDefinition().getParameters()==null) ? new ParameterValueArrayProp() :  getCognosBaseAgentDefinition().getParameters();
        parameterValueList.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValueList.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
        }
        getCognosBaseAgentDefinition().setParameters(parameterValueList);
    }

    /**
     * This attribute provides access to the Routing server group for the object.
     *
     *
     * @param aStringProp     the new RoutingServerGroup value.
     */
    @Override
    public void setRoutingServerGroup(String aStringProp) {
        StringProp stringProp= (getCognosBaseAgentDefinition().getRoutingServerGroup()==null) ? new StringProp() :  getCognosBaseAgentDefinition().getRoutingServerGroup();
        stringProp.setValue(aStringProp);
        getCognosBaseAgentDefinition().setRoutingServerGroup(stringProp);
    }

    /**
     * This attribute is a property that describes whether a notification list is empty.
     *
     * @return the NotificationListIsEmpty value.
     */
    @Override
    public Boolean getNotificationListIsEmpty() {
        BooleanProp booleanPropReturn =  getCognosBaseAgentDefinition().getNotificationListIsEmpty();
        if (booleanPropReturn==null ) {
            throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * This attribute provides access to the Routing server group for the object.
     *
     * @return the RoutingServerGroup value.
     */
    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn =  getCognosBaseAgentDefinition().getRoutingServerGroup();
        if (stringPropReturn==null ) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * This attribute provides access to the user's or contact person's e-mail address.
     *
     * @return the ContactEMail value.
     */
    @Override
    public String getContactEMail() {
        StringProp stringPropReturn =  getCognosBaseAgentDefinition().getContactEMail();
        if (stringPropReturn==null ) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * This attribute provides access to the user's or contact person's e-mail address.
     *
     *
     * @param aStringProp     the new ContactEMail value.
     */
    @Override
    public void setContactEMail(String aStringProp) {
        StringProp stringProp= (getCognosBaseAgentDefinition().getContactEMail()==null) ? new StringProp() :  getCognosBaseAgentDefinition().getContactEMail();
        stringProp.setValue(aStringProp);
        getCognosBaseAgentDefinition().setContactEMail(stringProp);
    }

    /**
     * Add all PropEnum value supported by this interface
     * @return an array list of PropEnum
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the parent's list and appends this class's properties, so the result is the
        // parent entries followed by these fifteen, in this order. This depends on the parent
        // returning a mutable list.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_8_4(PropEnum.DefaultPortalAction));
        properties.add(new PropEnumImpl_8_4(PropEnum.Options));
        properties.add(new PropEnumImpl_8_4(PropEnum.AllowNotification));
        properties.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_8_4(PropEnum.Retentions));
        properties.add(new PropEnumImpl_8_4(PropEnum.Parameters));
        properties.add(new PropEnumImpl_8_4(PropEnum.OwnerPassport));
        properties.add(new PropEnumImpl_8_4(PropEnum.RunAsOwner));
        properties.add(new PropEnumImpl_8_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_8_4(PropEnum.MostRecentEventList));
        properties.add(new PropEnumImpl_8_4(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_8_4(PropEnum.NotificationList));
        properties.add(new PropEnumImpl_8_4(PropEnum.NotificationListIsEmpty));
        properties.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
        return properties;
    }

	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact was not loaded, so this null check never sees null from
		// it.
		List list = this.getContact();
		if(list != null){
			// More than one contact is treated as an invalid state and throws rather than picking
			// one.
			if(list.size() > 1)
				throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
			// An empty contact list returns null. The single entry is cast to IUiClass, so a
			// stored wrapper of another type fails here.
			if(list.size() == 1)
				return (IUiClass) list.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass) {
		// The single item becomes a one-element list, replacing every existing contact. The item
		// must be a fusion wrapper, since setContact unwraps each element.
		this.setContact(aUiClass == null ? null : Arrays.asList(aUiClass));
	}

	@Override
	public IOutput getMostRecentEventListItem() {
		// The same single-item rule applies as for Contact. This throws when not loaded, returns
		// null when the list is empty, and throws when more than one entry is present.
		List list = this.getMostRecentEventList();
		if(list != null){
			if(list.size() > 1)
				throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
			// The entry is cast to IOutput even though the list is typed as IBaseClass, so it must
			// actually be an output wrapper.
			if(list.size() == 1)
				return (IOutput) list.get(0);
		}
		return null;
	}

	@Override
	public void setMostRecentEventListItem(IOutput aOutput) {
		// The whole event list is replaced by a one-element list holding this output.
		this.setMostRecentEventList(aOutput == null ? null : Arrays.asList(aOutput));
	}

}
