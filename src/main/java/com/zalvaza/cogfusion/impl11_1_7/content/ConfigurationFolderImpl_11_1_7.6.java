package com.zalvaza.cogfusion.impl11_1_7.content;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;
import java.util.List;

// Exposes configuration folder settings for Cognos 11.1.7; getters and setters read and write
// the properties of the underlying Cognos configuration folder.
public class ConfigurationFolderImpl_11_1_7 extends UiClassImpl_11_1_7
implements
    IConfigurationFolder,
    IConfigurationFolder10_1,
    IConfigurationFolder10_1_1,
    IConfigurationFolder10_2,
    ICognos11_1_7
{
    @Override
    public void setReposAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getReposAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosConfigurationFolder().setReposAuditLevel(auditLevelEnumProp11_1_7);
    }
    
    @Override
    public Integer getRmdsConnections()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getRmdsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RmdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public void setRsQueueLimit(final Long aPositiveIntegerProp11_1_7)
    {
        final PositiveIntegerProp positiveIntegerProp11_1_7 = getCognosConfigurationFolder().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getRsQueueLimit();
        positiveIntegerProp11_1_7.setValue(aPositiveIntegerProp11_1_7 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_7));
        getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerProp11_1_7);
    }
    
    @Override
    public void setIssAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIssAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumProp11_1_7);
    }
    
    @Override
    public void setRsChartHotspotLimit(final Integer aIntProp11_1_7)
    {
        final IntProp intProp11_1_7 = getCognosConfigurationFolder().getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRsChartHotspotLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setRsChartHotspotLimit(intProp11_1_7);
    }
    
    @Override
    public void setHtsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getHtsAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosConfigurationFolder().setHtsAuditLevel(auditLevelEnumProp11_1_7);
    }
    
    @Override
    public Integer getRmdsAffineConnections()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getRmdsAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public void setAsMaximumEMailAttachmentSize(final Integer aIntProp11_1_7)
    {
        final IntProp intProp11_1_7 = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(intProp11_1_7);
    }
    
    @Override
    public void setDmsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDmsAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumProp11_1_7);
    }
    
    @Override
    public Integer getDimsPeakMaximumProcesses()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public void setDsMaximumEMailSize(final Integer aIntProp11_1_7)
    {
        final IntProp intProp11_1_7 = getCognosConfigurationFolder().getDsMaximumEMailSize() == null ? new IntProp() : getCognosConfigurationFolder().getDsMaximumEMailSize();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setDsMaximumEMailSize(intProp11_1_7);
    }
    
    @Override
    public void setBrsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getBrsAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumProp11_1_7);
    }
    
    @Override
    public Integer getDmsPeakNonAffineConnections()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public Long getMsPeakDemandBeginHour()
    {
        final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }
    
    @Override
    public void setDsPeakConnections(final Integer aIntProp11_1_7)
    {
        final IntProp intProp11_1_7 = getCognosConfigurationFolder().getDsPeakConnections() == null ? new IntProp(): getCognosConfigurationFolder().getDsPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setDsPeakConnections(intProp11_1_7);
    }
    
    @Override
    public IAuditLevelEnum getJsAuditLevel()
    {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getJsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public Integer getAasMaximumProcesses()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getAasMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public Integer getGsQueueLimit()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getGsQueueLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public void setBrsPDFEmbedFonts(final IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_7)
    {
        final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_7 = getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getBrsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp11_1_7.setValue(aPdfFontEmbeddingEnumProp11_1_7 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_7)._getCognosObject());
        getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_7);
    }
    
    @Override
    public void setMisPeakConnections(final Integer aIntProp11_1_7)
    {
        final IntProp intProp11_1_7 = getCognosConfigurationFolder().getMisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setMisPeakConnections(intProp11_1_7);
    }
    
    @Override
    public void setAnsAnnotationLifetime(final String aDurationProp11_1_7)
    {
        final DurationProp durationProp11_1_7 = getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosConfigurationFolder().getAnsAnnotationLifetime();
        durationProp11_1_7.setValue(aDurationProp11_1_7);
        getCognosConfigurationFolder().setAnsAnnotationLifetime(durationProp11_1_7);
    }
    
    @Override
    public Integer getRsPeakAffineConnections()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public Integer getIdsConnections()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getIdsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public Integer getMdsMaximumProcesses()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getMdsMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public void setPdsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPdsAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumProp11_1_7);
    }
    
    @Override
    public Integer getBrsExecutionTimeLimit()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public void setRmdsPeakNonAffineConnections(final Integer aIntProp11_1_7)
    {
        final IntProp intProp11_1_7 = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(intProp11_1_7);
    }
    
    @Override
    public void setDimsExecutionTimeLimit(final Integer aIntProp11_1_7)
    {
        final IntProp intProp11_1_7 = getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setDimsExecutionTimeLimit(intProp11_1_7);
    }
    
    @Override
    public void setQsMetricsEnabled(final Boolean aBooleanProp11_1_7)
    {
        final BooleanProp booleanProp11_1_7 = getCognosConfigurationFolder().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsMetricsEnabled();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosConfigurationFolder().setQsMetricsEnabled(booleanProp11_1_7);
    }
    
    @Override
    public void setAsPeakConnections(final Integer aIntProp11_1_7)
    {
        final IntProp intProp11_1_7 = getCognosConfigurationFolder().getAsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAsPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setAsPeakConnections(intProp11_1_7);
    }
    
    @Override
    public void setAasExecutionTimeLimit(final Integer aIntProp11_1_7)
    {
        final IntProp intProp11_1_7 = getCognosConfigurationFolder().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getAasExecutionTimeLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setAasExecutionTimeLimit(intProp11_1_7);
    }
    
    @Override
    public void setBrsAuditNativeQuery(final Boolean aBooleanProp11_1_7)
    {
        final BooleanProp booleanProp11_1_7 = getCognosConfigurationFolder().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfigurationFolder().getBrsAuditNativeQuery();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanProp11_1_7);
    }
    
    @Override
    public Integer getQsJVMNurserySizeLimit()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public Integer getRmdsPeakAffineConnections()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public Integer getPdsMaximumProcesses()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getPdsMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public void setPrsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPrsAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumProp11_1_7);
    }
    
    @Override
    public Boolean getQsQueryPlanningTrace()
    {
        final BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryPlanningTrace();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    
    @Override
    public void setIdsConnections(final Integer aIntProp11_1_7)
    {
        final IntProp intProp11_1_7 = getCognosConfigurationFolder().getIdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIdsConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setIdsConnections(intProp11_1_7);
    }
    
    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
    {
        final BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null)
        {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    @Override
    public void setAasPeakNonAffineConnections(final Integer aIntProp11_1_7)
    {
        final IntProp intProp11_1_7 = getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setAasPeakNonAffineConnections(intProp11_1_7);
    }
    
    @Override
    public Integer getAasPeakAffineConnections()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public void setCmcsHeapLimit(final Integer aIntProp11_1_7)
    {
        final IntProp intProp11_1_7 = getCognosConfigurationFolder().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfigurationFolder().getCmcsHeapLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setCmcsHeapLimit(intProp11_1_7);
    }
    
    @Override
    public Long getReposCacheObjTTL()
    {
        final PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposCacheObjTTL();
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }
    
    @Override
    public Integer getMbsConnections()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getMbsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
}
