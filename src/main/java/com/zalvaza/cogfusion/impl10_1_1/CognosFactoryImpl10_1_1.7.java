package com.zalvaza.cogfusion.impl10_1_1;

import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion.content.IReportTemplate;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.content.IRole;
import com.zalvaza.cogfusion.content.IRoot;
import com.zalvaza.cogfusion.content.IRunTimeState;
import com.zalvaza.cogfusion.content.ISQL;
import com.zalvaza.cogfusion.content.ISchedule;
import com.zalvaza.cogfusion.content.ISecuredFeature;
import com.zalvaza.cogfusion.content.ISecuredFunction;
import com.zalvaza.cogfusion.content.ISession;
import com.zalvaza.cogfusion.content.IShortcut;
import com.zalvaza.cogfusion.content.IShortcutAgentRSSTask;
import com.zalvaza.cogfusion.content.IShortcutRSSTask;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentDispositionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.content.ReportTemplateImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.ReportVersionImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.ReportViewImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.ResourceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.RolapDataSourceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.RolapVirtualDataSourceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.RoleImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.RootImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.RunTimeStateImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.SQLImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.ScheduleImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.SecuredFeatureImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.SecuredFunctionImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.SessionImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.ShortcutAgentRSSTaskImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.ShortcutImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.ShortcutRSSTaskImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.RolapDataSourceStateEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.RolapOptionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.RssOptionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.RunConditionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.RunOptionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.RunningStateEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.SelectionContextFormatEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.SeverityEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.SmtpContentDispositionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.SmtpContentTypeEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.ReportStudioOptionSearchPathSingleObjectImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.RssOptionAnyURIImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.RssOptionSearchPathSingleObjectImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.RssOptionStringImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.RunOptionAnyURIImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.RunOptionBooleanImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.RunOptionDataImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.RunOptionDateTimeImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.RunOptionEncodingImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.RunOptionIntImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.RunOptionLanguageArrayImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.RunOptionMultilingualStringImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.RunOptionNMTOKENImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.RunOptionNameValueArrayImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.RunOptionOutputEncapsulationImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.RunOptionPromptCacheModeImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.RunOptionSaveAsImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.RunOptionStringArrayImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.RunOptionStringImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.options.ReportStudioOptionsImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.options.RssOptionsImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.options.RunOptionsImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion.option.IRunOptionAnyURI;
import com.zalvaza.cogfusion.option.IRunOptionBoolean;
import com.zalvaza.cogfusion.option.IRunOptionData;
import com.zalvaza.cogfusion.option.IRunOptionDateTime;
import com.zalvaza.cogfusion.option.IRunOptionEncoding;
import com.zalvaza.cogfusion.option.IRunOptionInt;
import com.zalvaza.cogfusion.option.IRunOptionLanguageArray;
import com.zalvaza.cogfusion.option.IRunOptionMultilingualString;
import com.zalvaza.cogfusion.option.IRunOptionNMTOKEN;
import com.zalvaza.cogfusion.option.IRunOptionNameValueArray;
import com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation;
import com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode;
import com.zalvaza.cogfusion.option.IRunOptionSaveAs;
import com.zalvaza.cogfusion.option.IRunOptionString;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion.options.IRunOptions;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IResource10_1;
import com.zalvaza.cogfusion10_1_1.ICognosFactory10_1_1;
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.IRolapVirtualCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapOptionEnumFactory10_1_1;
import com.zalvaza.xcogfusion.XCognosFactory8_4to10_2;
import com.zalvaza.xcogfusion10_1.XCognosFactory10_1to10_1_1;
import com.zalvaza.xcogfusion10_1.XCognosFactory10_1to10_2;
import java.util.List;

/**
 * Factory for the 10.1.1 implementation: creates new objects
 * and lazily creates the enumeration factories.
 */
public class CognosFactoryImpl10_1_1
	implements
		ICognosFactory10_1_1,
		XCognosFactory8_4to10_2,
		XCognosFactory10_1to10_1_1,
		XCognosFactory10_1to10_2 {

    @Override
    public IReportStudioOptionSearchPathSingleObject newReportStudioOptionSearchPathSingleObject() {
        return new ReportStudioOptionSearchPathSingleObjectImpl_10_1_1();
    }

    @Override
    public IReportStudioOptions newReportStudioOptions(List<IOption> aOptionList) {
        return new ReportStudioOptionsImpl_10_1_1(aOptionList);
    }

    @Override
    public IReportStudioOptions newReportStudioOptions() {
        return new ReportStudioOptionsImpl_10_1_1();
    }

    @Override
    public IReportTemplate newReportTemplate() {
        return new ReportTemplateImpl_10_1_1();
    }

    @Override
    public IReportVersion newReportVersion() {
        return new ReportVersionImpl_10_1_1();
    }

    @Override
    public IReportView newReportView() {
        return new ReportViewImpl_10_1_1();
    }

    @Override
    public IRepositoryRule10_1 newRepositoryRule10_1() {
        return new RepositoryRuleImpl_10_1_1();
    }

    @Override
    public IResource10_1 newResource10_1() {
        return new ResourceImpl_10_1_1();
    }

    @Override
    public IRetentionRule newRetentionRule() {
        return new RetentionRuleImpl_10_1_1();
    }

    @Override
    public IRolapCubeConfiguration10_1_1 newRolapCubeConfiguration10_1_1() {
        return new RolapCubeConfigurationImpl_10_1_1();
    }

    @Override
    public IRolapDataSource10_1_1 newRolapDataSource10_1_1() {
        return new RolapDataSourceImpl_10_1_1();
    }

    private IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum;

    @Override
    public IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum10_1_1() {
        if (this.rolapDataSourceStateEnum == null) {
            this.rolapDataSourceStateEnum = new RolapDataSourceStateEnumFactoryImpl_10_1_1();
        }
        return this.rolapDataSourceStateEnum;
    }

    private IRolapOptionEnumFactory10_1_1 rolapOptionEnum;

    @Override
    public IRolapOptionEnumFactory10_1_1 rolapOptionEnum10_1_1() {
        if (this.rolapOptionEnum == null) {
            this.rolapOptionEnum = new RolapOptionEnumFactoryImpl_10_1_1();
        }
        return this.rolapOptionEnum;
    }

    @Override
    public IRolapVirtualCubeConfiguration10_1_1 newRolapVirtualCubeConfiguration10_1_1() {
        return new RolapVirtualCubeConfigurationImpl_10_1_1();
    }

    @Override
    public IRolapVirtualDataSource10_1_1 newRolapVirtualDataSource10_1_1() {
        return new RolapVirtualDataSourceImpl_10_1_1();
    }

    @Override
    public IRole newRole() {
        return new RoleImpl_10_1_1();
    }

    @Override
    public IRoot newRoot() {
        return new RootImpl_10_1_1();
    }

    @Override
    public IRoutingHintObject newRoutingHintObject() {
        return new RoutingHintObjectImpl_10_1_1();
    }

    @Override
    public IRoutingInfo newRoutingInfo() {
        return new RoutingInfoImpl_10_1_1();
    }

    @Override
    public IRoutingRuleObject newRoutingRuleObject() {
        return new RoutingRuleObjectImpl_10_1_1();
    }

    @Override
    public IRoutingTableEntry newRoutingTableEntry() {
        return new RoutingTableEntryImpl_10_1_1();
    }

    @Override
    public IRssOptionAnyURI newRssOptionAnyURI() {
        return new RssOptionAnyURIImpl_10_1_1();
    }

    private IRssOptionEnumFactory rssOptionEnum;

    @Override
    public IRssOptionEnumFactory rssOptionEnum() {
        if (this.rssOptionEnum == null) {
            this.rssOptionEnum = new RssOptionEnumFactoryImpl_10_1_1();
        }
        return this.rssOptionEnum;
    }

    @Override
    public IRssOptionSearchPathSingleObject newRssOptionSearchPathSingleObject() {
        return new RssOptionSearchPathSingleObjectImpl_10_1_1();
    }

    @Override
    public IRssOptionString newRssOptionString() {
        return new RssOptionStringImpl_10_1_1();
    }

    @Override
    public IRssOptions newRssOptions(List<IOption> aOptionList) {
        return new RssOptionsImpl_10_1_1(aOptionList);
    }

    @Override
    public IRssOptions newRssOptions() {
        return new RssOptionsImpl_10_1_1();
    }

    private IRunConditionEnumFactory runConditionEnum;

    @Override
    public IRunConditionEnumFactory runConditionEnum() {
        if (this.runConditionEnum == null) {
            this.runConditionEnum = new RunConditionEnumFactoryImpl_10_1_1();
        }
        return this.runConditionEnum;
    }

    @Override
    public IRunOptionAnyURI newRunOptionAnyURI() {
        return new RunOptionAnyURIImpl_10_1_1();
    }

    @Override
    public IRunOptionBoolean newRunOptionBoolean() {
        return new RunOptionBooleanImpl_10_1_1();
    }

    @Override
    public IRunOptionData newRunOptionData() {
        return new RunOptionDataImpl_10_1_1();
    }

    @Override
    public IRunOptionDateTime newRunOptionDateTime() {
        return new RunOptionDateTimeImpl_10_1_1();
    }

    @Override
    public IRunOptionEncoding newRunOptionEncoding() {
        return new RunOptionEncodingImpl_10_1_1();
    }

    private IRunOptionEnumFactory runOptionEnum;

    @Override
    public IRunOptionEnumFactory runOptionEnum() {
        if (this.runOptionEnum == null) {
            this.runOptionEnum = new RunOptionEnumFactoryImpl_10_1_1();
        }
        return this.runOptionEnum;
    }

    @Override
    public IRunOptionInt newRunOptionInt() {
        return new RunOptionIntImpl_10_1_1();
    }

    @Override
    public IRunOptionLanguageArray newRunOptionLanguageArray() {
        return new RunOptionLanguageArrayImpl_10_1_1();
    }

    @Override
    public IRunOptionMultilingualString newRunOptionMultilingualString() {
        return new RunOptionMultilingualStringImpl_10_1_1();
    }

    @Override
    public IRunOptionNMTOKEN newRunOptionNMTOKEN() {
        return new RunOptionNMTOKENImpl_10_1_1();
    }

    @Override
    public IRunOptionNameValueArray newRunOptionNameValueArray() {
        return new RunOptionNameValueArrayImpl_10_1_1();
    }

    @Override
    public IRunOptionOutputEncapsulation newRunOptionOutputEncapsulation() {
        return new RunOptionOutputEncapsulationImpl_10_1_1();
    }

    @Override
    public IRunOptionPromptCacheMode newRunOptionPromptCacheMode() {
        return new RunOptionPromptCacheModeImpl_10_1_1();
    }

    @Override
    public IRunOptionSaveAs newRunOptionSaveAs() {
        return new RunOptionSaveAsImpl_10_1_1();
    }

    @Override
    public IRunOptionString newRunOptionString() {
        return new RunOptionStringImpl_10_1_1();
    }

    @Override
    public IRunOptionStringArray newRunOptionStringArray() {
        return new RunOptionStringArrayImpl_10_1_1();
    }

    @Override
    public IRunOptions newRunOptions(List<IOption> aOptionList) {
        return new RunOptionsImpl_10_1_1(aOptionList);
    }

    @Override
    public IRunOptions newRunOptions() {
        return new RunOptionsImpl_10_1_1();
    }

    @Override
    public IRunTimeState newRunTimeState() {
        return new RunTimeStateImpl_10_1_1();
    }

    private IRunningStateEnumFactory runningStateEnum;

    @Override
    public IRunningStateEnumFactory runningStateEnum() {
        if (this.runningStateEnum == null) {
            this.runningStateEnum = new RunningStateEnumFactoryImpl_10_1_1();
        }
        return this.runningStateEnum;
    }

    @Override
    public ISQL newSQL() {
        return new SQLImpl_10_1_1();
    }

    @Override
    public ISchedule newSchedule() {
        return new ScheduleImpl_10_1_1();
    }

    @Override
    public ISchemaInfo newSchemaInfo() {
        return new SchemaInfoImpl_10_1_1();
    }

    @Override
    public ISecuredFeature newSecuredFeature() {
        return new SecuredFeatureImpl_10_1_1();
    }

    @Override
    public ISecuredFunction newSecuredFunction() {
        return new SecuredFunctionImpl_10_1_1();
    }

    private ISelectionContextFormatEnumFactory selectionContextFormatEnum;

    @Override
    public ISelectionContextFormatEnumFactory selectionContextFormatEnum() {
        if (this.selectionContextFormatEnum == null) {
            this.selectionContextFormatEnum = new SelectionContextFormatEnumFactoryImpl_10_1_1();
        }
        return this.selectionContextFormatEnum;
    }

    @Override
    public ISession newSession() {
        return new SessionImpl_10_1_1();
    }

    @Override
    public ISetCookieVar newSetCookieVar() {
        return new SetCookieVarImpl_10_1_1();
    }

    private ISeverityEnumFactory severityEnum;

    @Override
    public ISeverityEnumFactory severityEnum() {
        if (this.severityEnum == null) {
            this.severityEnum = new SeverityEnumFactoryImpl_10_1_1();
        }
        return this.severityEnum;
    }

    @Override
    public IShortcut newShortcut() {
        return new ShortcutImpl_10_1_1();
    }

    @Override
    public IShortcutAgentRSSTask newShortcutAgentRSSTask() {
        return new ShortcutAgentRSSTaskImpl_10_1_1();
    }

    @Override
    public IShortcutRSSTask newShortcutRSSTask() {
        return new ShortcutRSSTaskImpl_10_1_1();
    }

    @Override
    public ISimpleParmValueItem newSimpleParmValueItem() {
        return new SimpleParmValueItemImpl_10_1_1();
    }

    private ISmtpContentDispositionEnumFactory smtpContentDispositionEnum;

    @Override
    public ISmtpContentDispositionEnumFactory smtpContentDispositionEnum() {
        if (this.smtpContentDispositionEnum == null) {
            this.smtpContentDispositionEnum = new SmtpContentDispositionEnumFactoryImpl_10_1_1();
        }
        return this.smtpContentDispositionEnum;
    }

    private ISmtpContentTypeEnumFactory smtpContentTypeEnum;

    @Override
    public ISmtpContentTypeEnumFactory smtpContentTypeEnum() {
        if (this.smtpContentTypeEnum == null) {
            this.smtpContentTypeEnum = new SmtpContentTypeEnumFactoryImpl_10_1_1();
        }
        return this.smtpContentTypeEnum;
    }

    @Override
    public ISoftwareEdition newSoftwareEdition() {
        return new SoftwareEditionImpl_10_1_1();
    }

    @Override
    public ISort newSort() {
        return new SortImpl_10_1_1();
    }
}
