/*
 * Adapts a ReportService_Type bean to the library's report-service interfaces, turning each
 * property holder on the bean into a plain Java value. Every getter reads the holder from the
 * wrapped bean. It throws a RuntimeException when the holder is absent; otherwise it unwraps the
 * value, converting BigInteger to Long and wrapping enum values in their _11_0_4 adapters. Every
 * setter reuses the existing holder or creates one, puts the new value in it and stores it back on
 * the bean. Wrappers made through the static factory are cached in the bean's extension slot, so
 * later factory calls on the same bean return that wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.ReportService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfCharacterEncodingEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfCompressionTypeEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfFontEmbeddingEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IReportServiceType10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both the general and the 10_1 report-service interfaces with the same accessors. The
 * wrapped bean is kept in the inherited cognosObject field, which is set through _setCognosObject.
 */
public class ReportServiceTypeImpl_11_0_4 extends UiClassImpl_11_0_4 implements IReportServiceType, IReportServiceType10_1, ICognos11_0_4  {
	
	//***********************************
	// Constructors
	//***********************************
	
	public ReportServiceTypeImpl_11_0_4(){
		// Starts from a fresh bean that has no property holders attached, so each getter throws
		// until a matching setter has run or the bean has been filled some other way.
		_setCognosObject(new ReportService_Type());
	}
	
    public ReportServiceTypeImpl_11_0_4(ReportService_Type aReportServiceType11_0_4){
		// Wraps the given bean directly, without registering this wrapper in its extension slot.
		// Callers that want one shared wrapper per bean should go through __newInstance. A null
		// argument is accepted here and leaves the wrapper holding null.
		_setCognosObject(aReportServiceType11_0_4);
	}
	
	//***********************************
	// New Instance
	//***********************************

	@SuppressWarnings("unchecked")
	@Override
	public < Fusion extends IFusionObject > Fusion _newInstance(){
		// Builds a new empty wrapper around its own new bean. Nothing from this instance's bean is
		// carried over.
		return (Fusion) new ReportServiceTypeImpl_11_0_4();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public < Fusion extends IFusionObject > Fusion _newInstance(Object aCognosObject){
		// Goes through the static factory, so an already registered wrapper is returned instead of
		// a second one being built.
		return (Fusion) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static < Fusion extends IFusionObject > Fusion __newInstance(Object aCognosObject){
		// The argument must be null or an Extensible bean, because it is cast before any type
		// check. When the bean already carries an extension, that object is returned as is. A
		// second call with the same bean therefore returns the wrapper made by the first call.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (Fusion) ((Extensible)aCognosObject)._getExtension();
		
		// For a null argument the cast succeeds and the result is a wrapper around null. Both
		// guards skip null, so the extension step below is skipped too.
		ReportServiceTypeImpl_11_0_4 impl = new ReportServiceTypeImpl_11_0_4((ReportService_Type) aCognosObject);
		// Registering the wrapper on the bean is what makes the check above return it next time.
		// If this step were removed, each call would build a fresh wrapper, and identity
		// comparisons between wrappers of the same bean would fail.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		
		return (Fusion) impl;
	}
		
	//***********************************
	// ICognos Object
	//***********************************
	
	private ReportService_Type getCognosReportService_Type() {
		// The cast assumes the constructors stored a ReportService_Type; they always do, apart
		// from the null case.
		return (ReportService_Type)this.cognosObject;
	}


	@Override
	public Boolean getRsAuditNativeQuery() {
		// The holder, not its value, decides whether the property was loaded. An absent holder
		// throws. A holder whose value is null returns null, and unboxing that into a primitive
		// boolean would throw a NullPointerException at the caller.
		BooleanProp booleanPropReturn = getCognosReportService_Type().getRsAuditNativeQuery();
				if(booleanPropReturn == null)
					throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		return booleanPropReturn.getValue();
	}

	@Override
	public Integer getRsAffineConnections() {
		// The IntProp getters in this type all follow this pattern and return the Integer exactly
		// as held, including null.
		IntProp intPropReturn = getCognosReportService_Type().getRsAffineConnections();
				if(intPropReturn == null)
					throw new RuntimeException("Property RsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp11_0_4){
		// The setters reuse an existing holder, so anything else it carries is kept. Passing null
		// stores a holder with a null value, which differs from an absent holder: afterwards
		// getRsPDFCompressionLevel returns null instead of throwing.
		IntProp intProp11_0_4 = getCognosReportService_Type().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosReportService_Type().getRsPDFCompressionLevel();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosReportService_Type().setRsPDFCompressionLevel(intProp11_0_4);
	}

	@Override
	public Long getRsQueueLimit() {
		// The queue limit is held as a positive-integer holder whose value is a BigInteger, and it
		// is exposed as a Long.
		PositiveIntegerProp positiveIntegerPropReturn = getCognosReportService_Type().getRsQueueLimit();
				if(positiveIntegerPropReturn == null)
					throw new RuntimeException("Property RsQueueLimit was not loaded");
		// longValue keeps only the low 64 bits. A held value of 2^64 + 5 would come back as 5,
		// while any value inside the long range converts exactly, for example 300 gives 300L.
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp11_0_4){
		// Same reuse-or-create order as the other setters. Storing the holder back on the bean
		// also covers the case where a new holder was just created.
		BooleanProp booleanProp11_0_4 = getCognosReportService_Type().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosReportService_Type().getRsAuditNativeQuery();
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosReportService_Type().setRsAuditNativeQuery(booleanProp11_0_4);
	}

	@Override
	public Integer getRsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
				if(intPropReturn == null)
					throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosReportService_Type().getRsExecutionTimeLimit();
				if(intPropReturn == null)
					throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosReportService_Type().getRsPDFCompressionType();
				if(pdfCompressionTypeEnumPropReturn == null)
					throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		// The raw enum value is handed to the adapter's factory, so the caller gets an
		// IPdfCompressionTypeEnum rather than the generated enum type.
		return PdfCompressionTypeEnumImpl_11_0_4.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_4){
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_4 = getCognosReportService_Type().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosReportService_Type().getRsPDFEmbedFonts();
		// The argument must implement _IFusionObject and wrap a PdfFontEmbeddingEnum, otherwise
		// the casts throw ClassCastException. A null argument clears the value but keeps the
		// holder.
		pdfFontEmbeddingEnumProp11_0_4.setValue(aPdfFontEmbeddingEnumProp11_0_4 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject)aPdfFontEmbeddingEnumProp11_0_4)._getCognosObject());
		getCognosReportService_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_4);
	}

	@Override
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosReportService_Type().getRsPDFCharacterEncoding();
				if(pdfCharacterEncodingEnumPropReturn == null)
					throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		// Same enum-wrapping pattern as getRsPDFCompressionType, using the character-encoding
		// adapter.
		return PdfCharacterEncodingEnumImpl_11_0_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	@Override
	public Integer getRsChartHotspotLimit() {
		IntProp intPropReturn = getCognosReportService_Type().getRsChartHotspotLimit();
				if(intPropReturn == null)
					throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		// Returns the chart hotspot limit exactly as held, with null passed through when the
		// holder has no value.
		return intPropReturn.getValue();
	}

	@Override
	public void setRsNonAffineConnections(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosReportService_Type().getRsNonAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsNonAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosReportService_Type().setRsNonAffineConnections(intProp11_0_4);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosReportService_Type().getRunningState();
				if(runningStateEnumPropReturn == null)
					throw new RuntimeException("Property RunningState was not loaded");
		// Running state is read and wrapped like the other enum properties, and the same
		// not-loaded check applies.
		return RunningStateEnumImpl_11_0_4.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public Integer getRsPDFCompressionLevel() {
		IntProp intPropReturn = getCognosReportService_Type().getRsPDFCompressionLevel();
				if(intPropReturn == null)
					throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		// Paired with setRsPDFCompressionLevel: after that setter runs, this getter no longer
		// throws, even if the value set was null.
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRsPeakAffineConnections() {
		IntProp intPropReturn = getCognosReportService_Type().getRsPeakAffineConnections();
				if(intPropReturn == null)
					throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_0_4){
		// The advanced settings are carried as a String inside an AnyTypeProp. This code passes
		// the text through without parsing it.
		AnyTypeProp anyTypeProp11_0_4 = getCognosReportService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosReportService_Type().getAdvancedSettings();
		anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
		getCognosReportService_Type().setAdvancedSettings(anyTypeProp11_0_4);
	}

	@Override
	public IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportService_Type().getRsAuditLevel();
				if(auditLevelEnumPropReturn == null)
					throw new RuntimeException("Property RsAuditLevel was not loaded");
		// The audit-level value is wrapped through AuditLevelEnumImpl_11_0_4's factory.
		return AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4){
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosReportService_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosReportService_Type().getRsAuditLevel();
		// Unwraps the adapter back to the generated AuditLevelEnum before storing it, mirroring
		// what getRsAuditLevel wraps.
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosReportService_Type().setRsAuditLevel(auditLevelEnumProp11_0_4);
	}

	@Override
	public Calendar getRsDataSourceChange() {
		DateTimeProp dateTimePropReturn = getCognosReportService_Type().getRsDataSourceChange();
				if(dateTimePropReturn == null)
					throw new RuntimeException("Property RsDataSourceChange was not loaded");
		// Returns the Calendar held in the DateTimeProp, or null if the holder has no value.
		return dateTimePropReturn.getValue();
	}

	@Override
	public void setRsPeakNonAffineConnections(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosReportService_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsPeakNonAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosReportService_Type().setRsPeakNonAffineConnections(intProp11_0_4);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_4){
		RunningStateEnumProp runningStateEnumProp11_0_4 = getCognosReportService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosReportService_Type().getRunningState();
		// Same unwrap as the other enum setters. A null argument leaves the holder in place with a
		// null running state.
		runningStateEnumProp11_0_4.setValue(aRunningStateEnumProp11_0_4 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_0_4)._getCognosObject());
		getCognosReportService_Type().setRunningState(runningStateEnumProp11_0_4);
	}

	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp11_0_4){
		PositiveIntegerProp positiveIntegerProp11_0_4 = getCognosReportService_Type().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosReportService_Type().getRsQueueLimit();
		// BigInteger.valueOf converts every long exactly, for example 42L becomes 42. This is the
		// reverse of the longValue conversion in getRsQueueLimit.
		positiveIntegerProp11_0_4.setValue(aPositiveIntegerProp11_0_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_4));
		getCognosReportService_Type().setRsQueueLimit(positiveIntegerProp11_0_4);
	}

	@Override
	public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosReportService_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosReportService_Type().setRsMaximumEMailAttachmentSize(intProp11_0_4);
	}

	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp11_0_4){
		// Like every IntProp setter here, the Integer is stored unchanged, and no range is checked
		// in this code.
		IntProp intProp11_0_4 = getCognosReportService_Type().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosReportService_Type().getRsExecutionTimeLimit();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosReportService_Type().setRsExecutionTimeLimit(intProp11_0_4);
	}

	@Override
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_4){
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_4 = getCognosReportService_Type().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosReportService_Type().getRsPDFCompressionType();
		// The argument must be an _IFusionObject wrapping a PdfCompressionTypeEnum, or null.
		pdfCompressionTypeEnumProp11_0_4.setValue(aPdfCompressionTypeEnumProp11_0_4 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject)aPdfCompressionTypeEnumProp11_0_4)._getCognosObject());
		getCognosReportService_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_0_4);
	}

	@Override
	public void setRsChartHotspotLimit(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosReportService_Type().getRsChartHotspotLimit() == null ? new IntProp() : getCognosReportService_Type().getRsChartHotspotLimit();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosReportService_Type().setRsChartHotspotLimit(intProp11_0_4);
	}

	@Override
	public Integer getRsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosReportService_Type().getRsPeakMaximumProcesses();
				if(intPropReturn == null)
					throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		// Peak maximum processes is an IntProp, while getRsMaximumProcesses uses a
		// BigInteger-backed holder. That is why one returns Integer and the other returns Long.
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRsNonAffineConnections() {
		IntProp intPropReturn = getCognosReportService_Type().getRsNonAffineConnections();
				if(intPropReturn == null)
					throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setRsPeakAffineConnections(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosReportService_Type().getRsPeakAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsPeakAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosReportService_Type().setRsPeakAffineConnections(intProp11_0_4);
	}

	@Override
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_4){
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_4 = getCognosReportService_Type().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosReportService_Type().getRsPDFCharacterEncoding();
		// The argument must wrap a PdfCharacterEncodingEnum, or be null.
		pdfCharacterEncodingEnumProp11_0_4.setValue(aPdfCharacterEncodingEnumProp11_0_4 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject)aPdfCharacterEncodingEnumProp11_0_4)._getCognosObject());
		getCognosReportService_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_4);
	}

	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11_0_4){
		// The given Calendar is placed in the holder exactly as received.
		DateTimeProp dateTimeProp11_0_4 = getCognosReportService_Type().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosReportService_Type().getRsDataSourceChange();
		dateTimeProp11_0_4.setValue(aDateTimeProp11_0_4);
		getCognosReportService_Type().setRsDataSourceChange(dateTimeProp11_0_4);
	}

	@Override
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosReportService_Type().getRsMaximumProcesses();
				if(nonNegativeIntegerPropReturn == null)
					throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		// Same BigInteger-to-Long conversion as getRsQueueLimit, with null passed through rather
		// than converted.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_0_4){
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_4 = getCognosReportService_Type().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosReportService_Type().getRsMaximumProcesses();
		// Mirrors setRsQueueLimit for the non-negative-integer holder.
		nonNegativeIntegerProp11_0_4.setValue(aNonNegativeIntegerProp11_0_4 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_4));
		getCognosReportService_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_0_4);
	}

	@Override
	public void setRsAffineConnections(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosReportService_Type().getRsAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosReportService_Type().setRsAffineConnections(intProp11_0_4);
	}

	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosReportService_Type().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosReportService_Type().getRsPeakMaximumProcesses();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosReportService_Type().setRsPeakMaximumProcesses(intProp11_0_4);
	}

	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosReportService_Type().getRsPDFEmbedFonts();
				if(pdfFontEmbeddingEnumPropReturn == null)
					throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		// The font-embedding value is wrapped through its adapter's factory.
		return PdfFontEmbeddingEnumImpl_11_0_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	@Override
	public Integer getRsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosReportService_Type().getRsPeakNonAffineConnections();
				if(intPropReturn == null)
					throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		// Returns the peak non-affine connection count as held, with null passed through.
		return intPropReturn.getValue();
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosReportService_Type().getAdvancedSettings();
				if(anyTypePropReturn == null)
					throw new RuntimeException("Property AdvancedSettings was not loaded");
		// The not-loaded check means callers must have the AdvancedSettings property on the bean
		// before reading it.
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the parent's list in place, so the parent must return a list that accepts add.
		// The list lists each of the 19 properties this class reads, and each entry is a new
		// PropEnumImpl_11_0_4 wrapper.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RsAffineConnections));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RsQueueLimit));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RsPDFCompressionType));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RsAuditLevel));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RsDataSourceChange));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
		return properties;
	}

}
