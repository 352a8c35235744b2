package com.zalvaza.cogfusion.impl10_2_2;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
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
import com.zalvaza.cogfusion.impl10_2_2.content.ReportServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ReportTemplateImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ReportVersionImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ReportViewImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.RepositoryServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ResourceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.RolapDataSourceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.RolapVirtualDataSourceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.RoleImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.RootImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.RunTimeStateImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.SQLImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.SaCAMServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ScheduleImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.SecuredFeatureImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.SecuredFunctionImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.SessionImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ShortcutImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ReportStudioOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.RolapDataSourceStateEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.RolapOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.RssOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.RunConditionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.RunOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.RunningStateEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.SelectionContextFormatEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.SeverityEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ReportStudioOptionSearchPathSingleObjectImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RssOptionAnyURIImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RssOptionSearchPathSingleObjectImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RssOptionStringImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionAnyURIImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionDataImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionDateTimeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionEncodingImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionIntImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionLanguageArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionMultilingualStringImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionNMTOKENImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionNameValueArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionOutputEncapsulationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionPromptCacheModeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionSaveAsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionStringArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionStringImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.ReportStudioOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.RssOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.RunOptionsImpl_10_2_2;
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
import com.zalvaza.cogfusion10_2_2.ICognosFactory10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetricDateTime10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetricNumber10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetricString10_2_2;
import java.util.List;

// Factory methods that create report, option, role, routing, run, schedule and session
// objects, and the lazily created enum factory accessors for this version.
public class CognosFactoryImpl10_2_2
	implements
		ICognosFactory10_2_2 {

	/**
	 * These enum factory fields stay null until their accessor is first called. Read them only
	 * through the accessors, because a direct read before first use sees null.
	 */
	private IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum;
	private IRolapOptionEnumFactory10_1_1 rolapOptionEnum;
	private IRssOptionEnumFactory rssOptionEnum;
	private IRunConditionEnumFactory runConditionEnum;
	private IRunOptionEnumFactory runOptionEnum;
	private IRunningStateEnumFactory runningStateEnum;
	private ISelectionContextFormatEnumFactory selectionContextFormatEnum;
	private ISeverityEnumFactory severityEnum;

	/**
	 * Unlike the enum accessors, every new... method builds a fresh object on each call and keeps
	 * no reference to it. Two calls therefore never return the same instance.
	 */
	@Override
	public IReportServiceReportSpecification newReportServiceReportSpecification() {
		// This class and the other Impl classes that are not imported resolve to this package,
		// com.zalvaza.cogfusion.impl10_2_2.
		return new ReportServiceReportSpecificationImpl_10_2_2();
	}

	@Override
	public IReportServiceType newReportServiceType() {
		return new ReportServiceTypeImpl_10_2_2();
	}

	@Override
	public IReportStudioOptionEnumFactory reportStudioOptionEnum() {
		// The enum factory is built on the first call and kept, so every later call on this
		// factory object returns the same instance. A second CognosFactoryImpl10_2_2 builds and
		// holds its own.
		if (this.reportStudioOptionEnum == null) {
			this.reportStudioOptionEnum = new ReportStudioOptionEnumFactoryImpl_10_2_2();
		}
		return this.reportStudioOptionEnum;
	}

	/**
	 * This field is declared after its accessor, which Java allows. Like the fields above, it is
	 * null until reportStudioOptionEnum() runs.
	 */
	private IReportStudioOptionEnumFactory reportStudioOptionEnum;

	@Override
	public IReportStudioOptionSearchPathSingleObject newReportStudioOptionSearchPathSingleObject() {
		return new ReportStudioOptionSearchPathSingleObjectImpl_10_2_2();
	}

	/**
	 * aOptionList is handed straight to the constructor. This method neither checks it for null
	 * nor copies it.
	 */
	@Override
	public IReportStudioOptions newReportStudioOptions(
			List<IOption> aOptionList) {
		return new ReportStudioOptionsImpl_10_2_2(aOptionList);
	}

	/**
	 * This is the counterpart that takes no option list. newRssOptions and newRunOptions follow
	 * the same two-overload pairing.
	 */
	@Override
	public IReportStudioOptions newReportStudioOptions() {
		return new ReportStudioOptionsImpl_10_2_2();
	}

	@Override
	public IReportTemplate newReportTemplate() {
		return new ReportTemplateImpl_10_2_2();
	}

	@Override
	public IReportVersion newReportVersion() {
		return new ReportVersionImpl_10_2_2();
	}

	@Override
	public IReportView newReportView() {
		return new ReportViewImpl_10_2_2();
	}

	/**
	 * Methods whose names carry an older suffix (10_1, 10_1_1, 10_2, 10_2_1) are declared with
	 * that version's interface type. Each one still builds this version's _10_2_2 class.
	 */
	@Override
	public IRepositoryRule10_1 newRepositoryRule10_1() {
		return new RepositoryRuleImpl_10_2_2();
	}

	@Override
	public IRepositoryServiceType10_2 newRepositoryServiceType10_2() {
		return new RepositoryServiceTypeImpl_10_2_2();
	}

	@Override
	public IResource10_1 newResource10_1() {
		return new ResourceImpl_10_2_2();
	}

	@Override
	public IRetentionRule newRetentionRule() {
		return new RetentionRuleImpl_10_2_2();
	}

	/**
	 * The cube configuration and the virtual cube configuration are separate types. Each has its
	 * own factory method below.
	 */
	@Override
	public IRolapCubeConfiguration10_1_1 newRolapCubeConfiguration10_1_1() {
		return new RolapCubeConfigurationImpl_10_2_2();
	}

	/**
	 * The return types from com.zalvaza.cogfusion10_2_2 carry the 10_2_2 suffix in both the method
	 * name and the interface name.
	 */
	@Override
	public IRolapCubeMessages10_2_2 newRolapCubeMessages10_2_2() {
		return new RolapCubeMessagesImpl_10_2_2();
	}

	@Override
	public IRolapCubeMetrics10_2_2 newRolapCubeMetrics10_2_2() {
		return new RolapCubeMetricsImpl_10_2_2();
	}

	@Override
	public IRolapDataSource10_1_1 newRolapDataSource10_1_1() {
		return new RolapDataSourceImpl_10_2_2();
	}

	@Override
	public IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum10_1_1() {
		// This uses the same lazy pattern as reportStudioOptionEnum(). The accessor name keeps the
		// 10_1_1 suffix, but the field name drops it.
		if (this.rolapDataSourceStateEnum == null) {
			this.rolapDataSourceStateEnum = new RolapDataSourceStateEnumFactoryImpl_10_2_2();
		}
		return this.rolapDataSourceStateEnum;
	}

	@Override
	public IRolapMessage10_2_2 newRolapMessage10_2_2() {
		return new RolapMessageImpl_10_2_2();
	}

	/**
	 * Metrics come in three value kinds: date-time, number and string. Each kind has its own class
	 * and factory method.
	 */
	@Override
	public IRolapMetricDateTime10_2_2 newRolapMetricDateTime10_2_2() {
		return new RolapMetricDateTimeImpl_10_2_2();
	}

	@Override
	public IRolapMetricNumber10_2_2 newRolapMetricNumber10_2_2() {
		return new RolapMetricNumberImpl_10_2_2();
	}

	@Override
	public IRolapMetricString10_2_2 newRolapMetricString10_2_2() {
		return new RolapMetricStringImpl_10_2_2();
	}

	@Override
	public IRolapOptionEnumFactory10_1_1 rolapOptionEnum10_1_1() {
		// This uses the same lazy pattern. The same object is returned after the first call.
		if (this.rolapOptionEnum == null) {
			this.rolapOptionEnum = new RolapOptionEnumFactoryImpl_10_2_2();
		}
		return this.rolapOptionEnum;
	}

	@Override
	public IRolapVirtualCubeConfiguration10_1_1 newRolapVirtualCubeConfiguration10_1_1() {
		return new RolapVirtualCubeConfigurationImpl_10_2_2();
	}

	@Override
	public IRolapVirtualDataSource10_1_1 newRolapVirtualDataSource10_1_1() {
		return new RolapVirtualDataSourceImpl_10_2_2();
	}

	@Override
	public IRole newRole() {
		return new RoleImpl_10_2_2();
	}

	@Override
	public IRoot newRoot() {
		return new RootImpl_10_2_2();
	}

	@Override
	public IRoutingHintObject newRoutingHintObject() {
		return new RoutingHintObjectImpl_10_2_2();
	}

	@Override
	public IRoutingInfo newRoutingInfo() {
		return new RoutingInfoImpl_10_2_2();
	}

	@Override
	public IRoutingRuleObject newRoutingRuleObject() {
		return new RoutingRuleObjectImpl_10_2_2();
	}

	@Override
	public IRoutingTableEntry newRoutingTableEntry() {
		return new RoutingTableEntryImpl_10_2_2();
	}

	@Override
	public IRssOptionAnyURI newRssOptionAnyURI() {
		return new RssOptionAnyURIImpl_10_2_2();
	}

	@Override
	public IRssOptionEnumFactory rssOptionEnum() {
		// This uses the same lazy pattern. The same object is returned after the first call.
		if (this.rssOptionEnum == null) {
			this.rssOptionEnum = new RssOptionEnumFactoryImpl_10_2_2();
		}
		return this.rssOptionEnum;
	}

	@Override
	public IRssOptionSearchPathSingleObject newRssOptionSearchPathSingleObject() {
		return new RssOptionSearchPathSingleObjectImpl_10_2_2();
	}

	@Override
	public IRssOptionString newRssOptionString() {
		return new RssOptionStringImpl_10_2_2();
	}

	/**
	 * aOptionList is passed on unchanged, as in newReportStudioOptions(List).
	 */
	@Override
	public IRssOptions newRssOptions(List<IOption> aOptionList) {
		return new RssOptionsImpl_10_2_2(aOptionList);
	}

	/**
	 * This is the overload that takes no option list.
	 */
	@Override
	public IRssOptions newRssOptions() {
		return new RssOptionsImpl_10_2_2();
	}

	@Override
	public IRunConditionEnumFactory runConditionEnum() {
		// This uses the same lazy pattern. The same object is returned after the first call.
		if (this.runConditionEnum == null) {
			this.runConditionEnum = new RunConditionEnumFactoryImpl_10_2_2();
		}
		return this.runConditionEnum;
	}

	@Override
	public IRunOptionAnyURI newRunOptionAnyURI() {
		return new RunOptionAnyURIImpl_10_2_2();
	}

	@Override
	public IRunOptionBoolean newRunOptionBoolean() {
		return new RunOptionBooleanImpl_10_2_2();
	}

	@Override
	public IRunOptionData newRunOptionData() {
		return new RunOptionDataImpl_10_2_2();
	}

	@Override
	public IRunOptionDateTime newRunOptionDateTime() {
		return new RunOptionDateTimeImpl_10_2_2();
	}

	@Override
	public IRunOptionEncoding newRunOptionEncoding() {
		return new RunOptionEncodingImpl_10_2_2();
	}

	@Override
	public IRunOptionEnumFactory runOptionEnum() {
		// This uses the same lazy pattern. The same object is returned after the first call.
		if (this.runOptionEnum == null) {
			this.runOptionEnum = new RunOptionEnumFactoryImpl_10_2_2();
		}
		return this.runOptionEnum;
	}

	@Override
	public IRunOptionInt newRunOptionInt() {
		return new RunOptionIntImpl_10_2_2();
	}

	@Override
	public IRunOptionLanguageArray newRunOptionLanguageArray() {
		return new RunOptionLanguageArrayImpl_10_2_2();
	}

	@Override
	public IRunOptionMultilingualString newRunOptionMultilingualString() {
		return new RunOptionMultilingualStringImpl_10_2_2();
	}

	@Override
	public IRunOptionNMTOKEN newRunOptionNMTOKEN() {
		return new RunOptionNMTOKENImpl_10_2_2();
	}

	@Override
	public IRunOptionNameValueArray newRunOptionNameValueArray() {
		return new RunOptionNameValueArrayImpl_10_2_2();
	}

	@Override
	public IRunOptionOutputEncapsulation newRunOptionOutputEncapsulation() {
		return new RunOptionOutputEncapsulationImpl_10_2_2();
	}

	@Override
	public IRunOptionPromptCacheMode newRunOptionPromptCacheMode() {
		return new RunOptionPromptCacheModeImpl_10_2_2();
	}

	@Override
	public IRunOptionSaveAs newRunOptionSaveAs() {
		return new RunOptionSaveAsImpl_10_2_2();
	}

	@Override
	public IRunOptionString newRunOptionString() {
		return new RunOptionStringImpl_10_2_2();
	}

	@Override
	public IRunOptionStringArray newRunOptionStringArray() {
		return new RunOptionStringArrayImpl_10_2_2();
	}

	/**
	 * aOptionList is passed on unchanged, as in newReportStudioOptions(List).
	 */
	@Override
	public IRunOptions newRunOptions(List<IOption> aOptionList) {
		return new RunOptionsImpl_10_2_2(aOptionList);
	}

	/**
	 * This is the overload that takes no option list.
	 */
	@Override
	public IRunOptions newRunOptions() {
		return new RunOptionsImpl_10_2_2();
	}

	@Override
	public IRunTimeState newRunTimeState() {
		return new RunTimeStateImpl_10_2_2();
	}

	@Override
	public IRunningStateEnumFactory runningStateEnum() {
		// This uses the same lazy pattern. The same object is returned after the first call.
		if (this.runningStateEnum == null) {
			this.runningStateEnum = new RunningStateEnumFactoryImpl_10_2_2();
		}
		return this.runningStateEnum;
	}

	@Override
	public ISQL newSQL() {
		return new SQLImpl_10_2_2();
	}

	@Override
	public ISaCAMServiceType10_2 newSaCAMServiceType10_2() {
		return new SaCAMServiceTypeImpl_10_2_2();
	}

	@Override
	public ISchedule newSchedule() {
		return new ScheduleImpl_10_2_2();
	}

	/**
	 * The result is typed as the 10_2_1 interface, but the object is a ScheduledEventImpl_10_2_2.
	 */
	@Override
	public IScheduledEvent10_2_1 newScheduledEvent10_2_1() {
		return new ScheduledEventImpl_10_2_2();
	}

	@Override
	public ISchemaInfo newSchemaInfo() {
		return new SchemaInfoImpl_10_2_2();
	}

	@Override
	public ISecuredFeature newSecuredFeature() {
		return new SecuredFeatureImpl_10_2_2();
	}

	@Override
	public ISecuredFunction newSecuredFunction() {
		return new SecuredFunctionImpl_10_2_2();
	}

	@Override
	public ISelectionContextFormatEnumFactory selectionContextFormatEnum() {
		// This uses the same lazy pattern. The same object is returned after the first call.
		if (this.selectionContextFormatEnum == null) {
			this.selectionContextFormatEnum = new SelectionContextFormatEnumFactoryImpl_10_2_2();
		}
		return this.selectionContextFormatEnum;
	}

	@Override
	public ISession newSession() {
		return new SessionImpl_10_2_2();
	}

	@Override
	public ISetCookieVar newSetCookieVar() {
		return new SetCookieVarImpl_10_2_2();
	}

	@Override
	public ISeverityEnumFactory severityEnum() {
		// This uses the same lazy pattern. The same object is returned after the first call.
		if (this.severityEnum == null) {
			this.severityEnum = new SeverityEnumFactoryImpl_10_2_2();
		}
		return this.severityEnum;
	}

	@Override
	public IShortcut newShortcut() {
		return new ShortcutImpl_10_2_2();
	}
}
