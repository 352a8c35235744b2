/*
 * Wraps a generated 11_2_0 report service bean so callers can read and write its settings through
 * the fusion interfaces. Each bean property sits in its own holder object. Getters unwrap the
 * holder and throw when it is absent. Setters reuse the holder or create one, then write it back.
 * Enum values are converted in both directions through their 11_2_0 wrapper classes. The static
 * factory stores the wrapper in the bean's extension slot, so wrapping the same bean again returns
 * the stored wrapper rather than a new one.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.ReportService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfCharacterEncodingEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfCompressionTypeEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfFontEmbeddingEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IReportServiceType10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Serves the generic report service interface, the 10_1 variant and the 11_2_0 marker from one
 * class, so one wrapper satisfies callers written against any of the three.
 */
public class ReportServiceTypeImpl_11_2_0 extends UiClassImpl_11_2_0 implements IReportServiceType, IReportServiceType10_1, ICognos11_2_0 {

    /**
     * Starts from an empty bean, so every property holder is null and every getter below throws
     * until the matching setter runs or the bean is replaced by a loaded one.
     */
    public ReportServiceTypeImpl_11_2_0() {
        _setCognosObject(new ReportService_Type());
    }

    /**
     * Wraps the given bean as is, without touching its extension slot; only __newInstance links
     * the bean back to its wrapper.
     */
    public ReportServiceTypeImpl_11_2_0(ReportService_Type aReportServiceType11_2_0) {
        _setCognosObject(aReportServiceType11_2_0);
    }

    /**
     * The unchecked cast to T succeeds at runtime whatever T is, so a caller that assigns the
     * result to an unrelated type gets its ClassCastException at the assignment site.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceTypeImpl_11_2_0();
    }

    /**
     * Goes through the static factory so instance-based and static creation share the same
     * extension lookup.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * For a non-null bean B with no extension, the first call builds wrapper W and stores it on B,
     * and a second call with B returns that same W from the extension. A null argument skips both
     * branches' extension steps and yields a wrapper around null that is stored nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        } else {
            ReportServiceTypeImpl_11_2_0 impl = new ReportServiceTypeImpl_11_2_0((ReportService_Type) aCognosObject);
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) (impl);
        }
    }

    /**
     * Casts the inherited cognosObject field to the 11_2_0 bean type that every accessor in this
     * class reads and writes.
     */
    private ReportService_Type getCognosReportService_Type() {
        return (ReportService_Type) cognosObject;
    }

    /**
     * A null holder means the property was never loaded, which is reported as an exception, while
     * a loaded holder whose value is null returns null, so callers can tell not loaded from empty.
     */
    public Boolean getRsAuditNativeQuery() {

        BooleanProp booleanPropReturn = this.getCognosReportService_Type().getRsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        } else {
            // The cast assumes the holder's value is a Boolean or null, which holds for values
            // placed by the matching setter below.
            return (Boolean) booleanPropReturn.getValue();
        }
    }

    public Integer getRsAffineConnections() {

        // Read side of setRsAffineConnections; once that setter has run, this getter no longer
        // throws, even when null was stored.
        IntProp intPropReturn = this.getCognosReportService_Type().getRsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        } else {
            return (Integer) intPropReturn.getValue();
        }
    }

    /**
     * Read back through getRsPDFCompressionLevel.
     */
    public void setRsPDFCompressionLevel(Integer aIntProp11_2_0) {
        // Reusing an existing holder keeps the same holder instance on the bean and changes only
        // its value; a new holder is made only when none was loaded or set before.
        IntProp intProp11_2_0 = (this.getCognosReportService_Type().getRsPDFCompressionLevel() == null) ? new IntProp() : this.getCognosReportService_Type().getRsPDFCompressionLevel();
        intProp11_2_0.setValue(aIntProp11_2_0);
        // Writing the holder back is what attaches a newly created holder to the bean; when the
        // holder was reused this reassigns the same object.
        this.getCognosReportService_Type().setRsPDFCompressionLevel(intProp11_2_0);
    }

    /**
     * The bean stores this as a BigInteger, while the interface exposes a Long.
     */
    public Long getRsQueueLimit() {

        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosReportService_Type().getRsQueueLimit();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        } else {
            // longValue keeps only the low 64 bits, so a BigInteger above Long.MAX_VALUE would
            // come back with a different value, while a null inside the holder maps to null.
            return (Long) (positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue());
        }
    }

    /**
     * Storing null leaves a holder in place, so getRsAuditNativeQuery then returns null instead of
     * throwing.
     */
    public void setRsAuditNativeQuery(Boolean aBooleanProp11_2_0) {
        BooleanProp booleanProp11_2_0 = (this.getCognosReportService_Type().getRsAuditNativeQuery() == null) ? new BooleanProp() : this.getCognosReportService_Type().getRsAuditNativeQuery();
        booleanProp11_2_0.setValue(aBooleanProp11_2_0);
        this.getCognosReportService_Type().setRsAuditNativeQuery(booleanProp11_2_0);
    }

    /**
     * Same not-loaded rule as the other integer getters; the value is returned unconverted from
     * the int holder.
     */
    public Integer getRsMaximumEMailAttachmentSize() {

        IntProp intPropReturn = this.getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        } else {
            return (Integer) intPropReturn.getValue();
        }
    }

    /**
     * Returns whatever Integer the holder carries; no unit conversion or range check happens here.
     */
    public Integer getRsExecutionTimeLimit() {

        IntProp intPropReturn = this.getCognosReportService_Type().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        } else {
            return (Integer) intPropReturn.getValue();
        }
    }

    /**
     * The enum getters return a fusion wrapper instead of the raw bean enum.
     */
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {

        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = this.getCognosReportService_Type().getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        } else {
            // The raw bean enum is handed to the enum wrapper's own factory, which is where the
            // wrapper for that value is obtained.
            return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_2_0.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
        }
    }

    /**
     * Enum setters do the reverse of the enum getters, unwrapping the fusion enum back to the bean
     * enum.
     */
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_2_0) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_2_0 = (this.getCognosReportService_Type().getRsPDFEmbedFonts() == null) ? new PdfFontEmbeddingEnumProp() : this.getCognosReportService_Type().getRsPDFEmbedFonts();
        // A non-null argument must also implement _IFusionObject and carry a PdfFontEmbeddingEnum,
        // or the casts throw ClassCastException; null clears the stored value.
        pdfFontEmbeddingEnumProp11_2_0.setValue(aPdfFontEmbeddingEnumProp11_2_0 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_2_0)._getCognosObject());
        this.getCognosReportService_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_2_0);
    }

    /**
     * Paired with setRsPDFCharacterEncoding, which unwraps the same enum type.
     */
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {

        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosReportService_Type().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        } else {
            // Wraps the bean's PdfCharacterEncodingEnum in its 11_2_0 fusion wrapper.
            return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_2_0.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
        }
    }

    /**
     * Throws only when the holder itself is missing; a holder with a null value yields null.
     */
    public Integer getRsChartHotspotLimit() {

        IntProp intPropReturn = this.getCognosReportService_Type().getRsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        } else {
            return (Integer) intPropReturn.getValue();
        }
    }

    /**
     * Same holder pattern as the other integer setters; a null argument is stored as a null value,
     * not rejected.
     */
    public void setRsNonAffineConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = (this.getCognosReportService_Type().getRsNonAffineConnections() == null) ? new IntProp() : this.getCognosReportService_Type().getRsNonAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        this.getCognosReportService_Type().setRsNonAffineConnections(intProp11_2_0);
    }

    /**
     * Read side of setRunningState; like the other enum getters it throws only when the holder is
     * missing.
     */
    public IRunningStateEnum getRunningState() {

        RunningStateEnumProp runningStateEnumPropReturn = this.getCognosReportService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        } else {
            // The enum wrapper's factory gets the raw value directly, with no null check here.
            return (IRunningStateEnum) RunningStateEnumImpl_11_2_0.__newInstance(runningStateEnumPropReturn.getValue());
        }
    }

    /**
     * Returns the value written by setRsPDFCompressionLevel, or the loaded one.
     */
    public Integer getRsPDFCompressionLevel() {

        IntProp intPropReturn = this.getCognosReportService_Type().getRsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        } else {
            return (Integer) intPropReturn.getValue();
        }
    }

    /**
     * Paired with setRsPeakAffineConnections, which writes the same int holder.
     */
    public Integer getRsPeakAffineConnections() {

        IntProp intPropReturn = this.getCognosReportService_Type().getRsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        } else {
            return (Integer) intPropReturn.getValue();
        }
    }

    /**
     * The any-type holder receives a String here, and getAdvancedSettings casts it back to String.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_2_0) {
        AnyTypeProp anyTypeProp11_2_0 = (this.getCognosReportService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : this.getCognosReportService_Type().getAdvancedSettings();
        anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);
        this.getCognosReportService_Type().setAdvancedSettings(anyTypeProp11_2_0);
    }

    /**
     * Converts the bean's audit level to the fusion enum wrapper.
     */
    public IAuditLevelEnum getRsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosReportService_Type().getRsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        } else {
            // The raw AuditLevelEnum is handed to the audit level wrapper's factory.
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Mirror of getRsAuditLevel; the stored value is the raw bean enum carried inside the fusion
     * wrapper.
     */
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = (this.getCognosReportService_Type().getRsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosReportService_Type().getRsAuditLevel();
        // The argument must be a fusion implementation carrying an AuditLevelEnum, otherwise the
        // casts throw ClassCastException.
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
        this.getCognosReportService_Type().setRsAuditLevel(auditLevelEnumProp11_2_0);
    }

    /**
     * The Calendar is passed through unconverted in both directions.
     */
    public Calendar getRsDataSourceChange() {

        DateTimeProp dateTimePropReturn = this.getCognosReportService_Type().getRsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        } else {
            return (Calendar) dateTimePropReturn.getValue();
        }
    }

    /**
     * Read back through getRsPeakNonAffineConnections.
     */
    public void setRsPeakNonAffineConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = (this.getCognosReportService_Type().getRsPeakNonAffineConnections() == null) ? new IntProp() : this.getCognosReportService_Type().getRsPeakNonAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        this.getCognosReportService_Type().setRsPeakNonAffineConnections(intProp11_2_0);
    }

    /**
     * Only the raw RunningStateEnum is kept on the bean, not the fusion wrapper passed in.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_0) {
        RunningStateEnumProp runningStateEnumProp11_2_0 = (this.getCognosReportService_Type().getRunningState() == null) ? new RunningStateEnumProp() : this.getCognosReportService_Type().getRunningState();
        // Null clears the value while keeping the holder, so getRunningState then returns null
        // rather than throwing.
        runningStateEnumProp11_2_0.setValue(aRunningStateEnumProp11_2_0 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_0)._getCognosObject());
        this.getCognosReportService_Type().setRunningState(runningStateEnumProp11_2_0);
    }

    /**
     * Converts the Long to the BigInteger the bean's holder uses.
     */
    public void setRsQueueLimit(Long aPositiveIntegerProp11_2_0) {
        PositiveIntegerProp positiveIntegerProp11_2_0 = (this.getCognosReportService_Type().getRsQueueLimit() == null) ? new PositiveIntegerProp() : this.getCognosReportService_Type().getRsQueueLimit();
        // No range check is made here, so zero or a negative Long is passed to the holder
        // unchanged.
        positiveIntegerProp11_2_0.setValue(aPositiveIntegerProp11_2_0 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_0));
        this.getCognosReportService_Type().setRsQueueLimit(positiveIntegerProp11_2_0);
    }

    /**
     * Same reuse-or-create holder step as the other integer setters.
     */
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = (this.getCognosReportService_Type().getRsMaximumEMailAttachmentSize() == null) ? new IntProp() : this.getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
        intProp11_2_0.setValue(aIntProp11_2_0);
        this.getCognosReportService_Type().setRsMaximumEMailAttachmentSize(intProp11_2_0);
    }

    /**
     * Read back through getRsExecutionTimeLimit.
     */
    public void setRsExecutionTimeLimit(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = (this.getCognosReportService_Type().getRsExecutionTimeLimit() == null) ? new IntProp() : this.getCognosReportService_Type().getRsExecutionTimeLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        this.getCognosReportService_Type().setRsExecutionTimeLimit(intProp11_2_0);
    }

    /**
     * Unwraps the fusion compression type to the bean enum before storing it.
     */
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_2_0) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_2_0 = (this.getCognosReportService_Type().getRsPDFCompressionType() == null) ? new PdfCompressionTypeEnumProp() : this.getCognosReportService_Type().getRsPDFCompressionType();
        pdfCompressionTypeEnumProp11_2_0.setValue(aPdfCompressionTypeEnumProp11_2_0 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_2_0)._getCognosObject());
        this.getCognosReportService_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_2_0);
    }

    /**
     * Read back through getRsChartHotspotLimit.
     */
    public void setRsChartHotspotLimit(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = (this.getCognosReportService_Type().getRsChartHotspotLimit() == null) ? new IntProp() : this.getCognosReportService_Type().getRsChartHotspotLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        this.getCognosReportService_Type().setRsChartHotspotLimit(intProp11_2_0);
    }

    /**
     * Paired with setRsPeakMaximumProcesses, which takes an Integer, while getRsMaximumProcesses
     * uses a Long.
     */
    public Integer getRsPeakMaximumProcesses() {

        IntProp intPropReturn = this.getCognosReportService_Type().getRsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        } else {
            return (Integer) intPropReturn.getValue();
        }
    }

    /**
     * Read side of setRsNonAffineConnections.
     */
    public Integer getRsNonAffineConnections() {

        IntProp intPropReturn = this.getCognosReportService_Type().getRsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        } else {
            return (Integer) intPropReturn.getValue();
        }
    }

    /**
     * Writes the holder read by getRsPeakAffineConnections.
     */
    public void setRsPeakAffineConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = (this.getCognosReportService_Type().getRsPeakAffineConnections() == null) ? new IntProp() : this.getCognosReportService_Type().getRsPeakAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        this.getCognosReportService_Type().setRsPeakAffineConnections(intProp11_2_0);
    }

    /**
     * The argument must carry a PdfCharacterEncodingEnum as its Cognos object for the cast to
     * succeed.
     */
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_0) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_2_0 = (this.getCognosReportService_Type().getRsPDFCharacterEncoding() == null) ? new PdfCharacterEncodingEnumProp() : this.getCognosReportService_Type().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_2_0.setValue(aPdfCharacterEncodingEnumProp11_2_0 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_2_0)._getCognosObject());
        this.getCognosReportService_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_2_0);
    }

    /**
     * A null Calendar is stored as a null value, and getRsDataSourceChange then returns null.
     */
    public void setRsDataSourceChange(Calendar aDateTimeProp11_2_0) {
        DateTimeProp dateTimeProp11_2_0 = (this.getCognosReportService_Type().getRsDataSourceChange() == null) ? new DateTimeProp() : this.getCognosReportService_Type().getRsDataSourceChange();
        dateTimeProp11_2_0.setValue(aDateTimeProp11_2_0);
        this.getCognosReportService_Type().setRsDataSourceChange(dateTimeProp11_2_0);
    }

    /**
     * Unlike the peak process count, this value is backed by a non-negative BigInteger holder and
     * exposed as a Long.
     */
    public Long getRsMaximumProcesses() {

        NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosReportService_Type().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        } else {
            // Same conversion as getRsQueueLimit: null stays null, and longValue keeps only the
            // low 64 bits.
            return (Long) (nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue());
        }
    }

    /**
     * Converts through BigInteger.valueOf, so every Long value converts exactly.
     */
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_2_0) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_2_0 = (this.getCognosReportService_Type().getRsMaximumProcesses() == null) ? new NonNegativeIntegerProp() : this.getCognosReportService_Type().getRsMaximumProcesses();
        nonNegativeIntegerProp11_2_0.setValue(aNonNegativeIntegerProp11_2_0 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_2_0));
        this.getCognosReportService_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_2_0);
    }

    /**
     * Writes the holder read by getRsAffineConnections.
     */
    public void setRsAffineConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = (this.getCognosReportService_Type().getRsAffineConnections() == null) ? new IntProp() : this.getCognosReportService_Type().getRsAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        this.getCognosReportService_Type().setRsAffineConnections(intProp11_2_0);
    }

    /**
     * Writes the holder read by getRsPeakMaximumProcesses.
     */
    public void setRsPeakMaximumProcesses(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = (this.getCognosReportService_Type().getRsPeakMaximumProcesses() == null) ? new IntProp() : this.getCognosReportService_Type().getRsPeakMaximumProcesses();
        intProp11_2_0.setValue(aIntProp11_2_0);
        this.getCognosReportService_Type().setRsPeakMaximumProcesses(intProp11_2_0);
    }

    /**
     * Paired with setRsPDFEmbedFonts; the raw PdfFontEmbeddingEnum is wrapped through its own
     * factory.
     */
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {

        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = this.getCognosReportService_Type().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        } else {
            return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_2_0.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
        }
    }

    /**
     * Read side of setRsPeakNonAffineConnections.
     */
    public Integer getRsPeakNonAffineConnections() {

        IntProp intPropReturn = this.getCognosReportService_Type().getRsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        } else {
            return (Integer) intPropReturn.getValue();
        }
    }

    /**
     * Throws when the any-type holder is missing; otherwise the cast needs the holder's value to
     * be a String or null.
     */
    public String getAdvancedSettings() {

        AnyTypeProp anyTypePropReturn = this.getCognosReportService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        } else {
            return (String) anyTypePropReturn.getValue();
        }
    }

    /**
     * Extends the parent's property list with one entry per property exposed above, 19 in all, so
     * callers can ask for these properties when loading the bean.
     */
    public List<IPropEnum> getSupportedProperties() {
        // The list returned by the parent must accept additions; an unmodifiable list would make
        // the first add below throw UnsupportedOperationException.
        List<IPropEnum> properties = super.getSupportedProperties();
        // Each entry wraps a PropEnum constant in a fresh 11_2_0 wrapper instead of going through
        // a shared factory.
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RsAuditNativeQuery));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RsAffineConnections));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RsQueueLimit));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RsPDFCompressionType));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RsChartHotspotLimit));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RsPDFCompressionLevel));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RsAuditLevel));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RsDataSourceChange));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RsNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RsMaximumProcesses));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RsPDFEmbedFonts));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
        return properties;
    }

}
