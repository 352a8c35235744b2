package com.zalvaza.cogfusion.impl11_2_3.content;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationFolderImpl_11_2_3 extends UiClassImpl_11_2_3 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_2_3 {

    @Override
    public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 =
                (getCognosConfigurationFolder().getReposAuditLevel() == null ?
                        new AuditLevelEnumProp() :
                        getCognosConfigurationFolder().getReposAuditLevel()
                );
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ?
                null :
                (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setReposAuditLevel(auditLevelEnumProp11_2_3);
    }

    @Override
    public Integer getRmdsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp11_2_3) {
        PositiveIntegerProp positiveIntegerProp11_2_3 =
                (getCognosConfigurationFolder().getRsQueueLimit() == null ?
                        new PositiveIntegerProp() :
                        getCognosConfigurationFolder().getRsQueueLimit()
                );
        positiveIntegerProp11_2_3.setValue(aPositiveIntegerProp11_2_3 == null ?
                null :
                BigInteger.valueOf(aPositiveIntegerProp11_2_3.longValue()));
        getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerProp11_2_3);
    }

    @Override
    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 =
                (getCognosConfigurationFolder().getIssAuditLevel() == null ?
                        new AuditLevelEnumProp() :
                        getCognosConfigurationFolder().getIssAuditLevel()
                );
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ?
                null :
                (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumProp11_2_3);
    }

    @Override
    public void setRsChartHotspotLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
                (getCognosConfigurationFolder().getRsChartHotspotLimit() == null ?
                        new IntProp() :
                        getCognosConfigurationFolder().getRsChartHotspotLimit()
                );
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setRsChartHotspotLimit(intProp11_2_3);
    }

    @Override
    public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 =
                (getCognosConfigurationFolder().getHtsAuditLevel() == null ?
                        new AuditLevelEnumProp() :
                        getCognosConfigurationFolder().getHtsAuditLevel()
                );
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ?
                null :
                (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setHtsAuditLevel(auditLevelEnumProp11_2_3);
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
    public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
                (getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null ?
                        new IntProp() :
                        getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize()
                );
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(intProp11_2_3);
    }

    @Override
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 =
                (getCognosConfigurationFolder().getDmsAuditLevel() == null ?
                        new AuditLevelEnumProp() :
                        getCognosConfigurationFolder().getDmsAuditLevel()
                );
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ?
                null :
                (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumProp11_2_3);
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
    public void setDsMaximumEMailSize(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
                (getCognosConfigurationFolder().getDsMaximumEMailSize() == null ?
                        new IntProp() :
                        getCognosConfigurationFolder().getDsMaximumEMailSize()
                );
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setDsMaximumEMailSize(intProp11_2_3);
    }

    @Override
    public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 =
                (getCognosConfigurationFolder().getBrsAuditLevel() == null ?
                        new AuditLevelEnumProp() :
                        getCognosConfigurationFolder().getBrsAuditLevel()
                );
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ?
                null :
                (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumProp11_2_3);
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
        return nonNegativeIntegerPropReturn.getValue() == null ?
                null :
                nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setDsPeakConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
                (getCognosConfigurationFolder().getDsPeakConnections() == null ?
                        new IntProp() :
                        getCognosConfigurationFolder().getDsPeakConnections()
                );
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setDsPeakConnections(intProp11_2_3);
    }

    @Override
    public IAuditLevelEnum getJsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getJsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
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
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_2_3) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_2_3 =
                (getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null ?
                        new PdfFontEmbeddingEnumProp() :
                        getCognosConfigurationFolder().getBrsPDFEmbedFonts()
                );
        pdfFontEmbeddingEnumProp11_2_3.setValue(aPdfFontEmbeddingEnumProp11_2_3 == null ?
                null :
                (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_2_3);
    }

    @Override
    public void setMisPeakConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
                (getCognosConfigurationFolder().getMisPeakConnections() == null ?
                        new IntProp() :
                        getCognosConfigurationFolder().getMisPeakConnections()
                );
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setMisPeakConnections(intProp11_2_3);
    }

    @Override
    public void setAnsAnnotationLifetime(String aDurationProp11_2_3) {
        DurationProp durationProp11_2_3 =
                (getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ?
                        new DurationProp() :
                        getCognosConfigurationFolder().getAnsAnnotationLifetime()
                );
        durationProp11_2_3.setValue(aDurationProp11_2_3);
        getCognosConfigurationFolder().setAnsAnnotationLifetime(durationProp11_2_3);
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
    public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 =
                (getCognosConfigurationFolder().getPdsAuditLevel() == null ?
                        new AuditLevelEnumProp() :
                        getCognosConfigurationFolder().getPdsAuditLevel()
                );
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ?
                null :
                (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumProp11_2_3);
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
    public void setRmdsPeakNonAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
                (getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null ?
                        new IntProp() :
                        getCognosConfigurationFolder().getRmdsPeakNonAffineConnections()
                );
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(intProp11_2_3);
    }

    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
                (getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ?
                        new IntProp() :
                        getCognosConfigurationFolder().getDimsExecutionTimeLimit()
                );
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setDimsExecutionTimeLimit(intProp11_2_3);
    }

    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 =
                (getCognosConfigurationFolder().getQsMetricsEnabled() == null ?
                        new BooleanProp() :
                        getCognosConfigurationFolder().getQsMetricsEnabled()
                );
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        getCognosConfigurationFolder().setQsMetricsEnabled(booleanProp11_2_3);
    }

    @Override
    public void setAsPeakConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
                (getCognosConfigurationFolder().getAsPeakConnections() == null ?
                        new IntProp() :
                        getCognosConfigurationFolder().getAsPeakConnections()
                );
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setAsPeakConnections(intProp11_2_3);
    }

    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
                (getCognosConfigurationFolder().getAasExecutionTimeLimit() == null ?
                        new IntProp() :
                        getCognosConfigurationFolder().getAasExecutionTimeLimit()
                );
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setAasExecutionTimeLimit(intProp11_2_3);
    }

    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 =
                (getCognosConfigurationFolder().getBrsAuditNativeQuery() == null ?
                        new BooleanProp() :
                        getCognosConfigurationFolder().getBrsAuditNativeQuery()
                );
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanProp11_2_3);
    }

    @Override
    public Integer getQsJVMNurserySizeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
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
    public Integer getPdsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 =
                (getCognosConfigurationFolder().getPrsAuditLevel() == null ?
                        new AuditLevelEnumProp() :
                        getCognosConfigurationFolder().getPrsAuditLevel()
                );
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ?
                null :
                (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumProp11_2_3);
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
    public void setIdsConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
                (getCognosConfigurationFolder().getIdsConnections() == null ?
                        new IntProp() :
                        getCognosConfigurationFolder().getIdsConnections()
                );
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setIdsConnections(intProp11_2_3);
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
    public void setAasPeakNonAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
                (getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null ?
                        new IntProp() :
                        getCognosConfigurationFolder().getAasPeakNonAffineConnections()
                );
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setAasPeakNonAffineConnections(intProp11_2_3);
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
    public void setCmcsHeapLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
                (getCognosConfigurationFolder().getCmcsHeapLimit() == null ?
                        new IntProp() :
                        getCognosConfigurationFolder().getCmcsHeapLimit()
                );
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setCmcsHeapLimit(intProp11_2_3);
    }

    @Override
    public Long getReposCacheObjTTL() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposCacheObjTTL();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ?
                null :
                positiveIntegerPropReturn.getValue().longValue();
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
