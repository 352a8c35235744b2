package com.zalvaza.cogfusion.impl11_1_2;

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
import com.zalvaza.cogfusion.impl11_1_2.content.ShortcutAgentRSSTaskImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ShortcutRSSTaskImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.SmartsModuleImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.StoredProcedureTaskImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.SubscriptionFolderImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.SystemMetricThresholdsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.SystemServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.TenantImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.TenantsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.TransientStateFolderImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.URLImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.UiClassImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.UiProfileFolderImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.UiProfileImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.UploadedFileImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.UrlRSSTaskImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.UserInterfaceProfileImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.VisualizationImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.WebServiceTaskImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.ShowHintsEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.SmtpContentDispositionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.SmtpContentTypeEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.SpecificationFormatEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.SpecificationOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.SubscriptionOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.SystemMetricEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.SystemMetricThresholdsPropertyEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.SystemOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.TemporaryObjectLocationEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.UiComponentEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.UpdateActionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.UserCapabilityEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.ValidateHintEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.ValidateOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.ValidateSeverityEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.VersionControlNumberFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.SpecificationOptionStringImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.SpecificationOptionXMLEncodedXMLImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.SubscriptionOptionSearchPathSingleObjectImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.ValidateOptionBooleanImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.ValidateOptionHintImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.ValidateOptionValidateSeverityImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.SpecificationOptionsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.ValidateOptionsImpl_11_1_2;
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
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion10_2_2.content.IUserInterfaceProfile10_2_2;
import com.zalvaza.cogfusion11.content.IUploadedFile11;
import com.zalvaza.cogfusion11.enumeration.factory.IShowHintsEnumFactory11;
import com.zalvaza.cogfusion11_1_1.content.ISmartsModule11_1_1;
import com.zalvaza.cogfusion11_1_2.ICognosFactory11_1_2;
import java.util.List;

/**
 * Factory accessors for the 11.1.2 implementation, which create new
 * objects or return cached enum factories, and the equals, hashCode and
 * toString overrides that compare and describe the factory by its version.
 */
public class CognosFactoryImpl11_1_2 implements ICognosFactory11_1_2 {
    private IShowHintsEnumFactory11 showHintsEnum;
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
    private CognosVersion version = null;

    @Override
    public IShortcutAgentRSSTask newShortcutAgentRSSTask() {
        return new ShortcutAgentRSSTaskImpl_11_1_2();
    }

    @Override
    public IShortcutRSSTask newShortcutRSSTask() {
        return new ShortcutRSSTaskImpl_11_1_2();
    }

    @Override
    public IShowHintsEnumFactory11 showHintsEnum11() {
        if (showHintsEnum == null) {
            showHintsEnum = new ShowHintsEnumFactoryImpl_11_1_2();
        }
        return showHintsEnum;
    }

    @Override
    public ISimpleParmValueItem newSimpleParmValueItem() {
        return new SimpleParmValueItemImpl_11_1_2();
    }

    @Override
    public ISmartsModule11_1_1 newSmartsModule11_1_1() {
        return new SmartsModuleImpl_11_1_2();
    }

    @Override
    public ISmtpContentDispositionEnumFactory smtpContentDispositionEnum() {
        if (smtpContentDispositionEnum == null) {
            smtpContentDispositionEnum = new SmtpContentDispositionEnumFactoryImpl_11_1_2();
        }
        return smtpContentDispositionEnum;
    }

    @Override
    public ISmtpContentTypeEnumFactory smtpContentTypeEnum() {
        if (smtpContentTypeEnum == null) {
            smtpContentTypeEnum = new SmtpContentTypeEnumFactoryImpl_11_1_2();
        }
        return smtpContentTypeEnum;
    }

    @Override
    public ISoftwareEdition newSoftwareEdition() {
        return new SoftwareEditionImpl_11_1_2();
    }

    @Override
    public ISort newSort() {
        return new SortImpl_11_1_2();
    }

    @Override
    public ISpecificationFormatEnumFactory specificationFormatEnum() {
        if (specificationFormatEnum == null) {
            specificationFormatEnum = new SpecificationFormatEnumFactoryImpl_11_1_2();
        }
        return specificationFormatEnum;
    }

    @Override
    public ISpecificationOptionEnumFactory specificationOptionEnum() {
        if (specificationOptionEnum == null) {
            specificationOptionEnum = new SpecificationOptionEnumFactoryImpl_11_1_2();
        }
        return specificationOptionEnum;
    }

    @Override
    public ISpecificationOptionString10_1 newSpecificationOptionString10_1() {
        return new SpecificationOptionStringImpl_11_1_2();
    }

    @Override
    public ISpecificationOptionXMLEncodedXML newSpecificationOptionXMLEncodedXML() {
        return new SpecificationOptionXMLEncodedXMLImpl_11_1_2();
    }

    @Override
    public ISpecificationOptions newSpecificationOptions(List<IOption> aOptionList) {
        return new SpecificationOptionsImpl_11_1_2(aOptionList);
    }

    @Override
    public ISpecificationOptions newSpecificationOptions() {
        return new SpecificationOptionsImpl_11_1_2();
    }

    @Override
    public IStoredProcedureTask newStoredProcedureTask() {
        return new StoredProcedureTaskImpl_11_1_2();
    }

    @Override
    public IStringMapEntry10_2_1 newStringMapEntry10_2_1() {
        return new StringMapEntryImpl_11_1_2();
    }

    @Override
    public ISubscriptionFolder newSubscriptionFolder() {
        return new SubscriptionFolderImpl_11_1_2();
    }

    @Override
    public ISubscriptionOptionEnumFactory subscriptionOptionEnum() {
        if (subscriptionOptionEnum == null) {
            subscriptionOptionEnum = new SubscriptionOptionEnumFactoryImpl_11_1_2();
        }
        return subscriptionOptionEnum;
    }

    @Override
    public ISubscriptionOptionSearchPathSingleObject newSubscriptionOptionSearchPathSingleObject() {
        return new SubscriptionOptionSearchPathSingleObjectImpl_11_1_2();
    }

    @Override
    public ISystemMetricEnumFactory systemMetricEnum() {
        if (systemMetricEnum == null) {
            systemMetricEnum = new SystemMetricEnumFactoryImpl_11_1_2();
        }
        return systemMetricEnum;
    }

    @Override
    public ISystemMetricThresholds newSystemMetricThresholds() {
        return new SystemMetricThresholdsImpl_11_1_2();
    }

    @Override
    public ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum() {
        if (systemMetricThresholdsPropertyEnum == null) {
            systemMetricThresholdsPropertyEnum = new SystemMetricThresholdsPropertyEnumFactoryImpl_11_1_2();
        }
        return systemMetricThresholdsPropertyEnum;
    }

    @Override
    public ISystemOptionEnumFactory10_1 systemOptionEnum10_1() {
        if (systemOptionEnum == null) {
            systemOptionEnum = new SystemOptionEnumFactoryImpl_11_1_2();
        }
        return systemOptionEnum;
    }

    @Override
    public ISystemServiceType newSystemServiceType() {
        return new SystemServiceTypeImpl_11_1_2();
    }

    @Override
    public ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum10_1() {
        if (temporaryObjectLocationEnum == null) {
            temporaryObjectLocationEnum = new TemporaryObjectLocationEnumFactoryImpl_11_1_2();
        }
        return temporaryObjectLocationEnum;
    }

    @Override
    public ITenancy10_2_2 newTenancy10_2_2() {
        return new TenancyImpl_11_1_2();
    }

    @Override
    public ITenant10_2_1 newTenant10_2_1() {
        return new TenantImpl_11_1_2();
    }

    @Override
    public ITenantInfo10_2 newTenantInfo10_2() {
        return new TenantInfoImpl_11_1_2();
    }

    @Override
    public ITenants10_2_1 newTenants10_2_1() {
        return new TenantsImpl_11_1_2();
    }

    @Override
    public ITimeZone newTimeZone() {
        return new TimeZoneImpl_11_1_2();
    }

    @Override
    public ITracking newTracking() {
        return new TrackingImpl_11_1_2();
    }

    @Override
    public ITransientStateFolder newTransientStateFolder() {
        return new TransientStateFolderImpl_11_1_2();
    }

    @Override
    public IURL newURL() {
        return new URLImpl_11_1_2();
    }

    @Override
    public IUiClass newUiClass() {
        return new UiClassImpl_11_1_2();
    }

    @Override
    public IUiComponentEnumFactory uiComponentEnum() {
        if (uiComponentEnum == null) {
            uiComponentEnum = new UiComponentEnumFactoryImpl_11_1_2();
        }
        return uiComponentEnum;
    }

    @Override
    public IUiProfile newUiProfile() {
        return new UiProfileImpl_11_1_2();
    }

    @Override
    public IUiProfileFolder newUiProfileFolder() {
        return new UiProfileFolderImpl_11_1_2();
    }

    @Override
    public IUnboundedEndRangeParmValueItem newUnboundedEndRangeParmValueItem() {
        return new UnboundedEndRangeParmValueItemImpl_11_1_2();
    }

    @Override
    public IUnboundedStartRangeParmValueItem newUnboundedStartRangeParmValueItem() {
        return new UnboundedStartRangeParmValueItemImpl_11_1_2();
    }

    @Override
    public IUpdateActionEnumFactory updateActionEnum() {
        if (updateActionEnum == null) {
            updateActionEnum = new UpdateActionEnumFactoryImpl_11_1_2();
        }
        return updateActionEnum;
    }

    @Override
    public IUpdateOptions newUpdateOptions() {
        return new UpdateOptionsImpl_11_1_2();
    }

    @Override
    public IUploadedFile11 newUploadedFile11() {
        return new UploadedFileImpl_11_1_2();
    }

    @Override
    public IUriValue newUriValue() {
        return new UriValueImpl_11_1_2();
    }

    @Override
    public IUrlRSSTask newUrlRSSTask() {
        return new UrlRSSTaskImpl_11_1_2();
    }

    @Override
    public IUserCapabilityCache newUserCapabilityCache() {
        return new UserCapabilityCacheImpl_11_1_2();
    }

    @Override
    public IUserCapabilityEnumFactory userCapabilityEnum() {
        if (userCapabilityEnum == null) {
            userCapabilityEnum = new UserCapabilityEnumFactoryImpl_11_1_2();
        }
        return userCapabilityEnum;
    }

    @Override
    public IUserCapabilityPermission newUserCapabilityPermission() {
        return new UserCapabilityPermissionImpl_11_1_2();
    }

    @Override
    public IUserCapabilityPolicy newUserCapabilityPolicy() {
        return new UserCapabilityPolicyImpl_11_1_2();
    }

    @Override
    public IUserInterfaceProfile10_2_2 newUserInterfaceProfile10_2_2() {
        return new UserInterfaceProfileImpl_11_1_2();
    }

    @Override
    public IUserPreferenceVar newUserPreferenceVar() {
        return new UserPreferenceVarImpl_11_1_2();
    }

    @Override
    public IValidateHintEnumFactory validateHintEnum() {
        if (validateHintEnum == null) {
            validateHintEnum = new ValidateHintEnumFactoryImpl_11_1_2();
        }
        return validateHintEnum;
    }

    @Override
    public IValidateOptionBoolean newValidateOptionBoolean() {
        return new ValidateOptionBooleanImpl_11_1_2();
    }

    @Override
    public IValidateOptionEnumFactory validateOptionEnum() {
        if (validateOptionEnum == null) {
            validateOptionEnum = new ValidateOptionEnumFactoryImpl_11_1_2();
        }
        return validateOptionEnum;
    }

    @Override
    public IValidateOptionHint newValidateOptionHint() {
        return new ValidateOptionHintImpl_11_1_2();
    }

    @Override
    public IValidateOptionValidateSeverity newValidateOptionValidateSeverity() {
        return new ValidateOptionValidateSeverityImpl_11_1_2();
    }

    @Override
    public IValidateOptions newValidateOptions(List<IOption> aOptionList) {
        return new ValidateOptionsImpl_11_1_2(aOptionList);
    }

    @Override
    public IValidateOptions newValidateOptions() {
        return new ValidateOptionsImpl_11_1_2();
    }

    @Override
    public IValidateSeverityEnumFactory validateSeverityEnum() {
        if (validateSeverityEnum == null) {
            validateSeverityEnum = new ValidateSeverityEnumFactoryImpl_11_1_2();
        }
        return validateSeverityEnum;
    }

    @Override
    public IVersionControlNumberFactory versionControlNumber() {
        if (versionControlNumber == null) {
            versionControlNumber = new VersionControlNumberFactoryImpl_11_1_2();
        }
        return versionControlNumber;
    }

    @Override
    public IVisualization10_2_1 newVisualization10_2_1() {
        return new VisualizationImpl_11_1_2();
    }

    @Override
    public IWebServiceTask newWebServiceTask() {
        return new WebServiceTaskImpl_11_1_2();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CognosFactoryImpl11_1_2 that = (CognosFactoryImpl11_1_2) o;

        if (version != null ? !version.equals(that.version) : that.version != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return version != null ? version.hashCode() : 0;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                "version=" + version.getVersion() +
                '}';
    }
}
