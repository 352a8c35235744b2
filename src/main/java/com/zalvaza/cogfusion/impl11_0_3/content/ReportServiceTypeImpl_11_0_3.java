/*
 * Wraps a generated ReportService_Type bean and exposes its report-service settings as plain Java
 * values such as Integer, Long, Boolean, String, Calendar and enumeration wrappers. Each getter
 * reads the property's Prop holder from the bean and throws a RuntimeException when the holder is
 * null, then unwraps the value. Each setter reuses the existing holder or creates one, stores the
 * value, and writes the holder back. Enumeration values pass through the enumeration Impl classes
 * on the way out and through _getCognosObject on the way in. The static __newInstance attaches the
 * wrapper to the bean's Axis extension slot, so repeated lookups of one bean yield one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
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
import com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.ReportService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportServiceType;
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
import com.zalvaza.cogfusion10_1.content.IReportServiceType10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds typed accessors for the report-service properties to the behaviour inherited from
 * UiClassImpl_11_0_3; the wrapped bean lives in the inherited cognosObject field, which both
 * constructors fill through _setCognosObject.
 */
public class ReportServiceTypeImpl_11_0_3
    extends UiClassImpl_11_0_3
    implements IReportServiceType, IReportServiceType10_1, ICognos11_0_3
{

    /**
     * Starts from a fresh bean with no Prop holders set, so every getter here throws until the
     * matching setter has run at least once.
     */
    public ReportServiceTypeImpl_11_0_3() {
        _setCognosObject(new ReportService_Type());
    }
    
    /**
     * Unlike __newInstance, this does not register the wrapper as the bean's extension, so
     * wrapping the same bean twice this way gives two distinct wrappers that share and change one
     * bean.
     */
    public ReportServiceTypeImpl_11_0_3(ReportService_Type aReportServiceType11_0_3) {
        _setCognosObject(aReportServiceType11_0_3);
    }

    /**
     * The cast to T is unchecked, so a caller that binds T to an unrelated type gets a
     * ClassCastException at its own assignment, not here.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ReportServiceTypeImpl_11_0_3();
    }
    
    /**
     * Routes the instance-level factory through the static one, so instance calls also reuse a
     * wrapper already attached to the bean.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * If the cognosObject is already wrapped in a fusion object, that instance will be returned.
     * Otherwise a new instance will be created, attached to the cognosObject and returned.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must implement Extensible, because the cast runs before any
        // instanceof test; when the bean already carries an extension, that object is returned as
        // T without building a new wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Reached for a null argument or an unwrapped bean; with null the wrapper holds no bean
        // and every accessor then fails with a NullPointerException, and a bean of another type
        // fails this cast with a ClassCastException.
        ReportServiceTypeImpl_11_0_3 impl = new ReportServiceTypeImpl_11_0_3((ReportService_Type) aCognosObject);
        // Storing the wrapper as the extension is what lets the check above return it on the next
        // call, keeping one wrapper per bean across calls.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    /**
     * Every accessor in this class reads the bean only through this cast, so the inherited field
     * must hold a ReportService_Type or each call throws a ClassCastException.
     */
    private ReportService_Type getCognosReportService_Type() {
        return (ReportService_Type) cognosObject;
    }
    
    @Override
    public Boolean getRsAuditNativeQuery() {
        // A null holder means the property was not loaded into this bean, which differs from a
        // loaded holder whose value is null: the first case throws, the second returns null, so
        // callers cannot treat the exception as an empty value.
        BooleanProp booleanPropReturn = getCognosReportService_Type().getRsAuditNativeQuery();
        if (booleanPropReturn == null) throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        
        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getRsAffineConnections() {
        // Follows the same loaded-or-throw rule; the Integer comes straight from the holder and
        // may be null even when the property was loaded.
        IntProp intPropReturn = getCognosReportService_Type().getRsAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property RsAffineConnections was not loaded");
        
        return intPropReturn.getValue();
    }

    @Override
    public void setRsPDFCompressionLevel(Integer aIntProp11_0_3) {
        // Reusing the existing holder keeps any other state it carries and replaces only its
        // value; passing null still leaves a non-null holder, so the getter afterwards returns
        // null instead of throwing.
        IntProp intProp11_0_3 = getCognosReportService_Type().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosReportService_Type().getRsPDFCompressionLevel();
        intProp11_0_3.setValue(aIntProp11_0_3);
        
        getCognosReportService_Type().setRsPDFCompressionLevel(intProp11_0_3);
    }
    
    @Override
    public Long getRsQueueLimit() {
        // The queue limit is held as a BigInteger in a PositiveIntegerProp and handed out as a
        // Long.
        PositiveIntegerProp positiveIntegerPropReturn = getCognosReportService_Type().getRsQueueLimit();
        if (positiveIntegerPropReturn == null) throw new RuntimeException("Property RsQueueLimit was not loaded");
        
        // BigInteger.longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE
        // comes back changed; for example 2^64 + 5 is returned as 5, while 100 comes back as 100L.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }
    
    @Override
    public void setRsAuditNativeQuery(Boolean aBooleanProp11_0_3) {
        // Same holder-reuse pattern as the other setters; after a call with null,
        // getRsAuditNativeQuery returns null rather than throwing.
        BooleanProp booleanProp11_0_3 = getCognosReportService_Type().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosReportService_Type().getRsAuditNativeQuery();
        booleanProp11_0_3.setValue(aBooleanProp11_0_3);
        
        getCognosReportService_Type().setRsAuditNativeQuery(booleanProp11_0_3);
    }
    
    @Override
    public Integer getRsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getRsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosReportService_Type().getRsExecutionTimeLimit();
        if (intPropReturn == null) throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        
        return intPropReturn.getValue();
    }

    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        // Same loaded-or-throw rule as the plain getters, applied to the enumeration holder.
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosReportService_Type().getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        
        // The raw enumeration value is wrapped through the enumeration Impl factory, so a caller
        // receives an IPdfCompressionTypeEnum rather than the generated enum type.
        return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_0_3.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_3) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_3 = getCognosReportService_Type().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosReportService_Type().getRsPDFEmbedFonts();
        // The argument must be an _IFusionObject whose wrapped object is a PdfFontEmbeddingEnum,
        // or a ClassCastException is thrown; a null argument stores a null value but keeps the
        // holder.
        pdfFontEmbeddingEnumProp11_0_3.setValue(aPdfFontEmbeddingEnumProp11_0_3 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_0_3)._getCognosObject());
        
        getCognosReportService_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_3);
    }

    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        // Throws when the character-encoding holder was not loaded, following the same rule as
        // every getter here.
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosReportService_Type().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        
        // Wraps the raw value through the enumeration Impl factory before returning it.
        return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_0_3.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    @Override
    public Integer getRsChartHotspotLimit() {
        // Loaded-or-throw, then the Integer value as stored, possibly null.
        IntProp intPropReturn = getCognosReportService_Type().getRsChartHotspotLimit();
        if (intPropReturn == null) throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        
        return intPropReturn.getValue();
    }

    @Override
    public void setRsNonAffineConnections(Integer aIntProp11_0_3) {
        // Holder reuse as in the other Integer setters; the new value replaces only the holder's
        // value.
        IntProp intProp11_0_3 = getCognosReportService_Type().getRsNonAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsNonAffineConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        
        getCognosReportService_Type().setRsNonAffineConnections(intProp11_0_3);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        // Throws when the running-state holder is absent; a loaded holder goes through the
        // enumeration factory below.
        RunningStateEnumProp runningStateEnumPropReturn = getCognosReportService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
        
        // The returned IRunningStateEnum is built from the holder's raw value by the enumeration
        // Impl factory.
        return (IRunningStateEnum)RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public Integer getRsPDFCompressionLevel() {
        // Reads the value written by setRsPDFCompressionLevel; before any load or set, the holder
        // is null and this throws.
        IntProp intPropReturn = getCognosReportService_Type().getRsPDFCompressionLevel();
        if (intPropReturn == null) throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getRsPeakAffineConnections() {
        // Same loaded-or-throw rule for the peak affine connection count.
        IntProp intPropReturn = getCognosReportService_Type().getRsPeakAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        
        return intPropReturn.getValue();
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_0_3) {
        // AdvancedSettings travels as a String inside an AnyTypeProp, and the getter returns the
        // same String type.
        AnyTypeProp anyTypeProp11_0_3 = getCognosReportService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosReportService_Type().getAdvancedSettings();
        anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
        
        getCognosReportService_Type().setAdvancedSettings(anyTypeProp11_0_3);
    }

    @Override
    public IAuditLevelEnum getRsAuditLevel() {
        // Throws when the audit-level holder is absent, otherwise wraps the raw value.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportService_Type().getRsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property RsAuditLevel was not loaded");
        
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        // The argument is unwrapped with _getCognosObject and cast to AuditLevelEnum, so it must
        // wrap that generated type; null stores a null value.
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosReportService_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosReportService_Type().getRsAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
        
        getCognosReportService_Type().setRsAuditLevel(auditLevelEnumProp11_0_3);
    }

    @Override
    public Calendar getRsDataSourceChange() {
        // Returns the Calendar held by the DateTimeProp once the holder is known to be loaded.
        DateTimeProp dateTimePropReturn = getCognosReportService_Type().getRsDataSourceChange();
        if (dateTimePropReturn == null) throw new RuntimeException("Property RsDataSourceChange was not loaded");
        
        return dateTimePropReturn.getValue();
    }

    @Override
    public void setRsPeakNonAffineConnections(Integer aIntProp11_0_3) {
        // Same holder-reuse pattern for the peak non-affine connection count.
        IntProp intProp11_0_3 = getCognosReportService_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsPeakNonAffineConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        
        getCognosReportService_Type().setRsPeakNonAffineConnections(intProp11_0_3);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_3) {
        // Converts the enumeration wrapper back to the generated RunningStateEnum before storing;
        // a wrapper of another enumeration type throws a ClassCastException.
        RunningStateEnumProp runningStateEnumProp11_0_3 = getCognosReportService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosReportService_Type().getRunningState();
        runningStateEnumProp11_0_3.setValue(aRunningStateEnumProp11_0_3 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_3)._getCognosObject());
        
        getCognosReportService_Type().setRunningState(runningStateEnumProp11_0_3);
    }

    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp11_0_3) {
        // The Long argument becomes a BigInteger for the PositiveIntegerProp holder.
        PositiveIntegerProp positiveIntegerProp11_0_3 = getCognosReportService_Type().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosReportService_Type().getRsQueueLimit();
        // BigInteger.valueOf keeps every long exactly, so 500L is stored as 500; null stays null
        // and is stored as a null value.
        positiveIntegerProp11_0_3.setValue(aPositiveIntegerProp11_0_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_3));
        
        getCognosReportService_Type().setRsQueueLimit(positiveIntegerProp11_0_3);
    }

    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_0_3) {
        // Same holder-reuse pattern as the other Integer setters.
        IntProp intProp11_0_3 = getCognosReportService_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
        intProp11_0_3.setValue(aIntProp11_0_3);
        
        getCognosReportService_Type().setRsMaximumEMailAttachmentSize(intProp11_0_3);
    }
    
    @Override
    public void setRsExecutionTimeLimit(Integer aIntProp11_0_3) {
        // Replaces only the value of the execution time limit holder, creating the holder on first
        // use.
        IntProp intProp11_0_3 = getCognosReportService_Type().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosReportService_Type().getRsExecutionTimeLimit();
        intProp11_0_3.setValue(aIntProp11_0_3);
        
        getCognosReportService_Type().setRsExecutionTimeLimit(intProp11_0_3);
    }

    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_3) {
        // Reuses the compression-type holder or creates one, following the same pattern as the
        // other enumeration setters.
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_3 = getCognosReportService_Type().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosReportService_Type().getRsPDFCompressionType();
        // Unwraps the argument to the generated PdfCompressionTypeEnum; null clears the value and
        // leaves the holder in place.
        pdfCompressionTypeEnumProp11_0_3.setValue(aPdfCompressionTypeEnumProp11_0_3 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_0_3)._getCognosObject());
        
        getCognosReportService_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_0_3);
    }
    
    @Override
    public void setRsChartHotspotLimit(Integer aIntProp11_0_3) {
        // Holder reuse as above, so a later getRsChartHotspotLimit returns this value.
        IntProp intProp11_0_3 = getCognosReportService_Type().getRsChartHotspotLimit() == null ? new IntProp() : getCognosReportService_Type().getRsChartHotspotLimit();
        intProp11_0_3.setValue(aIntProp11_0_3);
        
        getCognosReportService_Type().setRsChartHotspotLimit(intProp11_0_3);
    }
    
    @Override
    public Integer getRsPeakMaximumProcesses() {
        // Same loaded-or-throw rule for the peak process count.
        IntProp intPropReturn = getCognosReportService_Type().getRsPeakMaximumProcesses();
        if (intPropReturn == null) throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        
        return intPropReturn.getValue();
    }
    
    @Override
    public Integer getRsNonAffineConnections() {
        // Reads the value stored by setRsNonAffineConnections, or throws when the holder was never
        // loaded or set.
        IntProp intPropReturn = getCognosReportService_Type().getRsNonAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        
        return intPropReturn.getValue();
    }

    @Override
    public void setRsPeakAffineConnections(Integer aIntProp11_0_3) {
        // Same holder-reuse pattern for the peak affine connection count.
        IntProp intProp11_0_3 = getCognosReportService_Type().getRsPeakAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsPeakAffineConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        
        getCognosReportService_Type().setRsPeakAffineConnections(intProp11_0_3);
    }

    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_3) {
        // Reuses the character-encoding holder or creates one before storing the value.
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_3 = getCognosReportService_Type().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosReportService_Type().getRsPDFCharacterEncoding();
        // The argument must wrap a PdfCharacterEncodingEnum, since it is unwrapped and cast before
        // being stored.
        pdfCharacterEncodingEnumProp11_0_3.setValue(aPdfCharacterEncodingEnumProp11_0_3 == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_0_3)._getCognosObject());
        
        getCognosReportService_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_3);
    }

    @Override
    public void setRsDataSourceChange(Calendar aDateTimeProp11_0_3) {
        // The Calendar is stored as given; null leaves a holder with a null value, so the getter
        // then returns null.
        DateTimeProp dateTimeProp11_0_3 = getCognosReportService_Type().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosReportService_Type().getRsDataSourceChange();
        dateTimeProp11_0_3.setValue(aDateTimeProp11_0_3);
        
        getCognosReportService_Type().setRsDataSourceChange(dateTimeProp11_0_3);
    }
    
    @Override
    public Long getRsMaximumProcesses() {
        // The process limit is held as a BigInteger in a NonNegativeIntegerProp, unlike the peak
        // count, which uses IntProp.
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosReportService_Type().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        
        // Narrowed with BigInteger.longValue, so values above Long.MAX_VALUE lose their high bits;
        // for example 42 comes back as 42L.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_0_3) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_3 = getCognosReportService_Type().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosReportService_Type().getRsMaximumProcesses();
        // Converted with BigInteger.valueOf, which is exact for every long; a null argument stores
        // a null value.
        nonNegativeIntegerProp11_0_3.setValue(aNonNegativeIntegerProp11_0_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_3));
        
        getCognosReportService_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_0_3);
    }

    @Override
    public void setRsAffineConnections(Integer aIntProp11_0_3) {
        // Holder reuse as in the other Integer setters.
        IntProp intProp11_0_3 = getCognosReportService_Type().getRsAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsAffineConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        
        getCognosReportService_Type().setRsAffineConnections(intProp11_0_3);
    }

    @Override
    public void setRsPeakMaximumProcesses(Integer aIntProp11_0_3) {
        // Same holder-reuse pattern for the peak process count.
        IntProp intProp11_0_3 = getCognosReportService_Type().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosReportService_Type().getRsPeakMaximumProcesses();
        intProp11_0_3.setValue(aIntProp11_0_3);
        
        getCognosReportService_Type().setRsPeakMaximumProcesses(intProp11_0_3);
    }

    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        // Throws when the font-embedding holder was not loaded.
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosReportService_Type().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        
        // Wraps the raw font-embedding value through its enumeration Impl factory.
        return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_11_0_3.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    @Override
    public Integer getRsPeakNonAffineConnections() {
        // Same loaded-or-throw rule as the other peak-count getters.
        IntProp intPropReturn = getCognosReportService_Type().getRsPeakNonAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        
        return intPropReturn.getValue();
    }

    @Override
    public String getAdvancedSettings() {
        // Loaded-or-throw, then the String value carried in the AnyTypeProp.
        AnyTypeProp anyTypePropReturn = getCognosReportService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
        
        return anyTypePropReturn.getValue();
    }

    @Override
	public List<IPropEnum> getSupportedProperties() {
    	// Starts from the parent class's list and appends one entry for each of the 19 properties
    	// read and written in this class; the list returned by super must accept add, and every
    	// call builds new PropEnumImpl_11_0_3 objects.
    	List<IPropEnum> properties = super.getSupportedProperties();
    	properties.add(new PropEnumImpl_11_0_3(PropEnum.RsAuditNativeQuery));
    	properties.add(new PropEnumImpl_11_0_3(PropEnum.RsAffineConnections));
    	properties.add(new PropEnumImpl_11_0_3(PropEnum.RsQueueLimit));
    	properties.add(new PropEnumImpl_11_0_3(PropEnum.RsMaximumEMailAttachmentSize));
    	properties.add(new PropEnumImpl_11_0_3(PropEnum.RsExecutionTimeLimit));
    	properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPDFCompressionType));
    	properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPDFCharacterEncoding));
    	properties.add(new PropEnumImpl_11_0_3(PropEnum.RsChartHotspotLimit));
    	properties.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
    	properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPDFCompressionLevel));
    	properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPeakAffineConnections));
    	properties.add(new PropEnumImpl_11_0_3(PropEnum.RsAuditLevel));
    	properties.add(new PropEnumImpl_11_0_3(PropEnum.RsDataSourceChange));
    	properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPeakMaximumProcesses));
    	properties.add(new PropEnumImpl_11_0_3(PropEnum.RsNonAffineConnections));
    	properties.add(new PropEnumImpl_11_0_3(PropEnum.RsMaximumProcesses));
    	properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPDFEmbedFonts));
    	properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPeakNonAffineConnections));
    	properties.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
    	
    	// The list from super is changed in place and returned, so it now holds the parent's
    	// properties followed by these 19.
    	return properties;
    }
}
