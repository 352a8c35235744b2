/*
 * Adapts a generated SOAP bean holding batch report service settings to this library's interfaces,
 * turning each property holder on the bean into a plain Java value through paired getters and
 * setters. The bean lives in the inherited cognosObject field, set through _setCognosObject, and
 * every accessor reaches it through one private cast. Getters throw a RuntimeException when a
 * property's holder is null, meaning it was never loaded or set; setters reuse the holder or
 * create one, then store it back on the bean. Enum properties cross between wrapper enums and bean
 * enums through _getCognosObject one way and each enum impl's __newInstance the other way. The
 * static factory caches the wrapper in the bean's extension slot, so wrapping the same bean again
 * returns the same object.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BatchReportService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBatchReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfCharacterEncodingEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfCompressionTypeEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfFontEmbeddingEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IBatchReportServiceType10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One wrapper serves both the base and the 10_1 batch report service interfaces, since both are
 * backed by the same bean and the same accessors.
 */
public class BatchReportServiceTypeImpl_11_0_4 extends UiClassImpl_11_0_4 implements IBatchReportServiceType, IBatchReportServiceType10_1, ICognos11_0_4 {

  /**
   * Wraps a newly built bean. Each getter here throws while its holder is null, so on a fresh bean
   * call the matching setter before reading a property.
   */
  public BatchReportServiceTypeImpl_11_0_4() {
    _setCognosObject(new BatchReportService_Type());
  }

  /**
   * Wraps the given bean directly and does not record this wrapper in the bean's extension slot.
   * Only __newInstance does that, so a wrapper built here is not found by a later __newInstance on
   * the same bean.
   */
  public BatchReportServiceTypeImpl_11_0_4(BatchReportService_Type aBatchReportServiceType11_0_4) {
    _setCognosObject(aBatchReportServiceType11_0_4);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new BatchReportServiceTypeImpl_11_0_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so the extension-slot lookup and registration apply here
    // too.
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Null skips the lookup and registration and yields a wrapper around a null bean. Any accessor
    // called on that wrapper then fails when it dereferences the bean.
    if (aCognosObject != null) {
      // Any non-null argument must be Extensible, or this cast throws ClassCastException before
      // the instanceof test further down is reached. It must also be a BatchReportService_Type for
      // the constructor call.
      if (((Extensible) aCognosObject)._getExtension() != null) {
        // Returns the wrapper stored on an earlier call instead of building a second one over the
        // same bean.
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    BatchReportServiceTypeImpl_11_0_4 impl = new BatchReportServiceTypeImpl_11_0_4((BatchReportService_Type) aCognosObject);
    // Storing the wrapper on the bean makes the next __newInstance call for this bean return it
    // through the branch above.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Reads the inherited field on every call, so accessors always act on whichever bean was last
   * set, never on a stale copy.
   */
  private BatchReportService_Type getCognosBatchReportService_Type() {
    return (BatchReportService_Type) cognosObject;
  }

  /**
   * A null holder means the property was never loaded or set. A present holder can still carry a
   * null value, and that null is returned as is.
   */
  public Integer getBrsPeakAffineConnections() {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setBrsPDFCompressionLevel(Integer value) {
    // The existing holder is reused when there is one. A new holder is built only when the bean
    // has none, and the set call below is what attaches that new holder to the bean.
    IntProp intProp = getCognosBatchReportService_Type().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
    intProp.setValue(value);
    // When the holder was reused this call stores the same object again. When it was new, skipping
    // this call would lose the value.
    getCognosBatchReportService_Type().setBrsPDFCompressionLevel(intProp);
  }

  /**
   * Reads the holder filled by setBrsPeakMaximumProcesses. It is an IntProp, unlike the
   * NonNegativeIntegerProp behind getBrsMaximumProcesses.
   */
  public Integer getBrsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  public Integer getBrsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Passing null stores a null value in a holder that stays in place, so the getter then returns
   * null instead of throwing.
   */
  public void setBrsPeakNonAffineConnections(Integer value) {
    IntProp intProp = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
    intProp.setValue(value);
    getCognosBatchReportService_Type().setBrsPeakNonAffineConnections(intProp);
  }

  public void setBrsAffineConnections(Integer value) {
    IntProp intProp = getCognosBatchReportService_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsAffineConnections();
    intProp.setValue(value);
    getCognosBatchReportService_Type().setBrsAffineConnections(intProp);
  }

  public Integer getBrsChartHotspotLimit() {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsChartHotspotLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setBrsAuditLevel(IAuditLevelEnum value) {
    AuditLevelEnumProp auditLevelEnumProp = getCognosBatchReportService_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosBatchReportService_Type().getBrsAuditLevel();
    // A non-null value must implement _IFusionObject and wrap an AuditLevelEnum, otherwise one of
    // the casts throws ClassCastException. Null clears the value but keeps the holder.
    auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
    getCognosBatchReportService_Type().setBrsAuditLevel(auditLevelEnumProp);
  }

  /**
   * Returns the boxed Boolean, which may be null when the holder exists without a value. Unboxing
   * it into a boolean would then throw NullPointerException.
   */
  public Boolean getBrsAuditNativeQuery() {
    BooleanProp booleanPropReturn = getCognosBatchReportService_Type().getBrsAuditNativeQuery();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  public IAuditLevelEnum getBrsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosBatchReportService_Type().getBrsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property BrsAuditLevel was not loaded");
    }
    // Wraps the bean enum through the audit-level factory. A holder left with a null value by the
    // setter passes null to that factory.
    return AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum value) {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
    // Same unwrapping as the audit-level setter. The wrapper must hold a PdfCharacterEncodingEnum
    // bean.
    pdfCharacterEncodingEnumProp.setValue(value == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) value)._getCognosObject());
    getCognosBatchReportService_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp);
  }

  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum value) {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = getCognosBatchReportService_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
    // The wrapper's bean object must be a PdfFontEmbeddingEnum, or the cast throws
    // ClassCastException.
    pdfFontEmbeddingEnumProp.setValue(value == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) value)._getCognosObject());
    getCognosBatchReportService_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
  }

  /**
   * Plain integer read. The value is returned exactly as stored, with no unit conversion in this
   * class.
   */
  public Integer getBrsMaximumEMailAttachmentSize() {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setBrsExecutionTimeLimit(Integer value) {
    IntProp intProp = getCognosBatchReportService_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
    intProp.setValue(value);
    getCognosBatchReportService_Type().setBrsExecutionTimeLimit(intProp);
  }

  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosBatchReportService_Type().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // The holder's enum is rewrapped through the running-state factory on each call.
    return RunningStateEnumImpl_11_0_4.__newInstance(runningStateEnumPropReturn.getValue());
  }

  public void setBrsChartHotspotLimit(Integer value) {
    IntProp intProp = getCognosBatchReportService_Type().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsChartHotspotLimit();
    intProp.setValue(value);
    getCognosBatchReportService_Type().setBrsChartHotspotLimit(intProp);
  }

  public void setBrsMaximumProcesses(Long value) {
    NonNegativeIntegerProp nonNegativeIntegerProp = getCognosBatchReportService_Type().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosBatchReportService_Type().getBrsMaximumProcesses();
    // The Long is widened into a BigInteger, so 8L is stored as BigInteger 8. Null stores a null
    // value and keeps the holder.
    nonNegativeIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value));
    getCognosBatchReportService_Type().setBrsMaximumProcesses(nonNegativeIntegerProp);
  }

  public Integer getBrsNonAffineConnections() {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes only the peak holder. BrsMaximumProcesses is a separate property with its own setter
   * and holder type.
   */
  public void setBrsPeakMaximumProcesses(Integer value) {
    IntProp intProp = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
    intProp.setValue(value);
    getCognosBatchReportService_Type().setBrsPeakMaximumProcesses(intProp);
  }

  public void setAdvancedSettings(String value) {
    AnyTypeProp anyTypeProp = getCognosBatchReportService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosBatchReportService_Type().getAdvancedSettings();
    // AdvancedSettings travels as a String inside an AnyTypeProp, and this setter does not parse
    // or check it.
    anyTypeProp.setValue(value);
    getCognosBatchReportService_Type().setAdvancedSettings(anyTypeProp);
  }

  public void setRunningState(IRunningStateEnum value) {
    RunningStateEnumProp runningStateEnumProp = getCognosBatchReportService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosBatchReportService_Type().getRunningState();
    // Null leaves a holder with a null value. getRunningState then stops throwing and passes null
    // to the enum factory.
    runningStateEnumProp.setValue(value == null ? null : (RunningStateEnum) ((_IFusionObject) value)._getCognosObject());
    getCognosBatchReportService_Type().setRunningState(runningStateEnumProp);
  }

  public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionType();
    if (pdfCompressionTypeEnumPropReturn == null) {
      throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
    }
    // Converts the bean's compression type back to the wrapper type, the reverse of the setter's
    // _getCognosObject unwrapping.
    return PdfCompressionTypeEnumImpl_11_0_4.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
  }

  public void setBrsDataSourceChange(Calendar value) {
    DateTimeProp dateTimeProp = getCognosBatchReportService_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosBatchReportService_Type().getBrsDataSourceChange();
    // Stores the Calendar reference passed in; no copy is made in this method.
    dateTimeProp.setValue(value);
    getCognosBatchReportService_Type().setBrsDataSourceChange(dateTimeProp);
  }

  public void setBrsPDFCompressionType(IPdfCompressionTypeEnum value) {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = getCognosBatchReportService_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosBatchReportService_Type().getBrsPDFCompressionType();
    // The wrapper's bean object must be a PdfCompressionTypeEnum for this cast to succeed.
    pdfCompressionTypeEnumProp.setValue(value == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) value)._getCognosObject());
    getCognosBatchReportService_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp);
  }

  public Integer getBrsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
    if (pdfCharacterEncodingEnumPropReturn == null) {
      throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    }
    // Character encoding comes back as a wrapper built by its enum impl's factory from the stored
    // bean enum.
    return PdfCharacterEncodingEnumImpl_11_0_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
  }

  public Long getBrsMaximumProcesses() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBatchReportService_Type().getBrsMaximumProcesses();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
    }
    // A null BigInteger stays null. Otherwise longValue keeps only the low 64 bits, so a stored
    // value of 2^64 + 5 comes back as 5.
    return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
  }

  /**
   * Reads the holder written by setBrsPDFCompressionLevel. The value is a plain integer, separate
   * from the enum-valued compression type.
   */
  public Integer getBrsPDFCompressionLevel() {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Follows the shared setter pattern: reuse or create the IntProp holder, set the value, store it
   * back.
   */
  public void setBrsMaximumEMailAttachmentSize(Integer value) {
    IntProp intProp = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
    intProp.setValue(value);
    getCognosBatchReportService_Type().setBrsMaximumEMailAttachmentSize(intProp);
  }

  public void setBrsNonAffineConnections(Integer value) {
    IntProp intProp = getCognosBatchReportService_Type().getBrsNonAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsNonAffineConnections();
    intProp.setValue(value);
    getCognosBatchReportService_Type().setBrsNonAffineConnections(intProp);
  }

  /**
   * Returns the Calendar held in the DateTimeProp without copying it in this method.
   */
  public Calendar getBrsDataSourceChange() {
    DateTimeProp dateTimePropReturn = getCognosBatchReportService_Type().getBrsDataSourceChange();
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property BrsDataSourceChange was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  /**
   * The affine and non-affine counts, current and peak, sit in four separate IntProp holders and
   * are read independently.
   */
  public Integer getBrsAffineConnections() {
    IntProp intPropReturn = getCognosBatchReportService_Type().getBrsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Null is stored as a null Boolean inside the holder, not as false.
   */
  public void setBrsAuditNativeQuery(Boolean value) {
    BooleanProp booleanProp = getCognosBatchReportService_Type().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosBatchReportService_Type().getBrsAuditNativeQuery();
    booleanProp.setValue(value);
    getCognosBatchReportService_Type().setBrsAuditNativeQuery(booleanProp);
  }

  public void setBrsPeakAffineConnections(Integer value) {
    IntProp intProp = getCognosBatchReportService_Type().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakAffineConnections();
    intProp.setValue(value);
    getCognosBatchReportService_Type().setBrsPeakAffineConnections(intProp);
  }

  /**
   * Returns the raw String from the AnyTypeProp; an empty string is passed back unchanged.
   */
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosBatchReportService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  /**
   * Font embedding is wrapped back through PdfFontEmbeddingEnumImpl_11_0_4, like the other enum
   * getters.
   */
  public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
    if (pdfFontEmbeddingEnumPropReturn == null) {
      throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
    }
    return PdfFontEmbeddingEnumImpl_11_0_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
  }

  public List<IPropEnum> getSupportedProperties() {
    // Appends to the list returned by the parent rather than copying it, so the result holds the
    // inherited properties followed by these.
    List<IPropEnum> properties = super.getSupportedProperties();
    // One entry for each of the 18 properties this class has a getter for, in the same order as
    // the getters above. A new PropEnumImpl_11_0_4 is built for each entry on every call.
    properties.add(new PropEnumImpl_11_0_4(PropEnum.BrsPeakAffineConnections));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.BrsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.BrsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.BrsChartHotspotLimit));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.BrsAuditNativeQuery));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.BrsAuditLevel));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.BrsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.BrsNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.BrsPDFCompressionType));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.BrsExecutionTimeLimit));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.BrsPDFCharacterEncoding));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.BrsMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.BrsPDFCompressionLevel));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.BrsDataSourceChange));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.BrsAffineConnections));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.BrsPDFEmbedFonts));
    // Returns the same list object received from the parent, now extended with these entries.
    return properties;
  }
}
