package com.zalvaza.cogfusion.impl10_2.content;
import com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._10_2.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfCompressionTypeEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfFontEmbeddingEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.xcogfusion10_1.content.XConfigurationFolder10_1to10_2;

import java.math.BigInteger;
import java.util.List;

/**
 * Typed wrapper over the folder object returned by getCognosConfigurationFolder(). Every getter
 * throws when the property holder is null ("not loaded"), so a caller must request the property
 * before reading it; a loaded holder whose value is null still returns null. Every setter reuses
 * the existing holder when present, or creates a new one, then writes it back, so setting never
 * fails for an unloaded property.
 */
public class ConfigurationFolderImpl_10_2
    extends UiClassImpl_10_2
    implements IConfigurationFolder10_2, IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, XConfigurationFolder10_1to10_2, ICognos10_2
{

    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        // The raw value may be null even though the holder is loaded. Any handling of that case
        // happens inside __newInstance.
        return ((IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_2.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue()));
    }

    public void setIssPeakConnections(Integer aIntProp10_2) {
        // The existing holder is fetched twice, once for the null check and once for the value, so
        // both reads must see the same object for the update to land on it. A null argument clears
        // the value rather than removing the holder.
        final IntProp intProp10_2 = ((getCognosConfigurationFolder().getIssPeakConnections() == null)?new IntProp():getCognosConfigurationFolder().getIssPeakConnections());
        intProp10_2 .setValue(aIntProp10_2);
        // When the holder already existed, setValue above has changed it in place. This write-back
        // matters when a new IntProp was created, because otherwise the value would never reach
        // the folder.
        getCognosConfigurationFolder().setIssPeakConnections(intProp10_2);
    }

    public Integer getMdsPeakNonAffineConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        // Unboxing into a primitive int is left to the caller, so a loaded but empty holder yields
        // null here instead of an exception.
        return intPropReturn.getValue();
    }

    public Integer getPtsConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getPtsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Boolean getQsGenerateCommentsInNativeSQL() {
        final BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    public void setRsAuditNativeQuery(Boolean aBooleanProp10_2) {
        final BooleanProp booleanProp10_2 = ((getCognosConfigurationFolder().getRsAuditNativeQuery() == null)?new BooleanProp():getCognosConfigurationFolder().getRsAuditNativeQuery());
        booleanProp10_2 .setValue(aBooleanProp10_2);
        getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp10_2);
    }

    public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        final AuditLevelEnumProp auditLevelEnumProp10_2 = ((getCognosConfigurationFolder().getAsAuditLevel() == null)?new AuditLevelEnumProp():getCognosConfigurationFolder().getAsAuditLevel());
        // A null enum clears the value. Otherwise the argument must be an _IFusionObject that
        // wraps an AuditLevelEnum, or the cast throws ClassCastException. In that case the holder
        // is left unchanged, because setValue is never reached.
        auditLevelEnumProp10_2 .setValue(((aAuditLevelEnumProp10_2 == null)?null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject())));
        getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp10_2);
    }

    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_2) {
        final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_2 = ((getCognosConfigurationFolder().getRsPDFEmbedFonts() == null)?new PdfFontEmbeddingEnumProp():getCognosConfigurationFolder().getRsPDFEmbedFonts());
        // Same unwrapping rule as the audit level setters: null clears the value, and a wrapper of
        // any other kind throws before the holder is changed.
        pdfFontEmbeddingEnumProp10_2 .setValue(((aPdfFontEmbeddingEnumProp10_2 == null)?null:((PdfFontEmbeddingEnum)((_IFusionObject) aPdfFontEmbeddingEnumProp10_2)._getCognosObject())));
        getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_2);
    }

    public Integer getAasExecutionTimeLimit() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getAasExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        final AuditLevelEnumProp auditLevelEnumProp10_2 = ((getCognosConfigurationFolder().getPacsAuditLevel() == null)?new AuditLevelEnumProp():getCognosConfigurationFolder().getPacsAuditLevel());
        auditLevelEnumProp10_2 .setValue(((aAuditLevelEnumProp10_2 == null)?null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject())));
        getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp10_2);
    }

    public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp10_2) {
        final PositiveIntegerProp positiveIntegerProp10_2 = ((getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null)?new PositiveIntegerProp():getCognosConfigurationFolder().getMsPeakDemandMaximumTasks());
        // A null Long clears the value. Otherwise the value is widened to BigInteger with no check
        // here, so 0 or a negative number is passed through even though the holder type is
        // PositiveIntegerProp.
        positiveIntegerProp10_2 .setValue(((aPositiveIntegerProp10_2 == null)?null:BigInteger.valueOf(aPositiveIntegerProp10_2.longValue())));
        getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp10_2);
    }

    public Integer getPdsPeakConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public IAuditLevelEnum getEvsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEvsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    public Integer getRmdsPeakNonAffineConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setJsPeakConnections(Integer aIntProp10_2) {
        final IntProp intProp10_2 = ((getCognosConfigurationFolder().getJsPeakConnections() == null)?new IntProp():getCognosConfigurationFolder().getJsPeakConnections());
        intProp10_2 .setValue(aIntProp10_2);
        getCognosConfigurationFolder().setJsPeakConnections(intProp10_2);
    }

    public void setQsDumpModelToFile(Boolean aBooleanProp10_2) {
        final BooleanProp booleanProp10_2 = ((getCognosConfigurationFolder().getQsDumpModelToFile() == null)?new BooleanProp():getCognosConfigurationFolder().getQsDumpModelToFile());
        booleanProp10_2 .setValue(aBooleanProp10_2);
        getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp10_2);
    }

    public void setGsPeakNonAffineConnections(Integer aIntProp10_2) {
        final IntProp intProp10_2 = ((getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null)?new IntProp():getCognosConfigurationFolder().getGsPeakNonAffineConnections());
        intProp10_2 .setValue(aIntProp10_2);
        getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp10_2);
    }

    public Integer getIusConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getIusConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getMisPeakConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getMisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setQsInitialJVMHeapSize(Integer aIntProp10_2) {
        final IntProp intProp10_2 = ((getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null)?new IntProp():getCognosConfigurationFolder().getQsInitialJVMHeapSize());
        intProp10_2 .setValue(aIntProp10_2);
        getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp10_2);
    }

    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        final PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        // Wrapped like the other enum getters, so the returned object is a new wrapper on every
        // call, not a cached instance.
        return ((IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_2.__newInstance(pdfCompressionTypeEnumPropReturn.getValue()));
    }

    public IAuditLevelEnum getCmsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    public Integer getPtsPeakConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getPtsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        final AuditLevelEnumProp auditLevelEnumProp10_2 = ((getCognosConfigurationFolder().getMdsAuditLevel() == null)?new AuditLevelEnumProp():getCognosConfigurationFolder().getMdsAuditLevel());
        auditLevelEnumProp10_2 .setValue(((aAuditLevelEnumProp10_2 == null)?null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject())));
        getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp10_2);
    }

    public void setRsExecutionTimeLimit(Integer aIntProp10_2) {
        final IntProp intProp10_2 = ((getCognosConfigurationFolder().getRsExecutionTimeLimit() == null)?new IntProp():getCognosConfigurationFolder().getRsExecutionTimeLimit());
        intProp10_2 .setValue(aIntProp10_2);
        getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp10_2);
    }

    public IAuditLevelEnum getHtsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getHtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    public Integer getGsNonAffineConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getGsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setQsIdleConnectionTimeout(Integer aIntProp10_2) {
        final IntProp intProp10_2 = ((getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null)?new IntProp():getCognosConfigurationFolder().getQsIdleConnectionTimeout());
        intProp10_2 .setValue(aIntProp10_2);
        getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp10_2);
    }

    public void setQsQueryExecutionTrace(Boolean aBooleanProp10_2) {
        final BooleanProp booleanProp10_2 = ((getCognosConfigurationFolder().getQsQueryExecutionTrace() == null)?new BooleanProp():getCognosConfigurationFolder().getQsQueryExecutionTrace());
        booleanProp10_2 .setValue(aBooleanProp10_2);
        getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp10_2);
    }

    public Integer getDmsAffineConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getDmsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getGsPeakNonAffineConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        final AuditLevelEnumProp auditLevelEnumProp10_2 = ((getCognosConfigurationFolder().getDsAuditLevel() == null)?new AuditLevelEnumProp():getCognosConfigurationFolder().getDsAuditLevel());
        auditLevelEnumProp10_2 .setValue(((aAuditLevelEnumProp10_2 == null)?null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject())));
        getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp10_2);
    }

    public Long getRsMaximumProcesses() {
        final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        // The value is a BigInteger. longValue() keeps only the low 64 bits, so a value above
        // Long.MAX_VALUE would come back wrapped rather than raising an error. A null value maps
        // to null.
        return ((nonNegativeIntegerPropReturn.getValue() == null)?null:nonNegativeIntegerPropReturn.getValue().longValue());
    }

    public void setQsGCPolicy(String aAnyURIProp10_2) {
        // The string goes into an AnyURIProp unchanged. No URI syntax check is made here.
        final AnyURIProp anyURIProp10_2 = ((getCognosConfigurationFolder().getQsGCPolicy() == null)?new AnyURIProp():getCognosConfigurationFolder().getQsGCPolicy());
        anyURIProp10_2 .setValue(aAnyURIProp10_2);
        getCognosConfigurationFolder().setQsGCPolicy(anyURIProp10_2);
    }

    public void setDmsPeakAffineConnections(Integer aIntProp10_2) {
        final IntProp intProp10_2 = ((getCognosConfigurationFolder().getDmsPeakAffineConnections() == null)?new IntProp():getCognosConfigurationFolder().getDmsPeakAffineConnections());
        intProp10_2 .setValue(aIntProp10_2);
        getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp10_2);
    }

    public Integer getRsExecutionTimeLimit() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getCmcsHeapLimit() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getCmcsHeapLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setMbsPeakConnections(Integer aIntProp10_2) {
        final IntProp intProp10_2 = ((getCognosConfigurationFolder().getMbsPeakConnections() == null)?new IntProp():getCognosConfigurationFolder().getMbsPeakConnections());
        intProp10_2 .setValue(aIntProp10_2);
        getCognosConfigurationFolder().setMbsPeakConnections(intProp10_2);
    }

    public Integer getGsMaximumProcesses() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getGsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getMbsPeakConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getMbsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Replaces the whole array, never appends to it: a null list and an empty list both store an
     * empty array of length 0, not null. For example, a list of 3 entries always yields a fresh
     * array of length 3, whatever the holder held before.
     */
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration10_2List) {
        final int elementCount = ((aBaseROLAPCubeConfiguration10_2List == null)?0:aBaseROLAPCubeConfiguration10_2List.size());
        final BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration10_2List = ((getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null)?new BaseROLAPCubeConfigurationArrayProp():getCognosConfigurationFolder().getQsROLAPCubeConfigurations());
        // A new array is allocated on every call, so any array that callers read earlier from the
        // holder is left untouched rather than overwritten in place.
        baseROLAPCubeConfiguration10_2List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for (int i = 0; (i<elementCount); i ++) {
            // Each element must implement _IFusionObject and wrap a BaseROLAPCubeConfiguration, or
            // a ClassCastException is thrown partway through. A null element throws
            // NullPointerException. In both cases the holder has already had its value replaced by
            // the partly filled array, but it has not yet been written back through the setter
            // below.
            baseROLAPCubeConfiguration10_2List.getValue()[i] = ((BaseROLAPCubeConfiguration)((_IFusionObject) aBaseROLAPCubeConfiguration10_2List.get(i))._getCognosObject());
        }
        // The write-back comes after the loop, so a holder created in this call reaches the folder
        // only once every element is filled in.
        getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration10_2List);
    }

    public void setGsMaximumProcesses(Integer aIntProp10_2) {
        final IntProp intProp10_2 = ((getCognosConfigurationFolder().getGsMaximumProcesses() == null)?new IntProp():getCognosConfigurationFolder().getGsMaximumProcesses());
        intProp10_2 .setValue(aIntProp10_2);
        getCognosConfigurationFolder().setGsMaximumProcesses(intProp10_2);
    }

    public Integer getGsPeakMaximumProcesses() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Boolean getQsDiagnosticsEnabled() {
        final BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

}
