/*
 * Wraps a ReportService_Type bean from the generated schema classes and exposes each of its
 * report-service properties as plain Java values or enum wrappers. Every getter reads the property
 * holder from the wrapped bean and throws a RuntimeException when that holder is null, meaning the
 * property was not loaded. Otherwise the getter unwraps the holder's value, turning BigInteger
 * into Long and enum values into the matching *_11_0_7 enum wrapper. Every setter reuses the
 * existing holder or creates one, stores the new value and puts the holder back on the bean, so a
 * later getter for that property no longer throws. __newInstance links bean and wrapper through
 * the Axis Extensible extension slot so that repeated lookups of one bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.ReportService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfCharacterEncodingEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfCompressionTypeEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfFontEmbeddingEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IReportServiceType10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both IReportServiceType and IReportServiceType10_1, so callers written against either
 * interface can use this one implementation for the 11.0.7 bean.
 */
public class ReportServiceTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements IReportServiceType, IReportServiceType10_1, ICognos11_0_7
{

	/**
	 * Wraps a newly constructed ReportService_Type. Unlike __newInstance, it does not record the
	 * wrapper in the bean's extension slot, so a later __newInstance on that bean would build a
	 * second wrapper.
	 */
	public ReportServiceTypeImpl_11_0_7()
	{
		_setCognosObject(new ReportService_Type());
	}

	/**
	 * Wraps the given bean as is, without registering this wrapper in the bean's extension slot. A
	 * null argument is handed on unchanged.
	 */
	public ReportServiceTypeImpl_11_0_7(ReportService_Type aReportServiceType11_0_7)
	{
		_setCognosObject(aReportServiceType11_0_7);
	}

	/**
	 * Gives an empty wrapper of the same kind. The unchecked cast means a caller that assigns the
	 * result to a type this class does not implement gets a ClassCastException at the assignment,
	 * not here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportServiceTypeImpl_11_0_7();
	}

	/**
	 * Delegates to the static factory so that instance and static creation share the same
	 * wrapper-reuse logic.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension slot if there is one, else
	 * creates one and stores it there. Example: the first call with bean B finds no extension,
	 * builds wrapper W and stores it on B; a second call with B returns that same W. With null,
	 * both checks are skipped and the result is a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null)
		{
			// An existing extension is returned without a type check, so it is assumed to be a
			// wrapper placed there by this method.
			if (((Extensible) aCognosObject)._getExtension() != null)
			{
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// The cast means a non-null object of any other bean type fails here with a
		// ClassCastException.
		ReportServiceTypeImpl_11_0_7 impl = new ReportServiceTypeImpl_11_0_7((ReportService_Type) aCognosObject);
		if (aCognosObject != null)
		{
			// Recording the wrapper on the bean is what lets the early return above hand back this
			// same instance on later calls.
			if (aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	/**
	 * Casts the inherited cognosObject on each call. Every accessor below goes through this
	 * method, so all of them act on whatever bean the constructor last passed to _setCognosObject.
	 */
	private ReportService_Type getCognosReportService_Type()
	{
		return (ReportService_Type) cognosObject;
	}

	/**
	 * A null holder means the property was not fetched with the bean and makes the method throw. A
	 * holder that is present but has a null value returns null.
	 */
	@Override
	public Boolean getRsAuditNativeQuery()
	{
		BooleanProp booleanPropReturn;

		booleanPropReturn = getCognosReportService_Type().getRsAuditNativeQuery();
		// The same not-loaded check is repeated in every getter, so callers must request a
		// property when loading the bean before reading it.
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public Integer getRsAffineConnections()
	{
		IntProp intPropReturn;

		intPropReturn = getCognosReportService_Type().getRsAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reusing the existing holder keeps any other data it carries. Writing it back is needed only
	 * when a new holder was created, and is harmless otherwise.
	 */
	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp11_0_7)
	{
		IntProp intProp11_0_7;

		// The bean getter is called twice here, once for the null test and once for the reuse.
		intProp11_0_7 = getCognosReportService_Type().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosReportService_Type().getRsPDFCompressionLevel();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosReportService_Type().setRsPDFCompressionLevel(intProp11_0_7);
	}

	/**
	 * The schema stores this limit as a BigInteger, and it is narrowed to Long for callers. For
	 * example, a stored value of 50 returns 50L.
	 */
	@Override
	public Long getRsQueueLimit()
	{
		PositiveIntegerProp positiveIntegerPropReturn;

		positiveIntegerPropReturn = getCognosReportService_Type().getRsQueueLimit();
		if (positiveIntegerPropReturn == null)
		{
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
		// longValue keeps only the low 64 bits, so a stored value beyond Long's range would come
		// back changed. A null value stays null, not 0.
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp11_0_7)
	{
		BooleanProp booleanProp11_0_7;

		booleanProp11_0_7 = getCognosReportService_Type().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosReportService_Type().getRsAuditNativeQuery();
		booleanProp11_0_7.setValue(aBooleanProp11_0_7);
		getCognosReportService_Type().setRsAuditNativeQuery(booleanProp11_0_7);
	}

	@Override
	public Integer getRsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn;

		intPropReturn = getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRsExecutionTimeLimit()
	{
		IntProp intPropReturn;

		intPropReturn = getCognosReportService_Type().getRsExecutionTimeLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The raw schema enum value is wrapped by the enum class's own factory before it is returned,
	 * so callers never handle schema types directly.
	 */
	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType()
	{
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn;

		pdfCompressionTypeEnumPropReturn = getCognosReportService_Type().getRsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null)
		{
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
		return PdfCompressionTypeEnumImpl_11_0_7.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * The enum wrapper is unwrapped to its schema value through _IFusionObject. Passing null
	 * clears the value while keeping the holder on the bean.
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_7)
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_7;

		pdfFontEmbeddingEnumProp11_0_7 = getCognosReportService_Type().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosReportService_Type()
				.getRsPDFEmbedFonts();
		// The argument must be an implementation that also implements _IFusionObject and wraps a
		// PdfFontEmbeddingEnum. Otherwise one of the casts throws a ClassCastException.
		pdfFontEmbeddingEnumProp11_0_7.setValue(aPdfFontEmbeddingEnumProp11_0_7 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_0_7)._getCognosObject());
		getCognosReportService_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_7);
	}

	@Override
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
	{
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn;

		pdfCharacterEncodingEnumPropReturn = getCognosReportService_Type().getRsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null)
		{
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		}
		return PdfCharacterEncodingEnumImpl_11_0_7.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	@Override
	public Integer getRsChartHotspotLimit()
	{
		IntProp intPropReturn;

		intPropReturn = getCognosReportService_Type().getRsChartHotspotLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setRsNonAffineConnections(Integer aIntProp11_0_7)
	{
		IntProp intProp11_0_7;

		intProp11_0_7 = getCognosReportService_Type().getRsNonAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsNonAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosReportService_Type().setRsNonAffineConnections(intProp11_0_7);
	}

	/**
	 * The running state follows the same unwrap-and-rewrap pattern as the other enum properties.
	 */
	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn;

		runningStateEnumPropReturn = getCognosReportService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public Integer getRsPDFCompressionLevel()
	{
		IntProp intPropReturn;

		intPropReturn = getCognosReportService_Type().getRsPDFCompressionLevel();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRsPeakAffineConnections()
	{
		IntProp intPropReturn;

		intPropReturn = getCognosReportService_Type().getRsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The string is stored directly as the value of an AnyTypeProp holder; no parsing or checking
	 * happens here.
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_0_7)
	{
		AnyTypeProp anyTypeProp11_0_7;

		anyTypeProp11_0_7 = getCognosReportService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosReportService_Type().getAdvancedSettings();
		anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);
		getCognosReportService_Type().setAdvancedSettings(anyTypeProp11_0_7);
	}

	@Override
	public IAuditLevelEnum getRsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn;

		auditLevelEnumPropReturn = getCognosReportService_Type().getRsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Works like the other enum setters: null clears the stored level, and otherwise the wrapper's
	 * underlying AuditLevelEnum is stored.
	 */
	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_7;

		auditLevelEnumProp11_0_7 = getCognosReportService_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosReportService_Type().getRsAuditLevel();
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosReportService_Type().setRsAuditLevel(auditLevelEnumProp11_0_7);
	}

	/**
	 * The Calendar is returned exactly as the holder gives it.
	 */
	@Override
	public Calendar getRsDataSourceChange()
	{
		DateTimeProp dateTimePropReturn;

		dateTimePropReturn = getCognosReportService_Type().getRsDataSourceChange();
		if (dateTimePropReturn == null)
		{
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	@Override
	public void setRsPeakNonAffineConnections(Integer aIntProp11_0_7)
	{
		IntProp intProp11_0_7;

		intProp11_0_7 = getCognosReportService_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsPeakNonAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosReportService_Type().setRsPeakNonAffineConnections(intProp11_0_7);
	}

	/**
	 * Setting the running state only changes the local bean; nothing in this class sends the
	 * change anywhere.
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_7)
	{
		RunningStateEnumProp runningStateEnumProp11_0_7;

		runningStateEnumProp11_0_7 = getCognosReportService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosReportService_Type().getRunningState();
		runningStateEnumProp11_0_7.setValue(aRunningStateEnumProp11_0_7 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_7)._getCognosObject());
		getCognosReportService_Type().setRunningState(runningStateEnumProp11_0_7);
	}

	/**
	 * The Long is widened to BigInteger for the schema holder. For example, 10L is stored as
	 * BigInteger 10, and null clears the value.
	 */
	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp11_0_7)
	{
		PositiveIntegerProp positiveIntegerProp11_0_7;

		positiveIntegerProp11_0_7 = getCognosReportService_Type().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosReportService_Type().getRsQueueLimit();
		// BigInteger.valueOf is exact for every long, so this direction loses nothing. Range
		// limits implied by the holder's type are not checked here.
		positiveIntegerProp11_0_7.setValue(aPositiveIntegerProp11_0_7 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_7));
		getCognosReportService_Type().setRsQueueLimit(positiveIntegerProp11_0_7);
	}

	@Override
	public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_0_7)
	{
		IntProp intProp11_0_7;

		intProp11_0_7 = getCognosReportService_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosReportService_Type().setRsMaximumEMailAttachmentSize(intProp11_0_7);
	}

	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp11_0_7)
	{
		IntProp intProp11_0_7;

		intProp11_0_7 = getCognosReportService_Type().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosReportService_Type().getRsExecutionTimeLimit();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosReportService_Type().setRsExecutionTimeLimit(intProp11_0_7);
	}

	@Override
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_7)
	{
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_7;

		pdfCompressionTypeEnumProp11_0_7 = getCognosReportService_Type().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosReportService_Type()
				.getRsPDFCompressionType();
		pdfCompressionTypeEnumProp11_0_7.setValue(aPdfCompressionTypeEnumProp11_0_7 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_0_7)
				._getCognosObject());
		getCognosReportService_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_0_7);
	}

	@Override
	public void setRsChartHotspotLimit(Integer aIntProp11_0_7)
	{
		IntProp intProp11_0_7;

		intProp11_0_7 = getCognosReportService_Type().getRsChartHotspotLimit() == null ? new IntProp() : getCognosReportService_Type().getRsChartHotspotLimit();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosReportService_Type().setRsChartHotspotLimit(intProp11_0_7);
	}

	@Override
	public Integer getRsPeakMaximumProcesses()
	{
		IntProp intPropReturn;

		intPropReturn = getCognosReportService_Type().getRsPeakMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRsNonAffineConnections()
	{
		IntProp intPropReturn;

		intPropReturn = getCognosReportService_Type().getRsNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setRsPeakAffineConnections(Integer aIntProp11_0_7)
	{
		IntProp intProp11_0_7;

		intProp11_0_7 = getCognosReportService_Type().getRsPeakAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsPeakAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosReportService_Type().setRsPeakAffineConnections(intProp11_0_7);
	}

	@Override
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_7)
	{
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_7;

		pdfCharacterEncodingEnumProp11_0_7 = getCognosReportService_Type().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosReportService_Type()
				.getRsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp11_0_7.setValue(aPdfCharacterEncodingEnumProp11_0_7 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_0_7)
				._getCognosObject());
		getCognosReportService_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_7);
	}

	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11_0_7)
	{
		DateTimeProp dateTimeProp11_0_7;

		dateTimeProp11_0_7 = getCognosReportService_Type().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosReportService_Type().getRsDataSourceChange();
		dateTimeProp11_0_7.setValue(aDateTimeProp11_0_7);
		getCognosReportService_Type().setRsDataSourceChange(dateTimeProp11_0_7);
	}

	/**
	 * Same BigInteger-to-Long narrowing as getRsQueueLimit, with a null value returned as null.
	 */
	@Override
	public Long getRsMaximumProcesses()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn;

		nonNegativeIntegerPropReturn = getCognosReportService_Type().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null)
		{
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Mirrors setRsQueueLimit but fills a NonNegativeIntegerProp holder. The value is stored
	 * without a sign check.
	 */
	@Override
	public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_0_7)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_7;

		nonNegativeIntegerProp11_0_7 = getCognosReportService_Type().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosReportService_Type().getRsMaximumProcesses();
		nonNegativeIntegerProp11_0_7.setValue(aNonNegativeIntegerProp11_0_7 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_7));
		getCognosReportService_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_0_7);
	}

	@Override
	public void setRsAffineConnections(Integer aIntProp11_0_7)
	{
		IntProp intProp11_0_7;

		intProp11_0_7 = getCognosReportService_Type().getRsAffineConnections() == null ? new IntProp() : getCognosReportService_Type().getRsAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosReportService_Type().setRsAffineConnections(intProp11_0_7);
	}

	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp11_0_7)
	{
		IntProp intProp11_0_7;

		intProp11_0_7 = getCognosReportService_Type().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosReportService_Type().getRsPeakMaximumProcesses();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosReportService_Type().setRsPeakMaximumProcesses(intProp11_0_7);
	}

	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts()
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn;

		pdfFontEmbeddingEnumPropReturn = getCognosReportService_Type().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null)
		{
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
		return PdfFontEmbeddingEnumImpl_11_0_7.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	@Override
	public Integer getRsPeakNonAffineConnections()
	{
		IntProp intPropReturn;

		intPropReturn = getCognosReportService_Type().getRsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn;

		anyTypePropReturn = getCognosReportService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * Builds on the parent's list and appends the 19 properties this class reads and writes, so
	 * the combined list can be used to ask for them when loading a bean. The list returned by the
	 * superclass must accept additions, or add throws UnsupportedOperationException.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Each call appends new PropEnumImpl_11_0_7 objects to the list the superclass returns.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsQueueLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsPDFCompressionType));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsDataSourceChange));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
		return properties;
	}
}
