/*
 * Adapts a Cognos SOAP ReportService_Type object to the library's IReportServiceType interfaces,
 * turning each property wrapper into a plain Java value (Boolean, Integer, Long, Calendar, String)
 * or a wrapper enum. Every getter reads the property wrapper from the wrapped object and throws a
 * RuntimeException when that wrapper is null, meaning the property was never loaded or set. Every
 * setter reuses the existing wrapper, or makes one when it is absent, writes the value and stores
 * the wrapper back. The static __newInstance ties each Cognos object to a single wrapper through
 * the Axis Extensible extension slot, and getSupportedProperties adds this type's properties to
 * the list the superclass builds.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.ReportService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfCharacterEncodingEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfCompressionTypeEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfFontEmbeddingEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IReportServiceType10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no state of its own; every accessor goes through the cognosObject inherited from
 * UiClassImpl_11_1_4, so this wrapper and the wrapped ReportService_Type always show the same
 * values.
 */
public class ReportServiceTypeImpl_11_1_4 extends UiClassImpl_11_1_4 implements IReportServiceType, IReportServiceType10_1, ICognos11_1_4 {

	/**
	 * Wraps a fresh ReportService_Type whose property wrappers all start null, so each getter
	 * throws until the matching setter has run. This object is not linked back to the wrapper
	 * through its extension.
	 */
	public ReportServiceTypeImpl_11_1_4() {
		_setCognosObject(new ReportService_Type());
	}
	
	/**
	 * Wraps the given object without registering itself as its extension, so a later __newInstance
	 * call on the same object can build a second wrapper; use __newInstance to get the shared one.
	 */
	public ReportServiceTypeImpl_11_1_4(ReportService_Type aReportServiceType11_1_4) {
		_setCognosObject(aReportServiceType11_1_4);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		// Makes a new, unlinked wrapper around an empty ReportService_Type. The cast to T is
		// unchecked, so a caller that expects a different IFusionObject type fails only where the
		// result is used.
		return (T) new ReportServiceTypeImpl_11_1_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Routes through the static factory so that wrapping an existing Cognos object returns the
		// wrapper already attached to it, if there is one.
		return __newInstance(aCognosObject);
	}

	/* Make sure that if a ReportService_Type is passed into a new instance, it has a linked FusionObject.
	 * If one already exists, do not create a new one!
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// A non-null object that already carries an extension returns that extension unchanged.
		// For example, calling __newInstance twice on the same ReportService_Type gives back the
		// identical wrapper the second time.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		} 
		else 
		{
			// Reached when the object is null or has no extension yet. A null argument gives a
			// wrapper over null that is never registered.
			final ReportServiceTypeImpl_11_1_4 impl = new ReportServiceTypeImpl_11_1_4((ReportService_Type) aCognosObject);
			// Registering the new wrapper as the extension is what lets the branch above find and
			// reuse it on the next call.
			if(aCognosObject != null && aCognosObject instanceof Extensible) 
			{
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * Narrows the inherited cognosObject, which the constructors set through _setCognosObject, to
	 * the SOAP type so the typed property accessors can be called.
	 */
	private ReportService_Type getCognosReportService_Type() {
		return (ReportService_Type)cognosObject;
	}

	/**
	 * Getters follow one pattern: a null wrapper means the property is absent and raises an
	 * exception, while a present wrapper whose value is null returns null. That lets callers tell
	 * an unloaded property from one that is loaded but empty.
	 */
	public Boolean getRsAuditNativeQuery() {
		final BooleanProp booleanPropReturn = getCognosReportService_Type().getRsAuditNativeQuery();
		if(booleanPropReturn == null)
		{
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		} 
		return booleanPropReturn.getValue();
	}

	/**
	 * Returns the boxed Integer as stored, so a null value stays null and is never unboxed here.
	 */
	public Integer getRsAffineConnections() {
		final IntProp intPropReturn = getCognosReportService_Type().getRsAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		} 
		return intPropReturn.getValue();
	}

	public void setRsPDFCompressionLevel(final Integer aIntProp11_1_4) {
		// Setters follow one pattern: reuse the wrapper already on the object, or create one when
		// none exists, then store it back. Passing null stores a wrapper holding null, so the
		// matching getter then returns null instead of throwing.
		final IntProp intProp11_1_4 = getCognosReportService_Type().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosReportService_Type().getRsPDFCompressionLevel();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosReportService_Type().setRsPDFCompressionLevel(intProp11_1_4);
	}

	/**
	 * The SOAP type holds this value as a BigInteger inside a PositiveIntegerProp, and the
	 * interface exposes it as a Long.
	 */
	public Long getRsQueueLimit() {
		final PositiveIntegerProp positiveIntegerPropReturn = getCognosReportService_Type().getRsQueueLimit();
		if(positiveIntegerPropReturn == null)
		{
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		} 
		// longValue keeps only the low 64 bits of the BigInteger. A value of 2^64 + 5 would come
		// back as 5, while any value in long range converts exactly.
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Boolean setter following the shared pattern; null is stored as the value rather than
	 * clearing the wrapper.
	 */
	public void setRsAuditNativeQuery(final Boolean aBooleanProp11_1_4) {
		final BooleanProp booleanProp11_1_4 = getCognosReportService_Type().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosReportService_Type().getRsAuditNativeQuery();
		booleanProp11_1_4.setValue(aBooleanProp11_1_4);
		getCognosReportService_Type().setRsAuditNativeQuery(booleanProp11_1_4);
	}

	public Integer getRsMaximumEMailAttachmentSize() {
		final IntProp intPropReturn = getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		} 
		return intPropReturn.getValue();
	}

	public Integer getRsExecutionTimeLimit() {
		final IntProp intPropReturn = getCognosReportService_Type().getRsExecutionTimeLimit();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		} 
		return intPropReturn.getValue();
	}

	/**
	 * Enum getters pass the raw SOAP enum to the enum wrapper's static __newInstance, which
	 * converts it to the interface type. The cast relies on that factory returning an
	 * IPdfCompressionTypeEnum.
	 */
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		final PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosReportService_Type().getRsPDFCompressionType();
		if(pdfCompressionTypeEnumPropReturn == null)
		{
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		} 
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_4.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Enum setters do the reverse of the getters: they unwrap the interface value to its SOAP enum
	 * through _getCognosObject. The argument must therefore implement _IFusionObject, or the cast
	 * throws a ClassCastException; a null argument stores a null value.
	 */
	public void setRsPDFEmbedFonts(final IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_4) {
		final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_4 = getCognosReportService_Type().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosReportService_Type().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_1_4.setValue(aPdfFontEmbeddingEnumProp11_1_4 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_4)._getCognosObject());
		getCognosReportService_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_4);
	}

	/**
	 * Uses the same conversion path as getRsPDFCompressionType, through
	 * PdfCharacterEncodingEnumImpl_11_1_4.__newInstance.
	 */
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
		final PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosReportService_Type().getRsPDFCharacterEncoding();
		if(pdfCharacterEncodingEnumPropReturn == null)
		{
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		} 
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	public Integer getRsChartHotspotLimit() {
		final IntProp intPropReturn = getCognosReportService_Type().getRsChartHotspotLimit();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		} 
		return intPropReturn.getValue();
	}

	public void setRsNonAffineConnections(final Integer aIntProp11_1_4) {
		final IntProp intProp11_1_4 = getCognosReportService_Type().getRsNonAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosReportService_Type().setRsNonAffineConnections(intProp11_1_4);
	}

	/**
	 * Returns the running state through RunningStateEnumImpl_11_1_4, so callers compare against
	 * interface enum objects instead of the SOAP RunningStateEnum.
	 */
	public IRunningStateEnum getRunningState() {
		final RunningStateEnumProp runningStateEnumPropReturn = getCognosReportService_Type().getRunningState();
		if(runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		} 
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public Integer getRsPDFCompressionLevel() {
		final IntProp intPropReturn = getCognosReportService_Type().getRsPDFCompressionLevel();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		} 
		return intPropReturn.getValue();
	}

	public Integer getRsPeakAffineConnections() {
		final IntProp intPropReturn = getCognosReportService_Type().getRsPeakAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		} 
		return intPropReturn.getValue();
	}

	/**
	 * The String is stored in an AnyTypeProp, whose value can hold any object; getAdvancedSettings
	 * later reads it back with a String cast.
	 */
	public void setAdvancedSettings(final String aAnyTypeProp11_1_4) {
		final AnyTypeProp anyTypeProp11_1_4 = getCognosReportService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosReportService_Type().getAdvancedSettings();
		anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
		getCognosReportService_Type().setAdvancedSettings(anyTypeProp11_1_4);
	}

	public IAuditLevelEnum getRsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportService_Type().getRsAuditLevel();
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		} 
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * The argument's _getCognosObject must return an AuditLevelEnum, or the cast throws a
	 * ClassCastException before the wrapper is changed.
	 */
	public void setRsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		final AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosReportService_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosReportService_Type().getRsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosReportService_Type().setRsAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Returns the Calendar object held by the DateTimeProp as it is, so changing the returned
	 * Calendar affects what the wrapped object holds.
	 */
	public Calendar getRsDataSourceChange() {
		final DateTimeProp dateTimePropReturn = getCognosReportService_Type().getRsDataSourceChange();
		if(dateTimePropReturn == null)
		{
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		} 
		return dateTimePropReturn.getValue();
	}

	public void setRsPeakNonAffineConnections(final Integer aIntProp11_1_4) {
		final IntProp intProp11_1_4 = getCognosReportService_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsPeakNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosReportService_Type().setRsPeakNonAffineConnections(intProp11_1_4);
	}

	/**
	 * Sets only the value inside the RunningStateEnumProp; the object is changed locally, and
	 * nothing here sends it anywhere.
	 */
	public void setRunningState(final IRunningStateEnum aRunningStateEnumProp11_1_4) {
		final RunningStateEnumProp runningStateEnumProp11_1_4 = getCognosReportService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosReportService_Type().getRunningState();
		runningStateEnumProp11_1_4.setValue(aRunningStateEnumProp11_1_4 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_1_4)._getCognosObject());
		getCognosReportService_Type().setRunningState(runningStateEnumProp11_1_4);
	}

	/**
	 * BigInteger.valueOf converts the long exactly, and this setter applies no range check of its
	 * own, so zero or negative longs are passed through as given.
	 */
	public void setRsQueueLimit(final Long aPositiveIntegerProp11_1_4) {
		final PositiveIntegerProp positiveIntegerProp11_1_4 = getCognosReportService_Type().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosReportService_Type().getRsQueueLimit();
		positiveIntegerProp11_1_4.setValue(aPositiveIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_4));
		getCognosReportService_Type().setRsQueueLimit(positiveIntegerProp11_1_4);
	}

	public void setRsMaximumEMailAttachmentSize(final Integer aIntProp11_1_4) {
		final IntProp intProp11_1_4 = getCognosReportService_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosReportService_Type().setRsMaximumEMailAttachmentSize(intProp11_1_4);
	}

	public void setRsExecutionTimeLimit(final Integer aIntProp11_1_4) {
		final IntProp intProp11_1_4 = getCognosReportService_Type().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosReportService_Type().getRsExecutionTimeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosReportService_Type().setRsExecutionTimeLimit(intProp11_1_4);
	}

	/**
	 * Same unwrap-and-store steps as setRsPDFEmbedFonts, for the compression type.
	 */
	public void setRsPDFCompressionType(final IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_4) {
		final PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_4 = getCognosReportService_Type().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosReportService_Type().getRsPDFCompressionType();
		pdfCompressionTypeEnumProp11_1_4.setValue(aPdfCompressionTypeEnumProp11_1_4 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject)aPdfCompressionTypeEnumProp11_1_4)._getCognosObject());
		getCognosReportService_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_4);
	}

	public void setRsChartHotspotLimit(final Integer aIntProp11_1_4) {
		final IntProp intProp11_1_4 = getCognosReportService_Type().getRsChartHotspotLimit() == null ? new IntProp() : getCognosReportService_Type().getRsChartHotspotLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosReportService_Type().setRsChartHotspotLimit(intProp11_1_4);
	}

	public Integer getRsPeakMaximumProcesses() {
		final IntProp intPropReturn = getCognosReportService_Type().getRsPeakMaximumProcesses();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		} 
		return intPropReturn.getValue();
	}

	public Integer getRsNonAffineConnections() {
		final IntProp intPropReturn = getCognosReportService_Type().getRsNonAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		} 
		return intPropReturn.getValue();
	}

	public void setRsPeakAffineConnections(final Integer aIntProp11_1_4) {
		final IntProp intProp11_1_4 = getCognosReportService_Type().getRsPeakAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsPeakAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosReportService_Type().setRsPeakAffineConnections(intProp11_1_4);
	}

	/**
	 * The argument's _getCognosObject must yield a PdfCharacterEncodingEnum, or the cast throws a
	 * ClassCastException.
	 */
	public void setRsPDFCharacterEncoding(final IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_4) {
		final PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_4 = getCognosReportService_Type().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosReportService_Type().getRsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp11_1_4.setValue(aPdfCharacterEncodingEnumProp11_1_4 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject)aPdfCharacterEncodingEnumProp11_1_4)._getCognosObject());
		getCognosReportService_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_4);
	}

	/**
	 * The caller's Calendar is stored by reference, so changing it after this call also changes
	 * the stored value.
	 */
	public void setRsDataSourceChange(final Calendar aDateTimeProp11_1_4) {
		final DateTimeProp dateTimeProp11_1_4 = getCognosReportService_Type().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosReportService_Type().getRsDataSourceChange();
		dateTimeProp11_1_4.setValue(aDateTimeProp11_1_4);
		getCognosReportService_Type().setRsDataSourceChange(dateTimeProp11_1_4);
	}

	/**
	 * Mirrors getRsQueueLimit, but reads a NonNegativeIntegerProp; the BigInteger-to-long
	 * narrowing keeps only the low 64 bits in the same way.
	 */
	public Long getRsMaximumProcesses() {
		final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosReportService_Type().getRsMaximumProcesses();
		if(nonNegativeIntegerPropReturn == null)
		{
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		} 
		// A wrapper with a null BigInteger returns null; calling longValue on it directly would
		// throw a NullPointerException.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Converts the Long with BigInteger.valueOf and keeps null as null, the inverse of
	 * getRsMaximumProcesses.
	 */
	public void setRsMaximumProcesses(final Long aNonNegativeIntegerProp11_1_4) {
		final NonNegativeIntegerProp nonNegativeIntegerProp11_1_4 = getCognosReportService_Type().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosReportService_Type().getRsMaximumProcesses();
		nonNegativeIntegerProp11_1_4.setValue(aNonNegativeIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_4));
		getCognosReportService_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_1_4);
	}

	public void setRsAffineConnections(final Integer aIntProp11_1_4) {
		final IntProp intProp11_1_4 = getCognosReportService_Type().getRsAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosReportService_Type().setRsAffineConnections(intProp11_1_4);
	}

	public void setRsPeakMaximumProcesses(final Integer aIntProp11_1_4) {
		final IntProp intProp11_1_4 = getCognosReportService_Type().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosReportService_Type().getRsPeakMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosReportService_Type().setRsPeakMaximumProcesses(intProp11_1_4);
	}

	/**
	 * Converts the stored SOAP enum through PdfFontEmbeddingEnumImpl_11_1_4.__newInstance, the
	 * reverse of setRsPDFEmbedFonts.
	 */
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosReportService_Type().getRsPDFEmbedFonts();
		if(pdfFontEmbeddingEnumPropReturn == null)
		{
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		} 
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	public Integer getRsPeakNonAffineConnections() {
		final IntProp intPropReturn = getCognosReportService_Type().getRsPeakNonAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		} 
		return intPropReturn.getValue();
	}

	/**
	 * Reads the AnyTypeProp that setAdvancedSettings fills.
	 */
	public String getAdvancedSettings() {
		final AnyTypeProp anyTypePropReturn = getCognosReportService_Type().getAdvancedSettings();
		if(anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		} 
		// The cast succeeds only when the stored value is a String or null; any other object
		// placed in the AnyTypeProp raises a ClassCastException here.
		return (String) anyTypePropReturn.getValue();
	}
	/**
	 * Appends one PropEnum entry for each of the 19 properties that have getters in this class.
	 * The list returned by super.getSupportedProperties must accept add, since the entries are
	 * appended to it in place. Each call creates new PropEnumImpl_11_1_4 objects rather than
	 * reusing shared ones.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsQueueLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPDFCompressionType));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsDataSourceChange));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
		return properties;
	}
}
