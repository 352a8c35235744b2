/*
 * Adapts a Cognos 11.2.0 SDK BatchReportService_Type object to the framework's batch report
 * service interfaces. It exposes eighteen of its properties as plain Java values (Integer, Long,
 * Boolean, Calendar, String) or as framework enum wrappers. Each getter reads the SDK property
 * holder and throws a RuntimeException when that holder is null, which means the property was not
 * loaded. Each setter reuses the existing holder or creates one, writes the converted value into
 * it and stores it back on the wrapped object. The static factory attaches the wrapper as the SDK
 * object's Axis extension, so repeated factory calls on one SDK object return the same wrapper.
 * getSupportedProperties adds the same eighteen properties to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BatchReportService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBatchReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfCharacterEncodingEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfCompressionTypeEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfFontEmbeddingEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IBatchReportServiceType10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both the base and the 10_1 interface variants, so a single wrapper serves callers of
 * either one. This class declares no fields of its own; all property state lives in the wrapped
 * SDK object that the superclass holds as cognosObject.
 */
public class BatchReportServiceTypeImpl_11_2_0 extends UiClassImpl_11_2_0 implements IBatchReportServiceType, IBatchReportServiceType10_1, ICognos11_2_0 {
    /**
     * Creates a new empty instance of com.zalvaza.cogfusion.impl11_2_0.content.BatchReportServiceTypeImpl_11_2_0
     */
    public BatchReportServiceTypeImpl_11_2_0() {
        // Starts from a new, empty BatchReportService_Type; a getter succeeds here only for
        // properties whose setter has stored a holder.
        _setCognosObject(new BatchReportService_Type());
    }
    
    /**
     * Creates an instance of com.zalvaza.cogfusion.impl11_2_0.content.BatchReportServiceTypeImpl_11_2_0
     * wrapping the given Cognos object
     * @param aBatchReportServiceType11_2_0 Wrapped Cognos object.
     */
    public BatchReportServiceTypeImpl_11_2_0(BatchReportService_Type aBatchReportServiceType11_2_0) {
        // The given SDK object is used as it is; no extension lookup happens on this path, so the
        // wrapper built here is separate from any wrapper the factory may already have attached.
        _setCognosObject(aBatchReportServiceType11_2_0);
    }
    
    /**
     * Creates a new instance of com.zalvaza.cogfusion.impl11_2_0.content.BatchReportServiceTypeImpl_11_2_0
     * with Cognos object com.cognos.developer.schemas.bibus._3._11_2_0.BatchReportService_Type
     * @return New instance of object
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a new, empty SDK object rather than a copy of this one. The
        // cast to T is unchecked, so a mismatched T fails only where the caller uses the result.
        return (T) new BatchReportServiceTypeImpl_11_2_0();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so an SDK object that already carries a wrapper as its
        // extension gets that same wrapper back.
        return __newInstance(aCognosObject);
    }
    
    /**
     * Static method to create a new instance of object. An implementation already attached
     * to the Cognos object as its extension is reused; a new one is attached otherwise.
     * @param aCognosObject Cognos object, com.cognos.developer.schemas.bibus._3._11_2_0.BatchReportService_Type object
     * @return framework implementation of object, com.zalvaza.cogfusion.impl11_2_0.content.BatchReportServiceTypeImpl_11_2_0
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse path: a non-null SDK object that already has an extension returns it unchanged, so
        // two calls on the same BatchReportService_Type give the identical wrapper and share its
        // state. The cast to Extensible means a non-null argument that is not Extensible throws
        // ClassCastException here.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // Reached for null or for an SDK object without an extension. A null argument passes the
        // cast and gives a wrapper with no SDK object, while a non-null argument that is not a
        // BatchReportService_Type fails the cast here.
        BatchReportServiceTypeImpl_11_2_0 impl = new BatchReportServiceTypeImpl_11_2_0((BatchReportService_Type) aCognosObject);
        // Attaching the new wrapper as the extension is what lets the reuse branch above match on
        // later calls. A null argument skips this step, so each call with null builds a fresh
        // wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    /**
     * Narrows the inherited cognosObject to the SDK type. Every property accessor reads through
     * here instead of keeping its own reference, so all of them work on whatever object the
     * constructors passed to _setCognosObject.
     */
    private BatchReportService_Type getCognosBatchReportService_Type() {
        return (BatchReportService_Type) cognosObject;
    }
    
    /**
     * Gets BrsPeakAffineConnections property 
     */
    @Override
    public Integer getBrsPeakAffineConnections(){
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakAffineConnections();
        // Only a missing holder raises the exception, marking the property as neither loaded nor
        // set. The holder's value itself is returned with no further checks.
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        
        return intPropReturn.getValue();
    }
    
    @Override
    public void setBrsPDFCompressionLevel(Integer aIntProp11_2_0) {
        // Reuses the holder already on the SDK object when there is one, so only that holder's
        // value changes. A new IntProp is created only when no holder exists yet.
        IntProp intProp11_2_0;
        
        if (getCognosBatchReportService_Type().getBrsPDFCompressionLevel() == null) {
            intProp11_2_0 = new IntProp();
        } else {
            intProp11_2_0 = getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
        }
        intProp11_2_0.setValue(aIntProp11_2_0);
        
        // Storing the holder back is required when it was newly created, or the SDK object would
        // never see it; when the holder was reused, the same instance is stored again. After this
        // call, getBrsPDFCompressionLevel no longer throws.
        getCognosBatchReportService_Type().setBrsPDFCompressionLevel(intProp11_2_0);
    }
    
    /**
     * Gets BrsPeakMaximumProcesses property 
     */
    @Override
    public Integer getBrsPeakMaximumProcesses(){
        // The holder, not its value, decides whether the not-loaded exception is raised.
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        }
        
        return intPropReturn.getValue();
    }
    
    /**
     * Gets BrsPeakNonAffineConnections property 
     */
    @Override
    public Integer getBrsPeakNonAffineConnections(){
        // This reads the peak accessor, which is a different SDK accessor from
        // getBrsNonAffineConnections, and each has its own not-loaded check.
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        
        return intPropReturn.getValue();
    }
    
    /**
     * Sets BrsPeakNonAffineConnections
     * 
     * @param aIntProp11_2_0 the new value
     */
    
    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0;
        
        // Example: with no holder loaded, setBrsPeakNonAffineConnections(4) creates an IntProp
        // holding 4 and attaches it, after which getBrsPeakNonAffineConnections returns 4 instead
        // of throwing.
        if (getCognosBatchReportService_Type().getBrsPeakNonAffineConnections() == null) {
            intProp11_2_0 = new IntProp();
        } else {
            intProp11_2_0 = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
        }
        intProp11_2_0.setValue(aIntProp11_2_0);
        
        getCognosBatchReportService_Type().setBrsPeakNonAffineConnections(intProp11_2_0);
    }
    
    /**
     * Sets BrsAffineConnections
     * 
     * @param aIntProp11_2_0 the new value
     */
    
    @Override
    public void setBrsAffineConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0;
        
        // The value is written into the holder before the holder is stored, so the SDK object
        // never holds a newly created holder that is still empty.
        if (getCognosBatchReportService_Type().getBrsAffineConnections() == null) {
            intProp11_2_0 = new IntProp();
        } else {
            intProp11_2_0 = getCognosBatchReportService_Type().getBrsAffineConnections();
        }
        intProp11_2_0.setValue(aIntProp11_2_0);
        
        getCognosBatchReportService_Type().setBrsAffineConnections(intProp11_2_0);
    }
    
    /**
     * Gets BrsChartHotspotLimit property 
     */
    @Override
    public Integer getBrsChartHotspotLimit(){
        // The holder is checked before its value is read, so a missing holder gives the named
        // RuntimeException rather than a NullPointerException from getValue.
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        
        return intPropReturn.getValue();
    }
    
    @Override
    public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        AuditLevelEnumProp auditLevelEnumProp11_2_0;
        
        // Reuse-or-create step as in the numeric setters; only the value conversion below differs
        // for enums.
        if (getCognosBatchReportService_Type().getBrsAuditLevel() == null) {
            auditLevelEnumProp11_2_0 = new AuditLevelEnumProp();
        } else {
            auditLevelEnumProp11_2_0 = getCognosBatchReportService_Type().getBrsAuditLevel();
        }
        // Unwraps the framework enum to the SDK AuditLevelEnum it carries. A null argument stores
        // null in the holder, so getBrsAuditLevel afterwards still finds a holder and does not
        // throw. An argument whose class does not implement _IFusionObject fails with
        // ClassCastException.
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0==null?null:(AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        
        getCognosBatchReportService_Type().setBrsAuditLevel(auditLevelEnumProp11_2_0);
    }
    
    /**
     * Gets BrsAuditNativeQuery property 
     */
    @Override
    public Boolean getBrsAuditNativeQuery(){
        // Returns the holder's value as it is; unlike getBrsMaximumProcesses, there is no separate
        // branch for a null value.
        BooleanProp booleanPropReturn = getCognosBatchReportService_Type().getBrsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        
        return booleanPropReturn.getValue();
    }
    
    /**
     * Gets BrsAuditLevel property 
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosBatchReportService_Type().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        
        // Builds the framework wrapper through AuditLevelEnumImpl_11_2_0's factory from the same
        // SDK enum value that setBrsAuditLevel stored.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_0) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_2_0;
        
        if (getCognosBatchReportService_Type().getBrsPDFCharacterEncoding() == null) {
            pdfCharacterEncodingEnumProp11_2_0 = new PdfCharacterEncodingEnumProp();
        } else {
            pdfCharacterEncodingEnumProp11_2_0 = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
        }
        // Follows the audit level pattern: the SDK PdfCharacterEncodingEnum is taken from the
        // framework wrapper, and null clears the value while keeping the holder.
        pdfCharacterEncodingEnumProp11_2_0.setValue(aPdfCharacterEncodingEnumProp11_2_0==null?null:(PdfCharacterEncodingEnum) ((_IFusionObject)aPdfCharacterEncodingEnumProp11_2_0)._getCognosObject());
        
        getCognosBatchReportService_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_2_0);
    }
    
    /**
     * Sets BrsPDFEmbedFonts
     * 
     * @param aPdfFontEmbeddingEnumProp11_2_0 the new value
     */
    
    @Override
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_2_0) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_2_0;
        
        if (getCognosBatchReportService_Type().getBrsPDFEmbedFonts() == null) {
            pdfFontEmbeddingEnumProp11_2_0 = new PdfFontEmbeddingEnumProp();
        } else {
            pdfFontEmbeddingEnumProp11_2_0 = getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
        }
        // Stores the SDK PdfFontEmbeddingEnum behind the wrapper; getBrsPDFEmbedFonts later builds
        // a framework wrapper from this stored value.
        pdfFontEmbeddingEnumProp11_2_0.setValue(aPdfFontEmbeddingEnumProp11_2_0==null?null:(PdfFontEmbeddingEnum) ((_IFusionObject)aPdfFontEmbeddingEnumProp11_2_0)._getCognosObject());
        
        getCognosBatchReportService_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_2_0);
    }
    
    /**
     * Gets BrsMaximumEMailAttachmentSize property 
     */
    @Override
    public Integer getBrsMaximumEMailAttachmentSize(){
        // Reads the attachment size limit as stored, with no unit conversion or range check in
        // this method.
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        }
        
        return intPropReturn.getValue();
    }
    
    /**
     * Sets BrsExecutionTimeLimit
     * 
     * @param aIntProp11_2_0 the new value
     */
    
    @Override
    public void setBrsExecutionTimeLimit(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0;
        
        if (getCognosBatchReportService_Type().getBrsExecutionTimeLimit() == null) {
            intProp11_2_0 = new IntProp();
        } else {
            intProp11_2_0 = getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
        }
        // The value is passed through unchanged, with no range or sign check made in this method.
        intProp11_2_0.setValue(aIntProp11_2_0);
        
        getCognosBatchReportService_Type().setBrsExecutionTimeLimit(intProp11_2_0);
    }
    
    /**
     * Gets RunningState property 
     */
    @Override
    public IRunningStateEnum getRunningState(){
        RunningStateEnumProp runningStateEnumPropReturn = getCognosBatchReportService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        
        // Converts the stored SDK RunningStateEnum into its framework wrapper through the enum
        // implementation's factory; the not-loaded check applies only to the holder.
        return (IRunningStateEnum) RunningStateEnumImpl_11_2_0.__newInstance(runningStateEnumPropReturn.getValue());
    }
    
    /**
     * Sets BrsChartHotspotLimit
     * 
     * @param aIntProp11_2_0 the new value
     */
    
    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0;
        
        // Example: if a holder with 100 exists, setBrsChartHotspotLimit(250) changes that same
        // holder to 250, and getBrsChartHotspotLimit then returns 250.
        if (getCognosBatchReportService_Type().getBrsChartHotspotLimit() == null) {
            intProp11_2_0 = new IntProp();
        } else {
            intProp11_2_0 = getCognosBatchReportService_Type().getBrsChartHotspotLimit();
        }
        intProp11_2_0.setValue(aIntProp11_2_0);
        
        getCognosBatchReportService_Type().setBrsChartHotspotLimit(intProp11_2_0);
    }
    
    /**
     * Sets BrsMaximumProcesses
     * 
     * @param aNonNegativeIntegerProp11_2_0 the new value
     */
    
    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_2_0) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_2_0;
        
        if (getCognosBatchReportService_Type().getBrsMaximumProcesses() == null) {
            nonNegativeIntegerProp11_2_0 = new NonNegativeIntegerProp();
        } else {
            nonNegativeIntegerProp11_2_0 = getCognosBatchReportService_Type().getBrsMaximumProcesses();
        }
        // The framework side uses a Long while the SDK holder keeps a BigInteger. For example, 8L
        // becomes BigInteger 8, and null stays null because the ternary skips the longValue() call
        // that would otherwise throw.
        nonNegativeIntegerProp11_2_0.setValue(aNonNegativeIntegerProp11_2_0==null?null:BigInteger.valueOf(aNonNegativeIntegerProp11_2_0.longValue()));
        
        getCognosBatchReportService_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11_2_0);
    }
    
    /**
     * Gets BrsNonAffineConnections property 
     */
    @Override
    public Integer getBrsNonAffineConnections(){
        // Same holder-only not-loaded rule as the peak variant, but read from its own SDK
        // accessor.
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        
        return intPropReturn.getValue();
    }
    
    /**
     * Sets BrsPeakMaximumProcesses
     * 
     * @param aIntProp11_2_0 the new value
     */
    
    @Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0;
        
        // Unlike setBrsMaximumProcesses, the peak counterpart is held in a plain IntProp, so it
        // takes an Integer and needs no BigInteger conversion.
        if (getCognosBatchReportService_Type().getBrsPeakMaximumProcesses() == null) {
            intProp11_2_0 = new IntProp();
        } else {
            intProp11_2_0 = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
        }
        intProp11_2_0.setValue(aIntProp11_2_0);
        
        getCognosBatchReportService_Type().setBrsPeakMaximumProcesses(intProp11_2_0);
    }
    
    /**
     * Sets AdvancedSettings
     * 
     * @param aAnyTypeProp11_2_0 the new value
     */
    
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_2_0) {
        AnyTypeProp anyTypeProp11_2_0;
        
        if (getCognosBatchReportService_Type().getAdvancedSettings() == null) {
            anyTypeProp11_2_0 = new AnyTypeProp();
        } else {
            anyTypeProp11_2_0 = getCognosBatchReportService_Type().getAdvancedSettings();
        }
        // The String is stored directly in the AnyTypeProp holder without parsing or validation in
        // this method; null stores a null value and keeps the holder.
        anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);
        
        getCognosBatchReportService_Type().setAdvancedSettings(anyTypeProp11_2_0);
    }
    
    /**
     * Sets RunningState
     * 
     * @param aRunningStateEnumProp11_2_0 the new value
     */
    
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_0) {
        RunningStateEnumProp runningStateEnumProp11_2_0;
        
        if (getCognosBatchReportService_Type().getRunningState() == null) {
            runningStateEnumProp11_2_0 = new RunningStateEnumProp();
        } else {
            runningStateEnumProp11_2_0 = getCognosBatchReportService_Type().getRunningState();
        }
        // The framework RunningState wrapper is unwrapped to its SDK RunningStateEnum, and null is
        // stored as null; a non-_IFusionObject argument fails the cast.
        runningStateEnumProp11_2_0.setValue(aRunningStateEnumProp11_2_0==null?null:(RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_2_0)._getCognosObject());
        
        getCognosBatchReportService_Type().setRunningState(runningStateEnumProp11_2_0);
    }
    
    /**
     * Gets BrsPDFCompressionType property 
     */
    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType(){
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        
        // Builds the result with PdfCompressionTypeEnumImpl_11_2_0's factory from the SDK enum
        // stored by setBrsPDFCompressionType.
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_2_0.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }
    
    /**
     * Sets BrsDataSourceChange
     * 
     * @param aDateTimeProp11_2_0 the new value
     */
    
    @Override
    public void setBrsDataSourceChange(Calendar aDateTimeProp11_2_0) {
        DateTimeProp dateTimeProp11_2_0;
        
        if (getCognosBatchReportService_Type().getBrsDataSourceChange() == null) {
            dateTimeProp11_2_0 = new DateTimeProp();
        } else {
            dateTimeProp11_2_0 = getCognosBatchReportService_Type().getBrsDataSourceChange();
        }
        // The Calendar is passed straight to the holder, with no time zone or format conversion in
        // this method; null stores a null value and keeps the holder.
        dateTimeProp11_2_0.setValue(aDateTimeProp11_2_0);
        
        getCognosBatchReportService_Type().setBrsDataSourceChange(dateTimeProp11_2_0);
    }
    
    /**
     * Sets BrsPDFCompressionType
     * 
     * @param aPdfCompressionTypeEnumProp11_2_0 the new value
     */
    
    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_2_0) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_2_0;
        
        if (getCognosBatchReportService_Type().getBrsPDFCompressionType() == null) {
            pdfCompressionTypeEnumProp11_2_0 = new PdfCompressionTypeEnumProp();
        } else {
            pdfCompressionTypeEnumProp11_2_0 = getCognosBatchReportService_Type().getBrsPDFCompressionType();
        }
        // Same unwrapping as the other enum setters: the SDK PdfCompressionTypeEnum behind the
        // wrapper is stored, or null when the argument is null.
        pdfCompressionTypeEnumProp11_2_0.setValue(aPdfCompressionTypeEnumProp11_2_0==null?null:(PdfCompressionTypeEnum) ((_IFusionObject)aPdfCompressionTypeEnumProp11_2_0)._getCognosObject());
        
        getCognosBatchReportService_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_2_0);
    }
    
    /**
     * Gets BrsExecutionTimeLimit property 
     */
    @Override
    public Integer getBrsExecutionTimeLimit(){
        // Reads the value written by setBrsExecutionTimeLimit, once a holder exists.
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        
        return intPropReturn.getValue();
    }
    
    /**
     * Gets BrsPDFCharacterEncoding property 
     */
    @Override
    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding(){
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        }
        
        // Wraps the stored SDK encoding value back into the framework enum type through its
        // implementation's factory.
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_2_0.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }
    
    /**
     * Gets BrsMaximumProcesses property 
     */
    @Override
    public Long getBrsMaximumProcesses(){
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBatchReportService_Type().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        
        // Narrows the SDK BigInteger back to a Long: BigInteger 8 comes back as 8L, and a null
        // value gives null rather than an exception.
        return nonNegativeIntegerPropReturn.getValue()==null?null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }
    
    /**
     * Gets BrsPDFCompressionLevel property 
     */
    @Override
    public Integer getBrsPDFCompressionLevel(){
        // Pairs with setBrsPDFCompressionLevel, which is the setter that creates this holder when
        // it is absent.
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        
        return intPropReturn.getValue();
    }
    
    /**
     * Sets BrsMaximumEMailAttachmentSize
     * 
     * @param aIntProp11_2_0 the new value
     */
    
    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0;
        
        if (getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize() == null) {
            intProp11_2_0 = new IntProp();
        } else {
            intProp11_2_0 = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
        }
        // The Integer is stored unchanged; the getter reads it back from this same holder.
        intProp11_2_0.setValue(aIntProp11_2_0);
        
        getCognosBatchReportService_Type().setBrsMaximumEMailAttachmentSize(intProp11_2_0);
    }
    
    /**
     * Sets BrsNonAffineConnections
     * 
     * @param aIntProp11_2_0 the new value
     */
    
    @Override
    public void setBrsNonAffineConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0;
        
        // Like the other IntProp setters, this keeps an existing holder and changes only its
        // value.
        if (getCognosBatchReportService_Type().getBrsNonAffineConnections() == null) {
            intProp11_2_0 = new IntProp();
        } else {
            intProp11_2_0 = getCognosBatchReportService_Type().getBrsNonAffineConnections();
        }
        intProp11_2_0.setValue(aIntProp11_2_0);
        
        getCognosBatchReportService_Type().setBrsNonAffineConnections(intProp11_2_0);
    }
    
    /**
     * Gets BrsDataSourceChange property 
     */
    @Override
    public Calendar getBrsDataSourceChange(){
        DateTimeProp dateTimePropReturn = getCognosBatchReportService_Type().getBrsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        
        // Returns the Calendar held by the holder, which may be the one passed to
        // setBrsDataSourceChange.
        return dateTimePropReturn.getValue();
    }
    
    /**
     * Gets BrsAffineConnections property 
     */
    @Override
    public Integer getBrsAffineConnections(){
        // The holder, not its value, decides whether the not-loaded exception is raised.
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        
        return intPropReturn.getValue();
    }
    
    /**
     * Sets BrsAuditNativeQuery
     * 
     * @param aBooleanProp11_2_0 the new value
     */
    
    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp11_2_0) {
        BooleanProp booleanProp11_2_0;
        
        if (getCognosBatchReportService_Type().getBrsAuditNativeQuery() == null) {
            booleanProp11_2_0 = new BooleanProp();
        } else {
            booleanProp11_2_0 = getCognosBatchReportService_Type().getBrsAuditNativeQuery();
        }
        // The Boolean goes straight into the BooleanProp holder; getBrsAuditNativeQuery returns it
        // from there.
        booleanProp11_2_0.setValue(aBooleanProp11_2_0);
        
        getCognosBatchReportService_Type().setBrsAuditNativeQuery(booleanProp11_2_0);
    }
    
    /**
     * Sets BrsPeakAffineConnections
     * 
     * @param aIntProp11_2_0 the new value
     */
    
    @Override
    public void setBrsPeakAffineConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0;
        
        // Example: with no holder present, setBrsPeakAffineConnections(2) attaches a new IntProp
        // holding 2, and getBrsPeakAffineConnections then returns 2.
        if (getCognosBatchReportService_Type().getBrsPeakAffineConnections() == null) {
            intProp11_2_0 = new IntProp();
        } else {
            intProp11_2_0 = getCognosBatchReportService_Type().getBrsPeakAffineConnections();
        }
        intProp11_2_0.setValue(aIntProp11_2_0);
        
        getCognosBatchReportService_Type().setBrsPeakAffineConnections(intProp11_2_0);
    }
    
    /**
     * Gets AdvancedSettings property 
     */
    @Override
    public String getAdvancedSettings(){
        AnyTypeProp anyTypePropReturn = getCognosBatchReportService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        
        // Returns the stored String unparsed, exactly as setAdvancedSettings placed it in the
        // AnyTypeProp holder.
        return anyTypePropReturn.getValue();
    }
    
    /**
     * Gets BrsPDFEmbedFonts property 
     */
    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts(){
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        
        // Rebuilds a framework font embedding wrapper from the SDK value through
        // PdfFontEmbeddingEnumImpl_11_2_0's factory.
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_2_0.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
    	// Starts from the inherited list and appends to it, so the result holds the superclass
    	// entries first, then these eighteen in the order added below.
    	List<IPropEnum> properties = super.getSupportedProperties();
    	
    	// Each entry wraps an SDK PropEnum constant in a new PropEnumImpl_11_2_0. Each property
    	// with a getter and setter in this class appears exactly once, so a new accessor pair
    	// needs its constant added here too.
    	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsPeakAffineConnections));
    	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsPeakMaximumProcesses));
    	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsPeakNonAffineConnections));
    	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsChartHotspotLimit));
    	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsAuditNativeQuery));
    	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsAuditLevel));
    	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsMaximumEMailAttachmentSize));
    	properties.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
    	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsNonAffineConnections));
    	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsPDFCompressionType));
    	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsExecutionTimeLimit));
    	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsPDFCharacterEncoding));
    	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsMaximumProcesses));
    	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsPDFCompressionLevel));
    	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsDataSourceChange));
    	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsAffineConnections));
    	properties.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
    	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsPDFEmbedFonts));
    	
    	// Returns the same list instance obtained from the superclass, now extended with this
    	// class's properties.
    	return properties;
    }
}
