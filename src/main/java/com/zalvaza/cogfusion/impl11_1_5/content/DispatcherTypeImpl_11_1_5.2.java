package com.zalvaza.cogfusion.impl11_1_5.content;
import com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfCompressionTypeEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;
import java.util.List;

/**
 * Adapter that exposes one Cognos dispatcher object through the version-specific dispatcher
 * interfaces. Every accessor reads or writes the property wrappers held by
 * getCognosDispatcher_Type(), so this class keeps no state of its own.
 */
public class DispatcherTypeImpl_11_1_5 extends UiClassImpl_11_1_5 implements IDispatcherType, IDispatcherType10_1,
        IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_5 {

    /**
     * Setters reuse the existing property wrapper when there is one, so any other fields on it are
     * kept. Only when it is absent do they create an empty wrapper. A null value is stored as-is.
     */
    @Override
    public void setIssPeakConnections(Integer value) {
        IntProp intProp = getCognosDispatcher_Type().getIssPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssPeakConnections();
        intProp.setValue(value);
        // The write-back is required when the wrapper was newly created. Without it, the new value
        // would never reach the dispatcher object.
        getCognosDispatcher_Type().setIssPeakConnections(intProp);
    }

    /**
     * Getters distinguish two cases. A missing wrapper means the property was not loaded and
     * throws RuntimeException. A present wrapper returns its value, which may itself be null.
     */
    @Override
    public Integer getMdsPeakNonAffineConnections() {
        IntProp retval = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
        if (retval == null) {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return retval.getValue();
    }

    @Override
    public Integer getPtsConnections() {
        IntProp retval = getCognosDispatcher_Type().getPtsConnections();
        if (retval == null) {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return retval.getValue();
    }

    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {
        BooleanProp retval = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
        if (retval == null) {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        return retval.getValue();
    }

    @Override
    public void setRsAuditNativeQuery(Boolean value) {
        BooleanProp booleanProp = getCognosDispatcher_Type().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosDispatcher_Type().getRsAuditNativeQuery();
        booleanProp.setValue(value);
        getCognosDispatcher_Type().setRsAuditNativeQuery(booleanProp);
    }

    /**
     * Enum setters unwrap the fusion enum to its underlying Cognos AuditLevelEnum. The argument
     * must implement _IFusionObject and wrap an AuditLevelEnum, otherwise the casts fail. Passing
     * null clears the value but leaves the wrapper in place.
     */
    @Override
    public void setAsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAsAuditLevel();
        // Null is checked before the cast chain, because dereferencing a null value would throw
        // NullPointerException.
        auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosDispatcher_Type().setAsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Same unwrap rule as the audit-level setters, applied to the PDF font-embedding enum.
     */
    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum value) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = getCognosDispatcher_Type().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getRsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp.setValue(value == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosDispatcher_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
    }

    @Override
    public Integer getAasExecutionTimeLimit() {
        IntProp retval = getCognosDispatcher_Type().getAasExecutionTimeLimit();
        if (retval == null) {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        return retval.getValue();
    }

    @Override
    public void setPacsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPacsAuditLevel();
        auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosDispatcher_Type().setPacsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Stored as a BigInteger inside a positive-integer wrapper. For example, 8L becomes BigInteger
     * 8, and null clears the value while keeping the wrapper.
     */
    @Override
    public void setMsPeakDemandMaximumTasks(Long value) {
        PositiveIntegerProp positiveIntegerProp = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
        // BigInteger.valueOf is exact for every long, so no precision is lost on the way in.
        positiveIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value));
        getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp);
    }

    @Override
    public Integer getPdsPeakConnections() {
        IntProp retval = getCognosDispatcher_Type().getPdsPeakConnections();
        if (retval == null) {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        return retval.getValue();
    }

    /**
     * The path is stored as a plain string in a URI-typed wrapper. No URI parsing or validation
     * happens here.
     */
    @Override
    public void setDispatcherPath(String value) {
        AnyURIProp anyURIProp = getCognosDispatcher_Type().getDispatcherPath() == null ? new AnyURIProp() : getCognosDispatcher_Type().getDispatcherPath();
        anyURIProp.setValue(value);
        getCognosDispatcher_Type().setDispatcherPath(anyURIProp);
    }

    /**
     * Enum getters re-wrap the raw Cognos value in a new fusion enum instance on every call.
     * Callers should therefore compare the results by value, not by identity.
     */
    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        AuditLevelEnumProp retval = getCognosDispatcher_Type().getEvsAuditLevel();
        if (retval == null) {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(retval.getValue());
    }

    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        IntProp retval = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
        if (retval == null) {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        return retval.getValue();
    }

    @Override
    public void setJsPeakConnections(Integer value) {
        IntProp intProp = getCognosDispatcher_Type().getJsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getJsPeakConnections();
        intProp.setValue(value);
        getCognosDispatcher_Type().setJsPeakConnections(intProp);
    }

    @Override
    public void setQsDumpModelToFile(Boolean value) {
        BooleanProp booleanProp = getCognosDispatcher_Type().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDumpModelToFile();
        booleanProp.setValue(value);
        getCognosDispatcher_Type().setQsDumpModelToFile(booleanProp);
    }

    @Override
    public void setEdition(String value) {
        StringProp stringProp = getCognosDispatcher_Type().getEdition() == null ? new StringProp() : getCognosDispatcher_Type().getEdition();
        stringProp.setValue(value);
        getCognosDispatcher_Type().setEdition(stringProp);
    }

    @Override
    public void setGsPeakNonAffineConnections(Integer value) {
        IntProp intProp = getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakNonAffineConnections();
        intProp.setValue(value);
        getCognosDispatcher_Type().setGsPeakNonAffineConnections(intProp);
    }

    @Override
    public Integer getIusConnections() {
        IntProp retval = getCognosDispatcher_Type().getIusConnections();
        if (retval == null) {
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        return retval.getValue();
    }

    @Override
    public Integer getMisPeakConnections() {
        IntProp retval = getCognosDispatcher_Type().getMisPeakConnections();
        if (retval == null) {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        return retval.getValue();
    }

    @Override
    public void setQsInitialJVMHeapSize(Integer value) {
        IntProp intProp = getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMHeapSize();
        intProp.setValue(value);
        getCognosDispatcher_Type().setQsInitialJVMHeapSize(intProp);
    }

    /**
     * Follows the same pattern as the audit-level getters. It throws when the compression property
     * was not part of the loaded object.
     */
    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        PdfCompressionTypeEnumProp retval = getCognosDispatcher_Type().getBrsPDFCompressionType();
        if (retval == null) {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_5.__newInstance(retval.getValue());
    }

    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        AuditLevelEnumProp retval = getCognosDispatcher_Type().getCmsAuditLevel();
        if (retval == null) {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(retval.getValue());
    }

    @Override
    public Integer getPtsPeakConnections() {
        IntProp retval = getCognosDispatcher_Type().getPtsPeakConnections();
        if (retval == null) {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return retval.getValue();
    }

    @Override
    public void setMdsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMdsAuditLevel();
        auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosDispatcher_Type().setMdsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public void setRsExecutionTimeLimit(Integer value) {
        IntProp intProp = getCognosDispatcher_Type().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRsExecutionTimeLimit();
        intProp.setValue(value);
        getCognosDispatcher_Type().setRsExecutionTimeLimit(intProp);
    }

    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        AuditLevelEnumProp retval = getCognosDispatcher_Type().getHtsAuditLevel();
        if (retval == null) {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(retval.getValue());
    }

    @Override
    public Integer getGsNonAffineConnections() {
        IntProp retval = getCognosDispatcher_Type().getGsNonAffineConnections();
        if (retval == null) {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return retval.getValue();
    }

    @Override
    public void setQsIdleConnectionTimeout(Integer value) {
        IntProp intProp = getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsIdleConnectionTimeout();
        intProp.setValue(value);
        getCognosDispatcher_Type().setQsIdleConnectionTimeout(intProp);
    }

    @Override
    public void setQsQueryExecutionTrace(Boolean value) {
        BooleanProp booleanProp = getCognosDispatcher_Type().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryExecutionTrace();
        booleanProp.setValue(value);
        getCognosDispatcher_Type().setQsQueryExecutionTrace(booleanProp);
    }

    @Override
    public Integer getDmsAffineConnections() {
        IntProp retval = getCognosDispatcher_Type().getDmsAffineConnections();
        if (retval == null) {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return retval.getValue();
    }

    @Override
    public Integer getGsPeakNonAffineConnections() {
        IntProp retval = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
        if (retval == null) {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return retval.getValue();
    }

    @Override
    public void setDsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDsAuditLevel();
        auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosDispatcher_Type().setDsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Unlike the Integer getters, this one returns Long because the wrapped type is an unbounded
     * non-negative integer.
     */
    @Override
    public Long getRsMaximumProcesses() {
        NonNegativeIntegerProp retval = getCognosDispatcher_Type().getRsMaximumProcesses();
        if (retval == null) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        // The unsigned BigInteger is narrowed with longValue(), which keeps only the low 64 bits.
        // A value above Long.MAX_VALUE would come back wrapped, for example 2^63 reads as
        // Long.MIN_VALUE. A present wrapper with a null value yields null, not an exception.
        return retval.getValue() == null ? null : retval.getValue().longValue();
    }

    /**
     * Uses the same URI-typed wrapper as the dispatcher path, so the string is stored exactly as
     * passed.
     */
    @Override
    public void setQsGCPolicy(String value) {
        AnyURIProp anyURIProp = getCognosDispatcher_Type().getQsGCPolicy() == null ? new AnyURIProp() : getCognosDispatcher_Type().getQsGCPolicy();
        anyURIProp.setValue(value);
        getCognosDispatcher_Type().setQsGCPolicy(anyURIProp);
    }

    @Override
    public void setDmsPeakAffineConnections(Integer value) {
        IntProp intProp = getCognosDispatcher_Type().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakAffineConnections();
        intProp.setValue(value);
        getCognosDispatcher_Type().setDmsPeakAffineConnections(intProp);
    }

    /**
     * Reads the value written by setRsExecutionTimeLimit. It throws if the property was neither
     * loaded nor set on this object.
     */
    @Override
    public Integer getRsExecutionTimeLimit() {
        IntProp retval = getCognosDispatcher_Type().getRsExecutionTimeLimit();
        if (retval == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return retval.getValue();
    }

    @Override
    public Integer getCmcsHeapLimit() {
        IntProp retval = getCognosDispatcher_Type().getCmcsHeapLimit();
        if (retval == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        return retval.getValue();
    }

    @Override
    public void setMbsPeakConnections(Integer value) {
        IntProp intProp = getCognosDispatcher_Type().getMbsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMbsPeakConnections();
        intProp.setValue(value);
        getCognosDispatcher_Type().setMbsPeakConnections(intProp);
    }

    @Override
    public Integer getGsMaximumProcesses() {
        IntProp retval = getCognosDispatcher_Type().getGsMaximumProcesses();
        if (retval == null) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return retval.getValue();
    }

    @Override
    public Integer getMbsPeakConnections() {
        IntProp retval = getCognosDispatcher_Type().getMbsPeakConnections();
        if (retval == null) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return retval.getValue();
    }

    /**
     * Replaces the whole ROLAP cube configuration array with the given list. It never appends, so
     * entries already on the dispatcher are dropped.
     */
    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> configurations) {
        // A null list counts as empty, so the property ends up holding a zero-length array rather
        // than null.
        int size = configurations == null ? 0 : configurations.size();
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationList = getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
        // A fresh array of the target size is set first. This means a shorter list cannot leave
        // stale trailing entries behind.
        baseROLAPCubeConfigurationList.setValue(new BaseROLAPCubeConfiguration[size]);
        for (int i = 0; i < size; i++) {
            // Elements are written through getValue(), which this loop relies on returning the
            // array set just above. Each element must be an _IFusionObject wrapping a
            // BaseROLAPCubeConfiguration, or the casts throw ClassCastException. A null element
            // throws NullPointerException.
            baseROLAPCubeConfigurationList.getValue()[i] = ((BaseROLAPCubeConfiguration) ((_IFusionObject) configurations.get(i))._getCognosObject());
        }
        // Written back so that a wrapper created above, when none was present, is attached to the
        // dispatcher.
        getCognosDispatcher_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfigurationList);
    }

    /**
     * Pairs with getGsMaximumProcesses. A later read sees this value, because both go through the
     * same wrapper.
     */
    @Override
    public void setGsMaximumProcesses(Integer value) {
        IntProp intProp = getCognosDispatcher_Type().getGsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsMaximumProcesses();
        intProp.setValue(value);
        getCognosDispatcher_Type().setGsMaximumProcesses(intProp);
    }

    @Override
    public Integer getGsPeakMaximumProcesses() {
        IntProp retval = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
        if (retval == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return retval.getValue();
    }

}
