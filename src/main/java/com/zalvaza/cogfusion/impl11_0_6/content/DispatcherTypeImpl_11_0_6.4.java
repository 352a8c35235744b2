package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

/**
 * Getters and setters for dispatcher properties such as audit levels,
 * connection counts, timeouts and compression options.
 */
public class DispatcherTypeImpl_11_0_6 extends UiClassImpl_11_0_6 implements IDispatcherType, IDispatcherType10_1,
    IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_6 {

  /**
   * Gets RefID of IDispatcherType DispatcherID
   */
  @Override
  public String getDispatcherID() {
    GuidProp guidPropReturn = getCognosDispatcher_Type().getDispatcherID();
    // A null GuidProp means the property was not loaded with this object, so the method throws
    // rather than returning null. A loaded property whose value is empty is a different case: it
    // returns null on the next line.
    if (guidPropReturn == null) {
      throw new RuntimeException("Property DispatcherID was not loaded");
    }
    // The GuidProp holds a further object whose get_value gives the string. Both levels are
    // checked, so a wrapper with no inner value yields null instead of a NullPointerException.
    return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
  }

  /**
   * Sets a ui object of IDispatcherType IdVizAuditLevel 
   * @param aAuditLevelEnumProp11_0_6 AuditLevelEnum of IdVizAuditLevel
   */
  @Override
  public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
    // The existing wrapper is reused when present, so anything else it carries survives the
    // update. A fresh one is created only when the property was never loaded. The getter is called
    // twice, so it must return the same object both times.
    AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getIdVizAuditLevel() == null 
        ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdVizAuditLevel();
    // The cast assumes every IAuditLevelEnum passed in also implements _IFusionObject. Any other
    // implementation fails here with a ClassCastException, after the wrapper has been fetched but
    // before anything is written back. A null argument stores a null value and does not remove the
    // wrapper.
    auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null 
        : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) 
            ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
    // Writing the wrapper back is needed for the freshly created case. When the existing wrapper
    // was reused, this reassigns the same instance.
    getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp11_0_6);
  }

  /**
   * Gets a ui object of IDispatcherType PpsQueueLimit
   */
  @Override
  public Integer getPpsQueueLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();
    // Throwing here separates "not loaded" from "loaded but unset". Callers must ask for
    // PpsQueueLimit when querying, or this getter fails even though the setter works without it.
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsQueueLimit was not loaded");
    }
    // This may still return null when the property was loaded without a value. Unboxing it
    // straight into an int would throw.
    return intPropReturn.getValue();
  }

  /**
   * Sets a ui object of IDispatcherType MdsAffineConnections 
   * @param aIntProp11_0_6 Integer of MdsAffineConnections
   */
  @Override
  public void setMdsAffineConnections(Integer aIntProp11_0_6) {
    // The setter has no loaded-property precondition, unlike the getters. A missing wrapper is
    // created, so setting works on objects that were queried without this property.
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getMdsAffineConnections() == null 
        ? new IntProp() : getCognosDispatcher_Type().getMdsAffineConnections();
    // Null is stored as a value rather than removing the wrapper. A later getter then returns null
    // instead of throwing.
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setMdsAffineConnections(intProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType HtsCompletedTaskLifetime 
   * @param aDurationProp11_0_6 String of HtsCompletedTaskLifetime
   */
  @Override
  public void setHtsCompletedTaskLifetime(String aDurationProp11_0_6) {
    // The duration is stored as the given string with no parsing or format check. A malformed
    // value is only rejected, if at all, by whatever consumes the object.
    DurationProp durationProp11_0_6 = getCognosDispatcher_Type().getHtsCompletedTaskLifetime() == null 
        ? new DurationProp() : getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
    durationProp11_0_6.setValue(aDurationProp11_0_6);
    getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType QsJVMNurserySizeLimit 
   * @param aIntProp11_0_6 Integer of QsJVMNurserySizeLimit
   */
  @Override
  public void setQsJVMNurserySizeLimit(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getQsJVMNurserySizeLimit() == null 
        ? new IntProp() : getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType PdsPeakConnections 
   * @param aIntProp11_0_6 Integer of PdsPeakConnections
   */
  @Override
  public void setPdsPeakConnections(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getPdsPeakConnections() == null 
        ? new IntProp() : getCognosDispatcher_Type().getPdsPeakConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setPdsPeakConnections(intProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType BrsPeakAffineConnections 
   * @param aIntProp11_0_6 Integer of BrsPeakAffineConnections
   */
  @Override
  public void setBrsPeakAffineConnections(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getBrsPeakAffineConnections() == null 
        ? new IntProp() : getCognosDispatcher_Type().getBrsPeakAffineConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp11_0_6);
  }

  /**
   * Gets a ui object of IDispatcherType PpsAffineConnections
   */
  @Override
  public Integer getPpsAffineConnections() {
    // The same not-loaded rule applies to every connection-count getter in this class. Each reads
    // only its own wrapper, so loading one property does not make the others readable.
    IntProp intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Sets a ui object of IDispatcherType PpsPeakNonAffineConnections 
   * @param aIntProp11_0_6 Integer of PpsPeakNonAffineConnections
   */
  @Override
  public void setPpsPeakNonAffineConnections(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getPpsPeakNonAffineConnections() == null 
        ? new IntProp() : getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType BrsPDFCompressionLevel 
   * @param aIntProp11_0_6 Integer of BrsPDFCompressionLevel
   */
  @Override
  public void setBrsPDFCompressionLevel(Integer aIntProp11_0_6) {
    // The compression level is stored as given, with no clamping to any range.
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getBrsPDFCompressionLevel() == null 
        ? new IntProp() : getCognosDispatcher_Type().getBrsPDFCompressionLevel();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType QsDisableVerboseGCLogging 
   * @param aBooleanProp11_0_6 Boolean of QsDisableVerboseGCLogging
   */
  @Override
  public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_0_6) {
    BooleanProp booleanProp11_0_6 = getCognosDispatcher_Type().getQsDisableVerboseGCLogging() == null 
        ? new BooleanProp() : getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
    booleanProp11_0_6.setValue(aBooleanProp11_0_6);
    getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp11_0_6);
  }

  /**
   * Gets a ui object of IDispatcherType QsDisableVerboseGCLogging
   */
  @Override
  public Boolean getQsDisableVerboseGCLogging() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
    // Boolean getters return the boxed value, so three states are possible: an exception when not
    // loaded, null when loaded but unset, or true/false.
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
    }
    // This can be null, so an "if" on it without a null check throws a NullPointerException on
    // unboxing.
    return booleanPropReturn.getValue();
  }

  /**
   * Gets a ui object of IDispatcherType DmsNonAffineConnections
   */
  @Override
  public Integer getDmsNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Sets a ui object of IDispatcherType DsCompressAttachmentLimit 
   * @param aIntProp11_0_6 Integer of DsCompressAttachmentLimit
   */
  @Override
  public void setDsCompressAttachmentLimit(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getDsCompressAttachmentLimit() == null 
        ? new IntProp() : getCognosDispatcher_Type().getDsCompressAttachmentLimit();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp11_0_6);
  }

  /**
   * Gets a ui object of IDispatcherType PpsAuditLevel
   */
  @Override
  public IAuditLevelEnum getPpsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PpsAuditLevel was not loaded");
    }
    // The raw enum value is wrapped even when it is null. Whatever __newInstance returns for null
    // is what callers receive, and it is cast to IAuditLevelEnum unchecked.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Gets a ui object of IDispatcherType QsROLAPCubeAdministrationCommandTimeout
   */
  @Override
  public Integer getQsROLAPCubeAdministrationCommandTimeout() {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Gets a ui object of IDispatcherType QsIdleConnectionTimeout
   */
  @Override
  public Integer getQsIdleConnectionTimeout() {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Sets a ui object of IDispatcherType EvsAuditLevel 
   * @param aAuditLevelEnumProp11_0_6 AuditLevelEnum of EvsAuditLevel
   */
  @Override
  public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
    // Same pattern as setIdVizAuditLevel: the existing wrapper is reused or created, the enum is
    // unwrapped by cast, and the wrapper is stored back.
    AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getEvsAuditLevel() == null 
        ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEvsAuditLevel();
    auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null 
        : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) 
            ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
    getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp11_0_6);
  }

  /**
   * Gets a ui object of IDispatcherType ServerGroup
   */
  @Override
  public String getServerGroup() {
    // Throwing distinguishes an unrequested ServerGroup from an empty one. An empty string is
    // returned as is.
    StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Gets a ui object of IDispatcherType QsGCPolicy
   */
  @Override
  public String getQsGCPolicy() {
    // QsGCPolicy is held in an AnyURIProp but exposed as a plain String. No URI validation happens
    // here in either direction.
    AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getQsGCPolicy();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property QsGCPolicy was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  /**
   * Sets a ui object of IDispatcherType SaCAMAuditLevel 
   * @param aAuditLevelEnumProp11_0_6 AuditLevelEnum of SaCAMAuditLevel
   */
  @Override
  public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
    AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getSaCAMAuditLevel() == null 
        ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSaCAMAuditLevel();
    auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null 
        : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) 
            ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
    getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType BrsPDFCompressionType 
   * @param aPdfCompressionTypeEnumProp11_0_6 PdfCompressionTypeEnum of BrsPDFCompressionType
   */
  @Override
  public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_6) {
    // The wrapper lookup runs twice. With a fresh object both calls see null, and the new
    // PdfCompressionTypeEnumProp is the one written back on the last line.
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_6 = getCognosDispatcher_Type().getBrsPDFCompressionType() == null 
        ? new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getBrsPDFCompressionType();
    // PdfCompressionTypeEnum values are unwrapped the same way as the audit-level setters. The
    // argument must also be an _IFusionObject, and null clears the value while keeping the
    // wrapper.
    pdfCompressionTypeEnumProp11_0_6.setValue(aPdfCompressionTypeEnumProp11_0_6 == null ? null 
        : (com.cognos.developer.schemas.bibus._3._11_0_6.PdfCompressionTypeEnum) 
            ((_IFusionObject) aPdfCompressionTypeEnumProp11_0_6)._getCognosObject());
    getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType QsInitialJVMNurserySize 
   * @param aIntProp11_0_6 Integer of QsInitialJVMNurserySize
   */
  @Override
  public void setQsInitialJVMNurserySize(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getQsInitialJVMNurserySize() == null 
        ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMNurserySize();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType DisAuditLevel 
   * @param aAuditLevelEnumProp11_0_6 AuditLevelEnum of DisAuditLevel
   */
  @Override
  public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
    AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getDisAuditLevel() == null 
        ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDisAuditLevel();
    auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null 
        : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) 
            ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
    getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp11_0_6);
  }

  /**
   * Gets a ui object of IDispatcherType MdsQueueLimit
   */
  @Override
  public Integer getMdsQueueLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Sets a ui object of IDispatcherType PrsConnections 
   * @param aIntProp11_0_6 Integer of PrsConnections
   */
  @Override
  public void setPrsConnections(Integer aIntProp11_0_6) {
    // Connection counts are stored without bounds checks. Zero and negative integers reach the
    // underlying object unchanged.
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getPrsConnections() == null 
        ? new IntProp() : getCognosDispatcher_Type().getPrsConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setPrsConnections(intProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType PpsAuditLevel 
   * @param aAuditLevelEnumProp11_0_6 AuditLevelEnum of PpsAuditLevel
   */
  @Override
  public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
    AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getPpsAuditLevel() == null 
        ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPpsAuditLevel();
    auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null 
        : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) 
            ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
    getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType QsVerboseGCLogLimit 
   * @param aIntProp11_0_6 Integer of QsVerboseGCLogLimit
   */
  @Override
  public void setQsVerboseGCLogLimit(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getQsVerboseGCLogLimit() == null 
        ? new IntProp() : getCognosDispatcher_Type().getQsVerboseGCLogLimit();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType BrsNonAffineConnections 
   * @param aIntProp11_0_6 Integer of BrsNonAffineConnections
   */
  @Override
  public void setBrsNonAffineConnections(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getBrsNonAffineConnections() == null 
        ? new IntProp() : getCognosDispatcher_Type().getBrsNonAffineConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setBrsNonAffineConnections(intProp11_0_6);
  }

  /**
   * Gets a ui object of IDispatcherType QsQueryExecutionTrace
   */
  @Override
  public Boolean getQsQueryExecutionTrace() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Sets a ui object of IDispatcherType AasAuditLevel 
   * @param aAuditLevelEnumProp11_0_6 AuditLevelEnum of AasAuditLevel
   */
  @Override
  public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
    AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getAasAuditLevel() == null 
        ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAasAuditLevel();
    auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null 
        : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) 
            ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
    getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType QsROLAPMemberCacheAliasRoot 
   * @param aTokenProp11_0_6 String of QsROLAPMemberCacheAliasRoot
   */
  @Override
  public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_0_6) {
    // The token is stored exactly as given. No trimming or whitespace normalisation is applied at
    // this layer.
    TokenProp tokenProp11_0_6 = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() == null 
        ? new TokenProp() : getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
    tokenProp11_0_6.setValue(aTokenProp11_0_6);
    getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_0_6);
  }

  /**
   * Gets a ui object of IDispatcherType IusAuditLevel
   */
  @Override
  public IAuditLevelEnum getIusAuditLevel() {
    // The not-loaded check covers only the wrapper. A loaded wrapper with a null enum still
    // reaches __newInstance.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IusAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Gets a ui object of IDispatcherType MdsPeakMaximumProcesses
   */
  @Override
  public Integer getMdsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Sets a ui object of IDispatcherType QsJVMHeapSizeLimit 
   * @param aIntProp11_0_6 Integer of QsJVMHeapSizeLimit
   */
  @Override
  public void setQsJVMHeapSizeLimit(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getQsJVMHeapSizeLimit() == null 
        ? new IntProp() : getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType IusPeakConnections 
   * @param aIntProp11_0_6 Integer of IusPeakConnections
   */
  @Override
  public void setIusPeakConnections(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getIusPeakConnections() == null 
        ? new IntProp() : getCognosDispatcher_Type().getIusPeakConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setIusPeakConnections(intProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType RsPDFCompressionLevel 
   * @param aIntProp11_0_6 Integer of RsPDFCompressionLevel
   */
  @Override
  public void setRsPDFCompressionLevel(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getRsPDFCompressionLevel() == null 
        ? new IntProp() : getCognosDispatcher_Type().getRsPDFCompressionLevel();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType MsNonPeakDemandBeginHour 
   * @param aNonNegativeIntegerProp11_0_6 Long of MsNonPeakDemandBeginHour
   */
  @Override
  public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_6) {
    NonNegativeIntegerProp nonNegativeIntegerProp11_0_6 = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == null 
        ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
    // The Long is widened through BigInteger.valueOf with no range check, so 0 and negative values
    // pass through unchanged. Any non-negative rule is left to the receiving side. Null clears the
    // stored value.
    nonNegativeIntegerProp11_0_6.setValue(aNonNegativeIntegerProp11_0_6 == null 
        ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_6));
    getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType ServerGroup 
   * @param aStringProp11_0_6 String of ServerGroup
   */
  @Override
  public void setServerGroup(String aStringProp11_0_6) {
    // Setting ServerGroup reuses the wrapper that getServerGroup reads. Setting null and then
    // calling the getter returns null rather than throwing.
    StringProp stringProp11_0_6 = getCognosDispatcher_Type().getServerGroup() == null 
        ? new StringProp() : getCognosDispatcher_Type().getServerGroup();
    stringProp11_0_6.setValue(aStringProp11_0_6);
    getCognosDispatcher_Type().setServerGroup(stringProp11_0_6);
  }

  /**
   * Sets a ui object of IDispatcherType AsConnections 
   * @param aIntProp11_0_6 Integer of AsConnections
   */
  @Override
  public void setAsConnections(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getAsConnections() == null 
        ? new IntProp() : getCognosDispatcher_Type().getAsConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setAsConnections(intProp11_0_6);
  }

  /**
   * Gets a ui object of IDispatcherType CmcsAuditLevel
   */
  @Override
  public IAuditLevelEnum getCmcsAuditLevel() {
    // This follows the PpsAuditLevel getter: it throws when the wrapper is missing and otherwise
    // wraps the raw value.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property CmcsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Gets a ui object of IDispatcherType MdsAuditLevel
   */
  @Override
  public IAuditLevelEnum getMdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Sets a ui object of IDispatcherType PrsPeakConnections 
   * @param aIntProp11_0_6 Integer of PrsPeakConnections
   */
  @Override
  public void setPrsPeakConnections(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosDispatcher_Type().getPrsPeakConnections() == null 
        ? new IntProp() : getCognosDispatcher_Type().getPrsPeakConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDispatcher_Type().setPrsPeakConnections(intProp11_0_6);
  }
}
