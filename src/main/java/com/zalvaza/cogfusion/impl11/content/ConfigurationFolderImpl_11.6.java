package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.DurationProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;
import java.util.List;

/*
 * Wraps the configuration settings of the underlying Cognos configuration
 * folder object: audit levels, connection and process limits, durations,
 * PDF font embedding and ROLAP cube configurations.
 */
public class ConfigurationFolderImpl_11 extends UiClassImpl_11
        implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11 {

    @Override
    public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp obbAuditLevelEnumProp11 = getCognosConfigurationFolder().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getReposAuditLevel();
        obbAuditLevelEnumProp11.setValue((AuditLevelEnum) (aAuditLevelEnumProp11 == null ? null :((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject()));
        getCognosConfigurationFolder().setReposAuditLevel(obbAuditLevelEnumProp11);
    }

    @Override
    public Integer getRmdsConnections() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getRmdsConnections();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property RmdsConnections was not loaded");
        }
        return aIntPropReturn.getValue();
    }
    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp11) {
        PositiveIntegerProp obbPositiveIntegerProp11 = getCognosConfigurationFolder().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getRsQueueLimit();
        obbPositiveIntegerProp11.setValue(aPositiveIntegerProp11 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11));
        getCognosConfigurationFolder().setRsQueueLimit(obbPositiveIntegerProp11);
    }

    @Override
    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp obbAuditLevelEnumProp11 = getCognosConfigurationFolder().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIssAuditLevel();
        obbAuditLevelEnumProp11.setValue((AuditLevelEnum) (aAuditLevelEnumProp11 == null ? null :((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject()));
        getCognosConfigurationFolder().setIssAuditLevel(obbAuditLevelEnumProp11);
    }

    @Override
    public void setRsChartHotspotLimit(Integer aIntProp11) {
        IntProp obbIntProp11 = getCognosConfigurationFolder().getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRsChartHotspotLimit();
        obbIntProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setRsChartHotspotLimit(obbIntProp11);
    }

    @Override
    public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp obbAuditLevelEnumProp11 = getCognosConfigurationFolder().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getHtsAuditLevel();
        obbAuditLevelEnumProp11.setValue((AuditLevelEnum) (aAuditLevelEnumProp11 == null ? null :((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject()));
        getCognosConfigurationFolder().setHtsAuditLevel(obbAuditLevelEnumProp11);
    }

    @Override
    public Integer getRmdsAffineConnections() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getRmdsAffineConnections();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        }
        return aIntPropReturn.getValue();
    }
    @Override
    public void setAsMaximumEMailAttachmentSize(Integer aIntProp11) {
        IntProp obbIntProp11 = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
        obbIntProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(obbIntProp11);
    }

    @Override
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp obbAuditLevelEnumProp11 = getCognosConfigurationFolder().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDmsAuditLevel();
        obbAuditLevelEnumProp11.setValue((AuditLevelEnum) (aAuditLevelEnumProp11 == null ? null :((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject()));
        getCognosConfigurationFolder().setDmsAuditLevel(obbAuditLevelEnumProp11);
    }

    @Override
    public Integer getDimsPeakMaximumProcesses() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }
        return aIntPropReturn.getValue();
    }
    @Override
    public void setDsMaximumEMailSize(Integer aIntProp11) {
        IntProp obbIntProp11 = getCognosConfigurationFolder().getDsMaximumEMailSize() == null ? new IntProp() : getCognosConfigurationFolder().getDsMaximumEMailSize();
        obbIntProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setDsMaximumEMailSize(obbIntProp11);
    }

    @Override
    public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp obbAuditLevelEnumProp11 = getCognosConfigurationFolder().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getBrsAuditLevel();
        obbAuditLevelEnumProp11.setValue((AuditLevelEnum) (aAuditLevelEnumProp11 == null ? null :((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject()));
        getCognosConfigurationFolder().setBrsAuditLevel(obbAuditLevelEnumProp11);
    }

    @Override
    public Integer getDmsPeakNonAffineConnections() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        return aIntPropReturn.getValue();
    }
    @Override
    public Long getMsPeakDemandBeginHour() {
        NonNegativeIntegerProp aNonNegativeIntegerPropReturn =  getCognosConfigurationFolder().getMsPeakDemandBeginHour();
        if (aNonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        return aNonNegativeIntegerPropReturn.getValue() == null ? null : aNonNegativeIntegerPropReturn.getValue().longValue();
    }
    @Override
    public void setDsPeakConnections(Integer aIntProp11) {
        IntProp obbIntProp11 = getCognosConfigurationFolder().getDsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDsPeakConnections();
        obbIntProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setDsPeakConnections(obbIntProp11);
    }

    @Override
    public IAuditLevelEnum getJsAuditLevel() {
        AuditLevelEnumProp aAuditLevelEnumPropReturn =  getCognosConfigurationFolder().getJsAuditLevel();
        if (aAuditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(aAuditLevelEnumPropReturn.getValue());
    }
    @Override
    public Integer getAasMaximumProcesses() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getAasMaximumProcesses();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        }
        return aIntPropReturn.getValue();
    }
    @Override
    public Integer getGsQueueLimit() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getGsQueueLimit();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        return aIntPropReturn.getValue();
    }
    @Override
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11) {
        PdfFontEmbeddingEnumProp obbPdfFontEmbeddingEnumProp11 = getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getBrsPDFEmbedFonts();
        obbPdfFontEmbeddingEnumProp11.setValue((PdfFontEmbeddingEnum) (aPdfFontEmbeddingEnumProp11 == null ? null :((_IFusionObject) aPdfFontEmbeddingEnumProp11)._getCognosObject()));
        getCognosConfigurationFolder().setBrsPDFEmbedFonts(obbPdfFontEmbeddingEnumProp11);
    }

    @Override
    public void setMisPeakConnections(Integer aIntProp11) {
        IntProp obbIntProp11 = getCognosConfigurationFolder().getMisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisPeakConnections();
        obbIntProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setMisPeakConnections(obbIntProp11);
    }

    @Override
    public void setAnsAnnotationLifetime(String aDurationProp11) {
        DurationProp obbDurationProp11 = getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosConfigurationFolder().getAnsAnnotationLifetime();
        obbDurationProp11.setValue(aDurationProp11);
        getCognosConfigurationFolder().setAnsAnnotationLifetime(obbDurationProp11);
    }

    @Override
    public Integer getRsPeakAffineConnections() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getRsPeakAffineConnections();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        return aIntPropReturn.getValue();
    }
    @Override
    public Integer getIdsConnections() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getIdsConnections();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        return aIntPropReturn.getValue();
    }
    @Override
    public Integer getMdsMaximumProcesses() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getMdsMaximumProcesses();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return aIntPropReturn.getValue();
    }
    @Override
    public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp obbAuditLevelEnumProp11 = getCognosConfigurationFolder().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPdsAuditLevel();
        obbAuditLevelEnumProp11.setValue((AuditLevelEnum) (aAuditLevelEnumProp11 == null ? null :((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject()));
        getCognosConfigurationFolder().setPdsAuditLevel(obbAuditLevelEnumProp11);
    }

    @Override
    public Integer getBrsExecutionTimeLimit() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getBrsExecutionTimeLimit();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        return aIntPropReturn.getValue();
    }
    @Override
    public void setRmdsPeakNonAffineConnections(Integer aIntProp11) {
        IntProp obbIntProp11 = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        obbIntProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(obbIntProp11);
    }

    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp11) {
        IntProp obbIntProp11 = getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        obbIntProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setDimsExecutionTimeLimit(obbIntProp11);
    }

    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp11) {
        BooleanProp obbBooleanProp11 = getCognosConfigurationFolder().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsMetricsEnabled();
        obbBooleanProp11.setValue(aBooleanProp11);
        getCognosConfigurationFolder().setQsMetricsEnabled(obbBooleanProp11);
    }

    @Override
    public void setAsPeakConnections(Integer aIntProp11) {
        IntProp obbIntProp11 = getCognosConfigurationFolder().getAsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAsPeakConnections();
        obbIntProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setAsPeakConnections(obbIntProp11);
    }

    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp11) {
        IntProp obbIntProp11 = getCognosConfigurationFolder().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getAasExecutionTimeLimit();
        obbIntProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setAasExecutionTimeLimit(obbIntProp11);
    }

    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp11) {
        BooleanProp obbBooleanProp11 = getCognosConfigurationFolder().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfigurationFolder().getBrsAuditNativeQuery();
        obbBooleanProp11.setValue(aBooleanProp11);
        getCognosConfigurationFolder().setBrsAuditNativeQuery(obbBooleanProp11);
    }

    @Override
    public Integer getQsJVMNurserySizeLimit() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        return aIntPropReturn.getValue();
    }
    @Override
    public Integer getRmdsPeakAffineConnections() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getRmdsPeakAffineConnections();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
        return aIntPropReturn.getValue();
    }
    @Override
    public Integer getPdsMaximumProcesses() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getPdsMaximumProcesses();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return aIntPropReturn.getValue();
    }
    @Override
    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp obbAuditLevelEnumProp11 = getCognosConfigurationFolder().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPrsAuditLevel();
        obbAuditLevelEnumProp11.setValue((AuditLevelEnum) (aAuditLevelEnumProp11 == null ? null :((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject()));
        getCognosConfigurationFolder().setPrsAuditLevel(obbAuditLevelEnumProp11);
    }

    @Override
    public Boolean getQsQueryPlanningTrace() {
        BooleanProp aBooleanPropReturn =  getCognosConfigurationFolder().getQsQueryPlanningTrace();
        if (aBooleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        return aBooleanPropReturn.getValue();
    }
    @Override
    public void setIdsConnections(Integer aIntProp11) {
        IntProp obbIntProp11 = getCognosConfigurationFolder().getIdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIdsConnections();
        obbIntProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setIdsConnections(obbIntProp11);
    }

    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        BaseROLAPCubeConfigurationArrayProp aBaseROLAPCubeConfigurationArrayPropReturn =  getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
        if (aBaseROLAPCubeConfigurationArrayPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        return new FusionList<>(aBaseROLAPCubeConfigurationArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }
    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp11) {
        IntProp obbIntProp11 = getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        obbIntProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setAasPeakNonAffineConnections(obbIntProp11);
    }

    @Override
    public Integer getAasPeakAffineConnections() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getAasPeakAffineConnections();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }
        return aIntPropReturn.getValue();
    }
    @Override
    public void setCmcsHeapLimit(Integer aIntProp11) {
        IntProp obbIntProp11 = getCognosConfigurationFolder().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfigurationFolder().getCmcsHeapLimit();
        obbIntProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setCmcsHeapLimit(obbIntProp11);
    }

    @Override
    public Long getReposCacheObjTTL() {
        PositiveIntegerProp aPositiveIntegerPropReturn =  getCognosConfigurationFolder().getReposCacheObjTTL();
        if (aPositiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        return aPositiveIntegerPropReturn.getValue() == null ? null : aPositiveIntegerPropReturn.getValue().longValue();
    }
    @Override
    public Integer getMbsConnections() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getMbsConnections();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return aIntPropReturn.getValue();
    }
}
