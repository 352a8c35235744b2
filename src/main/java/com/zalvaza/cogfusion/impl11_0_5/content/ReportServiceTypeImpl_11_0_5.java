/*
 * Wraps an Axis-generated ReportService_Type and exposes its report-service settings through
 * fusion interfaces, converting between plain Java types or fusion enum wrappers and the Prop
 * holder objects the Cognos type stores. Each getter reads the holder and throws a
 * RuntimeException when it is null, meaning the property was not loaded; otherwise it returns the
 * holder's value, which may itself be null. Each setter reuses the existing holder or creates one,
 * sets its value, and stores it back. Wrappers are normally obtained through __newInstance, which
 * caches the wrapper in the Cognos object's extension slot. getSupportedProperties extends the
 * inherited property list with this type's properties.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.ReportService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfCharacterEncodingEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfCompressionTypeEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfFontEmbeddingEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IReportServiceType10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped object lives in the inherited cognosObject field, set through _setCognosObject.
 * Every accessor below reaches it through getCognosReportService_Type, so all of them share that
 * one object and see each other's writes at once.
 */
public class ReportServiceTypeImpl_11_0_5
		extends UiClassImpl_11_0_5
		implements IReportServiceType, IReportServiceType10_1, ICognos11_0_5 {

	/* ------------------------------------
		 Constructors 
	   ------------------------------------ */

	public ReportServiceTypeImpl_11_0_5() {
		// Builds a wrapper around a brand-new ReportService_Type. It does not register itself as
		// that object's extension, so a later __newInstance on the same Cognos object would create
		// a second wrapper rather than return this one.
		_setCognosObject(new ReportService_Type());
	}
	
	// used by __newInstance and needs to be public
	public ReportServiceTypeImpl_11_0_5( ReportService_Type aReportServiceType11_0_5 ) {
		// Registration in the extension slot happens in __newInstance, not here. Calling this
		// constructor directly gives a wrapper that the cache lookup will never find.
		_setCognosObject( aReportServiceType11_0_5 );
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The unchecked cast is only checked where the caller assigns the result. If T is not a
		// type this class implements, the ClassCastException surfaces in the caller, not here.
		return (T)new ReportServiceTypeImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegating to the static factory means instance-based and static creation share the same
		// extension cache. Both therefore return the same wrapper for the same Cognos object.
		return (T) __newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {

		// Any non-null argument is cast to Extensible before any type test, so a non-Extensible
		// object throws ClassCastException here. An existing extension is returned as it is,
		// without checking that it is a ReportServiceTypeImpl_11_0_5.
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
	
		// A null argument reaches this line and yields a wrapper around null. Any getter or setter
		// on that wrapper then throws NullPointerException from
		// getCognosReportService_Type().get…/set….
		ReportServiceTypeImpl_11_0_5 impl = new ReportServiceTypeImpl_11_0_5( (ReportService_Type)aCognosObject );
	
		//bind the implementation to the CRN object to ensure singleton creation
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension( impl );
		}
	
		// On first creation the wrapper is returned only after it has been stored as the
		// extension. A second call with the same object then takes the early return above and gets
		// this same instance.
		return (T)impl;
	}
	
	/**
	 * This cast throws ClassCastException if the inherited field holds anything other than a
	 * ReportService_Type, for example after _setCognosObject was given another Cognos type.
	 */
	private ReportService_Type getCognosReportService_Type() {
		return (ReportService_Type) cognosObject;
	}

	/* ------------------------------------
		 method implementations 
	   ------------------------------------ */
	
	public Boolean getRsAuditNativeQuery() {

		// Getter pattern used throughout: a null holder means the property was not loaded and
		// raises an exception. A loaded holder whose value is null simply returns null.
		BooleanProp booleanPropReturn = getCognosReportService_Type().getRsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}

		// The Boolean may be null when the property was loaded without a value. A caller unboxing
		// it to boolean would then get a NullPointerException.
		return booleanPropReturn.getValue();
	}

	
	public Integer getRsAffineConnections() {

		// Same missing-holder check as above. The Integer comes straight from the IntProp with no
		// range or default applied.
		IntProp intPropReturn = getCognosReportService_Type().getRsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	
	public void setRsPDFCompressionLevel(Integer aIntProp11_0_5 ) {

		// Setter pattern used throughout: the existing holder is reused when present, so any other
		// state it carries is kept. Passing null stores a holder with a null value, so the
		// matching getter afterwards returns null instead of throwing "not loaded".
		IntProp intProp11_0_5 = (getCognosReportService_Type().getRsPDFCompressionLevel() == null ? 
				new IntProp() : getCognosReportService_Type().getRsPDFCompressionLevel());
		intProp11_0_5.setValue( aIntProp11_0_5 );

		getCognosReportService_Type().setRsPDFCompressionLevel(intProp11_0_5);
	}

	
	public Long getRsQueueLimit() {

		// The queue limit is held as a BigInteger inside a PositiveIntegerProp but exposed as
		// Long.
		PositiveIntegerProp positiveIntegerPropReturn = getCognosReportService_Type().getRsQueueLimit();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}

		// BigInteger.longValue keeps only the low 64 bits, so values beyond the long range wrap
		// silently. For example, 2^64 + 5 comes back as 5. A null value stays null rather than
		// failing.
		return (positiveIntegerPropReturn.getValue() == null ?
				null : positiveIntegerPropReturn.getValue().longValue());
	}

	public void setRsAuditNativeQuery(Boolean aBooleanProp11_0_5 ) {

		// No validation happens here. Whatever Boolean is passed, including null, becomes the
		// holder's value.
		BooleanProp booleanProp11_0_5 = (getCognosReportService_Type().getRsAuditNativeQuery() == null ? 
						 new BooleanProp() :  getCognosReportService_Type().getRsAuditNativeQuery());
		booleanProp11_0_5.setValue( aBooleanProp11_0_5 );

		getCognosReportService_Type().setRsAuditNativeQuery(booleanProp11_0_5);
	}

	public Integer getRsMaximumEMailAttachmentSize() {

		// Returns the raw Integer from the holder. No unit or limit is applied in this class.
		IntProp intPropReturn = getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}

		return intPropReturn.getValue();
	}

	public Integer getRsExecutionTimeLimit() {

		// Same missing-holder rule. The value is passed through unchanged.
		IntProp intPropReturn = getCognosReportService_Type().getRsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	public IPdfCompressionTypeEnum getRsPDFCompressionType() {

		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosReportService_Type().getRsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}

		// The raw Cognos enum value, possibly null, goes to the 11_0_5 enum wrapper factory. That
		// factory decides what a null value becomes.
		return PdfCompressionTypeEnumImpl_11_0_5.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_5 ) {

		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_5 = (getCognosReportService_Type().getRsPDFEmbedFonts() == null ? 
						 new PdfFontEmbeddingEnumProp() :  getCognosReportService_Type().getRsPDFEmbedFonts());
		// Unwrapping expects the argument to implement _IFusionObject and to wrap a
		// PdfFontEmbeddingEnum; any other wrapper throws ClassCastException. Null clears the value
		// but keeps the holder in place.
		pdfFontEmbeddingEnumProp11_0_5.setValue( aPdfFontEmbeddingEnumProp11_0_5 == null ? 
									 null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_0_5)._getCognosObject() );

		getCognosReportService_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_5);
	}

	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {

		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosReportService_Type().getRsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		}

		// Same conversion as the other enum getters. The holder's value is wrapped by the matching
		// 11_0_5 enum implementation.
		return PdfCharacterEncodingEnumImpl_11_0_5.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	public Integer getRsChartHotspotLimit() {

		// Chart hotspot limit is a plain IntProp, read with the usual missing-holder check.
		IntProp intPropReturn = getCognosReportService_Type().getRsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	
	public void setRsNonAffineConnections(Integer aIntProp11_0_5 ) {

		// Same reuse-or-create logic as the other IntProp setters. The holder is written back even
		// when it was already the stored one.
		IntProp intProp11_0_5 = (getCognosReportService_Type().getRsNonAffineConnections() == null ? 
				new IntProp() : getCognosReportService_Type().getRsNonAffineConnections());
		intProp11_0_5.setValue( aIntProp11_0_5 );

		getCognosReportService_Type().setRsNonAffineConnections(intProp11_0_5);
	}

	
	public IRunningStateEnum getRunningState() {

		RunningStateEnumProp runningStateEnumPropReturn = getCognosReportService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}

		// The running state is rewrapped from the Cognos enum on every call.
		return RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn.getValue());
	}

	
	public Integer getRsPDFCompressionLevel() {

		// Returns the compression level exactly as stored. setRsPDFCompressionLevel writes it
		// without any range check.
		IntProp intPropReturn = getCognosReportService_Type().getRsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}

		return intPropReturn.getValue();
	}

	
	public Integer getRsPeakAffineConnections() {

		// Peak affine connections is read like the other IntProp counters.
		IntProp intPropReturn = getCognosReportService_Type().getRsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	public void setAdvancedSettings(String aAnyTypeProp11_0_5 ) {

		// The advanced settings travel as a String inside an AnyTypeProp. No parsing or checking
		// happens in this class.
		AnyTypeProp anyTypeProp11_0_5 = (getCognosReportService_Type().getAdvancedSettings() == null ? 
						 new AnyTypeProp() :  getCognosReportService_Type().getAdvancedSettings());
		anyTypeProp11_0_5.setValue( aAnyTypeProp11_0_5 );

		getCognosReportService_Type().setAdvancedSettings(anyTypeProp11_0_5);
	}
	

	public IAuditLevelEnum getRsAuditLevel() {

		// Audit level goes through the same load check and enum wrapping as the other enum
		// getters.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportService_Type().getRsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		}

		return AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5 ) {

		AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosReportService_Type().getRsAuditLevel() == null ? 
						 new AuditLevelEnumProp() :  getCognosReportService_Type().getRsAuditLevel());
		// The incoming wrapper must wrap an AuditLevelEnum, otherwise the cast throws
		// ClassCastException.
		auditLevelEnumProp11_0_5.setValue( aAuditLevelEnumProp11_0_5 == null ? 
									 null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject() );

		getCognosReportService_Type().setRsAuditLevel(auditLevelEnumProp11_0_5);
	}

	public Calendar getRsDataSourceChange() {

		// The timestamp is held in a DateTimeProp and exposed as a java.util.Calendar.
		DateTimeProp dateTimePropReturn = getCognosReportService_Type().getRsDataSourceChange();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		}

		return dateTimePropReturn.getValue();
	}

	
	public void setRsPeakNonAffineConnections(Integer aIntProp11_0_5 ) {

		// Same setter pattern for the peak non-affine connection count.
		IntProp intProp11_0_5 = (getCognosReportService_Type().getRsPeakNonAffineConnections() == null ? 
				new IntProp() : getCognosReportService_Type().getRsPeakNonAffineConnections());
		intProp11_0_5.setValue( aIntProp11_0_5 );

		getCognosReportService_Type().setRsPeakNonAffineConnections(intProp11_0_5);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_5 ) {

		RunningStateEnumProp runningStateEnumProp11_0_5 = (getCognosReportService_Type().getRunningState() == null ? 
						 new RunningStateEnumProp() :  getCognosReportService_Type().getRunningState());
		// Null clears the running state value. Any other argument is unwrapped to the
		// RunningStateEnum it wraps.
		runningStateEnumProp11_0_5.setValue( aRunningStateEnumProp11_0_5 == null ? 
									 null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_5)._getCognosObject() );

		getCognosReportService_Type().setRunningState(runningStateEnumProp11_0_5);
	}

	
	public void setRsQueueLimit(Long aPositiveIntegerProp11_0_5 ) {

		PositiveIntegerProp positiveIntegerProp11_0_5 = (getCognosReportService_Type().getRsQueueLimit() == null ? 
				new PositiveIntegerProp() : getCognosReportService_Type().getRsQueueLimit());
		// The Long is widened to BigInteger without a sign check. 0 or -3 are stored as given,
		// even though the holder type is PositiveIntegerProp.
		positiveIntegerProp11_0_5.setValue( aPositiveIntegerProp11_0_5 == null ? 
				null : BigInteger.valueOf( aPositiveIntegerProp11_0_5.longValue()) );

		getCognosReportService_Type().setRsQueueLimit(positiveIntegerProp11_0_5);
	}

	
	public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_0_5 ) {

		// Reuses or creates the IntProp for the e-mail attachment size, then stores it back.
		IntProp intProp11_0_5 = (getCognosReportService_Type().getRsMaximumEMailAttachmentSize() == null ? 
							new IntProp() : getCognosReportService_Type().getRsMaximumEMailAttachmentSize());
		intProp11_0_5.setValue( aIntProp11_0_5 );

		getCognosReportService_Type().setRsMaximumEMailAttachmentSize(intProp11_0_5);
	}

	
	public void setRsExecutionTimeLimit(Integer aIntProp11_0_5 ) {

		// Execution time limit uses the same IntProp setter pattern.
		IntProp intProp11_0_5 = (getCognosReportService_Type().getRsExecutionTimeLimit() == null ? 
					new IntProp() : getCognosReportService_Type().getRsExecutionTimeLimit());
		intProp11_0_5.setValue( aIntProp11_0_5 );

		getCognosReportService_Type().setRsExecutionTimeLimit(intProp11_0_5);
	}

	
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_5 ) {

		// The holder is looked up twice when present. Both lookups return the same stored holder,
		// because nothing runs between them.
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_5 = (getCognosReportService_Type().getRsPDFCompressionType() == null ? 
				new PdfCompressionTypeEnumProp() : getCognosReportService_Type().getRsPDFCompressionType());
		pdfCompressionTypeEnumProp11_0_5.setValue( aPdfCompressionTypeEnumProp11_0_5 == null ? 
									 null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_0_5)._getCognosObject() );

		getCognosReportService_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_0_5);
	}

	
	public void setRsChartHotspotLimit(Integer aIntProp11_0_5 ) {

		// Chart hotspot limit setter follows the shared IntProp pattern.
		IntProp intProp11_0_5 = (getCognosReportService_Type().getRsChartHotspotLimit() == null ? 
							new IntProp() : getCognosReportService_Type().getRsChartHotspotLimit());
		intProp11_0_5.setValue( aIntProp11_0_5 );

		getCognosReportService_Type().setRsChartHotspotLimit(intProp11_0_5);
	}

	
	public Integer getRsPeakMaximumProcesses() {

		// Peak maximum processes is an IntProp, unlike getRsMaximumProcesses, which uses a
		// NonNegativeIntegerProp and returns Long.
		IntProp intPropReturn = getCognosReportService_Type().getRsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}

		return intPropReturn.getValue();
	}

	
	public Integer getRsNonAffineConnections() {

		// Non-affine connections is read with the standard missing-holder check.
		IntProp intPropReturn = getCognosReportService_Type().getRsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	
	public void setRsPeakAffineConnections(Integer aIntProp11_0_5 ) {

		// Peak affine connections setter uses the same reuse-or-create steps.
		IntProp intProp11_0_5 = (getCognosReportService_Type().getRsPeakAffineConnections() == null ? 
				new IntProp() : getCognosReportService_Type().getRsPeakAffineConnections());
		intProp11_0_5.setValue( aIntProp11_0_5 );

		getCognosReportService_Type().setRsPeakAffineConnections(intProp11_0_5);
	}

	
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_5 ) {

		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_5 = (getCognosReportService_Type().getRsPDFCharacterEncoding() == null ? 
				new PdfCharacterEncodingEnumProp() : getCognosReportService_Type().getRsPDFCharacterEncoding());
		// The argument must wrap a PdfCharacterEncodingEnum; null clears the stored value.
		pdfCharacterEncodingEnumProp11_0_5.setValue( aPdfCharacterEncodingEnumProp11_0_5 == null ? 
									 null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_0_5)._getCognosObject() );

		getCognosReportService_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_5);
	}

	public void setRsDataSourceChange(Calendar aDateTimeProp11_0_5 ) {

		// The Calendar is put into the holder as given. This class does not adjust its time zone.
		DateTimeProp dateTimeProp11_0_5 = (getCognosReportService_Type().getRsDataSourceChange() == null ? 
							new DateTimeProp() : getCognosReportService_Type().getRsDataSourceChange());
		dateTimeProp11_0_5.setValue( aDateTimeProp11_0_5 );

		getCognosReportService_Type().setRsDataSourceChange(dateTimeProp11_0_5);
	}

	
	public Long getRsMaximumProcesses() {

		// The maximum process count is stored as a BigInteger in a NonNegativeIntegerProp and
		// returned as Long.
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosReportService_Type().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}

		// The same 64-bit truncation applies as in getRsQueueLimit, and a null value stays null.
		return (nonNegativeIntegerPropReturn.getValue() == null ?
				null : nonNegativeIntegerPropReturn.getValue().longValue());
	}

	
	public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_0_5 ) {

		NonNegativeIntegerProp nonNegativeIntegerProp11_0_5 = (getCognosReportService_Type().getRsMaximumProcesses() == null ? 
				new NonNegativeIntegerProp() : getCognosReportService_Type().getRsMaximumProcesses());
		// There is no sign check before widening, so a negative Long is stored as it is.
		nonNegativeIntegerProp11_0_5.setValue( aNonNegativeIntegerProp11_0_5 == null ? 
				null : BigInteger.valueOf( aNonNegativeIntegerProp11_0_5.longValue()) );

		getCognosReportService_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_0_5);
	}

	
	public void setRsAffineConnections(Integer aIntProp11_0_5 ) {

		// Affine connections setter, the counterpart of getRsAffineConnections.
		IntProp intProp11_0_5 = (getCognosReportService_Type().getRsAffineConnections() == null ? 
								 new IntProp() : getCognosReportService_Type().getRsAffineConnections());
		intProp11_0_5.setValue( aIntProp11_0_5 );

		getCognosReportService_Type().setRsAffineConnections(intProp11_0_5);
	}

	
	public void setRsPeakMaximumProcesses(Integer aIntProp11_0_5 ) {

		// Peak maximum processes setter writes an Integer into an IntProp.
		IntProp intProp11_0_5 = (getCognosReportService_Type().getRsPeakMaximumProcesses() == null ? 
						 new IntProp() : getCognosReportService_Type().getRsPeakMaximumProcesses());
		intProp11_0_5.setValue( aIntProp11_0_5 );

		getCognosReportService_Type().setRsPeakMaximumProcesses(intProp11_0_5);
	}

	
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {

		// Font embedding goes through the standard load check, then is wrapped by
		// PdfFontEmbeddingEnumImpl_11_0_5.
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosReportService_Type().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}

		return PdfFontEmbeddingEnumImpl_11_0_5.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	
	public Integer getRsPeakNonAffineConnections() {

		// Peak non-affine connections is read like the other IntProp counters.
		IntProp intPropReturn = getCognosReportService_Type().getRsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	
	public String getAdvancedSettings() {

		// Returns the raw String held by the AnyTypeProp.
		AnyTypeProp anyTypePropReturn = getCognosReportService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}

		return anyTypePropReturn.getValue();
	}
	
	/**
	 * This relies on super.getSupportedProperties returning a list that can be modified, since add
	 * would throw on an unmodifiable one. Nineteen identifiers are appended, one for each property
	 * with a getter in this class. Keep this list in step when adding or removing an accessor.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// the inherited properties plus the ones of this type
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsQueueLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsPDFCompressionType));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsDataSourceChange));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
		// The returned list is the one obtained from the superclass, with this type's entries
		// added after the inherited ones.
		return properties;
	}
}
