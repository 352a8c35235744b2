/*
 * Presents a generated report-service settings bean (ReportService_Type) as plain Java values and
 * wrapper enum objects. Each getter reads the bean's property holder and unwraps its value,
 * throwing a RuntimeException when the holder itself is null. Each setter reuses the existing
 * holder or creates one, stores the value, and writes the holder back. Enum values cross the
 * boundary in both directions: setters unwrap them through _IFusionObject._getCognosObject, and
 * getters wrap them with the matching enum class's __newInstance. The static factory caches the
 * wrapper in the bean's Axis extension slot, so one bean keeps one wrapper, and
 * getSupportedProperties adds this type's property names to the parent's list.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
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
import com.cognos.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.ReportService_Type;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportServiceType;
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
import com.zalvaza.cogfusion10_1.content.IReportServiceType10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for one ReportService_Type bean; every accessor below reads or writes that bean in
 * place, so changes are visible to anything else holding the same bean.
 */
public class ReportServiceTypeImpl_10_1_1 extends UiClassImpl_10_1_1
		implements IReportServiceType, IReportServiceType10_1,	ICognos10_1_1 {
	public ReportServiceTypeImpl_10_1_1() {
		// Starts from a fresh, empty bean, so every property holder is null and every getter
		// throws until the matching setter has run.
		super();
		_setCognosObject(new ReportService_Type());		
	}
	
	/**
	 * Wraps the given bean but does not register itself in the bean's extension slot; only
	 * __newInstance does that, so calling this constructor directly can leave two wrappers for one
	 * bean.
	 */
	public ReportServiceTypeImpl_10_1_1(ReportService_Type reportServiceType) {
		_setCognosObject(reportServiceType);
	}
	
	/**
	 * Returns a new wrapper around a new empty bean; the unchecked cast means a caller expecting
	 * an incompatible T gets a ClassCastException at the assignment, not here.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceTypeImpl_10_1_1();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance
		(
			Object cognosObject
		) {
		// Delegates to the static factory so an instance call also reuses any wrapper already
		// cached on the bean.
		return (T) __newInstance(cognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance
		(
			Object cognosObject
		) {
		// A non-null argument is treated as Extensible before any instanceof check, so callers
		// must pass an Axis bean; a cached extension is returned as is, which makes repeated
		// wrapping of one bean yield the same object.
		if( cognosObject != null && ((Extensible)cognosObject)._getExtension() != null ) {
			return (T) ((Extensible)cognosObject)._getExtension();
		} else {
			// Reached for a null argument or an uncached bean; a null argument yields a wrapper
			// around null, and a new one is made on every such call because nothing is cached.
			ReportServiceTypeImpl_10_1_1 impl = new ReportServiceTypeImpl_10_1_1((ReportService_Type)cognosObject);
			
			// Registering the new wrapper makes the next call for this bean take the early return
			// above instead of creating a second wrapper.
			if( cognosObject != null ) {
				if( cognosObject instanceof Extensible )  {
					((Extensible)cognosObject)._setExtension(impl);
				}
			}
			
			return (T) impl;
		}
	}
	
	/**
	 * Every accessor goes through this cast of the inherited cognosObject field, so replacing that
	 * field switches all properties to the new bean at once.
	 */
	private ReportService_Type getCognosReportService_Type() { return (ReportService_Type) cognosObject; }
	
	// Class properties
	public Boolean getRsAuditNativeQuery() {
		// A null holder means the property was never loaded into the bean, which differs from a
		// loaded holder whose value is null; the first throws, the second returns null.
		BooleanProp booleanPropReturn = getCognosReportService_Type().getRsAuditNativeQuery();
		
		if (booleanPropReturn != null) {
			return booleanPropReturn.getValue();
		} else {
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
	}
	
	public Integer getRsAffineConnections() {
		IntProp intPropReturn = getCognosReportService_Type().getRsAffineConnections();

		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		}
	}

	/**
	 * Reuses the existing holder so any other state it carries stays intact; only a missing holder
	 * is replaced by a new IntProp.
	 */
	public void setRsPDFCompressionLevel(Integer value) {
		IntProp intProp = (getCognosReportService_Type().getRsPDFCompressionLevel() == null ? 
					new IntProp() : getCognosReportService_Type().getRsPDFCompressionLevel());
		
		intProp.setValue(value);

		// Writing back is what attaches a newly created holder to the bean; for a reused holder it
		// only stores the same reference again.
		getCognosReportService_Type().setRsPDFCompressionLevel(intProp);
	}

	public Long getRsQueueLimit() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosReportService_Type().getRsQueueLimit();

		if (positiveIntegerPropReturn != null) {
			// The schema type holds a BigInteger, converted with longValue, which keeps only the
			// low 64 bits; a stored value of 2^64 + 5 would come back as 5, and a null value
			// passes through as null.
			return (positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue());
		} else {
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
	}

	public void setRsAuditNativeQuery(Boolean value) {
		BooleanProp booleanProp = (getCognosReportService_Type().getRsAuditNativeQuery() == null ? 
				new BooleanProp() : getCognosReportService_Type().getRsAuditNativeQuery());
		
		booleanProp.setValue(value);
		
		getCognosReportService_Type().setRsAuditNativeQuery(booleanProp);
	}

	public Integer getRsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosReportService_Type().getRsMaximumEMailAttachmentSize();

		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}
	}

	public Integer getRsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosReportService_Type().getRsExecutionTimeLimit();

		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
	}

	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosReportService_Type().getRsPDFCompressionType();

		if (pdfCompressionTypeEnumPropReturn != null) {
			// The raw schema enum is wrapped through the enum class's own factory rather than a
			// constructor, so that factory decides whether a cached wrapper is reused.
			return PdfCompressionTypeEnumImpl_10_1_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
		} else {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
	}

	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum value) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = (getCognosReportService_Type().getRsPDFEmbedFonts() == null ? 
				new PdfFontEmbeddingEnumProp() : getCognosReportService_Type().getRsPDFEmbedFonts());

		// The argument must implement _IFusionObject and wrap a PdfFontEmbeddingEnum, otherwise
		// the casts throw ClassCastException; null clears the value but keeps the holder, so later
		// reads do not throw.
		pdfFontEmbeddingEnumProp.setValue((value == null ? null :(PdfFontEmbeddingEnum)((_IFusionObject)value)._getCognosObject()));

		getCognosReportService_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
	}

	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosReportService_Type().getRsPDFCharacterEncoding();

		if (pdfCharacterEncodingEnumPropReturn != null) {
			return PdfCharacterEncodingEnumImpl_10_1_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
		} else {
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		}
	}

	public Integer getRsChartHotspotLimit() {
		IntProp intPropReturn = getCognosReportService_Type().getRsChartHotspotLimit();

		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}
	}

	/**
	 * Same holder pattern as the other integer setters: a null argument stores a null value in a
	 * holder that stays attached.
	 */
	public void setRsNonAffineConnections(Integer value) {
		IntProp intProp = (getCognosReportService_Type().getRsNonAffineConnections() == null ?
				new IntProp() : getCognosReportService_Type().getRsNonAffineConnections());
		
		intProp.setValue(value);

		getCognosReportService_Type().setRsNonAffineConnections(intProp);
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosReportService_Type().getRunningState();

		if (runningStateEnumPropReturn != null) {
			// The running state is read the same way as the other enum properties, wrapped from
			// the raw schema enum through RunningStateEnumImpl_10_1_1.__newInstance.
			return RunningStateEnumImpl_10_1_1.__newInstance(runningStateEnumPropReturn.getValue());
		} else {
			throw new RuntimeException("Property RunningState was not loaded");
		}
	}

	public Integer getRsPDFCompressionLevel() {
		IntProp intPropReturn = getCognosReportService_Type().getRsPDFCompressionLevel();

		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}	
	}

	public Integer getRsPeakAffineConnections() {
		IntProp intPropReturn = getCognosReportService_Type().getRsPeakAffineConnections();

		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}
	}

	public void setAdvancedSettings(String value) {
		AnyTypeProp anyTypeProp = (getCognosReportService_Type().getAdvancedSettings() == null ? 
				new AnyTypeProp() : getCognosReportService_Type().getAdvancedSettings());
		
		// Advanced settings are kept as a single string in an AnyTypeProp; no parsing or checks
		// are done here.
		anyTypeProp.setValue(value);
		
		getCognosReportService_Type().setAdvancedSettings(anyTypeProp);
	}

	public IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportService_Type().getRsAuditLevel();

		if (auditLevelEnumPropReturn != null) {
			// Wraps the bean's raw audit level; a loaded holder with a null value is passed to the
			// factory as null.
			return AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		} else {
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		}
	}

	public void setRsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp auditLevelEnumProp = (getCognosReportService_Type().getRsAuditLevel() == null ? 
				new AuditLevelEnumProp() : getCognosReportService_Type().getRsAuditLevel());
		
		// Unwraps through _IFusionObject, so value must be a wrapper whose underlying object is an
		// AuditLevelEnum, otherwise the cast fails.
		auditLevelEnumProp.setValue((value == null ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject()));

		getCognosReportService_Type().setRsAuditLevel(auditLevelEnumProp);		
	}

	public Calendar getRsDataSourceChange() {
		DateTimeProp dateTimePropReturn = getCognosReportService_Type().getRsDataSourceChange();

		if (dateTimePropReturn != null) {
			// Returns the holder's Calendar as stored, so changing it afterwards changes the value
			// held by the bean unless the generated getter copies it.
			return dateTimePropReturn.getValue();
		} else {
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		}
	}

	public void setRsPeakNonAffineConnections(Integer value) {
		IntProp intProp = (getCognosReportService_Type().getRsPeakNonAffineConnections() == null ?
				new IntProp() : getCognosReportService_Type().getRsPeakNonAffineConnections());
		
		intProp.setValue(value);

		getCognosReportService_Type().setRsPeakNonAffineConnections(intProp);
	}

	public void setRunningState(IRunningStateEnum value) {
		RunningStateEnumProp runningStateEnumProp = (getCognosReportService_Type().getRunningState() == null ?
				new RunningStateEnumProp() : getCognosReportService_Type().getRunningState());

		// Null clears the stored state while the holder stays attached, so getRunningState then
		// passes null to the enum factory instead of throwing.
		runningStateEnumProp.setValue((value == null ? null : (RunningStateEnum)((_IFusionObject)value)._getCognosObject()));

		getCognosReportService_Type().setRunningState(runningStateEnumProp);
	}

	public void setRsQueueLimit(Long value) {
		PositiveIntegerProp positiveIntegerProp = 
			(getCognosReportService_Type().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosReportService_Type().getRsQueueLimit());

		// BigInteger.valueOf converts any long exactly, for example 500L becomes BigInteger 500;
		// no range check happens before the value is stored.
		positiveIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value));

		getCognosReportService_Type().setRsQueueLimit(positiveIntegerProp);
	}

	public void setRsMaximumEMailAttachmentSize(Integer value) {
		IntProp intProp = (getCognosReportService_Type().getRsMaximumEMailAttachmentSize() == null ?
				new IntProp() : getCognosReportService_Type().getRsMaximumEMailAttachmentSize());
		
		intProp.setValue(value);

		getCognosReportService_Type().setRsMaximumEMailAttachmentSize(intProp);
	}

	public void setRsExecutionTimeLimit(Integer value) {
		IntProp intProp = (getCognosReportService_Type().getRsExecutionTimeLimit() == null ?
				new IntProp() : getCognosReportService_Type().getRsExecutionTimeLimit());
		
		intProp.setValue(value);

		getCognosReportService_Type().setRsExecutionTimeLimit(intProp);
	}

	public void setRsPDFCompressionType(IPdfCompressionTypeEnum value) {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = (getCognosReportService_Type().getRsPDFCompressionType() == null ? 
				new PdfCompressionTypeEnumProp() : getCognosReportService_Type().getRsPDFCompressionType());

		// Same unwrap-and-store pattern as the other enum setters; the holder is created only when
		// the bean has none yet.
		pdfCompressionTypeEnumProp.setValue((value == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)value)._getCognosObject()));

		getCognosReportService_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp);
	}

	public void setRsChartHotspotLimit(Integer value) {
		IntProp intProp = (getCognosReportService_Type().getRsChartHotspotLimit() == null ?
				new IntProp() : getCognosReportService_Type().getRsChartHotspotLimit());

		intProp.setValue(value);

		getCognosReportService_Type().setRsChartHotspotLimit(intProp);
	}

	public Integer getRsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosReportService_Type().getRsPeakMaximumProcesses();

		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
	}

	public Integer getRsNonAffineConnections() {
		IntProp intPropReturn = getCognosReportService_Type().getRsNonAffineConnections();

		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
	}

	public void setRsPeakAffineConnections(Integer value) {
		IntProp intProp = (getCognosReportService_Type().getRsPeakAffineConnections() == null ? 
				new IntProp() : getCognosReportService_Type().getRsPeakAffineConnections());
		
		intProp.setValue(value);

		getCognosReportService_Type().setRsPeakAffineConnections(intProp);
	}

	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum value) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = (getCognosReportService_Type().getRsPDFCharacterEncoding() == null ? 
				new PdfCharacterEncodingEnumProp() : getCognosReportService_Type().getRsPDFCharacterEncoding());

		// The argument must wrap a PdfCharacterEncodingEnum; any other wrapped type fails at the
		// cast.
		pdfCharacterEncodingEnumProp.setValue(value == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)value)._getCognosObject());

		getCognosReportService_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp);
	}

	public void setRsDataSourceChange(Calendar value) {
		DateTimeProp dateTimeProp = (getCognosReportService_Type().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosReportService_Type().getRsDataSourceChange());

		// The Calendar reference is stored as given, so the caller and the bean share one object
		// after this call.
		dateTimeProp.setValue(value);

		getCognosReportService_Type().setRsDataSourceChange(dateTimeProp);
	}

	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosReportService_Type().getRsMaximumProcesses();

		if (nonNegativeIntegerPropReturn != null) {
			// Like the queue limit, the non-negative BigInteger is narrowed with longValue, so
			// only values within the long range come back unchanged.
			return (nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue());
		} else {
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
	}

	public void setRsMaximumProcesses(Long value) {
		NonNegativeIntegerProp nonNegativeIntegerProp = 
			(getCognosReportService_Type().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosReportService_Type().getRsMaximumProcesses());
		
		// Stores the long as an exact BigInteger, for example 0L becomes BigInteger 0; a null
		// argument stores a null value in an attached holder.
		nonNegativeIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value));

		getCognosReportService_Type().setRsMaximumProcesses(nonNegativeIntegerProp);
	}

	public void setRsAffineConnections(Integer value) {
		IntProp intProp = (getCognosReportService_Type().getRsAffineConnections() == null ?
				new IntProp() : getCognosReportService_Type().getRsAffineConnections());
		
		intProp.setValue(value);

		getCognosReportService_Type().setRsAffineConnections(intProp);
	}

	public void setRsPeakMaximumProcesses(Integer value) {
		IntProp intProp = (getCognosReportService_Type().getRsPeakMaximumProcesses() == null ?
				new IntProp() : getCognosReportService_Type().getRsPeakMaximumProcesses());
		
		intProp.setValue(value);

		getCognosReportService_Type().setRsPeakMaximumProcesses(intProp);
	}

	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosReportService_Type().getRsPDFEmbedFonts();

		if (pdfFontEmbeddingEnumPropReturn != null) {
			// Returns a wrapper from PdfFontEmbeddingEnumImpl_10_1_1.__newInstance, the reverse of
			// the unwrapping done in setRsPDFEmbedFonts.
			return PdfFontEmbeddingEnumImpl_10_1_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
		} else {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
	}

	public Integer getRsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosReportService_Type().getRsPeakNonAffineConnections();

		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
	}

	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosReportService_Type().getAdvancedSettings();

		if (anyTypePropReturn != null) {
			// Returns the stored string unchanged; an empty or null value is passed through as it
			// is.
			return anyTypePropReturn.getValue();
		} else {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
	}
	
    /**
     * Appends to the list returned by the parent, so that list must accept additions; the result
     * holds the parent's entries first, then these.
     */
    public List<IPropEnum> getSupportedProperties() {
    	List<IPropEnum> properties = super.getSupportedProperties();
    	
    	// Adds 19 entries, one for each property this class reads, each as a new
    	// PropEnumImpl_10_1_1 around the schema's PropEnum constant.
    	properties.add(new PropEnumImpl_10_1_1(PropEnum.RsAuditNativeQuery));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RsAffineConnections));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RsQueueLimit));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RsExecutionTimeLimit));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RsPDFCompressionType));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RsChartHotspotLimit));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RsPDFCompressionLevel));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RsPeakAffineConnections));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RsAuditLevel));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RsDataSourceChange));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RsNonAffineConnections));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RsMaximumProcesses));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RsPDFEmbedFonts));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));

    	// The same list object is returned, so the parent's entries and this class's entries
    	// arrive together in one list.
    	return properties;
    }
}
