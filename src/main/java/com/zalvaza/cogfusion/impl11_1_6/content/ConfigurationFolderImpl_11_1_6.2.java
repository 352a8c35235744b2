package com.zalvaza.cogfusion.impl11_1_6.content;
import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfCompressionTypeEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;
import java.util.List;

/**
 * Getters and setters for the configuration folder's properties, each one delegating
 * to the underlying Cognos configuration folder object.
 */
public class ConfigurationFolderImpl_11_1_6 extends UiClassImpl_11_1_6 implements IConfigurationFolder,
        IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_6 {

    @Override
    public void setIssPeakConnections(Integer aIntProp11_1_6) {
        // Every setter follows this pattern. It reuses the wrapper already on the folder, or
        // creates one if none is loaded, so a set works before the property has been read. A null
        // argument leaves a wrapper holding a null value, which getters then return as null rather
        // than throwing.
        IntProp intProp11_1_6 = getCognosConfigurationFolder().getIssPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIssPeakConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        // This write-back is what attaches a newly created wrapper. Without it, a value set on a
        // fresh wrapper would be lost.
        getCognosConfigurationFolder().setIssPeakConnections(intProp11_1_6);
    }

    @Override
    public Integer getMdsPeakNonAffineConnections() {
        // Every getter follows this pattern. A missing wrapper means the property was not loaded,
        // and that throws. A loaded wrapper with no value returns null, so callers must handle
        // both cases.
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    @Override
    public Integer getPtsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPtsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        Boolean value = booleanPropReturn.getValue();
        return value;
    }

    @Override
    public void setRsAuditNativeQuery(Boolean aBooleanProp11_1_6) {
        BooleanProp booleanProp11_1_6 = getCognosConfigurationFolder().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfigurationFolder().getRsAuditNativeQuery();
        booleanProp11_1_6.setValue(aBooleanProp11_1_6);
        getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp11_1_6);
    }

    @Override
    public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAsAuditLevel();
        // The argument must be an _IFusionObject wrapping an AuditLevelEnum of this version. Any
        // other implementation fails the cast with ClassCastException. Null clears the value but
        // keeps the wrapper.
        auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
        getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp11_1_6);
    }

    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_6) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_6 = getCognosConfigurationFolder().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getRsPDFEmbedFonts();
        // Same unwrapping rule as the audit-level setters. The wrapped object must be a
        // PdfFontEmbeddingEnum.
        pdfFontEmbeddingEnumProp11_1_6.setValue(aPdfFontEmbeddingEnumProp11_1_6 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_1_6)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_6);
    }

    @Override
    public Integer getAasExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    @Override
    public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPacsAuditLevel();
        // Same unwrap-and-cast rule as setAsAuditLevel, applied to the PACS audit level.
        auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
        getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp11_1_6);
    }

    @Override
    public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_6) {
        PositiveIntegerProp positiveIntegerProp11_1_6 = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
        // The Long is widened to BigInteger without any check here, so the value is passed through
        // as given. For example, 8L becomes BigInteger 8. Null is kept as null.
        positiveIntegerProp11_1_6.setValue(aPositiveIntegerProp11_1_6 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_6.longValue()));
        getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp11_1_6);
    }

    @Override
    public Integer getPdsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEvsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        // Converts the raw Cognos enum back to the interface type through the version-specific
        // factory. The raw value may be null when the wrapper exists but holds no value.
        IAuditLevelEnum value = (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
        return value;
    }

    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    @Override
    public void setJsPeakConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfigurationFolder().getJsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getJsPeakConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setJsPeakConnections(intProp11_1_6);
    }

    @Override
    public void setQsDumpModelToFile(Boolean aBooleanProp11_1_6) {
        BooleanProp booleanProp11_1_6 = getCognosConfigurationFolder().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDumpModelToFile();
        booleanProp11_1_6.setValue(aBooleanProp11_1_6);
        getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp11_1_6);
    }

    @Override
    public void setGsPeakNonAffineConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp11_1_6);
    }

    @Override
    public Integer getIusConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getIusConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    @Override
    public Integer getMisPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    @Override
    public void setQsInitialJVMHeapSize(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosConfigurationFolder().getQsInitialJVMHeapSize();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp11_1_6);
    }

    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        // The raw compression value is wrapped through the 11_1_6 factory, the same way the
        // audit-level getters do it.
        IPdfCompressionTypeEnum value = (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_6.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
        return value;
    }

    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        // Same conversion as getEvsAuditLevel. It throws if the CMS audit level was not loaded.
        IAuditLevelEnum value = (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
        return value;
    }

    @Override
    public Integer getPtsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPtsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    @Override
    public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMdsAuditLevel();
        // Same unwrap-and-cast rule as setAsAuditLevel, applied to the MDS audit level.
        auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
        getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp11_1_6);
    }

    @Override
    public void setRsExecutionTimeLimit(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRsExecutionTimeLimit();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp11_1_6);
    }

    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getHtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        // Same conversion as getEvsAuditLevel. It throws if the HTS audit level was not loaded.
        IAuditLevelEnum value = (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
        return value;
    }

    @Override
    public Integer getGsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    @Override
    public void setQsIdleConnectionTimeout(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosConfigurationFolder().getQsIdleConnectionTimeout();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp11_1_6);
    }

    @Override
    public void setQsQueryExecutionTrace(Boolean aBooleanProp11_1_6) {
        BooleanProp booleanProp11_1_6 = getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryExecutionTrace();
        booleanProp11_1_6.setValue(aBooleanProp11_1_6);
        getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp11_1_6);
    }

    @Override
    public Integer getDmsAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    @Override
    public Integer getGsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    @Override
    public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDsAuditLevel();
        // Same unwrap-and-cast rule as setAsAuditLevel, applied to the DS audit level.
        auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
        getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp11_1_6);
    }

    @Override
    public Long getRsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        // BigInteger.longValue() keeps only the low 64 bits. A stored count above Long.MAX_VALUE
        // would therefore come back wrapped, for example 2^63 becomes -2^63. A null value stays
        // null.
        Long value = nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
        return value;
    }

    @Override
    public void setQsGCPolicy(String aAnyURIProp11_1_6) {
        // The URI is stored as a plain string, with no parsing or validation here.
        AnyURIProp anyURIProp11_1_6 = getCognosConfigurationFolder().getQsGCPolicy() == null ? new AnyURIProp() : getCognosConfigurationFolder().getQsGCPolicy();
        anyURIProp11_1_6.setValue(aAnyURIProp11_1_6);
        getCognosConfigurationFolder().setQsGCPolicy(anyURIProp11_1_6);
    }

    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakAffineConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp11_1_6);
    }

    @Override
    public Integer getRsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    @Override
    public Integer getCmcsHeapLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getCmcsHeapLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    @Override
    public void setMbsPeakConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfigurationFolder().getMbsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMbsPeakConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setMbsPeakConnections(intProp11_1_6);
    }

    @Override
    public Integer getGsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    @Override
    public Integer getMbsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMbsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_6List) {
        int elementCount = aBaseROLAPCubeConfiguration11_1_6List == null ? 0 : aBaseROLAPCubeConfiguration11_1_6List.size();
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_6ListProp = getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
        // The new array is attached to the wrapper first and then filled through getValue(). This
        // relies on getValue() returning that same array, so every slot written below lands in the
        // stored value. For example, a list of 3 gives slots 0 to 2.
        baseROLAPCubeConfiguration11_1_6ListProp.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseROLAPCubeConfiguration11_1_6ListProp.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_1_6List.get(i))._getCognosObject();
        }
        // Set the wrapper back even when it was reused, so a newly created wrapper is also
        // attached to the folder.
        getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_6ListProp);
    }

    @Override
    public void setGsMaximumProcesses(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfigurationFolder().getGsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getGsMaximumProcesses();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setGsMaximumProcesses(intProp11_1_6);
    }

    @Override
    public Integer getGsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    @Override
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        Boolean value = booleanPropReturn.getValue();
        return value;
    }
}
