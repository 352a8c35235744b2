/*
 * Adapts a generated SOAP bean, ReportService_Type, to the library's IReportServiceType interfaces
 * by holding the bean as the wrapped object and translating each property as it is read or
 * written. Each getter reads the bean's Prop wrapper and throws a RuntimeException when that
 * wrapper is absent. Otherwise it converts the raw value: Boolean, Integer, String and Calendar
 * pass through, BigInteger-backed counts become Long, and enum values are wrapped by the matching
 * *Impl_11_1_2 enum adapter. Each setter reuses or creates the Prop wrapper, stores the converted
 * value and writes the wrapper back onto the bean. The static __newInstance keeps one adapter per
 * bean through the bean's Axis extension slot, and getSupportedProperties extends the superclass
 * list with the properties handled here.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.ReportService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfCharacterEncodingEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfCompressionTypeEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfFontEmbeddingEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IReportServiceType10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields of its own and reads and writes every property on the wrapped bean, so two
 * adapters over the same bean see each other's writes at once.
 */
public class ReportServiceTypeImpl_11_1_2 extends UiClassImpl_11_1_2 implements IReportServiceType,
        IReportServiceType10_1, ICognos11_1_2 {

    /**
     * Starts from a newly built bean, so any property that bean leaves unset makes its getter
     * throw until the matching setter has run; for example, after setRsQueueLimit(10L) on such an
     * instance, getRsQueueLimit() returns 10.
     */
    public ReportServiceTypeImpl_11_1_2() {
        super();
        _setCognosObject(new ReportService_Type());
    }

    /**
     * Wraps the given bean without registering in its extension slot; only __newInstance does
     * that, so building an adapter here and later calling __newInstance on the same bean gives two
     * distinct adapters.
     */
    public ReportServiceTypeImpl_11_1_2(ReportService_Type aReportServiceType11_1_2) {
        super();
        _setCognosObject(aReportServiceType11_1_2);
    }

    /**
     * Factory hook for callers that hold only an IFusionObject: returns a new adapter around an
     * empty bean, cast unchecked to the caller's T, so a mismatched T fails at the caller's
     * assignment rather than here.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceTypeImpl_11_1_2();
    }

    /**
     * Instance-side entry to the caching factory below, so a prototype adapter can produce
     * adapters for raw beans without naming this class.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the adapter already stored in the bean's Axis extension slot when there is one, so
     * repeated calls with the same bean yield the same object. Otherwise it builds an adapter and
     * stores it there for the next call. A null argument skips both the lookup and the
     * registration and gives a new, uncached adapter built with null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The null test must come before the cast, so the cast to Extensible runs only for a
        // non-null bean.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ReportServiceTypeImpl_11_1_2 impl = new ReportServiceTypeImpl_11_1_2((ReportService_Type) aCognosObject);
        // Registering the new adapter is what lets the lookup above return it on later calls with
        // this bean.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every accessor reaches the bean through this cast of the inherited cognosObject instead of
     * keeping a typed copy, so it always acts on whatever object the superclass currently holds.
     */
    private ReportService_Type getCognosReportService_Type() {
        return ((ReportService_Type) cognosObject);
    }

    /*
     * get RsAuditNativeQuery property
     */
    public Boolean getRsAuditNativeQuery() {
        // A null wrapper means the property was never loaded into or set on the bean, and it is
        // reported by exception. A wrapper whose value is null returns null, so callers can tell
        // an unloaded property from an empty one.
        BooleanProp booleanPropReturn = getCognosReportService_Type().getRsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return (booleanPropReturn.getValue());
    }

    /*
     * get RsAffineConnections property
     */
    public Integer getRsAffineConnections() {
        // Returns the boxed Integer as stored, so a loaded property with no value gives null
        // rather than 0.
        IntProp intPropReturn = getCognosReportService_Type().getRsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }
        return (intPropReturn.getValue());
    }

    /*
     * set RsPDFCompressionLevel property
     */
    public void setRsPDFCompressionLevel(Integer aIntProp11_1_2) {
        // Reuses the bean's existing wrapper and creates an IntProp only when there is none, so
        // any other state the existing wrapper holds is kept. Passing null stores a null value but
        // still leaves a wrapper, so the getter then returns null instead of throwing.
        IntProp intProp11_1_2 = (getCognosReportService_Type().getRsPDFCompressionLevel() == null) ? new IntProp()
                : getCognosReportService_Type().getRsPDFCompressionLevel();
        intProp11_1_2.setValue(aIntProp11_1_2);
        // Writing the wrapper back attaches a newly created one; for a reused wrapper it reassigns
        // the same object.
        getCognosReportService_Type().setRsPDFCompressionLevel(intProp11_1_2);
    }

    /*
     * get RsQueueLimit property
     */
    public Long getRsQueueLimit() {
        // The wire type is a BigInteger, so it is narrowed with longValue(). A value beyond the
        // long range keeps only its low 64 bits; for example, 2^63 comes back as Long.MIN_VALUE.
        PositiveIntegerProp positiveIntegerPropReturn = getCognosReportService_Type().getRsQueueLimit();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        } else {
            // A null BigInteger is passed on as null rather than converted, matching the Integer
            // getters.
            return ((positiveIntegerPropReturn.getValue() == null) ? null : Long
                    .valueOf(positiveIntegerPropReturn.getValue().longValue()));
        }
    }

    /*
     * set RsAuditNativeQuery property
     */
    public void setRsAuditNativeQuery(Boolean aBooleanProp11_1_2) {
        // Same reuse-or-create pattern; after setRsAuditNativeQuery(null) the wrapper exists with
        // a null value, so getRsAuditNativeQuery returns null instead of throwing.
        BooleanProp booleanProp11_1_2 = (getCognosReportService_Type().getRsAuditNativeQuery() == null) ? new BooleanProp()
                : getCognosReportService_Type().getRsAuditNativeQuery();
        booleanProp11_1_2.setValue(aBooleanProp11_1_2);
        getCognosReportService_Type().setRsAuditNativeQuery(booleanProp11_1_2);
    }

    /*
     * get RsMaximumEMailAttachmentSize property
     */
    public Integer getRsMaximumEMailAttachmentSize() {
        // Throws only for a missing wrapper; any stored Integer, including 0 or a negative number,
        // is returned unchanged.
        IntProp intPropReturn = getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return (intPropReturn.getValue());
    }

    /*
     * get RsExecutionTimeLimit property
     */
    public Integer getRsExecutionTimeLimit() {
        // Same load check as the other Integer getters; the number is returned as stored, with no
        // unit conversion.
        IntProp intPropReturn = getCognosReportService_Type().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return (intPropReturn.getValue());
    }

    /*
     * get RsPDFCompressionType property
     */
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        // The raw enum is handed to the enum adapter's static __newInstance rather than wrapped
        // with new, so that factory decides which adapter object represents it.
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosReportService_Type()
                .getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_2
                .__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /*
     * set RsPDFEmbedFonts property
     */
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_2) {
        // The argument must be an adapter that also implements _IFusionObject and wraps a
        // PdfFontEmbeddingEnum. Anything else fails with ClassCastException in the casts below,
        // before the bean is changed.
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_2 = (getCognosReportService_Type()
                .getRsPDFEmbedFonts() == null) ? new PdfFontEmbeddingEnumProp() : getCognosReportService_Type()
                .getRsPDFEmbedFonts();
        // Unwrapping stores the raw enum itself, so an adapter around a given PdfFontEmbeddingEnum
        // constant stores that same constant; null clears the value but keeps the wrapper.
        pdfFontEmbeddingEnumProp11_1_2.setValue((aPdfFontEmbeddingEnumProp11_1_2 == null) ? null
                : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_1_2)._getCognosObject());
        getCognosReportService_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_2);
    }

    /*
     * get RsPDFCharacterEncoding property
     */
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        // Enum getter: checks the wrapper, then adapts the raw PdfCharacterEncodingEnum through
        // its adapter's factory.
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosReportService_Type()
                .getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_2
                .__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /*
     * get RsChartHotspotLimit property
     */
    public Integer getRsChartHotspotLimit() {
        // Plain Integer read; the value comes back unchanged, or null when the wrapper holds none.
        IntProp intPropReturn = getCognosReportService_Type().getRsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        }
        return (intPropReturn.getValue());
    }

    /*
     * set RsNonAffineConnections property
     */
    public void setRsNonAffineConnections(Integer aIntProp11_1_2) {
        // Reuses or creates the IntProp; a null argument leaves a wrapper with no value, not an
        // absent property.
        IntProp intProp11_1_2 = (getCognosReportService_Type().getRsNonAffineConnections() == null) ? new IntProp()
                : getCognosReportService_Type().getRsNonAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosReportService_Type().setRsNonAffineConnections(intProp11_1_2);
    }

    /*
     * get RunningState property
     */
    public IRunningStateEnum getRunningState() {
        // RunningState is stored as an enum like the PDF settings, so reading it goes through
        // RunningStateEnumImpl_11_1_2's factory after the load check.
        RunningStateEnumProp runningStateEnumPropReturn = getCognosReportService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_2.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /*
     * get RsPDFCompressionLevel property
     */
    public Integer getRsPDFCompressionLevel() {
        // Reads what setRsPDFCompressionLevel stored; after setRsPDFCompressionLevel(7) this
        // returns 7, and after setRsPDFCompressionLevel(null) it returns null rather than
        // throwing.
        IntProp intPropReturn = getCognosReportService_Type().getRsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        return (intPropReturn.getValue());
    }

    /*
     * get RsPeakAffineConnections property
     */
    public Integer getRsPeakAffineConnections() {
        // Plain Integer read of the stored value, with the same not-loaded exception.
        IntProp intPropReturn = getCognosReportService_Type().getRsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        return (intPropReturn.getValue());
    }

    /*
     * set AdvancedSettings property
     */
    public void setAdvancedSettings(String aAnyTypeProp11_1_2) {
        // The bean holds this setting in an AnyTypeProp, but the adapter passes a String straight
        // through in both directions.
        AnyTypeProp anyTypeProp11_1_2 = (getCognosReportService_Type().getAdvancedSettings() == null) ? new AnyTypeProp()
                : getCognosReportService_Type().getAdvancedSettings();
        anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
        getCognosReportService_Type().setAdvancedSettings(anyTypeProp11_1_2);
    }

    /*
     * get RsAuditLevel property
     */
    public IAuditLevelEnum getRsAuditLevel() {
        // The raw AuditLevelEnum is wrapped by AuditLevelEnumImpl_11_1_2's factory, so the caller
        // gets the library interface, not the bean's enum.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportService_Type().getRsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /*
     * set RsAuditLevel property
     */
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
        // Expects an IAuditLevelEnum adapter that is also an _IFusionObject wrapping an
        // AuditLevelEnum; null clears the stored level while keeping the wrapper.
        AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosReportService_Type().getRsAuditLevel() == null) ? new AuditLevelEnumProp()
                : getCognosReportService_Type().getRsAuditLevel();
        auditLevelEnumProp11_1_2.setValue((aAuditLevelEnumProp11_1_2 == null) ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
        getCognosReportService_Type().setRsAuditLevel(auditLevelEnumProp11_1_2);
    }

    /*
     * get RsDataSourceChange property
     */
    public Calendar getRsDataSourceChange() {
        // Returns the Calendar from the wrapper with no time-zone or format conversion in this
        // method.
        DateTimeProp dateTimePropReturn = getCognosReportService_Type().getRsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        }
        return (dateTimePropReturn.getValue());
    }

    /*
     * set RsPeakNonAffineConnections property
     */
    public void setRsPeakNonAffineConnections(Integer aIntProp11_1_2) {
        // Reuse-or-create setter for an Integer property; the stored wrapper is the one later read
        // by getRsPeakNonAffineConnections.
        IntProp intProp11_1_2 = (getCognosReportService_Type().getRsPeakNonAffineConnections() == null) ? new IntProp()
                : getCognosReportService_Type().getRsPeakNonAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosReportService_Type().setRsPeakNonAffineConnections(intProp11_1_2);
    }

    /*
     * set RunningState property
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_2) {
        // Unwraps the RunningStateEnum from the adapter; a non-adapter argument fails at the cast
        // before the bean is updated.
        RunningStateEnumProp runningStateEnumProp11_1_2 = (getCognosReportService_Type().getRunningState() == null) ? new RunningStateEnumProp()
                : getCognosReportService_Type().getRunningState();
        runningStateEnumProp11_1_2.setValue((aRunningStateEnumProp11_1_2 == null) ? null
                : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_2)._getCognosObject());
        getCognosReportService_Type().setRunningState(runningStateEnumProp11_1_2);
    }

    /*
     * set RsQueueLimit property
     */
    public void setRsQueueLimit(Long aPositiveIntegerProp11_1_2) {
        // Converts with BigInteger.valueOf, so 250L is stored as BigInteger 250 and
        // getRsQueueLimit turns it back into 250L; null clears the value without removing the
        // wrapper.
        PositiveIntegerProp positiveIntegerProp11_1_2 = (getCognosReportService_Type().getRsQueueLimit() == null) ? new PositiveIntegerProp()
                : getCognosReportService_Type().getRsQueueLimit();
        positiveIntegerProp11_1_2.setValue((aPositiveIntegerProp11_1_2 == null) ? null : BigInteger
                .valueOf(aPositiveIntegerProp11_1_2.longValue()));
        getCognosReportService_Type().setRsQueueLimit(positiveIntegerProp11_1_2);
    }

    /*
     * set RsMaximumEMailAttachmentSize property
     */
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_1_2) {
        // Stores the Integer as given; setting null keeps a wrapper, so the getter then returns
        // null instead of throwing.
        IntProp intProp11_1_2 = (getCognosReportService_Type().getRsMaximumEMailAttachmentSize() == null) ? new IntProp()
                : getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosReportService_Type().setRsMaximumEMailAttachmentSize(intProp11_1_2);
    }

    /*
     * set RsExecutionTimeLimit property
     */
    public void setRsExecutionTimeLimit(Integer aIntProp11_1_2) {
        // Reuse-or-create setter; pairs with getRsExecutionTimeLimit, which throws only while no
        // wrapper exists.
        IntProp intProp11_1_2 = (getCognosReportService_Type().getRsExecutionTimeLimit() == null) ? new IntProp()
                : getCognosReportService_Type().getRsExecutionTimeLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosReportService_Type().setRsExecutionTimeLimit(intProp11_1_2);
    }

    /*
     * set RsPDFCompressionType property
     */
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_2) {
        // Enum setter: unwraps the caller's adapter to the raw PdfCompressionTypeEnum, or stores
        // null when given null.
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_2 = (getCognosReportService_Type()
                .getRsPDFCompressionType() == null) ? new PdfCompressionTypeEnumProp() : getCognosReportService_Type()
                .getRsPDFCompressionType();
        pdfCompressionTypeEnumProp11_1_2.setValue((aPdfCompressionTypeEnumProp11_1_2 == null) ? null
                : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_1_2)._getCognosObject());
        getCognosReportService_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_2);
    }

    /*
     * set RsChartHotspotLimit property
     */
    public void setRsChartHotspotLimit(Integer aIntProp11_1_2) {
        // Stores the Integer in a reused or new IntProp, then reattaches it to the bean.
        IntProp intProp11_1_2 = (getCognosReportService_Type().getRsChartHotspotLimit() == null) ? new IntProp()
                : getCognosReportService_Type().getRsChartHotspotLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosReportService_Type().setRsChartHotspotLimit(intProp11_1_2);
    }

    /*
     * get RsPeakMaximumProcesses property
     */
    public Integer getRsPeakMaximumProcesses() {
        // Although its companion getRsMaximumProcesses uses a BigInteger-backed Long, this peak
        // value is a plain Integer.
        IntProp intPropReturn = getCognosReportService_Type().getRsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return (intPropReturn.getValue());
    }

    /*
     * get RsNonAffineConnections property
     */
    public Integer getRsNonAffineConnections() {
        // Reads back what setRsNonAffineConnections stored, or throws while no wrapper exists.
        IntProp intPropReturn = getCognosReportService_Type().getRsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return (intPropReturn.getValue());
    }

    /*
     * set RsPeakAffineConnections property
     */
    public void setRsPeakAffineConnections(Integer aIntProp11_1_2) {
        // Same reuse-or-create pattern as the other Integer setters.
        IntProp intProp11_1_2 = (getCognosReportService_Type().getRsPeakAffineConnections() == null) ? new IntProp()
                : getCognosReportService_Type().getRsPeakAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosReportService_Type().setRsPeakAffineConnections(intProp11_1_2);
    }

    /*
     * set RsPDFCharacterEncoding property
     */
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_2) {
        // Requires an adapter wrapping a PdfCharacterEncodingEnum; getRsPDFCharacterEncoding later
        // re-wraps that raw value through its adapter factory.
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_2 = (getCognosReportService_Type()
                .getRsPDFCharacterEncoding() == null) ? new PdfCharacterEncodingEnumProp()
                : getCognosReportService_Type().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_1_2.setValue((aPdfCharacterEncodingEnumProp11_1_2 == null) ? null
                : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_2)._getCognosObject());
        getCognosReportService_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_2);
    }

    /*
     * set RsDataSourceChange property
     */
    public void setRsDataSourceChange(Calendar aDateTimeProp11_1_2) {
        // Stores the Calendar argument in the wrapper without converting it; null clears the value
        // but keeps the wrapper.
        DateTimeProp dateTimeProp11_1_2 = (getCognosReportService_Type().getRsDataSourceChange() == null) ? new DateTimeProp()
                : getCognosReportService_Type().getRsDataSourceChange();
        dateTimeProp11_1_2.setValue(aDateTimeProp11_1_2);
        getCognosReportService_Type().setRsDataSourceChange(dateTimeProp11_1_2);
    }

    /*
     * get RsMaximumProcesses property
     */
    public Long getRsMaximumProcesses() {
        // Same narrowing as getRsQueueLimit: a BigInteger above Long.MAX_VALUE keeps only its low
        // 64 bits, and a null value returns null.
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosReportService_Type().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        } else {
            return ((nonNegativeIntegerPropReturn.getValue() == null) ? null : Long
                    .valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
        }
    }

    /*
     * set RsMaximumProcesses property
     */
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_1_2) {
        // Converts the Long exactly with BigInteger.valueOf; for example, 4L becomes BigInteger 4.
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = (getCognosReportService_Type().getRsMaximumProcesses() == null) ? new NonNegativeIntegerProp()
                : getCognosReportService_Type().getRsMaximumProcesses();
        nonNegativeIntegerProp11_1_2.setValue((aNonNegativeIntegerProp11_1_2 == null) ? null : BigInteger
                .valueOf(aNonNegativeIntegerProp11_1_2.longValue()));
        getCognosReportService_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_1_2);
    }

    /*
     * set RsAffineConnections property
     */
    public void setRsAffineConnections(Integer aIntProp11_1_2) {
        // Reuse-or-create setter; the value stored here is what getRsAffineConnections returns.
        IntProp intProp11_1_2 = (getCognosReportService_Type().getRsAffineConnections() == null) ? new IntProp()
                : getCognosReportService_Type().getRsAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosReportService_Type().setRsAffineConnections(intProp11_1_2);
    }

    /*
     * set RsPeakMaximumProcesses property
     */
    public void setRsPeakMaximumProcesses(Integer aIntProp11_1_2) {
        // Plain Integer store into a reused or new IntProp, reattached to the bean.
        IntProp intProp11_1_2 = (getCognosReportService_Type().getRsPeakMaximumProcesses() == null) ? new IntProp()
                : getCognosReportService_Type().getRsPeakMaximumProcesses();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosReportService_Type().setRsPeakMaximumProcesses(intProp11_1_2);
    }

    /*
     * get RsPDFEmbedFonts property
     */
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        // Load check, then the raw PdfFontEmbeddingEnum is adapted through
        // PdfFontEmbeddingEnumImpl_11_1_2's factory.
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosReportService_Type().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_2.__newInstance(pdfFontEmbeddingEnumPropReturn
                .getValue());
    }

    /*
     * get RsPeakNonAffineConnections property
     */
    public Integer getRsPeakNonAffineConnections() {
        // Plain Integer read; a missing wrapper throws, a wrapper with no value returns null.
        IntProp intPropReturn = getCognosReportService_Type().getRsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return (intPropReturn.getValue());
    }

    /*
     * get AdvancedSettings property
     */
    public String getAdvancedSettings() {
        // Returns the String held in the AnyTypeProp, or null if the wrapper is present but empty.
        AnyTypeProp anyTypePropReturn = getCognosReportService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return (anyTypePropReturn.getValue());
    }

    /*
     * get supported properties of the type
     */
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the superclass list and appends one PropEnum for each property handled in
        // this class, 19 in all. The list returned by super is modified in place, so it must be
        // mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsAuditNativeQuery));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsQueueLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsPDFCompressionType));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsChartHotspotLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsPDFCompressionLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsDataSourceChange));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsPDFEmbedFonts));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
        return properties;
    }
}
