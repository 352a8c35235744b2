package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.Dispatcher_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos dispatcher type object and provides accessors and mutators
 * for its dispatcher, connection, audit level, and PDF settings, delegating
 * to the underlying Cognos object.
 */
public class DispatcherTypeImpl_11_0_7 extends
    UiClassImpl_11_0_7 implements IDispatcherType, IDispatcherType10_1,
    IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_7 {
  
  /**
   * Starts from an empty Dispatcher_Type in which every property holder is unset. Every getter
   * below therefore throws "not loaded" until the matching setter has run.
   */
  public DispatcherTypeImpl_11_0_7() {
   super();
   _setCognosObject(new Dispatcher_Type());
  }

  /**
   * Wraps the given object without copying it, so changes made through this wrapper are changes to
   * that object. Prefer __newInstance when the same object may be wrapped more than once, so the
   * wrapper is shared.
   */
  public DispatcherTypeImpl_11_0_7(Dispatcher_Type aDispatcherType11_0_7) {
    super();
    _setCognosObject(aDispatcherType11_0_7);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DispatcherTypeImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already cached on this Cognos object is returned, so each Dispatcher_Type maps to
    // one wrapper and state on the wrapper is shared by every caller. A non-null argument is cast
    // to Extensible before any type check, so it must implement that interface or this line throws
    // ClassCastException.
    if (aCognosObject != null
      && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      // Reached for null input or for an object with no cached wrapper yet. A null argument still
      // yields a wrapper, but around a null Cognos object, so every accessor on it will fail.
      DispatcherTypeImpl_11_0_7 impl =
        new DispatcherTypeImpl_11_0_7((Dispatcher_Type) aCognosObject);
      // The new wrapper is stored as the extension so the next lookup of the same object takes the
      // early return above. Null input is never cached, so each null call builds a fresh wrapper.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * Every accessor goes through this cast of the inherited cognosObject field. Both constructors
   * store a Dispatcher_Type there, so the cast holds unless the field is replaced elsewhere.
   */
  private Dispatcher_Type getCognosDispatcher_Type() {
   return (Dispatcher_Type) cognosObject;
  }

  @Override
  public void setDispatcherID(java.lang.String aGuidProp11_0_7) {
    // An existing property holder is reused, so only its value changes and any other data it
    // carries is kept. A new holder is made only when the property is absent. The string becomes a
    // Guid, and a null argument is passed to Guid as it stands.
    com.cognos.developer.schemas.bibus._3._11_0_7.GuidProp guidProp11_0_7 = 
      getCognosDispatcher_Type().getDispatcherID() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.GuidProp() : getCognosDispatcher_Type().getDispatcherID();
    guidProp11_0_7.setValue(new com.cognos.developer.schemas.bibus._3._11_0_7.Guid(aGuidProp11_0_7));
    // The write-back is needed for the case where the holder was newly created. For a reused
    // holder it stores the same instance again.
    getCognosDispatcher_Type().setDispatcherID(guidProp11_0_7);
  }

  @Override
  public java.lang.Long getRsQueueLimit() {
    // A null holder means the property was never loaded into this object, which is reported as an
    // error. A holder with a null value is a loaded but empty property and yields null.
    com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getRsQueueLimit();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property RsQueueLimit was not loaded");
    }
    // The BigInteger is narrowed with longValue, so a value beyond the range of a long is silently
    // truncated instead of rejected.
    return positiveIntegerPropReturn.getValue() == null ? null : java.lang.Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  @Override
  public java.lang.Integer getBrsChartHotspotLimit() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getBrsChartHotspotLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
    }
    // The Integer is returned as stored and may be null for a loaded but empty property, so
    // unboxing needs a null check.
    return intPropReturn.getValue();
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum getRsPDFCompressionType() {
    com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getRsPDFCompressionType();
    if (pdfCompressionTypeEnumPropReturn == null) {
      throw new RuntimeException("Property RsPDFCompressionType was not loaded");
    }
    // A null enum value inside a loaded holder is passed straight to the enum wrapper factory, so
    // what comes back then depends on that factory.
    return (com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum) com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfCompressionTypeEnumImpl_11_0_7.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
  }

  @Override
  public java.lang.Integer getAsConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getAsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public java.lang.Integer getRmdsPeakConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public java.lang.String getHtsCompletedTaskLifetime() {
    com.cognos.developer.schemas.bibus._3._11_0_7.DurationProp durationPropReturn = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
    if (durationPropReturn == null) {
      throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
    }
    // The duration is returned as the raw string held by the property, with no parsing or
    // validation here.
    return durationPropReturn.getValue();
  }

  @Override
  public void setQsROLAPCubeAdministrationCommandTimeout(java.lang.Integer aIntProp11_0_7) {
    // This is the same pattern as every Integer setter here: reuse the holder if present,
    // otherwise create one, then store it. Passing null clears the value but leaves an empty
    // holder in place, so the getter returns null instead of throwing.
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = 
      getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp11_0_7);
  }

  @Override
  public void setGsExecutionTimeLimit(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = 
      getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getGsExecutionTimeLimit();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setGsExecutionTimeLimit(intProp11_0_7);
  }

  @Override
  public java.lang.Integer getQsInitialJVMHeapSize() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getEmsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEmsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property EmsAuditLevel was not loaded");
    }
    // The enum wrapper comes from the factory, which may hand back a wrapper cached on the Cognos
    // enum object, so repeated calls can return the same instance.
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public java.lang.Integer getAsMaximumEMailAttachmentSize() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public java.lang.Integer getPrsConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getPrsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PrsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDimsPeakAffineConnections(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = 
      getCognosDispatcher_Type().getDimsPeakAffineConnections() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getDimsPeakAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setDimsPeakAffineConnections(intProp11_0_7);
  }

  @Override
  public java.lang.Integer getBrsPDFCompressionLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public java.lang.Integer getDsMaximumEMailSize() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getDsMaximumEMailSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setQsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = 
      getCognosDispatcher_Type().getQsAuditLevel() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosDispatcher_Type().getQsAuditLevel();
    // The interface-typed argument is unwrapped to its Cognos enum. It must also implement
    // _IFusionObject with an AuditLevelEnum underneath, or the cast throws ClassCastException.
    // Null clears the value but keeps the holder.
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setQsAuditLevel(auditLevelEnumProp11_0_7);
  }

  @Override
  public void setRsPeakAffineConnections(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = 
      getCognosDispatcher_Type().getRsPeakAffineConnections() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getRsPeakAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setRsPeakAffineConnections(intProp11_0_7);
  }

  @Override
  public java.lang.String getQsROLAPMemberCacheAliasRoot() {
    com.cognos.developer.schemas.bibus._3._11_0_7.TokenProp tokenPropReturn = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
    if (tokenPropReturn == null) {
      throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
    }
    // The token string is returned as stored. Null means the property was loaded but has no value.
    return tokenPropReturn.getValue();
  }

  @Override
  public void setAnsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = 
      getCognosDispatcher_Type().getAnsAuditLevel() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosDispatcher_Type().getAnsAuditLevel();
    // This unwraps the enum the same way as setQsAuditLevel, with the same cast requirement and
    // null handling.
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setAnsAuditLevel(auditLevelEnumProp11_0_7);
  }

  @Override
  public void setMsPeakDemandBeginHour(java.lang.Long aNonNegativeIntegerProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp nonNegativeIntegerProp11_0_7 = 
      getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandBeginHour();
    // A Long is widened to BigInteger without loss. Nothing here checks the sign, so a negative
    // hour reaches the non-negative property unchanged. Null clears the value.
    nonNegativeIntegerProp11_0_7.setValue(aNonNegativeIntegerProp11_0_7 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_7.longValue()));
    getCognosDispatcher_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_0_7);
  }

  @Override
  public void setCapacity(java.lang.Float aFloatProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.FloatProp floatProp11_0_7 = 
      getCognosDispatcher_Type().getCapacity() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.FloatProp() : getCognosDispatcher_Type().getCapacity();
    // A null Float clears the capacity value but keeps the holder, so getCapacity would then see a
    // loaded but empty property.
    floatProp11_0_7.setValue(aFloatProp11_0_7);
    getCognosDispatcher_Type().setCapacity(floatProp11_0_7);
  }

  @Override
  public void setQsQueryPlanningTrace(java.lang.Boolean aBooleanProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp booleanProp11_0_7 = 
      getCognosDispatcher_Type().getQsQueryPlanningTrace() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp() : getCognosDispatcher_Type().getQsQueryPlanningTrace();
    // A Boolean holder set to null means "loaded, no value", which is different from an absent
    // holder, where the getter throws.
    booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    getCognosDispatcher_Type().setQsQueryPlanningTrace(booleanProp11_0_7);
  }

  @Override
  public void setMisConnections(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = 
      getCognosDispatcher_Type().getMisConnections() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getMisConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setMisConnections(intProp11_0_7);
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getReposAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getReposAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property ReposAuditLevel was not loaded");
    }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public java.lang.Integer getRsPeakNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public java.lang.Integer getBrsPeakNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public java.lang.Boolean getRsAuditNativeQuery() {
    com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getRsAuditNativeQuery();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
    }
    // This may return null even when loaded, so callers must not unbox it directly to a primitive
    // boolean.
    return booleanPropReturn.getValue();
  }

  @Override
  public void setIssConnections(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = 
      getCognosDispatcher_Type().getIssConnections() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getIssConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setIssConnections(intProp11_0_7);
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPdsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PdsAuditLevel was not loaded");
    }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DsAuditLevel was not loaded");
    }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRdsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RdsAuditLevel was not loaded");
    }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public java.lang.Integer getPpsMaximumEMailAttachmentSize() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRsNonAffineConnections(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = 
      getCognosDispatcher_Type().getRsNonAffineConnections() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getRsNonAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setRsNonAffineConnections(intProp11_0_7);
  }

  @Override
  public void setAasAffineConnections(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = 
      getCognosDispatcher_Type().getAasAffineConnections() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getAasAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setAasAffineConnections(intProp11_0_7);
  }

  @Override
  public void setRsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = 
      getCognosDispatcher_Type().getRsAuditLevel() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosDispatcher_Type().getRsAuditLevel();
    // This uses the same unwrap and cast rule as the other audit level setters, applied to the
    // report service property.
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setRsAuditLevel(auditLevelEnumProp11_0_7);
  }

  @Override
  public void setPdsConnections(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = 
      getCognosDispatcher_Type().getPdsConnections() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getPdsConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setPdsConnections(intProp11_0_7);
  }

  @Override
  public void setAasPeakMaximumProcesses(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = 
      getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getAasPeakMaximumProcesses();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setAasPeakMaximumProcesses(intProp11_0_7);
  }

  @Override
  public java.lang.Integer getRmdsNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setIusConnections(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = 
      getCognosDispatcher_Type().getIusConnections() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getIusConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setIusConnections(intProp11_0_7);
  }

  @Override
  public java.lang.Integer getPdsConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getPdsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setMdsPeakMaximumProcesses(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = 
      getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setMdsPeakMaximumProcesses(intProp11_0_7);
  }

  @Override
  public java.lang.Integer getPpsPeakAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
    com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getRsPDFEmbedFonts();
    if (pdfFontEmbeddingEnumPropReturn == null) {
      throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
    }
    // This wraps the font embedding enum through its factory, with the same null and caching
    // behaviour as the other enum getters.
    return (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum) com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfFontEmbeddingEnumImpl_11_0_7.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
  }

}
