package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;
import java.util.List;

/**
 * Configuration folder bound to the 11.0.3 bibus schema; it implements the 10.1, 10.1.1 and 10.2
 * folder interfaces as well, so callers written against any of those versions can use one
 * instance.
 */
public class ConfigurationFolderImpl_11_0_3 extends UiClassImpl_11_0_3 implements IConfigurationFolder,
        IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_3 {

    /**
     * Writes the threshold into the folder's existing IntProp when there is one, so the folder
     * keeps the same property object and only its value changes. A new IntProp is created only
     * when the folder has no property yet.
     */
    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_0_3) {
       	// The getter is called twice, once for the null test and once for the value. Any change
       	// that makes the getter build a new object on each call must keep that in mind.
       	final IntProp intProp11_0_3 
 			= getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null 
				? new IntProp() 
				: getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold(); 
       	// A null argument is passed through as the value. The property object stays in place and
       	// only its value becomes null.
       	intProp11_0_3.setValue(aIntProp11_0_3); 
       	// This call is needed when a new IntProp was created, because until then the folder holds
       	// no reference to it. When the existing object was reused, it puts back the same
       	// reference.
       	getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(intProp11_0_3);    		
    };

    /**
     * Same pattern as the threshold setter: reuse the folder's IntProp if present, otherwise
     * create one, then set the value and store it.
     */
    @Override
    public void setRsAffineConnections(Integer aIntProp11_0_3) {
       	// Only a null property leads to a new IntProp. A property that exists but holds a null
       	// value is reused as it is.
       	final IntProp intProp11_0_3 
 			= getCognosConfigurationFolder().getRsAffineConnections() == null 
				? new IntProp() 
				: getCognosConfigurationFolder().getRsAffineConnections(); 
       	intProp11_0_3.setValue(aIntProp11_0_3); 
       	// Storing the property is what links a newly created IntProp to the folder. Leaving this
       	// line out would drop the value whenever the folder had no property before.
       	getCognosConfigurationFolder().setRsAffineConnections(intProp11_0_3);           	
    };

    /**
     * Returns the superclass list with the 11.0.3 configuration-folder properties appended. The
     * list from super is changed in place, so it must be a modifiable list. If the superclass
     * hands back a shared or cached instance, each call would add the same entries again.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
    // No duplicate check is done here. If super already lists one of these properties, the result
    // holds it twice.
    List<IPropEnum> properties = super.getSupportedProperties();
    // Each entry wraps a constant from the 11.0.3 PropEnum, so the list only holds properties that
    // this schema version defines. The order of the additions is the order of the returned list.
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsQueueLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsChartHotspotLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPDFCompressionType));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AsConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.HtsCompletedTaskLifetime));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsInitialJVMHeapSize));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.EmsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PrsConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPDFCompressionLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DsMaximumEMailSize));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsROLAPMemberCacheAliasRoot));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.ReposAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsAuditNativeQuery));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RdsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsPeakAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPDFEmbedFonts));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PtsConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsGenerateCommentsInNativeSQL));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AasExecutionTimeLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.EvsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.IusConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MisPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPDFCompressionType));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.CmsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PtsPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.HtsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.GsNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.GsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsExecutionTimeLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.CmcsHeapLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.GsMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MbsPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.GsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsDiagnosticsEnabled));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsDataSourceChange));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.ReposNumObjDisk));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPDFCharacterEncoding));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PrsPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsDumpModelToFile));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsExecutionTimeLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DasAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsJVMHeapSizeLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.GsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.GsExecutionTimeLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DispatcherAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MisAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.LoadBalancingMode));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsAuditNativeQuery));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DsCompressAttachmentLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsQueueLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsDisableVerboseGCLogging));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsIdleConnectionTimeout));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.ServerGroup));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsGCPolicy));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsQueueLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsQueryExecutionTrace));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.IusAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.CmcsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DisPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PacsConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AnsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RdsGatewayMappings));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.IssAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PrsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPDFEmbedFonts));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPeakAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsPeakAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MbsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MsPeakDemandMaximumTasks));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPDFCompressionLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsNonAffineConnections));
    // This entry and the one for RsAffineConnections match the two setters overridden above, so
    // both properties are listed as supported here and can also be written through those setters.
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsResultSetCacheQueryTimeThreshold));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsShowCellAnnotations));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PeakDemandBeginHour));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PtsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DisAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsMetricsEnabled));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PacsPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsManualCubeStart));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsExecutionTimeLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AasPeakMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MmsConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsMultiDimensionalQuerySizeLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.IdsPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AasAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsPeakAffineConnections));
    // Goes with setRsAffineConnections above. If this entry is removed, the property is no longer
    // listed as supported even though the setter still writes it.
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AsPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MmsPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MmsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MsPeakDemandBeginHour));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.JsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AasMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.GsQueueLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPeakAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.IdsConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsExecutionTimeLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsJVMNurserySizeLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsPeakAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsQueryPlanningTrace));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsROLAPCubeConfigurations));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AasPeakAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.ReposCacheObjTTL));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MbsConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.CmsConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AasNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsExecutionTimeLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsPeakAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsDisableQueryPlanCache));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DisConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MisConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.Capacity));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.GsPeakAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.JsPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsEListAccessCacheLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DsPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.JsConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AasAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsQueueLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsExecutionTimeLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.IssConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.IusPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.IssPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AasPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MsNonPeakDemandMaximumTasks));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsQueueLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PacsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsChartHotspotLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsVerboseGCLogLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.IdsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.CmsPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsDataSourceChange));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.IdVizAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsExecutionTimeLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.NonPeakDemandBeginHour));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.SaCAMAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.GsAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsInitialJVMNurserySize));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RdsMaximumDataSize));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsAdditionalJVMArguments));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.ReposNumObjMem));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.SsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AnsAnnotationLifetime));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MsNonPeakDemandBeginHour));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPDFCharacterEncoding));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DsConnections));
    // The same list object received from super is returned, now holding the appended entries.
    return properties;
}
}
