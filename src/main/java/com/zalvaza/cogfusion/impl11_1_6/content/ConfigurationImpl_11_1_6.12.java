package com.zalvaza.cogfusion.impl11_1_6.content;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;
import java.util.List;

// Adds the configuration property identifiers for version 11.1.6 to the
// list of supported properties.
public class ConfigurationImpl_11_1_6 extends UiClassImpl_11_1_6 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, 
	IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_6 {
	

	/**
	 * Overrides the parent's list so that callers see the parent's properties followed by the
	 * identifiers added here. The class carries every configuration interface from 10.1 through 11
	 * plus the 11.1.6 marker. Code that asks for supported properties through any of those
	 * interfaces therefore gets this one combined list. Nothing in this method filters by
	 * interface.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The list from the parent is changed in place, not copied. This needs
		// super.getSupportedProperties() to return a list that supports add. If it ever returns an
		// unmodifiable or fixed-size list, the first add below throws
		// UnsupportedOperationException under the java.util.List contract. If it returns a list
		// the parent keeps and hands out again, each call here appends another full batch to that
		// shared list. A fresh list per call avoids both outcomes.
		List<IPropEnum> listOfProps = super.getSupportedProperties();
		// Each entry wraps a constant from the 11.1.6 schema PropEnum in PropEnumImpl_11_1_6, so
		// the list holds IPropEnum values and no raw schema constants. Every add creates a new
		// wrapper, so two calls never share wrapper instances. No check is made for identifiers
		// the parent already supplied. List permits duplicates, so an identifier present in both
		// places appears twice. Anything that builds a request or a lookup from this list sees it
		// twice as well. When adding an identifier, check the parent chain first if duplicates
		// matter to the consumer.
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.RsQueueLimit));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.BrsChartHotspotLimit));
		// The PDF options come in matching Rs and Brs pairs: compression type, compression level,
		// embed fonts and character encoding. Keep both halves in step when one is added or
		// removed, since the list does nothing to pair them.
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.RsPDFCompressionType));		
		// The connection counts follow a repeated shape per service prefix: Connections and
		// PeakConnections, or Affine, NonAffine and their Peak forms. A prefix listed with only
		// some of these forms stays that way. The method never derives one form from another.
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.AsConnections));	
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.RmdsPeakConnections));	
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.HtsCompletedTaskLifetime));	
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.QsInitialJVMHeapSize));	
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.EmsAuditLevel));	
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.AsMaximumEMailAttachmentSize));	
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.PrsConnections));	
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.ActiveJMXProxyURI));	
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.BrsPDFCompressionLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DsMaximumEMailSize));	
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.QsROLAPMemberCacheAliasRoot));	
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.PeriodicalDocumentVersionRetentionAge));	
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.ReposAuditLevel));	
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.RsPeakNonAffineConnections));	
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.BrsPeakNonAffineConnections));	
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.RsAuditNativeQuery));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.PdsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.RdsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.CookieCAMPassportHttpOnly));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.PpsMaximumEMailAttachmentSize));	
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.RmdsNonAffineConnections));	
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.PdsConnections));	
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.PpsPeakAffineConnections));	
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.TemporaryObjectLifetime));	
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.RsPDFEmbedFonts));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.MdsPeakNonAffineConnections));	
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.PtsConnections));	
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.QsGenerateCommentsInNativeSQL));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.AasExecutionTimeLimit));	
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.PdsPeakConnections));	
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.EvsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.RmdsPeakNonAffineConnections));	
		

		// Order in the list follows the order of these calls, after all parent entries. Blank
		// lines between groups have no effect at run time. Anything that depends on position gets
		// the parent's entries first. For example, if the parent returned 10 entries, RsQueueLimit
		// sits at index 10.
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.BpmRestURI));	
		
		
		// Entries from here on are appended in the same way as those above. Grouping them apart
		// changes neither order nor content.
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.IusConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.MisPeakConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.BrsPDFCompressionType));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.CmsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.PtsPeakConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.HtsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.GsNonAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DmsAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.GsPeakNonAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.RsMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.ServiceDefaultOptions));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.RsExecutionTimeLimit));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.CmcsHeapLimit));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.JmxProxyHostDispatchers));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.GsMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.MbsPeakConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.GsPeakMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.Editions));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.QsDiagnosticsEnabled));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.ServerLocale));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.BrsDataSourceChange));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.ReposNumObjDisk));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DimsMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.RsPDFCharacterEncoding));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.BrsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.PrsPeakConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.QsDumpModelToFile));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.MdsExecutionTimeLimit));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DasAuditLevel));
		// QsJVMHeapSizeLimit, QsInitialJVMHeapSize, QsJVMNurserySizeLimit and
		// QsInitialJVMNurserySize are separate identifiers, each added once. The list makes no
		// check that an initial size stays within its limit. Any such rule lives with whoever
		// reads the values.
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.QsJVMHeapSizeLimit));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.GsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.GsExecutionTimeLimit));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DispatcherAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.RsMaximumEMailAttachmentSize));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.MisAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.LoadBalancingMode));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.BrsAuditNativeQuery));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.WindowsRepositoryURI));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.MetadataInformationURI));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.OverrideOptions));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.ProductLocaleMap));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DsCompressAttachmentLimit));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.PpsQueueLimit));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.PpsAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.GlossaryURI));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.QsDisableVerboseGCLogging));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DmsNonAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.PpsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.QsIdleConnectionTimeout));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.ServerGroup));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.QsGCPolicy));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.MdsQueueLimit));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.QsQueryExecutionTrace));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.SupportedProductLocales));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.CollaborationDiscoveryURI));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.IusAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.MdsPeakMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.ContentLocaleMap));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.CmcsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.MdsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.AsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DisPeakConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.PacsConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.RsPeakMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.AnsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.RdsGatewayMappings));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.IssAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.PrsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.BrsPDFEmbedFonts));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.BrsPeakAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.MdsPeakAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.MbsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.PeriodicalDocumentVersionRetentionCount));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.UnixRepositoryURI));
		
		// The peak and non-peak demand identifiers are split across several places in this method:
		// MsPeakDemandMaximumTasks, MsPeakDemandBeginHour, MsNonPeakDemandMaximumTasks,
		// MsNonPeakDemandBeginHour, PeakDemandBeginHour and NonPeakDemandBeginHour. Search the
		// whole method before adding one, to avoid a second copy.
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.MsPeakDemandMaximumTasks));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.RsPDFCompressionLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.BrsNonAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.QsResultSetCacheQueryTimeThreshold));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DimsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.PdsShowCellAnnotations));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.MobileConfiguration));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.PeakDemandBeginHour));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.PtsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DisAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DmsMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.QsMetricsEnabled));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.PacsPeakConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.MdsAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.MaximumStorageSizeMB));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.QsManualCubeStart));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DimsAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.PpsNonAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.RmdsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.RmdsExecutionTimeLimit));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.AasPeakMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.MmsConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.QsMultiDimensionalQuerySizeLimit));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.IdsPeakConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.BrsAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.RoutingTable));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DmsConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.AasAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DmsPeakAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.RsAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DimsNonAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.AsPeakConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.MmsPeakConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.MmsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.RmdsConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.RmdsAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DimsPeakMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DmsPeakNonAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.MsPeakDemandBeginHour));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.JsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.AasMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.GsQueueLimit));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.RsPeakAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.IdsConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.MdsMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.BrsExecutionTimeLimit));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.QsJVMNurserySizeLimit));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.RmdsPeakAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.PdsMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.QsQueryPlanningTrace));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.QsROLAPCubeConfigurations));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.AasPeakAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.TemporaryObjectLocation));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.ReposCacheObjTTL));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.MbsConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.CmsConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.AasNonAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.QsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DimsExecutionTimeLimit));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.PdsPeakMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DimsPeakAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.BrsMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.QsDisableQueryPlanCache));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DefaultFont));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DisConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DmsPeakMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.MisConnections));
		// Capacity, ServerGroup, LoadBalancingMode and RoutingTable are listed as plain
		// identifiers like the rest. No value or type handling happens here, only membership in
		// the list.
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.Capacity));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.GsPeakAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.JsPeakConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.PdsEListAccessCacheLimit));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DsPeakConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.JsConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.AasAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DimsQueueLimit));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DmsExecutionTimeLimit));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.MsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.RsNonAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.IssConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.IusPeakConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.SupportedFonts));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.IssPeakConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.AasPeakNonAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.MsNonPeakDemandMaximumTasks));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DmsQueueLimit));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DimsPeakNonAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.PacsAuditLevel));
		// LastConfigurationModificationTime is added alongside the settable properties. This list
		// draws no line between read-only and writable identifiers.
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.LastConfigurationModificationTime));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.SupportedCurrencies));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.RsChartHotspotLimit));
	
		// Added on its own between blank lines, but it is treated exactly like the entries around
		// it.
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.QsVerboseGCLogLimit));
		
		// The audit-level identifiers are spread throughout the method, not gathered in one place,
		// for example RsAuditLevel, BrsAuditLevel, CmsAuditLevel and IdVizAuditLevel. Searching by
		// name is the only way to confirm whether a given service's level is already present.
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.IdsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.CmsPeakConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.RsDataSourceChange));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.PpsPeakNonAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.IdVizAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.PpsExecutionTimeLimit));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.NonPeakDemandBeginHour));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.SaCAMAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.GsAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.QsInitialJVMNurserySize));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.RdsMaximumDataSize));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.PsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.BrsPeakMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.QsAdditionalJVMArguments));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.ReposNumObjMem));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.SsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DmsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.BrsMaximumEMailAttachmentSize));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.RsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.MdsNonAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.AnsAnnotationLifetime));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.MsNonPeakDemandBeginHour));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.BrsPDFCharacterEncoding));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.SupportedContentLocales));
		listOfProps.add(new PropEnumImpl_11_1_6(PropEnum.DsConnections));
		
		
		
		// Returns the same list object obtained from the parent, now longer by one entry for each
		// add above. The caller receives that object itself, so later changes by the caller also
		// change it wherever the parent or other holders keep a reference. Under the list
		// contract, a null from the parent makes the first add throw NullPointerException before
		// anything is returned.
		return listOfProps;
	}

}
