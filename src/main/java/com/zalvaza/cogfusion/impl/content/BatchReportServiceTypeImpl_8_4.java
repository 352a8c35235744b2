/*
 * Wraps a Cognos SDK BatchReportService_Type and exposes its batch report service settings and
 * statistics as plain Java values and library enum wrappers. Every getter reads the SDK property
 * holder, treats a null holder as "not loaded" and throws a RuntimeException, then unwraps the
 * holder's value. Every setter reuses the existing holder or makes a new one, stores the converted
 * value and writes the holder back. The static factory keeps at most one wrapper per SDK object by
 * storing it in the object's Axis extension slot, and getSupportedProperties adds this type's
 * property keys to the parent's list.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.BatchReportService_Type;
import com.cognos.developer.schemas.bibus._3._8_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._8_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._8_4.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._8_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._8_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._8_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBatchReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PdfCharacterEncodingEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PdfCompressionTypeEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PdfFontEmbeddingEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped SDK object lives in the inherited cognosObject field. All accessors reach it through
 * getCognosBatchReportService_Type, so that field must always hold a BatchReportService_Type.
 */
public class BatchReportServiceTypeImpl_8_4 extends UiClassImpl_8_4 implements IBatchReportServiceType, ICognos8_4 {

	/**
	 * Wraps a fresh BatchReportService_Type. Unlike __newInstance, it does not register itself as
	 * that object's extension.
	 */
	public BatchReportServiceTypeImpl_8_4() {
		super();
		_setCognosObject(new BatchReportService_Type());
	}

	/**
	 * Takes the given object as is, including null, which __newInstance passes through unchanged.
	 * It does not attach itself as the object's extension; __newInstance does that after
	 * construction.
	 */
	public BatchReportServiceTypeImpl_8_4(BatchReportService_Type aBatchReportServiceType) {
		super();
		_setCognosObject(aBatchReportServiceType);
	}

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Builds an unrelated wrapper around a new empty SDK object; nothing is carried over from
		// this instance.
		return (T) new BatchReportServiceTypeImpl_8_4();
	}

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so instance-based creation gets the same extension reuse
		// as the static path.
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the SDK object if there is one, so wrapping the same
	 * object twice yields the same wrapper and the same state. Otherwise it creates a wrapper and
	 * attaches it. For null it returns a new wrapper around null and attaches nothing.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The cast to Extensible is applied to any non-null argument, so a non-null object that is
		// not Extensible raises ClassCastException here.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// Unchecked cast: the stored extension is returned as whatever T the caller expects.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Reached only when the object is null or has no extension yet. A non-null object that is
		// not a BatchReportService_Type fails with ClassCastException here.
		BatchReportServiceTypeImpl_8_4 impl = new BatchReportServiceTypeImpl_8_4(
				(BatchReportService_Type) aCognosObject);
		// Attaching the wrapper means the next __newInstance call on this same SDK object takes
		// the early return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/** Returns the wrapped Cognos object as {@link BatchReportService_Type}. */
	private BatchReportService_Type getCognosBatchReportService_Type() {
		// Single cast point for the inherited field; a different SDK type stored there raises
		// ClassCastException on first property access.
		return (BatchReportService_Type) cognosObject;
	}

	/** {@inheritDoc} */
	@Override
	public Integer getBrsPeakAffineConnections() {
		// A null holder means the property was not part of the loaded data, which differs from a
		// loaded but empty value. That case is reported as an exception rather than returned as
		// null.
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		// The holder's value is returned as is and may itself be null, for example after
		// setBrsPeakAffineConnections(null).
		return intPropReturn.getValue();
	}

	/** {@inheritDoc} */
	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp) {
		// Reuses the existing holder so it is updated in place, otherwise starts a new one. The
		// getter is called twice in the non-null branch and returns the same holder both times.
		IntProp intProp = getCognosBatchReportService_Type().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosBatchReportService_Type()
				.getBrsPDFCompressionLevel();
		// A null argument is stored inside the holder rather than removing it. The holder stays
		// non-null, so getBrsPDFCompressionLevel then returns null instead of throwing.
		intProp.setValue(aIntProp);
		// Needed when the holder was newly created; without it a new IntProp would never reach the
		// SDK object and the value would be lost.
		getCognosBatchReportService_Type().setBrsPDFCompressionLevel(intProp);
	}

	/** {@inheritDoc} */
	@Override
	public Integer getBrsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** {@inheritDoc} */
	@Override
	public Integer getBrsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** {@inheritDoc} */
	@Override
	public void setBrsPeakNonAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
		intProp.setValue(aIntProp);
		getCognosBatchReportService_Type().setBrsPeakNonAffineConnections(intProp);
	}

	/** {@inheritDoc} */
	@Override
	public void setBrsAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosBatchReportService_Type().getBrsAffineConnections() == null ? new IntProp()
				: getCognosBatchReportService_Type().getBrsAffineConnections();
		intProp.setValue(aIntProp);
		getCognosBatchReportService_Type().setBrsAffineConnections(intProp);
	}

	/** {@inheritDoc} */
	@Override
	public Integer getBrsChartHotspotLimit() {
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** {@inheritDoc} */
	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		// Same reuse-or-create pattern as the integer setters, applied to the audit level enum
		// holder.
		AuditLevelEnumProp auditLevelEnumProp = getCognosBatchReportService_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosBatchReportService_Type().getBrsAuditLevel();
		// Unwraps the SDK enum from the library wrapper. The argument must implement
		// _IFusionObject and wrap an AuditLevelEnum, or a ClassCastException results. Null clears
		// the value but keeps the holder.
		auditLevelEnumProp
				.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosBatchReportService_Type().setBrsAuditLevel(auditLevelEnumProp);
	}

	/** {@inheritDoc} */
	@Override
	public Boolean getBrsAuditNativeQuery() {
		BooleanProp booleanPropReturn = getCognosBatchReportService_Type().getBrsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}
		// Returns the Boolean object from the holder, which may be null. Callers unboxing it to
		// boolean must handle that case.
		return booleanPropReturn.getValue();
	}

	/** {@inheritDoc} */
	@Override
	public IAuditLevelEnum getBrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosBatchReportService_Type().getBrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property BrsAuditLevel was not loaded");
		}
		// Rewraps the raw SDK enum through the enum impl factory, so callers only see
		// IAuditLevelEnum and never the SDK type.
		return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/** {@inheritDoc} */
	@Override
	public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
				: getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
		// Same unwrap as the audit level setter. A wrapper whose SDK object is not a
		// PdfCharacterEncodingEnum fails with ClassCastException.
		pdfCharacterEncodingEnumProp.setValue(aPdfCharacterEncodingEnumProp == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp)._getCognosObject());
		getCognosBatchReportService_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp);
	}

	/** {@inheritDoc} */
	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = getCognosBatchReportService_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
				: getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp
				.setValue(aPdfFontEmbeddingEnumProp == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp)._getCognosObject());
		getCognosBatchReportService_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
	}

	/** {@inheritDoc} */
	@Override
	public void setBrsExecutionTimeLimit(Integer aIntProp) {
		// The execution time limit is stored unchanged; no range or sign check is done here.
		IntProp intProp = getCognosBatchReportService_Type().getBrsExecutionTimeLimit() == null ? new IntProp()
				: getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
		intProp.setValue(aIntProp);
		getCognosBatchReportService_Type().setBrsExecutionTimeLimit(intProp);
	}

	/** {@inheritDoc} */
	@Override
	public IRunningStateEnum getRunningState() {
		// RunningState follows the same not-loaded rule as the Brs properties, though its name has
		// no Brs prefix.
		RunningStateEnumProp runningStateEnumPropReturn = getCognosBatchReportService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Converted through RunningStateEnumImpl_8_4's factory, mirroring how setRunningState
		// unwraps it.
		return (IRunningStateEnum) RunningStateEnumImpl_8_4.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/** {@inheritDoc} */
	@Override
	public void setBrsChartHotspotLimit(Integer aIntProp) {
		IntProp intProp = getCognosBatchReportService_Type().getBrsChartHotspotLimit() == null ? new IntProp()
				: getCognosBatchReportService_Type().getBrsChartHotspotLimit();
		intProp.setValue(aIntProp);
		getCognosBatchReportService_Type().setBrsChartHotspotLimit(intProp);
	}

	/** {@inheritDoc} */
	@Override
	public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp) {
		NonNegativeIntegerProp nonNegativeIntegerProp = getCognosBatchReportService_Type().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp()
				: getCognosBatchReportService_Type().getBrsMaximumProcesses();
		// Converts the Long to the SDK's BigInteger, for example 12L becomes BigInteger 12. Null
		// stays null rather than being boxed.
		nonNegativeIntegerProp.setValue(aNonNegativeIntegerProp == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp));
		getCognosBatchReportService_Type().setBrsMaximumProcesses(nonNegativeIntegerProp);
	}

	/** {@inheritDoc} */
	@Override
	public Integer getBrsNonAffineConnections() {
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** {@inheritDoc} */
	@Override
	public void setBrsPeakMaximumProcesses(Integer aIntProp) {
		IntProp intProp = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
		intProp.setValue(aIntProp);
		getCognosBatchReportService_Type().setBrsPeakMaximumProcesses(intProp);
	}

	/** {@inheritDoc} */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp) {
		// AdvancedSettings is held in an AnyTypeProp but handled here purely as a String, both
		// when stored and when read back.
		AnyTypeProp anyTypeProp = getCognosBatchReportService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosBatchReportService_Type().getAdvancedSettings();
		anyTypeProp.setValue(aAnyTypeProp);
		getCognosBatchReportService_Type().setAdvancedSettings(anyTypeProp);
	}

	/** {@inheritDoc} */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp) {
		// Reuses or creates the RunningStateEnumProp; the argument is unwrapped to the SDK
		// RunningStateEnum below.
		RunningStateEnumProp runningStateEnumProp = getCognosBatchReportService_Type().getRunningState() == null ? new RunningStateEnumProp()
				: getCognosBatchReportService_Type().getRunningState();
		runningStateEnumProp
				.setValue(aRunningStateEnumProp == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp)._getCognosObject());
		getCognosBatchReportService_Type().setRunningState(runningStateEnumProp);
	}

	/** {@inheritDoc} */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		// The SDK compression type value is wrapped through its factory before returning, matching
		// the unwrap in setBrsPDFCompressionType.
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_8_4.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/** {@inheritDoc} */
	@Override
	public void setBrsDataSourceChange(Calendar aDateTimeProp) {
		// The Calendar reference is passed to the holder through setValue as received.
		DateTimeProp dateTimeProp = getCognosBatchReportService_Type().getBrsDataSourceChange() == null ? new DateTimeProp()
				: getCognosBatchReportService_Type().getBrsDataSourceChange();
		dateTimeProp.setValue(aDateTimeProp);
		getCognosBatchReportService_Type().setBrsDataSourceChange(dateTimeProp);
	}

	/** {@inheritDoc} */
	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp) {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = getCognosBatchReportService_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp()
				: getCognosBatchReportService_Type().getBrsPDFCompressionType();
		pdfCompressionTypeEnumProp
				.setValue(aPdfCompressionTypeEnumProp == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp)._getCognosObject());
		getCognosBatchReportService_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp);
	}

	/** {@inheritDoc} */
	@Override
	public Integer getBrsExecutionTimeLimit() {
		// Paired with setBrsExecutionTimeLimit. A null holder throws, while a holder with a null
		// value returns null.
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** {@inheritDoc} */
	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		}
		// The factory turns the raw SDK encoding value into the library enum type.
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_8_4
				.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	/** {@inheritDoc} */
	@Override
	public Long getBrsMaximumProcesses() {
		// Reads the BigInteger-backed holder that setBrsMaximumProcesses fills.
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBatchReportService_Type().getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
		}
		// BigInteger.longValue keeps only the low 64 bits, so the round trip through
		// setBrsMaximumProcesses is exact for any Long. A null value is returned as null rather
		// than unboxed.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/** {@inheritDoc} */
	@Override
	public Integer getBrsPDFCompressionLevel() {
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** {@inheritDoc} */
	@Override
	public void setBrsNonAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosBatchReportService_Type().getBrsNonAffineConnections() == null ? new IntProp()
				: getCognosBatchReportService_Type().getBrsNonAffineConnections();
		intProp.setValue(aIntProp);
		getCognosBatchReportService_Type().setBrsNonAffineConnections(intProp);
	}

	/** {@inheritDoc} */
	@Override
	public Calendar getBrsDataSourceChange() {
		// The Calendar from the holder is handed back directly and may be null.
		DateTimeProp dateTimePropReturn = getCognosBatchReportService_Type().getBrsDataSourceChange();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	/** {@inheritDoc} */
	@Override
	public Integer getBrsAffineConnections() {
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** {@inheritDoc} */
	@Override
	public void setBrsAuditNativeQuery(Boolean aBooleanProp) {
		// Boolean setter with the same reuse-or-create rule; null is stored as the holder's value.
		BooleanProp booleanProp = getCognosBatchReportService_Type().getBrsAuditNativeQuery() == null ? new BooleanProp()
				: getCognosBatchReportService_Type().getBrsAuditNativeQuery();
		booleanProp.setValue(aBooleanProp);
		getCognosBatchReportService_Type().setBrsAuditNativeQuery(booleanProp);
	}

	/** {@inheritDoc} */
	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosBatchReportService_Type().getBrsPeakAffineConnections() == null ? new IntProp()
				: getCognosBatchReportService_Type().getBrsPeakAffineConnections();
		intProp.setValue(aIntProp);
		getCognosBatchReportService_Type().setBrsPeakAffineConnections(intProp);
	}

	/** {@inheritDoc} */
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosBatchReportService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// Returns the raw String from the AnyTypeProp, exactly as setAdvancedSettings stored it.
		return anyTypePropReturn.getValue();
	}

	/** {@inheritDoc} */
	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		// Converted through PdfFontEmbeddingEnumImpl_8_4's factory, matching the unwrap in
		// setBrsPDFEmbedFonts.
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_8_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	/** {@inheritDoc} */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the parent's list and appends to it, so the parent must return a list that
		// can be modified. Parent keys come first, then this type's 17 keys.
		List<IPropEnum> properties = super.getSupportedProperties();
		// Each key gets a new PropEnumImpl_8_4, and duplicates already in the parent's list are
		// not filtered. Adding a property to this class needs a matching line here to be listed.
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsPeakAffineConnections));
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsChartHotspotLimit));
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsAuditNativeQuery));
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsAuditLevel));
		properties.add(new PropEnumImpl_8_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsNonAffineConnections));
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsPDFCompressionType));
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsExecutionTimeLimit));
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsMaximumProcesses));
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsPDFCompressionLevel));
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsDataSourceChange));
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsAffineConnections));
		properties.add(new PropEnumImpl_8_4(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsPDFEmbedFonts));
		return properties;
	}

}
