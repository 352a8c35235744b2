package com.zalvaza.cogfusion.impl10_1.content;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._10_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._10_1.Guid;
import com.cognos.developer.schemas.bibus._3._10_1.GuidProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PositiveIntegerProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfCompressionTypeEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfFontEmbeddingEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.xcogfusion10_1.content.XDispatcherType10_1to10_2;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

// Wraps a Cognos dispatcher type object and exposes its connection, limit, audit level and
// related settings as getters and setters.
public class DispatcherTypeImpl_10_1 extends UiClassImpl_10_1 implements IDispatcherType10_1, IDispatcherType, XDispatcherType10_1to10_2, ICognos10_1 {

    /**
     * Starts from an empty Dispatcher_Type so setters have an object to write into. Its properties
     * begin unset, so each getter throws until the matching setter has run.
     */
    public DispatcherTypeImpl_10_1() {
        super();
        _setCognosObject(new Dispatcher_Type());
    }

    /**
     * Wraps the given object directly without registering this wrapper on it. Use __newInstance
     * when one shared wrapper per Cognos object is wanted.
     */
    public DispatcherTypeImpl_10_1(Dispatcher_Type aDispatcherType10_1) {
        super();
        _setCognosObject(aDispatcherType10_1);
    }

    /**
     * Creates a wrapper around a fresh, empty Dispatcher_Type. Nothing is registered on that new
     * object, so a later __newInstance call on it gives a different wrapper than this one.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DispatcherTypeImpl_10_1();
    }

    /**
     * Delegates to the static factory so instance and static creation share the same
     * reuse-or-register behaviour.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object when there is one. Repeated calls
     * on the same object therefore yield the same wrapper, and changes made through one are seen
     * through all. The argument is cast to Extensible before that check, so a non-null argument
     * must implement it. A null argument yields a wrapper around null that is not registered
     * anywhere, and any property access on it then fails with a NullPointerException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DispatcherTypeImpl_10_1 impl = new DispatcherTypeImpl_10_1((Dispatcher_Type) aCognosObject);

        // Registering the new wrapper as the extension is what lets the check above return it next
        // time instead of creating a second wrapper for the same object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;

    }

    /**
     * Every accessor goes through this cast of the inherited cognosObject, so that field must hold
     * a Dispatcher_Type or each accessor throws ClassCastException.
     */
    private Dispatcher_Type getCognosDispatcher_Type() {
        return (Dispatcher_Type) cognosObject;
    }

    public void setDispatcherID(String aGuidProp10_1) {
        GuidProp guidProp10_1 = getCognosDispatcher_Type().getDispatcherID() == null ? new GuidProp() : getCognosDispatcher_Type().getDispatcherID();
        // The string is wrapped in a new Guid on every call, replacing any earlier value. The
        // existing GuidProp is reused as in the other setters.
        guidProp10_1.setValue(new Guid(aGuidProp10_1));
        getCognosDispatcher_Type().setDispatcherID(guidProp10_1);
    }

    /**
     * Getter pattern used throughout this class. A null property object means the property was not
     * loaded, and that is reported by throwing. A property that was loaded but holds no value
     * returns null instead. Callers must have the property loaded before reading it.
     */
    public Long getRsQueueLimit() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getRsQueueLimit();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        // BigInteger.longValue keeps only the low 64 bits, so a value above Long.MAX_VALUE wraps
        // without error. For example, 2^64 + 5 comes back as 5. A null value stays null.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    public Integer getStsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getStsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getBrsChartHotspotLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        // Converts the stored Cognos enum into the matching enumeration wrapper through that
        // wrapper's static factory. The value is passed on even when it is null, so the result in
        // that case depends on the factory. The cast matches the declared return type.
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    public Integer getAsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public String getHtsCompletedTaskLifetime() {
        DurationProp durationPropReturn = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        // The duration is returned as the stored string, with no parsing or normalisation.
        return durationPropReturn.getValue();
    }

    /**
     * Setter pattern used throughout this class. The existing property object is reused when
     * present, so anything else it carries stays intact. A new one is created only when the
     * property was never loaded. Passing null stores a property with a null value rather than
     * removing it, so the matching getter then returns null instead of throwing.
     */
    public void setGsExecutionTimeLimit(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getGsExecutionTimeLimit();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDispatcher_Type().setGsExecutionTimeLimit(intProp10_1);
    }

    public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        // Same conversion as the other enum getters, using the audit-level wrapper factory. The
        // property object must be loaded, but its value may still be null.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public Integer getAsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getPrsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPrsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setStsPeakMaximumProcesses(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDispatcher_Type().getStsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getStsPeakMaximumProcesses();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDispatcher_Type().setStsPeakMaximumProcesses(intProp10_1);
    }

    public void setDimsPeakAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDispatcher_Type().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDispatcher_Type().setDimsPeakAffineConnections(intProp10_1);
    }

    public Integer getBrsPDFCompressionLevel() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getDsMaximumEMailSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDsMaximumEMailSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Audit-level setters unwrap the fusion enum to its Cognos value, so only wrappers produced
     * for this Cognos level fit the cast.
     */
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDispatcher_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getQsAuditLevel();
        // The argument must implement _IFusionObject and hold an AuditLevelEnum as its Cognos
        // object, or the casts throw ClassCastException. Null clears the value but keeps the
        // property object.
        auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
        getCognosDispatcher_Type().setQsAuditLevel(auditLevelEnumProp10_1);
    }

    public void setRsPeakAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDispatcher_Type().getRsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDispatcher_Type().setRsPeakAffineConnections(intProp10_1);
    }

    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDispatcher_Type().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAnsAuditLevel();
        auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
        getCognosDispatcher_Type().setAnsAuditLevel(auditLevelEnumProp10_1);
    }

    /**
     * The begin hour goes through the same reuse-or-create step as the other setters. The
     * conversion below is the only difference.
     */
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp10_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_1 = getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandBeginHour();
        // A null Long stays null. Any other value is converted to BigInteger with no range check
        // here and handed over as given; for example, 9 becomes BigInteger 9.
        nonNegativeIntegerProp10_1.setValue(aNonNegativeIntegerProp10_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1.longValue()));
        getCognosDispatcher_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp10_1);
    }

    public void setCapacity(Float aFloatProp10_1) {
        FloatProp floatProp10_1 = getCognosDispatcher_Type().getCapacity() == null ? new FloatProp() : getCognosDispatcher_Type().getCapacity();
        floatProp10_1.setValue(aFloatProp10_1);
        getCognosDispatcher_Type().setCapacity(floatProp10_1);
    }

    public void setQsQueryPlanningTrace(Boolean aBooleanProp10_1) {
        BooleanProp booleanProp10_1 = getCognosDispatcher_Type().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryPlanningTrace();
        booleanProp10_1.setValue(aBooleanProp10_1);
        getCognosDispatcher_Type().setQsQueryPlanningTrace(booleanProp10_1);
    }

    public void setMisConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDispatcher_Type().getMisConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisConnections();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDispatcher_Type().setMisConnections(intProp10_1);
    }

    public Integer getRsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getStsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getStsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getBrsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Boolean properties follow the same rule: an unloaded property throws, and a loaded one may
     * return null.
     */
    public Boolean getRsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getRsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    public void setIssConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDispatcher_Type().getIssConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssConnections();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDispatcher_Type().setIssConnections(intProp10_1);
    }

    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public Integer getPpsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setRsNonAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDispatcher_Type().getRsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsNonAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDispatcher_Type().setRsNonAffineConnections(intProp10_1);
    }

    public void setAasAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDispatcher_Type().getAasAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDispatcher_Type().setAasAffineConnections(intProp10_1);
    }

    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDispatcher_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRsAuditLevel();
        auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
        getCognosDispatcher_Type().setRsAuditLevel(auditLevelEnumProp10_1);
    }

    public void setPdsConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDispatcher_Type().getPdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsConnections();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDispatcher_Type().setPdsConnections(intProp10_1);
    }

    public void setAasPeakMaximumProcesses(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakMaximumProcesses();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDispatcher_Type().setAasPeakMaximumProcesses(intProp10_1);
    }

    public Integer getRmdsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setIusConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDispatcher_Type().getIusConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusConnections();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDispatcher_Type().setIusConnections(intProp10_1);
    }

    public Integer getPdsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setMdsPeakMaximumProcesses(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDispatcher_Type().setMdsPeakMaximumProcesses(intProp10_1);
    }

    public Integer getPpsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Same pattern as the compression-type getter, using the font-embedding wrapper factory.
     */
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    public void setIssPeakConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDispatcher_Type().getIssPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssPeakConnections();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDispatcher_Type().setIssPeakConnections(intProp10_1);
    }

    public Integer getMdsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getPtsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPtsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reuses the loaded BooleanProp when present. A null argument leaves a property with no value,
     * which the getter above returns as null.
     */
    public void setRsAuditNativeQuery(Boolean aBooleanProp10_1) {
        BooleanProp booleanProp10_1 = getCognosDispatcher_Type().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosDispatcher_Type().getRsAuditNativeQuery();
        booleanProp10_1.setValue(aBooleanProp10_1);
        getCognosDispatcher_Type().setRsAuditNativeQuery(booleanProp10_1);
    }

}
