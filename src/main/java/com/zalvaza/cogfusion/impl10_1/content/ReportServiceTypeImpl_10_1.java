/*
 * Wraps a generated ReportService_Type bean, held in the inherited cognosObject field, and exposes
 * its report-service properties as plain Java values or enum wrappers. A getter throws
 * RuntimeException when the bean's property holder is null and otherwise returns the holder's
 * value, so an absent property differs from a null one. A setter reuses or creates the holder,
 * sets the value and stores the holder back. Enums are unwrapped with
 * _IFusionObject._getCognosObject and rewrapped with each enum impl's __newInstance. The static
 * __newInstance caches the wrapper as the bean's Axis extension, and getSupportedProperties
 * extends the superclass list with this type's property keys.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.ReportService_Type;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfCharacterEncodingEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfCompressionTypeEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfFontEmbeddingEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IReportServiceType10_1;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields of its own: every property lives in the wrapped bean, so two wrappers around
 * the same bean see each other's writes.
 */
public class ReportServiceTypeImpl_10_1 extends UiClassImpl_10_1 implements IReportServiceType10_1,
        IReportServiceType, ICognos10_1 {
	
	/**
	 * Starts from a new bean. This wrapper is not registered as that bean's extension, so passing
	 * the bean to __newInstance later creates and registers a second wrapper.
	 */
	public ReportServiceTypeImpl_10_1() {
		((ReportServiceTypeImpl_10_1)this)._setCognosObject(new ReportService_Type());
	}
	
    /**
     * Wraps the given bean as it is, without the extension bookkeeping that __newInstance does.
     * Use __newInstance when one wrapper per bean is needed.
     */
    public ReportServiceTypeImpl_10_1(ReportService_Type aReportServiceType10_1) {
        ((ReportServiceTypeImpl_10_1)this)._setCognosObject(aReportServiceType10_1);
    }

    /**
     * Returns a wrapper over a brand-new bean rather than a copy of this one. T is unchecked, so a
     * mismatched target type fails with ClassCastException at the caller's assignment.
     */
    @Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceTypeImpl_10_1();
    }

    /**
     * Delegates to the static factory, so a bean that already carries a wrapper gets that same
     * wrapper back instead of a new one.
     */
    @Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) ReportServiceTypeImpl_10_1.__newInstance(aCognosObject);
    }

    /**
     * Trace: a bean whose extension is set returns that extension unchanged. A bean with no
     * extension gets a new wrapper, which is then stored as its extension, so a second call with
     * the same bean returns the same object. A null argument skips both checks and yields a
     * wrapper around no bean, whose property methods then throw NullPointerException when they
     * dereference it.
     */
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The extension is looked up before anything is built, so an existing wrapper is reused;
        // the cast of that extension to T is unchecked.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Any non-null bean other than a ReportService_Type throws ClassCastException at this
        // cast.
        ReportServiceTypeImpl_10_1 impl = new ReportServiceTypeImpl_10_1((ReportService_Type) aCognosObject);
        // Registering the wrapper on the bean is what makes the lookup at the top of this method
        // return this same instance next time.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every property method goes through this cast of the inherited field, so the field must hold
     * a ReportService_Type, or null as __newInstance allows.
     */
    private ReportService_Type getCognosReportService_Type() {
        return (ReportService_Type) cognosObject;
    }

    /**
     * Pattern shared by every getter here: a null holder means the property was never loaded into
     * or set on the bean, and is reported by exception. A holder whose value is null returns null.
     */
    @Override
	public Boolean getRsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosReportService_Type().getRsAuditNativeQuery();
        if (booleanPropReturn == null) {
            // The message names the property, so a caller can tell which field was missing from
            // the bean.
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
	public Integer getRsAffineConnections() {
        IntProp intPropReturn = getCognosReportService_Type().getRsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Pattern shared by every setter here: an existing holder is reused, so anything else it
     * carries is kept. A null argument stores a holder with a null value, after which the getter
     * returns null rather than throwing.
     */
    @Override
	public void setRsPDFCompressionLevel(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosReportService_Type().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosReportService_Type().getRsPDFCompressionLevel();
        intProp10_1.setValue(aIntProp10_1);
        // Storing the holder back matters only when it was just created; a reused holder is
        // written back as the same reference.
        getCognosReportService_Type().setRsPDFCompressionLevel(intProp10_1);
    }

    @Override
	public Long getRsQueueLimit() {
        // This holder carries a BigInteger, which is narrowed to Long below.
        PositiveIntegerProp positiveIntegerPropReturn = getCognosReportService_Type().getRsQueueLimit();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        // longValue keeps only the low 64 bits, so an oversized value wraps: 2^64 + 5 comes back
        // as 5, and 2^63 comes back as Long.MIN_VALUE. A null BigInteger returns null rather than
        // throwing.
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp10_1) {
        BooleanProp booleanProp10_1 = getCognosReportService_Type().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosReportService_Type().getRsAuditNativeQuery();
        booleanProp10_1.setValue(aBooleanProp10_1);
        getCognosReportService_Type().setRsAuditNativeQuery(booleanProp10_1);
    }

    @Override
	public Integer getRsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public Integer getRsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosReportService_Type().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosReportService_Type().getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        // The raw enum from the holder is rewrapped through the enum impl's factory, which
        // receives the value even when it is null.
        return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_10_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    @Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_1) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_1 = getCognosReportService_Type().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosReportService_Type().getRsPDFEmbedFonts();
        // A null argument stores a null value. Otherwise the wrapper is unwrapped to its
        // underlying bean enum, and an argument that is not an _IFusionObject wrapping a
        // PdfFontEmbeddingEnum throws ClassCastException.
        pdfFontEmbeddingEnumProp10_1.setValue(aPdfFontEmbeddingEnumProp10_1 == null ? null : ((PdfFontEmbeddingEnum)(((_IFusionObject)aPdfFontEmbeddingEnumProp10_1)._getCognosObject())));
        getCognosReportService_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_1);
    }

    @Override
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosReportService_Type().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        // As in the other enum getters, a loaded holder with a null value still goes to the
        // factory rather than returning null directly.
        return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_10_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    @Override
	public Integer getRsChartHotspotLimit() {
        IntProp intPropReturn = getCognosReportService_Type().getRsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public void setRsNonAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosReportService_Type().getRsNonAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsNonAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        getCognosReportService_Type().setRsNonAffineConnections(intProp10_1);
    }

    @Override
	public IRunningStateEnum getRunningState() {
        // Running state is read like any other property. Nothing here refreshes it, so the value
        // is whatever the bean held when it was loaded or last set.
        RunningStateEnumProp runningStateEnumPropReturn = getCognosReportService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum)RunningStateEnumImpl_10_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
	public Integer getRsPDFCompressionLevel() {
        IntProp intPropReturn = getCognosReportService_Type().getRsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public Integer getRsPeakAffineConnections() {
        IntProp intPropReturn = getCognosReportService_Type().getRsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public void setAdvancedSettings(String aAnyTypeProp10_1) {
        // The String goes straight into the AnyTypeProp holder, with no parsing or validation in
        // this method.
        AnyTypeProp anyTypeProp10_1 = getCognosReportService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosReportService_Type().getAdvancedSettings();
        anyTypeProp10_1.setValue(aAnyTypeProp10_1);
        getCognosReportService_Type().setAdvancedSettings(anyTypeProp10_1);
    }

    @Override
	public IAuditLevelEnum getRsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportService_Type().getRsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        }
        // The audit level comes back as a wrapper built by AuditLevelEnumImpl_10_1's factory from
        // the holder's raw enum.
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosReportService_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosReportService_Type().getRsAuditLevel();
        // Same unwrap as the other enum setters, with the cast targeting AuditLevelEnum.
        auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : ((AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject())));
        getCognosReportService_Type().setRsAuditLevel(auditLevelEnumProp10_1);
    }

    @Override
	public Calendar getRsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosReportService_Type().getRsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        }
        // The Calendar held by the holder is returned as it is; this method makes no copy of its
        // own, so changes to it reach the stored value.
        return dateTimePropReturn.getValue();
    }

    @Override
	public void setRsPeakNonAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosReportService_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsPeakNonAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        getCognosReportService_Type().setRsPeakNonAffineConnections(intProp10_1);
    }

    @Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1) {
        RunningStateEnumProp runningStateEnumProp10_1 = getCognosReportService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosReportService_Type().getRunningState();
        // Setting the running state only changes this bean; nothing in this method sends the
        // change anywhere.
        runningStateEnumProp10_1.setValue(aRunningStateEnumProp10_1 == null ? null : ((RunningStateEnum)(((_IFusionObject)aRunningStateEnumProp10_1)._getCognosObject())));
        getCognosReportService_Type().setRunningState(runningStateEnumProp10_1);
    }

    @Override
	public void setRsQueueLimit(Long aPositiveIntegerProp10_1) {
        PositiveIntegerProp positiveIntegerProp10_1 = getCognosReportService_Type().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosReportService_Type().getRsQueueLimit();
        // Every long converts exactly to BigInteger, so this direction loses no precision, unlike
        // the narrowing in the getter: 42L becomes BigInteger 42.
        positiveIntegerProp10_1.setValue(aPositiveIntegerProp10_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_1.longValue()));
        getCognosReportService_Type().setRsQueueLimit(positiveIntegerProp10_1);
    }

    @Override
	public void setRsMaximumEMailAttachmentSize(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosReportService_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
        intProp10_1.setValue(aIntProp10_1);
        getCognosReportService_Type().setRsMaximumEMailAttachmentSize(intProp10_1);
    }

    @Override
	public void setRsExecutionTimeLimit(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosReportService_Type().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosReportService_Type().getRsExecutionTimeLimit();
        intProp10_1.setValue(aIntProp10_1);
        getCognosReportService_Type().setRsExecutionTimeLimit(intProp10_1);
    }

    @Override
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_1) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_1 = getCognosReportService_Type().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosReportService_Type().getRsPDFCompressionType();
        // Unwraps the enum wrapper to its PdfCompressionTypeEnum; a null argument leaves the
        // holder in place with a null value.
        pdfCompressionTypeEnumProp10_1.setValue(aPdfCompressionTypeEnumProp10_1 == null ? null : ((PdfCompressionTypeEnum)(((_IFusionObject)aPdfCompressionTypeEnumProp10_1)._getCognosObject())));
        getCognosReportService_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp10_1);
    }

    @Override
	public void setRsChartHotspotLimit(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosReportService_Type().getRsChartHotspotLimit() == null ? new IntProp() : getCognosReportService_Type().getRsChartHotspotLimit();
        intProp10_1.setValue(aIntProp10_1);
        getCognosReportService_Type().setRsChartHotspotLimit(intProp10_1);
    }

    /**
     * Peak maximum processes uses an IntProp and surfaces as Integer, while maximum processes uses
     * a NonNegativeIntegerProp and surfaces as Long.
     */
    @Override
	public Integer getRsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosReportService_Type().getRsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public Integer getRsNonAffineConnections() {
        IntProp intPropReturn = getCognosReportService_Type().getRsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public void setRsPeakAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosReportService_Type().getRsPeakAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsPeakAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        getCognosReportService_Type().setRsPeakAffineConnections(intProp10_1);
    }

    @Override
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_1) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_1 = getCognosReportService_Type().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosReportService_Type().getRsPDFCharacterEncoding();
        // Same unwrap as the other enum setters; an argument that does not wrap a
        // PdfCharacterEncodingEnum throws ClassCastException.
        pdfCharacterEncodingEnumProp10_1.setValue(aPdfCharacterEncodingEnumProp10_1 == null ? null : ((PdfCharacterEncodingEnum)(((_IFusionObject)aPdfCharacterEncodingEnumProp10_1)._getCognosObject())));
        getCognosReportService_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_1);
    }

    @Override
	public void setRsDataSourceChange(Calendar aDateTimeProp10_1) {
        DateTimeProp dateTimeProp10_1 = getCognosReportService_Type().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosReportService_Type().getRsDataSourceChange();
        // A null Calendar stores a holder with a null value, so a later getRsDataSourceChange
        // returns null instead of throwing.
        dateTimeProp10_1.setValue(aDateTimeProp10_1);
        getCognosReportService_Type().setRsDataSourceChange(dateTimeProp10_1);
    }

    @Override
	public Long getRsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosReportService_Type().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        // Same 64-bit narrowing as getRsQueueLimit: a BigInteger of 2^64 + 7 comes back as 7.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
	public void setRsMaximumProcesses(Long aNonNegativeIntegerProp10_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_1 = getCognosReportService_Type().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosReportService_Type().getRsMaximumProcesses();
        // Converted exactly from long, mirroring setRsQueueLimit.
        nonNegativeIntegerProp10_1.setValue(aNonNegativeIntegerProp10_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1.longValue()));
        getCognosReportService_Type().setRsMaximumProcesses(nonNegativeIntegerProp10_1);
    }

    @Override
	public void setRsAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosReportService_Type().getRsAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        getCognosReportService_Type().setRsAffineConnections(intProp10_1);
    }

    @Override
	public void setRsPeakMaximumProcesses(Integer aIntProp10_1) {
        // Takes an Integer, where setRsMaximumProcesses takes a Long, to match the IntProp holder.
        IntProp intProp10_1 = getCognosReportService_Type().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosReportService_Type().getRsPeakMaximumProcesses();
        intProp10_1.setValue(aIntProp10_1);
        getCognosReportService_Type().setRsPeakMaximumProcesses(intProp10_1);
    }

    @Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosReportService_Type().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        // The font-embedding wrapper is built from the holder's raw enum in the same way as the
        // other enum getters.
        return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_10_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    @Override
	public Integer getRsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosReportService_Type().getRsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosReportService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Returns the raw String stored by setAdvancedSettings or loaded into the bean.
        return anyTypePropReturn.getValue();
    }
    
    /**
     * Starts from the superclass's list and appends nineteen keys, one for each property this
     * class adds, creating new PropEnumImpl_10_1 objects on every call.
     */
    @Override
    public List<IPropEnum> getSupportedProperties(){
    	// The list returned by super is appended to and returned directly, not copied, so it must
    	// accept add.
    	List<IPropEnum> properties = super.getSupportedProperties();
    	// The keys are added in the same order as the getters appear in this class, not in
    	// alphabetical order.
    	properties.add(new PropEnumImpl_10_1(PropEnum.RsAuditNativeQuery));
    	properties.add(new PropEnumImpl_10_1(PropEnum.RsAffineConnections));
    	properties.add(new PropEnumImpl_10_1(PropEnum.RsQueueLimit));
    	properties.add(new PropEnumImpl_10_1(PropEnum.RsMaximumEMailAttachmentSize));
    	properties.add(new PropEnumImpl_10_1(PropEnum.RsExecutionTimeLimit));
    	properties.add(new PropEnumImpl_10_1(PropEnum.RsPDFCompressionType));
    	properties.add(new PropEnumImpl_10_1(PropEnum.RsPDFCharacterEncoding));
    	properties.add(new PropEnumImpl_10_1(PropEnum.RsChartHotspotLimit));
    	properties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
    	properties.add(new PropEnumImpl_10_1(PropEnum.RsPDFCompressionLevel));
    	properties.add(new PropEnumImpl_10_1(PropEnum.RsPeakAffineConnections));
    	properties.add(new PropEnumImpl_10_1(PropEnum.RsAuditLevel));
    	properties.add(new PropEnumImpl_10_1(PropEnum.RsDataSourceChange));
    	properties.add(new PropEnumImpl_10_1(PropEnum.RsPeakMaximumProcesses));
    	properties.add(new PropEnumImpl_10_1(PropEnum.RsNonAffineConnections));
    	properties.add(new PropEnumImpl_10_1(PropEnum.RsMaximumProcesses));
    	properties.add(new PropEnumImpl_10_1(PropEnum.RsPDFEmbedFonts));
    	properties.add(new PropEnumImpl_10_1(PropEnum.RsPeakNonAffineConnections));
    	properties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
    	return properties;
    }
}
