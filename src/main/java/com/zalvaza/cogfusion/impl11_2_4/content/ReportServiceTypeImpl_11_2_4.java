/*
 * Adapts a Cognos 11.2.4 ReportService_Type object to the version-independent report service
 * interfaces, so callers read and write its settings through plain Java and wrapper types. Each
 * getter fetches the matching property wrapper from the held object, throws a RuntimeException if
 * that wrapper is absent, and otherwise converts the inner value: enums go through the enum
 * wrapper factories and big integers become Long. Each setter reuses or creates the wrapper,
 * stores the converted value and writes the wrapper back. The static factory keeps one wrapper per
 * Cognos object by storing it in the object's Axis extension slot, and getSupportedProperties
 * extends the superclass list with this type's property names.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.ReportService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfCharacterEncodingEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfCompressionTypeEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfFontEmbeddingEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IReportServiceType10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the generic COGFUSION report service type for Cognos 11.2.4
 *
 */
public class ReportServiceTypeImpl_11_2_4 extends UiClassImpl_11_2_4 implements IReportServiceType, IReportServiceType10_1, ICognos11_2_4 {

    /**
     * Constructor with empty ReportService_Type object
     */
    public ReportServiceTypeImpl_11_2_4() {
        // The held object is created here rather than passed in, so setters can fill it from
        // scratch, while getters throw for any property whose wrapper it does not yet carry.
        _setCognosObject(new ReportService_Type());
    }

    /**
     * Constructor with parameter aReportServiceType11_2_4
     *
     * @param aReportServiceType11_2_4 the wrapped Cognos object
     */
    public ReportServiceTypeImpl_11_2_4(ReportService_Type aReportServiceType11_2_4) {
        // All getters and setters of this class work on whatever object is handed over here,
        // reaching it through getCognosReportService_Type.
        _setCognosObject(aReportServiceType11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast to T is unchecked, so a caller that binds T to an unrelated IFusionObject type
        // gets a ClassCastException at its own assignment, not here.
        return (T) new ReportServiceTypeImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instance and static creation share the same
        // reuse of an already attached wrapper.
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper stored in the Cognos object's extension, or creates and stores a new one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored in the object's Axis extension is returned directly, so
        // repeated calls for one Cognos object yield the same wrapper instance. The cast to
        // Extensible comes before any type test, so the argument must be an Extensible or null.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // Reached for null or for an object with no extension yet. A null argument still produces
        // a wrapper, holding null, and a non-null argument must be a ReportService_Type or this
        // cast throws ClassCastException.
        ReportServiceTypeImpl_11_2_4 impl = new ReportServiceTypeImpl_11_2_4((ReportService_Type) aCognosObject);
        // Storing the new wrapper as the extension is what lets the check above find it next time.
        // For null nothing is stored, so each call with null builds a fresh wrapper.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Returns the cognos object as ReportService_Type
     *
     * @return The cognos object as ReportService_Type
     */
    private ReportService_Type getCognosReportService_Type() {
        // Every accessor goes through this cast of the inherited cognosObject field, so each one
        // throws ClassCastException if that field holds some other Cognos type.
        return ((ReportService_Type) cognosObject);
    }

    @Override
    public Boolean getRsAuditNativeQuery() {
        // Like every getter here, a null wrapper means the property is absent from the held object
        // and raises a RuntimeException, while a present wrapper with a null value returns null.
        // For example, after setRsAuditNativeQuery(null) this returns null instead of throwing.
        BooleanProp booleanPropReturn = getCognosReportService_Type().getRsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getRsAffineConnections() {
        // The boxed Integer is returned as stored, so a present wrapper with no value yields null,
        // and unboxing that into an int at the call site would throw NullPointerException.
        IntProp intPropReturn = getCognosReportService_Type().getRsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRsPDFCompressionLevel(Integer aIntProp11_2_4) {
        // Like every setter here, this reuses the existing IntProp so any other data on that
        // wrapper survives, and only allocates a new one when the property is absent. The final
        // write-back is what attaches a newly made wrapper and changes nothing when it was reused.
        IntProp intProp11_2_4 = getCognosReportService_Type().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosReportService_Type().getRsPDFCompressionLevel();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosReportService_Type().setRsPDFCompressionLevel(intProp11_2_4);
    }

    @Override
    public Long getRsQueueLimit() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosReportService_Type().getRsQueueLimit();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        // The PositiveIntegerProp holds a BigInteger, which longValue() narrows: a value outside
        // the long range would come back as only its low 64 bits, and a null value passes through
        // as null rather than failing.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setRsAuditNativeQuery(Boolean aBooleanProp11_2_4) {
        // A null argument is stored as a null value rather than removing the wrapper, so
        // afterwards getRsAuditNativeQuery returns null instead of throwing the "not loaded"
        // error.
        BooleanProp booleanProp11_2_4 = getCognosReportService_Type().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosReportService_Type().getRsAuditNativeQuery();
        booleanProp11_2_4.setValue(aBooleanProp11_2_4);
        getCognosReportService_Type().setRsAuditNativeQuery(booleanProp11_2_4);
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
        // The raw Cognos enum is wrapped through the enum implementation's own factory, so the
        // caller receives the version-independent IPdfCompressionTypeEnum rather than the 11.2.4
        // type.
        return PdfCompressionTypeEnumImpl_11_2_4.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_2_4) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_2_4 = getCognosReportService_Type().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosReportService_Type().getRsPDFEmbedFonts();
        // Unwraps the caller's enum wrapper to its 11.2.4 PdfFontEmbeddingEnum. The argument must
        // implement _IFusionObject and hold that exact Cognos enum type, otherwise one of the two
        // casts throws ClassCastException, while null stores an empty value.
        pdfFontEmbeddingEnumProp11_2_4.setValue(aPdfFontEmbeddingEnumProp11_2_4 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_2_4)._getCognosObject());
        getCognosReportService_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_2_4);
    }

    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosReportService_Type().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return PdfCharacterEncodingEnumImpl_11_2_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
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
    public void setRsNonAffineConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosReportService_Type().getRsNonAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsNonAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosReportService_Type().setRsNonAffineConnections(intProp11_2_4);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosReportService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The state comes from the held object as last fetched or set, wrapped through the running
        // state enum factory; nothing in this method contacts the service to refresh it.
        return RunningStateEnumImpl_11_2_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public Integer getRsPDFCompressionLevel() {
        // Reads back the same IntProp that setRsPDFCompressionLevel fills, so a set followed by
        // this get returns the set value even when the object never carried the property before.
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
    public void setAdvancedSettings(String aAnyTypeProp11_2_4) {
        // AdvancedSettings travels as a String: the text passed in is placed into the AnyTypeProp
        // unchanged, with no parsing or validation in this method.
        AnyTypeProp anyTypeProp11_2_4 = getCognosReportService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosReportService_Type().getAdvancedSettings();
        anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
        getCognosReportService_Type().setAdvancedSettings(anyTypeProp11_2_4);
    }

    @Override
    public IAuditLevelEnum getRsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportService_Type().getRsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosReportService_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosReportService_Type().getRsAuditLevel();
        // Same unwrapping as the other enum setters: a non-null argument must be an _IFusionObject
        // wrapping an AuditLevelEnum of this Cognos version.
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        getCognosReportService_Type().setRsAuditLevel(auditLevelEnumProp11_2_4);
    }

    @Override
    public Calendar getRsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosReportService_Type().getRsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        }
        // No conversion is made here: the Calendar comes straight from the DateTimeProp, and a
        // present but empty wrapper gives null.
        return dateTimePropReturn.getValue();
    }

    @Override
    public void setRsPeakNonAffineConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosReportService_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsPeakNonAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosReportService_Type().setRsPeakNonAffineConnections(intProp11_2_4);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_4) {
        RunningStateEnumProp runningStateEnumProp11_2_4 = getCognosReportService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosReportService_Type().getRunningState();
        runningStateEnumProp11_2_4.setValue(aRunningStateEnumProp11_2_4 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_4)._getCognosObject());
        getCognosReportService_Type().setRunningState(runningStateEnumProp11_2_4);
    }

    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp11_2_4) {
        PositiveIntegerProp positiveIntegerProp11_2_4 = getCognosReportService_Type().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosReportService_Type().getRsQueueLimit();
        // Long is widened to BigInteger through valueOf. For example, setRsQueueLimit(25L) stores
        // BigInteger 25, and getRsQueueLimit then returns 25L; null keeps the wrapper but clears
        // its value.
        positiveIntegerProp11_2_4.setValue(aPositiveIntegerProp11_2_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_4.longValue()));
        getCognosReportService_Type().setRsQueueLimit(positiveIntegerProp11_2_4);
    }

    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosReportService_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosReportService_Type().setRsMaximumEMailAttachmentSize(intProp11_2_4);
    }

    @Override
    public void setRsExecutionTimeLimit(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosReportService_Type().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosReportService_Type().getRsExecutionTimeLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosReportService_Type().setRsExecutionTimeLimit(intProp11_2_4);
    }

    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_2_4) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_2_4 = getCognosReportService_Type().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosReportService_Type().getRsPDFCompressionType();
        // Passing null keeps the PdfCompressionTypeEnumProp but empties it, so
        // getRsPDFCompressionType later passes null to the enum factory instead of throwing "not
        // loaded".
        pdfCompressionTypeEnumProp11_2_4.setValue(aPdfCompressionTypeEnumProp11_2_4 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_2_4)._getCognosObject());
        getCognosReportService_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_2_4);
    }

    @Override
    public void setRsChartHotspotLimit(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosReportService_Type().getRsChartHotspotLimit() == null ? new IntProp() : getCognosReportService_Type().getRsChartHotspotLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosReportService_Type().setRsChartHotspotLimit(intProp11_2_4);
    }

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
    public void setRsPeakAffineConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosReportService_Type().getRsPeakAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsPeakAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosReportService_Type().setRsPeakAffineConnections(intProp11_2_4);
    }

    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_4) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_2_4 = getCognosReportService_Type().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosReportService_Type().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_2_4.setValue(aPdfCharacterEncodingEnumProp11_2_4 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_2_4)._getCognosObject());
        getCognosReportService_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_2_4);
    }

    @Override
    public void setRsDataSourceChange(Calendar aDateTimeProp11_2_4) {
        DateTimeProp dateTimeProp11_2_4 = getCognosReportService_Type().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosReportService_Type().getRsDataSourceChange();
        // A null Calendar is stored as an empty value, after which getRsDataSourceChange returns
        // null rather than throwing.
        dateTimeProp11_2_4.setValue(aDateTimeProp11_2_4);
        getCognosReportService_Type().setRsDataSourceChange(dateTimeProp11_2_4);
    }

    @Override
    public Long getRsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosReportService_Type().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        // Same BigInteger-to-Long narrowing as getRsQueueLimit, here for the
        // NonNegativeIntegerProp that holds the maximum process count.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_2_4) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_2_4 = getCognosReportService_Type().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosReportService_Type().getRsMaximumProcesses();
        // Example: setRsMaximumProcesses(0L) stores BigInteger 0, and a later
        // getRsMaximumProcesses returns 0L.
        nonNegativeIntegerProp11_2_4.setValue(aNonNegativeIntegerProp11_2_4 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_2_4.longValue()));
        getCognosReportService_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_2_4);
    }

    @Override
    public void setRsAffineConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosReportService_Type().getRsAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosReportService_Type().setRsAffineConnections(intProp11_2_4);
    }

    @Override
    public void setRsPeakMaximumProcesses(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosReportService_Type().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosReportService_Type().getRsPeakMaximumProcesses();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosReportService_Type().setRsPeakMaximumProcesses(intProp11_2_4);
    }

    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosReportService_Type().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        // Wraps the raw font embedding enum with the 11.2.4 enum factory, the reverse of
        // setRsPDFEmbedFonts, which unwraps it on the way in.
        return PdfFontEmbeddingEnumImpl_11_2_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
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
        // The AnyTypeProp value is handed back as the String it holds, so a wrapper with no value
        // gives null.
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the superclass list and appends this type's properties, so the result covers
        // both inherited and report service properties. The list from super is added to in place,
        // so it must be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        // These 19 entries correspond one to one with the properties that have accessors in this
        // class, so an accessor pair added without a line here is left out of the reported list.
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RsAuditNativeQuery));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RsAffineConnections));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RsQueueLimit));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RsPDFCompressionType));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RsChartHotspotLimit));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RsPDFCompressionLevel));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RsAuditLevel));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RsDataSourceChange));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RsNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RsMaximumProcesses));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RsPDFEmbedFonts));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
        return properties;
    }
}
