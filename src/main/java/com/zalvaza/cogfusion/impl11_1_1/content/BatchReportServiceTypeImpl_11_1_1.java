/*
 * Wraps a BatchReportService_Type bean and exposes its batch report service settings as plain Java
 * values and wrapper enums. Every property in the bean sits inside its own holder object, and that
 * holder can be null. Each getter reads the holder and throws a RuntimeException when it is null,
 * then unwraps the value inside it. Each setter reuses the existing holder, or creates one if
 * there is none, stores the converted value and writes the holder back. Wrappers come from the
 * constructors or from __newInstance, which links a wrapper to its bean through the bean's
 * extension slot. getSupportedProperties adds this type's property names to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BatchReportService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBatchReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfCharacterEncodingEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfCompressionTypeEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfFontEmbeddingEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IBatchReportServiceType10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean lives in the inherited cognosObject field. All accessors reach it through
 * getCognosBatchReportService_Type, so that field must hold a BatchReportService_Type before any
 * getter or setter runs.
 */
public class BatchReportServiceTypeImpl_11_1_1 extends UiClassImpl_11_1_1 implements IBatchReportServiceType, IBatchReportServiceType10_1, ICognos11_1_1
{
	/**
	 * Starts from an empty bean, so every property holder is null at first. Each getter therefore
	 * throws until the matching setter has run or the bean has been filled some other way.
	 */
	public BatchReportServiceTypeImpl_11_1_1()
	{
		super();
		_setCognosObject(new BatchReportService_Type());
	}

	/**
	 * Wraps an existing bean. Unlike __newInstance, this constructor does not record the wrapper
	 * as the bean's extension, so building wrappers this way can leave several wrappers on one
	 * bean.
	 */
	public BatchReportServiceTypeImpl_11_1_1(BatchReportService_Type cognosObject)
	{
		super();
		_setCognosObject(cognosObject);
	}

	/**
	 * The unchecked cast lets callers take any IFusionObject subtype. If a caller expects a type
	 * this class does not implement, the ClassCastException appears at the call site, not here.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new BatchReportServiceTypeImpl_11_1_1();
	}

	/**
	 * Delegates to the static factory, so wrapping through an existing instance follows the same
	 * extension rules as the static path.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object cognosObject)
	{
		return (T)__newInstance(cognosObject);
	}

	/**
	 * Returns the wrapper for a bean, building a new one only when the bean has no extension yet.
	 * A null argument skips both extension checks and gives a wrapper with a null bean, whose
	 * accessors then have nothing to read.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject)
	{
		//To protect own extension
		if(cognosObject != null && ((Extensible)cognosObject)._getExtension() != null)
		{
			// Any object already in the extension slot is returned as is. Wrapping the same bean
			// twice therefore gives the identical wrapper, and state kept on that wrapper is
			// shared between both callers.
			return (T)((Extensible)cognosObject)._getExtension();
		}
		
		// This cast requires a BatchReportService_Type; a bean of any other generated type fails
		// here with a ClassCastException.
		BatchReportServiceTypeImpl_11_1_1 obj = new BatchReportServiceTypeImpl_11_1_1((BatchReportService_Type)cognosObject);
	
		//Set extension, but only if cognosObject extends Extensible
		if(cognosObject != null && cognosObject instanceof Extensible)
		{
			((Extensible)cognosObject)._setExtension(obj);
		}
		
		// The wrapper is stored on the bean before it is returned. A later __newInstance call on
		// the same bean finds it at the extension check above and returns it.
		return (T)obj;
	}

	/**
	 * Every accessor calls this each time instead of caching the bean, so all of them see whatever
	 * object cognosObject currently holds.
	 */
	private BatchReportService_Type getCognosBatchReportService_Type()
	{
		return (BatchReportService_Type) this.cognosObject;
	}

	/**
	 * Getter for brsPeakAffineConnections property.
	 */
	public Integer getBrsPeakAffineConnections()
	{
		// A null holder means the property is absent from the bean. This is reported as not
		// loaded, which differs from a holder that is present but holds a null value; in that case
		// null is returned.
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Setter for brsPDFCompressionLevel property.
	 */
	public void setBrsPDFCompressionLevel(Integer value)
	{
		// The holder is looked up twice, once for the test and once for reuse. Reusing it changes
		// the holder already attached to the bean rather than swapping in a fresh one.
		IntProp intProp = getCognosBatchReportService_Type().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
		// A null argument is stored inside the holder rather than clearing it. Afterwards
		// getBrsPDFCompressionLevel returns null instead of throwing "not loaded".
		intProp.setValue(value);
		// Writing the holder back matters when it was just created, because until then the bean
		// has no reference to it.
		getCognosBatchReportService_Type().setBrsPDFCompressionLevel(intProp);
	}

	/**
	 * Getter for brsPeakMaximumProcesses property.
	 */
	public Integer getBrsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Getter for brsPeakNonAffineConnections property.
	 */
	public Integer getBrsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Setter for brsPeakNonAffineConnections property.
	 */
	public void setBrsPeakNonAffineConnections(Integer value)
	{
		// Same holder pattern as the compression level setter. Each property has its own holder,
		// so setting this property leaves the peak affine connection holder alone.
		IntProp intProp = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
		intProp.setValue(value);
		getCognosBatchReportService_Type().setBrsPeakNonAffineConnections(intProp);
	}

	/**
	 * Setter for brsAffineConnections property.
	 */
	public void setBrsAffineConnections(Integer value)
	{
		IntProp intProp = getCognosBatchReportService_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsAffineConnections();
		intProp.setValue(value);
		getCognosBatchReportService_Type().setBrsAffineConnections(intProp);
	}

	/**
	 * Getter for brsChartHotspotLimit property.
	 */
	public Integer getBrsChartHotspotLimit()
	{
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsChartHotspotLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Setter for brsAuditLevel property.
	 */
	public void setBrsAuditLevel(IAuditLevelEnum auditLevel)
	{
		// Enum properties keep the holder pattern; only the stored value differs, being the
		// generated enum rather than a plain number.
		AuditLevelEnumProp auditLevelEnumProp = getCognosBatchReportService_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosBatchReportService_Type().getBrsAuditLevel();
		// Gets the raw generated enum by casting the argument to _IFusionObject. An argument that
		// implements IAuditLevelEnum but not _IFusionObject fails here with a ClassCastException;
		// a null argument stores null.
		auditLevelEnumProp.setValue(auditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
		getCognosBatchReportService_Type().setBrsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Getter for brsAuditNativeQuery property.
	 */
	public Boolean getBrsAuditNativeQuery()
	{
		BooleanProp booleanPropReturn = getCognosBatchReportService_Type().getBrsAuditNativeQuery();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Getter for brsAuditLevel property.
	 */
	public IAuditLevelEnum getBrsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosBatchReportService_Type().getBrsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property BrsAuditLevel was not loaded");
		}
		// The raw enum taken from the holder is wrapped again on each call through the enum
		// implementation's static factory. The result is cast to the interface the caller expects.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Setter for brsPDFCharacterEncoding property.
	 */
	public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum encoding)
	{
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
		// Same unwrapping as the audit level setter: the argument must also be an _IFusionObject
		// whose bean is a PdfCharacterEncodingEnum, or the cast fails.
		pdfCharacterEncodingEnumProp.setValue(encoding == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)encoding)._getCognosObject());
		getCognosBatchReportService_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp);
	}

	/**
	 * Setter for brsPDFEmbedFonts property.
	 */
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum fontEmbedding)
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = getCognosBatchReportService_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
		// A null font embedding argument gives a holder containing null, not a missing holder, so
		// the getter will not throw afterwards.
		pdfFontEmbeddingEnumProp.setValue(fontEmbedding == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)fontEmbedding)._getCognosObject());
		getCognosBatchReportService_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
	}

	/**
	 * Getter for brsMaximumEMailAttachmentSize property.
	 */
	public Integer getBrsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Setter for brsExecutionTimeLimit property.
	 */
	public void setBrsExecutionTimeLimit(Integer value)
	{
		// The value goes into the holder unchanged; no range or unit check is made on the time
		// limit.
		IntProp intProp = getCognosBatchReportService_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
		intProp.setValue(value);
		getCognosBatchReportService_Type().setBrsExecutionTimeLimit(intProp);
	}

	/**
	 * Getter for runningState property.
	 */
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosBatchReportService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Running state is read the same way as the other enum properties. Holder null throws,
		// otherwise the raw value is wrapped in the 11.1.1 enum implementation.
		return (IRunningStateEnum)RunningStateEnumImpl_11_1_1.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * Setter for brsChartHotspotLimit property.
	 */
	public void setBrsChartHotspotLimit(Integer value)
	{
		IntProp intProp = getCognosBatchReportService_Type().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsChartHotspotLimit();
		intProp.setValue(value);
		getCognosBatchReportService_Type().setBrsChartHotspotLimit(intProp);
	}

	/**
	 * Setter for brsMaximumProcesses property.
	 */
	public void setBrsMaximumProcesses(Long maximumProcesses)
	{
		// Maximum processes uses a non-negative integer holder, unlike the int holders used for
		// the other counts, so the Long argument has to be converted.
		NonNegativeIntegerProp nonNegativeIntegerProp = getCognosBatchReportService_Type().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosBatchReportService_Type().getBrsMaximumProcesses();
		// BigInteger.valueOf keeps the exact number, so 4L is stored as BigInteger 4. A negative
		// Long is passed on unchanged by this line.
		nonNegativeIntegerProp.setValue(maximumProcesses == null ? null : BigInteger.valueOf(maximumProcesses));
		getCognosBatchReportService_Type().setBrsMaximumProcesses(nonNegativeIntegerProp);
	}

	/**
	 * Getter for brsNonAffineConnections property.
	 */
	public Integer getBrsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Setter for brsPeakMaximumProcesses property.
	 */
	public void setBrsPeakMaximumProcesses(Integer value)
	{
		// Peak maximum processes is an int holder, even though plain maximum processes uses the
		// non-negative integer holder.
		IntProp intProp = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
		intProp.setValue(value);
		getCognosBatchReportService_Type().setBrsPeakMaximumProcesses(intProp);
	}

	/**
	 * Setter for advancedSettings property.
	 */
	public void setAdvancedSettings(String advancedSettings)
	{
		// Advanced settings is stored as a raw string in an any-type holder; its contents are not
		// parsed or checked here.
		AnyTypeProp anyTypeProp = getCognosBatchReportService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosBatchReportService_Type().getAdvancedSettings();
		anyTypeProp.setValue(advancedSettings);
		getCognosBatchReportService_Type().setAdvancedSettings(anyTypeProp);
	}

	/**
	 * Setter for runningState property.
	 */
	public void setRunningState(IRunningStateEnum runningState)
	{
		RunningStateEnumProp runningStateEnumProp = getCognosBatchReportService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosBatchReportService_Type().getRunningState();
		// The running state must come from a wrapper whose bean is a RunningStateEnum, because of
		// the cast.
		runningStateEnumProp.setValue(runningState == null ? null : (RunningStateEnum)((_IFusionObject)runningState)._getCognosObject());
		getCognosBatchReportService_Type().setRunningState(runningStateEnumProp);
	}

	/**
	 * Getter for brsPDFCompressionType property.
	 */
	public IPdfCompressionTypeEnum getBrsPDFCompressionType()
	{
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null)
		{
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		// Wraps the stored compression type for the caller. A holder present with a null value is
		// handed to the enum factory as null.
		return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_1_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Setter for brsDataSourceChange property.
	 */
	public void setBrsDataSourceChange(Calendar dateTime)
	{
		// The Calendar is stored as given, so it reflects any later changes the caller makes to
		// that same Calendar object.
		DateTimeProp dateTimeProp = getCognosBatchReportService_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosBatchReportService_Type().getBrsDataSourceChange();
		dateTimeProp.setValue(dateTime);
		getCognosBatchReportService_Type().setBrsDataSourceChange(dateTimeProp);
	}

	/**
	 * Setter for brsPDFCompressionType property.
	 */
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum compressionType)
	{
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = getCognosBatchReportService_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosBatchReportService_Type().getBrsPDFCompressionType();
		// Unwraps the caller's compression type to the generated enum, with a null argument stored
		// as null.
		pdfCompressionTypeEnumProp.setValue(compressionType == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)compressionType)._getCognosObject());
		getCognosBatchReportService_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp);
	}

	/**
	 * Getter for brsExecutionTimeLimit property.
	 */
	public Integer getBrsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Getter for brsPDFCharacterEncoding property.
	 */
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
	{
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null)
		{
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		}
		// As with the other enum getters, the interface cast relies on the enum implementation's
		// factory returning an object that implements IPdfCharacterEncodingEnum.
		return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_1_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	/**
	 * Getter for brsMaximumProcesses property.
	 */
	public Long getBrsMaximumProcesses()
	{
		// The read path for maximum processes reverses the setter's Long-to-BigInteger conversion.
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBatchReportService_Type().getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null)
		{
			throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
		}
		// A null value stays null rather than becoming 0. longValue keeps only the low 64 bits, so
		// a stored value of 2^64 + 5 would come back as 5.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Getter for brsPDFCompressionLevel property.
	 */
	public Integer getBrsPDFCompressionLevel()
	{
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Setter for brsMaximumEMailAttachmentSize property.
	 */
	public void setBrsMaximumEMailAttachmentSize(Integer value)
	{
		// Same holder reuse as the other int setters; the attachment size is stored without unit
		// conversion.
		IntProp intProp = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
		intProp.setValue(value);
		getCognosBatchReportService_Type().setBrsMaximumEMailAttachmentSize(intProp);
	}

	/**
	 * Setter for brsNonAffineConnections property.
	 */
	public void setBrsNonAffineConnections(Integer value)
	{
		IntProp intProp = getCognosBatchReportService_Type().getBrsNonAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsNonAffineConnections();
		intProp.setValue(value);
		getCognosBatchReportService_Type().setBrsNonAffineConnections(intProp);
	}

	/**
	 * Getter for brsDataSourceChange property.
	 */
	public Calendar getBrsDataSourceChange()
	{
		DateTimeProp dateTimePropReturn = getCognosBatchReportService_Type().getBrsDataSourceChange();
		if (dateTimePropReturn == null)
		{
			throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		}
		// Returns the Calendar held by the holder itself, so changes the caller makes to it also
		// change the bean's value.
		return dateTimePropReturn.getValue();
	}

	/**
	 * Getter for brsAffineConnections property.
	 */
	public Integer getBrsAffineConnections()
	{
		IntProp intPropReturn = getCognosBatchReportService_Type().getBrsAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Setter for brsAuditNativeQuery property.
	 */
	public void setBrsAuditNativeQuery(Boolean value)
	{
		// The Boolean is boxed, so null can be stored, and the getter then returns null.
		BooleanProp booleanProp = getCognosBatchReportService_Type().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosBatchReportService_Type().getBrsAuditNativeQuery();
		booleanProp.setValue(value);
		getCognosBatchReportService_Type().setBrsAuditNativeQuery(booleanProp);
	}

	/**
	 * Setter for brsPeakAffineConnections property.
	 */
	public void setBrsPeakAffineConnections(Integer value)
	{
		IntProp intProp = getCognosBatchReportService_Type().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakAffineConnections();
		intProp.setValue(value);
		getCognosBatchReportService_Type().setBrsPeakAffineConnections(intProp);
	}

	/**
	 * Getter for advancedSettings property.
	 */
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosBatchReportService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// Returns the raw string exactly as stored by setAdvancedSettings or by loading.
		return anyTypePropReturn.getValue();
	}

	/**
	 * Getter for brsPDFEmbedFonts property.
	 */
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null)
		{
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		// Last enum getter: font embedding goes through the same not-loaded check and wrapping as
		// the other enum properties.
		return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_11_1_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	/**
	 * Starts from the parent's list and appends 18 entries, one for each property with an accessor
	 * pair in this class. Each entry is a new PropEnumImpl_11_1_1 built around the generated
	 * PropEnum constant. The parent's entries come first, followed by these in the order shown.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsAuditLevel));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsPDFCompressionType));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsDataSourceChange));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsAffineConnections));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsPDFEmbedFonts));
		// Returns the same list object the parent call produced, now extended with this type's
		// entries.
		return properties;
	}

}
