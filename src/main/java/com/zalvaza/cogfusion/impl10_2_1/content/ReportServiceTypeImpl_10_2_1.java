/*
 * Wraps a SOAP report service object (ReportService_Type) in a fusion object that exposes its
 * properties through typed getters and setters. Each getter reads the property's holder object and
 * throws a RuntimeException when the holder is null, because the property was not loaded;
 * otherwise it unwraps the value. BigInteger holders become Long, and Cognos enum values are
 * wrapped through the enum wrapper factories. Each setter reuses or creates the holder, fills it
 * (unwrapping fusion enum wrappers and turning Long into BigInteger), and stores it back on the
 * wrapped object. The static factory caches one wrapper per Axis object in that object's extension
 * slot, and getSupportedProperties lists this type's property ids on top of the superclass list.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.ReportService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfCharacterEncodingEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfCompressionTypeEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfFontEmbeddingEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IReportServiceType10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Class ReportServiceTypeImpl.
 */
@SuppressWarnings("serial")
public class ReportServiceTypeImpl_10_2_1 extends UiClassImpl_10_2_1 implements IReportServiceType, IReportServiceType10_1, ICognos10_2_1
{
	/**
	 * Instantiates a new report service_ type.
	 */
	public ReportServiceTypeImpl_10_2_1()
	{
		// Starts from a new empty report service object, so the wrapper always has a Cognos object
		// to read from and write to.
		_setCognosObject(new ReportService_Type());
	}

	/**
	 * Instantiates a new report service_ type.
	 * 
	 * @param aReportServiceType10_2_1
	 *            the report service_ type10_2_1
	 */
	public ReportServiceTypeImpl_10_2_1(ReportService_Type aReportServiceType10_2_1)
	{
		// The given object is stored as-is and is not registered as an extension here; only
		// __newInstance does that. Wrappers built directly with this constructor are therefore not
		// returned by later factory calls for the same object.
		_setCognosObject(aReportServiceType10_2_1);
	}

	/**
	 * Returns a fresh wrapper around a new empty report service object, unrelated to this
	 * instance's state. Because the cast to T is unchecked, a wrong T only fails with a
	 * ClassCastException where the caller assigns the result.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportServiceTypeImpl_10_2_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory, so instance-based and static creation share the same
		// extension-slot caching.
		return __newInstance(aCognosObject);
	}

	/**
	 * Factory that yields at most one wrapper per Axis object, as long as callers go through it. A
	 * non-null argument must implement Extensible, or the unconditional cast on the next line
	 * throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Cache hit: the object already carries a wrapper, which is returned unchanged. State set
		// through one wrapper is therefore visible to every caller that wraps the same object
		// again.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// Reached for null input and for objects without an extension yet. A non-null object
			// of another Cognos type fails here with ClassCastException.
			T impl = (T) new ReportServiceTypeImpl_10_2_1((ReportService_Type) aCognosObject);
			// Stores the new wrapper in the extension slot so the check above finds it next time.
			// Example: the first call with object X builds wrapper W and sets X's extension to W;
			// a second call with X returns W itself.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return impl;
		}
	}

	/**
	 * Every accessor below goes through this cast of the inherited cognosObject field, so that
	 * field must hold a ReportService_Type.
	 */
	private ReportService_Type getCognosReportService_Type()
	{
		return (ReportService_Type) cognosObject;
	}

	@Override
	public Boolean getRsAuditNativeQuery()
	{
		BooleanProp booleanPropReturn = getCognosReportService_Type().getRsAuditNativeQuery();
		// A null holder means the property was not part of the loaded data, and this is reported
		// as an exception. A loaded holder with a null value makes the getter return null instead.
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public Integer getRsAffineConnections()
	{
		// Follows the same getter rule: throws when the holder is absent and otherwise returns the
		// boxed value, which may be null.
		IntProp intPropReturn = getCognosReportService_Type().getRsAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp10_2_1)
	{
		// Reuses the existing holder when there is one, so any other data it carries survives and
		// only its value changes. A new holder is made only when none was loaded.
		IntProp intProp10_2_1 = getCognosReportService_Type().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosReportService_Type()
				.getRsPDFCompressionLevel();
		intProp10_2_1.setValue(aIntProp10_2_1);
		// Writing the holder back is what attaches a newly created holder; without it a set on an
		// unloaded property would be lost. A null argument still leaves a holder in place, so the
		// getter then returns null rather than throwing.
		getCognosReportService_Type().setRsPDFCompressionLevel(intProp10_2_1);
	}

	@Override
	public Long getRsQueueLimit()
	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosReportService_Type().getRsQueueLimit();
		if (positiveIntegerPropReturn == null)
		{
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
		// BigInteger.longValue keeps only the low 64 bits, so a value above Long.MAX_VALUE would
		// come back changed; for example 2^64 + 5 yields 5. A null value inside a loaded holder
		// passes through as null.
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp10_2_1)
	{
		// Same reuse-or-create step as the other setters; afterwards getRsAuditNativeQuery no
		// longer throws, even when the value set is null.
		BooleanProp booleanProp10_2_1 = getCognosReportService_Type().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosReportService_Type()
				.getRsAuditNativeQuery();
		booleanProp10_2_1.setValue(aBooleanProp10_2_1);
		getCognosReportService_Type().setRsAuditNativeQuery(booleanProp10_2_1);
	}

	@Override
	public Integer getRsMaximumEMailAttachmentSize()
	{
		// The size is returned exactly as stored; no unit conversion happens here.
		IntProp intPropReturn = getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRsExecutionTimeLimit()
	{
		// A holder that is present but empty returns null, so callers unboxing to int must check
		// for null first.
		IntProp intPropReturn = getCognosReportService_Type().getRsExecutionTimeLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType()
	{
		// The raw holder is checked first; the enum inside it is converted only after the property
		// is known to be loaded.
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosReportService_Type().getRsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null)
		{
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
		// The Cognos enum value, which may be null, goes to the enum wrapper's factory; what that
		// factory returns for null is up to it.
		return PdfCompressionTypeEnumImpl_10_2_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_2_1)
	{
		// The holder is reused or created exactly as in the integer setters.
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_2_1 = getCognosReportService_Type().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
				: getCognosReportService_Type().getRsPDFEmbedFonts();
		// The argument must be a fusion wrapper whose Cognos object is a PdfFontEmbeddingEnum; any
		// other implementation fails with ClassCastException. Null clears the value but keeps the
		// holder.
		pdfFontEmbeddingEnumProp10_2_1.setValue(aPdfFontEmbeddingEnumProp10_2_1 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp10_2_1)._getCognosObject());
		getCognosReportService_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_2_1);
	}

	@Override
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
	{
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosReportService_Type().getRsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null)
		{
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		}
		// Wraps the stored character encoding through the encoding enum's own factory, mirroring
		// getRsPDFCompressionType.
		return PdfCharacterEncodingEnumImpl_10_2_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	@Override
	public Integer getRsChartHotspotLimit()
	{
		// Plain integer getter with the usual not-loaded check.
		IntProp intPropReturn = getCognosReportService_Type().getRsChartHotspotLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setRsNonAffineConnections(Integer aIntProp10_2_1)
	{
		// Only the holder's value is replaced; the holder object itself stays the same when it
		// already existed.
		IntProp intProp10_2_1 = getCognosReportService_Type().getRsNonAffineConnections() == null ? new IntProp() : getCognosReportService_Type()
				.getRsNonAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosReportService_Type().setRsNonAffineConnections(intProp10_2_1);
	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		// Reads the running state holder; it is absent when the property was not loaded, for
		// example on a wrapper made by the no-argument constructor before setRunningState is
		// called.
		RunningStateEnumProp runningStateEnumPropReturn = getCognosReportService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Converts the Cognos running state into its fusion wrapper, the reverse of what
		// setRunningState does.
		return RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public Integer getRsPDFCompressionLevel()
	{
		// Reads back what setRsPDFCompressionLevel stored; no range check is made on either side.
		IntProp intPropReturn = getCognosReportService_Type().getRsPDFCompressionLevel();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRsPeakAffineConnections()
	{
		// The peak value is read like any other integer property; nothing here ties it to
		// getRsAffineConnections.
		IntProp intPropReturn = getCognosReportService_Type().getRsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp10_2_1)
	{
		// The holder's value is a String, so the settings pass through as text without parsing or
		// validation.
		AnyTypeProp anyTypeProp10_2_1 = getCognosReportService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosReportService_Type()
				.getAdvancedSettings();
		anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
		getCognosReportService_Type().setAdvancedSettings(anyTypeProp10_2_1);
	}

	@Override
	public IAuditLevelEnum getRsAuditLevel()
	{
		// Not-loaded check, then wrapping of the audit level enum through its factory.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportService_Type().getRsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosReportService_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosReportService_Type()
				.getRsAuditLevel();
		// Unwraps the fusion audit level back to the Cognos enum; the argument must expose an
		// AuditLevelEnum as its Cognos object.
		auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
		getCognosReportService_Type().setRsAuditLevel(auditLevelEnumProp10_2_1);
	}

	@Override
	public Calendar getRsDataSourceChange()
	{
		// Returns the Calendar held by the holder; this code makes no copy, so changing the
		// returned object may change the stored one.
		DateTimeProp dateTimePropReturn = getCognosReportService_Type().getRsDataSourceChange();
		if (dateTimePropReturn == null)
		{
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	@Override
	public void setRsPeakNonAffineConnections(Integer aIntProp10_2_1)
	{
		// Same pattern as setRsPeakAffineConnections, for the non-affine peak.
		IntProp intProp10_2_1 = getCognosReportService_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosReportService_Type()
				.getRsPeakNonAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosReportService_Type().setRsPeakNonAffineConnections(intProp10_2_1);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_1)
	{
		// Holder reuse keeps this method working whether or not the running state was loaded.
		RunningStateEnumProp runningStateEnumProp10_2_1 = getCognosReportService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosReportService_Type()
				.getRunningState();
		// Null stores an empty running state rather than removing the property.
		runningStateEnumProp10_2_1.setValue(aRunningStateEnumProp10_2_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2_1)._getCognosObject());
		getCognosReportService_Type().setRunningState(runningStateEnumProp10_2_1);
	}

	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp10_2_1)
	{
		// A null getter result here means the holder has never been set or loaded.
		PositiveIntegerProp positiveIntegerProp10_2_1 = getCognosReportService_Type().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosReportService_Type()
				.getRsQueueLimit();
		// BigInteger.valueOf converts exactly. No positivity check is made here, so -1 is stored
		// as BigInteger -1 despite the holder's name.
		positiveIntegerProp10_2_1.setValue(aPositiveIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_1));
		getCognosReportService_Type().setRsQueueLimit(positiveIntegerProp10_2_1);
	}

	@Override
	public void setRsMaximumEMailAttachmentSize(Integer aIntProp10_2_1)
	{
		// The attachment size passes straight into an int holder, so no conversion to long is
		// needed.
		IntProp intProp10_2_1 = getCognosReportService_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosReportService_Type()
				.getRsMaximumEMailAttachmentSize();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosReportService_Type().setRsMaximumEMailAttachmentSize(intProp10_2_1);
	}

	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp10_2_1)
	{
		// Same reuse-or-create setter flow; a null limit is stored as an empty value.
		IntProp intProp10_2_1 = getCognosReportService_Type().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosReportService_Type()
				.getRsExecutionTimeLimit();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosReportService_Type().setRsExecutionTimeLimit(intProp10_2_1);
	}

	@Override
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_2_1)
	{
		// The holder for the compression type is taken or created before the value is unwrapped.
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_2_1 = getCognosReportService_Type().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp()
				: getCognosReportService_Type().getRsPDFCompressionType();
		pdfCompressionTypeEnumProp10_2_1
			.setValue(aPdfCompressionTypeEnumProp10_2_1 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp10_2_1)._getCognosObject());
		getCognosReportService_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp10_2_1);
	}

	@Override
	public void setRsChartHotspotLimit(Integer aIntProp10_2_1)
	{
		// Same flow as the other int setters, written on one line.
		IntProp intProp10_2_1 = getCognosReportService_Type().getRsChartHotspotLimit() == null ? new IntProp() : getCognosReportService_Type().getRsChartHotspotLimit();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosReportService_Type().setRsChartHotspotLimit(intProp10_2_1);
	}

	@Override
	public Integer getRsPeakMaximumProcesses()
	{
		// Integer (IntProp) like its setter, unlike getRsMaximumProcesses, which returns Long.
		IntProp intPropReturn = getCognosReportService_Type().getRsPeakMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRsNonAffineConnections()
	{
		// Reads back the value stored by setRsNonAffineConnections, or the loaded value.
		IntProp intPropReturn = getCognosReportService_Type().getRsNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setRsPeakAffineConnections(Integer aIntProp10_2_1)
	{
		// After this call the holder exists, so getRsPeakAffineConnections returns the given
		// value, including null.
		IntProp intProp10_2_1 = getCognosReportService_Type().getRsPeakAffineConnections() == null ? new IntProp() : getCognosReportService_Type()
				.getRsPeakAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosReportService_Type().setRsPeakAffineConnections(intProp10_2_1);
	}

	@Override
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_2_1)
	{
		// Encoding holder reused or created, as for the other enum setters.
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_2_1 = getCognosReportService_Type().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
				: getCognosReportService_Type().getRsPDFCharacterEncoding();
		// The wrapper's Cognos object must be a PdfCharacterEncodingEnum; null leaves an empty
		// holder.
		pdfCharacterEncodingEnumProp10_2_1.setValue(aPdfCharacterEncodingEnumProp10_2_1 == null ? null
				: (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp10_2_1)._getCognosObject());
		getCognosReportService_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_2_1);
	}

	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp10_2_1)
	{
		// The Calendar reference goes into the holder as given.
		DateTimeProp dateTimeProp10_2_1 = getCognosReportService_Type().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosReportService_Type()
				.getRsDataSourceChange();
		dateTimeProp10_2_1.setValue(aDateTimeProp10_2_1);
		getCognosReportService_Type().setRsDataSourceChange(dateTimeProp10_2_1);
	}

	@Override
	public Long getRsMaximumProcesses()
	{
		// A NonNegativeIntegerProp holder, so the value arrives as BigInteger and is narrowed
		// below.
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosReportService_Type().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null)
		{
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		// Same narrowing as getRsQueueLimit: null stays null, and oversized values keep only their
		// low 64 bits.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public void setRsMaximumProcesses(Long aNonNegativeIntegerProp10_2_1)
	{
		// The holder type differs from the peak setter, which uses IntProp, though both setters
		// follow the same steps.
		NonNegativeIntegerProp nonNegativeIntegerProp10_2_1 = getCognosReportService_Type().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp()
				: getCognosReportService_Type().getRsMaximumProcesses();
		// Exact Long-to-BigInteger conversion; negative input is not rejected here.
		nonNegativeIntegerProp10_2_1.setValue(aNonNegativeIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_1));
		getCognosReportService_Type().setRsMaximumProcesses(nonNegativeIntegerProp10_2_1);
	}

	@Override
	public void setRsAffineConnections(Integer aIntProp10_2_1)
	{
		// One-line form of the int setter pattern used throughout.
		IntProp intProp10_2_1 = getCognosReportService_Type().getRsAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosReportService_Type().setRsAffineConnections(intProp10_2_1);
	}

	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp10_2_1)
	{
		// The peak processes value goes into an IntProp holder, unlike setRsMaximumProcesses.
		IntProp intProp10_2_1 = getCognosReportService_Type().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosReportService_Type()
				.getRsPeakMaximumProcesses();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosReportService_Type().setRsPeakMaximumProcesses(intProp10_2_1);
	}

	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts()
	{
		// The font embedding holder is checked for null before its value is wrapped.
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosReportService_Type().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null)
		{
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
		// Produces the fusion wrapper that setRsPDFEmbedFonts expects to receive back.
		return PdfFontEmbeddingEnumImpl_10_2_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	@Override
	public Integer getRsPeakNonAffineConnections()
	{
		// Last of the connection getters; same not-loaded rule.
		IntProp intPropReturn = getCognosReportService_Type().getRsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public String getAdvancedSettings()
	{
		// The raw settings text is returned unchanged, and null when the holder is empty.
		AnyTypeProp anyTypePropReturn = getCognosReportService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds to the list returned by the superclass and returns that same list, so this class's
		// entries come after the inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();

		// One entry per property getter in this class, 19 in all, in the same order as the
		// getters. Nothing removes duplicates, so an id already in the inherited list would appear
		// twice.
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RsAuditNativeQuery));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RsAffineConnections));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RsQueueLimit));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RsExecutionTimeLimit));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RsPDFCompressionType));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RsChartHotspotLimit));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RsPDFCompressionLevel));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RsPeakAffineConnections));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RsAuditLevel));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RsDataSourceChange));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RsNonAffineConnections));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RsMaximumProcesses));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RsPDFEmbedFonts));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));

		return properties;
	}

}
