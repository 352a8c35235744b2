package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PdfCompressionTypeEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;
import java.util.List;

/**
 * Configuration folder for Cognos 11. The property accessors and mutators read
 * and write configuration values through the underlying Cognos configuration folder.
 */
public class ConfigurationFolderImpl_11 extends UiClassImpl_11 implements IConfigurationFolder,
        IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11 {

    @Override
    public void setIssPeakConnections(Integer aIntProp) {
        IntProp intProp11 = getCognosConfigurationFolder().getIssPeakConnections() == null ? new IntProp() : 
            getCognosConfigurationFolder().getIssPeakConnections();
        intProp11.setValue(aIntProp);
        getCognosConfigurationFolder().setIssPeakConnections(intProp11);
    }

    @Override
    public Integer getMdsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPtsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPtsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setRsAuditNativeQuery(Boolean aBooleanProp) {
        BooleanProp booleanProp11 = getCognosConfigurationFolder().getRsAuditNativeQuery() == null ? new BooleanProp() :
            getCognosConfigurationFolder().getRsAuditNativeQuery();
        booleanProp11.setValue(aBooleanProp);
        getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp11);
    }

    @Override
    public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfigurationFolder().getAsAuditLevel() == null ? new AuditLevelEnumProp() :
            getCognosConfigurationFolder().getAsAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)
            ._getCognosObject());
        getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp11);
    }

    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11 = getCognosConfigurationFolder().getRsPDFEmbedFonts() == null ? 
            new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getRsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp11.setValue(aPdfFontEmbeddingEnumProp == null ? null : (PdfFontEmbeddingEnum) 
            ((_IFusionObject) aPdfFontEmbeddingEnumProp)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11);
    }

    @Override
    public Integer getAasExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfigurationFolder().getPacsAuditLevel() == null ? new AuditLevelEnumProp() :
            getCognosConfigurationFolder().getPacsAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)
            ._getCognosObject());
        getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp11);
    }

    @Override
    public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp) {
        PositiveIntegerProp positiveIntegerProp11 = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null ? 
            new PositiveIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
        positiveIntegerProp11.setValue(aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp.longValue()));
        getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp11);
    }

    @Override
    public Integer getPdsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEvsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setJsPeakConnections(Integer aIntProp) {
        IntProp intProp11 = getCognosConfigurationFolder().getJsPeakConnections() == null ? new IntProp() : 
            getCognosConfigurationFolder().getJsPeakConnections();
        intProp11.setValue(aIntProp);
        getCognosConfigurationFolder().setJsPeakConnections(intProp11);
    }

    @Override
    public void setQsDumpModelToFile(Boolean aBooleanProp) {
        BooleanProp booleanProp11 = getCognosConfigurationFolder().getQsDumpModelToFile() == null ? new BooleanProp() :
            getCognosConfigurationFolder().getQsDumpModelToFile();
        booleanProp11.setValue(aBooleanProp);
        getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp11);
    }

    @Override
    public void setGsPeakNonAffineConnections(Integer aIntProp) {
        IntProp intProp11 = getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ? new IntProp() : 
            getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        intProp11.setValue(aIntProp);
        getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp11);
    }

    @Override
    public Integer getIusConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getIusConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMisPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsInitialJVMHeapSize(Integer aIntProp) {
        IntProp intProp11 = getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ? new IntProp() :
            getCognosConfigurationFolder().getQsInitialJVMHeapSize();
        intProp11.setValue(aIntProp);
        getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp11);
    }

    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getPtsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPtsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfigurationFolder().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : 
            getCognosConfigurationFolder().getMdsAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)
            ._getCognosObject());
        getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp11);
    }

    @Override
    public void setRsExecutionTimeLimit(Integer aIntProp) {
        IntProp intProp11 = getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ? new IntProp() : 
            getCognosConfigurationFolder().getRsExecutionTimeLimit();
        intProp11.setValue(aIntProp);
        getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp11);
    }

    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getHtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getGsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsIdleConnectionTimeout(Integer aIntProp) {
        IntProp intProp11 = getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ? new IntProp() : 
            getCognosConfigurationFolder().getQsIdleConnectionTimeout();
        intProp11.setValue(aIntProp);
        getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp11);
    }

    @Override
    public void setQsQueryExecutionTrace(Boolean aBooleanProp) {
        BooleanProp booleanProp11 = getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ? new BooleanProp() :
            getCognosConfigurationFolder().getQsQueryExecutionTrace();
        booleanProp11.setValue(aBooleanProp);
        getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp11);
    }

    @Override
    public Integer getDmsAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getGsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfigurationFolder().getDsAuditLevel() == null ? new AuditLevelEnumProp() :
            getCognosConfigurationFolder().getDsAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)
            ._getCognosObject());
        getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp11);
    }

    @Override
    public Long getRsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setQsGCPolicy(String aAnyURIProp) {
        AnyURIProp anyURIProp11 = getCognosConfigurationFolder().getQsGCPolicy() == null ? new AnyURIProp() : 
            getCognosConfigurationFolder().getQsGCPolicy();
        anyURIProp11.setValue(aAnyURIProp);
        getCognosConfigurationFolder().setQsGCPolicy(anyURIProp11);
    }

    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp) {
        IntProp intProp11 = getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ? new IntProp() : 
            getCognosConfigurationFolder().getDmsPeakAffineConnections();
        intProp11.setValue(aIntProp);
        getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp11);
    }

    @Override
    public Integer getRsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getCmcsHeapLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getCmcsHeapLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMbsPeakConnections(Integer aIntProp) {
        IntProp intProp11 = getCognosConfigurationFolder().getMbsPeakConnections() == null ? new IntProp() : 
            getCognosConfigurationFolder().getMbsPeakConnections();
        intProp11.setValue(aIntProp);
        getCognosConfigurationFolder().setMbsPeakConnections(intProp11);
    }

    @Override
    public Integer getGsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMbsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMbsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11List) {
        int elementCount = aBaseROLAPCubeConfiguration11List == null ? 0 : aBaseROLAPCubeConfiguration11List.size();
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11List = 
            getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() :
                getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
        baseROLAPCubeConfiguration11List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseROLAPCubeConfiguration11List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11List
                .get(i))._getCognosObject();
        }
        getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11List);
    }

    @Override
    public void setGsMaximumProcesses(Integer aIntProp) {
        IntProp intProp11 = getCognosConfigurationFolder().getGsMaximumProcesses() == null ? new IntProp() : 
            getCognosConfigurationFolder().getGsMaximumProcesses();
        intProp11.setValue(aIntProp);
        getCognosConfigurationFolder().setGsMaximumProcesses(intProp11);
    }

    @Override
    public Integer getGsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

}
