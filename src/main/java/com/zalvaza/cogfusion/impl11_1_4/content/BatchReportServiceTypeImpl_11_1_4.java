/*
 * Wraps a generated batch report service object and exposes its properties as plain Java values
 * and fusion enum wrappers. Each getter reads the property's holder from the wrapped object. It
 * throws a RuntimeException when the holder is null, and otherwise returns the holder's value,
 * converted where needed. Each setter modifies the existing holder, or creates one, and then
 * stores it back on the wrapped object. The static factory keeps the wrapper in the object's Axis
 * extension slot, so that an object that already carries a wrapper is handed back to that same
 * wrapper. getSupportedProperties adds this type's property names to the list from the parent
 * class.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BatchReportService_Type;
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
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBatchReportServiceType;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfCharacterEncodingEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfCompressionTypeEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfFontEmbeddingEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IBatchReportServiceType10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor works on the inherited cognosObject field through a typed cast. Nothing is cached
 * in this class, so reads and writes always see the wrapped object's current state.
 */
public class BatchReportServiceTypeImpl_11_1_4 extends UiClassImpl_11_1_4 implements IBatchReportServiceType,
		IBatchReportServiceType10_1, ICognos11_1_4 {

	/**
	 * Starts with a freshly constructed generated object. On such an object, a getter throws for
	 * any property whose holder is still null. Calling the matching setter first creates that
	 * holder.
	 */
	public BatchReportServiceTypeImpl_11_1_4() {
		_setCognosObject(new BatchReportService_Type());
	}

	/**
	 * Wraps the given object but does not register itself in the object's extension slot. Only
	 * __newInstance does that, so wrappers built here are not found again by the factory.
	 */
	public BatchReportServiceTypeImpl_11_1_4(BatchReportService_Type batchReportService) {
		_setCognosObject(batchReportService);
	}

	/**
	 * Returns an unrelated new wrapper around a new empty object. The unchecked cast means the
	 * caller's expected type T must be one this class implements, or the caller fails with a
	 * ClassCastException.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BatchReportServiceTypeImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		// Delegates to the static factory, so instance and static creation share the same reuse of
		// extension-slot wrappers.
		return __newInstance(cognosObject);
	}

	/**
	 * For a non-null argument, the object is cast to Extensible before anything else. If the
	 * object already holds an extension, that extension is returned unchanged. Otherwise a new
	 * wrapper is built and stored in the slot. For example, two calls with the same object return
	 * the same wrapper. With null, a wrapper around null is returned and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// An existing extension is returned without checking its type. The caller's cast to T then
		// decides whether it fits.
		if (cognosObject!=null && ((Extensible)cognosObject)._getExtension() != null){
			return (T)((Extensible)cognosObject)._getExtension();
		}
		// The argument must be a BatchReportService_Type (or null). Any other type fails here with
		// a ClassCastException.
		BatchReportServiceTypeImpl_11_1_4 impl = new BatchReportServiceTypeImpl_11_1_4((BatchReportService_Type) cognosObject);
		// Storing the wrapper makes the next call with this object take the early return above
		// instead of building a second wrapper.
		if (cognosObject!=null && cognosObject instanceof Extensible){
			((Extensible)cognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
        
        /**
         * Typed view of the inherited field, used by every getter and setter below. The cast fails
         * if a different type was stored through the parent class.
         */
        private BatchReportService_Type getCognosBatchReportService_Type(){
            return (BatchReportService_Type)cognosObject;
        }

    /**
     * A null holder means the property was not loaded on this object, and the getter throws. A
     * holder that is present but has a null value returns null. Callers can therefore tell "not
     * loaded" apart from "empty".
     */
    public java.lang.Integer getBrsPeakAffineConnections() {
       IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakAffineConnections();
       if(intPropReturn==null) throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
       return intPropReturn.getValue();
    }

    /**
     * The setter pattern used for every property: reuse the current holder, or make a new one when
     * it is absent. The set call that follows is what attaches a newly created holder. Passing
     * null leaves a holder with a null value, so the getter then returns null rather than
     * throwing.
     */
    public void setBrsPDFCompressionLevel(java.lang.Integer value) {
          IntProp prop = getCognosBatchReportService_Type().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
          prop.setValue(value);
		  getCognosBatchReportService_Type().setBrsPDFCompressionLevel(prop);
    }

    public java.lang.Integer getBrsPeakMaximumProcesses() {
       IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
       if(intPropReturn==null) throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
       return intPropReturn.getValue();
    }

    public java.lang.Integer getBrsPeakNonAffineConnections() {
       IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
       if(intPropReturn==null) throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
       return intPropReturn.getValue();
    }

    public void setBrsPeakNonAffineConnections(java.lang.Integer value) {
          IntProp prop = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
          prop.setValue(value);
		  getCognosBatchReportService_Type().setBrsPeakNonAffineConnections(prop);
    }

    public void setBrsAffineConnections(java.lang.Integer value) {
          IntProp prop = getCognosBatchReportService_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsAffineConnections();
          prop.setValue(value);
		  getCognosBatchReportService_Type().setBrsAffineConnections(prop);
    }

    public java.lang.Integer getBrsChartHotspotLimit() {
       IntProp intPropReturn = getCognosBatchReportService_Type().getBrsChartHotspotLimit();
       if(intPropReturn==null) throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
       return intPropReturn.getValue();
    }

    /**
     * The fusion enum is unwrapped through _getCognosObject. The argument must be a _IFusionObject
     * whose wrapped object is an AuditLevelEnum, or the casts throw. Null stores a null value in
     * the holder.
     */
    public void setBrsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value) {
          AuditLevelEnumProp prop = getCognosBatchReportService_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosBatchReportService_Type().getBrsAuditLevel();
          prop.setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
		  getCognosBatchReportService_Type().setBrsAuditLevel(prop);
    }

    public java.lang.Boolean getBrsAuditNativeQuery() {
       BooleanProp booleanPropReturn = getCognosBatchReportService_Type().getBrsAuditNativeQuery();
       if(booleanPropReturn==null) throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
       return booleanPropReturn.getValue();
    }

    /**
     * The generated enum value is converted back through the enum wrapper's static factory. A null
     * value in the holder is passed on to that factory as-is.
     */
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getBrsAuditLevel() {
       AuditLevelEnumProp auditLevelEnumPropReturn = getCognosBatchReportService_Type().getBrsAuditLevel();
       if(auditLevelEnumPropReturn==null) throw new RuntimeException("Property BrsAuditLevel was not loaded");
       return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Same unwrap-and-store pattern as setBrsAuditLevel, for PdfCharacterEncodingEnum.
     */
    public void setBrsPDFCharacterEncoding(com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum value) {
          PdfCharacterEncodingEnumProp prop = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
          prop.setValue(value == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)value)._getCognosObject());
		  getCognosBatchReportService_Type().setBrsPDFCharacterEncoding(prop);
    }

    /**
     * Same unwrap pattern; the wrapped object must be a PdfFontEmbeddingEnum.
     */
    public void setBrsPDFEmbedFonts(com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum value) {
          PdfFontEmbeddingEnumProp prop = getCognosBatchReportService_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
          prop.setValue(value == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)value)._getCognosObject());
		  getCognosBatchReportService_Type().setBrsPDFEmbedFonts(prop);
    }

    public java.lang.Integer getBrsMaximumEMailAttachmentSize() {
       IntProp intPropReturn = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
       if(intPropReturn==null) throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
       return intPropReturn.getValue();
    }

    public void setBrsExecutionTimeLimit(java.lang.Integer value) {
          IntProp prop = getCognosBatchReportService_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
          prop.setValue(value);
		  getCognosBatchReportService_Type().setBrsExecutionTimeLimit(prop);
    }

    /**
     * Throws when the RunningState holder was not loaded; otherwise the value is wrapped through
     * RunningStateEnumImpl_11_1_4.__newInstance.
     */
    public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
       RunningStateEnumProp runningStateEnumPropReturn = getCognosBatchReportService_Type().getRunningState();
       if(runningStateEnumPropReturn==null) throw new RuntimeException("Property RunningState was not loaded");
       return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum) RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public void setBrsChartHotspotLimit(java.lang.Integer value) {
          IntProp prop = getCognosBatchReportService_Type().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsChartHotspotLimit();
          prop.setValue(value);
		  getCognosBatchReportService_Type().setBrsChartHotspotLimit(prop);
    }

    /**
     * The Long is widened to BigInteger for the non-negative integer holder without changing its
     * value. For example, 8L is stored as BigInteger 8. Null stores null.
     */
    public void setBrsMaximumProcesses(java.lang.Long value) {
          NonNegativeIntegerProp prop = getCognosBatchReportService_Type().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosBatchReportService_Type().getBrsMaximumProcesses();
          prop.setValue(value == null ? null : java.math.BigInteger.valueOf(value));
		  getCognosBatchReportService_Type().setBrsMaximumProcesses(prop);
    }

    public java.lang.Integer getBrsNonAffineConnections() {
       IntProp intPropReturn = getCognosBatchReportService_Type().getBrsNonAffineConnections();
       if(intPropReturn==null) throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
       return intPropReturn.getValue();
    }

    public void setBrsPeakMaximumProcesses(java.lang.Integer value) {
          IntProp prop = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
          prop.setValue(value);
		  getCognosBatchReportService_Type().setBrsPeakMaximumProcesses(prop);
    }

    /**
     * The holder is typed as AnyTypeProp, but this setter and getAdvancedSettings exchange its
     * value as a String.
     */
    public void setAdvancedSettings(java.lang.String value) {
          AnyTypeProp prop = getCognosBatchReportService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosBatchReportService_Type().getAdvancedSettings();
          prop.setValue(value);
		  getCognosBatchReportService_Type().setAdvancedSettings(prop);
    }

    /**
     * The wrapped object of the argument must be a RunningStateEnum, or the cast throws.
     */
    public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum value) {
          RunningStateEnumProp prop = getCognosBatchReportService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosBatchReportService_Type().getRunningState();
          prop.setValue(value == null ? null : (RunningStateEnum)((_IFusionObject)value)._getCognosObject());
		  getCognosBatchReportService_Type().setRunningState(prop);
    }

    /**
     * Holder presence is checked first. Only a loaded holder's value goes through the compression
     * type enum factory.
     */
    public com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum getBrsPDFCompressionType() {
       PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionType();
       if(pdfCompressionTypeEnumPropReturn==null) throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
       return (com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_4.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * The Calendar is passed to the holder's setValue as given. Null stores a null value and keeps
     * the holder.
     */
    public void setBrsDataSourceChange(java.util.Calendar value) {
          DateTimeProp prop = getCognosBatchReportService_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosBatchReportService_Type().getBrsDataSourceChange();
          prop.setValue(value);
		  getCognosBatchReportService_Type().setBrsDataSourceChange(prop);
    }

    /**
     * Unwraps to PdfCompressionTypeEnum with the same null handling as the other enum setters.
     */
    public void setBrsPDFCompressionType(com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum value) {
          PdfCompressionTypeEnumProp prop = getCognosBatchReportService_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosBatchReportService_Type().getBrsPDFCompressionType();
          prop.setValue(value == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)value)._getCognosObject());
		  getCognosBatchReportService_Type().setBrsPDFCompressionType(prop);
    }

    public java.lang.Integer getBrsExecutionTimeLimit() {
       IntProp intPropReturn = getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
       if(intPropReturn==null) throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
       return intPropReturn.getValue();
    }

    /**
     * Mirrors setBrsPDFCharacterEncoding: throws if not loaded, otherwise wraps the generated
     * value.
     */
    public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
       PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
       if(pdfCharacterEncodingEnumPropReturn==null) throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
       return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * getValue is called twice: once to test for null and once to convert. BigInteger.longValue
     * keeps only the low 64 bits, so only values within the long range come back unchanged. For
     * example, BigInteger 8 returns 8L, and a null value returns null.
     */
    public java.lang.Long getBrsMaximumProcesses() {
       NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBatchReportService_Type().getBrsMaximumProcesses();
       if(nonNegativeIntegerPropReturn==null) throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
       return nonNegativeIntegerPropReturn.getValue()!=null ? nonNegativeIntegerPropReturn.getValue().longValue(): null;
    }

    public java.lang.Integer getBrsPDFCompressionLevel() {
       IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
       if(intPropReturn==null) throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
       return intPropReturn.getValue();
    }

    public void setBrsMaximumEMailAttachmentSize(java.lang.Integer value) {
          IntProp prop = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
          prop.setValue(value);
		  getCognosBatchReportService_Type().setBrsMaximumEMailAttachmentSize(prop);
    }

    public void setBrsNonAffineConnections(java.lang.Integer value) {
          IntProp prop = getCognosBatchReportService_Type().getBrsNonAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsNonAffineConnections();
          prop.setValue(value);
		  getCognosBatchReportService_Type().setBrsNonAffineConnections(prop);
    }

    /**
     * Returns the Calendar held by the holder, or null when the holder is present but its value is
     * null.
     */
    public java.util.Calendar getBrsDataSourceChange() {
       DateTimeProp dateTimePropReturn = getCognosBatchReportService_Type().getBrsDataSourceChange();
       if(dateTimePropReturn==null) throw new RuntimeException("Property BrsDataSourceChange was not loaded");
       return dateTimePropReturn.getValue();
    }

    public java.lang.Integer getBrsAffineConnections() {
       IntProp intPropReturn = getCognosBatchReportService_Type().getBrsAffineConnections();
       if(intPropReturn==null) throw new RuntimeException("Property BrsAffineConnections was not loaded");
       return intPropReturn.getValue();
    }

    /**
     * Boolean setter following the same reuse-or-create holder pattern. Null is stored as a null
     * value.
     */
    public void setBrsAuditNativeQuery(java.lang.Boolean value) {
          BooleanProp prop = getCognosBatchReportService_Type().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosBatchReportService_Type().getBrsAuditNativeQuery();
          prop.setValue(value);
		  getCognosBatchReportService_Type().setBrsAuditNativeQuery(prop);
    }

    public void setBrsPeakAffineConnections(java.lang.Integer value) {
          IntProp prop = getCognosBatchReportService_Type().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakAffineConnections();
          prop.setValue(value);
		  getCognosBatchReportService_Type().setBrsPeakAffineConnections(prop);
    }

    /**
     * Throws when the holder is missing; otherwise returns whatever String value the holder has.
     */
    public java.lang.String getAdvancedSettings() {
       AnyTypeProp anyTypePropReturn = getCognosBatchReportService_Type().getAdvancedSettings();
       if(anyTypePropReturn==null) throw new RuntimeException("Property AdvancedSettings was not loaded");
       return anyTypePropReturn.getValue();
    }

    /**
     * Same load check, followed by wrapping through PdfFontEmbeddingEnumImpl_11_1_4.__newInstance.
     */
    public com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
       PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
       if(pdfFontEmbeddingEnumPropReturn==null) throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
       return (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }



		/**
		 * Appends 18 property names, one for each getter in this class, after the parent's
		 * entries. The list can be used to know which properties these getters can read once they
		 * are loaded.
		 */
		public List<IPropEnum> getSupportedProperties() {
			// The list returned by the parent is modified in place, so it must accept additions.
			// Any entries it already holds come first and are not checked for duplicates.
			List<IPropEnum> list = super.getSupportedProperties();
				list.add(new PropEnumImpl_11_1_4(PropEnum.BrsPeakAffineConnections));	list.add(new PropEnumImpl_11_1_4(PropEnum.BrsPeakMaximumProcesses));	list.add(new PropEnumImpl_11_1_4(PropEnum.BrsPeakNonAffineConnections));	list.add(new PropEnumImpl_11_1_4(PropEnum.BrsChartHotspotLimit));	list.add(new PropEnumImpl_11_1_4(PropEnum.BrsAuditNativeQuery));		list.add(new PropEnumImpl_11_1_4(PropEnum.BrsAuditLevel));	list.add(new PropEnumImpl_11_1_4(PropEnum.BrsMaximumEMailAttachmentSize));
			list.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
			list.add(new PropEnumImpl_11_1_4(PropEnum.BrsNonAffineConnections));
			list.add(new PropEnumImpl_11_1_4(PropEnum.BrsPDFCompressionType));
			list.add(new PropEnumImpl_11_1_4(PropEnum.BrsExecutionTimeLimit));
			list.add(new PropEnumImpl_11_1_4(PropEnum.BrsPDFCharacterEncoding));
			list.add(new PropEnumImpl_11_1_4(PropEnum.BrsMaximumProcesses));
			list.add(new PropEnumImpl_11_1_4(PropEnum.BrsPDFCompressionLevel));
			list.add(new PropEnumImpl_11_1_4(PropEnum.BrsDataSourceChange));
			list.add(new PropEnumImpl_11_1_4(PropEnum.BrsAffineConnections));
			list.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
			list.add(new PropEnumImpl_11_1_4(PropEnum.BrsPDFEmbedFonts));
			// Returns the same list instance received from the parent, now including this class's
			// entries.
			return list;
		}

}
