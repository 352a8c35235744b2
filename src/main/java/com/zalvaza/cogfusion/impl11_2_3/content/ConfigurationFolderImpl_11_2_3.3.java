package com.zalvaza.cogfusion.impl11_2_3.content;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.LoadBalancingModeEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfCharacterEncodingEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;
import java.util.Calendar;

public class ConfigurationFolderImpl_11_2_3 extends UiClassImpl_11_2_3 implements IConfigurationFolder,
        IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_2_3 {

    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp dateTimePropReturn = this.getCognosConfigurationFolder().getBrsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getRmdsNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRmdsNonAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setRmdsNonAffineConnections(intProp11_2_3);
    }

    @Override
    public Long getReposNumObjDisk() {
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setDisPeakConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getDisPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDisPeakConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setDisPeakConnections(intProp11_2_3);
    }

    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setBrsPeakNonAffineConnections(intProp11_2_3);
    }

    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 = this.getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        this.getCognosConfigurationFolder().setQsDiagnosticsEnabled(booleanProp11_2_3);
    }

    @Override
    public void setPeakDemandBeginHour(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getPeakDemandBeginHour() == null ? new IntProp() : this.getCognosConfigurationFolder().getPeakDemandBeginHour();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setPeakDemandBeginHour(intProp11_2_3);
    }

    @Override
    public void setPpsNonAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getPpsNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsNonAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setPpsNonAffineConnections(intProp11_2_3);
    }

    @Override
    public void setPtsConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getPtsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPtsConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setPtsConnections(intProp11_2_3);
    }

    @Override
    public Integer getDimsMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setJsConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getJsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getJsConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setJsConnections(intProp11_2_3);
    }

    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_2_3.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_3) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_2_3 = this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_2_3.setValue(aPdfCharacterEncodingEnumProp11_2_3 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_2_3)._getCognosObject());
        this.getCognosConfigurationFolder().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_2_3);
    }

    @Override
    public void setGsQueueLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getGsQueueLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsQueueLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setGsQueueLimit(intProp11_2_3);
    }

    @Override
    public void setPpsQueueLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getPpsQueueLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsQueueLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setPpsQueueLimit(intProp11_2_3);
    }

    @Override
    public void setPpsAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getPpsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setPpsAffineConnections(intProp11_2_3);
    }

    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setPdsEListAccessCacheLimit(intProp11_2_3);
    }

    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(intProp11_2_3);
    }

    @Override
    public Integer getPrsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPrsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsDumpModelToFile();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_2_3) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_2_3 = this.getCognosConfigurationFolder().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : this.getCognosConfigurationFolder().getRsPDFCompressionType();
        pdfCompressionTypeEnumProp11_2_3.setValue(aPdfCompressionTypeEnumProp11_2_3 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_2_3)._getCognosObject());
        this.getCognosConfigurationFolder().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_2_3);
    }

    @Override
    public Integer getMdsExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setRmdsPeakAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRmdsPeakAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setRmdsPeakAffineConnections(intProp11_2_3);
    }

    @Override
    public void setReposNumObjDisk(Long aPositiveIntegerProp11_2_3) {
        PositiveIntegerProp positiveIntegerProp11_2_3 = this.getCognosConfigurationFolder().getReposNumObjDisk() == null ? new PositiveIntegerProp() : this.getCognosConfigurationFolder().getReposNumObjDisk();
        positiveIntegerProp11_2_3.setValue(aPositiveIntegerProp11_2_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_3.longValue()));
        this.getCognosConfigurationFolder().setReposNumObjDisk(positiveIntegerProp11_2_3);
    }

    @Override
    public Integer getQsJVMHeapSizeLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getDsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDsConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setDsConnections(intProp11_2_3);
    }

    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = this.getCognosConfigurationFolder().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getMbsAuditLevel();
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        this.getCognosConfigurationFolder().setMbsAuditLevel(auditLevelEnumProp11_2_3);
    }

    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getGsExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getGsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPacsPeakConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getPacsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPacsPeakConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setPacsPeakConnections(intProp11_2_3);
    }

    @Override
    public void setGsPeakAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getGsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsPeakAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setGsPeakAffineConnections(intProp11_2_3);
    }

    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = this.getCognosConfigurationFolder().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_2_3.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }

    @Override
    public Boolean getBrsAuditNativeQuery() {
        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getBrsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setGsAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getGsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setGsAffineConnections(intProp11_2_3);
    }

    @Override
    public void setDmsQueueLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getDmsQueueLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsQueueLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setDmsQueueLimit(intProp11_2_3);
    }

    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 = this.getCognosConfigurationFolder().getQsManualCubeStart() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getQsManualCubeStart();
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        this.getCognosConfigurationFolder().setQsManualCubeStart(booleanProp11_2_3);
    }

    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getBrsChartHotspotLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsChartHotspotLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setBrsChartHotspotLimit(intProp11_2_3);
    }

    @Override
    public Integer getDsCompressAttachmentLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsMaximumProcesses(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getPdsMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getPdsMaximumProcesses();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setPdsMaximumProcesses(intProp11_2_3);
    }

}
