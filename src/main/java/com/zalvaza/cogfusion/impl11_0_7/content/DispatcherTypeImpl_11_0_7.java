/*
 * Adapts one Dispatcher_Type schema object to the IDispatcherType interfaces by turning each of
 * its typed property wrappers into a plain Java value and back. Each property getter reads the
 * wrapper from the object held in the inherited cognosObject field. A missing wrapper throws a
 * RuntimeException naming the property as not loaded, while a present wrapper with a null value
 * yields null. Each setter reuses the existing wrapper or creates one, stores the converted value
 * and writes the wrapper back, so a property set here reads back even if it was never loaded.
 * Enum, Guid, BigInteger and array values are converted between the interface types and schema
 * types on every call, and __newInstance caches one wrapper per schema object in its Axis
 * extension slot.
 */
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
import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfCompressionTypeEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.math.BigInteger;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnumProp;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.LoadBalancingModeEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfCharacterEncodingEnumImpl_11_0_7;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_0_7.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.TokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfFontEmbeddingEnumImpl_11_0_7;
import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;

/**
 * Wraps a Cognos dispatcher type object and provides accessors and mutators
 * for its dispatcher, connection, audit level, and PDF settings, delegating
 * to the underlying Cognos object.
 */
public class DispatcherTypeImpl_11_0_7 extends
    UiClassImpl_11_0_7 implements IDispatcherType, IDispatcherType10_1,
    IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_7 {
  
  /**
   * Backs a new wrapper with a freshly built Dispatcher_Type rather than a loaded one. Any
   * property that object lacks makes its getter throw until the matching setter has stored a
   * wrapper for it; _newInstance() creates its blank wrappers through this constructor.
   */
  public DispatcherTypeImpl_11_0_7() {
   super();
   _setCognosObject(new Dispatcher_Type());
  }

  /**
   * Wraps a Dispatcher_Type supplied by the caller. __newInstance uses this constructor only after
   * it finds no cached wrapper, and then registers the result in the object's extension slot so
   * later lookups reuse it.
   */
  public DispatcherTypeImpl_11_0_7(Dispatcher_Type aDispatcherType11_0_7) {
    super();
    _setCognosObject(aDispatcherType11_0_7);
  }

  /**
   * Returns a blank wrapper around a new Dispatcher_Type. The unchecked cast is checked only where
   * the caller assigns the result, so asking for an unrelated target type T fails there with
   * ClassCastException rather than inside this method.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DispatcherTypeImpl_11_0_7();
  }

  /**
   * Delegates to the static factory so instance-based and static creation share one cache. For a
   * schema object that already carries a wrapper, that existing wrapper is returned instead of a
   * new one.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Keeps at most one wrapper per schema object by using the object's Axis extension slot: a
   * cached extension is returned as is, otherwise a new wrapper is built and registered there. A
   * non-null argument must be both Extensible and a Dispatcher_Type or a cast fails, and null
   * yields a wrapper around null that is not cached anywhere.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The null test short-circuits before the cast, so a null argument never reaches _getExtension
    // and instead falls through to the else branch.
    if (aCognosObject != null
      && ((Extensible) aCognosObject)._getExtension() != null) {
      // Whatever object was registered as the extension is returned unchanged; if it is not
      // compatible with T, the failure shows up at the caller's assignment, not here.
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      // Reaching this branch means there is no cached wrapper yet; a null argument also lands here
      // and is wrapped as null.
      DispatcherTypeImpl_11_0_7 impl =
        new DispatcherTypeImpl_11_0_7((Dispatcher_Type) aCognosObject);
      // Registering the new wrapper is what lets the next call for the same schema object take the
      // cached branch above and return this very instance.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * Casts the inherited cognosObject field on each call instead of keeping a typed copy, so every
   * accessor sees the field's current value. A field holding some other type fails here with
   * ClassCastException on the first property access.
   */
  private Dispatcher_Type getCognosDispatcher_Type() {
   return (Dispatcher_Type) cognosObject;
  }

  /**
   * Turns the String into a new Guid on every call. Unlike most setters in this class, a null
   * argument is not mapped to a null value but handed on to the Guid constructor.
   */
  @Override
  public void setDispatcherID(java.lang.String aGuidProp11_0_7) {
    // The existing GuidProp is reused when present so only its value changes; a fresh GuidProp is
    // created only when DispatcherID was never loaded or set.
    com.cognos.developer.schemas.bibus._3._11_0_7.GuidProp guidProp11_0_7 = 
      getCognosDispatcher_Type().getDispatcherID() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.GuidProp() : getCognosDispatcher_Type().getDispatcherID();
    guidProp11_0_7.setValue(new com.cognos.developer.schemas.bibus._3._11_0_7.Guid(aGuidProp11_0_7));
    // Writing the wrapper back matters when it was newly created, because until this call that
    // GuidProp is not attached to the Dispatcher_Type at all.
    getCognosDispatcher_Type().setDispatcherID(guidProp11_0_7);
  }

  /**
   * Narrows the positive-integer BigInteger to Long: an absent wrapper throws and a wrapper
   * without value gives null. longValue() keeps only the low 64 bits, so a stored 2^63 would read
   * back as Long.MIN_VALUE.
   */
  @Override
  public java.lang.Long getRsQueueLimit() {
    com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getRsQueueLimit();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property RsQueueLimit was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null ? null : java.lang.Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  /**
   * Returns the Integer held by the IntProp without conversion. Once setBrsChartHotspotLimit has
   * run, a wrapper exists and this getter returns its value even if the property was never loaded.
   */
  @Override
  public java.lang.Integer getBrsChartHotspotLimit() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getBrsChartHotspotLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Converts the stored schema enum to the interface type through
   * PdfCompressionTypeEnumImpl_11_0_7.__newInstance. The wrapper's value may be null, and it is
   * passed to that factory unchanged.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum getRsPDFCompressionType() {
    com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getRsPDFCompressionType();
    if (pdfCompressionTypeEnumPropReturn == null) {
      throw new RuntimeException("Property RsPDFCompressionType was not loaded");
    }
    return (com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum) com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfCompressionTypeEnumImpl_11_0_7.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
  }

  /**
   * Assigning the result to an int auto-unboxes it, so an IntProp present with a null value makes
   * the caller throw NullPointerException, a failure separate from the not-loaded RuntimeException
   * thrown here.
   */
  @Override
  public java.lang.Integer getAsConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getAsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Reads only: no wrapper is created when RmdsPeakConnections is missing, so calling this before
   * loading leaves the Dispatcher_Type unchanged and simply throws.
   */
  @Override
  public java.lang.Integer getRmdsPeakConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * The DurationProp value is returned as the raw String the wrapper holds, with no parsing into a
   * time type; setHtsCompletedTaskLifetime stores such a String back unchanged.
   */
  @Override
  public java.lang.String getHtsCompletedTaskLifetime() {
    com.cognos.developer.schemas.bibus._3._11_0_7.DurationProp durationPropReturn = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
    if (durationPropReturn == null) {
      throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
    }
    return durationPropReturn.getValue();
  }

  /**
   * Reuses the loaded IntProp when there is one, so any reference to that wrapper taken earlier
   * from the Dispatcher_Type sees the new timeout; otherwise a new IntProp is created and
   * attached.
   */
  @Override
  public void setQsROLAPCubeAdministrationCommandTimeout(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = 
      getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp11_0_7);
  }

  /**
   * A null argument is stored as a null value inside a wrapper rather than removing the wrapper,
   * so getGsExecutionTimeLimit afterwards returns null instead of throwing the not-loaded
   * exception.
   */
  @Override
  public void setGsExecutionTimeLimit(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = 
      getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getGsExecutionTimeLimit();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setGsExecutionTimeLimit(intProp11_0_7);
  }

  /**
   * Example: after setQsInitialJVMHeapSize(512) this returns 512; before any load or set it throws
   * RuntimeException with the message Property QsInitialJVMHeapSize was not loaded.
   */
  @Override
  public java.lang.Integer getQsInitialJVMHeapSize() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Maps the schema AuditLevelEnum through AuditLevelEnumImpl_11_0_7.__newInstance, the conversion
   * each audit-level getter here uses. The factory receives null when the wrapper holds no level.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getEmsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEmsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property EmsAuditLevel was not loaded");
    }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * The exception is a plain RuntimeException, so its message naming AsMaximumEMailAttachmentSize
   * is the only thing telling this failure apart from other runtime errors a caller might catch.
   */
  @Override
  public java.lang.Integer getAsMaximumEMailAttachmentSize() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns the same Integer object stored in the IntProp; Integer is immutable, so handing it out
   * cannot let a caller change the stored PrsConnections count.
   */
  @Override
  public java.lang.Integer getPrsConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getPrsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PrsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Follows the reuse-or-create pattern: the current wrapper is fetched once for the null test and
   * once as the value, then written back so that a newly created wrapper gets attached.
   */
  @Override
  public void setDimsPeakAffineConnections(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = 
      getCognosDispatcher_Type().getDimsPeakAffineConnections() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getDimsPeakAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setDimsPeakAffineConnections(intProp11_0_7);
  }

  /**
   * No range check is applied to the level read here; the Integer comes back exactly as held, for
   * example 9 after setBrsPDFCompressionLevel(9).
   */
  @Override
  public java.lang.Integer getBrsPDFCompressionLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Throws when DsMaximumEMailSize is absent rather than returning a default, so callers must load
   * or set the property before reading it.
   */
  @Override
  public java.lang.Integer getDsMaximumEMailSize() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getDsMaximumEMailSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Unwraps the interface enum by casting it to _IFusionObject and its _getCognosObject() result
   * to AuditLevelEnum. An implementation that is not _IFusionObject, or wraps another type, fails
   * with ClassCastException; a null argument stores a null level.
   */
  @Override
  public void setQsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = 
      getCognosDispatcher_Type().getQsAuditLevel() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosDispatcher_Type().getQsAuditLevel();
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setQsAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Stores the Integer unchanged: after setRsPeakAffineConnections(4), getRsPeakAffineConnections
   * returns 4, because both methods act on the same IntProp.
   */
  @Override
  public void setRsPeakAffineConnections(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = 
      getCognosDispatcher_Type().getRsPeakAffineConnections() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getRsPeakAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setRsPeakAffineConnections(intProp11_0_7);
  }

  /**
   * Reads a TokenProp and returns its String. setQsROLAPMemberCacheAliasRoot writes the same
   * wrapper type, so a round trip keeps the String exactly as given.
   */
  @Override
  public java.lang.String getQsROLAPMemberCacheAliasRoot() {
    com.cognos.developer.schemas.bibus._3._11_0_7.TokenProp tokenPropReturn = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
    if (tokenPropReturn == null) {
      throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
    }
    return tokenPropReturn.getValue();
  }

  /**
   * Null clears the level to a null value but keeps the AuditLevelEnumProp attached, so
   * getAnsAuditLevel afterwards passes null to the enum factory instead of throwing.
   */
  @Override
  public void setAnsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = 
      getCognosDispatcher_Type().getAnsAuditLevel() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosDispatcher_Type().getAnsAuditLevel();
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setAnsAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Widens the Long into a BigInteger for the non-negative-integer schema type. BigInteger.valueOf
   * is exact, so 9L is stored as 9 and read back as 9L by getMsPeakDemandBeginHour; a null
   * argument stores a null value.
   */
  @Override
  public void setMsPeakDemandBeginHour(java.lang.Long aNonNegativeIntegerProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp nonNegativeIntegerProp11_0_7 = 
      getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandBeginHour();
    nonNegativeIntegerProp11_0_7.setValue(aNonNegativeIntegerProp11_0_7 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_7.longValue()));
    getCognosDispatcher_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_0_7);
  }

  /**
   * Stores the Float unchanged in a FloatProp; getCapacity returns that same Float, so 0.5f
   * round-trips as 0.5f with no rounding on either side.
   */
  @Override
  public void setCapacity(java.lang.Float aFloatProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.FloatProp floatProp11_0_7 = 
      getCognosDispatcher_Type().getCapacity() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.FloatProp() : getCognosDispatcher_Type().getCapacity();
    floatProp11_0_7.setValue(aFloatProp11_0_7);
    getCognosDispatcher_Type().setCapacity(floatProp11_0_7);
  }

  /**
   * A Boolean rather than boolean parameter lets callers store null, which keeps the wrapper
   * attached and makes getQsQueryPlanningTrace return null instead of throwing.
   */
  @Override
  public void setQsQueryPlanningTrace(java.lang.Boolean aBooleanProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp booleanProp11_0_7 = 
      getCognosDispatcher_Type().getQsQueryPlanningTrace() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp() : getCognosDispatcher_Type().getQsQueryPlanningTrace();
    booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    getCognosDispatcher_Type().setQsQueryPlanningTrace(booleanProp11_0_7);
  }

  /**
   * Changes MisConnections in place when already loaded. The final set call then reattaches the
   * same wrapper, or attaches the new one when it had to be created.
   */
  @Override
  public void setMisConnections(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = 
      getCognosDispatcher_Type().getMisConnections() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getMisConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setMisConnections(intProp11_0_7);
  }

  /**
   * Reads ReposAuditLevel. setReposAuditLevel writes it with the same reuse-or-create steps
   * spelled out as an if-else, so the two stay a matched pair.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getReposAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getReposAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property ReposAuditLevel was not loaded");
    }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Unlike getRsMaximumProcesses, which converts from BigInteger, RsPeakNonAffineConnections is
   * held in an IntProp and comes back as Integer with no conversion.
   */
  @Override
  public java.lang.Integer getRsPeakNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Throws only when BrsPeakNonAffineConnections has no wrapper at all; a wrapper whose value is
   * null is a valid state here and simply yields null.
   */
  @Override
  public java.lang.Integer getBrsPeakNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns the Boolean wrapper's value. A caller testing it directly in an if statement
   * auto-unboxes it and gets NullPointerException when the stored value is null.
   */
  @Override
  public java.lang.Boolean getRsAuditNativeQuery() {
    com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getRsAuditNativeQuery();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Creates an IntProp only on the first write; later calls reuse it, so repeated
   * setIssConnections calls never add wrappers, they only replace the value inside.
   */
  @Override
  public void setIssConnections(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = 
      getCognosDispatcher_Type().getIssConnections() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getIssConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setIssConnections(intProp11_0_7);
  }

  /**
   * Each call builds the interface value again through the enum factory; whether repeated calls
   * hand back the same instance is up to AuditLevelEnumImpl_11_0_7.__newInstance.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPdsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PdsAuditLevel was not loaded");
    }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Pairs with setDsAuditLevel: once that setter has run with any level, null included, this
   * getter finds a wrapper and no longer throws for DsAuditLevel.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DsAuditLevel was not loaded");
    }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * The not-loaded check looks at the wrapper only, not at the enum inside it, so an RdsAuditLevel
   * explicitly set to null reads back without an exception.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRdsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RdsAuditLevel was not loaded");
    }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Integer pass-through for PpsMaximumEMailAttachmentSize; no unit conversion is done, so the
   * caller receives the number in whatever unit it was stored.
   */
  @Override
  public java.lang.Integer getPpsMaximumEMailAttachmentSize() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Because a reused wrapper is changed before being written back, the new RsNonAffineConnections
   * value is already visible through that wrapper before the final set call.
   */
  @Override
  public void setRsNonAffineConnections(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = 
      getCognosDispatcher_Type().getRsNonAffineConnections() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getRsNonAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setRsNonAffineConnections(intProp11_0_7);
  }

  /**
   * Example: setAasAffineConnections(3) on an object that never loaded the property creates an
   * IntProp holding 3 and attaches it, and getAasAffineConnections then returns 3.
   */
  @Override
  public void setAasAffineConnections(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = 
      getCognosDispatcher_Type().getAasAffineConnections() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getAasAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setAasAffineConnections(intProp11_0_7);
  }

  /**
   * The interface value must expose its schema object through _IFusionObject, and that object is
   * cast to AuditLevelEnum before storing, so only audit-level wrappers pass without a
   * ClassCastException.
   */
  @Override
  public void setRsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = 
      getCognosDispatcher_Type().getRsAuditLevel() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosDispatcher_Type().getRsAuditLevel();
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setRsAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Stores PdsConnections in the same IntProp that getPdsConnections reads, so a set followed by a
   * get returns the stored Integer unchanged.
   */
  @Override
  public void setPdsConnections(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = 
      getCognosDispatcher_Type().getPdsConnections() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getPdsConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setPdsConnections(intProp11_0_7);
  }

  /**
   * A null value is kept as a present wrapper with null inside, which getAasPeakMaximumProcesses
   * treats as loaded and returns as null.
   */
  @Override
  public void setAasPeakMaximumProcesses(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = 
      getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getAasPeakMaximumProcesses();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setAasPeakMaximumProcesses(intProp11_0_7);
  }

  /**
   * The null test runs before getValue, so a missing RmdsNonAffineConnections wrapper ends in the
   * descriptive RuntimeException rather than a NullPointerException.
   */
  @Override
  public java.lang.Integer getRmdsNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Allocates the IntProp lazily: the first setIusConnections call on an object that never loaded
   * the property creates one, and later calls only change its value.
   */
  @Override
  public void setIusConnections(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = 
      getCognosDispatcher_Type().getIusConnections() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getIusConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setIusConnections(intProp11_0_7);
  }

  /**
   * Returns null, not zero, when the PdsConnections wrapper exists without a value, so callers
   * needing an int must handle null before unboxing.
   */
  @Override
  public java.lang.Integer getPdsConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getPdsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes through the existing MdsPeakMaximumProcesses wrapper when present, so any other holder
   * of that wrapper sees the new Integer at once.
   */
  @Override
  public void setMdsPeakMaximumProcesses(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = 
      getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null ?  new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setMdsPeakMaximumProcesses(intProp11_0_7);
  }

  /**
   * The value is not validated on the way out, so whatever integer was loaded or set for
   * PpsPeakAffineConnections, a negative one included, is returned as is.
   */
  @Override
  public java.lang.Integer getPpsPeakAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Converts the stored schema value through PdfFontEmbeddingEnumImpl_11_0_7.__newInstance;
   * setRsPDFEmbedFonts performs the reverse by unwrapping the interface value to the schema enum.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
    com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getRsPDFEmbedFonts();
    if (pdfFontEmbeddingEnumPropReturn == null) {
      throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
    }
    return (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum) com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfFontEmbeddingEnumImpl_11_0_7.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
  }


	/**
	 * Writes IssPeakConnections with the same reuse-or-create steps as the other integer setters;
	 * the local only holds the wrapper between fetching it and writing it back.
	 */
	@Override
	public void setIssPeakConnections(Integer in_val) {
		IntProp theProp = (getCognosDispatcher_Type().getIssPeakConnections() == null) ? new IntProp()
				: getCognosDispatcher_Type().getIssPeakConnections();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setIssPeakConnections(theProp);
	}

	/**
	 * A missing MdsPeakNonAffineConnections wrapper throws before getValue is reached; the if has
	 * no braces, so only the throw is conditional and the return runs otherwise.
	 */
	@Override
	public Integer getMdsPeakNonAffineConnections() {
		IntProp propRet = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		if (propRet == null)
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		return propRet.getValue();
	}

	/**
	 * Reads PtsConnections; setPtsConnections writes the same IntProp, so the two calls form a
	 * round trip with no narrowing or widening.
	 */
	@Override
	public Integer getPtsConnections() {
		IntProp propRet = getCognosDispatcher_Type().getPtsConnections();
		if (propRet == null)
			throw new RuntimeException("Property PtsConnections was not loaded");
		return propRet.getValue();
	}

	/**
	 * Flag read from a BooleanProp; a null result means the wrapper exists without a value, which
	 * callers should not treat as false.
	 */
	@Override
	public Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp propRet = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		if (propRet == null)
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		return propRet.getValue();
	}

	/**
	 * Stores the Boolean as given: false stays false and null stays null, and in both cases a
	 * wrapper is attached so getRsAuditNativeQuery stops throwing.
	 */
	@Override
	public void setRsAuditNativeQuery(Boolean in_val) {
		BooleanProp theProp = (getCognosDispatcher_Type().getRsAuditNativeQuery() == null) ? new BooleanProp()
				: getCognosDispatcher_Type().getRsAuditNativeQuery();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setRsAuditNativeQuery(theProp);
	}

	/**
	 * Null input is tested before the cast, so a null level stores a null value; a non-null level
	 * is unwrapped through _getCognosObject and must be an AuditLevelEnum.
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum in_val) {
		AuditLevelEnumProp theProp = (getCognosDispatcher_Type().getAsAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getAsAuditLevel();
		theProp.setValue((in_val == null) ? null : (AuditLevelEnum) ((_IFusionObject) in_val)._getCognosObject());
		getCognosDispatcher_Type().setAsAuditLevel(theProp);
	}

	/**
	 * Mirrors getRsPDFEmbedFonts: the interface enum is unwrapped to a schema PdfFontEmbeddingEnum
	 * and stored in a reused or newly created PdfFontEmbeddingEnumProp.
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum in_val) {
		PdfFontEmbeddingEnumProp theProp = (getCognosDispatcher_Type().getRsPDFEmbedFonts() == null) ? new PdfFontEmbeddingEnumProp()
				: getCognosDispatcher_Type().getRsPDFEmbedFonts();
		theProp.setValue(
				(in_val == null) ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) in_val)._getCognosObject());
		getCognosDispatcher_Type().setRsPDFEmbedFonts(theProp);
	}

	/**
	 * No default is substituted when AasExecutionTimeLimit is unloaded; the call throws, and a
	 * loaded value comes back as the stored Integer or null.
	 */
	@Override
	public Integer getAasExecutionTimeLimit() {
		IntProp propRet = getCognosDispatcher_Type().getAasExecutionTimeLimit();
		if (propRet == null)
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		return propRet.getValue();
	}

	/**
	 * Writes PacsAuditLevel; the cast chain fails with ClassCastException when the argument is an
	 * IAuditLevelEnum implementation that does not also implement _IFusionObject.
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum in_val) {
		AuditLevelEnumProp theProp = (getCognosDispatcher_Type().getPacsAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getPacsAuditLevel();
		theProp.setValue((in_val == null) ? null : (AuditLevelEnum) ((_IFusionObject) in_val)._getCognosObject());
		getCognosDispatcher_Type().setPacsAuditLevel(theProp);
	}

	/**
	 * Converts the Long to BigInteger for the positive-integer wrapper: 12L is stored as 12 and
	 * getMsPeakDemandMaximumTasks returns 12L. The value is stored as given, with no positivity
	 * test in this method.
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(Long in_val) {
		PositiveIntegerProp theProp = (getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null)
				? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		theProp.setValue((in_val == null) ? null : BigInteger.valueOf(in_val));
		getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(theProp);
	}

	/**
	 * Reads PdsPeakConnections; both this and setPdsPeakConnections use IntProp, so no type
	 * conversion happens on either side of the round trip.
	 */
	@Override
	public Integer getPdsPeakConnections() {
		IntProp propRet = getCognosDispatcher_Type().getPdsPeakConnections();
		if (propRet == null)
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		return propRet.getValue();
	}

	/**
	 * DispatcherPath is held in an AnyURIProp, but the String is stored without any parsing here,
	 * so the text reaches the wrapper exactly as passed.
	 */
	@Override
	public void setDispatcherPath(String in_val) {
		AnyURIProp theProp = (getCognosDispatcher_Type().getDispatcherPath() == null) ? new AnyURIProp()
				: getCognosDispatcher_Type().getDispatcherPath();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setDispatcherPath(theProp);
	}

	/**
	 * Reads EvsAuditLevel through the shared audit-level factory; pairs with setEvsAuditLevel,
	 * which unwraps the interface enum back to the schema type.
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp propRet = getCognosDispatcher_Type().getEvsAuditLevel();
		if (propRet == null)
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(propRet.getValue());
	}

	/**
	 * Throws the not-loaded RuntimeException when the RmdsPeakNonAffineConnections wrapper is
	 * absent; otherwise returns its Integer, which may be null.
	 */
	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		IntProp propRet = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
		if (propRet == null)
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		return propRet.getValue();
	}

	/**
	 * After setJsPeakConnections(null) the wrapper remains with a null value, so
	 * getJsPeakConnections returns null rather than throwing.
	 */
	@Override
	public void setJsPeakConnections(Integer in_val) {
		IntProp theProp = (getCognosDispatcher_Type().getJsPeakConnections() == null) ? new IntProp()
				: getCognosDispatcher_Type().getJsPeakConnections();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setJsPeakConnections(theProp);
	}

	/**
	 * The BooleanProp is reused if QsDumpModelToFile was loaded, so only the flag inside it
	 * changes and the wrapper object keeps its identity.
	 */
	@Override
	public void setQsDumpModelToFile(Boolean in_val) {
		BooleanProp theProp = (getCognosDispatcher_Type().getQsDumpModelToFile() == null) ? new BooleanProp()
				: getCognosDispatcher_Type().getQsDumpModelToFile();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setQsDumpModelToFile(theProp);
	}

	/**
	 * Stores the Edition String unchanged in a StringProp; getEdition returns the same String, an
	 * empty one included, since nothing is trimmed or checked.
	 */
	@Override
	public void setEdition(String in_val) {
		StringProp theProp = (getCognosDispatcher_Type().getEdition() == null) ? new StringProp()
				: getCognosDispatcher_Type().getEdition();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setEdition(theProp);
	}

	/**
	 * Writes GsPeakNonAffineConnections; the wrapper is created only when absent and is attached
	 * by the final set call either way.
	 */
	@Override
	public void setGsPeakNonAffineConnections(Integer in_val) {
		IntProp theProp = (getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null) ? new IntProp()
				: getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setGsPeakNonAffineConnections(theProp);
	}

	/**
	 * Read counterpart of setIusConnections; both touch the same IntProp, so the last Integer
	 * stored is what comes back.
	 */
	@Override
	public Integer getIusConnections() {
		IntProp propRet = getCognosDispatcher_Type().getIusConnections();
		if (propRet == null)
			throw new RuntimeException("Property IusConnections was not loaded");
		return propRet.getValue();
	}

	/**
	 * Returns MisPeakConnections as Integer; unboxing it to int in the caller throws
	 * NullPointerException if the stored value is null.
	 */
	@Override
	public Integer getMisPeakConnections() {
		IntProp propRet = getCognosDispatcher_Type().getMisPeakConnections();
		if (propRet == null)
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		return propRet.getValue();
	}

	/**
	 * Example: setQsInitialJVMHeapSize(1024) stores 1024 and getQsInitialJVMHeapSize then returns
	 * 1024, with no unit conversion on either side.
	 */
	@Override
	public void setQsInitialJVMHeapSize(Integer in_val) {
		IntProp theProp = (getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null) ? new IntProp()
				: getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setQsInitialJVMHeapSize(theProp);
	}

	/**
	 * Converts on every read through PdfCompressionTypeEnumImpl_11_0_7.__newInstance, the same
	 * path getRsPDFCompressionType uses for the Rs variant of this setting.
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp propRet = getCognosDispatcher_Type().getBrsPDFCompressionType();
		if (propRet == null)
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_7.__newInstance(propRet.getValue());
	}

	/**
	 * Reads CmsAuditLevel; a wrapper with a null value reaches the enum factory as null, and
	 * whatever that factory returns for null is returned here.
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp propRet = getCognosDispatcher_Type().getCmsAuditLevel();
		if (propRet == null)
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(propRet.getValue());
	}

	/**
	 * Absence of the PtsPeakConnections wrapper, not a zero or null value, is what triggers the
	 * exception in this getter.
	 */
	@Override
	public Integer getPtsPeakConnections() {
		IntProp propRet = getCognosDispatcher_Type().getPtsPeakConnections();
		if (propRet == null)
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		return propRet.getValue();
	}

	/**
	 * Unwraps the level to AuditLevelEnum before storing it in MdsAuditLevel; null is checked
	 * first so it never reaches the cast.
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum in_val) {
		AuditLevelEnumProp theProp = (getCognosDispatcher_Type().getMdsAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getMdsAuditLevel();
		theProp.setValue((in_val == null) ? null : (AuditLevelEnum) ((_IFusionObject) in_val)._getCognosObject());
		getCognosDispatcher_Type().setMdsAuditLevel(theProp);
	}

	/**
	 * Stores the Integer as given in RsExecutionTimeLimit; getRsExecutionTimeLimit returns that
	 * same Integer on the next read.
	 */
	@Override
	public void setRsExecutionTimeLimit(Integer in_val) {
		IntProp theProp = (getCognosDispatcher_Type().getRsExecutionTimeLimit() == null) ? new IntProp()
				: getCognosDispatcher_Type().getRsExecutionTimeLimit();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setRsExecutionTimeLimit(theProp);
	}

	/**
	 * Reads HtsAuditLevel through the audit-level factory; throws when the wrapper was neither
	 * loaded nor created by setHtsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp propRet = getCognosDispatcher_Type().getHtsAuditLevel();
		if (propRet == null)
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(propRet.getValue());
	}

	/**
	 * GsNonAffineConnections may be null even when loaded, because only the wrapper's presence is
	 * checked, so callers should not assume a number.
	 */
	@Override
	public Integer getGsNonAffineConnections() {
		IntProp propRet = getCognosDispatcher_Type().getGsNonAffineConnections();
		if (propRet == null)
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		return propRet.getValue();
	}

	/**
	 * Writes QsIdleConnectionTimeout into the reused or new IntProp; a null argument leaves a
	 * wrapper holding null rather than no wrapper.
	 */
	@Override
	public void setQsIdleConnectionTimeout(Integer in_val) {
		IntProp theProp = (getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null) ? new IntProp()
				: getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setQsIdleConnectionTimeout(theProp);
	}

	/**
	 * The wrapper is reused when present, so a BooleanProp obtained earlier from the
	 * Dispatcher_Type reflects the new QsQueryExecutionTrace value.
	 */
	@Override
	public void setQsQueryExecutionTrace(Boolean in_val) {
		BooleanProp theProp = (getCognosDispatcher_Type().getQsQueryExecutionTrace() == null) ? new BooleanProp()
				: getCognosDispatcher_Type().getQsQueryExecutionTrace();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setQsQueryExecutionTrace(theProp);
	}

	/**
	 * Reads DmsAffineConnections; pairs with setDmsAffineConnections, which writes the same
	 * IntProp, so a stored 5 reads back as 5.
	 */
	@Override
	public Integer getDmsAffineConnections() {
		IntProp propRet = getCognosDispatcher_Type().getDmsAffineConnections();
		if (propRet == null)
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		return propRet.getValue();
	}

	/**
	 * Returns GsPeakNonAffineConnections unchanged; the exception message names the property so a
	 * failed read can be traced to this field.
	 */
	@Override
	public Integer getGsPeakNonAffineConnections() {
		IntProp propRet = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		if (propRet == null)
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		return propRet.getValue();
	}

	/**
	 * Stores DsAuditLevel after unwrapping; a level that wraps another type fails the cast while
	 * the argument is evaluated, before setValue runs, so the stored level is unchanged.
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum in_val) {
		AuditLevelEnumProp theProp = (getCognosDispatcher_Type().getDsAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getDsAuditLevel();
		theProp.setValue((in_val == null) ? null : (AuditLevelEnum) ((_IFusionObject) in_val)._getCognosObject());
		getCognosDispatcher_Type().setDsAuditLevel(theProp);
	}

	/**
	 * Narrows the non-negative BigInteger to Long, giving null when the wrapper has no value.
	 * Example: a stored 6 returns 6L; values above Long.MAX_VALUE would lose their high bits in
	 * longValue().
	 */
	@Override
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp propRet = getCognosDispatcher_Type().getRsMaximumProcesses();
		if (propRet == null)
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		return (propRet.getValue() == null) ? null : propRet.getValue().longValue();
	}

	/**
	 * QsGCPolicy is kept in an AnyURIProp but set and returned as a plain String, with no URI
	 * validation in this method.
	 */
	@Override
	public void setQsGCPolicy(String in_val) {
		AnyURIProp theProp = (getCognosDispatcher_Type().getQsGCPolicy() == null) ? new AnyURIProp()
				: getCognosDispatcher_Type().getQsGCPolicy();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setQsGCPolicy(theProp);
	}

	/**
	 * Writes DmsPeakAffineConnections by reusing or creating an IntProp and attaching it;
	 * getDmsPeakAffineConnections reads that same wrapper.
	 */
	@Override
	public void setDmsPeakAffineConnections(Integer in_val) {
		IntProp theProp = (getCognosDispatcher_Type().getDmsPeakAffineConnections() == null) ? new IntProp()
				: getCognosDispatcher_Type().getDmsPeakAffineConnections();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setDmsPeakAffineConnections(theProp);
	}

	/**
	 * Read side of setRsExecutionTimeLimit: the Integer returned is the one last stored, or null
	 * if null was stored.
	 */
	@Override
	public Integer getRsExecutionTimeLimit() {
		IntProp propRet = getCognosDispatcher_Type().getRsExecutionTimeLimit();
		if (propRet == null)
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		return propRet.getValue();
	}

	/**
	 * Reads CmcsHeapLimit as Integer with no unit conversion; setCmcsHeapLimit stores values the
	 * same way, so numbers round-trip unchanged.
	 */
	@Override
	public Integer getCmcsHeapLimit() {
		IntProp propRet = getCognosDispatcher_Type().getCmcsHeapLimit();
		if (propRet == null)
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		return propRet.getValue();
	}

	/**
	 * Writes MbsPeakConnections; the wrapper is attached by the final call whether it was reused
	 * or newly created.
	 */
	@Override
	public void setMbsPeakConnections(Integer in_val) {
		IntProp theProp = (getCognosDispatcher_Type().getMbsPeakConnections() == null) ? new IntProp()
				: getCognosDispatcher_Type().getMbsPeakConnections();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setMbsPeakConnections(theProp);
	}

	/**
	 * Unlike RsMaximumProcesses and BrsMaximumProcesses, which use BigInteger, GsMaximumProcesses
	 * is an IntProp returned as Integer without conversion.
	 */
	@Override
	public Integer getGsMaximumProcesses() {
		IntProp propRet = getCognosDispatcher_Type().getGsMaximumProcesses();
		if (propRet == null)
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		return propRet.getValue();
	}

	/**
	 * Throws only when no MbsPeakConnections IntProp is present; a present wrapper returns its
	 * Integer, null included.
	 */
	@Override
	public Integer getMbsPeakConnections() {
		IntProp propRet = getCognosDispatcher_Type().getMbsPeakConnections();
		if (propRet == null)
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		return propRet.getValue();
	}

	/**
	 * Replaces the whole cube-configuration array: a null or empty list stores an empty array
	 * rather than null, and each element is unwrapped to its schema BaseROLAPCubeConfiguration. A
	 * null element fails with NullPointerException, and a reused wrapper is then left holding the
	 * partly filled new array.
	 */
	@Override
	public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> in_val) {
		// Null is treated as size 0, so setQsROLAPCubeConfigurations(null) stores an empty array
		// instead of a null value.
		int in_val_size = (in_val == null) ? 0 : in_val.size();
		BaseROLAPCubeConfigurationArrayProp theProp = (getCognosDispatcher_Type()
				.getQsROLAPCubeConfigurations() == null)
						? new BaseROLAPCubeConfigurationArrayProp()
						: getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		// A new array of the list's size replaces any earlier one before copying, so entries from
		// a previous call never linger; a list of 3 gives an array of length 3.
		theProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_7.BaseROLAPCubeConfiguration[in_val_size]);
		// Copies in list order, so array index i holds the schema object of list element i.
		for (int i = 0; i < in_val_size; i++) {
			// Fills the array through getValue() on each pass, which relies on the wrapper
			// returning the array just passed to setValue.
			theProp.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) in_val
					.get(i))._getCognosObject();
		}
		// Attaching the wrapper last means a newly created BaseROLAPCubeConfigurationArrayProp
		// reaches the Dispatcher_Type only once it is completely filled.
		getCognosDispatcher_Type().setQsROLAPCubeConfigurations(theProp);
	}

	/**
	 * Takes Integer for GsMaximumProcesses, whereas setRsMaximumProcesses and
	 * setBrsMaximumProcesses take Long and convert to BigInteger.
	 */
	@Override
	public void setGsMaximumProcesses(Integer in_val) {
		IntProp theProp = (getCognosDispatcher_Type().getGsMaximumProcesses() == null) ? new IntProp()
				: getCognosDispatcher_Type().getGsMaximumProcesses();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setGsMaximumProcesses(theProp);
	}

	/**
	 * Reads GsPeakMaximumProcesses; the stored Integer is returned as is, null included, once a
	 * wrapper exists.
	 */
	@Override
	public Integer getGsPeakMaximumProcesses() {
		IntProp propRet = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		if (propRet == null)
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		return propRet.getValue();
	}

  /**
   * Returns the value of property "qsDiagnosticsEnabled".<br>
   */
  @Override
  public Boolean getQsDiagnosticsEnabled() {
    // An absent BooleanProp means QsDiagnosticsEnabled was never loaded or set, and that is
    // reported by exception rather than by returning false.
    BooleanProp booleanPropReturn= getCognosDispatcher_Type().getQsDiagnosticsEnabled();
    if (booleanPropReturn == null) throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
    return booleanPropReturn.getValue();
  }

  /**
   * Returns the value of property "brsDataSourceChange".<br>
   */
  @Override
  public Calendar getBrsDataSourceChange() {
    // Returns the Calendar held by the DateTimeProp without making a copy in this method;
    // setBrsDataSourceChange stores a Calendar into the same wrapper type.
    DateTimeProp dateTimePropReturn= getCognosDispatcher_Type().getBrsDataSourceChange();
    if (dateTimePropReturn == null) throw new RuntimeException("Property BrsDataSourceChange was not loaded");
    return dateTimePropReturn.getValue();
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "rmdsNonAffineConnections".<br>
   */
  @Override
  public void setRmdsNonAffineConnections(Integer aIntProp11_0_7) {
    // Writes RmdsNonAffineConnections; getRmdsNonAffineConnections then reads the same IntProp
    // back, so 7 stored gives 7 read.
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getRmdsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getRmdsNonAffineConnections());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp11_0_7);
  }

  /**
   * Returns the value of property "reposNumObjDisk".<br>
   */
  @Override
  public Long getReposNumObjDisk() {
    // Narrows the positive-integer BigInteger to Long and returns null when the wrapper holds no
    // value; for example a stored 1000 reads back as 1000L.
    PositiveIntegerProp positiveIntegerPropReturn= getCognosDispatcher_Type().getReposNumObjDisk();
    if (positiveIntegerPropReturn == null) throw new RuntimeException("Property ReposNumObjDisk was not loaded");
    return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "disPeakConnections".<br>
   */
  @Override
  public void setDisPeakConnections(Integer aIntProp11_0_7) {
    // Writes DisPeakConnections; reusing a loaded wrapper means only its value changes and
    // getDisPeakConnections sees the new count.
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getDisPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getDisPeakConnections());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setDisPeakConnections(intProp11_0_7);
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "brsPeakNonAffineConnections".<br>
   */
  @Override
  public void setBrsPeakNonAffineConnections(Integer aIntProp11_0_7) {
    // Writes BrsPeakNonAffineConnections; a null argument keeps the wrapper with a null value, so
    // the getter returns null afterwards.
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getBrsPeakNonAffineConnections());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp11_0_7);
  }

  /**
   * Sets the value of the parameter aBooleanProp11_0_7 for property "qsDiagnosticsEnabled".<br>
   */
  @Override
  public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_0_7) {
    // Setting null differs from never setting: getQsDiagnosticsEnabled then returns null instead
    // of throwing the not-loaded exception.
    com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp booleanProp11_0_7= (getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp() : getCognosDispatcher_Type().getQsDiagnosticsEnabled());
    booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp11_0_7);
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "peakDemandBeginHour".<br>
   */
  @Override
  public void setPeakDemandBeginHour(Integer aIntProp11_0_7) {
    // PeakDemandBeginHour is an IntProp taking Integer, while MsPeakDemandBeginHour is a
    // non-negative BigInteger taking Long; they are separate fields on the Dispatcher_Type.
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getPeakDemandBeginHour());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setPeakDemandBeginHour(intProp11_0_7);
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "ppsNonAffineConnections".<br>
   */
  @Override
  public void setPpsNonAffineConnections(Integer aIntProp11_0_7) {
    // Writes PpsNonAffineConnections; the final set attaches a new wrapper or reattaches the
    // reused one, leaving a single wrapper either way.
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getPpsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getPpsNonAffineConnections());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setPpsNonAffineConnections(intProp11_0_7);
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "ptsConnections".<br>
   */
  @Override
  public void setPtsConnections(Integer aIntProp11_0_7) {
    // Example: setPtsConnections(2) followed by getPtsConnections() returns 2, since both go
    // through the same IntProp.
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getPtsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getPtsConnections());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setPtsConnections(intProp11_0_7);
  }

  /**
   * Returns the value of property "dimsMaximumProcesses".<br>
   */
  @Override
  public Integer getDimsMaximumProcesses() {
    // Reads DimsMaximumProcesses as Integer; pairs with setDimsMaximumProcesses, which writes the
    // same IntProp without conversion.
    IntProp intPropReturn= getCognosDispatcher_Type().getDimsMaximumProcesses();
    if (intPropReturn == null) throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "jsConnections".<br>
   */
  @Override
  public void setJsConnections(Integer aIntProp11_0_7) {
    // Writes JsConnections; the IntProp is created only if the property was never loaded or set
    // before.
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getJsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getJsConnections());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setJsConnections(intProp11_0_7);
  }

  /**
   * Returns the value of property "rsPDFCharacterEncoding".<br>
   */
  @Override
  public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
    // Converts the stored schema value through PdfCharacterEncodingEnumImpl_11_0_7.__newInstance;
    // setRsPDFCharacterEncoding does the reverse unwrapping into the same wrapper.
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn= getCognosDispatcher_Type().getRsPDFCharacterEncoding();
    if (pdfCharacterEncodingEnumPropReturn == null) throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
    return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_0_7.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
  }

  /**
   * Returns the value of property "brsAuditLevel".<br>
   */
  @Override
  public IAuditLevelEnum getBrsAuditLevel() {
    // Reads BrsAuditLevel through the audit-level factory; throws when the wrapper is missing and
    // otherwise converts whatever level it holds.
    AuditLevelEnumProp auditLevelEnumPropReturn= getCognosDispatcher_Type().getBrsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property BrsAuditLevel was not loaded");
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Sets the value of the parameter aPdfCharacterEncodingEnumProp11_0_7 for property "brsPDFCharacterEncoding".<br>
   */
  @Override
  public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_7) {
    // Unwraps the encoding through _IFusionObject and casts it to PdfCharacterEncodingEnum; a null
    // argument stores a null encoding in the kept wrapper.
    com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_7= (getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getBrsPDFCharacterEncoding());
    pdfCharacterEncodingEnumProp11_0_7.setValue(aPdfCharacterEncodingEnumProp11_0_7==null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_7);
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "gsQueueLimit".<br>
   */
  @Override
  public void setGsQueueLimit(Integer aIntProp11_0_7) {
    // GsQueueLimit takes Integer and is held in an IntProp, while the Rs queue limit takes Long
    // and is held as a positive BigInteger.
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getGsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getGsQueueLimit());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setGsQueueLimit(intProp11_0_7);
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "ppsQueueLimit".<br>
   */
  @Override
  public void setPpsQueueLimit(Integer aIntProp11_0_7) {
    // Writes PpsQueueLimit; getPpsQueueLimit returns exactly the Integer stored here, including
    // null.
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getPpsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getPpsQueueLimit());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setPpsQueueLimit(intProp11_0_7);
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "ppsAffineConnections".<br>
   */
  @Override
  public void setPpsAffineConnections(Integer aIntProp11_0_7) {
    // Writes PpsAffineConnections into the reused or new IntProp; after this call
    // getPpsAffineConnections no longer throws.
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getPpsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getPpsAffineConnections());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setPpsAffineConnections(intProp11_0_7);
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "pdsEListAccessCacheLimit".<br>
   */
  @Override
  public void setPdsEListAccessCacheLimit(Integer aIntProp11_0_7) {
    // Stores the PdsEListAccessCacheLimit Integer as given; the value is returned unchanged by
    // getPdsEListAccessCacheLimit.
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getPdsEListAccessCacheLimit());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp11_0_7);
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "rsMaximumEMailAttachmentSize".<br>
   */
  @Override
  public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_0_7) {
    // Writes RsMaximumEMailAttachmentSize; the number is stored without unit conversion and read
    // back unchanged.
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp11_0_7);
  }

  /**
   * Returns the value of property "prsPeakConnections".<br>
   */
  @Override
  public Integer getPrsPeakConnections() {
    // A null value means PrsPeakConnections is present but empty, while a missing wrapper means
    // the exception.
    IntProp intPropReturn= getCognosDispatcher_Type().getPrsPeakConnections();
    if (intPropReturn == null) throw new RuntimeException("Property PrsPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns the value of property "qsDumpModelToFile".<br>
   */
  @Override
  public Boolean getQsDumpModelToFile() {
    // Returns the QsDumpModelToFile flag; null is possible and is distinct from false for callers
    // that branch on it.
    BooleanProp booleanPropReturn= getCognosDispatcher_Type().getQsDumpModelToFile();
    if (booleanPropReturn == null) throw new RuntimeException("Property QsDumpModelToFile was not loaded");
    return booleanPropReturn.getValue();
  }

  /**
   * Sets the value of the parameter aPdfCompressionTypeEnumProp11_0_7 for property "rsPDFCompressionType".<br>
   */
  @Override
  public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_7) {
    // Unwraps the compression type to PdfCompressionTypeEnum before storing; a wrong underlying
    // type fails the cast before setValue runs, leaving the previous value in place.
    com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_7= (getCognosDispatcher_Type().getRsPDFCompressionType() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getRsPDFCompressionType());
    pdfCompressionTypeEnumProp11_0_7.setValue(aPdfCompressionTypeEnumProp11_0_7==null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_0_7);
  }

  /**
   * Returns the value of property "mdsExecutionTimeLimit".<br>
   */
  @Override
  public Integer getMdsExecutionTimeLimit() {
    // Reads MdsExecutionTimeLimit; setMdsExecutionTimeLimit writes the same IntProp, so the two
    // form a direct round trip.
    IntProp intPropReturn= getCognosDispatcher_Type().getMdsExecutionTimeLimit();
    if (intPropReturn == null) throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns the value of property "dasAuditLevel".<br>
   */
  @Override
  public IAuditLevelEnum getDasAuditLevel() {
    // Reads DasAuditLevel; the wrapper's value goes through
    // AuditLevelEnumImpl_11_0_7.__newInstance even when it is null.
    AuditLevelEnumProp auditLevelEnumPropReturn= getCognosDispatcher_Type().getDasAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property DasAuditLevel was not loaded");
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "rmdsPeakAffineConnections".<br>
   */
  @Override
  public void setRmdsPeakAffineConnections(Integer aIntProp11_0_7) {
    // Example: storing 8 through setRmdsPeakAffineConnections makes getRmdsPeakAffineConnections
    // return 8 on the next read.
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getRmdsPeakAffineConnections());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp11_0_7);
  }

  /**
   * Sets the value of the parameter aPositiveIntegerProp11_0_7 for property "reposNumObjDisk".<br>
   */
  @Override
  public void setReposNumObjDisk(Long aPositiveIntegerProp11_0_7) {
    // Widens the Long to BigInteger for the positive-integer wrapper; 500L becomes 500 and reads
    // back as 500L through getReposNumObjDisk.
    PositiveIntegerProp positiveIntegerProp11_0_7= (getCognosDispatcher_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjDisk());
    positiveIntegerProp11_0_7.setValue(aPositiveIntegerProp11_0_7==null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_7));
    getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp11_0_7);
  }

  /**
   * Returns the value of property "qsJVMHeapSizeLimit".<br>
   */
  @Override
  public Integer getQsJVMHeapSizeLimit() {
    // Reads QsJVMHeapSizeLimit; returned as stored, with no unit conversion, and null if stored as
    // null.
    IntProp intPropReturn= getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
    if (intPropReturn == null) throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "dsConnections".<br>
   */
  @Override
  public void setDsConnections(Integer aIntProp11_0_7) {
    // Writes DsConnections; getDsConnections reads the same wrapper, so the stored Integer comes
    // back unchanged.
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getDsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getDsConnections());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setDsConnections(intProp11_0_7);
  }

  /**
   * Sets the value of the parameter aAuditLevelEnumProp11_0_7 for property "mbsAuditLevel".<br>
   */
  @Override
  public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    // Writes MbsAuditLevel after unwrapping; null is checked before the cast, so null stores a
    // null level without touching _getCognosObject.
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7= (getCognosDispatcher_Type().getMbsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosDispatcher_Type().getMbsAuditLevel());
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7==null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Returns the value of property "gsAuditLevel".<br>
   */
  @Override
  public IAuditLevelEnum getGsAuditLevel() {
    // Reads GsAuditLevel via the shared enum factory; a missing wrapper throws, a present one is
    // always converted, even with a null level.
    AuditLevelEnumProp auditLevelEnumPropReturn= getCognosDispatcher_Type().getGsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property GsAuditLevel was not loaded");
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the value of property "gsExecutionTimeLimit".<br>
   */
  @Override
  public Integer getGsExecutionTimeLimit() {
    // Read counterpart of setGsExecutionTimeLimit; returns null if that setter stored null.
    IntProp intPropReturn= getCognosDispatcher_Type().getGsExecutionTimeLimit();
    if (intPropReturn == null) throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns the value of property "dispatcherAuditLevel".<br>
   */
  @Override
  public IAuditLevelEnum getDispatcherAuditLevel() {
    // Reads DispatcherAuditLevel; the interface value is rebuilt from the schema enum on each call
    // rather than kept between calls.
    AuditLevelEnumProp auditLevelEnumPropReturn= getCognosDispatcher_Type().getDispatcherAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the value of property "rsMaximumEMailAttachmentSize".<br>
   */
  @Override
  public Integer getRsMaximumEMailAttachmentSize() {
    // Returns RsMaximumEMailAttachmentSize unchanged; setRsMaximumEMailAttachmentSize is its write
    // side.
    IntProp intPropReturn= getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
    if (intPropReturn == null) throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "pacsPeakConnections".<br>
   */
  @Override
  public void setPacsPeakConnections(Integer aIntProp11_0_7) {
    // Writes PacsPeakConnections by changing the existing wrapper in place when present, otherwise
    // by attaching a new one.
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getPacsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getPacsPeakConnections());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setPacsPeakConnections(intProp11_0_7);
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "gsPeakAffineConnections".<br>
   */
  @Override
  public void setGsPeakAffineConnections(Integer aIntProp11_0_7) {
    // Writes GsPeakAffineConnections; a new IntProp is attached only when none existed before.
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getGsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getGsPeakAffineConnections());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setGsPeakAffineConnections(intProp11_0_7);
  }

  /**
   * Returns the value of property "misAuditLevel".<br>
   */
  @Override
  public IAuditLevelEnum getMisAuditLevel() {
    // Reads MisAuditLevel; setMisAuditLevel writes it with the same unwrap-and-store steps, so the
    // two stay paired.
    AuditLevelEnumProp auditLevelEnumPropReturn= getCognosDispatcher_Type().getMisAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property MisAuditLevel was not loaded");
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the value of property "loadBalancingMode".<br>
   */
  @Override
  public ILoadBalancingModeEnum getLoadBalancingMode() {
    // Converts the schema value through LoadBalancingModeEnumImpl_11_0_7.__newInstance;
    // setLoadBalancingMode performs the reverse unwrap into the same wrapper.
    LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn= getCognosDispatcher_Type().getLoadBalancingMode();
    if (loadBalancingModeEnumPropReturn == null) throw new RuntimeException("Property LoadBalancingMode was not loaded");
    return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_0_7.__newInstance(loadBalancingModeEnumPropReturn.getValue());
  }

  /**
   * Returns the value of property "brsAuditNativeQuery".<br>
   */
  @Override
  public Boolean getBrsAuditNativeQuery() {
    // Returns the BrsAuditNativeQuery flag; pairs with setBrsAuditNativeQuery, and null here means
    // set or loaded without a value.
    BooleanProp booleanPropReturn= getCognosDispatcher_Type().getBrsAuditNativeQuery();
    if (booleanPropReturn == null) throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
    return booleanPropReturn.getValue();
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "gsAffineConnections".<br>
   */
  @Override
  public void setGsAffineConnections(Integer aIntProp11_0_7) {
    // Writes GsAffineConnections; after a null argument getGsAffineConnections returns null
    // instead of throwing.
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getGsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getGsAffineConnections());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setGsAffineConnections(intProp11_0_7);
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "dmsQueueLimit".<br>
   */
  @Override
  public void setDmsQueueLimit(Integer aIntProp11_0_7) {
    // Writes DmsQueueLimit as Integer; unlike the Rs queue limit there is no BigInteger
    // conversion.
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getDmsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getDmsQueueLimit());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setDmsQueueLimit(intProp11_0_7);
  }

  /**
   * Sets the value of the parameter aBooleanProp11_0_7 for property "qsManualCubeStart".<br>
   */
  @Override
  public void setQsManualCubeStart(Boolean aBooleanProp11_0_7) {
    // Stores QsManualCubeStart; the BooleanProp is reused when present, so only its flag changes.
    com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp booleanProp11_0_7= (getCognosDispatcher_Type().getQsManualCubeStart() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp() : getCognosDispatcher_Type().getQsManualCubeStart());
    booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    getCognosDispatcher_Type().setQsManualCubeStart(booleanProp11_0_7);
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "brsChartHotspotLimit".<br>
   */
  @Override
  public void setBrsChartHotspotLimit(Integer aIntProp11_0_7) {
    // Writes BrsChartHotspotLimit; afterwards getBrsChartHotspotLimit stops throwing because a
    // wrapper now exists.
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getBrsChartHotspotLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getBrsChartHotspotLimit());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp11_0_7);
  }

  /**
   * Returns the value of property "dsCompressAttachmentLimit".<br>
   */
  @Override
  public Integer getDsCompressAttachmentLimit() {
    // Reads DsCompressAttachmentLimit; no default applies when it is unloaded, the call throws
    // instead.
    IntProp intPropReturn= getCognosDispatcher_Type().getDsCompressAttachmentLimit();
    if (intPropReturn == null) throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Sets the value of the parameter aIntProp11_0_7 for property "pdsMaximumProcesses".<br>
   */
  @Override
  public void setPdsMaximumProcesses(Integer aIntProp11_0_7) {
    // Writes PdsMaximumProcesses in the reused or new IntProp, then attaches it.
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7= (getCognosDispatcher_Type().getPdsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getPdsMaximumProcesses());
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setPdsMaximumProcesses(intProp11_0_7);
  }

  /**
   * Unwraps the Guid through get_value(): a GuidProp present without a Guid yields null, and a
   * missing GuidProp throws.
   */
  @Override
  public String getDispatcherID() {
    GuidProp guidPropReturn = getCognosDispatcher_Type().
       getDispatcherID();
    if ( guidPropReturn == null ) {
      throw new RuntimeException( "Property DispatcherID was not loaded" );
    }
    // The null test on the Guid comes first because get_value() would otherwise be called on null.
    return (guidPropReturn.getValue() == null) ? null: guidPropReturn.getValue().get_value();
  }

  /**
   * Stores IdVizAuditLevel after unwrapping through _IFusionObject; null maps to a null value in
   * the kept wrapper.
   */
  @Override
  public void setIdVizAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_0_7 ) {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getIdVizAuditLevel() == (null) ? new AuditLevelEnumProp() : (getCognosDispatcher_Type().getIdVizAuditLevel()));
    auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Reads PpsQueueLimit as Integer; the value set by setPpsQueueLimit comes back unchanged.
   */
  @Override
  public Integer getPpsQueueLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().
       getPpsQueueLimit();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property PpsQueueLimit was not loaded" );
    }
    return (intPropReturn.getValue());
  }

  /**
   * Writes MdsAffineConnections; because an existing IntProp is reused, holders of that wrapper
   * see the new count, and a missing one is created and attached.
   */
  @Override
  public void setMdsAffineConnections( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getMdsAffineConnections() == (null) ? new IntProp() : (getCognosDispatcher_Type().getMdsAffineConnections()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setMdsAffineConnections(intProp11_0_7);
  }

  /**
   * Stores the duration String as given in a DurationProp; no format check happens here, so
   * getHtsCompletedTaskLifetime returns exactly this String.
   */
  @Override
  public void setHtsCompletedTaskLifetime( String aDurationProp11_0_7 ) {
    DurationProp durationProp11_0_7 = (getCognosDispatcher_Type().getHtsCompletedTaskLifetime() == (null) ? new DurationProp() : (getCognosDispatcher_Type().getHtsCompletedTaskLifetime()));
    durationProp11_0_7.setValue(aDurationProp11_0_7);
    getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp11_0_7);
  }

  /**
   * Example: setQsJVMNurserySizeLimit(256) followed by getQsJVMNurserySizeLimit() returns 256.
   */
  @Override
  public void setQsJVMNurserySizeLimit( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getQsJVMNurserySizeLimit() == (null) ? new IntProp() : (getCognosDispatcher_Type().getQsJVMNurserySizeLimit()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp11_0_7);
  }

  /**
   * Writes PdsPeakConnections; after a null argument the wrapper stays, so getPdsPeakConnections
   * returns null rather than throwing.
   */
  @Override
  public void setPdsPeakConnections( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getPdsPeakConnections() == (null) ? new IntProp() : (getCognosDispatcher_Type().getPdsPeakConnections()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setPdsPeakConnections(intProp11_0_7);
  }

  /**
   * Writes BrsPeakAffineConnections into the reused or new IntProp, then attaches it to the
   * Dispatcher_Type.
   */
  @Override
  public void setBrsPeakAffineConnections( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getBrsPeakAffineConnections() == (null) ? new IntProp() : (getCognosDispatcher_Type().getBrsPeakAffineConnections()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp11_0_7);
  }

  /**
   * Reads PpsAffineConnections; a missing wrapper throws, a null value returns null.
   */
  @Override
  public Integer getPpsAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().
       getPpsAffineConnections();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property PpsAffineConnections was not loaded" );
    }
    return (intPropReturn.getValue());
  }

  /**
   * Writes PpsPeakNonAffineConnections; getPpsPeakNonAffineConnections reads it back from the same
   * IntProp.
   */
  @Override
  public void setPpsPeakNonAffineConnections( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getPpsPeakNonAffineConnections() == (null) ? new IntProp() : (getCognosDispatcher_Type().getPpsPeakNonAffineConnections()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp11_0_7);
  }

  /**
   * Stores the level Integer as given: setting 0 keeps 0, and getBrsPDFCompressionLevel returns it
   * unchanged.
   */
  @Override
  public void setBrsPDFCompressionLevel( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getBrsPDFCompressionLevel() == (null) ? new IntProp() : (getCognosDispatcher_Type().getBrsPDFCompressionLevel()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp11_0_7);
  }

  /**
   * Stores the QsDisableVerboseGCLogging flag; a null argument keeps the wrapper attached with a
   * null value.
   */
  @Override
  public void setQsDisableVerboseGCLogging( Boolean aBooleanProp11_0_7 ) {
    BooleanProp booleanProp11_0_7 = (getCognosDispatcher_Type().getQsDisableVerboseGCLogging() == (null) ? new BooleanProp() : (getCognosDispatcher_Type().getQsDisableVerboseGCLogging()));
    booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp11_0_7);
  }

  /**
   * Returns the flag set by setQsDisableVerboseGCLogging, or null when stored as null; throws when
   * never loaded or set.
   */
  @Override
  public Boolean getQsDisableVerboseGCLogging() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().
       getQsDisableVerboseGCLogging();
    if ( booleanPropReturn == null ) {
      throw new RuntimeException( "Property QsDisableVerboseGCLogging was not loaded" );
    }
    return (booleanPropReturn.getValue());
  }

  /**
   * Reads DmsNonAffineConnections; pairs with setDmsNonAffineConnections through the same IntProp.
   */
  @Override
  public Integer getDmsNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().
       getDmsNonAffineConnections();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property DmsNonAffineConnections was not loaded" );
    }
    return (intPropReturn.getValue());
  }

  /**
   * Writes DsCompressAttachmentLimit; the Integer is stored as passed and read back by
   * getDsCompressAttachmentLimit.
   */
  @Override
  public void setDsCompressAttachmentLimit( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getDsCompressAttachmentLimit() == (null) ? new IntProp() : (getCognosDispatcher_Type().getDsCompressAttachmentLimit()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp11_0_7);
  }

  /**
   * Reads PpsAuditLevel through the audit-level factory; setPpsAuditLevel is its write side.
   */
  @Override
  public IAuditLevelEnum getPpsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().
       getPpsAuditLevel();
    if ( auditLevelEnumPropReturn == null ) {
      throw new RuntimeException( "Property PpsAuditLevel was not loaded" );
    }
    return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  /**
   * Reads QsROLAPCubeAdministrationCommandTimeout; setQsROLAPCubeAdministrationCommandTimeout
   * writes the same IntProp, so a stored 60 returns 60.
   */
  @Override
  public Integer getQsROLAPCubeAdministrationCommandTimeout() {
    IntProp intPropReturn = getCognosDispatcher_Type().
       getQsROLAPCubeAdministrationCommandTimeout();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property QsROLAPCubeAdministrationCommandTimeout was not loaded" );
    }
    return (intPropReturn.getValue());
  }

  /**
   * Reads QsIdleConnectionTimeout; a null value is returned as null, a missing wrapper throws.
   */
  @Override
  public Integer getQsIdleConnectionTimeout() {
    IntProp intPropReturn = getCognosDispatcher_Type().
       getQsIdleConnectionTimeout();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property QsIdleConnectionTimeout was not loaded" );
    }
    return (intPropReturn.getValue());
  }

  /**
   * Writes EvsAuditLevel after unwrapping; a non-_IFusionObject implementation fails the cast with
   * ClassCastException.
   */
  @Override
  public void setEvsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_0_7 ) {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getEvsAuditLevel() == (null) ? new AuditLevelEnumProp() : (getCognosDispatcher_Type().getEvsAuditLevel()));
    auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Returns the ServerGroup String unchanged; setServerGroup stores it without trimming or
   * checking.
   */
  @Override
  public String getServerGroup() {
    StringProp stringPropReturn = getCognosDispatcher_Type().
       getServerGroup();
    if ( stringPropReturn == null ) {
      throw new RuntimeException( "Property ServerGroup was not loaded" );
    }
    return (stringPropReturn.getValue());
  }

  /**
   * Returns the AnyURIProp value as a String; setQsGCPolicy stores one the same way, so the text
   * round-trips unchanged.
   */
  @Override
  public String getQsGCPolicy() {
    AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().
       getQsGCPolicy();
    if ( anyURIPropReturn == null ) {
      throw new RuntimeException( "Property QsGCPolicy was not loaded" );
    }
    return (anyURIPropReturn.getValue());
  }

  /**
   * Writes SaCAMAuditLevel after unwrapping to AuditLevelEnum; null stores a null level.
   */
  @Override
  public void setSaCAMAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_0_7 ) {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getSaCAMAuditLevel() == (null) ? new AuditLevelEnumProp() : (getCognosDispatcher_Type().getSaCAMAuditLevel()));
    auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Unwraps the compression type to a schema PdfCompressionTypeEnum and stores it in
   * BrsPDFCompressionType, mirroring setRsPDFCompressionType.
   */
  @Override
  public void setBrsPDFCompressionType( IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_7 ) {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_7 = (getCognosDispatcher_Type().getBrsPDFCompressionType() == (null) ? new PdfCompressionTypeEnumProp() : (getCognosDispatcher_Type().getBrsPDFCompressionType()));
    pdfCompressionTypeEnumProp11_0_7.setValue((aPdfCompressionTypeEnumProp11_0_7 == null) ? null : (PdfCompressionTypeEnum) ((_IFusionObject)aPdfCompressionTypeEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_0_7);
  }

  /**
   * Writes QsInitialJVMNurserySize; getQsInitialJVMNurserySize reads the same IntProp back.
   */
  @Override
  public void setQsInitialJVMNurserySize( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getQsInitialJVMNurserySize() == (null) ? new IntProp() : (getCognosDispatcher_Type().getQsInitialJVMNurserySize()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp11_0_7);
  }

  /**
   * Writes DisAuditLevel after unwrapping through _IFusionObject; null stores a null level in the
   * kept wrapper.
   */
  @Override
  public void setDisAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_0_7 ) {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getDisAuditLevel() == (null) ? new AuditLevelEnumProp() : (getCognosDispatcher_Type().getDisAuditLevel()));
    auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Reads MdsQueueLimit; setMdsQueueLimit writes the same IntProp, so the stored Integer comes
   * back as is.
   */
  @Override
  public Integer getMdsQueueLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().
       getMdsQueueLimit();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property MdsQueueLimit was not loaded" );
    }
    return (intPropReturn.getValue());
  }

  /**
   * Writes PrsConnections; example: setPrsConnections(10) makes getPrsConnections return 10.
   */
  @Override
  public void setPrsConnections( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getPrsConnections() == (null) ? new IntProp() : (getCognosDispatcher_Type().getPrsConnections()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setPrsConnections(intProp11_0_7);
  }

  /**
   * Writes PpsAuditLevel; the unwrap happens before setValue, so a failing cast leaves the stored
   * level untouched.
   */
  @Override
  public void setPpsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_0_7 ) {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getPpsAuditLevel() == (null) ? new AuditLevelEnumProp() : (getCognosDispatcher_Type().getPpsAuditLevel()));
    auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Writes QsVerboseGCLogLimit; a null argument stores null in a wrapper that stays attached.
   */
  @Override
  public void setQsVerboseGCLogLimit( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getQsVerboseGCLogLimit() == (null) ? new IntProp() : (getCognosDispatcher_Type().getQsVerboseGCLogLimit()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp11_0_7);
  }

  /**
   * Writes BrsNonAffineConnections into the reused or new IntProp, then attaches it.
   */
  @Override
  public void setBrsNonAffineConnections( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getBrsNonAffineConnections() == (null) ? new IntProp() : (getCognosDispatcher_Type().getBrsNonAffineConnections()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setBrsNonAffineConnections(intProp11_0_7);
  }

  /**
   * Returns the QsQueryExecutionTrace flag; null is distinct from false and means set or loaded
   * without a value.
   */
  @Override
  public Boolean getQsQueryExecutionTrace() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().
       getQsQueryExecutionTrace();
    if ( booleanPropReturn == null ) {
      throw new RuntimeException( "Property QsQueryExecutionTrace was not loaded" );
    }
    return (booleanPropReturn.getValue());
  }

  /**
   * Writes AasAuditLevel after unwrapping to AuditLevelEnum; getAasAuditLevel converts it back
   * through the enum factory.
   */
  @Override
  public void setAasAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_0_7 ) {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getAasAuditLevel() == (null) ? new AuditLevelEnumProp() : (getCognosDispatcher_Type().getAasAuditLevel()));
    auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Stores the alias root String in a TokenProp without any normalisation here, so
   * getQsROLAPMemberCacheAliasRoot returns it exactly.
   */
  @Override
  public void setQsROLAPMemberCacheAliasRoot( String aTokenProp11_0_7 ) {
    TokenProp tokenProp11_0_7 = (getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() == (null) ? new TokenProp() : (getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot()));
    tokenProp11_0_7.setValue(aTokenProp11_0_7);
    getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_0_7);
  }

  /**
   * Reads IusAuditLevel through the audit-level factory; setIusAuditLevel is its write side.
   */
  @Override
  public IAuditLevelEnum getIusAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().
       getIusAuditLevel();
    if ( auditLevelEnumPropReturn == null ) {
      throw new RuntimeException( "Property IusAuditLevel was not loaded" );
    }
    return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  /**
   * Reads MdsPeakMaximumProcesses; pairs with setMdsPeakMaximumProcesses through the same IntProp.
   */
  @Override
  public Integer getMdsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().
       getMdsPeakMaximumProcesses();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property MdsPeakMaximumProcesses was not loaded" );
    }
    return (intPropReturn.getValue());
  }

  /**
   * Writes QsJVMHeapSizeLimit; example: 2048 stored here reads back as 2048.
   */
  @Override
  public void setQsJVMHeapSizeLimit( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getQsJVMHeapSizeLimit() == (null) ? new IntProp() : (getCognosDispatcher_Type().getQsJVMHeapSizeLimit()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp11_0_7);
  }

  /**
   * Writes IusPeakConnections; the IntProp is created only on first write and reused afterwards.
   */
  @Override
  public void setIusPeakConnections( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getIusPeakConnections() == (null) ? new IntProp() : (getCognosDispatcher_Type().getIusPeakConnections()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setIusPeakConnections(intProp11_0_7);
  }

  /**
   * Stores the RsPDFCompressionLevel Integer as given; getRsPDFCompressionLevel returns it
   * unchanged.
   */
  @Override
  public void setRsPDFCompressionLevel( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getRsPDFCompressionLevel() == (null) ? new IntProp() : (getCognosDispatcher_Type().getRsPDFCompressionLevel()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp11_0_7);
  }
  
  /**
   * Converts the Long to a non-negative BigInteger through longValue and BigInteger.valueOf; 22L
   * is stored as 22 and read back as 22L by getMsNonPeakDemandBeginHour.
   */
  @Override
  public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_7) {
    NonNegativeIntegerProp nonNegativeIntegerProp11_0_7 = (getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == (null) ? new NonNegativeIntegerProp() : (getCognosDispatcher_Type().getMsNonPeakDemandBeginHour()));
    nonNegativeIntegerProp11_0_7.setValue(((aNonNegativeIntegerProp11_0_7 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_7.longValue())));
    getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_0_7);
  }

  /**
   * Stores the ServerGroup String in a StringProp reused when present; getServerGroup returns it
   * unchanged.
   */
  @Override
  public void setServerGroup( String aStringProp11_0_7 ) {
    StringProp stringProp11_0_7 = (getCognosDispatcher_Type().getServerGroup() == (null) ? new StringProp() : (getCognosDispatcher_Type().getServerGroup()));
    stringProp11_0_7.setValue(aStringProp11_0_7);
    getCognosDispatcher_Type().setServerGroup(stringProp11_0_7);
  }

  /**
   * Writes AsConnections; after this call getAsConnections no longer throws because a wrapper
   * exists.
   */
  @Override
  public void setAsConnections( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getAsConnections() == (null) ? new IntProp() : (getCognosDispatcher_Type().getAsConnections()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setAsConnections(intProp11_0_7);
  }

  /**
   * Reads CmcsAuditLevel through the audit-level factory; setCmcsAuditLevel is the write side.
   */
  @Override
  public IAuditLevelEnum getCmcsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().
       getCmcsAuditLevel();
    if ( auditLevelEnumPropReturn == null ) {
      throw new RuntimeException( "Property CmcsAuditLevel was not loaded" );
    }
    return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  /**
   * Reads MdsAuditLevel; a null level inside a present wrapper is passed to the factory rather
   * than raising the not-loaded exception.
   */
  @Override
  public IAuditLevelEnum getMdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().
       getMdsAuditLevel();
    if ( auditLevelEnumPropReturn == null ) {
      throw new RuntimeException( "Property MdsAuditLevel was not loaded" );
    }
    return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  /**
   * Writes PrsPeakConnections; getPrsPeakConnections reads the same IntProp back.
   */
  @Override
  public void setPrsPeakConnections( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getPrsPeakConnections() == (null) ? new IntProp() : (getCognosDispatcher_Type().getPrsPeakConnections()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setPrsPeakConnections(intProp11_0_7);
  }

    /**
     * Writes RmdsAffineConnections; the wrapper is reused when present and attached again by the
     * final call.
     */
    @Override
    public void setRmdsAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getRmdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setRmdsAffineConnections(intProp11_0_7);
    }

    /**
     * Writes BrsAffineConnections; a null argument leaves a wrapper holding null, so the getter
     * then returns null.
     */
    @Override
    public void setBrsAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setBrsAffineConnections(intProp11_0_7);
    }

    /**
     * Reads MbsAuditLevel through the shared enum factory; throws only when the wrapper is
     * missing.
     */
    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes DmsAffineConnections into the reused or new IntProp; getDmsAffineConnections returns
     * what was stored.
     */
    @Override
    public void setDmsAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setDmsAffineConnections(intProp11_0_7);
    }

    /**
     * Writes JsAuditLevel after unwrapping through _IFusionObject to AuditLevelEnum; null stores a
     * null level.
     */
    @Override
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosDispatcher_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getJsAuditLevel();
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp11_0_7);
    }

    /**
     * Narrows the positive-integer BigInteger to Long, or returns null for a wrapper without
     * value; a stored 12 comes back as 12L.
     */
    @Override
    public Long getMsPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    /**
     * Writes AasMaximumProcesses; getAasMaximumProcesses reads the same IntProp back unchanged.
     */
    @Override
    public void setAasMaximumProcesses(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getAasMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setAasMaximumProcesses(intProp11_0_7);
    }

    /**
     * Writes BrsExecutionTimeLimit; example: 300 stored here reads back as 300 through
     * getBrsExecutionTimeLimit.
     */
    @Override
    public void setBrsExecutionTimeLimit(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getBrsExecutionTimeLimit();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp11_0_7);
    }

    /**
     * Stores the QsGenerateCommentsInNativeSQL flag; a null argument keeps the wrapper with a null
     * value.
     */
    @Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_0_7) {
        BooleanProp booleanProp11_0_7 = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
        booleanProp11_0_7.setValue(aBooleanProp11_0_7);
        getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_0_7);
    }

    /**
     * Reads RsPDFCompressionLevel; the Integer set by setRsPDFCompressionLevel is returned without
     * a range check.
     */
    @Override
    public Integer getRsPDFCompressionLevel() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads BrsNonAffineConnections; throws only when the wrapper is missing.
     */
    @Override
    public Integer getBrsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes BrsPeakMaximumProcesses; the IntProp is created only on first write.
     */
    @Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp11_0_7);
    }

    /**
     * Writes RsPeakNonAffineConnections; getRsPeakNonAffineConnections reads the same IntProp
     * back.
     */
    @Override
    public void setRsPeakNonAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakNonAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp11_0_7);
    }

    /**
     * Unwraps the load-balancing mode through _IFusionObject to a schema LoadBalancingModeEnum;
     * null stores a null mode, and another underlying type fails the cast.
     */
    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_0_7) {
        LoadBalancingModeEnumProp loadBalancingModeEnumProp11_0_7 = getCognosDispatcher_Type().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosDispatcher_Type().getLoadBalancingMode();
        loadBalancingModeEnumProp11_0_7.setValue(aLoadBalancingModeEnumProp11_0_7 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp11_0_7)._getCognosObject());
        getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp11_0_7);
    }

    /**
     * Writes GsPeakMaximumProcesses; getGsPeakMaximumProcesses reads it back unchanged.
     */
    @Override
    public void setGsPeakMaximumProcesses(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp11_0_7);
    }

    /**
     * Writes DimsAffineConnections into the reused or new IntProp.
     */
    @Override
    public void setDimsAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getDimsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setDimsAffineConnections(intProp11_0_7);
    }

    /**
     * Stores the Calendar as passed in a DateTimeProp, with no copy made here;
     * getBrsDataSourceChange hands back what the wrapper holds.
     */
    @Override
    public void setBrsDataSourceChange(Calendar aDateTimeProp11_0_7) {
        DateTimeProp dateTimeProp11_0_7 = getCognosDispatcher_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getBrsDataSourceChange();
        dateTimeProp11_0_7.setValue(aDateTimeProp11_0_7);
        getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp11_0_7);
    }

    /**
     * Reads QsResultSetCacheQueryTimeThreshold; pairs with setQsResultSetCacheQueryTimeThreshold
     * through the same IntProp.
     */
    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes PpsExecutionTimeLimit; a null argument stores null in a wrapper that stays attached.
     */
    @Override
    public void setPpsExecutionTimeLimit(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPpsExecutionTimeLimit();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp11_0_7);
    }

    /**
     * Writes DmsMaximumProcesses as Integer; getDmsMaximumProcesses returns it unchanged.
     */
    @Override
    public void setDmsMaximumProcesses(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDmsMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setDmsMaximumProcesses(intProp11_0_7);
    }

    /**
     * Reads DimsAuditLevel through the audit-level factory; setDimsAuditLevel is its write side.
     */
    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes BrsMaximumEMailAttachmentSize; the number is stored as passed, without unit
     * conversion.
     */
    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp11_0_7);
    }

    /**
     * Returns the PdsShowCellAnnotations flag; null is distinct from false and means a wrapper
     * without value.
     */
    @Override
    public Boolean getPdsShowCellAnnotations() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Writes QsMultiDimensionalQuerySizeLimit; getQsMultiDimensionalQuerySizeLimit returns the
     * same Integer.
     */
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_0_7);
    }

    /**
     * Writes MmsAuditLevel after unwrapping to AuditLevelEnum; null stores a null level.
     */
    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosDispatcher_Type().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMmsAuditLevel();
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp11_0_7);
    }

    /**
     * Reads PeakDemandBeginHour as Integer; this IntProp field is separate from the Long-valued
     * MsPeakDemandBeginHour.
     */
    @Override
    public Integer getPeakDemandBeginHour() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes CmsConnections; the IntProp is reused when present so only its value changes.
     */
    @Override
    public void setCmsConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getCmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setCmsConnections(intProp11_0_7);
    }

    /**
     * Writes CmsPeakConnections; getCmsPeakConnections reads it back unchanged.
     */
    @Override
    public void setCmsPeakConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getCmsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsPeakConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setCmsPeakConnections(intProp11_0_7);
    }

    /**
     * Reads PrsAuditLevel through the audit-level factory; a missing wrapper throws.
     */
    @Override
    public IAuditLevelEnum getPrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes RmdsAuditLevel after unwrapping; the cast runs before setValue, so a failure leaves
     * the old level stored.
     */
    @Override
    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosDispatcher_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRmdsAuditLevel();
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp11_0_7);
    }

    /**
     * Converts BrsPDFEmbedFonts through PdfFontEmbeddingEnumImpl_11_0_7.__newInstance;
     * setBrsPDFEmbedFonts unwraps in the other direction.
     */
    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_7.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    /**
     * Reads BrsPeakAffineConnections; pairs with setBrsPeakAffineConnections through the same
     * IntProp.
     */
    @Override
    public Integer getBrsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads MdsPeakAffineConnections; null means present without a value, a missing wrapper
     * throws.
     */
    @Override
    public Integer getMdsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the JVM argument String as one unparsed value in a StringProp;
     * getQsAdditionalJVMArguments returns it exactly.
     */
    @Override
    public void setQsAdditionalJVMArguments(String aStringProp11_0_7) {
        StringProp stringProp11_0_7 = getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosDispatcher_Type().getQsAdditionalJVMArguments();
        stringProp11_0_7.setValue(aStringProp11_0_7);
        getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp11_0_7);
    }

    /**
     * Writes DimsPeakNonAffineConnections; the wrapper is created only on first write.
     */
    @Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp11_0_7);
    }

    /**
     * Writes DmsPeakNonAffineConnections; getDmsPeakNonAffineConnections reads the same IntProp.
     */
    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp11_0_7);
    }

    /**
     * Reads IssAuditLevel through the audit-level factory; setIssAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getIssAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads AsAuditLevel; a level stored as null by setAsAuditLevel reaches the factory as null.
     */
    @Override
    public IAuditLevelEnum getAsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes PdsPeakMaximumProcesses into the reused or new IntProp.
     */
    @Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp11_0_7);
    }

    /**
     * Reads DisPeakConnections; setDisPeakConnections stores the value this returns.
     */
    @Override
    public Integer getDisPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads PacsConnections; throws only when no wrapper is present.
     */
    @Override
    public Integer getPacsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPacsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads RsPeakMaximumProcesses as Integer, unlike RsMaximumProcesses, which is held as
     * BigInteger and read as Long.
     */
    @Override
    public Integer getRsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads AnsAuditLevel through the audit-level factory; setAnsAuditLevel is the write side.
     */
    @Override
    public IAuditLevelEnum getAnsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAnsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Wraps the raw GatewayMapping array in a new FusionList with the CogFactoryListHelper
     * instance, building a fresh list on each call; a missing wrapper throws, and a null array is
     * passed on as is.
     */
    @Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
        GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosDispatcher_Type().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Reads PtsAuditLevel through the audit-level factory; setPtsAuditLevel writes the same
     * wrapper.
     */
    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPtsAuditLevel(); 
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException( "Property PtsAuditLevel was not loaded" );
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());		
    }

    /**
     * Reads DisAuditLevel; throws when the wrapper is missing, converts any held level otherwise.
     */
    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDisAuditLevel(); 
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException( "Property DisAuditLevel was not loaded" );
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());		
    }

    /**
     * Reads DmsMaximumProcesses as Integer; pairs with setDmsMaximumProcesses.
     */
    @Override
    public Integer getDmsMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getDmsMaximumProcesses(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property DmsMaximumProcesses was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    /**
     * Writes MdsQueueLimit; a null argument keeps the wrapper with a null value.
     */
    @Override
    public void setMdsQueueLimit(java.lang.Integer aIntProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosDispatcher_Type().getMdsQueueLimit()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getMdsQueueLimit());
        
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setMdsQueueLimit(intProp11_0_7);
    }

    /**
     * Converts the Long to a non-negative BigInteger; 4L is stored as 4 and getRsMaximumProcesses
     * returns 4L.
     */
    @Override
    public void setRsMaximumProcesses(java.lang.Long aNonNegativeIntegerProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp nonNegativeIntegerProp11_0_7 = (getCognosDispatcher_Type().getRsMaximumProcesses()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp() : getCognosDispatcher_Type().getRsMaximumProcesses());
        
        nonNegativeIntegerProp11_0_7.setValue((aNonNegativeIntegerProp11_0_7==null? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_7)));
        getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_0_7);
    }

    /**
     * Returns the QsMetricsEnabled flag; null means set or loaded without a value.
     */
    @Override
    public Boolean getQsMetricsEnabled() {
        com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsMetricsEnabled(); 
        if (booleanPropReturn == null) {
            throw new RuntimeException( "Property QsMetricsEnabled was not loaded" );
        }

        return ((Boolean) booleanPropReturn.getValue());		
    }

    /**
     * Writes IusAuditLevel after unwrapping through _IFusionObject; null stores a null level.
     */
    @Override
    public void setIusAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getIusAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosDispatcher_Type().getIusAuditLevel());
        
        auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7==null? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
        getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp11_0_7);
    }

    /**
     * Returns DispatcherPath as the String held by the AnyURIProp; setDispatcherPath stores it
     * unparsed.
     */
    @Override
    public String getDispatcherPath() {
        com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getDispatcherPath(); 
        if (anyURIPropReturn == null) {
            throw new RuntimeException( "Property DispatcherPath was not loaded" );
        }

        return ((String) anyURIPropReturn.getValue());		
    }

    /**
     * Reads PacsPeakConnections; setPacsPeakConnections writes the same IntProp.
     */
    @Override
    public Integer getPacsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getPacsPeakConnections(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property PacsPeakConnections was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    /**
     * Reads MdsAffineConnections; a missing wrapper throws, a null value returns null.
     */
    @Override
    public Integer getMdsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getMdsAffineConnections(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property MdsAffineConnections was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    /**
     * Returns the Edition String as stored; setEdition writes it without checking.
     */
    @Override
    public String getEdition() {
        com.cognos.developer.schemas.bibus._3._11_0_7.StringProp stringPropReturn = getCognosDispatcher_Type().getEdition(); 
        if (stringPropReturn == null) {
            throw new RuntimeException( "Property Edition was not loaded" );
        }

        return ((String) stringPropReturn.getValue());		
    }

    /**
     * Returns the QsManualCubeStart flag; null is distinct from false.
     */
    @Override
    public Boolean getQsManualCubeStart() {
        com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsManualCubeStart(); 
        if (booleanPropReturn == null) {
            throw new RuntimeException( "Property QsManualCubeStart was not loaded" );
        }

        return ((Boolean) booleanPropReturn.getValue());		
    }

    /**
     * Reads DimsAffineConnections; pairs with setDimsAffineConnections.
     */
    @Override
    public Integer getDimsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getDimsAffineConnections(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property DimsAffineConnections was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    /**
     * Reads PpsNonAffineConnections; setPpsNonAffineConnections writes the same IntProp.
     */
    @Override
    public Integer getPpsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getPpsNonAffineConnections(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property PpsNonAffineConnections was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    /**
     * Stores the QsDisableQueryPlanCache flag in a reused or new BooleanProp.
     */
    @Override
    public void setQsDisableQueryPlanCache(java.lang.Boolean aBooleanProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp booleanProp11_0_7 = (getCognosDispatcher_Type().getQsDisableQueryPlanCache()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp() : getCognosDispatcher_Type().getQsDisableQueryPlanCache());
        
        booleanProp11_0_7.setValue(aBooleanProp11_0_7);
        getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp11_0_7);
    }

    /**
     * Reads RmdsAuditLevel through the audit-level factory; setRmdsAuditLevel is its write side.
     */
    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRmdsAuditLevel(); 
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException( "Property RmdsAuditLevel was not loaded" );
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());		
    }

    /**
     * Reads RmdsExecutionTimeLimit; setRmdsExecutionTimeLimit writes it, so a stored 90 returns
     * 90.
     */
    @Override
    public Integer getRmdsExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsExecutionTimeLimit(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property RmdsExecutionTimeLimit was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    /**
     * Writes GsNonAffineConnections; after a null argument getGsNonAffineConnections returns null.
     */
    @Override
    public void setGsNonAffineConnections(java.lang.Integer aIntProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosDispatcher_Type().getGsNonAffineConnections()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getGsNonAffineConnections());
        
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setGsNonAffineConnections(intProp11_0_7);
    }

    /**
     * Writes MdsExecutionTimeLimit into the reused or new IntProp.
     */
    @Override
    public void setMdsExecutionTimeLimit(java.lang.Integer aIntProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosDispatcher_Type().getMdsExecutionTimeLimit()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getMdsExecutionTimeLimit());
        
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp11_0_7);
    }

    /**
     * Writes MdsPeakAffineConnections; getMdsPeakAffineConnections reads the same IntProp.
     */
    @Override
    public void setMdsPeakAffineConnections(java.lang.Integer aIntProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosDispatcher_Type().getMdsPeakAffineConnections()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getMdsPeakAffineConnections());
        
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp11_0_7);
    }

    /**
     * Writes RdsAuditLevel after unwrapping; null maps to a null level with the wrapper kept.
     */
    @Override
    public void setRdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getRdsAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosDispatcher_Type().getRdsAuditLevel());
        
        auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7==null? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
        getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp11_0_7);
    }

    /**
     * Writes MmsPeakConnections; the IntProp is created only on first write.
     */
    @Override
    public void setMmsPeakConnections(java.lang.Integer aIntProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosDispatcher_Type().getMmsPeakConnections()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getMmsPeakConnections());
        
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setMmsPeakConnections(intProp11_0_7);
    }

    /**
     * Writes DimsPeakMaximumProcesses; getDimsPeakMaximumProcesses reads it back unchanged.
     */
    @Override
    public void setDimsPeakMaximumProcesses(java.lang.Integer aIntProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosDispatcher_Type().getDimsPeakMaximumProcesses()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getDimsPeakMaximumProcesses());
        
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp11_0_7);
    }

    /**
     * Converts the Long to a non-negative BigInteger for BrsMaximumProcesses; 3L is stored as 3
     * and read back as 3L.
     */
    @Override
    public void setBrsMaximumProcesses(java.lang.Long aNonNegativeIntegerProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp nonNegativeIntegerProp11_0_7 = (getCognosDispatcher_Type().getBrsMaximumProcesses()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp() : getCognosDispatcher_Type().getBrsMaximumProcesses());
        
        nonNegativeIntegerProp11_0_7.setValue((aNonNegativeIntegerProp11_0_7==null? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_7)));
        getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11_0_7);
    }

    /**
     * Reads AasPeakMaximumProcesses; null means present without a value.
     */
    @Override
    public Integer getAasPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakMaximumProcesses(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property AasPeakMaximumProcesses was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    /**
     * Reads MmsConnections; setMmsConnections writes the same IntProp.
     */
    @Override
    public Integer getMmsConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getMmsConnections(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property MmsConnections was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    /**
     * Writes IdsPeakConnections; getIdsPeakConnections returns what was stored.
     */
    @Override
    public void setIdsPeakConnections(java.lang.Integer aIntProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosDispatcher_Type().getIdsPeakConnections()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getIdsPeakConnections());
        
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setIdsPeakConnections(intProp11_0_7);
    }

    /**
     * Writes DimsNonAffineConnections into the reused or new IntProp.
     */
    @Override
    public void setDimsNonAffineConnections(java.lang.Integer aIntProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosDispatcher_Type().getDimsNonAffineConnections()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getDimsNonAffineConnections());
        
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setDimsNonAffineConnections(intProp11_0_7);
    }

    /**
     * Reads QsMultiDimensionalQuerySizeLimit; a missing wrapper throws.
     */
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property QsMultiDimensionalQuerySizeLimit was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    /**
     * Converts the Long to a positive-integer BigInteger for ReposNumObjMem; 100L becomes 100 and
     * reads back as 100L.
     */
    @Override
    public void setReposNumObjMem(java.lang.Long aPositiveIntegerProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp positiveIntegerProp11_0_7 = (getCognosDispatcher_Type().getReposNumObjMem()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjMem());
        
        positiveIntegerProp11_0_7.setValue((aPositiveIntegerProp11_0_7==null? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_0_7)));
        getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp11_0_7);
    }

    /**
     * Writes DmsPeakMaximumProcesses; getDmsPeakMaximumProcesses reads it back.
     */
    @Override
    public void setDmsPeakMaximumProcesses(java.lang.Integer aIntProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosDispatcher_Type().getDmsPeakMaximumProcesses()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getDmsPeakMaximumProcesses());
        
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp11_0_7);
    }

    /**
     * Writes DispatcherAuditLevel after unwrapping to AuditLevelEnum; null stores a null level.
     */
    @Override
    public void setDispatcherAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getDispatcherAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosDispatcher_Type().getDispatcherAuditLevel());
        
        auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7==null? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
        getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp11_0_7);
    }

    /**
     * Reads IdsPeakConnections; setIdsPeakConnections is its write side.
     */
    @Override
    public Integer getIdsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getIdsPeakConnections(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property IdsPeakConnections was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    /**
     * Writes EmsAuditLevel after unwrapping; getEmsAuditLevel converts it back through the enum
     * factory.
     */
    @Override
    public void setEmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getEmsAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosDispatcher_Type().getEmsAuditLevel());
        
        auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7==null? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
        getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp11_0_7);
    }

    /**
     * Reads BrsAffineConnections; pairs with setBrsAffineConnections through the same IntProp.
     */
    @Override
    public Integer getBrsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getBrsAffineConnections(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property BrsAffineConnections was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    /**
     * Reads DmsConnections; throws only when no wrapper is present.
     */
    @Override
    public Integer getDmsConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getDmsConnections(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property DmsConnections was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    /**
     * Reads AasAuditLevel through the audit-level factory; setAasAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getAasAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAasAuditLevel(); 
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException( "Property AasAuditLevel was not loaded" );
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());		
    }

    /**
     * Returns the AnyTypeProp's value as a String; setAdvancedSettings stores a String into the
     * same wrapper type.
     */
    @Override
    public String getAdvancedSettings() {
        com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp anyTypePropReturn = getCognosDispatcher_Type().getAdvancedSettings(); 
        if (anyTypePropReturn == null) {
            throw new RuntimeException( "Property AdvancedSettings was not loaded" );
        }

        return ((String) anyTypePropReturn.getValue());		
    }

    /**
     * Reads DmsPeakAffineConnections; setDmsPeakAffineConnections writes it.
     */
    @Override
    public Integer getDmsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakAffineConnections(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property DmsPeakAffineConnections was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    /**
     * Writes AasPeakAffineConnections; getAasPeakAffineConnections reads the same IntProp.
     */
    @Override
    public void setAasPeakAffineConnections(java.lang.Integer aIntProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosDispatcher_Type().getAasPeakAffineConnections()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getAasPeakAffineConnections());
        
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setAasPeakAffineConnections(intProp11_0_7);
    }

    /**
     * Reads RsAffineConnections; setRsAffineConnections writes it, so a stored 2 returns 2.
     */
    @Override
    public Integer getRsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getRsAffineConnections(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property RsAffineConnections was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    /**
     * Writes PacsConnections; a null argument keeps the wrapper with a null value.
     */
    @Override
    public void setPacsConnections(java.lang.Integer aIntProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosDispatcher_Type().getPacsConnections()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getPacsConnections());
        
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setPacsConnections(intProp11_0_7);
    }

    /**
     * Reads DimsNonAffineConnections; pairs with setDimsNonAffineConnections.
     */
    @Override
    public Integer getDimsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getDimsNonAffineConnections(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property DimsNonAffineConnections was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    /**
     * Writes DimsQueueLimit as Integer into the reused or new IntProp.
     */
    @Override
    public void setDimsQueueLimit(java.lang.Integer aIntProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosDispatcher_Type().getDimsQueueLimit()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getDimsQueueLimit());
        
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setDimsQueueLimit(intProp11_0_7);
    }

    /**
     * Writes PtsPeakConnections; getPtsPeakConnections returns it unchanged.
     */
    @Override
    public void setPtsPeakConnections(java.lang.Integer aIntProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosDispatcher_Type().getPtsPeakConnections()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getPtsPeakConnections());
        
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setPtsPeakConnections(intProp11_0_7);
    }

    /**
     * Reads AsPeakConnections; setAsPeakConnections is the write side.
     */
    @Override
    public Integer getAsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getAsPeakConnections(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property AsPeakConnections was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    /**
     * Reads MmsPeakConnections; null means present without a value.
     */
    @Override
    public Integer getMmsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getMmsPeakConnections(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property MmsPeakConnections was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    /**
     * Reads MmsAuditLevel through the audit-level factory; setMmsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getMmsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMmsAuditLevel(); 
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException( "Property MmsAuditLevel was not loaded" );
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());		
    }

    /**
     * Writes PtsAuditLevel after unwrapping to AuditLevelEnum; null stores a null level.
     */
    @Override
    public void setPtsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getPtsAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosDispatcher_Type().getPtsAuditLevel());
        
        auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7==null? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
        getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp11_0_7);
    }

  /**
   * Same reuse-or-create rule as the other audit-level setters, written out as an explicit
   * if-else; the null initialiser is always overwritten by one branch.
   */
  @Override
  public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = null;
    if (getCognosDispatcher_Type().getReposAuditLevel() == null)
    {
      auditLevelEnumProp11_0_7 = new AuditLevelEnumProp();
    }
    else
    {
      auditLevelEnumProp11_0_7 = getCognosDispatcher_Type().getReposAuditLevel();
    }
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Reads RmdsConnections; setRmdsConnections writes the same IntProp.
   */
  @Override
  public Integer getRmdsConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Widens the Long to a positive-integer BigInteger: setRsQueueLimit(50L) stores 50 and
   * getRsQueueLimit returns 50L. Null stores a null value with the wrapper kept.
   */
  @Override
  public void setRsQueueLimit(Long aPositiveIntegerProp11_0_7)
  {
    PositiveIntegerProp positiveIntegerProp11_0_7 = null;
    if (getCognosDispatcher_Type().getRsQueueLimit() == null)
    {
      positiveIntegerProp11_0_7 = new PositiveIntegerProp();
    }
    else
    {
      positiveIntegerProp11_0_7 = getCognosDispatcher_Type().getRsQueueLimit();
    }
    positiveIntegerProp11_0_7.setValue(aPositiveIntegerProp11_0_7 == null ? null : BigInteger.valueOf((aPositiveIntegerProp11_0_7.longValue())));
    getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp11_0_7);
  }

  /**
   * Writes IssAuditLevel after unwrapping; the cast fails with ClassCastException if the level
   * wraps another type.
   */
  @Override
  public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = null;
    if (getCognosDispatcher_Type().getIssAuditLevel() == null)
    {
      auditLevelEnumProp11_0_7 = new AuditLevelEnumProp();
    }
    else
    {
      auditLevelEnumProp11_0_7 = getCognosDispatcher_Type().getIssAuditLevel();
    }
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Writes RsChartHotspotLimit; getRsChartHotspotLimit reads the same IntProp back.
   */
  @Override
  public void setRsChartHotspotLimit(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = null;
    if (getCognosDispatcher_Type().getRsChartHotspotLimit() == null)
    {
      intProp11_0_7 = new IntProp();
    }
    else
    {
      intProp11_0_7 = getCognosDispatcher_Type().getRsChartHotspotLimit();
    }
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setRsChartHotspotLimit(intProp11_0_7);
  }

  /**
   * Writes HtsAuditLevel after unwrapping; null stores a null level.
   */
  @Override
  public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = null;
    if (getCognosDispatcher_Type().getHtsAuditLevel() == null)
    {
      auditLevelEnumProp11_0_7 = new AuditLevelEnumProp();
    }
    else
    {
      auditLevelEnumProp11_0_7 = getCognosDispatcher_Type().getHtsAuditLevel();
    }
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Reads RmdsAffineConnections; pairs with setRmdsAffineConnections.
   */
  @Override
  public Integer getRmdsAffineConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes AsMaximumEMailAttachmentSize; the number is stored without unit conversion.
   */
  @Override
  public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = null;
    if (getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null)
    {
      intProp11_0_7 = new IntProp();
    }
    else
    {
      intProp11_0_7 = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
    }
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp11_0_7);
  }

  /**
   * Writes DmsAuditLevel after unwrapping to AuditLevelEnum; getDmsAuditLevel converts it back.
   */
  @Override
  public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = null;
    if (getCognosDispatcher_Type().getDmsAuditLevel() == null)
    {
      auditLevelEnumProp11_0_7 = new AuditLevelEnumProp();
    }
    else
    {
      auditLevelEnumProp11_0_7 = getCognosDispatcher_Type().getDmsAuditLevel();
    }
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Reads DimsPeakMaximumProcesses; setDimsPeakMaximumProcesses writes it.
   */
  @Override
  public Integer getDimsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes DsMaximumEMailSize; getDsMaximumEMailSize returns it unchanged.
   */
  @Override
  public void setDsMaximumEMailSize(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = null;
    if (getCognosDispatcher_Type().getDsMaximumEMailSize() == null)
    {
      intProp11_0_7 = new IntProp();
    }
    else
    {
      intProp11_0_7 = getCognosDispatcher_Type().getDsMaximumEMailSize();
    }
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setDsMaximumEMailSize(intProp11_0_7);
  }

  /**
   * Writes BrsAuditLevel after unwrapping; null maps to a null level with the wrapper kept.
   */
  @Override
  public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = null;
    if (getCognosDispatcher_Type().getBrsAuditLevel() == null)
    {
      auditLevelEnumProp11_0_7 = new AuditLevelEnumProp();
    }
    else
    {
      auditLevelEnumProp11_0_7 = getCognosDispatcher_Type().getBrsAuditLevel();
    }
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Reads DmsPeakNonAffineConnections; throws only when no wrapper is present.
   */
  @Override
  public Integer getDmsPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Narrows the non-negative BigInteger to Long, null when the wrapper has no value;
   * setMsPeakDemandBeginHour(9L) makes this return 9L.
   */
  @Override
  public Long getMsPeakDemandBeginHour()
  {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn == null)
    {
      throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
    }
    return (nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
  }

  /**
   * Writes DsPeakConnections; getDsPeakConnections reads the same IntProp.
   */
  @Override
  public void setDsPeakConnections(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = null;
    if (getCognosDispatcher_Type().getDsPeakConnections() == null)
    {
      intProp11_0_7 = new IntProp();
    }
    else
    {
      intProp11_0_7 = getCognosDispatcher_Type().getDsPeakConnections();
    }
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setDsPeakConnections(intProp11_0_7);
  }

  /**
   * Reads JsAuditLevel through the audit-level factory; setJsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getJsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property JsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Reads AasMaximumProcesses; setAasMaximumProcesses is the write side.
   */
  @Override
  public Integer getAasMaximumProcesses()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AasMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Reads GsQueueLimit as Integer; setGsQueueLimit stores it without conversion.
   */
  @Override
  public Integer getGsQueueLimit()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property GsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Unwraps the font-embedding value to a schema PdfFontEmbeddingEnum and stores it in
   * BrsPDFEmbedFonts; null stores a null value.
   */
  @Override
  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_7)
  {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_7 = null;
    if (getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null)
    {
      pdfFontEmbeddingEnumProp11_0_7 = new PdfFontEmbeddingEnumProp();
    }
    else
    {
      pdfFontEmbeddingEnumProp11_0_7 = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
    }
    pdfFontEmbeddingEnumProp11_0_7.setValue(aPdfFontEmbeddingEnumProp11_0_7 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_7);
  }

  /**
   * Writes MisPeakConnections; getMisPeakConnections reads it back.
   */
  @Override
  public void setMisPeakConnections(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = null;
    if (getCognosDispatcher_Type().getMisPeakConnections() == null)
    {
      intProp11_0_7 = new IntProp();
    }
    else
    {
      intProp11_0_7 = getCognosDispatcher_Type().getMisPeakConnections();
    }
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setMisPeakConnections(intProp11_0_7);
  }

  /**
   * Stores the AnsAnnotationLifetime String in a DurationProp without parsing;
   * getAnsAnnotationLifetime returns it exactly.
   */
  @Override
  public void setAnsAnnotationLifetime(String aDurationProp11_0_7)
  {
    DurationProp durationProp11_0_7 = null;
    if (getCognosDispatcher_Type().getAnsAnnotationLifetime() == null)
    {
      durationProp11_0_7 = new DurationProp();
    }
    else
    {
      durationProp11_0_7 = getCognosDispatcher_Type().getAnsAnnotationLifetime();
    }
    durationProp11_0_7.setValue(aDurationProp11_0_7);
    getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp11_0_7);
  }

  /**
   * Reads RsPeakAffineConnections; setRsPeakAffineConnections writes the same IntProp.
   */
  @Override
  public Integer getRsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Reads IdsConnections; setIdsConnections writes it.
   */
  @Override
  public Integer getIdsConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getIdsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property IdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Reads MdsMaximumProcesses; pairs with setMdsMaximumProcesses.
   */
  @Override
  public Integer getMdsMaximumProcesses()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes PdsAuditLevel after unwrapping; null stores a null level.
   */
  @Override
  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = null;
    if (getCognosDispatcher_Type().getPdsAuditLevel() == null)
    {
      auditLevelEnumProp11_0_7 = new AuditLevelEnumProp();
    }
    else
    {
      auditLevelEnumProp11_0_7 = getCognosDispatcher_Type().getPdsAuditLevel();
    }
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Reads BrsExecutionTimeLimit; setBrsExecutionTimeLimit is the write side.
   */
  @Override
  public Integer getBrsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes RmdsPeakNonAffineConnections into the reused or new IntProp.
   */
  @Override
  public void setRmdsPeakNonAffineConnections(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = null;
    if (getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null)
    {
      intProp11_0_7 = new IntProp();
    }
    else
    {
      intProp11_0_7 = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
    }
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp11_0_7);
  }

  /**
   * Writes DimsExecutionTimeLimit; getDimsExecutionTimeLimit returns it unchanged.
   */
  @Override
  public void setDimsExecutionTimeLimit(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = null;
    if (getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null)
    {
      intProp11_0_7 = new IntProp();
    }
    else
    {
      intProp11_0_7 = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
    }
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp11_0_7);
  }

  /**
   * Stores the QsMetricsEnabled flag; null keeps the wrapper with a null value.
   */
  @Override
  public void setQsMetricsEnabled(Boolean aBooleanProp11_0_7)
  {
    BooleanProp booleanProp11_0_7 = null;
    if (getCognosDispatcher_Type().getQsMetricsEnabled() == null)
    {
      booleanProp11_0_7 = new BooleanProp();
    }
    else
    {
      booleanProp11_0_7 = getCognosDispatcher_Type().getQsMetricsEnabled();
    }
    booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp11_0_7);
  }

  /**
   * Writes AsPeakConnections; getAsPeakConnections reads the same IntProp.
   */
  @Override
  public void setAsPeakConnections(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = null;
    if (getCognosDispatcher_Type().getAsPeakConnections() == null)
    {
      intProp11_0_7 = new IntProp();
    }
    else
    {
      intProp11_0_7 = getCognosDispatcher_Type().getAsPeakConnections();
    }
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setAsPeakConnections(intProp11_0_7);
  }

  /**
   * Writes AasExecutionTimeLimit; the wrapper is created only on first write.
   */
  @Override
  public void setAasExecutionTimeLimit(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = null;
    if (getCognosDispatcher_Type().getAasExecutionTimeLimit() == null)
    {
      intProp11_0_7 = new IntProp();
    }
    else
    {
      intProp11_0_7 = getCognosDispatcher_Type().getAasExecutionTimeLimit();
    }
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp11_0_7);
  }

  /**
   * Stores the BrsAuditNativeQuery flag; getBrsAuditNativeQuery returns it.
   */
  @Override
  public void setBrsAuditNativeQuery(Boolean aBooleanProp11_0_7)
  {
    BooleanProp booleanProp11_0_7 = null;
    if (getCognosDispatcher_Type().getBrsAuditNativeQuery() == null)
    {
      booleanProp11_0_7 = new BooleanProp();
    }
    else
    {
      booleanProp11_0_7 = getCognosDispatcher_Type().getBrsAuditNativeQuery();
    }
    booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp11_0_7);
  }

  /**
   * Reads QsJVMNurserySizeLimit; setQsJVMNurserySizeLimit writes it.
   */
  @Override
  public Integer getQsJVMNurserySizeLimit()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Reads RmdsPeakAffineConnections; pairs with setRmdsPeakAffineConnections.
   */
  @Override
  public Integer getRmdsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Reads PdsMaximumProcesses; setPdsMaximumProcesses writes the same IntProp.
   */
  @Override
  public Integer getPdsMaximumProcesses()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes PrsAuditLevel after unwrapping to AuditLevelEnum; getPrsAuditLevel converts it back.
   */
  @Override
  public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = null;
    if (getCognosDispatcher_Type().getPrsAuditLevel() == null)
    {
      auditLevelEnumProp11_0_7 = new AuditLevelEnumProp();
    }
    else
    {
      auditLevelEnumProp11_0_7 = getCognosDispatcher_Type().getPrsAuditLevel();
    }
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Returns the QsQueryPlanningTrace flag; null means set or loaded without a value.
   */
  @Override
  public Boolean getQsQueryPlanningTrace()
  {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Writes IdsConnections; getIdsConnections reads it back unchanged.
   */
  @Override
  public void setIdsConnections(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = null;
    if (getCognosDispatcher_Type().getIdsConnections() == null)
    {
      intProp11_0_7 = new IntProp();
    }
    else
    {
      intProp11_0_7 = getCognosDispatcher_Type().getIdsConnections();
    }
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setIdsConnections(intProp11_0_7);
  }

  /**
   * Hands the raw BaseROLAPCubeConfiguration array to a new FusionList with the
   * CogFactoryListHelper instance; setQsROLAPCubeConfigurations stores an empty array for a null
   * list, which this wraps as given.
   */
  @Override
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
  {
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
    if (baseROLAPCubeConfigurationArrayPropReturn == null)
    {
      throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    }
    return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Writes AasPeakNonAffineConnections; getAasPeakNonAffineConnections reads the same IntProp.
   */
  @Override
  public void setAasPeakNonAffineConnections(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = null;
    if (getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null)
    {
      intProp11_0_7 = new IntProp();
    }
    else
    {
      intProp11_0_7 = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
    }
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp11_0_7);
  }

  /**
   * Reads AasPeakAffineConnections; setAasPeakAffineConnections writes it.
   */
  @Override
  public Integer getAasPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes CmcsHeapLimit; getCmcsHeapLimit returns it without unit conversion.
   */
  @Override
  public void setCmcsHeapLimit(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = null;
    if (getCognosDispatcher_Type().getCmcsHeapLimit() == null)
    {
      intProp11_0_7 = new IntProp();
    }
    else
    {
      intProp11_0_7 = getCognosDispatcher_Type().getCmcsHeapLimit();
    }
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setCmcsHeapLimit(intProp11_0_7);
  }

  /**
   * Narrows the positive-integer BigInteger to Long, null when empty; setReposCacheObjTTL(3600L)
   * makes this return 3600L.
   */
  @Override
  public Long getReposCacheObjTTL()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
    if (positiveIntegerPropReturn == null)
    {
      throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
    }
    return (positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
  }

  /**
   * Reads MbsConnections; setMbsConnections writes the same IntProp.
   */
  @Override
  public Integer getMbsConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MbsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Reads CmsConnections; pairs with setCmsConnections.
   */
  @Override
  public Integer getCmsConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property CmsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

    /**
     * Converts the stored schema value through RunningStateEnumImpl_11_0_7.__newInstance;
     * setRunningState stores the unwrapped schema value in the same wrapper.
     */
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Reads AasNonAffineConnections; setAasNonAffineConnections writes it.
     */
    public Integer getAasNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads QsAuditLevel through the audit-level factory; setQsAuditLevel is the write side.
     */
    public IAuditLevelEnum getQsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes MisAuditLevel after unwrapping to AuditLevelEnum; null stores a null level.
     */
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getMisAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMisAuditLevel();
        auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp11_0_7);
    }

    /**
     * Stores the String in an AnyTypeProp reused when present; getAdvancedSettings returns it as a
     * String.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_0_7) {
        AnyTypeProp anyTypeProp11_0_7 = (getCognosDispatcher_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosDispatcher_Type().getAdvancedSettings();
        anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);
        getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp11_0_7);
    }

    /**
     * Reads DimsExecutionTimeLimit; setDimsExecutionTimeLimit writes it.
     */
    public Integer getDimsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts the Long to a positive-integer BigInteger; 6L is stored as 6 and
     * getMsNonPeakDemandMaximumTasks returns 6L.
     */
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_7) {
        PositiveIntegerProp positiveIntegerProp11_0_7 = (getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null) ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
        positiveIntegerProp11_0_7.setValue((aPositiveIntegerProp11_0_7 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_7));
        getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_0_7);
    }

    /**
     * Rebuilds the GatewayMapping array from the list: null counts as size 0 and stores an empty
     * array, and each element is unwrapped via _IFusionObject. A null element throws
     * NullPointerException, leaving a reused wrapper holding the partly filled new array.
     */
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_0_7List) {
        int elementCount = (aGatewayMapping11_0_7List == null) ? 0 : aGatewayMapping11_0_7List.size();
        GatewayMappingArrayProp gatewayMapping11_0_7List = (getCognosDispatcher_Type().getRdsGatewayMappings() == null) ? new GatewayMappingArrayProp() : getCognosDispatcher_Type().getRdsGatewayMappings();
        // The new array replaces the old one before any element is copied, so for a list of 2 the
        // wrapper holds a length-2 array whose slots are filled in order.
        gatewayMapping11_0_7List.setValue(new GatewayMapping[elementCount]);
        for (int i = 0;
        (i < elementCount);
        i++) {
            gatewayMapping11_0_7List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11_0_7List.get(i))._getCognosObject();
        }
        // Attaching after the loop links a newly created GatewayMappingArrayProp only once it is
        // filled; a reused one was already linked and changed in place.
        getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping11_0_7List);
    }

    /**
     * Reads PdsPeakMaximumProcesses; setPdsPeakMaximumProcesses writes it.
     */
    public Integer getPdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads DimsPeakAffineConnections; setDimsPeakAffineConnections writes the same IntProp.
     */
    public Integer getDimsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Narrows the non-negative BigInteger to Long, null when empty; setBrsMaximumProcesses(3L)
     * makes this return 3L.
     */
    public Long getBrsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * Unwraps the encoding to a schema PdfCharacterEncodingEnum and stores it in
     * RsPDFCharacterEncoding; null stores a null value.
     */
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_7) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_7 = (getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null) ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_0_7.setValue((aPdfCharacterEncodingEnumProp11_0_7 == null) ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_0_7)._getCognosObject());
        getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_7);
    }

    /**
     * Returns the QsDisableQueryPlanCache flag; null is distinct from false.
     */
    public Boolean getQsDisableQueryPlanCache() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Writes MdsMaximumProcesses; getMdsMaximumProcesses reads it back.
     */
    public void setMdsMaximumProcesses(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = (getCognosDispatcher_Type().getMdsMaximumProcesses() == null) ? new IntProp() : getCognosDispatcher_Type().getMdsMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setMdsMaximumProcesses(intProp11_0_7);
    }

    /**
     * Stores the Calendar as passed in the RsDataSourceChange DateTimeProp, with no copy made
     * here.
     */
    public void setRsDataSourceChange(Calendar aDateTimeProp11_0_7) {
        DateTimeProp dateTimeProp11_0_7 = (getCognosDispatcher_Type().getRsDataSourceChange() == null) ? new DateTimeProp() : getCognosDispatcher_Type().getRsDataSourceChange();
        dateTimeProp11_0_7.setValue(aDateTimeProp11_0_7);
        getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp11_0_7);
    }

    /**
     * Reads DisConnections; setDisConnections writes the same IntProp.
     */
    public Integer getDisConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads DmsPeakMaximumProcesses; pairs with setDmsPeakMaximumProcesses.
     */
    public Integer getDmsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads MisConnections; setMisConnections is the write side.
     */
    public Integer getMisConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes MdsNonAffineConnections into the reused or new IntProp.
     */
    public void setMdsNonAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = (getCognosDispatcher_Type().getMdsNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMdsNonAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setMdsNonAffineConnections(intProp11_0_7);
    }

    /**
     * Returns the Float held by the FloatProp; setCapacity stores it, so 0.75f reads back as
     * 0.75f.
     */
    public Float getCapacity() {
        FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();
        if (floatPropReturn == null) {
            throw new RuntimeException("Property Capacity was not loaded");
        }
        return floatPropReturn.getValue();
    }

    /**
     * Reads GsPeakAffineConnections; setGsPeakAffineConnections writes it.
     */
    public Integer getGsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads JsPeakConnections; setJsPeakConnections writes the same IntProp.
     */
    public Integer getJsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads PdsEListAccessCacheLimit; setPdsEListAccessCacheLimit stores it without a range check.
     */
    public Integer getPdsEListAccessCacheLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads DsPeakConnections; pairs with setDsPeakConnections.
     */
    public Integer getDsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads JsConnections; setJsConnections writes it.
     */
    public Integer getJsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property JsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads AasAffineConnections; setAasAffineConnections writes it, so 3 stored gives 3.
     */
    public Integer getAasAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes RmdsExecutionTimeLimit; getRmdsExecutionTimeLimit returns it unchanged.
     */
    public void setRmdsExecutionTimeLimit(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = (getCognosDispatcher_Type().getRmdsExecutionTimeLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp11_0_7);
    }

    /**
     * Writes DmsNonAffineConnections; a null argument keeps the wrapper with a null value.
     */
    public void setDmsNonAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = (getCognosDispatcher_Type().getDmsNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getDmsNonAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setDmsNonAffineConnections(intProp11_0_7);
    }

    /**
     * Writes PpsPeakAffineConnections; getPpsPeakAffineConnections reads the same IntProp.
     */
    public void setPpsPeakAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = (getCognosDispatcher_Type().getPpsPeakAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getPpsPeakAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp11_0_7);
    }

    /**
     * Writes GsAuditLevel after unwrapping to AuditLevelEnum; null stores a null level.
     */
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getGsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getGsAuditLevel();
        auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp11_0_7);
    }

    /**
     * Reads DimsQueueLimit; setDimsQueueLimit writes it.
     */
    public Integer getDimsQueueLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads DmsExecutionTimeLimit; setDmsExecutionTimeLimit writes it.
     */
    public Integer getDmsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads MsAuditLevel through the audit-level factory; setMsAuditLevel is the write side.
     */
    public IAuditLevelEnum getMsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes RmdsConnections; getRmdsConnections reads it back.
     */
    public void setRmdsConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = (getCognosDispatcher_Type().getRmdsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getRmdsConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setRmdsConnections(intProp11_0_7);
    }

    /**
     * Reads RsNonAffineConnections; setRsNonAffineConnections writes the same IntProp.
     */
    public Integer getRsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads IssConnections; pairs with setIssConnections.
     */
    public Integer getIssConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes DimsAuditLevel after unwrapping; null maps to a null level.
     */
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getDimsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDimsAuditLevel();
        auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp11_0_7);
    }

    /**
     * Writes AasNonAffineConnections into the reused or new IntProp.
     */
    public void setAasNonAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = (getCognosDispatcher_Type().getAasNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getAasNonAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setAasNonAffineConnections(intProp11_0_7);
    }

    /**
     * Writes PpsMaximumEMailAttachmentSize; the number is stored without unit conversion.
     */
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = (getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp11_0_7);
    }

    /**
     * Writes MmsConnections; getMmsConnections reads it back.
     */
    public void setMmsConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = (getCognosDispatcher_Type().getMmsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMmsConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setMmsConnections(intProp11_0_7);
    }

    /**
     * Writes CmcsAuditLevel after unwrapping to AuditLevelEnum; getCmcsAuditLevel converts it
     * back.
     */
    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getCmcsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmcsAuditLevel();
        auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp11_0_7);
    }

    /**
     * Reads IusPeakConnections; setIusPeakConnections writes it.
     */
    public Integer getIusPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads IssPeakConnections; setIssPeakConnections writes the same IntProp.
     */
    public Integer getIssPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads AasPeakNonAffineConnections; pairs with setAasPeakNonAffineConnections.
     */
    public Integer getAasPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Narrows the positive-integer BigInteger to Long, null when empty; a stored 6 comes back as
     * 6L.
     */
    public Long getMsNonPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
        return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Reads DmsQueueLimit; setDmsQueueLimit writes it.
     */
    public Integer getDmsQueueLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads DimsPeakNonAffineConnections; setDimsPeakNonAffineConnections writes it.
     */
    public Integer getDimsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

	/**
	 * Reads PacsAuditLevel through the audit-level factory; setPacsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPacsAuditLevel();
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Writes IdsAuditLevel after unwrapping; null stores a null level with the wrapper kept.
	 */
	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosDispatcher_Type().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdsAuditLevel();
				auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
				getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp11_0_7);
	}
	
	/**
	 * Writes MdsPeakNonAffineConnections; getMdsPeakNonAffineConnections reads the same IntProp.
	 */
	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosDispatcher_Type().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
				intProp11_0_7.setValue(aIntProp11_0_7);
				getCognosDispatcher_Type().setMdsPeakNonAffineConnections(intProp11_0_7);
	}
	
	/**
	 * Reads RsChartHotspotLimit; setRsChartHotspotLimit writes it.
	 */
	@Override
	public Integer getRsChartHotspotLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsChartHotspotLimit();
		if(intPropReturn == null)
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Reads QsVerboseGCLogLimit; setQsVerboseGCLogLimit writes it.
	 */
	@Override
	public Integer getQsVerboseGCLogLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getQsVerboseGCLogLimit();
		if(intPropReturn == null)
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Writes NonPeakDemandBeginHour as Integer; MsNonPeakDemandBeginHour is a separate Long-valued
	 * field.
	 */
	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosDispatcher_Type().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosDispatcher_Type().getNonPeakDemandBeginHour();
				intProp11_0_7.setValue(aIntProp11_0_7);
				getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp11_0_7);
	}
	
	/**
	 * Reads IdsAuditLevel through the audit-level factory; setIdsAuditLevel is the write side.
	 */
	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdsAuditLevel();
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Writes RdsMaximumDataSize; getRdsMaximumDataSize returns it without unit conversion.
	 */
	@Override
	public void setRdsMaximumDataSize(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosDispatcher_Type().getRdsMaximumDataSize() == null ? new IntProp() : getCognosDispatcher_Type().getRdsMaximumDataSize();
				intProp11_0_7.setValue(aIntProp11_0_7);
				getCognosDispatcher_Type().setRdsMaximumDataSize(intProp11_0_7);
	}
	
	/**
	 * Reads CmsPeakConnections; setCmsPeakConnections writes it.
	 */
	@Override
	public Integer getCmsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getCmsPeakConnections();
		if(intPropReturn == null)
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Writes DisConnections; getDisConnections reads the same IntProp.
	 */
	@Override
	public void setDisConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosDispatcher_Type().getDisConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDisConnections();
				intProp11_0_7.setValue(aIntProp11_0_7);
				getCognosDispatcher_Type().setDisConnections(intProp11_0_7);
	}
	
	/**
	 * Returns the Calendar held for RsDataSourceChange without copying it here;
	 * setRsDataSourceChange stores it.
	 */
	@Override
	public Calendar getRsDataSourceChange() {
		DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getRsDataSourceChange();
		if(dateTimePropReturn == null)
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		return dateTimePropReturn.getValue();
	}
	
	/**
	 * Reads PpsPeakNonAffineConnections; setPpsPeakNonAffineConnections writes it.
	 */
	@Override
	public Integer getPpsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		if(intPropReturn == null)
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Unwraps the running state through _IFusionObject to a schema RunningStateEnum; null stores a
	 * null state, and another underlying type fails the cast.
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_7) {
		RunningStateEnumProp runningStateEnumProp11_0_7 = getCognosDispatcher_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDispatcher_Type().getRunningState();
				runningStateEnumProp11_0_7.setValue(aRunningStateEnumProp11_0_7 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_7)._getCognosObject());
				getCognosDispatcher_Type().setRunningState(runningStateEnumProp11_0_7);
	}
	
	/**
	 * Reads IdVizAuditLevel through the audit-level factory; setIdVizAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getIdVizAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdVizAuditLevel();
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Reads PpsExecutionTimeLimit; setPpsExecutionTimeLimit writes it.
	 */
	@Override
	public Integer getPpsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		if(intPropReturn == null)
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Writes DimsMaximumProcesses; getDimsMaximumProcesses reads it back.
	 */
	@Override
	public void setDimsMaximumProcesses(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosDispatcher_Type().getDimsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDimsMaximumProcesses();
				intProp11_0_7.setValue(aIntProp11_0_7);
				getCognosDispatcher_Type().setDimsMaximumProcesses(intProp11_0_7);
	}
	
	/**
	 * Reads NonPeakDemandBeginHour as Integer; setNonPeakDemandBeginHour writes it.
	 */
	@Override
	public Integer getNonPeakDemandBeginHour() {
		IntProp intPropReturn = getCognosDispatcher_Type().getNonPeakDemandBeginHour();
		if(intPropReturn == null)
			throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Reads SaCAMAuditLevel through the audit-level factory; setSaCAMAuditLevel is the write side.
	 */
	@Override
	public IAuditLevelEnum getSaCAMAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSaCAMAuditLevel();
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Reads GsAffineConnections; setGsAffineConnections writes the same IntProp.
	 */
	@Override
	public Integer getGsAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsAffineConnections();
		if(intPropReturn == null)
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Reads QsInitialJVMNurserySize; setQsInitialJVMNurserySize writes it.
	 */
	@Override
	public Integer getQsInitialJVMNurserySize() {
		IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMNurserySize();
		if(intPropReturn == null)
			throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Writes SsAuditLevel after unwrapping; null stores a null level.
	 */
	@Override
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosDispatcher_Type().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSsAuditLevel();
				auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
				getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp11_0_7);
	}
	
	/**
	 * Reads RdsMaximumDataSize; setRdsMaximumDataSize writes it.
	 */
	@Override
	public Integer getRdsMaximumDataSize() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRdsMaximumDataSize();
		if(intPropReturn == null)
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Writes RsPeakMaximumProcesses as Integer, unlike setRsMaximumProcesses, which takes Long.
	 */
	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosDispatcher_Type().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakMaximumProcesses();
				intProp11_0_7.setValue(aIntProp11_0_7);
				getCognosDispatcher_Type().setRsPeakMaximumProcesses(intProp11_0_7);
	}
	
	/**
	 * Reads PsAuditLevel through the audit-level factory; setPsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getPsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPsAuditLevel();
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Reads BrsPeakMaximumProcesses; setBrsPeakMaximumProcesses writes it.
	 */
	@Override
	public Integer getBrsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		if(intPropReturn == null)
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Returns the QsAdditionalJVMArguments String as stored, unsplit and unparsed.
	 */
	@Override
	public String getQsAdditionalJVMArguments() {
		StringProp stringPropReturn = getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		if(stringPropReturn == null)
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		return stringPropReturn.getValue();
	}
	
	/**
	 * Converts the Long to a positive-integer BigInteger for ReposCacheObjTTL; 3600L is stored as
	 * 3600.
	 */
	@Override
	public void setReposCacheObjTTL(Long aPositiveIntegerProp11_0_7) {
		PositiveIntegerProp positiveIntegerProp11_0_7 = getCognosDispatcher_Type().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposCacheObjTTL();
				positiveIntegerProp11_0_7.setValue(aPositiveIntegerProp11_0_7 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_7.longValue()));
				getCognosDispatcher_Type().setReposCacheObjTTL(positiveIntegerProp11_0_7);
	}
	
	/**
	 * Narrows the positive-integer BigInteger to Long, null when empty; setReposNumObjMem(100L)
	 * makes this return 100L.
	 */
	@Override
	public Long getReposNumObjMem() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjMem();
		if(positiveIntegerPropReturn == null)
			throw new RuntimeException("Property ReposNumObjMem was not loaded");
		return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
	}
	
	/**
	 * Reads SsAuditLevel through the audit-level factory; setSsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSsAuditLevel();
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Writes DmsExecutionTimeLimit; getDmsExecutionTimeLimit returns it unchanged.
	 */
	@Override
	public void setDmsExecutionTimeLimit(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosDispatcher_Type().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDmsExecutionTimeLimit();
				intProp11_0_7.setValue(aIntProp11_0_7);
				getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp11_0_7);
	}
	
	/**
	 * Writes MbsConnections; getMbsConnections reads the same IntProp.
	 */
	@Override
	public void setMbsConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosDispatcher_Type().getMbsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMbsConnections();
				intProp11_0_7.setValue(aIntProp11_0_7);
				getCognosDispatcher_Type().setMbsConnections(intProp11_0_7);
	}
	
	/**
	 * Reads DmsAuditLevel through the audit-level factory; setDmsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getDmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDmsAuditLevel();
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Reads BrsMaximumEMailAttachmentSize; setBrsMaximumEMailAttachmentSize writes it.
	 */
	@Override
	public Integer getBrsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		if(intPropReturn == null)
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Stores the PdsShowCellAnnotations flag; null keeps the wrapper with a null value.
	 */
	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp11_0_7) {
		BooleanProp booleanProp11_0_7 = getCognosDispatcher_Type().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosDispatcher_Type().getPdsShowCellAnnotations();
				booleanProp11_0_7.setValue(aBooleanProp11_0_7);
				getCognosDispatcher_Type().setPdsShowCellAnnotations(booleanProp11_0_7);
	}
	
	/**
	 * Writes DmsConnections; getDmsConnections reads it back.
	 */
	@Override
	public void setDmsConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosDispatcher_Type().getDmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsConnections();
				intProp11_0_7.setValue(aIntProp11_0_7);
				getCognosDispatcher_Type().setDmsConnections(intProp11_0_7);
	}
	
	/**
	 * Writes MsAuditLevel after unwrapping to AuditLevelEnum; getMsAuditLevel converts it back.
	 */
	@Override
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosDispatcher_Type().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMsAuditLevel();
				auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
				getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp11_0_7);
	}
	
	/**
	 * Reads RsAuditLevel through the audit-level factory; setRsAuditLevel is the write side.
	 */
	@Override
	public IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRsAuditLevel();
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Reads MdsNonAffineConnections; setMdsNonAffineConnections writes the same IntProp.
	 */
	@Override
	public Integer getMdsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsNonAffineConnections();
		if(intPropReturn == null)
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Writes RmdsPeakConnections; getRmdsPeakConnections reads it back.
	 */
	@Override
	public void setRmdsPeakConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosDispatcher_Type().getRmdsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakConnections();
				intProp11_0_7.setValue(aIntProp11_0_7);
				getCognosDispatcher_Type().setRmdsPeakConnections(intProp11_0_7);
	}
	
	/**
	 * Returns the AnsAnnotationLifetime duration as the raw String the wrapper holds.
	 */
	@Override
	public String getAnsAnnotationLifetime() {
		DurationProp durationPropReturn = getCognosDispatcher_Type().getAnsAnnotationLifetime();
		if(durationPropReturn == null)
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		return durationPropReturn.getValue();
	}
	
	/**
	 * Narrows the non-negative BigInteger to Long, null when empty;
	 * setMsNonPeakDemandBeginHour(22L) makes this return 22L.
	 */
	@Override
	public Long getMsNonPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		if(nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}
	
	/**
	 * Converts BrsPDFCharacterEncoding through PdfCharacterEncodingEnumImpl_11_0_7.__newInstance;
	 * setBrsPDFCharacterEncoding is the reverse.
	 */
	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
		if(pdfCharacterEncodingEnumPropReturn == null)
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_0_7.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}
	
	/**
	 * Writes DasAuditLevel after unwrapping; null stores a null level.
	 */
	@Override
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosDispatcher_Type().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDasAuditLevel();
				auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
				getCognosDispatcher_Type().setDasAuditLevel(auditLevelEnumProp11_0_7);
	}
	
	/**
	 * Writes PsAuditLevel after unwrapping to AuditLevelEnum; getPsAuditLevel converts it back.
	 */
	@Override
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosDispatcher_Type().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPsAuditLevel();
				auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
				getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp11_0_7);
	}
	
	/**
	 * Writes CmsAuditLevel after unwrapping; the cast runs before setValue, so a failure leaves
	 * the old level stored.
	 */
	@Override
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosDispatcher_Type().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmsAuditLevel();
				auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
				getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp11_0_7);
	}

	/**
	 * Reads DsConnections; setDsConnections writes the same IntProp.
	 */
	@Override
	public Integer getDsConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getDsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes QsResultSetCacheQueryTimeThreshold; getQsResultSetCacheQueryTimeThreshold returns it
	 * unchanged.
	 */
	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = this.getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : this.getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
		intProp11_0_7.setValue(aIntProp11_0_7);
		this.getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_0_7);
	}


	
	/**
	 * Writes RsAffineConnections; getRsAffineConnections reads it back.
	 */
	@Override
	public void setRsAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = this.getCognosDispatcher_Type().getRsAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getRsAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		this.getCognosDispatcher_Type().setRsAffineConnections(intProp11_0_7);
	}
	
	
	/**
	 * Extends the superclass list with one PropEnumImpl_11_0_7 per dispatcher property, built
	 * fresh on each call. The list from super.getSupportedProperties() must accept add, and an
	 * entry the superclass already holds would appear twice because nothing checks for duplicates.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starting from the superclass result keeps inherited properties first, with the
		// dispatcher properties appended after them in the order written below.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		// Each entry wraps one PropEnum constant; a property whose accessors exist but which has
		// no entry here is left out of the returned list.
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsQueueLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsPDFCompressionType));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RmdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.HtsCompletedTaskLifetime));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsInitialJVMHeapSize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.EmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PrsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DsMaximumEMailSize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsROLAPMemberCacheAliasRoot));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.ReposAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RmdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PdsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PtsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsGenerateCommentsInNativeSQL));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AasExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.EvsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RmdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IusConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MisPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsPDFCompressionType));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.CmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PtsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.HtsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.GsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.GsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.CmcsHeapLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.GsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MbsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.GsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsDiagnosticsEnabled));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsDataSourceChange));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.ReposNumObjDisk));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PrsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsDumpModelToFile));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DasAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsJVMHeapSizeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.GsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.GsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DispatcherAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MisAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.LoadBalancingMode));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DsCompressAttachmentLimit));
		// DispatcherID is listed like any other property, although its accessors convert through
		// Guid rather than a plain value.
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DispatcherID));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsQueueLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsDisableVerboseGCLogging));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsIdleConnectionTimeout));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsGCPolicy));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MdsQueueLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsQueryExecutionTrace));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IusAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.CmcsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DisPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PacsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AnsAuditLevel));
		// RdsGatewayMappings and QsROLAPCubeConfigurations are the array-valued properties in this
		// list; their accessors go through FusionList and element unwrapping.
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RdsGatewayMappings));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IssAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PrsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MbsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MsPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsResultSetCacheQueryTimeThreshold));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PdsShowCellAnnotations));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PtsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DisAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsMetricsEnabled));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DispatcherPath));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PacsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MdsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Edition));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsManualCubeStart));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RmdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RmdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AasPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MmsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsMultiDimensionalQuerySizeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AasAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MmsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RmdsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RmdsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MsPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.JsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AasMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.GsQueueLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IdsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsJVMNurserySizeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RmdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsQueryPlanningTrace));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsROLAPCubeConfigurations));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AasPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.ReposCacheObjTTL));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MbsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.CmsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AasNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsDisableQueryPlanCache));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DisConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MisConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Capacity));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.GsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.JsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PdsEListAccessCacheLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.JsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AasAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsQueueLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IssConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IusPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IssPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AasPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MsNonPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsQueueLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PacsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsVerboseGCLogLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.CmsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsDataSourceChange));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IdVizAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.NonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.SaCAMAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.GsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsInitialJVMNurserySize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RdsMaximumDataSize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsAdditionalJVMArguments));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.ReposNumObjMem));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.SsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AnsAnnotationLifetime));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MsNonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsPDFCharacterEncoding));
		// DsConnections is the last entry, so a property added after it appears at the end of the
		// list.
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DsConnections));
				
		// Returns the list received from the superclass, now extended in place, not a copy of it.
		return properties;
	}
}
