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
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;
import java.util.List;

public class DispatcherTypeImpl_11_1_7 extends UiClassImpl_11_1_7 implements IDispatcherType, IDispatcherType10_1,
        IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_7 {

    @Override
    public void setReposAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        final AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosDispatcher_Type().getReposAuditLevel() == null? new AuditLevelEnumProp() 
        : getCognosDispatcher_Type().getReposAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null? null 
        : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp11_1_7);
    }

    @Override
    public Integer getRmdsConnections() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property RmdsConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setRsQueueLimit(final Long aPositiveIntegerProp11_1_7) {
        final PositiveIntegerProp positiveIntegerProp11_1_7 = getCognosDispatcher_Type().getRsQueueLimit() == null? new PositiveIntegerProp() 
        : getCognosDispatcher_Type().getRsQueueLimit();
        positiveIntegerProp11_1_7.setValue(aPositiveIntegerProp11_1_7 == null? null
        : BigInteger.valueOf((aPositiveIntegerProp11_1_7).longValue()));
        getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp11_1_7);
    }

    @Override
    public void setIssAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        final AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosDispatcher_Type().getIssAuditLevel() == null? new AuditLevelEnumProp() 
        : getCognosDispatcher_Type().getIssAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null? null 
        : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp11_1_7);
    }

    @Override
    public void setRsChartHotspotLimit(final Integer aIntProp11_1_7) {
        final IntProp intProp11_1_7 = getCognosDispatcher_Type().getRsChartHotspotLimit() == null? new IntProp() : getCognosDispatcher_Type().getRsChartHotspotLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setRsChartHotspotLimit(intProp11_1_7);
    }

    @Override
    public void setHtsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        final AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosDispatcher_Type().getHtsAuditLevel() == null? new AuditLevelEnumProp() 
        : getCognosDispatcher_Type().getHtsAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null? null 
        : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp11_1_7);
    }

    @Override
    public Integer getRmdsAffineConnections() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setAsMaximumEMailAttachmentSize(final Integer aIntProp11_1_7) {
        final IntProp intProp11_1_7 = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null? new IntProp() 
        : getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp11_1_7);
    }

    @Override
    public void setDmsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        final AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosDispatcher_Type().getDmsAuditLevel() == null? new AuditLevelEnumProp() 
        : getCognosDispatcher_Type().getDmsAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null? null 
        : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp11_1_7);
    }

    @Override
    public Integer getDimsPeakMaximumProcesses() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setDsMaximumEMailSize(final Integer aIntProp11_1_7) {
        final IntProp intProp11_1_7 = getCognosDispatcher_Type().getDsMaximumEMailSize() == null? new IntProp() 
        : getCognosDispatcher_Type().getDsMaximumEMailSize();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setDsMaximumEMailSize(intProp11_1_7);
    }

    @Override
    public void setBrsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        final AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosDispatcher_Type().getBrsAuditLevel() == null? new AuditLevelEnumProp() 
        : getCognosDispatcher_Type().getBrsAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null? null 
        : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp11_1_7);
    }

    @Override
    public Integer getDmsPeakNonAffineConnections() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Long getMsPeakDemandBeginHour() {
        final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null)
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        return nonNegativeIntegerPropReturn.getValue() == null? null 
            : Long.valueOf((nonNegativeIntegerPropReturn.getValue()).longValue());
    }

    @Override
    public void setDsPeakConnections(final Integer aIntProp11_1_7) {
        final IntProp intProp11_1_7 = getCognosDispatcher_Type().getDsPeakConnections() == null? new IntProp() 
        : getCognosDispatcher_Type().getDsPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setDsPeakConnections(intProp11_1_7);
    }

    @Override
    public IAuditLevelEnum getJsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(
        auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getAasMaximumProcesses() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getGsQueueLimit() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setBrsPDFEmbedFonts(final IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_7) {
        final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_7 = getCognosDispatcher_Type().getBrsPDFEmbedFonts() 
        == null? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getBrsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp11_1_7.setValue(aPdfFontEmbeddingEnumProp11_1_7 == null? null
        : (PdfFontEmbeddingEnum) ((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_7);
    }

    @Override
    public void setMisPeakConnections(final Integer aIntProp11_1_7) {
        final IntProp intProp11_1_7 = getCognosDispatcher_Type().getMisPeakConnections() == null? new IntProp() 
        : getCognosDispatcher_Type().getMisPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setMisPeakConnections(intProp11_1_7);
    }

    @Override
    public void setAnsAnnotationLifetime(final String aDurationProp11_1_7) {
        final DurationProp durationProp11_1_7 = getCognosDispatcher_Type().getAnsAnnotationLifetime() == null? new DurationProp() 
        : getCognosDispatcher_Type().getAnsAnnotationLifetime();
        durationProp11_1_7.setValue(aDurationProp11_1_7);
        getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp11_1_7);
    }

    @Override
    public Integer getRsPeakAffineConnections() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getIdsConnections() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getIdsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property IdsConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsMaximumProcesses() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        final AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosDispatcher_Type().getPdsAuditLevel() == null? new AuditLevelEnumProp() 
        : getCognosDispatcher_Type().getPdsAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null? null 
        : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp11_1_7);
    }

    @Override
    public Integer getBrsExecutionTimeLimit() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setRmdsPeakNonAffineConnections(final Integer aIntProp11_1_7) {
        final IntProp intProp11_1_7 = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null? new IntProp() 
        : getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp11_1_7);
    }

    @Override
    public void setDimsExecutionTimeLimit(final Integer aIntProp11_1_7) {
        final IntProp intProp11_1_7 = getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null? new IntProp() 
        : getCognosDispatcher_Type().getDimsExecutionTimeLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp11_1_7);
    }

    @Override
    public void setQsMetricsEnabled(final Boolean aBooleanProp11_1_7) {
        final BooleanProp booleanProp11_1_7 = getCognosDispatcher_Type().getQsMetricsEnabled() == null? new BooleanProp() 
        : getCognosDispatcher_Type().getQsMetricsEnabled();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp11_1_7);
    }

    @Override
    public void setAsPeakConnections(final Integer aIntProp11_1_7) {
        final IntProp intProp11_1_7 = getCognosDispatcher_Type().getAsPeakConnections() == null? new IntProp() 
        : getCognosDispatcher_Type().getAsPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setAsPeakConnections(intProp11_1_7);
    }

    @Override
    public void setAasExecutionTimeLimit(final Integer aIntProp11_1_7) {
        final IntProp intProp11_1_7 = getCognosDispatcher_Type().getAasExecutionTimeLimit() == null? new IntProp() 
        : getCognosDispatcher_Type().getAasExecutionTimeLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp11_1_7);
    }

    @Override
    public void setBrsAuditNativeQuery(final Boolean aBooleanProp11_1_7) {
        final BooleanProp booleanProp11_1_7 = getCognosDispatcher_Type().getBrsAuditNativeQuery() == null? new BooleanProp() 
        : getCognosDispatcher_Type().getBrsAuditNativeQuery();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp11_1_7);
    }

    @Override
    public Integer getQsJVMNurserySizeLimit() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getRmdsPeakAffineConnections() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPdsMaximumProcesses() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setPrsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        final AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosDispatcher_Type().getPrsAuditLevel() == null? new AuditLevelEnumProp() 
        : getCognosDispatcher_Type().getPrsAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null? null 
        : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp11_1_7);
    }

    @Override
    public Boolean getQsQueryPlanningTrace() {
        final BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIdsConnections(final Integer aIntProp11_1_7) {
        final IntProp intProp11_1_7 = getCognosDispatcher_Type().getIdsConnections() == null? new IntProp() 
        : getCognosDispatcher_Type().getIdsConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setIdsConnections(intProp11_1_7);
    }

    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        final BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null)
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setAasPeakNonAffineConnections(final Integer aIntProp11_1_7) {
        final IntProp intProp11_1_7 = getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null? new IntProp() 
        : getCognosDispatcher_Type().getAasPeakNonAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp11_1_7);
    }

    @Override
    public Integer getAasPeakAffineConnections() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setCmcsHeapLimit(final Integer aIntProp11_1_7) {
        final IntProp intProp11_1_7 = getCognosDispatcher_Type().getCmcsHeapLimit() == null? new IntProp() 
        : getCognosDispatcher_Type().getCmcsHeapLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setCmcsHeapLimit(intProp11_1_7);
    }

    @Override
    public Long getReposCacheObjTTL() {
        final PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
        if (positiveIntegerPropReturn == null)
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        return positiveIntegerPropReturn.getValue() == null? null 
            : Long.valueOf((positiveIntegerPropReturn.getValue()).longValue());
    }

    @Override
    public Integer getMbsConnections() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property MbsConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getCmsConnections() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property CmsConnections was not loaded");
        return intPropReturn.getValue();
    }

}
