/*
 * Adapts a generated BatchReportService_Type bean to the library's batch report service interfaces
 * by converting each property between the bean's typed holder objects and plain Java values or
 * enum wrappers. Each getter reads a holder from the bean and throws a RuntimeException when it is
 * null, which happens when the property was not loaded into the bean. Each setter reuses the
 * existing holder or creates one, writes the value into it and stores it back, so a later getter
 * returns that value instead of throwing. Enum properties are unwrapped to the generated enum on
 * the way in and wrapped again by the matching enum implementation on the way out. The static
 * factory caches each wrapper in the bean's Axis extension slot, so one bean maps to one wrapper,
 * and getSupportedProperties adds this type's properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BatchReportService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBatchReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfCharacterEncodingEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfCompressionTypeEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfFontEmbeddingEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IBatchReportServiceType10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both the general and the 10_1 service interfaces, so callers written against either
 * interface can use the same wrapper over one bean.
 */
public class BatchReportServiceTypeImpl_11_2_3 extends UiClassImpl_11_2_3 implements IBatchReportServiceType, IBatchReportServiceType10_1, ICognos11_2_3
{
	/**
	 * Starts from an empty bean whose property holders are all null, so every getter here throws
	 * until the matching setter has run or the bean is replaced by a loaded one.
	 */
	public BatchReportServiceTypeImpl_11_2_3()
	{
		_setCognosObject(new BatchReportService_Type());
	}

	/**
	 * Wraps the given bean directly without touching its extension slot, so two wrappers made this
	 * way over one bean are separate objects; __newInstance is the path that reuses an existing
	 * wrapper.
	 */
	public BatchReportServiceTypeImpl_11_2_3(BatchReportService_Type aBatchReportServiceType)
	{
		_setCognosObject(aBatchReportServiceType);
	}

	/**
	 * Returns a fresh wrapper over a new empty bean; the unchecked cast means a caller assigning
	 * the result to an incompatible type gets a ClassCastException at that assignment, not here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject>T _newInstance()
	{
		return (T) new BatchReportServiceTypeImpl_11_2_3();
	}

	/**
	 * Routes through the static factory so that instance and static creation share the same
	 * caching through the bean's extension slot.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject>T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the bean if there is one, otherwise builds a wrapper
	 * and attaches it, so repeated calls with the same bean yield the same wrapper object.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject)
	{
		// A non-null argument must implement Extensible, because it is cast to Extensible here
		// before any type test; a null argument skips both cache steps and ends up as a wrapper
		// holding no bean.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();

		// The cast requires a BatchReportService_Type; any other Extensible bean without an
		// attached wrapper fails here with a ClassCastException.
		BatchReportServiceTypeImpl_11_2_3 impl = new BatchReportServiceTypeImpl_11_2_3((BatchReportService_Type)aCognosObject);

		// Storing the wrapper on the bean is what lets the check above return it on the next call
		// instead of building another one.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);

		return (T) impl;
	}

	/**
	 * Casts the object stored by _setCognosObject back to the bean type; every accessor below goes
	 * through this, so all of them operate on whichever bean was set last.
	 */
	private BatchReportService_Type getCognosBatchReportService_Type()
	{
		return (BatchReportService_Type) cognosObject;
	}

	/**
	 * A null holder means the bean was loaded without this property, which is reported as an
	 * exception; a holder that exists but carries a null value returns null instead.
	 */
	@Override
	public Integer getBrsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Reusing an existing holder keeps any other state it carries and only replaces its value;
	 * passing null stores a holder with a null value, so the getter afterwards returns null rather
	 * than throwing.
	 */
	@Override
	public void setBrsPDFCompressionLevel(Integer value)
	{
		// The bean getter is called twice when the holder exists, once for the test and once for
		// the value, with the same holder expected both times.
		IntProp intProp = (getCognosBatchReportService_Type().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosBatchReportService_Type()
				.getBrsPDFCompressionLevel());
		intProp.setValue(value);
		// Writing the holder back matters only when it was newly created, since an existing holder
		// was already changed in place by setValue.
		getCognosBatchReportService_Type().setBrsPDFCompressionLevel(intProp);
	}

	@Override
	public Integer getBrsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getBrsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setBrsPeakNonAffineConnections(Integer value)
	{
		IntProp intProp = (getCognosBatchReportService_Type().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type()
				.getBrsPeakNonAffineConnections());
		intProp.setValue(value);
		getCognosBatchReportService_Type().setBrsPeakNonAffineConnections(intProp);
	}

	@Override
	public void setBrsAffineConnections(Integer value)
	{
		IntProp intProp = (getCognosBatchReportService_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type()
				.getBrsAffineConnections());
		intProp.setValue(value);
		getCognosBatchReportService_Type().setBrsAffineConnections(intProp);
	}

	@Override
	public Integer getBrsChartHotspotLimit()
	{
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsChartHotspotLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setBrsAuditLevel(IAuditLevelEnum value)
	{
		AuditLevelEnumProp auditLevelEnumProp = (getCognosBatchReportService_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosBatchReportService_Type().getBrsAuditLevel());
		// The wrapper is unwrapped through _IFusionObject, so a non-null value must implement that
		// interface and hold an AuditLevelEnum, otherwise one of the two casts throws a
		// ClassCastException.
		auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject) value)._getCognosObject());
		getCognosBatchReportService_Type().setBrsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public Boolean getBrsAuditNativeQuery()
	{
		BooleanProp booleanPropReturn = getCognosBatchReportService_Type().getBrsAuditNativeQuery();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		return booleanPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getBrsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosBatchReportService_Type().getBrsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property BrsAuditLevel was not loaded");
		// The generated enum value inside the holder is passed to the enum wrapper's factory,
		// which is how the generated enum returns to the library's enum interface.
		return AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum value)
	{
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = (getCognosBatchReportService_Type().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
				: getCognosBatchReportService_Type().getBrsPDFCharacterEncoding());
		// Follows the same unwrap rule as the audit level setter: a non-null value must implement
		// _IFusionObject and carry a PdfCharacterEncodingEnum.
		pdfCharacterEncodingEnumProp.setValue(value == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosBatchReportService_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp);
	}

	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum value)
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = (getCognosBatchReportService_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
				: getCognosBatchReportService_Type().getBrsPDFEmbedFonts());
		// A non-null value must implement _IFusionObject and carry a PdfFontEmbeddingEnum, or a
		// cast throws.
		pdfFontEmbeddingEnumProp.setValue(value == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosBatchReportService_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
	}

	@Override
	public Integer getBrsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setBrsExecutionTimeLimit(Integer value)
	{
		IntProp intProp = (getCognosBatchReportService_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosBatchReportService_Type()
				.getBrsExecutionTimeLimit());
		intProp.setValue(value);
		getCognosBatchReportService_Type().setBrsExecutionTimeLimit(intProp);
	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosBatchReportService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		// A null holder throws; otherwise the stored generated enum, which may itself be null, is
		// handed to the running state wrapper factory.
		return RunningStateEnumImpl_11_2_3.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public void setBrsChartHotspotLimit(Integer value)
	{
		IntProp intProp = (getCognosBatchReportService_Type().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosBatchReportService_Type()
				.getBrsChartHotspotLimit());
		intProp.setValue(value);
		getCognosBatchReportService_Type().setBrsChartHotspotLimit(intProp);
	}

	@Override
	public void setBrsMaximumProcesses(Long value)
	{
		// This property uses a non-negative integer holder, unlike the peak process count, which
		// uses an int holder and an Integer API.
		NonNegativeIntegerProp nonNegativeIntegerProp = (getCognosBatchReportService_Type().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp()
				: getCognosBatchReportService_Type().getBrsMaximumProcesses());
		// Converts through BigInteger, so 4L is stored as BigInteger 4; null clears the value
		// inside the holder, and the sign of the value is not checked here.
		nonNegativeIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value));
		getCognosBatchReportService_Type().setBrsMaximumProcesses(nonNegativeIntegerProp);
	}

	@Override
	public Integer getBrsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setBrsPeakMaximumProcesses(Integer value)
	{
		IntProp intProp = (getCognosBatchReportService_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosBatchReportService_Type()
				.getBrsPeakMaximumProcesses());
		intProp.setValue(value);
		getCognosBatchReportService_Type().setBrsPeakMaximumProcesses(intProp);
	}

	@Override
	public void setAdvancedSettings(String value)
	{
		// The advanced settings are held as an untyped holder whose value is exchanged here as a
		// String.
		AnyTypeProp anyTypeProp = (getCognosBatchReportService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosBatchReportService_Type().getAdvancedSettings());
		anyTypeProp.setValue(value);
		getCognosBatchReportService_Type().setAdvancedSettings(anyTypeProp);
	}

	@Override
	public void setRunningState(IRunningStateEnum value)
	{
		RunningStateEnumProp runningStateEnumProp = (getCognosBatchReportService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosBatchReportService_Type()
				.getRunningState());
		// A non-null value must implement _IFusionObject and hold a RunningStateEnum; null leaves
		// a holder with a null value, so getRunningState passes null to the wrapper factory.
		runningStateEnumProp.setValue(value == null ? null : (RunningStateEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosBatchReportService_Type().setRunningState(runningStateEnumProp);
	}

	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType()
	{
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null)
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		// A null holder throws; otherwise the generated enum is passed to the compression type
		// wrapper factory.
		return PdfCompressionTypeEnumImpl_11_2_3.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	@Override
	public void setBrsDataSourceChange(Calendar value)
	{
		DateTimeProp dateTimeProp = (getCognosBatchReportService_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosBatchReportService_Type()
				.getBrsDataSourceChange());
		// The Calendar is handed to the holder as given.
		dateTimeProp.setValue(value);
		getCognosBatchReportService_Type().setBrsDataSourceChange(dateTimeProp);
	}

	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum value)
	{
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = (getCognosBatchReportService_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp()
				: getCognosBatchReportService_Type().getBrsPDFCompressionType());
		// A non-null value must implement _IFusionObject and carry a PdfCompressionTypeEnum, or a
		// cast throws.
		pdfCompressionTypeEnumProp.setValue(value == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosBatchReportService_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp);
	}

	@Override
	public Integer getBrsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
	{
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null)
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		// A null holder throws; otherwise the generated enum is passed to the character encoding
		// wrapper factory.
		return PdfCharacterEncodingEnumImpl_11_2_3.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	@Override
	public Long getBrsMaximumProcesses()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBatchReportService_Type().getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
		// A holder with no value returns null rather than throwing; otherwise longValue keeps only
		// the low 64 bits, so BigInteger 4 becomes 4L but a value above Long.MAX_VALUE would not
		// round-trip.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public Integer getBrsPDFCompressionLevel()
	{
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setBrsMaximumEMailAttachmentSize(Integer value)
	{
		IntProp intProp = (getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosBatchReportService_Type()
				.getBrsMaximumEMailAttachmentSize());
		intProp.setValue(value);
		getCognosBatchReportService_Type().setBrsMaximumEMailAttachmentSize(intProp);
	}

	@Override
	public void setBrsNonAffineConnections(Integer value)
	{
		IntProp intProp = (getCognosBatchReportService_Type().getBrsNonAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type()
				.getBrsNonAffineConnections());
		intProp.setValue(value);
		getCognosBatchReportService_Type().setBrsNonAffineConnections(intProp);
	}

	@Override
	public Calendar getBrsDataSourceChange()
	{
		DateTimeProp dateTimePropReturn = getCognosBatchReportService_Type().getBrsDataSourceChange();
		if (dateTimePropReturn == null)
			throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		// Returns the Calendar held by the holder, or null if the holder exists without a value.
		return dateTimePropReturn.getValue();
	}

	@Override
	public Integer getBrsAffineConnections()
	{
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setBrsAuditNativeQuery(Boolean value)
	{
		BooleanProp booleanProp = (getCognosBatchReportService_Type().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosBatchReportService_Type()
				.getBrsAuditNativeQuery());
		booleanProp.setValue(value);
		getCognosBatchReportService_Type().setBrsAuditNativeQuery(booleanProp);
	}

	@Override
	public void setBrsPeakAffineConnections(Integer value)
	{
		IntProp intProp = (getCognosBatchReportService_Type().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type()
				.getBrsPeakAffineConnections());
		intProp.setValue(value);
		getCognosBatchReportService_Type().setBrsPeakAffineConnections(intProp);
	}

	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosBatchReportService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		// A holder present with a null value returns null, which is different from the
		// missing-holder exception above.
		return anyTypePropReturn.getValue();
	}

	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null)
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		// A null holder throws; otherwise the generated enum is passed to the font embedding
		// wrapper factory.
		return PdfFontEmbeddingEnumImpl_11_2_3.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	/**
	 * Builds on the parent's list and appends this type's 18 properties, one per property accessed
	 * in this class, so the parent's entries come first and these follow in the order written.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The list returned by the parent must accept add, since this method appends to it in
		// place rather than copying it.
		List<IPropEnum> properties = super.getSupportedProperties();
		// Each call creates new PropEnumImpl_11_2_3 wrappers, so repeated calls return lists whose
		// entries are not the same objects.
		properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsAuditLevel));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsNonAffineConnections));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsPDFCompressionType));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsMaximumProcesses));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsDataSourceChange));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsAffineConnections));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.BrsPDFEmbedFonts));
		// The returned list is the same object the parent returned, now extended with the entries
		// added above.
		return properties;
	}
}
