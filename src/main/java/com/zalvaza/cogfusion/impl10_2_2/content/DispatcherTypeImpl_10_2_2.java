package com.zalvaza.cogfusion.impl10_2_2.content;

import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfCompressionTypeEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigInteger;
import java.util.List;

// Getters and setters for dispatcher settings, which read and write the underlying Cognos dispatcher object.
public class DispatcherTypeImpl_10_2_2 extends UiClassImpl_10_2_2 implements IDispatcherType, IDispatcherType10_1,
        IDispatcherType10_1_1, IDispatcherType10_2, ICognos10_2_2 {

    @Override
    public void setIssPeakConnections(final Integer aIntProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2;
        if (getCognosDispatcher_Type().getIssPeakConnections() == null) {
            intProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp();
        } else {
            intProp10_2_2 = getCognosDispatcher_Type().getIssPeakConnections();
        }
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosDispatcher_Type().setIssPeakConnections(intProp10_2_2);
    }

    @Override
    public Integer getMdsPeakNonAffineConnections() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPtsConnections() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getPtsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setRsAuditNativeQuery(final Boolean aBooleanProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanProp10_2_2;
        if (getCognosDispatcher_Type().getRsAuditNativeQuery() == null) {
            booleanProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp();
        } else {
            booleanProp10_2_2 = getCognosDispatcher_Type().getRsAuditNativeQuery();
        }
        booleanProp10_2_2.setValue(aBooleanProp10_2_2);
        getCognosDispatcher_Type().setRsAuditNativeQuery(booleanProp10_2_2);
    }

    @Override
    public void setAsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumProp10_2_2;
        if (getCognosDispatcher_Type().getAsAuditLevel() == null) {
            auditLevelEnumProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp();
        } else {
            auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getAsAuditLevel();
        }
        auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null
                ? null
                : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
        getCognosDispatcher_Type().setAsAuditLevel(auditLevelEnumProp10_2_2);
    }

    @Override
    public void setRsPDFEmbedFonts(final IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_2_2;
        if (getCognosDispatcher_Type().getRsPDFEmbedFonts() == null) {
            pdfFontEmbeddingEnumProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnumProp();
        } else {
            pdfFontEmbeddingEnumProp10_2_2 = getCognosDispatcher_Type().getRsPDFEmbedFonts();
        }
        pdfFontEmbeddingEnumProp10_2_2.setValue(aPdfFontEmbeddingEnumProp10_2_2 == null
                ? null
                : (com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp10_2_2)._getCognosObject());
        getCognosDispatcher_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_2_2);
    }

    @Override
    public Integer getAasExecutionTimeLimit() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getAasExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPacsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumProp10_2_2;
        if (getCognosDispatcher_Type().getPacsAuditLevel() == null) {
            auditLevelEnumProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp();
        } else {
            auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getPacsAuditLevel();
        }
        auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null
                ? null
                : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
        getCognosDispatcher_Type().setPacsAuditLevel(auditLevelEnumProp10_2_2);
    }

    @Override
    public void setMsPeakDemandMaximumTasks(final Long aPositiveIntegerProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp positiveIntegerProp10_2_2;
        if (getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null) {
            positiveIntegerProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp();
        } else {
            positiveIntegerProp10_2_2 = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
        }
        positiveIntegerProp10_2_2.setValue(aPositiveIntegerProp10_2_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_2));
        getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp10_2_2);
    }

    @Override
    public Integer getPdsPeakConnections() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDispatcherPath(final String aAnyURIProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp anyURIProp10_2_2;
        if (getCognosDispatcher_Type().getDispatcherPath() == null) {
            anyURIProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp();
        } else {
            anyURIProp10_2_2 = getCognosDispatcher_Type().getDispatcherPath();
        }
        anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
        getCognosDispatcher_Type().setDispatcherPath(anyURIProp10_2_2);
    }

    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEvsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setJsPeakConnections(final Integer aIntProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2;
        if (getCognosDispatcher_Type().getJsPeakConnections() == null) {
            intProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp();
        } else {
            intProp10_2_2 = getCognosDispatcher_Type().getJsPeakConnections();
        }
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosDispatcher_Type().setJsPeakConnections(intProp10_2_2);
    }

    @Override
    public void setQsDumpModelToFile(final Boolean aBooleanProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanProp10_2_2;
        if (getCognosDispatcher_Type().getQsDumpModelToFile() == null) {
            booleanProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp();
        } else {
            booleanProp10_2_2 = getCognosDispatcher_Type().getQsDumpModelToFile();
        }
        booleanProp10_2_2.setValue(aBooleanProp10_2_2);
        getCognosDispatcher_Type().setQsDumpModelToFile(booleanProp10_2_2);
    }

    @Override
    public void setEdition(final String aStringProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.StringProp stringProp10_2_2;
        if (getCognosDispatcher_Type().getEdition() == null) {
            stringProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.StringProp();
        } else {
            stringProp10_2_2 = getCognosDispatcher_Type().getEdition();
        }
        stringProp10_2_2.setValue(aStringProp10_2_2);
        getCognosDispatcher_Type().setEdition(stringProp10_2_2);
    }

    @Override
    public void setGsPeakNonAffineConnections(final Integer aIntProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2;
        if (getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null) {
            intProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp();
        } else {
            intProp10_2_2 = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
        }
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosDispatcher_Type().setGsPeakNonAffineConnections(intProp10_2_2);
    }

    @Override
    public Integer getIusConnections() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getIusConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMisPeakConnections() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getMisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsInitialJVMHeapSize(final Integer aIntProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2;
        if (getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null) {
            intProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp();
        } else {
            intProp10_2_2 = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
        }
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosDispatcher_Type().setQsInitialJVMHeapSize(intProp10_2_2);
    }

    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_2_2.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getPtsPeakConnections() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getPtsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumProp10_2_2;
        if (getCognosDispatcher_Type().getMdsAuditLevel() == null) {
            auditLevelEnumProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp();
        } else {
            auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getMdsAuditLevel();
        }
        auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null
                ? null
                : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
        getCognosDispatcher_Type().setMdsAuditLevel(auditLevelEnumProp10_2_2);
    }

    @Override
    public void setRsExecutionTimeLimit(final Integer aIntProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2;
        if (getCognosDispatcher_Type().getRsExecutionTimeLimit() == null) {
            intProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp();
        } else {
            intProp10_2_2 = getCognosDispatcher_Type().getRsExecutionTimeLimit();
        }
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosDispatcher_Type().setRsExecutionTimeLimit(intProp10_2_2);
    }

    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getHtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getGsNonAffineConnections() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getGsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsIdleConnectionTimeout(final Integer aIntProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2;
        if (getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null) {
            intProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp();
        } else {
            intProp10_2_2 = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
        }
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosDispatcher_Type().setQsIdleConnectionTimeout(intProp10_2_2);
    }

    @Override
    public void setQsQueryExecutionTrace(final Boolean aBooleanProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanProp10_2_2;
        if (getCognosDispatcher_Type().getQsQueryExecutionTrace() == null) {
            booleanProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp();
        } else {
            booleanProp10_2_2 = getCognosDispatcher_Type().getQsQueryExecutionTrace();
        }
        booleanProp10_2_2.setValue(aBooleanProp10_2_2);
        getCognosDispatcher_Type().setQsQueryExecutionTrace(booleanProp10_2_2);
    }

    @Override
    public Integer getDmsAffineConnections() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getDmsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getGsPeakNonAffineConnections() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumProp10_2_2;
        if (getCognosDispatcher_Type().getDsAuditLevel() == null) {
            auditLevelEnumProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp();
        } else {
            auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getDsAuditLevel();
        }
        auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null
                ? null
                : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
        getCognosDispatcher_Type().setDsAuditLevel(auditLevelEnumProp10_2_2);
    }

    @Override
    public Long getRsMaximumProcesses() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setQsGCPolicy(final String aAnyURIProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp anyURIProp10_2_2;
        if (getCognosDispatcher_Type().getQsGCPolicy() == null) {
            anyURIProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp();
        } else {
            anyURIProp10_2_2 = getCognosDispatcher_Type().getQsGCPolicy();
        }
        anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
        getCognosDispatcher_Type().setQsGCPolicy(anyURIProp10_2_2);
    }

    @Override
    public void setDmsPeakAffineConnections(final Integer aIntProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2;
        if (getCognosDispatcher_Type().getDmsPeakAffineConnections() == null) {
            intProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp();
        } else {
            intProp10_2_2 = getCognosDispatcher_Type().getDmsPeakAffineConnections();
        }
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosDispatcher_Type().setDmsPeakAffineConnections(intProp10_2_2);
    }

    @Override
    public Integer getRsExecutionTimeLimit() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getCmcsHeapLimit() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getCmcsHeapLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMbsPeakConnections(final Integer aIntProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2;
        if (getCognosDispatcher_Type().getMbsPeakConnections() == null) {
            intProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp();
        } else {
            intProp10_2_2 = getCognosDispatcher_Type().getMbsPeakConnections();
        }
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosDispatcher_Type().setMbsPeakConnections(intProp10_2_2);
    }

    @Override
    public Integer getGsMaximumProcesses() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getGsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMbsPeakConnections() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getMbsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsROLAPCubeConfigurations(final List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration10_2_2List) {
        final int elementCount = (aBaseROLAPCubeConfiguration10_2_2List == null ? 0 : aBaseROLAPCubeConfiguration10_2_2List.size());
        final com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration10_2_2List;
        if (getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null) {
            baseROLAPCubeConfiguration10_2_2List = new com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfigurationArrayProp();
        } else {
            baseROLAPCubeConfiguration10_2_2List = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
        }
        baseROLAPCubeConfiguration10_2_2List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfiguration[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseROLAPCubeConfiguration10_2_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfiguration)
                    ((_IFusionObject) aBaseROLAPCubeConfiguration10_2_2List.get(i))._getCognosObject();
        }
        getCognosDispatcher_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration10_2_2List);
    }

    @Override
    public void setGsMaximumProcesses(final Integer aIntProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2;
        if (getCognosDispatcher_Type().getGsMaximumProcesses() == null) {
            intProp10_2_2 = new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp();
        } else {
            intProp10_2_2 = getCognosDispatcher_Type().getGsMaximumProcesses();
        }
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosDispatcher_Type().setGsMaximumProcesses(intProp10_2_2);
    }

    @Override
    public Integer getGsPeakMaximumProcesses() {
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
}
