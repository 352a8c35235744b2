/*
 * Adapts a batch report service object from the versioned SOAP schema (BatchReportService_Type) to
 * the library's IBatchReportServiceType interfaces, turning each schema property holder into a
 * plain Java value or an enum wrapper. Every getter reads the holder from the wrapped object and
 * throws a RuntimeException naming the property when the holder is null. Every setter reuses the
 * existing holder or makes a new one, stores the value in it and writes it back. Enum properties
 * are wrapped through each enum class's static __newInstance when read, and unwrapped through
 * _getCognosObject when written. The static factory caches each wrapper on the Axis Extensible
 * extension slot of the schema object it wraps.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BatchReportService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBatchReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfCharacterEncodingEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfCompressionTypeEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfFontEmbeddingEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IBatchReportServiceType10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the cognosObject field inherited from the superclass, which the constructors
 * fill through _setCognosObject; each accessor below reads and writes that one object, so two
 * wrappers around the same schema object see each other's changes.
 */
public class BatchReportServiceTypeImpl_10_2_1 extends UiClassImpl_10_2_1 implements IBatchReportServiceType, IBatchReportServiceType10_1, ICognos10_2_1 {
    /**
     * Starts from an empty schema object whose property holders are presumably null until set, so
     * a getter here throws "not loaded" until the matching setter has been called.
     */
    public BatchReportServiceTypeImpl_10_2_1() {
        this._setCognosObject(new BatchReportService_Type());
    }
    /**
     * Unlike __newInstance, this constructor does not register itself as the object's extension,
     * so a later factory call on the same object builds a second wrapper.
     */
    public BatchReportServiceTypeImpl_10_2_1(BatchReportService_Type batchReportServiceType) {
        this._setCognosObject(batchReportServiceType);
    }

    /**
     * The unchecked cast is only checked where the caller assigns the result, so a T that this
     * class does not implement fails there with a ClassCastException.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new BatchReportServiceTypeImpl_10_2_1();
    }

    /**
     * Delegates to the static factory so that the instance and static paths share the same
     * extension lookup and caching.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object theObject) {
        return __newInstance(theObject);
    }

    /**
     * Returns the wrapper already stored on the object when one exists, so repeated calls with the
     * same schema object yield the same wrapper; otherwise it wraps the object and stores the new
     * wrapper on it. A null argument skips both branches' extension handling and yields a wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object theObject) {
        // The null test comes first so the Extensible cast is never attempted on null.
        if(theObject != null && ((Extensible) theObject)._getExtension() != null) {
            return (T)((Extensible) theObject)._getExtension();
        } else {
            BatchReportServiceTypeImpl_10_2_1 impl = new BatchReportServiceTypeImpl_10_2_1((BatchReportService_Type)theObject);
            // Cache the wrapper on the Cognos object so later lookups reuse it
            if(theObject != null && theObject instanceof Extensible) {
                ((Extensible) theObject)._setExtension(impl);
            }
            return (T)impl;
        }
    }

    /**
     * Central cast of the inherited field; every property accessor goes through here rather than
     * keeping a typed field of its own.
     */
    private BatchReportService_Type getCognosBatchReportService_Type() {
        return (BatchReportService_Type)this.cognosObject;
    }

    /**
     * Getter pattern used throughout: a null holder means the property is absent from the object
     * and raises a RuntimeException, while a present holder whose value is null returns null, so
     * callers can tell "not loaded" from "empty".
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
     * Setter pattern used throughout: with no holder, a fresh IntProp is made; with one, it is
     * reused so any other data it carries is kept. Passing null stores a holder with a null value,
     * so after setBrsPDFCompressionLevel(null) the getter returns null instead of throwing.
     */
    @Override
    public void setBrsPDFCompressionLevel(Integer valueToSet) {
        IntProp intProp = getCognosBatchReportService_Type().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
        intProp.setValue(valueToSet);
        // Needed when the holder was just created, since the new IntProp is not yet attached to
        // the object; for a reused holder it reassigns the same reference.
        getCognosBatchReportService_Type().setBrsPDFCompressionLevel(intProp);
    }

    @Override
    public Integer getBrsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Peak non-affine connections read as an Integer; pairs with the setter directly below.
     */
    @Override
    public Integer getBrsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setBrsPeakNonAffineConnections(Integer valueToSet) {
        IntProp intProp = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
        intProp.setValue(valueToSet);
        getCognosBatchReportService_Type().setBrsPeakNonAffineConnections(intProp);
    }

    /**
     * Writes the affine connection count; read back by getBrsAffineConnections further down.
     */
    @Override
    public void setBrsAffineConnections(Integer valueToSet) {
        IntProp intProp = getCognosBatchReportService_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsAffineConnections();
        intProp.setValue(valueToSet);
        getCognosBatchReportService_Type().setBrsAffineConnections(intProp);
    }

    /**
     * Hotspot limit getter; the value is returned as stored, with no range check on either side.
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
     * Enum setter pattern: null clears the value but keeps a holder; any other argument must be a
     * _IFusionObject whose wrapped object is an AuditLevelEnum, otherwise the casts throw
     * ClassCastException before anything is stored.
     */
    @Override
    public void setBrsAuditLevel(IAuditLevelEnum valueToSet) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosBatchReportService_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosBatchReportService_Type().getBrsAuditLevel();
        auditLevelEnumProp.setValue(valueToSet == null ? null : (AuditLevelEnum) ((_IFusionObject) valueToSet)._getCognosObject());
        getCognosBatchReportService_Type().setBrsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Returns the boxed Boolean from the holder, so a holder with no value yields null rather than
     * false.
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
     * Converts the raw schema enum back into its wrapper through that enum class's static factory,
     * mirroring the unwrapping done by setBrsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosBatchReportService_Type().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Same unwrap-and-store steps as setBrsAuditLevel, with PdfCharacterEncodingEnum as the
     * required wrapped type.
     */
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum valueToSet) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp.setValue(valueToSet == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) valueToSet)._getCognosObject());
        getCognosBatchReportService_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp);
    }

    /**
     * Same pattern for font embedding; an argument wrapping a different enum type fails on the
     * PdfFontEmbeddingEnum cast.
     */
    @Override
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum valueToSet) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = getCognosBatchReportService_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp.setValue(valueToSet == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) valueToSet)._getCognosObject());
        getCognosBatchReportService_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
    }

    /**
     * Attachment size is read as an Integer exactly as stored, with no unit conversion.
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
     * Stores the execution time limit as given, with no range check.
     */
    @Override
    public void setBrsExecutionTimeLimit(Integer valueToSet) {
        IntProp intProp = getCognosBatchReportService_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
        intProp.setValue(valueToSet);
        getCognosBatchReportService_Type().setBrsExecutionTimeLimit(intProp);
    }

    /**
     * Running state uses the same enum read path as the audit level, through
     * RunningStateEnumImpl_10_2_1.
     */
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosBatchReportService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum)RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public void setBrsChartHotspotLimit(Integer valueToSet) {
        IntProp intProp = getCognosBatchReportService_Type().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsChartHotspotLimit();
        intProp.setValue(valueToSet);
        getCognosBatchReportService_Type().setBrsChartHotspotLimit(intProp);
    }

    /**
     * Widens the Long to BigInteger with BigInteger.valueOf, which is exact for every long; a
     * negative value is passed on unchecked despite the non-negative holder type.
     */
    @Override
    public void setBrsMaximumProcesses(Long valueToSet) {
        NonNegativeIntegerProp nonNegativeIntegerProp = getCognosBatchReportService_Type().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosBatchReportService_Type().getBrsMaximumProcesses();
        nonNegativeIntegerProp.setValue(valueToSet == null ? null : BigInteger.valueOf(valueToSet));
        getCognosBatchReportService_Type().setBrsMaximumProcesses(nonNegativeIntegerProp);
    }

    /**
     * Non-affine connection count getter; the peak value has its own separate property and holder.
     */
    @Override
    public Integer getBrsNonAffineConnections() {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setBrsPeakMaximumProcesses(Integer valueToSet) {
        IntProp intProp = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
        intProp.setValue(valueToSet);
        getCognosBatchReportService_Type().setBrsPeakMaximumProcesses(intProp);
    }

    /**
     * Advanced settings are kept as a plain String inside an AnyTypeProp; the string's content is
     * not parsed or checked here.
     */
    @Override
    public void setAdvancedSettings(String valueToSet) {
        AnyTypeProp anyTypeProp = getCognosBatchReportService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosBatchReportService_Type().getAdvancedSettings();
        anyTypeProp.setValue(valueToSet);
        getCognosBatchReportService_Type().setAdvancedSettings(anyTypeProp);
    }

    /**
     * Unwraps to RunningStateEnum; the same ClassCastException rule as the other enum setters
     * applies.
     */
    @Override
    public void setRunningState(IRunningStateEnum valueToSet) {
        RunningStateEnumProp runningStateEnumProp = getCognosBatchReportService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosBatchReportService_Type().getRunningState();
        runningStateEnumProp.setValue(valueToSet == null ? null : (RunningStateEnum) ((_IFusionObject) valueToSet)._getCognosObject());
        getCognosBatchReportService_Type().setRunningState(runningStateEnumProp);
    }

    /**
     * Compression type comes back wrapped by PdfCompressionTypeEnumImpl_10_2_1, distinct from the
     * numeric compression level property.
     */
    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_10_2_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * Stores the Calendar reference handed in, through the DateTimeProp holder.
     */
    @Override
    public void setBrsDataSourceChange(Calendar valueToSet) {
        DateTimeProp dateTimeProp = getCognosBatchReportService_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosBatchReportService_Type().getBrsDataSourceChange();
        dateTimeProp.setValue(valueToSet);
        getCognosBatchReportService_Type().setBrsDataSourceChange(dateTimeProp);
    }

    /**
     * Compression type setter; the numeric level is set separately through
     * setBrsPDFCompressionLevel.
     */
    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum valueToSet) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = getCognosBatchReportService_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosBatchReportService_Type().getBrsPDFCompressionType();
        pdfCompressionTypeEnumProp.setValue(valueToSet == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) valueToSet)._getCognosObject());
        getCognosBatchReportService_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp);
    }

    /**
     * Read counterpart of setBrsExecutionTimeLimit.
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
     * Character encoding read path, the reverse of setBrsPDFCharacterEncoding.
     */
    @Override
    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_10_2_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Narrows the BigInteger with longValue, which keeps only the low 64 bits: a stored value of
     * 2^63 comes back as Long.MIN_VALUE, while any value within long range round-trips exactly
     * through the setter above.
     */
    @Override
    public Long getBrsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBatchReportService_Type().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        // The value is null-checked separately from the holder, so an empty holder returns null
        // rather than throwing.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * Numeric compression level, written by the setter near the top of the class.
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
     * Attachment size setter; same reuse-or-create holder steps as the other IntProp setters.
     */
    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer valueToSet) {
        IntProp intProp = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
        intProp.setValue(valueToSet);
        getCognosBatchReportService_Type().setBrsMaximumEMailAttachmentSize(intProp);
    }

    /**
     * Non-affine connection count setter, separate from the peak value's setter.
     */
    @Override
    public void setBrsNonAffineConnections(Integer valueToSet) {
        IntProp intProp = getCognosBatchReportService_Type().getBrsNonAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsNonAffineConnections();
        intProp.setValue(valueToSet);
        getCognosBatchReportService_Type().setBrsNonAffineConnections(intProp);
    }

    /**
     * Returns the Calendar held by the DateTimeProp as it is stored.
     */
    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosBatchReportService_Type().getBrsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
    public Integer getBrsAffineConnections() {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the boxed Boolean, so null is kept as null rather than turned into false.
     */
    @Override
    public void setBrsAuditNativeQuery(Boolean valueToSet) {
        BooleanProp booleanProp = getCognosBatchReportService_Type().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosBatchReportService_Type().getBrsAuditNativeQuery();
        booleanProp.setValue(valueToSet);
        getCognosBatchReportService_Type().setBrsAuditNativeQuery(booleanProp);
    }

    @Override
    public void setBrsPeakAffineConnections(Integer valueToSet) {
        IntProp intProp = getCognosBatchReportService_Type().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakAffineConnections();
        intProp.setValue(valueToSet);
        getCognosBatchReportService_Type().setBrsPeakAffineConnections(intProp);
    }

    /**
     * Returns the stored string as is; a holder with no value returns null.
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
     * Font embedding read path, wrapped through PdfFontEmbeddingEnumImpl_10_2_1.
     */
    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_10_2_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    /**
     * Appends this type's 18 property identifiers to the list the superclass returns, so that list
     * must accept additions; each call builds new PropEnumImpl_10_2_1 objects, and the order below
     * is the order callers receive.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> list = super.getSupportedProperties();
        list.add(new PropEnumImpl_10_2_1(PropEnum.BrsPeakAffineConnections));
        list.add(new PropEnumImpl_10_2_1(PropEnum.BrsPeakMaximumProcesses));
        list.add(new PropEnumImpl_10_2_1(PropEnum.BrsPeakNonAffineConnections));
        list.add(new PropEnumImpl_10_2_1(PropEnum.BrsChartHotspotLimit));
        list.add(new PropEnumImpl_10_2_1(PropEnum.BrsAuditNativeQuery));
        list.add(new PropEnumImpl_10_2_1(PropEnum.BrsAuditLevel));
        list.add(new PropEnumImpl_10_2_1(PropEnum.BrsMaximumEMailAttachmentSize));
        list.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
        list.add(new PropEnumImpl_10_2_1(PropEnum.BrsNonAffineConnections));
        list.add(new PropEnumImpl_10_2_1(PropEnum.BrsPDFCompressionType));
        list.add(new PropEnumImpl_10_2_1(PropEnum.BrsExecutionTimeLimit));
        list.add(new PropEnumImpl_10_2_1(PropEnum.BrsPDFCharacterEncoding));
        list.add(new PropEnumImpl_10_2_1(PropEnum.BrsMaximumProcesses));
        list.add(new PropEnumImpl_10_2_1(PropEnum.BrsPDFCompressionLevel));
        list.add(new PropEnumImpl_10_2_1(PropEnum.BrsDataSourceChange));
        list.add(new PropEnumImpl_10_2_1(PropEnum.BrsAffineConnections));
        list.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
        list.add(new PropEnumImpl_10_2_1(PropEnum.BrsPDFEmbedFonts));
        return list;
    }
}
