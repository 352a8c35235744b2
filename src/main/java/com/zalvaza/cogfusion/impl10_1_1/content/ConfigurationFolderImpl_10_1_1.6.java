package com.zalvaza.cogfusion.impl10_1_1.content;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.xcogfusion10_1.content.XConfigurationFolder10_1to10_2;
import com.zalvaza.xcogfusion10_1_1.content.XConfigurationFolder10_1_1to10_1_1;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationFolderImpl_10_1_1 extends UiClassImpl_10_1_1 implements IConfigurationFolder10_1_1, IConfigurationFolder, IConfigurationFolder10_1, XConfigurationFolder10_1_1to10_1_1, XConfigurationFolder10_1to10_2, ICognos10_1_1 {

    @Override
    public void setRsQueueLimit(Long rsQueueLimit) {
        PositiveIntegerProp positiveIntegerProp = (getCognosConfigurationFolder().getRsQueueLimit() == null) ? new PositiveIntegerProp() : getCognosConfigurationFolder().getRsQueueLimit();
        positiveIntegerProp.setValue(null == rsQueueLimit ? null : BigInteger.valueOf(rsQueueLimit));
        getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerProp);
    }

    @Override
    public void setIssAuditLevel(IAuditLevelEnum issAuditLevel) {
        AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getIssAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIssAuditLevel();
        auditLevelEnumProp.setValue(null == issAuditLevel ? null : (AuditLevelEnum) ((_IFusionObject) issAuditLevel)._getCognosObject());
        getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumProp);
    }

    @Override
    public void setRsChartHotspotLimit(Integer rsChartHotspotLimit) {
        IntProp intProp = (getCognosConfigurationFolder().getRsChartHotspotLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getRsChartHotspotLimit();
        intProp.setValue(rsChartHotspotLimit);
        getCognosConfigurationFolder().setRsChartHotspotLimit(intProp);
    }

    @Override
    public void setHtsAuditLevel(IAuditLevelEnum htsAuditLevel) {
        AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getHtsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getHtsAuditLevel();
        auditLevelEnumProp.setValue(null == htsAuditLevel ? null : (AuditLevelEnum) ((_IFusionObject) htsAuditLevel)._getCognosObject());
        getCognosConfigurationFolder().setHtsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public Integer getRmdsAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setAsMaximumEMailAttachmentSize(Integer asMaximumEMailAttachmentSize) {
        IntProp intProp = (getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
        intProp.setValue(asMaximumEMailAttachmentSize);
        getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(intProp);
    }

    @Override
    public void setDmsAuditLevel(IAuditLevelEnum dmsAuditLevel) {
        AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getDmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDmsAuditLevel();
        auditLevelEnumProp.setValue(null == dmsAuditLevel ? null : (AuditLevelEnum) ((_IFusionObject) dmsAuditLevel)._getCognosObject());
        getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public Integer getDimsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsMaximumEMailSize(Integer dsMaximumEMailSize) {
        IntProp intProp = (getCognosConfigurationFolder().getDsMaximumEMailSize() == null) ? new IntProp() : getCognosConfigurationFolder().getDsMaximumEMailSize();
        intProp.setValue(dsMaximumEMailSize);
        getCognosConfigurationFolder().setDsMaximumEMailSize(intProp);
    }

    @Override
    public void setBrsAuditLevel(IAuditLevelEnum brsAuditLevel) {
        AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getBrsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getBrsAuditLevel();
        auditLevelEnumProp.setValue(null == brsAuditLevel ? null : (AuditLevelEnum) ((_IFusionObject) brsAuditLevel)._getCognosObject());
        getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public Integer getDmsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Long getMsPeakDemandBeginHour() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        return (null == nonNegativeIntegerPropReturn.getValue()) ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setDsPeakConnections(Integer dsPeakConnections) {
        IntProp intProp = (getCognosConfigurationFolder().getDsPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDsPeakConnections();
        intProp.setValue(dsPeakConnections);
        getCognosConfigurationFolder().setDsPeakConnections(intProp);
    }

    @Override
    public void setStsAffineConnections(Integer stsAffineConnections) {
        IntProp intProp = (getCognosConfigurationFolder().getStsAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getStsAffineConnections();
        intProp.setValue(stsAffineConnections);
        getCognosConfigurationFolder().setStsAffineConnections(intProp);
    }

    @Override
    public IAuditLevelEnum getJsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getJsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getAasMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getGsQueueLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum brsPDFEmbedFonts) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = (getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null) ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getBrsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp.setValue(null == brsPDFEmbedFonts ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) brsPDFEmbedFonts)._getCognosObject());
        getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
    }

    @Override
    public void setMisPeakConnections(Integer misPeakConnections) {
        IntProp intProp = (getCognosConfigurationFolder().getMisPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getMisPeakConnections();
        intProp.setValue(misPeakConnections);
        getCognosConfigurationFolder().setMisPeakConnections(intProp);
    }

    @Override
    public void setAnsAnnotationLifetime(String ansAnnotationLifetime) {
        DurationProp durationProp = (getCognosConfigurationFolder().getAnsAnnotationLifetime() == null) ? new DurationProp() : getCognosConfigurationFolder().getAnsAnnotationLifetime();
        durationProp.setValue(ansAnnotationLifetime);
        getCognosConfigurationFolder().setAnsAnnotationLifetime(durationProp);
    }

    @Override
    public Integer getRsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getIdsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getIdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsAuditLevel(IAuditLevelEnum pdsAuditLevel) {
        AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getPdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPdsAuditLevel();
        auditLevelEnumProp.setValue(null == pdsAuditLevel ? null : (AuditLevelEnum) ((_IFusionObject) pdsAuditLevel)._getCognosObject());
        getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public Integer getBrsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRmdsPeakNonAffineConnections(Integer rmdsPeakNonAffineConnections) {
        IntProp intProp = (getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        intProp.setValue(rmdsPeakNonAffineConnections);
        getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(intProp);
    }

    @Override
    public void setDimsExecutionTimeLimit(Integer dimsExecutionTimeLimit) {
        IntProp intProp = (getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        intProp.setValue(dimsExecutionTimeLimit);
        getCognosConfigurationFolder().setDimsExecutionTimeLimit(intProp);
    }

    @Override
    public void setQsMetricsEnabled(Boolean qsMetricsEnabled) {
        BooleanProp booleanProp = (getCognosConfigurationFolder().getQsMetricsEnabled() == null) ? new BooleanProp() : getCognosConfigurationFolder().getQsMetricsEnabled();
        booleanProp.setValue(qsMetricsEnabled);
        getCognosConfigurationFolder().setQsMetricsEnabled(booleanProp);
    }

    @Override
    public void setAsPeakConnections(Integer asPeakConnections) {
        IntProp intProp = (getCognosConfigurationFolder().getAsPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getAsPeakConnections();
        intProp.setValue(asPeakConnections);
        getCognosConfigurationFolder().setAsPeakConnections(intProp);
    }

    @Override
    public void setAasExecutionTimeLimit(Integer aasExecutionTimeLimit) {
        IntProp intProp = (getCognosConfigurationFolder().getAasExecutionTimeLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getAasExecutionTimeLimit();
        intProp.setValue(aasExecutionTimeLimit);
        getCognosConfigurationFolder().setAasExecutionTimeLimit(intProp);
    }

    @Override
    public void setBrsAuditNativeQuery(Boolean brsAuditNativeQuery) {
        BooleanProp booleanProp = (getCognosConfigurationFolder().getBrsAuditNativeQuery() == null) ? new BooleanProp() : getCognosConfigurationFolder().getBrsAuditNativeQuery();
        booleanProp.setValue(brsAuditNativeQuery);
        getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanProp);
    }

    @Override
    public Integer getRmdsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getStsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getStsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPdsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPrsAuditLevel(IAuditLevelEnum prsAuditLevel) {
        AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getPrsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPrsAuditLevel();
        auditLevelEnumProp.setValue(null == prsAuditLevel ? null : (AuditLevelEnum) ((_IFusionObject) prsAuditLevel)._getCognosObject());
        getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public IAuditLevelEnum getStsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getStsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property StsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Boolean getQsQueryPlanningTrace() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryPlanningTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIdsConnections(Integer idsConnections) {
        IntProp intProp = (getCognosConfigurationFolder().getIdsConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getIdsConnections();
        intProp.setValue(idsConnections);
        getCognosConfigurationFolder().setIdsConnections(intProp);
    }

    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setAasPeakNonAffineConnections(Integer aasPeakNonAffineConnections) {
        IntProp intProp = (getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        intProp.setValue(aasPeakNonAffineConnections);
        getCognosConfigurationFolder().setAasPeakNonAffineConnections(intProp);
    }

    @Override
    public Integer getAasPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setCmcsHeapLimit(Integer cmcsHeapLimit) {
        IntProp intProp = (getCognosConfigurationFolder().getCmcsHeapLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getCmcsHeapLimit();
        intProp.setValue(cmcsHeapLimit);
        getCognosConfigurationFolder().setCmcsHeapLimit(intProp);
    }

    @Override
    public Integer getMbsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMbsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
}
