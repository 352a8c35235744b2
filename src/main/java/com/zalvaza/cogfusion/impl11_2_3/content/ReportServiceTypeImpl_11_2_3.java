/*
 * Adapts a ReportService_Type object to the version-neutral report-service interfaces by reading
 * and writing its typed property wrappers. Each getter fetches a wrapper (BooleanProp, IntProp, an
 * enum prop and so on) from the wrapped object and unwraps its value. Each setter reuses or
 * creates that wrapper, stores the value and writes the wrapper back. All access goes through
 * getCognosReportService_Type, which casts the inherited cognosObject set by _setCognosObject.
 * __newInstance caches the adapter in the object's Axis extension slot, so wrapping the same
 * object twice yields one adapter.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.ReportService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfCharacterEncodingEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfCompressionTypeEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfFontEmbeddingEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IReportServiceType10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One instance answers both IReportServiceType and IReportServiceType10_1, so callers written
 * against either interface share the same accessors and the same wrapped object.
 */
public class ReportServiceTypeImpl_11_2_3
        extends UiClassImpl_11_2_3
        implements IReportServiceType, IReportServiceType10_1, ICognos11_2_3 {

    /**
     * Wraps a newly constructed ReportService_Type; _newInstance() uses this. Unlike
     * __newInstance, it does not register itself as the object's extension, so a later
     * __newInstance on that object creates a second adapter.
     */
    public ReportServiceTypeImpl_11_2_3() {
        _setCognosObject(new ReportService_Type());
    }

    /**
     * Wraps the given object as is, without registering it in the extension slot; __newInstance is
     * the path that both wraps and registers.
     */
    public ReportServiceTypeImpl_11_2_3(ReportService_Type aReportServiceType11_2_3) {
        _setCognosObject(aReportServiceType11_2_3);
    }

    /**
     * Returns a fresh adapter around a new, empty object; the unchecked cast lets the caller
     * choose T, so a wrong choice fails with ClassCastException at the caller's assignment, not
     * here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceTypeImpl_11_2_3();
    }

    /**
     * Delegates to the static factory so instance-based and static creation share the same
     * extension-slot caching.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be both Extensible and a ReportService_Type, or the casts throw
     * ClassCastException. For example, the first call on object B finds no extension, builds
     * adapter A and stores it on B; a second call on B returns A itself. A null argument yields an
     * adapter around null, with nothing cached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A stored extension is returned without a type check, so whatever was last set as the
        // object's extension is what callers get back.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }

        // Reached for null too: the cast of null succeeds, and every later accessor on that
        // adapter then fails when it dereferences the wrapped object.
        ReportServiceTypeImpl_11_2_3 impl = new ReportServiceTypeImpl_11_2_3((ReportService_Type) aCognosObject);

        // Registering the adapter on the object is what makes the cached path at the top of this
        // method hit on later calls.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Casts the inherited field on each call; every getter and setter below goes through it, so
     * replacing cognosObject with another type makes all of them throw ClassCastException.
     */
    private ReportService_Type getCognosReportService_Type() {
        return (ReportService_Type) cognosObject;
    }

    /**
     * The getters below all follow this shape. A null wrapper means the property was absent from
     * the wrapped object and raises RuntimeException. A wrapper that is present but holds null
     * returns null. That separates "not loaded" from "loaded but empty".
     */
    @Override
    public Boolean getRsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosReportService_Type().getRsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    /**
     * Returns the Integer held by the wrapper unchanged, which may be null; auto-unboxing it into
     * an int at the call site would then throw NullPointerException.
     */
    @Override
    public Integer getRsAffineConnections() {
        IntProp intPropReturn = getCognosReportService_Type().getRsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * The setters below all follow this shape. An existing wrapper is reused so its other fields
     * stay as they were, and a missing one is created. Passing null stores a wrapper with a null
     * value, so the matching getter then returns null instead of throwing.
     */
    @Override
    public void setRsPDFCompressionLevel(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3;
        if (getCognosReportService_Type().getRsPDFCompressionLevel() == null) {
            intProp11_2_3 = new IntProp();
        } else {
            intProp11_2_3 = getCognosReportService_Type().getRsPDFCompressionLevel();
        }

        intProp11_2_3.setValue(aIntProp11_2_3);
        // Writing the wrapper back is needed when it was newly created; for a reused wrapper it
        // reassigns the same instance.
        getCognosReportService_Type().setRsPDFCompressionLevel(intProp11_2_3);
    }

    /**
     * Converts the BigInteger to Long with longValue, which keeps only the low 64 bits. A stored
     * value above Long.MAX_VALUE would come back altered, while one such as 50 comes back as 50L.
     */
    @Override
    public Long getRsQueueLimit() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosReportService_Type().getRsQueueLimit();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }

        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * After this call getRsAuditNativeQuery no longer throws, even if the object had no wrapper
     * before, because one is created here.
     */
    @Override
    public void setRsAuditNativeQuery(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3;
        if (getCognosReportService_Type().getRsAuditNativeQuery() == null) {
            booleanProp11_2_3 = new BooleanProp();
        } else {
            booleanProp11_2_3 = getCognosReportService_Type().getRsAuditNativeQuery();
        }

        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        getCognosReportService_Type().setRsAuditNativeQuery(booleanProp11_2_3);
    }

    /**
     * Reads the attachment-size limit as an Integer and applies no unit conversion; the number is
     * exactly what the wrapper holds.
     */
    @Override
    public Integer getRsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Same pattern as the other IntProp getters: it throws only when the wrapper is missing, never
     * because of the value itself.
     */
    @Override
    public Integer getRsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosReportService_Type().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * The raw PdfCompressionTypeEnum is turned into the interface type by the enum adapter's
     * factory, which receives the value even when it is null.
     */
    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosReportService_Type().getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }

        return PdfCompressionTypeEnumImpl_11_2_3.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * The argument must be a fusion object whose underlying object is a PdfFontEmbeddingEnum. It
     * is unwrapped through _IFusionObject, and any other implementation throws ClassCastException.
     * Null clears the value but keeps the wrapper.
     */
    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_2_3) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_2_3;
        if (getCognosReportService_Type().getRsPDFEmbedFonts() == null) {
            pdfFontEmbeddingEnumProp11_2_3 = new PdfFontEmbeddingEnumProp();
        } else {
            pdfFontEmbeddingEnumProp11_2_3 = getCognosReportService_Type().getRsPDFEmbedFonts();
        }

        pdfFontEmbeddingEnumProp11_2_3.setValue(aPdfFontEmbeddingEnumProp11_2_3 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_2_3)._getCognosObject());
        getCognosReportService_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_2_3);
    }

    /**
     * Mirrors getRsPDFCompressionType: it fails only on a missing wrapper and hands the stored
     * enum to the adapter factory for conversion.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosReportService_Type().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }

        return PdfCharacterEncodingEnumImpl_11_2_3.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Returns the stored hotspot limit as is; no default is substituted when the wrapper holds
     * null.
     */
    @Override
    public Integer getRsChartHotspotLimit() {
        IntProp intPropReturn = getCognosReportService_Type().getRsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Calling this first makes getRsNonAffineConnections readable on a fresh object, because the
     * wrapper is created when missing.
     */
    @Override
    public void setRsNonAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3;
        if (getCognosReportService_Type().getRsNonAffineConnections() == null) {
            intProp11_2_3 = new IntProp();
        } else {
            intProp11_2_3 = getCognosReportService_Type().getRsNonAffineConnections();
        }

        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosReportService_Type().setRsNonAffineConnections(intProp11_2_3);
    }

    /**
     * The running state comes back as an interface adapter built from the raw enum; two calls each
     * go through the factory rather than a cached field.
     */
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosReportService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }

        return RunningStateEnumImpl_11_2_3.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Read side of setRsPDFCompressionLevel; a value stored there through a null argument reads
     * back as null here.
     */
    @Override
    public Integer getRsPDFCompressionLevel() {
        IntProp intPropReturn = getCognosReportService_Type().getRsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Peak counterpart of getRsAffineConnections; the two are separate wrappers, and setting one
     * leaves the other untouched.
     */
    @Override
    public Integer getRsPeakAffineConnections() {
        IntProp intPropReturn = getCognosReportService_Type().getRsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_2_3) {
        AnyTypeProp anyTypeProp11_2_3;
        if (getCognosReportService_Type().getAdvancedSettings() == null) {
            anyTypeProp11_2_3 = new AnyTypeProp();
        } else {
            anyTypeProp11_2_3 = getCognosReportService_Type().getAdvancedSettings();
        }

        anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
        getCognosReportService_Type().setAdvancedSettings(anyTypeProp11_2_3);
    }

    /**
     * Converts the stored AuditLevelEnum through its adapter factory, the inverse of the
     * unwrapping done in setRsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getRsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportService_Type().getRsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        }

        return AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Same unwrapping rule as setRsPDFEmbedFonts: the argument's underlying object must be an
     * AuditLevelEnum.
     */
    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3;
        if (getCognosReportService_Type().getRsAuditLevel() == null) {
            auditLevelEnumProp11_2_3 = new AuditLevelEnumProp();
        } else {
            auditLevelEnumProp11_2_3 = getCognosReportService_Type().getRsAuditLevel();
        }

        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosReportService_Type().setRsAuditLevel(auditLevelEnumProp11_2_3);
    }

    /**
     * Returns the Calendar held by the wrapper directly, with no time-zone conversion here.
     */
    @Override
    public Calendar getRsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosReportService_Type().getRsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        }

        return dateTimePropReturn.getValue();
    }

    /**
     * Updates only the peak non-affine wrapper; the current non-affine count is a separate
     * property with its own setter.
     */
    @Override
    public void setRsPeakNonAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3;
        if (getCognosReportService_Type().getRsPeakNonAffineConnections() == null) {
            intProp11_2_3 = new IntProp();
        } else {
            intProp11_2_3 = getCognosReportService_Type().getRsPeakNonAffineConnections();
        }

        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosReportService_Type().setRsPeakNonAffineConnections(intProp11_2_3);
    }

    /**
     * Stores the raw RunningStateEnum taken from the argument; null clears the value but leaves a
     * wrapper in place.
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_3) {
        RunningStateEnumProp runningStateEnumProp11_2_3;
        if (getCognosReportService_Type().getRunningState() == null) {
            runningStateEnumProp11_2_3 = new RunningStateEnumProp();
        } else {
            runningStateEnumProp11_2_3 = getCognosReportService_Type().getRunningState();
        }

        runningStateEnumProp11_2_3.setValue(aRunningStateEnumProp11_2_3 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_3)._getCognosObject());
        getCognosReportService_Type().setRunningState(runningStateEnumProp11_2_3);
    }

    /**
     * Boxes the Long into a BigInteger, for example 50L becomes BigInteger 50. No range check is
     * done here, so the value is stored as given regardless of sign.
     */
    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp11_2_3) {
        PositiveIntegerProp positiveIntegerProp11_2_3;
        if (getCognosReportService_Type().getRsQueueLimit() == null) {
            positiveIntegerProp11_2_3 = new PositiveIntegerProp();
        } else {
            positiveIntegerProp11_2_3 = getCognosReportService_Type().getRsQueueLimit();
        }

        positiveIntegerProp11_2_3.setValue(aPositiveIntegerProp11_2_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_3));
        getCognosReportService_Type().setRsQueueLimit(positiveIntegerProp11_2_3);
    }

    /**
     * Writes the attachment-size limit with the shared IntProp reuse-or-create logic.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3;
        if (getCognosReportService_Type().getRsMaximumEMailAttachmentSize() == null) {
            intProp11_2_3 = new IntProp();
        } else {
            intProp11_2_3 = getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
        }

        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosReportService_Type().setRsMaximumEMailAttachmentSize(intProp11_2_3);
    }

    /**
     * A null argument leaves a wrapper whose value is null, so getRsExecutionTimeLimit then
     * returns null rather than throwing.
     */
    @Override
    public void setRsExecutionTimeLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3;
        if (getCognosReportService_Type().getRsExecutionTimeLimit() == null) {
            intProp11_2_3 = new IntProp();
        } else {
            intProp11_2_3 = getCognosReportService_Type().getRsExecutionTimeLimit();
        }

        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosReportService_Type().setRsExecutionTimeLimit(intProp11_2_3);
    }

    /**
     * The argument must be a fusion object whose underlying object is a PdfCompressionTypeEnum;
     * other implementations throw ClassCastException when cast.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_2_3) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_2_3;
        if (getCognosReportService_Type().getRsPDFCompressionType() == null) {
            pdfCompressionTypeEnumProp11_2_3 = new PdfCompressionTypeEnumProp();
        } else {
            pdfCompressionTypeEnumProp11_2_3 = getCognosReportService_Type().getRsPDFCompressionType();
        }

        pdfCompressionTypeEnumProp11_2_3.setValue(aPdfCompressionTypeEnumProp11_2_3 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_2_3)._getCognosObject());
        getCognosReportService_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_2_3);
    }

    /**
     * Write side of getRsChartHotspotLimit, following the shared setter shape.
     */
    @Override
    public void setRsChartHotspotLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3;
        if (getCognosReportService_Type().getRsChartHotspotLimit() == null) {
            intProp11_2_3 = new IntProp();
        } else {
            intProp11_2_3 = getCognosReportService_Type().getRsChartHotspotLimit();
        }

        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosReportService_Type().setRsChartHotspotLimit(intProp11_2_3);
    }

    /**
     * Returns an Integer, while getRsMaximumProcesses returns a Long because its wrapper stores a
     * BigInteger.
     */
    @Override
    public Integer getRsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosReportService_Type().getRsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Read side of setRsNonAffineConnections; it throws only when the wrapper itself is missing.
     */
    @Override
    public Integer getRsNonAffineConnections() {
        IntProp intPropReturn = getCognosReportService_Type().getRsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Touches only the peak affine wrapper and leaves the current affine count unchanged.
     */
    @Override
    public void setRsPeakAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3;
        if (getCognosReportService_Type().getRsPeakAffineConnections() == null) {
            intProp11_2_3 = new IntProp();
        } else {
            intProp11_2_3 = getCognosReportService_Type().getRsPeakAffineConnections();
        }

        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosReportService_Type().setRsPeakAffineConnections(intProp11_2_3);
    }

    /**
     * The underlying object of the argument must be a PdfCharacterEncodingEnum, obtained through
     * _IFusionObject.
     */
    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_3) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_2_3;
        if (getCognosReportService_Type().getRsPDFCharacterEncoding() == null) {
            pdfCharacterEncodingEnumProp11_2_3 = new PdfCharacterEncodingEnumProp();
        } else {
            pdfCharacterEncodingEnumProp11_2_3 = getCognosReportService_Type().getRsPDFCharacterEncoding();
        }

        pdfCharacterEncodingEnumProp11_2_3.setValue(aPdfCharacterEncodingEnumProp11_2_3 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_2_3)._getCognosObject());
        getCognosReportService_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_2_3);
    }

    /**
     * Stores the given Calendar reference in the wrapper; later changes the caller makes to that
     * Calendar object act on the stored value.
     */
    @Override
    public void setRsDataSourceChange(Calendar aDateTimeProp11_2_3) {
        DateTimeProp dateTimeProp11_2_3;
        if (getCognosReportService_Type().getRsDataSourceChange() == null) {
            dateTimeProp11_2_3 = new DateTimeProp();
        } else {
            dateTimeProp11_2_3 = getCognosReportService_Type().getRsDataSourceChange();
        }

        dateTimeProp11_2_3.setValue(aDateTimeProp11_2_3);
        getCognosReportService_Type().setRsDataSourceChange(dateTimeProp11_2_3);
    }

    /**
     * Same BigInteger-to-Long conversion as getRsQueueLimit. For example, a stored 8 returns 8L,
     * and a null value returns null rather than throwing.
     */
    @Override
    public Long getRsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosReportService_Type().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }

        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * Boxes the Long into a BigInteger, for example 4L becomes BigInteger 4. A negative number is
     * passed through unchanged because no check is made here.
     */
    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_2_3) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_2_3;
        if (getCognosReportService_Type().getRsMaximumProcesses() == null) {
            nonNegativeIntegerProp11_2_3 = new NonNegativeIntegerProp();
        } else {
            nonNegativeIntegerProp11_2_3 = getCognosReportService_Type().getRsMaximumProcesses();
        }

        nonNegativeIntegerProp11_2_3.setValue(aNonNegativeIntegerProp11_2_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_2_3));
        getCognosReportService_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_2_3);
    }

    /**
     * Write side of getRsAffineConnections, following the shared IntProp setter shape.
     */
    @Override
    public void setRsAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3;
        if (getCognosReportService_Type().getRsAffineConnections() == null) {
            intProp11_2_3 = new IntProp();
        } else {
            intProp11_2_3 = getCognosReportService_Type().getRsAffineConnections();
        }

        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosReportService_Type().setRsAffineConnections(intProp11_2_3);
    }

    /**
     * Takes an Integer, unlike setRsMaximumProcesses, which takes a Long and converts it to
     * BigInteger.
     */
    @Override
    public void setRsPeakMaximumProcesses(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3;
        if (getCognosReportService_Type().getRsPeakMaximumProcesses() == null) {
            intProp11_2_3 = new IntProp();
        } else {
            intProp11_2_3 = getCognosReportService_Type().getRsPeakMaximumProcesses();
        }

        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosReportService_Type().setRsPeakMaximumProcesses(intProp11_2_3);
    }

    /**
     * Inverse of setRsPDFEmbedFonts: it rewraps the raw PdfFontEmbeddingEnum through the enum
     * adapter factory.
     */
    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosReportService_Type().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }

        return PdfFontEmbeddingEnumImpl_11_2_3.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    /**
     * Read side of setRsPeakNonAffineConnections; it throws on a missing wrapper and returns null
     * on a null value.
     */
    @Override
    public Integer getRsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosReportService_Type().getRsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Returns the AnyTypeProp value as a String, matching the type setAdvancedSettings stores.
     */
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosReportService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        return anyTypePropReturn.getValue();
    }

    /**
     * Appends 19 property identifiers, one per property accessed in this class, to the list from
     * the parent. It relies on the parent returning a list that accepts add. Entries are new
     * PropEnumImpl_11_2_3 objects created on each call.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> aProperties = super.getSupportedProperties();
        aProperties.add(new PropEnumImpl_11_2_3(PropEnum.RsAuditNativeQuery));
        aProperties.add(new PropEnumImpl_11_2_3(PropEnum.RsAffineConnections));
        aProperties.add(new PropEnumImpl_11_2_3(PropEnum.RsQueueLimit));
        aProperties.add(new PropEnumImpl_11_2_3(PropEnum.RsMaximumEMailAttachmentSize));
        aProperties.add(new PropEnumImpl_11_2_3(PropEnum.RsExecutionTimeLimit));
        aProperties.add(new PropEnumImpl_11_2_3(PropEnum.RsPDFCompressionType));
        aProperties.add(new PropEnumImpl_11_2_3(PropEnum.RsPDFCharacterEncoding));
        aProperties.add(new PropEnumImpl_11_2_3(PropEnum.RsChartHotspotLimit));
        aProperties.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
        aProperties.add(new PropEnumImpl_11_2_3(PropEnum.RsPDFCompressionLevel));
        aProperties.add(new PropEnumImpl_11_2_3(PropEnum.RsPeakAffineConnections));
        aProperties.add(new PropEnumImpl_11_2_3(PropEnum.RsAuditLevel));
        aProperties.add(new PropEnumImpl_11_2_3(PropEnum.RsDataSourceChange));
        aProperties.add(new PropEnumImpl_11_2_3(PropEnum.RsPeakMaximumProcesses));
        aProperties.add(new PropEnumImpl_11_2_3(PropEnum.RsNonAffineConnections));
        aProperties.add(new PropEnumImpl_11_2_3(PropEnum.RsMaximumProcesses));
        aProperties.add(new PropEnumImpl_11_2_3(PropEnum.RsPDFEmbedFonts));
        aProperties.add(new PropEnumImpl_11_2_3(PropEnum.RsPeakNonAffineConnections));
        aProperties.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
        return aProperties;
    }
}
