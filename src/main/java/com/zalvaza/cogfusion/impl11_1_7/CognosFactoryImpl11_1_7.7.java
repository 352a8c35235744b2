package com.zalvaza.cogfusion.impl11_1_7;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion.content.IReportServiceType;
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
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.content.ReportServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ReportTemplateImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ReportVersionImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ReportViewImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.RepositoryServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ResourceFolderImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ResourceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.RestBridgeServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.RolapDataSourceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.RolapVirtualDataSourceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.RoleImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.RootImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.RunTimeStateImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.SQLImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.SaCAMServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ScheduleImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.SecureGatewayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.SecureKeyImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.SecuredFeatureImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.SecuredFunctionImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.SessionImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ShortcutImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.ReportStudioOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.RolapDataSourceStateEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.RolapOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.RssOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.RunConditionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.RunOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.RunningStateEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.SelectionContextFormatEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.SeverityEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.ReportStudioOptionSearchPathSingleObjectImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RssOptionAnyURIImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RssOptionSearchPathSingleObjectImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RssOptionStringImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionAnyURIImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionBooleanImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionDataImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionDateTimeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionEncodingImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionIntImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionLanguageArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionMultilingualStringImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionNMTOKENImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionNameValueArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionOutputEncapsulationImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionPromptCacheModeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionSaveAsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionStringArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionStringImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.ReportStudioOptionsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.RssOptionsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.RunOptionsImpl_11_1_7;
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
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.IRolapVirtualCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapOptionEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.content.IRepositoryServiceType10_2;
import com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2;
import com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetricDateTime10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetricNumber10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetricString10_2_2;
import com.zalvaza.cogfusion11_1_2.content.IRestBridgeServiceType11_1_2;
import com.zalvaza.cogfusion11_1_3.content.ISecureGateway11_1_3;
import com.zalvaza.cogfusion11_1_3.content.ISecureKey11_1_3;
import com.zalvaza.cogfusion11_1_4.content.IResourceFolder11_1_4;
import com.zalvaza.cogfusion11_1_7.ICognosFactory11_1_7;
import java.util.List;

public class CognosFactoryImpl11_1_7 implements ICognosFactory11_1_7 {
        
        private IRunConditionEnumFactory runConditionEnum;
        private IRunningStateEnumFactory runningStateEnum;
        private IRunOptionEnumFactory runOptionEnum;
        private IReportStudioOptionEnumFactory reportStudioOptionEnum;
        private IRssOptionEnumFactory rssOptionEnum;
        private ISelectionContextFormatEnumFactory selectionContextFormatEnum;
        private ISeverityEnumFactory severityEnum;
        private IRolapOptionEnumFactory10_1_1 rolapOptionEnum;
        private IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum;

        @Override
        public IReportServiceType newReportServiceType() {
                return new ReportServiceTypeImpl_11_1_7();
        }
        
        @Override
        public IReportStudioOptionEnumFactory reportStudioOptionEnum() {
                if (reportStudioOptionEnum == null) {
                        reportStudioOptionEnum = new ReportStudioOptionEnumFactoryImpl_11_1_7();
                }
                return reportStudioOptionEnum;
        }

        @Override
        public IReportStudioOptionSearchPathSingleObject newReportStudioOptionSearchPathSingleObject() {
                return new ReportStudioOptionSearchPathSingleObjectImpl_11_1_7();
        }
        
        @Override
        public IReportStudioOptions newReportStudioOptions(List<IOption> aOptionList) {
                return new ReportStudioOptionsImpl_11_1_7(aOptionList);
        }

        @Override
        public IReportStudioOptions newReportStudioOptions() {
                return new ReportStudioOptionsImpl_11_1_7();
        }
        
        @Override
        public IReportTemplate newReportTemplate() {
                return new ReportTemplateImpl_11_1_7();
        }
        
        @Override
        public IReportVersion newReportVersion() {
                return new ReportVersionImpl_11_1_7();
        }
        
        @Override
        public IReportView newReportView() {
                return new ReportViewImpl_11_1_7();
        }
        
        @Override
        public IRepositoryRule10_1 newRepositoryRule10_1() {
                return new RepositoryRuleImpl_11_1_7();
        }
        
        @Override
        public IRepositoryServiceType10_2 newRepositoryServiceType10_2() {
                return new RepositoryServiceTypeImpl_11_1_7();
        }
        
        @Override
        public IResource10_1 newResource10_1() {
                return new ResourceImpl_11_1_7();
        }
        
        @Override
        public IResourceFolder11_1_4 newResourceFolder11_1_4() {
                return new ResourceFolderImpl_11_1_7();
        }
        
        @Override
        public IRestBridgeServiceType11_1_2 newRestBridgeServiceType11_1_2() {
                return new RestBridgeServiceTypeImpl_11_1_7();
        }
        
        @Override
        public IRetentionRule newRetentionRule() {
                return new RetentionRuleImpl_11_1_7();
        }
        
        @Override
        public IRolapCubeConfiguration10_1_1 newRolapCubeConfiguration10_1_1() {
                return new RolapCubeConfigurationImpl_11_1_7();
        }
        
        @Override
        public IRolapCubeMessages10_2_2 newRolapCubeMessages10_2_2() {
                return new RolapCubeMessagesImpl_11_1_7();
        }
        
        @Override
        public IRolapCubeMetrics10_2_2 newRolapCubeMetrics10_2_2() {
                return new RolapCubeMetricsImpl_11_1_7();
        }
        
        @Override
        public IRolapDataSource10_1_1 newRolapDataSource10_1_1() {
                return new RolapDataSourceImpl_11_1_7();
        }
        
        @Override
        public IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum10_1_1() {
                if (rolapDataSourceStateEnum == null) {
                        rolapDataSourceStateEnum = new RolapDataSourceStateEnumFactoryImpl_11_1_7();
                }
                return rolapDataSourceStateEnum;
        }

        @Override
        public IRolapMessage10_2_2 newRolapMessage10_2_2() {
                return new RolapMessageImpl_11_1_7();
        }
        
        @Override
        public IRolapMetricDateTime10_2_2 newRolapMetricDateTime10_2_2() {
                return new RolapMetricDateTimeImpl_11_1_7();
        }
        
        @Override
        public IRolapMetricNumber10_2_2 newRolapMetricNumber10_2_2() {
                return new RolapMetricNumberImpl_11_1_7();
        }
        
        @Override
        public IRolapMetricString10_2_2 newRolapMetricString10_2_2() {
                return new RolapMetricStringImpl_11_1_7();
        }
        
        @Override
        public IRolapOptionEnumFactory10_1_1 rolapOptionEnum10_1_1() {
                if (rolapOptionEnum == null) {
                        rolapOptionEnum = new RolapOptionEnumFactoryImpl_11_1_7();
                }
                return rolapOptionEnum;
        }

        @Override
        public IRolapVirtualCubeConfiguration10_1_1 newRolapVirtualCubeConfiguration10_1_1() {
                return new RolapVirtualCubeConfigurationImpl_11_1_7();
        }
        
        @Override
        public IRolapVirtualDataSource10_1_1 newRolapVirtualDataSource10_1_1() {
                return new RolapVirtualDataSourceImpl_11_1_7();
        }

        @Override
        public IRole newRole() {
                return new RoleImpl_11_1_7();
        }

        @Override
        public IRoot newRoot() {
                return new RootImpl_11_1_7();
        }
        
        @Override
        public IRoutingHintObject newRoutingHintObject() {
                return new RoutingHintObjectImpl_11_1_7();
        }
        
        @Override
        public IRoutingInfo newRoutingInfo() {
                return new RoutingInfoImpl_11_1_7();
        }
        
        @Override
        public IRoutingRuleObject newRoutingRuleObject() {
                return new RoutingRuleObjectImpl_11_1_7();
        }
        
        @Override
        public IRoutingTableEntry newRoutingTableEntry() {
                return new RoutingTableEntryImpl_11_1_7();
        }

        @Override
        public IRssOptionAnyURI newRssOptionAnyURI() {
                return new RssOptionAnyURIImpl_11_1_7();
        }
        
        @Override
        public IRssOptionEnumFactory rssOptionEnum() {
                if (rssOptionEnum == null) {
                        rssOptionEnum = new RssOptionEnumFactoryImpl_11_1_7();
                }
                return rssOptionEnum;
        }

        @Override
        public IRssOptionSearchPathSingleObject newRssOptionSearchPathSingleObject() {
                return new RssOptionSearchPathSingleObjectImpl_11_1_7();
        }
        
        @Override
        public IRssOptionString newRssOptionString() {
                return new RssOptionStringImpl_11_1_7();
        }
        
        @Override
        public IRssOptions newRssOptions(List<IOption> aOptionList) {
                return new RssOptionsImpl_11_1_7(aOptionList);
        }

        @Override
        public IRssOptions newRssOptions() {
                return new RssOptionsImpl_11_1_7();
        }
        
        @Override
        public IRunConditionEnumFactory runConditionEnum() {
                if (runConditionEnum == null) {
                        runConditionEnum = new RunConditionEnumFactoryImpl_11_1_7();
                }
                return runConditionEnum;
        }

        @Override
        public IRunOptionAnyURI newRunOptionAnyURI() {
                return new RunOptionAnyURIImpl_11_1_7();
        }
        
        @Override
        public IRunOptionBoolean newRunOptionBoolean() {
                return new RunOptionBooleanImpl_11_1_7();
        }
        
        @Override
        public IRunOptionData newRunOptionData() {
                return new RunOptionDataImpl_11_1_7();
        }
        
        @Override
        public IRunOptionDateTime newRunOptionDateTime() {
                return new RunOptionDateTimeImpl_11_1_7();
        }
        
        @Override
        public IRunOptionEncoding newRunOptionEncoding() {
                return new RunOptionEncodingImpl_11_1_7();
        }
        
        @Override
        public IRunOptionEnumFactory runOptionEnum() {
                if (runOptionEnum == null) {
                        runOptionEnum = new RunOptionEnumFactoryImpl_11_1_7();
                }
                return runOptionEnum;
        }

        @Override
        public IRunOptionInt newRunOptionInt() {
                return new RunOptionIntImpl_11_1_7();
        }

        @Override
        public IRunOptionLanguageArray newRunOptionLanguageArray() {
                return new RunOptionLanguageArrayImpl_11_1_7();
        }

        @Override
        public IRunOptionMultilingualString newRunOptionMultilingualString() {
                return new RunOptionMultilingualStringImpl_11_1_7();
        }

        @Override
        public IRunOptionNMTOKEN newRunOptionNMTOKEN() {
                return new RunOptionNMTOKENImpl_11_1_7();
        }
        
        @Override
        public IRunOptionNameValueArray newRunOptionNameValueArray() {
                return new RunOptionNameValueArrayImpl_11_1_7();
        }
        
        @Override
        public IRunOptionOutputEncapsulation newRunOptionOutputEncapsulation() {
                return new RunOptionOutputEncapsulationImpl_11_1_7();
        }
        
        @Override
        public IRunOptionPromptCacheMode newRunOptionPromptCacheMode() {
                return new RunOptionPromptCacheModeImpl_11_1_7();
        }
        
        @Override
        public IRunOptionSaveAs newRunOptionSaveAs() {
                return new RunOptionSaveAsImpl_11_1_7();
        }
        
        @Override
        public IRunOptionString newRunOptionString() {
                return new RunOptionStringImpl_11_1_7();
        }
        
        @Override
        public IRunOptionStringArray newRunOptionStringArray() {
                return new RunOptionStringArrayImpl_11_1_7();
        }
        
        @Override
        public IRunOptions newRunOptions(List<IOption> aOptionList) {
                return new RunOptionsImpl_11_1_7(aOptionList);
        }

        @Override
        public IRunOptions newRunOptions() {
                return new RunOptionsImpl_11_1_7();
        }
        
        @Override
        public IRunTimeState newRunTimeState() {
                return new RunTimeStateImpl_11_1_7();
        }
        
        @Override
        public IRunningStateEnumFactory runningStateEnum() {
                if (runningStateEnum == null) {
                        runningStateEnum = new RunningStateEnumFactoryImpl_11_1_7();
                }
                return runningStateEnum;
        }
        
        @Override
        public ISQL newSQL() {
                return new SQLImpl_11_1_7();
        }
        
        @Override
        public ISaCAMServiceType10_2 newSaCAMServiceType10_2() {
                return new SaCAMServiceTypeImpl_11_1_7();
        }
        
        @Override
        public ISchedule newSchedule() {
                return new ScheduleImpl_11_1_7();
        }
        
        @Override
        public IScheduledEvent10_2_1 newScheduledEvent10_2_1() {
                return new ScheduledEventImpl_11_1_7();
        }
        
        @Override
        public ISchemaInfo newSchemaInfo() {
                return new SchemaInfoImpl_11_1_7();
        }
        
        @Override
        public ISecureGateway11_1_3 newSecureGateway11_1_3() {
                return new SecureGatewayImpl_11_1_7();
        }
        
        @Override
        public ISecureKey11_1_3 newSecureKey11_1_3() {
                return new SecureKeyImpl_11_1_7();
        }
        
        @Override
        public ISecuredFeature newSecuredFeature() {
                return new SecuredFeatureImpl_11_1_7();
        }
        
        @Override
        public ISecuredFunction newSecuredFunction() {
                return new SecuredFunctionImpl_11_1_7();
        }
        
        @Override
        public ISelectionContextFormatEnumFactory selectionContextFormatEnum() {
                if (selectionContextFormatEnum == null) {
                        selectionContextFormatEnum = new SelectionContextFormatEnumFactoryImpl_11_1_7();
                }
                return selectionContextFormatEnum;
        }

        @Override
        public ISession newSession() {
                return new SessionImpl_11_1_7();
        }
        
        @Override
        public ISetCookieVar newSetCookieVar() {
                return new SetCookieVarImpl_11_1_7();
        }

        @Override
        public ISeverityEnumFactory severityEnum() {
                if (severityEnum == null) {
                        severityEnum = new SeverityEnumFactoryImpl_11_1_7();
                }
                return severityEnum;
        }
        
        @Override
        public IShortcut newShortcut() {
                return new ShortcutImpl_11_1_7();
        }
        
}
