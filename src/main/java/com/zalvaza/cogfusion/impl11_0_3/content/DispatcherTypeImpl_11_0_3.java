/*
 * Wraps a Dispatcher_Type settings object behind the fusion dispatcher interfaces, where each
 * setting lives in its own typed holder (IntProp, BooleanProp, AuditLevelEnumProp and so on) on
 * that object. Getters fetch the holder, throw RuntimeException when it is null, and otherwise
 * unwrap its value. On the way out they turn BigInteger into Long, Guid into String, and schema
 * enums or arrays into fusion wrappers or FusionList views. Setters reuse the existing holder or
 * create one, store the value and reattach the holder, so a property that has been set reads back
 * instead of throwing. __newInstance records each wrapper as the bean's Axis extension, so one
 * wrapper is reused per bean, and getSupportedProperties extends the inherited property list.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._11_0_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_3.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfCompressionTypeEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfFontEmbeddingEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.LoadBalancingModeEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfCharacterEncodingEnumImpl_11_0_3;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_0_3.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;

/**
 * Dispatcher type wrapper for the Cognos 11.0.3 dispatcher settings; its
 * accessors and mutators delegate to the underlying Dispatcher_Type object.
 */
public class DispatcherTypeImpl_11_0_3 extends UiClassImpl_11_0_3 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_3 {

  /**
   * Wraps a newly created Dispatcher_Type; _newInstance() uses this path when no existing bean is
   * supplied.
   */
  public DispatcherTypeImpl_11_0_3() {
    _setCognosObject(new Dispatcher_Type());
  }

  /**
   * Wraps an existing bean but does not register itself as that bean's extension; only
   * __newInstance does that, so wrappers built here are not found by later lookups.
   */
  public DispatcherTypeImpl_11_0_3(Dispatcher_Type aDispatcherType11_0_3) {
    _setCognosObject(aDispatcherType11_0_3);
  }

  /**
   * Returns a fresh wrapper around a new bean. The unchecked cast lets the caller choose any
   * IFusionObject subtype, so a wrong target type fails only where the caller assigns the result.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DispatcherTypeImpl_11_0_3();
  }

  /**
   * Instance entry to the static factory, so code holding only an IFusionObject can wrap a raw
   * Dispatcher_Type and still get the cached-wrapper reuse.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper for a Dispatcher_Type, reusing the one stored as its Axis extension so
   * that repeated wrapping of the same bean yields the same Java instance.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null extension means this bean was wrapped before, and that stored wrapper is returned
    // unchanged. The cast to Extensible comes before any type test, so the argument is expected to
    // be an Axis Extensible bean.
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Reached on the first wrap of a bean, or when the argument is null; a null argument skips
    // both extension steps and goes straight to the constructor.
    DispatcherTypeImpl_11_0_3 result = new DispatcherTypeImpl_11_0_3((Dispatcher_Type) aCognosObject);
    // Storing the wrapper as the extension is what lets the check above find it on the next call
    // for the same bean.
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(result);
    }
    return (T) result;
  }

  /**
   * Narrows the inherited cognosObject field to the dispatcher bean. Every accessor calls this
   * afresh instead of caching the result, so each one works on whatever bean the field currently
   * holds.
   */
  private Dispatcher_Type getCognosDispatcher_Type() {
    return ((Dispatcher_Type) cognosObject);
  }

  /**
   * Wraps the string in a Guid before storing it and reuses the existing GuidProp when there is
   * one. Example: setDispatcherID(s) followed by getDispatcherID() returns the string held by that
   * Guid.
   */
  @Override
  public void setDispatcherID(String aGuidProp11_0_3) {
    GuidProp guidProp11_0_3 = getCognosDispatcher_Type().getDispatcherID() == null ? new GuidProp() : getCognosDispatcher_Type().getDispatcherID();
    guidProp11_0_3.setValue(new Guid(aGuidProp11_0_3));
    getCognosDispatcher_Type().setDispatcherID(guidProp11_0_3);
  }

  /**
   * Converts the PositiveIntegerProp's BigInteger to Long, and a null value stays null. longValue
   * keeps only the low 64 bits, so a value above Long.MAX_VALUE does not round-trip.
   */
  @Override
  public Long getRsQueueLimit() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getRsQueueLimit();
    
    // A missing holder is reported as an unloaded property; null is returned only for a holder
    // that is present but empty.
    if (positiveIntegerPropReturn == null) { throw new RuntimeException("Property RsQueueLimit was not loaded"); }
    Long value = (positiveIntegerPropReturn.getValue()==null) ? null : positiveIntegerPropReturn.getValue().longValue();
    
    return value;
  }

  /**
   * Returns the IntProp value unchanged, so null is possible even when the holder is loaded;
   * callers that unbox to int must check for it first.
   */
  @Override
  public Integer getBrsChartHotspotLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getBrsChartHotspotLimit();
    
    if (intPropReturn == null) { throw new RuntimeException("Property BrsChartHotspotLimit was not loaded"); }
    return intPropReturn.getValue();
  }

  /**
   * Wraps the schema PdfCompressionTypeEnum in its 11.0.3 fusion enum through that class's
   * factory. The throw guards only a missing holder, not a null value inside it.
   */
  @Override
  public IPdfCompressionTypeEnum getRsPDFCompressionType() {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getRsPDFCompressionType();
    
    if (pdfCompressionTypeEnumPropReturn == null) { throw new RuntimeException("Property RsPDFCompressionType was not loaded"); }
    
    return PdfCompressionTypeEnumImpl_11_0_3.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
  }

  /**
   * Reads the AsConnections IntProp and hands back the boxed Integer as stored, with no default
   * put in place of null.
   */
  @Override
  public Integer getAsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getAsConnections();
    
    if (intPropReturn == null) { throw new RuntimeException("Property AsConnections was not loaded"); }
    return intPropReturn.getValue();
  }

  /**
   * Unboxing this result without a null check throws NullPointerException when the
   * RmdsPeakConnections holder is present but empty.
   */
  @Override
  public Integer getRmdsPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakConnections();
    
    if (intPropReturn == null) { throw new RuntimeException("Property RmdsPeakConnections was not loaded"); }
    return intPropReturn.getValue();
  }

  /**
   * DurationProp carries its value as a String, which is returned without parsing, so its format
   * is whatever the holder contains.
   */
  @Override
  public String getHtsCompletedTaskLifetime() {
    DurationProp durationPropReturn = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
    
    if (durationPropReturn == null) { throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded"); }
    return durationPropReturn.getValue();
  }

  /**
   * Stores the timeout in the existing IntProp or in a new one. Passing null stores a null value,
   * after which the getter returns null instead of throwing.
   */
  @Override
  public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp11_0_3);
  }

  /**
   * The holder is written back whether it was reused or newly created, so both paths end with it
   * attached to the bean.
   */
  @Override
  public void setGsExecutionTimeLimit(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getGsExecutionTimeLimit();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setGsExecutionTimeLimit(intProp11_0_3);
  }

  /**
   * Example: after setQsInitialJVMHeapSize(512) this returns 512; on a bean whose holder was never
   * filled it throws RuntimeException.
   */
  @Override
  public Integer getQsInitialJVMHeapSize() {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
    
    if (intPropReturn == null) { throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded"); }
    return intPropReturn.getValue();
  }

  /**
   * Turns the stored schema AuditLevelEnum into a fusion IAuditLevelEnum through
   * AuditLevelEnumImpl_11_0_3's factory; an absent holder throws before the factory is reached.
   */
  @Override
  public IAuditLevelEnum getEmsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEmsAuditLevel();
    
    if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property EmsAuditLevel was not loaded"); }
    
    return AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the Integer held for AsMaximumEMailAttachmentSize as is; no unit conversion or range
   * check is applied here.
   */
  @Override
  public Integer getAsMaximumEMailAttachmentSize() {
    IntProp intPropReturn = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
    
    if (intPropReturn == null) { throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded"); }
    return intPropReturn.getValue();
  }

  /**
   * The exception message names PrsConnections, so a failure shows which holder was missing from
   * the bean.
   */
  @Override
  public Integer getPrsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPrsConnections();
    
    if (intPropReturn == null) { throw new RuntimeException("Property PrsConnections was not loaded"); }
    return intPropReturn.getValue();
  }

  /**
   * Example: setDimsPeakAffineConnections(8) on a bean without this holder creates an IntProp
   * holding 8, so the matching getter then returns 8.
   */
  @Override
  public void setDimsPeakAffineConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosDispatcher_Type().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setDimsPeakAffineConnections(intProp11_0_3);
  }

  /**
   * Reads the PDF compression level as a raw Integer; any range the level must respect is not
   * checked here.
   */
  @Override
  public Integer getBrsPDFCompressionLevel() {
    IntProp intPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
    
    if (intPropReturn == null) { throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded"); }
    return intPropReturn.getValue();
  }

  /**
   * Returns the DsMaximumEMailSize Integer unchanged, and null when the holder is present but
   * empty.
   */
  @Override
  public Integer getDsMaximumEMailSize() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDsMaximumEMailSize();
    
    if (intPropReturn == null) { throw new RuntimeException("Property DsMaximumEMailSize was not loaded"); }
    return intPropReturn.getValue();
  }

  /**
   * Unwraps the fusion enum to its schema AuditLevelEnum via _getCognosObject. The argument must
   * be an _IFusionObject wrapping an AuditLevelEnum, or the casts throw ClassCastException; null
   * clears the value but leaves the holder loaded.
   */
  @Override
  public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosDispatcher_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getQsAuditLevel();
    auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosDispatcher_Type().setQsAuditLevel(auditLevelEnumProp11_0_3);
  }

  /**
   * Any Integer, zero and negatives included, is stored unchecked; the existing holder is changed
   * in place when present.
   */
  @Override
  public void setRsPeakAffineConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosDispatcher_Type().getRsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setRsPeakAffineConnections(intProp11_0_3);
  }

  /**
   * TokenProp holds a String, and it is returned without trimming or validation.
   */
  @Override
  public String getQsROLAPMemberCacheAliasRoot() {
    TokenProp tokenPropReturn = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
    
    if (tokenPropReturn == null) { throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded"); }
    return tokenPropReturn.getValue();
  }

  /**
   * Same enum unwrapping as the other audit-level setters. Null is stored as a null value rather
   * than removing the holder, so getAnsAuditLevel still finds a holder afterwards.
   */
  @Override
  public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosDispatcher_Type().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAnsAuditLevel();
    auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosDispatcher_Type().setAnsAuditLevel(auditLevelEnumProp11_0_3);
  }

  /**
   * Converts Long to BigInteger for the NonNegativeIntegerProp; for example 22L becomes BigInteger
   * 22. Negative longs convert as well, since no sign check happens here.
   */
  @Override
  public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_3) {
    NonNegativeIntegerProp nonNegativeIntegerProp11_0_3 = getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandBeginHour();
    nonNegativeIntegerProp11_0_3.setValue(aNonNegativeIntegerProp11_0_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_3.longValue()));
    getCognosDispatcher_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_0_3);
  }

  /**
   * Stores a Float in a FloatProp, reusing the holder when present; null leaves the holder loaded
   * but empty.
   */
  @Override
  public void setCapacity(Float aFloatProp11_0_3) {
    FloatProp floatProp11_0_3 = getCognosDispatcher_Type().getCapacity() == null ? new FloatProp() : getCognosDispatcher_Type().getCapacity();
    floatProp11_0_3.setValue(aFloatProp11_0_3);
    getCognosDispatcher_Type().setCapacity(floatProp11_0_3);
  }

  /**
   * Example: setQsQueryPlanningTrace(Boolean.TRUE) followed by getQsQueryPlanningTrace() returns
   * TRUE through the same reused or new BooleanProp.
   */
  @Override
  public void setQsQueryPlanningTrace(Boolean aBooleanProp11_0_3) {
    BooleanProp booleanProp11_0_3 = getCognosDispatcher_Type().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryPlanningTrace();
    booleanProp11_0_3.setValue(aBooleanProp11_0_3);
    getCognosDispatcher_Type().setQsQueryPlanningTrace(booleanProp11_0_3);
  }

  /**
   * When the holder exists, the bean getter is called twice: once for the null test and once to
   * pick the holder.
   */
  @Override
  public void setMisConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosDispatcher_Type().getMisConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setMisConnections(intProp11_0_3);
  }

  /**
   * Wraps the ReposAuditLevel schema enum for callers; only the holder is null-checked, and the
   * enum value inside it is passed on as found.
   */
  @Override
  public IAuditLevelEnum getReposAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getReposAuditLevel();
    
    if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property ReposAuditLevel was not loaded"); }
    
    return AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns RsPeakNonAffineConnections boxed; callers that compare it with == instead of equals
   * can misjudge values outside the Integer cache.
   */
  @Override
  public Integer getRsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
    
    if (intPropReturn == null) { throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded"); }
    return intPropReturn.getValue();
  }

  /**
   * Example: a loaded holder holding 3 returns 3; a holder holding null returns null; an absent
   * holder throws.
   */
  @Override
  public Integer getBrsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
    
    if (intPropReturn == null) { throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded"); }
    return intPropReturn.getValue();
  }

  /**
   * Returns the Boolean as stored, so the result can be TRUE, FALSE or null, and only a missing
   * holder throws.
   */
  @Override
  public Boolean getRsAuditNativeQuery() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getRsAuditNativeQuery();
    
    if (booleanPropReturn == null) { throw new RuntimeException("Property RsAuditNativeQuery was not loaded"); }
    return booleanPropReturn.getValue();
  }

  /**
   * Stores IssConnections in place on the existing IntProp when the bean has one, so other
   * references to that holder see the new value too.
   */
  @Override
  public void setIssConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosDispatcher_Type().getIssConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setIssConnections(intProp11_0_3);
  }

  /**
   * Reads PdsAuditLevel and returns it as a fusion enum built by
   * AuditLevelEnumImpl_11_0_3.__newInstance.
   */
  @Override
  public IAuditLevelEnum getPdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPdsAuditLevel();
    
    if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property PdsAuditLevel was not loaded"); }
    
    return AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * The DsAuditLevel counterpart of the other audit-level getters: throw on a missing holder,
   * otherwise wrap the stored schema enum.
   */
  @Override
  public IAuditLevelEnum getDsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDsAuditLevel();
    
    if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property DsAuditLevel was not loaded"); }
    
    return AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Reads RdsAuditLevel; the wrapper comes from AuditLevelEnumImpl_11_0_3's factory, not from a
   * new object built here.
   */
  @Override
  public IAuditLevelEnum getRdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRdsAuditLevel();
    
    if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property RdsAuditLevel was not loaded"); }
    
    return AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the PPS attachment size limit as a raw Integer, without unit conversion.
   */
  @Override
  public Integer getPpsMaximumEMailAttachmentSize() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
    
    if (intPropReturn == null) { throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded"); }
    return intPropReturn.getValue();
  }

  /**
   * Stores RsNonAffineConnections. Setting null does not unload the property: the holder stays
   * attached with an empty value.
   */
  @Override
  public void setRsNonAffineConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosDispatcher_Type().getRsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsNonAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setRsNonAffineConnections(intProp11_0_3);
  }

  /**
   * Uses the reuse-or-create holder pattern for AasAffineConnections and reattaches the holder so
   * a newly created one is not lost.
   */
  @Override
  public void setAasAffineConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosDispatcher_Type().getAasAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setAasAffineConnections(intProp11_0_3);
  }

  /**
   * Converts the fusion audit level to AuditLevelEnum before storing it. A fusion object that
   * wraps some other schema type fails the AuditLevelEnum cast with ClassCastException.
   */
  @Override
  public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosDispatcher_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRsAuditLevel();
    auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosDispatcher_Type().setRsAuditLevel(auditLevelEnumProp11_0_3);
  }

  /**
   * Example: setPdsConnections(5) followed by getPdsConnections() yields 5 from the same IntProp.
   */
  @Override
  public void setPdsConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosDispatcher_Type().getPdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setPdsConnections(intProp11_0_3);
  }

  /**
   * Stores the peak maximum process count in an IntProp with no range check, so zero or negative
   * values pass through.
   */
  @Override
  public void setAasPeakMaximumProcesses(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakMaximumProcesses();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setAasPeakMaximumProcesses(intProp11_0_3);
  }

  /**
   * Reads RmdsNonAffineConnections; an empty but present holder gives null rather than an
   * exception.
   */
  @Override
  public Integer getRmdsNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsNonAffineConnections();
    
    if (intPropReturn == null) { throw new RuntimeException("Property RmdsNonAffineConnections was not loaded"); }
    return intPropReturn.getValue();
  }

  /**
   * Writes IusConnections into the current holder, or into a new IntProp attached to the bean when
   * none exists yet.
   */
  @Override
  public void setIusConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosDispatcher_Type().getIusConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setIusConnections(intProp11_0_3);
  }

  /**
   * Returns PdsConnections; setPdsConnections is the method that fills the holder this getter
   * reads.
   */
  @Override
  public Integer getPdsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPdsConnections();
    
    if (intPropReturn == null) { throw new RuntimeException("Property PdsConnections was not loaded"); }
    return intPropReturn.getValue();
  }

  /**
   * Stores MdsPeakMaximumProcesses; once this has run, the matching getter no longer throws the
   * not-loaded exception.
   */
  @Override
  public void setMdsPeakMaximumProcesses(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setMdsPeakMaximumProcesses(intProp11_0_3);
  }

  /**
   * Reads PpsPeakAffineConnections from its IntProp and returns the value unchanged.
   */
  @Override
  public Integer getPpsPeakAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakAffineConnections();
    
    if (intPropReturn == null) { throw new RuntimeException("Property PpsPeakAffineConnections was not loaded"); }
    return intPropReturn.getValue();
  }

  /**
   * Wraps the stored schema PdfFontEmbeddingEnum with PdfFontEmbeddingEnumImpl_11_0_3's factory; a
   * missing holder throws first.
   */
  @Override
  public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getRsPDFEmbedFonts();
    
    if (pdfFontEmbeddingEnumPropReturn == null) { throw new RuntimeException("Property RsPDFEmbedFonts was not loaded"); }
    
    return PdfFontEmbeddingEnumImpl_11_0_3.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
  }

/**
 * Replaces the whole cube configuration array with the unwrapped elements of the list. Each
 * element must be an _IFusionObject wrapping a BaseROLAPCubeConfiguration, or a cast throws; a
 * null element throws NullPointerException.
 */
@Override
public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_0_3List)
{
// A null list counts as zero elements, so a null or empty list stores an empty array instead of a
// null value.
int elementCount = aBaseROLAPCubeConfiguration11_0_3List == null ? 0 : aBaseROLAPCubeConfiguration11_0_3List.size();
// The holder is reused when present so that only its array changes.
BaseROLAPCubeConfigurationArrayProp prop11_0_3 = getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
// A fresh array sized to the list is installed first, so earlier configurations are dropped rather
// than merged. Example: a list of 3 gives an array of length 3.
prop11_0_3.setValue(new BaseROLAPCubeConfiguration[elementCount]);
for(int i=0; i < elementCount; i++)
{
// Element i of the list becomes array slot i, keeping the caller's order.
prop11_0_3.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration11_0_3List.get(i))._getCognosObject();
}
// Reattaching the holder is required for the newly created case and harmless for a reused one.
getCognosDispatcher_Type().setQsROLAPCubeConfigurations(prop11_0_3);
}
/**
 * Example: setIssPeakConnections(12) with no existing holder creates one holding 12 and attaches
 * it to the bean.
 */
@Override
public void setIssPeakConnections(Integer aIntProp11_0_3)
{
IntProp prop11_0_3 = getCognosDispatcher_Type().getIssPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssPeakConnections();
prop11_0_3.setValue(aIntProp11_0_3);
getCognosDispatcher_Type().setIssPeakConnections(prop11_0_3);
}
/**
 * Returns MdsPeakNonAffineConnections, or throws when the bean carries no holder for it.
 */
@Override
public Integer getMdsPeakNonAffineConnections()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
}
return propReturn11_0_3.getValue();
}
/**
 * Reads PtsConnections; a null Integer can come back from a holder that is loaded but empty.
 */
@Override
public Integer getPtsConnections()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getPtsConnections();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property PtsConnections was not loaded");
}
return propReturn11_0_3.getValue();
}
/**
 * Returns the Boolean flag as stored; null is possible and means the holder exists without a
 * value.
 */
@Override
public Boolean getQsGenerateCommentsInNativeSQL()
{
BooleanProp propReturn11_0_3 = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
}
return propReturn11_0_3.getValue();
}
/**
 * Stores the flag in the current BooleanProp or a new one, so getRsAuditNativeQuery reads it back
 * afterwards.
 */
@Override
public void setRsAuditNativeQuery(Boolean aBooleanProp11_0_3)
{
BooleanProp prop11_0_3 = getCognosDispatcher_Type().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosDispatcher_Type().getRsAuditNativeQuery();
prop11_0_3.setValue(aBooleanProp11_0_3);
getCognosDispatcher_Type().setRsAuditNativeQuery(prop11_0_3);
}
/**
 * Unwraps the audit level through _IFusionObject. Passing null stores a null value, and
 * getAsAuditLevel then hands that null to the enum factory instead of throwing.
 */
@Override
public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
{
AuditLevelEnumProp prop11_0_3 = getCognosDispatcher_Type().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAsAuditLevel();
prop11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
getCognosDispatcher_Type().setAsAuditLevel(prop11_0_3);
}
/**
 * Unwraps the font-embedding fusion enum to its schema PdfFontEmbeddingEnum; the argument must
 * wrap that type, or the cast throws ClassCastException.
 */
@Override
public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_3)
{
PdfFontEmbeddingEnumProp prop11_0_3 = getCognosDispatcher_Type().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getRsPDFEmbedFonts();
prop11_0_3.setValue(aPdfFontEmbeddingEnumProp11_0_3 == null? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_0_3)._getCognosObject());
getCognosDispatcher_Type().setRsPDFEmbedFonts(prop11_0_3);
}
/**
 * Returns the AAS execution time limit Integer as held, with no unit conversion.
 */
@Override
public Integer getAasExecutionTimeLimit()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getAasExecutionTimeLimit();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
}
return propReturn11_0_3.getValue();
}
/**
 * Stores PacsAuditLevel through the same reuse-or-create holder and unwrapping steps as the other
 * audit-level setters.
 */
@Override
public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
{
AuditLevelEnumProp prop11_0_3 = getCognosDispatcher_Type().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPacsAuditLevel();
prop11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
getCognosDispatcher_Type().setPacsAuditLevel(prop11_0_3);
}
/**
 * Converts Long to BigInteger by auto-unboxing into BigInteger.valueOf. Example: 40L becomes 40;
 * zero or negative values are not rejected here despite the positive-integer holder.
 */
@Override
public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_3)
{
PositiveIntegerProp prop11_0_3 = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
prop11_0_3.setValue(aPositiveIntegerProp11_0_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_3) );
getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(prop11_0_3);
}
/**
 * Reads PdsPeakConnections and returns it unchanged from the IntProp.
 */
@Override
public Integer getPdsPeakConnections()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getPdsPeakConnections();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property PdsPeakConnections was not loaded");
}
return propReturn11_0_3.getValue();
}
/**
 * Stores the path string in an AnyURIProp without checking that it is a well-formed URI.
 */
@Override
public void setDispatcherPath(String aAnyURIProp11_0_3)
{
AnyURIProp prop11_0_3 = getCognosDispatcher_Type().getDispatcherPath() == null ? new AnyURIProp() : getCognosDispatcher_Type().getDispatcherPath();
prop11_0_3.setValue(aAnyURIProp11_0_3);
getCognosDispatcher_Type().setDispatcherPath(prop11_0_3);
}
/**
 * Wraps the EvsAuditLevel schema enum; the explicit cast to IAuditLevelEnum matches the factory's
 * generic return type.
 */
@Override
public IAuditLevelEnum getEvsAuditLevel()
{
AuditLevelEnumProp propReturn11_0_3 = getCognosDispatcher_Type().getEvsAuditLevel();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property EvsAuditLevel was not loaded");
}
return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(propReturn11_0_3.getValue());
}
/**
 * Returns RmdsPeakNonAffineConnections as stored; callers must allow for null.
 */
@Override
public Integer getRmdsPeakNonAffineConnections()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
}
return propReturn11_0_3.getValue();
}
/**
 * Example: setJsPeakConnections(6) followed by getJsPeakConnections() returns 6.
 */
@Override
public void setJsPeakConnections(Integer aIntProp11_0_3)
{
IntProp prop11_0_3 = getCognosDispatcher_Type().getJsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getJsPeakConnections();
prop11_0_3.setValue(aIntProp11_0_3);
getCognosDispatcher_Type().setJsPeakConnections(prop11_0_3);
}
/**
 * Stores the dump-model flag; null is kept as a null value in a loaded holder.
 */
@Override
public void setQsDumpModelToFile(Boolean aBooleanProp11_0_3)
{
BooleanProp prop11_0_3 = getCognosDispatcher_Type().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDumpModelToFile();
prop11_0_3.setValue(aBooleanProp11_0_3);
getCognosDispatcher_Type().setQsDumpModelToFile(prop11_0_3);
}
/**
 * Stores the edition string in a StringProp as given, with no trimming.
 */
@Override
public void setEdition(String aStringProp11_0_3)
{
StringProp prop11_0_3 = getCognosDispatcher_Type().getEdition() == null ? new StringProp() : getCognosDispatcher_Type().getEdition();
prop11_0_3.setValue(aStringProp11_0_3);
getCognosDispatcher_Type().setEdition(prop11_0_3);
}
/**
 * Reuses or creates the IntProp for GsPeakNonAffineConnections and reattaches it.
 */
@Override
public void setGsPeakNonAffineConnections(Integer aIntProp11_0_3)
{
IntProp prop11_0_3 = getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakNonAffineConnections();
prop11_0_3.setValue(aIntProp11_0_3);
getCognosDispatcher_Type().setGsPeakNonAffineConnections(prop11_0_3);
}
/**
 * Reads IusConnections; the value was typically written earlier by setIusConnections or loaded
 * with the bean.
 */
@Override
public Integer getIusConnections()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getIusConnections();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property IusConnections was not loaded");
}
return propReturn11_0_3.getValue();
}
/**
 * Returns MisPeakConnections, throwing only when the holder itself is absent.
 */
@Override
public Integer getMisPeakConnections()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getMisPeakConnections();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property MisPeakConnections was not loaded");
}
return propReturn11_0_3.getValue();
}
/**
 * Stores the initial heap size Integer unchecked; getQsInitialJVMHeapSize reads the same holder.
 */
@Override
public void setQsInitialJVMHeapSize(Integer aIntProp11_0_3)
{
IntProp prop11_0_3 = getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMHeapSize();
prop11_0_3.setValue(aIntProp11_0_3);
getCognosDispatcher_Type().setQsInitialJVMHeapSize(prop11_0_3);
}
/**
 * Wraps the BRS compression type via PdfCompressionTypeEnumImpl_11_0_3, the same factory the RS
 * variant uses.
 */
@Override
public IPdfCompressionTypeEnum getBrsPDFCompressionType()
{
PdfCompressionTypeEnumProp propReturn11_0_3 = getCognosDispatcher_Type().getBrsPDFCompressionType();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
}
return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_0_3.__newInstance(propReturn11_0_3.getValue());
}
/**
 * Reads CmsAuditLevel and returns a fusion wrapper built around the stored schema enum.
 */
@Override
public IAuditLevelEnum getCmsAuditLevel()
{
AuditLevelEnumProp propReturn11_0_3 = getCognosDispatcher_Type().getCmsAuditLevel();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property CmsAuditLevel was not loaded");
}
return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(propReturn11_0_3.getValue());
}
/**
 * Returns PtsPeakConnections unchanged from its IntProp.
 */
@Override
public Integer getPtsPeakConnections()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getPtsPeakConnections();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property PtsPeakConnections was not loaded");
}
return propReturn11_0_3.getValue();
}
/**
 * Stores MdsAuditLevel by unwrapping the fusion enum. A non-_IFusionObject implementation of
 * IAuditLevelEnum fails the cast with ClassCastException.
 */
@Override
public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
{
AuditLevelEnumProp prop11_0_3 = getCognosDispatcher_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMdsAuditLevel();
prop11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
getCognosDispatcher_Type().setMdsAuditLevel(prop11_0_3);
}
/**
 * Example: setRsExecutionTimeLimit(300) stores 300, and getRsExecutionTimeLimit then returns 300.
 */
@Override
public void setRsExecutionTimeLimit(Integer aIntProp11_0_3)
{
IntProp prop11_0_3 = getCognosDispatcher_Type().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRsExecutionTimeLimit();
prop11_0_3.setValue(aIntProp11_0_3);
getCognosDispatcher_Type().setRsExecutionTimeLimit(prop11_0_3);
}
/**
 * Reads HtsAuditLevel and wraps it as a fusion enum; an absent holder throws first.
 */
@Override
public IAuditLevelEnum getHtsAuditLevel()
{
AuditLevelEnumProp propReturn11_0_3 = getCognosDispatcher_Type().getHtsAuditLevel();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property HtsAuditLevel was not loaded");
}
return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(propReturn11_0_3.getValue());
}
/**
 * Returns GsNonAffineConnections as stored, so null is possible.
 */
@Override
public Integer getGsNonAffineConnections()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getGsNonAffineConnections();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property GsNonAffineConnections was not loaded");
}
return propReturn11_0_3.getValue();
}
/**
 * Stores the idle connection timeout without unit conversion or range check.
 */
@Override
public void setQsIdleConnectionTimeout(Integer aIntProp11_0_3)
{
IntProp prop11_0_3 = getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsIdleConnectionTimeout();
prop11_0_3.setValue(aIntProp11_0_3);
getCognosDispatcher_Type().setQsIdleConnectionTimeout(prop11_0_3);
}
/**
 * Stores the query execution trace flag in the reused or new BooleanProp.
 */
@Override
public void setQsQueryExecutionTrace(Boolean aBooleanProp11_0_3)
{
BooleanProp prop11_0_3 = getCognosDispatcher_Type().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryExecutionTrace();
prop11_0_3.setValue(aBooleanProp11_0_3);
getCognosDispatcher_Type().setQsQueryExecutionTrace(prop11_0_3);
}
/**
 * Reads DmsAffineConnections from its IntProp.
 */
@Override
public Integer getDmsAffineConnections()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getDmsAffineConnections();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property DmsAffineConnections was not loaded");
}
return propReturn11_0_3.getValue();
}
/**
 * Returns GsPeakNonAffineConnections; setGsPeakNonAffineConnections writes the same holder.
 */
@Override
public Integer getGsPeakNonAffineConnections()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
}
return propReturn11_0_3.getValue();
}
/**
 * Unwraps and stores DsAuditLevel; null leaves a loaded holder with no value.
 */
@Override
public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
{
AuditLevelEnumProp prop11_0_3 = getCognosDispatcher_Type().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDsAuditLevel();
prop11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
getCognosDispatcher_Type().setDsAuditLevel(prop11_0_3);
}
/**
 * Converts the NonNegativeIntegerProp's BigInteger to Long. Example: BigInteger 4 gives 4L; a null
 * value gives null; values beyond 64 bits keep only their low bits.
 */
@Override
public Long getRsMaximumProcesses()
{
NonNegativeIntegerProp propReturn11_0_3 = getCognosDispatcher_Type().getRsMaximumProcesses();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property RsMaximumProcesses was not loaded");
}
return propReturn11_0_3.getValue() == null ? null : propReturn11_0_3.getValue().longValue();
}
/**
 * Stores the GC policy string in an AnyURIProp unvalidated; getQsGCPolicy returns it unchanged.
 */
@Override
public void setQsGCPolicy(String aAnyURIProp11_0_3)
{
AnyURIProp prop11_0_3 = getCognosDispatcher_Type().getQsGCPolicy() == null ? new AnyURIProp() : getCognosDispatcher_Type().getQsGCPolicy();
prop11_0_3.setValue(aAnyURIProp11_0_3);
getCognosDispatcher_Type().setQsGCPolicy(prop11_0_3);
}
/**
 * Reuses or creates the holder for DmsPeakAffineConnections before writing the value.
 */
@Override
public void setDmsPeakAffineConnections(Integer aIntProp11_0_3)
{
IntProp prop11_0_3 = getCognosDispatcher_Type().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakAffineConnections();
prop11_0_3.setValue(aIntProp11_0_3);
getCognosDispatcher_Type().setDmsPeakAffineConnections(prop11_0_3);
}
/**
 * Reads RsExecutionTimeLimit, the holder written by setRsExecutionTimeLimit.
 */
@Override
public Integer getRsExecutionTimeLimit()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getRsExecutionTimeLimit();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
}
return propReturn11_0_3.getValue();
}
/**
 * Returns the CMCS heap limit Integer as held.
 */
@Override
public Integer getCmcsHeapLimit()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getCmcsHeapLimit();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property CmcsHeapLimit was not loaded");
}
return propReturn11_0_3.getValue();
}
/**
 * Stores MbsPeakConnections; the holder stays attached even when the value is null.
 */
@Override
public void setMbsPeakConnections(Integer aIntProp11_0_3)
{
IntProp prop11_0_3 = getCognosDispatcher_Type().getMbsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMbsPeakConnections();
prop11_0_3.setValue(aIntProp11_0_3);
getCognosDispatcher_Type().setMbsPeakConnections(prop11_0_3);
}
/**
 * Reads GsMaximumProcesses; unboxing a null result throws NullPointerException at the caller.
 */
@Override
public Integer getGsMaximumProcesses()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getGsMaximumProcesses();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property GsMaximumProcesses was not loaded");
}
return propReturn11_0_3.getValue();
}
/**
 * Returns MbsPeakConnections from its IntProp or throws when the holder is missing.
 */
@Override
public Integer getMbsPeakConnections()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getMbsPeakConnections();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property MbsPeakConnections was not loaded");
}
return propReturn11_0_3.getValue();
}
/**
 * Example: setGsMaximumProcesses(2) creates or updates the IntProp so that getGsMaximumProcesses
 * returns 2.
 */
@Override
public void setGsMaximumProcesses(Integer aIntProp11_0_3)
{
IntProp prop11_0_3 = getCognosDispatcher_Type().getGsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsMaximumProcesses();
prop11_0_3.setValue(aIntProp11_0_3);
getCognosDispatcher_Type().setGsMaximumProcesses(prop11_0_3);
}
/**
 * Reads GsPeakMaximumProcesses unchanged.
 */
@Override
public Integer getGsPeakMaximumProcesses()
{
IntProp propReturn11_0_3 = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
if (propReturn11_0_3 == null)
{
throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
}
return propReturn11_0_3.getValue();
}

  /**
   * Wraps the stored schema PdfCharacterEncodingEnum with PdfCharacterEncodingEnumImpl_11_0_3's
   * factory after the holder check.
   */
  @Override
  public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
  {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn =
        getCognosDispatcher_Type().getRsPDFCharacterEncoding();

    if ( pdfCharacterEncodingEnumPropReturn == null )
    {
      throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
    }

    return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_0_3.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());

  }

  /**
   * Returns the attachment compression limit as a raw Integer.
   */
  @Override
  public Integer getDsCompressAttachmentLimit()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getDsCompressAttachmentLimit();

    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
    }

    return intPropReturn.getValue();

  }

  /**
   * Stores DsConnections in the reused or new IntProp and reattaches it.
   */
  @Override
  public void setDsConnections(Integer aIntProp11_0_3)
  {
    IntProp intProp11_0_3 =
        getCognosDispatcher_Type().getDsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDsConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setDsConnections(intProp11_0_3);
  }

  /**
   * Stores GsQueueLimit unchecked; getGsQueueLimit reads it back.
   */
  @Override
  public void setGsQueueLimit(Integer aIntProp11_0_3)
  {
    IntProp intProp11_0_3 =
        getCognosDispatcher_Type().getGsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getGsQueueLimit();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setGsQueueLimit(intProp11_0_3);
  }

  /**
   * Writes PtsConnections into the holder that getPtsConnections reads.
   */
  @Override
  public void setPtsConnections(Integer aIntProp11_0_3)
  {
    IntProp intProp11_0_3 =
        getCognosDispatcher_Type().getPtsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPtsConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setPtsConnections(intProp11_0_3);
  }

  /**
   * Stores JsConnections; passing null keeps the property loaded but empty.
   */
  @Override
  public void setJsConnections(Integer aIntProp11_0_3)
  {
    IntProp intProp11_0_3 =
        getCognosDispatcher_Type().getJsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getJsConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setJsConnections(intProp11_0_3);
  }

  /**
   * Returns the diagnostics flag as stored, so TRUE, FALSE or null.
   */
  @Override
  public Boolean getQsDiagnosticsEnabled()
  {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDiagnosticsEnabled();

    if ( booleanPropReturn == null )
    {
      throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
    }

    return booleanPropReturn.getValue();

  }

  /**
   * Stores the diagnostics flag in place on an existing BooleanProp when there is one.
   */
  @Override
  public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_0_3)
  {
    BooleanProp booleanProp11_0_3 =
        getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp() :
        getCognosDispatcher_Type().getQsDiagnosticsEnabled();
    booleanProp11_0_3.setValue(aBooleanProp11_0_3);
    getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp11_0_3);
  }

  /**
   * Example: setQsManualCubeStart(Boolean.FALSE) makes getQsManualCubeStart return FALSE rather
   * than throw.
   */
  @Override
  public void setQsManualCubeStart(Boolean aBooleanProp11_0_3)
  {
    BooleanProp booleanProp11_0_3 =
        getCognosDispatcher_Type().getQsManualCubeStart() == null ? new BooleanProp() :
        getCognosDispatcher_Type().getQsManualCubeStart();
    booleanProp11_0_3.setValue(aBooleanProp11_0_3);
    getCognosDispatcher_Type().setQsManualCubeStart(booleanProp11_0_3);
  }

  /**
   * Reads the JVM heap size limit Integer unchanged.
   */
  @Override
  public Integer getQsJVMHeapSizeLimit()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();

    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
    }

    return intPropReturn.getValue();

  }

  /**
   * Returns the dump-model flag set by setQsDumpModelToFile, or throws when the holder is absent.
   */
  @Override
  public Boolean getQsDumpModelToFile()
  {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDumpModelToFile();

    if ( booleanPropReturn == null )
    {
      throw new RuntimeException("Property QsDumpModelToFile was not loaded");
    }

    return booleanPropReturn.getValue();

  }

  /**
   * Unwraps the MbsAuditLevel fusion enum to AuditLevelEnum; null clears only the value.
   */
  @Override
  public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
  {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 =
        getCognosDispatcher_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMbsAuditLevel();
    // The null test must come before the casts, since casting null succeeds but calling
    // _getCognosObject on it would throw NullPointerException.
    auditLevelEnumProp11_0_3.setValue(
        aAuditLevelEnumProp11_0_3 == null ?
        null :
        (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp11_0_3);
  }

  /**
   * Reads BrsAuditLevel and wraps the schema enum through AuditLevelEnumImpl_11_0_3.
   */
  @Override
  public IAuditLevelEnum getBrsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getBrsAuditLevel();

    if ( auditLevelEnumPropReturn == null )
    {
      throw new RuntimeException("Property BrsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());

  }

  /**
   * Returns PrsPeakConnections from its IntProp.
   */
  @Override
  public Integer getPrsPeakConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getPrsPeakConnections();

    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property PrsPeakConnections was not loaded");
    }

    return intPropReturn.getValue();

  }

  /**
   * Reads MdsExecutionTimeLimit; no unit conversion is applied.
   */
  @Override
  public Integer getMdsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsExecutionTimeLimit();

    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
    }

    return intPropReturn.getValue();

  }

  /**
   * Wraps MisAuditLevel as a fusion enum once the holder is confirmed present.
   */
  @Override
  public IAuditLevelEnum getMisAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMisAuditLevel();

    if ( auditLevelEnumPropReturn == null )
    {
      throw new RuntimeException("Property MisAuditLevel was not loaded");
    }

    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());

  }

  /**
   * Stores DisPeakConnections through the reuse-or-create holder pattern.
   */
  @Override
  public void setDisPeakConnections(Integer aIntProp11_0_3)
  {
    IntProp intProp11_0_3 =
        getCognosDispatcher_Type().getDisPeakConnections() == null ? new IntProp() :
        getCognosDispatcher_Type().getDisPeakConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setDisPeakConnections(intProp11_0_3);
  }

  /**
   * Returns the dispatcher's own audit level as a fusion enum, the same way the service-level
   * getters do.
   */
  @Override
  public IAuditLevelEnum getDispatcherAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDispatcherAuditLevel();

    if ( auditLevelEnumPropReturn == null )
    {
      throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
    }

    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());

  }

  /**
   * Reads DimsMaximumProcesses unchanged.
   */
  @Override
  public Integer getDimsMaximumProcesses()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsMaximumProcesses();

    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
    }

    return intPropReturn.getValue();

  }

  /**
   * Unwraps the fusion compression type to PdfCompressionTypeEnum. An argument wrapping another
   * schema enum fails the cast with ClassCastException.
   */
  @Override
  public void setRsPDFCompressionType(IPdfCompressionTypeEnum
      aPdfCompressionTypeEnumProp11_0_3)
  {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_3 =
        getCognosDispatcher_Type().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() :
        getCognosDispatcher_Type().getRsPDFCompressionType();
    pdfCompressionTypeEnumProp11_0_3.setValue(
        aPdfCompressionTypeEnumProp11_0_3 == null ?
        null :
        (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_0_3)._getCognosObject());
    getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_0_3);
  }

  /**
   * Stores GsAffineConnections and reattaches the holder.
   */
  @Override
  public void setGsAffineConnections(Integer aIntProp11_0_3)
  {
    IntProp intProp11_0_3 =
        getCognosDispatcher_Type().getGsAffineConnections() == null ? new IntProp() :
        getCognosDispatcher_Type().getGsAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setGsAffineConnections(intProp11_0_3);
  }

  /**
   * Returns GsExecutionTimeLimit as held; setGsExecutionTimeLimit writes the same holder.
   */
  @Override
  public Integer getGsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getGsExecutionTimeLimit();

    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
    }

    return intPropReturn.getValue();

  }

  /**
   * Reads the RS attachment size limit Integer.
   */
  @Override
  public Integer getRsMaximumEMailAttachmentSize()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();

    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
    }

    return intPropReturn.getValue();

  }

  /**
   * Stores PpsQueueLimit in an IntProp; note that RsQueueLimit uses a PositiveIntegerProp and Long
   * instead.
   */
  @Override
  public void setPpsQueueLimit(Integer aIntProp11_0_3)
  {
    IntProp intProp11_0_3 =
        getCognosDispatcher_Type().getPpsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPpsQueueLimit();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setPpsQueueLimit(intProp11_0_3);
  }

  /**
   * Example: setPacsPeakConnections(9) followed by getPacsPeakConnections() returns 9.
   */
  @Override
  public void setPacsPeakConnections(Integer aIntProp11_0_3)
  {
    IntProp intProp11_0_3 =
        getCognosDispatcher_Type().getPacsPeakConnections() == null ? new IntProp() :
        getCognosDispatcher_Type().getPacsPeakConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setPacsPeakConnections(intProp11_0_3);
  }

  /**
   * Stores PpsNonAffineConnections unchecked in the reused or new holder.
   */
  @Override
  public void setPpsNonAffineConnections(Integer aIntProp11_0_3)
  {
    IntProp intProp11_0_3 =
        getCognosDispatcher_Type().getPpsNonAffineConnections() == null ? new IntProp() :
        getCognosDispatcher_Type().getPpsNonAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setPpsNonAffineConnections(intProp11_0_3);
  }

  /**
   * Wraps the stored LoadBalancingModeEnum with LoadBalancingModeEnumImpl_11_0_3's factory after
   * the holder check.
   */
  @Override
  public ILoadBalancingModeEnum getLoadBalancingMode()
  {
    LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosDispatcher_Type().getLoadBalancingMode();

    if ( loadBalancingModeEnumPropReturn == null )
    {
      throw new RuntimeException("Property LoadBalancingMode was not loaded");
    }

    return (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_11_0_3.__newInstance(loadBalancingModeEnumPropReturn.getValue());

  }

  /**
   * Stores DmsQueueLimit; null leaves the holder loaded but empty.
   */
  @Override
  public void setDmsQueueLimit(Integer aIntProp11_0_3)
  {
    IntProp intProp11_0_3 =
        getCognosDispatcher_Type().getDmsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDmsQueueLimit();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setDmsQueueLimit(intProp11_0_3);
  }

  /**
   * Reuses or creates the holder for GsPeakAffineConnections.
   */
  @Override
  public void setGsPeakAffineConnections(Integer aIntProp11_0_3)
  {
    IntProp intProp11_0_3 =
        getCognosDispatcher_Type().getGsPeakAffineConnections() == null ? new IntProp() :
        getCognosDispatcher_Type().getGsPeakAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setGsPeakAffineConnections(intProp11_0_3);
  }

  /**
   * Stores PdsMaximumProcesses as an Integer; the RS and BRS maximum-process setters use Long with
   * BigInteger holders instead.
   */
  @Override
  public void setPdsMaximumProcesses(Integer aIntProp11_0_3)
  {
    IntProp intProp11_0_3 =
        getCognosDispatcher_Type().getPdsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsMaximumProcesses();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setPdsMaximumProcesses(intProp11_0_3);
  }

  /**
   * Stores the RS attachment size limit in its IntProp.
   */
  @Override
  public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_0_3)
  {
    IntProp intProp11_0_3 =
        getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp() :
        getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp11_0_3);
  }

  /**
   * Example: setBrsChartHotspotLimit(100) stores 100, which getBrsChartHotspotLimit then returns.
   */
  @Override
  public void setBrsChartHotspotLimit(Integer aIntProp11_0_3)
  {
    IntProp intProp11_0_3 =
        getCognosDispatcher_Type().getBrsChartHotspotLimit() == null ? new IntProp() :
        getCognosDispatcher_Type().getBrsChartHotspotLimit();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp11_0_3);
  }

  /**
   * Unwraps the fusion character encoding to PdfCharacterEncodingEnum; null clears the value but
   * keeps the holder.
   */
  @Override
  public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum
      aPdfCharacterEncodingEnumProp11_0_3)
  {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_3 =
        getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null ?
        new PdfCharacterEncodingEnumProp() :
        getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
    pdfCharacterEncodingEnumProp11_0_3.setValue(
        aPdfCharacterEncodingEnumProp11_0_3 == null ?
        null :
        (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_0_3)._getCognosObject());
    getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_3);
  }

  /**
   * Stores PeakDemandBeginHour as an Integer in an IntProp; this differs from
   * MsPeakDemandBeginHour, which uses Long and a NonNegativeIntegerProp.
   */
  @Override
  public void setPeakDemandBeginHour(Integer aIntProp11_0_3)
  {
    IntProp intProp11_0_3 =
        getCognosDispatcher_Type().getPeakDemandBeginHour() == null ? new IntProp() :
        getCognosDispatcher_Type().getPeakDemandBeginHour();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setPeakDemandBeginHour(intProp11_0_3);
  }

  /**
   * Reads GsAuditLevel and returns it wrapped as a fusion enum.
   */
  @Override
  public IAuditLevelEnum getGsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getGsAuditLevel();

    if ( auditLevelEnumPropReturn == null )
    {
      throw new RuntimeException("Property GsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());

  }

  /**
   * Returns the BRS native-query audit flag as stored, so null is possible.
   */
  @Override
  public Boolean getBrsAuditNativeQuery()
  {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getBrsAuditNativeQuery();

    if ( booleanPropReturn == null )
    {
      throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
    }

    return booleanPropReturn.getValue();

  }

  /**
   * Wraps DasAuditLevel after confirming the holder is present.
   */
  @Override
  public IAuditLevelEnum getDasAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDasAuditLevel();

    if ( auditLevelEnumPropReturn == null )
    {
      throw new RuntimeException("Property DasAuditLevel was not loaded");
    }

    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());

  }

  /**
   * Stores PpsAffineConnections through the reuse-or-create holder pattern.
   */
  @Override
  public void setPpsAffineConnections(Integer aIntProp11_0_3)
  {
    IntProp intProp11_0_3 =
        getCognosDispatcher_Type().getPpsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setPpsAffineConnections(intProp11_0_3);
  }

  /**
   * Stores the EList access cache limit unchecked.
   */
  @Override
  public void setPdsEListAccessCacheLimit(Integer aIntProp11_0_3)
  {
    IntProp intProp11_0_3 =
        getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null ? new IntProp() :
        getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp11_0_3);
  }

  /**
   * Stores RmdsNonAffineConnections and reattaches the holder.
   */
  @Override
  public void setRmdsNonAffineConnections(Integer aIntProp11_0_3)
  {
    IntProp intProp11_0_3 =
        getCognosDispatcher_Type().getRmdsNonAffineConnections() == null ? new IntProp() :
        getCognosDispatcher_Type().getRmdsNonAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp11_0_3);
  }

  /**
   * Stores RmdsPeakAffineConnections in place when a holder exists.
   */
  @Override
  public void setRmdsPeakAffineConnections(Integer aIntProp11_0_3)
  {
    IntProp intProp11_0_3 =
        getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null ? new IntProp() :
        getCognosDispatcher_Type().getRmdsPeakAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp11_0_3);
  }

  /**
   * Converts BigInteger to Long via Long.valueOf(longValue()). Example: 2000 gives 2000L; null
   * gives null.
   */
  @Override
  public Long getReposNumObjDisk()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjDisk();

    if ( positiveIntegerPropReturn == null )
    {
      throw new RuntimeException("Property ReposNumObjDisk was not loaded");
    }

    return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());

  }

  /**
   * Converts Long to BigInteger. Example: 500L becomes BigInteger 500; zero or negative values are
   * passed on without a check here.
   */
  @Override
  public void setReposNumObjDisk(Long aPositiveIntegerProp11_0_3)
  {
    PositiveIntegerProp positiveIntegerProp11_0_3 =
        getCognosDispatcher_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp() :
        getCognosDispatcher_Type().getReposNumObjDisk();
    positiveIntegerProp11_0_3.setValue(
        aPositiveIntegerProp11_0_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_3.longValue()));
    getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp11_0_3);
  }

  /**
   * Stores BrsPeakNonAffineConnections in the reused or new IntProp.
   */
  @Override
  public void setBrsPeakNonAffineConnections(Integer aIntProp11_0_3)
  {
    IntProp intProp11_0_3 =
        getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null ? new IntProp() :
        getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp11_0_3);
  }

  /**
   * Returns the Calendar held in the DateTimeProp; an empty holder yields null.
   */
  @Override
  public Calendar getBrsDataSourceChange()
  {
    DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getBrsDataSourceChange();

    if ( dateTimePropReturn == null )
    {
      throw new RuntimeException("Property BrsDataSourceChange was not loaded");
    }

    return dateTimePropReturn.getValue();

  }

    /**
     * Returns the Guid's string through get_value, and null when the holder has no Guid.
     */
    @Override
    public String getDispatcherID(){
        GuidProp guidPropReturn = getCognosDispatcher_Type().getDispatcherID();
        if( guidPropReturn == null ) {
            throw new RuntimeException("Property DispatcherID was not loaded");
        }
        return ((guidPropReturn.getValue() == null) ? null : guidPropReturn.getValue().get_value());
    }

     /**
      * Stores the IdViz audit level, creating the holder first when the bean has none. The doubled
      * _IFusionObject cast behaves like a single one.
      */
     @Override
     public void setIdVizAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosDispatcher_Type().getIdVizAuditLevel();
        if( auditLevelEnumProp11_0_3 == null ) {
            auditLevelEnumProp11_0_3 = new AuditLevelEnumProp();
        }
        auditLevelEnumProp11_0_3.setValue(((aAuditLevelEnumProp11_0_3 == null) ? null :  (AuditLevelEnum)(((_IFusionObject) ((_IFusionObject) aAuditLevelEnumProp11_0_3))._getCognosObject()) ));
        getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp11_0_3); 
    }


    /**
     * The conditional returns null for null and the value otherwise, which is the same as
     * returning the holder's value directly.
     */
    @Override
    public java.lang.Integer getPpsQueueLimit(){
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        }
        return((intPropReturn.getValue() == null) ? null : intPropReturn.getValue());
    }

     /**
      * Creates an IntProp when absent, then stores MdsAffineConnections and reattaches it.
      */
     @Override
     public void setMdsAffineConnections(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getMdsAffineConnections();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setMdsAffineConnections(intProp11_0_3); 
    }


     /**
      * Stores the completed-task lifetime string in a DurationProp without parsing its format.
      */
     @Override
     public void setHtsCompletedTaskLifetime(java.lang.String aDurationProp11_0_3) {
        DurationProp durationProp11_0_3 = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
        if( durationProp11_0_3 == null ) {
            durationProp11_0_3 = new DurationProp();
        }
        durationProp11_0_3.setValue(aDurationProp11_0_3);
        getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp11_0_3); 
    }


     /**
      * Stores the JVM nursery size limit; null keeps the holder loaded but empty.
      */
     @Override
     public void setQsJVMNurserySizeLimit(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp11_0_3); 
    }


     /**
      * Example: setPdsPeakConnections(4) followed by getPdsPeakConnections() returns 4.
      */
     @Override
     public void setPdsPeakConnections(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getPdsPeakConnections();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setPdsPeakConnections(intProp11_0_3); 
    }


     /**
      * Stores BrsPeakAffineConnections, creating the holder on first use.
      */
     @Override
     public void setBrsPeakAffineConnections(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getBrsPeakAffineConnections();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp11_0_3); 
    }


    /**
     * Returns PpsAffineConnections; the null conditional does not change the result.
     */
    @Override
    public java.lang.Integer getPpsAffineConnections(){
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        }
        return((intPropReturn.getValue() == null) ? null : intPropReturn.getValue());
    }

     /**
      * Stores PpsPeakNonAffineConnections through the create-if-absent holder.
      */
     @Override
     public void setPpsPeakNonAffineConnections(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp11_0_3); 
    }


     /**
      * Stores the BRS compression level Integer unchecked.
      */
     @Override
     public void setBrsPDFCompressionLevel(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp11_0_3); 
    }


     /**
      * Stores the verbose GC logging flag; the matching getter reads the same BooleanProp.
      */
     @Override
     public void setQsDisableVerboseGCLogging(java.lang.Boolean aBooleanProp11_0_3) {
        BooleanProp booleanProp11_0_3 = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
        if( booleanProp11_0_3 == null ) {
            booleanProp11_0_3 = new BooleanProp();
        }
        booleanProp11_0_3.setValue(aBooleanProp11_0_3);
        getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp11_0_3); 
    }


    /**
     * Returns the flag or null, throwing only when the holder is missing.
     */
    @Override
    public java.lang.Boolean getQsDisableVerboseGCLogging(){
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
        if( booleanPropReturn == null ) {
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        }
        return((booleanPropReturn.getValue() == null) ? null : booleanPropReturn.getValue());
    }

    /**
     * Reads DmsNonAffineConnections; an empty holder gives null.
     */
    @Override
    public java.lang.Integer getDmsNonAffineConnections(){
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        }
        return((intPropReturn.getValue() == null) ? null : intPropReturn.getValue());
    }

     /**
      * Stores the attachment compression limit in the reused or new IntProp.
      */
     @Override
     public void setDsCompressAttachmentLimit(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp11_0_3); 
    }


    /**
     * Wraps the stored PPS audit level as a fusion enum; the fully qualified return type is the
     * same IAuditLevelEnum imported above.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPpsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();
        if( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }
        return ((com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_3. __newInstance (auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Returns the cube command timeout Integer as held.
     */
    @Override
    public java.lang.Integer getQsROLAPCubeAdministrationCommandTimeout(){
        IntProp intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        }
        return((intPropReturn.getValue() == null) ? null : intPropReturn.getValue());
    }

    /**
     * Returns the idle connection timeout set by setQsIdleConnectionTimeout.
     */
    @Override
    public java.lang.Integer getQsIdleConnectionTimeout(){
        IntProp intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        }
        return((intPropReturn.getValue() == null) ? null : intPropReturn.getValue());
    }

     /**
      * Unwraps and stores EvsAuditLevel, creating the holder when the bean has none.
      */
     @Override
     public void setEvsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosDispatcher_Type().getEvsAuditLevel();
        if( auditLevelEnumProp11_0_3 == null ) {
            auditLevelEnumProp11_0_3 = new AuditLevelEnumProp();
        }
        auditLevelEnumProp11_0_3.setValue(((aAuditLevelEnumProp11_0_3 == null) ? null :  (AuditLevelEnum)(((_IFusionObject) ((_IFusionObject) aAuditLevelEnumProp11_0_3))._getCognosObject()) ));
        getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp11_0_3); 
    }


    /**
     * Returns the server group string as stored; null means the holder exists without a value.
     */
    @Override
    public java.lang.String getServerGroup(){
        StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();
        if( stringPropReturn == null ) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return((stringPropReturn.getValue() == null) ? null : stringPropReturn.getValue());
    }

    /**
     * Returns the GC policy URI string without parsing it.
     */
    @Override
    public java.lang.String getQsGCPolicy(){
        AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getQsGCPolicy();
        if( anyURIPropReturn == null ) {
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        }
        return((anyURIPropReturn.getValue() == null) ? null : anyURIPropReturn.getValue());
    }

     /**
      * Stores the SaCAM audit level by unwrapping the fusion enum; a non-_IFusionObject argument
      * throws ClassCastException.
      */
     @Override
     public void setSaCAMAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosDispatcher_Type().getSaCAMAuditLevel();
        if( auditLevelEnumProp11_0_3 == null ) {
            auditLevelEnumProp11_0_3 = new AuditLevelEnumProp();
        }
        auditLevelEnumProp11_0_3.setValue(((aAuditLevelEnumProp11_0_3 == null) ? null :  (AuditLevelEnum)(((_IFusionObject) ((_IFusionObject) aAuditLevelEnumProp11_0_3))._getCognosObject()) ));
        getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp11_0_3); 
    }


     /**
      * Unwraps the BRS compression type to PdfCompressionTypeEnum before storing it.
      */
     @Override
     public void setBrsPDFCompressionType(com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_3) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_3 = getCognosDispatcher_Type().getBrsPDFCompressionType();
        if( pdfCompressionTypeEnumProp11_0_3 == null ) {
            pdfCompressionTypeEnumProp11_0_3 = new PdfCompressionTypeEnumProp();
        }
        pdfCompressionTypeEnumProp11_0_3.setValue(((aPdfCompressionTypeEnumProp11_0_3 == null) ? null :  (PdfCompressionTypeEnum)(((_IFusionObject) ((_IFusionObject) aPdfCompressionTypeEnumProp11_0_3))._getCognosObject()) ));
        getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_0_3); 
    }


     /**
      * Stores the initial nursery size Integer unchecked.
      */
     @Override
     public void setQsInitialJVMNurserySize(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getQsInitialJVMNurserySize();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp11_0_3); 
    }


     /**
      * Stores DisAuditLevel; null clears the value but not the holder.
      */
     @Override
     public void setDisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosDispatcher_Type().getDisAuditLevel();
        if( auditLevelEnumProp11_0_3 == null ) {
            auditLevelEnumProp11_0_3 = new AuditLevelEnumProp();
        }
        auditLevelEnumProp11_0_3.setValue(((aAuditLevelEnumProp11_0_3 == null) ? null :  (AuditLevelEnum)(((_IFusionObject) ((_IFusionObject) aAuditLevelEnumProp11_0_3))._getCognosObject()) ));
        getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp11_0_3); 
    }


    /**
     * Reads MdsQueueLimit; the null conditional returns the value unchanged.
     */
    @Override
    public java.lang.Integer getMdsQueueLimit(){
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return((intPropReturn.getValue() == null) ? null : intPropReturn.getValue());
    }

     /**
      * Example: setPrsConnections(7) with no existing holder creates one holding 7.
      */
     @Override
     public void setPrsConnections(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getPrsConnections();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setPrsConnections(intProp11_0_3); 
    }


     /**
      * Unwraps and stores PpsAuditLevel, which getPpsAuditLevel reads back.
      */
     @Override
     public void setPpsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosDispatcher_Type().getPpsAuditLevel();
        if( auditLevelEnumProp11_0_3 == null ) {
            auditLevelEnumProp11_0_3 = new AuditLevelEnumProp();
        }
        auditLevelEnumProp11_0_3.setValue(((aAuditLevelEnumProp11_0_3 == null) ? null :  (AuditLevelEnum)(((_IFusionObject) ((_IFusionObject) aAuditLevelEnumProp11_0_3))._getCognosObject()) ));
        getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp11_0_3); 
    }


     /**
      * Stores the verbose GC log limit unchecked.
      */
     @Override
     public void setQsVerboseGCLogLimit(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getQsVerboseGCLogLimit();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp11_0_3); 
    }


     /**
      * Stores BrsNonAffineConnections through the create-if-absent holder.
      */
     @Override
     public void setBrsNonAffineConnections(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getBrsNonAffineConnections();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setBrsNonAffineConnections(intProp11_0_3); 
    }


    /**
     * Returns the query execution trace flag, or null for an empty holder.
     */
    @Override
    public java.lang.Boolean getQsQueryExecutionTrace(){
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
        if( booleanPropReturn == null ) {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
        return((booleanPropReturn.getValue() == null) ? null : booleanPropReturn.getValue());
    }

     /**
      * Stores AasAuditLevel by unwrapping the fusion enum to AuditLevelEnum.
      */
     @Override
     public void setAasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosDispatcher_Type().getAasAuditLevel();
        if( auditLevelEnumProp11_0_3 == null ) {
            auditLevelEnumProp11_0_3 = new AuditLevelEnumProp();
        }
        auditLevelEnumProp11_0_3.setValue(((aAuditLevelEnumProp11_0_3 == null) ? null :  (AuditLevelEnum)(((_IFusionObject) ((_IFusionObject) aAuditLevelEnumProp11_0_3))._getCognosObject()) ));
        getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp11_0_3); 
    }


     /**
      * Stores the alias root string in a TokenProp as given.
      */
     @Override
     public void setQsROLAPMemberCacheAliasRoot(java.lang.String aTokenProp11_0_3) {
        TokenProp tokenProp11_0_3 = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
        if( tokenProp11_0_3 == null ) {
            tokenProp11_0_3 = new TokenProp();
        }
        tokenProp11_0_3.setValue(aTokenProp11_0_3);
        getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_0_3); 
    }


    /**
     * Wraps IusAuditLevel as a fusion enum once the holder is found.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIusAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
        if( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        return ((com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_3. __newInstance (auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Returns MdsPeakMaximumProcesses; the null conditional does not alter the result.
     */
    @Override
    public java.lang.Integer getMdsPeakMaximumProcesses(){
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
        return((intPropReturn.getValue() == null) ? null : intPropReturn.getValue());
    }

     /**
      * Stores the JVM heap size limit, creating the IntProp on first use.
      */
     @Override
     public void setQsJVMHeapSizeLimit(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp11_0_3); 
    }


     /**
      * Stores IusPeakConnections and reattaches the holder.
      */
     @Override
     public void setIusPeakConnections(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getIusPeakConnections();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setIusPeakConnections(intProp11_0_3); 
    }


     /**
      * Stores the RS compression level Integer unchecked.
      */
     @Override
     public void setRsPDFCompressionLevel(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getRsPDFCompressionLevel();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp11_0_3); 
    }


     /**
      * Converts Long to BigInteger by auto-unboxing. Example: 18L becomes 18; a negative long is
      * not rejected here.
      */
     @Override
     public void setMsNonPeakDemandBeginHour(java.lang.Long aNonNegativeIntegerProp11_0_3) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_3 = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
        if( nonNegativeIntegerProp11_0_3 == null ) {
            nonNegativeIntegerProp11_0_3 = new NonNegativeIntegerProp();
        }
        nonNegativeIntegerProp11_0_3.setValue(((aNonNegativeIntegerProp11_0_3 == null) ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_3)));
        getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_0_3); 
    }


     /**
      * Stores the server group string in a StringProp; getServerGroup reads it back.
      */
     @Override
     public void setServerGroup(java.lang.String aStringProp11_0_3) {
        StringProp stringProp11_0_3 = getCognosDispatcher_Type().getServerGroup();
        if( stringProp11_0_3 == null ) {
            stringProp11_0_3 = new StringProp();
        }
        stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosDispatcher_Type().setServerGroup(stringProp11_0_3); 
    }


     /**
      * Example: setAsConnections(3) makes getAsConnections return 3 from the same holder.
      */
     @Override
     public void setAsConnections(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getAsConnections();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setAsConnections(intProp11_0_3); 
    }


    /**
     * Wraps CmcsAuditLevel as a fusion enum after the holder check.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmcsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
        if( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        return ((com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_3. __newInstance (auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Returns MdsAuditLevel wrapped by AuditLevelEnumImpl_11_0_3's factory.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMdsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
        if( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        return ((com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_3. __newInstance (auditLevelEnumPropReturn.getValue()));
    }

     /**
      * Stores PrsPeakConnections, creating the holder when absent.
      */
     @Override
     public void setPrsPeakConnections(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getPrsPeakConnections();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setPrsPeakConnections(intProp11_0_3); 
    }

	/**
	 * Unwraps the fusion load-balancing mode to LoadBalancingModeEnum; an argument wrapping
	 * another type throws ClassCastException.
	 */
	@Override
	public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_0_3){
		LoadBalancingModeEnumProp loadBalancingModeEnumProp11_0_3 = getCognosDispatcher_Type().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosDispatcher_Type().getLoadBalancingMode();
		loadBalancingModeEnumProp11_0_3.setValue(aLoadBalancingModeEnumProp11_0_3 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject)aLoadBalancingModeEnumProp11_0_3)._getCognosObject());
		getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp11_0_3);
	}


	/**
	 * Stores PdsPeakMaximumProcesses through the reuse-or-create holder.
	 */
	@Override
	public void setPdsPeakMaximumProcesses(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp11_0_3);
	}


	/**
	 * Reads AsAuditLevel; a holder stored by setAsAuditLevel(null) passes null on to the enum
	 * factory.
	 */
	@Override
	public IAuditLevelEnum getAsAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Returns DisPeakConnections as stored.
	 */
	@Override
	public Integer getDisPeakConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Reads PacsConnections from its IntProp.
	 */
	@Override
	public Integer getPacsConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getPacsConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property PacsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Returns RsPeakMaximumProcesses as an Integer, unlike RsMaximumProcesses, which is returned
	 * as a Long.
	 */
	@Override
	public Integer getRsPeakMaximumProcesses(){
		IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		if(intPropReturn == null){
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Wraps AnsAuditLevel once the holder is confirmed present.
	 */
	@Override
	public IAuditLevelEnum getAnsAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAnsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Returns a FusionList built from the holder's GatewayMapping array together with the shared
	 * CogFactoryListHelper; an absent holder throws.
	 */
	@Override
	public List<IGatewayMapping> getRdsGatewayMappings(){
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosDispatcher_Type().getRdsGatewayMappings();
		if(gatewayMappingArrayPropReturn == null){
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	/**
	 * Stores DmsPeakNonAffineConnections and reattaches the holder.
	 */
	@Override
	public void setDmsPeakNonAffineConnections(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp11_0_3);
	}


	/**
	 * Reads IssAuditLevel and wraps it as a fusion enum.
	 */
	@Override
	public IAuditLevelEnum getIssAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Stores CmsConnections unchecked in the reused or new IntProp.
	 */
	@Override
	public void setCmsConnections(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getCmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setCmsConnections(intProp11_0_3);
	}


	/**
	 * Stores CmsPeakConnections; getCmsPeakConnections reads the same holder.
	 */
	@Override
	public void setCmsPeakConnections(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getCmsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsPeakConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setCmsPeakConnections(intProp11_0_3);
	}


	/**
	 * Wraps PrsAuditLevel for callers once the holder is confirmed.
	 */
	@Override
	public IAuditLevelEnum getPrsAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Unwraps and stores RmdsAuditLevel; null keeps the holder with an empty value.
	 */
	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3){
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosDispatcher_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRmdsAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
		getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp11_0_3);
	}


	/**
	 * Wraps the BRS font-embedding schema enum via PdfFontEmbeddingEnumImpl_11_0_3.
	 */
	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts(){
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
		if(pdfFontEmbeddingEnumPropReturn == null){
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_3.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}


	/**
	 * Returns BrsPeakAffineConnections unchanged.
	 */
	@Override
	public Integer getBrsPeakAffineConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Reads MdsPeakAffineConnections from its IntProp.
	 */
	@Override
	public Integer getMdsPeakAffineConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Stores the extra JVM arguments as one string; it is not split or validated here.
	 */
	@Override
	public void setQsAdditionalJVMArguments(String aStringProp11_0_3){
		StringProp stringProp11_0_3 = getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp11_0_3);
	}


	/**
	 * Stores DimsPeakNonAffineConnections through the reuse-or-create holder.
	 */
	@Override
	public void setDimsPeakNonAffineConnections(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp11_0_3);
	}


	/**
	 * Example: setRmdsAffineConnections(2) followed by getRmdsAffineConnections() returns 2.
	 */
	@Override
	public void setRmdsAffineConnections(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getRmdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setRmdsAffineConnections(intProp11_0_3);
	}


	/**
	 * Stores BrsAffineConnections and reattaches the holder.
	 */
	@Override
	public void setBrsAffineConnections(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setBrsAffineConnections(intProp11_0_3);
	}


	/**
	 * Wraps MbsAuditLevel, which setMbsAuditLevel stores.
	 */
	@Override
	public IAuditLevelEnum getMbsAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Stores DmsAffineConnections unchecked.
	 */
	@Override
	public void setDmsAffineConnections(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setDmsAffineConnections(intProp11_0_3);
	}


	/**
	 * Unwraps the JS audit level to AuditLevelEnum before storing it.
	 */
	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3){
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosDispatcher_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getJsAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
		getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp11_0_3);
	}


	/**
	 * Converts the peak task limit from BigInteger to Long. Example: 25 gives 25L; null stays
	 * null.
	 */
	@Override
	public Long getMsPeakDemandMaximumTasks(){
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		if(positiveIntegerPropReturn == null){
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}


	/**
	 * Stores AasMaximumProcesses in the reused or new holder.
	 */
	@Override
	public void setAasMaximumProcesses(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getAasMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasMaximumProcesses();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setAasMaximumProcesses(intProp11_0_3);
	}


	/**
	 * Stores BrsExecutionTimeLimit without unit conversion.
	 */
	@Override
	public void setBrsExecutionTimeLimit(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp11_0_3);
	}


	/**
	 * Stores the native SQL comments flag in a BooleanProp.
	 */
	@Override
	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_0_3){
		BooleanProp booleanProp11_0_3 = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		booleanProp11_0_3.setValue(aBooleanProp11_0_3);
		getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_0_3);
	}


	/**
	 * Returns the RS compression level Integer as held.
	 */
	@Override
	public Integer getRsPDFCompressionLevel(){
		IntProp intPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
		if(intPropReturn == null){
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Reads BrsNonAffineConnections; null is possible for an empty holder.
	 */
	@Override
	public Integer getBrsNonAffineConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Stores BrsPeakMaximumProcesses as an Integer, although BrsMaximumProcesses uses a Long.
	 */
	@Override
	public void setBrsPeakMaximumProcesses(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp11_0_3);
	}


	/**
	 * Stores RsPeakNonAffineConnections and reattaches the holder.
	 */
	@Override
	public void setRsPeakNonAffineConnections(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp11_0_3);
	}


	/**
	 * Stores GsPeakMaximumProcesses, creating the holder on first use.
	 */
	@Override
	public void setGsPeakMaximumProcesses(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp11_0_3);
	}


	/**
	 * Stores DimsAffineConnections through the reuse-or-create holder.
	 */
	@Override
	public void setDimsAffineConnections(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getDimsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setDimsAffineConnections(intProp11_0_3);
	}


	/**
	 * Stores the Calendar in a DateTimeProp, reusing the holder when present.
	 */
	@Override
	public void setBrsDataSourceChange(Calendar aDateTimeProp11_0_3){
		DateTimeProp dateTimeProp11_0_3 = getCognosDispatcher_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getBrsDataSourceChange();
		dateTimeProp11_0_3.setValue(aDateTimeProp11_0_3);
		getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp11_0_3);
	}


	/**
	 * Returns the cache query time threshold Integer unchanged.
	 */
	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold(){
		IntProp intPropReturn = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
		if(intPropReturn == null){
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Stores PpsExecutionTimeLimit unchecked.
	 */
	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp11_0_3);
	}


	/**
	 * Stores DmsMaximumProcesses in the reused or new IntProp.
	 */
	@Override
	public void setDmsMaximumProcesses(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDmsMaximumProcesses();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setDmsMaximumProcesses(intProp11_0_3);
	}


	/**
	 * Wraps DimsAuditLevel as a fusion enum after the holder check.
	 */
	@Override
	public IAuditLevelEnum getDimsAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property DimsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Stores the BRS attachment size limit Integer.
	 */
	@Override
	public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp11_0_3);
	}


	/**
	 * Returns the cell annotation flag as stored, so possibly null.
	 */
	@Override
	public Boolean getPdsShowCellAnnotations(){
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
		if(booleanPropReturn == null){
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		}
		return booleanPropReturn.getValue();
	}


	/**
	 * Stores the multidimensional query size limit unchecked.
	 */
	@Override
	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_0_3);
	}


	/**
	 * Unwraps and stores MmsAuditLevel; null clears only the value.
	 */
	@Override
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3){
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosDispatcher_Type().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMmsAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
		getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp11_0_3);
	}


	/**
	 * Returns PeakDemandBeginHour as an Integer; the Ms variant returns a Long.
	 */
	@Override
	public Integer getPeakDemandBeginHour(){
		IntProp intPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
		if(intPropReturn == null){
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns PtsAuditLevel wrapped as a fusion enum; the fully qualified names refer to the same
	 * types imported above.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPtsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp prop = this.getCognosDispatcher_Type().getPtsAuditLevel();
		if(prop == null)
				throw new RuntimeException("Property PtsAuditLevel was not loaded");
		else {
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3.__newInstance(prop.getValue());
		}
	}

	/**
	 * Reads DisAuditLevel; the else branch is reached only when the holder exists.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDisAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp prop = this.getCognosDispatcher_Type().getDisAuditLevel();
		if(prop == null)
				throw new RuntimeException("Property DisAuditLevel was not loaded");
		else {
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3.__newInstance(prop.getValue());
		}
	}

	/**
	 * Returns DmsMaximumProcesses unchanged from its IntProp.
	 */
	@Override
	public Integer getDmsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getDmsMaximumProcesses();
		if(prop == null)
				throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		else {
			return prop.getValue();
		}
	}

	/**
	 * Stores MdsQueueLimit; this. and the qualified IntProp type do not change behaviour.
	 */
	@Override
	public void setMdsQueueLimit(Integer aIntProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = this.getCognosDispatcher_Type().getMdsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : this.getCognosDispatcher_Type().getMdsQueueLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosDispatcher_Type().setMdsQueueLimit(intProp11_0_3);
	}

	/**
	 * Converts Long to BigInteger for the NonNegativeIntegerProp. Example: 6L becomes 6; negative
	 * values are not rejected here.
	 */
	@Override
	public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp nonNegativeIntegerProp11_0_3 = this.getCognosDispatcher_Type().getRsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp() : this.getCognosDispatcher_Type().getRsMaximumProcesses();
		nonNegativeIntegerProp11_0_3.setValue(aNonNegativeIntegerProp11_0_3 == null ? null : (java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_3.longValue())));
		this.getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_0_3);
	}

	/**
	 * Returns the metrics flag or null, throwing only for a missing holder.
	 */
	@Override
	public Boolean getQsMetricsEnabled() {
		com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp prop = this.getCognosDispatcher_Type().getQsMetricsEnabled();
		if(prop == null)
				throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		else {
			return prop.getValue();
		}
	}

	/**
	 * Unwraps the fusion enum to AuditLevelEnum; a non-_IFusionObject argument throws
	 * ClassCastException.
	 */
	@Override
	public void setIusAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosDispatcher_Type().getIusAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp() : this.getCognosDispatcher_Type().getIusAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject()));
		this.getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp11_0_3);
	}

	/**
	 * Returns the dispatcher path string from its AnyURIProp without parsing it.
	 */
	@Override
	public String getDispatcherPath() {
		com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp prop = this.getCognosDispatcher_Type().getDispatcherPath();
		if(prop == null)
				throw new RuntimeException("Property DispatcherPath was not loaded");
		else {
			return prop.getValue();
		}
	}

	/**
	 * Reads PacsPeakConnections unchanged.
	 */
	@Override
	public Integer getPacsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getPacsPeakConnections();
		if(prop == null)
				throw new RuntimeException("Property PacsPeakConnections was not loaded");
		else {
			return prop.getValue();
		}
	}

	/**
	 * Returns MdsAffineConnections, the holder written by setMdsAffineConnections.
	 */
	@Override
	public Integer getMdsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getMdsAffineConnections();
		if(prop == null)
				throw new RuntimeException("Property MdsAffineConnections was not loaded");
		else {
			return prop.getValue();
		}
	}

	/**
	 * Returns the edition string as stored.
	 */
	@Override
	public String getEdition() {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp prop = this.getCognosDispatcher_Type().getEdition();
		if(prop == null)
				throw new RuntimeException("Property Edition was not loaded");
		else {
			return prop.getValue();
		}
	}

	/**
	 * Returns the manual cube start flag as stored, so possibly null.
	 */
	@Override
	public Boolean getQsManualCubeStart() {
		com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp prop = this.getCognosDispatcher_Type().getQsManualCubeStart();
		if(prop == null)
				throw new RuntimeException("Property QsManualCubeStart was not loaded");
		else {
			return prop.getValue();
		}
	}

	/**
	 * Reads DimsAffineConnections from its IntProp.
	 */
	@Override
	public Integer getDimsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getDimsAffineConnections();
		if(prop == null)
				throw new RuntimeException("Property DimsAffineConnections was not loaded");
		else {
			return prop.getValue();
		}
	}

	/**
	 * Returns PpsNonAffineConnections as held.
	 */
	@Override
	public Integer getPpsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getPpsNonAffineConnections();
		if(prop == null)
				throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		else {
			return prop.getValue();
		}
	}

	/**
	 * Stores the query plan cache flag in the reused or new BooleanProp.
	 */
	@Override
	public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp booleanProp11_0_3 = this.getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp() : this.getCognosDispatcher_Type().getQsDisableQueryPlanCache();
		booleanProp11_0_3.setValue(aBooleanProp11_0_3);
		this.getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp11_0_3);
	}

	/**
	 * Wraps RmdsAuditLevel after confirming the holder is present.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRmdsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp prop = this.getCognosDispatcher_Type().getRmdsAuditLevel();
		if(prop == null)
				throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		else {
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3.__newInstance(prop.getValue());
		}
	}

	/**
	 * Returns RmdsExecutionTimeLimit unchanged.
	 */
	@Override
	public Integer getRmdsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
		if(prop == null)
				throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		else {
			return prop.getValue();
		}
	}

	/**
	 * Stores GsNonAffineConnections and reattaches the holder.
	 */
	@Override
	public void setGsNonAffineConnections(Integer aIntProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = this.getCognosDispatcher_Type().getGsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : this.getCognosDispatcher_Type().getGsNonAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosDispatcher_Type().setGsNonAffineConnections(intProp11_0_3);
	}

	/**
	 * Stores MdsExecutionTimeLimit unchecked.
	 */
	@Override
	public void setMdsExecutionTimeLimit(Integer aIntProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = this.getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : this.getCognosDispatcher_Type().getMdsExecutionTimeLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp11_0_3);
	}

	/**
	 * Example: setMdsPeakAffineConnections(5) makes getMdsPeakAffineConnections return 5.
	 */
	@Override
	public void setMdsPeakAffineConnections(Integer aIntProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = this.getCognosDispatcher_Type().getMdsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : this.getCognosDispatcher_Type().getMdsPeakAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp11_0_3);
	}

	/**
	 * Unwraps and stores RdsAuditLevel; null keeps the holder with an empty value.
	 */
	@Override
	public void setRdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosDispatcher_Type().getRdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp() : this.getCognosDispatcher_Type().getRdsAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject()));
		this.getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp11_0_3);
	}

	/**
	 * Stores MmsPeakConnections through the reuse-or-create holder.
	 */
	@Override
	public void setMmsPeakConnections(Integer aIntProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = this.getCognosDispatcher_Type().getMmsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : this.getCognosDispatcher_Type().getMmsPeakConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosDispatcher_Type().setMmsPeakConnections(intProp11_0_3);
	}

	/**
	 * Stores DimsPeakMaximumProcesses unchecked.
	 */
	@Override
	public void setDimsPeakMaximumProcesses(Integer aIntProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = this.getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : this.getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp11_0_3);
	}

	/**
	 * Converts Long to BigInteger for BRS maximum processes. Example: 3L becomes 3; null stores a
	 * null value.
	 */
	@Override
	public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp nonNegativeIntegerProp11_0_3 = this.getCognosDispatcher_Type().getBrsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp() : this.getCognosDispatcher_Type().getBrsMaximumProcesses();
		nonNegativeIntegerProp11_0_3.setValue(aNonNegativeIntegerProp11_0_3 == null ? null : (java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_3.longValue())));
		this.getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11_0_3);
	}

	/**
	 * Returns AasPeakMaximumProcesses as held.
	 */
	@Override
	public Integer getAasPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getAasPeakMaximumProcesses();
		if(prop == null)
				throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		else {
			return prop.getValue();
		}
	}

	/**
	 * Reads MmsConnections from its IntProp.
	 */
	@Override
	public Integer getMmsConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getMmsConnections();
		if(prop == null)
				throw new RuntimeException("Property MmsConnections was not loaded");
		else {
			return prop.getValue();
		}
	}

	/**
	 * Stores IdsPeakConnections, creating the holder on first use.
	 */
	@Override
	public void setIdsPeakConnections(Integer aIntProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = this.getCognosDispatcher_Type().getIdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : this.getCognosDispatcher_Type().getIdsPeakConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosDispatcher_Type().setIdsPeakConnections(intProp11_0_3);
	}

	/**
	 * Stores DimsNonAffineConnections and reattaches the holder.
	 */
	@Override
	public void setDimsNonAffineConnections(Integer aIntProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = this.getCognosDispatcher_Type().getDimsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : this.getCognosDispatcher_Type().getDimsNonAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosDispatcher_Type().setDimsNonAffineConnections(intProp11_0_3);
	}

	/**
	 * Returns the multidimensional query size limit Integer unchanged.
	 */
	@Override
	public Integer getQsMultiDimensionalQuerySizeLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
		if(prop == null)
				throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
		else {
			return prop.getValue();
		}
	}

	/**
	 * Converts Long to BigInteger for the PositiveIntegerProp. Example: 1000L becomes 1000; zero
	 * is not rejected here.
	 */
	@Override
	public void setReposNumObjMem(Long aPositiveIntegerProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp positiveIntegerProp11_0_3 = this.getCognosDispatcher_Type().getReposNumObjMem() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp() : this.getCognosDispatcher_Type().getReposNumObjMem();
		positiveIntegerProp11_0_3.setValue(aPositiveIntegerProp11_0_3 == null ? null : (java.math.BigInteger.valueOf(aPositiveIntegerProp11_0_3.longValue())));
		this.getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp11_0_3);
	}

	/**
	 * Stores DmsPeakMaximumProcesses unchecked.
	 */
	@Override
	public void setDmsPeakMaximumProcesses(Integer aIntProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = this.getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : this.getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp11_0_3);
	}

	/**
	 * Unwraps the dispatcher audit level and stores it in the reused or new holder.
	 */
	@Override
	public void setDispatcherAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosDispatcher_Type().getDispatcherAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp() : this.getCognosDispatcher_Type().getDispatcherAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject()));
		this.getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp11_0_3);
	}

	/**
	 * Returns IdsPeakConnections as stored.
	 */
	@Override
	public Integer getIdsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getIdsPeakConnections();
		if(prop == null)
				throw new RuntimeException("Property IdsPeakConnections was not loaded");
		else {
			return prop.getValue();
		}
	}

	/**
	 * Unwraps and stores EmsAuditLevel, which getEmsAuditLevel reads back.
	 */
	@Override
	public void setEmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosDispatcher_Type().getEmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp() : this.getCognosDispatcher_Type().getEmsAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject()));
		this.getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp11_0_3);
	}

	/**
	 * Reads BrsAffineConnections from its IntProp.
	 */
	@Override
	public Integer getBrsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getBrsAffineConnections();
		if(prop == null)
				throw new RuntimeException("Property BrsAffineConnections was not loaded");
		else {
			return prop.getValue();
		}
	}

	/**
	 * Returns DmsConnections, throwing only when the holder is absent.
	 */
	@Override
	public Integer getDmsConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getDmsConnections();
		if(prop == null)
				throw new RuntimeException("Property DmsConnections was not loaded");
		else {
			return prop.getValue();
		}
	}

	/**
	 * Wraps AasAuditLevel as a fusion enum after the holder check.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAasAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp prop = this.getCognosDispatcher_Type().getAasAuditLevel();
		if(prop == null)
				throw new RuntimeException("Property AasAuditLevel was not loaded");
		else {
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3.__newInstance(prop.getValue());
		}
	}

	/**
	 * Returns the AnyTypeProp value as a String, without parsing its content.
	 */
	@Override
	public String getAdvancedSettings() {
		com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp prop = this.getCognosDispatcher_Type().getAdvancedSettings();
		if(prop == null)
				throw new RuntimeException("Property AdvancedSettings was not loaded");
		else {
			return prop.getValue();
		}
	}

	/**
	 * Returns DmsPeakAffineConnections unchanged.
	 */
	@Override
	public Integer getDmsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getDmsPeakAffineConnections();
		if(prop == null)
				throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		else {
			return prop.getValue();
		}
	}

	/**
	 * Stores AasPeakAffineConnections through the reuse-or-create holder.
	 */
	@Override
	public void setAasPeakAffineConnections(Integer aIntProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = this.getCognosDispatcher_Type().getAasPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : this.getCognosDispatcher_Type().getAasPeakAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosDispatcher_Type().setAasPeakAffineConnections(intProp11_0_3);
	}

	/**
	 * Reads RsAffineConnections; setRsAffineConnections writes the same holder.
	 */
	@Override
	public Integer getRsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getRsAffineConnections();
		if(prop == null)
				throw new RuntimeException("Property RsAffineConnections was not loaded");
		else {
			return prop.getValue();
		}
	}

	/**
	 * Stores PacsConnections and reattaches the holder.
	 */
	@Override
	public void setPacsConnections(Integer aIntProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = this.getCognosDispatcher_Type().getPacsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : this.getCognosDispatcher_Type().getPacsConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosDispatcher_Type().setPacsConnections(intProp11_0_3);
	}

	/**
	 * Returns DimsNonAffineConnections as held.
	 */
	@Override
	public Integer getDimsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getDimsNonAffineConnections();
		if(prop == null)
				throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		else {
			return prop.getValue();
		}
	}

	/**
	 * Stores DimsQueueLimit unchecked.
	 */
	@Override
	public void setDimsQueueLimit(Integer aIntProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = this.getCognosDispatcher_Type().getDimsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : this.getCognosDispatcher_Type().getDimsQueueLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosDispatcher_Type().setDimsQueueLimit(intProp11_0_3);
	}

	/**
	 * Example: setPtsPeakConnections(11) followed by getPtsPeakConnections() returns 11.
	 */
	@Override
	public void setPtsPeakConnections(Integer aIntProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = this.getCognosDispatcher_Type().getPtsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : this.getCognosDispatcher_Type().getPtsPeakConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosDispatcher_Type().setPtsPeakConnections(intProp11_0_3);
	}

	/**
	 * Returns AsPeakConnections from its IntProp.
	 */
	@Override
	public Integer getAsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getAsPeakConnections();
		if(prop == null)
				throw new RuntimeException("Property AsPeakConnections was not loaded");
		else {
			return prop.getValue();
		}
	}

	/**
	 * Reads MmsPeakConnections unchanged.
	 */
	@Override
	public Integer getMmsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getMmsPeakConnections();
		if(prop == null)
				throw new RuntimeException("Property MmsPeakConnections was not loaded");
		else {
			return prop.getValue();
		}
	}

	/**
	 * Wraps MmsAuditLevel after the holder check.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMmsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp prop = this.getCognosDispatcher_Type().getMmsAuditLevel();
		if(prop == null)
				throw new RuntimeException("Property MmsAuditLevel was not loaded");
		else {
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3.__newInstance(prop.getValue());
		}
	}

	/**
	 * Unwraps and stores PtsAuditLevel; null clears only the value.
	 */
	@Override
	public void setPtsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosDispatcher_Type().getPtsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp() : this.getCognosDispatcher_Type().getPtsAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject()));
		this.getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp11_0_3);
	}

  /**
   * Stores ReposAuditLevel by unwrapping the fusion enum.
   */
  @Override
  public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) 
  {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = (this.getCognosDispatcher_Type().getReposAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getReposAuditLevel();

    // The AuditLevelEnum cast covers both branches of the conditional, and casting null succeeds,
    // so null still stores an empty value.
    auditLevelEnumProp11_0_3.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_0_3 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject()));
    this.getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp11_0_3);
  }
  /**
   * Returns RmdsConnections as stored.
   */
  @Override
  public Integer getRmdsConnections() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getRmdsConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsConnections was not loaded");
    }

    return intPropReturn .getValue();
  }
  /**
   * Converts Long to BigInteger for the queue limit. Example: 50L becomes 50, which
   * getRsQueueLimit returns as 50L.
   */
  @Override
  public void setRsQueueLimit(Long aPositiveIntegerProp11_0_3) 
  {
    PositiveIntegerProp positiveIntegerProp11_0_3 = (this.getCognosDispatcher_Type().getRsQueueLimit() == null) ? new PositiveIntegerProp() : this.getCognosDispatcher_Type().getRsQueueLimit();

    positiveIntegerProp11_0_3.setValue(aPositiveIntegerProp11_0_3 == null ? null : BigInteger.valueOf((aPositiveIntegerProp11_0_3).longValue()));
    this.getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp11_0_3);
  }
  /**
   * Unwraps and stores IssAuditLevel; the cast is applied to the result of the conditional.
   */
  @Override
  public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) 
  {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = (this.getCognosDispatcher_Type().getIssAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getIssAuditLevel();

    auditLevelEnumProp11_0_3.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_0_3 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject()));
    this.getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp11_0_3);
  }
  /**
   * Stores RsChartHotspotLimit; the extra IntProp cast does not change behaviour.
   */
  @Override
  public void setRsChartHotspotLimit(Integer aIntProp11_0_3) 
  {
    IntProp intProp11_0_3 = (this.getCognosDispatcher_Type().getRsChartHotspotLimit() == null) ? new IntProp() : this.getCognosDispatcher_Type().getRsChartHotspotLimit();

    ((IntProp)intProp11_0_3).setValue(aIntProp11_0_3);
    this.getCognosDispatcher_Type().setRsChartHotspotLimit(intProp11_0_3);
  }
  /**
   * Unwraps and stores HtsAuditLevel in the reused or new holder.
   */
  @Override
  public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) 
  {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = (this.getCognosDispatcher_Type().getHtsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getHtsAuditLevel();

    auditLevelEnumProp11_0_3.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_0_3 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject()));
    this.getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp11_0_3);
  }
  /**
   * Reads RmdsAffineConnections from its IntProp.
   */
  @Override
  public Integer getRmdsAffineConnections() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getRmdsAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsAffineConnections was not loaded");
    }

    return intPropReturn .getValue();
  }
  /**
   * Stores the AS attachment size limit unchecked.
   */
  @Override
  public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_0_3) 
  {
    IntProp intProp11_0_3 = (this.getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null) ? new IntProp() : this.getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();

    ((IntProp)intProp11_0_3).setValue(aIntProp11_0_3);
    this.getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp11_0_3);
  }
  /**
   * Unwraps and stores DmsAuditLevel; an argument that is not an _IFusionObject throws
   * ClassCastException.
   */
  @Override
  public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) 
  {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = (this.getCognosDispatcher_Type().getDmsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getDmsAuditLevel();

    auditLevelEnumProp11_0_3.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_0_3 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject()));
    this.getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp11_0_3);
  }
  /**
   * Returns DimsPeakMaximumProcesses as held.
   */
  @Override
  public Integer getDimsPeakMaximumProcesses() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getDimsPeakMaximumProcesses();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
    }

    return intPropReturn .getValue();
  }
  /**
   * Stores DsMaximumEMailSize; null keeps the holder loaded.
   */
  @Override
  public void setDsMaximumEMailSize(Integer aIntProp11_0_3) 
  {
    IntProp intProp11_0_3 = (this.getCognosDispatcher_Type().getDsMaximumEMailSize() == null) ? new IntProp() : this.getCognosDispatcher_Type().getDsMaximumEMailSize();

    ((IntProp)intProp11_0_3).setValue(aIntProp11_0_3);
    this.getCognosDispatcher_Type().setDsMaximumEMailSize(intProp11_0_3);
  }
  /**
   * Unwraps and stores BrsAuditLevel, which getBrsAuditLevel reads back.
   */
  @Override
  public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) 
  {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = (this.getCognosDispatcher_Type().getBrsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getBrsAuditLevel();

    auditLevelEnumProp11_0_3.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_0_3 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject()));
    this.getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp11_0_3);
  }
  /**
   * Returns DmsPeakNonAffineConnections unchanged.
   */
  @Override
  public Integer getDmsPeakNonAffineConnections() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getDmsPeakNonAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
    }

    return intPropReturn .getValue();
  }
  /**
   * Converts the begin hour from BigInteger to Long. Example: 8 gives 8L; a null value gives null.
   */
  @Override
  public Long getMsPeakDemandBeginHour() 
  {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosDispatcher_Type().getMsPeakDemandBeginHour();

    if (nonNegativeIntegerPropReturn == null)
    {
      throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
    }

    return nonNegativeIntegerPropReturn .getValue() == null ? null : Long.valueOf((nonNegativeIntegerPropReturn .getValue()).longValue());
  }
  /**
   * Stores DsPeakConnections through the reuse-or-create holder.
   */
  @Override
  public void setDsPeakConnections(Integer aIntProp11_0_3) 
  {
    IntProp intProp11_0_3 = (this.getCognosDispatcher_Type().getDsPeakConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getDsPeakConnections();

    ((IntProp)intProp11_0_3).setValue(aIntProp11_0_3);
    this.getCognosDispatcher_Type().setDsPeakConnections(intProp11_0_3);
  }
  /**
   * Wraps JsAuditLevel after confirming the holder is present.
   */
  @Override
  public IAuditLevelEnum getJsAuditLevel() 
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getJsAuditLevel();

    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property JsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance( auditLevelEnumPropReturn.getValue() );
  }
  /**
   * Returns AasMaximumProcesses as stored.
   */
  @Override
  public Integer getAasMaximumProcesses() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getAasMaximumProcesses();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AasMaximumProcesses was not loaded");
    }

    return intPropReturn .getValue();
  }
  /**
   * Reads GsQueueLimit from its IntProp.
   */
  @Override
  public Integer getGsQueueLimit() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getGsQueueLimit();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property GsQueueLimit was not loaded");
    }

    return intPropReturn .getValue();
  }
  /**
   * Unwraps the BRS font embedding to PdfFontEmbeddingEnum before storing it.
   */
  @Override
  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_3) 
  {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_3 = (this.getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null) ? new PdfFontEmbeddingEnumProp() : this.getCognosDispatcher_Type().getBrsPDFEmbedFonts();

    pdfFontEmbeddingEnumProp11_0_3.setValue((PdfFontEmbeddingEnum) (aPdfFontEmbeddingEnumProp11_0_3 == null ? null : ((_IFusionObject) aPdfFontEmbeddingEnumProp11_0_3)._getCognosObject()));
    this.getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_3);
  }
  /**
   * Stores MisPeakConnections and reattaches the holder.
   */
  @Override
  public void setMisPeakConnections(Integer aIntProp11_0_3) 
  {
    IntProp intProp11_0_3 = (this.getCognosDispatcher_Type().getMisPeakConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getMisPeakConnections();

    ((IntProp)intProp11_0_3).setValue(aIntProp11_0_3);
    this.getCognosDispatcher_Type().setMisPeakConnections(intProp11_0_3);
  }
  /**
   * Stores the annotation lifetime string in a DurationProp without parsing it.
   */
  @Override
  public void setAnsAnnotationLifetime(String aDurationProp11_0_3) 
  {
    DurationProp durationProp11_0_3 = (this.getCognosDispatcher_Type().getAnsAnnotationLifetime() == null) ? new DurationProp() : this.getCognosDispatcher_Type().getAnsAnnotationLifetime();

    ((DurationProp)durationProp11_0_3).setValue(aDurationProp11_0_3);
    this.getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp11_0_3);
  }
  /**
   * Returns RsPeakAffineConnections unchanged.
   */
  @Override
  public Integer getRsPeakAffineConnections() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getRsPeakAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
    }

    return intPropReturn .getValue();
  }
  /**
   * Reads IdsConnections, throwing when the holder is missing.
   */
  @Override
  public Integer getIdsConnections() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getIdsConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property IdsConnections was not loaded");
    }

    return intPropReturn .getValue();
  }
  /**
   * Returns MdsMaximumProcesses as held.
   */
  @Override
  public Integer getMdsMaximumProcesses() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getMdsMaximumProcesses();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    }

    return intPropReturn .getValue();
  }
  /**
   * Unwraps and stores PdsAuditLevel; null clears the value only.
   */
  @Override
  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) 
  {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = (this.getCognosDispatcher_Type().getPdsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getPdsAuditLevel();

    auditLevelEnumProp11_0_3.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_0_3 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject()));
    this.getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp11_0_3);
  }
  /**
   * Returns BrsExecutionTimeLimit unchanged.
   */
  @Override
  public Integer getBrsExecutionTimeLimit() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsExecutionTimeLimit();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    }

    return intPropReturn .getValue();
  }
  /**
   * Stores RmdsPeakNonAffineConnections unchecked.
   */
  @Override
  public void setRmdsPeakNonAffineConnections(Integer aIntProp11_0_3) 
  {
    IntProp intProp11_0_3 = (this.getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();

    ((IntProp)intProp11_0_3).setValue(aIntProp11_0_3);
    this.getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp11_0_3);
  }
  /**
   * Stores DimsExecutionTimeLimit in the reused or new holder.
   */
  @Override
  public void setDimsExecutionTimeLimit(Integer aIntProp11_0_3) 
  {
    IntProp intProp11_0_3 = (this.getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null) ? new IntProp() : this.getCognosDispatcher_Type().getDimsExecutionTimeLimit();

    ((IntProp)intProp11_0_3).setValue(aIntProp11_0_3);
    this.getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp11_0_3);
  }
  /**
   * Stores the metrics flag; getQsMetricsEnabled reads it back.
   */
  @Override
  public void setQsMetricsEnabled(Boolean aBooleanProp11_0_3) 
  {
    BooleanProp booleanProp11_0_3 = (this.getCognosDispatcher_Type().getQsMetricsEnabled() == null) ? new BooleanProp() : this.getCognosDispatcher_Type().getQsMetricsEnabled();

    ((BooleanProp)booleanProp11_0_3).setValue(aBooleanProp11_0_3);
    this.getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp11_0_3);
  }
  /**
   * Stores AsPeakConnections and reattaches the holder.
   */
  @Override
  public void setAsPeakConnections(Integer aIntProp11_0_3) 
  {
    IntProp intProp11_0_3 = (this.getCognosDispatcher_Type().getAsPeakConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getAsPeakConnections();

    ((IntProp)intProp11_0_3).setValue(aIntProp11_0_3);
    this.getCognosDispatcher_Type().setAsPeakConnections(intProp11_0_3);
  }
  /**
   * Stores AasExecutionTimeLimit without unit conversion.
   */
  @Override
  public void setAasExecutionTimeLimit(Integer aIntProp11_0_3) 
  {
    IntProp intProp11_0_3 = (this.getCognosDispatcher_Type().getAasExecutionTimeLimit() == null) ? new IntProp() : this.getCognosDispatcher_Type().getAasExecutionTimeLimit();

    ((IntProp)intProp11_0_3).setValue(aIntProp11_0_3);
    this.getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp11_0_3);
  }
  /**
   * Stores the BRS native-query audit flag in its BooleanProp.
   */
  @Override
  public void setBrsAuditNativeQuery(Boolean aBooleanProp11_0_3) 
  {
    BooleanProp booleanProp11_0_3 = (this.getCognosDispatcher_Type().getBrsAuditNativeQuery() == null) ? new BooleanProp() : this.getCognosDispatcher_Type().getBrsAuditNativeQuery();

    ((BooleanProp)booleanProp11_0_3).setValue(aBooleanProp11_0_3);
    this.getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp11_0_3);
  }
  /**
   * Returns the nursery size limit Integer as held.
   */
  @Override
  public Integer getQsJVMNurserySizeLimit() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getQsJVMNurserySizeLimit();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    }

    return intPropReturn .getValue();
  }
  /**
   * Reads RmdsPeakAffineConnections from its IntProp.
   */
  @Override
  public Integer getRmdsPeakAffineConnections() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getRmdsPeakAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
    }

    return intPropReturn .getValue();
  }
  /**
   * Returns PdsMaximumProcesses unchanged.
   */
  @Override
  public Integer getPdsMaximumProcesses() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getPdsMaximumProcesses();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    }

    return intPropReturn .getValue();
  }
  /**
   * Unwraps and stores PrsAuditLevel in the reused or new holder.
   */
  @Override
  public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) 
  {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = (this.getCognosDispatcher_Type().getPrsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getPrsAuditLevel();

    auditLevelEnumProp11_0_3.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_0_3 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject()));
    this.getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp11_0_3);
  }
  /**
   * Returns the planning trace flag, or null for an empty holder.
   */
  @Override
  public Boolean getQsQueryPlanningTrace() 
  {
    BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getQsQueryPlanningTrace();

    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    }

    return booleanPropReturn .getValue();
  }
  /**
   * Stores IdsConnections, creating the holder on first use.
   */
  @Override
  public void setIdsConnections(Integer aIntProp11_0_3) 
  {
    IntProp intProp11_0_3 = (this.getCognosDispatcher_Type().getIdsConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getIdsConnections();

    ((IntProp)intProp11_0_3).setValue(aIntProp11_0_3);
    this.getCognosDispatcher_Type().setIdsConnections(intProp11_0_3);
  }
  /**
   * Returns a FusionList over the stored cube configuration array, built with the shared
   * CogFactoryListHelper; an absent holder throws.
   */
  @Override
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() 
  {
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = this.getCognosDispatcher_Type().getQsROLAPCubeConfigurations();

    if (baseROLAPCubeConfigurationArrayPropReturn == null)
    {
      throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    }

    return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(
           baseROLAPCubeConfigurationArrayPropReturn.getValue(),
           CogFactoryListHelper.getInstance() );
  }
  /**
   * Stores AasPeakNonAffineConnections unchecked.
   */
  @Override
  public void setAasPeakNonAffineConnections(Integer aIntProp11_0_3) 
  {
    IntProp intProp11_0_3 = (this.getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getAasPeakNonAffineConnections();

    ((IntProp)intProp11_0_3).setValue(aIntProp11_0_3);
    this.getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp11_0_3);
  }
  /**
   * Returns AasPeakAffineConnections as held.
   */
  @Override
  public Integer getAasPeakAffineConnections() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getAasPeakAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    }

    return intPropReturn .getValue();
  }
  /**
   * Stores the CMCS heap limit through the reuse-or-create holder.
   */
  @Override
  public void setCmcsHeapLimit(Integer aIntProp11_0_3) 
  {
    IntProp intProp11_0_3 = (this.getCognosDispatcher_Type().getCmcsHeapLimit() == null) ? new IntProp() : this.getCognosDispatcher_Type().getCmcsHeapLimit();

    ((IntProp)intProp11_0_3).setValue(aIntProp11_0_3);
    this.getCognosDispatcher_Type().setCmcsHeapLimit(intProp11_0_3);
  }
  /**
   * Converts the cache TTL from BigInteger to Long. Example: 3600 gives 3600L; values beyond 64
   * bits keep only their low bits.
   */
  @Override
  public Long getReposCacheObjTTL() 
  {
    PositiveIntegerProp positiveIntegerPropReturn = this.getCognosDispatcher_Type().getReposCacheObjTTL();

    if (positiveIntegerPropReturn == null)
    {
      throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
    }

    return positiveIntegerPropReturn .getValue() == null ? null : Long.valueOf((positiveIntegerPropReturn .getValue()).longValue());
  }
  /**
   * Reads MbsConnections from its IntProp.
   */
  @Override
  public Integer getMbsConnections() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getMbsConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MbsConnections was not loaded");
    }

    return intPropReturn .getValue();
  }
  /**
   * Returns CmsConnections unchanged.
   */
  @Override
  public Integer getCmsConnections() 
  {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getCmsConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property CmsConnections was not loaded");
    }

    return intPropReturn .getValue();
  }

    /**
     * Wraps the stored RunningStateEnum with RunningStateEnumImpl_11_0_3's factory after the
     * holder check.
     */
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Returns AasNonAffineConnections as stored.
     */
    @Override
    public Integer getAasNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps QsAuditLevel, which setQsAuditLevel stores.
     */
    @Override
    public IAuditLevelEnum getQsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwraps and stores MisAuditLevel; null keeps the holder with an empty value.
     */
    @Override
    public void setMisAuditLevel(IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelProp = (getCognosDispatcher_Type().getMisAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMisAuditLevel();
        auditLevelProp.setValue((auditLevel == null) ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosDispatcher_Type().setMisAuditLevel(auditLevelProp);
    }

    /**
     * Stores the advanced settings string in an AnyTypeProp as given, without parsing.
     */
    @Override
    public void setAdvancedSettings(String advancedSettings) {
        AnyTypeProp anyTypeProp = (getCognosDispatcher_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosDispatcher_Type().getAdvancedSettings();
        anyTypeProp.setValue(advancedSettings);
        getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp);
    }

    /**
     * Returns DimsExecutionTimeLimit unchanged.
     */
    @Override
    public Integer getDimsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts Long to BigInteger for the off-peak task limit. Example: 10L becomes 10; zero is
     * not rejected here.
     */
    @Override
    public void setMsNonPeakDemandMaximumTasks(Long maxTasks) {
        PositiveIntegerProp maxTasksProp = (getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null) ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
        maxTasksProp.setValue((maxTasks == null) ? null : BigInteger.valueOf(maxTasks.longValue()));
        getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(maxTasksProp);
    }

    /**
     * Replaces all gateway mappings with the unwrapped elements of the list. Each element must be
     * an _IFusionObject wrapping a GatewayMapping; a null element throws NullPointerException.
     */
    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> gatewayMappings) {
        // A null list counts as zero elements, so null and empty both store a zero-length array.
        int elementCount = (gatewayMappings == null) ? 0 : gatewayMappings.size();
        GatewayMappingArrayProp gatewayMappingsProp = (getCognosDispatcher_Type().getRdsGatewayMappings() == null) ? new GatewayMappingArrayProp() : getCognosDispatcher_Type().getRdsGatewayMappings();
        // A fresh array sized to the list replaces the old one, so earlier mappings are dropped
        // rather than merged.
        gatewayMappingsProp.setValue(new GatewayMapping[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
            // List position i maps to array slot i. Example: two mappings fill slots 0 and 1.
            gatewayMappingsProp.getValue()[i] = (GatewayMapping) ((_IFusionObject) gatewayMappings.get(i))._getCognosObject();
        }
        getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMappingsProp);
    }

    /**
     * Returns PdsPeakMaximumProcesses as held.
     */
    @Override
    public Integer getPdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads DimsPeakAffineConnections from its IntProp.
     */
    @Override
    public Integer getDimsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts BRS maximum processes from BigInteger to Long. Example: 4 gives 4L; null stays
     * null.
     */
    @Override
    public Long getBrsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    /**
     * Unwraps the RS character encoding to PdfCharacterEncodingEnum before storing it.
     */
    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum encoding) {
        PdfCharacterEncodingEnumProp encodingProp = (getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null) ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getRsPDFCharacterEncoding();
        encodingProp.setValue((encoding == null) ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) encoding)._getCognosObject());
        getCognosDispatcher_Type().setRsPDFCharacterEncoding(encodingProp);
    }

    /**
     * Returns the query plan cache flag, or null for an empty holder.
     */
    @Override
    public Boolean getQsDisableQueryPlanCache() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Stores MdsMaximumProcesses through the reuse-or-create holder.
     */
    @Override
    public void setMdsMaximumProcesses(Integer value) {
        IntProp intProp = (getCognosDispatcher_Type().getMdsMaximumProcesses() == null) ? new IntProp() : getCognosDispatcher_Type().getMdsMaximumProcesses();
        intProp.setValue(value);
        getCognosDispatcher_Type().setMdsMaximumProcesses(intProp);
    }

    /**
     * Stores the RS data source change time in a DateTimeProp.
     */
    @Override
    public void setRsDataSourceChange(Calendar dateTime) {
        DateTimeProp dateTimeProp = (getCognosDispatcher_Type().getRsDataSourceChange() == null) ? new DateTimeProp() : getCognosDispatcher_Type().getRsDataSourceChange();
        dateTimeProp.setValue(dateTime);
        getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp);
    }

    /**
     * Returns DisConnections unchanged.
     */
    @Override
    public Integer getDisConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads DmsPeakMaximumProcesses from its IntProp.
     */
    @Override
    public Integer getDmsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns MisConnections as stored.
     */
    @Override
    public Integer getMisConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores MdsNonAffineConnections unchecked.
     */
    @Override
    public void setMdsNonAffineConnections(Integer value) {
        IntProp intProp = (getCognosDispatcher_Type().getMdsNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMdsNonAffineConnections();
        intProp.setValue(value);
        getCognosDispatcher_Type().setMdsNonAffineConnections(intProp);
    }

    /**
     * Returns the Float capacity as held, or null for an empty FloatProp.
     */
    @Override
    public Float getCapacity() {
        FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();
        if (floatPropReturn == null)
        {
            throw new RuntimeException("Property Capacity was not loaded");
        }
        return floatPropReturn.getValue();
    }

    /**
     * Returns GsPeakAffineConnections unchanged.
     */
    @Override
    public Integer getGsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads JsPeakConnections from its IntProp.
     */
    @Override
    public Integer getJsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the EList access cache limit Integer as held.
     */
    @Override
    public Integer getPdsEListAccessCacheLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns DsPeakConnections as stored.
     */
    @Override
    public Integer getDsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads JsConnections, throwing when the holder is missing.
     */
    @Override
    public Integer getJsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property JsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns AasAffineConnections unchanged.
     */
    @Override
    public Integer getAasAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores RmdsExecutionTimeLimit in the reused or new holder.
     */
    @Override
    public void setRmdsExecutionTimeLimit(Integer value) {
        IntProp intProp = (getCognosDispatcher_Type().getRmdsExecutionTimeLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
        intProp.setValue(value);
        getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp);
    }

    /**
     * Stores DmsNonAffineConnections and reattaches the holder.
     */
    @Override
    public void setDmsNonAffineConnections(Integer value) {
        IntProp intProp = (getCognosDispatcher_Type().getDmsNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getDmsNonAffineConnections();
        intProp.setValue(value);
        getCognosDispatcher_Type().setDmsNonAffineConnections(intProp);
    }

    /**
     * Example: setPpsPeakAffineConnections(3) makes getPpsPeakAffineConnections return 3.
     */
    @Override
    public void setPpsPeakAffineConnections(Integer value) {
        IntProp intProp = (getCognosDispatcher_Type().getPpsPeakAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getPpsPeakAffineConnections();
        intProp.setValue(value);
        getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp);
    }

    /**
     * Unwraps and stores GsAuditLevel; a non-_IFusionObject argument throws ClassCastException.
     */
    @Override
    public void setGsAuditLevel(IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelProp = (getCognosDispatcher_Type().getGsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getGsAuditLevel();
        auditLevelProp.setValue((auditLevel == null) ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosDispatcher_Type().setGsAuditLevel(auditLevelProp);
    }

    /**
     * Returns DimsQueueLimit as held.
     */
    @Override
    public Integer getDimsQueueLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads DmsExecutionTimeLimit from its IntProp.
     */
    @Override
    public Integer getDmsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps MsAuditLevel after the holder check.
     */
    @Override
    public IAuditLevelEnum getMsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores RmdsConnections unchecked.
     */
    @Override
    public void setRmdsConnections(Integer value) {
        IntProp intProp = (getCognosDispatcher_Type().getRmdsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getRmdsConnections();
        intProp.setValue(value);
        getCognosDispatcher_Type().setRmdsConnections(intProp);
    }

    /**
     * Returns RsNonAffineConnections unchanged.
     */
    @Override
    public Integer getRsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads IssConnections from its IntProp.
     */
    @Override
    public Integer getIssConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps and stores DimsAuditLevel; null clears only the value.
     */
    @Override
    public void setDimsAuditLevel(IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelProp = (getCognosDispatcher_Type().getDimsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDimsAuditLevel();
        auditLevelProp.setValue((auditLevel == null) ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosDispatcher_Type().setDimsAuditLevel(auditLevelProp);
    }

    /**
     * Stores AasNonAffineConnections through the reuse-or-create holder.
     */
    @Override
    public void setAasNonAffineConnections(Integer value) {
        IntProp intProp = (getCognosDispatcher_Type().getAasNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getAasNonAffineConnections();
        intProp.setValue(value);
        getCognosDispatcher_Type().setAasNonAffineConnections(intProp);
    }

    /**
     * Stores the PPS attachment size limit Integer.
     */
    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer value) {
        IntProp intProp = (getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
        intProp.setValue(value);
        getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp);
    }

    /**
     * Stores MmsConnections and reattaches the holder.
     */
    @Override
    public void setMmsConnections(Integer value) {
        IntProp intProp = (getCognosDispatcher_Type().getMmsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMmsConnections();
        intProp.setValue(value);
        getCognosDispatcher_Type().setMmsConnections(intProp);
    }

    /**
     * Unwraps and stores CmcsAuditLevel in the reused or new holder.
     */
    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelProp = (getCognosDispatcher_Type().getCmcsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmcsAuditLevel();
        auditLevelProp.setValue((auditLevel == null) ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelProp);
    }

    /**
     * Returns IusPeakConnections as stored.
     */
    @Override
    public Integer getIusPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads IssPeakConnections from its IntProp.
     */
    @Override
    public Integer getIssPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns AasPeakNonAffineConnections unchanged.
     */
    @Override
    public Integer getAasPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts the off-peak task limit from BigInteger to Long; null stays null.
     */
    @Override
    public Long getMsNonPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
        return (positiveIntegerPropReturn.getValue() == null) ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    /**
     * Returns DmsQueueLimit as held.
     */
    @Override
    public Integer getDmsQueueLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads DimsPeakNonAffineConnections from its IntProp.
     */
    @Override
    public Integer getDimsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

	/**
	 * Wraps PacsAuditLevel as a fusion enum once the holder is found.
	 */
	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp11_0_3Return;
		auditLevelEnumProp11_0_3Return = (getCognosDispatcher_Type().getPacsAuditLevel());
		if (auditLevelEnumProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property PacsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumProp11_0_3Return.getValue());
	}

	/**
	 * Unwraps and stores IdsAuditLevel; null keeps the holder loaded but empty.
	 */
	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3;
		auditLevelEnumProp11_0_3 = getCognosDispatcher_Type()
				.getIdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getIdsAuditLevel();
		auditLevelEnumProp11_0_3
				.setValue(aAuditLevelEnumProp11_0_3 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)
								._getCognosObject());
		getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp11_0_3);
	}

	/**
	 * Stores MdsPeakNonAffineConnections through the reuse-or-create holder.
	 */
	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3;
		intProp11_0_3 = getCognosDispatcher_Type()
				.getMdsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type()
						.getMdsPeakNonAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setMdsPeakNonAffineConnections(
				intProp11_0_3);
	}

	/**
	 * Returns RsChartHotspotLimit unchanged.
	 */
	@Override
	public Integer getRsChartHotspotLimit() {
		IntProp intProp11_0_3Return;
		intProp11_0_3Return = (getCognosDispatcher_Type()
				.getRsChartHotspotLimit());
		if (intProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property RsChartHotspotLimit was not loaded");
		}
		return intProp11_0_3Return.getValue();
	}

	/**
	 * Reads the verbose GC log limit Integer.
	 */
	@Override
	public Integer getQsVerboseGCLogLimit() {
		IntProp intProp11_0_3Return;
		intProp11_0_3Return = (getCognosDispatcher_Type()
				.getQsVerboseGCLogLimit());
		if (intProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property QsVerboseGCLogLimit was not loaded");
		}
		return intProp11_0_3Return.getValue();
	}

	/**
	 * Stores NonPeakDemandBeginHour as an Integer; the Ms variant uses Long.
	 */
	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3;
		intProp11_0_3 = getCognosDispatcher_Type()
				.getNonPeakDemandBeginHour() == null ? new IntProp()
				: getCognosDispatcher_Type().getNonPeakDemandBeginHour();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp11_0_3);
	}

	/**
	 * Wraps IdsAuditLevel after the holder check.
	 */
	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp11_0_3Return;
		auditLevelEnumProp11_0_3Return = (getCognosDispatcher_Type()
				.getIdsAuditLevel());
		if (auditLevelEnumProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property IdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumProp11_0_3Return.getValue());
	}

	/**
	 * Stores the RDS maximum data size unchecked.
	 */
	@Override
	public void setRdsMaximumDataSize(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3;
		intProp11_0_3 = getCognosDispatcher_Type()
				.getRdsMaximumDataSize() == null ? new IntProp()
				: getCognosDispatcher_Type().getRdsMaximumDataSize();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setRdsMaximumDataSize(intProp11_0_3);
	}

	/**
	 * Returns CmsPeakConnections as held.
	 */
	@Override
	public Integer getCmsPeakConnections() {
		IntProp intProp11_0_3Return;
		intProp11_0_3Return = (getCognosDispatcher_Type()
				.getCmsPeakConnections());
		if (intProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property CmsPeakConnections was not loaded");
		}
		return intProp11_0_3Return.getValue();
	}

	/**
	 * Stores DisConnections and reattaches the holder.
	 */
	@Override
	public void setDisConnections(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3;
		intProp11_0_3 = getCognosDispatcher_Type().getDisConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getDisConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setDisConnections(intProp11_0_3);
	}

	/**
	 * Returns the RS data source change Calendar, or null for an empty holder.
	 */
	@Override
	public Calendar getRsDataSourceChange() {
		DateTimeProp dateTimeProp11_0_3Return;
		dateTimeProp11_0_3Return = (getCognosDispatcher_Type()
				.getRsDataSourceChange());
		if (dateTimeProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property RsDataSourceChange was not loaded");
		}
		return dateTimeProp11_0_3Return.getValue();
	}

	/**
	 * Reads PpsPeakNonAffineConnections from its IntProp.
	 */
	@Override
	public Integer getPpsPeakNonAffineConnections() {
		IntProp intProp11_0_3Return;
		intProp11_0_3Return = (getCognosDispatcher_Type()
				.getPpsPeakNonAffineConnections());
		if (intProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property PpsPeakNonAffineConnections was not loaded");
		}
		return intProp11_0_3Return.getValue();
	}

	/**
	 * Unwraps the fusion running state to RunningStateEnum; an argument wrapping another type
	 * throws ClassCastException.
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_3) {
		RunningStateEnumProp runningStateEnumProp11_0_3;
		runningStateEnumProp11_0_3 = getCognosDispatcher_Type()
				.getRunningState() == null ? new RunningStateEnumProp()
				: getCognosDispatcher_Type().getRunningState();
		runningStateEnumProp11_0_3
				.setValue(aRunningStateEnumProp11_0_3 == null ? null
						: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_3)
								._getCognosObject());
		getCognosDispatcher_Type().setRunningState(runningStateEnumProp11_0_3);
	}

	/**
	 * Wraps IdVizAuditLevel, which setIdVizAuditLevel stores.
	 */
	@Override
	public IAuditLevelEnum getIdVizAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp11_0_3Return;
		auditLevelEnumProp11_0_3Return = (getCognosDispatcher_Type()
				.getIdVizAuditLevel());
		if (auditLevelEnumProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property IdVizAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumProp11_0_3Return.getValue());
	}

	/**
	 * Returns PpsExecutionTimeLimit unchanged.
	 */
	@Override
	public Integer getPpsExecutionTimeLimit() {
		IntProp intProp11_0_3Return;
		intProp11_0_3Return = (getCognosDispatcher_Type()
				.getPpsExecutionTimeLimit());
		if (intProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property PpsExecutionTimeLimit was not loaded");
		}
		return intProp11_0_3Return.getValue();
	}

	/**
	 * Stores DimsMaximumProcesses in the reused or new holder.
	 */
	@Override
	public void setDimsMaximumProcesses(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3;
		intProp11_0_3 = getCognosDispatcher_Type()
				.getDimsMaximumProcesses() == null ? new IntProp()
				: getCognosDispatcher_Type().getDimsMaximumProcesses();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setDimsMaximumProcesses(intProp11_0_3);
	}

	/**
	 * Returns NonPeakDemandBeginHour as an Integer.
	 */
	@Override
	public Integer getNonPeakDemandBeginHour() {
		IntProp intProp11_0_3Return;
		intProp11_0_3Return = (getCognosDispatcher_Type()
				.getNonPeakDemandBeginHour());
		if (intProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property NonPeakDemandBeginHour was not loaded");
		}
		return intProp11_0_3Return.getValue();
	}

	/**
	 * Wraps SaCAMAuditLevel after confirming the holder is present.
	 */
	@Override
	public IAuditLevelEnum getSaCAMAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp11_0_3Return;
		auditLevelEnumProp11_0_3Return = (getCognosDispatcher_Type()
				.getSaCAMAuditLevel());
		if (auditLevelEnumProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property SaCAMAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumProp11_0_3Return.getValue());
	}

	/**
	 * Reads GsAffineConnections from its IntProp.
	 */
	@Override
	public Integer getGsAffineConnections() {
		IntProp intProp11_0_3Return;
		intProp11_0_3Return = (getCognosDispatcher_Type().getGsAffineConnections());
		if (intProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property GsAffineConnections was not loaded");
		}
		return intProp11_0_3Return.getValue();
	}

	/**
	 * Returns the initial nursery size Integer as held.
	 */
	@Override
	public Integer getQsInitialJVMNurserySize() {
		IntProp intProp11_0_3Return;
		intProp11_0_3Return = (getCognosDispatcher_Type()
				.getQsInitialJVMNurserySize());
		if (intProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property QsInitialJVMNurserySize was not loaded");
		}
		return intProp11_0_3Return.getValue();
	}

	/**
	 * Unwraps and stores SsAuditLevel; null clears only the value.
	 */
	@Override
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3;
		auditLevelEnumProp11_0_3 = getCognosDispatcher_Type()
				.getSsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getSsAuditLevel();
		auditLevelEnumProp11_0_3
				.setValue(aAuditLevelEnumProp11_0_3 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)
								._getCognosObject());
		getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp11_0_3);
	}

	/**
	 * Returns RdsMaximumDataSize unchanged.
	 */
	@Override
	public Integer getRdsMaximumDataSize() {
		IntProp intProp11_0_3Return;
		intProp11_0_3Return = (getCognosDispatcher_Type()
				.getRdsMaximumDataSize());
		if (intProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property RdsMaximumDataSize was not loaded");
		}
		return intProp11_0_3Return.getValue();
	}

	/**
	 * Stores RsPeakMaximumProcesses unchecked.
	 */
	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3;
		intProp11_0_3 = getCognosDispatcher_Type()
				.getRsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setRsPeakMaximumProcesses(intProp11_0_3);
	}

	/**
	 * Wraps PsAuditLevel as a fusion enum after the holder check.
	 */
	@Override
	public IAuditLevelEnum getPsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp11_0_3Return;
		auditLevelEnumProp11_0_3Return = (getCognosDispatcher_Type()
				.getPsAuditLevel());
		if (auditLevelEnumProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property PsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumProp11_0_3Return.getValue());
	}

	/**
	 * Returns BrsPeakMaximumProcesses as stored.
	 */
	@Override
	public Integer getBrsPeakMaximumProcesses() {
		IntProp intProp11_0_3Return;
		intProp11_0_3Return = (getCognosDispatcher_Type()
				.getBrsPeakMaximumProcesses());
		if (intProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property BrsPeakMaximumProcesses was not loaded");
		}
		return intProp11_0_3Return.getValue();
	}

	/**
	 * Returns the extra JVM arguments string as stored.
	 */
	@Override
	public String getQsAdditionalJVMArguments() {
		StringProp stringProp11_0_3Return;
		stringProp11_0_3Return = (getCognosDispatcher_Type()
				.getQsAdditionalJVMArguments());
		if (stringProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property QsAdditionalJVMArguments was not loaded");
		}
		return stringProp11_0_3Return.getValue();
	}

	/**
	 * Converts Long to BigInteger for the cache TTL. Example: 600L becomes 600;
	 * getReposCacheObjTTL returns 600L.
	 */
	@Override
	public void setReposCacheObjTTL(Long aPositiveIntegerProp11_0_3) {
		PositiveIntegerProp positiveIntegerProp11_0_3;
		positiveIntegerProp11_0_3 = getCognosDispatcher_Type()
				.getReposCacheObjTTL() == null ? new PositiveIntegerProp()
				: getCognosDispatcher_Type().getReposCacheObjTTL();
		positiveIntegerProp11_0_3
				.setValue(aPositiveIntegerProp11_0_3 == null ? null
						: BigInteger.valueOf(aPositiveIntegerProp11_0_3
								.longValue()));
		getCognosDispatcher_Type().setReposCacheObjTTL(
				positiveIntegerProp11_0_3);
	}

	/**
	 * Converts the in-memory object count from BigInteger to Long; null stays null.
	 */
	@Override
	public Long getReposNumObjMem() {
		PositiveIntegerProp positiveIntegerProp11_0_3Return;
		positiveIntegerProp11_0_3Return = (getCognosDispatcher_Type()
				.getReposNumObjMem());
		if (positiveIntegerProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property ReposNumObjMem was not loaded");
		}
		return positiveIntegerProp11_0_3Return.getValue() == null ? null
				: Long.valueOf(positiveIntegerProp11_0_3Return.getValue()
						.longValue());
	}

	/**
	 * Wraps SsAuditLevel once the holder is found.
	 */
	@Override
	public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp11_0_3Return;
		auditLevelEnumProp11_0_3Return = (getCognosDispatcher_Type()
				.getSsAuditLevel());
		if (auditLevelEnumProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property SsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumProp11_0_3Return.getValue());
	}

	/**
	 * Stores DmsExecutionTimeLimit through the reuse-or-create holder.
	 */
	@Override
	public void setDmsExecutionTimeLimit(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3;
		intProp11_0_3 = getCognosDispatcher_Type()
				.getDmsExecutionTimeLimit() == null ? new IntProp()
				: getCognosDispatcher_Type().getDmsExecutionTimeLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp11_0_3);
	}

	/**
	 * Stores MbsConnections and reattaches the holder.
	 */
	@Override
	public void setMbsConnections(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3;
		intProp11_0_3 = getCognosDispatcher_Type().getMbsConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getMbsConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setMbsConnections(intProp11_0_3);
	}

	/**
	 * Wraps DmsAuditLevel as a fusion enum after the holder check.
	 */
	@Override
	public IAuditLevelEnum getDmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp11_0_3Return;
		auditLevelEnumProp11_0_3Return = (getCognosDispatcher_Type()
				.getDmsAuditLevel());
		if (auditLevelEnumProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property DmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumProp11_0_3Return.getValue());
	}

	/**
	 * Returns the BRS attachment size limit Integer as held.
	 */
	@Override
	public Integer getBrsMaximumEMailAttachmentSize() {
		IntProp intProp11_0_3Return;
		intProp11_0_3Return = (getCognosDispatcher_Type()
				.getBrsMaximumEMailAttachmentSize());
		if (intProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property BrsMaximumEMailAttachmentSize was not loaded");
		}
		return intProp11_0_3Return.getValue();
	}

	/**
	 * Stores the cell annotation flag in the reused or new BooleanProp.
	 */
	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp11_0_3) {
		BooleanProp booleanProp11_0_3;
		booleanProp11_0_3 = getCognosDispatcher_Type()
				.getPdsShowCellAnnotations() == null ? new BooleanProp()
				: getCognosDispatcher_Type().getPdsShowCellAnnotations();
		booleanProp11_0_3.setValue(aBooleanProp11_0_3);
		getCognosDispatcher_Type().setPdsShowCellAnnotations(
				booleanProp11_0_3);
	}

	/**
	 * Stores DmsConnections unchecked.
	 */
	@Override
	public void setDmsConnections(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3;
		intProp11_0_3 = getCognosDispatcher_Type().getDmsConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getDmsConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setDmsConnections(intProp11_0_3);
	}

	/**
	 * Unwraps and stores MsAuditLevel; an argument that is not an _IFusionObject throws
	 * ClassCastException.
	 */
	@Override
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3;
		auditLevelEnumProp11_0_3 = getCognosDispatcher_Type()
				.getMsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getMsAuditLevel();
		auditLevelEnumProp11_0_3
				.setValue(aAuditLevelEnumProp11_0_3 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)
								._getCognosObject());
		getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp11_0_3);
	}

	/**
	 * Wraps RsAuditLevel, which setRsAuditLevel stores.
	 */
	@Override
	public IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp11_0_3Return;
		auditLevelEnumProp11_0_3Return = (getCognosDispatcher_Type()
				.getRsAuditLevel());
		if (auditLevelEnumProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property RsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumProp11_0_3Return.getValue());
	}

	/**
	 * Returns MdsNonAffineConnections unchanged.
	 */
	@Override
	public Integer getMdsNonAffineConnections() {
		IntProp intProp11_0_3Return;
		intProp11_0_3Return = (getCognosDispatcher_Type()
				.getMdsNonAffineConnections());
		if (intProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property MdsNonAffineConnections was not loaded");
		}
		return intProp11_0_3Return.getValue();
	}

	/**
	 * Stores RmdsPeakConnections through the reuse-or-create holder.
	 */
	@Override
	public void setRmdsPeakConnections(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3;
		intProp11_0_3 = getCognosDispatcher_Type()
				.getRmdsPeakConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getRmdsPeakConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setRmdsPeakConnections(intProp11_0_3);
	}

	/**
	 * Returns the annotation lifetime string without parsing it.
	 */
	@Override
	public String getAnsAnnotationLifetime() {
		DurationProp durationProp11_0_3Return;
		durationProp11_0_3Return = (getCognosDispatcher_Type()
				.getAnsAnnotationLifetime());
		if (durationProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property AnsAnnotationLifetime was not loaded");
		}
		return durationProp11_0_3Return.getValue();
	}

	/**
	 * Converts the off-peak begin hour from BigInteger to Long; null stays null.
	 */
	@Override
	public Long getMsNonPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_3Return;
		nonNegativeIntegerProp11_0_3Return = (getCognosDispatcher_Type()
				.getMsNonPeakDemandBeginHour());
		if (nonNegativeIntegerProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property MsNonPeakDemandBeginHour was not loaded");
		}
		return nonNegativeIntegerProp11_0_3Return.getValue() == null ? null
				: Long.valueOf(nonNegativeIntegerProp11_0_3Return.getValue()
						.longValue());
	}

	/**
	 * Wraps the BRS character encoding via PdfCharacterEncodingEnumImpl_11_0_3.
	 */
	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_3Return;
		pdfCharacterEncodingEnumProp11_0_3Return = (getCognosDispatcher_Type()
				.getBrsPDFCharacterEncoding());
		if (pdfCharacterEncodingEnumProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property BrsPDFCharacterEncoding was not loaded");
		}
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_0_3.__newInstance(pdfCharacterEncodingEnumProp11_0_3Return.getValue());
	}

	/**
	 * Unwraps and stores DasAuditLevel in the reused or new holder.
	 */
	@Override
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3;
		auditLevelEnumProp11_0_3 = getCognosDispatcher_Type()
				.getDasAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getDasAuditLevel();
		auditLevelEnumProp11_0_3
				.setValue(aAuditLevelEnumProp11_0_3 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)
								._getCognosObject());
		getCognosDispatcher_Type().setDasAuditLevel(auditLevelEnumProp11_0_3);
	}

	/**
	 * Unwraps and stores PsAuditLevel; null keeps the holder with an empty value.
	 */
	@Override
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3;
		auditLevelEnumProp11_0_3 = getCognosDispatcher_Type()
				.getPsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getPsAuditLevel();
		auditLevelEnumProp11_0_3
				.setValue(aAuditLevelEnumProp11_0_3 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)
								._getCognosObject());
		getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp11_0_3);
	}

	/**
	 * Unwraps and stores CmsAuditLevel, which getCmsAuditLevel reads back.
	 */
	@Override
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3;
		auditLevelEnumProp11_0_3 = getCognosDispatcher_Type()
				.getCmsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getCmsAuditLevel();
		auditLevelEnumProp11_0_3
				.setValue(aAuditLevelEnumProp11_0_3 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)
								._getCognosObject());
		getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp11_0_3);
	}

    /**
     * Returns DsConnections; the else branch runs only when the holder exists.
     */
    @Override
    public Integer getDsConnections() {
       IntProp intPropReturn = getCognosDispatcher_Type().getDsConnections();
        if(intPropReturn==null) {
            throw new RuntimeException("Property DsConnections was not loaded");
        }else {
            return intPropReturn.getValue();
        }
    }


    /**
     * Stores the cache query time threshold unchecked in the reused or new IntProp.
     */
    @Override
    public void setQsResultSetCacheQueryTimeThreshold(
            Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = (getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold());        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_0_3);
    }


    /**
     * Stores RsAffineConnections and reattaches the holder.
     */
    @Override
    public void setRsAffineConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = (getCognosDispatcher_Type().getRsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsAffineConnections());
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setRsAffineConnections(intProp11_0_3);
    }

    /**
     * Appends 205 dispatcher properties, each wrapped as a PropEnumImpl_11_0_3 around a schema
     * PropEnum constant, to the list from the superclass. That list must accept add, or
     * UnsupportedOperationException is thrown. Nothing is checked for duplicates of entries the
     * superclass already supplied.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The superclass entries come first, so the dispatcher entries follow them in the order
        // written below.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsQueueLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsChartHotspotLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPDFCompressionType));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AsConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.HtsCompletedTaskLifetime));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsInitialJVMHeapSize));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.EmsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PrsConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPDFCompressionLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DsMaximumEMailSize));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsROLAPMemberCacheAliasRoot));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ReposAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsAuditNativeQuery));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RdsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPDFEmbedFonts));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PtsConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsGenerateCommentsInNativeSQL));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AasExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.EvsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.IusConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MisPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPDFCompressionType));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.CmsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PtsPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.HtsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.GsNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.GsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.CmcsHeapLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.GsMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MbsPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.GsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsDiagnosticsEnabled));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsDataSourceChange));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ReposNumObjDisk));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PrsPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsDumpModelToFile));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DasAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsJVMHeapSizeLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.GsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.GsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DispatcherAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MisAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.LoadBalancingMode));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsAuditNativeQuery));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DsCompressAttachmentLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DispatcherID));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsQueueLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsDisableVerboseGCLogging));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsIdleConnectionTimeout));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsGCPolicy));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsQueueLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsQueryExecutionTrace));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.IusAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.CmcsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DisPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PacsConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AnsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RdsGatewayMappings));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.IssAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PrsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPDFEmbedFonts));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MbsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MsPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPDFCompressionLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsResultSetCacheQueryTimeThreshold));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsShowCellAnnotations));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PeakDemandBeginHour));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PtsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DisAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsMetricsEnabled));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DispatcherPath));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PacsPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Edition));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsManualCubeStart));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AasPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MmsConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsMultiDimensionalQuerySizeLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.IdsPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AasAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AsPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MmsPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MmsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MsPeakDemandBeginHour));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.JsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AasMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.GsQueueLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.IdsConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsJVMNurserySizeLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsQueryPlanningTrace));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsROLAPCubeConfigurations));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AasPeakAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ReposCacheObjTTL));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MbsConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.CmsConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AasNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsDisableQueryPlanCache));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DisConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MisConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Capacity));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.GsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.JsPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsEListAccessCacheLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DsPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.JsConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AasAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsQueueLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.IssConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.IusPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.IssPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AasPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MsNonPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsQueueLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PacsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsChartHotspotLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsVerboseGCLogLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.IdsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.CmsPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsDataSourceChange));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.IdVizAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.NonPeakDemandBeginHour));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.SaCAMAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.GsAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsInitialJVMNurserySize));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RdsMaximumDataSize));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsAdditionalJVMArguments));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ReposNumObjMem));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.SsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AnsAnnotationLifetime));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MsNonPeakDemandBeginHour));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DsConnections));
        return properties;
    }
}
