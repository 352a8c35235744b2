/*
 * Wraps one 12.0.1 BatchReportService_Type bean behind the library's IBatchReportServiceType
 * interfaces and converts each property between plain Java values and the bean's typed property
 * holders. Getters read a holder from the bean and throw a RuntimeException when that holder is
 * null, because a null holder means the property was never filled in. Setters reuse the existing
 * holder or create one, write the value and store the holder back on the bean. Enum values are
 * unwrapped with _IFusionObject._getCognosObject on the way in and rewrapped by the matching
 * EnumImpl_12_0_1 factory on the way out. The static __newInstance factory keeps each wrapper in
 * its bean's Axis extension slot, so wrapping the same bean twice returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BatchReportService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBatchReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfCharacterEncodingEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfCompressionTypeEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfFontEmbeddingEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IBatchReportServiceType10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All warnings are suppressed, which hides the unchecked casts to the generic T in the factory
 * methods. One 12.0.1 bean serves both the general and the 10.1 batch report service interfaces.
 */
@SuppressWarnings("all")
public class BatchReportServiceTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements IBatchReportServiceType, IBatchReportServiceType10_1, ICognos12_0_1 {

    /**
     * Starts from a freshly constructed bean. Any property holder that the new bean leaves null
     * makes the matching getter throw until its setter has run.
     */
    public BatchReportServiceTypeImpl_12_0_1() {
        _setCognosObject(new BatchReportService_Type());
    }

    /**
     * Wraps an existing bean but does not register itself in the bean's extension slot. Only
     * __newInstance does that, so two wrappers built with this constructor around one bean are
     * separate objects.
     */
    public BatchReportServiceTypeImpl_12_0_1(BatchReportService_Type aBatchReportServiceType12_0_1) {
        _setCognosObject(aBatchReportServiceType12_0_1);
    }

     /**
      * Returns a wrapper around a brand-new bean that has no link to this instance's bean. The
      * cast to T is unchecked, so asking for an incompatible T fails with ClassCastException where
      * the caller assigns the result.
      */
     public <T extends IFusionObject> T _newInstance() {
        return (T) new BatchReportServiceTypeImpl_12_0_1();
    }

    /**
     * Lets a caller that holds any wrapper instance wrap another bean through the shared factory
     * without naming this class.
     */
    public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

     /**
      * Reuses the wrapper stored in the bean's extension slot or creates and stores a new one.
      * Example: the first call for bean B finds an empty slot, builds wrapper W and stores it on
      * B. A second call for B reads W from the slot and returns it, so both callers share one
      * object. A null argument gives a new wrapper around null, and nothing is recorded.
      */
     static public <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
         // The slot is checked first so that an existing wrapper is reused, not replaced. The
         // stored object is returned as T without any type check.
         if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
             return (T) ((Extensible)aCognosObject)._getExtension();
         } else {
             // A non-null argument of any other bean class fails this cast with ClassCastException
             // before anything is stored in its slot.
             BatchReportServiceTypeImpl_12_0_1 impl = new BatchReportServiceTypeImpl_12_0_1((BatchReportService_Type) aCognosObject);
             // Recording the wrapper in the slot is what lets later calls for the same bean take
             // the early-return branch above.
             if (aCognosObject != null) {
                 if (aCognosObject instanceof Extensible) {
                     ((Extensible) aCognosObject)._setExtension(impl);
                 }
             }
             return (T) impl;
        }
    }

    /**
     * Every accessor below goes through this cast of the inherited cognosObject field, so all of
     * them read and write that one bean.
     */
    private BatchReportService_Type getCognosBatchReportService_Type() {
        return (BatchReportService_Type)cognosObject;
    }

    /**
     * Every getter follows this pattern. A missing holder throws, which separates an unloaded
     * property from a loaded one whose value is null, and only the second case returns null.
     */
    public Integer getBrsPeakAffineConnections() {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakAffineConnections();
        // Throwing here, not returning null, keeps callers from mistaking a property that was
        // never loaded for one that was explicitly cleared.
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Every setter follows this pattern: take the bean's holder if present, otherwise a new empty
     * one, set the value and store the holder back. Passing null keeps a non-null holder whose
     * value is null. As a result getBrsPDFCompressionLevel then returns null instead of throwing.
     */
    public void setBrsPDFCompressionLevel(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = (getCognosBatchReportService_Type().getBrsPDFCompressionLevel() == null) ?  new IntProp() : getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
        intProp12_0_1.setValue(aIntProp12_0_1);
        // Without this store-back, a holder created on the line above would be lost and the
        // property would still read as not loaded.
        getCognosBatchReportService_Type().setBrsPDFCompressionLevel(intProp12_0_1);
    }

    public Integer getBrsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getBrsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setBrsPeakNonAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = (getCognosBatchReportService_Type().getBrsPeakNonAffineConnections() == null) ?  new IntProp() : getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosBatchReportService_Type().setBrsPeakNonAffineConnections(intProp12_0_1);
    }

    public void setBrsAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = (getCognosBatchReportService_Type().getBrsAffineConnections() == null) ?  new IntProp() : getCognosBatchReportService_Type().getBrsAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosBatchReportService_Type().setBrsAffineConnections(intProp12_0_1);
    }

    public Integer getBrsChartHotspotLimit() {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The argument must be an _IFusionObject that wraps an AuditLevelEnum, such as a value
     * returned by getBrsAuditLevel. Any other IAuditLevelEnum implementation fails the casts with
     * ClassCastException. Null clears the value but keeps the holder.
     */
    public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = (getCognosBatchReportService_Type().getBrsAuditLevel() == null) ?  new AuditLevelEnumProp() : getCognosBatchReportService_Type().getBrsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosBatchReportService_Type().setBrsAuditLevel(auditLevelEnumProp12_0_1);
    }

    public Boolean getBrsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosBatchReportService_Type().getBrsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * The raw AuditLevelEnum from the holder goes through the 12.0.1 enum factory, so callers only
     * ever see the interface type. Only the holder is checked for null here, and its value is
     * passed to the factory as it is.
     */
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosBatchReportService_Type().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp12_0_1) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp12_0_1 = (getCognosBatchReportService_Type().getBrsPDFCharacterEncoding() == null) ?  new PdfCharacterEncodingEnumProp() : getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp12_0_1.setValue(aPdfCharacterEncodingEnumProp12_0_1 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject)aPdfCharacterEncodingEnumProp12_0_1)._getCognosObject());
        getCognosBatchReportService_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp12_0_1);
    }

    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp12_0_1) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp12_0_1 = (getCognosBatchReportService_Type().getBrsPDFEmbedFonts() == null) ?  new PdfFontEmbeddingEnumProp() : getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp12_0_1.setValue(aPdfFontEmbeddingEnumProp12_0_1 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject)aPdfFontEmbeddingEnumProp12_0_1)._getCognosObject());
        getCognosBatchReportService_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp12_0_1);
    }

    public Integer getBrsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setBrsExecutionTimeLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = (getCognosBatchReportService_Type().getBrsExecutionTimeLimit() == null) ?  new IntProp() : getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosBatchReportService_Type().setBrsExecutionTimeLimit(intProp12_0_1);
    }

    /**
     * RunningState follows the same enum path as the audit level: a holder check, then wrapping
     * through RunningStateEnumImpl_12_0_1.
     */
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosBatchReportService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public void setBrsChartHotspotLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = (getCognosBatchReportService_Type().getBrsChartHotspotLimit() == null) ?  new IntProp() : getCognosBatchReportService_Type().getBrsChartHotspotLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosBatchReportService_Type().setBrsChartHotspotLimit(intProp12_0_1);
    }

    /**
     * The Long is widened with BigInteger.valueOf because the bean keeps this property in a
     * non-negative integer holder. This method does not check the sign itself. A null Long is
     * passed on as a null BigInteger.
     */
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp12_0_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 = (getCognosBatchReportService_Type().getBrsMaximumProcesses() == null) ?  new NonNegativeIntegerProp() : getCognosBatchReportService_Type().getBrsMaximumProcesses();
        nonNegativeIntegerProp12_0_1.setValue(aNonNegativeIntegerProp12_0_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_1));
        getCognosBatchReportService_Type().setBrsMaximumProcesses(nonNegativeIntegerProp12_0_1);
    }

    public Integer getBrsNonAffineConnections() {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setBrsPeakMaximumProcesses(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = (getCognosBatchReportService_Type().getBrsPeakMaximumProcesses() == null) ?  new IntProp() : getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosBatchReportService_Type().setBrsPeakMaximumProcesses(intProp12_0_1);
    }

    /**
     * AdvancedSettings uses an AnyTypeProp holder on the bean but is passed as a String in both
     * directions, so no conversion happens here.
     */
    public void setAdvancedSettings (String aAnyTypeProp12_0_1) {
        AnyTypeProp anyTypeProp12_0_1 =  getCognosBatchReportService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosBatchReportService_Type().getAdvancedSettings();
        anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
        getCognosBatchReportService_Type().setAdvancedSettings(anyTypeProp12_0_1);
    }

    /**
     * Same unwrapping rule as the other enum setters: the argument's underlying object must be a
     * RunningStateEnum, or the cast throws.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_1) {
        RunningStateEnumProp runningStateEnumProp12_0_1 = (getCognosBatchReportService_Type().getRunningState() == null) ?  new RunningStateEnumProp() : getCognosBatchReportService_Type().getRunningState();
        runningStateEnumProp12_0_1.setValue(aRunningStateEnumProp12_0_1 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp12_0_1)._getCognosObject());
        getCognosBatchReportService_Type().setRunningState(runningStateEnumProp12_0_1);
    }

    /**
     * The compression type is rewrapped through PdfCompressionTypeEnumImpl_12_0_1, so the caller
     * receives the interface and never the raw bean enum.
     */
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_12_0_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * Dates are exchanged as java.util.Calendar, the holder's own value type, so neither this
     * setter nor its getter converts anything.
     */
    public void setBrsDataSourceChange(Calendar aDateTimeProp12_0_1) {
        DateTimeProp dateTimeProp12_0_1 = (getCognosBatchReportService_Type().getBrsDataSourceChange() == null) ?  new DateTimeProp() : getCognosBatchReportService_Type().getBrsDataSourceChange();
        dateTimeProp12_0_1.setValue(aDateTimeProp12_0_1);
        getCognosBatchReportService_Type().setBrsDataSourceChange(dateTimeProp12_0_1);
    }

    /**
     * The argument's underlying object must be a PdfCompressionTypeEnum; null clears the value and
     * keeps the holder.
     */
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp12_0_1) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp12_0_1 = (getCognosBatchReportService_Type().getBrsPDFCompressionType() == null) ?  new PdfCompressionTypeEnumProp() : getCognosBatchReportService_Type().getBrsPDFCompressionType();
        pdfCompressionTypeEnumProp12_0_1.setValue(aPdfCompressionTypeEnumProp12_0_1 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject)aPdfCompressionTypeEnumProp12_0_1)._getCognosObject());
        getCognosBatchReportService_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp12_0_1);
    }

    public Integer getBrsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_12_0_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * The getter narrows the stored BigInteger back to Long, mirroring the widening in
     * setBrsMaximumProcesses.
     */
    public Long getBrsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBatchReportService_Type().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        // A null value returns null rather than throwing. longValue keeps only the low 64 bits: a
        // stored 2^63 comes back as Long.MIN_VALUE, while any value up to Long.MAX_VALUE
        // round-trips exactly.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    public Integer getBrsPDFCompressionLevel() {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = (getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize() == null) ?  new IntProp() : getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosBatchReportService_Type().setBrsMaximumEMailAttachmentSize(intProp12_0_1);
    }

    public void setBrsNonAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = (getCognosBatchReportService_Type().getBrsNonAffineConnections() == null) ?  new IntProp() : getCognosBatchReportService_Type().getBrsNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosBatchReportService_Type().setBrsNonAffineConnections(intProp12_0_1);
    }

    /**
     * Returns the holder's Calendar directly, matching what setBrsDataSourceChange stored.
     */
    public java.util.Calendar getBrsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosBatchReportService_Type().getBrsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    public Integer getBrsAffineConnections() {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Boolean is stored as given; null leaves a loaded holder with no value, so
     * getBrsAuditNativeQuery then returns null.
     */
    public void setBrsAuditNativeQuery(Boolean aBooleanProp12_0_1) {
        BooleanProp booleanProp12_0_1 = (getCognosBatchReportService_Type().getBrsAuditNativeQuery() == null) ?  new BooleanProp() : getCognosBatchReportService_Type().getBrsAuditNativeQuery();
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosBatchReportService_Type().setBrsAuditNativeQuery(booleanProp12_0_1);
    }

    public void setBrsPeakAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = (getCognosBatchReportService_Type().getBrsPeakAffineConnections() == null) ?  new IntProp() : getCognosBatchReportService_Type().getBrsPeakAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosBatchReportService_Type().setBrsPeakAffineConnections(intProp12_0_1);
    }

    /**
     * Returns the String kept in the AnyTypeProp holder, the same type setAdvancedSettings
     * accepts.
     */
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosBatchReportService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Font embedding is rewrapped through PdfFontEmbeddingEnumImpl_12_0_1, like the other enum
     * getters.
     */
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_12_0_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    
    /**
     * Adds this type's 18 properties to the superclass list, one for each getter and setter pair
     * in this class. A property left off this list would have no entry even though its accessors
     * exist.
     */
    @Override
	public List<IPropEnum> getSupportedProperties() {
		// The superclass list is changed in place, so it must be mutable. An unmodifiable list
		// would make the first add throw UnsupportedOperationException.
		List<IPropEnum> properties = super.getSupportedProperties();
		// Each entry wraps the bean-level PropEnum in a new PropEnumImpl_12_0_1, so the list holds
		// interface types rather than raw enum constants.
		properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsPeakAffineConnections));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsChartHotspotLimit));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsAuditNativeQuery));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsAuditLevel));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsNonAffineConnections));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsPDFCompressionType));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsExecutionTimeLimit));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsMaximumProcesses));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsPDFCompressionLevel));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsDataSourceChange));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsAffineConnections));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsPDFEmbedFonts));
		// The same list object from the superclass is returned, now holding both its own entries
		// and the 18 added here.
		return properties;
	}


}
