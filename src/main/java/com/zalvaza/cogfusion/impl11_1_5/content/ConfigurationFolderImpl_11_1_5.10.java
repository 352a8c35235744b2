package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;
import java.util.List;

/**
 * Adapter for a configuration folder that exposes the 11.1.5 property set through the older 10.1,
 * 10.1.1 and 10.2 folder interfaces as well as the current one, so callers written against any of
 * them can use this single class.
 */
public class ConfigurationFolderImpl_11_1_5
		extends UiClassImpl_11_1_5
		implements
		IConfigurationFolder,
		IConfigurationFolder10_1,
        IConfigurationFolder10_1_1,
        IConfigurationFolder10_2,
		ICognos11_1_5
{

	@Override
	public void setQsResultSetCacheQueryTimeThreshold( Integer value )
	{
		// The existing IntProp is reused when present so that any other fields it already carries
		// are kept; only its value is replaced.
		IntProp intProp = null;
		// A property that was never set comes back as null, so a fresh IntProp is created here to
		// avoid a NullPointerException on setValue.
		if (getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null )
		{
			intProp = new IntProp();
		}
		else
		{
			intProp = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
		}
		// A null value is passed straight through, which leaves the property present but without a
		// value instead of removing it.
		intProp.setValue( value );
		// The setter is called even when the existing object was modified in place, so the
		// property is always written back, including the case where it started out null.
		getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold( intProp );
	}

	/**
	 * Follows the same create-or-reuse pattern as the threshold setter above: a missing property
	 * gets a new IntProp, an existing one keeps its other fields and only its value changes.
	 */
	@Override
	public void setRsAffineConnections( Integer value )
	{
		// Starts as null and is always assigned by one of the two branches below before use.
		IntProp intProp = null;
		if (getCognosConfigurationFolder().getRsAffineConnections() == null )
		{
			intProp = new IntProp();
		}
		else
		{
			intProp = getCognosConfigurationFolder().getRsAffineConnections();
		}
		// No range check is made here; whatever Integer the caller supplies, null included, is
		// stored as is.
		intProp.setValue( value );
		getCognosConfigurationFolder().setRsAffineConnections( intProp );
	}

	/**
	 * Returns the parent's supported properties with the 11.1.5 configuration folder properties
	 * appended, so the result covers the inherited list and everything this folder adds.
	 */
	@Override
	public List< IPropEnum > getSupportedProperties()
	{
		// The list from the parent is added to directly, which relies on it being a mutable list;
		// a fixed-size or unmodifiable list would make the first add below throw.
		List< IPropEnum > properties = super.getSupportedProperties();
		// Each entry wraps the 11.1.5 PropEnum constant in PropEnumImpl_11_1_5 so callers work
		// only with the version-neutral IPropEnum type.
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsQueueLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsChartHotspotLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsPDFCompressionType ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AsConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RmdsPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.HtsCompletedTaskLifetime ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsInitialJVMHeapSize ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.EmsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AsMaximumEMailAttachmentSize ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PrsConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsPDFCompressionLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DsMaximumEMailSize ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsROLAPMemberCacheAliasRoot ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.ReposAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsPeakNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsPeakNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsAuditNativeQuery ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PdsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RdsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PpsMaximumEMailAttachmentSize ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RmdsNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PdsConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PpsPeakAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsPDFEmbedFonts ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MdsPeakNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PtsConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsGenerateCommentsInNativeSQL ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AasExecutionTimeLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PdsPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.EvsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RmdsPeakNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.IusConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MisPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsPDFCompressionType ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.CmsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PtsPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.HtsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.GsNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DmsAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.GsPeakNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsExecutionTimeLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.CmcsHeapLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.GsMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MbsPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.GsPeakMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsDiagnosticsEnabled ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsDataSourceChange ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.ReposNumObjDisk ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DimsMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsPDFCharacterEncoding ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PrsPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsDumpModelToFile ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MdsExecutionTimeLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DasAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsJVMHeapSizeLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.GsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.GsExecutionTimeLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DispatcherAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsMaximumEMailAttachmentSize ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MisAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.LoadBalancingMode ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsAuditNativeQuery ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DsCompressAttachmentLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PpsQueueLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PpsAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsDisableVerboseGCLogging ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DmsNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PpsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsROLAPCubeAdministrationCommandTimeout ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsIdleConnectionTimeout ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.ServerGroup ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsGCPolicy ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MdsQueueLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsQueryExecutionTrace ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.IusAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MdsPeakMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.CmcsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MdsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DisPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PacsConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsPeakMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AnsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RdsGatewayMappings ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.IssAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PrsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsPDFEmbedFonts ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsPeakAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MdsPeakAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MbsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MsPeakDemandMaximumTasks ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsPDFCompressionLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsNonAffineConnections ) );
		// This entry and RsAffineConnections further down are the two properties with setters in
		// this class; dropping either from the list would hide a property that can still be
		// written.
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsResultSetCacheQueryTimeThreshold ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DimsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PdsShowCellAnnotations ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PeakDemandBeginHour ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PtsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DisAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DmsMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsMetricsEnabled ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PacsPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MdsAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsManualCubeStart ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DimsAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PpsNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RmdsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RmdsExecutionTimeLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AasPeakMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MmsConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsMultiDimensionalQuerySizeLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.IdsPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DmsConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AasAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DmsPeakAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DimsNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AsPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MmsPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MmsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RmdsConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RmdsAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DimsPeakMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DmsPeakNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MsPeakDemandBeginHour ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.JsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AasMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.GsQueueLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsPeakAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.IdsConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MdsMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsExecutionTimeLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsJVMNurserySizeLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RmdsPeakAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PdsMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsQueryPlanningTrace ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsROLAPCubeConfigurations ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AasPeakAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.ReposCacheObjTTL ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MbsConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.CmsConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AasNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DimsExecutionTimeLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PdsPeakMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DimsPeakAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsDisableQueryPlanCache ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DisConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DmsPeakMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MisConnections ) );
		// The additions are not checked against what the parent already returned, so a property
		// listed by both would appear twice in the result.
		properties.add( new PropEnumImpl_11_1_5(PropEnum.Capacity ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.GsPeakAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.JsPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PdsEListAccessCacheLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DsPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.JsConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AasAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DimsQueueLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DmsExecutionTimeLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.IssConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.IusPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.IssPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AasPeakNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MsNonPeakDemandMaximumTasks ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DmsQueueLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DimsPeakNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PacsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsChartHotspotLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsVerboseGCLogLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.IdsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.CmsPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsDataSourceChange ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PpsPeakNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.IdVizAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PpsExecutionTimeLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.NonPeakDemandBeginHour ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.SaCAMAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.GsAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsInitialJVMNurserySize ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RdsMaximumDataSize ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsPeakMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsAdditionalJVMArguments ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.ReposNumObjMem ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.SsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DmsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsMaximumEMailAttachmentSize ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MdsNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AnsAnnotationLifetime ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MsNonPeakDemandBeginHour ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsPDFCharacterEncoding ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DsConnections ) );

		// The list is built again on every call, so callers receive a new list each time and the
		// order of entries follows the add calls above.
		return properties;
	}


}
