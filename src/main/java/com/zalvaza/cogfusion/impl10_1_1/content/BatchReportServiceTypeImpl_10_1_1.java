/*
 * Wraps a BatchReportService_Type object from the Cognos SDK and exposes its property holders as
 * plain Java values or wrapper enums. Each getter fetches a holder from the wrapped object, throws
 * a RuntimeException when the holder is absent, and otherwise unwraps its value, while enum
 * getters hand the raw SDK enum to the matching enum wrapper's __newInstance. Each setter reuses
 * the existing holder or creates one, writes the value into it, and stores it back. __newInstance
 * keeps one wrapper per SDK object by parking it in the Axis extension slot.
 * getSupportedProperties appends this type's property names to the parent's list.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BatchReportService_Type;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBatchReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfCharacterEncodingEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfCompressionTypeEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfFontEmbeddingEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IBatchReportServiceType10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields of its own, so all property state lives in the wrapped SDK object reached
 * through the inherited cognosObject field, and one instance answers through the base interface
 * and the 10.1-level interface alike.
 */
public class BatchReportServiceTypeImpl_10_1_1 extends UiClassImpl_10_1_1
		implements IBatchReportServiceType, IBatchReportServiceType10_1,
		ICognos10_1_1 {
	/**
	 * Starts from a newly built SDK object, so a getter on it finds a holder only after the
	 * matching setter has installed one.
	 */
	public BatchReportServiceTypeImpl_10_1_1() {
		_setCognosObject(new BatchReportService_Type());
	}

	/**
	 * Wraps the given object as is but does not record itself in the object's extension slot; only
	 * __newInstance does that, so wrappers built here are not found again by a later __newInstance
	 * call.
	 */
	public BatchReportServiceTypeImpl_10_1_1(
			BatchReportService_Type aBatchReportServiceType10_1_1) {
		_setCognosObject(aBatchReportServiceType10_1_1);
	}

	/**
	 * Gives an unregistered wrapper around a fresh SDK object; the unchecked cast means a wrong T
	 * at the call site fails there with a ClassCastException rather than here.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new BatchReportServiceTypeImpl_10_1_1());
	}

	/**
	 * Sends instance-level wrapping through the static path so it shares the same extension-slot
	 * reuse.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored on the SDK object when there is one, so wrapping the same
	 * object twice yields the same wrapper and the same state. A null input skips both extension
	 * checks and yields a wrapper around null, which is not cached anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();
		// The cast requires a BatchReportService_Type, so any other SDK type fails here with a
		// ClassCastException.
		BatchReportServiceTypeImpl_10_1_1 impl = new BatchReportServiceTypeImpl_10_1_1(
				(BatchReportService_Type) aCognosObject);
		// Stores the new wrapper on the SDK object so the first check above finds it on the next
		// call.
		if ((aCognosObject != null)
				&& ((aCognosObject instanceof Extensible))) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Every accessor goes through this cast, so the object held in cognosObject must be a
	 * BatchReportService_Type for any getter or setter to work.
	 */
	private BatchReportService_Type getCognosBatchReportService_Type() {
		return (BatchReportService_Type) this.cognosObject;
	}

	/**
	 * All plain getters follow this shape: read the holder, throw if it is missing, and return its
	 * value unchanged.
	 */
	@Override
	public Integer getBrsPeakAffineConnections() {
		IntProp intPropReturn = getCognosBatchReportService_Type()
				.getBrsPeakAffineConnections();
		// A null holder means the property never arrived on this object, which is reported as "not
		// loaded"; a holder whose value is null is instead returned as null without an exception.
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property BrsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * All plain setters follow this shape: keep the existing holder when there is one, so anything
	 * else stored on it stays, or else create a new one, then write the value and store the holder
	 * back.
	 */
	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosBatchReportService_Type()
				.getBrsPDFCompressionLevel() == null ? new IntProp()
				: getCognosBatchReportService_Type()
						.getBrsPDFCompressionLevel();
		// A null argument still leaves a holder in place, so the matching getter afterwards
		// returns null instead of throwing "not loaded".
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosBatchReportService_Type()
				.setBrsPDFCompressionLevel(intProp10_1_1);
	}

	@Override
	public Integer getBrsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosBatchReportService_Type()
				.getBrsPeakMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property BrsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getBrsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosBatchReportService_Type()
				.getBrsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property BrsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setBrsPeakNonAffineConnections(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosBatchReportService_Type()
				.getBrsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosBatchReportService_Type()
						.getBrsPeakNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosBatchReportService_Type().setBrsPeakNonAffineConnections(
				intProp10_1_1);
	}

	@Override
	public void setBrsAffineConnections(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosBatchReportService_Type()
				.getBrsAffineConnections() == null ? new IntProp()
				: getCognosBatchReportService_Type().getBrsAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosBatchReportService_Type().setBrsAffineConnections(
				intProp10_1_1);
	}

	/**
	 * For example, after setBrsChartHotspotLimit(500) this returns 500, and on a wrapper where no
	 * holder was ever set it throws.
	 */
	@Override
	public Integer getBrsChartHotspotLimit() {
		IntProp intPropReturn = getCognosBatchReportService_Type()
				.getBrsChartHotspotLimit();
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property BrsChartHotspotLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Enum setters unwrap the given wrapper to its SDK enum; the argument must be an
	 * _IFusionObject whose wrapped object is an AuditLevelEnum, otherwise the casts throw a
	 * ClassCastException.
	 */
	@Override
	public void setBrsAuditLevel(
			IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosBatchReportService_Type()
				.getBrsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosBatchReportService_Type().getBrsAuditLevel();
		// A null wrapper is stored as a null value inside a present holder, so getBrsAuditLevel
		// then passes null on to the enum wrapper factory instead of throwing.
		auditLevelEnumProp10_1_1
				.setValue(aAuditLevelEnumProp10_1_1 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)
								._getCognosObject());
		getCognosBatchReportService_Type()
				.setBrsAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Returns the Boolean object, so a holder with a null value gives null, and a caller that
	 * unboxes it into a boolean gets a NullPointerException.
	 */
	@Override
	public Boolean getBrsAuditNativeQuery() {
		BooleanProp booleanPropReturn = getCognosBatchReportService_Type()
				.getBrsAuditNativeQuery();
		if (booleanPropReturn == null)
			throw new RuntimeException(
					"Property BrsAuditNativeQuery was not loaded");
		return booleanPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getBrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosBatchReportService_Type()
				.getBrsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property BrsAuditLevel was not loaded");
		// The raw SDK enum goes through the enum wrapper's own __newInstance, so repeated reads
		// can get back the wrapper already tied to that enum value.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setBrsPDFCharacterEncoding(
			IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_1_1) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_1_1 = getCognosBatchReportService_Type()
				.getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
				: getCognosBatchReportService_Type()
						.getBrsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp10_1_1
				.setValue(aPdfCharacterEncodingEnumProp10_1_1 == null ? null
						: (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp10_1_1)
								._getCognosObject());
		getCognosBatchReportService_Type().setBrsPDFCharacterEncoding(
				pdfCharacterEncodingEnumProp10_1_1);
	}

	@Override
	public void setBrsPDFEmbedFonts(
			IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_1_1) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_1_1 = getCognosBatchReportService_Type()
				.getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
				: getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp10_1_1
				.setValue(aPdfFontEmbeddingEnumProp10_1_1 == null ? null
						: (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp10_1_1)
								._getCognosObject());
		getCognosBatchReportService_Type().setBrsPDFEmbedFonts(
				pdfFontEmbeddingEnumProp10_1_1);
	}

	@Override
	public Integer getBrsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosBatchReportService_Type()
				.getBrsMaximumEMailAttachmentSize();
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property BrsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Same holder-reuse pattern as the other Integer setters; the value is stored without any
	 * range check.
	 */
	@Override
	public void setBrsExecutionTimeLimit(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosBatchReportService_Type()
				.getBrsExecutionTimeLimit() == null ? new IntProp()
				: getCognosBatchReportService_Type()
						.getBrsExecutionTimeLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosBatchReportService_Type().setBrsExecutionTimeLimit(
				intProp10_1_1);
	}

	/**
	 * Like the other enum getters, it throws only when the holder is missing and delegates
	 * wrapping of the value to RunningStateEnumImpl_10_1_1.
	 */
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosBatchReportService_Type()
				.getRunningState();
		if (runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		return (IRunningStateEnum) RunningStateEnumImpl_10_1_1.__newInstance(runningStateEnumPropReturn
				.getValue());
	}

	@Override
	public void setBrsChartHotspotLimit(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosBatchReportService_Type()
				.getBrsChartHotspotLimit() == null ? new IntProp()
				: getCognosBatchReportService_Type().getBrsChartHotspotLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosBatchReportService_Type().setBrsChartHotspotLimit(
				intProp10_1_1);
	}

	/**
	 * Widens the Long into the BigInteger the holder type expects; for example 8L becomes
	 * BigInteger 8, and null stays null.
	 */
	@Override
	public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp10_1_1) {
		NonNegativeIntegerProp nonNegativeIntegerProp10_1_1 = getCognosBatchReportService_Type()
				.getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp()
				: getCognosBatchReportService_Type().getBrsMaximumProcesses();
		nonNegativeIntegerProp10_1_1
				.setValue(aNonNegativeIntegerProp10_1_1 == null ? null
						: BigInteger
								.valueOf(aNonNegativeIntegerProp10_1_1
										.longValue()));
		getCognosBatchReportService_Type().setBrsMaximumProcesses(
				nonNegativeIntegerProp10_1_1);
	}

	@Override
	public Integer getBrsNonAffineConnections() {
		IntProp intPropReturn = getCognosBatchReportService_Type()
				.getBrsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property BrsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setBrsPeakMaximumProcesses(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosBatchReportService_Type()
				.getBrsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosBatchReportService_Type()
						.getBrsPeakMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosBatchReportService_Type().setBrsPeakMaximumProcesses(
				intProp10_1_1);
	}

	/**
	 * The String is placed into an AnyTypeProp holder and comes back unchanged through
	 * getAdvancedSettings.
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp10_1_1) {
		AnyTypeProp anyTypeProp10_1_1 = getCognosBatchReportService_Type()
				.getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosBatchReportService_Type().getAdvancedSettings();
		anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
		getCognosBatchReportService_Type().setAdvancedSettings(
				anyTypeProp10_1_1);
	}

	/**
	 * The argument must wrap a RunningStateEnum; null clears the value but keeps the holder.
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1_1) {
		RunningStateEnumProp runningStateEnumProp10_1_1 = getCognosBatchReportService_Type()
				.getRunningState() == null ? new RunningStateEnumProp()
				: getCognosBatchReportService_Type().getRunningState();
		runningStateEnumProp10_1_1
				.setValue(aRunningStateEnumProp10_1_1 == null ? null
						: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_1_1)
								._getCognosObject());
		getCognosBatchReportService_Type().setRunningState(
				runningStateEnumProp10_1_1);
	}

	/**
	 * Throws when the holder is missing; otherwise wraps whatever SDK enum value the holder
	 * carries.
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosBatchReportService_Type()
				.getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null)
			throw new RuntimeException(
					"Property BrsPDFCompressionType was not loaded");
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_1_1.__newInstance(pdfCompressionTypeEnumPropReturn
				.getValue());
	}

	/**
	 * Stores the given Calendar into a DateTimeProp holder; null clears the value while keeping
	 * the holder.
	 */
	@Override
	public void setBrsDataSourceChange(Calendar aDateTimeProp10_1_1) {
		DateTimeProp dateTimeProp10_1_1 = getCognosBatchReportService_Type()
				.getBrsDataSourceChange() == null ? new DateTimeProp()
				: getCognosBatchReportService_Type().getBrsDataSourceChange();
		dateTimeProp10_1_1.setValue(aDateTimeProp10_1_1);
		getCognosBatchReportService_Type().setBrsDataSourceChange(
				dateTimeProp10_1_1);
	}

	/**
	 * The argument must wrap a PdfCompressionTypeEnum, otherwise the casts throw a
	 * ClassCastException.
	 */
	@Override
	public void setBrsPDFCompressionType(
			IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_1_1) {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_1_1 = getCognosBatchReportService_Type()
				.getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp()
				: getCognosBatchReportService_Type()
						.getBrsPDFCompressionType();
		pdfCompressionTypeEnumProp10_1_1
				.setValue(aPdfCompressionTypeEnumProp10_1_1 == null ? null
						: (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp10_1_1)
								._getCognosObject());
		getCognosBatchReportService_Type().setBrsPDFCompressionType(
				pdfCompressionTypeEnumProp10_1_1);
	}

	@Override
	public Integer getBrsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosBatchReportService_Type()
				.getBrsExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property BrsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Same pattern as the other enum getters, wrapping the value through
	 * PdfCharacterEncodingEnumImpl_10_1_1.
	 */
	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosBatchReportService_Type()
				.getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null)
			throw new RuntimeException(
					"Property BrsPDFCharacterEncoding was not loaded");
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_1_1.__newInstance(pdfCharacterEncodingEnumPropReturn
				.getValue());
	}

	/**
	 * Narrows the holder's BigInteger back to a Long; for example BigInteger 8 returns 8L, while a
	 * value beyond the long range keeps only its low-order 64 bits, as BigInteger.longValue does.
	 */
	@Override
	public Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBatchReportService_Type()
				.getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null)
			throw new RuntimeException(
					"Property BrsMaximumProcesses was not loaded");
		// Checks for a null value before narrowing, because calling longValue on null would throw
		// a NullPointerException.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long
				.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	@Override
	public Integer getBrsPDFCompressionLevel() {
		IntProp intPropReturn = getCognosBatchReportService_Type()
				.getBrsPDFCompressionLevel();
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property BrsPDFCompressionLevel was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Same holder-reuse pattern; the size is stored as given, with no unit conversion.
	 */
	@Override
	public void setBrsMaximumEMailAttachmentSize(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosBatchReportService_Type()
				.getBrsMaximumEMailAttachmentSize() == null ? new IntProp()
				: getCognosBatchReportService_Type()
						.getBrsMaximumEMailAttachmentSize();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosBatchReportService_Type().setBrsMaximumEMailAttachmentSize(
				intProp10_1_1);
	}

	@Override
	public void setBrsNonAffineConnections(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosBatchReportService_Type()
				.getBrsNonAffineConnections() == null ? new IntProp()
				: getCognosBatchReportService_Type()
						.getBrsNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosBatchReportService_Type().setBrsNonAffineConnections(
				intProp10_1_1);
	}

	/**
	 * Returns the holder's Calendar, or null when the holder is present but empty.
	 */
	@Override
	public Calendar getBrsDataSourceChange() {
		DateTimeProp dateTimePropReturn = getCognosBatchReportService_Type()
				.getBrsDataSourceChange();
		if (dateTimePropReturn == null)
			throw new RuntimeException(
					"Property BrsDataSourceChange was not loaded");
		return dateTimePropReturn.getValue();
	}

	@Override
	public Integer getBrsAffineConnections() {
		IntProp intPropReturn = getCognosBatchReportService_Type()
				.getBrsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property BrsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Reuses the Boolean holder; a null argument leaves getBrsAuditNativeQuery returning null.
	 */
	@Override
	public void setBrsAuditNativeQuery(Boolean aBooleanProp10_1_1) {
		BooleanProp booleanProp10_1_1 = getCognosBatchReportService_Type()
				.getBrsAuditNativeQuery() == null ? new BooleanProp()
				: getCognosBatchReportService_Type().getBrsAuditNativeQuery();
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		getCognosBatchReportService_Type().setBrsAuditNativeQuery(
				booleanProp10_1_1);
	}

	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosBatchReportService_Type()
				.getBrsPeakAffineConnections() == null ? new IntProp()
				: getCognosBatchReportService_Type()
						.getBrsPeakAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosBatchReportService_Type().setBrsPeakAffineConnections(
				intProp10_1_1);
	}

	/**
	 * Returns the String stored by setAdvancedSettings, or null for a present but empty holder; a
	 * missing holder throws.
	 */
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosBatchReportService_Type()
				.getAdvancedSettings();
		if (anyTypePropReturn == null)
			throw new RuntimeException(
					"Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}

	/**
	 * Throws when the holder is missing; otherwise wraps the font-embedding value through
	 * PdfFontEmbeddingEnumImpl_10_1_1.
	 */
	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosBatchReportService_Type()
				.getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null)
			throw new RuntimeException(
					"Property BrsPDFEmbedFonts was not loaded");
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_1_1.__newInstance(pdfFontEmbeddingEnumPropReturn
				.getValue());
	}

	/**
	 * Adds one PropEnum entry for each property this class reads and writes, 18 in all, after the
	 * entries the parent class supplies.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list the parent returns, so that list must accept additions; an
		// unmodifiable list would make the first add throw UnsupportedOperationException.
		List<IPropEnum> properties = super.getSupportedProperties();
		// Each entry wraps the SDK PropEnum constant in a new PropEnumImpl_10_1_1 rather than
		// going through a shared cached wrapper.
		properties.add(new PropEnumImpl_10_1_1(PropEnum.BrsPeakAffineConnections));

		properties.add(new PropEnumImpl_10_1_1(PropEnum.BrsPeakMaximumProcesses));

		properties.add(new PropEnumImpl_10_1_1(PropEnum.BrsPeakNonAffineConnections));

		properties.add(new PropEnumImpl_10_1_1(PropEnum.BrsChartHotspotLimit));

		properties.add(new PropEnumImpl_10_1_1(PropEnum.BrsAuditNativeQuery));

		properties.add(new PropEnumImpl_10_1_1(PropEnum.BrsAuditLevel));

		properties.add(new PropEnumImpl_10_1_1(PropEnum.BrsMaximumEMailAttachmentSize));

		properties.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));

		properties.add(new PropEnumImpl_10_1_1(PropEnum.BrsNonAffineConnections));

		properties.add(new PropEnumImpl_10_1_1(PropEnum.BrsPDFCompressionType));

		properties.add(new PropEnumImpl_10_1_1(PropEnum.BrsExecutionTimeLimit));

		properties.add(new PropEnumImpl_10_1_1(PropEnum.BrsPDFCharacterEncoding));

		properties.add(new PropEnumImpl_10_1_1(PropEnum.BrsMaximumProcesses));

		properties.add(new PropEnumImpl_10_1_1(PropEnum.BrsPDFCompressionLevel));

		properties.add(new PropEnumImpl_10_1_1(PropEnum.BrsDataSourceChange));

		properties.add(new PropEnumImpl_10_1_1(PropEnum.BrsAffineConnections));

		properties.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));

		// Last of the 18 entries; adding a new property accessor to this class also needs a
		// matching entry here.
		properties.add(new PropEnumImpl_10_1_1(PropEnum.BrsPDFEmbedFonts));


		// Returns the same list object the parent produced, now holding the parent's entries
		// followed by this class's entries.
		return properties;
	}
}
