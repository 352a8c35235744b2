package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.LoadBalancingModeEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfCharacterEncodingEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Dispatcher setting accessors: getters read a property and fail when it is
 * missing, setters update or create the matching property object.
 */
public class DispatcherTypeImpl_11_1_7  extends UiClassImpl_11_1_7 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_7 {
   
    @Override
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getBrsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }
    @Override
    public void setRmdsNonAffineConnections(Integer rmdsNonAffineConnections) {
        IntProp rmdsNonAffineConnectionsProp = getCognosDispatcher_Type().getRmdsNonAffineConnections() == null ? new IntProp(): getCognosDispatcher_Type().getRmdsNonAffineConnections();
        rmdsNonAffineConnectionsProp.setValue(rmdsNonAffineConnections);
        getCognosDispatcher_Type().setRmdsNonAffineConnections(rmdsNonAffineConnectionsProp);
    }

    @Override
    public Long getReposNumObjDisk() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }
    @Override
    public void setDisPeakConnections(Integer disPeakConnections) {
        IntProp disPeakConnectionsProp = getCognosDispatcher_Type().getDisPeakConnections() == null ? new IntProp(): getCognosDispatcher_Type().getDisPeakConnections();
        disPeakConnectionsProp.setValue(disPeakConnections);
        getCognosDispatcher_Type().setDisPeakConnections(disPeakConnectionsProp);
    }

    @Override
    public void setBrsPeakNonAffineConnections(Integer brsPeakNonAffineConnections) {
        IntProp brsPeakNonAffineConnectionsProp = getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null ? new IntProp(): getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        brsPeakNonAffineConnectionsProp.setValue(brsPeakNonAffineConnections);
        getCognosDispatcher_Type().setBrsPeakNonAffineConnections(brsPeakNonAffineConnectionsProp);
    }

    @Override
    public void setQsDiagnosticsEnabled(Boolean qsDiagnosticsEnabled) {
        BooleanProp qsDiagnosticsEnabledProp = getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp(): getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        qsDiagnosticsEnabledProp.setValue(qsDiagnosticsEnabled);
        getCognosDispatcher_Type().setQsDiagnosticsEnabled(qsDiagnosticsEnabledProp);
    }

    @Override
    public void setPeakDemandBeginHour(Integer peakDemandBeginHour) {
        IntProp peakDemandBeginHourProp = getCognosDispatcher_Type().getPeakDemandBeginHour() == null ? new IntProp(): getCognosDispatcher_Type().getPeakDemandBeginHour();
        peakDemandBeginHourProp.setValue(peakDemandBeginHour);
        getCognosDispatcher_Type().setPeakDemandBeginHour(peakDemandBeginHourProp);
    }

    @Override
    public void setPpsNonAffineConnections(Integer ppsNonAffineConnections) {
        IntProp ppsNonAffineConnectionsProp = getCognosDispatcher_Type().getPpsNonAffineConnections() == null ? new IntProp(): getCognosDispatcher_Type().getPpsNonAffineConnections();
        ppsNonAffineConnectionsProp.setValue(ppsNonAffineConnections);
        getCognosDispatcher_Type().setPpsNonAffineConnections(ppsNonAffineConnectionsProp);
    }

    @Override
    public void setPtsConnections(Integer ptsConnections) {
        IntProp ptsConnectionsProp = getCognosDispatcher_Type().getPtsConnections() == null ? new IntProp(): getCognosDispatcher_Type().getPtsConnections();
        ptsConnectionsProp.setValue(ptsConnections);
        getCognosDispatcher_Type().setPtsConnections(ptsConnectionsProp);
    }

    @Override
    public Integer getDimsMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public void setJsConnections(Integer jsConnections) {
        IntProp jsConnectionsProp = getCognosDispatcher_Type().getJsConnections() == null ? new IntProp(): getCognosDispatcher_Type().getJsConnections();
        jsConnectionsProp.setValue(jsConnections);
        getCognosDispatcher_Type().setJsConnections(jsConnectionsProp);
    }

    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_7.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue()) ;
    }
    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue()) ;
    }
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum brsPDFCharacterEncoding) {
        PdfCharacterEncodingEnumProp brsPDFCharacterEncodingProp = getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp(): getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
        brsPDFCharacterEncodingProp.setValue(brsPDFCharacterEncoding == null ? null : ((PdfCharacterEncodingEnum)((_IFusionObject) brsPDFCharacterEncoding)._getCognosObject()));
        getCognosDispatcher_Type().setBrsPDFCharacterEncoding(brsPDFCharacterEncodingProp);
    }

    @Override
    public void setGsQueueLimit(Integer gsQueueLimit) {
        IntProp gsQueueLimitProp = getCognosDispatcher_Type().getGsQueueLimit() == null ? new IntProp(): getCognosDispatcher_Type().getGsQueueLimit();
        gsQueueLimitProp.setValue(gsQueueLimit);
        getCognosDispatcher_Type().setGsQueueLimit(gsQueueLimitProp);
    }

    @Override
    public void setPpsQueueLimit(Integer ppsQueueLimit) {
        IntProp ppsQueueLimitProp = getCognosDispatcher_Type().getPpsQueueLimit() == null ? new IntProp(): getCognosDispatcher_Type().getPpsQueueLimit();
        ppsQueueLimitProp.setValue(ppsQueueLimit);
        getCognosDispatcher_Type().setPpsQueueLimit(ppsQueueLimitProp);
    }

    @Override
    public void setPpsAffineConnections(Integer ppsAffineConnections) {
        IntProp ppsAffineConnectionsProp = getCognosDispatcher_Type().getPpsAffineConnections() == null ? new IntProp(): getCognosDispatcher_Type().getPpsAffineConnections();
        ppsAffineConnectionsProp.setValue(ppsAffineConnections);
        getCognosDispatcher_Type().setPpsAffineConnections(ppsAffineConnectionsProp);
    }

    @Override
    public void setPdsEListAccessCacheLimit(Integer pdsEListAccessCacheLimit) {
        IntProp pdsEListAccessCacheLimitProp = getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null ? new IntProp(): getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
        pdsEListAccessCacheLimitProp.setValue(pdsEListAccessCacheLimit);
        getCognosDispatcher_Type().setPdsEListAccessCacheLimit(pdsEListAccessCacheLimitProp);
    }

    @Override
    public void setRsMaximumEMailAttachmentSize(Integer rsMaximumEMailAttachmentSize) {
        IntProp rsMaximumEMailAttachmentSizeProp = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp(): getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        rsMaximumEMailAttachmentSizeProp.setValue(rsMaximumEMailAttachmentSize);
        getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(rsMaximumEMailAttachmentSizeProp);
    }

    @Override
    public Integer getPrsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPrsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDumpModelToFile();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum rsPDFCompressionType) {
        PdfCompressionTypeEnumProp rsPDFCompressionTypeProp = getCognosDispatcher_Type().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp(): getCognosDispatcher_Type().getRsPDFCompressionType();
        rsPDFCompressionTypeProp.setValue(rsPDFCompressionType == null ? null : ((PdfCompressionTypeEnum)((_IFusionObject) rsPDFCompressionType)._getCognosObject()));
        getCognosDispatcher_Type().setRsPDFCompressionType(rsPDFCompressionTypeProp);
    }

    @Override
    public Integer getMdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue()) ;
    }
    @Override
    public void setRmdsPeakAffineConnections(Integer rmdsPeakAffineConnections) {
        IntProp rmdsPeakAffineConnectionsProp = getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null ? new IntProp(): getCognosDispatcher_Type().getRmdsPeakAffineConnections();
        rmdsPeakAffineConnectionsProp.setValue(rmdsPeakAffineConnections);
        getCognosDispatcher_Type().setRmdsPeakAffineConnections(rmdsPeakAffineConnectionsProp);
    }

    @Override
    public void setReposNumObjDisk(Long reposNumObjDisk) {
        PositiveIntegerProp reposNumObjDiskProp = getCognosDispatcher_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp(): getCognosDispatcher_Type().getReposNumObjDisk();
        reposNumObjDiskProp.setValue(reposNumObjDisk == null ? null : BigInteger.valueOf(reposNumObjDisk));
        getCognosDispatcher_Type().setReposNumObjDisk(reposNumObjDiskProp);
    }

    @Override
    public Integer getQsJVMHeapSizeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public void setDsConnections(Integer dsConnections) {
        IntProp dsConnectionsProp = getCognosDispatcher_Type().getDsConnections() == null ? new IntProp(): getCognosDispatcher_Type().getDsConnections();
        dsConnectionsProp.setValue(dsConnections);
        getCognosDispatcher_Type().setDsConnections(dsConnectionsProp);
    }

    @Override
    public void setMbsAuditLevel(IAuditLevelEnum mbsAuditLevel) {
        AuditLevelEnumProp mbsAuditLevelProp = getCognosDispatcher_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosDispatcher_Type().getMbsAuditLevel();
        mbsAuditLevelProp.setValue(mbsAuditLevel == null ? null : ((AuditLevelEnum)((_IFusionObject) mbsAuditLevel)._getCognosObject()));
        getCognosDispatcher_Type().setMbsAuditLevel(mbsAuditLevelProp);
    }

    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue()) ;
    }
    @Override
    public Integer getGsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getGsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue()) ;
    }
    @Override
    public Integer getRsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public void setPacsPeakConnections(Integer pacsPeakConnections) {
        IntProp pacsPeakConnectionsProp = getCognosDispatcher_Type().getPacsPeakConnections() == null ? new IntProp(): getCognosDispatcher_Type().getPacsPeakConnections();
        pacsPeakConnectionsProp.setValue(pacsPeakConnections);
        getCognosDispatcher_Type().setPacsPeakConnections(pacsPeakConnectionsProp);
    }

    @Override
    public void setGsPeakAffineConnections(Integer gsPeakAffineConnections) {
        IntProp gsPeakAffineConnectionsProp = getCognosDispatcher_Type().getGsPeakAffineConnections() == null ? new IntProp(): getCognosDispatcher_Type().getGsPeakAffineConnections();
        gsPeakAffineConnectionsProp.setValue(gsPeakAffineConnections);
        getCognosDispatcher_Type().setGsPeakAffineConnections(gsPeakAffineConnectionsProp);
    }

    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue()) ;
    }
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosDispatcher_Type().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_1_7.__newInstance(loadBalancingModeEnumPropReturn.getValue()) ;
    }
    @Override
    public Boolean getBrsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getBrsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    @Override
    public void setGsAffineConnections(Integer gsAffineConnections) {
        IntProp gsAffineConnectionsProp = getCognosDispatcher_Type().getGsAffineConnections() == null ? new IntProp(): getCognosDispatcher_Type().getGsAffineConnections();
        gsAffineConnectionsProp.setValue(gsAffineConnections);
        getCognosDispatcher_Type().setGsAffineConnections(gsAffineConnectionsProp);
    }

    @Override
    public void setDmsQueueLimit(Integer dmsQueueLimit) {
        IntProp dmsQueueLimitProp = getCognosDispatcher_Type().getDmsQueueLimit() == null ? new IntProp(): getCognosDispatcher_Type().getDmsQueueLimit();
        dmsQueueLimitProp.setValue(dmsQueueLimit);
        getCognosDispatcher_Type().setDmsQueueLimit(dmsQueueLimitProp);
    }

    @Override
    public void setQsManualCubeStart(Boolean qsManualCubeStart) {
        BooleanProp qsManualCubeStartProp = getCognosDispatcher_Type().getQsManualCubeStart() == null ? new BooleanProp(): getCognosDispatcher_Type().getQsManualCubeStart();
        qsManualCubeStartProp.setValue(qsManualCubeStart);
        getCognosDispatcher_Type().setQsManualCubeStart(qsManualCubeStartProp);
    }

    @Override
    public void setBrsChartHotspotLimit(Integer brsChartHotspotLimit) {
        IntProp brsChartHotspotLimitProp = getCognosDispatcher_Type().getBrsChartHotspotLimit() == null ? new IntProp(): getCognosDispatcher_Type().getBrsChartHotspotLimit();
        brsChartHotspotLimitProp.setValue(brsChartHotspotLimit);
        getCognosDispatcher_Type().setBrsChartHotspotLimit(brsChartHotspotLimitProp);
    }

    @Override
    public Integer getDsCompressAttachmentLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public void setPdsMaximumProcesses(Integer pdsMaximumProcesses) {
        IntProp pdsMaximumProcessesProp = getCognosDispatcher_Type().getPdsMaximumProcesses() == null ? new IntProp(): getCognosDispatcher_Type().getPdsMaximumProcesses();
        pdsMaximumProcessesProp.setValue(pdsMaximumProcesses);
        getCognosDispatcher_Type().setPdsMaximumProcesses(pdsMaximumProcessesProp);
    }

}
