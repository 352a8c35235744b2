package com.zalvaza.cogfusion.impl10_2_2;

import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion.ITracking;
import com.zalvaza.cogfusion.IUnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion.IUnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion.IUserCapabilityCache;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion.IUserPreferenceVar;
import com.zalvaza.cogfusion.content.IShortcutAgentRSSTask;
import com.zalvaza.cogfusion.content.IShortcutRSSTask;
import com.zalvaza.cogfusion.content.IStoredProcedureTask;
import com.zalvaza.cogfusion.content.ISubscriptionFolder;
import com.zalvaza.cogfusion.content.ISystemMetricThresholds;
import com.zalvaza.cogfusion.content.ISystemServiceType;
import com.zalvaza.cogfusion.content.ITransientStateFolder;
import com.zalvaza.cogfusion.content.IURL;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfile;
import com.zalvaza.cogfusion.content.IUiProfileFolder;
import com.zalvaza.cogfusion.content.IUrlRSSTask;
import com.zalvaza.cogfusion.content.IWebServiceTask;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentDispositionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentTypeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationFormatEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISubscriptionOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricThresholdsPropertyEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IUiComponentEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IUpdateActionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IValidateHintEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IValidateSeverityEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IVersionControlNumberFactory;
import com.zalvaza.cogfusion.impl10_2_2.content.ShortcutAgentRSSTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ShortcutRSSTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.StoredProcedureTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.SubscriptionFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.SystemMetricThresholdsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.SystemServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.TenantImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.TenantsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.TransientStateFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.URLImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.UiClassImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.UiProfileFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.UiProfileImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.UrlRSSTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.UserInterfaceProfileImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.VisualizationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.WebServiceTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.SmtpContentDispositionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.SmtpContentTypeEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.SpecificationFormatEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.SpecificationOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.SubscriptionOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.SystemMetricEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.SystemMetricThresholdsPropertyEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.SystemOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.TemporaryObjectLocationEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.UiComponentEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.UpdateActionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.UserCapabilityEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ValidateHintEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ValidateOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ValidateSeverityEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.VersionControlNumberFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.SpecificationOptionStringImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.SpecificationOptionXMLEncodedXMLImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.SubscriptionOptionSearchPathSingleObjectImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ValidateOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ValidateOptionHintImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ValidateOptionValidateSeverityImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.SpecificationOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.ValidateOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.ISpecificationOptions;
import com.zalvaza.cogfusion.options.IValidateOptions;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ITemporaryObjectLocationEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.ITenant10_2_1;
import com.zalvaza.cogfusion10_2_1.content.ITenants10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IVisualization10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognosFactory10_2_2;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion10_2_2.content.IUserInterfaceProfile10_2_2;
import java.util.List;

/**
 * This is the 10.2.2 factory. Every new* method builds a fresh object on each call, while every
 * *Enum accessor builds its enum factory on first use and returns that same object afterwards.
 * Interfaces from earlier levels, such as the 10_1 and 10_2_1 types, are also served by 10.2.2
 * implementation classes here.
 */
public class CognosFactoryImpl10_2_2 implements ICognosFactory10_2_2 {

    /**
     * These fields cache one enum factory each, per factory instance. Each stays null until its
     * accessor first runs, and nothing in this class clears or replaces it afterwards.
     */
    private ISmtpContentDispositionEnumFactory smtpContentDispositionEnum;
    private ISmtpContentTypeEnumFactory smtpContentTypeEnum;
    private ISpecificationFormatEnumFactory specificationFormatEnum;
    private ISpecificationOptionEnumFactory specificationOptionEnum;
    private ISubscriptionOptionEnumFactory subscriptionOptionEnum;
    private ISystemMetricEnumFactory systemMetricEnum;
    private ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum;
    private ISystemOptionEnumFactory10_1 systemOptionEnum;
    private ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum;
    private IUiComponentEnumFactory uiComponentEnum;
    private IUpdateActionEnumFactory updateActionEnum;
    private IUserCapabilityEnumFactory userCapabilityEnum;
    private IValidateHintEnumFactory validateHintEnum;
    private IValidateOptionEnumFactory validateOptionEnum;
    private IValidateSeverityEnumFactory validateSeverityEnum;
    private IVersionControlNumberFactory versionControlNumber;
    /**
     * Version is the only field that equals, hashCode and toString read. The lazily built enum
     * factories above play no part in identity.
     */
    private CognosVersion version = null;

    /**
     * Create a new IShortcutAgentRSSTask instance based on version 10.2.2
     */
    @Override
    public IShortcutAgentRSSTask newShortcutAgentRSSTask() {
        // Each call returns a separate new task, and the factory keeps no reference to it.
        return new ShortcutAgentRSSTaskImpl_10_2_2();
    }

    /**
     * Create a new IShortcutRSSTask instance based on version 10.2.2
     */
    @Override
    public IShortcutRSSTask newShortcutRSSTask() {
        return new ShortcutRSSTaskImpl_10_2_2();
    }

    /**
     * Create a new ISimpleParmValueItem instance based on version 10.2.2
     */
    @Override
    public ISimpleParmValueItem newSimpleParmValueItem() {
        return new SimpleParmValueItemImpl_10_2_2();
    }

    /**
     * Same lazy, cache-once pattern as the other enum accessors in this class.
     */
    @Override
    public ISmtpContentDispositionEnumFactory smtpContentDispositionEnum() {
        // On first use this builds the enum factory and stores it. Later calls return the stored
        // object, so callers share one instance per factory rather than getting a new one each
        // time.
        if (smtpContentDispositionEnum == null) {
            smtpContentDispositionEnum = new SmtpContentDispositionEnumFactoryImpl_10_2_2();
        }
        return smtpContentDispositionEnum;
    }

    @Override
    public ISmtpContentTypeEnumFactory smtpContentTypeEnum() {
        if (smtpContentTypeEnum == null) {
            smtpContentTypeEnum = new SmtpContentTypeEnumFactoryImpl_10_2_2();
        }
        return smtpContentTypeEnum;
    }

    /**
     * Creates the ISoftwareEdition component
     */
    @Override
    public ISoftwareEdition newSoftwareEdition() {
        return new SoftwareEditionImpl_10_2_2();
    }

    /**
     * Creates the ISort component
     */
    @Override
    public ISort newSort() {
        return new SortImpl_10_2_2();
    }

    /**
     * Creates the ISpecificationFormatEnumFactory component
     */
    @Override
    public ISpecificationFormatEnumFactory specificationFormatEnum() {
        // Despite the wording above, this creates a new object only on the first call. Every later
        // call returns the cached one.
        if (specificationFormatEnum == null) {
            specificationFormatEnum = new SpecificationFormatEnumFactoryImpl_10_2_2();
        }
        return specificationFormatEnum;
    }

    /**
     * Creates the ISpecificationOptionEnumFactory component
     */
    @Override
    public ISpecificationOptionEnumFactory specificationOptionEnum() {
        if (specificationOptionEnum == null) {
            specificationOptionEnum = new SpecificationOptionEnumFactoryImpl_10_2_2();
        }
        return specificationOptionEnum;
    }

    /**
     * Creates the ISpecificationOptionString10_1 instances
     */

    @Override
    public ISpecificationOptionString10_1 newSpecificationOptionString10_1() {
        // The 10_1 string option interface is met by the 10.2.2 class. A new object is built on
        // every call.
        return new SpecificationOptionStringImpl_10_2_2();
    }

    /**
     * Creates the SpecificationOptionXMLEncodedXML instances
     */
    @Override
    public ISpecificationOptionXMLEncodedXML newSpecificationOptionXMLEncodedXML() {
        return new SpecificationOptionXMLEncodedXMLImpl_10_2_2();
    }

    /**
     * Creates the ISpecificationOptions instances
     */
    @Override
    public ISpecificationOptions newSpecificationOptions(List<IOption> aOptionList) {
        // The caller's list goes straight to the options constructor. The no-argument overload
        // below builds the same type without a list.
        return new SpecificationOptionsImpl_10_2_2(aOptionList);
    }

    /**
     * Creates the ISpecificationOptions instances
     */
    @Override
    public ISpecificationOptions newSpecificationOptions() {
        return new SpecificationOptionsImpl_10_2_2();
    }

    /**
     * Creates the IStoredProcedureTask instances
     */
    @Override
    public IStoredProcedureTask newStoredProcedureTask() {
        return new StoredProcedureTaskImpl_10_2_2();
    }

    /**
     * Creates the IStringMapEntry10_2_1 instances
     */
    @Override
    public IStringMapEntry10_2_1 newStringMapEntry10_2_1() {
        // The 10_2_1 string map entry interface is met by the 10.2.2 class. A new object is built
        // on every call.
        return new StringMapEntryImpl_10_2_2();
    }

    /**
     * Creates the ISubscriptionFolder instances
     */
    @Override
    public ISubscriptionFolder newSubscriptionFolder() {
        return new SubscriptionFolderImpl_10_2_2();
    }

    /**
     * Same lazy, cache-once pattern as the other enum accessors in this class.
     */
    @Override
    public ISubscriptionOptionEnumFactory subscriptionOptionEnum() {
        if (subscriptionOptionEnum == null) {
            subscriptionOptionEnum = new SubscriptionOptionEnumFactoryImpl_10_2_2();
        }
        return subscriptionOptionEnum;
    }

    /**
     * Creates the ISubscriptionOptionSearchPathSingleObject instances
     */

    @Override
    public ISubscriptionOptionSearchPathSingleObject newSubscriptionOptionSearchPathSingleObject() {
        return new SubscriptionOptionSearchPathSingleObjectImpl_10_2_2();
    }

    /**
     * Creates the ISystemMetricEnumFactory component
     */
    @Override
    public ISystemMetricEnumFactory systemMetricEnum() {
        if (systemMetricEnum == null) {
            systemMetricEnum = new SystemMetricEnumFactoryImpl_10_2_2();
        }
        return systemMetricEnum;
    }

    /**
     * Creates the ISystemMetricThresholds component
     */

    @Override
    public ISystemMetricThresholds newSystemMetricThresholds() {
        return new SystemMetricThresholdsImpl_10_2_2();
    }

    /**
     * Creates the ISystemMetricThresholdsPropertyEnumFactory component
     */
    @Override
    public ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum() {
        if (systemMetricThresholdsPropertyEnum == null) {
            systemMetricThresholdsPropertyEnum = new SystemMetricThresholdsPropertyEnumFactoryImpl_10_2_2();
        }
        return systemMetricThresholdsPropertyEnum;
    }

    /**
     * Creates the ISystemOptionEnumFactory10_1 component
     */
    @Override
    public ISystemOptionEnumFactory10_1 systemOptionEnum10_1() {
        if (systemOptionEnum == null) {
            // The field is typed by the 10_1 interface, but what it holds is the 10.2.2
            // implementation. Callers asking for the 10_1 enum factory therefore get 10.2.2
            // behaviour.
            systemOptionEnum = new SystemOptionEnumFactoryImpl_10_2_2();
        }
        return systemOptionEnum;
    }

    /**
     * Creates the ISystemServiceType component
     */
    @Override
    public ISystemServiceType newSystemServiceType() {
        return new SystemServiceTypeImpl_10_2_2();
    }

    /**
     * Creates the ITemporaryObjectLocationEnumFactory10_1 component
     */
    @Override
    public ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum10_1() {
        if (temporaryObjectLocationEnum == null) {
            // Like systemOptionEnum10_1, this serves the 10_1 interface with a 10.2.2
            // implementation. It is cached in the same way.
            temporaryObjectLocationEnum = new TemporaryObjectLocationEnumFactoryImpl_10_2_2();
        }
        return temporaryObjectLocationEnum;
    }

    /**
     * Creates the ITenancy10_2_2 component
     */
    @Override
    public ITenancy10_2_2 newTenancy10_2_2() {
        return new TenancyImpl_10_2_2();
    }

    /**
     * Creates the ITenant10_2_1 component
     */
    @Override
    public ITenant10_2_1 newTenant10_2_1() {
        // The 10_2_1 tenant interface is met by the 10.2.2 tenant class. A new object is built on
        // every call.
        return new TenantImpl_10_2_2();
    }

    /**
     * Creates the ITenantInfo10_2 component
     */
    @Override
    public ITenantInfo10_2 newTenantInfo10_2() {
        // The 10_2 tenant info interface is met by the 10.2.2 class. A new object is built on
        // every call.
        return new TenantInfoImpl_10_2_2();
    }

    /**
     * Creates the ITenants10_2_1 component
     */
    @Override
    public ITenants10_2_1 newTenants10_2_1() {
        // The 10_2_1 tenants interface is met by the 10.2.2 class. A new object is built on every
        // call.
        return new TenantsImpl_10_2_2();
    }

    /**
     * Creates the ITimeZone component
     */
    @Override
    public ITimeZone newTimeZone() {
        return new TimeZoneImpl_10_2_2();
    }

    /**
     * Creates the ITracking component
     */
    @Override
    public ITracking newTracking() {
        return new TrackingImpl_10_2_2();
    }

    /**
     * Creates the ITransientStateFolder component
     */
    @Override
    public ITransientStateFolder newTransientStateFolder() {
        return new TransientStateFolderImpl_10_2_2();
    }

    /**
     * Creates the IURL component
     */
    @Override
    public IURL newURL() {
        return new URLImpl_10_2_2();
    }

    /**
     * Creates the IUiClass component
     */
    @Override
    public IUiClass newUiClass() {
        return new UiClassImpl_10_2_2();
    }

    /**
     * Creates the IUiComponentEnumFactory component
     */
    @Override
    public IUiComponentEnumFactory uiComponentEnum() {
        if (uiComponentEnum == null) {
            uiComponentEnum = new UiComponentEnumFactoryImpl_10_2_2();
        }
        return uiComponentEnum;
    }

    /**
     * Creates the IUiProfile component
     */
    @Override
    public IUiProfile newUiProfile() {
        return new UiProfileImpl_10_2_2();
    }

    /**
     * Creates the IUiProfileFolder component
     */
    @Override
    public IUiProfileFolder newUiProfileFolder() {
        return new UiProfileFolderImpl_10_2_2();
    }

    /**
     * Creates the IUnboundedEndRangeParmValueItem component
     */

    @Override
    public IUnboundedEndRangeParmValueItem newUnboundedEndRangeParmValueItem() {
        return new UnboundedEndRangeParmValueItemImpl_10_2_2();
    }

    /**
     * Creates the IUnboundedStartRangeParmValueItem component
     */

    @Override
    public IUnboundedStartRangeParmValueItem newUnboundedStartRangeParmValueItem() {
        return new UnboundedStartRangeParmValueItemImpl_10_2_2();
    }

    /**
     * Creates the IUpdateActionEnumFactory component
     */
    @Override
    public IUpdateActionEnumFactory updateActionEnum() {
        if (updateActionEnum == null) {
            updateActionEnum = new UpdateActionEnumFactoryImpl_10_2_2();
        }
        return updateActionEnum;
    }

    /**
     * Creates the IUpdateOptions component
     */
    @Override
    public IUpdateOptions newUpdateOptions() {
        return new UpdateOptionsImpl_10_2_2();
    }

    /**
     * Creates the IUriValue component
     */
    @Override
    public IUriValue newUriValue() {
        return new UriValueImpl_10_2_2();
    }

    /**
     * Creates the IUrlRSSTask component
     */
    @Override
    public IUrlRSSTask newUrlRSSTask() {
        return new UrlRSSTaskImpl_10_2_2();
    }

    /**
     * Creates the IUserCapabilityCache component
     */
    @Override
    public IUserCapabilityCache newUserCapabilityCache() {
        return new UserCapabilityCacheImpl_10_2_2();
    }

    /**
     * Creates the IUserCapabilityEnumFactory component
     */
    @Override
    public IUserCapabilityEnumFactory userCapabilityEnum() {
        if (userCapabilityEnum == null) {
            userCapabilityEnum = new UserCapabilityEnumFactoryImpl_10_2_2();
        }
        return userCapabilityEnum;
    }

    /**
     * Creates the IUserCapabilityPermission component
     */

    @Override
    public IUserCapabilityPermission newUserCapabilityPermission() {
        return new UserCapabilityPermissionImpl_10_2_2();
    }

    /**
     * Creates the IUserCapabilityPolicy component
     */

    @Override
    public IUserCapabilityPolicy newUserCapabilityPolicy() {
        return new UserCapabilityPolicyImpl_10_2_2();
    }

    /**
     * Creates the IUserInterfaceProfile10_2_2 component
     */
    @Override
    public IUserInterfaceProfile10_2_2 newUserInterfaceProfile10_2_2() {
        return new UserInterfaceProfileImpl_10_2_2();
    }

    /**
     * Creates the IUserPreferenceVar component.
     */
    @Override
    public IUserPreferenceVar newUserPreferenceVar() {
        return new UserPreferenceVarImpl_10_2_2();
    }

    /**
     * Creates the IValidateHintEnumFactory component
     */
    @Override
    public IValidateHintEnumFactory validateHintEnum() {
        if (validateHintEnum == null) {
            validateHintEnum = new ValidateHintEnumFactoryImpl_10_2_2();
        }
        return validateHintEnum;
    }

    /**
     * Creates the IValidateOptionBoolean instances
     */
    @Override
    public IValidateOptionBoolean newValidateOptionBoolean() {
        return new ValidateOptionBooleanImpl_10_2_2();
    }

    /**
     * Creates the IValidateOptionEnumFactory component
     */
    @Override
    public IValidateOptionEnumFactory validateOptionEnum() {
        if (validateOptionEnum == null) {
            validateOptionEnum = new ValidateOptionEnumFactoryImpl_10_2_2();
        }
        return validateOptionEnum;
    }

    /**
     * Creates the IValidateOptionHint instances
     */
    @Override
    public IValidateOptionHint newValidateOptionHint() {
        return new ValidateOptionHintImpl_10_2_2();
    }

    /**
     * Creates the IValidateOptionValidateSeverity instances
     */
    @Override
    public IValidateOptionValidateSeverity newValidateOptionValidateSeverity() {
        return new ValidateOptionValidateSeverityImpl_10_2_2();
    }

    /**
     * Creates the IValidateOptions instances
     */
    @Override
    public IValidateOptions newValidateOptions(List<IOption> aOptionList) {
        // The list is handed directly to the options constructor, as in newSpecificationOptions.
        // The overload below takes no list.
        return new ValidateOptionsImpl_10_2_2(aOptionList);
    }

    /**
     * Creates the IValidateOptions instances
     */
    @Override
    public IValidateOptions newValidateOptions() {
        return new ValidateOptionsImpl_10_2_2();
    }

    /**
     * Creates the IValidateSeverityEnumFactory component
     */
    @Override
    public IValidateSeverityEnumFactory validateSeverityEnum() {
        if (validateSeverityEnum == null) {
            validateSeverityEnum = new ValidateSeverityEnumFactoryImpl_10_2_2();
        }
        return validateSeverityEnum;
    }

    @Override
    public IVersionControlNumberFactory versionControlNumber() {
        if (versionControlNumber == null) {
            // Built once per factory instance and then reused. Unlike most accessors here, it has
            // no doc comment.
            versionControlNumber = new VersionControlNumberFactoryImpl_10_2_2();
        }
        return versionControlNumber;
    }

    /**
     * Creates the IVisualization10_2_1 component
     */
    @Override
    public IVisualization10_2_1 newVisualization10_2_1() {
        // The 10_2_1 visualization interface is met by the 10.2.2 class. A new object is built on
        // every call.
        return new VisualizationImpl_10_2_2();
    }

    /**
     * Creates the IWebServiceTask component
     */
    @Override
    public IWebServiceTask newWebServiceTask() {
        return new WebServiceTaskImpl_10_2_2();
    }

    /**
     * Two factories are equal when they are the same runtime class and hold equal versions, where
     * two null versions count as equal. The cached enum factories are not compared, so whether an
     * accessor has been called makes no difference to equality.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // This compares getClass() rather than using instanceof, so an instance of a subclass
        // never equals an instance of this class. That keeps equals symmetric if a subclass adds
        // state of its own.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        CognosFactoryImpl10_2_2 that = (CognosFactoryImpl10_2_2) o;

        // This null-safe comparison treats a null version on both sides as equal. It only calls
        // version.equals when this side is non-null.
        if (version != null ? !version.equals(that.version) : that.version != null) {
            return false;
        }

        return true;
    }

    /**
     * The hash uses only version, so it matches equals. A null version hashes to 0, and so does
     * every factory whose version is null.
     */
    @Override
    public int hashCode() {
        return version != null ? version.hashCode() : 0;
    }

    /**
     * The text is the simple class name plus whatever version.getVersion() returns. Because
     * getSimpleName is used, a subclass prints its own name.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
            + "version=" + version.getVersion()
            + '}';
    }

}
