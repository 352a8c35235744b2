/*
 * Wraps a batch report service bean from the 11_0_7 Cognos SOAP schema behind the library's batch
 * report service interfaces, so callers work with plain Java values and wrapper enums rather than
 * schema holder objects. Each getter reads the matching *Prop holder from the wrapped bean, throws
 * a RuntimeException when that holder is null, and otherwise unwraps its value. Each setter reuses
 * the existing holder or makes a new one, puts the value in, and stores the holder back on the
 * bean. Enum properties go in as the underlying Cognos enum of a fusion wrapper and come back out
 * through the matching enum impl's __newInstance. The static __newInstance keeps one wrapper per
 * bean by parking it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BatchReportService_Type;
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
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBatchReportServiceType;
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
import com.zalvaza.cogfusion10_1.content.IBatchReportServiceType10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter over one BatchReportService_Type held in the inherited cognosObject field; every
 * accessor below reads or writes that single bean, so two wrappers over the same bean see each
 * other's changes.
 */
public class BatchReportServiceTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements IBatchReportServiceType, IBatchReportServiceType10_1, ICognos11_0_7
{
	
	/**
	 * Wraps a freshly constructed bean instead of one received from the server; the setters below
	 * create any holder that the bean lacks, so values can be filled in before the bean is sent
	 * anywhere.
	 */
	public BatchReportServiceTypeImpl_11_0_7()
	{
		_setCognosObject(new BatchReportService_Type());
	}
	
	/**
	 * Wraps the given bean as is but does not register this wrapper in the bean's extension slot,
	 * so a later __newInstance on the same bean builds a second wrapper; go through __newInstance
	 * when that reuse matters.
	 */
	public BatchReportServiceTypeImpl_11_0_7(BatchReportService_Type aBatchReportServiceType11_0_7)
	{
		_setCognosObject(aBatchReportServiceType11_0_7);
	}
	
	/**
	 * Returns a blank wrapper over a new bean; the unchecked cast means a wrong T at the call site
	 * only fails with ClassCastException where the result is assigned.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new BatchReportServiceTypeImpl_11_0_7();
	}
	
	/**
	 * Delegates to the static factory so instance-based and static creation share the same
	 * lookup-then-cache behaviour.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached on the bean if there is one, otherwise builds one and
	 * caches it. For example, wrapping the same bean twice yields the identical wrapper object the
	 * second time, because the first call stored it with _setExtension. A null argument skips the
	 * cache and yields a wrapper with no bean, whose accessors then fail with NullPointerException
	 * when they dereference it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// The argument must be null or Extensible: the cast to Extensible runs before any
		// instanceof test, so any other object throws ClassCastException here.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			// Whatever object sits in the extension slot is returned under an unchecked cast, so
			// the slot is expected to hold only a wrapper of this kind.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// A non-null bean of any other schema type fails this cast with ClassCastException
			// before anything is cached.
			BatchReportServiceTypeImpl_11_0_7 impl = new BatchReportServiceTypeImpl_11_0_7((BatchReportService_Type) aCognosObject);
			// Attaching the new wrapper is what makes the early return above hit on later calls
			// for this bean.
			if (aCognosObject != null && (aCognosObject instanceof Extensible))
				((Extensible) aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}
	
	/**
	 * Narrows the inherited untyped cognosObject to the schema type; all accessors go through
	 * here, so a wrong bean type surfaces as ClassCastException on first property access.
	 */
	private BatchReportService_Type getCognosBatchReportService_Type()
	{
		return (BatchReportService_Type) cognosObject;
	}

	/**
	 * A null holder is reported as "not loaded" rather than returned as null; a holder that exists
	 * but carries a null value still returns null, so callers must handle both outcomes.
	 */
	public Integer getBrsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reuses the bean's existing holder when present, so only its value changes; otherwise a new
	 * IntProp is made. Passing null keeps the holder and stores a null value, so a later
	 * getBrsPDFCompressionLevel returns null instead of throwing.
	 */
	public void setBrsPDFCompressionLevel(Integer value)
	{
		IntProp intProp = getCognosBatchReportService_Type().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
		intProp.setValue(value);
		getCognosBatchReportService_Type().setBrsPDFCompressionLevel(intProp);
	}

	public Integer getBrsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getBrsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setBrsPeakNonAffineConnections(Integer value)
	{
		IntProp intProp = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
		intProp.setValue(value);
		getCognosBatchReportService_Type().setBrsPeakNonAffineConnections(intProp);
	}

	public void setBrsAffineConnections(Integer value)
	{
		IntProp intProp = getCognosBatchReportService_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsAffineConnections();
		intProp.setValue(value);
		getCognosBatchReportService_Type().setBrsAffineConnections(intProp);
	}

	public Integer getBrsChartHotspotLimit()
	{
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsChartHotspotLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setBrsAuditLevel(IAuditLevelEnum value)
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosBatchReportService_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosBatchReportService_Type().getBrsAuditLevel();
		// The argument must implement _IFusionObject and wrap an AuditLevelEnum, or the casts
		// throw ClassCastException; null clears the value but keeps the holder.
		auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosBatchReportService_Type().setBrsAuditLevel(auditLevelEnumProp);
	}

	public Boolean getBrsAuditNativeQuery()
	{
		BooleanProp booleanPropReturn = getCognosBatchReportService_Type().getBrsAuditNativeQuery();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	public IAuditLevelEnum getBrsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosBatchReportService_Type().getBrsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property BrsAuditLevel was not loaded");
		}
		// The raw schema enum is turned back into a library wrapper by the enum impl's own
		// factory; what a null value inside a loaded holder becomes is decided there, not here.
		return AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum value)
	{
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
		// Same unwrap-and-cast rule as the audit level setter, here requiring a wrapped
		// PdfCharacterEncodingEnum.
		pdfCharacterEncodingEnumProp.setValue(value == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosBatchReportService_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp);
	}

	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum value)
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = getCognosBatchReportService_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
		// The wrapped Cognos object must be a PdfFontEmbeddingEnum; null stores an empty value in
		// a kept holder.
		pdfFontEmbeddingEnumProp.setValue(value == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosBatchReportService_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
	}

	public Integer getBrsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setBrsExecutionTimeLimit(Integer value)
	{
		IntProp intProp = getCognosBatchReportService_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
		intProp.setValue(value);
		getCognosBatchReportService_Type().setBrsExecutionTimeLimit(intProp);
	}

	/**
	 * Throws when the running state holder is absent, even though the state is otherwise a plain
	 * enum; the value inside is converted by RunningStateEnumImpl_11_0_7.
	 */
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosBatchReportService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public void setBrsChartHotspotLimit(Integer value)
	{
		IntProp intProp = getCognosBatchReportService_Type().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsChartHotspotLimit();
		intProp.setValue(value);
		getCognosBatchReportService_Type().setBrsChartHotspotLimit(intProp);
	}

	/**
	 * Takes a Long although the schema holder stores a BigInteger; BigInteger.valueOf converts
	 * exactly, so 8L is stored as 8. No sign check is made here, and a negative Long is passed to
	 * the holder unchanged.
	 */
	public void setBrsMaximumProcesses(Long value)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp = getCognosBatchReportService_Type().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosBatchReportService_Type().getBrsMaximumProcesses();
		nonNegativeIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value));
		getCognosBatchReportService_Type().setBrsMaximumProcesses(nonNegativeIntegerProp);
	}

	public Integer getBrsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setBrsPeakMaximumProcesses(Integer value)
	{
		IntProp intProp = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
		intProp.setValue(value);
		getCognosBatchReportService_Type().setBrsPeakMaximumProcesses(intProp);
	}

	/**
	 * The advanced settings text goes into an AnyTypeProp as a String with no parsing or
	 * validation in this class.
	 */
	public void setAdvancedSettings(String value)
	{
		AnyTypeProp anyTypeProp = getCognosBatchReportService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosBatchReportService_Type().getAdvancedSettings();
		anyTypeProp.setValue(value);
		getCognosBatchReportService_Type().setAdvancedSettings(anyTypeProp);
	}

	public void setRunningState(IRunningStateEnum value)
	{
		RunningStateEnumProp runningStateEnumProp = getCognosBatchReportService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosBatchReportService_Type().getRunningState();
		// Requires a wrapper around a RunningStateEnum; any other wrapped object throws
		// ClassCastException.
		runningStateEnumProp.setValue(value == null ? null : (RunningStateEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosBatchReportService_Type().setRunningState(runningStateEnumProp);
	}

	public IPdfCompressionTypeEnum getBrsPDFCompressionType()
	{
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null)
		{
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		// Converts the stored compression type back into a wrapper through the enum impl's
		// factory, like the other enum getters.
		return PdfCompressionTypeEnumImpl_11_0_7.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	public void setBrsDataSourceChange(Calendar value)
	{
		DateTimeProp dateTimeProp = getCognosBatchReportService_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosBatchReportService_Type().getBrsDataSourceChange();
		// The Calendar is handed to the holder directly; null clears the stored time but leaves
		// the holder in place.
		dateTimeProp.setValue(value);
		getCognosBatchReportService_Type().setBrsDataSourceChange(dateTimeProp);
	}

	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum value)
	{
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = getCognosBatchReportService_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosBatchReportService_Type().getBrsPDFCompressionType();
		// The wrapped Cognos object must be a PdfCompressionTypeEnum; null clears the value and
		// keeps the holder.
		pdfCompressionTypeEnumProp.setValue(value == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosBatchReportService_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp);
	}

	public Integer getBrsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
	{
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null)
		{
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		}
		// Same load check and factory conversion as the other enum getters, for the PDF character
		// encoding.
		return PdfCharacterEncodingEnumImpl_11_0_7.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	public Long getBrsMaximumProcesses()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBatchReportService_Type().getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null)
		{
			throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
		}
		// BigInteger.longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE
		// comes back wrapped; for example 2^64 + 5 returns 5. A loaded holder with a null value
		// returns null.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	public Integer getBrsPDFCompressionLevel()
	{
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setBrsMaximumEMailAttachmentSize(Integer value)
	{
		IntProp intProp = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
		intProp.setValue(value);
		getCognosBatchReportService_Type().setBrsMaximumEMailAttachmentSize(intProp);
	}

	public void setBrsNonAffineConnections(Integer value)
	{
		IntProp intProp = getCognosBatchReportService_Type().getBrsNonAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsNonAffineConnections();
		intProp.setValue(value);
		getCognosBatchReportService_Type().setBrsNonAffineConnections(intProp);
	}

	public Calendar getBrsDataSourceChange()
	{
		DateTimeProp dateTimePropReturn = getCognosBatchReportService_Type().getBrsDataSourceChange();
		if (dateTimePropReturn == null)
		{
			throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		}
		// Returns the holder's Calendar as stored; a missing holder throws instead of returning
		// null.
		return dateTimePropReturn.getValue();
	}

	public Integer getBrsAffineConnections()
	{
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setBrsAuditNativeQuery(Boolean value)
	{
		BooleanProp booleanProp = getCognosBatchReportService_Type().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosBatchReportService_Type().getBrsAuditNativeQuery();
		booleanProp.setValue(value);
		getCognosBatchReportService_Type().setBrsAuditNativeQuery(booleanProp);
	}

	public void setBrsPeakAffineConnections(Integer value)
	{
		IntProp intProp = getCognosBatchReportService_Type().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakAffineConnections();
		intProp.setValue(value);
		getCognosBatchReportService_Type().setBrsPeakAffineConnections(intProp);
	}

	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosBatchReportService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// Returns the stored settings text unchanged; an empty holder yields null and a missing
		// one throws.
		return anyTypePropReturn.getValue();
	}

	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null)
		{
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		// Converts the stored font embedding value back into a wrapper through the enum impl's
		// factory.
		return PdfFontEmbeddingEnumImpl_11_0_7.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	/**
	 * Adds this type's 18 property names, one for each getter and setter pair above, to the list
	 * from the superclass, so the list it returns must accept additions. Superclass entries come
	 * first. A property added to this class needs an entry here as well as its accessors, or
	 * anything driven by this list will not know about it.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		// Each call builds new PropEnumImpl_11_0_7 objects, so entries from separate calls are
		// distinct instances even when they name the same property.
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsPDFCompressionType));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsDataSourceChange));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsPDFEmbedFonts));
		return properties;
	}

}
