package com.zalvaza.cogfusion.impl10_1_1;

import com.zalvaza.cogfusion.CognosVersion;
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
import com.zalvaza.cogfusion.impl10_1_1.content.AliasLocationImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.PlanningEListImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.RelationalMetadataServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.StatisticsServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.StoredProcedureTaskImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.SubscriptionFolderImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.SystemMetricThresholdsImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.SystemServiceTypeImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.TransientStateFolderImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.URLImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.UiClassImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.UiProfileFolderImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.UiProfileImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.UrlRSSTaskImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.WebServiceTaskImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.EventRefPropEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.SpecificationFormatEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.SpecificationOptionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.SubscriptionOptionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.SystemMetricEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.SystemMetricThresholdsPropertyEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.SystemOptionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.TemporaryObjectLocationEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.UiComponentEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.UpdateActionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.UserCapabilityEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.ValidateHintEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.ValidateOptionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.ValidateSeverityEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.VersionControlNumberFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.SpecificationOptionStringImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.SpecificationOptionXMLEncodedXMLImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.SubscriptionOptionSearchPathSingleObjectImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.ValidateOptionBooleanImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.ValidateOptionHintImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.ValidateOptionValidateSeverityImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.options.SpecificationOptionsImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.options.ValidateOptionsImpl_10_1_1;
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
import com.zalvaza.cogfusion10_1_1.ICognosFactory10_1_1;
import com.zalvaza.xcogfusion.XCognosFactory8_4to10_2;
import com.zalvaza.xcogfusion.XEventRefProp;
import com.zalvaza.xcogfusion.XQueryEventsOptions;
import com.zalvaza.xcogfusion.XQueryReportOptions;
import com.zalvaza.xcogfusion.XQueryReportResult;
import com.zalvaza.xcogfusion.XReportServiceRequest;
import com.zalvaza.xcogfusion.XReportServiceResponse;
import com.zalvaza.xcogfusion.XReportServiceSecondaryRequest;
import com.zalvaza.xcogfusion.XReportSpecification;
import com.zalvaza.xcogfusion.XValidateResult;
import com.zalvaza.xcogfusion.content.XAliasLocation;
import com.zalvaza.xcogfusion.content.XPlanningEList;
import com.zalvaza.xcogfusion.enumeration.factory.XEventRefPropEnumFactory;
import com.zalvaza.xcogfusion10_1.XCognosFactory10_1to10_1_1;
import com.zalvaza.xcogfusion10_1.XCognosFactory10_1to10_2;
import com.zalvaza.xcogfusion10_1.content.XRelationalMetadataService10_1;
import com.zalvaza.xcogfusion10_1.content.XStatisticsService10_1;
import java.util.List;

/**
 * Lazily creates the enum factories and supplies constructors for the 10.1.1 content,
 * option and options objects, plus equals, hashCode and toString based on the version.
 */
public class CognosFactoryImpl10_1_1 implements ICognosFactory10_1_1, XCognosFactory8_4to10_2, XCognosFactory10_1to10_1_1, XCognosFactory10_1to10_2
{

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

    private XEventRefPropEnumFactory eventRefPropEnum;

    private CognosVersion version = null;

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        CognosFactoryImpl10_1_1 that = (CognosFactoryImpl10_1_1) o;

        if (version != null ? !version.equals(that.version) : that.version != null)
            return false;

        return true;
    }

    @Override
    public ISpecificationFormatEnumFactory specificationFormatEnum()
    {
        if (specificationFormatEnum == null)
        {
            specificationFormatEnum = new SpecificationFormatEnumFactoryImpl_10_1_1();
        }
        return specificationFormatEnum;
    }

    @Override
    public ISpecificationOptionEnumFactory specificationOptionEnum()
    {
        if (specificationOptionEnum == null)
        {
            specificationOptionEnum = new SpecificationOptionEnumFactoryImpl_10_1_1();
        }
        return specificationOptionEnum;
    }

    @Override
    public ISpecificationOptionString10_1 newSpecificationOptionString10_1()
    {
        return new SpecificationOptionStringImpl_10_1_1();
    }

    @Override
    public ISpecificationOptionXMLEncodedXML newSpecificationOptionXMLEncodedXML()
    {
        return new SpecificationOptionXMLEncodedXMLImpl_10_1_1();
    }

    @Override
    public ISpecificationOptions newSpecificationOptions(List<IOption> aOptionList)
    {
        return new SpecificationOptionsImpl_10_1_1(aOptionList);
    }

    @Override
    public ISpecificationOptions newSpecificationOptions()
    {
        return new SpecificationOptionsImpl_10_1_1();
    }

    @Override
    public IStoredProcedureTask newStoredProcedureTask()
    {
        return new StoredProcedureTaskImpl_10_1_1();
    }

    @Override
    public ISubscriptionFolder newSubscriptionFolder()
    {
        return new SubscriptionFolderImpl_10_1_1();
    }

    @Override
    public ISubscriptionOptionEnumFactory subscriptionOptionEnum()
    {
        if (subscriptionOptionEnum == null)
        {
            subscriptionOptionEnum = new SubscriptionOptionEnumFactoryImpl_10_1_1();
        }
        return subscriptionOptionEnum;
    }

    @Override
    public ISubscriptionOptionSearchPathSingleObject newSubscriptionOptionSearchPathSingleObject()
    {
        return new SubscriptionOptionSearchPathSingleObjectImpl_10_1_1();
    }

    @Override
    public ISystemMetricEnumFactory systemMetricEnum()
    {
        if (systemMetricEnum == null)
        {
            systemMetricEnum = new SystemMetricEnumFactoryImpl_10_1_1();
        }
        return systemMetricEnum;
    }

    @Override
    public ISystemMetricThresholds newSystemMetricThresholds()
    {
        return new SystemMetricThresholdsImpl_10_1_1();
    }

    @Override
    public ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum()
    {
        if (systemMetricThresholdsPropertyEnum == null)
        {
            systemMetricThresholdsPropertyEnum = new SystemMetricThresholdsPropertyEnumFactoryImpl_10_1_1();
        }
        return systemMetricThresholdsPropertyEnum;
    }

    @Override
    public ISystemOptionEnumFactory10_1 systemOptionEnum10_1()
    {
        if (systemOptionEnum == null)
        {
            systemOptionEnum = new SystemOptionEnumFactoryImpl_10_1_1();
        }
        return systemOptionEnum;
    }

    @Override
    public ISystemServiceType newSystemServiceType()
    {
        return new SystemServiceTypeImpl_10_1_1();
    }

    @Override
    public ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum10_1()
    {
        if (temporaryObjectLocationEnum == null)
        {
            temporaryObjectLocationEnum = new TemporaryObjectLocationEnumFactoryImpl_10_1_1();
        }
        return temporaryObjectLocationEnum;
    }

    @Override
    public ITimeZone newTimeZone()
    {
        return new TimeZoneImpl_10_1_1();
    }

    @Override
    public ITracking newTracking()
    {
        return new TrackingImpl_10_1_1();
    }

    @Override
    public ITransientStateFolder newTransientStateFolder()
    {
        return new TransientStateFolderImpl_10_1_1();
    }

    @Override
    public IURL newURL()
    {
        return new URLImpl_10_1_1();
    }

    @Override
    public IUiClass newUiClass()
    {
        return new UiClassImpl_10_1_1();
    }

    @Override
    public IUiComponentEnumFactory uiComponentEnum()
    {
        if (uiComponentEnum == null)
        {
            uiComponentEnum = new UiComponentEnumFactoryImpl_10_1_1();
        }
        return uiComponentEnum;
    }

    @Override
    public IUiProfile newUiProfile()
    {
        return new UiProfileImpl_10_1_1();
    }

    @Override
    public IUiProfileFolder newUiProfileFolder()
    {
        return new UiProfileFolderImpl_10_1_1();
    }

    @Override
    public IUnboundedEndRangeParmValueItem newUnboundedEndRangeParmValueItem()
    {
        return new UnboundedEndRangeParmValueItemImpl_10_1_1();
    }

    @Override
    public IUnboundedStartRangeParmValueItem newUnboundedStartRangeParmValueItem()
    {
        return new UnboundedStartRangeParmValueItemImpl_10_1_1();
    }

    @Override
    public IUpdateActionEnumFactory updateActionEnum()
    {
        if (updateActionEnum == null)
        {
            updateActionEnum = new UpdateActionEnumFactoryImpl_10_1_1();
        }
        return updateActionEnum;
    }

    @Override
    public IUpdateOptions newUpdateOptions()
    {
        return new UpdateOptionsImpl_10_1_1();
    }

    @Override
    public IUriValue newUriValue()
    {
        return new UriValueImpl_10_1_1();
    }

    @Override
    public IUrlRSSTask newUrlRSSTask()
    {
        return new UrlRSSTaskImpl_10_1_1();
    }

    @Override
    public IUserCapabilityCache newUserCapabilityCache()
    {
        return new UserCapabilityCacheImpl_10_1_1();
    }

    @Override
    public IUserCapabilityEnumFactory userCapabilityEnum()
    {
        if (userCapabilityEnum == null)
        {
            userCapabilityEnum = new UserCapabilityEnumFactoryImpl_10_1_1();
        }
        return userCapabilityEnum;
    }

    @Override
    public IUserCapabilityPermission newUserCapabilityPermission()
    {
        return new UserCapabilityPermissionImpl_10_1_1();
    }

    @Override
    public IUserCapabilityPolicy newUserCapabilityPolicy()
    {
        return new UserCapabilityPolicyImpl_10_1_1();
    }

    @Override
    public IUserPreferenceVar newUserPreferenceVar()
    {
        return new UserPreferenceVarImpl_10_1_1();
    }

    @Override
    public IValidateHintEnumFactory validateHintEnum()
    {
        if (validateHintEnum == null)
        {
            validateHintEnum = new ValidateHintEnumFactoryImpl_10_1_1();
        }
        return validateHintEnum;
    }

    @Override
    public IValidateOptionBoolean newValidateOptionBoolean()
    {
        return new ValidateOptionBooleanImpl_10_1_1();
    }

    @Override
    public IValidateOptionEnumFactory validateOptionEnum()
    {
        if (validateOptionEnum == null)
        {
            validateOptionEnum = new ValidateOptionEnumFactoryImpl_10_1_1();
        }
        return validateOptionEnum;
    }

    @Override
    public IValidateOptionHint newValidateOptionHint()
    {
        return new ValidateOptionHintImpl_10_1_1();
    }

    @Override
    public IValidateOptionValidateSeverity newValidateOptionValidateSeverity()
    {
        return new ValidateOptionValidateSeverityImpl_10_1_1();
    }

    @Override
    public IValidateOptions newValidateOptions(List<IOption> aOptionList)
    {
        return new ValidateOptionsImpl_10_1_1(aOptionList);
    }

    @Override
    public IValidateOptions newValidateOptions()
    {
        return new ValidateOptionsImpl_10_1_1();
    }

    @Override
    public IValidateSeverityEnumFactory validateSeverityEnum()
    {
        if (validateSeverityEnum == null)
        {
            validateSeverityEnum = new ValidateSeverityEnumFactoryImpl_10_1_1();
        }
        return validateSeverityEnum;
    }

    @Override
    public IVersionControlNumberFactory versionControlNumber()
    {
        if (versionControlNumber == null)
        {
            versionControlNumber = new VersionControlNumberFactoryImpl_10_1_1();
        }
        return versionControlNumber;
    }

    @Override
    public IWebServiceTask newWebServiceTask()
    {
        return new WebServiceTaskImpl_10_1_1();
    }

    @Override
    public XAliasLocation newAliasLocation()
    {
        return new AliasLocationImpl_10_1_1();
    }

    @Override
    public XEventRefProp newEventRefProp()
    {
        return new EventRefPropImpl_10_1_1();
    }

    @Override
    public XEventRefPropEnumFactory eventRefPropEnum()
    {
        if (eventRefPropEnum == null)
        {
            eventRefPropEnum = new EventRefPropEnumFactoryImpl_10_1_1();
        }
        return eventRefPropEnum;
    }

    @Override
    public XPlanningEList newPlanningEList()
    {
        return new PlanningEListImpl_10_1_1();
    }

    @Override
    public XQueryEventsOptions newQueryEventsOptions()
    {
        return new QueryEventsOptionsImpl_10_1_1();
    }

    @Override
    public XQueryReportOptions newQueryReportOptions()
    {
        return new QueryReportOptionsImpl_10_1_1();
    }

    @Override
    public XQueryReportResult newQueryReportResult()
    {
        return new QueryReportResultImpl_10_1_1();
    }

    @Override
    public XRelationalMetadataService10_1 newRelationalMetadataService10_1()
    {
        return new RelationalMetadataServiceImpl_10_1_1();
    }

    @Override
    public XReportServiceRequest newReportServiceRequest()
    {
        return new ReportServiceRequestImpl_10_1_1();
    }

    @Override
    public XReportServiceResponse newReportServiceResponse()
    {
        return new ReportServiceResponseImpl_10_1_1();
    }

    @Override
    public XReportServiceSecondaryRequest newReportServiceSecondaryRequest()
    {
        return new ReportServiceSecondaryRequestImpl_10_1_1();
    }

    @Override
    public XReportSpecification newReportSpecification()
    {
        return new ReportSpecificationImpl_10_1_1();
    }

    @Override
    public XStatisticsService10_1 newStatisticsService10_1()
    {
        return new StatisticsServiceImpl_10_1_1();
    }

    @Override
    public XValidateResult newValidateResult()
    {
        return new ValidateResultImpl_10_1_1();
    }

    @Override
    public int hashCode()
    {
        int result = 0;
        result = 31 * result + (version != null ? version.hashCode() : 0);
        return result;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{version=" + version.getVersion() + "}";
    }

}
