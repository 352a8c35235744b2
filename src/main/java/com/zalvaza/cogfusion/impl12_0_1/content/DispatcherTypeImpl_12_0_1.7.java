package com.zalvaza.cogfusion.impl12_0_1.content;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.List;

/**
 * Property accessors for dispatcher settings, which read from and write to the
 * underlying Cognos dispatcher object.
 */
public class DispatcherTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements IDispatcherType, IDispatcherType10_1,
        IDispatcherType10_1_1, IDispatcherType10_2, ICognos12_0_1 {

    @Override
    public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = this.getCognosDispatcher_Type().getReposAuditLevel() == null
                ? new AuditLevelEnumProp()
                : this.getCognosDispatcher_Type().getReposAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        this.getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public Integer getRmdsConnections() {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getRmdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp12_0_1) {
        PositiveIntegerProp positiveIntegerProp12_0_1 = this.getCognosDispatcher_Type().getRsQueueLimit() == null
                ? new PositiveIntegerProp()
                : this.getCognosDispatcher_Type().getRsQueueLimit();
        positiveIntegerProp12_0_1.setValue(
                aPositiveIntegerProp12_0_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_1.longValue()));
        this.getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp12_0_1);
    }

    @Override
    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = this.getCognosDispatcher_Type()
                .getIssAuditLevel() == null ? new AuditLevelEnumProp()
                        : this.getCognosDispatcher_Type().getIssAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        this.getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public void setRsChartHotspotLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = this.getCognosDispatcher_Type().getRsChartHotspotLimit() == null
                ? new IntProp()
                : this.getCognosDispatcher_Type().getRsChartHotspotLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosDispatcher_Type().setRsChartHotspotLimit(intProp12_0_1);
    }

    @Override
    public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = this
                .getCognosDispatcher_Type().getHtsAuditLevel() == null ? new AuditLevelEnumProp()
                        : this.getCognosDispatcher_Type().getHtsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        this.getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public Integer getRmdsAffineConnections() {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getRmdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setAsMaximumEMailAttachmentSize(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = this.getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null
                ? new IntProp()
                : this.getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp12_0_1);
    }

    @Override
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = this
                .getCognosDispatcher_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp()
                        : this.getCognosDispatcher_Type().getDmsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        this.getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public Integer getDimsPeakMaximumProcesses() {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsMaximumEMailSize(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = this.getCognosDispatcher_Type().getDsMaximumEMailSize() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getDsMaximumEMailSize();
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosDispatcher_Type().setDsMaximumEMailSize(intProp12_0_1);
    }

    @Override
    public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = this
                .getCognosDispatcher_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp()
                        : this.getCognosDispatcher_Type().getBrsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        this.getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public Integer getDmsPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Long getMsPeakDemandBeginHour() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosDispatcher_Type().getMsPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null
                : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setDsPeakConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = this.getCognosDispatcher_Type().getDsPeakConnections() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getDsPeakConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosDispatcher_Type().setDsPeakConnections(intProp12_0_1);
    }

    @Override
    public IAuditLevelEnum getJsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getJsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1
                .__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getAasMaximumProcesses() {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getAasMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getGsQueueLimit() {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getGsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp12_0_1) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp12_0_1 = this
                .getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
                        : this.getCognosDispatcher_Type().getBrsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp12_0_1.setValue(aPdfFontEmbeddingEnumProp12_0_1 == null ? null
                : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp12_0_1)._getCognosObject());
        this.getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp12_0_1);
    }

    @Override
    public void setMisPeakConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = this.getCognosDispatcher_Type().getMisPeakConnections() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getMisPeakConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosDispatcher_Type().setMisPeakConnections(intProp12_0_1);
    }

    @Override
    public void setAnsAnnotationLifetime(String aDurationProp12_0_1) {
        DurationProp durationProp12_0_1 = this.getCognosDispatcher_Type().getAnsAnnotationLifetime() == null
                ? new DurationProp()
                : this.getCognosDispatcher_Type().getAnsAnnotationLifetime();
        durationProp12_0_1.setValue(aDurationProp12_0_1);
        this.getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp12_0_1);
    }

    @Override
    public Integer getRsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getRsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getIdsConnections() {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getIdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsMaximumProcesses() {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getMdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = this
                .getCognosDispatcher_Type().getPdsAuditLevel() == null ? new AuditLevelEnumProp()
                        : this.getCognosDispatcher_Type().getPdsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        this.getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public Integer getBrsExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRmdsPeakNonAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = this.getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null
                ? new IntProp()
                : this.getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp12_0_1);
    }

    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = this.getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getDimsExecutionTimeLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp12_0_1);
    }

    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp12_0_1) {
        BooleanProp booleanProp12_0_1 = this.getCognosDispatcher_Type().getQsMetricsEnabled() == null
                ? new BooleanProp()
                : this.getCognosDispatcher_Type().getQsMetricsEnabled();
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        this.getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp12_0_1);
    }

    @Override
    public void setAsPeakConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = this.getCognosDispatcher_Type().getAsPeakConnections() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getAsPeakConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosDispatcher_Type().setAsPeakConnections(intProp12_0_1);
    }

    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = this.getCognosDispatcher_Type().getAasExecutionTimeLimit() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getAasExecutionTimeLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp12_0_1);
    }

    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp12_0_1) {
        BooleanProp booleanProp12_0_1 = this.getCognosDispatcher_Type().getBrsAuditNativeQuery() == null
                ? new BooleanProp()
                : this.getCognosDispatcher_Type().getBrsAuditNativeQuery();
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        this.getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp12_0_1);
    }

    @Override
    public Integer getQsJVMNurserySizeLimit() {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getRmdsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getRmdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPdsMaximumProcesses() {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getPdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = this
                .getCognosDispatcher_Type().getPrsAuditLevel() == null ? new AuditLevelEnumProp()
                        : this.getCognosDispatcher_Type().getPrsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        this.getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public Boolean getQsQueryPlanningTrace() {
        BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getQsQueryPlanningTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIdsConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = this.getCognosDispatcher_Type().getIdsConnections() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getIdsConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosDispatcher_Type().setIdsConnections(intProp12_0_1);
    }

    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = this.getCognosDispatcher_Type()
                .getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = this.getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null
                ? new IntProp()
                : this.getCognosDispatcher_Type().getAasPeakNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp12_0_1);
    }

    @Override
    public Integer getAasPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getAasPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setCmcsHeapLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = this.getCognosDispatcher_Type().getCmcsHeapLimit() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getCmcsHeapLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosDispatcher_Type().setCmcsHeapLimit(intProp12_0_1);
    }

    @Override
    public Long getReposCacheObjTTL() {
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosDispatcher_Type().getReposCacheObjTTL();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null
                : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
    public Integer getMbsConnections() {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getMbsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getCmsConnections() {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getCmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
}
