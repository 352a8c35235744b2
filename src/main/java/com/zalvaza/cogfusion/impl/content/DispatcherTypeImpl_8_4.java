/*
 * Wraps a Dispatcher_Type object from the bibus schema behind the IDispatcherType interface, and
 * turns each dispatcher setting into a plain Java value and back. Each property getter reads the
 * setting's holder object from the wrapped instance. It throws a RuntimeException when that holder
 * is null, and otherwise unwraps the value: BigInteger becomes Long, Guid becomes String, and
 * schema enums and gateway mappings become fusion wrappers. Each setter reuses the existing holder
 * or creates one, stores the converted value and writes the holder back, so a value that has been
 * set can be read back. __newInstance stores each wrapper in the Axis extension slot of the
 * wrapped object, so later calls for that object return the same wrapper. getSupportedProperties
 * adds this type's property names to the list inherited from the superclass.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._8_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._8_4.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._8_4.FloatProp;
import com.cognos.developer.schemas.bibus._3._8_4.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._8_4.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.Guid;
import com.cognos.developer.schemas.bibus._3._8_4.GuidProp;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._8_4.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._8_4.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._8_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._8_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._8_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.LoadBalancingModeEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PdfCharacterEncodingEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PdfCompressionTypeEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PdfFontEmbeddingEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields of its own. Every accessor reaches the wrapped object through
 * getCognosDispatcher_Type, so all state lives in the inherited cognosObject, and changes made
 * through one wrapper are visible to anyone holding the same Dispatcher_Type.
 */
public class DispatcherTypeImpl_8_4 extends UiClassImpl_8_4 implements IDispatcherType, ICognos8_4 {

    /**
     * Starts from a new Dispatcher_Type, for building a dispatcher from scratch with the setters.
     * A getter still throws for any property whose holder has not been set.
     */
    public DispatcherTypeImpl_8_4() {
        _setCognosObject(new Dispatcher_Type());
    }

    /**
     * Binds to an existing Dispatcher_Type, typically one returned by a query. __newInstance uses
     * this constructor and then caches the result on the object's extension slot.
     */
    public DispatcherTypeImpl_8_4(Dispatcher_Type aDispatcherType) {
        _setCognosObject(aDispatcherType);
    }

    /**
     * Returns a new wrapper over an empty Dispatcher_Type, so generic code can create instances
     * without naming this class. The cast to T is unchecked, so a caller expecting an incompatible
     * type gets a ClassCastException at its own call site.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DispatcherTypeImpl_8_4();
    }

    /**
     * Delegates to the static factory, so instances created through an existing wrapper get the
     * same caching as static callers.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Maps one schema object to one wrapper. If the object already carries an Axis extension, that
     * stored wrapper is returned; otherwise a new wrapper is built and stored in the slot. Two
     * calls with the same object both return that first wrapper. A null argument skips both
     * extension steps and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cast to Extensible happens without a type test, so any non-null argument must
        // implement Extensible, and the stored extension is returned as T without checking its
        // class.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Reached for null or for an object with no cached wrapper. The cast requires the argument
        // to be a Dispatcher_Type, otherwise a ClassCastException is thrown here.
        DispatcherTypeImpl_8_4 impl = new DispatcherTypeImpl_8_4((Dispatcher_Type) aCognosObject);
        // Storing the wrapper here is what makes the early return above succeed on later calls
        // with the same object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        // For a non-null argument the returned wrapper is also the cached one, so callers that
        // compare wrappers by reference see one identity per object.
        return (T) impl;
    }

    /**
     * Single access point to the wrapped object. The cast relies on both constructors having
     * passed a Dispatcher_Type to _setCognosObject.
     */
    private Dispatcher_Type getCognosDispatcher_Type() {
        return (Dispatcher_Type) this.cognosObject;
    }

    /**
     * Stores the ID text inside a new Guid. Unlike the nullable conversions elsewhere in this
     * class, the argument is wrapped without a null test, and getDispatcherID later reads it back
     * through get_value.
     */
    @Override
    public void setDispatcherID(String aGuidProp) {
        GuidProp guidProp;
        // The usual reuse-or-create step: an existing GuidProp is updated in place so anything
        // else it carries stays, and a missing one is created.
        if (getCognosDispatcher_Type().getDispatcherID() == null) {
            guidProp = new GuidProp();
        }
        else {
            guidProp = getCognosDispatcher_Type().getDispatcherID();
        }
        // Only the Guid inside the holder changes; the holder object itself is kept.
        guidProp.setValue(new Guid(aGuidProp));
        // Writing back is what attaches a newly created holder; for a reused holder it stores the
        // same reference again.
        getCognosDispatcher_Type().setDispatcherID(guidProp);
    }

    /**
     * Reads RsQueueLimit, which is held as a BigInteger in a PositiveIntegerProp. longValue
     * narrows it by keeping only the low 64 bits, so a stored 50 reads as 50 while a stored 2^64+5
     * would read as 5.
     */
    @Override
    public Long getRsQueueLimit() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getRsQueueLimit();
        // A null holder means the property is absent from the wrapped object. The exception keeps
        // that case apart from a holder whose value is empty, which returns null below.
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        // The null test must come first because longValue on a null BigInteger throws. An empty
        // holder therefore reads as null, not as 0.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue()
                .longValue();
    }

    /**
     * Returns the Integer from the BrsChartHotspotLimit holder unchanged. After
     * setBrsChartHotspotLimit(200) this returns 200.
     */
    @Override
    public Integer getBrsChartHotspotLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Hands the raw schema enum, which may be null, to
     * PdfCompressionTypeEnumImpl_8_4.__newInstance to get the interface type.
     * setRsPDFCompressionType unwraps the same enum again.
     */
    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type()
                .getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        // The conversion goes through the enum factory, so the result has the same kind as values
        // created elsewhere with that factory.
        return PdfCompressionTypeEnumImpl_8_4.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * Reads AsConnections. It throws if no holder exists, and returns null if
     * setAsConnections(null) emptied the holder earlier.
     */
    @Override
    public Integer getAsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the stored AuditLevelEnum with AuditLevelEnumImpl_8_4.__newInstance. setEmsAuditLevel
     * performs the reverse unwrapping into the same holder.
     */
    @Override
    public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Integer read guarded by the missing-holder check. setPrsConnections(8) followed by this call
     * returns 8.
     */
    @Override
    public Integer getPrsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPrsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Passes the Integer into IntProp without conversion. A null argument keeps the holder but
     * empties it, so getDimsPeakAffineConnections then returns null instead of throwing.
     */
    @Override
    public void setDimsPeakAffineConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getDimsPeakAffineConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getDimsPeakAffineConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setDimsPeakAffineConnections(intProp);
    }

    /**
     * Reads BrsPDFCompressionLevel. This is a separate holder from RsPDFCompressionLevel, so
     * setting one leaves the other unchanged.
     */
    @Override
    public Integer getBrsPDFCompressionLevel() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Updates or creates the RsPeakAffineConnections holder. The value read back by
     * getRsPeakAffineConnections is whatever Integer was last passed here, including null.
     */
    @Override
    public void setRsPeakAffineConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getRsPeakAffineConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getRsPeakAffineConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setRsPeakAffineConnections(intProp);
    }

    /**
     * Converts the Long into a BigInteger for the non-negative integer holder. For example, 7L
     * becomes BigInteger 7, and getMsPeakDemandBeginHour returns 7L again.
     */
    @Override
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp) {
        NonNegativeIntegerProp nonNegativeIntegerProp;
        if (getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null) {
            nonNegativeIntegerProp = new NonNegativeIntegerProp();
        }
        else {
            nonNegativeIntegerProp = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
        }
        // The guard is needed because BigInteger.valueOf takes a primitive long, and unboxing a
        // null Long would throw a NullPointerException.
        nonNegativeIntegerProp
                .setValue(aNonNegativeIntegerProp == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp));
        getCognosDispatcher_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp);
    }

    /**
     * Stores a Float. Called as setCapacity(2.5f) on an object with no holder, it creates a
     * FloatProp holding 2.5, after which getCapacity returns 2.5.
     */
    @Override
    public void setCapacity(Float aFloatProp) {
        FloatProp floatProp;
        if (getCognosDispatcher_Type().getCapacity() == null) {
            floatProp = new FloatProp();
        }
        else {
            floatProp = getCognosDispatcher_Type().getCapacity();
        }
        floatProp.setValue(aFloatProp);
        getCognosDispatcher_Type().setCapacity(floatProp);
    }

    /**
     * Reuse-or-create on MisConnections. A second call replaces the value but keeps the same
     * IntProp instance.
     */
    @Override
    public void setMisConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getMisConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getMisConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setMisConnections(intProp);
    }

    /**
     * Reads RsPeakNonAffineConnections. Peak and non-peak settings use separate holders, so this
     * is independent of getRsNonAffineConnections.
     */
    @Override
    public Integer getRsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Same missing-holder rule as the other Integer getters, applied to
     * BrsPeakNonAffineConnections, which setBrsPeakNonAffineConnections fills.
     */
    @Override
    public Integer getBrsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the Boolean from the RsAuditNativeQuery holder. After setRsAuditNativeQuery(null)
     * the holder exists but its value is empty.
     */
    @Override
    public Boolean getRsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getRsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Stores IssConnections in place when a holder exists. Otherwise a new IntProp is attached at
     * the write-back below.
     */
    @Override
    public void setIssConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getIssConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getIssConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setIssConnections(intProp);
    }

    /**
     * Converts the PdsAuditLevel enum into its fusion wrapper. A missing holder throws before any
     * conversion is attempted.
     */
    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads DsAuditLevel through the audit-level enum factory. It pairs with setDsAuditLevel,
     * which stores the unwrapped schema enum.
     */
    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads RdsAuditLevel. Every audit-level getter in this class uses
     * AuditLevelEnumImpl_8_4.__newInstance for the conversion.
     */
    @Override
    public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes RsNonAffineConnections. It is the counterpart of getRsNonAffineConnections and leaves
     * the peak variant untouched.
     */
    @Override
    public void setRsNonAffineConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getRsNonAffineConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getRsNonAffineConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setRsNonAffineConnections(intProp);
    }

    /**
     * Unwraps the fusion enum to the schema AuditLevelEnum before storing it. A null argument
     * stores a null value rather than removing the holder.
     */
    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp;
        if (getCognosDispatcher_Type().getRsAuditLevel() == null) {
            auditLevelEnumProp = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp = getCognosDispatcher_Type().getRsAuditLevel();
        }
        // The argument must be an _IFusionObject that wraps an AuditLevelEnum; any other
        // IAuditLevelEnum implementation fails here with a ClassCastException.
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosDispatcher_Type().setRsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Writes PdsConnections. getPdsConnections reads it back, e.g. 3 in, 3 out.
     */
    @Override
    public void setPdsConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getPdsConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getPdsConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setPdsConnections(intProp);
    }

    /**
     * Writes IusConnections. Reusing the holder keeps its identity, so the write-back stores the
     * same reference.
     */
    @Override
    public void setIusConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getIusConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getIusConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setIusConnections(intProp);
    }

    /**
     * Guarded Integer read of PdsConnections, the value set by setPdsConnections.
     */
    @Override
    public Integer getPdsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes MdsPeakMaximumProcesses as a plain Integer. Compare RsMaximumProcesses, which uses a
     * non-negative BigInteger holder with a Long API.
     */
    @Override
    public void setMdsPeakMaximumProcesses(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setMdsPeakMaximumProcesses(intProp);
    }

    /**
     * Reads PpsPeakAffineConnections, which setPpsPeakAffineConnections fills.
     */
    @Override
    public Integer getPpsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the stored PdfFontEmbeddingEnum with its own enum factory. setRsPDFEmbedFonts performs
     * the inverse step.
     */
    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        return PdfFontEmbeddingEnumImpl_8_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    /**
     * Writes IssPeakConnections, read back by getIssPeakConnections.
     */
    @Override
    public void setIssPeakConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getIssPeakConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getIssPeakConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setIssPeakConnections(intProp);
    }

    /**
     * Reads MdsPeakNonAffineConnections; null is returned only when the holder exists but is
     * empty.
     */
    @Override
    public Integer getMdsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads PtsConnections, filled by setPtsConnections.
     */
    @Override
    public Integer getPtsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPtsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the Boolean unchanged. Null empties the holder, so getRsAuditNativeQuery then returns
     * null rather than throwing.
     */
    @Override
    public void setRsAuditNativeQuery(Boolean aBooleanProp) {
        BooleanProp booleanProp;
        if (getCognosDispatcher_Type().getRsAuditNativeQuery() == null) {
            booleanProp = new BooleanProp();
        }
        else {
            booleanProp = getCognosDispatcher_Type().getRsAuditNativeQuery();
        }
        booleanProp.setValue(aBooleanProp);
        getCognosDispatcher_Type().setRsAuditNativeQuery(booleanProp);
    }

    /**
     * Unwraps the audit level for AsAuditLevel. The same cast rule applies: the argument must wrap
     * an AuditLevelEnum.
     */
    @Override
    public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp;
        if (getCognosDispatcher_Type().getAsAuditLevel() == null) {
            auditLevelEnumProp = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp = getCognosDispatcher_Type().getAsAuditLevel();
        }
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosDispatcher_Type().setAsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Unwraps an IPdfFontEmbeddingEnum to the schema PdfFontEmbeddingEnum. The argument must
     * implement _IFusionObject, or the cast fails with a ClassCastException.
     */
    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp;
        if (getCognosDispatcher_Type().getRsPDFEmbedFonts() == null) {
            pdfFontEmbeddingEnumProp = new PdfFontEmbeddingEnumProp();
        }
        else {
            pdfFontEmbeddingEnumProp = getCognosDispatcher_Type().getRsPDFEmbedFonts();
        }
        // Null maps to an empty value; a non-null argument is cast twice, first to _IFusionObject
        // and then to the schema enum.
        pdfFontEmbeddingEnumProp
                .setValue(aPdfFontEmbeddingEnumProp == null ? null
                        : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp)
                                ._getCognosObject());
        getCognosDispatcher_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
    }

    /**
     * Writes PacsAuditLevel; getPacsAuditLevel rewraps it with the enum factory.
     */
    @Override
    public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp;
        if (getCognosDispatcher_Type().getPacsAuditLevel() == null) {
            auditLevelEnumProp = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp = getCognosDispatcher_Type().getPacsAuditLevel();
        }
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosDispatcher_Type().setPacsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Converts the Long to a BigInteger for the positive-integer holder. For example, 10L becomes
     * BigInteger 10, which getMsPeakDemandMaximumTasks returns as 10L.
     */
    @Override
    public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp) {
        PositiveIntegerProp positiveIntegerProp;
        if (getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null) {
            positiveIntegerProp = new PositiveIntegerProp();
        }
        else {
            positiveIntegerProp = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
        }
        // The null test avoids unboxing a null Long into BigInteger.valueOf.
        positiveIntegerProp.setValue(aPositiveIntegerProp == null ? null
                : BigInteger.valueOf(aPositiveIntegerProp));
        getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp);
    }

    /**
     * Reads PdsPeakConnections, filled by setPdsPeakConnections.
     */
    @Override
    public Integer getPdsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the path text in an AnyURIProp without parsing it, so any String, including null, is
     * stored as given.
     */
    @Override
    public void setDispatcherPath(String aAnyURIProp) {
        AnyURIProp anyURIProp;
        if (getCognosDispatcher_Type().getDispatcherPath() == null) {
            anyURIProp = new AnyURIProp();
        }
        else {
            anyURIProp = getCognosDispatcher_Type().getDispatcherPath();
        }
        anyURIProp.setValue(aAnyURIProp);
        getCognosDispatcher_Type().setDispatcherPath(anyURIProp);
    }

    /**
     * Writes JsPeakConnections; getJsPeakConnections returns the same Integer.
     */
    @Override
    public void setJsPeakConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getJsPeakConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getJsPeakConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setJsPeakConnections(intProp);
    }

    /**
     * Stores Edition as plain text in a StringProp.
     */
    @Override
    public void setEdition(String aStringProp) {
        StringProp stringProp;
        if (getCognosDispatcher_Type().getEdition() == null) {
            stringProp = new StringProp();
        }
        else {
            stringProp = getCognosDispatcher_Type().getEdition();
        }
        stringProp.setValue(aStringProp);
        getCognosDispatcher_Type().setEdition(stringProp);
    }

    /**
     * Reads IusConnections, which setIusConnections fills.
     */
    @Override
    public Integer getIusConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIusConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads MisPeakConnections, written by setMisPeakConnections.
     */
    @Override
    public Integer getMisPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the stored BrsPDFCompressionType enum. It is independent of RsPDFCompressionType,
     * which has its own holder.
     */
    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type()
                .getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        return PdfCompressionTypeEnumImpl_8_4.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * Reads CmsAuditLevel through the audit-level enum factory. It is paired with
     * setCmsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads PtsPeakConnections, written by setPtsPeakConnections.
     */
    @Override
    public Integer getPtsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPtsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps and stores MdsAuditLevel; getMdsAuditLevel wraps the stored enum again.
     */
    @Override
    public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp;
        if (getCognosDispatcher_Type().getMdsAuditLevel() == null) {
            auditLevelEnumProp = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp = getCognosDispatcher_Type().getMdsAuditLevel();
        }
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosDispatcher_Type().setMdsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Writes RsExecutionTimeLimit, read back unchanged by getRsExecutionTimeLimit.
     */
    @Override
    public void setRsExecutionTimeLimit(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getRsExecutionTimeLimit() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getRsExecutionTimeLimit();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setRsExecutionTimeLimit(intProp);
    }

    /**
     * Reads DmsAffineConnections, filled by setDmsAffineConnections.
     */
    @Override
    public Integer getDmsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps and stores DsAuditLevel. Null clears the value but keeps the holder.
     */
    @Override
    public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp;
        if (getCognosDispatcher_Type().getDsAuditLevel() == null) {
            auditLevelEnumProp = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp = getCognosDispatcher_Type().getDsAuditLevel();
        }
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosDispatcher_Type().setDsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Narrows the stored non-negative BigInteger to Long. A stored 4 returns 4L, and an empty
     * holder returns null.
     */
    @Override
    public Long getRsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type()
                .getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        // Skipping longValue on null avoids a NullPointerException from a holder that exists but
        // has no value.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn
                .getValue().longValue();
    }

    /**
     * Writes DmsPeakAffineConnections, read by getDmsPeakAffineConnections.
     */
    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getDmsPeakAffineConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getDmsPeakAffineConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setDmsPeakAffineConnections(intProp);
    }

    /**
     * Reads RsExecutionTimeLimit as stored by setRsExecutionTimeLimit.
     */
    @Override
    public Integer getRsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes MbsPeakConnections; getMbsPeakConnections, defined just below, reads the same holder.
     */
    @Override
    public void setMbsPeakConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getMbsPeakConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getMbsPeakConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setMbsPeakConnections(intProp);
    }

    /**
     * Reads MbsPeakConnections, the holder written by setMbsPeakConnections above.
     */
    @Override
    public Integer getMbsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMbsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the Calendar held in BrsDataSourceChange. setBrsDataSourceChange stores the Calendar
     * passed to it into the same holder.
     */
    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getBrsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * Writes DisPeakConnections; getDisPeakConnections reads it back.
     */
    @Override
    public void setDisPeakConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getDisPeakConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getDisPeakConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setDisPeakConnections(intProp);
    }

    /**
     * Writes BrsPeakNonAffineConnections, the counterpart of the getter near the top of the class.
     */
    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp);
    }

    /**
     * Writes PeakDemandBeginHour as an Integer. The Ms-prefixed begin hours, by contrast, go
     * through Long and BigInteger.
     */
    @Override
    public void setPeakDemandBeginHour(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getPeakDemandBeginHour() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getPeakDemandBeginHour();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setPeakDemandBeginHour(intProp);
    }

    /**
     * Writes PpsNonAffineConnections, read by getPpsNonAffineConnections.
     */
    @Override
    public void setPpsNonAffineConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getPpsNonAffineConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getPpsNonAffineConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setPpsNonAffineConnections(intProp);
    }

    /**
     * Writes PtsConnections; getPtsConnections returns the same Integer.
     */
    @Override
    public void setPtsConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getPtsConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getPtsConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setPtsConnections(intProp);
    }

    /**
     * Reads DimsMaximumProcesses as a plain Integer, unlike RsMaximumProcesses and
     * BrsMaximumProcesses, which are Long.
     */
    @Override
    public Integer getDimsMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes JsConnections, read back by getJsConnections.
     */
    @Override
    public void setJsConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getJsConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getJsConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setJsConnections(intProp);
    }

    /**
     * Wraps the stored PdfCharacterEncodingEnum with its own factory. setRsPDFCharacterEncoding
     * unwraps the same type.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type()
                .getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return PdfCharacterEncodingEnumImpl_8_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Reads BrsAuditLevel through the audit-level enum factory. It is paired with
     * setBrsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwraps an IPdfCharacterEncodingEnum to the schema enum before storing it. A null argument
     * stores a null value.
     */
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp;
        if (getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null) {
            pdfCharacterEncodingEnumProp = new PdfCharacterEncodingEnumProp();
        }
        else {
            pdfCharacterEncodingEnumProp = getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
        }
        // The argument must wrap a PdfCharacterEncodingEnum; a wrapper of any other enum type
        // fails the cast.
        pdfCharacterEncodingEnumProp.setValue(aPdfCharacterEncodingEnumProp == null ? null
                : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp)
                        ._getCognosObject());
        getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp);
    }

    /**
     * Writes PpsQueueLimit as an Integer. The RsQueueLimit setter, by contrast, takes a Long.
     */
    @Override
    public void setPpsQueueLimit(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getPpsQueueLimit() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getPpsQueueLimit();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setPpsQueueLimit(intProp);
    }

    /**
     * Writes PpsAffineConnections, read by getPpsAffineConnections.
     */
    @Override
    public void setPpsAffineConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getPpsAffineConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getPpsAffineConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setPpsAffineConnections(intProp);
    }

    /**
     * Writes PdsEListAccessCacheLimit, read back by getPdsEListAccessCacheLimit.
     */
    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp);
    }

    /**
     * Reads PrsPeakConnections as set by setPrsPeakConnections.
     */
    @Override
    public Integer getPrsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPrsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps an IPdfCompressionTypeEnum for RsPDFCompressionType. getRsPDFCompressionType rewraps
     * the stored value.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp;
        if (getCognosDispatcher_Type().getRsPDFCompressionType() == null) {
            pdfCompressionTypeEnumProp = new PdfCompressionTypeEnumProp();
        }
        else {
            pdfCompressionTypeEnumProp = getCognosDispatcher_Type().getRsPDFCompressionType();
        }
        // Null gives an empty value; otherwise the wrapped schema enum is extracted through
        // _getCognosObject.
        pdfCompressionTypeEnumProp
                .setValue(aPdfCompressionTypeEnumProp == null ? null
                        : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp)
                                ._getCognosObject());
        getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp);
    }

    /**
     * Reads MdsExecutionTimeLimit, which setMdsExecutionTimeLimit fills.
     */
    @Override
    public Integer getMdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes DsConnections; getDsConnections near the end of the class reads it.
     */
    @Override
    public void setDsConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getDsConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getDsConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setDsConnections(intProp);
    }

    /**
     * Unwraps and stores MbsAuditLevel, which getMbsAuditLevel reads.
     */
    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp;
        if (getCognosDispatcher_Type().getMbsAuditLevel() == null) {
            auditLevelEnumProp = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp = getCognosDispatcher_Type().getMbsAuditLevel();
        }
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Reads DispatcherAuditLevel, the dispatcher's own audit level as opposed to the per-service
     * levels, through the audit-level enum factory.
     */
    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes PacsPeakConnections, read by getPacsPeakConnections.
     */
    @Override
    public void setPacsPeakConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getPacsPeakConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getPacsPeakConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setPacsPeakConnections(intProp);
    }

    /**
     * Reads MisAuditLevel, which setMisAuditLevel stores.
     */
    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Wraps the stored LoadBalancingModeEnum with LoadBalancingModeEnumImpl_8_4.__newInstance. It
     * pairs with setLoadBalancingMode.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosDispatcher_Type()
                .getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        return LoadBalancingModeEnumImpl_8_4.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }

    /**
     * Returns the Boolean in BrsAuditNativeQuery. It is independent of the Rs variant, which has
     * its own holder.
     */
    @Override
    public Boolean getBrsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getBrsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Writes DmsQueueLimit; getDmsQueueLimit returns it unchanged.
     */
    @Override
    public void setDmsQueueLimit(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getDmsQueueLimit() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getDmsQueueLimit();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setDmsQueueLimit(intProp);
    }

    /**
     * Writes BrsChartHotspotLimit. For example, 200 stored here is returned by
     * getBrsChartHotspotLimit.
     */
    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getBrsChartHotspotLimit() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getBrsChartHotspotLimit();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp);
    }

    /**
     * Reads DsCompressAttachmentLimit, filled by setDsCompressAttachmentLimit.
     */
    @Override
    public Integer getDsCompressAttachmentLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes PdsMaximumProcesses, read by getPdsMaximumProcesses.
     */
    @Override
    public void setPdsMaximumProcesses(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getPdsMaximumProcesses() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getPdsMaximumProcesses();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setPdsMaximumProcesses(intProp);
    }

    /**
     * Returns the ID text held in the Guid. An ID stored with setDispatcherID comes back as the
     * same text the Guid was built from.
     */
    @Override
    public String getDispatcherID() {
        GuidProp guidPropReturn = getCognosDispatcher_Type().getDispatcherID();
        if (guidPropReturn == null) {
            throw new RuntimeException("Property DispatcherID was not loaded");
        }
        // Returns the Guid's text via get_value; a holder without a Guid reads as null.
        return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
    }

    /**
     * Reads PpsQueueLimit, the Integer set by setPpsQueueLimit.
     */
    @Override
    public Integer getPpsQueueLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes MdsAffineConnections, read by getMdsAffineConnections.
     */
    @Override
    public void setMdsAffineConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getMdsAffineConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getMdsAffineConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setMdsAffineConnections(intProp);
    }

    /**
     * Writes PdsPeakConnections; getPdsPeakConnections returns it.
     */
    @Override
    public void setPdsPeakConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getPdsPeakConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getPdsPeakConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setPdsPeakConnections(intProp);
    }

    /**
     * Writes BrsPeakAffineConnections, read by getBrsPeakAffineConnections.
     */
    @Override
    public void setBrsPeakAffineConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getBrsPeakAffineConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getBrsPeakAffineConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp);
    }

    /**
     * Reads PpsAffineConnections, written by setPpsAffineConnections.
     */
    @Override
    public Integer getPpsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes PpsPeakNonAffineConnections, read by getPpsPeakNonAffineConnections.
     */
    @Override
    public void setPpsPeakNonAffineConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getPpsPeakNonAffineConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp);
    }

    /**
     * Writes BrsPDFCompressionLevel; the value is stored as given without a range test.
     */
    @Override
    public void setBrsPDFCompressionLevel(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getBrsPDFCompressionLevel() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp);
    }

    /**
     * Reads DmsNonAffineConnections, filled by setDmsNonAffineConnections.
     */
    @Override
    public Integer getDmsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes DsCompressAttachmentLimit; getDsCompressAttachmentLimit reads it.
     */
    @Override
    public void setDsCompressAttachmentLimit(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getDsCompressAttachmentLimit() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp);
    }

    /**
     * Reads PpsAuditLevel through the audit-level enum factory. It is paired with
     * setPpsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getPpsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the ServerGroup text. An empty holder gives null, and a missing holder throws.
     */
    @Override
    public String getServerGroup() {
        StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Unwraps an IPdfCompressionTypeEnum for BrsPDFCompressionType. getBrsPDFCompressionType wraps
     * it again.
     */
    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp;
        if (getCognosDispatcher_Type().getBrsPDFCompressionType() == null) {
            pdfCompressionTypeEnumProp = new PdfCompressionTypeEnumProp();
        }
        else {
            pdfCompressionTypeEnumProp = getCognosDispatcher_Type().getBrsPDFCompressionType();
        }
        // The double cast requires the argument to wrap a PdfCompressionTypeEnum; null skips it
        // and empties the holder.
        pdfCompressionTypeEnumProp
                .setValue(aPdfCompressionTypeEnumProp == null ? null
                        : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp)
                                ._getCognosObject());
        getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp);
    }

    /**
     * Unwraps and stores DisAuditLevel, read by getDisAuditLevel.
     */
    @Override
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp;
        if (getCognosDispatcher_Type().getDisAuditLevel() == null) {
            auditLevelEnumProp = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp = getCognosDispatcher_Type().getDisAuditLevel();
        }
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp);
    }

    /**
     * Reads MdsQueueLimit as set by setMdsQueueLimit.
     */
    @Override
    public Integer getMdsQueueLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes PrsConnections, the counterpart of getPrsConnections.
     */
    @Override
    public void setPrsConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getPrsConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getPrsConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setPrsConnections(intProp);
    }

    /**
     * Unwraps and stores PpsAuditLevel; the same cast rule as the other audit-level setters
     * applies.
     */
    @Override
    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp;
        if (getCognosDispatcher_Type().getPpsAuditLevel() == null) {
            auditLevelEnumProp = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp = getCognosDispatcher_Type().getPpsAuditLevel();
        }
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Writes BrsNonAffineConnections, read by getBrsNonAffineConnections.
     */
    @Override
    public void setBrsNonAffineConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getBrsNonAffineConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getBrsNonAffineConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setBrsNonAffineConnections(intProp);
    }

    /**
     * Reads IusAuditLevel, which setIusAuditLevel stores.
     */
    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads MdsPeakMaximumProcesses, filled by setMdsPeakMaximumProcesses.
     */
    @Override
    public Integer getMdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes IusPeakConnections; getIusPeakConnections reads it.
     */
    @Override
    public void setIusPeakConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getIusPeakConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getIusPeakConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setIusPeakConnections(intProp);
    }

    /**
     * Writes RsPDFCompressionLevel, separately from the Brs compression level.
     */
    @Override
    public void setRsPDFCompressionLevel(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getRsPDFCompressionLevel() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getRsPDFCompressionLevel();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp);
    }

    /**
     * Converts the Long to a BigInteger for MsNonPeakDemandBeginHour. For example, 18L becomes
     * BigInteger 18, and getMsNonPeakDemandBeginHour returns 18L.
     */
    @Override
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp) {
        NonNegativeIntegerProp nonNegativeIntegerProp;
        if (getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == null) {
            nonNegativeIntegerProp = new NonNegativeIntegerProp();
        }
        else {
            nonNegativeIntegerProp = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
        }
        // The null test avoids unboxing null into the primitive parameter of BigInteger.valueOf.
        nonNegativeIntegerProp
                .setValue(aNonNegativeIntegerProp == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp));
        getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp);
    }

    /**
     * Stores ServerGroup text into a StringProp, reused when one exists.
     */
    @Override
    public void setServerGroup(String aStringProp) {
        StringProp stringProp;
        if (getCognosDispatcher_Type().getServerGroup() == null) {
            stringProp = new StringProp();
        }
        else {
            stringProp = getCognosDispatcher_Type().getServerGroup();
        }
        stringProp.setValue(aStringProp);
        getCognosDispatcher_Type().setServerGroup(stringProp);
    }

    /**
     * Writes AsConnections, read by getAsConnections.
     */
    @Override
    public void setAsConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getAsConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getAsConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setAsConnections(intProp);
    }

    /**
     * Reads MdsAuditLevel, which setMdsAuditLevel stores.
     */
    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes PrsPeakConnections; getPrsPeakConnections returns it.
     */
    @Override
    public void setPrsPeakConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getPrsPeakConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getPrsPeakConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setPrsPeakConnections(intProp);
    }

    /**
     * Unwraps an ILoadBalancingModeEnum to the schema LoadBalancingModeEnum. The argument must be
     * an _IFusionObject wrapping that type, and null empties the holder.
     */
    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp) {
        LoadBalancingModeEnumProp loadBalancingModeEnumProp;
        if (getCognosDispatcher_Type().getLoadBalancingMode() == null) {
            loadBalancingModeEnumProp = new LoadBalancingModeEnumProp();
        }
        else {
            loadBalancingModeEnumProp = getCognosDispatcher_Type().getLoadBalancingMode();
        }
        // A wrapper of any other enum type fails the cast to LoadBalancingModeEnum with a
        // ClassCastException.
        loadBalancingModeEnumProp.setValue(aLoadBalancingModeEnumProp == null ? null
                : (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp)._getCognosObject());
        getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp);
    }

    /**
     * Writes PdsPeakMaximumProcesses, read by getPdsPeakMaximumProcesses.
     */
    @Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp);
    }

    /**
     * Reads AsAuditLevel, stored by setAsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getAsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads DisPeakConnections, filled by setDisPeakConnections.
     */
    @Override
    public Integer getDisPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads PacsConnections, written by setPacsConnections.
     */
    @Override
    public Integer getPacsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPacsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads RsPeakMaximumProcesses as an Integer, while the non-peak RsMaximumProcesses is a Long.
     */
    @Override
    public Integer getRsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Presents the stored GatewayMapping array as a List of IGatewayMapping. It throws when the
     * holder is absent, like the scalar getters.
     */
    @Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
        GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosDispatcher_Type()
                .getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        // The schema array and the CogFactoryListHelper singleton are passed to FusionList, which
        // is typed as a list of IGatewayMapping.
        return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Writes DmsPeakNonAffineConnections, read by getDmsPeakNonAffineConnections.
     */
    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp);
    }

    /**
     * Reads IssAuditLevel, which setIssAuditLevel stores.
     */
    @Override
    public IAuditLevelEnum getIssAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes CmsConnections; getCmsConnections reads it back.
     */
    @Override
    public void setCmsConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getCmsConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getCmsConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setCmsConnections(intProp);
    }

    /**
     * Writes CmsPeakConnections, read by getCmsPeakConnections.
     */
    @Override
    public void setCmsPeakConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getCmsPeakConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getCmsPeakConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setCmsPeakConnections(intProp);
    }

    /**
     * Reads PrsAuditLevel, stored by setPrsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getPrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Wraps the stored BrsPDFEmbedFonts enum with the font-embedding factory. It is independent of
     * RsPDFEmbedFonts.
     */
    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type()
                .getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        return PdfFontEmbeddingEnumImpl_8_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    /**
     * Reads BrsPeakAffineConnections, filled by setBrsPeakAffineConnections.
     */
    @Override
    public Integer getBrsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads MdsPeakAffineConnections, written by setMdsPeakAffineConnections.
     */
    @Override
    public Integer getMdsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes DimsPeakNonAffineConnections, read by getDimsPeakNonAffineConnections.
     */
    @Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp);
    }

    /**
     * Writes BrsAffineConnections; getBrsAffineConnections returns it.
     */
    @Override
    public void setBrsAffineConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getBrsAffineConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getBrsAffineConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setBrsAffineConnections(intProp);
    }

    /**
     * Reads MbsAuditLevel, which setMbsAuditLevel stores.
     */
    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes DmsAffineConnections, read by getDmsAffineConnections.
     */
    @Override
    public void setDmsAffineConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getDmsAffineConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getDmsAffineConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setDmsAffineConnections(intProp);
    }

    /**
     * Unwraps and stores JsAuditLevel; getJsAuditLevel rewraps it.
     */
    @Override
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp;
        if (getCognosDispatcher_Type().getJsAuditLevel() == null) {
            auditLevelEnumProp = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp = getCognosDispatcher_Type().getJsAuditLevel();
        }
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Narrows the positive BigInteger to Long. A stored 10 returns 10L, and an empty holder
     * returns null.
     */
    @Override
    public Long getMsPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type()
                .getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        // The null test prevents longValue from being called on an absent BigInteger.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue()
                .longValue();
    }

    /**
     * Writes BrsExecutionTimeLimit, read by getBrsExecutionTimeLimit.
     */
    @Override
    public void setBrsExecutionTimeLimit(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp);
    }

    /**
     * Reads RsPDFCompressionLevel, set by setRsPDFCompressionLevel.
     */
    @Override
    public Integer getRsPDFCompressionLevel() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads BrsNonAffineConnections, filled by setBrsNonAffineConnections.
     */
    @Override
    public Integer getBrsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes BrsPeakMaximumProcesses as an Integer, unlike BrsMaximumProcesses, which is a Long.
     */
    @Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp);
    }

    /**
     * Writes RsPeakNonAffineConnections, read by getRsPeakNonAffineConnections.
     */
    @Override
    public void setRsPeakNonAffineConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp);
    }

    /**
     * Writes DimsAffineConnections; getDimsAffineConnections returns it.
     */
    @Override
    public void setDimsAffineConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getDimsAffineConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getDimsAffineConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setDimsAffineConnections(intProp);
    }

    /**
     * Stores the Calendar reference into the DateTimeProp for BrsDataSourceChange;
     * getBrsDataSourceChange returns what the holder gives back.
     */
    @Override
    public void setBrsDataSourceChange(Calendar aDateTimeProp) {
        DateTimeProp dateTimeProp;
        if (getCognosDispatcher_Type().getBrsDataSourceChange() == null) {
            dateTimeProp = new DateTimeProp();
        }
        else {
            dateTimeProp = getCognosDispatcher_Type().getBrsDataSourceChange();
        }
        dateTimeProp.setValue(aDateTimeProp);
        getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp);
    }

    /**
     * Writes PpsExecutionTimeLimit, read by getPpsExecutionTimeLimit.
     */
    @Override
    public void setPpsExecutionTimeLimit(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getPpsExecutionTimeLimit();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp);
    }

    /**
     * Writes DmsMaximumProcesses; getDmsMaximumProcesses reads it.
     */
    @Override
    public void setDmsMaximumProcesses(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getDmsMaximumProcesses() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getDmsMaximumProcesses();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setDmsMaximumProcesses(intProp);
    }

    /**
     * Reads DimsAuditLevel, stored by setDimsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the Boolean in PdsShowCellAnnotations, as set by setPdsShowCellAnnotations.
     */
    @Override
    public Boolean getPdsShowCellAnnotations() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Unwraps and stores MmsAuditLevel, read by getMmsAuditLevel.
     */
    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp;
        if (getCognosDispatcher_Type().getMmsAuditLevel() == null) {
            auditLevelEnumProp = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp = getCognosDispatcher_Type().getMmsAuditLevel();
        }
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Reads PeakDemandBeginHour as an Integer. For example, setPeakDemandBeginHour(9) then this
     * call returns 9.
     */
    @Override
    public Integer getPeakDemandBeginHour() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads PtsAuditLevel, which setPtsAuditLevel stores.
     */
    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads DisAuditLevel, stored by setDisAuditLevel.
     */
    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads DmsMaximumProcesses, filled by setDmsMaximumProcesses.
     */
    @Override
    public Integer getDmsMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes MdsQueueLimit; getMdsQueueLimit returns it.
     */
    @Override
    public void setMdsQueueLimit(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getMdsQueueLimit() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getMdsQueueLimit();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setMdsQueueLimit(intProp);
    }

    /**
     * Converts the Long to a non-negative BigInteger for RsMaximumProcesses. For example, 4L
     * becomes BigInteger 4, which getRsMaximumProcesses returns as 4L.
     */
    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp) {
        NonNegativeIntegerProp nonNegativeIntegerProp;
        if (getCognosDispatcher_Type().getRsMaximumProcesses() == null) {
            nonNegativeIntegerProp = new NonNegativeIntegerProp();
        }
        else {
            nonNegativeIntegerProp = getCognosDispatcher_Type().getRsMaximumProcesses();
        }
        // The null guard keeps BigInteger.valueOf from receiving an unboxed null.
        nonNegativeIntegerProp
                .setValue(aNonNegativeIntegerProp == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp));
        getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp);
    }

    /**
     * Unwraps and stores IusAuditLevel, read by getIusAuditLevel.
     */
    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp;
        if (getCognosDispatcher_Type().getIusAuditLevel() == null) {
            auditLevelEnumProp = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp = getCognosDispatcher_Type().getIusAuditLevel();
        }
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp);
    }

    /**
     * Returns the DispatcherPath text held in the AnyURIProp, exactly as setDispatcherPath stored
     * it.
     */
    @Override
    public String getDispatcherPath() {
        AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getDispatcherPath();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property DispatcherPath was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Reads PacsPeakConnections, filled by setPacsPeakConnections.
     */
    @Override
    public Integer getPacsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPacsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads MdsAffineConnections, written by setMdsAffineConnections.
     */
    @Override
    public Integer getMdsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the Edition text, or null for an emptied holder.
     */
    @Override
    public String getEdition() {
        StringProp stringPropReturn = getCognosDispatcher_Type().getEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Edition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Reads DimsAffineConnections, filled by setDimsAffineConnections.
     */
    @Override
    public Integer getDimsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads PpsNonAffineConnections, written by setPpsNonAffineConnections.
     */
    @Override
    public Integer getPpsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes MdsExecutionTimeLimit, read by getMdsExecutionTimeLimit.
     */
    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp);
    }

    /**
     * Writes MdsPeakAffineConnections; getMdsPeakAffineConnections returns it.
     */
    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getMdsPeakAffineConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getMdsPeakAffineConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp);
    }

    /**
     * Unwraps and stores RdsAuditLevel, read by getRdsAuditLevel.
     */
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp;
        if (getCognosDispatcher_Type().getRdsAuditLevel() == null) {
            auditLevelEnumProp = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp = getCognosDispatcher_Type().getRdsAuditLevel();
        }
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Writes MmsPeakConnections, read by getMmsPeakConnections.
     */
    @Override
    public void setMmsPeakConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getMmsPeakConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getMmsPeakConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setMmsPeakConnections(intProp);
    }

    /**
     * Writes DimsPeakMaximumProcesses; getDimsPeakMaximumProcesses reads it.
     */
    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp);
    }

    /**
     * Converts the Long to a BigInteger for BrsMaximumProcesses. For example, 6L becomes
     * BigInteger 6, read back by getBrsMaximumProcesses as 6L.
     */
    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp) {
        NonNegativeIntegerProp nonNegativeIntegerProp;
        if (getCognosDispatcher_Type().getBrsMaximumProcesses() == null) {
            nonNegativeIntegerProp = new NonNegativeIntegerProp();
        }
        else {
            nonNegativeIntegerProp = getCognosDispatcher_Type().getBrsMaximumProcesses();
        }
        // A null Long skips the conversion and empties the holder rather than throwing.
        nonNegativeIntegerProp
                .setValue(aNonNegativeIntegerProp == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp));
        getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp);
    }

    /**
     * Reads MmsConnections, filled by setMmsConnections.
     */
    @Override
    public Integer getMmsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes IdsPeakConnections, read by getIdsPeakConnections.
     */
    @Override
    public void setIdsPeakConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getIdsPeakConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getIdsPeakConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setIdsPeakConnections(intProp);
    }

    /**
     * Writes DimsNonAffineConnections; getDimsNonAffineConnections returns it.
     */
    @Override
    public void setDimsNonAffineConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getDimsNonAffineConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getDimsNonAffineConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setDimsNonAffineConnections(intProp);
    }

    /**
     * Writes DmsPeakMaximumProcesses, read by getDmsPeakMaximumProcesses.
     */
    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp);
    }

    /**
     * Unwraps and stores DispatcherAuditLevel; getDispatcherAuditLevel rewraps it with the enum
     * factory.
     */
    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp;
        if (getCognosDispatcher_Type().getDispatcherAuditLevel() == null) {
            auditLevelEnumProp = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp = getCognosDispatcher_Type().getDispatcherAuditLevel();
        }
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp);
    }

    /**
     * Reads IdsPeakConnections, filled by setIdsPeakConnections.
     */
    @Override
    public Integer getIdsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps and stores EmsAuditLevel, the counterpart of getEmsAuditLevel.
     */
    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp;
        if (getCognosDispatcher_Type().getEmsAuditLevel() == null) {
            auditLevelEnumProp = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp = getCognosDispatcher_Type().getEmsAuditLevel();
        }
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Reads BrsAffineConnections, written by setBrsAffineConnections.
     */
    @Override
    public Integer getBrsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads DmsConnections, filled by setDmsConnections.
     */
    @Override
    public Integer getDmsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the AdvancedSettings value from its AnyTypeProp as the String that
     * setAdvancedSettings stored.
     */
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosDispatcher_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Reads DmsPeakAffineConnections, filled by setDmsPeakAffineConnections.
     */
    @Override
    public Integer getDmsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads RsAffineConnections, written by setRsAffineConnections.
     */
    @Override
    public Integer getRsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes PacsConnections; getPacsConnections returns it.
     */
    @Override
    public void setPacsConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getPacsConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getPacsConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setPacsConnections(intProp);
    }

    /**
     * Reads DimsNonAffineConnections, filled by setDimsNonAffineConnections.
     */
    @Override
    public Integer getDimsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes DimsQueueLimit, read by getDimsQueueLimit.
     */
    @Override
    public void setDimsQueueLimit(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getDimsQueueLimit() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getDimsQueueLimit();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setDimsQueueLimit(intProp);
    }

    /**
     * Writes PtsPeakConnections; getPtsPeakConnections returns it.
     */
    @Override
    public void setPtsPeakConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getPtsPeakConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getPtsPeakConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setPtsPeakConnections(intProp);
    }

    /**
     * Reads AsPeakConnections, filled by setAsPeakConnections.
     */
    @Override
    public Integer getAsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads MmsPeakConnections, written by setMmsPeakConnections.
     */
    @Override
    public Integer getMmsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMmsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads MmsAuditLevel, stored by setMmsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getMmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwraps and stores PtsAuditLevel, read by getPtsAuditLevel.
     */
    @Override
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp;
        if (getCognosDispatcher_Type().getPtsAuditLevel() == null) {
            auditLevelEnumProp = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp = getCognosDispatcher_Type().getPtsAuditLevel();
        }
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Converts the Long to a positive-integer BigInteger for RsQueueLimit. For example, 50L
     * becomes BigInteger 50, which getRsQueueLimit narrows back to 50L.
     */
    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp) {
        PositiveIntegerProp positiveIntegerProp;
        if (getCognosDispatcher_Type().getRsQueueLimit() == null) {
            positiveIntegerProp = new PositiveIntegerProp();
        }
        else {
            positiveIntegerProp = getCognosDispatcher_Type().getRsQueueLimit();
        }
        // The null guard keeps the unboxing in BigInteger.valueOf from throwing on a null Long.
        positiveIntegerProp.setValue(aPositiveIntegerProp == null ? null
                : BigInteger.valueOf(aPositiveIntegerProp));
        getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp);
    }

    /**
     * Unwraps and stores IssAuditLevel; getIssAuditLevel rewraps it.
     */
    @Override
    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp;
        if (getCognosDispatcher_Type().getIssAuditLevel() == null) {
            auditLevelEnumProp = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp = getCognosDispatcher_Type().getIssAuditLevel();
        }
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp);
    }

    /**
     * Writes RsChartHotspotLimit, separately from BrsChartHotspotLimit.
     */
    @Override
    public void setRsChartHotspotLimit(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getRsChartHotspotLimit() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getRsChartHotspotLimit();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setRsChartHotspotLimit(intProp);
    }

    /**
     * Unwraps and stores DmsAuditLevel, read by getDmsAuditLevel.
     */
    @Override
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp;
        if (getCognosDispatcher_Type().getDmsAuditLevel() == null) {
            auditLevelEnumProp = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp = getCognosDispatcher_Type().getDmsAuditLevel();
        }
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Reads DimsPeakMaximumProcesses, filled by setDimsPeakMaximumProcesses.
     */
    @Override
    public Integer getDimsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps and stores BrsAuditLevel; getBrsAuditLevel rewraps it.
     */
    @Override
    public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp;
        if (getCognosDispatcher_Type().getBrsAuditLevel() == null) {
            auditLevelEnumProp = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp = getCognosDispatcher_Type().getBrsAuditLevel();
        }
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Reads DmsPeakNonAffineConnections, filled by setDmsPeakNonAffineConnections.
     */
    @Override
    public Integer getDmsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Narrows the stored non-negative BigInteger for MsPeakDemandBeginHour to Long. A stored 7
     * returns 7L, and an empty holder returns null.
     */
    @Override
    public Long getMsPeakDemandBeginHour() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type()
                .getMsPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        // longValue runs only for a present value, so an empty holder never reaches it.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn
                .getValue().longValue();
    }

    /**
     * Writes DsPeakConnections, read by getDsPeakConnections.
     */
    @Override
    public void setDsPeakConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getDsPeakConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getDsPeakConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setDsPeakConnections(intProp);
    }

    /**
     * Reads JsAuditLevel, stored by setJsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getJsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwraps an IPdfFontEmbeddingEnum for BrsPDFEmbedFonts. The argument must wrap a
     * PdfFontEmbeddingEnum, and null empties the holder.
     */
    @Override
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp;
        if (getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null) {
            pdfFontEmbeddingEnumProp = new PdfFontEmbeddingEnumProp();
        }
        else {
            pdfFontEmbeddingEnumProp = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
        }
        // The schema enum is extracted via _getCognosObject only for a non-null argument.
        pdfFontEmbeddingEnumProp
                .setValue(aPdfFontEmbeddingEnumProp == null ? null
                        : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp)
                                ._getCognosObject());
        getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
    }

    /**
     * Writes MisPeakConnections; getMisPeakConnections returns it.
     */
    @Override
    public void setMisPeakConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getMisPeakConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getMisPeakConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setMisPeakConnections(intProp);
    }

    /**
     * Reads RsPeakAffineConnections, filled by setRsPeakAffineConnections.
     */
    @Override
    public Integer getRsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads IdsConnections, written by setIdsConnections.
     */
    @Override
    public Integer getIdsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads MdsMaximumProcesses, filled by setMdsMaximumProcesses.
     */
    @Override
    public Integer getMdsMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps and stores PdsAuditLevel, read by getPdsAuditLevel.
     */
    @Override
    public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp;
        if (getCognosDispatcher_Type().getPdsAuditLevel() == null) {
            auditLevelEnumProp = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp = getCognosDispatcher_Type().getPdsAuditLevel();
        }
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Reads BrsExecutionTimeLimit, set by setBrsExecutionTimeLimit.
     */
    @Override
    public Integer getBrsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes DimsExecutionTimeLimit, read by getDimsExecutionTimeLimit.
     */
    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp);
    }

    /**
     * Writes AsPeakConnections; getAsPeakConnections returns it.
     */
    @Override
    public void setAsPeakConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getAsPeakConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getAsPeakConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setAsPeakConnections(intProp);
    }

    /**
     * Stores the Boolean for BrsAuditNativeQuery. Null empties the holder, so the getter then
     * returns null.
     */
    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp) {
        BooleanProp booleanProp;
        if (getCognosDispatcher_Type().getBrsAuditNativeQuery() == null) {
            booleanProp = new BooleanProp();
        }
        else {
            booleanProp = getCognosDispatcher_Type().getBrsAuditNativeQuery();
        }
        booleanProp.setValue(aBooleanProp);
        getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp);
    }

    /**
     * Reads PdsMaximumProcesses, filled by setPdsMaximumProcesses.
     */
    @Override
    public Integer getPdsMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps and stores PrsAuditLevel; getPrsAuditLevel rewraps it.
     */
    @Override
    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp;
        if (getCognosDispatcher_Type().getPrsAuditLevel() == null) {
            auditLevelEnumProp = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp = getCognosDispatcher_Type().getPrsAuditLevel();
        }
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Writes IdsConnections, read by getIdsConnections.
     */
    @Override
    public void setIdsConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getIdsConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getIdsConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setIdsConnections(intProp);
    }

    /**
     * Reads MbsConnections, filled by setMbsConnections.
     */
    @Override
    public Integer getMbsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads CmsConnections, written by setCmsConnections.
     */
    @Override
    public Integer getCmsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the stored RunningStateEnum with RunningStateEnumImpl_8_4.__newInstance.
     * setRunningState performs the inverse.
     */
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_8_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Unwraps and stores MisAuditLevel, read by getMisAuditLevel.
     */
    @Override
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp;
        if (getCognosDispatcher_Type().getMisAuditLevel() == null) {
            auditLevelEnumProp = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp = getCognosDispatcher_Type().getMisAuditLevel();
        }
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp);
    }

    /**
     * Stores the String into an AnyTypeProp, reused when one exists; getAdvancedSettings returns
     * what the holder gives back.
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp) {
        AnyTypeProp anyTypeProp;
        if (getCognosDispatcher_Type().getAdvancedSettings() == null) {
            anyTypeProp = new AnyTypeProp();
        }
        else {
            anyTypeProp = getCognosDispatcher_Type().getAdvancedSettings();
        }
        anyTypeProp.setValue(aAnyTypeProp);
        getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp);
    }

    /**
     * Reads DimsExecutionTimeLimit, filled by setDimsExecutionTimeLimit.
     */
    @Override
    public Integer getDimsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts the Long to a positive-integer BigInteger for MsNonPeakDemandMaximumTasks. For
     * example, 2L becomes BigInteger 2, read back as 2L.
     */
    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp) {
        PositiveIntegerProp positiveIntegerProp;
        if (getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null) {
            positiveIntegerProp = new PositiveIntegerProp();
        }
        else {
            positiveIntegerProp = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
        }
        // The null guard stops BigInteger.valueOf from unboxing a null Long.
        positiveIntegerProp.setValue(aPositiveIntegerProp == null ? null
                : BigInteger.valueOf(aPositiveIntegerProp));
        getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp);
    }

    /**
     * Replaces the whole gateway mapping array with one built from the list, unwrapping each
     * IGatewayMapping to its schema GatewayMapping. The existing holder is reused when present.
     */
    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMappingList) {
        // A null list counts as empty, so the stored array ends up with length 0 rather than null.
        int elementCount = (aGatewayMappingList == null) ? 0 : aGatewayMappingList.size();
        GatewayMappingArrayProp gatewayMappingList;
        if (getCognosDispatcher_Type().getRdsGatewayMappings() == null) {
            gatewayMappingList = new GatewayMappingArrayProp();
        }
        else {
            gatewayMappingList = getCognosDispatcher_Type().getRdsGatewayMappings();
        }
        // A fresh array replaces the old one, so mappings from an earlier call do not remain. Two
        // mappings, for example, give an array of length 2 filled at indexes 0 and 1.
        gatewayMappingList.setValue(new GatewayMapping[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a GatewayMapping. A
            // ClassCastException here leaves the new array already stored in the holder, with only
            // the earlier indexes filled.
            gatewayMappingList.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMappingList
                    .get(i))._getCognosObject();
        }
        // Write-back attaches a newly created holder; for a reused one it stores the same
        // reference again.
        getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMappingList);
    }

    /**
     * Reads PdsPeakMaximumProcesses, filled by setPdsPeakMaximumProcesses.
     */
    @Override
    public Integer getPdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads DimsPeakAffineConnections, written by setDimsPeakAffineConnections.
     */
    @Override
    public Integer getDimsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Narrows the stored non-negative BigInteger for BrsMaximumProcesses to Long. A stored 6
     * returns 6L, and an empty holder returns null.
     */
    @Override
    public Long getBrsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type()
                .getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        // The null test comes first so that an empty holder never reaches longValue.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn
                .getValue().longValue();
    }

    /**
     * Unwraps an IPdfCharacterEncodingEnum for RsPDFCharacterEncoding. getRsPDFCharacterEncoding
     * rewraps it.
     */
    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp;
        if (getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null) {
            pdfCharacterEncodingEnumProp = new PdfCharacterEncodingEnumProp();
        }
        else {
            pdfCharacterEncodingEnumProp = getCognosDispatcher_Type().getRsPDFCharacterEncoding();
        }
        // Null gives an empty value; otherwise the argument must wrap a PdfCharacterEncodingEnum
        // or the cast fails.
        pdfCharacterEncodingEnumProp
                .setValue(aPdfCharacterEncodingEnumProp == null ? null
                        : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp)
                                ._getCognosObject());
        getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp);
    }

    /**
     * Writes MdsMaximumProcesses, read by getMdsMaximumProcesses.
     */
    @Override
    public void setMdsMaximumProcesses(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getMdsMaximumProcesses() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getMdsMaximumProcesses();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setMdsMaximumProcesses(intProp);
    }

    /**
     * Stores the Calendar for RsDataSourceChange, separately from BrsDataSourceChange.
     */
    @Override
    public void setRsDataSourceChange(Calendar aDateTimeProp) {
        DateTimeProp dateTimeProp;
        if (getCognosDispatcher_Type().getRsDataSourceChange() == null) {
            dateTimeProp = new DateTimeProp();
        }
        else {
            dateTimeProp = getCognosDispatcher_Type().getRsDataSourceChange();
        }
        dateTimeProp.setValue(aDateTimeProp);
        getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp);
    }

    /**
     * Reads DisConnections, filled by setDisConnections.
     */
    @Override
    public Integer getDisConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads DmsPeakMaximumProcesses, written by setDmsPeakMaximumProcesses.
     */
    @Override
    public Integer getDmsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads MisConnections, filled by setMisConnections.
     */
    @Override
    public Integer getMisConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes MdsNonAffineConnections; getMdsNonAffineConnections returns it.
     */
    @Override
    public void setMdsNonAffineConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getMdsNonAffineConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getMdsNonAffineConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setMdsNonAffineConnections(intProp);
    }

    /**
     * Returns the Float from the Capacity holder. For example, 2.5 stored by setCapacity comes
     * back as 2.5.
     */
    @Override
    public Float getCapacity() {
        FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();
        if (floatPropReturn == null) {
            throw new RuntimeException("Property Capacity was not loaded");
        }
        return floatPropReturn.getValue();
    }

    /**
     * Reads JsPeakConnections, filled by setJsPeakConnections.
     */
    @Override
    public Integer getJsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads PdsEListAccessCacheLimit, written by setPdsEListAccessCacheLimit.
     */
    @Override
    public Integer getPdsEListAccessCacheLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads DsPeakConnections, filled by setDsPeakConnections.
     */
    @Override
    public Integer getDsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads JsConnections, written by setJsConnections.
     */
    @Override
    public Integer getJsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property JsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes DmsNonAffineConnections, read by getDmsNonAffineConnections.
     */
    @Override
    public void setDmsNonAffineConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getDmsNonAffineConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getDmsNonAffineConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setDmsNonAffineConnections(intProp);
    }

    /**
     * Writes PpsPeakAffineConnections; getPpsPeakAffineConnections returns it.
     */
    @Override
    public void setPpsPeakAffineConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getPpsPeakAffineConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getPpsPeakAffineConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp);
    }

    /**
     * Reads DimsQueueLimit, filled by setDimsQueueLimit.
     */
    @Override
    public Integer getDimsQueueLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads DmsExecutionTimeLimit, written by setDmsExecutionTimeLimit.
     */
    @Override
    public Integer getDmsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads MsAuditLevel, stored by setMsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getMsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads RsNonAffineConnections, filled by setRsNonAffineConnections.
     */
    @Override
    public Integer getRsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads IssConnections, written by setIssConnections.
     */
    @Override
    public Integer getIssConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps and stores DimsAuditLevel; getDimsAuditLevel rewraps it.
     */
    @Override
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp;
        if (getCognosDispatcher_Type().getDimsAuditLevel() == null) {
            auditLevelEnumProp = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp = getCognosDispatcher_Type().getDimsAuditLevel();
        }
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Writes MmsConnections, read by getMmsConnections.
     */
    @Override
    public void setMmsConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getMmsConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getMmsConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setMmsConnections(intProp);
    }

    /**
     * Reads IusPeakConnections, filled by setIusPeakConnections.
     */
    @Override
    public Integer getIusPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads IssPeakConnections, written by setIssPeakConnections.
     */
    @Override
    public Integer getIssPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Narrows the positive BigInteger for MsNonPeakDemandMaximumTasks to Long. A stored 2 returns
     * 2L, and an empty holder returns null.
     */
    @Override
    public Long getMsNonPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type()
                .getMsNonPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
        // The null test keeps longValue away from an empty holder.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue()
                .longValue();
    }

    /**
     * Reads DmsQueueLimit, filled by setDmsQueueLimit.
     */
    @Override
    public Integer getDmsQueueLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads DimsPeakNonAffineConnections, written by setDimsPeakNonAffineConnections.
     */
    @Override
    public Integer getDimsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads PacsAuditLevel, stored by setPacsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getPacsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPacsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PacsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwraps and stores IdsAuditLevel, read by getIdsAuditLevel.
     */
    @Override
    public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp;
        if (getCognosDispatcher_Type().getIdsAuditLevel() == null) {
            auditLevelEnumProp = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp = getCognosDispatcher_Type().getIdsAuditLevel();
        }
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Writes MdsPeakNonAffineConnections; getMdsPeakNonAffineConnections returns it.
     */
    @Override
    public void setMdsPeakNonAffineConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getMdsPeakNonAffineConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setMdsPeakNonAffineConnections(intProp);
    }

    /**
     * Reads RsChartHotspotLimit, filled by setRsChartHotspotLimit.
     */
    @Override
    public Integer getRsChartHotspotLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes NonPeakDemandBeginHour as an Integer, unlike MsNonPeakDemandBeginHour, which goes
     * through Long and BigInteger.
     */
    @Override
    public void setNonPeakDemandBeginHour(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getNonPeakDemandBeginHour() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getNonPeakDemandBeginHour();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp);
    }

    /**
     * Reads IdsAuditLevel, stored by setIdsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getIdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes RdsMaximumDataSize, read by getRdsMaximumDataSize.
     */
    @Override
    public void setRdsMaximumDataSize(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getRdsMaximumDataSize() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getRdsMaximumDataSize();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setRdsMaximumDataSize(intProp);
    }

    /**
     * Reads CmsPeakConnections, filled by setCmsPeakConnections.
     */
    @Override
    public Integer getCmsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getCmsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes DisConnections; getDisConnections returns it.
     */
    @Override
    public void setDisConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getDisConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getDisConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setDisConnections(intProp);
    }

    /**
     * Returns the Calendar held for RsDataSourceChange, as stored by setRsDataSourceChange.
     */
    @Override
    public Calendar getRsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getRsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * Reads PpsPeakNonAffineConnections, filled by setPpsPeakNonAffineConnections.
     */
    @Override
    public Integer getPpsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps an IRunningStateEnum to the schema RunningStateEnum. The argument must be an
     * _IFusionObject wrapping that type, and null empties the holder.
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp) {
        RunningStateEnumProp runningStateEnumProp;
        if (getCognosDispatcher_Type().getRunningState() == null) {
            runningStateEnumProp = new RunningStateEnumProp();
        }
        else {
            runningStateEnumProp = getCognosDispatcher_Type().getRunningState();
        }
        // A wrapper of a different enum type fails the cast to RunningStateEnum with a
        // ClassCastException.
        runningStateEnumProp.setValue(aRunningStateEnumProp == null ? null
                : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp)._getCognosObject());
        getCognosDispatcher_Type().setRunningState(runningStateEnumProp);
    }

    /**
     * Reads PpsExecutionTimeLimit, filled by setPpsExecutionTimeLimit.
     */
    @Override
    public Integer getPpsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes DimsMaximumProcesses, read by getDimsMaximumProcesses.
     */
    @Override
    public void setDimsMaximumProcesses(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getDimsMaximumProcesses() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getDimsMaximumProcesses();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setDimsMaximumProcesses(intProp);
    }

    /**
     * Reads NonPeakDemandBeginHour. For example, setNonPeakDemandBeginHour(18) then this call
     * returns 18.
     */
    @Override
    public Integer getNonPeakDemandBeginHour() {
        IntProp intPropReturn = getCognosDispatcher_Type().getNonPeakDemandBeginHour();
        if (intPropReturn == null) {
            throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps and stores SsAuditLevel; getSsAuditLevel rewraps it.
     */
    @Override
    public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp;
        if (getCognosDispatcher_Type().getSsAuditLevel() == null) {
            auditLevelEnumProp = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp = getCognosDispatcher_Type().getSsAuditLevel();
        }
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Reads RdsMaximumDataSize, filled by setRdsMaximumDataSize.
     */
    @Override
    public Integer getRdsMaximumDataSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRdsMaximumDataSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes RsPeakMaximumProcesses, read by getRsPeakMaximumProcesses.
     */
    @Override
    public void setRsPeakMaximumProcesses(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getRsPeakMaximumProcesses() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setRsPeakMaximumProcesses(intProp);
    }

    /**
     * Reads PsAuditLevel, stored by setPsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getPsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads BrsPeakMaximumProcesses, filled by setBrsPeakMaximumProcesses.
     */
    @Override
    public Integer getBrsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads SsAuditLevel, stored by setSsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getSsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes DmsExecutionTimeLimit; getDmsExecutionTimeLimit returns it.
     */
    @Override
    public void setDmsExecutionTimeLimit(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getDmsExecutionTimeLimit() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp);
    }

    /**
     * Writes MbsConnections, read by getMbsConnections.
     */
    @Override
    public void setMbsConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getMbsConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getMbsConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setMbsConnections(intProp);
    }

    /**
     * Reads DmsAuditLevel, stored by setDmsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getDmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DmsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores the Boolean for PdsShowCellAnnotations. Null empties the holder instead of removing
     * it.
     */
    @Override
    public void setPdsShowCellAnnotations(Boolean aBooleanProp) {
        BooleanProp booleanProp;
        if (getCognosDispatcher_Type().getPdsShowCellAnnotations() == null) {
            booleanProp = new BooleanProp();
        }
        else {
            booleanProp = getCognosDispatcher_Type().getPdsShowCellAnnotations();
        }
        booleanProp.setValue(aBooleanProp);
        getCognosDispatcher_Type().setPdsShowCellAnnotations(booleanProp);
    }

    /**
     * Writes DmsConnections; getDmsConnections returns it.
     */
    @Override
    public void setDmsConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getDmsConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getDmsConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setDmsConnections(intProp);
    }

    /**
     * Unwraps and stores MsAuditLevel, read by getMsAuditLevel.
     */
    @Override
    public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp;
        if (getCognosDispatcher_Type().getMsAuditLevel() == null) {
            auditLevelEnumProp = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp = getCognosDispatcher_Type().getMsAuditLevel();
        }
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Reads RsAuditLevel, stored by setRsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getRsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads MdsNonAffineConnections, filled by setMdsNonAffineConnections.
     */
    @Override
    public Integer getMdsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Narrows the non-negative BigInteger for MsNonPeakDemandBeginHour to Long. A stored 18
     * returns 18L, and an empty holder returns null.
     */
    @Override
    public Long getMsNonPeakDemandBeginHour() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type()
                .getMsNonPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        }
        // The null test prevents longValue on an empty holder.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn
                .getValue().longValue();
    }

    /**
     * Wraps the stored BrsPDFCharacterEncoding enum with its own factory. It is independent of
     * RsPDFCharacterEncoding.
     */
    @Override
    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type()
                .getBrsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        }
        return PdfCharacterEncodingEnumImpl_8_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Unwraps and stores PsAuditLevel; getPsAuditLevel rewraps it.
     */
    @Override
    public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp;
        if (getCognosDispatcher_Type().getPsAuditLevel() == null) {
            auditLevelEnumProp = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp = getCognosDispatcher_Type().getPsAuditLevel();
        }
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Unwraps and stores CmsAuditLevel, read by getCmsAuditLevel.
     */
    @Override
    public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp;
        if (getCognosDispatcher_Type().getCmsAuditLevel() == null) {
            auditLevelEnumProp = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp = getCognosDispatcher_Type().getCmsAuditLevel();
        }
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Reads DsConnections, filled by setDsConnections.
     */
    @Override
    public Integer getDsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes RsAffineConnections, read by getRsAffineConnections.
     */
    @Override
    public void setRsAffineConnections(Integer aIntProp) {
        IntProp intProp;
        if (getCognosDispatcher_Type().getRsAffineConnections() == null) {
            intProp = new IntProp();
        }
        else {
            intProp = getCognosDispatcher_Type().getRsAffineConnections();
        }
        intProp.setValue(aIntProp);
        getCognosDispatcher_Type().setRsAffineConnections(intProp);
    }

    /**
     * Takes the list returned by the superclass's getSupportedProperties and appends 138 property
     * names for this type, each in a new PropEnumImpl_8_4. The list returned is the one the
     * superclass gave, changed in place.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The superclass list must be mutable, or the add calls below throw
        // UnsupportedOperationException.
        List<IPropEnum> properties = super.getSupportedProperties();
        // Each entry wraps a schema PropEnum constant so that callers see IPropEnum values.
        properties.add(new PropEnumImpl_8_4(PropEnum.RsQueueLimit));
        properties.add(new PropEnumImpl_8_4(PropEnum.BrsChartHotspotLimit));
        properties.add(new PropEnumImpl_8_4(PropEnum.RsPDFCompressionType));
        properties.add(new PropEnumImpl_8_4(PropEnum.AsConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.EmsAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.PrsConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.BrsPDFCompressionLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.RsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.BrsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.RsAuditNativeQuery));
        properties.add(new PropEnumImpl_8_4(PropEnum.PdsAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.DsAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.RdsAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.PdsConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.PpsPeakAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.RsPDFEmbedFonts));
        properties.add(new PropEnumImpl_8_4(PropEnum.MdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.PtsConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.PdsPeakConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.IusConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.MisPeakConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.BrsPDFCompressionType));
        properties.add(new PropEnumImpl_8_4(PropEnum.CmsAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.PtsPeakConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.DmsAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.RsMaximumProcesses));
        properties.add(new PropEnumImpl_8_4(PropEnum.RsExecutionTimeLimit));
        properties.add(new PropEnumImpl_8_4(PropEnum.MbsPeakConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.BrsDataSourceChange));
        properties.add(new PropEnumImpl_8_4(PropEnum.DimsMaximumProcesses));
        properties.add(new PropEnumImpl_8_4(PropEnum.RsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_8_4(PropEnum.BrsAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.PrsPeakConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.MdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_8_4(PropEnum.DispatcherAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.MisAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.LoadBalancingMode));
        properties.add(new PropEnumImpl_8_4(PropEnum.BrsAuditNativeQuery));
        properties.add(new PropEnumImpl_8_4(PropEnum.DsCompressAttachmentLimit));
        properties.add(new PropEnumImpl_8_4(PropEnum.DispatcherID));
        properties.add(new PropEnumImpl_8_4(PropEnum.PpsQueueLimit));
        properties.add(new PropEnumImpl_8_4(PropEnum.PpsAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.DmsNonAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.PpsAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_8_4(PropEnum.MdsQueueLimit));
        properties.add(new PropEnumImpl_8_4(PropEnum.IusAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.MdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_8_4(PropEnum.MdsAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.AsAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.DisPeakConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.PacsConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.RsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_8_4(PropEnum.RdsGatewayMappings));
        properties.add(new PropEnumImpl_8_4(PropEnum.IssAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.PrsAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.BrsPDFEmbedFonts));
        properties.add(new PropEnumImpl_8_4(PropEnum.BrsPeakAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.MdsPeakAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.MbsAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.MsPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_8_4(PropEnum.RsPDFCompressionLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.BrsNonAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.DimsAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.PdsShowCellAnnotations));
        properties.add(new PropEnumImpl_8_4(PropEnum.PeakDemandBeginHour));
        properties.add(new PropEnumImpl_8_4(PropEnum.PtsAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.DisAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.DmsMaximumProcesses));
        properties.add(new PropEnumImpl_8_4(PropEnum.DispatcherPath));
        properties.add(new PropEnumImpl_8_4(PropEnum.PacsPeakConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.MdsAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.Edition));
        properties.add(new PropEnumImpl_8_4(PropEnum.DimsAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.PpsNonAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.MmsConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.IdsPeakConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.BrsAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.DmsConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_8_4(PropEnum.DmsPeakAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.RsAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.DimsNonAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.AsPeakConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.MmsPeakConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.MmsAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.DimsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_8_4(PropEnum.DmsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.MsPeakDemandBeginHour));
        properties.add(new PropEnumImpl_8_4(PropEnum.JsAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.RsPeakAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.IdsConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.MdsMaximumProcesses));
        properties.add(new PropEnumImpl_8_4(PropEnum.BrsExecutionTimeLimit));
        properties.add(new PropEnumImpl_8_4(PropEnum.PdsMaximumProcesses));
        properties.add(new PropEnumImpl_8_4(PropEnum.MbsConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.CmsConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_8_4(PropEnum.DimsExecutionTimeLimit));
        properties.add(new PropEnumImpl_8_4(PropEnum.PdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_8_4(PropEnum.DimsPeakAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.BrsMaximumProcesses));
        properties.add(new PropEnumImpl_8_4(PropEnum.DisConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.DmsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_8_4(PropEnum.MisConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.Capacity));
        properties.add(new PropEnumImpl_8_4(PropEnum.JsPeakConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.PdsEListAccessCacheLimit));
        properties.add(new PropEnumImpl_8_4(PropEnum.DsPeakConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.JsConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.DimsQueueLimit));
        properties.add(new PropEnumImpl_8_4(PropEnum.DmsExecutionTimeLimit));
        properties.add(new PropEnumImpl_8_4(PropEnum.MsAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.RsNonAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.IssConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.IusPeakConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.IssPeakConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.MsNonPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_8_4(PropEnum.DmsQueueLimit));
        properties.add(new PropEnumImpl_8_4(PropEnum.DimsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.PacsAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.RsChartHotspotLimit));
        properties.add(new PropEnumImpl_8_4(PropEnum.IdsAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.CmsPeakConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.RsDataSourceChange));
        properties.add(new PropEnumImpl_8_4(PropEnum.PpsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.PpsExecutionTimeLimit));
        properties.add(new PropEnumImpl_8_4(PropEnum.NonPeakDemandBeginHour));
        properties.add(new PropEnumImpl_8_4(PropEnum.RdsMaximumDataSize));
        properties.add(new PropEnumImpl_8_4(PropEnum.PsAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.BrsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_8_4(PropEnum.SsAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.DmsAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.RsAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.MdsNonAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.MsNonPeakDemandBeginHour));
        properties.add(new PropEnumImpl_8_4(PropEnum.BrsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_8_4(PropEnum.DsConnections));
        // Entries keep the order of the add calls after the inherited ones, with no duplicate
        // check, so a name the superclass also returns would appear twice.
        return properties;
    }

}
