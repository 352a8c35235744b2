/*
 * Wraps a SOAP report-service configuration object, `ReportService_Type`, and exposes each of its
 * settings as a plain Java getter and setter. Every getter reads the typed property holder from
 * the wrapped object and throws a RuntimeException when that holder is absent. Otherwise it
 * converts the holder's value to the caller's type: Integer, Long, Boolean, String, Calendar or a
 * fusion enum wrapper. Every setter reuses or creates the holder, stores the converted value and
 * writes the holder back. The static `__newInstance` caches one wrapper per SOAP object through
 * the Axis extension slot, and `getSupportedProperties` appends this type's property names to the
 * inherited list.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.ReportService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfCharacterEncodingEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfCompressionTypeEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfFontEmbeddingEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IReportServiceType10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

/**
 *
 *
 * ReportService_Type object.
 * 
 */
public class ReportServiceTypeImpl_12_0_0 extends UiClassImpl_12_0_0 implements IReportServiceType, IReportServiceType10_1, ICognos12_0_0 {
/**
 * Starts from a brand-new, empty `ReportService_Type`, so any getter throws until the holder it
 * reads has been set on that object.
 */
public ReportServiceTypeImpl_12_0_0 () {
	this._setCognosObject (new ReportService_Type());
}

/**
 * Wraps the given object without registering this wrapper as its extension. Creating wrappers here
 * directly bypasses the cache in `__newInstance`, so the same SOAP object can end up with two
 * wrappers.
 */
public ReportServiceTypeImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.ReportService_Type aReportServiceType12_0_0) {
	this._setCognosObject (aReportServiceType12_0_0);
}


/**
 * Returns a wrapper over a fresh object through an unchecked cast. If the caller asks for a type
 * that this class does not implement, the ClassCastException surfaces at the caller's assignment,
 * not here.
 */
public <T extends IFusionObject> T _newInstance() {
	return (T)new ReportServiceTypeImpl_12_0_0();
}

/**
 * Delegates to the static factory, so creation through an existing instance shares the same
 * one-wrapper-per-object cache.
 */
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	return (T)ReportServiceTypeImpl_12_0_0.__newInstance(aCognosObject);
}

/**
 * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
 * 
 * @param aCognosObject 		the Cognos ReportService_Type object
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	// A null argument skips the cache lookup and falls through to build an unregistered wrapper.
	if (aCognosObject != null) {
		// Returning the wrapper already stored on the object keeps identity stable: wrapping the
		// same SOAP object twice yields the same Java wrapper and shares its state.
		if (((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
	};
	// For a null argument this builds a wrapper whose SOAP object is null. Every property method
	// on it then fails with a NullPointerException when it dereferences the result of
	// `getCognosReportService_Type`.
	ReportServiceTypeImpl_12_0_0 aReportServiceTypeImpl_12_0_0 = new ReportServiceTypeImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.ReportService_Type)aCognosObject);
	// Registering the new wrapper as the extension is what lets the next call for this object hit
	// the early return above. A null object is never registered.
	if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
		((Extensible)aCognosObject)._setExtension(aReportServiceTypeImpl_12_0_0);
	};
	return (T) aReportServiceTypeImpl_12_0_0;
}

/**
 * Returns the Cognos object as a ReportService_Type
 * 
 */
private ReportService_Type getCognosReportService_Type() {
	// Every property method goes through this cast of the inherited `cognosObject` field. Both
	// constructors store a `ReportService_Type`, so the cast holds for objects built here.
	return (ReportService_Type) cognosObject;
}


/**
 * Returns the value of the <code>RsAuditNativeQuery</code> property.
 */
public Boolean getRsAuditNativeQuery() {
	// Getter pattern used throughout: a null holder means the property is not present on the
	// object, and that is reported as an exception, not as null.
	com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp BooleanPropReturn = this.getCognosReportService_Type().getRsAuditNativeQuery();
	if (BooleanPropReturn == null) {
		throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
	};
	// A holder whose value is null returns null here. Callers must therefore handle both outcomes:
	// an exception for a missing holder and null for an empty one.
	return (Boolean) (BooleanPropReturn.getValue());
}


/**
 * Returns the value of the <code>RsAffineConnections</code> property.
 */
public Integer getRsAffineConnections() {
	// Same missing-holder rule as the other getters. A present holder with no value gives null,
	// not zero.
	com.cognos.developer.schemas.bibus._3._12_0_0.IntProp IntPropReturn = this.getCognosReportService_Type().getRsAffineConnections();
	if (IntPropReturn == null) {
		throw new RuntimeException("Property RsAffineConnections was not loaded");
	};
	return (Integer) (IntPropReturn.getValue());
}


/**
 * Sets the value of the <code>RsPDFCompressionLevel</code> property.
 */
public void setRsPDFCompressionLevel(Integer aRsPDFCompressionLevel) {
	// Setter pattern used throughout. Reusing the existing holder keeps the object already
	// attached, and creating one covers a property that was never set.
	com.cognos.developer.schemas.bibus._3._12_0_0.IntProp IntProp = this.getCognosReportService_Type().getRsPDFCompressionLevel();
	IntProp = IntProp == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : IntProp;
	// A null argument is stored as a null value inside the holder, not by removing the holder. The
	// matching getter afterwards returns null instead of throwing.
	IntProp.setValue((Integer)aRsPDFCompressionLevel);
	// Writing the holder back is required when it was freshly created, because otherwise the new
	// value would live only in a detached object and be lost.
	this.getCognosReportService_Type().setRsPDFCompressionLevel(IntProp);
}


/**
 * Returns the value of the <code>RsQueueLimit</code> property.
 */
public Long getRsQueueLimit() {
	// The wire type here is a BigInteger holder, while the Java side exposes Long.
	com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp PositiveIntegerPropReturn = this.getCognosReportService_Type().getRsQueueLimit();
	if (PositiveIntegerPropReturn == null) {
		throw new RuntimeException("Property RsQueueLimit was not loaded");
	};
	// `BigInteger.longValue` keeps only the low 64 bits, so a stored value above `Long.MAX_VALUE`
	// comes back wrapped. An ordinary value such as 250 returns 250L.
	return (PositiveIntegerPropReturn.getValue() == null)? null : Long.valueOf(PositiveIntegerPropReturn.getValue().longValue());
}


/**
 * Sets the value of the <code>RsAuditNativeQuery</code> property.
 */
public void setRsAuditNativeQuery(Boolean aRsAuditNativeQuery) {
	// Same reuse-or-create pattern with a Boolean. Passing null leaves the holder present but
	// empty.
	com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp BooleanProp = this.getCognosReportService_Type().getRsAuditNativeQuery();
	BooleanProp = BooleanProp == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp() : BooleanProp;
	BooleanProp.setValue((Boolean)aRsAuditNativeQuery);
	this.getCognosReportService_Type().setRsAuditNativeQuery(BooleanProp);
}


/**
 * Returns the value of the <code>RsMaximumEMailAttachmentSize</code> property.
 */
public Integer getRsMaximumEMailAttachmentSize() {
	// Same missing-holder check. The Integer is returned unboxed-free, so a null value passes
	// through as null.
	com.cognos.developer.schemas.bibus._3._12_0_0.IntProp IntPropReturn = this.getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
	if (IntPropReturn == null) {
		throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
	};
	return (Integer) (IntPropReturn.getValue());
}


/**
 * Returns the value of the <code>RsExecutionTimeLimit</code> property.
 */
public Integer getRsExecutionTimeLimit() {
	// Reads the Integer time-limit holder under the same rule that a missing holder throws.
	com.cognos.developer.schemas.bibus._3._12_0_0.IntProp IntPropReturn = this.getCognosReportService_Type().getRsExecutionTimeLimit();
	if (IntPropReturn == null) {
		throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
	};
	return (Integer) (IntPropReturn.getValue());
}


/**
 * Returns the value of the <code>RsPDFCompressionType</code> property.
 */
public IPdfCompressionTypeEnum getRsPDFCompressionType() {
	// Enum getter: the holder contains the raw SOAP enum value.
	com.cognos.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnumProp PdfCompressionTypeEnumPropReturn = this.getCognosReportService_Type().getRsPDFCompressionType();
	if (PdfCompressionTypeEnumPropReturn == null) {
		throw new RuntimeException("Property RsPDFCompressionType was not loaded");
	};
	// The raw enum value is handed to the fusion enum class's static factory, which produces the
	// `IPdfCompressionTypeEnum` returned to callers.
	return (IPdfCompressionTypeEnum) (PdfCompressionTypeEnumImpl_12_0_0.__newInstance(PdfCompressionTypeEnumPropReturn.getValue()));
}


/**
 * Sets the value of the <code>RsPDFEmbedFonts</code> property.
 */
public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aRsPDFEmbedFonts) {
	// Enum setter: reuses or creates the font-embedding holder before storing the unwrapped value.
	com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnumProp PdfFontEmbeddingEnumProp = this.getCognosReportService_Type().getRsPDFEmbedFonts();
	PdfFontEmbeddingEnumProp = PdfFontEmbeddingEnumProp == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnumProp() : PdfFontEmbeddingEnumProp;
	// A non-null argument must be a `_IFusionObject` whose wrapped object is the 12_0_0
	// `PdfFontEmbeddingEnum`. Any other implementation fails with a ClassCastException. Null
	// stores an empty value.
	PdfFontEmbeddingEnumProp.setValue((aRsPDFEmbedFonts == null) ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnum)((_IFusionObject) aRsPDFEmbedFonts)._getCognosObject());
	this.getCognosReportService_Type().setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp);
}


/**
 * Returns the value of the <code>RsPDFCharacterEncoding</code> property.
 */
public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
	// Reads the character-encoding holder, and a missing holder throws.
	com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnumProp PdfCharacterEncodingEnumPropReturn = this.getCognosReportService_Type().getRsPDFCharacterEncoding();
	if (PdfCharacterEncodingEnumPropReturn == null) {
		throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
	};
	// Converts the raw SOAP value through the enum class's factory, the same way as the other enum
	// getters.
	return (IPdfCharacterEncodingEnum) (PdfCharacterEncodingEnumImpl_12_0_0.__newInstance(PdfCharacterEncodingEnumPropReturn.getValue()));
}


/**
 * Returns the value of the <code>RsChartHotspotLimit</code> property.
 */
public Integer getRsChartHotspotLimit() {
	// Integer getter under the same missing-holder rule.
	com.cognos.developer.schemas.bibus._3._12_0_0.IntProp IntPropReturn = this.getCognosReportService_Type().getRsChartHotspotLimit();
	if (IntPropReturn == null) {
		throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
	};
	return (Integer) (IntPropReturn.getValue());
}


/**
 * Sets the value of the <code>RsNonAffineConnections</code> property.
 */
public void setRsNonAffineConnections(Integer aRsNonAffineConnections) {
	// Reuse-or-create, then write back, so the value survives even when no holder existed before.
	com.cognos.developer.schemas.bibus._3._12_0_0.IntProp IntProp = this.getCognosReportService_Type().getRsNonAffineConnections();
	IntProp = IntProp == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : IntProp;
	IntProp.setValue((Integer)aRsNonAffineConnections);
	this.getCognosReportService_Type().setRsNonAffineConnections(IntProp);
}


/**
 * Returns the value of the <code>RunningState</code> property.
 */
public IRunningStateEnum getRunningState() {
	// Reads the running-state holder. This property also has a setter below that uses the same
	// holder type.
	com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp RunningStateEnumPropReturn = this.getCognosReportService_Type().getRunningState();
	if (RunningStateEnumPropReturn == null) {
		throw new RuntimeException("Property RunningState was not loaded");
	};
	// Wraps the raw SOAP running-state value in the fusion enum type.
	return (IRunningStateEnum) (RunningStateEnumImpl_12_0_0.__newInstance(RunningStateEnumPropReturn.getValue()));
}


/**
 * Returns the value of the <code>RsPDFCompressionLevel</code> property.
 */
public Integer getRsPDFCompressionLevel() {
	// Reads the holder that `setRsPDFCompressionLevel` fills in, so a value set there is read back
	// here.
	com.cognos.developer.schemas.bibus._3._12_0_0.IntProp IntPropReturn = this.getCognosReportService_Type().getRsPDFCompressionLevel();
	if (IntPropReturn == null) {
		throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
	};
	return (Integer) (IntPropReturn.getValue());
}


/**
 * Returns the value of the <code>RsPeakAffineConnections</code> property.
 */
public Integer getRsPeakAffineConnections() {
	// Integer getter, and a missing holder throws.
	com.cognos.developer.schemas.bibus._3._12_0_0.IntProp IntPropReturn = this.getCognosReportService_Type().getRsPeakAffineConnections();
	if (IntPropReturn == null) {
		throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
	};
	return (Integer) (IntPropReturn.getValue());
}


/**
 * Sets the value of the <code>AdvancedSettings</code> property.
 */
public void setAdvancedSettings(String aAdvancedSettings) {
	// The holder is an any-type holder, but this wrapper only ever stores and reads a String
	// through it.
	com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp AnyTypeProp = this.getCognosReportService_Type().getAdvancedSettings();
	AnyTypeProp = AnyTypeProp == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp() : AnyTypeProp;
	// The String cast is on the argument, which is already a String, so any String, including
	// null, is stored as is.
	AnyTypeProp.setValue((String)aAdvancedSettings);
	this.getCognosReportService_Type().setAdvancedSettings(AnyTypeProp);
}


/**
 * Returns the value of the <code>RsAuditLevel</code> property.
 */
public IAuditLevelEnum getRsAuditLevel() {
	// Reads the audit-level holder, and a missing holder throws.
	com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp AuditLevelEnumPropReturn = this.getCognosReportService_Type().getRsAuditLevel();
	if (AuditLevelEnumPropReturn == null) {
		throw new RuntimeException("Property RsAuditLevel was not loaded");
	};
	// Converts the raw SOAP audit level into the fusion enum wrapper.
	return (IAuditLevelEnum) (AuditLevelEnumImpl_12_0_0.__newInstance(AuditLevelEnumPropReturn.getValue()));
}


/**
 * Sets the value of the <code>RsAuditLevel</code> property.
 */
public void setRsAuditLevel(IAuditLevelEnum aRsAuditLevel) {
	com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp AuditLevelEnumProp = this.getCognosReportService_Type().getRsAuditLevel();
	AuditLevelEnumProp = AuditLevelEnumProp == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp() : AuditLevelEnumProp;
	// Unwraps the caller's enum wrapper to the 12_0_0 `AuditLevelEnum`. A wrapper from another
	// implementation fails the cast, and null clears the value.
	AuditLevelEnumProp.setValue((aRsAuditLevel == null) ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum)((_IFusionObject) aRsAuditLevel)._getCognosObject());
	this.getCognosReportService_Type().setRsAuditLevel(AuditLevelEnumProp);
}


/**
 * Returns the value of the <code>RsDataSourceChange</code> property.
 */
public Calendar getRsDataSourceChange() {
	// Date-time getter: the holder carries a Calendar.
	com.cognos.developer.schemas.bibus._3._12_0_0.DateTimeProp DateTimePropReturn = this.getCognosReportService_Type().getRsDataSourceChange();
	if (DateTimePropReturn == null) {
		throw new RuntimeException("Property RsDataSourceChange was not loaded");
	};
	// The Calendar is returned as it sits in the holder, with no conversion between the wire value
	// and the caller.
	return (Calendar) (DateTimePropReturn.getValue());
}


/**
 * Sets the value of the <code>RsPeakNonAffineConnections</code> property.
 */
public void setRsPeakNonAffineConnections(Integer aRsPeakNonAffineConnections) {
	// Integer setter following the reuse-or-create-then-write-back pattern.
	com.cognos.developer.schemas.bibus._3._12_0_0.IntProp IntProp = this.getCognosReportService_Type().getRsPeakNonAffineConnections();
	IntProp = IntProp == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : IntProp;
	IntProp.setValue((Integer)aRsPeakNonAffineConnections);
	this.getCognosReportService_Type().setRsPeakNonAffineConnections(IntProp);
}


/**
 * Sets the value of the <code>RunningState</code> property.
 */
public void setRunningState(IRunningStateEnum aRunningState) {
	// Reuses or creates the running-state holder so the write-back below always has an object to
	// store.
	com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp RunningStateEnumProp = this.getCognosReportService_Type().getRunningState();
	RunningStateEnumProp = RunningStateEnumProp == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp() : RunningStateEnumProp;
	// Unwraps to the 12_0_0 `RunningStateEnum`. Null clears the value, and a foreign wrapper type
	// fails the cast.
	RunningStateEnumProp.setValue((aRunningState == null) ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum)((_IFusionObject) aRunningState)._getCognosObject());
	this.getCognosReportService_Type().setRunningState(RunningStateEnumProp);
}


/**
 * Sets the value of the <code>RsQueueLimit</code> property.
 */
public void setRsQueueLimit(Long aRsQueueLimit) {
	// Long-to-BigInteger setter that mirrors `getRsQueueLimit`.
	com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp PositiveIntegerProp = this.getCognosReportService_Type().getRsQueueLimit();
	PositiveIntegerProp = PositiveIntegerProp == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp() : PositiveIntegerProp;
	// Converts through `BigInteger.valueOf`, so 10L is stored as BigInteger 10, and null stores an
	// empty value.
	PositiveIntegerProp.setValue((aRsQueueLimit == null) ? null : java.math.BigInteger.valueOf(aRsQueueLimit.longValue()));
	this.getCognosReportService_Type().setRsQueueLimit(PositiveIntegerProp);
}


/**
 * Sets the value of the <code>RsMaximumEMailAttachmentSize</code> property.
 */
public void setRsMaximumEMailAttachmentSize(Integer aRsMaximumEMailAttachmentSize) {
	// Integer setter whose value `getRsMaximumEMailAttachmentSize` reads back.
	com.cognos.developer.schemas.bibus._3._12_0_0.IntProp IntProp = this.getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
	IntProp = IntProp == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : IntProp;
	IntProp.setValue((Integer)aRsMaximumEMailAttachmentSize);
	this.getCognosReportService_Type().setRsMaximumEMailAttachmentSize(IntProp);
}


/**
 * Sets the value of the <code>RsExecutionTimeLimit</code> property.
 */
public void setRsExecutionTimeLimit(Integer aRsExecutionTimeLimit) {
	// Integer setter whose value `getRsExecutionTimeLimit` reads back.
	com.cognos.developer.schemas.bibus._3._12_0_0.IntProp IntProp = this.getCognosReportService_Type().getRsExecutionTimeLimit();
	IntProp = IntProp == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : IntProp;
	IntProp.setValue((Integer)aRsExecutionTimeLimit);
	this.getCognosReportService_Type().setRsExecutionTimeLimit(IntProp);
}


/**
 * Sets the value of the <code>RsPDFCompressionType</code> property.
 */
public void setRsPDFCompressionType(IPdfCompressionTypeEnum aRsPDFCompressionType) {
	// Reuses or creates the compression-type holder.
	com.cognos.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnumProp PdfCompressionTypeEnumProp = this.getCognosReportService_Type().getRsPDFCompressionType();
	PdfCompressionTypeEnumProp = PdfCompressionTypeEnumProp == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnumProp() : PdfCompressionTypeEnumProp;
	// Unwraps to the 12_0_0 `PdfCompressionTypeEnum`. This requires a fusion wrapper from the
	// 12_0_0 enum implementation.
	PdfCompressionTypeEnumProp.setValue((aRsPDFCompressionType == null) ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnum)((_IFusionObject) aRsPDFCompressionType)._getCognosObject());
	this.getCognosReportService_Type().setRsPDFCompressionType(PdfCompressionTypeEnumProp);
}


/**
 * Sets the value of the <code>RsChartHotspotLimit</code> property.
 */
public void setRsChartHotspotLimit(Integer aRsChartHotspotLimit) {
	// Integer setter following the common pattern.
	com.cognos.developer.schemas.bibus._3._12_0_0.IntProp IntProp = this.getCognosReportService_Type().getRsChartHotspotLimit();
	IntProp = IntProp == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : IntProp;
	IntProp.setValue((Integer)aRsChartHotspotLimit);
	this.getCognosReportService_Type().setRsChartHotspotLimit(IntProp);
}


/**
 * Returns the value of the <code>RsPeakMaximumProcesses</code> property.
 */
public Integer getRsPeakMaximumProcesses() {
	// This peak-process count is an Integer holder, unlike `RsMaximumProcesses`, which uses a
	// BigInteger holder exposed as Long.
	com.cognos.developer.schemas.bibus._3._12_0_0.IntProp IntPropReturn = this.getCognosReportService_Type().getRsPeakMaximumProcesses();
	if (IntPropReturn == null) {
		throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
	};
	return (Integer) (IntPropReturn.getValue());
}


/**
 * Returns the value of the <code>RsNonAffineConnections</code> property.
 */
public Integer getRsNonAffineConnections() {
	// Reads the holder that `setRsNonAffineConnections` fills in.
	com.cognos.developer.schemas.bibus._3._12_0_0.IntProp IntPropReturn = this.getCognosReportService_Type().getRsNonAffineConnections();
	if (IntPropReturn == null) {
		throw new RuntimeException("Property RsNonAffineConnections was not loaded");
	};
	return (Integer) (IntPropReturn.getValue());
}


/**
 * Sets the value of the <code>RsPeakAffineConnections</code> property.
 */
public void setRsPeakAffineConnections(Integer aRsPeakAffineConnections) {
	// Integer setter that pairs with `getRsPeakAffineConnections`.
	com.cognos.developer.schemas.bibus._3._12_0_0.IntProp IntProp = this.getCognosReportService_Type().getRsPeakAffineConnections();
	IntProp = IntProp == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : IntProp;
	IntProp.setValue((Integer)aRsPeakAffineConnections);
	this.getCognosReportService_Type().setRsPeakAffineConnections(IntProp);
}


/**
 * Sets the value of the <code>RsPDFCharacterEncoding</code> property.
 */
public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aRsPDFCharacterEncoding) {
	// Reuses or creates the character-encoding holder.
	com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnumProp PdfCharacterEncodingEnumProp = this.getCognosReportService_Type().getRsPDFCharacterEncoding();
	PdfCharacterEncodingEnumProp = PdfCharacterEncodingEnumProp == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnumProp() : PdfCharacterEncodingEnumProp;
	// Unwraps to the 12_0_0 `PdfCharacterEncodingEnum`, and null stores an empty value.
	PdfCharacterEncodingEnumProp.setValue((aRsPDFCharacterEncoding == null) ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnum)((_IFusionObject) aRsPDFCharacterEncoding)._getCognosObject());
	this.getCognosReportService_Type().setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp);
}


/**
 * Sets the value of the <code>RsDataSourceChange</code> property.
 */
public void setRsDataSourceChange(Calendar aRsDataSourceChange) {
	// Stores the caller's Calendar in the date-time holder, reusing the holder when one exists.
	com.cognos.developer.schemas.bibus._3._12_0_0.DateTimeProp DateTimeProp = this.getCognosReportService_Type().getRsDataSourceChange();
	DateTimeProp = DateTimeProp == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.DateTimeProp() : DateTimeProp;
	DateTimeProp.setValue((Calendar)aRsDataSourceChange);
	this.getCognosReportService_Type().setRsDataSourceChange(DateTimeProp);
}


/**
 * Returns the value of the <code>RsMaximumProcesses</code> property.
 */
public Long getRsMaximumProcesses() {
	// A non-negative BigInteger holder exposed as Long, in contrast to the Integer-based
	// peak-process property.
	com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp NonNegativeIntegerPropReturn = this.getCognosReportService_Type().getRsMaximumProcesses();
	if (NonNegativeIntegerPropReturn == null) {
		throw new RuntimeException("Property RsMaximumProcesses was not loaded");
	};
	// A null value gives null. Otherwise the result is the low 64 bits of the BigInteger, so 4
	// returns 4L.
	return (NonNegativeIntegerPropReturn.getValue() == null)? null : Long.valueOf(NonNegativeIntegerPropReturn.getValue().longValue());
}


/**
 * Sets the value of the <code>RsMaximumProcesses</code> property.
 */
public void setRsMaximumProcesses(Long aRsMaximumProcesses) {
	// Reuse-or-create for the non-negative integer holder.
	com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp NonNegativeIntegerProp = this.getCognosReportService_Type().getRsMaximumProcesses();
	NonNegativeIntegerProp = NonNegativeIntegerProp == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp() : NonNegativeIntegerProp;
	// 8L becomes BigInteger 8. The Long is converted as given, with no range check in this method.
	NonNegativeIntegerProp.setValue((aRsMaximumProcesses == null) ? null : java.math.BigInteger.valueOf(aRsMaximumProcesses.longValue()));
	this.getCognosReportService_Type().setRsMaximumProcesses(NonNegativeIntegerProp);
}


/**
 * Sets the value of the <code>RsAffineConnections</code> property.
 */
public void setRsAffineConnections(Integer aRsAffineConnections) {
	// Integer setter that pairs with `getRsAffineConnections`.
	com.cognos.developer.schemas.bibus._3._12_0_0.IntProp IntProp = this.getCognosReportService_Type().getRsAffineConnections();
	IntProp = IntProp == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : IntProp;
	IntProp.setValue((Integer)aRsAffineConnections);
	this.getCognosReportService_Type().setRsAffineConnections(IntProp);
}


/**
 * Sets the value of the <code>RsPeakMaximumProcesses</code> property.
 */
public void setRsPeakMaximumProcesses(Integer aRsPeakMaximumProcesses) {
	// Takes an Integer, matching the Integer holder that `getRsPeakMaximumProcesses` reads.
	com.cognos.developer.schemas.bibus._3._12_0_0.IntProp IntProp = this.getCognosReportService_Type().getRsPeakMaximumProcesses();
	IntProp = IntProp == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : IntProp;
	IntProp.setValue((Integer)aRsPeakMaximumProcesses);
	this.getCognosReportService_Type().setRsPeakMaximumProcesses(IntProp);
}


/**
 * Returns the value of the <code>RsPDFEmbedFonts</code> property.
 */
public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
	// Reads the font-embedding holder, and a missing holder throws.
	com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnumProp PdfFontEmbeddingEnumPropReturn = this.getCognosReportService_Type().getRsPDFEmbedFonts();
	if (PdfFontEmbeddingEnumPropReturn == null) {
		throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
	};
	// Converts the raw SOAP value through the enum class's factory into `IPdfFontEmbeddingEnum`.
	return (IPdfFontEmbeddingEnum) (PdfFontEmbeddingEnumImpl_12_0_0.__newInstance(PdfFontEmbeddingEnumPropReturn.getValue()));
}


/**
 * Returns the value of the <code>RsPeakNonAffineConnections</code> property.
 */
public Integer getRsPeakNonAffineConnections() {
	// Integer getter under the same missing-holder rule.
	com.cognos.developer.schemas.bibus._3._12_0_0.IntProp IntPropReturn = this.getCognosReportService_Type().getRsPeakNonAffineConnections();
	if (IntPropReturn == null) {
		throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
	};
	return (Integer) (IntPropReturn.getValue());
}


/**
 * Returns the value of the <code>AdvancedSettings</code> property.
 */
public String getAdvancedSettings() {
	// Reads the any-type holder written by `setAdvancedSettings`.
	com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp AnyTypePropReturn = this.getCognosReportService_Type().getAdvancedSettings();
	if (AnyTypePropReturn == null) {
		throw new RuntimeException("Property AdvancedSettings was not loaded");
	};
	// The value is cast to String. A holder filled elsewhere with a non-String value would fail
	// here with a ClassCastException.
	return (String) (AnyTypePropReturn.getValue());
}


/**
 * Builds the list of property names this type can carry by extending the list of the UI
 * superclass.
 */
public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
	// The inherited list comes first and is then mutated in place, so it must support `add`.
	java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
	// Each entry wraps a 12_0_0 `PropEnum` constant. The nineteen additions correspond one-to-one
	// with the properties that have getters in this class.
	properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.RsAuditNativeQuery));
	properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.RsAffineConnections));
	properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.RsQueueLimit));
	properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.RsMaximumEMailAttachmentSize));
	properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.RsExecutionTimeLimit));
	properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.RsPDFCompressionType));
	properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.RsPDFCharacterEncoding));
	properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.RsChartHotspotLimit));
	properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.RunningState));
	properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.RsPDFCompressionLevel));
	properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.RsPeakAffineConnections));
	properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.RsAuditLevel));
	properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.RsDataSourceChange));
	properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.RsPeakMaximumProcesses));
	properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.RsNonAffineConnections));
	properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.RsMaximumProcesses));
	properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.RsPDFEmbedFonts));
	properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.RsPeakNonAffineConnections));
	properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.AdvancedSettings));
	// Returns the superclass list with this type's entries appended in the order written above.
	return properties;
}
}
