/*
 * Wraps a ReportService_Type web-service object behind the IReportServiceType and
 * IReportServiceType10_1 interfaces, and converts each report service property between its Prop
 * holder and plain Java values or enum wrappers. The constructors and _newInstance methods set the
 * wrapped object with _setCognosObject, and every accessor reaches it through
 * getCognosReportService_Type. __newInstance first checks the object's Axis extension slot for an
 * existing wrapper and reuses it. Each getter throws a RuntimeException when its holder is null,
 * and otherwise unwraps the holder's value. Each setter reuses the existing holder or creates one,
 * writes the value, then stores the holder back. getSupportedProperties adds this type's property
 * identifiers to the list from the superclass.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.ReportService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfCharacterEncodingEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfCompressionTypeEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfFontEmbeddingEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IReportServiceType10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class keeps no state of its own; all property data lives in the inherited wrapped object,
 * which is cast to ReportService_Type on each access.
 */
public class ReportServiceTypeImpl_11_0_6 extends UiClassImpl_11_0_6 implements IReportServiceType, IReportServiceType10_1, ICognos11_0_6 {
	/**
	 * Starts from an empty ReportService_Type with every holder null, so each getter here throws
	 * until the matching setter has run. For example, a fresh instance throws on getRsQueueLimit,
	 * but returns 10 after setRsQueueLimit(10L).
	 */
	public ReportServiceTypeImpl_11_0_6() {
		_setCognosObject(new ReportService_Type());
	}

	/**
	 * Wraps the given object as-is without registering this wrapper in its extension slot. Only
	 * __newInstance does that registration, so wrappers built here are not found again by later
	 * __newInstance calls.
	 */
	public ReportServiceTypeImpl_11_0_6(ReportService_Type aReportServiceType11_0_6) {
		_setCognosObject(aReportServiceType11_0_6);
	}

	/**
	 * Returns a new wrapper around a new, empty ReportService_Type. The cast is unchecked, so if
	 * the caller's T is not a supertype of this class, the failure shows up at the caller's
	 * assignment.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceTypeImpl_11_0_6();
	}

	/**
	 * Delegates to the static factory, so instance and static creation share the same
	 * extension-slot reuse.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Checking the extension slot first returns the wrapper already attached to this object.
	 * Repeated wrapping of one object therefore yields the same wrapper rather than a new one each
	 * time.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		// Reached when the object is null or has no wrapper yet. A null argument gives a wrapper
		// around null and nothing is registered, so every accessor on it fails when it reads the
		// wrapped object.
		ReportServiceTypeImpl_11_0_6 impl = new ReportServiceTypeImpl_11_0_6((ReportService_Type) aCognosObject);
		// Storing the new wrapper in the extension slot is what makes the check above find it on
		// the next call for the same object.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Every getter and setter reaches the wrapped object only through this cast of the inherited
	 * cognosObject field.
	 */
	private ReportService_Type getCognosReportService_Type() {
		return (ReportService_Type) cognosObject;
	}

	/**
	 * A null holder means the property was never loaded or set, so the getter throws instead of
	 * returning null. A holder that is present but has a null value returns null.
	 */
	public Boolean getRsAuditNativeQuery() {
		BooleanProp booleanPropReturn = getCognosReportService_Type().getRsAuditNativeQuery();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		else
			return booleanPropReturn.getValue();
		
	}
		

	/**
	 * Same pattern as the other Integer getters: missing holder throws, otherwise the holder's
	 * Integer is returned unchanged, null included.
	 */
	public Integer getRsAffineConnections() {
		IntProp intPropReturn = getCognosReportService_Type().getRsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		else
			return intPropReturn.getValue();
		
	}
		

	/**
	 * Reusing the existing holder keeps that holder object in place. The store call at the end is
	 * still needed, because a newly created holder is not attached to the wrapped object until it
	 * runs.
	 */
	public void setRsPDFCompressionLevel(Integer aIntProp11_0_6) {
		// Passing null here still leaves a non-null holder with a null value. A later
		// getRsPDFCompressionLevel then returns null instead of throwing "not loaded".
		IntProp intProp11_0_6 = getCognosReportService_Type().getRsPDFCompressionLevel()==null ? new IntProp() : getCognosReportService_Type().getRsPDFCompressionLevel();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosReportService_Type().setRsPDFCompressionLevel(intProp11_0_6);
	}

	/**
	 * The schema holds this value as a BigInteger; longValue keeps only the low 64 bits, so values
	 * beyond the long range do not come back intact. A held value of 25 returns 25L, and a null
	 * value returns null.
	 */
	public Long getRsQueueLimit() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosReportService_Type().getRsQueueLimit();
		if (positiveIntegerPropReturn == null)
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		else
			return positiveIntegerPropReturn.getValue()==null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
		
	}
		

	/**
	 * Follows the shared setter pattern: fetch or create the holder, write the value, then store
	 * the holder back on the wrapped object.
	 */
	public void setRsAuditNativeQuery(Boolean aBooleanProp11_0_6) {
		BooleanProp booleanProp11_0_6 = getCognosReportService_Type().getRsAuditNativeQuery()==null ? new BooleanProp() : getCognosReportService_Type().getRsAuditNativeQuery();
		booleanProp11_0_6.setValue(aBooleanProp11_0_6);
		getCognosReportService_Type().setRsAuditNativeQuery(booleanProp11_0_6);
	}

	public Integer getRsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		else
			return intPropReturn.getValue();
		
	}
		

	public Integer getRsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosReportService_Type().getRsExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		else
			return intPropReturn.getValue();
		
	}
		

	/**
	 * The raw schema enum value is passed to the enum wrapper's static factory, so callers receive
	 * an IPdfCompressionTypeEnum rather than the generated type.
	 */
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosReportService_Type().getRsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null)
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		else
			return PdfCompressionTypeEnumImpl_11_0_6.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
		
	}
		

	/**
	 * The argument must be one of this library's wrappers: it is cast to _IFusionObject and
	 * unwrapped to the schema PdfFontEmbeddingEnum it carries. A null argument clears the value
	 * but keeps the holder.
	 */
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_6) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_6 = getCognosReportService_Type().getRsPDFEmbedFonts()==null ? new PdfFontEmbeddingEnumProp() : getCognosReportService_Type().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_0_6.setValue(aPdfFontEmbeddingEnumProp11_0_6==null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_0_6)._getCognosObject());
		getCognosReportService_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_6);
	}

	/**
	 * Converts the raw character-encoding value through its enum wrapper factory after the usual
	 * not-loaded check.
	 */
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosReportService_Type().getRsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null)
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		else
			return PdfCharacterEncodingEnumImpl_11_0_6.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
		
	}
		

	public Integer getRsChartHotspotLimit() {
		IntProp intPropReturn = getCognosReportService_Type().getRsChartHotspotLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		else
			return intPropReturn.getValue();
		
	}
		

	/**
	 * Writes the non-affine connection count into a reused or new IntProp and stores it back, with
	 * the same null handling as the other Integer setters.
	 */
	public void setRsNonAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosReportService_Type().getRsNonAffineConnections()==null ? new IntProp() : getCognosReportService_Type().getRsNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosReportService_Type().setRsNonAffineConnections(intProp11_0_6);
	}

	/**
	 * Running state is read like the other enum properties: missing holder throws, otherwise the
	 * value is wrapped by RunningStateEnumImpl_11_0_6.
	 */
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosReportService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		else
			return RunningStateEnumImpl_11_0_6.__newInstance(runningStateEnumPropReturn.getValue());
		
	}
		

	public Integer getRsPDFCompressionLevel() {
		IntProp intPropReturn = getCognosReportService_Type().getRsPDFCompressionLevel();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		else
			return intPropReturn.getValue();
		
	}
		

	public Integer getRsPeakAffineConnections() {
		IntProp intPropReturn = getCognosReportService_Type().getRsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		else
			return intPropReturn.getValue();
		
	}
		

	/**
	 * Advanced settings travel as a String inside an AnyTypeProp holder; the text is stored as
	 * given.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_0_6) {
		AnyTypeProp anyTypeProp11_0_6 = getCognosReportService_Type().getAdvancedSettings()==null ? new AnyTypeProp() : getCognosReportService_Type().getAdvancedSettings();
		anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
		getCognosReportService_Type().setAdvancedSettings(anyTypeProp11_0_6);
	}

	/**
	 * Wraps the raw audit level through AuditLevelEnumImpl_11_0_6 after the not-loaded check.
	 */
	public IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportService_Type().getRsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		else
			return AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
		
	}
		

	/**
	 * Unwraps the caller's enum wrapper to the schema AuditLevelEnum before storing it. Passing
	 * null clears only the value, not the holder.
	 */
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosReportService_Type().getRsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosReportService_Type().getRsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6==null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosReportService_Type().setRsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Returns the Calendar held in the DateTimeProp as is, once the holder is known to be present.
	 */
	public Calendar getRsDataSourceChange() {
		DateTimeProp dateTimePropReturn = getCognosReportService_Type().getRsDataSourceChange();
		if (dateTimePropReturn == null)
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		else
			return dateTimePropReturn.getValue();
		
	}
		

	public void setRsPeakNonAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosReportService_Type().getRsPeakNonAffineConnections()==null ? new IntProp() : getCognosReportService_Type().getRsPeakNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosReportService_Type().setRsPeakNonAffineConnections(intProp11_0_6);
	}

	/**
	 * Same unwrap-and-store steps as the other enum setters, here for RunningStateEnum.
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_6) {
		RunningStateEnumProp runningStateEnumProp11_0_6 = getCognosReportService_Type().getRunningState()==null ? new RunningStateEnumProp() : getCognosReportService_Type().getRunningState();
		runningStateEnumProp11_0_6.setValue(aRunningStateEnumProp11_0_6==null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_6)._getCognosObject());
		getCognosReportService_Type().setRunningState(runningStateEnumProp11_0_6);
	}

	/**
	 * Converts the Long to BigInteger to match the schema type; for example, 10L becomes
	 * BigInteger 10 and null stays null. The value's sign is not checked here.
	 */
	public void setRsQueueLimit(Long aPositiveIntegerProp11_0_6) {
		PositiveIntegerProp positiveIntegerProp11_0_6 = getCognosReportService_Type().getRsQueueLimit()==null ? new PositiveIntegerProp() : getCognosReportService_Type().getRsQueueLimit();
		positiveIntegerProp11_0_6.setValue(aPositiveIntegerProp11_0_6==null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_6.longValue()));
		getCognosReportService_Type().setRsQueueLimit(positiveIntegerProp11_0_6);
	}

	public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosReportService_Type().getRsMaximumEMailAttachmentSize()==null ? new IntProp() : getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosReportService_Type().setRsMaximumEMailAttachmentSize(intProp11_0_6);
	}

	public void setRsExecutionTimeLimit(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosReportService_Type().getRsExecutionTimeLimit()==null ? new IntProp() : getCognosReportService_Type().getRsExecutionTimeLimit();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosReportService_Type().setRsExecutionTimeLimit(intProp11_0_6);
	}

	/**
	 * The compression type wrapper is unwrapped to its schema enum through _IFusionObject before
	 * being written to the holder.
	 */
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_6) {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_6 = getCognosReportService_Type().getRsPDFCompressionType()==null ? new PdfCompressionTypeEnumProp() : getCognosReportService_Type().getRsPDFCompressionType();
		pdfCompressionTypeEnumProp11_0_6.setValue(aPdfCompressionTypeEnumProp11_0_6==null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_0_6)._getCognosObject());
		getCognosReportService_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_0_6);
	}

	public void setRsChartHotspotLimit(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosReportService_Type().getRsChartHotspotLimit()==null ? new IntProp() : getCognosReportService_Type().getRsChartHotspotLimit();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosReportService_Type().setRsChartHotspotLimit(intProp11_0_6);
	}

	public Integer getRsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosReportService_Type().getRsPeakMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		else
			return intPropReturn.getValue();
		
	}
		

	public Integer getRsNonAffineConnections() {
		IntProp intPropReturn = getCognosReportService_Type().getRsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		else
			return intPropReturn.getValue();
		
	}
		

	public void setRsPeakAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosReportService_Type().getRsPeakAffineConnections()==null ? new IntProp() : getCognosReportService_Type().getRsPeakAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosReportService_Type().setRsPeakAffineConnections(intProp11_0_6);
	}

	/**
	 * Character encoding follows the enum setter pattern: reuse or create the holder, unwrap the
	 * argument, store it back.
	 */
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_6) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_6 = getCognosReportService_Type().getRsPDFCharacterEncoding()==null ? new PdfCharacterEncodingEnumProp() : getCognosReportService_Type().getRsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp11_0_6.setValue(aPdfCharacterEncodingEnumProp11_0_6==null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_0_6)._getCognosObject());
		getCognosReportService_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_6);
	}

	/**
	 * Stores the given Calendar in a reused or new DateTimeProp and attaches that holder to the
	 * wrapped object.
	 */
	public void setRsDataSourceChange(Calendar aDateTimeProp11_0_6) {
		DateTimeProp dateTimeProp11_0_6 = getCognosReportService_Type().getRsDataSourceChange()==null ? new DateTimeProp() : getCognosReportService_Type().getRsDataSourceChange();
		dateTimeProp11_0_6.setValue(aDateTimeProp11_0_6);
		getCognosReportService_Type().setRsDataSourceChange(dateTimeProp11_0_6);
	}

	/**
	 * Converts the BigInteger held in NonNegativeIntegerProp to Long, the same way as
	 * getRsQueueLimit. A held 4 returns 4L.
	 */
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosReportService_Type().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		else
			return nonNegativeIntegerPropReturn.getValue()==null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
		
	}
		

	/**
	 * Long to BigInteger conversion for the maximum process count, with null passed through
	 * unchanged.
	 */
	public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_0_6) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_6 = getCognosReportService_Type().getRsMaximumProcesses()==null ? new NonNegativeIntegerProp() : getCognosReportService_Type().getRsMaximumProcesses();
		nonNegativeIntegerProp11_0_6.setValue(aNonNegativeIntegerProp11_0_6==null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_6.longValue()));
		getCognosReportService_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_0_6);
	}

	public void setRsAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosReportService_Type().getRsAffineConnections()==null ? new IntProp() : getCognosReportService_Type().getRsAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosReportService_Type().setRsAffineConnections(intProp11_0_6);
	}

	public void setRsPeakMaximumProcesses(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosReportService_Type().getRsPeakMaximumProcesses()==null ? new IntProp() : getCognosReportService_Type().getRsPeakMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosReportService_Type().setRsPeakMaximumProcesses(intProp11_0_6);
	}

	/**
	 * Reads font embedding and returns it wrapped by PdfFontEmbeddingEnumImpl_11_0_6, or throws if
	 * the holder was never loaded.
	 */
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosReportService_Type().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null)
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		else
			return PdfFontEmbeddingEnumImpl_11_0_6.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
		
	}
		

	public Integer getRsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosReportService_Type().getRsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		else
			return intPropReturn.getValue();
		
	}
		

	/**
	 * Missing holder throws; otherwise the stored String is returned, which may be null if a null
	 * was set earlier.
	 */
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosReportService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		else
			return anyTypePropReturn.getValue();
		
	}
		

	/**
	 * Builds on the list returned by the superclass and adds to it in place, so that list must
	 * accept additions. Each call adds 19 new PropEnumImpl_11_0_6 entries, one for each property
	 * this class reads and writes, including the getter-only ones.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsQueueLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsPDFCompressionType));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsDataSourceChange));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
		return properties;
	}

}
