/*
 * Adapts a ReportService_Type binding object to the library's version-neutral report-service
 * interfaces by reading and writing its typed property holders. Every accessor goes through one
 * cast helper to the wrapped object held in the inherited cognosObject field, so the wrapper keeps
 * no state of its own. A static factory links each binding object to a single wrapper through the
 * Axis Extensible extension slot. Getters throw when a property's holder is absent and return the
 * holder's value otherwise. Setters reuse or create the holder before writing it back. The
 * supported-property list extends the parent's list with this type's properties.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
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
import com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.ReportService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportServiceType;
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
import com.zalvaza.cogfusion10_1.content.IReportServiceType10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All data lives in the wrapped binding object, so two wrappers around the same object see each
 * other's writes; use __newInstance when one wrapper per object is wanted.
 */
public class ReportServiceTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements IReportServiceType, IReportServiceType10_1, ICognos12_0_1 {

    /**
     * A fresh binding object starts with every property holder null, so each getter throws until
     * its setter runs. For example, getRsQueueLimit throws on a new instance, but after
     * setRsQueueLimit(10L) it returns 10.
     */
    public ReportServiceTypeImpl_12_0_1() {
        super();
        this._setCognosObject(new ReportService_Type());
    }

    /**
     * The given object is wrapped as is and is not stored in its extension slot, so a later
     * __newInstance on the same object builds a second wrapper instead of returning this one.
     */
    public ReportServiceTypeImpl_12_0_1(ReportService_Type aReportServiceType12_0_1) {
        super();
        this._setCognosObject(aReportServiceType12_0_1);
    }

    /**
     * Builds an empty wrapper around a new binding object and skips the extension-slot cache; the
     * unchecked cast trusts the caller's T to accept this class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceTypeImpl_12_0_1();
    }

    /**
     * Delegates to the static factory, so the instance and static paths give back the same cached
     * wrapper for the same binding object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks up or creates the wrapper for a binding object. The first call with object X builds a
     * wrapper and stores it in X's extension slot, and a second call with X returns that same
     * wrapper through the early exit. A null argument skips both the lookup and the registration
     * and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cast to Extensible happens before any type check, so a non-null argument must be
        // Extensible for this test to run.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The cast to ReportService_Type means any other non-null binding class fails here with a
        // ClassCastException.
        ReportServiceTypeImpl_12_0_1 impl = new ReportServiceTypeImpl_12_0_1((ReportService_Type) aCognosObject);
        // Registration happens only after construction succeeds, so the extension slot never holds
        // a partly built wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every accessor below goes through this cast, so cognosObject must hold a ReportService_Type,
     * or the first property access fails with a ClassCastException.
     */
    private ReportService_Type getCognosReportService_Type() {
        return (ReportService_Type) cognosObject;
    }

    /**
     * A null holder means the property was not loaded into the binding object, and the getter
     * throws. A holder that is present but has a null value returns null. Every getter in this
     * class draws the same line.
     */
    @Override
    public Boolean getRsAuditNativeQuery() {
        BooleanProp booleanPropReturn = this.getCognosReportService_Type().getRsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getRsAffineConnections() {
        IntProp intPropReturn = this.getCognosReportService_Type().getRsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The setters reuse an existing holder, so its other fields stay as they are, and create an
     * empty one only when none is present. The final write-back is what attaches a newly created
     * holder; writing back a reused holder reassigns the same object.
     */
    @Override
    public void setRsPDFCompressionLevel(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = null;
        // The holder is fetched twice, once to test and once to reuse, so both reads must see the
        // same reference for the reuse branch to edit the attached holder.
        if (this.getCognosReportService_Type().getRsPDFCompressionLevel() == null) {
            intProp12_0_1 = new IntProp();
        } else {
            intProp12_0_1 = this.getCognosReportService_Type().getRsPDFCompressionLevel();
        }
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosReportService_Type().setRsPDFCompressionLevel(intProp12_0_1);
    }

    /**
     * The binding stores this limit as a BigInteger, and the getter narrows it to Long. A null
     * value stays null, and longValue keeps only the low 64 bits of larger numbers. For example, a
     * stored 25 returns 25L.
     */
    @Override
    public Long getRsQueueLimit() {
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosReportService_Type().getRsQueueLimit();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Passing null stores a null value inside a present holder. Later getRsAuditNativeQuery
     * therefore returns null instead of throwing, because the holder now exists.
     */
    @Override
    public void setRsAuditNativeQuery(Boolean aBooleanProp12_0_1) {
        BooleanProp booleanProp12_0_1 = null;
        if (this.getCognosReportService_Type().getRsAuditNativeQuery() == null) {
            booleanProp12_0_1 = new BooleanProp();
        } else {
            booleanProp12_0_1 = this.getCognosReportService_Type().getRsAuditNativeQuery();
        }
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        this.getCognosReportService_Type().setRsAuditNativeQuery(booleanProp12_0_1);
    }

    @Override
    public Integer getRsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = this.getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Same loaded-versus-null rule as the other Integer getters; the raw Integer comes back
     * unchanged with no unit conversion.
     */
    @Override
    public Integer getRsExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosReportService_Type().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The raw enum value is handed to the enum wrapper's static factory, and the result is cast to
     * the interface type. What that factory returns for a null raw value depends on its own code.
     */
    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = this.getCognosReportService_Type().getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_12_0_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * The interface argument is unwrapped by casting to _IFusionObject and taking its wrapped
     * binding object, so the argument must implement _IFusionObject or a ClassCastException
     * results. Null clears the value but keeps the holder attached.
     */
    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp12_0_1) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp12_0_1 = null;
        if (this.getCognosReportService_Type().getRsPDFEmbedFonts() == null) {
            pdfFontEmbeddingEnumProp12_0_1 = new PdfFontEmbeddingEnumProp();
        } else {
            pdfFontEmbeddingEnumProp12_0_1 = this.getCognosReportService_Type().getRsPDFEmbedFonts();
        }
        // The second cast assumes the unwrapped object is a PdfFontEmbeddingEnum. An enum wrapper
        // of another kind passes the first cast and fails here.
        pdfFontEmbeddingEnumProp12_0_1.setValue((PdfFontEmbeddingEnum) ((aPdfFontEmbeddingEnumProp12_0_1 == null) ? null : ((_IFusionObject) aPdfFontEmbeddingEnumProp12_0_1)._getCognosObject()));
        this.getCognosReportService_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp12_0_1);
    }

    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosReportService_Type().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        // Like the other enum getters, this returns a wrapper built by the 12_0_1 enum
        // implementation, whose cache decides whether repeated calls return the same wrapper.
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_12_0_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    @Override
    public Integer getRsChartHotspotLimit() {
        IntProp intPropReturn = this.getCognosReportService_Type().getRsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Same reuse-or-create pattern; a null Integer stores a null value, so the holder counts as
     * loaded from then on.
     */
    @Override
    public void setRsNonAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = null;
        if (this.getCognosReportService_Type().getRsNonAffineConnections() == null) {
            intProp12_0_1 = new IntProp();
        } else {
            intProp12_0_1 = this.getCognosReportService_Type().getRsNonAffineConnections();
        }
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosReportService_Type().setRsNonAffineConnections(intProp12_0_1);
    }

    /**
     * The running state comes back wrapped in the version-specific enum implementation, and it
     * throws when the holder was never loaded.
     */
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = this.getCognosReportService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The enum factory is called even when the holder's value is null; only an absent holder
        // throws here.
        return (IRunningStateEnum) RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public Integer getRsPDFCompressionLevel() {
        IntProp intPropReturn = this.getCognosReportService_Type().getRsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getRsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosReportService_Type().getRsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The settings travel as a String inside an AnyTypeProp, and nothing here parses or checks
     * their content.
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp12_0_1) {
        AnyTypeProp anyTypeProp12_0_1 = null;
        if (this.getCognosReportService_Type().getAdvancedSettings() == null) {
            anyTypeProp12_0_1 = new AnyTypeProp();
        } else {
            anyTypeProp12_0_1 = this.getCognosReportService_Type().getAdvancedSettings();
        }
        anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
        this.getCognosReportService_Type().setAdvancedSettings(anyTypeProp12_0_1);
    }

    /**
     * Same enum-unwrapping contract as the other enum properties; getRsAuditLevel and
     * setRsAuditLevel convert in opposite directions through _getCognosObject and __newInstance.
     */
    @Override
    public IAuditLevelEnum getRsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosReportService_Type().getRsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = null;
        if (this.getCognosReportService_Type().getRsAuditLevel() == null) {
            auditLevelEnumProp12_0_1 = new AuditLevelEnumProp();
        } else {
            auditLevelEnumProp12_0_1 = this.getCognosReportService_Type().getRsAuditLevel();
        }
        // A null argument stores a null AuditLevelEnum in the holder. The getter then passes that
        // null to AuditLevelEnumImpl_12_0_1.__newInstance.
        auditLevelEnumProp12_0_1.setValue((AuditLevelEnum) ((aAuditLevelEnumProp12_0_1 == null) ? null : ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject()));
        this.getCognosReportService_Type().setRsAuditLevel(auditLevelEnumProp12_0_1);
    }

    /**
     * The Calendar stored in the DateTimeProp is returned without any conversion or time-zone
     * handling in this method.
     */
    @Override
    public Calendar getRsDataSourceChange() {
        DateTimeProp dateTimePropReturn = this.getCognosReportService_Type().getRsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
    public void setRsPeakNonAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = null;
        if (this.getCognosReportService_Type().getRsPeakNonAffineConnections() == null) {
            intProp12_0_1 = new IntProp();
        } else {
            intProp12_0_1 = this.getCognosReportService_Type().getRsPeakNonAffineConnections();
        }
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosReportService_Type().setRsPeakNonAffineConnections(intProp12_0_1);
    }

    /**
     * The argument must be a wrapper produced by this library (an _IFusionObject) whose wrapped
     * object is a RunningStateEnum; passing null clears the value.
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_1) {
        RunningStateEnumProp runningStateEnumProp12_0_1 = null;
        if (this.getCognosReportService_Type().getRunningState() == null) {
            runningStateEnumProp12_0_1 = new RunningStateEnumProp();
        } else {
            runningStateEnumProp12_0_1 = this.getCognosReportService_Type().getRunningState();
        }
        runningStateEnumProp12_0_1.setValue((RunningStateEnum) ((aRunningStateEnumProp12_0_1 == null) ? null : ((_IFusionObject) aRunningStateEnumProp12_0_1)._getCognosObject()));
        this.getCognosReportService_Type().setRunningState(runningStateEnumProp12_0_1);
    }

    /**
     * The Long is widened with BigInteger.valueOf, so every long fits. For example, 50L is stored
     * as BigInteger 50, and getRsQueueLimit later returns 50L. Null stores a null value in a
     * present holder.
     */
    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp12_0_1) {
        PositiveIntegerProp positiveIntegerProp12_0_1 = null;
        if (this.getCognosReportService_Type().getRsQueueLimit() == null) {
            positiveIntegerProp12_0_1 = new PositiveIntegerProp();
        } else {
            positiveIntegerProp12_0_1 = this.getCognosReportService_Type().getRsQueueLimit();
        }
        // No sign check is made here, so whatever long is passed in is what the
        // PositiveIntegerProp receives.
        positiveIntegerProp12_0_1.setValue((aPositiveIntegerProp12_0_1 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_1));
        this.getCognosReportService_Type().setRsQueueLimit(positiveIntegerProp12_0_1);
    }

    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = null;
        if (this.getCognosReportService_Type().getRsMaximumEMailAttachmentSize() == null) {
            intProp12_0_1 = new IntProp();
        } else {
            intProp12_0_1 = this.getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
        }
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosReportService_Type().setRsMaximumEMailAttachmentSize(intProp12_0_1);
    }

    @Override
    public void setRsExecutionTimeLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = null;
        if (this.getCognosReportService_Type().getRsExecutionTimeLimit() == null) {
            intProp12_0_1 = new IntProp();
        } else {
            intProp12_0_1 = this.getCognosReportService_Type().getRsExecutionTimeLimit();
        }
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosReportService_Type().setRsExecutionTimeLimit(intProp12_0_1);
    }

    /**
     * Same reuse-or-create pattern; the enum argument is unwrapped to its PdfCompressionTypeEnum
     * binding value before it is stored.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp12_0_1) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp12_0_1 = null;
        if (this.getCognosReportService_Type().getRsPDFCompressionType() == null) {
            pdfCompressionTypeEnumProp12_0_1 = new PdfCompressionTypeEnumProp();
        } else {
            pdfCompressionTypeEnumProp12_0_1 = this.getCognosReportService_Type().getRsPDFCompressionType();
        }
        pdfCompressionTypeEnumProp12_0_1.setValue((PdfCompressionTypeEnum) ((aPdfCompressionTypeEnumProp12_0_1 == null) ? null : ((_IFusionObject) aPdfCompressionTypeEnumProp12_0_1)._getCognosObject()));
        this.getCognosReportService_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp12_0_1);
    }

    /**
     * A null limit keeps the holder attached with a null value, so the matching getter returns
     * null rather than throwing.
     */
    @Override
    public void setRsChartHotspotLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = null;
        if (this.getCognosReportService_Type().getRsChartHotspotLimit() == null) {
            intProp12_0_1 = new IntProp();
        } else {
            intProp12_0_1 = this.getCognosReportService_Type().getRsChartHotspotLimit();
        }
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosReportService_Type().setRsChartHotspotLimit(intProp12_0_1);
    }

    @Override
    public Integer getRsPeakMaximumProcesses() {
        IntProp intPropReturn = this.getCognosReportService_Type().getRsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getRsNonAffineConnections() {
        IntProp intPropReturn = this.getCognosReportService_Type().getRsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRsPeakAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = null;
        if (this.getCognosReportService_Type().getRsPeakAffineConnections() == null) {
            intProp12_0_1 = new IntProp();
        } else {
            intProp12_0_1 = this.getCognosReportService_Type().getRsPeakAffineConnections();
        }
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosReportService_Type().setRsPeakAffineConnections(intProp12_0_1);
    }

    /**
     * The argument is converted back to a PdfCharacterEncodingEnum through its _IFusionObject
     * wrapper, mirroring getRsPDFCharacterEncoding.
     */
    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp12_0_1) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp12_0_1 = null;
        if (this.getCognosReportService_Type().getRsPDFCharacterEncoding() == null) {
            pdfCharacterEncodingEnumProp12_0_1 = new PdfCharacterEncodingEnumProp();
        } else {
            pdfCharacterEncodingEnumProp12_0_1 = this.getCognosReportService_Type().getRsPDFCharacterEncoding();
        }
        pdfCharacterEncodingEnumProp12_0_1.setValue((PdfCharacterEncodingEnum) ((aPdfCharacterEncodingEnumProp12_0_1 == null) ? null : ((_IFusionObject) aPdfCharacterEncodingEnumProp12_0_1)._getCognosObject()));
        this.getCognosReportService_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp12_0_1);
    }

    /**
     * The caller's Calendar is placed in the holder as given, with no conversion in this method.
     */
    @Override
    public void setRsDataSourceChange(Calendar aDateTimeProp12_0_1) {
        DateTimeProp dateTimeProp12_0_1 = null;
        if (this.getCognosReportService_Type().getRsDataSourceChange() == null) {
            dateTimeProp12_0_1 = new DateTimeProp();
        } else {
            dateTimeProp12_0_1 = this.getCognosReportService_Type().getRsDataSourceChange();
        }
        dateTimeProp12_0_1.setValue(aDateTimeProp12_0_1);
        this.getCognosReportService_Type().setRsDataSourceChange(dateTimeProp12_0_1);
    }

    /**
     * Same Long narrowing as getRsQueueLimit, but read from a NonNegativeIntegerProp; a stored 0
     * returns 0L, and a null value returns null.
     */
    @Override
    public Long getRsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosReportService_Type().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * Mirrors getRsMaximumProcesses. For example, 8L becomes BigInteger 8, and reading it back
     * gives 8L.
     */
    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp12_0_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 = null;
        if (this.getCognosReportService_Type().getRsMaximumProcesses() == null) {
            nonNegativeIntegerProp12_0_1 = new NonNegativeIntegerProp();
        } else {
            nonNegativeIntegerProp12_0_1 = this.getCognosReportService_Type().getRsMaximumProcesses();
        }
        // BigInteger.valueOf handles every long, so this conversion cannot fail; only the null
        // check keeps a null argument from being boxed.
        nonNegativeIntegerProp12_0_1.setValue((aNonNegativeIntegerProp12_0_1 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_1));
        this.getCognosReportService_Type().setRsMaximumProcesses(nonNegativeIntegerProp12_0_1);
    }

    /**
     * Same reuse-or-create pattern; this property is also listed in getSupportedProperties, so it
     * is part of this type's reported property set.
     */
    @Override
    public void setRsAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = null;
        if (this.getCognosReportService_Type().getRsAffineConnections() == null) {
            intProp12_0_1 = new IntProp();
        } else {
            intProp12_0_1 = this.getCognosReportService_Type().getRsAffineConnections();
        }
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosReportService_Type().setRsAffineConnections(intProp12_0_1);
    }

    @Override
    public void setRsPeakMaximumProcesses(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = null;
        if (this.getCognosReportService_Type().getRsPeakMaximumProcesses() == null) {
            intProp12_0_1 = new IntProp();
        } else {
            intProp12_0_1 = this.getCognosReportService_Type().getRsPeakMaximumProcesses();
        }
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosReportService_Type().setRsPeakMaximumProcesses(intProp12_0_1);
    }

    /**
     * Pairs with setRsPDFEmbedFonts: a value set there through an enum wrapper comes back here as
     * a wrapper built from the stored raw enum.
     */
    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = this.getCognosReportService_Type().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_12_0_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    @Override
    public Integer getRsPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosReportService_Type().getRsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the String held in the AnyTypeProp, and null when the holder is present but empty.
     */
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = this.getCognosReportService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Extends the parent's list with this type's 19 properties, so the list returned by
     * super.getSupportedProperties must accept add. Each call creates new PropEnumImpl_12_0_1
     * objects, so entries are compared by whatever equality that class defines, not by identity.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's entries come first and this type's entries follow in source order. A
        // property given a new accessor pair here also needs an entry in this list to be reported.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RsAuditNativeQuery));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RsAffineConnections));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RsQueueLimit));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RsExecutionTimeLimit));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RsPDFCompressionType));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RsChartHotspotLimit));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RsPDFCompressionLevel));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RsPeakAffineConnections));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RsAuditLevel));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RsDataSourceChange));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RsNonAffineConnections));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RsMaximumProcesses));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RsPDFEmbedFonts));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RsPeakNonAffineConnections));
        // AdvancedSettings is the last of the 19 entries, and the finished list, parent entries
        // included, is returned to the caller.
        properties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
        return properties;
    }
}
