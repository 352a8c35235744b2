package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfCompressionTypeEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;
import java.util.List;

/**
 * Property accessors and mutators for dispatcher settings, which read and write the
 * underlying Cognos dispatcher object.
 */
public class DispatcherTypeImpl_11_1_7 extends UiClassImpl_11_1_7 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_7 {

    @Override
    public void setIssPeakConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getIssPeakConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getIssPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setIssPeakConnections(intProp11_1_7);
    }
    @Override
    public Integer getMdsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public Integer getPtsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPtsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    @Override
    public void setRsAuditNativeQuery(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 = (getCognosDispatcher_Type().getRsAuditNativeQuery() == null) ? new BooleanProp() : getCognosDispatcher_Type().getRsAuditNativeQuery();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosDispatcher_Type().setRsAuditNativeQuery(booleanProp11_1_7);
    }
    @Override
    public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        AuditLevelEnumProp auditLevelEnumProp11_1_7 = (getCognosDispatcher_Type().getAsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAsAuditLevel();
        auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setAsAuditLevel(auditLevelEnumProp11_1_7);
    }
    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_7) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_7 = (getCognosDispatcher_Type().getRsPDFEmbedFonts() == null) ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getRsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp11_1_7.setValue((aPdfFontEmbeddingEnumProp11_1_7 == null) ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_7);
    }
    @Override
    public Integer getAasExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAasExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        AuditLevelEnumProp auditLevelEnumProp11_1_7 = (getCognosDispatcher_Type().getPacsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPacsAuditLevel();
        auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setPacsAuditLevel(auditLevelEnumProp11_1_7);
    }
    @Override
    public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_7) {
        PositiveIntegerProp positiveIntegerProp11_1_7 = (getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null) ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
        positiveIntegerProp11_1_7.setValue((aPositiveIntegerProp11_1_7 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_7.longValue()));
        getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp11_1_7);
    }
    @Override
    public Integer getPdsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public void setDispatcherPath(String aAnyURIProp11_1_7) {
        AnyURIProp anyURIProp11_1_7 = (getCognosDispatcher_Type().getDispatcherPath() == null) ? new AnyURIProp() : getCognosDispatcher_Type().getDispatcherPath();
        anyURIProp11_1_7.setValue(aAnyURIProp11_1_7);
        getCognosDispatcher_Type().setDispatcherPath(anyURIProp11_1_7);
    }
    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEvsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public void setJsPeakConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getJsPeakConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getJsPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setJsPeakConnections(intProp11_1_7);
    }
    @Override
    public void setQsDumpModelToFile(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 = (getCognosDispatcher_Type().getQsDumpModelToFile() == null) ? new BooleanProp() : getCognosDispatcher_Type().getQsDumpModelToFile();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosDispatcher_Type().setQsDumpModelToFile(booleanProp11_1_7);
    }
    @Override
    public void setEdition(String aStringProp11_1_7) {
        StringProp stringProp11_1_7 = (getCognosDispatcher_Type().getEdition() == null) ? new StringProp() : getCognosDispatcher_Type().getEdition();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosDispatcher_Type().setEdition(stringProp11_1_7);
    }
    @Override
    public void setGsPeakNonAffineConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getGsPeakNonAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setGsPeakNonAffineConnections(intProp11_1_7);
    }
    @Override
    public Integer getIusConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIusConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public Integer getMisPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public void setQsInitialJVMHeapSize(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null) ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMHeapSize();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setQsInitialJVMHeapSize(intProp11_1_7);
    }
    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_7.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }
    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    @Override
    public Integer getPtsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPtsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        AuditLevelEnumProp auditLevelEnumProp11_1_7 = (getCognosDispatcher_Type().getMdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMdsAuditLevel();
        auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setMdsAuditLevel(auditLevelEnumProp11_1_7);
    }
    @Override
    public void setRsExecutionTimeLimit(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getRsExecutionTimeLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getRsExecutionTimeLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setRsExecutionTimeLimit(intProp11_1_7);
    }
    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getHtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    @Override
    public Integer getGsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getGsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public void setQsIdleConnectionTimeout(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null) ? new IntProp() : getCognosDispatcher_Type().getQsIdleConnectionTimeout();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setQsIdleConnectionTimeout(intProp11_1_7);
    }
    @Override
    public void setQsQueryExecutionTrace(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 = (getCognosDispatcher_Type().getQsQueryExecutionTrace() == null) ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryExecutionTrace();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosDispatcher_Type().setQsQueryExecutionTrace(booleanProp11_1_7);
    }
    @Override
    public Integer getDmsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public Integer getGsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        AuditLevelEnumProp auditLevelEnumProp11_1_7 = (getCognosDispatcher_Type().getDsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDsAuditLevel();
        auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setDsAuditLevel(auditLevelEnumProp11_1_7);
    }
    @Override
    public Long getRsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }
    @Override
    public void setQsGCPolicy(String aAnyURIProp11_1_7) {
        AnyURIProp anyURIProp11_1_7 = (getCognosDispatcher_Type().getQsGCPolicy() == null) ? new AnyURIProp() : getCognosDispatcher_Type().getQsGCPolicy();
        anyURIProp11_1_7.setValue(aAnyURIProp11_1_7);
        getCognosDispatcher_Type().setQsGCPolicy(anyURIProp11_1_7);
    }
    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getDmsPeakAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getDmsPeakAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setDmsPeakAffineConnections(intProp11_1_7);
    }
    @Override
    public Integer getRsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public Integer getCmcsHeapLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getCmcsHeapLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public void setMbsPeakConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getMbsPeakConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMbsPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setMbsPeakConnections(intProp11_1_7);
    }
    @Override
    public Integer getGsMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getGsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public Integer getMbsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMbsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_7List) {
        int elementCount = (aBaseROLAPCubeConfiguration11_1_7List == null) ? 0 : aBaseROLAPCubeConfiguration11_1_7List.size();
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_7List = (getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null) ? new BaseROLAPCubeConfigurationArrayProp() : getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
        baseROLAPCubeConfiguration11_1_7List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for (int i = 0 ; i < elementCount; i ++) {
            baseROLAPCubeConfiguration11_1_7List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_1_7List.get(i))._getCognosObject();
        }
        getCognosDispatcher_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_7List);
    }
    @Override
    public void setGsMaximumProcesses(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getGsMaximumProcesses() == null) ? new IntProp() : getCognosDispatcher_Type().getGsMaximumProcesses();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setGsMaximumProcesses(intProp11_1_7);
    }
    @Override
    public Integer getGsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
}
