/*
 * Wraps one generated BatchReportService_Type schema object and exposes its batch report service
 * settings as plain Java values and wrapper enums. Each getter reads the property holder from the
 * wrapped object and throws when that holder is absent. Each setter reuses or creates the holder,
 * stores the converted value and puts the holder back. Enum-typed properties cross the boundary
 * through the enum wrapper classes: setters unwrap them with _getCognosObject, and getters rewrap
 * the raw value with that enum class's __newInstance. The static __newInstance attaches the
 * wrapper to the schema object as its Axis extension, so later lookups return the same wrapper,
 * and getSupportedProperties lists the property names this type adds to its superclass's.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BatchReportService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBatchReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfCharacterEncodingEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfCompressionTypeEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfFontEmbeddingEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IBatchReportServiceType10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The unchecked suppression covers the casts to the caller-chosen type T in the factory methods,
 * which the compiler cannot verify.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BatchReportServiceTypeImpl_11_1_6 extends UiClassImpl_11_1_6 implements
        IBatchReportServiceType, IBatchReportServiceType10_1, ICognos11_1_6 {
    // Creates a fresh BatchReportService_Type and makes it the wrapped object, for building
    // settings up through the setters rather than reading fetched ones.
    public BatchReportServiceTypeImpl_11_1_6() {
        super();
        _setCognosObject(new BatchReportService_Type());
    }

    // Wraps an existing schema object without registering this wrapper as its extension; use
    // __newInstance when later lookups of the same object should return this wrapper.
    public BatchReportServiceTypeImpl_11_1_6(BatchReportService_Type batchReportService) {
        super();
        _setCognosObject(batchReportService);
    }

    // Returns a new wrapper around a fresh schema object; unlike the static factory it never
    // consults or sets an extension.
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BatchReportServiceTypeImpl_11_1_6();
    }


    // Delegates to the static factory, so creation through an instance also reuses a wrapper
    // already attached to the schema object.
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // Maps a schema object to its wrapper, creating at most one wrapper per non-null object. The
    // argument must be a BatchReportService_Type, and a non-null one is also read as an Axis
    // Extensible.
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject!=null) {
            // A stored extension means this object was wrapped earlier, so that wrapper is
            // returned. For example, two calls with the same object yield the same instance, and
            // both callers share whatever that wrapper holds.
            Object extension = ((Extensible) cognosObject)._getExtension();
            if (extension != null) {
                return (T) extension;
            }
        }
        // Reached for a null argument or an object with no extension yet; a null argument yields a
        // wrapper around null, which is returned without being registered anywhere.
        BatchReportServiceTypeImpl_11_1_6 impl= new BatchReportServiceTypeImpl_11_1_6((BatchReportService_Type) cognosObject);
        // Storing the wrapper as the extension is what lets the check above find it on the next
        // call with this object.
        if (cognosObject != null && (cognosObject instanceof Extensible)) {
            ((Extensible) cognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    // Typed view of the inherited cognosObject field, which the constructors fill through
    // _setCognosObject. Every accessor below reads and writes the schema object through this
    // method instead of keeping its own copy of any value.
    private BatchReportService_Type getCognosBatchReportService_Type() {
        return (BatchReportService_Type) cognosObject;
    }

    /**
     * Gets the value of the BrsPeakAffineConnections property.
     *
     * @return
     *         possible object is
     *         {@link IntProp }
     */
    @Override
    public Integer getBrsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakAffineConnections();
        // A null holder means the property was never loaded into the schema object and is an
        // error. A holder whose value is null is not an error, and the getter returns null.
        if (intPropReturn==null) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
    * Sets the value of the BrsPDFCompressionLevel property.
    *
    * @param value
    *     allowed object is
    *     {@link IntProp }
    */
    @Override
    public void setBrsPDFCompressionLevel(Integer value) {
        // Reuses the holder already on the schema object, so only its value changes; a new IntProp
        // is made only when the property is absent.
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp prop = (getCognosBatchReportService_Type().getBrsPDFCompressionLevel()==null
            ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp()
            : getCognosBatchReportService_Type().getBrsPDFCompressionLevel());
        // A null value is stored inside the holder rather than removing it, so afterwards
        // getBrsPDFCompressionLevel returns null instead of throwing.
        prop.setValue(value);
        // Needed so that a newly created holder reaches the schema object; for a reused holder it
        // stores the same reference again.
        getCognosBatchReportService_Type().setBrsPDFCompressionLevel(prop);
    }
    /**
     * Gets the value of the BrsPeakMaximumProcesses property.
     *
     * @return
     *         possible object is
     *         {@link IntProp }
     */
    @Override
    public Integer getBrsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
        // Throws rather than returning null, so callers can tell a property that was not loaded
        // from one that was loaded without a value.
        if (intPropReturn==null) {
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Gets the value of the BrsPeakNonAffineConnections property.
     *
     * @return
     *         possible object is
     *         {@link IntProp }
     */
    @Override
    public Integer getBrsPeakNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
        // Same rule as the other getters: a missing holder throws, and a present holder returns
        // its Integer unchanged, including null.
        if (intPropReturn==null) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
    * Sets the value of the BrsPeakNonAffineConnections property.
    *
    * @param value
    *     allowed object is
    *     {@link IntProp }
    */
    @Override
    public void setBrsPeakNonAffineConnections(Integer value) {
        // Follows the same reuse-or-create pattern as the other setters, so calling it twice
        // leaves one holder carrying the latest value.
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp prop = (getCognosBatchReportService_Type().getBrsPeakNonAffineConnections()==null
            ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp()
            : getCognosBatchReportService_Type().getBrsPeakNonAffineConnections());
        prop.setValue(value);
        getCognosBatchReportService_Type().setBrsPeakNonAffineConnections(prop);
    }
    /**
    * Sets the value of the BrsAffineConnections property.
    *
    * @param value
    *     allowed object is
    *     {@link IntProp }
    */
    @Override
    public void setBrsAffineConnections(Integer value) {
        // After this setter runs, getBrsAffineConnections no longer throws for this object,
        // because a holder is now always present.
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp prop = (getCognosBatchReportService_Type().getBrsAffineConnections()==null
            ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp()
            : getCognosBatchReportService_Type().getBrsAffineConnections());
        prop.setValue(value);
        getCognosBatchReportService_Type().setBrsAffineConnections(prop);
    }
    /**
     * Gets the value of the BrsChartHotspotLimit property.
     *
     * @return
     *         possible object is
     *         {@link IntProp }
     */
    @Override
    public Integer getBrsChartHotspotLimit() {
        // Returns the boxed value as stored; callers unboxing it to int must handle null first.
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosBatchReportService_Type().getBrsChartHotspotLimit();
        if (intPropReturn==null) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
    * Sets the value of the BrsAuditLevel property.
    *
    * @param value
    *     allowed object is
    *     {@link AuditLevelEnumProp }
    */
    @Override
    public void setBrsAuditLevel(IAuditLevelEnum auditlevelenum) {
        // Reuses the existing AuditLevelEnumProp when present, so the enum value is replaced in
        // place.
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp prop = (getCognosBatchReportService_Type().getBrsAuditLevel()==null
            ? new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp()
            : getCognosBatchReportService_Type().getBrsAuditLevel());
        // The wrapper enum is unwrapped to its raw AuditLevelEnum through _getCognosObject, so the
        // argument must also implement _IFusionObject. Null clears the value but keeps the holder.
        prop.setValue(auditlevelenum==null?null:(AuditLevelEnum) ((_IFusionObject) auditlevelenum)._getCognosObject());
        getCognosBatchReportService_Type().setBrsAuditLevel(prop);
    }
    /**
     * Gets the value of the BrsAuditNativeQuery property.
     *
     * @return
     *         possible object is
     *         {@link BooleanProp }
     */
    @Override
    public Boolean getBrsAuditNativeQuery() {
        // A missing BooleanProp throws, while a present one may still carry a null Boolean.
        com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp booleanPropReturn = getCognosBatchReportService_Type().getBrsAuditNativeQuery();
        if (booleanPropReturn==null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        // Returns the wrapped Boolean, which can be null; unboxing it straight to boolean would
        // throw in that case.
        return booleanPropReturn.getValue();
    }

    /**
     * Gets the value of the BrsAuditLevel property.
     *
     * @return
     *         possible object is
     *         {@link AuditLevelEnum }
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        // Fails fast when the audit level was not loaded, before any wrapper enum is built.
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosBatchReportService_Type().getBrsAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        // The raw value is rewrapped by the enum class's own factory, so getter and setter
        // exchange wrapper enums rather than raw schema enums.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Sets the value of the BrsPDFCharacterEncoding property.
     *
     * @param value
     *     allowed object is
     *     {@link IPdfCharacterEncodingEnum }
     */
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum pdfcharacterencodingenum) {
        // Reuses the holder when present, so the encoding set here replaces any earlier one on the
        // same holder.
        com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnumProp prop = (getCognosBatchReportService_Type().getBrsPDFCharacterEncoding()==null
            ? new com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnumProp()
            : getCognosBatchReportService_Type().getBrsPDFCharacterEncoding());
        // Unwraps the wrapper enum to the raw PdfCharacterEncodingEnum; the cast requires an
        // implementation that also implements _IFusionObject.
        prop.setValue(pdfcharacterencodingenum==null?null:(PdfCharacterEncodingEnum) ((_IFusionObject) pdfcharacterencodingenum)._getCognosObject());
        getCognosBatchReportService_Type().setBrsPDFCharacterEncoding(prop);
    }

    /**
     * Sets the value of the BrsPDFEmbedFonts property.
     *
     * @param value
     *     allowed object is
     *     {@link PdfFontEmbeddingEnumProp }
     */
    @Override
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum pdffontembeddingenum) {
        // Same reuse-or-create step as the other enum setters, applied to the font embedding
        // holder.
        com.cognos.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnumProp prop = (getCognosBatchReportService_Type().getBrsPDFEmbedFonts()==null
            ? new com.cognos.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnumProp()
            : getCognosBatchReportService_Type().getBrsPDFEmbedFonts());
        // A null argument stores a null value, after which getBrsPDFEmbedFonts hands null to the
        // enum factory rather than throwing.
        prop.setValue(pdffontembeddingenum==null?null:(PdfFontEmbeddingEnum) ((_IFusionObject) pdffontembeddingenum)._getCognosObject());
        getCognosBatchReportService_Type().setBrsPDFEmbedFonts(prop);
    }
    /**
     * Gets the value of the BrsMaximumEMailAttachmentSize property.
     *
     * @return
     *         possible object is
     *         {@link IntProp }
     */
    @Override
    public Integer getBrsMaximumEMailAttachmentSize() {
        // Returns the Integer exactly as held by the IntProp; this wrapper adds no unit conversion
        // or range check.
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
        if (intPropReturn==null) {
            throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets the value of the BrsExecutionTimeLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link IntProp }
     */
    @Override
    public void setBrsExecutionTimeLimit(Integer value) {
        // Uses the imported short name IntProp, which is the same class the other setters name in
        // full.
        IntProp prop = (getCognosBatchReportService_Type().getBrsExecutionTimeLimit()==null
            ? new IntProp()
            : getCognosBatchReportService_Type().getBrsExecutionTimeLimit());
        prop.setValue(value);
        getCognosBatchReportService_Type().setBrsExecutionTimeLimit(prop);
    }

    /**
     * Gets the value of the RunningState property.
     *
     * @return
     *         possible object is
     *         {@link RunningStateEnum }
     */
    @Override
    public IRunningStateEnum getRunningState() {
        // Throws when the running state was not loaded; otherwise the raw value is passed on to
        // the enum wrapper factory.
        com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp runningStateEnumPropReturn = getCognosBatchReportService_Type().getRunningState();
        if (runningStateEnumPropReturn==null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Rewraps through RunningStateEnumImpl_11_1_6, the counterpart of the unwrapping done in
        // setRunningState.
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Sets the value of the BrsChartHotspotLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link IntProp }
     */
    @Override
    public void setBrsChartHotspotLimit(Integer value) {
        // After this runs, getBrsChartHotspotLimit returns the given value, since both work on the
        // same holder.
        IntProp prop = (getCognosBatchReportService_Type().getBrsChartHotspotLimit()==null
            ? new IntProp()
            : getCognosBatchReportService_Type().getBrsChartHotspotLimit());
        prop.setValue(value);
        getCognosBatchReportService_Type().setBrsChartHotspotLimit(prop);
    }

    /**
     * Sets the value of the BrsMaximumProcesses property.
     *
     * @param value
     *     allowed object is
     *     {@link NonNegativeIntegerProp }
     */
    @Override
    public void setBrsMaximumProcesses(Long value) {
        // The schema holder is a NonNegativeIntegerProp, so the Long argument is converted before
        // storing.
        NonNegativeIntegerProp prop = (getCognosBatchReportService_Type().getBrsMaximumProcesses()==null
            ? new NonNegativeIntegerProp()
            : getCognosBatchReportService_Type().getBrsMaximumProcesses());
        // BigInteger.valueOf converts the Long exactly, so 8L becomes BigInteger 8; null is passed
        // through and leaves the holder with no value.
        prop.setValue((value == null ? null : BigInteger.valueOf(value)));
        getCognosBatchReportService_Type().setBrsMaximumProcesses(prop);
    }

    /**
     * Gets the value of the BrsNonAffineConnections property.
     *
     * @return
     *         possible object is
     *         {@link IntProp }
     */
    @Override
    public Integer getBrsNonAffineConnections() {
        // Like the peak variant, a missing holder throws and a present holder returns its possibly
        // null Integer.
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosBatchReportService_Type().getBrsNonAffineConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets the value of the BrsPeakMaximumProcesses property.
     *
     * @param value
     *     allowed object is
     *     {@link IntProp }
     */
    @Override
    public void setBrsPeakMaximumProcesses(Integer value) {
        // Writes the peak counterpart of BrsMaximumProcesses, which unlike that property is stored
        // as a plain IntProp.
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp prop = (getCognosBatchReportService_Type().getBrsPeakMaximumProcesses()==null
            ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp()
            : getCognosBatchReportService_Type().getBrsPeakMaximumProcesses());
        prop.setValue(value);
        getCognosBatchReportService_Type().setBrsPeakMaximumProcesses(prop);
    }

    /**
     * Sets the value of the AdvancedSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link AnyTypeProp }
     */
    @Override
    public void setAdvancedSettings(String value) {
        // AdvancedSettings is held in an AnyTypeProp, but this wrapper reads and writes it only as
        // a String.
        AnyTypeProp prop = (getCognosBatchReportService_Type().getAdvancedSettings()==null
            ? new AnyTypeProp()
            : getCognosBatchReportService_Type().getAdvancedSettings());
        prop.setValue(value);
        getCognosBatchReportService_Type().setAdvancedSettings(prop);
    }

    /**
     * Sets the value of the RunningState property.
     *
     * @param value
     *     allowed object is
     *     {@link RunningStateEnumProp }
     */
    @Override
    public void setRunningState(IRunningStateEnum runningstateenum) {
        // Reuses the RunningStateEnumProp when present, so only its value changes.
        RunningStateEnumProp prop = (getCognosBatchReportService_Type().getRunningState()==null
            ? new RunningStateEnumProp()
            : getCognosBatchReportService_Type().getRunningState());
        // Unwraps to the raw RunningStateEnum; null clears the value while keeping the holder, so
        // the getter then passes null to the enum factory.
        prop.setValue(runningstateenum==null?null:(RunningStateEnum) ((_IFusionObject) runningstateenum)._getCognosObject());
        getCognosBatchReportService_Type().setRunningState(prop);
    }
    /**
     * Gets the value of the BrsPDFCompressionType property.
     *
     * @return
     *         possible object is
     *         {@link PdfCompressionTypeEnum }
     */
    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        // Throws when the compression type was not loaded, before the enum factory is called.
        com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn==null) {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        // Rewraps the raw PdfCompressionTypeEnum so callers receive the same wrapper type that
        // setBrsPDFCompressionType accepts.
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_6.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
    * Sets the value of the BrsDataSourceChange property.
    *
    * @param value
    *     allowed object is
    *     {@link DateTimeProp }
    */
    @Override
    public void setBrsDataSourceChange(Calendar value) {
        // Reuses the DateTimeProp when present and otherwise creates one before storing.
        com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp prop = (getCognosBatchReportService_Type().getBrsDataSourceChange()==null
            ? new com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp()
            : getCognosBatchReportService_Type().getBrsDataSourceChange());
        // The Calendar is stored as given, with no time zone or precision adjustment in this
        // wrapper.
        prop.setValue(value);
        getCognosBatchReportService_Type().setBrsDataSourceChange(prop);
    }

    /**
    * Sets the value of the BrsPDFCompressionType property.
    *
    * @param value
    *     allowed object is
    *     {@link PdfCompressionTypeEnumProp }
    */
    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum pdfcompressiontypeenum) {
        // Same reuse-or-create step as the other enum setters, applied to the compression type
        // holder.
        com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp prop = (getCognosBatchReportService_Type().getBrsPDFCompressionType()==null
            ? new com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp()
            : getCognosBatchReportService_Type().getBrsPDFCompressionType());
        // The argument must be a wrapper that also implements _IFusionObject so its raw
        // PdfCompressionTypeEnum can be taken out.
        prop.setValue(pdfcompressiontypeenum==null?null:(PdfCompressionTypeEnum) ((_IFusionObject) pdfcompressiontypeenum)._getCognosObject());
        getCognosBatchReportService_Type().setBrsPDFCompressionType(prop);
    }

    /**
     * Gets the value of the BrsExecutionTimeLimit property.
     *
     * @return
     *         possible object is
     *         {@link IntProp }
     */
    @Override
    public Integer getBrsExecutionTimeLimit() {
        // Reads back what setBrsExecutionTimeLimit stored; a holder created by that setter makes
        // this getter stop throwing.
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
        if (intPropReturn==null) {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
    Gets the value of the BrsPDFCharacterEncoding property.
    possible object is
    {@link PdfCharacterEncodingEnum }
     */
    @Override
    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
        // Throws when the encoding was not loaded; a loaded holder with a null value still reaches
        // the enum factory below.
        com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn==null) {
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        }
        // Rewraps the raw encoding so the returned object matches the wrapper type the setter
        // accepts.
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_6.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Gets the value of the BrsMaximumProcesses property.
     *
     * @return
     *         possible object is
     *         {@link NonNegativeIntegerProp }
     */
    @Override
    public Long getBrsMaximumProcesses() {
        // A missing NonNegativeIntegerProp throws, as for the other properties.
        com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBatchReportService_Type().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn==null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        // The value is checked for null before longValue is called. BigInteger.longValue keeps
        // only the low 64 bits, so a value returns unchanged only while it fits in a long, for
        // example 8 stored by the setter comes back as 8L.
        return (nonNegativeIntegerPropReturn.getValue() == null? null : nonNegativeIntegerPropReturn.getValue().longValue());
    }

    /**
     * Gets the value of the BrsPDFCompressionLevel property.
     *
     * @return
     *         possible object is
     *         {@link IntProp }
     */
    @Override
    public Integer getBrsPDFCompressionLevel() {
        // Returns the level exactly as stored in the IntProp; this wrapper does not check it
        // against any range.
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
        if (intPropReturn==null) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets the value of the BrsMaximumEMailAttachmentSize property.
     *
     * @param value
     *     allowed object is
     *     {@link IntProp }
     */
    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer value) {
        // Reuses the existing IntProp when present, so repeated calls update one holder.
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp prop = (getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize()==null
            ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp()
            : getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize());
        prop.setValue(value);
        getCognosBatchReportService_Type().setBrsMaximumEMailAttachmentSize(prop);
    }

    /**
     * Sets the value of the BrsNonAffineConnections property.
     *
     * @param value
     *     allowed object is
     *     {@link IntProp }
     */
    @Override
    public void setBrsNonAffineConnections(Integer value) {
        // The non-peak counterpart of setBrsPeakNonAffineConnections; each writes its own separate
        // holder.
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp prop = (getCognosBatchReportService_Type().getBrsNonAffineConnections()==null
            ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp()
            : getCognosBatchReportService_Type().getBrsNonAffineConnections());
        prop.setValue(value);
        getCognosBatchReportService_Type().setBrsNonAffineConnections(prop);
    }

    /**
     * Gets the value of the BrsDataSourceChange property.
     *
     * @return
     *         possible object is
     *         {@link DateTimeProp }
     */
    @Override
    public Calendar getBrsDataSourceChange() {
        // A missing DateTimeProp throws; a present one returns its Calendar, which may be null.
        com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp dateTimePropReturn = getCognosBatchReportService_Type().getBrsDataSourceChange();
        if (dateTimePropReturn==null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * Gets the value of the BrsAffineConnections property.
     *
     * @return
     *         possible object is
     *         {@link IntProp }
     */
    @Override
    public Integer getBrsAffineConnections() {
        // Reads back the value stored by setBrsAffineConnections, since both use the same holder
        // on the schema object.
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosBatchReportService_Type().getBrsAffineConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets the value of the BrsAuditNativeQuery property.
     *
     * @param value
     *     allowed object is
     *     {@link BooleanProp }
     */
    @Override
    public void setBrsAuditNativeQuery(Boolean value) {
        // Reuses the BooleanProp when present; a null Boolean is stored as an empty value rather
        // than removing the holder.
        com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp prop = (getCognosBatchReportService_Type().getBrsAuditNativeQuery()==null
            ? new com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp()
            : getCognosBatchReportService_Type().getBrsAuditNativeQuery());
        prop.setValue(value);
        getCognosBatchReportService_Type().setBrsAuditNativeQuery(prop);
    }

    /**
     * Sets the value of the BrsPeakAffineConnections property.
     *
     * @param value
     *     allowed object is
     *     {@link IntProp }
     */
    @Override
    public void setBrsPeakAffineConnections(Integer value) {
        // The peak counterpart of setBrsAffineConnections; each writes its own separate holder.
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp prop = (getCognosBatchReportService_Type().getBrsPeakAffineConnections()==null
            ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp()
            : getCognosBatchReportService_Type().getBrsPeakAffineConnections());
        prop.setValue(value);
        getCognosBatchReportService_Type().setBrsPeakAffineConnections(prop);
    }

    /**
     * Gets the value of the AdvancedSettings property.
     *
     * @return
     *         possible object is
     *         {@link AnyTypeProp }
     */
    @Override
    public String getAdvancedSettings() {
        // A missing AnyTypeProp throws; a present one returns its String value, which may be null.
        com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp anyTypePropReturn = getCognosBatchReportService_Type().getAdvancedSettings();
        if (anyTypePropReturn==null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Gets the value of the BrsPDFEmbedFonts property.
     *
     * @return
     *         possible object is
     *         {@link PdfFontEmbeddingEnum }
     */
    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        // Throws when font embedding was not loaded; otherwise the raw value is rewrapped below.
        com.cognos.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn==null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_6.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    // Combines the superclass's property list with the eighteen properties this type adds, so the
    // superclass entries come first.
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The superclass list is extended in place, so it has to be modifiable; a new
        // PropEnumImpl_11_1_6 is created for each entry on every call.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsChartHotspotLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsAuditNativeQuery));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsPDFCompressionType));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsPDFCompressionLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsDataSourceChange));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsPDFEmbedFonts));


        // The returned list holds the inherited entries followed by the ones appended here, in the
        // order they were added.
        return properties;
    }
}
