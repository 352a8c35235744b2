package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.LoadBalancingModeEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfCharacterEncodingEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;
import java.util.Calendar;

/*
 * Accessor methods that read and write configuration folder properties
 * through the underlying Cognos configuration folder object.
 */
public class ConfigurationFolderImpl_11_0_6 extends UiClassImpl_11_0_6 implements IConfigurationFolder,
                                                                                  IConfigurationFolder10_1,
                                                                                  IConfigurationFolder10_1_1,
                                                                                  IConfigurationFolder10_2,
                                                                                  ICognos11_0_6 {

    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp propReturn = getCognosConfigurationFolder().getBrsDataSourceChange();
        if (propReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return ((DateTimeProp)propReturn).getValue();
    }

    @Override
    public void setRmdsNonAffineConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsNonAffineConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setRmdsNonAffineConnections(prop);
        }

    @Override
    public java.lang.Long getReposNumObjDisk() {
        PositiveIntegerProp propReturn = getCognosConfigurationFolder().getReposNumObjDisk();
        if (propReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        return propReturn.getValue() == null ? null : Long.valueOf(((PositiveIntegerProp)propReturn).getValue().longValue());
    }

    @Override
    public void setDisPeakConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getDisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDisPeakConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setDisPeakConnections(prop);
        }

    @Override
    public void setBrsPeakNonAffineConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setBrsPeakNonAffineConnections(prop);
        }

    @Override
    public void setQsDiagnosticsEnabled(java.lang.Boolean value) {
            BooleanProp prop = getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDiagnosticsEnabled();
            ((BooleanProp)prop).setValue(value);
            getCognosConfigurationFolder().setQsDiagnosticsEnabled(prop);
        }

    @Override
    public void setPeakDemandBeginHour(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfigurationFolder().getPeakDemandBeginHour();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setPeakDemandBeginHour(prop);
        }

    @Override
    public void setPpsNonAffineConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsNonAffineConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setPpsNonAffineConnections(prop);
        }

    @Override
    public void setPtsConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getPtsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPtsConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setPtsConnections(prop);
        }

    @Override
    public java.lang.Integer getDimsMaximumProcesses() {
        IntProp propReturn = getCognosConfigurationFolder().getDimsMaximumProcesses();
        if (propReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return ((IntProp)propReturn).getValue();
    }

    @Override
    public void setJsConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getJsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getJsConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setJsConnections(prop);
        }

    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp propReturn = getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        if (propReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_0_6.__newInstance((PdfCharacterEncodingEnum)((PdfCharacterEncodingEnumProp)propReturn)
                                                                                                                                                               .getValue());
    }

    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp propReturn = getCognosConfigurationFolder().getBrsAuditLevel();
        if (propReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance((AuditLevelEnum)((AuditLevelEnumProp)propReturn)
                                                                                                                                                  .getValue());
    }

    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum value) {
            PdfCharacterEncodingEnumProp prop = getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
            ((PdfCharacterEncodingEnumProp)prop).setValue(value == null ? null : (PdfCharacterEncodingEnum)(
(_IFusionObject)value)._getCognosObject());
            getCognosConfigurationFolder().setBrsPDFCharacterEncoding(prop);
        }

    @Override
    public void setGsQueueLimit(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getGsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsQueueLimit();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setGsQueueLimit(prop);
        }

    @Override
    public void setPpsQueueLimit(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getPpsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPpsQueueLimit();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setPpsQueueLimit(prop);
        }

    @Override
    public void setPpsAffineConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getPpsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsAffineConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setPpsAffineConnections(prop);
        }

    @Override
    public void setPdsEListAccessCacheLimit(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setPdsEListAccessCacheLimit(prop);
        }

    @Override
    public void setRsMaximumEMailAttachmentSize(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(prop);
        }

    @Override
    public java.lang.Integer getPrsPeakConnections() {
        IntProp propReturn = getCognosConfigurationFolder().getPrsPeakConnections();
        if (propReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return ((IntProp)propReturn).getValue();
    }

    @Override
    public java.lang.Boolean getQsDumpModelToFile() {
        BooleanProp propReturn = getCognosConfigurationFolder().getQsDumpModelToFile();
        if (propReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return ((BooleanProp)propReturn).getValue();
    }

    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum value) {
            PdfCompressionTypeEnumProp prop = getCognosConfigurationFolder().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getRsPDFCompressionType();
            ((PdfCompressionTypeEnumProp)prop).setValue(value == null ? null : (PdfCompressionTypeEnum)(
(_IFusionObject)value)._getCognosObject());
            getCognosConfigurationFolder().setRsPDFCompressionType(prop);
        }

    @Override
    public java.lang.Integer getMdsExecutionTimeLimit() {
        IntProp propReturn = getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        if (propReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return ((IntProp)propReturn).getValue();
    }

    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp propReturn = getCognosConfigurationFolder().getDasAuditLevel();
        if (propReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance((AuditLevelEnum)((AuditLevelEnumProp)propReturn)
                                                                                                                                                  .getValue());
    }

    @Override
    public void setRmdsPeakAffineConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakAffineConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setRmdsPeakAffineConnections(prop);
        }

    @Override
    public void setReposNumObjDisk(java.lang.Long value) {
            PositiveIntegerProp prop = getCognosConfigurationFolder().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjDisk();
            ((PositiveIntegerProp)prop).setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
            getCognosConfigurationFolder().setReposNumObjDisk(prop);
        }

    @Override
    public java.lang.Integer getQsJVMHeapSizeLimit() {
        IntProp propReturn = getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        if (propReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return ((IntProp)propReturn).getValue();
    }

    @Override
    public void setDsConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getDsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDsConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setDsConnections(prop);
        }

    @Override
    public void setMbsAuditLevel(IAuditLevelEnum value) {
            AuditLevelEnumProp prop = getCognosConfigurationFolder().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMbsAuditLevel();
            ((AuditLevelEnumProp)prop).setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject)value)
                                                                                                                                                       ._getCognosObject());
            getCognosConfigurationFolder().setMbsAuditLevel(prop);
        }

    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp propReturn = getCognosConfigurationFolder().getGsAuditLevel();
        if (propReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance((AuditLevelEnum)((AuditLevelEnumProp)propReturn)
                                                                                                                                                  .getValue());
    }

    @Override
    public java.lang.Integer getGsExecutionTimeLimit() {
        IntProp propReturn = getCognosConfigurationFolder().getGsExecutionTimeLimit();
        if (propReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return ((IntProp)propReturn).getValue();
    }

    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp propReturn = getCognosConfigurationFolder().getDispatcherAuditLevel();
        if (propReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance((AuditLevelEnum)((AuditLevelEnumProp)propReturn)
                                                                                                                                                  .getValue());
    }

    @Override
    public java.lang.Integer getRsMaximumEMailAttachmentSize() {
        IntProp propReturn = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        if (propReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return ((IntProp)propReturn).getValue();
    }

    @Override
    public void setPacsPeakConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getPacsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsPeakConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setPacsPeakConnections(prop);
        }

    @Override
    public void setGsPeakAffineConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakAffineConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setGsPeakAffineConnections(prop);
        }

    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp propReturn = getCognosConfigurationFolder().getMisAuditLevel();
        if (propReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance((AuditLevelEnum)((AuditLevelEnumProp)propReturn)
                                                                                                                                                  .getValue());
    }

    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp propReturn = getCognosConfigurationFolder().getLoadBalancingMode();
        if (propReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        return (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_11_0_6.__newInstance((com.cognos.developer.schemas.bibus._3._11_0_6.LoadBalancingModeEnum)((LoadBalancingModeEnumProp)propReturn)
                                                                                                                                                                                    .getValue());
    }

    @Override
    public java.lang.Boolean getBrsAuditNativeQuery() {
        BooleanProp propReturn = getCognosConfigurationFolder().getBrsAuditNativeQuery();
        if (propReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return ((BooleanProp)propReturn).getValue();
    }

    @Override
    public void setGsAffineConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getGsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsAffineConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setGsAffineConnections(prop);
        }

    @Override
    public void setDmsQueueLimit(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getDmsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDmsQueueLimit();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setDmsQueueLimit(prop);
        }

    @Override
    public void setQsManualCubeStart(java.lang.Boolean value) {
            BooleanProp prop = getCognosConfigurationFolder().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsManualCubeStart();
            ((BooleanProp)prop).setValue(value);
            getCognosConfigurationFolder().setQsManualCubeStart(prop);
        }

    @Override
    public void setBrsChartHotspotLimit(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getBrsChartHotspotLimit();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setBrsChartHotspotLimit(prop);
        }

    @Override
    public java.lang.Integer getDsCompressAttachmentLimit() {
        IntProp propReturn = getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        if (propReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return ((IntProp)propReturn).getValue();
    }

    @Override
    public void setPdsMaximumProcesses(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getPdsMaximumProcesses();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setPdsMaximumProcesses(prop);
        }

}
