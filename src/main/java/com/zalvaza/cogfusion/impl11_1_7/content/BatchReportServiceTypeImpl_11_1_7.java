/*
 * Adapts a Cognos SDK BatchReportService_Type object to the library's interfaces, exposing its
 * report-service settings as plain Java values. Each getter reads the SDK property wrapper and
 * throws a RuntimeException when that wrapper is null, meaning the property was never loaded or
 * set. Otherwise it returns the stored value, turning SDK enums into wrapper objects and
 * BigInteger into Long. Each setter reuses the existing wrapper, or creates one, stores the value
 * and writes the wrapper back. __newInstance keeps one adapter per SDK object by caching it as the
 * object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BatchReportService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBatchReportServiceType;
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
import com.zalvaza.cogfusion10_1.content.IBatchReportServiceType10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds the SDK object in the inherited cognosObject field, which every accessor reaches through
 * getCognosBatchReportService_Type, so all reads and writes act directly on that one shared SDK
 * instance.
 */
public class BatchReportServiceTypeImpl_11_1_7 extends UiClassImpl_11_1_7 implements IBatchReportServiceType, IBatchReportServiceType10_1, ICognos11_1_7 {

	// Default constructor, cognosObject is after constructor not loaded, but you can use setXXX methods 
	public BatchReportServiceTypeImpl_11_1_7() {
		// A fresh SDK object has every property wrapper null, so each getter here throws until the
		// matching setter has run once.
		_setCognosObject(new BatchReportService_Type());
	}
	
	/**
	 * Wraps the given object without registering this adapter as its extension; only __newInstance
	 * does that, so building adapters here can leave two adapters sharing one SDK object.
	 */
	public BatchReportServiceTypeImpl_11_1_7(BatchReportService_Type aBatchReportServiceType11_1_7) {
		_setCognosObject(aBatchReportServiceType11_1_7);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The cast to T is unchecked, so a caller that binds T to an unrelated type gets a
		// ClassCastException at its own assignment, not here.
		return (T) new BatchReportServiceTypeImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that instances made through this method also reuse or
		// register the cached adapter.
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		// A non-null argument must implement Extensible, because it is cast before any type test;
		// a null argument skips the cache and falls through to the else branch.
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
			// Returns the adapter cached earlier, so two calls with the same SDK object yield the
			// same adapter instance and share its state.
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			// The argument must be a BatchReportService_Type or null, otherwise this cast throws;
			// a null argument produces an adapter whose accessors fail when they dereference the
			// null SDK object.
			BatchReportServiceTypeImpl_11_1_7 impl = new BatchReportServiceTypeImpl_11_1_7((BatchReportService_Type)aCognosObject);
			// Registering the new adapter as the extension is what makes the next call with this
			// SDK object take the cached path above.
			if(aCognosObject!=null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}
	
	/**
	 * Each accessor calls this again rather than keeping a typed copy, so a later _setCognosObject
	 * on this adapter is seen by every subsequent read and write.
	 */
	private BatchReportService_Type getCognosBatchReportService_Type() {
		return (BatchReportService_Type) cognosObject;
	} 
	
	
	
	@Override 
	public Integer getBrsPeakAffineConnections() {
		// A null wrapper means the property was not part of what was loaded; a wrapper whose own
		// value is null is returned as null without an error.
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakAffineConnections();
		if(intPropReturn==null) throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		return intPropReturn.getValue(); 
	}  
	
	
	
	@Override 
	public void setBrsPDFCompressionLevel(Integer aIntProp11_1_7) { 
		// Reusing the existing wrapper keeps any other state it carries; a null argument is stored
		// as a wrapper holding null, after which the getter returns null instead of throwing.
		IntProp intProp11_1_7 = getCognosBatchReportService_Type().getBrsPDFCompressionLevel()==null?new IntProp():getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
		intProp11_1_7.setValue(aIntProp11_1_7); 
		getCognosBatchReportService_Type().setBrsPDFCompressionLevel(intProp11_1_7);
	}  
	
	@Override 
	public Integer getBrsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
		if(intPropReturn==null) throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		// Same rule as the other integer getters: an absent wrapper throws, while a present
		// wrapper returns its Integer unchanged, null included.
		return intPropReturn.getValue(); 
	}  
	
	
	
	@Override 
	public Integer getBrsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
		if(intPropReturn==null) throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue(); 
	}  
	
	
	
	@Override 
	public void setBrsPeakNonAffineConnections(Integer aIntProp11_1_7) { 
		// The getter on the SDK object is called twice, once for the null test and once for the
		// value, so the wrapper chosen is whatever the SDK object holds at that moment.
		IntProp intProp11_1_7 = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections()==null?new IntProp():getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
		intProp11_1_7.setValue(aIntProp11_1_7); 
		getCognosBatchReportService_Type().setBrsPeakNonAffineConnections(intProp11_1_7);
	}  
	
	@Override 
	public void setBrsAffineConnections(Integer aIntProp11_1_7) { 
		IntProp intProp11_1_7 = getCognosBatchReportService_Type().getBrsAffineConnections()==null?new IntProp():getCognosBatchReportService_Type().getBrsAffineConnections();
		intProp11_1_7.setValue(aIntProp11_1_7); 
		getCognosBatchReportService_Type().setBrsAffineConnections(intProp11_1_7);
	}  
	
	@Override 
	public Integer getBrsChartHotspotLimit() {
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsChartHotspotLimit();
		if(intPropReturn==null) throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		return intPropReturn.getValue(); 
	}  
	
	
	
	@Override 
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) { 
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosBatchReportService_Type().getBrsAuditLevel()==null?new AuditLevelEnumProp():getCognosBatchReportService_Type().getBrsAuditLevel();
		// The argument must implement _IFusionObject and wrap an AuditLevelEnum, or the casts
		// throw ClassCastException; passing null stores a wrapper with a null value rather than
		// removing the wrapper.
		auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject()); 
		getCognosBatchReportService_Type().setBrsAuditLevel(auditLevelEnumProp11_1_7);
	}  
	
	@Override 
	public Boolean getBrsAuditNativeQuery() {
		BooleanProp booleanPropReturn = getCognosBatchReportService_Type().getBrsAuditNativeQuery();
		if(booleanPropReturn==null) throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		return booleanPropReturn.getValue(); 
	}  
	
	
	
	@Override 
	public IAuditLevelEnum getBrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosBatchReportService_Type().getBrsAuditLevel();
		if(auditLevelEnumPropReturn==null) throw new RuntimeException("Property BrsAuditLevel was not loaded");
		// The SDK enum value is turned into a library enum through the enum adapter's own factory,
		// so the result type comes from AuditLevelEnumImpl_11_1_7 rather than from this class.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue()); 
	}  
	
	
	
	@Override 
	public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_7) { 
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_7 = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding()==null?new PdfCharacterEncodingEnumProp():getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
		// Unwraps the library enum to its SDK object before storing it; for example, a
		// PdfCharacterEncodingEnum wrapper yields its inner PdfCharacterEncodingEnum, which
		// becomes the wrapper's value.
		pdfCharacterEncodingEnumProp11_1_7.setValue(aPdfCharacterEncodingEnumProp11_1_7==null?null:(PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_1_7)._getCognosObject()); 
		getCognosBatchReportService_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_7);
	}  
	
	@Override 
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_7) { 
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_7 = getCognosBatchReportService_Type().getBrsPDFEmbedFonts()==null?new PdfFontEmbeddingEnumProp():getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
		// Follows the same unwrap-and-store steps as the other enum setters; the argument's SDK
		// object must be a PdfFontEmbeddingEnum.
		pdfFontEmbeddingEnumProp11_1_7.setValue(aPdfFontEmbeddingEnumProp11_1_7==null?null:(PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_7)._getCognosObject()); 
		getCognosBatchReportService_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_7);
	}  
	
	@Override 
	public Integer getBrsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
		if(intPropReturn==null) throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn.getValue(); 
	}  
	
	
	
	@Override 
	public void setBrsExecutionTimeLimit(Integer aIntProp11_1_7) { 
		IntProp intProp11_1_7 = getCognosBatchReportService_Type().getBrsExecutionTimeLimit()==null?new IntProp():getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
		intProp11_1_7.setValue(aIntProp11_1_7); 
		// Writing the wrapper back is needed when it was newly created, since the new IntProp is
		// otherwise not attached to the SDK object.
		getCognosBatchReportService_Type().setBrsExecutionTimeLimit(intProp11_1_7);
	}  
	
	@Override 
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosBatchReportService_Type().getRunningState();
		if(runningStateEnumPropReturn==null) throw new RuntimeException("Property RunningState was not loaded");
		// RunningState has no Brs prefix but follows the same load check, then wraps the SDK
		// RunningStateEnum through RunningStateEnumImpl_11_1_7.
		return (IRunningStateEnum)RunningStateEnumImpl_11_1_7.__newInstance(runningStateEnumPropReturn.getValue()); 
	}  
	
	
	
	@Override 
	public void setBrsChartHotspotLimit(Integer aIntProp11_1_7) { 
		IntProp intProp11_1_7 = getCognosBatchReportService_Type().getBrsChartHotspotLimit()==null?new IntProp():getCognosBatchReportService_Type().getBrsChartHotspotLimit();
		intProp11_1_7.setValue(aIntProp11_1_7); 
		getCognosBatchReportService_Type().setBrsChartHotspotLimit(intProp11_1_7);
	}  
	
	@Override 
	public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_1_7) { 
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_7 = getCognosBatchReportService_Type().getBrsMaximumProcesses()==null?new NonNegativeIntegerProp():getCognosBatchReportService_Type().getBrsMaximumProcesses();
		// The Long is widened to BigInteger because the SDK stores this property as a
		// NonNegativeIntegerProp; for example, 4L becomes BigInteger 4. No range check happens
		// here, so a negative Long is stored as given.
		nonNegativeIntegerProp11_1_7.setValue(aNonNegativeIntegerProp11_1_7==null?null:BigInteger.valueOf(aNonNegativeIntegerProp11_1_7)); 
		getCognosBatchReportService_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_7);
	}  
	
	@Override 
	public Integer getBrsNonAffineConnections() {
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsNonAffineConnections();
		if(intPropReturn==null) throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		return intPropReturn.getValue(); 
	}  
	
	
	
	@Override 
	public void setBrsPeakMaximumProcesses(Integer aIntProp11_1_7) { 
		IntProp intProp11_1_7 = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses()==null?new IntProp():getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
		intProp11_1_7.setValue(aIntProp11_1_7); 
		getCognosBatchReportService_Type().setBrsPeakMaximumProcesses(intProp11_1_7);
	}  
	
	@Override 
	public void setAdvancedSettings(String aAnyTypeProp11_1_7) { 
		AnyTypeProp anyTypeProp11_1_7 = getCognosBatchReportService_Type().getAdvancedSettings()==null?new AnyTypeProp():getCognosBatchReportService_Type().getAdvancedSettings();
		anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7); 
		// The advanced settings are carried as a String inside an AnyTypeProp; the text is stored
		// as given, with no parsing here.
		getCognosBatchReportService_Type().setAdvancedSettings(anyTypeProp11_1_7);
	}  
	
	@Override 
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_7) { 
		RunningStateEnumProp runningStateEnumProp11_1_7 = getCognosBatchReportService_Type().getRunningState()==null?new RunningStateEnumProp():getCognosBatchReportService_Type().getRunningState();
		runningStateEnumProp11_1_7.setValue(aRunningStateEnumProp11_1_7==null?null:(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_7)._getCognosObject()); 
		// Setting a running state only changes the local SDK object; nothing in this class sends
		// the change anywhere.
		getCognosBatchReportService_Type().setRunningState(runningStateEnumProp11_1_7);
	}  
	
	@Override 
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionType();
		if(pdfCompressionTypeEnumPropReturn==null) throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		// The compression-type value is wrapped by PdfCompressionTypeEnumImpl_11_1_7, mirroring
		// the unwrap done by setBrsPDFCompressionType.
		return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_1_7.__newInstance(pdfCompressionTypeEnumPropReturn.getValue()); 
	}  
	
	
	
	@Override 
	public void setBrsDataSourceChange(Calendar aDateTimeProp11_1_7) { 
		DateTimeProp dateTimeProp11_1_7 = getCognosBatchReportService_Type().getBrsDataSourceChange()==null?new DateTimeProp():getCognosBatchReportService_Type().getBrsDataSourceChange();
		// The Calendar is handed straight to the DateTimeProp; this method makes no copy of it.
		dateTimeProp11_1_7.setValue(aDateTimeProp11_1_7); 
		getCognosBatchReportService_Type().setBrsDataSourceChange(dateTimeProp11_1_7);
	}  
	
	@Override 
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_7) { 
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_7 = getCognosBatchReportService_Type().getBrsPDFCompressionType()==null?new PdfCompressionTypeEnumProp():getCognosBatchReportService_Type().getBrsPDFCompressionType();
		// The argument's SDK object must be a PdfCompressionTypeEnum, otherwise the cast throws;
		// null stores a wrapper with a null value.
		pdfCompressionTypeEnumProp11_1_7.setValue(aPdfCompressionTypeEnumProp11_1_7==null?null:(PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_1_7)._getCognosObject()); 
		getCognosBatchReportService_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_7);
	}  
	
	@Override 
	public Integer getBrsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
		if(intPropReturn==null) throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue(); 
	}  
	
	
	
	@Override 
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
		if(pdfCharacterEncodingEnumPropReturn==null) throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		// Throws when the encoding wrapper is absent, and otherwise delegates conversion of the
		// stored value to the encoding enum adapter.
		return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_1_7.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue()); 
	}  
	
	
	
	@Override 
	public Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBatchReportService_Type().getBrsMaximumProcesses();
		if(nonNegativeIntegerPropReturn==null) throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
		// A null BigInteger is returned as null; other values go through longValue, which keeps
		// only the low 64 bits, so 2^64 would come back as 0.
		return nonNegativeIntegerPropReturn.getValue()==null?null:nonNegativeIntegerPropReturn.getValue().longValue(); 
	}  
	
	
	
	@Override 
	public Integer getBrsPDFCompressionLevel() {
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
		if(intPropReturn==null) throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		// Returns the compression level exactly as stored by setBrsPDFCompressionLevel, with no
		// range handling here.
		return intPropReturn.getValue(); 
	}  
	
	
	
	@Override 
	public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1_7) { 
		IntProp intProp11_1_7 = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize()==null?new IntProp():getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
		intProp11_1_7.setValue(aIntProp11_1_7); 
		// Follows the shared setter steps: reuse or create the IntProp, set its value, attach it
		// to the SDK object.
		getCognosBatchReportService_Type().setBrsMaximumEMailAttachmentSize(intProp11_1_7);
	}  
	
	@Override 
	public void setBrsNonAffineConnections(Integer aIntProp11_1_7) { 
		IntProp intProp11_1_7 = getCognosBatchReportService_Type().getBrsNonAffineConnections()==null?new IntProp():getCognosBatchReportService_Type().getBrsNonAffineConnections();
		intProp11_1_7.setValue(aIntProp11_1_7); 
		getCognosBatchReportService_Type().setBrsNonAffineConnections(intProp11_1_7);
	}  
	
	@Override 
	public Calendar getBrsDataSourceChange() {
		DateTimeProp dateTimePropReturn = getCognosBatchReportService_Type().getBrsDataSourceChange();
		if(dateTimePropReturn==null) throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		// Returns the Calendar held by the wrapper itself, so changing the returned object also
		// affects what the SDK object holds.
		return dateTimePropReturn.getValue(); 
	}  
	
	
	
	@Override 
	public Integer getBrsAffineConnections() {
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsAffineConnections();
		if(intPropReturn==null) throw new RuntimeException("Property BrsAffineConnections was not loaded");
		// Affine and non-affine connection counts are separate properties, each with its own
		// wrapper and its own load check.
		return intPropReturn.getValue(); 
	}  
	
	
	
	@Override 
	public void setBrsAuditNativeQuery(Boolean aBooleanProp11_1_7) { 
		BooleanProp booleanProp11_1_7 = getCognosBatchReportService_Type().getBrsAuditNativeQuery()==null?new BooleanProp():getCognosBatchReportService_Type().getBrsAuditNativeQuery();
		// A null Boolean is stored as a wrapper holding null, so the getter then returns null
		// rather than throwing.
		booleanProp11_1_7.setValue(aBooleanProp11_1_7); 
		getCognosBatchReportService_Type().setBrsAuditNativeQuery(booleanProp11_1_7);
	}  
	
	@Override 
	public void setBrsPeakAffineConnections(Integer aIntProp11_1_7) { 
		IntProp intProp11_1_7 = getCognosBatchReportService_Type().getBrsPeakAffineConnections()==null?new IntProp():getCognosBatchReportService_Type().getBrsPeakAffineConnections();
		intProp11_1_7.setValue(aIntProp11_1_7); 
		// Writes the peak affine count into its own wrapper, separate from the wrapper used by
		// setBrsAffineConnections.
		getCognosBatchReportService_Type().setBrsPeakAffineConnections(intProp11_1_7);
	}  
	
	@Override 
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosBatchReportService_Type().getAdvancedSettings();
		if(anyTypePropReturn==null) throw new RuntimeException("Property AdvancedSettings was not loaded");
		// Returns the raw advanced-settings text; a present wrapper whose value is null yields
		// null.
		return anyTypePropReturn.getValue(); 
	}  
	
	
	
	@Override 
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
		if(pdfFontEmbeddingEnumPropReturn==null) throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		// The last property getter; like the others it checks for a loaded wrapper before
		// converting the SDK value through the font-embedding enum adapter.
		return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_11_1_7.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue()); 
	}  
	
	
	@Override 
	public List<IPropEnum> getSupportedProperties() {
		// The superclass list is extended in place, so it must be modifiable; the 18 identifiers
		// added below match this class's property getters, with a new PropEnumImpl_11_1_7 built on
		// every call.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsAuditLevel));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsPDFCompressionType));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsDataSourceChange));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsAffineConnections));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsPDFEmbedFonts));
		// The returned list holds the superclass entries first, followed by this type's entries in
		// the order added above.
		return properties;
	}
	
}
