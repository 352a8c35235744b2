package com.zalvaza.cogfusion.impl10_2_1;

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
import com.zalvaza.cogfusion.content.IShortcut;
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
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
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
import com.zalvaza.cogfusion.impl10_2_1.content.ShortcutAgentRSSTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ShortcutImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ShortcutRSSTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.StoredProcedureTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.SubscriptionFolderImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.SystemMetricThresholdsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.SystemServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.TenantImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.TenantsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.TransientStateFolderImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.URLImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.UiClassImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.UiProfileFolderImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.UiProfileImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.UrlRSSTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.VisualizationImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.WebServiceTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.SeverityEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.SmtpContentDispositionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.SmtpContentTypeEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.SpecificationFormatEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.SpecificationOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.SubscriptionOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.SystemMetricEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.SystemMetricThresholdsPropertyEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.SystemOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.TemporaryObjectLocationEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.UiComponentEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.UpdateActionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.UserCapabilityEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ValidateHintEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ValidateOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ValidateSeverityEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.VersionControlNumberFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.SpecificationOptionStringImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.SpecificationOptionXMLEncodedXMLImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.SubscriptionOptionSearchPathSingleObjectImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ValidateOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ValidateOptionHintImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ValidateOptionValidateSeverityImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.SpecificationOptionsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.ValidateOptionsImpl_10_2_1;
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
import com.zalvaza.cogfusion10_2_1.ICognosFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.ITenant10_2_1;
import com.zalvaza.cogfusion10_2_1.content.ITenants10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IVisualization10_2_1;
import java.util.List;

public class CognosFactoryImpl10_2_1 implements ICognosFactory10_2_1 {
    private ISeverityEnumFactory severityEnum;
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
    public ISeverityEnumFactory severityEnum() {
        if (severityEnum == null) {
            severityEnum = new SeverityEnumFactoryImpl_10_2_1();
        }
        return severityEnum;
    }

    @Override
    public IShortcut newShortcut() {
        return new ShortcutImpl_10_2_1();
    }

    @Override
    public IShortcutAgentRSSTask newShortcutAgentRSSTask() {
        return new ShortcutAgentRSSTaskImpl_10_2_1();
    }

    @Override
    public IShortcutRSSTask newShortcutRSSTask() {
        return new ShortcutRSSTaskImpl_10_2_1();
    }

    @Override
    public ISimpleParmValueItem newSimpleParmValueItem() {
        return new SimpleParmValueItemImpl_10_2_1();
    }

    @Override
    public ISmtpContentDispositionEnumFactory smtpContentDispositionEnum() {
        if (smtpContentDispositionEnum == null) {
            smtpContentDispositionEnum = new SmtpContentDispositionEnumFactoryImpl_10_2_1();
        }
        return smtpContentDispositionEnum;
    }

    @Override
    public ISmtpContentTypeEnumFactory smtpContentTypeEnum() {
        if (smtpContentTypeEnum == null) {
            smtpContentTypeEnum = new SmtpContentTypeEnumFactoryImpl_10_2_1();
        }
        return smtpContentTypeEnum;
    }

    @Override
    public ISoftwareEdition newSoftwareEdition() {
        return new SoftwareEditionImpl_10_2_1();
    }

    @Override
    public ISort newSort() {
        return new SortImpl_10_2_1();
    }

    @Override
    public ISpecificationFormatEnumFactory specificationFormatEnum() {
        if (specificationFormatEnum == null) {
            specificationFormatEnum = new SpecificationFormatEnumFactoryImpl_10_2_1();
        }
        return specificationFormatEnum;
    }

    @Override
    public ISpecificationOptionEnumFactory specificationOptionEnum() {
        if (specificationOptionEnum == null) {
            specificationOptionEnum = new SpecificationOptionEnumFactoryImpl_10_2_1();
        }
        return specificationOptionEnum;
    }

    @Override
    public ISpecificationOptionString10_1 newSpecificationOptionString10_1() {
        return new SpecificationOptionStringImpl_10_2_1();
    }

    @Override
    public ISpecificationOptionXMLEncodedXML newSpecificationOptionXMLEncodedXML() {
        return new SpecificationOptionXMLEncodedXMLImpl_10_2_1();
    }

    @Override
    public ISpecificationOptions newSpecificationOptions(List<IOption> aOptionList) {
        return new SpecificationOptionsImpl_10_2_1(aOptionList);
    }

    @Override
    public ISpecificationOptions newSpecificationOptions() {
        return new SpecificationOptionsImpl_10_2_1();
    }

    @Override
    public IStoredProcedureTask newStoredProcedureTask() {
        return new StoredProcedureTaskImpl_10_2_1();
    }

    @Override
    public IStringMapEntry10_2_1 newStringMapEntry10_2_1() {
        return new StringMapEntryImpl_10_2_1();
    }

    @Override
    public ISubscriptionFolder newSubscriptionFolder() {
        return new SubscriptionFolderImpl_10_2_1();
    }

    @Override
    public ISubscriptionOptionEnumFactory subscriptionOptionEnum() {
        if (subscriptionOptionEnum == null) {
            subscriptionOptionEnum = new SubscriptionOptionEnumFactoryImpl_10_2_1();
        }
        return subscriptionOptionEnum;
    }

    @Override
    public ISubscriptionOptionSearchPathSingleObject newSubscriptionOptionSearchPathSingleObject() {
        return new SubscriptionOptionSearchPathSingleObjectImpl_10_2_1();
    }

    @Override
    public ISystemMetricEnumFactory systemMetricEnum() {
        if (systemMetricEnum == null) {
            systemMetricEnum = new SystemMetricEnumFactoryImpl_10_2_1();
        }
        return systemMetricEnum;
    }

    @Override
    public ISystemMetricThresholds newSystemMetricThresholds() {
        return new SystemMetricThresholdsImpl_10_2_1();
    }

    @Override
    public ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum() {
        if (systemMetricThresholdsPropertyEnum == null) {
            systemMetricThresholdsPropertyEnum = new SystemMetricThresholdsPropertyEnumFactoryImpl_10_2_1();
        }
        return systemMetricThresholdsPropertyEnum;
    }

    @Override
    public ISystemOptionEnumFactory10_1 systemOptionEnum10_1() {
        if (systemOptionEnum == null) {
            systemOptionEnum = new SystemOptionEnumFactoryImpl_10_2_1();
        }
        return systemOptionEnum;
    }

    @Override
    public ISystemServiceType newSystemServiceType() {
        return new SystemServiceTypeImpl_10_2_1();
    }

    @Override
    public ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum10_1() {
        if (temporaryObjectLocationEnum == null) {
            temporaryObjectLocationEnum = new TemporaryObjectLocationEnumFactoryImpl_10_2_1();
        }
        return temporaryObjectLocationEnum;
    }

    @Override
    public ITenant10_2_1 newTenant10_2_1() {
        return new TenantImpl_10_2_1();
    }

    @Override
    public ITenantInfo10_2 newTenantInfo10_2() {
        return new TenantInfoImpl_10_2_1();
    }

    @Override
    public ITenants10_2_1 newTenants10_2_1() {
        return new TenantsImpl_10_2_1();
    }

    @Override
    public ITimeZone newTimeZone() {
        return new TimeZoneImpl_10_2_1();
    }

    @Override
    public ITracking newTracking() {
        return new TrackingImpl_10_2_1();
    }

    @Override
    public ITransientStateFolder newTransientStateFolder() {
        return new TransientStateFolderImpl_10_2_1();
    }

    @Override
    public IURL newURL() {
        return new URLImpl_10_2_1();
    }

    @Override
    public IUiClass newUiClass() {
        return new UiClassImpl_10_2_1();
    }

    @Override
    public IUiComponentEnumFactory uiComponentEnum() {
        if (uiComponentEnum == null) {
            uiComponentEnum = new UiComponentEnumFactoryImpl_10_2_1();
        }
        return uiComponentEnum;
    }

    @Override
    public IUiProfile newUiProfile() {
        return new UiProfileImpl_10_2_1();
    }

    @Override
    public IUiProfileFolder newUiProfileFolder() {
        return new UiProfileFolderImpl_10_2_1();
    }

    @Override
    public IUnboundedEndRangeParmValueItem newUnboundedEndRangeParmValueItem() {
        return new UnboundedEndRangeParmValueItemImpl_10_2_1();
    }

    @Override
    public IUnboundedStartRangeParmValueItem newUnboundedStartRangeParmValueItem() {
        return new UnboundedStartRangeParmValueItemImpl_10_2_1();
    }

    @Override
    public IUpdateActionEnumFactory updateActionEnum() {
        if (updateActionEnum == null) {
            updateActionEnum = new UpdateActionEnumFactoryImpl_10_2_1();
        }
        return updateActionEnum;
    }

    @Override
    public IUpdateOptions newUpdateOptions() {
        return new UpdateOptionsImpl_10_2_1();
    }

    @Override
    public IUriValue newUriValue() {
        return new UriValueImpl_10_2_1();
    }

    @Override
    public IUrlRSSTask newUrlRSSTask() {
        return new UrlRSSTaskImpl_10_2_1();
    }

    @Override
    public IUserCapabilityCache newUserCapabilityCache() {
        return new UserCapabilityCacheImpl_10_2_1();
    }

    @Override
    public IUserCapabilityEnumFactory userCapabilityEnum() {
        if (userCapabilityEnum == null) {
            userCapabilityEnum = new UserCapabilityEnumFactoryImpl_10_2_1();
        }
        return userCapabilityEnum;
    }

    @Override
    public IUserCapabilityPermission newUserCapabilityPermission() {
        return new UserCapabilityPermissionImpl_10_2_1();
    }

    @Override
    public IUserCapabilityPolicy newUserCapabilityPolicy() {
        return new UserCapabilityPolicyImpl_10_2_1();
    }

    @Override
    public IUserPreferenceVar newUserPreferenceVar() {
        return new UserPreferenceVarImpl_10_2_1();
    }

    @Override
    public IValidateHintEnumFactory validateHintEnum() {
        if (validateHintEnum == null) {
            validateHintEnum = new ValidateHintEnumFactoryImpl_10_2_1();
        }
        return validateHintEnum;
    }

    @Override
    public IValidateOptionBoolean newValidateOptionBoolean() {
        return new ValidateOptionBooleanImpl_10_2_1();
    }

    @Override
    public IValidateOptionEnumFactory validateOptionEnum() {
        if (validateOptionEnum == null) {
            validateOptionEnum = new ValidateOptionEnumFactoryImpl_10_2_1();
        }
        return validateOptionEnum;
    }

    @Override
    public IValidateOptionHint newValidateOptionHint() {
        return new ValidateOptionHintImpl_10_2_1();
    }

    @Override
    public IValidateOptionValidateSeverity newValidateOptionValidateSeverity() {
        return new ValidateOptionValidateSeverityImpl_10_2_1();
    }

    @Override
    public IValidateOptions newValidateOptions(List<IOption> aOptionList) {
        return new ValidateOptionsImpl_10_2_1(aOptionList);
    }

    @Override
    public IValidateOptions newValidateOptions() {
        return new ValidateOptionsImpl_10_2_1();
    }

    @Override
    public IValidateSeverityEnumFactory validateSeverityEnum() {
        if (validateSeverityEnum == null) {
            validateSeverityEnum = new ValidateSeverityEnumFactoryImpl_10_2_1();
        }
        return validateSeverityEnum;
    }

    @Override
    public IVersionControlNumberFactory versionControlNumber() {
        if (versionControlNumber == null) {
            versionControlNumber = new VersionControlNumberFactoryImpl_10_2_1();
        }
        return versionControlNumber;
    }

    @Override
    public IVisualization10_2_1 newVisualization10_2_1() {
        return new VisualizationImpl_10_2_1();
    }

    @Override
    public IWebServiceTask newWebServiceTask() {
        return new WebServiceTaskImpl_10_2_1();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CognosFactoryImpl10_2_1 that = (CognosFactoryImpl10_2_1) o;

        if (version != null ? !version.equals(that.version) : that.version != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return version != null ? version.hashCode() : 0;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "version=" + (version != null ? version.getVersion() : null) +
                '}';
    }
}
