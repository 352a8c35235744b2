package com.zalvaza.cogfusion.impl10_1.content;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;
import java.util.List;

/**
 * Configuration wrapper for the 10.1 schema. It gets its base behaviour from UiClassImpl_10_1 and
 * also answers to the general IConfiguration, the 10.1-specific IConfiguration10_1 and the
 * cross-version XConfiguration10_1to10_2 interfaces, so one object can serve callers written
 * against any of them.
 */
public class ConfigurationImpl_10_1 extends UiClassImpl_10_1 implements
        IConfiguration10_1, IConfiguration, XConfiguration10_1to10_2,
        ICognos10_1 {

    /**
     * Stores the given number as the RsAffineConnections property of the underlying configuration
     * object. The change is made in place on the object returned by getCognosConfiguration and is
     * not sent anywhere by this method.
     */
    @Override
    public void setRsAffineConnections(final Integer aIntProp10_1) {

        // The existing IntProp is reused when there is one, so any other fields it carries stay as
        // they are and only the value changes. A new IntProp is created only when the property is
        // absent, because there would be nothing to set the value on.
        IntProp intProp10_1 = getCognosConfiguration()
                .getRsAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getRsAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        // Write the holder back even when it was already present. In the absent case the new
        // IntProp exists only in this method until this call attaches it, so skipping it would
        // drop the value. In the present case the call stores the same object again.
        getCognosConfiguration().setRsAffineConnections(intProp10_1);
    }

    /**
     * Get all supported enumeration property types of this interface.
     *
     * @return This method list the supported types.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The subclass list is built on top of whatever the superclass reports and extends it
        // rather than replacing it. The result is the inherited entries followed by the entries
        // added below, in this order. Whether the returned list is a fresh copy depends on the
        // superclass implementation, so the additions below go straight into the list it hands
        // back.
        List<IPropEnum> aResult = super.getSupportedProperties();
        // Each entry wraps a PropEnum constant from the 10.1 schema in PropEnumImpl_10_1, so
        // callers see only the IPropEnum abstraction and not the schema type. Adding a property
        // means adding one line here with the matching constant. Nothing here checks for
        // duplicates, so a constant that the superclass already lists would appear twice.
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsQueueLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.StsPeakMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsChartHotspotLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsPDFCompressionType));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AsConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.HtsCompletedTaskLifetime));
        aResult.add(new PropEnumImpl_10_1(PropEnum.EmsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AsMaximumEMailAttachmentSize));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PrsConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.ActiveJMXProxyURI));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsPDFCompressionLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DsMaximumEMailSize));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PeriodicalDocumentVersionRetentionAge));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsPeakNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.StsPeakNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsPeakNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsAuditNativeQuery));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PdsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RdsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PpsMaximumEMailAttachmentSize));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RmdsNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PdsConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PpsPeakAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.TemporaryObjectLifetime));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsPDFEmbedFonts));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MdsPeakNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PtsConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AasExecutionTimeLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PdsPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.EvsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RmdsPeakNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.IusConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MisPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsPDFCompressionType));
        aResult.add(new PropEnumImpl_10_1(PropEnum.CmsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PtsPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.HtsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.GsNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DmsAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.GsPeakNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.ServiceDefaultOptions));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsExecutionTimeLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.CmcsHeapLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.JmxProxyHostDispatchers));
        aResult.add(new PropEnumImpl_10_1(PropEnum.GsMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MbsPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.GsPeakMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.Editions));
        aResult.add(new PropEnumImpl_10_1(PropEnum.QsDiagnosticsEnabled));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsDataSourceChange));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DimsMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsPDFCharacterEncoding));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PrsPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.QsDumpModelToFile));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MdsExecutionTimeLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DasAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.GsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.GsExecutionTimeLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DispatcherAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.StsExecutionTimeLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsMaximumEMailAttachmentSize));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MisAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.LoadBalancingMode));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsAuditNativeQuery));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MetadataInformationURI));
        aResult.add(new PropEnumImpl_10_1(PropEnum.OverrideOptions));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DsCompressAttachmentLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PpsQueueLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PpsAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.GlossaryURI));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DmsNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PpsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.QsIdleConnectionTimeout));
        aResult.add(new PropEnumImpl_10_1(PropEnum.ServerGroup));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MdsQueueLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.QsQueryExecutionTrace));
        aResult.add(new PropEnumImpl_10_1(PropEnum.CollaborationDiscoveryURI));
        aResult.add(new PropEnumImpl_10_1(PropEnum.IusAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MdsPeakMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.CmcsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MdsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DisPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PacsConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsPeakMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AnsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RdsGatewayMappings));
        aResult.add(new PropEnumImpl_10_1(PropEnum.IssAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PrsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsPDFEmbedFonts));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsPeakAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MdsPeakAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MbsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PeriodicalDocumentVersionRetentionCount));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MsPeakDemandMaximumTasks));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsPDFCompressionLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DimsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PdsShowCellAnnotations));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PeakDemandBeginHour));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PtsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DisAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DmsMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.QsMetricsEnabled));
        aResult.add(new PropEnumImpl_10_1(PropEnum.StsQueueLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PacsPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MdsAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DimsAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PpsNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RmdsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RmdsExecutionTimeLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.StsMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AasPeakMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MmsConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.StsAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.IdsPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RoutingTable));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DmsConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AasAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DmsPeakAffineConnections));
        // RsAffineConnections is listed here as well as having its own setter above, so generic
        // property handling and the typed setter refer to the same property.
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DimsNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AsPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MmsPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MmsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RmdsAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DimsPeakMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DmsPeakNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MsPeakDemandBeginHour));
        aResult.add(new PropEnumImpl_10_1(PropEnum.JsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AasMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.GsQueueLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsPeakAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.IdsConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MdsMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsExecutionTimeLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RmdsPeakAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.StsNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PdsMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.StsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.QsQueryPlanningTrace));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AasPeakAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.TemporaryObjectLocation));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MbsConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.CmsConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AasNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.QsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.StsPeakAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DimsExecutionTimeLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PdsPeakMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DimsPeakAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.QsDisableQueryPlanCache));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DisConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DmsPeakMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MisConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.Capacity));
        aResult.add(new PropEnumImpl_10_1(PropEnum.GsPeakAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.JsPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PdsEListAccessCacheLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DsPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.JsConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AasAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DimsQueueLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DmsExecutionTimeLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.IssConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.IusPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.IssPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AasPeakNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MsNonPeakDemandMaximumTasks));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DmsQueueLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DimsPeakNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PacsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.LastConfigurationModificationTime));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsChartHotspotLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.IdsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.CmsPeakConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsDataSourceChange));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PpsPeakNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PpsExecutionTimeLimit));
        aResult.add(new PropEnumImpl_10_1(PropEnum.NonPeakDemandBeginHour));
        aResult.add(new PropEnumImpl_10_1(PropEnum.GsAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RdsMaximumDataSize));
        aResult.add(new PropEnumImpl_10_1(PropEnum.PsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsPeakMaximumProcesses));
        aResult.add(new PropEnumImpl_10_1(PropEnum.SsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DmsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsMaximumEMailAttachmentSize));
        aResult.add(new PropEnumImpl_10_1(PropEnum.RsAuditLevel));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MdsNonAffineConnections));
        aResult.add(new PropEnumImpl_10_1(PropEnum.AnsAnnotationLifetime));
        aResult.add(new PropEnumImpl_10_1(PropEnum.MsNonPeakDemandBeginHour));
        aResult.add(new PropEnumImpl_10_1(PropEnum.BrsPDFCharacterEncoding));
        aResult.add(new PropEnumImpl_10_1(PropEnum.DsConnections));
        return aResult;
    }
}
