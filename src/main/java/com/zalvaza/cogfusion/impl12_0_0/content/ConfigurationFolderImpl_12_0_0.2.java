package com.zalvaza.cogfusion.impl12_0_0.content;
import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfCompressionTypeEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationFolderImpl_12_0_0 extends UiClassImpl_12_0_0 implements IConfigurationFolder,
        IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos12_0_0 {

    @Override
    public void setIssPeakConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfigurationFolder().getIssPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIssPeakConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfigurationFolder().setIssPeakConnections(intProp12_0_0);
    }

    @Override
    public Integer getMdsPeakNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPtsConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getPtsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {
        com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setRsAuditNativeQuery(Boolean aBooleanProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp booleanProp12_0_0 = getCognosConfigurationFolder().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfigurationFolder().getRsAuditNativeQuery();
        booleanProp12_0_0.setValue(aBooleanProp12_0_0);
        getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp12_0_0);
    }

    @Override
    public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfigurationFolder().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp12_0_0);
    }

    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp12_0_0 = getCognosConfigurationFolder().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getRsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp12_0_0.setValue(aPdfFontEmbeddingEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp12_0_0)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp12_0_0);
    }

    @Override
    public Integer getAasExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getAasExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfigurationFolder().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPacsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp12_0_0);
    }

    @Override
    public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp positiveIntegerProp12_0_0 = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
        positiveIntegerProp12_0_0.setValue(aPositiveIntegerProp12_0_0 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_0));
        getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp12_0_0);
    }

    @Override
    public Integer getPdsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEvsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setJsPeakConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfigurationFolder().getJsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getJsPeakConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfigurationFolder().setJsPeakConnections(intProp12_0_0);
    }

    @Override
    public void setQsDumpModelToFile(Boolean aBooleanProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp booleanProp12_0_0 = getCognosConfigurationFolder().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDumpModelToFile();
        booleanProp12_0_0.setValue(aBooleanProp12_0_0);
        getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp12_0_0);
    }

    @Override
    public void setGsPeakNonAffineConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp12_0_0);
    }

    @Override
    public Integer getIusConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getIusConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMisPeakConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getMisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsInitialJVMHeapSize(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosConfigurationFolder().getQsInitialJVMHeapSize();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp12_0_0);
    }

    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        com.cognos.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_12_0_0.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getPtsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getPtsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfigurationFolder().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMdsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp12_0_0);
    }

    @Override
    public void setRsExecutionTimeLimit(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRsExecutionTimeLimit();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp12_0_0);
    }

    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getHtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getGsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getGsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsIdleConnectionTimeout(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosConfigurationFolder().getQsIdleConnectionTimeout();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp12_0_0);
    }

    @Override
    public void setQsQueryExecutionTrace(Boolean aBooleanProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp booleanProp12_0_0 = getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryExecutionTrace();
        booleanProp12_0_0.setValue(aBooleanProp12_0_0);
        getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp12_0_0);
    }

    @Override
    public Integer getDmsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getDmsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getGsPeakNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfigurationFolder().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp12_0_0);
    }

    @Override
    public Long getRsMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setQsGCPolicy(String aAnyURIProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp anyURIProp12_0_0 = getCognosConfigurationFolder().getQsGCPolicy() == null ? new AnyURIProp() : getCognosConfigurationFolder().getQsGCPolicy();
        anyURIProp12_0_0.setValue(aAnyURIProp12_0_0);
        getCognosConfigurationFolder().setQsGCPolicy(anyURIProp12_0_0);
    }

    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp12_0_0);
    }

    @Override
    public Integer getRsExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getCmcsHeapLimit() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getCmcsHeapLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMbsPeakConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfigurationFolder().getMbsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMbsPeakConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfigurationFolder().setMbsPeakConnections(intProp12_0_0);
    }

    @Override
    public Integer getGsMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getGsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMbsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getMbsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration12_0_0List) {
        int elementCount = aBaseROLAPCubeConfiguration12_0_0List == null ? 0 : aBaseROLAPCubeConfiguration12_0_0List.size();
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration12_0_0List = getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
        baseROLAPCubeConfiguration12_0_0List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseROLAPCubeConfiguration12_0_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration12_0_0List.get(i))._getCognosObject();
        }
        getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration12_0_0List);
    }

    @Override
    public void setGsMaximumProcesses(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfigurationFolder().getGsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getGsMaximumProcesses();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfigurationFolder().setGsMaximumProcesses(intProp12_0_0);
    }

    @Override
    public Integer getGsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsDiagnosticsEnabled() {
        com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }
}
