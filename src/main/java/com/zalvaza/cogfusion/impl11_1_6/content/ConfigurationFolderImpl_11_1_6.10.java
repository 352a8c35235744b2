package com.zalvaza.cogfusion.impl11_1_6.content;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;
import java.util.List;

/**
 * Configuration folder wrapper for the 11.1.6 schema. It takes its shared behaviour from
 * UiClassImpl_11_1_6 and implements the configuration folder interfaces for 10.1, 10.1.1 and 10.2
 * along with the 11.1.6 marker, so one object can answer through each of those views. The integer
 * properties handled below are read and written through getCognosConfigurationFolder().
 */
public class ConfigurationFolderImpl_11_1_6 extends UiClassImpl_11_1_6
        implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_6 {
    /**
     * Sets the result set cache query time threshold. The surrounding holder object is kept when
     * it already exists, so only its value changes.
     */
    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer value) {
        // An IntProp already present on the folder is reused and only its value is overwritten, so
        // any other state that object holds is kept. A fresh IntProp is made only when the folder
        // has none yet for this property. The getter runs twice, once for the null test and once
        // for the reuse branch, so both calls are expected to return the same object.
        IntProp intProp = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();

        // The Integer is handed over as given, including null, so a null argument ends up as a
        // null value inside a non-null IntProp rather than clearing the property.
        intProp.setValue(value);
        // Writing the holder back is what attaches a newly created IntProp to the folder. Without
        // this call a value set on a fresh IntProp would be lost. When the existing object was
        // reused, storing it again is harmless.
        getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(intProp);
    }

    /**
     * Sets the number of affine connections for the report service, keeping any existing holder
     * object in the same way as the setter above.
     */
    @Override
    public void setRsAffineConnections(Integer value) {
        // The same reuse-or-create rule as the time threshold setter applies here: an existing
        // IntProp keeps its identity and only its value changes, and a new one is made only when
        // none is set.
        IntProp intProp = getCognosConfigurationFolder().getRsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsAffineConnections();
        // A null argument is stored as the value inside the holder and does not remove the holder
        // itself.
        intProp.setValue(value);
        // The write-back is needed so that a newly created holder becomes part of the folder.
        getCognosConfigurationFolder().setRsAffineConnections(intProp);
    }

    /**
     * Returns the properties this folder reports as supported: whatever the superclass lists,
     * followed by the configuration folder entries from the 11.1.6 PropEnum. A new wrapper object
     * is built for every entry on each call, so callers get fresh wrapper instances every time and
     * not shared ones.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list returned by the superclass is extended in place rather than copied, so the
        // superclass must hand back a list that accepts add; an unmodifiable or fixed-size list
        // would make the first add below throw UnsupportedOperationException. Whatever the
        // superclass already lists stays first, and every entry below is appended after it in the
        // order written. No duplicate check is made, so a property the superclass already reports
        // would show up twice in the result.
        List<IPropEnum> properties = super.getSupportedProperties();
        // Each constant is wrapped in PropEnumImpl_11_1_6 so that callers see the version-neutral
        // IPropEnum type and never the schema enum directly. Removing a line here drops that
        // property from the supported set, and any code that checks membership in this list will
        // then skip it.
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsQueueLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsChartHotspotLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsPDFCompressionType));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AsConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RmdsPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.HtsCompletedTaskLifetime));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsInitialJVMHeapSize));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.EmsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PrsConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsPDFCompressionLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DsMaximumEMailSize));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsROLAPMemberCacheAliasRoot));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.ReposAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsAuditNativeQuery));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PdsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RdsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PpsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RmdsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PdsConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PpsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsPDFEmbedFonts));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PtsConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsGenerateCommentsInNativeSQL));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AasExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PdsPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.EvsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RmdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IusConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MisPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsPDFCompressionType));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.CmsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PtsPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.HtsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.GsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DmsAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.GsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.CmcsHeapLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.GsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MbsPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.GsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsDiagnosticsEnabled));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsDataSourceChange));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.ReposNumObjDisk));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DimsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PrsPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsDumpModelToFile));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DasAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsJVMHeapSizeLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.GsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.GsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DispatcherAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MisAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.LoadBalancingMode));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsAuditNativeQuery));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DsCompressAttachmentLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PpsQueueLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PpsAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsDisableVerboseGCLogging));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DmsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PpsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsIdleConnectionTimeout));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsGCPolicy));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MdsQueueLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsQueryExecutionTrace));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IusAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.CmcsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MdsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DisPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PacsConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AnsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RdsGatewayMappings));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IssAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PrsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsPDFEmbedFonts));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MdsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MbsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MsPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsPDFCompressionLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsNonAffineConnections));
        // This entry matches setQsResultSetCacheQueryTimeThreshold above. If the entry is removed
        // while the setter stays, the property can still be written but is no longer reported as
        // supported.
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsResultSetCacheQueryTimeThreshold));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DimsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PdsShowCellAnnotations));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PeakDemandBeginHour));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PtsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DisAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DmsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsMetricsEnabled));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PacsPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MdsAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsManualCubeStart));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DimsAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PpsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RmdsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RmdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AasPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MmsConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsMultiDimensionalQuerySizeLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IdsPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DmsConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AasAuditLevel));
        // AdvancedSettings and ServerGroup appear in the same list as the per-service counts and
        // audit levels, so callers that go through this list get them along with the rest. Nothing
        // in this method separates them from the numeric entries.
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DmsPeakAffineConnections));
        // This entry matches setRsAffineConnections above, and the same pairing applies: the
        // setter and this entry have to be kept or removed together.
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DimsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AsPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MmsPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MmsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RmdsConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RmdsAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DimsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DmsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MsPeakDemandBeginHour));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.JsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AasMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.GsQueueLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IdsConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MdsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsJVMNurserySizeLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RmdsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PdsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsQueryPlanningTrace));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsROLAPCubeConfigurations));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AasPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.ReposCacheObjTTL));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MbsConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.CmsConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AasNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DimsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DimsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsDisableQueryPlanCache));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DisConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DmsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MisConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Capacity));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.GsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.JsPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PdsEListAccessCacheLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DsPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.JsConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AasAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DimsQueueLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DmsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IssConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IusPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IssPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AasPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MsNonPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DmsQueueLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DimsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PacsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsChartHotspotLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsVerboseGCLogLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IdsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.CmsPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsDataSourceChange));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PpsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IdVizAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PpsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.NonPeakDemandBeginHour));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.SaCAMAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.GsAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsInitialJVMNurserySize));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RdsMaximumDataSize));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsAdditionalJVMArguments));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.ReposNumObjMem));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.SsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DmsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MdsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AnsAnnotationLifetime));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MsNonPeakDemandBeginHour));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DsConnections));
        // The same list object that came from the superclass is returned, now holding the appended
        // entries. With a reused list, an object that kept a single list across calls would keep
        // growing on every call.
        return properties;
    }
}
