package com.zalvaza.cogfusion.impl10_1_1.content;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfCompressionTypeEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfFontEmbeddingEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;
import com.zalvaza.xcogfusion10_1_1.content.XConfiguration10_1_1to10_1_1;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationImpl_10_1_1 extends UiClassImpl_10_1_1 implements IConfiguration10_1_1, IConfiguration,
        IConfiguration10_1, XConfiguration10_1_1to10_1_1, XConfiguration10_1to10_2, ICognos10_1_1 {

    @Override
    public Integer getRmdsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setIusConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfiguration().getIusConnections() == null ? new IntProp() : getCognosConfiguration().getIusConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setIusConnections(intProp10_1_1);
    }

    @Override
    public Integer getPdsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPdsConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property PdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsPeakMaximumProcesses(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfiguration().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getMdsPeakMaximumProcesses();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setMdsPeakMaximumProcesses(intProp10_1_1);
    }

    @Override
    public Integer getPpsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public String getTemporaryObjectLifetime() {
        DurationProp durationPropReturn = getCognosConfiguration().getTemporaryObjectLifetime();
        if (durationPropReturn == null){
            throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }

    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null){
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_1_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    @Override
    public void setIssPeakConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfiguration().getIssPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIssPeakConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setIssPeakConnections(intProp10_1_1);
    }

    @Override
    public Integer getMdsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPtsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRsAuditNativeQuery(Boolean aBooleanProp10_1_1) {
        BooleanProp booleanProp10_1_1 = getCognosConfiguration().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfiguration().getRsAuditNativeQuery();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);
        getCognosConfiguration().setRsAuditNativeQuery(booleanProp10_1_1);
    }

    @Override
    public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp10_1_1);
    }

    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_1_1) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_1_1 = getCognosConfiguration().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getRsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp10_1_1.setValue(aPdfFontEmbeddingEnumProp10_1_1 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp10_1_1)._getCognosObject());
        getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_1_1);
    }

    @Override
    public Integer getAasExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();
        if (intPropReturn == null){
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPacsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp10_1_1);
    }

    @Override
    public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp10_1_1) {
        PositiveIntegerProp positiveIntegerProp10_1_1 = getCognosConfiguration().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfiguration().getMsPeakDemandMaximumTasks();
        positiveIntegerProp10_1_1.setValue(aPositiveIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_1_1.longValue()));
        getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp10_1_1);
    }

    @Override
    public Integer getPdsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPdsPeakConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();
        if (auditLevelEnumPropReturn == null){
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setJsPeakConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfiguration().getJsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getJsPeakConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setJsPeakConnections(intProp10_1_1);
    }

    @Override
    public void setQsDumpModelToFile(Boolean aBooleanProp10_1_1) {
        BooleanProp booleanProp10_1_1 = getCognosConfiguration().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosConfiguration().getQsDumpModelToFile();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);
        getCognosConfiguration().setQsDumpModelToFile(booleanProp10_1_1);
    }

    @Override
    public void setGsPeakNonAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfiguration().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsPeakNonAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setGsPeakNonAffineConnections(intProp10_1_1);
    }

    @Override
    public Integer getIusConnections() {
        IntProp intPropReturn = getCognosConfiguration().getIusConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMisPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsInitialJVMHeapSize(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfiguration().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosConfiguration().getQsInitialJVMHeapSize();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setQsInitialJVMHeapSize(intProp10_1_1);
    }

    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null){
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_1_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null){
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getPtsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMdsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp10_1_1);
    }

    @Override
    public void setRsExecutionTimeLimit(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfiguration().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getRsExecutionTimeLimit();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setRsExecutionTimeLimit(intProp10_1_1);
    }

    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
        if (auditLevelEnumPropReturn == null){
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getGsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getGsNonAffineConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsIdleConnectionTimeout(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfiguration().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosConfiguration().getQsIdleConnectionTimeout();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setQsIdleConnectionTimeout(intProp10_1_1);
    }

    @Override
    public void setQsQueryExecutionTrace(Boolean aBooleanProp10_1_1) {
        BooleanProp booleanProp10_1_1 = getCognosConfiguration().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosConfiguration().getQsQueryExecutionTrace();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);
        getCognosConfiguration().setQsQueryExecutionTrace(booleanProp10_1_1);
    }

    @Override
    public Integer getDmsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getGsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp10_1_1);
    }

    @Override
    public Long getRsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null){
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public List<IOption> getServiceDefaultOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
        if (optionArrayPropReturn == null){
            throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
        }
        return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp10_1_1) {
        BooleanProp booleanProp10_1_1 = getCognosConfiguration().getCookieCAMPassportHttpOnly() == null ? new BooleanProp() : getCognosConfiguration().getCookieCAMPassportHttpOnly();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);
        getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp10_1_1);
    }

    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfiguration().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsPeakAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setDmsPeakAffineConnections(intProp10_1_1);
    }

    @Override
    public Integer getRsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
        if (intPropReturn == null){
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
}
