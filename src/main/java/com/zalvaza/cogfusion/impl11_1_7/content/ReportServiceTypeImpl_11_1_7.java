/*
 * Wraps a generated ReportService_Type bean and turns each of its property holders into a plain
 * Java value, so callers never touch the holder classes. Every getter fetches the holder from the
 * bean and throws a RuntimeException saying the property "was not loaded" when the holder is null;
 * otherwise it returns the holder's value, which may itself be null. Every setter reuses the
 * bean's existing holder or creates one, puts the new value in, and stores the holder back on the
 * bean. Enum properties are wrapped on the way out by each enum wrapper's static __newInstance and
 * unwrapped on the way in through _IFusionObject._getCognosObject. The static __newInstance keeps
 * one wrapper per bean by parking it in the Axis Extensible extension slot, and
 * getSupportedProperties adds this type's 19 property names to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.ReportService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfCharacterEncodingEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfCompressionTypeEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfFontEmbeddingEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IReportServiceType10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds the wrapped bean in the inherited cognosObject field, set through _setCognosObject. Each
 * of the 19 properties listed in getSupportedProperties has exactly one getter and one setter
 * here, and all of them read and write through getCognosReportService_Type.
 */
public class ReportServiceTypeImpl_11_1_7 extends UiClassImpl_11_1_7 implements IReportServiceType, IReportServiceType10_1, ICognos11_1_7 {
    /**
     * Wraps a newly constructed ReportService_Type. A getter on this wrapper throws wherever that
     * bean's holder is null, until the matching setter has stored one.
     */
    public ReportServiceTypeImpl_11_1_7() {
        _setCognosObject(new ReportService_Type());
    }

    /**
     * Wraps the given bean directly and does not read or write its extension slot. Wrappers built
     * this way are therefore not the ones __newInstance hands out later for the same bean. A null
     * argument is accepted, but every accessor then fails with a NullPointerException.
     */
    public ReportServiceTypeImpl_11_1_7(ReportService_Type aReportServiceType11_1_7) {
        this._setCognosObject(aReportServiceType11_1_7);
    }

    /**
     * Produces a wrapper around a brand-new empty bean, not around this instance's bean. The cast
     * is unchecked, so the caller's T must be a type this class fits.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)(new ReportServiceTypeImpl_11_1_7());
    }

    /**
     * Delegates to the static factory, so wrapping through an existing instance shares the same
     * per-bean cache as a static call.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean if there is one; otherwise it builds one
     * and attaches it. A non-null argument must be an Extensible, because the first check casts it
     * before any type test.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // first check for existing extension
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // Reuses the cached wrapper, so repeated wrapping of one bean yields the same object
            // and any state held on it. The cast to T is unchecked, so a wrapper of another type
            // in the slot only fails where the caller assigns the result.
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // ok, no extension so let's create one
        ReportServiceTypeImpl_11_1_7 impl = new ReportServiceTypeImpl_11_1_7((ReportService_Type)aCognosObject);
        // Registers the new wrapper so the next call for this bean returns it at the first check.
        // For null nothing is registered, so each null call creates a new wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T)impl;
    }

    /**
     * Single point of access to the wrapped bean; the cast succeeds because every constructor
     * stores a ReportService_Type or null.
     */
    private ReportService_Type getCognosReportService_Type() {
        return (ReportService_Type) cognosObject;
    }

    /**
     * A missing holder throws rather than returning null, so callers can tell a property that was
     * never fetched from one fetched with no value. In the second case this returns null.
     */
    public Boolean getRsAuditNativeQuery() {
        com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp booleanPropReturn = getCognosReportService_Type().getRsAuditNativeQuery();
        if( booleanPropReturn == null ) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Returns the holder's Integer unchanged, including null; unboxing the result into an int
     * would then throw.
     */
    public Integer getRsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = getCognosReportService_Type().getRsAffineConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reuses the existing holder so the value is changed in place, and the final set call attaches
     * a newly created holder to the bean. Passing null stores a holder with a null value, so the
     * getter afterwards returns null instead of throwing.
     */
    public void setRsPDFCompressionLevel(Integer aIntProp11_1_7) {
        com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7;
        if( getCognosReportService_Type().getRsPDFCompressionLevel() == null ) {
            intProp11_1_7 = new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp();
        } else {
            intProp11_1_7 = getCognosReportService_Type().getRsPDFCompressionLevel();
        }
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosReportService_Type().setRsPDFCompressionLevel(intProp11_1_7);
    }

    /**
     * The holder keeps a BigInteger and longValue keeps only its low 64 bits. For example, 2^64 +
     * 5 comes back as 5, while values within long range convert exactly. A null value inside the
     * holder returns null rather than throwing.
     */
    public Long getRsQueueLimit() {
        com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp positiveIntegerPropReturn = getCognosReportService_Type().getRsQueueLimit();
        if( positiveIntegerPropReturn == null ) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        return positiveIntegerPropReturn.getValue()==null?null:positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Follows the same reuse-or-create holder sequence as the other setters. Once this has run,
     * getRsAuditNativeQuery no longer throws for this bean.
     */
    public void setRsAuditNativeQuery(Boolean aBooleanProp11_1_7) {
        com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp booleanProp11_1_7;
        if( getCognosReportService_Type().getRsAuditNativeQuery() == null ) {
            booleanProp11_1_7 = new com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp();
        } else {
            booleanProp11_1_7 = getCognosReportService_Type().getRsAuditNativeQuery();
        }
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosReportService_Type().setRsAuditNativeQuery(booleanProp11_1_7);
    }

    /**
     * Plain Integer holder; a holder that is present with a null value returns null.
     */
    public Integer getRsMaximumEMailAttachmentSize() {
        com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Same holder check as the other Integer getters: it throws only when the holder itself is
     * absent.
     */
    public Integer getRsExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = getCognosReportService_Type().getRsExecutionTimeLimit();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Hands the raw enum value, including null, to
     * PdfCompressionTypeEnumImpl_11_1_7.__newInstance, and returns whatever wrapper that factory
     * gives back.
     */
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosReportService_Type().getRsPDFCompressionType();
        if( pdfCompressionTypeEnumPropReturn == null ) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_7.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * The argument must implement _IFusionObject and wrap a PdfFontEmbeddingEnum; otherwise the
     * casts throw ClassCastException. Null skips the unwrapping and stores a holder with a null
     * value.
     */
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_7) {
        com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_7;
        if( getCognosReportService_Type().getRsPDFEmbedFonts() == null ) {
            pdfFontEmbeddingEnumProp11_1_7 = new com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnumProp();
        } else {
            pdfFontEmbeddingEnumProp11_1_7 = getCognosReportService_Type().getRsPDFEmbedFonts();
        }
        pdfFontEmbeddingEnumProp11_1_7.setValue(aPdfFontEmbeddingEnumProp11_1_7==null?null:(com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnum) ((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_7)._getCognosObject());
        getCognosReportService_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_7);
    }

    /**
     * Wraps the raw character-encoding value through its enum wrapper's factory; an absent holder
     * throws before the factory is reached.
     */
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosReportService_Type().getRsPDFCharacterEncoding();
        if( pdfCharacterEncodingEnumPropReturn == null ) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_7.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Returns the stored Integer as is; no range is applied on read.
     */
    public Integer getRsChartHotspotLimit() {
        com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = getCognosReportService_Type().getRsChartHotspotLimit();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The value is stored exactly as passed, with no range check in this class.
     */
    public void setRsNonAffineConnections(Integer aIntProp11_1_7) {
        com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7;
        if( getCognosReportService_Type().getRsNonAffineConnections() == null ) {
            intProp11_1_7 = new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp();
        } else {
            intProp11_1_7 = getCognosReportService_Type().getRsNonAffineConnections();
        }
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosReportService_Type().setRsNonAffineConnections(intProp11_1_7);
    }

    /**
     * Wraps the raw running-state value through RunningStateEnumImpl_11_1_7.__newInstance; the
     * holder must be present or this throws.
     */
    public IRunningStateEnum getRunningState() {
        com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningStateEnumPropReturn = getCognosReportService_Type().getRunningState();
        if( runningStateEnumPropReturn == null ) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum) RunningStateEnumImpl_11_1_7.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Reads back the value written by setRsPDFCompressionLevel, or whatever the bean was loaded
     * with.
     */
    public Integer getRsPDFCompressionLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = getCognosReportService_Type().getRsPDFCompressionLevel();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Same missing-holder rule as the other Integer getters.
     */
    public Integer getRsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = getCognosReportService_Type().getRsPeakAffineConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the String in an AnyTypeProp holder as is; this class does not parse or check its
     * content.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_1_7) {
        com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypeProp11_1_7;
        if( getCognosReportService_Type().getAdvancedSettings() == null ) {
            anyTypeProp11_1_7 = new com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp();
        } else {
            anyTypeProp11_1_7 = getCognosReportService_Type().getAdvancedSettings();
        }
        anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
        getCognosReportService_Type().setAdvancedSettings(anyTypeProp11_1_7);
    }

    /**
     * Wraps the raw audit-level value through AuditLevelEnumImpl_11_1_7.__newInstance, after the
     * same missing-holder check.
     */
    public IAuditLevelEnum getRsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportService_Type().getRsAuditLevel();
        if( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwraps the wrapper to its AuditLevelEnum through _IFusionObject; a wrapper of any other
     * enum type fails the cast. Null stores an empty holder.
     */
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp auditLevelEnumProp11_1_7;
        if( getCognosReportService_Type().getRsAuditLevel() == null ) {
            auditLevelEnumProp11_1_7 = new com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp();
        } else {
            auditLevelEnumProp11_1_7 = getCognosReportService_Type().getRsAuditLevel();
        }
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7==null?null:(com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosReportService_Type().setRsAuditLevel(auditLevelEnumProp11_1_7);
    }

    /**
     * Returns the holder's Calendar, or null when the holder has no value.
     */
    public Calendar getRsDataSourceChange() {
        com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp dateTimePropReturn = getCognosReportService_Type().getRsDataSourceChange();
        if( dateTimePropReturn == null ) {
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * Same reuse-or-create holder steps; null leaves a holder with no value in it.
     */
    public void setRsPeakNonAffineConnections(Integer aIntProp11_1_7) {
        com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7;
        if( getCognosReportService_Type().getRsPeakNonAffineConnections() == null ) {
            intProp11_1_7 = new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp();
        } else {
            intProp11_1_7 = getCognosReportService_Type().getRsPeakNonAffineConnections();
        }
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosReportService_Type().setRsPeakNonAffineConnections(intProp11_1_7);
    }

    /**
     * Requires a wrapper whose underlying object is a RunningStateEnum; null stores a holder with
     * a null value.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_7) {
        com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningStateEnumProp11_1_7;
        if( getCognosReportService_Type().getRunningState() == null ) {
            runningStateEnumProp11_1_7 = new com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp();
        } else {
            runningStateEnumProp11_1_7 = getCognosReportService_Type().getRunningState();
        }
        runningStateEnumProp11_1_7.setValue(aRunningStateEnumProp11_1_7==null?null:(com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_1_7)._getCognosObject());
        getCognosReportService_Type().setRunningState(runningStateEnumProp11_1_7);
    }

    /**
     * BigInteger.valueOf converts every Long exactly, and this method does no sign or range check.
     * For example, 0 or -1 is stored as given.
     */
    public void setRsQueueLimit(Long aPositiveIntegerProp11_1_7) {
        com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp positiveIntegerProp11_1_7;
        if( getCognosReportService_Type().getRsQueueLimit() == null ) {
            positiveIntegerProp11_1_7 = new com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp();
        } else {
            positiveIntegerProp11_1_7 = getCognosReportService_Type().getRsQueueLimit();
        }
        positiveIntegerProp11_1_7.setValue(aPositiveIntegerProp11_1_7==null?null:BigInteger.valueOf(aPositiveIntegerProp11_1_7));
        getCognosReportService_Type().setRsQueueLimit(positiveIntegerProp11_1_7);
    }

    /**
     * Stored as given; the getter returns the same Integer until the bean is changed again.
     */
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_1_7) {
        com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7;
        if( getCognosReportService_Type().getRsMaximumEMailAttachmentSize() == null ) {
            intProp11_1_7 = new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp();
        } else {
            intProp11_1_7 = getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
        }
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosReportService_Type().setRsMaximumEMailAttachmentSize(intProp11_1_7);
    }

    /**
     * Same reuse-or-create holder steps as the other Integer setters.
     */
    public void setRsExecutionTimeLimit(Integer aIntProp11_1_7) {
        com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7;
        if( getCognosReportService_Type().getRsExecutionTimeLimit() == null ) {
            intProp11_1_7 = new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp();
        } else {
            intProp11_1_7 = getCognosReportService_Type().getRsExecutionTimeLimit();
        }
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosReportService_Type().setRsExecutionTimeLimit(intProp11_1_7);
    }

    /**
     * Unwraps the wrapper to its PdfCompressionTypeEnum; a wrapper not implementing _IFusionObject
     * throws ClassCastException.
     */
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_7) {
        com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_7;
        if( getCognosReportService_Type().getRsPDFCompressionType() == null ) {
            pdfCompressionTypeEnumProp11_1_7 = new com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnumProp();
        } else {
            pdfCompressionTypeEnumProp11_1_7 = getCognosReportService_Type().getRsPDFCompressionType();
        }
        pdfCompressionTypeEnumProp11_1_7.setValue(aPdfCompressionTypeEnumProp11_1_7==null?null:(com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnum) ((_IFusionObject)aPdfCompressionTypeEnumProp11_1_7)._getCognosObject());
        getCognosReportService_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_7);
    }

    /**
     * Same holder steps; null clears the value but keeps the holder, so the getter stops throwing.
     */
    public void setRsChartHotspotLimit(Integer aIntProp11_1_7) {
        com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7;
        if( getCognosReportService_Type().getRsChartHotspotLimit() == null ) {
            intProp11_1_7 = new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp();
        } else {
            intProp11_1_7 = getCognosReportService_Type().getRsChartHotspotLimit();
        }
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosReportService_Type().setRsChartHotspotLimit(intProp11_1_7);
    }

    /**
     * Integer holder, read with the same missing-holder check.
     */
    public Integer getRsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = getCognosReportService_Type().getRsPeakMaximumProcesses();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the value stored by setRsNonAffineConnections, or whatever the bean was loaded with.
     */
    public Integer getRsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = getCognosReportService_Type().getRsNonAffineConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reuses an existing holder, so the write is visible through any other reference to that
     * holder.
     */
    public void setRsPeakAffineConnections(Integer aIntProp11_1_7) {
        com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7;
        if( getCognosReportService_Type().getRsPeakAffineConnections() == null ) {
            intProp11_1_7 = new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp();
        } else {
            intProp11_1_7 = getCognosReportService_Type().getRsPeakAffineConnections();
        }
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosReportService_Type().setRsPeakAffineConnections(intProp11_1_7);
    }

    /**
     * Unwraps the wrapper to its PdfCharacterEncodingEnum through _IFusionObject; null stores a
     * holder with no value.
     */
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_7) {
        com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_7;
        if( getCognosReportService_Type().getRsPDFCharacterEncoding() == null ) {
            pdfCharacterEncodingEnumProp11_1_7 = new com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnumProp();
        } else {
            pdfCharacterEncodingEnumProp11_1_7 = getCognosReportService_Type().getRsPDFCharacterEncoding();
        }
        pdfCharacterEncodingEnumProp11_1_7.setValue(aPdfCharacterEncodingEnumProp11_1_7==null?null:(com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnum) ((_IFusionObject)aPdfCharacterEncodingEnumProp11_1_7)._getCognosObject());
        getCognosReportService_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_7);
    }

    /**
     * The Calendar reference is handed to the holder as passed.
     */
    public void setRsDataSourceChange(Calendar aDateTimeProp11_1_7) {
        com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp dateTimeProp11_1_7;
        if( getCognosReportService_Type().getRsDataSourceChange() == null ) {
            dateTimeProp11_1_7 = new com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp();
        } else {
            dateTimeProp11_1_7 = getCognosReportService_Type().getRsDataSourceChange();
        }
        dateTimeProp11_1_7.setValue(aDateTimeProp11_1_7);
        getCognosReportService_Type().setRsDataSourceChange(dateTimeProp11_1_7);
    }

    /**
     * Converted from BigInteger with longValue, so values beyond long range keep only their low 64
     * bits. A null value inside the holder returns null.
     */
    public Long getRsMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosReportService_Type().getRsMaximumProcesses();
        if( nonNegativeIntegerPropReturn == null ) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue()==null?null:nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * Long goes to BigInteger through valueOf, which is exact for every Long. No non-negative
     * check is made here.
     */
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_1_7) {
        com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp nonNegativeIntegerProp11_1_7;
        if( getCognosReportService_Type().getRsMaximumProcesses() == null ) {
            nonNegativeIntegerProp11_1_7 = new com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp();
        } else {
            nonNegativeIntegerProp11_1_7 = getCognosReportService_Type().getRsMaximumProcesses();
        }
        nonNegativeIntegerProp11_1_7.setValue(aNonNegativeIntegerProp11_1_7==null?null:BigInteger.valueOf(aNonNegativeIntegerProp11_1_7));
        getCognosReportService_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_1_7);
    }

    /**
     * Same reuse-or-create holder steps as the other Integer setters.
     */
    public void setRsAffineConnections(Integer aIntProp11_1_7) {
        com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7;
        if( getCognosReportService_Type().getRsAffineConnections() == null ) {
            intProp11_1_7 = new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp();
        } else {
            intProp11_1_7 = getCognosReportService_Type().getRsAffineConnections();
        }
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosReportService_Type().setRsAffineConnections(intProp11_1_7);
    }

    /**
     * Takes an Integer, while getRsMaximumProcesses and setRsMaximumProcesses use Long over a
     * BigInteger holder.
     */
    public void setRsPeakMaximumProcesses(Integer aIntProp11_1_7) {
        com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7;
        if( getCognosReportService_Type().getRsPeakMaximumProcesses() == null ) {
            intProp11_1_7 = new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp();
        } else {
            intProp11_1_7 = getCognosReportService_Type().getRsPeakMaximumProcesses();
        }
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosReportService_Type().setRsPeakMaximumProcesses(intProp11_1_7);
    }

    /**
     * Wraps the raw font-embedding value through PdfFontEmbeddingEnumImpl_11_1_7.__newInstance
     * after the missing-holder check.
     */
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosReportService_Type().getRsPDFEmbedFonts();
        if( pdfFontEmbeddingEnumPropReturn == null ) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_7.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    /**
     * Same missing-holder rule as the other Integer getters.
     */
    public Integer getRsPeakNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = getCognosReportService_Type().getRsPeakNonAffineConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the String held in the AnyTypeProp, or null when the holder has no value.
     */
    public String getAdvancedSettings() {
        com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypePropReturn = getCognosReportService_Type().getAdvancedSettings();
        if( anyTypePropReturn == null ) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Appends this type's 19 property names, one for each getter and setter pair above, after the
     * entries supplied by the superclass. Each call creates new PropEnumImpl_11_1_7 objects, and
     * names the superclass already lists are not checked for duplicates.
     */
    public List<IPropEnum> getSupportedProperties() {
        // The list from the superclass is extended in place, so it must accept add calls.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsAuditNativeQuery));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsQueueLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsPDFCompressionType));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsChartHotspotLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsPDFCompressionLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsDataSourceChange));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsPDFEmbedFonts));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
        // The returned list holds the superclass entries followed by the 19 added here, in the
        // order written above.
        return properties;
    }

}
