/*
 * Presents one dispatcher record from the generated bibus schema classes through the fusion
 * interfaces, translating between the schema's property holders and plain Java values. Each
 * property getter fetches the holder for one property from the wrapped Dispatcher_Type, throws
 * RuntimeException when that holder is null, and otherwise returns its value, turning BigInteger
 * into Long, Guid into String, and raw enums or arrays into fusion wrappers. Each setter reuses
 * the holder already present or creates one, stores the converted argument and sets the holder
 * back on the wrapped object. The only state is that wrapped object, held in the inherited
 * cognosObject field and reached through getCognosDispatcher_Type. __newInstance records each
 * wrapper as the Axis extension of its object so that one object maps to one wrapper, and
 * getSupportedProperties extends the parent's property list with this type's entries.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._11_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_1.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfCompressionTypeEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfFontEmbeddingEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.LoadBalancingModeEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfCharacterEncodingEnumImpl_11_1_1;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;

// Accessors that read and write the dispatcher properties of the wrapped Dispatcher_Type object.
public class DispatcherTypeImpl_11_1_1 extends UiClassImpl_11_1_1
    implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_1 {
  /**
   * Wraps a newly constructed Dispatcher_Type, so any holder that constructor leaves null makes
   * its getter throw until the matching setter attaches one.
   */
  public DispatcherTypeImpl_11_1_1() {
    _setCognosObject(new Dispatcher_Type());
  }

  /**
   * Wraps the caller's object, so setters on this wrapper write into that same instance;
   * __newInstance is the route that also checks for and records a cached wrapper.
   */
  public DispatcherTypeImpl_11_1_1(Dispatcher_Type aDispatcherType11_1_1) {
    _setCognosObject(aDispatcherType11_1_1);
  }

  /**
   * Returns a fresh wrapper around a new empty Dispatcher_Type, unrelated to this one; the
   * unchecked cast to T lets callers bind it to any IFusionObject type, so a mismatch only
   * surfaces where the result is used.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DispatcherTypeImpl_11_1_1();
  }

  /**
   * Factory that yields one wrapper per raw object: a wrapper already stored as the object's Axis
   * extension is reused, otherwise a new one is built and stored there.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A null object skips this lookup; a non-null object is cast to Extensible to read its
    // extension, so it has to implement that interface to get past this line.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T)((Extensible)aCognosObject)._getExtension();
    // Reached when no wrapper is cached or the object is null; null yields a wrapper around null,
    // and a non-null object that is not a Dispatcher_Type fails this cast with ClassCastException.
    T lNewObj = (T)new DispatcherTypeImpl_11_1_1((Dispatcher_Type)aCognosObject);
    // Storing the wrapper is what makes the lookup above succeed next time, so wrapping object D
    // twice returns the same instance; a null object stores nothing and gets a new wrapper on
    // every call.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(lNewObj);
    return lNewObj;
  } 

  /**
   * Instance-level route into the static factory, so code that holds any wrapper can wrap a raw
   * object and still receive the cached instance.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Narrows the inherited cognosObject to Dispatcher_Type for every accessor in the class; if that
   * field holds another type, each accessor fails here with ClassCastException.
   */
  private Dispatcher_Type getCognosDispatcher_Type() {
    return (Dispatcher_Type)cognosObject;
  }

  /**
   * Stores the string as the DispatcherID by wrapping it in a Guid; the existing GuidProp is
   * reused when present, otherwise a new one is created and attached.
   */
  public void setDispatcherID(String aGuidProp11_1_1) {
    GuidProp lguidProp11_1_1 = getCognosDispatcher_Type().getDispatcherID() == null? new GuidProp():getCognosDispatcher_Type().getDispatcherID();
    // A new Guid is built on each call, so the holder never keeps the previous Guid object;
    // getDispatcherID reads the string back through get_value.
    lguidProp11_1_1.setValue(new Guid(aGuidProp11_1_1));
    // Needed when the holder was just created; when the existing holder was reused, this sets the
    // same reference again and leaves the object pointing at that holder.
    getCognosDispatcher_Type().setDispatcherID(lguidProp11_1_1);
  }

  /**
   * Converts the stored BigInteger to Long: a missing holder throws, a holder with a null value
   * returns null, and setRsQueueLimit performs the reverse conversion.
   */
  public Long getRsQueueLimit() {
    PositiveIntegerProp lpositiveIntegerProp11_1_1Return = getCognosDispatcher_Type().getRsQueueLimit();;
    if (lpositiveIntegerProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property RsQueueLimit was not loaded");
    }
    // longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE wraps around;
    // for example 2^63 comes back as -9223372036854775808.
    return lpositiveIntegerProp11_1_1Return.getValue() == null? null:Long.valueOf(lpositiveIntegerProp11_1_1Return.getValue().longValue());
  }

  /**
   * Returns the Integer held for BrsChartHotspotLimit unchanged; null means loaded without a
   * value, while an absent holder raises RuntimeException, so callers unboxing to int must check
   * for null first.
   */
  public Integer getBrsChartHotspotLimit() {
    IntProp lintProp11_1_1Return = getCognosDispatcher_Type().getBrsChartHotspotLimit();;
    if (lintProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property BrsChartHotspotLimit was not loaded");
    }
    return lintProp11_1_1Return.getValue();
  }

  /**
   * Converts the raw PdfCompressionTypeEnum into the fusion interface through
   * PdfCompressionTypeEnumImpl_11_1_1.__newInstance; setRsPDFCompressionType reverses this by
   * unwrapping with _getCognosObject.
   */
  public IPdfCompressionTypeEnum getRsPDFCompressionType() {
    PdfCompressionTypeEnumProp lpdfCompressionTypeEnumProp11_1_1Return = getCognosDispatcher_Type().getRsPDFCompressionType();;
    if (lpdfCompressionTypeEnumProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property RsPDFCompressionType was not loaded");
    }
    return PdfCompressionTypeEnumImpl_11_1_1.__newInstance(lpdfCompressionTypeEnumProp11_1_1Return.getValue());
  }

  /**
   * Returns the AsConnections Integer from its IntProp, or throws when that holder was never
   * loaded into the wrapped object; setAsConnections is the writer.
   */
  public Integer getAsConnections() {
    IntProp lintProp11_1_1Return = getCognosDispatcher_Type().getAsConnections();;
    if (lintProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property AsConnections was not loaded");
    }
    return lintProp11_1_1Return.getValue();
  }

  /**
   * Reads RmdsPeakConnections; the result is the holder's Integer, possibly null, and a missing
   * holder is reported as a RuntimeException that names the property.
   */
  public Integer getRmdsPeakConnections() {
    IntProp lintProp11_1_1Return = getCognosDispatcher_Type().getRmdsPeakConnections();;
    if (lintProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property RmdsPeakConnections was not loaded");
    }
    return lintProp11_1_1Return.getValue();
  }

  /**
   * Returns the duration exactly as the string kept in the DurationProp, with no parsing into a
   * time type; setHtsCompletedTaskLifetime stores strings the same way.
   */
  public String getHtsCompletedTaskLifetime() {
    DurationProp ldurationProp11_1_1Return = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();;
    if (ldurationProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
    }
    return ldurationProp11_1_1Return.getValue();
  }

  /**
   * Reuses the QsROLAPCubeAdministrationCommandTimeout holder when present so only its value
   * changes; otherwise a new IntProp is attached, which also stops the matching getter from
   * throwing.
   */
  public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_1_1) {
    IntProp lintProp11_1_1 = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout() == null? new IntProp():getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
    lintProp11_1_1.setValue(aIntProp11_1_1);
    getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(lintProp11_1_1);
  }

  /**
   * Writes GsExecutionTimeLimit; a null argument still attaches a holder, so
   * getGsExecutionTimeLimit afterwards returns null instead of raising the not-loaded error.
   */
  public void setGsExecutionTimeLimit(Integer aIntProp11_1_1) {
    IntProp lintProp11_1_1 = getCognosDispatcher_Type().getGsExecutionTimeLimit() == null? new IntProp():getCognosDispatcher_Type().getGsExecutionTimeLimit();
    lintProp11_1_1.setValue(aIntProp11_1_1);
    getCognosDispatcher_Type().setGsExecutionTimeLimit(lintProp11_1_1);
  }

  /**
   * Returns QsInitialJVMHeapSize as stored, paired with setQsInitialJVMHeapSize; the null check
   * separates a property that was never loaded from one loaded with no value.
   */
  public Integer getQsInitialJVMHeapSize() {
    IntProp lintProp11_1_1Return = getCognosDispatcher_Type().getQsInitialJVMHeapSize();;
    if (lintProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property QsInitialJVMHeapSize was not loaded");
    }
    return lintProp11_1_1Return.getValue();
  }

  /**
   * Wraps the raw AuditLevelEnum of EmsAuditLevel in its fusion type via
   * AuditLevelEnumImpl_11_1_1.__newInstance; setEmsAuditLevel does the opposite by unwrapping.
   */
  public IAuditLevelEnum getEmsAuditLevel() {
    AuditLevelEnumProp lauditLevelEnumProp11_1_1Return = getCognosDispatcher_Type().getEmsAuditLevel();;
    if (lauditLevelEnumProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property EmsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_11_1_1.__newInstance(lauditLevelEnumProp11_1_1Return.getValue());
  }

  /**
   * Returns AsMaximumEMailAttachmentSize from its IntProp; a missing holder throws, and a present
   * holder with no value returns null.
   */
  public Integer getAsMaximumEMailAttachmentSize() {
    IntProp lintProp11_1_1Return = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();;
    if (lintProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
    }
    return lintProp11_1_1Return.getValue();
  }

  /**
   * Reads PrsConnections; until a load or setPrsConnections supplies the holder, this call throws
   * rather than returning a default.
   */
  public Integer getPrsConnections() {
    IntProp lintProp11_1_1Return = getCognosDispatcher_Type().getPrsConnections();;
    if (lintProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property PrsConnections was not loaded");
    }
    return lintProp11_1_1Return.getValue();
  }

  /**
   * Stores DimsPeakAffineConnections in the existing IntProp or a new one; the Integer goes in as
   * given, null included, with no range check.
   */
  public void setDimsPeakAffineConnections(Integer aIntProp11_1_1) {
    IntProp lintProp11_1_1 = getCognosDispatcher_Type().getDimsPeakAffineConnections() == null? new IntProp():getCognosDispatcher_Type().getDimsPeakAffineConnections();
    lintProp11_1_1.setValue(aIntProp11_1_1);
    getCognosDispatcher_Type().setDimsPeakAffineConnections(lintProp11_1_1);
  }

  /**
   * Returns BrsPDFCompressionLevel as an Integer with no range check or conversion;
   * setBrsPDFCompressionLevel writes it back.
   */
  public Integer getBrsPDFCompressionLevel() {
    IntProp lintProp11_1_1Return = getCognosDispatcher_Type().getBrsPDFCompressionLevel();;
    if (lintProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property BrsPDFCompressionLevel was not loaded");
    }
    return lintProp11_1_1Return.getValue();
  }

  /**
   * Returns DsMaximumEMailSize, throwing when its holder is absent; setDsMaximumEMailSize is the
   * counterpart that can attach one.
   */
  public Integer getDsMaximumEMailSize() {
    IntProp lintProp11_1_1Return = getCognosDispatcher_Type().getDsMaximumEMailSize();;
    if (lintProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property DsMaximumEMailSize was not loaded");
    }
    return lintProp11_1_1Return.getValue();
  }

  /**
   * Unwraps the fusion enum into the raw AuditLevelEnum through _IFusionObject; null clears the
   * value but keeps the holder, and an argument not implementing _IFusionObject fails with
   * ClassCastException.
   */
  public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp lauditLevelEnumProp11_1_1 = getCognosDispatcher_Type().getQsAuditLevel() == null? new AuditLevelEnumProp():getCognosDispatcher_Type().getQsAuditLevel();
    lauditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null? null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
    getCognosDispatcher_Type().setQsAuditLevel(lauditLevelEnumProp11_1_1);
  }

  /**
   * Writes RsPeakAffineConnections, reusing the current holder when one exists;
   * getRsPeakAffineConnections reads the same holder.
   */
  public void setRsPeakAffineConnections(Integer aIntProp11_1_1) {
    IntProp lintProp11_1_1 = getCognosDispatcher_Type().getRsPeakAffineConnections() == null? new IntProp():getCognosDispatcher_Type().getRsPeakAffineConnections();
    lintProp11_1_1.setValue(aIntProp11_1_1);
    getCognosDispatcher_Type().setRsPeakAffineConnections(lintProp11_1_1);
  }

  /**
   * Returns the token string of QsROLAPMemberCacheAliasRoot unchanged from its TokenProp;
   * setQsROLAPMemberCacheAliasRoot is the writer.
   */
  public String getQsROLAPMemberCacheAliasRoot() {
    TokenProp ltokenProp11_1_1Return = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();;
    if (ltokenProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
    }
    return ltokenProp11_1_1Return.getValue();
  }

  /**
   * Sets AnsAuditLevel from a fusion enum by taking its underlying raw value; passing null stores
   * a holder whose value is null, which getAnsAuditLevel then hands to the enum factory.
   */
  public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp lauditLevelEnumProp11_1_1 = getCognosDispatcher_Type().getAnsAuditLevel() == null? new AuditLevelEnumProp():getCognosDispatcher_Type().getAnsAuditLevel();
    lauditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null? null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
    getCognosDispatcher_Type().setAnsAuditLevel(lauditLevelEnumProp11_1_1);
  }

  /**
   * Converts the Long to BigInteger before storing, so 8L becomes BigInteger 8 and null stays
   * null; no range check is made here, and getMsPeakDemandBeginHour converts back to Long.
   */
  public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_1) {
    NonNegativeIntegerProp lnonNegativeIntegerProp11_1_1 = getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null? new NonNegativeIntegerProp():getCognosDispatcher_Type().getMsPeakDemandBeginHour();
    lnonNegativeIntegerProp11_1_1.setValue(aNonNegativeIntegerProp11_1_1 == null? null:BigInteger.valueOf(aNonNegativeIntegerProp11_1_1.longValue()));
    getCognosDispatcher_Type().setMsPeakDemandBeginHour(lnonNegativeIntegerProp11_1_1);
  }

  /**
   * Stores Capacity as a Float in a FloatProp; getCapacity returns the same Float without
   * conversion.
   */
  public void setCapacity(Float aFloatProp11_1_1) {
    FloatProp lfloatProp11_1_1 = getCognosDispatcher_Type().getCapacity() == null? new FloatProp():getCognosDispatcher_Type().getCapacity();
    lfloatProp11_1_1.setValue(aFloatProp11_1_1);
    getCognosDispatcher_Type().setCapacity(lfloatProp11_1_1);
  }

  /**
   * Writes the QsQueryPlanningTrace Boolean; null is stored as an empty value and is what
   * getQsQueryPlanningTrace then returns.
   */
  public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_1) {
    BooleanProp lbooleanProp11_1_1 = getCognosDispatcher_Type().getQsQueryPlanningTrace() == null? new BooleanProp():getCognosDispatcher_Type().getQsQueryPlanningTrace();
    lbooleanProp11_1_1.setValue(aBooleanProp11_1_1);
    getCognosDispatcher_Type().setQsQueryPlanningTrace(lbooleanProp11_1_1);
  }

  /**
   * Writes MisConnections into the current or a new IntProp; getMisConnections reads it back.
   */
  public void setMisConnections(Integer aIntProp11_1_1) {
    IntProp lintProp11_1_1 = getCognosDispatcher_Type().getMisConnections() == null? new IntProp():getCognosDispatcher_Type().getMisConnections();
    lintProp11_1_1.setValue(aIntProp11_1_1);
    getCognosDispatcher_Type().setMisConnections(lintProp11_1_1);
  }

  /**
   * Returns ReposAuditLevel as a fusion enum that wraps the raw value; setReposAuditLevel stores
   * the raw value unwrapped from its argument.
   */
  public IAuditLevelEnum getReposAuditLevel() {
    AuditLevelEnumProp lauditLevelEnumProp11_1_1Return = getCognosDispatcher_Type().getReposAuditLevel();;
    if (lauditLevelEnumProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property ReposAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_11_1_1.__newInstance(lauditLevelEnumProp11_1_1Return.getValue());
  }

  /**
   * Returns RsPeakNonAffineConnections, or throws when its holder is missing;
   * setRsPeakNonAffineConnections writes it.
   */
  public Integer getRsPeakNonAffineConnections() {
    IntProp lintProp11_1_1Return = getCognosDispatcher_Type().getRsPeakNonAffineConnections();;
    if (lintProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property RsPeakNonAffineConnections was not loaded");
    }
    return lintProp11_1_1Return.getValue();
  }

  /**
   * Returns BrsPeakNonAffineConnections as stored, null included; paired with
   * setBrsPeakNonAffineConnections.
   */
  public Integer getBrsPeakNonAffineConnections() {
    IntProp lintProp11_1_1Return = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();;
    if (lintProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
    }
    return lintProp11_1_1Return.getValue();
  }

  /**
   * Returns the RsAuditNativeQuery Boolean, which is null when the holder has no value, so
   * unboxing it to boolean needs a null check.
   */
  public Boolean getRsAuditNativeQuery() {
    BooleanProp lbooleanProp11_1_1Return = getCognosDispatcher_Type().getRsAuditNativeQuery();;
    if (lbooleanProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property RsAuditNativeQuery was not loaded");
    }
    return lbooleanProp11_1_1Return.getValue();
  }

  /**
   * Writes IssConnections; getIssConnections reads it back from the same holder.
   */
  public void setIssConnections(Integer aIntProp11_1_1) {
    IntProp lintProp11_1_1 = getCognosDispatcher_Type().getIssConnections() == null? new IntProp():getCognosDispatcher_Type().getIssConnections();
    lintProp11_1_1.setValue(aIntProp11_1_1);
    getCognosDispatcher_Type().setIssConnections(lintProp11_1_1);
  }

  /**
   * Wraps the raw PdsAuditLevel enum as IAuditLevelEnum; setPdsAuditLevel is the writer.
   */
  public IAuditLevelEnum getPdsAuditLevel() {
    AuditLevelEnumProp lauditLevelEnumProp11_1_1Return = getCognosDispatcher_Type().getPdsAuditLevel();;
    if (lauditLevelEnumProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property PdsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_11_1_1.__newInstance(lauditLevelEnumProp11_1_1Return.getValue());
  }

  /**
   * Returns DsAuditLevel as a fusion enum; the raw value is handed to
   * AuditLevelEnumImpl_11_1_1.__newInstance even when it is null.
   */
  public IAuditLevelEnum getDsAuditLevel() {
    AuditLevelEnumProp lauditLevelEnumProp11_1_1Return = getCognosDispatcher_Type().getDsAuditLevel();;
    if (lauditLevelEnumProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property DsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_11_1_1.__newInstance(lauditLevelEnumProp11_1_1Return.getValue());
  }

  /**
   * Returns RdsAuditLevel wrapped for the fusion interface; setRdsAuditLevel unwraps it again on
   * the way in.
   */
  public IAuditLevelEnum getRdsAuditLevel() {
    AuditLevelEnumProp lauditLevelEnumProp11_1_1Return = getCognosDispatcher_Type().getRdsAuditLevel();;
    if (lauditLevelEnumProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property RdsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_11_1_1.__newInstance(lauditLevelEnumProp11_1_1Return.getValue());
  }

  /**
   * Returns PpsMaximumEMailAttachmentSize, throwing if the holder was not loaded;
   * setPpsMaximumEMailAttachmentSize writes it.
   */
  public Integer getPpsMaximumEMailAttachmentSize() {
    IntProp lintProp11_1_1Return = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();;
    if (lintProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
    }
    return lintProp11_1_1Return.getValue();
  }

  /**
   * Writes RsNonAffineConnections; getRsNonAffineConnections returns the same value.
   */
  public void setRsNonAffineConnections(Integer aIntProp11_1_1) {
    IntProp lintProp11_1_1 = getCognosDispatcher_Type().getRsNonAffineConnections() == null? new IntProp():getCognosDispatcher_Type().getRsNonAffineConnections();
    lintProp11_1_1.setValue(aIntProp11_1_1);
    getCognosDispatcher_Type().setRsNonAffineConnections(lintProp11_1_1);
  }

  /**
   * Writes AasAffineConnections, creating its IntProp only when the wrapped object has none yet.
   */
  public void setAasAffineConnections(Integer aIntProp11_1_1) {
    IntProp lintProp11_1_1 = getCognosDispatcher_Type().getAasAffineConnections() == null? new IntProp():getCognosDispatcher_Type().getAasAffineConnections();
    lintProp11_1_1.setValue(aIntProp11_1_1);
    getCognosDispatcher_Type().setAasAffineConnections(lintProp11_1_1);
  }

  /**
   * Stores RsAuditLevel as the raw AuditLevelEnum taken from the fusion argument; getRsAuditLevel
   * wraps it again on read.
   */
  public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp lauditLevelEnumProp11_1_1 = getCognosDispatcher_Type().getRsAuditLevel() == null? new AuditLevelEnumProp():getCognosDispatcher_Type().getRsAuditLevel();
    lauditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null? null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
    getCognosDispatcher_Type().setRsAuditLevel(lauditLevelEnumProp11_1_1);
  }

  /**
   * Writes PdsConnections into the holder that getPdsConnections reads.
   */
  public void setPdsConnections(Integer aIntProp11_1_1) {
    IntProp lintProp11_1_1 = getCognosDispatcher_Type().getPdsConnections() == null? new IntProp():getCognosDispatcher_Type().getPdsConnections();
    lintProp11_1_1.setValue(aIntProp11_1_1);
    getCognosDispatcher_Type().setPdsConnections(lintProp11_1_1);
  }

  /**
   * Writes AasPeakMaximumProcesses; a null argument leaves a holder with no value, which
   * getAasPeakMaximumProcesses returns as null.
   */
  public void setAasPeakMaximumProcesses(Integer aIntProp11_1_1) {
    IntProp lintProp11_1_1 = getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null? new IntProp():getCognosDispatcher_Type().getAasPeakMaximumProcesses();
    lintProp11_1_1.setValue(aIntProp11_1_1);
    getCognosDispatcher_Type().setAasPeakMaximumProcesses(lintProp11_1_1);
  }

  /**
   * Returns RmdsNonAffineConnections; the writer is setRmdsNonAffineConnections.
   */
  public Integer getRmdsNonAffineConnections() {
    IntProp lintProp11_1_1Return = getCognosDispatcher_Type().getRmdsNonAffineConnections();;
    if (lintProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property RmdsNonAffineConnections was not loaded");
    }
    return lintProp11_1_1Return.getValue();
  }

  /**
   * Writes IusConnections; a null argument leaves the holder in place with no value instead of
   * removing it.
   */
  public void setIusConnections(Integer aIntProp11_1_1) {
    IntProp lintProp11_1_1 = getCognosDispatcher_Type().getIusConnections() == null? new IntProp():getCognosDispatcher_Type().getIusConnections();
    lintProp11_1_1.setValue(aIntProp11_1_1);
    getCognosDispatcher_Type().setIusConnections(lintProp11_1_1);
  }

  /**
   * Returns PdsConnections as written by setPdsConnections or loaded with the object.
   */
  public Integer getPdsConnections() {
    IntProp lintProp11_1_1Return = getCognosDispatcher_Type().getPdsConnections();;
    if (lintProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property PdsConnections was not loaded");
    }
    return lintProp11_1_1Return.getValue();
  }

  /**
   * Writes MdsPeakMaximumProcesses, reusing its current holder when present;
   * getMdsPeakMaximumProcesses reads it.
   */
  public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_1) {
    IntProp lintProp11_1_1 = getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null? new IntProp():getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
    lintProp11_1_1.setValue(aIntProp11_1_1);
    getCognosDispatcher_Type().setMdsPeakMaximumProcesses(lintProp11_1_1);
  }

  /**
   * Returns PpsPeakAffineConnections; setPpsPeakAffineConnections is the counterpart.
   */
  public Integer getPpsPeakAffineConnections() {
    IntProp lintProp11_1_1Return = getCognosDispatcher_Type().getPpsPeakAffineConnections();;
    if (lintProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property PpsPeakAffineConnections was not loaded");
    }
    return lintProp11_1_1Return.getValue();
  }

  /**
   * Wraps the raw PdfFontEmbeddingEnum of RsPDFEmbedFonts via
   * PdfFontEmbeddingEnumImpl_11_1_1.__newInstance; setRsPDFEmbedFonts unwraps it.
   */
  public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
    PdfFontEmbeddingEnumProp lpdfFontEmbeddingEnumProp11_1_1Return = getCognosDispatcher_Type().getRsPDFEmbedFonts();;
    if (lpdfFontEmbeddingEnumProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property RsPDFEmbedFonts was not loaded");
    }
    return PdfFontEmbeddingEnumImpl_11_1_1.__newInstance(lpdfFontEmbeddingEnumProp11_1_1Return.getValue());
  }

	/**
	 * Writes IssPeakConnections into the current or a new holder; getIssPeakConnections reads it.
	 */
	@Override
	public void setIssPeakConnections(Integer aIntProp11_1_1) {
		IntProp intProp11_1_1 = (getCognosDispatcher_Type().getIssPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssPeakConnections());
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setIssPeakConnections(intProp11_1_1);
	}

	/**
	 * Returns MdsPeakNonAffineConnections, throwing when the holder is missing;
	 * setMdsPeakNonAffineConnections writes it.
	 */
	@Override
	public Integer getMdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns PtsConnections, the value setPtsConnections stores, or null when the holder is
	 * empty.
	 */
	@Override
	public Integer getPtsConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPtsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PtsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns QsGenerateCommentsInNativeSQL as a Boolean that may be null;
	 * setQsGenerateCommentsInNativeSQL writes it.
	 */
	@Override
	public Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Writes the RsAuditNativeQuery flag that getRsAuditNativeQuery returns; null stores an empty
	 * value.
	 */
	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp11_1_1) {
		BooleanProp booleanProp11_1_1 = (getCognosDispatcher_Type().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosDispatcher_Type().getRsAuditNativeQuery());
		booleanProp11_1_1.setValue(aBooleanProp11_1_1);
		getCognosDispatcher_Type().setRsAuditNativeQuery(booleanProp11_1_1);
	}

	/**
	 * Stores AsAuditLevel by unwrapping the fusion enum to its raw form; getAsAuditLevel re-wraps
	 * it on read.
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = (getCognosDispatcher_Type().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAsAuditLevel());
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosDispatcher_Type().setAsAuditLevel(auditLevelEnumProp11_1_1);
	}

	/**
	 * Unwraps the fusion font-embedding enum to the raw PdfFontEmbeddingEnum for RsPDFEmbedFonts;
	 * null stores an empty value.
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_1) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_1 = (getCognosDispatcher_Type().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getRsPDFEmbedFonts());
		pdfFontEmbeddingEnumProp11_1_1.setValue(aPdfFontEmbeddingEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_1)._getCognosObject());
		getCognosDispatcher_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_1);
	}

	/**
	 * Returns AasExecutionTimeLimit as stored; setAasExecutionTimeLimit writes it.
	 */
	@Override
	public Integer getAasExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasExecutionTimeLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores PacsAuditLevel as the raw enum behind the fusion argument; getPacsAuditLevel wraps it
	 * back.
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = (getCognosDispatcher_Type().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPacsAuditLevel());
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosDispatcher_Type().setPacsAuditLevel(auditLevelEnumProp11_1_1);
	}

	/**
	 * Converts the Long to BigInteger for MsPeakDemandMaximumTasks, so 12L is stored as 12;
	 * getMsPeakDemandMaximumTasks converts back.
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_1) {
		PositiveIntegerProp positiveIntegerProp11_1_1 = (getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandMaximumTasks());
		// The null test has to come first because BigInteger.valueOf takes a primitive long, and
		// unboxing a null Long would throw NullPointerException.
		positiveIntegerProp11_1_1.setValue(aPositiveIntegerProp11_1_1 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_1));
		getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp11_1_1);
	}

	/**
	 * Returns PdsPeakConnections; setPdsPeakConnections writes it.
	 */
	@Override
	public Integer getPdsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores the dispatcher path string in an AnyURIProp with no URI parsing or validation here;
	 * getDispatcherPath returns the same string.
	 */
	@Override
	public void setDispatcherPath(String aAnyURIProp11_1_1) {
		AnyURIProp anyURIProp11_1_1 = (getCognosDispatcher_Type().getDispatcherPath() == null ? new AnyURIProp() : getCognosDispatcher_Type().getDispatcherPath());
		anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);
		getCognosDispatcher_Type().setDispatcherPath(anyURIProp11_1_1);
	}

	/**
	 * Returns EvsAuditLevel as a fusion enum built from the raw value; setEvsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns RmdsPeakNonAffineConnections; setRmdsPeakNonAffineConnections writes it.
	 */
	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes JsPeakConnections; getJsPeakConnections reads it back.
	 */
	@Override
	public void setJsPeakConnections(Integer aIntProp11_1_1) {
		IntProp intProp11_1_1 = (getCognosDispatcher_Type().getJsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getJsPeakConnections());
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setJsPeakConnections(intProp11_1_1);
	}

	/**
	 * Writes the QsDumpModelToFile flag; getQsDumpModelToFile returns it, null included.
	 */
	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp11_1_1) {
		BooleanProp booleanProp11_1_1 = (getCognosDispatcher_Type().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDumpModelToFile());
		booleanProp11_1_1.setValue(aBooleanProp11_1_1);
		getCognosDispatcher_Type().setQsDumpModelToFile(booleanProp11_1_1);
	}

	/**
	 * Stores Edition as a plain string in a StringProp; getEdition returns it.
	 */
	@Override
	public void setEdition(String aStringProp11_1_1) {
		StringProp stringProp11_1_1 = (getCognosDispatcher_Type().getEdition() == null ? new StringProp() : getCognosDispatcher_Type().getEdition());
		stringProp11_1_1.setValue(aStringProp11_1_1);
		getCognosDispatcher_Type().setEdition(stringProp11_1_1);
	}

	/**
	 * Writes GsPeakNonAffineConnections; getGsPeakNonAffineConnections reads it.
	 */
	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp11_1_1) {
		IntProp intProp11_1_1 = (getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakNonAffineConnections());
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setGsPeakNonAffineConnections(intProp11_1_1);
	}

	/**
	 * Returns IusConnections, or throws when the holder is absent; setIusConnections writes it.
	 */
	@Override
	public Integer getIusConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIusConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns MisPeakConnections; setMisPeakConnections writes it.
	 */
	@Override
	public Integer getMisPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMisPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes QsInitialJVMHeapSize, the value getQsInitialJVMHeapSize returns.
	 */
	@Override
	public void setQsInitialJVMHeapSize(Integer aIntProp11_1_1) {
		IntProp intProp11_1_1 = (getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMHeapSize());
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setQsInitialJVMHeapSize(intProp11_1_1);
	}

	/**
	 * Returns BrsPDFCompressionType wrapped as IPdfCompressionTypeEnum; setBrsPDFCompressionType
	 * unwraps it on the way in.
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null)
		{
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_1_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Returns CmsAuditLevel as a fusion enum; setCmsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns PtsPeakConnections; setPtsPeakConnections writes it.
	 */
	@Override
	public Integer getPtsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPtsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores MdsAuditLevel from the raw value behind the fusion enum; getMdsAuditLevel wraps it
	 * again.
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = (getCognosDispatcher_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMdsAuditLevel());
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosDispatcher_Type().setMdsAuditLevel(auditLevelEnumProp11_1_1);
	}

	/**
	 * Writes RsExecutionTimeLimit; getRsExecutionTimeLimit reads it.
	 */
	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp11_1_1) {
		IntProp intProp11_1_1 = (getCognosDispatcher_Type().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRsExecutionTimeLimit());
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setRsExecutionTimeLimit(intProp11_1_1);
	}

	/**
	 * Returns HtsAuditLevel wrapped as a fusion enum; setHtsAuditLevel is the writer.
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns GsNonAffineConnections; setGsNonAffineConnections writes it.
	 */
	@Override
	public Integer getGsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes QsIdleConnectionTimeout; getQsIdleConnectionTimeout reads it.
	 */
	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp11_1_1) {
		IntProp intProp11_1_1 = (getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsIdleConnectionTimeout());
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setQsIdleConnectionTimeout(intProp11_1_1);
	}

	/**
	 * Writes QsQueryExecutionTrace; getQsQueryExecutionTrace returns it, possibly null.
	 */
	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp11_1_1) {
		BooleanProp booleanProp11_1_1 = (getCognosDispatcher_Type().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryExecutionTrace());
		booleanProp11_1_1.setValue(aBooleanProp11_1_1);
		getCognosDispatcher_Type().setQsQueryExecutionTrace(booleanProp11_1_1);
	}

	/**
	 * Returns DmsAffineConnections; setDmsAffineConnections writes it.
	 */
	@Override
	public Integer getDmsAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns GsPeakNonAffineConnections; setGsPeakNonAffineConnections writes it.
	 */
	@Override
	public Integer getGsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores DsAuditLevel as the raw enum of the fusion argument; null leaves an empty holder.
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = (getCognosDispatcher_Type().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDsAuditLevel());
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosDispatcher_Type().setDsAuditLevel(auditLevelEnumProp11_1_1);
	}

	/**
	 * Converts the stored BigInteger of RsMaximumProcesses to Long, returning null when the holder
	 * has no value; a value outside the long range keeps only its low 64 bits.
	 */
	@Override
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null)
		{
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Stores QsGCPolicy as an AnyURIProp string without parsing; getQsGCPolicy returns it
	 * unchanged.
	 */
	@Override
	public void setQsGCPolicy(String aAnyURIProp11_1_1) {
		AnyURIProp anyURIProp11_1_1 = (getCognosDispatcher_Type().getQsGCPolicy() == null ? new AnyURIProp() : getCognosDispatcher_Type().getQsGCPolicy());
		anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);
		getCognosDispatcher_Type().setQsGCPolicy(anyURIProp11_1_1);
	}

	/**
	 * Writes DmsPeakAffineConnections; getDmsPeakAffineConnections reads it.
	 */
	@Override
	public void setDmsPeakAffineConnections(Integer aIntProp11_1_1) {
		IntProp intProp11_1_1 = (getCognosDispatcher_Type().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakAffineConnections());
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setDmsPeakAffineConnections(intProp11_1_1);
	}

	/**
	 * Returns RsExecutionTimeLimit; setRsExecutionTimeLimit writes it.
	 */
	@Override
	public Integer getRsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsExecutionTimeLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns CmcsHeapLimit as an Integer; setCmcsHeapLimit writes it.
	 */
	@Override
	public Integer getCmcsHeapLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getCmcsHeapLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes MbsPeakConnections; getMbsPeakConnections reads it.
	 */
	@Override
	public void setMbsPeakConnections(Integer aIntProp11_1_1) {
		IntProp intProp11_1_1 = (getCognosDispatcher_Type().getMbsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMbsPeakConnections());
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setMbsPeakConnections(intProp11_1_1);
	}

	/**
	 * Returns GsMaximumProcesses as a plain Integer, unlike RsMaximumProcesses and
	 * BrsMaximumProcesses, which are BigInteger-backed Longs.
	 */
	@Override
	public Integer getGsMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns MbsPeakConnections; setMbsPeakConnections writes it.
	 */
	@Override
	public Integer getMbsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMbsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Replaces the whole QsROLAPCubeConfigurations array with one built from the list; elements
	 * are unwrapped to raw BaseROLAPCubeConfiguration objects in list order.
	 */
	@Override
	public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_1List) {
		// A null list is treated as empty, so the property ends up holding a zero-length array
		// rather than null; a list of 3 gives an array of length 3.
		int elementCount = aBaseROLAPCubeConfiguration11_1_1List == null ? 0 : aBaseROLAPCubeConfiguration11_1_1List.size();
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_1List = (getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosDispatcher_Type().getQsROLAPCubeConfigurations());
		// A fresh array is set before filling, so entries from an earlier value never survive; the
		// loop then writes through getValue into this new array.
		baseROLAPCubeConfiguration11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.BaseROLAPCubeConfiguration[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each element must implement _IFusionObject and wrap a BaseROLAPCubeConfiguration,
			// otherwise the casts throw ClassCastException; a null element fails with
			// NullPointerException.
			baseROLAPCubeConfiguration11_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration11_1_1List.get(i))._getCognosObject();
		}
		// Attaching the holder matters when it was newly created above;
		// getQsROLAPCubeConfigurations reads it back as a FusionList.
		getCognosDispatcher_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_1List);
	}

	/**
	 * Writes GsMaximumProcesses as an Integer; getGsMaximumProcesses reads it.
	 */
	@Override
	public void setGsMaximumProcesses(Integer aIntProp11_1_1) {
		IntProp intProp11_1_1 = (getCognosDispatcher_Type().getGsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsMaximumProcesses());
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setGsMaximumProcesses(intProp11_1_1);
	}

	/**
	 * Returns GsPeakMaximumProcesses; setGsPeakMaximumProcesses writes it.
	 */
	@Override
	public Integer getGsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

    /**
     * Returns QsDiagnosticsEnabled, which may be null when loaded without a value;
     * setQsDiagnosticsEnabled writes it.
     */
    @Override
    public Boolean getQsDiagnosticsEnabled()
    {
        BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null) 
        {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Returns the Calendar held for BrsDataSourceChange as the holder gives it;
     * setBrsDataSourceChange stores one.
     */
    @Override
    public java.util.Calendar getBrsDataSourceChange()
    {
        DateTimeProp dateTimePropReturn = this.getCognosDispatcher_Type().getBrsDataSourceChange();
        if (dateTimePropReturn == null) 
        {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * Writes RmdsNonAffineConnections; getRmdsNonAffineConnections reads it.
     */
    @Override
    public void setRmdsNonAffineConnections(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getRmdsNonAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getRmdsNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp11_1_1);
    }

    /**
     * Returns ReposNumObjDisk as a Long converted from its BigInteger; a null value gives null and
     * a missing holder throws.
     */
    @Override
    public java.lang.Long getReposNumObjDisk()
    {
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosDispatcher_Type().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null) 
        {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    /**
     * Writes DisPeakConnections; getDisPeakConnections reads it.
     */
    @Override
    public void setDisPeakConnections(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getDisPeakConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getDisPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setDisPeakConnections(intProp11_1_1);
    }

    /**
     * Writes BrsPeakNonAffineConnections; getBrsPeakNonAffineConnections reads it.
     */
    @Override
    public void setBrsPeakNonAffineConnections(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp11_1_1);
    }

    /**
     * Writes QsDiagnosticsEnabled; getQsDiagnosticsEnabled reads it.
     */
    @Override
    public void setQsDiagnosticsEnabled(java.lang.Boolean aBooleanProp11_1_1)
    {
        BooleanProp booleanProp11_1_1 = this.getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp() : this.getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        this.getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp11_1_1);
    }

    /**
     * Writes PeakDemandBeginHour as a plain Integer in an IntProp, unlike MsPeakDemandBeginHour,
     * which goes through Long and BigInteger.
     */
    @Override
    public void setPeakDemandBeginHour(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getPeakDemandBeginHour() == null ? new IntProp() : this.getCognosDispatcher_Type().getPeakDemandBeginHour();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setPeakDemandBeginHour(intProp11_1_1);
    }

    /**
     * Writes PpsNonAffineConnections; getPpsNonAffineConnections reads it.
     */
    @Override
    public void setPpsNonAffineConnections(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getPpsNonAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getPpsNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setPpsNonAffineConnections(intProp11_1_1);
    }

    /**
     * Writes PtsConnections; getPtsConnections reads it.
     */
    @Override
    public void setPtsConnections(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getPtsConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getPtsConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setPtsConnections(intProp11_1_1);
    }

    /**
     * Returns DimsMaximumProcesses; setDimsMaximumProcesses writes it.
     */
    @Override
    public java.lang.Integer getDimsMaximumProcesses()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getDimsMaximumProcesses();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes JsConnections; getJsConnections reads it.
     */
    @Override
    public void setJsConnections(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getJsConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getJsConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setJsConnections(intProp11_1_1);
    }

    /**
     * Wraps the raw PdfCharacterEncodingEnum of RsPDFCharacterEncoding through
     * PdfCharacterEncodingEnumImpl_11_1_1.__newInstance; setRsPDFCharacterEncoding unwraps it.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosDispatcher_Type().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) 
        {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_1_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Returns BrsAuditLevel as a fusion enum; setBrsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) 
        {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwraps the fusion character-encoding enum to the raw PdfCharacterEncodingEnum for
     * BrsPDFCharacterEncoding; null stores an empty value.
     */
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_1)
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_1 = this.getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : this.getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_1_1.setValue(aPdfCharacterEncodingEnumProp11_1_1 == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_1_1)._getCognosObject());
        this.getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_1);
    }

    /**
     * Writes GsQueueLimit as an Integer, whereas RsQueueLimit takes a Long that is converted to
     * BigInteger.
     */
    @Override
    public void setGsQueueLimit(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getGsQueueLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getGsQueueLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setGsQueueLimit(intProp11_1_1);
    }

    /**
     * Writes PpsQueueLimit; getPpsQueueLimit reads it.
     */
    @Override
    public void setPpsQueueLimit(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getPpsQueueLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getPpsQueueLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setPpsQueueLimit(intProp11_1_1);
    }

    /**
     * Writes PpsAffineConnections; getPpsAffineConnections reads it.
     */
    @Override
    public void setPpsAffineConnections(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getPpsAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getPpsAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setPpsAffineConnections(intProp11_1_1);
    }

    /**
     * Writes PdsEListAccessCacheLimit; getPdsEListAccessCacheLimit reads it.
     */
    @Override
    public void setPdsEListAccessCacheLimit(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp11_1_1);
    }

    /**
     * Writes RsMaximumEMailAttachmentSize; getRsMaximumEMailAttachmentSize reads it.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp11_1_1);
    }

    /**
     * Returns PrsPeakConnections; setPrsPeakConnections writes it.
     */
    @Override
    public java.lang.Integer getPrsPeakConnections()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getPrsPeakConnections();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns QsDumpModelToFile, possibly null; setQsDumpModelToFile writes it.
     */
    @Override
    public java.lang.Boolean getQsDumpModelToFile()
    {
        BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getQsDumpModelToFile();
        if (booleanPropReturn == null) 
        {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Unwraps the fusion compression-type enum to the raw PdfCompressionTypeEnum for
     * RsPDFCompressionType; getRsPDFCompressionType re-wraps it.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_1)
    {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_1 = this.getCognosDispatcher_Type().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : this.getCognosDispatcher_Type().getRsPDFCompressionType();
        pdfCompressionTypeEnumProp11_1_1.setValue(aPdfCompressionTypeEnumProp11_1_1 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_1_1)._getCognosObject());
        this.getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_1);
    }

    /**
     * Returns MdsExecutionTimeLimit; setMdsExecutionTimeLimit writes it.
     */
    @Override
    public java.lang.Integer getMdsExecutionTimeLimit()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns DasAuditLevel wrapped as a fusion enum; setDasAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getDasAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null) 
        {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes RmdsPeakAffineConnections; getRmdsPeakAffineConnections reads it.
     */
    @Override
    public void setRmdsPeakAffineConnections(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getRmdsPeakAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp11_1_1);
    }

    /**
     * Converts the Long to BigInteger for ReposNumObjDisk, so 500L is stored as 500; null stays
     * null and nothing here checks that the value is positive.
     */
    @Override
    public void setReposNumObjDisk(java.lang.Long aPositiveIntegerProp11_1_1)
    {
        PositiveIntegerProp positiveIntegerProp11_1_1 = this.getCognosDispatcher_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp() : this.getCognosDispatcher_Type().getReposNumObjDisk();
        positiveIntegerProp11_1_1.setValue(aPositiveIntegerProp11_1_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_1.longValue()));
        this.getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp11_1_1);
    }

    /**
     * Returns QsJVMHeapSizeLimit; setQsJVMHeapSizeLimit writes it.
     */
    @Override
    public java.lang.Integer getQsJVMHeapSizeLimit()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes DsConnections; getDsConnections reads it.
     */
    @Override
    public void setDsConnections(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getDsConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getDsConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setDsConnections(intProp11_1_1);
    }

    /**
     * Stores MbsAuditLevel as the raw enum behind the fusion argument; getMbsAuditLevel re-wraps
     * it.
     */
    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = this.getCognosDispatcher_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getMbsAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        this.getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp11_1_1);
    }

    /**
     * Returns GsAuditLevel wrapped; setGsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getGsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) 
        {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns GsExecutionTimeLimit; setGsExecutionTimeLimit writes it.
     */
    @Override
    public java.lang.Integer getGsExecutionTimeLimit()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getGsExecutionTimeLimit();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns DispatcherAuditLevel wrapped as a fusion enum; setDispatcherAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getDispatcherAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null) 
        {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns RsMaximumEMailAttachmentSize; setRsMaximumEMailAttachmentSize writes it.
     */
    @Override
    public java.lang.Integer getRsMaximumEMailAttachmentSize()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes PacsPeakConnections; getPacsPeakConnections reads it.
     */
    @Override
    public void setPacsPeakConnections(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getPacsPeakConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getPacsPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setPacsPeakConnections(intProp11_1_1);
    }

    /**
     * Writes GsPeakAffineConnections; getGsPeakAffineConnections reads it.
     */
    @Override
    public void setGsPeakAffineConnections(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getGsPeakAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getGsPeakAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setGsPeakAffineConnections(intProp11_1_1);
    }

    /**
     * Returns MisAuditLevel wrapped; setMisAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getMisAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) 
        {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Wraps the raw LoadBalancingModeEnum via LoadBalancingModeEnumImpl_11_1_1.__newInstance;
     * setLoadBalancingMode unwraps on the way in.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode()
    {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = this.getCognosDispatcher_Type().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null) 
        {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        return (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_11_1_1.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }

    /**
     * Returns BrsAuditNativeQuery, possibly null; setBrsAuditNativeQuery writes it.
     */
    @Override
    public java.lang.Boolean getBrsAuditNativeQuery()
    {
        BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getBrsAuditNativeQuery();
        if (booleanPropReturn == null) 
        {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Writes GsAffineConnections; getGsAffineConnections reads it.
     */
    @Override
    public void setGsAffineConnections(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getGsAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getGsAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setGsAffineConnections(intProp11_1_1);
    }

    /**
     * Writes DmsQueueLimit as an Integer; getDmsQueueLimit reads it.
     */
    @Override
    public void setDmsQueueLimit(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getDmsQueueLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getDmsQueueLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setDmsQueueLimit(intProp11_1_1);
    }

    /**
     * Writes QsManualCubeStart; getQsManualCubeStart reads it.
     */
    @Override
    public void setQsManualCubeStart(java.lang.Boolean aBooleanProp11_1_1)
    {
        BooleanProp booleanProp11_1_1 = this.getCognosDispatcher_Type().getQsManualCubeStart() == null ? new BooleanProp() : this.getCognosDispatcher_Type().getQsManualCubeStart();
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        this.getCognosDispatcher_Type().setQsManualCubeStart(booleanProp11_1_1);
    }

    /**
     * Writes BrsChartHotspotLimit; getBrsChartHotspotLimit reads it.
     */
    @Override
    public void setBrsChartHotspotLimit(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getBrsChartHotspotLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getBrsChartHotspotLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp11_1_1);
    }

    /**
     * Returns DsCompressAttachmentLimit; setDsCompressAttachmentLimit writes it.
     */
    @Override
    public java.lang.Integer getDsCompressAttachmentLimit()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getDsCompressAttachmentLimit();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes PdsMaximumProcesses; getPdsMaximumProcesses reads it.
     */
    @Override
    public void setPdsMaximumProcesses(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getPdsMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getPdsMaximumProcesses();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setPdsMaximumProcesses(intProp11_1_1);
    }

	/**
	 * Stores AasAuditLevel as the raw enum behind the fusion argument; getAasAuditLevel re-wraps
	 * it.
	 */
	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 =  ( getCognosDispatcher_Type().getAasAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getAasAuditLevel() );
		auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
		getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp11_1_1);
	}

	/**
	 * Returns CmcsAuditLevel wrapped; setCmcsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getCmcsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		}
				
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	
	}

	/**
	 * Unwraps the Guid to its string with get_value, returning null when the holder carries no
	 * Guid; setDispatcherID builds the Guid from a string.
	 */
	@Override
	public String getDispatcherID() {
		com.cognos.developer.schemas.bibus._3._11_1_1.GuidProp guidPropReturn = getCognosDispatcher_Type().getDispatcherID();
		if (guidPropReturn == null) {
			throw new RuntimeException("Property DispatcherID was not loaded");
		}
				
		return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
	
	}

	/**
	 * Stores DisAuditLevel as the raw enum behind the fusion argument; getDisAuditLevel re-wraps
	 * it.
	 */
	@Override
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 =  ( getCognosDispatcher_Type().getDisAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getDisAuditLevel() );
		auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
		getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp11_1_1);
	}

	/**
	 * Returns DmsNonAffineConnections; setDmsNonAffineConnections writes it.
	 */
	@Override
	public Integer getDmsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		}
				
		return intPropReturn.getValue();
	
	}

	/**
	 * Writes DsCompressAttachmentLimit; getDsCompressAttachmentLimit reads it.
	 */
	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getDsCompressAttachmentLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getDsCompressAttachmentLimit() );
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp11_1_1);
	}

	/**
	 * Stores EvsAuditLevel as the raw enum; getEvsAuditLevel wraps it again.
	 */
	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 =  ( getCognosDispatcher_Type().getEvsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getEvsAuditLevel() );
		auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
		getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp11_1_1);
	}

	/**
	 * Stores IdVizAuditLevel as the raw enum; getIdVizAuditLevel wraps it again.
	 */
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 =  ( getCognosDispatcher_Type().getIdVizAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getIdVizAuditLevel() );
		auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
		getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp11_1_1);
	}

	/**
	 * Returns IusAuditLevel wrapped; setIusAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getIusAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		}
				
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	
	}

	/**
	 * Writes IusPeakConnections; getIusPeakConnections reads it.
	 */
	@Override
	public void setIusPeakConnections(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getIusPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getIusPeakConnections() );
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setIusPeakConnections(intProp11_1_1);
	}

	/**
	 * Writes MdsAffineConnections; getMdsAffineConnections reads it.
	 */
	@Override
	public void setMdsAffineConnections(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getMdsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getMdsAffineConnections() );
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setMdsAffineConnections(intProp11_1_1);
	}

	/**
	 * Returns MdsAuditLevel wrapped; setMdsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getMdsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		}
				
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	
	}

	/**
	 * Returns MdsQueueLimit; setMdsQueueLimit writes it.
	 */
	@Override
	public Integer getMdsQueueLimit() {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		}
				
		return intPropReturn.getValue();
	
	}

	/**
	 * Returns MdsPeakMaximumProcesses; setMdsPeakMaximumProcesses writes it.
	 */
	@Override
	public Integer getMdsPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		}
				
		return intPropReturn.getValue();
	
	}

	/**
	 * Converts the Long to BigInteger for MsNonPeakDemandBeginHour, so 20L is stored as 20; null
	 * stays null and the sign is not checked here.
	 */
	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp nonNegativeIntegerProp11_1_1 =  ( getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() );
		nonNegativeIntegerProp11_1_1.setValue( aNonNegativeIntegerProp11_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_1.longValue()));
		getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_1);
	}

	/**
	 * Writes PdsPeakConnections; getPdsPeakConnections reads it.
	 */
	@Override
	public void setPdsPeakConnections(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getPdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getPdsPeakConnections() );
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setPdsPeakConnections(intProp11_1_1);
	}

	/**
	 * Returns PpsAffineConnections; setPpsAffineConnections writes it.
	 */
	@Override
	public Integer getPpsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		}
				
		return intPropReturn.getValue();
	
	}

	/**
	 * Returns PpsAuditLevel wrapped; setPpsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		}
				
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	
	}

	/**
	 * Stores PpsAuditLevel as the raw enum behind the fusion argument; null leaves an empty
	 * holder.
	 */
	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 =  ( getCognosDispatcher_Type().getPpsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getPpsAuditLevel() );
		auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
		getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp11_1_1);
	}

	/**
	 * Returns PpsQueueLimit; setPpsQueueLimit writes it.
	 */
	@Override
	public Integer getPpsQueueLimit() {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		}
				
		return intPropReturn.getValue();
	
	}

	/**
	 * Writes PrsConnections; getPrsConnections reads it.
	 */
	@Override
	public void setPrsConnections(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getPrsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getPrsConnections() );
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setPrsConnections(intProp11_1_1);
	}

	/**
	 * Writes PrsPeakConnections; getPrsPeakConnections reads it.
	 */
	@Override
	public void setPrsPeakConnections(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getPrsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getPrsPeakConnections() );
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setPrsPeakConnections(intProp11_1_1);
	}

	/**
	 * Returns QsROLAPCubeAdministrationCommandTimeout; setQsROLAPCubeAdministrationCommandTimeout
	 * writes it.
	 */
	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout() {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		}
				
		return intPropReturn.getValue();
	
	}

	/**
	 * Returns the QsGCPolicy string held in its AnyURIProp, unparsed; setQsGCPolicy writes it.
	 */
	@Override
	public String getQsGCPolicy() {
		com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getQsGCPolicy();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		}
				
		return anyURIPropReturn.getValue();
	
	}

	/**
	 * Returns QsIdleConnectionTimeout; setQsIdleConnectionTimeout writes it.
	 */
	@Override
	public Integer getQsIdleConnectionTimeout() {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		}
				
		return intPropReturn.getValue();
	
	}

	/**
	 * Writes QsJVMHeapSizeLimit; getQsJVMHeapSizeLimit reads it.
	 */
	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getQsJVMHeapSizeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getQsJVMHeapSizeLimit() );
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp11_1_1);
	}

	/**
	 * Writes QsJVMNurserySizeLimit; getQsJVMNurserySizeLimit reads it.
	 */
	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getQsJVMNurserySizeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getQsJVMNurserySizeLimit() );
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp11_1_1);
	}

	/**
	 * Returns QsQueryExecutionTrace, possibly null; setQsQueryExecutionTrace writes it.
	 */
	@Override
	public Boolean getQsQueryExecutionTrace() {
		com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		}
				
		return booleanPropReturn.getValue();
	
	}

	/**
	 * Stores the QsROLAPMemberCacheAliasRoot string in a TokenProp as given, with no trimming
	 * here; getQsROLAPMemberCacheAliasRoot returns it.
	 */
	@Override
	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.TokenProp tokenProp11_1_1 =  ( getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.TokenProp() : getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() );
		tokenProp11_1_1.setValue( aTokenProp11_1_1);
		getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_1);
	}

	/**
	 * Writes QsVerboseGCLogLimit; getQsVerboseGCLogLimit reads it.
	 */
	@Override
	public void setQsVerboseGCLogLimit(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getQsVerboseGCLogLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getQsVerboseGCLogLimit() );
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp11_1_1);
	}

	/**
	 * Writes RsPDFCompressionLevel; getRsPDFCompressionLevel reads it.
	 */
	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getRsPDFCompressionLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getRsPDFCompressionLevel() );
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp11_1_1);
	}

	/**
	 * Returns ServerGroup as a plain string; setServerGroup writes it.
	 */
	@Override
	public String getServerGroup() {
		com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
				
		return stringPropReturn.getValue();
	
	}

	/**
	 * Writes ServerGroup into its StringProp; null stores an empty value that getServerGroup
	 * returns as null.
	 */
	@Override
	public void setServerGroup(String aStringProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringProp11_1_1 =  ( getCognosDispatcher_Type().getServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp() : getCognosDispatcher_Type().getServerGroup() );
		stringProp11_1_1.setValue( aStringProp11_1_1);
		getCognosDispatcher_Type().setServerGroup(stringProp11_1_1);
	}

	/**
	 * Stores HtsCompletedTaskLifetime as the caller's duration string, unparsed;
	 * getHtsCompletedTaskLifetime returns it.
	 */
	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.DurationProp durationProp11_1_1 =  ( getCognosDispatcher_Type().getHtsCompletedTaskLifetime() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.DurationProp() : getCognosDispatcher_Type().getHtsCompletedTaskLifetime() );
		durationProp11_1_1.setValue( aDurationProp11_1_1);
		getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp11_1_1);
	}

	/**
	 * Writes BrsNonAffineConnections; getBrsNonAffineConnections reads it.
	 */
	@Override
	public void setBrsNonAffineConnections(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getBrsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getBrsNonAffineConnections() );
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setBrsNonAffineConnections(intProp11_1_1);
	}

	/**
	 * Writes BrsPeakAffineConnections; getBrsPeakAffineConnections reads it.
	 */
	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getBrsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getBrsPeakAffineConnections() );
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp11_1_1);
	}

	/**
	 * Writes BrsPDFCompressionLevel; getBrsPDFCompressionLevel reads it.
	 */
	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getBrsPDFCompressionLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getBrsPDFCompressionLevel() );
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp11_1_1);
	}

	/**
	 * Writes QsDisableVerboseGCLogging; getQsDisableVerboseGCLogging reads it.
	 */
	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanProp11_1_1 =  ( getCognosDispatcher_Type().getQsDisableVerboseGCLogging() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp() : getCognosDispatcher_Type().getQsDisableVerboseGCLogging() );
		booleanProp11_1_1.setValue( aBooleanProp11_1_1);
		getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp11_1_1);
	}

	/**
	 * Returns QsDisableVerboseGCLogging, possibly null; setQsDisableVerboseGCLogging writes it.
	 */
	@Override
	public Boolean getQsDisableVerboseGCLogging() {
		com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		}
				
		return booleanPropReturn.getValue();
	
	}

	/**
	 * Writes PpsPeakNonAffineConnections; getPpsPeakNonAffineConnections reads it.
	 */
	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getPpsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getPpsPeakNonAffineConnections() );
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp11_1_1);
	}

	/**
	 * Writes AsConnections; getAsConnections reads it.
	 */
	@Override
	public void setAsConnections(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getAsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getAsConnections() );
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setAsConnections(intProp11_1_1);
	}

	/**
	 * Stores SaCAMAuditLevel as the raw enum behind the fusion argument; getSaCAMAuditLevel
	 * re-wraps it.
	 */
	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 =  ( getCognosDispatcher_Type().getSaCAMAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getSaCAMAuditLevel() );
		auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
		getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp11_1_1);
	}

	/**
	 * Unwraps the fusion compression-type enum for BrsPDFCompressionType; getBrsPDFCompressionType
	 * wraps it again.
	 */
	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_1 =  ( getCognosDispatcher_Type().getBrsPDFCompressionType() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getBrsPDFCompressionType() );
		pdfCompressionTypeEnumProp11_1_1.setValue( aPdfCompressionTypeEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnum)(((_IFusionObject)aPdfCompressionTypeEnumProp11_1_1)._getCognosObject()));
		getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_1);
	}

	/**
	 * Writes QsInitialJVMNurserySize; getQsInitialJVMNurserySize reads it.
	 */
	@Override
	public void setQsInitialJVMNurserySize(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getQsInitialJVMNurserySize() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getQsInitialJVMNurserySize() );
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp11_1_1);
	}

 	/**
 	 * Unwraps the fusion load-balancing enum to the raw LoadBalancingModeEnum; null stores an
 	 * empty value, and getLoadBalancingMode wraps it again.
 	 */
 	@Override
 	public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1_1 = getCognosDispatcher_Type().getLoadBalancingMode() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.LoadBalancingModeEnumProp():getCognosDispatcher_Type().getLoadBalancingMode();	
   loadBalancingModeEnumProp11_1_1.setValue(
   aLoadBalancingModeEnumProp11_1_1 == null ? null :
	(com.cognos.developer.schemas.bibus._3._11_1_1.LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp11_1_1)._getCognosObject());
   getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp11_1_1);
 	}
 	/**
 	 * Writes PdsPeakMaximumProcesses; getPdsPeakMaximumProcesses reads it.
 	 */
 	@Override
 	public void setPdsPeakMaximumProcesses(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getPdsPeakMaximumProcesses() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getPdsPeakMaximumProcesses();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp11_1_1);
 	}
 	/**
 	 * Returns AsAuditLevel wrapped as a fusion enum; setAsAuditLevel writes it.
 	 */
 	@Override
 	public IAuditLevelEnum getAsAuditLevel() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
   if (auditLevelEnumPropReturn == null) 
   {
     throw new RuntimeException("Property AsAuditLevel was not loaded");
   } else 
   {
     return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }
 	}
 	/**
 	 * Returns DisPeakConnections; setDisPeakConnections writes it.
 	 */
 	@Override
 	public Integer getDisPeakConnections() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
   if (intPropReturn == null) 
   {
     throw new RuntimeException("Property DisPeakConnections was not loaded");
   } else 
   {
     return intPropReturn.getValue();
   }
 	}
 	/**
 	 * Returns PacsConnections; setPacsConnections writes it.
 	 */
 	@Override
 	public Integer getPacsConnections() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getPacsConnections();
   if (intPropReturn == null) 
   {
     throw new RuntimeException("Property PacsConnections was not loaded");
   } else 
   {
     return intPropReturn.getValue();
   }
 	}
 	/**
 	 * Returns RsPeakMaximumProcesses as an Integer, unlike RsMaximumProcesses, which is a
 	 * BigInteger-backed Long.
 	 */
 	@Override
 	public Integer getRsPeakMaximumProcesses() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
   if (intPropReturn == null) 
   {
     throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
   } else 
   {
     return intPropReturn.getValue();
   }
 	}
 	/**
 	 * Returns AnsAuditLevel wrapped; setAnsAuditLevel writes it.
 	 */
 	@Override
 	public IAuditLevelEnum getAnsAuditLevel() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAnsAuditLevel();
   if (auditLevelEnumPropReturn == null) 
   {
     throw new RuntimeException("Property AnsAuditLevel was not loaded");
   } else 
   {
     return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }
 	}
 	/**
 	 * Wraps the raw GatewayMapping array in a new FusionList with the shared CogFactoryListHelper,
 	 * so each call returns a fresh list over whatever array the holder holds.
 	 */
 	@Override
 	public List<IGatewayMapping> getRdsGatewayMappings() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosDispatcher_Type().getRdsGatewayMappings();
   if (gatewayMappingArrayPropReturn == null) 
   {
     throw new RuntimeException("Property RdsGatewayMappings was not loaded");
   } else 
   {
     // The helper from CogFactoryListHelper.getInstance is what the list uses to turn raw elements
     // into fusion objects; setRdsGatewayMappings goes the other way.
     return  new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }
 	}
 	/**
 	 * Writes DmsPeakNonAffineConnections; getDmsPeakNonAffineConnections reads it.
 	 */
 	@Override
 	public void setDmsPeakNonAffineConnections(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getDmsPeakNonAffineConnections() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getDmsPeakNonAffineConnections();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp11_1_1);
 	}
 	/**
 	 * Returns IssAuditLevel wrapped; setIssAuditLevel writes it.
 	 */
 	@Override
 	public IAuditLevelEnum getIssAuditLevel() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
   if (auditLevelEnumPropReturn == null) 
   {
     throw new RuntimeException("Property IssAuditLevel was not loaded");
   } else 
   {
     return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }
 	}
 	/**
 	 * Writes CmsConnections; getCmsConnections reads it.
 	 */
 	@Override
 	public void setCmsConnections(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getCmsConnections() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getCmsConnections();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setCmsConnections(intProp11_1_1);
 	}
 	/**
 	 * Writes CmsPeakConnections; getCmsPeakConnections reads it.
 	 */
 	@Override
 	public void setCmsPeakConnections(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getCmsPeakConnections() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getCmsPeakConnections();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setCmsPeakConnections(intProp11_1_1);
 	}
 	/**
 	 * Returns PrsAuditLevel wrapped; setPrsAuditLevel writes it.
 	 */
 	@Override
 	public IAuditLevelEnum getPrsAuditLevel() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
   if (auditLevelEnumPropReturn == null) 
   {
     throw new RuntimeException("Property PrsAuditLevel was not loaded");
   } else 
   {
     return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }
 	}
 	/**
 	 * Stores RmdsAuditLevel as the raw enum behind the fusion argument; getRmdsAuditLevel re-wraps
 	 * it.
 	 */
 	@Override
 	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type().getRmdsAuditLevel() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp():getCognosDispatcher_Type().getRmdsAuditLevel();	
   auditLevelEnumProp11_1_1.setValue(
   aAuditLevelEnumProp11_1_1 == null ? null :
	(com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
   getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp11_1_1);
 	}
 	/**
 	 * Returns BrsPDFEmbedFonts wrapped as IPdfFontEmbeddingEnum; setBrsPDFEmbedFonts unwraps it.
 	 */
 	@Override
 	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
   if (pdfFontEmbeddingEnumPropReturn == null) 
   {
     throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
   } else 
   {
     return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
   }
 	}
 	/**
 	 * Returns BrsPeakAffineConnections; setBrsPeakAffineConnections writes it.
 	 */
 	@Override
 	public Integer getBrsPeakAffineConnections() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
   if (intPropReturn == null) 
   {
     throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
   } else 
   {
     return intPropReturn.getValue();
   }
 	}
 	/**
 	 * Returns MdsPeakAffineConnections; setMdsPeakAffineConnections writes it.
 	 */
 	@Override
 	public Integer getMdsPeakAffineConnections() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
   if (intPropReturn == null) 
   {
     throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
   } else 
   {
     return intPropReturn.getValue();
   }
 	}
 	/**
 	 * Stores QsAdditionalJVMArguments as one plain string, not split into separate arguments here;
 	 * getQsAdditionalJVMArguments returns it.
 	 */
 	@Override
 	public void setQsAdditionalJVMArguments(String aStringProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringProp11_1_1 = getCognosDispatcher_Type().getQsAdditionalJVMArguments() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp():getCognosDispatcher_Type().getQsAdditionalJVMArguments();	
   stringProp11_1_1.setValue(aStringProp11_1_1);
   getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp11_1_1);
 	}
 	/**
 	 * Writes DimsPeakNonAffineConnections; getDimsPeakNonAffineConnections reads it.
 	 */
 	@Override
 	public void setDimsPeakNonAffineConnections(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getDimsPeakNonAffineConnections() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getDimsPeakNonAffineConnections();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp11_1_1);
 	}
 	/**
 	 * Writes RmdsAffineConnections; getRmdsAffineConnections reads it.
 	 */
 	@Override
 	public void setRmdsAffineConnections(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getRmdsAffineConnections() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getRmdsAffineConnections();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setRmdsAffineConnections(intProp11_1_1);
 	}
 	/**
 	 * Writes BrsAffineConnections; getBrsAffineConnections reads it.
 	 */
 	@Override
 	public void setBrsAffineConnections(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getBrsAffineConnections() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getBrsAffineConnections();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setBrsAffineConnections(intProp11_1_1);
 	}
 	/**
 	 * Returns MbsAuditLevel wrapped; setMbsAuditLevel writes it.
 	 */
 	@Override
 	public IAuditLevelEnum getMbsAuditLevel() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
   if (auditLevelEnumPropReturn == null) 
   {
     throw new RuntimeException("Property MbsAuditLevel was not loaded");
   } else 
   {
     return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }
 	}
 	/**
 	 * Writes DmsAffineConnections; getDmsAffineConnections reads it.
 	 */
 	@Override
 	public void setDmsAffineConnections(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getDmsAffineConnections() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getDmsAffineConnections();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setDmsAffineConnections(intProp11_1_1);
 	}
 	/**
 	 * Stores JsAuditLevel as the raw enum behind the fusion argument; getJsAuditLevel re-wraps it.
 	 */
 	@Override
 	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type().getJsAuditLevel() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp():getCognosDispatcher_Type().getJsAuditLevel();	
   auditLevelEnumProp11_1_1.setValue(
   aAuditLevelEnumProp11_1_1 == null ? null :
	(com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
   getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp11_1_1);
 	}
 	/**
 	 * Returns MsPeakDemandMaximumTasks as a Long from its BigInteger, null when the holder has no
 	 * value; setMsPeakDemandMaximumTasks converts the other way.
 	 */
 	@Override
 	public Long getMsPeakDemandMaximumTasks() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
   if (positiveIntegerPropReturn == null) 
   {
     throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
   } else 
   {
     return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
   }
 	}
 	/**
 	 * Writes AasMaximumProcesses; getAasMaximumProcesses reads it.
 	 */
 	@Override
 	public void setAasMaximumProcesses(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getAasMaximumProcesses() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getAasMaximumProcesses();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setAasMaximumProcesses(intProp11_1_1);
 	}
 	/**
 	 * Writes BrsExecutionTimeLimit; getBrsExecutionTimeLimit reads it.
 	 */
 	@Override
 	public void setBrsExecutionTimeLimit(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getBrsExecutionTimeLimit() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getBrsExecutionTimeLimit();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp11_1_1);
 	}
 	/**
 	 * Writes QsGenerateCommentsInNativeSQL; getQsGenerateCommentsInNativeSQL reads it.
 	 */
 	@Override
 	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanProp11_1_1 = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp():getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();	
   booleanProp11_1_1.setValue(aBooleanProp11_1_1);
   getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_1_1);
 	}
 	/**
 	 * Returns RsPDFCompressionLevel; setRsPDFCompressionLevel writes it.
 	 */
 	@Override
 	public Integer getRsPDFCompressionLevel() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
   if (intPropReturn == null) 
   {
     throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
   } else 
   {
     return intPropReturn.getValue();
   }
 	}
 	/**
 	 * Returns BrsNonAffineConnections; setBrsNonAffineConnections writes it.
 	 */
 	@Override
 	public Integer getBrsNonAffineConnections() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
   if (intPropReturn == null) 
   {
     throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
   } else 
   {
     return intPropReturn.getValue();
   }
 	}
 	/**
 	 * Writes BrsPeakMaximumProcesses as an Integer, unlike BrsMaximumProcesses, which takes a
 	 * Long.
 	 */
 	@Override
 	public void setBrsPeakMaximumProcesses(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getBrsPeakMaximumProcesses() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getBrsPeakMaximumProcesses();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp11_1_1);
 	}
 	/**
 	 * Writes RsPeakNonAffineConnections; getRsPeakNonAffineConnections reads it.
 	 */
 	@Override
 	public void setRsPeakNonAffineConnections(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getRsPeakNonAffineConnections() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getRsPeakNonAffineConnections();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp11_1_1);
 	}
 	/**
 	 * Writes GsPeakMaximumProcesses; getGsPeakMaximumProcesses reads it.
 	 */
 	@Override
 	public void setGsPeakMaximumProcesses(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getGsPeakMaximumProcesses() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getGsPeakMaximumProcesses();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp11_1_1);
 	}
 	/**
 	 * Writes DimsAffineConnections; getDimsAffineConnections reads it.
 	 */
 	@Override
 	public void setDimsAffineConnections(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getDimsAffineConnections() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getDimsAffineConnections();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setDimsAffineConnections(intProp11_1_1);
 	}
 	/**
 	 * Hands the Calendar for BrsDataSourceChange to the DateTimeProp as given;
 	 * getBrsDataSourceChange returns what the holder keeps.
 	 */
 	@Override
 	public void setBrsDataSourceChange(Calendar aDateTimeProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp dateTimeProp11_1_1 = getCognosDispatcher_Type().getBrsDataSourceChange() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp():getCognosDispatcher_Type().getBrsDataSourceChange();	
   dateTimeProp11_1_1.setValue(aDateTimeProp11_1_1);
   getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp11_1_1);
 	}
 	/**
 	 * Returns QsResultSetCacheQueryTimeThreshold; setQsResultSetCacheQueryTimeThreshold writes it.
 	 */
 	@Override
 	public Integer getQsResultSetCacheQueryTimeThreshold() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
   if (intPropReturn == null) 
   {
     throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
   } else 
   {
     return intPropReturn.getValue();
   }
 	}
 	/**
 	 * Writes PpsExecutionTimeLimit; getPpsExecutionTimeLimit reads it.
 	 */
 	@Override
 	public void setPpsExecutionTimeLimit(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getPpsExecutionTimeLimit() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getPpsExecutionTimeLimit();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp11_1_1);
 	}
 	/**
 	 * Writes DmsMaximumProcesses; getDmsMaximumProcesses reads it.
 	 */
 	@Override
 	public void setDmsMaximumProcesses(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getDmsMaximumProcesses() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getDmsMaximumProcesses();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setDmsMaximumProcesses(intProp11_1_1);
 	}
 	/**
 	 * Returns DimsAuditLevel wrapped; setDimsAuditLevel writes it.
 	 */
 	@Override
 	public IAuditLevelEnum getDimsAuditLevel() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
   if (auditLevelEnumPropReturn == null) 
   {
     throw new RuntimeException("Property DimsAuditLevel was not loaded");
   } else 
   {
     return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }
 	}
 	/**
 	 * Writes BrsMaximumEMailAttachmentSize; getBrsMaximumEMailAttachmentSize reads it.
 	 */
 	@Override
 	public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp11_1_1);
 	}
 	/**
 	 * Returns PdsShowCellAnnotations, possibly null; setPdsShowCellAnnotations writes it.
 	 */
 	@Override
 	public Boolean getPdsShowCellAnnotations() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
   if (booleanPropReturn == null) 
   {
     throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
   } else 
   {
     return booleanPropReturn.getValue();
   }
 	}
 	/**
 	 * Writes QsMultiDimensionalQuerySizeLimit; getQsMultiDimensionalQuerySizeLimit reads it.
 	 */
 	@Override
 	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_1_1);
 	}
 	/**
 	 * Stores MmsAuditLevel as the raw enum behind the fusion argument; getMmsAuditLevel re-wraps
 	 * it.
 	 */
 	@Override
 	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type().getMmsAuditLevel() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp():getCognosDispatcher_Type().getMmsAuditLevel();	
   auditLevelEnumProp11_1_1.setValue(
   aAuditLevelEnumProp11_1_1 == null ? null :
	(com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
   getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp11_1_1);
 	}
 	/**
 	 * Returns PeakDemandBeginHour as an Integer; setPeakDemandBeginHour writes it, separately from
 	 * the Long-typed MsPeakDemandBeginHour.
 	 */
 	@Override
 	public Integer getPeakDemandBeginHour() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
   if (intPropReturn == null) 
   {
     throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
   } else 
   {
     return intPropReturn.getValue();
   }
 	}

    /**
     * Returns PtsAuditLevel wrapped; setPtsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) (AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue())));
    }
	

    /**
     * Returns DisAuditLevel wrapped; setDisAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) (AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue())));
    }
	

    /**
     * Returns DmsMaximumProcesses; setDmsMaximumProcesses writes it.
     */
    @Override
    public Integer getDmsMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    /**
     * Writes MdsQueueLimit; getMdsQueueLimit reads it.
     */
    @Override
    public void setMdsQueueLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = (getCognosDispatcher_Type().getMdsQueueLimit() == null)
            ? new IntProp()
            : getCognosDispatcher_Type().getMdsQueueLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosDispatcher_Type().setMdsQueueLimit(intProp11_1_1);
    }
	

    /**
     * Converts the Long to BigInteger for RsMaximumProcesses, so 4L is stored as 4 and null stays
     * null; getRsMaximumProcesses converts back.
     */
    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_1_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_1 = (getCognosDispatcher_Type().getRsMaximumProcesses() == null)
            ? new NonNegativeIntegerProp()
            : getCognosDispatcher_Type().getRsMaximumProcesses();
        // BigInteger.valueOf unboxes the Long here, which is why the null test is made before it.
        nonNegativeIntegerProp11_1_1
            .setValue(((aNonNegativeIntegerProp11_1_1 == null)? null:java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_1_1)));
        getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_1_1);
    }
	

    /**
     * Returns QsMetricsEnabled, possibly null; setQsMetricsEnabled writes it.
     */
    @Override
    public Boolean getQsMetricsEnabled() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsMetricsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }
	

    /**
     * Stores IusAuditLevel as the raw enum behind the fusion argument; getIusAuditLevel re-wraps
     * it.
     */
    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = (getCognosDispatcher_Type().getIusAuditLevel() == null)
            ? new AuditLevelEnumProp()
            : getCognosDispatcher_Type().getIusAuditLevel();
        auditLevelEnumProp11_1_1
            .setValue(((aAuditLevelEnumProp11_1_1 == null)? null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject())));
        getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp11_1_1);
    }
	

    /**
     * Returns the DispatcherPath string from its AnyURIProp, unparsed; setDispatcherPath writes
     * it.
     */
    @Override
    public String getDispatcherPath() {
        AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getDispatcherPath();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property DispatcherPath was not loaded");
        }
        return anyURIPropReturn.getValue();
    }
	

    /**
     * Returns PacsPeakConnections; setPacsPeakConnections writes it.
     */
    @Override
    public Integer getPacsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPacsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    /**
     * Returns MdsAffineConnections; setMdsAffineConnections writes it.
     */
    @Override
    public Integer getMdsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    /**
     * Returns Edition as a plain string; setEdition writes it.
     */
    @Override
    public String getEdition() {
        StringProp stringPropReturn = getCognosDispatcher_Type().getEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Edition was not loaded");
        }
        return stringPropReturn.getValue();
    }
	

    /**
     * Returns QsManualCubeStart, possibly null; setQsManualCubeStart writes it.
     */
    @Override
    public Boolean getQsManualCubeStart() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsManualCubeStart();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        return booleanPropReturn.getValue();
    }
	

    /**
     * Returns DimsAffineConnections; setDimsAffineConnections writes it.
     */
    @Override
    public Integer getDimsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    /**
     * Returns PpsNonAffineConnections; setPpsNonAffineConnections writes it.
     */
    @Override
    public Integer getPpsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    /**
     * Writes QsDisableQueryPlanCache; getQsDisableQueryPlanCache reads it.
     */
    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_1_1) {
        BooleanProp booleanProp11_1_1 = (getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null)
            ? new BooleanProp()
            : getCognosDispatcher_Type().getQsDisableQueryPlanCache();
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp11_1_1);
    }
	

    /**
     * Returns RmdsAuditLevel wrapped; setRmdsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRmdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) (AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue())));
    }
	

    /**
     * Returns RmdsExecutionTimeLimit; setRmdsExecutionTimeLimit writes it.
     */
    @Override
    public Integer getRmdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    /**
     * Writes GsNonAffineConnections; getGsNonAffineConnections reads it.
     */
    @Override
    public void setGsNonAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = (getCognosDispatcher_Type().getGsNonAffineConnections() == null)
            ? new IntProp()
            : getCognosDispatcher_Type().getGsNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosDispatcher_Type().setGsNonAffineConnections(intProp11_1_1);
    }
	

    /**
     * Writes MdsExecutionTimeLimit; getMdsExecutionTimeLimit reads it.
     */
    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = (getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null)
            ? new IntProp()
            : getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp11_1_1);
    }
	

    /**
     * Writes MdsPeakAffineConnections; getMdsPeakAffineConnections reads it.
     */
    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = (getCognosDispatcher_Type().getMdsPeakAffineConnections() == null)
            ? new IntProp()
            : getCognosDispatcher_Type().getMdsPeakAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp11_1_1);
    }
	

    /**
     * Stores RdsAuditLevel as the raw enum behind the fusion argument; getRdsAuditLevel re-wraps
     * it.
     */
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = (getCognosDispatcher_Type().getRdsAuditLevel() == null)
            ? new AuditLevelEnumProp()
            : getCognosDispatcher_Type().getRdsAuditLevel();
        auditLevelEnumProp11_1_1
            .setValue(((aAuditLevelEnumProp11_1_1 == null)? null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject())));
        getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp11_1_1);
    }
	

    /**
     * Writes MmsPeakConnections; getMmsPeakConnections reads it.
     */
    @Override
    public void setMmsPeakConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = (getCognosDispatcher_Type().getMmsPeakConnections() == null)
            ? new IntProp()
            : getCognosDispatcher_Type().getMmsPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosDispatcher_Type().setMmsPeakConnections(intProp11_1_1);
    }
	

    /**
     * Writes DimsPeakMaximumProcesses; getDimsPeakMaximumProcesses reads it.
     */
    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = (getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null)
            ? new IntProp()
            : getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp11_1_1);
    }
	

    /**
     * Converts the Long to BigInteger for BrsMaximumProcesses, so 6L is stored as 6 and null stays
     * null; getBrsMaximumProcesses converts back.
     */
    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_1_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_1 = (getCognosDispatcher_Type().getBrsMaximumProcesses() == null)
            ? new NonNegativeIntegerProp()
            : getCognosDispatcher_Type().getBrsMaximumProcesses();
        nonNegativeIntegerProp11_1_1
            .setValue(((aNonNegativeIntegerProp11_1_1 == null)? null:java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_1_1)));
        getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_1);
    }
	

    /**
     * Returns AasPeakMaximumProcesses; setAasPeakMaximumProcesses writes it.
     */
    @Override
    public Integer getAasPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    /**
     * Returns MmsConnections; setMmsConnections writes it.
     */
    @Override
    public Integer getMmsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    /**
     * Writes IdsPeakConnections; getIdsPeakConnections reads it.
     */
    @Override
    public void setIdsPeakConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = (getCognosDispatcher_Type().getIdsPeakConnections() == null)
            ? new IntProp()
            : getCognosDispatcher_Type().getIdsPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosDispatcher_Type().setIdsPeakConnections(intProp11_1_1);
    }
	

    /**
     * Writes DimsNonAffineConnections; getDimsNonAffineConnections reads it.
     */
    @Override
    public void setDimsNonAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = (getCognosDispatcher_Type().getDimsNonAffineConnections() == null)
            ? new IntProp()
            : getCognosDispatcher_Type().getDimsNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosDispatcher_Type().setDimsNonAffineConnections(intProp11_1_1);
    }
	

    /**
     * Returns QsMultiDimensionalQuerySizeLimit; setQsMultiDimensionalQuerySizeLimit writes it.
     */
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    /**
     * Converts the Long to BigInteger for ReposNumObjMem; the null test precedes valueOf because
     * valueOf unboxes, and getReposNumObjMem converts back.
     */
    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp11_1_1) {
        PositiveIntegerProp positiveIntegerProp11_1_1 = (getCognosDispatcher_Type().getReposNumObjMem() == null)
            ? new PositiveIntegerProp()
            : getCognosDispatcher_Type().getReposNumObjMem();
        positiveIntegerProp11_1_1
            .setValue(((aPositiveIntegerProp11_1_1 == null)? null:java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_1)));
        getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp11_1_1);
    }
	

    /**
     * Writes DmsPeakMaximumProcesses; getDmsPeakMaximumProcesses reads it.
     */
    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = (getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null)
            ? new IntProp()
            : getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp11_1_1);
    }
	

    /**
     * Stores DispatcherAuditLevel as the raw enum behind the fusion argument;
     * getDispatcherAuditLevel re-wraps it.
     */
    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = (getCognosDispatcher_Type().getDispatcherAuditLevel() == null)
            ? new AuditLevelEnumProp()
            : getCognosDispatcher_Type().getDispatcherAuditLevel();
        auditLevelEnumProp11_1_1
            .setValue(((aAuditLevelEnumProp11_1_1 == null)? null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject())));
        getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp11_1_1);
    }
	

    /**
     * Returns IdsPeakConnections; setIdsPeakConnections writes it.
     */
    @Override
    public Integer getIdsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    /**
     * Stores EmsAuditLevel as the raw enum behind the fusion argument; getEmsAuditLevel re-wraps
     * it.
     */
    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = (getCognosDispatcher_Type().getEmsAuditLevel() == null)
            ? new AuditLevelEnumProp()
            : getCognosDispatcher_Type().getEmsAuditLevel();
        auditLevelEnumProp11_1_1
            .setValue(((aAuditLevelEnumProp11_1_1 == null)? null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject())));
        getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp11_1_1);
    }
	

    /**
     * Returns BrsAffineConnections; setBrsAffineConnections writes it.
     */
    @Override
    public Integer getBrsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    /**
     * Returns DmsConnections; setDmsConnections writes it.
     */
    @Override
    public Integer getDmsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    /**
     * Returns AasAuditLevel wrapped; setAasAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getAasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) (AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue())));
    }
	

    /**
     * Returns the AdvancedSettings content as the String its AnyTypeProp holds, without parsing
     * it; setAdvancedSettings stores a string the same way.
     */
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosDispatcher_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }
	

    /**
     * Returns DmsPeakAffineConnections; setDmsPeakAffineConnections writes it.
     */
    @Override
    public Integer getDmsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    /**
     * Writes AasPeakAffineConnections; getAasPeakAffineConnections reads it.
     */
    @Override
    public void setAasPeakAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = (getCognosDispatcher_Type().getAasPeakAffineConnections() == null)
            ? new IntProp()
            : getCognosDispatcher_Type().getAasPeakAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosDispatcher_Type().setAasPeakAffineConnections(intProp11_1_1);
    }
	

    /**
     * Returns RsAffineConnections; setRsAffineConnections writes it.
     */
    @Override
    public Integer getRsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    /**
     * Writes PacsConnections; getPacsConnections reads it.
     */
    @Override
    public void setPacsConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = (getCognosDispatcher_Type().getPacsConnections() == null)
            ? new IntProp()
            : getCognosDispatcher_Type().getPacsConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosDispatcher_Type().setPacsConnections(intProp11_1_1);
    }
	

    /**
     * Returns DimsNonAffineConnections; setDimsNonAffineConnections writes it.
     */
    @Override
    public Integer getDimsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    /**
     * Writes DimsQueueLimit; getDimsQueueLimit reads it.
     */
    @Override
    public void setDimsQueueLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = (getCognosDispatcher_Type().getDimsQueueLimit() == null)
            ? new IntProp()
            : getCognosDispatcher_Type().getDimsQueueLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosDispatcher_Type().setDimsQueueLimit(intProp11_1_1);
    }
	

    /**
     * Writes PtsPeakConnections; getPtsPeakConnections reads it.
     */
    @Override
    public void setPtsPeakConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = (getCognosDispatcher_Type().getPtsPeakConnections() == null)
            ? new IntProp()
            : getCognosDispatcher_Type().getPtsPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosDispatcher_Type().setPtsPeakConnections(intProp11_1_1);
    }
	

    /**
     * Returns AsPeakConnections; setAsPeakConnections writes it.
     */
    @Override
    public Integer getAsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    /**
     * Returns MmsPeakConnections; setMmsPeakConnections writes it.
     */
    @Override
    public Integer getMmsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMmsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
	

    /**
     * Returns MmsAuditLevel wrapped; setMmsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getMmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) (AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue())));
    }
	

    /**
     * Stores PtsAuditLevel as the raw enum behind the fusion argument; getPtsAuditLevel re-wraps
     * it.
     */
    @Override
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = (getCognosDispatcher_Type().getPtsAuditLevel() == null)
            ? new AuditLevelEnumProp()
            : getCognosDispatcher_Type().getPtsAuditLevel();
        auditLevelEnumProp11_1_1
            .setValue(((aAuditLevelEnumProp11_1_1 == null)? null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject())));
        getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp11_1_1);
    }

	/**
	 * Stores ReposAuditLevel from the fusion argument; getReposAuditLevel wraps it back.
	 */
	@Override
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1){
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getReposAuditLevel();
		// Here the AuditLevelEnum cast is applied to the result of the conditional, so a null
		// argument passes through the cast unchanged and the effect matches the other audit-level
		// setters.
		auditLevelEnumProp11_1_1.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_1_1 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
		getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp11_1_1);
	}
	/**
	 * Returns RmdsConnections, throwing when the holder is missing; setRmdsConnections writes it.
	 */
	@Override
	public Integer getRmdsConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
		if(intPropReturn == null)throw new RuntimeException("Property RmdsConnections was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * Converts the Long to BigInteger for RsQueueLimit, so 10L is stored as 10 and null stays
	 * null; getRsQueueLimit converts back.
	 */
	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp11_1_1){
		PositiveIntegerProp positiveIntegerProp11_1_1 = getCognosDispatcher_Type().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getRsQueueLimit();
		positiveIntegerProp11_1_1.setValue((BigInteger) (aPositiveIntegerProp11_1_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_1.longValue())));
		getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp11_1_1);
	}
	/**
	 * Stores IssAuditLevel as the raw enum behind the fusion argument; getIssAuditLevel re-wraps
	 * it.
	 */
	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1){
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIssAuditLevel();
		auditLevelEnumProp11_1_1.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_1_1 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
		getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp11_1_1);
	}
	/**
	 * Writes RsChartHotspotLimit; getRsChartHotspotLimit reads it.
	 */
	@Override
	public void setRsChartHotspotLimit(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosDispatcher_Type().getRsChartHotspotLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRsChartHotspotLimit();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setRsChartHotspotLimit(intProp11_1_1);
	}
	/**
	 * Stores HtsAuditLevel as the raw enum behind the fusion argument; getHtsAuditLevel re-wraps
	 * it.
	 */
	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1){
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getHtsAuditLevel();
		auditLevelEnumProp11_1_1.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_1_1 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
		getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp11_1_1);
	}
	/**
	 * Returns RmdsAffineConnections; setRmdsAffineConnections writes it.
	 */
	@Override
	public Integer getRmdsAffineConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
		if(intPropReturn == null)throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * Writes AsMaximumEMailAttachmentSize; getAsMaximumEMailAttachmentSize reads it.
	 */
	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp11_1_1);
	}
	/**
	 * Stores DmsAuditLevel as the raw enum behind the fusion argument; getDmsAuditLevel re-wraps
	 * it.
	 */
	@Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1){
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDmsAuditLevel();
		auditLevelEnumProp11_1_1.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_1_1 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
		getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp11_1_1);
	}
	/**
	 * Returns DimsPeakMaximumProcesses; setDimsPeakMaximumProcesses writes it.
	 */
	@Override
	public Integer getDimsPeakMaximumProcesses(){
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
		if(intPropReturn == null)throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * Writes DsMaximumEMailSize; getDsMaximumEMailSize reads it.
	 */
	@Override
	public void setDsMaximumEMailSize(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosDispatcher_Type().getDsMaximumEMailSize() == null ? new IntProp() : getCognosDispatcher_Type().getDsMaximumEMailSize();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setDsMaximumEMailSize(intProp11_1_1);
	}
	/**
	 * Stores BrsAuditLevel as the raw enum behind the fusion argument; getBrsAuditLevel re-wraps
	 * it.
	 */
	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1){
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getBrsAuditLevel();
		auditLevelEnumProp11_1_1.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_1_1 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
		getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp11_1_1);
	}
	/**
	 * Returns DmsPeakNonAffineConnections; setDmsPeakNonAffineConnections writes it.
	 */
	@Override
	public Integer getDmsPeakNonAffineConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		if(intPropReturn == null)throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * Returns MsPeakDemandBeginHour as a Long from its BigInteger; the primitive long cast is
	 * boxed back to Long, and a null value still yields null.
	 */
	@Override
	public Long getMsPeakDemandBeginHour(){
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		if(nonNegativeIntegerPropReturn == null)throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		return nonNegativeIntegerPropReturn.getValue() == null ? null : (long)nonNegativeIntegerPropReturn.getValue().longValue();
	}
	/**
	 * Writes DsPeakConnections; getDsPeakConnections reads it.
	 */
	@Override
	public void setDsPeakConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosDispatcher_Type().getDsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDsPeakConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setDsPeakConnections(intProp11_1_1);
	}
	/**
	 * Returns JsAuditLevel wrapped; setJsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getJsAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
		if(auditLevelEnumPropReturn == null)throw new RuntimeException("Property JsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Returns AasMaximumProcesses; setAasMaximumProcesses writes it.
	 */
	@Override
	public Integer getAasMaximumProcesses(){
		IntProp intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
		if(intPropReturn == null)throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * Returns GsQueueLimit as an Integer; setGsQueueLimit writes it.
	 */
	@Override
	public Integer getGsQueueLimit(){
		IntProp intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
		if(intPropReturn == null)throw new RuntimeException("Property GsQueueLimit was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * Unwraps the fusion font-embedding enum for BrsPDFEmbedFonts, with the cast applied after the
	 * null test so null passes through; getBrsPDFEmbedFonts re-wraps it.
	 */
	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_1){
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_1 = getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getBrsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_1_1.setValue((PdfFontEmbeddingEnum) (aPdfFontEmbeddingEnumProp11_1_1 == null ? null : ((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_1)._getCognosObject()));
		getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_1);
	}
	/**
	 * Writes MisPeakConnections; getMisPeakConnections reads it.
	 */
	@Override
	public void setMisPeakConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosDispatcher_Type().getMisPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisPeakConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setMisPeakConnections(intProp11_1_1);
	}
	/**
	 * Stores AnsAnnotationLifetime as the caller's duration string, unparsed;
	 * getAnsAnnotationLifetime returns it.
	 */
	@Override
	public void setAnsAnnotationLifetime(String aDurationProp11_1_1){
		DurationProp durationProp11_1_1 = getCognosDispatcher_Type().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosDispatcher_Type().getAnsAnnotationLifetime();
		durationProp11_1_1.setValue(aDurationProp11_1_1);
		getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp11_1_1);
	}
	/**
	 * Returns RsPeakAffineConnections; setRsPeakAffineConnections writes it.
	 */
	@Override
	public Integer getRsPeakAffineConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
		if(intPropReturn == null)throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * Returns IdsConnections; setIdsConnections writes it.
	 */
	@Override
	public Integer getIdsConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getIdsConnections();
		if(intPropReturn == null)throw new RuntimeException("Property IdsConnections was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * Returns MdsMaximumProcesses; setMdsMaximumProcesses writes it.
	 */
	@Override
	public Integer getMdsMaximumProcesses(){
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
		if(intPropReturn == null)throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * Stores PdsAuditLevel as the raw enum behind the fusion argument; getPdsAuditLevel re-wraps
	 * it.
	 */
	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1){
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPdsAuditLevel();
		auditLevelEnumProp11_1_1.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_1_1 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
		getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp11_1_1);
	}
	/**
	 * Returns BrsExecutionTimeLimit; setBrsExecutionTimeLimit writes it.
	 */
	@Override
	public Integer getBrsExecutionTimeLimit(){
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		if(intPropReturn == null)throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * Writes RmdsPeakNonAffineConnections; getRmdsPeakNonAffineConnections reads it.
	 */
	@Override
	public void setRmdsPeakNonAffineConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp11_1_1);
	}
	/**
	 * Writes DimsExecutionTimeLimit; getDimsExecutionTimeLimit reads it.
	 */
	@Override
	public void setDimsExecutionTimeLimit(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDimsExecutionTimeLimit();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp11_1_1);
	}
	/**
	 * Writes QsMetricsEnabled; getQsMetricsEnabled reads it.
	 */
	@Override
	public void setQsMetricsEnabled(Boolean aBooleanProp11_1_1){
		BooleanProp booleanProp11_1_1 = getCognosDispatcher_Type().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsMetricsEnabled();
		booleanProp11_1_1.setValue(aBooleanProp11_1_1);
		getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp11_1_1);
	}
	/**
	 * Writes AsPeakConnections; getAsPeakConnections reads it.
	 */
	@Override
	public void setAsPeakConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosDispatcher_Type().getAsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAsPeakConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setAsPeakConnections(intProp11_1_1);
	}
	/**
	 * Writes AasExecutionTimeLimit; getAasExecutionTimeLimit reads it.
	 */
	@Override
	public void setAasExecutionTimeLimit(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosDispatcher_Type().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getAasExecutionTimeLimit();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp11_1_1);
	}
	/**
	 * Writes BrsAuditNativeQuery; getBrsAuditNativeQuery reads it.
	 */
	@Override
	public void setBrsAuditNativeQuery(Boolean aBooleanProp11_1_1){
		BooleanProp booleanProp11_1_1 = getCognosDispatcher_Type().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosDispatcher_Type().getBrsAuditNativeQuery();
		booleanProp11_1_1.setValue(aBooleanProp11_1_1);
		getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp11_1_1);
	}
	/**
	 * Returns QsJVMNurserySizeLimit; setQsJVMNurserySizeLimit writes it.
	 */
	@Override
	public Integer getQsJVMNurserySizeLimit(){
		IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
		if(intPropReturn == null)throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * Returns RmdsPeakAffineConnections; setRmdsPeakAffineConnections writes it.
	 */
	@Override
	public Integer getRmdsPeakAffineConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
		if(intPropReturn == null)throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * Returns PdsMaximumProcesses; setPdsMaximumProcesses writes it.
	 */
	@Override
	public Integer getPdsMaximumProcesses(){
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
		if(intPropReturn == null)throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * Stores PrsAuditLevel as the raw enum behind the fusion argument; getPrsAuditLevel re-wraps
	 * it.
	 */
	@Override
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1){
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPrsAuditLevel();
		auditLevelEnumProp11_1_1.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_1_1 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
		getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp11_1_1);
	}
	/**
	 * Returns QsQueryPlanningTrace, possibly null; setQsQueryPlanningTrace writes it.
	 */
	@Override
	public Boolean getQsQueryPlanningTrace(){
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
		if(booleanPropReturn == null)throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		return booleanPropReturn.getValue();
	}
	/**
	 * Writes IdsConnections; getIdsConnections reads it.
	 */
	@Override
	public void setIdsConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosDispatcher_Type().getIdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIdsConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setIdsConnections(intProp11_1_1);
	}
	/**
	 * Wraps the raw BaseROLAPCubeConfiguration array in a new FusionList using the shared
	 * CogFactoryListHelper, so each call gives a fresh list; setQsROLAPCubeConfigurations replaces
	 * the array.
	 */
	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations(){
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		if(baseROLAPCubeConfigurationArrayPropReturn == null)throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Writes AasPeakNonAffineConnections; getAasPeakNonAffineConnections reads it.
	 */
	@Override
	public void setAasPeakNonAffineConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakNonAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp11_1_1);
	}
	/**
	 * Returns AasPeakAffineConnections; setAasPeakAffineConnections writes it.
	 */
	@Override
	public Integer getAasPeakAffineConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
		if(intPropReturn == null)throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * Writes CmcsHeapLimit; getCmcsHeapLimit reads it.
	 */
	@Override
	public void setCmcsHeapLimit(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosDispatcher_Type().getCmcsHeapLimit() == null ? new IntProp() : getCognosDispatcher_Type().getCmcsHeapLimit();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setCmcsHeapLimit(intProp11_1_1);
	}
	/**
	 * Returns ReposCacheObjTTL as a Long from its BigInteger, null when the holder has no value;
	 * the low 64 bits are kept if the value is larger.
	 */
	@Override
	public Long getReposCacheObjTTL(){
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
		if(positiveIntegerPropReturn == null)throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		return positiveIntegerPropReturn.getValue() == null ? null : (long)positiveIntegerPropReturn.getValue().longValue();
	}
	/**
	 * Returns MbsConnections; setMbsConnections writes it.
	 */
	@Override
	public Integer getMbsConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
		if(intPropReturn == null)throw new RuntimeException("Property MbsConnections was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * Returns CmsConnections; setCmsConnections writes it.
	 */
	@Override
	public Integer getCmsConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
		if(intPropReturn == null)throw new RuntimeException("Property CmsConnections was not loaded");
		return intPropReturn.getValue();
	}

   /**
    * Wraps the raw RunningStateEnum via RunningStateEnumImpl_11_1_1.__newInstance; setRunningState
    * unwraps a fusion value on the way in.
    */
   @Override
   public IRunningStateEnum getRunningState() { 
      RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();
      if (runningStateEnumPropReturn == null) {
         throw new RuntimeException("Property RunningState was not loaded");
      }
      return (IRunningStateEnum) RunningStateEnumImpl_11_1_1.__newInstance(runningStateEnumPropReturn.getValue());
   }

   /**
    * Returns AasNonAffineConnections; setAasNonAffineConnections writes it.
    */
   @Override
   public Integer getAasNonAffineConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property AasNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Returns QsAuditLevel wrapped; setQsAuditLevel writes it.
    */
   @Override
   public IAuditLevelEnum getQsAuditLevel() { 
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();
      if (auditLevelEnumPropReturn == null) {
         throw new RuntimeException("Property QsAuditLevel was not loaded");
      }
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   /**
    * Stores MisAuditLevel as the raw enum behind the fusion argument; getMisAuditLevel re-wraps
    * it.
    */
   @Override
   public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
   {
      AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMisAuditLevel();
      auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
      getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp);
   }

   /**
    * Stores AdvancedSettings as a String in an AnyTypeProp, with no parsing here;
    * getAdvancedSettings returns it unchanged.
    */
   @Override
   public void setAdvancedSettings(String aAnyTypeProp) { 
      AnyTypeProp anyTypeProp = getCognosDispatcher_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDispatcher_Type().getAdvancedSettings();
      anyTypeProp.setValue(aAnyTypeProp);
      getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp);
   }

   /**
    * Returns DimsExecutionTimeLimit; setDimsExecutionTimeLimit writes it.
    */
   @Override
   public Integer getDimsExecutionTimeLimit()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Converts the Long to BigInteger for MsNonPeakDemandMaximumTasks, so 3L is stored as 3 and
    * null stays null; getMsNonPeakDemandMaximumTasks converts back.
    */
   @Override
   public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp)
   {
      PositiveIntegerProp positiveIntegerProp = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
      positiveIntegerProp.setValue(aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp.longValue()));
      getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp);
   }

   /**
    * Replaces the RdsGatewayMappings array with one built from the list, unwrapping each fusion
    * element to its raw GatewayMapping in list order.
    */
   @Override
   public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping) { 
      // A null list becomes a zero-length array rather than a null value; two mappings give an
      // array of length 2.
      int elementCount = aGatewayMapping == null ? 0 : aGatewayMapping.size();
      GatewayMappingArrayProp gatewayMapping = getCognosDispatcher_Type().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosDispatcher_Type().getRdsGatewayMappings();
      // The new array replaces any earlier one before the loop fills it, so stale entries never
      // remain.
      gatewayMapping.setValue(new GatewayMapping[elementCount]);
      for (int i = 0; i < elementCount; i++) {
         // Each element must implement _IFusionObject and wrap a GatewayMapping, or the casts
         // throw ClassCastException; a null element throws NullPointerException.
         gatewayMapping.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping.get(i))._getCognosObject();
      }
      getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping);
   }

   /**
    * Returns PdsPeakMaximumProcesses; setPdsPeakMaximumProcesses writes it.
    */
   @Override
   public Integer getPdsPeakMaximumProcesses()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
      if (intPropReturn == null) {
         throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Returns DimsPeakAffineConnections; setDimsPeakAffineConnections writes it.
    */
   @Override
   public Integer getDimsPeakAffineConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Returns BrsMaximumProcesses as a Long from its BigInteger, null when the holder has no value;
    * setBrsMaximumProcesses converts the other way.
    */
   @Override
   public Long getBrsMaximumProcesses()
   {
      NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
      if (nonNegativeIntegerPropReturn == null) {
         throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
      }
      return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
   }

   /**
    * Unwraps the fusion character-encoding enum for RsPDFCharacterEncoding; null stores an empty
    * value, and getRsPDFCharacterEncoding re-wraps it.
    */
   @Override
   public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp)
   {
      PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getRsPDFCharacterEncoding();
      pdfCharacterEncodingEnumProp.setValue(aPdfCharacterEncodingEnumProp == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp)._getCognosObject());
      getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp);
   }

   /**
    * Returns QsDisableQueryPlanCache, possibly null; setQsDisableQueryPlanCache writes it.
    */
   @Override
   public Boolean getQsDisableQueryPlanCache()
   {
      BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
      if (booleanPropReturn == null) {
         throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
      }
      return booleanPropReturn.getValue();
   }

   /**
    * Writes MdsMaximumProcesses; getMdsMaximumProcesses reads it.
    */
   @Override
   public void setMdsMaximumProcesses(Integer aIntProp)
   {
      IntProp intProp = getCognosDispatcher_Type().getMdsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsMaximumProcesses();
      intProp.setValue(aIntProp);
      getCognosDispatcher_Type().setMdsMaximumProcesses(intProp);
   }

   /**
    * Hands the Calendar for RsDataSourceChange to the DateTimeProp as given; getRsDataSourceChange
    * returns what the holder keeps.
    */
   @Override
   public void setRsDataSourceChange(Calendar aDateTimeProp) { 
      DateTimeProp dateTimeProp = getCognosDispatcher_Type().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getRsDataSourceChange();
      dateTimeProp.setValue(aDateTimeProp);
      getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp);
   }

   /**
    * Returns DisConnections; setDisConnections writes it.
    */
   @Override
   public Integer getDisConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DisConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Returns DmsPeakMaximumProcesses; setDmsPeakMaximumProcesses writes it.
    */
   @Override
   public Integer getDmsPeakMaximumProcesses()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Returns MisConnections; setMisConnections writes it.
    */
   @Override
   public Integer getMisConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property MisConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Writes MdsNonAffineConnections; getMdsNonAffineConnections reads it.
    */
   @Override
   public void setMdsNonAffineConnections(Integer aIntProp)
   {
      IntProp intProp = getCognosDispatcher_Type().getMdsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsNonAffineConnections();
      intProp.setValue(aIntProp);
      getCognosDispatcher_Type().setMdsNonAffineConnections(intProp);
   }

   /**
    * Returns Capacity as the Float held in its FloatProp, possibly null; setCapacity writes it.
    */
   @Override
   public Float getCapacity()
   {
      FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();
      if (floatPropReturn == null) {
         throw new RuntimeException("Property Capacity was not loaded");
      }
      return floatPropReturn.getValue();
   }

   /**
    * Returns GsPeakAffineConnections; setGsPeakAffineConnections writes it.
    */
   @Override
   public Integer getGsPeakAffineConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Returns JsPeakConnections; setJsPeakConnections writes it.
    */
   @Override
   public Integer getJsPeakConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property JsPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Returns PdsEListAccessCacheLimit; setPdsEListAccessCacheLimit writes it.
    */
   @Override
   public Integer getPdsEListAccessCacheLimit()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
      if (intPropReturn == null) {
         throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Returns DsPeakConnections; setDsPeakConnections writes it.
    */
   @Override
   public Integer getDsPeakConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DsPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Returns JsConnections; setJsConnections writes it.
    */
   @Override
   public Integer getJsConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property JsConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Returns AasAffineConnections; setAasAffineConnections writes it.
    */
   @Override
   public Integer getAasAffineConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property AasAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Writes RmdsExecutionTimeLimit; getRmdsExecutionTimeLimit reads it.
    */
   @Override
   public void setRmdsExecutionTimeLimit(Integer aIntProp)
   {
      IntProp intProp = getCognosDispatcher_Type().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
      intProp.setValue(aIntProp);
      getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp);
   }

   /**
    * Writes DmsNonAffineConnections; getDmsNonAffineConnections reads it.
    */
   @Override
   public void setDmsNonAffineConnections(Integer aIntProp)
   {
      IntProp intProp = getCognosDispatcher_Type().getDmsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsNonAffineConnections();
      intProp.setValue(aIntProp);
      getCognosDispatcher_Type().setDmsNonAffineConnections(intProp);
   }

   /**
    * Writes PpsPeakAffineConnections; getPpsPeakAffineConnections reads it.
    */
   @Override
   public void setPpsPeakAffineConnections(Integer aIntProp)
   {
      IntProp intProp = getCognosDispatcher_Type().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsPeakAffineConnections();
      intProp.setValue(aIntProp);
      getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp);
   }

   /**
    * Stores GsAuditLevel as the raw enum behind the fusion argument; getGsAuditLevel re-wraps it.
    */
   @Override
   public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
   {
      AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getGsAuditLevel();
      auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
      getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp);
   }

   /**
    * Returns DimsQueueLimit; setDimsQueueLimit writes it.
    */
   @Override
   public Integer getDimsQueueLimit()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DimsQueueLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Returns DmsExecutionTimeLimit; setDmsExecutionTimeLimit writes it.
    */
   @Override
   public Integer getDmsExecutionTimeLimit()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Returns MsAuditLevel wrapped; setMsAuditLevel writes it.
    */
   @Override
   public IAuditLevelEnum getMsAuditLevel()
   {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();
      if (auditLevelEnumPropReturn == null) {
         throw new RuntimeException("Property MsAuditLevel was not loaded");
      }
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   /**
    * Writes RmdsConnections; getRmdsConnections reads it.
    */
   @Override
   public void setRmdsConnections(Integer aIntProp)
   {
      IntProp intProp = getCognosDispatcher_Type().getRmdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsConnections();
      intProp.setValue(aIntProp);
      getCognosDispatcher_Type().setRmdsConnections(intProp);
   }

   /**
    * Returns RsNonAffineConnections; setRsNonAffineConnections writes it.
    */
   @Override
   public Integer getRsNonAffineConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property RsNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Returns IssConnections; setIssConnections writes it.
    */
   @Override
   public Integer getIssConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property IssConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Stores DimsAuditLevel as the raw enum behind the fusion argument; getDimsAuditLevel re-wraps
    * it.
    */
   @Override
   public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
   {
      AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDimsAuditLevel();
      auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
      getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp);
   }

   /**
    * Writes AasNonAffineConnections; getAasNonAffineConnections reads it.
    */
   @Override
   public void setAasNonAffineConnections(Integer aIntProp)
   {
      IntProp intProp = getCognosDispatcher_Type().getAasNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasNonAffineConnections();
      intProp.setValue(aIntProp);
      getCognosDispatcher_Type().setAasNonAffineConnections(intProp);
   }

   /**
    * Writes PpsMaximumEMailAttachmentSize; getPpsMaximumEMailAttachmentSize reads it.
    */
   @Override
   public void setPpsMaximumEMailAttachmentSize(Integer aIntProp)
   {
      IntProp intProp = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
      intProp.setValue(aIntProp);
      getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp);
   }

   /**
    * Writes MmsConnections; getMmsConnections reads it.
    */
   @Override
   public void setMmsConnections(Integer aIntProp)
   {
      IntProp intProp = getCognosDispatcher_Type().getMmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMmsConnections();
      intProp.setValue(aIntProp);
      getCognosDispatcher_Type().setMmsConnections(intProp);
   }

   /**
    * Stores CmcsAuditLevel as the raw enum behind the fusion argument; getCmcsAuditLevel re-wraps
    * it.
    */
   @Override
   public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
   {
      AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmcsAuditLevel();
      auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
      getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp);
   }

   /**
    * Returns IusPeakConnections; setIusPeakConnections writes it.
    */
   @Override
   public Integer getIusPeakConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property IusPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Returns IssPeakConnections; setIssPeakConnections writes it.
    */
   @Override
   public Integer getIssPeakConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property IssPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Returns AasPeakNonAffineConnections; setAasPeakNonAffineConnections writes it.
    */
   @Override
   public Integer getAasPeakNonAffineConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Returns MsNonPeakDemandMaximumTasks as a Long from its BigInteger, null when the holder has
    * no value; setMsNonPeakDemandMaximumTasks converts the other way.
    */
   @Override
   public Long getMsNonPeakDemandMaximumTasks()
   {
      PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
      if (positiveIntegerPropReturn == null) {
         throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
      }
      return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
   }

   /**
    * Returns DmsQueueLimit; setDmsQueueLimit writes it.
    */
   @Override
   public Integer getDmsQueueLimit()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DmsQueueLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Returns DimsPeakNonAffineConnections; setDimsPeakNonAffineConnections writes it.
    */
   @Override
   public Integer getDimsPeakNonAffineConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

  /**
   * Returns PacsAuditLevel wrapped through the fully qualified enum factory; setPacsAuditLevel
   * writes it.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPacsAuditLevel( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type( ).getPacsAuditLevel( );
    if( auditLevelEnumPropReturn == null ) throw new RuntimeException( "Property PacsAuditLevel was not loaded" );
    return( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1.__newInstance( auditLevelEnumPropReturn.getValue( ) );
  }
  
  /**
   * Stores IdsAuditLevel as the raw enum behind the fusion argument; getIdsAuditLevel re-wraps it.
   */
  @Override
  public void setIdsAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type( ).getIdsAuditLevel( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp( ): getCognosDispatcher_Type( ).getIdsAuditLevel( );
    auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null? null:(com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject( ) );
    getCognosDispatcher_Type( ).setIdsAuditLevel( auditLevelEnumProp11_1_1 );
  }
  
  /**
   * Writes MdsPeakNonAffineConnections; getMdsPeakNonAffineConnections reads it.
   */
  @Override
  public void setMdsPeakNonAffineConnections( java.lang.Integer aIntProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type( ).getMdsPeakNonAffineConnections( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp( ): getCognosDispatcher_Type( ).getMdsPeakNonAffineConnections( );
    intProp11_1_1.setValue( aIntProp11_1_1 );
    getCognosDispatcher_Type( ).setMdsPeakNonAffineConnections( intProp11_1_1 );
  }
  
  /**
   * Returns RsChartHotspotLimit; setRsChartHotspotLimit writes it.
   */
  @Override
  public java.lang.Integer getRsChartHotspotLimit( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type( ).getRsChartHotspotLimit( );
    if( intPropReturn == null ) throw new RuntimeException( "Property RsChartHotspotLimit was not loaded" );
    return( (java.lang.Integer)intPropReturn.getValue( ) );
  }
  
  /**
   * Returns QsVerboseGCLogLimit; setQsVerboseGCLogLimit writes it.
   */
  @Override
  public java.lang.Integer getQsVerboseGCLogLimit( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type( ).getQsVerboseGCLogLimit( );
    if( intPropReturn == null ) throw new RuntimeException( "Property QsVerboseGCLogLimit was not loaded" );
    return( (java.lang.Integer)intPropReturn.getValue( ) );
  }
  
  /**
   * Writes NonPeakDemandBeginHour as an Integer, separate from the Long-typed
   * MsNonPeakDemandBeginHour.
   */
  @Override
  public void setNonPeakDemandBeginHour( java.lang.Integer aIntProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type( ).getNonPeakDemandBeginHour( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp( ): getCognosDispatcher_Type( ).getNonPeakDemandBeginHour( );
    intProp11_1_1.setValue( aIntProp11_1_1 );
    getCognosDispatcher_Type( ).setNonPeakDemandBeginHour( intProp11_1_1 );
  }
  
  /**
   * Returns IdsAuditLevel wrapped; setIdsAuditLevel writes it.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdsAuditLevel( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type( ).getIdsAuditLevel( );
    if( auditLevelEnumPropReturn == null ) throw new RuntimeException( "Property IdsAuditLevel was not loaded" );
    return( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1.__newInstance( auditLevelEnumPropReturn.getValue( ) );
  }
  
  /**
   * Writes RdsMaximumDataSize; getRdsMaximumDataSize reads it.
   */
  @Override
  public void setRdsMaximumDataSize( java.lang.Integer aIntProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type( ).getRdsMaximumDataSize( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp( ): getCognosDispatcher_Type( ).getRdsMaximumDataSize( );
    intProp11_1_1.setValue( aIntProp11_1_1 );
    getCognosDispatcher_Type( ).setRdsMaximumDataSize( intProp11_1_1 );
  }
  
  /**
   * Returns CmsPeakConnections; setCmsPeakConnections writes it.
   */
  @Override
  public java.lang.Integer getCmsPeakConnections( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type( ).getCmsPeakConnections( );
    if( intPropReturn == null ) throw new RuntimeException( "Property CmsPeakConnections was not loaded" );
    return( (java.lang.Integer)intPropReturn.getValue( ) );
  }
  
  /**
   * Writes DisConnections; getDisConnections reads it.
   */
  @Override
  public void setDisConnections( java.lang.Integer aIntProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type( ).getDisConnections( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp( ): getCognosDispatcher_Type( ).getDisConnections( );
    intProp11_1_1.setValue( aIntProp11_1_1 );
    getCognosDispatcher_Type( ).setDisConnections( intProp11_1_1 );
  }
  
  /**
   * Returns the Calendar held for RsDataSourceChange; setRsDataSourceChange stores one.
   */
  @Override
  public java.util.Calendar getRsDataSourceChange( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp dateTimePropReturn = getCognosDispatcher_Type( ).getRsDataSourceChange( );
    if( dateTimePropReturn == null ) throw new RuntimeException( "Property RsDataSourceChange was not loaded" );
    return( (java.util.Calendar)dateTimePropReturn.getValue( ) );
  }
  
  /**
   * Returns PpsPeakNonAffineConnections; setPpsPeakNonAffineConnections writes it.
   */
  @Override
  public java.lang.Integer getPpsPeakNonAffineConnections( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type( ).getPpsPeakNonAffineConnections( );
    if( intPropReturn == null ) throw new RuntimeException( "Property PpsPeakNonAffineConnections was not loaded" );
    return( (java.lang.Integer)intPropReturn.getValue( ) );
  }
  
  /**
   * Unwraps the fusion running-state enum to the raw RunningStateEnum; null stores an empty value,
   * and getRunningState re-wraps it.
   */
  @Override
  public void setRunningState( com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp runningStateEnumProp11_1_1 = getCognosDispatcher_Type( ).getRunningState( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp( ): getCognosDispatcher_Type( ).getRunningState( );
    runningStateEnumProp11_1_1.setValue( aRunningStateEnumProp11_1_1 == null? null:(com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_1)._getCognosObject( ) );
    getCognosDispatcher_Type( ).setRunningState( runningStateEnumProp11_1_1 );
  }
  
  /**
   * Returns IdVizAuditLevel wrapped; setIdVizAuditLevel writes it.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdVizAuditLevel( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type( ).getIdVizAuditLevel( );
    if( auditLevelEnumPropReturn == null ) throw new RuntimeException( "Property IdVizAuditLevel was not loaded" );
    return( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1.__newInstance( auditLevelEnumPropReturn.getValue( ) );
  }
  
  /**
   * Returns PpsExecutionTimeLimit; setPpsExecutionTimeLimit writes it.
   */
  @Override
  public java.lang.Integer getPpsExecutionTimeLimit( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type( ).getPpsExecutionTimeLimit( );
    if( intPropReturn == null ) throw new RuntimeException( "Property PpsExecutionTimeLimit was not loaded" );
    return( (java.lang.Integer)intPropReturn.getValue( ) );
  }
  
  /**
   * Writes DimsMaximumProcesses; getDimsMaximumProcesses reads it.
   */
  @Override
  public void setDimsMaximumProcesses( java.lang.Integer aIntProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type( ).getDimsMaximumProcesses( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp( ): getCognosDispatcher_Type( ).getDimsMaximumProcesses( );
    intProp11_1_1.setValue( aIntProp11_1_1 );
    getCognosDispatcher_Type( ).setDimsMaximumProcesses( intProp11_1_1 );
  }
  
  /**
   * Returns NonPeakDemandBeginHour as an Integer; setNonPeakDemandBeginHour writes it.
   */
  @Override
  public java.lang.Integer getNonPeakDemandBeginHour( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type( ).getNonPeakDemandBeginHour( );
    if( intPropReturn == null ) throw new RuntimeException( "Property NonPeakDemandBeginHour was not loaded" );
    return( (java.lang.Integer)intPropReturn.getValue( ) );
  }
  
  /**
   * Returns SaCAMAuditLevel wrapped; setSaCAMAuditLevel writes it.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSaCAMAuditLevel( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type( ).getSaCAMAuditLevel( );
    if( auditLevelEnumPropReturn == null ) throw new RuntimeException( "Property SaCAMAuditLevel was not loaded" );
    return( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1.__newInstance( auditLevelEnumPropReturn.getValue( ) );
  }
  
  /**
   * Returns GsAffineConnections; setGsAffineConnections writes it.
   */
  @Override
  public java.lang.Integer getGsAffineConnections( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type( ).getGsAffineConnections( );
    if( intPropReturn == null ) throw new RuntimeException( "Property GsAffineConnections was not loaded" );
    return( (java.lang.Integer)intPropReturn.getValue( ) );
  }
  
  /**
   * Returns QsInitialJVMNurserySize; setQsInitialJVMNurserySize writes it.
   */
  @Override
  public java.lang.Integer getQsInitialJVMNurserySize( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type( ).getQsInitialJVMNurserySize( );
    if( intPropReturn == null ) throw new RuntimeException( "Property QsInitialJVMNurserySize was not loaded" );
    return( (java.lang.Integer)intPropReturn.getValue( ) );
  }
  
  /**
   * Stores SsAuditLevel as the raw enum behind the fusion argument; getSsAuditLevel re-wraps it.
   */
  @Override
  public void setSsAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type( ).getSsAuditLevel( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp( ): getCognosDispatcher_Type( ).getSsAuditLevel( );
    auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null? null:(com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject( ) );
    getCognosDispatcher_Type( ).setSsAuditLevel( auditLevelEnumProp11_1_1 );
  }
  
  /**
   * Returns RdsMaximumDataSize; setRdsMaximumDataSize writes it.
   */
  @Override
  public java.lang.Integer getRdsMaximumDataSize( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type( ).getRdsMaximumDataSize( );
    if( intPropReturn == null ) throw new RuntimeException( "Property RdsMaximumDataSize was not loaded" );
    return( (java.lang.Integer)intPropReturn.getValue( ) );
  }
  
  /**
   * Writes RsPeakMaximumProcesses as an Integer; getRsPeakMaximumProcesses reads it.
   */
  @Override
  public void setRsPeakMaximumProcesses( java.lang.Integer aIntProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type( ).getRsPeakMaximumProcesses( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp( ): getCognosDispatcher_Type( ).getRsPeakMaximumProcesses( );
    intProp11_1_1.setValue( aIntProp11_1_1 );
    getCognosDispatcher_Type( ).setRsPeakMaximumProcesses( intProp11_1_1 );
  }
  
  /**
   * Returns PsAuditLevel wrapped; setPsAuditLevel writes it.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPsAuditLevel( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type( ).getPsAuditLevel( );
    if( auditLevelEnumPropReturn == null ) throw new RuntimeException( "Property PsAuditLevel was not loaded" );
    return( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1.__newInstance( auditLevelEnumPropReturn.getValue( ) );
  }
  
  /**
   * Returns BrsPeakMaximumProcesses; setBrsPeakMaximumProcesses writes it.
   */
  @Override
  public java.lang.Integer getBrsPeakMaximumProcesses( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type( ).getBrsPeakMaximumProcesses( );
    if( intPropReturn == null ) throw new RuntimeException( "Property BrsPeakMaximumProcesses was not loaded" );
    return( (java.lang.Integer)intPropReturn.getValue( ) );
  }
  
  /**
   * Returns QsAdditionalJVMArguments as the single stored string; setQsAdditionalJVMArguments
   * writes it.
   */
  @Override
  public java.lang.String getQsAdditionalJVMArguments( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringPropReturn = getCognosDispatcher_Type( ).getQsAdditionalJVMArguments( );
    if( stringPropReturn == null ) throw new RuntimeException( "Property QsAdditionalJVMArguments was not loaded" );
    return( (java.lang.String)stringPropReturn.getValue( ) );
  }
  
  /**
   * Converts the Long to BigInteger for ReposCacheObjTTL, so 60L is stored as 60 and null stays
   * null; getReposCacheObjTTL converts back.
   */
  @Override
  public void setReposCacheObjTTL( java.lang.Long aPositiveIntegerProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp positiveIntegerProp11_1_1 = getCognosDispatcher_Type( ).getReposCacheObjTTL( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp( ): getCognosDispatcher_Type( ).getReposCacheObjTTL( );
    positiveIntegerProp11_1_1.setValue( aPositiveIntegerProp11_1_1 == null? null:java.math.BigInteger.valueOf( aPositiveIntegerProp11_1_1.longValue( ) ) );
    getCognosDispatcher_Type( ).setReposCacheObjTTL( positiveIntegerProp11_1_1 );
  }
  
  /**
   * Returns ReposNumObjMem as a Long from its BigInteger, null when the holder has no value;
   * setReposNumObjMem converts the other way.
   */
  @Override
  public java.lang.Long getReposNumObjMem( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type( ).getReposNumObjMem( );
    if( positiveIntegerPropReturn == null ) throw new RuntimeException( "Property ReposNumObjMem was not loaded" );
    return( positiveIntegerPropReturn.getValue( ) == null? null: Long.valueOf( positiveIntegerPropReturn.getValue( ).longValue( ) ) );
  }
  
  /**
   * Returns SsAuditLevel wrapped; setSsAuditLevel writes it.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSsAuditLevel( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type( ).getSsAuditLevel( );
    if( auditLevelEnumPropReturn == null ) throw new RuntimeException( "Property SsAuditLevel was not loaded" );
    return( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1.__newInstance( auditLevelEnumPropReturn.getValue( ) );
  }
  
  /**
   * Writes DmsExecutionTimeLimit; getDmsExecutionTimeLimit reads it.
   */
  @Override
  public void setDmsExecutionTimeLimit( java.lang.Integer aIntProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type( ).getDmsExecutionTimeLimit( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp( ): getCognosDispatcher_Type( ).getDmsExecutionTimeLimit( );
    intProp11_1_1.setValue( aIntProp11_1_1 );
    getCognosDispatcher_Type( ).setDmsExecutionTimeLimit( intProp11_1_1 );
  }
  
  /**
   * Writes MbsConnections; getMbsConnections reads it.
   */
  @Override
  public void setMbsConnections( java.lang.Integer aIntProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type( ).getMbsConnections( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp( ): getCognosDispatcher_Type( ).getMbsConnections( );
    intProp11_1_1.setValue( aIntProp11_1_1 );
    getCognosDispatcher_Type( ).setMbsConnections( intProp11_1_1 );
  }
  
  /**
   * Returns DmsAuditLevel wrapped; setDmsAuditLevel writes it.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDmsAuditLevel( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type( ).getDmsAuditLevel( );
    if( auditLevelEnumPropReturn == null ) throw new RuntimeException( "Property DmsAuditLevel was not loaded" );
    return( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1.__newInstance( auditLevelEnumPropReturn.getValue( ) );
  }
  
  /**
   * Returns BrsMaximumEMailAttachmentSize; setBrsMaximumEMailAttachmentSize writes it.
   */
  @Override
  public java.lang.Integer getBrsMaximumEMailAttachmentSize( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type( ).getBrsMaximumEMailAttachmentSize( );
    if( intPropReturn == null ) throw new RuntimeException( "Property BrsMaximumEMailAttachmentSize was not loaded" );
    return( (java.lang.Integer)intPropReturn.getValue( ) );
  }
  
  /**
   * Writes PdsShowCellAnnotations; getPdsShowCellAnnotations reads it.
   */
  @Override
  public void setPdsShowCellAnnotations( java.lang.Boolean aBooleanProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanProp11_1_1 = getCognosDispatcher_Type( ).getPdsShowCellAnnotations( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp( ): getCognosDispatcher_Type( ).getPdsShowCellAnnotations( );
    booleanProp11_1_1.setValue( aBooleanProp11_1_1 );
    getCognosDispatcher_Type( ).setPdsShowCellAnnotations( booleanProp11_1_1 );
  }
  
  /**
   * Writes DmsConnections; getDmsConnections reads it.
   */
  @Override
  public void setDmsConnections( java.lang.Integer aIntProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type( ).getDmsConnections( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp( ): getCognosDispatcher_Type( ).getDmsConnections( );
    intProp11_1_1.setValue( aIntProp11_1_1 );
    getCognosDispatcher_Type( ).setDmsConnections( intProp11_1_1 );
  }
  
  /**
   * Stores MsAuditLevel as the raw enum behind the fusion argument; getMsAuditLevel re-wraps it.
   */
  @Override
  public void setMsAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type( ).getMsAuditLevel( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp( ): getCognosDispatcher_Type( ).getMsAuditLevel( );
    auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null? null:(com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject( ) );
    getCognosDispatcher_Type( ).setMsAuditLevel( auditLevelEnumProp11_1_1 );
  }
  
  /**
   * Returns RsAuditLevel wrapped; setRsAuditLevel writes it.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRsAuditLevel( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type( ).getRsAuditLevel( );
    if( auditLevelEnumPropReturn == null ) throw new RuntimeException( "Property RsAuditLevel was not loaded" );
    return( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1.__newInstance( auditLevelEnumPropReturn.getValue( ) );
  }
  
  /**
   * Returns MdsNonAffineConnections; setMdsNonAffineConnections writes it.
   */
  @Override
  public java.lang.Integer getMdsNonAffineConnections( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type( ).getMdsNonAffineConnections( );
    if( intPropReturn == null ) throw new RuntimeException( "Property MdsNonAffineConnections was not loaded" );
    return( (java.lang.Integer)intPropReturn.getValue( ) );
  }
  
  /**
   * Writes RmdsPeakConnections; getRmdsPeakConnections reads it.
   */
  @Override
  public void setRmdsPeakConnections( java.lang.Integer aIntProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type( ).getRmdsPeakConnections( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp( ): getCognosDispatcher_Type( ).getRmdsPeakConnections( );
    intProp11_1_1.setValue( aIntProp11_1_1 );
    getCognosDispatcher_Type( ).setRmdsPeakConnections( intProp11_1_1 );
  }
  
  /**
   * Returns AnsAnnotationLifetime as the stored duration string; setAnsAnnotationLifetime writes
   * it.
   */
  @Override
  public java.lang.String getAnsAnnotationLifetime( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.DurationProp durationPropReturn = getCognosDispatcher_Type( ).getAnsAnnotationLifetime( );
    if( durationPropReturn == null ) throw new RuntimeException( "Property AnsAnnotationLifetime was not loaded" );
    return( (java.lang.String)durationPropReturn.getValue( ) );
  }
  
  /**
   * Returns MsNonPeakDemandBeginHour as a Long from its BigInteger, null when the holder has no
   * value; setMsNonPeakDemandBeginHour converts the other way.
   */
  @Override
  public java.lang.Long getMsNonPeakDemandBeginHour( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type( ).getMsNonPeakDemandBeginHour( );
    if( nonNegativeIntegerPropReturn == null ) throw new RuntimeException( "Property MsNonPeakDemandBeginHour was not loaded" );
    return( nonNegativeIntegerPropReturn.getValue( ) == null? null: Long.valueOf( nonNegativeIntegerPropReturn.getValue( ).longValue( ) ) );
  }
  
  /**
   * Returns BrsPDFCharacterEncoding wrapped as IPdfCharacterEncodingEnum;
   * setBrsPDFCharacterEncoding unwraps it.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type( ).getBrsPDFCharacterEncoding( );
    if( pdfCharacterEncodingEnumPropReturn == null ) throw new RuntimeException( "Property BrsPDFCharacterEncoding was not loaded" );
    return( com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum)com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfCharacterEncodingEnumImpl_11_1_1.__newInstance( pdfCharacterEncodingEnumPropReturn.getValue( ) );
  }
  
  /**
   * Stores DasAuditLevel as the raw enum behind the fusion argument; getDasAuditLevel re-wraps it.
   */
  @Override
  public void setDasAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type( ).getDasAuditLevel( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp( ): getCognosDispatcher_Type( ).getDasAuditLevel( );
    auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null? null:(com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject( ) );
    getCognosDispatcher_Type( ).setDasAuditLevel( auditLevelEnumProp11_1_1 );
  }
  
  /**
   * Stores PsAuditLevel as the raw enum behind the fusion argument; getPsAuditLevel re-wraps it.
   */
  @Override
  public void setPsAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type( ).getPsAuditLevel( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp( ): getCognosDispatcher_Type( ).getPsAuditLevel( );
    auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null? null:(com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject( ) );
    getCognosDispatcher_Type( ).setPsAuditLevel( auditLevelEnumProp11_1_1 );
  }
  
  /**
   * Stores CmsAuditLevel as the raw enum behind the fusion argument; getCmsAuditLevel re-wraps it.
   */
  @Override
  public void setCmsAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type( ).getCmsAuditLevel( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp( ): getCognosDispatcher_Type( ).getCmsAuditLevel( );
    auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null? null:(com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject( ) );
    getCognosDispatcher_Type( ).setCmsAuditLevel( auditLevelEnumProp11_1_1 );
  }

	/**
	 * Returns DsConnections, throwing when the holder is missing; setDsConnections writes it.
	 */
	@Override
	public Integer getDsConnections() 
    {
        IntProp _intProp = getCognosDispatcher_Type().getDsConnections();
        if (_intProp == null)
            throw new RuntimeException("Property DsConnections was not loaded");
        return _intProp.getValue();
    }

	/**
	 * Writes QsResultSetCacheQueryTimeThreshold into the current or a new IntProp;
	 * getQsResultSetCacheQueryTimeThreshold reads it.
	 */
	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer pIntProp) {
		IntProp _intProp = getCognosDispatcher_Type()
                .getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp()
                : getCognosDispatcher_Type()
                        .getQsResultSetCacheQueryTimeThreshold();
        _intProp.setValue(pIntProp);
        getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(_intProp);
	}

	/**
	 * Writes RsAffineConnections; getRsAffineConnections reads it.
	 */
	@Override
	public void setRsAffineConnections(Integer pIntProp) {
    	IntProp _intProp = getCognosDispatcher_Type().getRsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsAffineConnections();
        _intProp.setValue(pIntProp);
        getCognosDispatcher_Type().setRsAffineConnections(_intProp);
    }

	/**
	 * Extends the parent's property list with one PropEnumImpl_11_1_1 per dispatcher property, 205
	 * entries, building new wrapper objects on every call.
	 */
	@Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is changed in place and returned, so its entries come first; if that
        // list does not support add, these calls throw UnsupportedOperationException.
        List<IPropEnum> _properties = super.getSupportedProperties();
        // Entries are not sorted, for example RsQueueLimit precedes BrsChartHotspotLimit, so code
        // looking for a property should search rather than rely on position.
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsQueueLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsChartHotspotLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsPDFCompressionType));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AsConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RmdsPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.HtsCompletedTaskLifetime));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsInitialJVMHeapSize));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.EmsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AsMaximumEMailAttachmentSize));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PrsConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsPDFCompressionLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DsMaximumEMailSize));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsROLAPMemberCacheAliasRoot));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.ReposAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsPeakNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsPeakNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsAuditNativeQuery));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PdsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RdsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PpsMaximumEMailAttachmentSize));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RmdsNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PdsConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PpsPeakAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsPDFEmbedFonts));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MdsPeakNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PtsConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsGenerateCommentsInNativeSQL));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AasExecutionTimeLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PdsPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.EvsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RmdsPeakNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.IusConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MisPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsPDFCompressionType));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.CmsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PtsPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.HtsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.GsNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.GsPeakNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsExecutionTimeLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.CmcsHeapLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.GsMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MbsPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.GsPeakMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsDiagnosticsEnabled));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsDataSourceChange));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.ReposNumObjDisk));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DimsMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsPDFCharacterEncoding));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PrsPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsDumpModelToFile));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MdsExecutionTimeLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DasAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsJVMHeapSizeLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.GsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.GsExecutionTimeLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DispatcherAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsMaximumEMailAttachmentSize));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MisAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.LoadBalancingMode));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsAuditNativeQuery));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DsCompressAttachmentLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DispatcherID));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PpsQueueLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PpsAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsDisableVerboseGCLogging));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PpsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsIdleConnectionTimeout));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.ServerGroup));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsGCPolicy));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MdsQueueLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsQueryExecutionTrace));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.IusAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MdsPeakMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.CmcsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MdsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DisPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PacsConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsPeakMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AnsAuditLevel));
        // Array-valued properties such as RdsGatewayMappings are listed alongside the scalar ones.
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RdsGatewayMappings));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.IssAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PrsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsPDFEmbedFonts));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsPeakAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MdsPeakAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MbsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MsPeakDemandMaximumTasks));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsPDFCompressionLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsResultSetCacheQueryTimeThreshold));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DimsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PdsShowCellAnnotations));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PeakDemandBeginHour));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PtsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DisAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsMetricsEnabled));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DispatcherPath));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PacsPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MdsAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.Edition));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsManualCubeStart));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DimsAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PpsNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RmdsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RmdsExecutionTimeLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AasPeakMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MmsConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsMultiDimensionalQuerySizeLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.IdsPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AasAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsPeakAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DimsNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AsPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MmsPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MmsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RmdsConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RmdsAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DimsPeakMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsPeakNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MsPeakDemandBeginHour));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.JsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AasMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.GsQueueLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsPeakAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.IdsConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MdsMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsExecutionTimeLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsJVMNurserySizeLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RmdsPeakAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PdsMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsQueryPlanningTrace));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsROLAPCubeConfigurations));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AasPeakAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.ReposCacheObjTTL));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MbsConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.CmsConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AasNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DimsExecutionTimeLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PdsPeakMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DimsPeakAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsDisableQueryPlanCache));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DisConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsPeakMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MisConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.Capacity));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.GsPeakAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.JsPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PdsEListAccessCacheLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DsPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.JsConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AasAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DimsQueueLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsExecutionTimeLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.IssConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.IusPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.IssPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AasPeakNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MsNonPeakDemandMaximumTasks));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsQueueLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DimsPeakNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PacsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsChartHotspotLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsVerboseGCLogLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.IdsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.CmsPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsDataSourceChange));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PpsPeakNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.IdVizAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PpsExecutionTimeLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.NonPeakDemandBeginHour));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.SaCAMAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.GsAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsInitialJVMNurserySize));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RdsMaximumDataSize));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsPeakMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsAdditionalJVMArguments));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.ReposNumObjMem));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.SsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsMaximumEMailAttachmentSize));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MdsNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AnsAnnotationLifetime));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MsNonPeakDemandBeginHour));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsPDFCharacterEncoding));
        // DsConnections is the last entry; a property accessor added to this class needs its own
        // line here to appear in the list.
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DsConnections));
        return _properties;
    }
}
