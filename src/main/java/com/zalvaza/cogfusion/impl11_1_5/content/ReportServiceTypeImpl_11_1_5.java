/*
 * Adapts a Cognos SDK ReportService_Type object to the library's report-service interfaces,
 * serving both the IReportServiceType and IReportServiceType10_1 views from one class. Each getter
 * reads a typed Prop holder from the wrapped object. It throws a RuntimeException when that holder
 * is null, meaning the property was not loaded. Otherwise it returns the holder's value,
 * converting BigInteger values to Long or wrapping SDK enum values in their _11_1_5 enum classes.
 * Each setter reuses the existing holder or creates one, stores the value (unwrapping enum
 * wrappers back to SDK enums) and sets the holder back on the object, while the static
 * __newInstance ties one wrapper to each SDK object through the Axis extension slot so repeated
 * lookups return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.ReportService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfCharacterEncodingEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfCompressionTypeEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfFontEmbeddingEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IReportServiceType10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields of its own, and the accessors keep no copy of any value: each call reads or
 * writes the wrapped ReportService_Type directly, so a change made through the SDK object is seen
 * by the next getter call.
 */
public class ReportServiceTypeImpl_11_1_5 extends UiClassImpl_11_1_5 implements IReportServiceType, IReportServiceType10_1, ICognos11_1_5
{


	public ReportServiceTypeImpl_11_1_5() {
		super();
		// Starts from a freshly constructed SDK object with no property holders set, so every
		// getter throws "not loaded" until the matching setter has run.
		this._setCognosObject(new ReportService_Type());
	}

	public ReportServiceTypeImpl_11_1_5(ReportService_Type aCognosObject) {
		super();
		// __newInstance calls this with the object it was given, which may be null, so a wrapper
		// built this way can hold no SDK object at all.
		this._setCognosObject(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds an unrelated wrapper around a new empty SDK object; the cast to T is unchecked,
		// so asking for a type this class does not implement fails only at the caller's
		// assignment, with ClassCastException.
		return (T) new ReportServiceTypeImpl_11_1_5();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that an SDK object already carrying a wrapper gets
		// that same wrapper back instead of a second one.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Get the fusion instance attached to the provided Cognos object, or wrap it in a new one
	 * and attach that as its extension. A null value is wrapped as well.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible before any type check, so an object that is
		// not an Axis Extensible throws ClassCastException here; for null the cast is skipped by
		// short-circuit evaluation.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			// no Cognos object, or no fusion instance attached to it yet
			final ReportServiceTypeImpl_11_1_5 _theFusionClass = new ReportServiceTypeImpl_11_1_5(
					(ReportService_Type) aCognosObject);
			// Only a real SDK object can hold the link, so for null the new wrapper is returned
			// without being stored and each call with null yields a distinct wrapper.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(_theFusionClass);
			}
			// After this store, a second call with the same object takes the branch below and
			// returns this very instance.
			return (T) _theFusionClass;
		}
		// Returns whatever object sits in the extension slot, cast unchecked to T, without
		// confirming it is a ReportServiceTypeImpl_11_1_5.
		return (T) ((Extensible) aCognosObject)._getExtension();
	}


	/**
	 * Get the Cognos 11.1.5 ReportService_Type object
	 */
	private ReportService_Type getCognosReportService_Type() {
		// Every accessor goes through this cast on each call; if the inherited cognosObject held
		// another SDK type it would throw ClassCastException.
		return (ReportService_Type) cognosObject;
	}


	/**
	 * Value of RsAuditNativeQuery
	 */
	@Override
	public java.lang.Boolean getRsAuditNativeQuery() {
		BooleanProp booleanPropReturn;
		booleanPropReturn = getCognosReportService_Type().getRsAuditNativeQuery();
		// A null holder means the property was absent from the loaded object, which is told apart
		// from a loaded property whose value is null: the latter passes through as null instead of
		// throwing.
		if(booleanPropReturn == null) {
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
		else {
			// Returns the holder's value as stored, with no default applied when it is null.
			return booleanPropReturn.getValue();
		}
	}
	/**
	 * Value of RsAffineConnections
	 */
	@Override
	public java.lang.Integer getRsAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosReportService_Type().getRsAffineConnections();
		// Same load check as every getter; the message names the property, so a caller can see
		// which one was missing from the fetched object.
		if(intPropReturn == null) {
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		}
		else {
			// The Integer passes through unchanged, with no range check.
			return intPropReturn.getValue();
		}
	}

	/**
	 * Set the value of RsPDFCompressionLevel
	 */
	@Override
	public void setRsPDFCompressionLevel(final java.lang.Integer aTypedValue) {
		// Reuses the current holder when one is present, so the object keeps the same IntProp
		// instance; a new one is made only when none is set. Example: with no holder,
		// setRsPDFCompressionLevel(9) creates an IntProp, stores 9 and attaches it, after which
		// the getter returns 9 instead of throwing.
		IntProp typedProp = getCognosReportService_Type().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosReportService_Type().getRsPDFCompressionLevel();
		typedProp.setValue(aTypedValue);
		// Writing the holder back is what attaches a newly created one; for a reused holder it
		// reassigns the same instance.
		getCognosReportService_Type().setRsPDFCompressionLevel(typedProp);
	}

	/**
	 * Value of RsQueueLimit
	 */
	@Override
	public java.lang.Long getRsQueueLimit() {
		PositiveIntegerProp positiveIntegerPropReturn;
		positiveIntegerPropReturn = getCognosReportService_Type().getRsQueueLimit();
		if(positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
		else {
			// Converts the BigInteger to Long: a holder value of 25 becomes 25L, and a present
			// holder with a null value gives null rather than an exception.
			return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
		}
	}

	/**
	 * Set the value of RsAuditNativeQuery
	 */
	@Override
	public void setRsAuditNativeQuery(final java.lang.Boolean aTypedValue) {
		// Passing null still leaves a holder attached with a null value, so afterwards
		// getRsAuditNativeQuery returns null instead of throwing "not loaded".
		BooleanProp typedProp = getCognosReportService_Type().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosReportService_Type().getRsAuditNativeQuery();
		typedProp.setValue(aTypedValue);
		getCognosReportService_Type().setRsAuditNativeQuery(typedProp);
	}

	/**
	 * Value of RsMaximumEMailAttachmentSize
	 */
	@Override
	public java.lang.Integer getRsMaximumEMailAttachmentSize() {
		IntProp intPropReturn;
		intPropReturn = getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
		if(intPropReturn == null) {
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}
		else {
			// Same shape as the other Integer getters: load check, then the raw value.
			return intPropReturn.getValue();
		}
	}
	/**
	 * Value of RsExecutionTimeLimit
	 */
	@Override
	public java.lang.Integer getRsExecutionTimeLimit() {
		IntProp intPropReturn;
		intPropReturn = getCognosReportService_Type().getRsExecutionTimeLimit();
		// Only the holder is checked; a loaded holder with a null value returns null.
		if(intPropReturn == null) {
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Value of RsPDFCompressionType
	 */
	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp;
		pdfCompressionTypeEnumProp = getCognosReportService_Type().getRsPDFCompressionType();
		if(pdfCompressionTypeEnumProp == null) {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
		else {
			// Wraps the SDK enum through the enum class's static factory rather than a
			// constructor; what it gives back for a null value is decided by that factory.
			return PdfCompressionTypeEnumImpl_11_1_5.__newInstance(pdfCompressionTypeEnumProp.getValue());
		}
	}

	/**
	 * Set the value of RsPDFEmbedFonts
	 */
	@Override
	public void setRsPDFEmbedFonts(final IPdfFontEmbeddingEnum aTypedValue) {
		PdfFontEmbeddingEnumProp typedProp = getCognosReportService_Type().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosReportService_Type().getRsPDFEmbedFonts();
		// Unwraps the library enum to the SDK enum it holds: the argument must implement
		// _IFusionObject and hold a PdfFontEmbeddingEnum, or the casts throw ClassCastException;
		// null is stored as a null value.
		typedProp.setValue(aTypedValue == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aTypedValue)._getCognosObject());
		getCognosReportService_Type().setRsPDFEmbedFonts(typedProp);
	}

	/**
	 * Value of RsPDFCharacterEncoding
	 */
	@Override
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp;
		pdfCharacterEncodingEnumProp = getCognosReportService_Type().getRsPDFCharacterEncoding();
		if(pdfCharacterEncodingEnumProp == null) {
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		}
		else {
			// Same wrapping path as the other enum getters, through
			// PdfCharacterEncodingEnumImpl_11_1_5.
			return PdfCharacterEncodingEnumImpl_11_1_5.__newInstance(pdfCharacterEncodingEnumProp.getValue());
		}
	}

	/**
	 * Value of RsChartHotspotLimit
	 */
	@Override
	public java.lang.Integer getRsChartHotspotLimit() {
		IntProp intPropReturn;
		intPropReturn = getCognosReportService_Type().getRsChartHotspotLimit();
		// Throws rather than returning null, so a caller must have requested this property when
		// the object was fetched.
		if(intPropReturn == null) {
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Set the value of RsNonAffineConnections
	 */
	@Override
	public void setRsNonAffineConnections(final java.lang.Integer aTypedValue) {
		// Same reuse-or-create rule as the other setters; a null argument stores a null value in
		// the holder.
		IntProp typedProp = getCognosReportService_Type().getRsNonAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsNonAffineConnections();
		typedProp.setValue(aTypedValue);
		getCognosReportService_Type().setRsNonAffineConnections(typedProp);
	}

	/**
	 * Value of RunningState
	 */
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumProp;
		runningStateEnumProp = getCognosReportService_Type().getRunningState();
		if(runningStateEnumProp == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		else {
			// RunningState is read through the same load check and wrapped like the other enum
			// properties.
			return RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumProp.getValue());
		}
	}
	/**
	 * Value of RsPDFCompressionLevel
	 */
	@Override
	public java.lang.Integer getRsPDFCompressionLevel() {
		IntProp intPropReturn;
		intPropReturn = getCognosReportService_Type().getRsPDFCompressionLevel();
		// Reads the value stored by setRsPDFCompressionLevel, or the one loaded with the object.
		if(intPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Value of RsPeakAffineConnections
	 */
	@Override
	public java.lang.Integer getRsPeakAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosReportService_Type().getRsPeakAffineConnections();
		// Same load check and pass-through as the other connection counters.
		if(intPropReturn == null) {
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Set the value of AdvancedSettings
	 */
	@Override
	public void setAdvancedSettings(final java.lang.String aTypedValue) {
		// Stores the string as the AnyTypeProp value; getAdvancedSettings hands back that same
		// value as a String.
		AnyTypeProp typedProp = getCognosReportService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosReportService_Type().getAdvancedSettings();
		typedProp.setValue(aTypedValue);
		getCognosReportService_Type().setAdvancedSettings(typedProp);
	}

	/**
	 * Value of RsAuditLevel
	 */
	@Override
	public IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp;
		auditLevelEnumProp = getCognosReportService_Type().getRsAuditLevel();
		if(auditLevelEnumProp == null) {
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		}
		else {
			// The SDK AuditLevelEnum is wrapped through AuditLevelEnumImpl_11_1_5's factory, just
			// as the other enum getters use their own factories.
			return AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumProp.getValue());
		}
	}

	/**
	 * Set the value of RsAuditLevel
	 */
	@Override
	public void setRsAuditLevel(final IAuditLevelEnum aTypedValue) {
		AuditLevelEnumProp typedProp = getCognosReportService_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosReportService_Type().getRsAuditLevel();
		// The argument must implement _IFusionObject and hold an AuditLevelEnum, or the casts
		// throw ClassCastException.
		typedProp.setValue(aTypedValue == null ? null : (AuditLevelEnum) ((_IFusionObject) aTypedValue)._getCognosObject());
		getCognosReportService_Type().setRsAuditLevel(typedProp);
	}

	/**
	 * Value of RsDataSourceChange
	 */
	@Override
	public java.util.Calendar getRsDataSourceChange() {
		DateTimeProp dateTimePropReturn;
		dateTimePropReturn = getCognosReportService_Type().getRsDataSourceChange();
		if(dateTimePropReturn == null) {
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		}
		else {
			// Returns the Calendar held by the holder directly; a loaded holder with no date gives
			// null.
			return dateTimePropReturn.getValue();
		}
	}
	/**
	 * Set the value of RsPeakNonAffineConnections
	 */
	@Override
	public void setRsPeakNonAffineConnections(final java.lang.Integer aTypedValue) {
		// Peak counters are set through the same reuse-or-create path as the current counters.
		IntProp typedProp = getCognosReportService_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsPeakNonAffineConnections();
		typedProp.setValue(aTypedValue);
		getCognosReportService_Type().setRsPeakNonAffineConnections(typedProp);
	}

	/**
	 * Set the value of RunningState
	 */
	@Override
	public void setRunningState(final IRunningStateEnum aTypedValue) {
		RunningStateEnumProp typedProp = getCognosReportService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosReportService_Type().getRunningState();
		// Unwraps to the SDK RunningStateEnum; null clears the value but keeps the holder
		// attached.
		typedProp.setValue(aTypedValue == null ? null : (RunningStateEnum) ((_IFusionObject) aTypedValue)._getCognosObject());
		getCognosReportService_Type().setRunningState(typedProp);
	}

	/**
	 * Set the value of RsQueueLimit
	 */
	@Override
	public void setRsQueueLimit(final java.lang.Long aTypedValue) {
		PositiveIntegerProp typedProp = getCognosReportService_Type().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosReportService_Type().getRsQueueLimit();
		// Converts with BigInteger.valueOf after unboxing; for example 10L becomes BigInteger 10.
		// The null test comes first because unboxing null would throw NullPointerException.
		typedProp.setValue(aTypedValue == null ? null : java.math.BigInteger.valueOf((aTypedValue)));
		getCognosReportService_Type().setRsQueueLimit(typedProp);
	}

	/**
	 * Set the value of RsMaximumEMailAttachmentSize
	 */
	@Override
	public void setRsMaximumEMailAttachmentSize(final java.lang.Integer aTypedValue) {
		IntProp typedProp = getCognosReportService_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
		// Stores the Integer as given, with no range check.
		typedProp.setValue(aTypedValue);
		getCognosReportService_Type().setRsMaximumEMailAttachmentSize(typedProp);
	}

	/**
	 * Set the value of RsExecutionTimeLimit
	 */
	@Override
	public void setRsExecutionTimeLimit(final java.lang.Integer aTypedValue) {
		IntProp typedProp = getCognosReportService_Type().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosReportService_Type().getRsExecutionTimeLimit();
		// Same pattern: the existing IntProp is reused when one is present.
		typedProp.setValue(aTypedValue);
		getCognosReportService_Type().setRsExecutionTimeLimit(typedProp);
	}

	/**
	 * Set the value of RsPDFCompressionType
	 */
	@Override
	public void setRsPDFCompressionType(final IPdfCompressionTypeEnum aTypedValue) {
		PdfCompressionTypeEnumProp typedProp = getCognosReportService_Type().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosReportService_Type().getRsPDFCompressionType();
		// The argument must implement _IFusionObject and hold a PdfCompressionTypeEnum, or the
		// casts throw ClassCastException.
		typedProp.setValue(aTypedValue == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aTypedValue)._getCognosObject());
		getCognosReportService_Type().setRsPDFCompressionType(typedProp);
	}

	/**
	 * Set the value of RsChartHotspotLimit
	 */
	@Override
	public void setRsChartHotspotLimit(final java.lang.Integer aTypedValue) {
		IntProp typedProp = getCognosReportService_Type().getRsChartHotspotLimit() == null ? new IntProp() : getCognosReportService_Type().getRsChartHotspotLimit();
		// Stores the Integer unchanged in a reused or newly created IntProp.
		typedProp.setValue(aTypedValue);
		getCognosReportService_Type().setRsChartHotspotLimit(typedProp);
	}

	/**
	 * Value of RsPeakMaximumProcesses
	 */
	@Override
	public java.lang.Integer getRsPeakMaximumProcesses() {
		IntProp intPropReturn;
		intPropReturn = getCognosReportService_Type().getRsPeakMaximumProcesses();
		// Same load check and pass-through as the other Integer getters.
		if(intPropReturn == null) {
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Value of RsNonAffineConnections
	 */
	@Override
	public java.lang.Integer getRsNonAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosReportService_Type().getRsNonAffineConnections();
		// A missing holder throws; a present holder with no value returns null.
		if(intPropReturn == null) {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Set the value of RsPeakAffineConnections
	 */
	@Override
	public void setRsPeakAffineConnections(final java.lang.Integer aTypedValue) {
		IntProp typedProp = getCognosReportService_Type().getRsPeakAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsPeakAffineConnections();
		// Same reuse-or-create path as setRsAffineConnections.
		typedProp.setValue(aTypedValue);
		getCognosReportService_Type().setRsPeakAffineConnections(typedProp);
	}

	/**
	 * Set the value of RsPDFCharacterEncoding
	 */
	@Override
	public void setRsPDFCharacterEncoding(final IPdfCharacterEncodingEnum aTypedValue) {
		PdfCharacterEncodingEnumProp typedProp = getCognosReportService_Type().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosReportService_Type().getRsPDFCharacterEncoding();
		// Unwraps to the SDK PdfCharacterEncodingEnum; null stores a null value.
		typedProp.setValue(aTypedValue == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aTypedValue)._getCognosObject());
		getCognosReportService_Type().setRsPDFCharacterEncoding(typedProp);
	}

	/**
	 * Set the value of RsDataSourceChange
	 */
	@Override
	public void setRsDataSourceChange(final java.util.Calendar aTypedValue) {
		DateTimeProp typedProp = getCognosReportService_Type().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosReportService_Type().getRsDataSourceChange();
		// Stores the caller's Calendar in the holder as given.
		typedProp.setValue(aTypedValue);
		getCognosReportService_Type().setRsDataSourceChange(typedProp);
	}

	/**
	 * Value of RsMaximumProcesses
	 */
	@Override
	public java.lang.Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn;
		nonNegativeIntegerPropReturn = getCognosReportService_Type().getRsMaximumProcesses();
		if(nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		else {
			// BigInteger to Long as in getRsQueueLimit: a value of 4 becomes 4L, and a null value
			// in a present holder gives null.
			return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
		}
	}

	/**
	 * Set the value of RsMaximumProcesses
	 */
	@Override
	public void setRsMaximumProcesses(final java.lang.Long aTypedValue) {
		NonNegativeIntegerProp typedProp = getCognosReportService_Type().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosReportService_Type().getRsMaximumProcesses();
		// Same null-guarded BigInteger.valueOf conversion as setRsQueueLimit, stored in a
		// NonNegativeIntegerProp.
		typedProp.setValue(aTypedValue == null ? null : java.math.BigInteger.valueOf((aTypedValue)));
		getCognosReportService_Type().setRsMaximumProcesses(typedProp);
	}

	/**
	 * Set the value of RsAffineConnections
	 */
	@Override
	public void setRsAffineConnections(final java.lang.Integer aTypedValue) {
		IntProp typedProp = getCognosReportService_Type().getRsAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsAffineConnections();
		// Stores the Integer unchanged in a reused or newly created IntProp.
		typedProp.setValue(aTypedValue);
		getCognosReportService_Type().setRsAffineConnections(typedProp);
	}

	/**
	 * Set the value of RsPeakMaximumProcesses
	 */
	@Override
	public void setRsPeakMaximumProcesses(final java.lang.Integer aTypedValue) {
		IntProp typedProp = getCognosReportService_Type().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosReportService_Type().getRsPeakMaximumProcesses();
		// Note the types differ: this peak value is an Integer in an IntProp, while
		// setRsMaximumProcesses takes a Long held as a BigInteger.
		typedProp.setValue(aTypedValue);
		getCognosReportService_Type().setRsPeakMaximumProcesses(typedProp);
	}

	/**
	 * Value of RsPDFEmbedFonts
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp;
		pdfFontEmbeddingEnumProp = getCognosReportService_Type().getRsPDFEmbedFonts();
		if(pdfFontEmbeddingEnumProp == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
		else {
			// Wraps the SDK PdfFontEmbeddingEnum through its enum class factory, the counterpart
			// of the unwrapping done in setRsPDFEmbedFonts.
			return PdfFontEmbeddingEnumImpl_11_1_5.__newInstance(pdfFontEmbeddingEnumProp.getValue());
		}
	}

	/**
	 * Value of RsPeakNonAffineConnections
	 */
	@Override
	public java.lang.Integer getRsPeakNonAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosReportService_Type().getRsPeakNonAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
		else {
			// Same load check and pass-through as the other peak counters.
			return intPropReturn.getValue();
		}
	}

	/**
	 * Value of AdvancedSettings
	 */
	@Override
	public java.lang.String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn;
		anyTypePropReturn = getCognosReportService_Type().getAdvancedSettings();
		if(anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		else {
			// Returns the string stored by setAdvancedSettings, or the one loaded with the object.
			return anyTypePropReturn.getValue();
		}
	}

	/**
	 * List of supported properties
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the list built by the superclass, so the result holds the inherited properties
		// followed by these; whether super returns a new list on each call is decided there.
		List<IPropEnum> properties = super.getSupportedProperties();

	        // Appends 19 entries, one for each property that has a getter and setter in this
	        // class, each wrapping its SDK PropEnum constant in a new PropEnumImpl_11_1_5.
	        properties.add(new PropEnumImpl_11_1_5(PropEnum.RsAuditNativeQuery));
	        properties.add(new PropEnumImpl_11_1_5(PropEnum.RsAffineConnections));
	        properties.add(new PropEnumImpl_11_1_5(PropEnum.RsQueueLimit));
	        properties.add(new PropEnumImpl_11_1_5(PropEnum.RsMaximumEMailAttachmentSize));
	        properties.add(new PropEnumImpl_11_1_5(PropEnum.RsExecutionTimeLimit));
	        properties.add(new PropEnumImpl_11_1_5(PropEnum.RsPDFCompressionType));
	        properties.add(new PropEnumImpl_11_1_5(PropEnum.RsPDFCharacterEncoding));
	        properties.add(new PropEnumImpl_11_1_5(PropEnum.RsChartHotspotLimit));
	        properties.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
	        properties.add(new PropEnumImpl_11_1_5(PropEnum.RsPDFCompressionLevel));
	        properties.add(new PropEnumImpl_11_1_5(PropEnum.RsPeakAffineConnections));
	        properties.add(new PropEnumImpl_11_1_5(PropEnum.RsAuditLevel));
	        properties.add(new PropEnumImpl_11_1_5(PropEnum.RsDataSourceChange));
	        properties.add(new PropEnumImpl_11_1_5(PropEnum.RsPeakMaximumProcesses));
	        properties.add(new PropEnumImpl_11_1_5(PropEnum.RsNonAffineConnections));
	        properties.add(new PropEnumImpl_11_1_5(PropEnum.RsMaximumProcesses));
	        properties.add(new PropEnumImpl_11_1_5(PropEnum.RsPDFEmbedFonts));
	        properties.add(new PropEnumImpl_11_1_5(PropEnum.RsPeakNonAffineConnections));
	        properties.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));
	        					
		// Returns the same list object received from super, now extended.
		return properties;
	}

	
}
