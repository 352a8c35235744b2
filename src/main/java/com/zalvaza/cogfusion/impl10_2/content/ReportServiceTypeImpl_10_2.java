/*
 * Adapts a ReportService_Type schema object to the IReportServiceType and IReportServiceType10_1
 * interfaces. It holds that object in the inherited cognosObject field and reaches it through one
 * private cast accessor. Each getter reads a property wrapper and throws a RuntimeException when
 * the wrapper is null, which is treated as not loaded; otherwise it unwraps the value, turning
 * BigInteger into Long and schema enums into EnumImpl_10_2 adapters. Each setter reuses or creates
 * the wrapper, stores the value, then writes the wrapper back. __newInstance caches one adapter
 * per wrapped object in its extension slot, and getSupportedProperties adds this type's property
 * names to the parent's list.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.ReportService_Type;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfCharacterEncodingEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfCompressionTypeEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfFontEmbeddingEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IReportServiceType10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields of its own, so every read and write goes straight to the inherited
 * cognosObject. Two adapters built over the same ReportService_Type therefore see each other's
 * changes at once.
 */
public class ReportServiceTypeImpl_10_2 extends UiClassImpl_10_2 implements IReportServiceType, IReportServiceType10_1,
        ICognos10_2 {

    /**
     * Starts from a newly built ReportService_Type and does not register itself as that object's
     * extension, unlike adapters made through __newInstance.
     */
    public ReportServiceTypeImpl_10_2() {
        _setCognosObject(new ReportService_Type());
    }

    /**
     * Wraps the given object without registering itself in its extension slot. A later
     * __newInstance on the same object does not find this adapter and builds a second one.
     */
    public ReportServiceTypeImpl_10_2(
            ReportService_Type aReportService_Type) {
        _setCognosObject(aReportService_Type);
    }

    /**
     * Builds an adapter over a new, empty ReportService_Type and ignores this instance's wrapped
     * object. The cast to T is unchecked, so a caller that asks for an incompatible type fails
     * with ClassCastException where it assigns the result.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceTypeImpl_10_2();
    }

    /**
     * Delegates to the static factory, so creating an adapter through an instance also uses the
     * extension cache instead of always building a new adapter.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the adapter already stored in the object's extension slot when there is one.
     * Otherwise it builds a new adapter and stores it there, so wrapping the same object twice
     * returns the same instance. A null argument skips both extension steps and returns an adapter
     * over null, and every accessor on that adapter then throws NullPointerException when it
     * reaches the wrapped object.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        // Reusing the registered extension keeps a single adapter for each wrapped object, so
        // identity checks between adapters match identity checks between the objects they wrap.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ReportServiceTypeImpl_10_2 impl = new ReportServiceTypeImpl_10_2(
                (ReportService_Type) aCognosObject);

        // Registering the new adapter here is what lets the first check return it on the next
        // call. The null test stops a null argument from being dereferenced.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * The only place the inherited cognosObject is cast to ReportService_Type. Every accessor
     * below goes through it, so if that field holds any other type, each accessor throws
     * ClassCastException here.
     */
    private ReportService_Type getCognosReportService_Type() {
        return (ReportService_Type) this.cognosObject;
    }

    /**
     * A null BooleanProp means the property was never filled in on the wrapped object. It is
     * reported as a RuntimeException rather than returned as null, so callers can tell an unloaded
     * property from a loaded one. Every getter in this class follows the same rule.
     */
    public Boolean getRsAuditNativeQuery() {

        com.cognos.developer.schemas.bibus._3._10_2.BooleanProp booleanPropReturn = getCognosReportService_Type().getRsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Applies the same not-loaded check to an IntProp and returns the value it holds without
     * conversion.
     */
    public Integer getRsAffineConnections() {

        com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosReportService_Type().getRsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reuses the existing IntProp when there is one, so only its value changes, and creates one
     * when the property was never set. The write-back is needed for the newly created case. After
     * this call the wrapper is never null, so getRsPDFCompressionLevel no longer throws its
     * not-loaded exception.
     */
    public void setRsPDFCompressionLevel(Integer aIntProp10_2) {

        com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosReportService_Type().getRsPDFCompressionLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosReportService_Type().getRsPDFCompressionLevel();
        intProp10_2.setValue(aIntProp10_2);
        getCognosReportService_Type().setRsPDFCompressionLevel(intProp10_2);
    }

    /**
     * The stored value is a BigInteger, and longValue keeps only its low 64 bits. For example, a
     * stored 2^64 + 5 comes back as 5. A loaded wrapper that holds a null value returns null
     * instead of throwing.
     */
    public Long getRsQueueLimit() {

        com.cognos.developer.schemas.bibus._3._10_2.PositiveIntegerProp positiveIntegerPropReturn = getCognosReportService_Type().getRsQueueLimit();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Uses the same get-or-create-then-write-back sequence as the integer setters, here for the
     * boolean flag, so a never-loaded property becomes loaded.
     */
    public void setRsAuditNativeQuery(Boolean aBooleanProp10_2) {

        com.cognos.developer.schemas.bibus._3._10_2.BooleanProp booleanProp10_2 = getCognosReportService_Type().getRsAuditNativeQuery() == null ? new com.cognos.developer.schemas.bibus._3._10_2.BooleanProp() : getCognosReportService_Type().getRsAuditNativeQuery();
        booleanProp10_2.setValue(aBooleanProp10_2);
        getCognosReportService_Type().setRsAuditNativeQuery(booleanProp10_2);
    }

    /**
     * Returns the attachment size limit stored in an IntProp, or throws when that property was not
     * loaded.
     */
    public Integer getRsMaximumEMailAttachmentSize() {

        com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Applies the same not-loaded rule to the execution time limit, which is stored in an IntProp.
     */
    public Integer getRsExecutionTimeLimit() {

        com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosReportService_Type().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Passes the raw PdfCompressionTypeEnum to the enum adapter's static factory rather than
     * returning it. A null enum inside a loaded wrapper is handed to that factory as null.
     */
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {

        com.cognos.developer.schemas.bibus._3._10_2.PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosReportService_Type().getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_2.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * Casts the argument to _IFusionObject and then casts its wrapped object to
     * PdfFontEmbeddingEnum. An IPdfFontEmbeddingEnum that is not built over that schema enum
     * therefore fails with ClassCastException. Passing null clears the value but still leaves a
     * non-null wrapper in place.
     */
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_2) {

        com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_2 = getCognosReportService_Type().getRsPDFEmbedFonts() == null ? new com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnumProp() : getCognosReportService_Type().getRsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp10_2.setValue(aPdfFontEmbeddingEnumProp10_2 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp10_2)._getCognosObject());
        getCognosReportService_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_2);
    }

    /**
     * Turns the stored schema encoding into its adapter through
     * PdfCharacterEncodingEnumImpl_10_2.__newInstance, after the usual not-loaded check.
     */
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {

        com.cognos.developer.schemas.bibus._3._10_2.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosReportService_Type().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_2.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Reads the chart hotspot limit from an IntProp and throws when that wrapper was not loaded.
     */
    public Integer getRsChartHotspotLimit() {

        com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosReportService_Type().getRsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes the non-affine connection count into the existing IntProp, or into a new one when
     * none exists, then stores the wrapper back.
     */
    public void setRsNonAffineConnections(Integer aIntProp10_2) {

        com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosReportService_Type().getRsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosReportService_Type().getRsNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosReportService_Type().setRsNonAffineConnections(intProp10_2);
    }

    /**
     * Returns the running state as an IRunningStateEnum adapter made by
     * RunningStateEnumImpl_10_2.__newInstance. The raw schema enum never reaches the caller.
     */
    public IRunningStateEnum getRunningState() {

        com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningStateEnumPropReturn = getCognosReportService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_10_2.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Reads back the value stored by setRsPDFCompressionLevel and throws only while the wrapper is
     * still null.
     */
    public Integer getRsPDFCompressionLevel() {

        com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosReportService_Type().getRsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the peak affine connection count from an IntProp under the same not-loaded rule.
     */
    public Integer getRsPeakAffineConnections() {

        com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosReportService_Type().getRsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Carries the advanced settings as a String inside an AnyTypeProp. The text is stored exactly
     * as given, with no parsing or checking here.
     */
    public void setAdvancedSettings(String aAnyTypeProp10_2) {

        com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp anyTypeProp10_2 = getCognosReportService_Type().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp() : getCognosReportService_Type().getAdvancedSettings();
        anyTypeProp10_2.setValue(aAnyTypeProp10_2);
        getCognosReportService_Type().setAdvancedSettings(anyTypeProp10_2);
    }

    /**
     * Wraps the stored AuditLevelEnum through AuditLevelEnumImpl_10_2.__newInstance after the
     * not-loaded check.
     */
    public IAuditLevelEnum getRsAuditLevel() {

        com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportService_Type().getRsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Together with getRsAuditLevel this makes a round trip. The setter unwraps the adapter to its
     * schema enum for storage, and the getter wraps the stored enum again through the factory.
     */
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {

        com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosReportService_Type().getRsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp() : getCognosReportService_Type().getRsAuditLevel();
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosReportService_Type().setRsAuditLevel(auditLevelEnumProp10_2);
    }

    /**
     * Returns the data source change timestamp held by the DateTimeProp, or throws when that
     * wrapper was not loaded.
     */
    public Calendar getRsDataSourceChange() {

        com.cognos.developer.schemas.bibus._3._10_2.DateTimeProp dateTimePropReturn = getCognosReportService_Type().getRsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * Uses the shared IntProp get-or-create pattern, so calling this setter also marks the peak
     * non-affine count as loaded.
     */
    public void setRsPeakNonAffineConnections(Integer aIntProp10_2) {

        com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosReportService_Type().getRsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosReportService_Type().getRsPeakNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosReportService_Type().setRsPeakNonAffineConnections(intProp10_2);
    }

    /**
     * Unwraps the adapter to its RunningStateEnum by casting through _IFusionObject. Null stores
     * an empty value inside a wrapper that stays present.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2) {

        com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningStateEnumProp10_2 = getCognosReportService_Type().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp() : getCognosReportService_Type().getRunningState();
        runningStateEnumProp10_2.setValue(aRunningStateEnumProp10_2 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2)._getCognosObject());
        getCognosReportService_Type().setRunningState(runningStateEnumProp10_2);
    }

    /**
     * Converts with BigInteger.valueOf, so any long is accepted, including zero and negative
     * values, and no range check runs here. For example, 42L is stored as BigInteger 42, and
     * getRsQueueLimit returns 42L. Null stores a null value inside a wrapper that stays present.
     */
    public void setRsQueueLimit(Long aPositiveIntegerProp10_2) {

        com.cognos.developer.schemas.bibus._3._10_2.PositiveIntegerProp positiveIntegerProp10_2 = getCognosReportService_Type().getRsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2.PositiveIntegerProp() : getCognosReportService_Type().getRsQueueLimit();
        positiveIntegerProp10_2.setValue(aPositiveIntegerProp10_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2.longValue()));
        getCognosReportService_Type().setRsQueueLimit(positiveIntegerProp10_2);
    }

    /**
     * Creates the IntProp wrapper if it is missing, so the attachment size limit reads as loaded
     * after this call.
     */
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp10_2) {

        com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosReportService_Type().getRsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
        intProp10_2.setValue(aIntProp10_2);
        getCognosReportService_Type().setRsMaximumEMailAttachmentSize(intProp10_2);
    }

    /**
     * Stores the execution time limit as given, with no bounds check here.
     */
    public void setRsExecutionTimeLimit(Integer aIntProp10_2) {

        com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosReportService_Type().getRsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosReportService_Type().getRsExecutionTimeLimit();
        intProp10_2.setValue(aIntProp10_2);
        getCognosReportService_Type().setRsExecutionTimeLimit(intProp10_2);
    }

    /**
     * Uses the same unwrap cast as the other enum setters. An adapter that is not built over
     * PdfCompressionTypeEnum throws ClassCastException before anything is stored.
     */
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_2) {

        com.cognos.developer.schemas.bibus._3._10_2.PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_2 = getCognosReportService_Type().getRsPDFCompressionType() == null ? new com.cognos.developer.schemas.bibus._3._10_2.PdfCompressionTypeEnumProp() : getCognosReportService_Type().getRsPDFCompressionType();
        pdfCompressionTypeEnumProp10_2.setValue(aPdfCompressionTypeEnumProp10_2 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp10_2)._getCognosObject());
        getCognosReportService_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp10_2);
    }

    /**
     * Reuses or creates the IntProp for the hotspot limit, then writes it back so a newly created
     * wrapper takes effect.
     */
    public void setRsChartHotspotLimit(Integer aIntProp10_2) {

        com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosReportService_Type().getRsChartHotspotLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosReportService_Type().getRsChartHotspotLimit();
        intProp10_2.setValue(aIntProp10_2);
        getCognosReportService_Type().setRsChartHotspotLimit(intProp10_2);
    }

    /**
     * Reads the peak maximum process count. Unlike RsMaximumProcesses, this count is stored as an
     * IntProp and returned as Integer.
     */
    public Integer getRsPeakMaximumProcesses() {

        com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosReportService_Type().getRsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the non-affine connection count and throws when its IntProp was never loaded.
     */
    public Integer getRsNonAffineConnections() {

        com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosReportService_Type().getRsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes into the existing peak affine IntProp, or into a new one when none exists, then
     * stores it back.
     */
    public void setRsPeakAffineConnections(Integer aIntProp10_2) {

        com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosReportService_Type().getRsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosReportService_Type().getRsPeakAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosReportService_Type().setRsPeakAffineConnections(intProp10_2);
    }

    /**
     * Unwraps the encoding adapter to its PdfCharacterEncodingEnum for storage. Null leaves a
     * wrapper with no value.
     */
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_2) {

        com.cognos.developer.schemas.bibus._3._10_2.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_2 = getCognosReportService_Type().getRsPDFCharacterEncoding() == null ? new com.cognos.developer.schemas.bibus._3._10_2.PdfCharacterEncodingEnumProp() : getCognosReportService_Type().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp10_2.setValue(aPdfCharacterEncodingEnumProp10_2 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp10_2)._getCognosObject());
        getCognosReportService_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_2);
    }

    /**
     * Stores the Calendar in the DateTimeProp, creating the wrapper first when the property was
     * never loaded.
     */
    public void setRsDataSourceChange(Calendar aDateTimeProp10_2) {

        com.cognos.developer.schemas.bibus._3._10_2.DateTimeProp dateTimeProp10_2 = getCognosReportService_Type().getRsDataSourceChange() == null ? new com.cognos.developer.schemas.bibus._3._10_2.DateTimeProp() : getCognosReportService_Type().getRsDataSourceChange();
        dateTimeProp10_2.setValue(aDateTimeProp10_2);
        getCognosReportService_Type().setRsDataSourceChange(dateTimeProp10_2);
    }

    /**
     * Reads a NonNegativeIntegerProp rather than a PositiveIntegerProp, but it narrows to long and
     * handles a null value exactly as getRsQueueLimit does.
     */
    public Long getRsMaximumProcesses() {

        com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosReportService_Type().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * Converts the Long through BigInteger.valueOf. For example, 8L is stored as BigInteger 8. No
     * check rejects negative input before it is stored.
     */
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp10_2) {

        com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp nonNegativeIntegerProp10_2 = getCognosReportService_Type().getRsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp() : getCognosReportService_Type().getRsMaximumProcesses();
        nonNegativeIntegerProp10_2.setValue(aNonNegativeIntegerProp10_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2.longValue()));
        getCognosReportService_Type().setRsMaximumProcesses(nonNegativeIntegerProp10_2);
    }

    /**
     * Reuses or creates the affine connection IntProp, then writes it back onto the wrapped
     * object.
     */
    public void setRsAffineConnections(Integer aIntProp10_2) {

        com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosReportService_Type().getRsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosReportService_Type().getRsAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosReportService_Type().setRsAffineConnections(intProp10_2);
    }

    /**
     * Takes an Integer and stores it in an IntProp, while the RsMaximumProcesses pair uses Long
     * and NonNegativeIntegerProp.
     */
    public void setRsPeakMaximumProcesses(Integer aIntProp10_2) {

        com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosReportService_Type().getRsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosReportService_Type().getRsPeakMaximumProcesses();
        intProp10_2.setValue(aIntProp10_2);
        getCognosReportService_Type().setRsPeakMaximumProcesses(intProp10_2);
    }

    /**
     * Turns the stored embedding enum into its adapter through
     * PdfFontEmbeddingEnumImpl_10_2.__newInstance, after the not-loaded check.
     */
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {

        com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosReportService_Type().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_2.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    /**
     * Returns the peak non-affine connection count under the shared not-loaded rule.
     */
    public Integer getRsPeakNonAffineConnections() {

        com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosReportService_Type().getRsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the advanced settings text unchanged from the AnyTypeProp, or throws when that
     * wrapper was not loaded.
     */
    public String getAdvancedSettings() {

        com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp anyTypePropReturn = getCognosReportService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Takes the parent's list and appends nineteen entries, one for each property that has a
     * getter in this class. Each entry is a new PropEnumImpl_10_2 wrapper. The list is changed in
     * place, so the parent must return a list that allows add. Add does not check for duplicates,
     * so a name the parent already listed would appear twice.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.RsAuditNativeQuery));
        properties.add(new PropEnumImpl_10_2(PropEnum.RsAffineConnections));
        properties.add(new PropEnumImpl_10_2(PropEnum.RsQueueLimit));
        properties.add(new PropEnumImpl_10_2(PropEnum.RsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_10_2(PropEnum.RsExecutionTimeLimit));
        properties.add(new PropEnumImpl_10_2(PropEnum.RsPDFCompressionType));
        properties.add(new PropEnumImpl_10_2(PropEnum.RsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_10_2(PropEnum.RsChartHotspotLimit));
        properties.add(new PropEnumImpl_10_2(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_2(PropEnum.RsPDFCompressionLevel));
        properties.add(new PropEnumImpl_10_2(PropEnum.RsPeakAffineConnections));
        properties.add(new PropEnumImpl_10_2(PropEnum.RsAuditLevel));
        properties.add(new PropEnumImpl_10_2(PropEnum.RsDataSourceChange));
        properties.add(new PropEnumImpl_10_2(PropEnum.RsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_10_2(PropEnum.RsNonAffineConnections));
        properties.add(new PropEnumImpl_10_2(PropEnum.RsMaximumProcesses));
        properties.add(new PropEnumImpl_10_2(PropEnum.RsPDFEmbedFonts));
        properties.add(new PropEnumImpl_10_2(PropEnum.RsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
        // Returns the same list object received from the parent, now extended with this class's
        // entries.
        return properties;
    }
    
}
