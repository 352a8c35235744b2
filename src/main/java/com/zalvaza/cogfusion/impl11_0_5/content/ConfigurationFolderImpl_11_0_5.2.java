package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfCompressionTypeEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationFolderImpl_11_0_5 extends UiClassImpl_11_0_5 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_5 {

    @Override
    public void setIssPeakConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getIssPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIssPeakConnections());
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setIssPeakConnections(intProp11_0_5);
    }

    @Override
    public Integer getMdsPeakNonAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPtsConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getPtsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {
        BooleanProp booleanPropReturn;
        booleanPropReturn = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setRsAuditNativeQuery(Boolean aBooleanProp11_0_5) {
        BooleanProp booleanProp11_0_5 = (getCognosConfigurationFolder().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfigurationFolder().getRsAuditNativeQuery());
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
        getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp11_0_5);
    }

    @Override
    public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosConfigurationFolder().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAsAuditLevel());
        auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject()));
        getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp11_0_5);
    }

    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_5) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_5 = (getCognosConfigurationFolder().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getRsPDFEmbedFonts());
        pdfFontEmbeddingEnumProp11_0_5.setValue((aPdfFontEmbeddingEnumProp11_0_5 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_0_5)._getCognosObject()));
        getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_5);
    }

    @Override
    public Integer getAasExecutionTimeLimit() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getAasExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosConfigurationFolder().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPacsAuditLevel());
        auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject()));
        getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp11_0_5);
    }

    @Override
    public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_5) {
        PositiveIntegerProp positiveIntegerProp11_0_5 = (getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandMaximumTasks());
        positiveIntegerProp11_0_5.setValue((aPositiveIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_5.longValue())));
        getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp11_0_5);
    }

    @Override
    public Integer getPdsPeakConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getPdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getEvsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setJsPeakConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getJsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getJsPeakConnections());
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setJsPeakConnections(intProp11_0_5);
    }

    @Override
    public void setQsDumpModelToFile(Boolean aBooleanProp11_0_5) {
        BooleanProp booleanProp11_0_5 = (getCognosConfigurationFolder().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDumpModelToFile());
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
        getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp11_0_5);
    }

    @Override
    public void setGsPeakNonAffineConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakNonAffineConnections());
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp11_0_5);
    }

    @Override
    public Integer getIusConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getIusConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMisPeakConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getMisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsInitialJVMHeapSize(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosConfigurationFolder().getQsInitialJVMHeapSize());
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp11_0_5);
    }

    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn;
        pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_0_5.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getPtsPeakConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getPtsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosConfigurationFolder().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMdsAuditLevel());
        auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject()));
        getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp11_0_5);
    }

    @Override
    public void setRsExecutionTimeLimit(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRsExecutionTimeLimit());
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp11_0_5);
    }

    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getHtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getGsNonAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getGsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsIdleConnectionTimeout(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosConfigurationFolder().getQsIdleConnectionTimeout());
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp11_0_5);
    }

    @Override
    public void setQsQueryExecutionTrace(Boolean aBooleanProp11_0_5) {
        BooleanProp booleanProp11_0_5 = (getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryExecutionTrace());
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
        getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp11_0_5);
    }

    @Override
    public Integer getDmsAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getDmsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getGsPeakNonAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosConfigurationFolder().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDsAuditLevel());
        auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject()));
        getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp11_0_5);
    }

    @Override
    public Long getRsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn;
        nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        return (nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setQsGCPolicy(String aAnyURIProp11_0_5) {
        AnyURIProp anyURIProp11_0_5 = (getCognosConfigurationFolder().getQsGCPolicy() == null ? new AnyURIProp() : getCognosConfigurationFolder().getQsGCPolicy());
        anyURIProp11_0_5.setValue(aAnyURIProp11_0_5);
        getCognosConfigurationFolder().setQsGCPolicy(anyURIProp11_0_5);
    }

    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakAffineConnections());
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp11_0_5);
    }

    @Override
    public Integer getRsExecutionTimeLimit() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getCmcsHeapLimit() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getCmcsHeapLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMbsPeakConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getMbsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMbsPeakConnections());
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setMbsPeakConnections(intProp11_0_5);
    }

    @Override
    public Integer getGsMaximumProcesses() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getGsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMbsPeakConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getMbsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_0_5List) {
        int elementCount = (aBaseROLAPCubeConfiguration11_0_5List == null ? 0 : aBaseROLAPCubeConfiguration11_0_5List.size());
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_0_5List = (getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfigurationFolder().getQsROLAPCubeConfigurations());
        baseROLAPCubeConfiguration11_0_5List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseROLAPCubeConfiguration11_0_5List.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration11_0_5List.get(i))._getCognosObject();
        }
        getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_0_5List);
    }

    @Override
    public void setGsMaximumProcesses(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getGsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getGsMaximumProcesses());
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setGsMaximumProcesses(intProp11_0_5);
    }

    @Override
    public Integer getGsPeakMaximumProcesses() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp booleanPropReturn;
        booleanPropReturn = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

}
