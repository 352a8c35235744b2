package com.zalvaza.cogfusion.impl11_1_1.content;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.LoadBalancingModeEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfCharacterEncodingEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Wraps the configuration folder of the Cognos 11.1.1 implementation. The
 * accessor methods read and write configuration folder properties by delegating
 * to the underlying Cognos configuration folder object.
 */
public class ConfigurationFolderImpl_11_1_1 extends UiClassImpl_11_1_1 implements IConfigurationFolder,
        IConfigurationFolder10_1,
        IConfigurationFolder10_1_1,
        IConfigurationFolder10_2,
        ICognos11_1_1 {

    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getBrsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

	// Method: setRmdsNonAffineConnections
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsNonAffineConnections();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setRmdsNonAffineConnections(intProp);
    }

    @Override
    public Long getReposNumObjDisk() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

	// Method: setDisPeakConnections
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setDisPeakConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getDisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDisPeakConnections();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setDisPeakConnections(intProp);
    }

	// Method: setBrsPeakNonAffineConnections
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setBrsPeakNonAffineConnections(intProp);
    }

	// Method: setQsDiagnosticsEnabled
	// Param: @param aBooleanProp [nullable] -- The Boolean value to set.
    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp) {
        BooleanProp booleanProp = getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        booleanProp.setValue(aBooleanProp);
        getCognosConfigurationFolder().setQsDiagnosticsEnabled(booleanProp);
    }

	// Method: setPeakDemandBeginHour
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setPeakDemandBeginHour(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfigurationFolder().getPeakDemandBeginHour();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setPeakDemandBeginHour(intProp);
    }

	// Method: setPpsNonAffineConnections
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setPpsNonAffineConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsNonAffineConnections();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setPpsNonAffineConnections(intProp);
    }

	// Method: setPtsConnections
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setPtsConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getPtsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPtsConnections();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setPtsConnections(intProp);
    }

    @Override
    public Integer getDimsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

	// Method: setJsConnections
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setJsConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getJsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getJsConnections();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setJsConnections(intProp);
    }

    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp.setValue((PdfCharacterEncodingEnum) (aPdfCharacterEncodingEnumProp == null ? null : ((_IFusionObject) aPdfCharacterEncodingEnumProp)._getCognosObject()));
        getCognosConfigurationFolder().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp);
    }

	// Method: setGsQueueLimit
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setGsQueueLimit(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getGsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsQueueLimit();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setGsQueueLimit(intProp);
    }

	// Method: setPpsQueueLimit
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setPpsQueueLimit(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getPpsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPpsQueueLimit();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setPpsQueueLimit(intProp);
    }

	// Method: setPpsAffineConnections
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setPpsAffineConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getPpsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsAffineConnections();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setPpsAffineConnections(intProp);
    }

	// Method: setPdsEListAccessCacheLimit
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setPdsEListAccessCacheLimit(intProp);
    }

	// Method: setRsMaximumEMailAttachmentSize
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(intProp);
    }

    @Override
    public Integer getPrsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPrsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDumpModelToFile();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = getCognosConfigurationFolder().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getRsPDFCompressionType();
        pdfCompressionTypeEnumProp.setValue((PdfCompressionTypeEnum) (aPdfCompressionTypeEnumProp == null ? null : ((_IFusionObject) aPdfCompressionTypeEnumProp)._getCognosObject()));
        getCognosConfigurationFolder().setRsPDFCompressionType(pdfCompressionTypeEnumProp);
    }

    @Override
    public Integer getMdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

	// Method: setRmdsPeakAffineConnections
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setRmdsPeakAffineConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakAffineConnections();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setRmdsPeakAffineConnections(intProp);
    }

	// Method: setReposNumObjDisk
	// Param: @param aPositiveIntegerProp [nullable] -- The Long value to set.
    @Override
    public void setReposNumObjDisk(Long aPositiveIntegerProp) {
        PositiveIntegerProp positiveIntegerProp = getCognosConfigurationFolder().getReposNumObjDisk() == null? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjDisk();
        positiveIntegerProp.setValue(aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp));
        getCognosConfigurationFolder().setReposNumObjDisk(positiveIntegerProp);
    }

    @Override
    public Integer getQsJVMHeapSizeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

	// Method: setDsConnections
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setDsConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getDsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDsConnections();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setDsConnections(intProp);
    }

    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getMbsAuditLevel() == null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMbsAuditLevel();
        auditLevelEnumProp.setValue((AuditLevelEnum) (aAuditLevelEnumProp == null ? null : ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
        getCognosConfigurationFolder().setMbsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getGsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

	// Method: setPacsPeakConnections
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setPacsPeakConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getPacsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsPeakConnections();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setPacsPeakConnections(intProp);
    }

	// Method: setGsPeakAffineConnections
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setGsPeakAffineConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakAffineConnections();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setGsPeakAffineConnections(intProp);
    }

    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfigurationFolder().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_1_1.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }

    @Override
    public Boolean getBrsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getBrsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

	// Method: setGsAffineConnections
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setGsAffineConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getGsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsAffineConnections();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setGsAffineConnections(intProp);
    }

	// Method: setDmsQueueLimit
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setDmsQueueLimit(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getDmsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDmsQueueLimit();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setDmsQueueLimit(intProp);
    }

	// Method: setQsManualCubeStart
	// Param: @param aBooleanProp [nullable] -- The Boolean value to set.
    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp) {
        BooleanProp booleanProp = getCognosConfigurationFolder().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsManualCubeStart();
        booleanProp.setValue(aBooleanProp);
        getCognosConfigurationFolder().setQsManualCubeStart(booleanProp);
    }

	// Method: setBrsChartHotspotLimit
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getBrsChartHotspotLimit();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setBrsChartHotspotLimit(intProp);
    }

    @Override
    public Integer getDsCompressAttachmentLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

	// Method: setPdsMaximumProcesses
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setPdsMaximumProcesses(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getPdsMaximumProcesses();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setPdsMaximumProcesses(intProp);
    }

}
