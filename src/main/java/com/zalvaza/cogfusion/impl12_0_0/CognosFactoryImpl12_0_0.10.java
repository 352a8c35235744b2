package com.zalvaza.cogfusion.impl12_0_0;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion.ISetCookieVar;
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
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.content.ReportTemplateImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ReportVersionImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ReportViewImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.RepositoryServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ResourceFolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ResourceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.RestBridgeServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.RolapDataSourceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.RolapVirtualDataSourceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.RoleImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.RootImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.RunTimeStateImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.SQLImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.SaCAMServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ScheduleImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.SecureGatewayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.SecureKeyImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.SecuredFeatureImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.SecuredFunctionImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.SessionImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ShortcutAgentRSSTaskImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ShortcutImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ReportStudioOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.RolapDataSourceStateEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.RolapOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.RssOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.RunConditionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.RunOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.RunningStateEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.SelectionContextFormatEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.SeverityEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ReportStudioOptionSearchPathSingleObjectImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RssOptionAnyURIImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RssOptionSearchPathSingleObjectImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RssOptionStringImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionAnyURIImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionDataImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionDateTimeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionEncodingImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionIntImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionLanguageArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionMultilingualStringImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionNMTOKENImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionNameValueArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionOutputEncapsulationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionPromptCacheModeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionSaveAsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionStringArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionStringImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.ReportStudioOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.RssOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.RunOptionsImpl_12_0_0;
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
import com.zalvaza.cogfusion12_0_0.ICognosFactory12_0_0;
import java.util.List;

/**
 * Creates the content, option and routing objects of this version; the enum
 * factories are created lazily on first access.
 */
public class CognosFactoryImpl12_0_0 implements ICognosFactory12_0_0 {

	private IReportStudioOptionEnumFactory reportStudioOptionEnum;
	private IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum;
	private IRolapOptionEnumFactory10_1_1 rolapOptionEnum;
	private IRssOptionEnumFactory rssOptionEnum;
	private IRunConditionEnumFactory runConditionEnum;
	private IRunOptionEnumFactory runOptionEnum;
	private IRunningStateEnumFactory runningStateEnum;
	private ISelectionContextFormatEnumFactory selectionContextFormatEnum;
	private ISeverityEnumFactory severityEnum;

	@Override
	public IReportStudioOptions newReportStudioOptions(List<IOption> aOptionList) {
		return new ReportStudioOptionsImpl_12_0_0(aOptionList);
	}

	@Override
	public IReportStudioOptions newReportStudioOptions() {
		return new ReportStudioOptionsImpl_12_0_0();
	}

	@Override
	public IReportStudioOptionEnumFactory reportStudioOptionEnum() {
		if (this.reportStudioOptionEnum == null) {
			this.reportStudioOptionEnum = new ReportStudioOptionEnumFactoryImpl_12_0_0();
		}
		return this.reportStudioOptionEnum;
	}

	@Override
	public IReportStudioOptionSearchPathSingleObject newReportStudioOptionSearchPathSingleObject() {
		return new ReportStudioOptionSearchPathSingleObjectImpl_12_0_0();
	}

	@Override
	public IReportTemplate newReportTemplate() {
		return new ReportTemplateImpl_12_0_0();
	}

	@Override
	public IReportVersion newReportVersion() {
		return new ReportVersionImpl_12_0_0();
	}

	@Override
	public IReportView newReportView() {
		return new ReportViewImpl_12_0_0();
	}

	@Override
	public IRepositoryRule10_1 newRepositoryRule10_1() {
		return new RepositoryRuleImpl_12_0_0();
	}

	@Override
	public IRepositoryServiceType10_2 newRepositoryServiceType10_2() {
		return new RepositoryServiceTypeImpl_12_0_0();
	}

	@Override
	public IResource10_1 newResource10_1() {
		return new ResourceImpl_12_0_0();
	}

	@Override
	public IResourceFolder11_1_4 newResourceFolder11_1_4() {
		return new ResourceFolderImpl_12_0_0();
	}

	@Override
	public IRestBridgeServiceType11_1_2 newRestBridgeServiceType11_1_2() {
		return new RestBridgeServiceTypeImpl_12_0_0();
	}

	@Override
	public IRetentionRule newRetentionRule() {
		return new RetentionRuleImpl_12_0_0();
	}

	@Override
	public IRolapCubeConfiguration10_1_1 newRolapCubeConfiguration10_1_1() {
		return new RolapCubeConfigurationImpl_12_0_0();
	}

	@Override
	public IRolapCubeMessages10_2_2 newRolapCubeMessages10_2_2() {
		return new RolapCubeMessagesImpl_12_0_0();
	}

	@Override
	public IRolapCubeMetrics10_2_2 newRolapCubeMetrics10_2_2() {
		return new RolapCubeMetricsImpl_12_0_0();
	}

	@Override
	public IRolapDataSource10_1_1 newRolapDataSource10_1_1() {
		return new RolapDataSourceImpl_12_0_0();
	}

	@Override
	public IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum10_1_1() {
		if (this.rolapDataSourceStateEnum == null) {
			this.rolapDataSourceStateEnum = new RolapDataSourceStateEnumFactoryImpl_12_0_0();
		}
		return this.rolapDataSourceStateEnum;
	}

	@Override
	public IRolapMessage10_2_2 newRolapMessage10_2_2() {
		return new RolapMessageImpl_12_0_0();
	}

	@Override
	public IRolapMetricDateTime10_2_2 newRolapMetricDateTime10_2_2() {
		return new RolapMetricDateTimeImpl_12_0_0();
	}

	@Override
	public IRolapMetricNumber10_2_2 newRolapMetricNumber10_2_2() {
		return new RolapMetricNumberImpl_12_0_0();
	}

	@Override
	public IRolapMetricString10_2_2 newRolapMetricString10_2_2() {
		return new RolapMetricStringImpl_12_0_0();
	}

	@Override
	public IRolapOptionEnumFactory10_1_1 rolapOptionEnum10_1_1() {
		if (this.rolapOptionEnum == null) {
			this.rolapOptionEnum = new RolapOptionEnumFactoryImpl_12_0_0();
		}
		return this.rolapOptionEnum;
	}

	@Override
	public IRolapVirtualCubeConfiguration10_1_1 newRolapVirtualCubeConfiguration10_1_1() {
		return new RolapVirtualCubeConfigurationImpl_12_0_0();
	}

	@Override
	public IRolapVirtualDataSource10_1_1 newRolapVirtualDataSource10_1_1() {
		return new RolapVirtualDataSourceImpl_12_0_0();
	}

	@Override
	public IRole newRole() {
		return new RoleImpl_12_0_0();
	}

	@Override
	public IRoot newRoot() {
		return new RootImpl_12_0_0();
	}

	@Override
	public IRoutingHintObject newRoutingHintObject() {
		return new RoutingHintObjectImpl_12_0_0();
	}

	@Override
	public IRoutingInfo newRoutingInfo() {
		return new RoutingInfoImpl_12_0_0();
	}

	@Override
	public IRoutingRuleObject newRoutingRuleObject() {
		return new RoutingRuleObjectImpl_12_0_0();
	}

	@Override
	public IRoutingTableEntry newRoutingTableEntry() {
		return new RoutingTableEntryImpl_12_0_0();
	}

	@Override
	public IRssOptionAnyURI newRssOptionAnyURI() {
		return new RssOptionAnyURIImpl_12_0_0();
	}

	@Override
	public IRssOptionEnumFactory rssOptionEnum() {
		if (this.rssOptionEnum == null) {
			this.rssOptionEnum = new RssOptionEnumFactoryImpl_12_0_0();
		}
		return this.rssOptionEnum;
	}

	@Override
	public IRssOptionSearchPathSingleObject newRssOptionSearchPathSingleObject() {
		return new RssOptionSearchPathSingleObjectImpl_12_0_0();
	}

	@Override
	public IRssOptionString newRssOptionString() {
		return new RssOptionStringImpl_12_0_0();
	}

	@Override
	public IRssOptions newRssOptions(List<IOption> aOptionList) {
		return new RssOptionsImpl_12_0_0(aOptionList);
	}

	@Override
	public IRssOptions newRssOptions() {
		return new RssOptionsImpl_12_0_0();
	}

	@Override
	public IRunConditionEnumFactory runConditionEnum() {
		if (this.runConditionEnum == null) {
			this.runConditionEnum = new RunConditionEnumFactoryImpl_12_0_0();
		}
		return this.runConditionEnum;
	}

	@Override
	public IRunOptionAnyURI newRunOptionAnyURI() {
		return new RunOptionAnyURIImpl_12_0_0();
	}

	@Override
	public IRunOptionBoolean newRunOptionBoolean() {
		return new RunOptionBooleanImpl_12_0_0();
	}

	@Override
	public IRunOptionData newRunOptionData() {
		return new RunOptionDataImpl_12_0_0();
	}

	@Override
	public IRunOptionDateTime newRunOptionDateTime() {
		return new RunOptionDateTimeImpl_12_0_0();
	}

	@Override
	public IRunOptionEncoding newRunOptionEncoding() {
		return new RunOptionEncodingImpl_12_0_0();
	}

	@Override
	public IRunOptionEnumFactory runOptionEnum() {
		if (this.runOptionEnum == null) {
			this.runOptionEnum = new RunOptionEnumFactoryImpl_12_0_0();
		}
		return this.runOptionEnum;
	}

	@Override
	public IRunOptionInt newRunOptionInt() {
		return new RunOptionIntImpl_12_0_0();
	}

	@Override
	public IRunOptionLanguageArray newRunOptionLanguageArray() {
		return new RunOptionLanguageArrayImpl_12_0_0();
	}

	@Override
	public IRunOptionMultilingualString newRunOptionMultilingualString() {
		return new RunOptionMultilingualStringImpl_12_0_0();
	}

	@Override
	public IRunOptionNMTOKEN newRunOptionNMTOKEN() {
		return new RunOptionNMTOKENImpl_12_0_0();
	}

	@Override
	public IRunOptionNameValueArray newRunOptionNameValueArray() {
		return new RunOptionNameValueArrayImpl_12_0_0();
	}

	@Override
	public IRunOptionOutputEncapsulation newRunOptionOutputEncapsulation() {
		return new RunOptionOutputEncapsulationImpl_12_0_0();
	}

	@Override
	public IRunOptionPromptCacheMode newRunOptionPromptCacheMode() {
		return new RunOptionPromptCacheModeImpl_12_0_0();
	}

	@Override
	public IRunOptionSaveAs newRunOptionSaveAs() {
		return new RunOptionSaveAsImpl_12_0_0();
	}

	@Override
	public IRunOptionString newRunOptionString() {
		return new RunOptionStringImpl_12_0_0();
	}

	@Override
	public IRunOptionStringArray newRunOptionStringArray() {
		return new RunOptionStringArrayImpl_12_0_0();
	}

	@Override
	public IRunOptions newRunOptions(List<IOption> aOptionList) {
		return new RunOptionsImpl_12_0_0(aOptionList);
	}

	@Override
	public IRunOptions newRunOptions() {
		return new RunOptionsImpl_12_0_0();
	}

	@Override
	public IRunTimeState newRunTimeState() {
		return new RunTimeStateImpl_12_0_0();
	}

	@Override
	public IRunningStateEnumFactory runningStateEnum() {
		if (this.runningStateEnum == null) {
			this.runningStateEnum = new RunningStateEnumFactoryImpl_12_0_0();
		}
		return this.runningStateEnum;
	}

	@Override
	public ISQL newSQL() {
		return new SQLImpl_12_0_0();
	}

	@Override
	public ISaCAMServiceType10_2 newSaCAMServiceType10_2() {
		return new SaCAMServiceTypeImpl_12_0_0();
	}

	@Override
	public ISchedule newSchedule() {
		return new ScheduleImpl_12_0_0();
	}

	@Override
	public IScheduledEvent10_2_1 newScheduledEvent10_2_1() {
		return new ScheduledEventImpl_12_0_0();
	}

	@Override
	public ISchemaInfo newSchemaInfo() {
		return new SchemaInfoImpl_12_0_0();
	}

	@Override
	public ISecureGateway11_1_3 newSecureGateway11_1_3() {
		return new SecureGatewayImpl_12_0_0();
	}

	@Override
	public ISecureKey11_1_3 newSecureKey11_1_3() {
		return new SecureKeyImpl_12_0_0();
	}

	@Override
	public ISecuredFeature newSecuredFeature() {
		return new SecuredFeatureImpl_12_0_0();
	}

	@Override
	public ISecuredFunction newSecuredFunction() {
		return new SecuredFunctionImpl_12_0_0();
	}

	@Override
	public ISelectionContextFormatEnumFactory selectionContextFormatEnum() {
		if (this.selectionContextFormatEnum == null) {
			this.selectionContextFormatEnum = new SelectionContextFormatEnumFactoryImpl_12_0_0();
		}
		return this.selectionContextFormatEnum;
	}

	@Override
	public ISession newSession() {
		return new SessionImpl_12_0_0();
	}

	@Override
	public ISetCookieVar newSetCookieVar() {
		return new SetCookieVarImpl_12_0_0();
	}

	@Override
	public ISeverityEnumFactory severityEnum() {
		if (this.severityEnum == null) {
			this.severityEnum = new SeverityEnumFactoryImpl_12_0_0();
		}
		return this.severityEnum;
	}

	@Override
	public IShortcut newShortcut() {
		return new ShortcutImpl_12_0_0();
	}

	@Override
	public IShortcutAgentRSSTask newShortcutAgentRSSTask() {
		return new ShortcutAgentRSSTaskImpl_12_0_0();
	}

}
