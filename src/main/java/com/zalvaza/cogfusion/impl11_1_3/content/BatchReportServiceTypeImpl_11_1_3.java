/*
 * Wraps a generated BatchReportService_Type bean and exposes each of its batch report service
 * settings as a plain Java value (Integer, Long, Boolean, Calendar, String) or as an enum wrapper.
 * Every accessor reaches the bean through getCognosBatchReportService_Type, which casts the
 * inherited cognosObject field. Getters read the bean's property holder and throw a
 * RuntimeException when that holder is null; setters reuse the holder or create one, put the value
 * in it and store it back on the bean. __newInstance keeps at most one wrapper per bean by storing
 * it in the bean's Axis extension slot, and getSupportedProperties adds this type's property
 * identifiers to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BatchReportService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBatchReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfCharacterEncodingEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfCompressionTypeEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfFontEmbeddingEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IBatchReportServiceType10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapper keeps no fields of its own; all state lives in the wrapped bean. Anything set
 * through _setCognosObject must be a BatchReportService_Type, or the first accessor call fails
 * with ClassCastException in getCognosBatchReportService_Type.
 */
public class BatchReportServiceTypeImpl_11_1_3 extends UiClassImpl_11_1_3 implements IBatchReportServiceType, IBatchReportServiceType10_1, ICognos11_1_3 {

	/**
	 * Starts from an empty bean, so every property holder is null and each getter throws until the
	 * matching setter runs or the bean is replaced.
	 */
	public BatchReportServiceTypeImpl_11_1_3() {
		 this._setCognosObject(new BatchReportService_Type());
	}
	
	/**
	 * This constructor does not register the wrapper in the bean's extension slot, so a later
	 * __newInstance on the same bean makes a second wrapper; use __newInstance when the wrapper
	 * must be found again from the bean.
	 */
	public BatchReportServiceTypeImpl_11_1_3(BatchReportService_Type aBatchReportServiceType11_1_3) {
		 this._setCognosObject(aBatchReportServiceType11_1_3);
	}
		
	/**
	 * The cast to T is unchecked, so a caller asking for an unrelated T gets a ClassCastException
	 * only where the result is assigned.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BatchReportServiceTypeImpl_11_1_3();
	}
	
	/**
	 * Routes instance-based creation through the static factory so it shares the extension-slot
	 * reuse.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance( aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored in the bean's extension, or creates, registers and
	 * returns a new one. For example, two calls with the same bean return the same wrapper object,
	 * because the first call stores it and the second finds it. A non-null argument must implement
	 * Extensible, or the cast in the first check throws ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null argument skips the extension lookup and yields a wrapper around null that is
		// never registered; any getter on it then fails when it reads from the null bean.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			BatchReportServiceTypeImpl_11_1_3 impl = new BatchReportServiceTypeImpl_11_1_3( (BatchReportService_Type) aCognosObject);
			
			// Storing the wrapper in the bean's extension slot is what lets the next call on this
			// bean return this instance instead of building another.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);				
			}
			
			return (T) impl;
		} 
		// The stored extension is returned without a type check, so whatever object sits in the
		// slot is cast to the caller's T.
		return (T) ((Extensible) aCognosObject)._getExtension();
	}
	
	/**
	 * The single point where the inherited untyped bean is cast; every getter and setter below
	 * depends on it.
	 */
	private BatchReportService_Type getCognosBatchReportService_Type() {
		return (BatchReportService_Type) cognosObject;
	}
	
	/**
	 * A null holder means the property was not part of the loaded bean, which is reported as an
	 * exception. A holder that is present but holds a null value returns null, so callers must
	 * still check for null.
	 */
	public Integer getBrsPeakAffineConnections () {
		IntProp intPropReturn = this.getCognosBatchReportService_Type().getBrsPeakAffineConnections();
		
		// Without this check the next line would throw a NullPointerException with no property
		// name; the message names the missing property.
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	/**
	 * Setters share this pattern: reuse the existing holder or make a new IntProp, set the value,
	 * then store the holder on the bean. Passing null keeps a holder with a null value, so the
	 * getter then returns null instead of throwing.
	 */
	public void setBrsPDFCompressionLevel (Integer aIntProp11_1_3) {
		// The bean getter is called twice here; the holder from the second call is the one that
		// gets modified.
		IntProp intProp11_1_3 = this.getCognosBatchReportService_Type().getBrsPDFCompressionLevel() == null ? new IntProp() : this.getCognosBatchReportService_Type().getBrsPDFCompressionLevel();

		intProp11_1_3.setValue(aIntProp11_1_3);
		
		// Needed when the holder was just created; when it already existed this stores the same
		// object again.
		this.getCognosBatchReportService_Type().setBrsPDFCompressionLevel(intProp11_1_3);
	}
	
	public Integer getBrsPeakMaximumProcesses () {
		IntProp intPropReturn = this.getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
		
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	public Integer getBrsPeakNonAffineConnections () {
		IntProp intPropReturn = this.getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
		
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	/**
	 * Follows the same reuse-or-create holder pattern as setBrsPDFCompressionLevel.
	 */
	public void setBrsPeakNonAffineConnections (Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosBatchReportService_Type().getBrsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();

		intProp11_1_3.setValue(aIntProp11_1_3);
		
		this.getCognosBatchReportService_Type().setBrsPeakNonAffineConnections(intProp11_1_3);
	}
	
	public void setBrsAffineConnections (Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosBatchReportService_Type().getBrsAffineConnections() == null ? new IntProp() : this.getCognosBatchReportService_Type().getBrsAffineConnections();

		intProp11_1_3.setValue(aIntProp11_1_3);
		
		this.getCognosBatchReportService_Type().setBrsAffineConnections(intProp11_1_3);
	}
	
	public Integer getBrsChartHotspotLimit () {
		IntProp intPropReturn = this.getCognosBatchReportService_Type().getBrsChartHotspotLimit();
		
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	/**
	 * Enum setters unwrap the argument to its generated enum through _IFusionObject. The argument
	 * must implement _IFusionObject and wrap an AuditLevelEnum; otherwise one of the casts throws
	 * ClassCastException.
	 */
	public void setBrsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = this.getCognosBatchReportService_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosBatchReportService_Type().getBrsAuditLevel();
		// A null argument stores a holder whose value is null rather than removing the holder, so
		// later reads return whatever the enum factory makes of null instead of throwing.
		auditLevelEnumProp11_1_3.setValue((aAuditLevelEnumProp11_1_3 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
		this.getCognosBatchReportService_Type().setBrsAuditLevel(auditLevelEnumProp11_1_3);
	}
	
	/**
	 * Returns the Boolean object, so a present holder with no value gives null; unboxing that into
	 * a boolean throws NullPointerException.
	 */
	public Boolean getBrsAuditNativeQuery () {
		BooleanProp booleanPropReturn = this.getCognosBatchReportService_Type().getBrsAuditNativeQuery();
		
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}
		
		return booleanPropReturn.getValue();
	}
	
	/**
	 * The holder check covers only the holder; its inner value goes to the enum factory as is,
	 * which turns the generated enum into the library's IAuditLevelEnum wrapper.
	 */
	public IAuditLevelEnum getBrsAuditLevel () {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosBatchReportService_Type().getBrsAuditLevel();
		
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property BrsAuditLevel was not loaded");
		}
		
		return (IAuditLevelEnum)  AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Same unwrap-and-store path as setBrsAuditLevel, with PdfCharacterEncodingEnum as the
	 * required wrapped type.
	 */
	public void setBrsPDFCharacterEncoding (IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_3) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_3 = this.getCognosBatchReportService_Type().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : this.getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp11_1_3.setValue((aPdfCharacterEncodingEnumProp11_1_3 == null) ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_3)._getCognosObject());
		this.getCognosBatchReportService_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_3);
	}
	
	public void setBrsPDFEmbedFonts (IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_3) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_3 = this.getCognosBatchReportService_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : this.getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_1_3.setValue((aPdfFontEmbeddingEnumProp11_1_3 == null) ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_1_3)._getCognosObject());
		this.getCognosBatchReportService_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_3);
	}
	
	public Integer getBrsMaximumEMailAttachmentSize () {
		IntProp intPropReturn = this.getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
		
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	/**
	 * Integer setters store the value unchanged, with no range checks.
	 */
	public void setBrsExecutionTimeLimit (Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosBatchReportService_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : this.getCognosBatchReportService_Type().getBrsExecutionTimeLimit();

		intProp11_1_3.setValue(aIntProp11_1_3);
		
		this.getCognosBatchReportService_Type().setBrsExecutionTimeLimit(intProp11_1_3);
	}
	
	/**
	 * Wraps the bean's RunningStateEnum through RunningStateEnumImpl_11_1_3.__newInstance, which
	 * makes the result an IRunningStateEnum view of the same generated value.
	 */
	public IRunningStateEnum getRunningState () {
		RunningStateEnumProp runningStateEnumPropReturn = this.getCognosBatchReportService_Type().getRunningState();
		
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		
		return (IRunningStateEnum)  RunningStateEnumImpl_11_1_3.__newInstance(runningStateEnumPropReturn.getValue());
	}
	
	public void setBrsChartHotspotLimit (Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosBatchReportService_Type().getBrsChartHotspotLimit() == null ? new IntProp() : this.getCognosBatchReportService_Type().getBrsChartHotspotLimit();

		intProp11_1_3.setValue(aIntProp11_1_3);
		
		this.getCognosBatchReportService_Type().setBrsChartHotspotLimit(intProp11_1_3);
	}
	
	/**
	 * This property is held as a BigInteger in a NonNegativeIntegerProp but exposed as Long. For
	 * example, 8L is stored as BigInteger 8. The value is not checked here, so a negative Long is
	 * passed to the holder as is.
	 */
	public void setBrsMaximumProcesses (Long aNonNegativeIntegerProp11_1_3) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_3 = this.getCognosBatchReportService_Type().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : this.getCognosBatchReportService_Type().getBrsMaximumProcesses();

		// BigInteger.valueOf needs a primitive long, so null is handled first; unboxing null would
		// throw NullPointerException.
		nonNegativeIntegerProp11_1_3.setValue(aNonNegativeIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_3));
		
		this.getCognosBatchReportService_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_3);
	}
	
	public Integer getBrsNonAffineConnections () {
		IntProp intPropReturn = this.getCognosBatchReportService_Type().getBrsNonAffineConnections();
		
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	public void setBrsPeakMaximumProcesses (Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosBatchReportService_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();

		intProp11_1_3.setValue(aIntProp11_1_3);
		
		this.getCognosBatchReportService_Type().setBrsPeakMaximumProcesses(intProp11_1_3);
	}
	
	/**
	 * The value is stored in an AnyTypeProp and read back as a String by getAdvancedSettings.
	 */
	public void setAdvancedSettings (String aAnyTypeProp11_1_3) {
		AnyTypeProp anyTypeProp11_1_3 = this.getCognosBatchReportService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : this.getCognosBatchReportService_Type().getAdvancedSettings();

		anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
		
		this.getCognosBatchReportService_Type().setAdvancedSettings(anyTypeProp11_1_3);
	}
	
	/**
	 * The argument must wrap a RunningStateEnum through _IFusionObject; null clears the value but
	 * keeps the holder.
	 */
	public void setRunningState (IRunningStateEnum aRunningStateEnumProp11_1_3) {
		RunningStateEnumProp runningStateEnumProp11_1_3 = this.getCognosBatchReportService_Type().getRunningState() == null ? new RunningStateEnumProp() : this.getCognosBatchReportService_Type().getRunningState();
		runningStateEnumProp11_1_3.setValue((aRunningStateEnumProp11_1_3 == null) ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_3)._getCognosObject());
		this.getCognosBatchReportService_Type().setRunningState(runningStateEnumProp11_1_3);
	}
	
	/**
	 * Throws when the bean carries no PdfCompressionTypeEnumProp; otherwise the inner value is
	 * wrapped through PdfCompressionTypeEnumImpl_11_1_3.
	 */
	public IPdfCompressionTypeEnum getBrsPDFCompressionType () {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = this.getCognosBatchReportService_Type().getBrsPDFCompressionType();
		
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		
		return (IPdfCompressionTypeEnum)  PdfCompressionTypeEnumImpl_11_1_3.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}
	
	/**
	 * The Calendar is passed to the holder as given.
	 */
	public void setBrsDataSourceChange (Calendar aDateTimeProp11_1_3) {
		DateTimeProp dateTimeProp11_1_3 = this.getCognosBatchReportService_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : this.getCognosBatchReportService_Type().getBrsDataSourceChange();

		dateTimeProp11_1_3.setValue(aDateTimeProp11_1_3);
		
		this.getCognosBatchReportService_Type().setBrsDataSourceChange(dateTimeProp11_1_3);
	}
	
	/**
	 * Same unwrap pattern; the wrapped object must be a PdfCompressionTypeEnum or the cast fails.
	 */
	public void setBrsPDFCompressionType (IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_3) {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_3 = this.getCognosBatchReportService_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : this.getCognosBatchReportService_Type().getBrsPDFCompressionType();
		pdfCompressionTypeEnumProp11_1_3.setValue((aPdfCompressionTypeEnumProp11_1_3 == null) ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_1_3)._getCognosObject());
		this.getCognosBatchReportService_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_3);
	}
	
	public Integer getBrsExecutionTimeLimit () {
		IntProp intPropReturn = this.getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
		
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding () {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
		
		if (pdfCharacterEncodingEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		}
		
		return (IPdfCharacterEncodingEnum)  PdfCharacterEncodingEnumImpl_11_1_3.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}
	
	/**
	 * Converts the stored BigInteger to Long. BigInteger.longValue keeps only the low 64 bits, so
	 * a stored value above Long.MAX_VALUE comes back as a different number.
	 */
	public Long getBrsMaximumProcesses () {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosBatchReportService_Type().getBrsMaximumProcesses();
		
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
		}
		
		// getValue is called twice; the null test keeps longValue from running on a missing value
		// and returns null for a present but empty holder.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}
	
	public Integer getBrsPDFCompressionLevel () {
		IntProp intPropReturn = this.getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
		
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	public void setBrsMaximumEMailAttachmentSize (Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();

		intProp11_1_3.setValue(aIntProp11_1_3);
		
		this.getCognosBatchReportService_Type().setBrsMaximumEMailAttachmentSize(intProp11_1_3);
	}
	
	public void setBrsNonAffineConnections (Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosBatchReportService_Type().getBrsNonAffineConnections() == null ? new IntProp() : this.getCognosBatchReportService_Type().getBrsNonAffineConnections();

		intProp11_1_3.setValue(aIntProp11_1_3);
		
		this.getCognosBatchReportService_Type().setBrsNonAffineConnections(intProp11_1_3);
	}
	
	/**
	 * Returns the holder's Calendar directly, so changes the caller makes to it affect the value
	 * held in the bean.
	 */
	public Calendar getBrsDataSourceChange () {
		DateTimeProp dateTimePropReturn = this.getCognosBatchReportService_Type().getBrsDataSourceChange();
		
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		}
		
		return dateTimePropReturn.getValue();
	}
	
	public Integer getBrsAffineConnections () {
		IntProp intPropReturn = this.getCognosBatchReportService_Type().getBrsAffineConnections();
		
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsAffineConnections was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	/**
	 * A null Boolean is stored as an empty value, and getBrsAuditNativeQuery then returns null.
	 */
	public void setBrsAuditNativeQuery (Boolean aBooleanProp11_1_3) {
		BooleanProp booleanProp11_1_3 = this.getCognosBatchReportService_Type().getBrsAuditNativeQuery() == null ? new BooleanProp() : this.getCognosBatchReportService_Type().getBrsAuditNativeQuery();

		booleanProp11_1_3.setValue(aBooleanProp11_1_3);
		
		this.getCognosBatchReportService_Type().setBrsAuditNativeQuery(booleanProp11_1_3);
	}
	
	public void setBrsPeakAffineConnections (Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosBatchReportService_Type().getBrsPeakAffineConnections() == null ? new IntProp() : this.getCognosBatchReportService_Type().getBrsPeakAffineConnections();

		intProp11_1_3.setValue(aIntProp11_1_3);
		
		this.getCognosBatchReportService_Type().setBrsPeakAffineConnections(intProp11_1_3);
	}
	
	/**
	 * The AnyTypeProp value is returned as a String; null is returned when the holder exists but
	 * holds no value.
	 */
	public String getAdvancedSettings () {
		AnyTypeProp anyTypePropReturn = this.getCognosBatchReportService_Type().getAdvancedSettings();
		
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		
		return anyTypePropReturn.getValue();
	}
	
	/**
	 * Wraps the generated PdfFontEmbeddingEnum through its factory after the usual holder check.
	 */
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts () {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = this.getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
		
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		
		return (IPdfFontEmbeddingEnum)  PdfFontEmbeddingEnumImpl_11_1_3.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}
	
	/**
	 * Starts from the superclass list and adds one PropEnumImpl_11_1_3 for each of the 18
	 * properties this class exposes through its getters. The additions change the list returned by
	 * super, so that list must accept add. A new property accessor needs a matching entry here to
	 * be reported.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> _supportedProperties = super.getSupportedProperties();
				
		
		// Order of entries here has no link to the order of accessors above; each call creates new
		// wrapper objects rather than reusing earlier ones.
		_supportedProperties.add(new PropEnumImpl_11_1_3(PropEnum.BrsPeakAffineConnections));
		_supportedProperties.add(new PropEnumImpl_11_1_3(PropEnum.BrsPeakMaximumProcesses));
		_supportedProperties.add(new PropEnumImpl_11_1_3(PropEnum.BrsPeakNonAffineConnections));
		_supportedProperties.add(new PropEnumImpl_11_1_3(PropEnum.BrsChartHotspotLimit));
		_supportedProperties.add(new PropEnumImpl_11_1_3(PropEnum.BrsAuditNativeQuery));
		_supportedProperties.add(new PropEnumImpl_11_1_3(PropEnum.BrsAuditLevel));
		_supportedProperties.add(new PropEnumImpl_11_1_3(PropEnum.BrsMaximumEMailAttachmentSize));
		_supportedProperties.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
		_supportedProperties.add(new PropEnumImpl_11_1_3(PropEnum.BrsNonAffineConnections));
		_supportedProperties.add(new PropEnumImpl_11_1_3(PropEnum.BrsPDFCompressionType));
		_supportedProperties.add(new PropEnumImpl_11_1_3(PropEnum.BrsExecutionTimeLimit));
		_supportedProperties.add(new PropEnumImpl_11_1_3(PropEnum.BrsPDFCharacterEncoding));
		_supportedProperties.add(new PropEnumImpl_11_1_3(PropEnum.BrsMaximumProcesses));
		_supportedProperties.add(new PropEnumImpl_11_1_3(PropEnum.BrsPDFCompressionLevel));
		_supportedProperties.add(new PropEnumImpl_11_1_3(PropEnum.BrsDataSourceChange));
		_supportedProperties.add(new PropEnumImpl_11_1_3(PropEnum.BrsAffineConnections));
		_supportedProperties.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
		_supportedProperties.add(new PropEnumImpl_11_1_3(PropEnum.BrsPDFEmbedFonts));
				
		// Returns the same list instance the superclass produced, now holding its entries followed
		// by the 18 added here.
		return _supportedProperties;
	}
	
}
