/*
 * Wraps a Cognos 10.2 BatchReportService_Type SOAP bean and exposes its batch-report service
 * settings as plain Java values. Each getter reads the matching property holder from the wrapped
 * bean and throws a RuntimeException if that holder is null, meaning the property was never loaded
 * or set. Otherwise it unwraps the holder's value, converting enums through the matching
 * *Impl_10_2.__newInstance and non-negative integers to Long. Each setter reuses the existing
 * holder or creates one, stores the value, and writes the holder back. The static __newInstance
 * caches the wrapper in the bean's Axis extension slot, so repeated lookups of one bean return one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.BatchReportService_Type;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBatchReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfCharacterEncodingEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfCompressionTypeEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfFontEmbeddingEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IBatchReportServiceType10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter over BatchReportService_Type that serves the version-neutral IBatchReportServiceType
 * contract and the 10.1 contract, and marks itself as a 10.2 object through ICognos10_2. It holds
 * no state of its own; every value lives in the inherited cognosObject.
 */
@SuppressWarnings("serial")
public class BatchReportServiceTypeImpl_10_2 extends UiClassImpl_10_2 implements IBatchReportServiceType, IBatchReportServiceType10_1, ICognos10_2{

	/**
	 * Starts from a brand-new empty bean, so any getter throws until its property is set here or
	 * the bean is replaced. This constructor does not register the wrapper in the bean's extension
	 * slot.
	 */
	public BatchReportServiceTypeImpl_10_2(){
		this._setCognosObject(new BatchReportService_Type());
	}
	
	/**
	 * Wraps the caller's bean as given and, unlike __newInstance, does not record this wrapper in
	 * the bean's extension. Wrapping the same bean twice this way therefore yields two independent
	 * wrappers over shared data.
	 */
	public BatchReportServiceTypeImpl_10_2(BatchReportService_Type batchReportServiceType){
		this._setCognosObject(batchReportServiceType);
	}

	/**
	 * The cast to T is unchecked, so a caller that binds T to an unrelated IFusionObject type gets
	 * a ClassCastException at its own assignment, not here.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(){
		return (T) new BatchReportServiceTypeImpl_10_2();
	}
	
	/**
	 * Delegates to the static factory so that instance and static creation share the
	 * extension-slot caching.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored in the bean's extension when there is one. Otherwise it
	 * builds a new wrapper and stores it there. For example, two calls with the same bean b return
	 * the identical wrapper: the first call builds it and calls b._setExtension(impl), and the
	 * second call finds it at the extension check. A null argument skips both checks and returns a
	 * wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if ((aCognosObject!=null) && (((Extensible) aCognosObject)._getExtension()!=null)){
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// The cast requires a BatchReportService_Type, or null. Any other bean class raises
		// ClassCastException before anything is cached.
		BatchReportServiceTypeImpl_10_2 impl = new BatchReportServiceTypeImpl_10_2((BatchReportService_Type) aCognosObject);
		// Caching the wrapper here makes the next __newInstance call with this bean return it, so
		// state kept on the wrapper stays tied to one bean.
		if ((aCognosObject!=null) && (aCognosObject instanceof Extensible)){
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

    /**
     * Narrows the inherited untyped cognosObject field. Every accessor below goes through here, so
     * a wrapped object of another class fails with ClassCastException on first access.
     */
    private BatchReportService_Type getCognosBatchReportService_Type(){
        return (BatchReportService_Type) cognosObject;
    }

    /**
     * A null holder signals the property was not fetched, and this is reported as an exception. A
     * loaded holder whose value is null is returned as null, so callers must still check the
     * Integer.
     */
    public Integer getBrsPeakAffineConnections() {
        IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakAffineConnections();
    	    if (intPropReturn == null) throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
    	    return intPropReturn.getValue();
    }

    /**
     * Reusing the existing holder keeps the same IntProp instance on the bean, which may already
     * be referenced elsewhere. Passing null leaves a holder with a null value, after which the
     * getter returns null instead of throwing.
     */
    public void setBrsPDFCompressionLevel(Integer value) {
	    IntProp intProp = getCognosBatchReportService_Type().getBrsPDFCompressionLevel()==null ? new IntProp():getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
	    intProp.setValue(value);
	    getCognosBatchReportService_Type().setBrsPDFCompressionLevel(intProp);
    }
    
    /**
     * Follows the same pattern as the other Integer getters: an exception when the holder is
     * absent, and otherwise the holder's raw value, which may be null.
     */
    public Integer getBrsPeakMaximumProcesses() {
            IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
            if (intPropReturn == null) throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
            return intPropReturn.getValue();
    }
    
    public Integer getBrsPeakNonAffineConnections() {
            IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
            if (intPropReturn == null) throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
            return intPropReturn.getValue();
    }
    
    /**
     * The setter creates the holder on first use, so after this call
     * getBrsPeakNonAffineConnections no longer throws, even when the value is null.
     */
    public void setBrsPeakNonAffineConnections(Integer value) {
	    IntProp intProp = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections()==null ? new IntProp():getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
	    intProp.setValue(value);
	    getCognosBatchReportService_Type().setBrsPeakNonAffineConnections(intProp);
    }
    
    /**
     * The holder is fetched twice when it exists, and both fetches return the same object. The
     * result is then set back, which for a reused holder re-stores the same reference.
     */
    public void setBrsAffineConnections(Integer value) {
        IntProp intProp = getCognosBatchReportService_Type().getBrsAffineConnections()==null ? new IntProp():getCognosBatchReportService_Type().getBrsAffineConnections();
    	    intProp.setValue(value);
    	    getCognosBatchReportService_Type().setBrsAffineConnections(intProp);
    }
    
    /**
     * This getter reads the same IntProp that setBrsChartHotspotLimit fills, so a value set on
     * this wrapper is visible here without reloading.
     */
    public Integer getBrsChartHotspotLimit() {
            IntProp intPropReturn = getCognosBatchReportService_Type().getBrsChartHotspotLimit();
            if (intPropReturn == null) throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
            return intPropReturn.getValue();
    }
    
    /**
     * The argument must be an _IFusionObject whose wrapped object is an AuditLevelEnum, or else
     * the casts throw ClassCastException. A null argument stores a null value but still creates
     * the holder.
     */
    public void setBrsAuditLevel(IAuditLevelEnum auditLevel) {
    	    AuditLevelEnumProp auditLevelEnumProp = getCognosBatchReportService_Type().getBrsAuditLevel()==null ? new AuditLevelEnumProp():getCognosBatchReportService_Type().getBrsAuditLevel();
    		auditLevelEnumProp.setValue(auditLevel==null ? null : (AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
    	    getCognosBatchReportService_Type().setBrsAuditLevel(auditLevelEnumProp);
    }
    
    /**
     * Returns the Boolean object itself. A loaded but empty holder gives null, so unboxing the
     * result to boolean can throw NullPointerException.
     */
    public Boolean getBrsAuditNativeQuery() {
            BooleanProp booleanPropReturn = getCognosBatchReportService_Type().getBrsAuditNativeQuery();
            if (booleanPropReturn == null) throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
            return booleanPropReturn.getValue();
    }
    
    /**
     * The raw AuditLevelEnum, which may be null, is handed to
     * AuditLevelEnumImpl_10_2.__newInstance to become the interface type. The getter does not
     * check for null itself.
     */
    public IAuditLevelEnum getBrsAuditLevel() {
            AuditLevelEnumProp auditLevelEnumPropReturn = getCognosBatchReportService_Type().getBrsAuditLevel();
            if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property BrsAuditLevel was not loaded");
            return AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    /**
     * This setter unwraps the interface to the bean's PdfCharacterEncodingEnum by casting, with
     * the same ClassCastException and null rules as setBrsAuditLevel.
     */
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum encoding) {
    	    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding()==null ? new PdfCharacterEncodingEnumProp():getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
    		pdfCharacterEncodingEnumProp.setValue(encoding==null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)encoding)._getCognosObject());
    	    getCognosBatchReportService_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp);
    }
    
    /**
     * Font embedding is stored as the unwrapped PdfFontEmbeddingEnum. A wrapper from another
     * Cognos version would fail the cast.
     */
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum fontEmbedding) {
    	    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = getCognosBatchReportService_Type().getBrsPDFEmbedFonts()==null ? new PdfFontEmbeddingEnumProp():getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
    		pdfFontEmbeddingEnumProp.setValue(fontEmbedding==null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)fontEmbedding)._getCognosObject());
    	    getCognosBatchReportService_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
    }
    
    public Integer getBrsMaximumEMailAttachmentSize() {
            IntProp intPropReturn = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
            if (intPropReturn == null) throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
            return intPropReturn.getValue();
    }
    
    /**
     * The setter does no range check: zero and negative limits are stored exactly as passed.
     */
    public void setBrsExecutionTimeLimit(Integer value) {
	    IntProp intProp = getCognosBatchReportService_Type().getBrsExecutionTimeLimit()==null ? new IntProp():getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
	    intProp.setValue(value);
	    getCognosBatchReportService_Type().setBrsExecutionTimeLimit(intProp);
    }
    
    /**
     * RunningState is not prefixed with Brs because it comes from the bean's own RunningState
     * property. It is wrapped through RunningStateEnumImpl_10_2.__newInstance.
     */
    public IRunningStateEnum getRunningState() {
            RunningStateEnumProp runningStateEnumPropReturn = getCognosBatchReportService_Type().getRunningState();
            if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
            return RunningStateEnumImpl_10_2.__newInstance(runningStateEnumPropReturn.getValue());
    }
    
    public void setBrsChartHotspotLimit(Integer value) {
        IntProp intProp = getCognosBatchReportService_Type().getBrsChartHotspotLimit()==null ? new IntProp():getCognosBatchReportService_Type().getBrsChartHotspotLimit();
    	    intProp.setValue(value);
    	    getCognosBatchReportService_Type().setBrsChartHotspotLimit(intProp);
    }
    
    /**
     * Long is widened to BigInteger for the bean's non-negative integer holder. For example, 8L
     * becomes BigInteger 8. A negative Long is passed on unchanged, because nothing here enforces
     * the non-negative range. Null is kept as null rather than being converted.
     */
    public void setBrsMaximumProcesses(Long value) {
    	    NonNegativeIntegerProp nonNegativeIntegerProp = getCognosBatchReportService_Type().getBrsMaximumProcesses()==null ? new NonNegativeIntegerProp():getCognosBatchReportService_Type().getBrsMaximumProcesses();
    		nonNegativeIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value));
    	    getCognosBatchReportService_Type().setBrsMaximumProcesses(nonNegativeIntegerProp);
    }
    
    public Integer getBrsNonAffineConnections() {
            IntProp intPropReturn = getCognosBatchReportService_Type().getBrsNonAffineConnections();
            if (intPropReturn == null) throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
            return intPropReturn.getValue();
    }
    
    /**
     * The peak value is an IntProp, while the plain maximum-processes setting above is a
     * NonNegativeIntegerProp, so the two take different Java types (Integer versus Long).
     */
    public void setBrsPeakMaximumProcesses(Integer value) {
	    IntProp intProp = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses()==null ? new IntProp():getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
	    intProp.setValue(value);
	    getCognosBatchReportService_Type().setBrsPeakMaximumProcesses(intProp);
    }
    
    /**
     * The advanced settings travel as a String inside an AnyTypeProp. This setter neither parses
     * nor validates the text.
     */
    public void setAdvancedSettings(String value) {
    	    AnyTypeProp anyTypeProp = getCognosBatchReportService_Type().getAdvancedSettings()==null ? new AnyTypeProp():getCognosBatchReportService_Type().getAdvancedSettings();
    	    anyTypeProp.setValue(value);
    	    getCognosBatchReportService_Type().setAdvancedSettings(anyTypeProp);
    }
    
    /**
     * The caller's IRunningStateEnum is unwrapped to the bean's RunningStateEnum. Null clears the
     * value but leaves a holder in place.
     */
    public void setRunningState(IRunningStateEnum runningState) {
    	    RunningStateEnumProp runningStateEnumProp = getCognosBatchReportService_Type().getRunningState()==null ? new RunningStateEnumProp():getCognosBatchReportService_Type().getRunningState();
    		runningStateEnumProp.setValue(runningState==null ? null : (RunningStateEnum)((_IFusionObject)runningState)._getCognosObject());
    	    getCognosBatchReportService_Type().setRunningState(runningStateEnumProp);
    }
    
    /**
     * The compression type comes back as a fresh interface wrapper produced by
     * PdfCompressionTypeEnumImpl_10_2.__newInstance over the bean's raw enum value.
     */
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
            PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionType();
            if (pdfCompressionTypeEnumPropReturn == null) throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
            return PdfCompressionTypeEnumImpl_10_2.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }
    
    /**
     * The Calendar reference is stored in the holder as given, and this wrapper makes no copy of
     * it.
     */
    public void setBrsDataSourceChange(Calendar value) {
    	    DateTimeProp dateTimeProp = getCognosBatchReportService_Type().getBrsDataSourceChange()==null ? new DateTimeProp():getCognosBatchReportService_Type().getBrsDataSourceChange();
    	    dateTimeProp.setValue(value);
    	    getCognosBatchReportService_Type().setBrsDataSourceChange(dateTimeProp);
    }
    
    /**
     * The setter pairs with getBrsPDFCompressionType. Setting null and then reading passes a null
     * raw value to the enum factory.
     */
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum compressionType) {
    	    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = getCognosBatchReportService_Type().getBrsPDFCompressionType()==null ? new PdfCompressionTypeEnumProp():getCognosBatchReportService_Type().getBrsPDFCompressionType();
    		pdfCompressionTypeEnumProp.setValue(compressionType==null ? null : (PdfCompressionTypeEnum)((_IFusionObject)compressionType)._getCognosObject());
    	    getCognosBatchReportService_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp);
    }
    
    public Integer getBrsExecutionTimeLimit() {
            IntProp intPropReturn = getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
            if (intPropReturn == null) throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
            return intPropReturn.getValue();
    }
    
    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
            PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
            if (pdfCharacterEncodingEnumPropReturn == null) throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
            return PdfCharacterEncodingEnumImpl_10_2.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }
    
    /**
     * BigInteger.longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE
     * comes back wrapped to a different number. For example, 2^64 + 5 reads as 5. A null value is
     * returned as null, which avoids a NullPointerException.
     */
    public Long getBrsMaximumProcesses() {
            NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBatchReportService_Type().getBrsMaximumProcesses();
            if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
            return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }
    
    /**
     * The compression level is a plain Integer, separate from the compression type enum. The two
     * are stored in independent holders.
     */
    public Integer getBrsPDFCompressionLevel() {
            IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
            if (intPropReturn == null) throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
            return intPropReturn.getValue();
    }
    
    public void setBrsMaximumEMailAttachmentSize(Integer value) {
	    IntProp intProp = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize()==null ? new IntProp():getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
	    intProp.setValue(value);
	    getCognosBatchReportService_Type().setBrsMaximumEMailAttachmentSize(intProp);
    }
    
    /**
     * The non-peak connection count uses its own holder, so setting it leaves the matching peak
     * setting unchanged.
     */
    public void setBrsNonAffineConnections(Integer value) {
	    IntProp intProp = getCognosBatchReportService_Type().getBrsNonAffineConnections()==null ? new IntProp():getCognosBatchReportService_Type().getBrsNonAffineConnections();
	    intProp.setValue(value);
	    getCognosBatchReportService_Type().setBrsNonAffineConnections(intProp);
    }
    
    /**
     * The stored Calendar is returned directly. For a loaded holder with no date, the result is
     * null.
     */
    public Calendar getBrsDataSourceChange() {
            DateTimeProp dateTimePropReturn = getCognosBatchReportService_Type().getBrsDataSourceChange();
            if (dateTimePropReturn == null) throw new RuntimeException("Property BrsDataSourceChange was not loaded");
            return dateTimePropReturn.getValue();
    }
    
    public Integer getBrsAffineConnections() {
            IntProp intPropReturn = getCognosBatchReportService_Type().getBrsAffineConnections();
            if (intPropReturn == null) throw new RuntimeException("Property BrsAffineConnections was not loaded");
            return intPropReturn.getValue();
    }
    
    /**
     * A null Boolean is stored as-is, and the getter then returns null rather than false.
     */
    public void setBrsAuditNativeQuery(Boolean value) {
    	    BooleanProp booleanProp = getCognosBatchReportService_Type().getBrsAuditNativeQuery()==null ? new BooleanProp():getCognosBatchReportService_Type().getBrsAuditNativeQuery();
    	    booleanProp.setValue(value);
    	    getCognosBatchReportService_Type().setBrsAuditNativeQuery(booleanProp);
    }
    
    public void setBrsPeakAffineConnections(Integer value) {
	    IntProp intProp = getCognosBatchReportService_Type().getBrsPeakAffineConnections()==null ? new IntProp():getCognosBatchReportService_Type().getBrsPeakAffineConnections();
	    intProp.setValue(value);
	    getCognosBatchReportService_Type().setBrsPeakAffineConnections(intProp);
    }
    
    /**
     * The advanced-settings text is returned without processing. An empty holder yields null.
     */
    public String getAdvancedSettings() {
            AnyTypeProp anyTypePropReturn = getCognosBatchReportService_Type().getAdvancedSettings();
            if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
            return anyTypePropReturn.getValue();
    }
    
    /**
     * This getter reads the font-embedding setting that setBrsPDFEmbedFonts writes, wrapping the
     * bean's raw enum through PdfFontEmbeddingEnumImpl_10_2.__newInstance.
     */
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
            PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
            if (pdfFontEmbeddingEnumPropReturn == null) throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
            return PdfFontEmbeddingEnumImpl_10_2.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    /**
     * Builds on the parent's list by calling add on it, so super.getSupportedProperties must
     * return a modifiable list. Eighteen entries are appended, one for each property that has a
     * getter in this class. Each call creates new PropEnumImpl_10_2 objects, so entries are not
     * shared between calls.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.BrsPeakAffineConnections));
        properties.add(new PropEnumImpl_10_2(PropEnum.BrsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_10_2(PropEnum.BrsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_10_2(PropEnum.BrsChartHotspotLimit));
        properties.add(new PropEnumImpl_10_2(PropEnum.BrsAuditNativeQuery));
        properties.add(new PropEnumImpl_10_2(PropEnum.BrsAuditLevel));
        properties.add(new PropEnumImpl_10_2(PropEnum.BrsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_10_2(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_2(PropEnum.BrsNonAffineConnections));
        properties.add(new PropEnumImpl_10_2(PropEnum.BrsPDFCompressionType));
        properties.add(new PropEnumImpl_10_2(PropEnum.BrsExecutionTimeLimit));
        properties.add(new PropEnumImpl_10_2(PropEnum.BrsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_10_2(PropEnum.BrsMaximumProcesses));
        properties.add(new PropEnumImpl_10_2(PropEnum.BrsPDFCompressionLevel));
        properties.add(new PropEnumImpl_10_2(PropEnum.BrsDataSourceChange));
        properties.add(new PropEnumImpl_10_2(PropEnum.BrsAffineConnections));
        properties.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_10_2(PropEnum.BrsPDFEmbedFonts));
        return properties;
    }

}
