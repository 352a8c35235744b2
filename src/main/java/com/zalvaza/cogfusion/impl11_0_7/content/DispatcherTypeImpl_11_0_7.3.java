package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.LoadBalancingModeEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfCharacterEncodingEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.Calendar;

// Exposes dispatcher settings. Each method reads or writes one property through the wrapped Cognos dispatcher object.
public class DispatcherTypeImpl_11_0_7 extends UiClassImpl_11_0_7
    implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_7  {

  /**
   * Returns the value of property "qsDiagnosticsEnabled".<br>
   */
  @Override
  public Boolean getQsDiagnosticsEnabled() {
    BooleanProp booleanPropReturn= getCognosDispatcher_Type().getQsDiagnosticsEnabled();
    // A missing prop object means the property was not fetched with the dispatcher, and this is
    // reported by throwing. A prop that is present but holds a null value is different: it returns
    // null, so callers must handle both outcomes.
    if (booleanPropReturn == null) throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
    return booleanPropReturn.getValue();
  }

  /**
   * Returns the value of property "brsDataSourceChange".<br>
   */
  @Override
  public Calendar getBrsDataSourceChange() {
    DateTimeProp dateTimePropReturn= getCognosDispatcher_Type().getBrsDataSourceChange();
    // This follows the same not-loaded rule as the other getters. The Calendar held by the prop is
    // returned directly, so a caller that changes it may be changing the dispatcher's own value.
    if (dateTimePropReturn == null) throw new RuntimeException("Property BrsDataSourceChange was not loaded");
    return dateTimePropReturn.getValue();
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "rmdsNonAffineConnections".<br>
   */
  @Override
  public void setRmdsNonAffineConnections(Integer aIntProp11_0_7) {
    // This is the pattern for every setter. It reuses the prop already on the dispatcher when
    // there is one, otherwise it creates an empty one, so setting a property that was never loaded
    // still works instead of throwing.
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getRmdsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getRmdsNonAffineConnections());
    // A null Integer is stored as the prop's value as is. A getter called after that returns null
    // rather than throwing the not-loaded exception.
    intProp11_0_7.setValue(aIntProp11_0_7);
    // Writing the prop back is required in the case where it was just created. Without this call
    // the new value would be lost. When the prop already existed, this call stores the same object
    // again.
    getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp11_0_7);
  }

  /**
   * Returns the value of property "reposNumObjDisk".<br>
   */
  @Override
  public Long getReposNumObjDisk() {
    PositiveIntegerProp positiveIntegerPropReturn= getCognosDispatcher_Type().getReposNumObjDisk();
    if (positiveIntegerPropReturn == null) throw new RuntimeException("Property ReposNumObjDisk was not loaded");
    // A null inner value maps to null rather than failing. Otherwise the BigInteger is narrowed
    // with longValue(), which keeps only the low 64 bits, so a stored count above Long.MAX_VALUE
    // comes back wrapped, possibly negative.
    return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "disPeakConnections".<br>
   */
  @Override
  public void setDisPeakConnections(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getDisPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getDisPeakConnections());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setDisPeakConnections(intProp11_0_7);
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "brsPeakNonAffineConnections".<br>
   */
  @Override
  public void setBrsPeakNonAffineConnections(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getBrsPeakNonAffineConnections());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp11_0_7);
  }

  /**
   * Sets the value of the parameter aBooleanProp11_0_7 for property "qsDiagnosticsEnabled".<br>
   */
  @Override
  public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp booleanProp11_0_7= (getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp() : getCognosDispatcher_Type().getQsDiagnosticsEnabled());
    // A null Boolean is stored inside the prop. The next getQsDiagnosticsEnabled call then returns
    // null instead of throwing.
    booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp11_0_7);
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "peakDemandBeginHour".<br>
   */
  @Override
  public void setPeakDemandBeginHour(Integer aIntProp11_0_7) {
    // No check on the range of the hour is made here. Any Integer, including negative values and
    // null, is stored as given.
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getPeakDemandBeginHour());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setPeakDemandBeginHour(intProp11_0_7);
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "ppsNonAffineConnections".<br>
   */
  @Override
  public void setPpsNonAffineConnections(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getPpsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getPpsNonAffineConnections());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setPpsNonAffineConnections(intProp11_0_7);
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "ptsConnections".<br>
   */
  @Override
  public void setPtsConnections(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getPtsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getPtsConnections());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setPtsConnections(intProp11_0_7);
  }

  /**
   * Returns the value of property "dimsMaximumProcesses".<br>
   */
  @Override
  public Integer getDimsMaximumProcesses() {
    IntProp intPropReturn= getCognosDispatcher_Type().getDimsMaximumProcesses();
    if (intPropReturn == null) throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
    // The Integer is returned unboxed from nothing. A null value comes back as null, so callers
    // that unbox it to int must check for null first.
    return intPropReturn.getValue();
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "jsConnections".<br>
   */
  @Override
  public void setJsConnections(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getJsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getJsConnections());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setJsConnections(intProp11_0_7);
  }

  /**
   * Returns the value of property "rsPDFCharacterEncoding".<br>
   */
  @Override
  public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn= getCognosDispatcher_Type().getRsPDFCharacterEncoding();
    if (pdfCharacterEncodingEnumPropReturn == null) throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
    // The raw Cognos enum value is wrapped through __newInstance, including when that value is
    // null. The prop itself must be present, or the line above throws first.
    return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_0_7.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
  }

  /**
   * Returns the value of property "brsAuditLevel".<br>
   */
  @Override
  public IAuditLevelEnum getBrsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn= getCognosDispatcher_Type().getBrsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property BrsAuditLevel was not loaded");
    // Each read creates a new wrapper from the current Cognos value, so two reads give separate
    // instances.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Sets the value of the parameter aPdfCharacterEncodingEnumProp11_0_7 for property "brsPDFCharacterEncoding".<br>
   */
  @Override
  public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_7= (getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getBrsPDFCharacterEncoding());
    // The argument must be an _IFusionObject whose Cognos object is a PdfCharacterEncodingEnum;
    // any other implementation of the interface fails here with a ClassCastException. A null
    // argument writes a null value into the prop rather than removing the prop.
    pdfCharacterEncodingEnumProp11_0_7.setValue(aPdfCharacterEncodingEnumProp11_0_7==null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_7);
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "gsQueueLimit".<br>
   */
  @Override
  public void setGsQueueLimit(Integer aIntProp11_0_7) {
    // No bounds are enforced for the queue limit here. Zero and negative values are stored
    // unchanged.
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getGsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getGsQueueLimit());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setGsQueueLimit(intProp11_0_7);
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "ppsQueueLimit".<br>
   */
  @Override
  public void setPpsQueueLimit(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getPpsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getPpsQueueLimit());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setPpsQueueLimit(intProp11_0_7);
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "ppsAffineConnections".<br>
   */
  @Override
  public void setPpsAffineConnections(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getPpsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getPpsAffineConnections());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setPpsAffineConnections(intProp11_0_7);
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "pdsEListAccessCacheLimit".<br>
   */
  @Override
  public void setPdsEListAccessCacheLimit(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getPdsEListAccessCacheLimit());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp11_0_7);
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "rsMaximumEMailAttachmentSize".<br>
   */
  @Override
  public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_0_7) {
    // The size is stored exactly as passed. No unit conversion or limit check happens in this
    // method.
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp11_0_7);
  }

  /**
   * Returns the value of property "prsPeakConnections".<br>
   */
  @Override
  public Integer getPrsPeakConnections() {
    IntProp intPropReturn= getCognosDispatcher_Type().getPrsPeakConnections();
    if (intPropReturn == null) throw new RuntimeException("Property PrsPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns the value of property "qsDumpModelToFile".<br>
   */
  @Override
  public Boolean getQsDumpModelToFile() {
    BooleanProp booleanPropReturn= getCognosDispatcher_Type().getQsDumpModelToFile();
    if (booleanPropReturn == null) throw new RuntimeException("Property QsDumpModelToFile was not loaded");
    return booleanPropReturn.getValue();
  }

  /**
   * Sets the value of the parameter aPdfCompressionTypeEnumProp11_0_7 for property "rsPDFCompressionType".<br>
   */
  @Override
  public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_7= (getCognosDispatcher_Type().getRsPDFCompressionType() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getRsPDFCompressionType());
    // As with the other enum setters, the interface value is unwrapped to the underlying
    // PdfCompressionTypeEnum through _IFusionObject. A foreign implementation throws
    // ClassCastException, and null stores a null value inside a present prop.
    pdfCompressionTypeEnumProp11_0_7.setValue(aPdfCompressionTypeEnumProp11_0_7==null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_0_7);
  }

  /**
   * Returns the value of property "mdsExecutionTimeLimit".<br>
   */
  @Override
  public Integer getMdsExecutionTimeLimit() {
    IntProp intPropReturn= getCognosDispatcher_Type().getMdsExecutionTimeLimit();
    if (intPropReturn == null) throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns the value of property "dasAuditLevel".<br>
   */
  @Override
  public IAuditLevelEnum getDasAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn= getCognosDispatcher_Type().getDasAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property DasAuditLevel was not loaded");
    // This follows the same wrap-on-read rule as the other audit level getters.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "rmdsPeakAffineConnections".<br>
   */
  @Override
  public void setRmdsPeakAffineConnections(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getRmdsPeakAffineConnections());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp11_0_7);
  }

  /**
   * Sets the value of the parameter aPositiveIntegerProp11_0_7 for property "reposNumObjDisk".<br>
   */
  @Override
  public void setReposNumObjDisk(Long aPositiveIntegerProp11_0_7) {
    // The existing PositiveIntegerProp is reused when present, so it is changed in place. Any
    // other fields it carries are kept and only its value is replaced.
    PositiveIntegerProp positiveIntegerProp11_0_7= (getCognosDispatcher_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjDisk());
    // A null Long stores a prop whose value is null, not an absent prop. Any Long value goes
    // through BigInteger.valueOf unchanged, with no sign or range check here, so
    // getReposNumObjDisk returns the same number.
    positiveIntegerProp11_0_7.setValue(aPositiveIntegerProp11_0_7==null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_7));
    getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp11_0_7);
  }

  /**
   * Returns the value of property "qsJVMHeapSizeLimit".<br>
   */
  @Override
  public Integer getQsJVMHeapSizeLimit() {
    IntProp intPropReturn= getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
    if (intPropReturn == null) throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "dsConnections".<br>
   */
  @Override
  public void setDsConnections(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getDsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getDsConnections());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setDsConnections(intProp11_0_7);
  }

  /**
   * Sets the value of the parameter aAuditLevelEnumProp11_0_7 for property "mbsAuditLevel".<br>
   */
  @Override
  public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7= (getCognosDispatcher_Type().getMbsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosDispatcher_Type().getMbsAuditLevel());
    // The audit level is unwrapped through _IFusionObject to the Cognos AuditLevelEnum. Passing
    // null leaves an AuditLevelEnumProp in place whose value is null, so a later getter does not
    // throw for this property.
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7==null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Returns the value of property "gsAuditLevel".<br>
   */
  @Override
  public IAuditLevelEnum getGsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn= getCognosDispatcher_Type().getGsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property GsAuditLevel was not loaded");
    // This follows the same wrap-on-read rule as the other audit level getters.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the value of property "gsExecutionTimeLimit".<br>
   */
  @Override
  public Integer getGsExecutionTimeLimit() {
    IntProp intPropReturn= getCognosDispatcher_Type().getGsExecutionTimeLimit();
    if (intPropReturn == null) throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns the value of property "dispatcherAuditLevel".<br>
   */
  @Override
  public IAuditLevelEnum getDispatcherAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn= getCognosDispatcher_Type().getDispatcherAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
    // This follows the same wrap-on-read rule as the other audit level getters.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the value of property "rsMaximumEMailAttachmentSize".<br>
   */
  @Override
  public Integer getRsMaximumEMailAttachmentSize() {
    IntProp intPropReturn= getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
    if (intPropReturn == null) throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "pacsPeakConnections".<br>
   */
  @Override
  public void setPacsPeakConnections(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getPacsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getPacsPeakConnections());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setPacsPeakConnections(intProp11_0_7);
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "gsPeakAffineConnections".<br>
   */
  @Override
  public void setGsPeakAffineConnections(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getGsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getGsPeakAffineConnections());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setGsPeakAffineConnections(intProp11_0_7);
  }

  /**
   * Returns the value of property "misAuditLevel".<br>
   */
  @Override
  public IAuditLevelEnum getMisAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn= getCognosDispatcher_Type().getMisAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property MisAuditLevel was not loaded");
    // This follows the same wrap-on-read rule as the other audit level getters.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the value of property "loadBalancingMode".<br>
   */
  @Override
  public ILoadBalancingModeEnum getLoadBalancingMode() {
    LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn= getCognosDispatcher_Type().getLoadBalancingMode();
    if (loadBalancingModeEnumPropReturn == null) throw new RuntimeException("Property LoadBalancingMode was not loaded");
    // The load balancing mode is wrapped in the same way as the audit levels. The not-loaded check
    // above covers only the prop object, not the value inside it.
    return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_0_7.__newInstance(loadBalancingModeEnumPropReturn.getValue());
  }

  /**
   * Returns the value of property "brsAuditNativeQuery".<br>
   */
  @Override
  public Boolean getBrsAuditNativeQuery() {
    BooleanProp booleanPropReturn= getCognosDispatcher_Type().getBrsAuditNativeQuery();
    if (booleanPropReturn == null) throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
    return booleanPropReturn.getValue();
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "gsAffineConnections".<br>
   */
  @Override
  public void setGsAffineConnections(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getGsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getGsAffineConnections());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setGsAffineConnections(intProp11_0_7);
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "dmsQueueLimit".<br>
   */
  @Override
  public void setDmsQueueLimit(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getDmsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getDmsQueueLimit());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setDmsQueueLimit(intProp11_0_7);
  }

  /**
   * Sets the value of the parameter aBooleanProp11_0_7 for property "qsManualCubeStart".<br>
   */
  @Override
  public void setQsManualCubeStart(Boolean aBooleanProp11_0_7) {
    // This works like the other Boolean setters. The existing prop is reused and changed in place,
    // or a new one is created and then written back.
    com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp booleanProp11_0_7= (getCognosDispatcher_Type().getQsManualCubeStart() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp() : getCognosDispatcher_Type().getQsManualCubeStart());
    booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    getCognosDispatcher_Type().setQsManualCubeStart(booleanProp11_0_7);
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "brsChartHotspotLimit".<br>
   */
  @Override
  public void setBrsChartHotspotLimit(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getBrsChartHotspotLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getBrsChartHotspotLimit());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp11_0_7);
  }

  /**
   * Returns the value of property "dsCompressAttachmentLimit".<br>
   */
  @Override
  public Integer getDsCompressAttachmentLimit() {
    IntProp intPropReturn= getCognosDispatcher_Type().getDsCompressAttachmentLimit();
    if (intPropReturn == null) throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "pdsMaximumProcesses".<br>
   */
  @Override
  public void setPdsMaximumProcesses(Integer aIntProp11_0_7) {
    // This works like the other Integer setters. The existing prop is reused and changed in place,
    // or a new one is created and then written back.
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getPdsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getPdsMaximumProcesses());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setPdsMaximumProcesses(intProp11_0_7);
  }

}
