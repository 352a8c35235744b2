/*
 * Wraps one generated Axis bean of type ReportService_Type and exposes its properties as plain
 * Java values and enum wrappers. Each property sits on the bean inside a holder object. Getters
 * throw when the holder is absent, return null when it holds no value, and otherwise unwrap it,
 * turning BigInteger into Long or wrapping schema enums. Setters reuse the existing holder or
 * create one, write the value and attach the holder back. The static factory stores each wrapper
 * as the bean's Axis extension, so later lookups of the same bean return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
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
import com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportServiceType;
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
import com.zalvaza.cogfusion10_1.content.IReportServiceType10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps no fields of its own: every accessor reads or writes the bean held in the inherited
 * cognosObject, so two wrappers around one bean see each other's changes.
 */
public class ReportServiceTypeImpl_11_1_6 extends UiClassImpl_11_1_6 implements IReportServiceType, IReportServiceType10_1,ICognos11_1_6 {

    /**
     * Starts from a fresh, empty bean; on it every property holder is absent, so each getter here
     * throws until the matching setter has run.
     */
    public ReportServiceTypeImpl_11_1_6(){
        super();
        // super() runs first so the inherited state exists before the bean is attached; the bean
        // must be a ReportService_Type because getCognosReportService_Type casts it on every
        // access.
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_6.ReportService_Type());
    }

    /**
     * Wraps the given bean without registering itself as the bean's extension; only __newInstance
     * does that, so a wrapper built here is not the one later factory calls return.
     */
    public ReportServiceTypeImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.ReportService_Type aReportServiceType11_1_6){
        super();
        this._setCognosObject(aReportServiceType11_1_6);
    }

    /**
     * Returns a new wrapper around a new empty bean on every call; nothing is cached, unlike the
     * Object overload.
     */
    @Override
    public <T extends IFusionObject> T _newInstance () {
        return (T) new ReportServiceTypeImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance (Object aCognosObject){
        // Delegates to the static factory so that instance calls and static calls share the same
        // extension-based caching.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached on the bean, or builds and caches one, so wrapping a bean twice
     * gives the same object; the result is an unchecked cast to whatever T the caller asks for.
     */
    public static <T extends IFusionObject> T __newInstance (Object aCognosObject){
        // A new wrapper is built only when there is no bean or the bean has no extension yet; a
        // non-null argument must be Extensible here, or the cast throws ClassCastException before
        // any wrapper is made.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null){
            // With a null argument the wrapper holds a null bean and nothing is cached, so each
            // null call yields a separate wrapper.
            ReportServiceTypeImpl_11_1_6 impl = new ReportServiceTypeImpl_11_1_6((com.cognos.developer.schemas.bibus._3._11_1_6.ReportService_Type) aCognosObject);
            // Storing the wrapper as the extension is what makes the next call with this bean take
            // the cached branch below instead of building another wrapper.
            if (aCognosObject != null && aCognosObject instanceof Extensible){
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        // Reached when the bean already carries an extension: for example, two calls with the same
        // bean return the identical instance, and any state on that wrapper is shared.
        return (T)((Extensible)aCognosObject)._getExtension();
    }

    /**
     * Typed view of the inherited cognosObject, used by every accessor; it throws
     * ClassCastException if some other bean type was attached through _setCognosObject.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_6.ReportService_Type getCognosReportService_Type(){
        return ((com.cognos.developer.schemas.bibus._3._11_1_6.ReportService_Type)cognosObject);
    }

    /**
     * Template for the Integer setters that follow: a null argument still attaches a holder, only
     * with a null value, which turns later getter calls from an exception into a null result.
     */
    @Override
    public void setRsPDFCompressionLevel(Integer aIntProp11_1_6){

        // Reuses the holder already attached so the bean keeps one holder object per property; a
        // new IntProp is made only when none is attached yet.
        IntProp intProp11_1_6 = (getCognosReportService_Type().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosReportService_Type().getRsPDFCompressionLevel());

        // Writing into the reused holder already changes the bean; the set call below is what
        // attaches a newly created holder.
        intProp11_1_6.setValue(aIntProp11_1_6);

        // Needed when the holder was created just above; for a reused holder it attaches the same
        // object again.
        getCognosReportService_Type().setRsPDFCompressionLevel(intProp11_1_6);

    }

    /**
     * Template for the enum setters: the argument is unwrapped to its schema enum, or null when
     * the argument is null, then stored in the property's holder.
     */
    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_6){

        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_6 = (getCognosReportService_Type().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosReportService_Type().getRsPDFEmbedFonts());

        // The argument must also implement _IFusionObject and wrap a PdfFontEmbeddingEnum,
        // otherwise one of the casts throws ClassCastException and the bean is left unchanged.
        pdfFontEmbeddingEnumProp11_1_6.setValue((aPdfFontEmbeddingEnumProp11_1_6 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_6)._getCognosObject()));

        getCognosReportService_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_6);

    }

    /**
     * Template for the scalar getters: an absent holder throws, and a holder with a null value
     * returns null, so callers can tell "never loaded" apart from "loaded but empty".
     */
    @Override
    public Integer getRsAffineConnections(){
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosReportService_Type().getRsAffineConnections();
        if (intPropReturn == null){
            // Throwing rather than returning null signals that the property was not part of what
            // filled the bean, for example when it was left out of the request that loaded it.
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }else if (intPropReturn.getValue() == null){
            // Returns the same null that getValue() would give; the branch only makes the empty
            // case explicit.
            return null;
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getRsPeakMaximumProcesses(){
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosReportService_Type().getRsPeakMaximumProcesses();
        if (intPropReturn == null){
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }else if (intPropReturn.getValue() == null){
            return null;
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the Boolean as stored, so a holder with a null value yields null rather than false.
     */
    @Override
    public Boolean getRsAuditNativeQuery(){
        com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp booleanPropReturn = getCognosReportService_Type().getRsAuditNativeQuery();
        if (booleanPropReturn == null){
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }else if (booleanPropReturn.getValue() == null){
            return null;
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getRsNonAffineConnections(){
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosReportService_Type().getRsNonAffineConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }else if (intPropReturn.getValue() == null){
            return null;
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getRsPeakAffineConnections(){
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosReportService_Type().getRsPeakAffineConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }else if (intPropReturn.getValue() == null){
            return null;
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the String directly as the any-type holder's value; a null argument leaves an
     * attached holder with a null value.
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_6){

        AnyTypeProp anyTypeProp11_1_6 = (getCognosReportService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosReportService_Type().getAdvancedSettings());

        anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);

        getCognosReportService_Type().setAdvancedSettings(anyTypeProp11_1_6);

    }

    /**
     * Same unwrap-and-store steps as the other enum setters; the wrapped object must be a
     * PdfCharacterEncodingEnum or the cast throws.
     */
    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_6){

        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_6 = (getCognosReportService_Type().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosReportService_Type().getRsPDFCharacterEncoding());

        pdfCharacterEncodingEnumProp11_1_6.setValue((aPdfCharacterEncodingEnumProp11_1_6 == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_1_6)._getCognosObject()));

        getCognosReportService_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_6);

    }

    /**
     * Template for the enum getters: only an absent holder throws; there is no separate null-value
     * branch, so a null value is passed straight to the enum wrapper's factory, which decides the
     * result.
     */
    @Override
    public IAuditLevelEnum getRsAuditLevel(){
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportService_Type().getRsAuditLevel();
        if (auditLevelEnumPropReturn == null){
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        }
        // Going through __newInstance means a schema enum that already carries an extension comes
        // back as that cached wrapper rather than a new one.
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6){

        AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosReportService_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosReportService_Type().getRsAuditLevel());

        auditLevelEnumProp11_1_6.setValue((aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject()));

        getCognosReportService_Type().setRsAuditLevel(auditLevelEnumProp11_1_6);

    }

    /**
     * Returns the Calendar held by the bean as is, or null when the holder is attached but empty.
     */
    @Override
    public Calendar getRsDataSourceChange(){
        com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp dateTimePropReturn = getCognosReportService_Type().getRsDataSourceChange();
        if (dateTimePropReturn == null){
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        }else if (dateTimePropReturn.getValue() == null){
            return null;
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * Same reuse-or-create steps as the other Integer setters, applied to the peak non-affine
     * connection holder.
     */
    @Override
    public void setRsPeakNonAffineConnections(Integer aIntProp11_1_6){

        IntProp intProp11_1_6 = (getCognosReportService_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsPeakNonAffineConnections());

        intProp11_1_6.setValue(aIntProp11_1_6);

        getCognosReportService_Type().setRsPeakNonAffineConnections(intProp11_1_6);

    }

    /**
     * Same enum-getter steps: throws only when the running-state holder was never attached.
     */
    @Override
    public IRunningStateEnum getRunningState(){
        com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp runningStateEnumPropReturn = getCognosReportService_Type().getRunningState();
        if (runningStateEnumPropReturn == null){
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum)RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Clearing is done by passing null, which keeps the holder attached with a null value rather
     * than removing it.
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_6){

        RunningStateEnumProp runningStateEnumProp11_1_6 = (getCognosReportService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosReportService_Type().getRunningState());

        runningStateEnumProp11_1_6.setValue((aRunningStateEnumProp11_1_6 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_6)._getCognosObject()));

        getCognosReportService_Type().setRunningState(runningStateEnumProp11_1_6);

    }

    @Override
    public Integer getRsPDFCompressionLevel(){
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosReportService_Type().getRsPDFCompressionLevel();
        if (intPropReturn == null){
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }else if (intPropReturn.getValue() == null){
            return null;
        }
        return intPropReturn.getValue();
    }

    /**
     * Long-to-BigInteger setter: the Long is widened exactly, so for example 250L is stored as
     * BigInteger 250; the value is passed through unchecked, so 0L or -1L is stored as given.
     */
    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp11_1_6){

        PositiveIntegerProp positiveIntegerProp11_1_6 = (getCognosReportService_Type().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosReportService_Type().getRsQueueLimit());

        // valueOf is used on longValue() so the conversion is exact for every Long; only a null
        // argument produces a null holder value.
        positiveIntegerProp11_1_6.setValue((aPositiveIntegerProp11_1_6 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_6.longValue())));

        getCognosReportService_Type().setRsQueueLimit(positiveIntegerProp11_1_6);

    }

    @Override
    public void setRsPeakAffineConnections(Integer aIntProp11_1_6){

        IntProp intProp11_1_6 = (getCognosReportService_Type().getRsPeakAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsPeakAffineConnections());

        intProp11_1_6.setValue(aIntProp11_1_6);

        getCognosReportService_Type().setRsPeakAffineConnections(intProp11_1_6);

    }

    /**
     * The result depends on the schema value held; an unloaded holder throws before the enum
     * factory is called.
     */
    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType(){
        com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosReportService_Type().getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null){
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_1_6.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * Stores the Boolean wrapper as given, so null, true and false are three distinct stored
     * states.
     */
    @Override
    public void setRsAuditNativeQuery(Boolean aBooleanProp11_1_6){

        BooleanProp booleanProp11_1_6 = (getCognosReportService_Type().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosReportService_Type().getRsAuditNativeQuery());

        booleanProp11_1_6.setValue(aBooleanProp11_1_6);

        getCognosReportService_Type().setRsAuditNativeQuery(booleanProp11_1_6);

    }

    @Override
    public Integer getRsMaximumEMailAttachmentSize(){
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null){
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }else if (intPropReturn.getValue() == null){
            return null;
        }
        return intPropReturn.getValue();
    }

    /**
     * Reuse-or-create pattern for the execution time limit; the Integer is stored without any
     * range check here.
     */
    @Override
    public void setRsExecutionTimeLimit(Integer aIntProp11_1_6){

        IntProp intProp11_1_6 = (getCognosReportService_Type().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosReportService_Type().getRsExecutionTimeLimit());

        intProp11_1_6.setValue(aIntProp11_1_6);

        getCognosReportService_Type().setRsExecutionTimeLimit(intProp11_1_6);

    }

    @Override
    public Integer getRsPeakNonAffineConnections(){
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosReportService_Type().getRsPeakNonAffineConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }else if (intPropReturn.getValue() == null){
            return null;
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRsAffineConnections(Integer aIntProp11_1_6){

        IntProp intProp11_1_6 = (getCognosReportService_Type().getRsAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsAffineConnections());

        intProp11_1_6.setValue(aIntProp11_1_6);

        getCognosReportService_Type().setRsAffineConnections(intProp11_1_6);

    }

    /**
     * Unlike the scalar getters, an empty holder is not turned into null here; what comes back for
     * it depends on the enum wrapper's factory.
     */
    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts(){
        com.cognos.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosReportService_Type().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null){
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_11_1_6.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    /**
     * Reads back the String written by setAdvancedSettings; the any-type holder's value is
     * returned without conversion.
     */
    @Override
    public String getAdvancedSettings(){
        com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp anyTypePropReturn = getCognosReportService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null){
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }else if (anyTypePropReturn.getValue() == null){
            return null;
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public Integer getRsExecutionTimeLimit(){
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosReportService_Type().getRsExecutionTimeLimit();
        if (intPropReturn == null){
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }else if (intPropReturn.getValue() == null){
            return null;
        }
        return intPropReturn.getValue();
    }

    /**
     * Same Long-to-BigInteger conversion as setRsQueueLimit, applied to the maximum-processes
     * holder.
     */
    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_1_6){

        NonNegativeIntegerProp nonNegativeIntegerProp11_1_6 = (getCognosReportService_Type().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosReportService_Type().getRsMaximumProcesses());

        nonNegativeIntegerProp11_1_6.setValue((aNonNegativeIntegerProp11_1_6 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_6.longValue())));

        getCognosReportService_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_1_6);

    }

    /**
     * Returns the BigInteger narrowed to Long; getRsQueueLimit converts the same way.
     */
    @Override
    public Long getRsMaximumProcesses(){
        com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosReportService_Type().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null){
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }else if (nonNegativeIntegerPropReturn.getValue() == null){
            return null;
        }
        // longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE comes back
        // wrapped; for example 2^64 + 5 is returned as 5, while any value written through the Long
        // setter round-trips exactly.
        return nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * Throws when the queue-limit holder is absent and returns null for an empty one, like the
     * Integer getters.
     */
    @Override
    public Long getRsQueueLimit(){
        com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp positiveIntegerPropReturn = getCognosReportService_Type().getRsQueueLimit();
        if (positiveIntegerPropReturn == null){
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }else if (positiveIntegerPropReturn.getValue() == null){
            return null;
        }
        // Same narrowing as getRsMaximumProcesses: a value set through setRsQueueLimit, such as
        // 250L, reads back as 250L.
        return positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Attaches the Calendar to the date-time holder; a null argument keeps the holder attached but
     * empty.
     */
    @Override
    public void setRsDataSourceChange(Calendar aDateTimeProp11_1_6){

        DateTimeProp dateTimeProp11_1_6 = (getCognosReportService_Type().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosReportService_Type().getRsDataSourceChange());

        dateTimeProp11_1_6.setValue(aDateTimeProp11_1_6);

        getCognosReportService_Type().setRsDataSourceChange(dateTimeProp11_1_6);

    }

    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_1_6){

        IntProp intProp11_1_6 = (getCognosReportService_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosReportService_Type().getRsMaximumEMailAttachmentSize());

        intProp11_1_6.setValue(aIntProp11_1_6);

        getCognosReportService_Type().setRsMaximumEMailAttachmentSize(intProp11_1_6);

    }

    /**
     * The argument's wrapped object must be a PdfCompressionTypeEnum; the casts throw before the
     * holder is written if it is not.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_6){

        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_6 = (getCognosReportService_Type().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosReportService_Type().getRsPDFCompressionType());

        pdfCompressionTypeEnumProp11_1_6.setValue((aPdfCompressionTypeEnumProp11_1_6 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_1_6)._getCognosObject()));

        getCognosReportService_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_6);

    }

    /**
     * Same enum-getter steps as getRsPDFCompressionType, for the character-encoding holder.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding(){
        com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosReportService_Type().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null){
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_1_6.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Same reuse-or-create pattern for the chart hotspot limit; getRsChartHotspotLimit reads the
     * value back unchanged.
     */
    @Override
    public void setRsChartHotspotLimit(Integer aIntProp11_1_6){

        IntProp intProp11_1_6 = (getCognosReportService_Type().getRsChartHotspotLimit() == null ? new IntProp() : getCognosReportService_Type().getRsChartHotspotLimit());

        intProp11_1_6.setValue(aIntProp11_1_6);

        getCognosReportService_Type().setRsChartHotspotLimit(intProp11_1_6);

    }

    @Override
    public Integer getRsChartHotspotLimit(){
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosReportService_Type().getRsChartHotspotLimit();
        if (intPropReturn == null){
            throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        }else if (intPropReturn.getValue() == null){
            return null;
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRsNonAffineConnections(Integer aIntProp11_1_6){

        IntProp intProp11_1_6 = (getCognosReportService_Type().getRsNonAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsNonAffineConnections());

        intProp11_1_6.setValue(aIntProp11_1_6);

        getCognosReportService_Type().setRsNonAffineConnections(intProp11_1_6);

    }

    /**
     * Note the pairing: the peak maximum-processes setter takes Integer, while
     * setRsMaximumProcesses takes Long.
     */
    @Override
    public void setRsPeakMaximumProcesses(Integer aIntProp11_1_6){

        IntProp intProp11_1_6 = (getCognosReportService_Type().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosReportService_Type().getRsPeakMaximumProcesses());

        intProp11_1_6.setValue(aIntProp11_1_6);

        getCognosReportService_Type().setRsPeakMaximumProcesses(intProp11_1_6);

    }

    /**
     * Builds the list from the superclass's properties and appends the names this type adds; each
     * entry wraps one schema PropEnum constant.
     */
    @Override
    public List<IPropEnum> getSupportedProperties (){
        // The list returned by the superclass is extended in place and returned, so the superclass
        // must hand back a modifiable list or the add calls throw UnsupportedOperationException.
        List<IPropEnum> properties = super.getSupportedProperties();
        // Entries are appended after the superclass's ones in this order; no check for duplicates
        // is made, so a name the superclass already lists would appear twice.
        properties.add(new PropEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.RsAuditNativeQuery));
        properties.add(new PropEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.RsAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.RsQueueLimit));
        properties.add(new PropEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.RsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.RsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.RsPDFCompressionType));
        properties.add(new PropEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.RsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.RsChartHotspotLimit));
        properties.add(new PropEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.RsPDFCompressionLevel));
        properties.add(new PropEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.RsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.RsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.RsDataSourceChange));
        properties.add(new PropEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.RsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.RsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.RsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.RsPDFEmbedFonts));
        properties.add(new PropEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.RsPeakNonAffineConnections));
        // Nineteen names are added in total, one per property with an accessor pair in this class.
        properties.add(new PropEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.AdvancedSettings));
        return properties;
    }

}
