/*
 * Wraps one SOAP batch report service bean (`BatchReportService_Type`), held in the inherited
 * `cognosObject`, behind typed getters and setters. Each getter reads the bean's property wrapper
 * and throws a `RuntimeException` when that wrapper is null, meaning the property was never loaded
 * or set. Each setter reuses the existing wrapper or creates one, stores the value, and writes the
 * wrapper back onto the bean. Enum values cross over by unwrapping `_getCognosObject()` on set and
 * rewrapping through the enum classes' `__newInstance` on get. `__newInstance` caches the wrapper
 * in the bean's Axis extension slot, so repeated wrapping of one bean yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BatchReportService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBatchReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfCharacterEncodingEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfCompressionTypeEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfFontEmbeddingEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IBatchReportServiceType10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * The only state is the bean held by the superclass, so two wrappers around the same bean see each
 * other's writes immediately.
 */
public class BatchReportServiceTypeImpl_11_0_3 extends UiClassImpl_11_0_3 implements IBatchReportServiceType, IBatchReportServiceType10_1, ICognos11_0_3 {
    /**
     * Starts from an empty bean in which every property wrapper is null, so every getter here
     * throws until the matching setter has run.
     */
    public BatchReportServiceTypeImpl_11_0_3() {
        _setCognosObject(new BatchReportService_Type());
    }

    /**
     * Unlike `__newInstance`, this does not register itself in the bean's extension slot, so a
     * later `__newInstance` on the same bean builds a second, separate wrapper.
     */
    public BatchReportServiceTypeImpl_11_0_3(BatchReportService_Type aBatchReportServiceType11_0_3) {
        _setCognosObject(aBatchReportServiceType11_0_3);
    }

    /**
     * The cast to `T` is unchecked, so a caller that asks for an incompatible type gets a
     * `ClassCastException` at its own assignment, not here.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BatchReportServiceTypeImpl_11_0_3();
    }

    /**
     * Delegates to the static factory so that instance-based and static creation share the same
     * extension-slot cache.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be both an Axis `Extensible` and a `BatchReportService_Type`,
     * because it is cast to each without a prior check and fails with `ClassCastException`
     * otherwise. A null argument skips both extension branches and yields an uncached wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored in the extension slot is returned as is, so two calls with the
        // same bean return the identical object rather than two copies.
        if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((IFusionObject) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension());
        }
        // The first call for a bean reaches this point because its extension slot is still empty.
        BatchReportServiceTypeImpl_11_0_3 impl = new BatchReportServiceTypeImpl_11_0_3((BatchReportService_Type) aCognosObject);
        // Recording the new wrapper on the bean is what makes the cache hit above happen on the
        // next call for this bean.
        if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every accessor reaches the bean through this cast of the inherited field.
     */
    private BatchReportService_Type getCognosBatchReportService_Type() {
        return (BatchReportService_Type) cognosObject;
    }

    /**
     * A null wrapper means the property is absent from the bean and raises an exception; a present
     * wrapper may still hold a null value, which is returned as null. Unboxing that null into an
     * `int` would raise `NullPointerException` in the caller.
     */
    @Override
    public Integer getBrsPeakAffineConnections() {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reusing the existing wrapper keeps any other data it carries and changes only its value.
     * Passing null stores a wrapper with a null value rather than removing it. On a fresh object,
     * for example, `getBrsPDFCompressionLevel()` throws before this call, but after
     * `setBrsPDFCompressionLevel(null)` it returns null.
     */
    @Override
    public void setBrsPDFCompressionLevel(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosBatchReportService_Type().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosBatchReportService_Type().setBrsPDFCompressionLevel(intProp11_0_3);
    }

    /**
     * Same null-wrapper rule as the other `IntProp` getters: an absent wrapper throws, and a
     * present one returns its possibly null value.
     */
    @Override
    public Integer getBrsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the peak non-affine count that `setBrsPeakNonAffineConnections` writes into the same
     * wrapper.
     */
    @Override
    public Integer getBrsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writing back with `setBrsPeakNonAffineConnections` matters only when a new wrapper was
     * created; a reused one is already attached to the bean.
     */
    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosBatchReportService_Type().setBrsPeakNonAffineConnections(intProp11_0_3);
    }

    /**
     * Once this has run, `getBrsAffineConnections` no longer throws, even if the value given was
     * null.
     */
    @Override
    public void setBrsAffineConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosBatchReportService_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsAffineConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosBatchReportService_Type().setBrsAffineConnections(intProp11_0_3);
    }

    /**
     * Reads the wrapper that `setBrsChartHotspotLimit` creates or updates.
     */
    @Override
    public Integer getBrsChartHotspotLimit() {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The argument must be a `_IFusionObject` whose inner object is an `AuditLevelEnum`, that is,
     * one of this package's enum wrappers; any other implementation of `IAuditLevelEnum` fails
     * with `ClassCastException`. A null argument stores a null value.
     */
    @Override
    public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosBatchReportService_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosBatchReportService_Type().getBrsAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosBatchReportService_Type().setBrsAuditLevel(auditLevelEnumProp11_0_3);
    }

    /**
     * Returns the value held in the `BooleanProp`, which may be null when the wrapper exists but
     * was set with null.
     */
    @Override
    public Boolean getBrsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosBatchReportService_Type().getBrsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Rewraps the raw enum through the enum class's factory, which may return a cached wrapper, so
     * repeated calls can yield the same object. A null value inside the wrapper is handed to that
     * factory as is.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosBatchReportService_Type().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * The same unwrapping rule as `setBrsAuditLevel` applies: only wrappers whose inner object is
     * a `PdfCharacterEncodingEnum` are accepted.
     */
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_3) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_3 = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_0_3.setValue(aPdfCharacterEncodingEnumProp11_0_3 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_0_3)._getCognosObject());
        getCognosBatchReportService_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_3);
    }

    /**
     * The argument is unwrapped to a `PdfFontEmbeddingEnum`; a wrapper holding any other type
     * fails with `ClassCastException`.
     */
    @Override
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_3) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_3 = getCognosBatchReportService_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp11_0_3.setValue(aPdfFontEmbeddingEnumProp11_0_3 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_0_3)._getCognosObject());
        getCognosBatchReportService_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_3);
    }

    /**
     * A getter for one of the plain `IntProp` properties, so the same absent-versus-null
     * distinction applies.
     */
    @Override
    public Integer getBrsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Creates the wrapper on first use, so the paired getter stops throwing afterwards.
     */
    @Override
    public void setBrsExecutionTimeLimit(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosBatchReportService_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosBatchReportService_Type().setBrsExecutionTimeLimit(intProp11_0_3);
    }

    /**
     * Converts the raw running-state enum back into the wrapper type through
     * `RunningStateEnumImpl_11_0_3.__newInstance`.
     */
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosBatchReportService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Follows the shared setter pattern: fetch or create the wrapper, set the value, then attach
     * it.
     */
    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosBatchReportService_Type().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsChartHotspotLimit();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosBatchReportService_Type().setBrsChartHotspotLimit(intProp11_0_3);
    }

    /**
     * Converts the `Long` to `BigInteger` for the non-negative integer wrapper, with null passing
     * through as null. No sign check happens here, so a negative `Long` is stored as a negative
     * `BigInteger`.
     */
    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_0_3) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_3 = getCognosBatchReportService_Type().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosBatchReportService_Type().getBrsMaximumProcesses();
        nonNegativeIntegerProp11_0_3.setValue(aNonNegativeIntegerProp11_0_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_3.longValue()));
        getCognosBatchReportService_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11_0_3);
    }

    /**
     * Reads the wrapper written by `setBrsNonAffineConnections`.
     */
    @Override
    public Integer getBrsNonAffineConnections() {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Takes an `Integer` and writes a plain `IntProp`, unlike `setBrsMaximumProcesses`, which
     * takes a `Long` and writes a `NonNegativeIntegerProp`.
     */
    @Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosBatchReportService_Type().setBrsPeakMaximumProcesses(intProp11_0_3);
    }

    /**
     * The string goes into an `AnyTypeProp` unchanged; no parsing or validation happens here.
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_0_3) {
        AnyTypeProp anyTypeProp11_0_3 = getCognosBatchReportService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosBatchReportService_Type().getAdvancedSettings();
        anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
        getCognosBatchReportService_Type().setAdvancedSettings(anyTypeProp11_0_3);
    }

    /**
     * Unwraps to the raw `RunningStateEnum`, so the argument must be this package's running-state
     * wrapper or null.
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_3) {
        RunningStateEnumProp runningStateEnumProp11_0_3 = getCognosBatchReportService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosBatchReportService_Type().getRunningState();
        runningStateEnumProp11_0_3.setValue(aRunningStateEnumProp11_0_3 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_3)._getCognosObject());
        getCognosBatchReportService_Type().setRunningState(runningStateEnumProp11_0_3);
    }

    /**
     * Wraps the raw compression-type enum on each call through the enum class's factory.
     */
    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_3.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * Stores the given `Calendar` reference in the date-time wrapper; null clears the value but
     * keeps the wrapper.
     */
    @Override
    public void setBrsDataSourceChange(Calendar aDateTimeProp11_0_3) {
        DateTimeProp dateTimeProp11_0_3 = getCognosBatchReportService_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosBatchReportService_Type().getBrsDataSourceChange();
        dateTimeProp11_0_3.setValue(aDateTimeProp11_0_3);
        getCognosBatchReportService_Type().setBrsDataSourceChange(dateTimeProp11_0_3);
    }

    /**
     * Only wrappers whose inner object is a `PdfCompressionTypeEnum` are accepted; null stores a
     * null value.
     */
    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_3) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_3 = getCognosBatchReportService_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosBatchReportService_Type().getBrsPDFCompressionType();
        pdfCompressionTypeEnumProp11_0_3.setValue(aPdfCompressionTypeEnumProp11_0_3 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_0_3)._getCognosObject());
        getCognosBatchReportService_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_0_3);
    }

    /**
     * Reads the wrapper that `setBrsExecutionTimeLimit` fills.
     */
    @Override
    public Integer getBrsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the raw character-encoding enum through the enum class's factory.
     */
    @Override
    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_0_3.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * `longValue()` keeps only the low 64 bits of the `BigInteger`. A stored value of 2^64 + 5
     * therefore comes back as 5, while anything within the `Long` range round-trips exactly with
     * `setBrsMaximumProcesses`.
     */
    @Override
    public Long getBrsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBatchReportService_Type().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    /**
     * Reads the wrapper that `setBrsPDFCompressionLevel` fills.
     */
    @Override
    public Integer getBrsPDFCompressionLevel() {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reuses or creates the `IntProp` wrapper and attaches it, so
     * `getBrsMaximumEMailAttachmentSize` stops throwing afterwards.
     */
    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosBatchReportService_Type().setBrsMaximumEMailAttachmentSize(intProp11_0_3);
    }

    /**
     * Counterpart of `getBrsNonAffineConnections`, sharing one wrapper on the bean.
     */
    @Override
    public void setBrsNonAffineConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosBatchReportService_Type().getBrsNonAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsNonAffineConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosBatchReportService_Type().setBrsNonAffineConnections(intProp11_0_3);
    }

    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosBatchReportService_Type().getBrsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * Throws when the wrapper is absent and otherwise returns its possibly null value.
     */
    @Override
    public Integer getBrsAffineConnections() {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * A null argument stores a wrapper with a null value, after which `getBrsAuditNativeQuery`
     * returns null instead of throwing.
     */
    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp11_0_3) {
        BooleanProp booleanProp11_0_3 = getCognosBatchReportService_Type().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosBatchReportService_Type().getBrsAuditNativeQuery();
        booleanProp11_0_3.setValue(aBooleanProp11_0_3);
        getCognosBatchReportService_Type().setBrsAuditNativeQuery(booleanProp11_0_3);
    }

    /**
     * Counterpart of `getBrsPeakAffineConnections`; both go through the same wrapper on the bean.
     */
    @Override
    public void setBrsPeakAffineConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosBatchReportService_Type().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakAffineConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosBatchReportService_Type().setBrsPeakAffineConnections(intProp11_0_3);
    }

    /**
     * Returns the raw text held in the `AnyTypeProp`, with no parsing.
     */
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosBatchReportService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Wraps the raw font-embedding enum through the enum class's factory.
     */
    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_3.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    /**
     * Extends the parent's property list with one entry for each of the 18 properties this class
     * reads, so each getter above has a matching entry. A property accessor added here needs its
     * entry added below as well.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list returned by the parent must accept `add`; an unmodifiable list would raise
        // `UnsupportedOperationException` at the first addition.
        List<IPropEnum> properties = super.getSupportedProperties();

        // Each entry wraps a fresh `PropEnum` constant in a new `PropEnumImpl_11_0_3` rather than
        // going through a shared factory.
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsChartHotspotLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsAuditNativeQuery));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPDFCompressionType));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPDFCompressionLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsDataSourceChange));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPDFEmbedFonts));
        return properties;
    }
}
