/*
 * Adapts one generated Dispatcher_Type schema bean to the library's dispatcher interfaces; every
 * property accessor works on that bean through getCognosDispatcher_Type, so no value is held here.
 * Getters treat a null holder as not loaded and throw RuntimeException, else unwrap its value,
 * narrowing BigInteger to Long and wrapping enums and arrays. Setters reuse or create the holder,
 * store the converted value and put it back, after which the getter stops throwing. The static
 * __newInstance keeps one wrapper per bean by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._11_0_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_4.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfCompressionTypeEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfFontEmbeddingEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.LoadBalancingModeEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfCharacterEncodingEnumImpl_11_0_4;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;

/**
 * The class declares no fields of its own, so every value lives in the wrapped Dispatcher_Type.
 * Two wrappers over the same bean therefore see each other's writes, and dropping a wrapper loses
 * nothing. Each property pairs a getter and a setter that convert between the interface types
 * (Integer, Long, Float, Boolean, String, Calendar, library enums and lists) and the bean's holder
 * classes. The same property names are listed again in getSupportedProperties.
 */
public class DispatcherTypeImpl_11_0_4 extends UiClassImpl_11_0_4 implements IDispatcherType,
    IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_4
{

  /**
   * Builds a wrapper around a newly constructed, unshared Dispatcher_Type. This constructor does
   * not register itself as that bean's extension, so a later __newInstance call on the same bean
   * would create a second wrapper instead of returning this one. Any holder the new bean leaves
   * null makes the matching getter throw until the setter for that property has run once.
   */
  public DispatcherTypeImpl_11_0_4()
  {
    super();
    // getCognosDispatcher_Type later casts the inherited cognosObject to Dispatcher_Type. The
    // object handed over here therefore has to be of that type, or every accessor fails with
    // ClassCastException on first use.
    _setCognosObject(new Dispatcher_Type());
  }

  /**
   * Wraps a bean supplied by the caller, with no null check and no copy made here, so the caller
   * and this wrapper share every holder. Like the no-argument constructor, this one does not
   * attach itself as the bean's extension. Wrappers built directly this way are invisible to the
   * cache that __newInstance consults.
   */
  public DispatcherTypeImpl_11_0_4(Dispatcher_Type aDispatcherType)
  {
    super();
    _setCognosObject(aDispatcherType);
  }

  /**
   * Creates an unrelated wrapper over a fresh bean; nothing from this instance is copied. The cast
   * to T is unchecked because of erasure. A caller that picks a T this class does not satisfy gets
   * a ClassCastException at its own assignment, not inside this method.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DispatcherTypeImpl_11_0_4();
  }

  /**
   * Delegates to the static factory so that instance-based and static creation share one extension
   * cache. For example, w._newInstance(bean) returns whatever wrapper is already attached to bean,
   * and that wrapper need not be w itself.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return DispatcherTypeImpl_11_0_4.__newInstance(aCognosObject);
  }

  /**
   * Returns one wrapper per schema bean. The first call stores the new wrapper as the bean's Axis
   * extension, and later calls hand back that same instance. Example: two calls with bean d both
   * yield w1, so a setter run on w1 is seen by every holder of it. A non-null argument must be
   * Extensible, because the first test casts before checking the type. It must also be a
   * Dispatcher_Type, or the constructor call below throws ClassCastException.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      // Whatever is stored as the extension comes back through an unchecked cast. If a wrapper of
      // some other kind was attached first, the mismatch surfaces as ClassCastException where the
      // caller assigns the result, not here.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // Reached when the bean has no extension yet, or when the argument is null. In the null case
    // the result wraps nothing, and its first accessor call fails with NullPointerException.
    DispatcherTypeImpl_11_0_4 instance = new DispatcherTypeImpl_11_0_4((Dispatcher_Type) aCognosObject);
    // Attaching the new wrapper is what lets the cached branch above find it on the next call with
    // the same bean. A null argument skips this step, so __newInstance(null) yields a separate new
    // wrapper on every call.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(instance);
    }

    return (T) instance;
  }

  /**
   * Single access point to the wrapped bean for every property accessor below. It casts on each
   * call and makes no null check. With no bean wrapped, an accessor fails with
   * NullPointerException before its own not-loaded test can run.
   */
  private Dispatcher_Type getCognosDispatcher_Type()
  {
    return (Dispatcher_Type) cognosObject;
  }

  /**
   * Stores the identifier as a Guid built from the given string, inside a GuidProp. Unlike the
   * enum and number setters, there is no null mapping here: a null id still goes into the Guid
   * constructor, and the holder gets a Guid object rather than a null value unless that
   * constructor rejects it. getDispatcherID reads the text back through Guid.get_value.
   */
  public void setDispatcherID(String aDispatcherID)
  {
    // check if DispatcherID was loaded already
    GuidProp tempPropObj = getCognosDispatcher_Type().getDispatcherID();
    // A holder is created only when the bean has none for this property yet. Otherwise the
    // existing holder is updated in place, and the bean sees the new value before the write-back.
    if (tempPropObj == null) {
      tempPropObj = new GuidProp();
    }
    tempPropObj.setValue(new Guid(aDispatcherID));
    // The write-back is what attaches a newly made holder to the bean. Without it, the value would
    // sit in a GuidProp nothing refers to, and getDispatcherID would keep throwing. For a holder
    // that already existed, the write-back re-stores the same reference.
    getCognosDispatcher_Type().setDispatcherID(tempPropObj);
  }

  /**
   * Reads a positive-integer holder whose value is a BigInteger, and narrows it to Long with
   * BigInteger.longValue, which keeps only the low 64 bits. For example, 1000 comes back as 1000L,
   * but 2^63 would come back as Long.MIN_VALUE. A missing holder raises the not-loaded
   * RuntimeException; a holder with no value returns null.
   */
  public Long getRsQueueLimit()
  {
    PositiveIntegerProp prop = getCognosDispatcher_Type().getRsQueueLimit();
    if (prop == null) {
      throw new RuntimeException("Property RsQueueLimit was not loaded");
    }
    // One branch of the conditional is null, so the whole expression has type Long and the
    // primitive result is boxed. The null case therefore returns null instead of failing on
    // unboxing.
    return prop.getValue() == null ? null : prop.getValue().longValue();
  }

  /**
   * Returns the IntProp value unchanged. The message-bearing exception is kept apart from a plain
   * null result, so callers can tell an absent holder from a holder that exists but carries no
   * value. setBrsChartHotspotLimit(null) produces the second case.
   */
  public Integer getBrsChartHotspotLimit()
  {
    IntProp prop = getCognosDispatcher_Type().getBrsChartHotspotLimit();
    if (prop == null) {
      throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
    }
    return prop.getValue();
  }

  /**
   * Converts the stored schema enum into the library wrapper through
   * PdfCompressionTypeEnumImpl_11_0_4.__newInstance, then applies a checked cast to the interface.
   * What comes back for a null stored value is decided by that factory, not by this method.
   * setRsPDFCompressionType performs the reverse unwrapping.
   */
  public IPdfCompressionTypeEnum getRsPDFCompressionType()
  {
    PdfCompressionTypeEnumProp prop = getCognosDispatcher_Type().getRsPDFCompressionType();
    if (prop == null) {
      throw new RuntimeException("Property RsPDFCompressionType was not loaded");
    }
    return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_4.__newInstance(prop.getValue());
  }

  /**
   * The Integer comes straight from the holder. Callers that unbox it to int must handle null
   * themselves, because an existing holder may carry no value, for example after
   * setAsConnections(null) has run.
   */
  public Integer getAsConnections()
  {
    IntProp prop = getCognosDispatcher_Type().getAsConnections();
    if (prop == null) {
      throw new RuntimeException("Property AsConnections was not loaded");
    }
    return prop.getValue();
  }

  /**
   * Only reads. The holder tested here is the same object that setRmdsPeakConnections reuses, so a
   * value written through that setter is returned by the next call here with no reload. Example:
   * set 12, then get returns 12.
   */
  public Integer getRmdsPeakConnections()
  {
    IntProp prop = getCognosDispatcher_Type().getRmdsPeakConnections();
    if (prop == null) {
      throw new RuntimeException("Property RmdsPeakConnections was not loaded");
    }
    return prop.getValue();
  }

  /**
   * The duration holder's value is handed out as a String exactly as stored. No parsing into a
   * time unit happens here, so callers interpret the text themselves, and
   * setHtsCompletedTaskLifetime accepts any string the same way.
   */
  public String getHtsCompletedTaskLifetime()
  {
    DurationProp prop = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
    if (prop == null) {
      throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
    }
    return prop.getValue();
  }

  /**
   * Passing null keeps the holder but clears its value. After that,
   * getQsROLAPCubeAdministrationCommandTimeout returns null instead of throwing. No method in this
   * class removes a holder again, so once any setter has run for a property, its getter never
   * reports it as not loaded.
   */
  public void setQsROLAPCubeAdministrationCommandTimeout(Integer aQsROLAPCubeAdministrationCommandTimeout)
  {
    // check if QsROLAPCubeAdministrationCommandTimeout was loaded already
    IntProp tempPropObj = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
    if (tempPropObj == null) {
      tempPropObj = new IntProp();
    }
    tempPropObj.setValue(aQsROLAPCubeAdministrationCommandTimeout);
    getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(tempPropObj);
  }

  /**
   * The Integer is stored as given. No range or sign check happens at this layer, so values such
   * as 0 or -1 are kept verbatim, and getGsExecutionTimeLimit later returns exactly that number.
   */
  public void setGsExecutionTimeLimit(Integer aGsExecutionTimeLimit)
  {
    // check if GsExecutionTimeLimit was loaded already
    IntProp tempPropObj = getCognosDispatcher_Type().getGsExecutionTimeLimit();
    if (tempPropObj == null) {
      tempPropObj = new IntProp();
    }
    tempPropObj.setValue(aGsExecutionTimeLimit);
    getCognosDispatcher_Type().setGsExecutionTimeLimit(tempPropObj);
  }

  /**
   * Returns what setQsInitialJVMHeapSize stored, or what the bean was filled with. No unit
   * conversion takes place, so 1024 in gives 1024 out. A missing holder throws rather than falling
   * back to any default.
   */
  public Integer getQsInitialJVMHeapSize()
  {
    IntProp prop = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
    if (prop == null) {
      throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
    }
    return prop.getValue();
  }

  /**
   * Each call passes the stored AuditLevelEnum to AuditLevelEnumImpl_11_0_4.__newInstance and
   * casts the result to IAuditLevelEnum. This method keeps no cache of its own, so whether two
   * calls return the same wrapper object depends on that factory. Comparing results with == is
   * only as reliable as that factory makes it.
   */
  public IAuditLevelEnum getEmsAuditLevel()
  {
    AuditLevelEnumProp prop = getCognosDispatcher_Type().getEmsAuditLevel();
    if (prop == null) {
      throw new RuntimeException("Property EmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(prop.getValue());
  }

  /**
   * Pairs with setAsMaximumEMailAttachmentSize, which writes into the same IntProp holder. A value
   * of 0 and a null value are different results here: 0 is a stored number, while null means the
   * holder exists but carries nothing.
   */
  public Integer getAsMaximumEMailAttachmentSize()
  {
    IntProp prop = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
    if (prop == null) {
      throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
    }
    return prop.getValue();
  }

  /**
   * Reads the connection count as stored. There is no fallback to any other property, so when
   * PrsConnections was not loaded this throws even if related properties such as
   * PrsPeakConnections are present.
   */
  public Integer getPrsConnections()
  {
    IntProp prop = getCognosDispatcher_Type().getPrsConnections();
    if (prop == null) {
      throw new RuntimeException("Property PrsConnections was not loaded");
    }
    return prop.getValue();
  }

  /**
   * Calling this on a wrapper whose bean never loaded the property creates the holder, because of
   * the reuse-or-create step. getDimsPeakAffineConnections then returns the value instead of
   * throwing: set 4, then get returns 4.
   */
  public void setDimsPeakAffineConnections(Integer aDimsPeakAffineConnections)
  {
    // check if DimsPeakAffineConnections was loaded already
    IntProp tempPropObj = getCognosDispatcher_Type().getDimsPeakAffineConnections();
    if (tempPropObj == null) {
      tempPropObj = new IntProp();
    }
    tempPropObj.setValue(aDimsPeakAffineConnections);
    getCognosDispatcher_Type().setDimsPeakAffineConnections(tempPropObj);
  }

  /**
   * Returns the IntProp value with no clamping. A level stored through setBrsPDFCompressionLevel,
   * say 9, comes back as 9 whatever scale the receiving side expects.
   */
  public Integer getBrsPDFCompressionLevel()
  {
    IntProp prop = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
    if (prop == null) {
      throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
    }
    return prop.getValue();
  }

  /**
   * Pairs with setDsMaximumEMailSize. If a null value is unboxed by a caller, the
   * NullPointerException arises in the caller's code, not here.
   */
  public Integer getDsMaximumEMailSize()
  {
    IntProp prop = getCognosDispatcher_Type().getDsMaximumEMailSize();
    if (prop == null) {
      throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
    }
    return prop.getValue();
  }

  /**
   * Turns the library enum back into the schema AuditLevelEnum by casting the argument to
   * _IFusionObject and taking _getCognosObject. The argument must therefore be one of this
   * library's wrappers around an AuditLevelEnum. Otherwise ClassCastException is thrown while the
   * argument to setValue is evaluated, before the holder changes or is written back. A null
   * argument stores null instead.
   */
  public void setQsAuditLevel(IAuditLevelEnum aQsAuditLevel)
  {
    // check if QsAuditLevel was loaded already
    AuditLevelEnumProp tempPropObj = getCognosDispatcher_Type().getQsAuditLevel();
    if (tempPropObj == null) {
      tempPropObj = new AuditLevelEnumProp();
    }
    tempPropObj.setValue(aQsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) aQsAuditLevel)._getCognosObject());
    getCognosDispatcher_Type().setQsAuditLevel(tempPropObj);
  }

  /**
   * Same reuse-or-create flow as the other IntProp setters. getRsPeakAffineConnections reads the
   * value back unchanged, so set 6, then get returns 6.
   */
  public void setRsPeakAffineConnections(Integer aRsPeakAffineConnections)
  {
    // check if RsPeakAffineConnections was loaded already
    IntProp tempPropObj = getCognosDispatcher_Type().getRsPeakAffineConnections();
    if (tempPropObj == null) {
      tempPropObj = new IntProp();
    }
    tempPropObj.setValue(aRsPeakAffineConnections);
    getCognosDispatcher_Type().setRsPeakAffineConnections(tempPropObj);
  }

  /**
   * The token holder's value is returned as a plain String. No trimming or token validation
   * happens here, so a string stored through setQsROLAPMemberCacheAliasRoot comes back character
   * for character.
   */
  public String getQsROLAPMemberCacheAliasRoot()
  {
    TokenProp prop = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
    if (prop == null) {
      throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
    }
    return prop.getValue();
  }

  /**
   * The enum wrapper is unwrapped only when non-null. A null argument stores null in the holder,
   * and getAnsAuditLevel then passes null to the enum factory instead of throwing not-loaded.
   */
  public void setAnsAuditLevel(IAuditLevelEnum aAnsAuditLevel)
  {
    // check if AnsAuditLevel was loaded already
    AuditLevelEnumProp tempPropObj = getCognosDispatcher_Type().getAnsAuditLevel();
    if (tempPropObj == null) {
      tempPropObj = new AuditLevelEnumProp();
    }
    tempPropObj.setValue(aAnsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) aAnsAuditLevel)._getCognosObject());
    getCognosDispatcher_Type().setAnsAuditLevel(tempPropObj);
  }

  /**
   * Widens the Long to BigInteger through longValue and BigInteger.valueOf; 8L becomes BigInteger
   * 8. Every Long fits, so nothing is lost on the way in, and getMsPeakDemandBeginHour narrows
   * back with longValue, so values set here round-trip exactly. The longValue call runs only after
   * the null test, so null does not throw.
   */
  public void setMsPeakDemandBeginHour(Long aMsPeakDemandBeginHour)
  {
    // check if MsPeakDemandBeginHour was loaded already
    NonNegativeIntegerProp tempPropObj = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
    if (tempPropObj == null) {
      tempPropObj = new NonNegativeIntegerProp();
    }
    tempPropObj.setValue(aMsPeakDemandBeginHour == null ? null : BigInteger.valueOf(aMsPeakDemandBeginHour.longValue()));
    getCognosDispatcher_Type().setMsPeakDemandBeginHour(tempPropObj);
  }

  /**
   * The Float goes into the FloatProp as given. getCapacity returns the same holder's value, so
   * storing 0.75f reads back as 0.75f with no rounding at this layer.
   */
  public void setCapacity(Float aCapacity)
  {
    // check if Capacity was loaded already
    FloatProp tempPropObj = getCognosDispatcher_Type().getCapacity();
    if (tempPropObj == null) {
      tempPropObj = new FloatProp();
    }
    tempPropObj.setValue(aCapacity);
    getCognosDispatcher_Type().setCapacity(tempPropObj);
  }

  /**
   * null clears the flag and is distinct from Boolean.FALSE. getQsQueryPlanningTrace then returns
   * null, and a caller that unboxes it straight into a boolean gets a NullPointerException.
   */
  public void setQsQueryPlanningTrace(Boolean aQsQueryPlanningTrace)
  {
    // check if QsQueryPlanningTrace was loaded already
    BooleanProp tempPropObj = getCognosDispatcher_Type().getQsQueryPlanningTrace();
    if (tempPropObj == null) {
      tempPropObj = new BooleanProp();
    }
    tempPropObj.setValue(aQsQueryPlanningTrace);
    getCognosDispatcher_Type().setQsQueryPlanningTrace(tempPropObj);
  }

  /**
   * Stores the count in the bean's MisConnections holder, creating the holder on first use.
   * getMisConnections returns it unchanged afterwards.
   */
  public void setMisConnections(Integer aMisConnections)
  {
    // check if MisConnections was loaded already
    IntProp tempPropObj = getCognosDispatcher_Type().getMisConnections();
    if (tempPropObj == null) {
      tempPropObj = new IntProp();
    }
    tempPropObj.setValue(aMisConnections);
    getCognosDispatcher_Type().setMisConnections(tempPropObj);
  }

  /**
   * Wraps the stored enum through the shared audit-level factory. The holder test comes first, so
   * an absent ReposAuditLevel throws before the factory is ever called, and an empty holder still
   * reaches the factory with null.
   */
  public IAuditLevelEnum getReposAuditLevel()
  {
    AuditLevelEnumProp prop = getCognosDispatcher_Type().getReposAuditLevel();
    if (prop == null) {
      throw new RuntimeException("Property ReposAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(prop.getValue());
  }

  /**
   * Returns the stored Integer as is. setRsPeakNonAffineConnections writes the same holder, so
   * this reflects the last write even if the bean was loaded with another value before it.
   */
  public Integer getRsPeakNonAffineConnections()
  {
    IntProp prop = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
    if (prop == null) {
      throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
    }
    return prop.getValue();
  }

  /**
   * Plain IntProp read. The exception message names the property so that a not-loaded failure can
   * be traced to the specific value that was missing.
   */
  public Integer getBrsPeakNonAffineConnections()
  {
    IntProp prop = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
    if (prop == null) {
      throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
    }
    return prop.getValue();
  }

  /**
   * Returns a Boolean that may be null when the holder exists without a value. Callers should test
   * for null before unboxing. setRsAuditNativeQuery(null) is one way to reach that state.
   */
  public Boolean getRsAuditNativeQuery()
  {
    BooleanProp prop = getCognosDispatcher_Type().getRsAuditNativeQuery();
    if (prop == null) {
      throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
    }
    return prop.getValue();
  }

  /**
   * Creates the IssConnections holder if needed and stores the count. Passing null keeps the
   * holder present but empty.
   */
  public void setIssConnections(Integer aIssConnections)
  {
    // check if IssConnections was loaded already
    IntProp tempPropObj = getCognosDispatcher_Type().getIssConnections();
    if (tempPropObj == null) {
      tempPropObj = new IntProp();
    }
    tempPropObj.setValue(aIssConnections);
    getCognosDispatcher_Type().setIssConnections(tempPropObj);
  }

  /**
   * The audit-level conversion here matches every other audit-level getter: the holder test, then
   * AuditLevelEnumImpl_11_0_4.__newInstance on the raw value. setPdsAuditLevel writes the holder
   * this reads.
   */
  public IAuditLevelEnum getPdsAuditLevel()
  {
    AuditLevelEnumProp prop = getCognosDispatcher_Type().getPdsAuditLevel();
    if (prop == null) {
      throw new RuntimeException("Property PdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(prop.getValue());
  }

  /**
   * Reads DsAuditLevel. The check happens only at the holder level, so an empty holder is passed
   * on to the factory rather than rejected here.
   */
  public IAuditLevelEnum getDsAuditLevel()
  {
    AuditLevelEnumProp prop = getCognosDispatcher_Type().getDsAuditLevel();
    if (prop == null) {
      throw new RuntimeException("Property DsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(prop.getValue());
  }

  /**
   * Mirrors setRdsAuditLevel. A wrapper stored through that setter has its schema enum read back
   * here and re-wrapped by the factory, which may or may not be the same wrapper object that was
   * passed in.
   */
  public IAuditLevelEnum getRdsAuditLevel()
  {
    AuditLevelEnumProp prop = getCognosDispatcher_Type().getRdsAuditLevel();
    if (prop == null) {
      throw new RuntimeException("Property RdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(prop.getValue());
  }

  /**
   * Integer read with the usual not-loaded guard. The size is returned in whatever unit the bean
   * stores; no conversion happens here.
   */
  public Integer getPpsMaximumEMailAttachmentSize()
  {
    IntProp prop = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
    if (prop == null) {
      throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
    }
    return prop.getValue();
  }

  /**
   * Reuses or creates the holder and stores the value. A later getRsNonAffineConnections call
   * returns exactly this Integer, including null.
   */
  public void setRsNonAffineConnections(Integer aRsNonAffineConnections)
  {
    // check if RsNonAffineConnections was loaded already
    IntProp tempPropObj = getCognosDispatcher_Type().getRsNonAffineConnections();
    if (tempPropObj == null) {
      tempPropObj = new IntProp();
    }
    tempPropObj.setValue(aRsNonAffineConnections);
    getCognosDispatcher_Type().setRsNonAffineConnections(tempPropObj);
  }

  /**
   * Same flow as the other affine-connection setters. The holder is written back even when it was
   * reused, which is harmless and keeps the code identical for the newly created case.
   */
  public void setAasAffineConnections(Integer aAasAffineConnections)
  {
    // check if AasAffineConnections was loaded already
    IntProp tempPropObj = getCognosDispatcher_Type().getAasAffineConnections();
    if (tempPropObj == null) {
      tempPropObj = new IntProp();
    }
    tempPropObj.setValue(aAasAffineConnections);
    getCognosDispatcher_Type().setAasAffineConnections(tempPropObj);
  }

  /**
   * Unwraps the audit-level wrapper to its schema enum. An IAuditLevelEnum implementation that is
   * not also a _IFusionObject fails with ClassCastException before anything is stored.
   */
  public void setRsAuditLevel(IAuditLevelEnum aRsAuditLevel)
  {
    // check if RsAuditLevel was loaded already
    AuditLevelEnumProp tempPropObj = getCognosDispatcher_Type().getRsAuditLevel();
    if (tempPropObj == null) {
      tempPropObj = new AuditLevelEnumProp();
    }
    tempPropObj.setValue(aRsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) aRsAuditLevel)._getCognosObject());
    getCognosDispatcher_Type().setRsAuditLevel(tempPropObj);
  }

  /**
   * Writes the PdsConnections holder that getPdsConnections reads. Set 3, then get returns 3
   * without any reload of the bean.
   */
  public void setPdsConnections(Integer aPdsConnections)
  {
    // check if PdsConnections was loaded already
    IntProp tempPropObj = getCognosDispatcher_Type().getPdsConnections();
    if (tempPropObj == null) {
      tempPropObj = new IntProp();
    }
    tempPropObj.setValue(aPdsConnections);
    getCognosDispatcher_Type().setPdsConnections(tempPropObj);
  }

  /**
   * Stores the peak process count as given. No relation to AasMaximumProcesses is enforced here,
   * so a peak lower than the normal maximum is accepted as is.
   */
  public void setAasPeakMaximumProcesses(Integer aAasPeakMaximumProcesses)
  {
    // check if AasPeakMaximumProcesses was loaded already
    IntProp tempPropObj = getCognosDispatcher_Type().getAasPeakMaximumProcesses();
    if (tempPropObj == null) {
      tempPropObj = new IntProp();
    }
    tempPropObj.setValue(aAasPeakMaximumProcesses);
    getCognosDispatcher_Type().setAasPeakMaximumProcesses(tempPropObj);
  }

  /**
   * Pairs with setRmdsNonAffineConnections. Throws only when the holder is missing; a present
   * holder with a null value yields null.
   */
  public Integer getRmdsNonAffineConnections()
  {
    IntProp prop = getCognosDispatcher_Type().getRmdsNonAffineConnections();
    if (prop == null) {
      throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
    }
    return prop.getValue();
  }

  /**
   * Creates the IusConnections holder on first use, so getIusConnections stops throwing after this
   * call even when the bean was never loaded with this property.
   */
  public void setIusConnections(Integer aIusConnections)
  {
    // check if IusConnections was loaded already
    IntProp tempPropObj = getCognosDispatcher_Type().getIusConnections();
    if (tempPropObj == null) {
      tempPropObj = new IntProp();
    }
    tempPropObj.setValue(aIusConnections);
    getCognosDispatcher_Type().setIusConnections(tempPropObj);
  }

  /**
   * Reads what setPdsConnections stored, or the loaded value. A missing holder means the property
   * was not loaded, and the call throws.
   */
  public Integer getPdsConnections()
  {
    IntProp prop = getCognosDispatcher_Type().getPdsConnections();
    if (prop == null) {
      throw new RuntimeException("Property PdsConnections was not loaded");
    }
    return prop.getValue();
  }

  /**
   * No cross-check against MdsMaximumProcesses is made; each property is stored independently.
   */
  public void setMdsPeakMaximumProcesses(Integer aMdsPeakMaximumProcesses)
  {
    // check if MdsPeakMaximumProcesses was loaded already
    IntProp tempPropObj = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
    if (tempPropObj == null) {
      tempPropObj = new IntProp();
    }
    tempPropObj.setValue(aMdsPeakMaximumProcesses);
    getCognosDispatcher_Type().setMdsPeakMaximumProcesses(tempPropObj);
  }

  /**
   * Returns the stored Integer or null. setPpsPeakAffineConnections writes the same holder in
   * place.
   */
  public Integer getPpsPeakAffineConnections()
  {
    IntProp prop = getCognosDispatcher_Type().getPpsPeakAffineConnections();
    if (prop == null) {
      throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
    }
    return prop.getValue();
  }

  /**
   * Wraps the stored font-embedding enum through PdfFontEmbeddingEnumImpl_11_0_4.__newInstance.
   * Only the holder is checked for null here; the factory decides what to return for an empty
   * value.
   */
  public IPdfFontEmbeddingEnum getRsPDFEmbedFonts()
  {
    PdfFontEmbeddingEnumProp prop = getCognosDispatcher_Type().getRsPDFEmbedFonts();
    if (prop == null) {
      throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
    }
    return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_4.__newInstance(prop.getValue());
  }


	/**
	 * @param aIntProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setIssPeakConnections(Integer aIntProp11_0_4) {

		// The holder getter is called twice when a holder exists: once for the null test and once
		// to take it. Both calls go to the same bean getter with nothing in between, so the
		// outcome equals the single-lookup form used by the older setters.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getIssPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosDispatcher_Type().getIssPeakConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setIssPeakConnections(intProp11_0_4);

	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getMdsPeakNonAffineConnections() {
		// Standard IntProp read. The RuntimeException carries the property name, so a caller that
		// loaded only some properties learns which one was missing.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getPtsConnections() {
		// Returns PtsConnections as stored. There is no default value, so an unloaded property
		// always throws rather than returning 0.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getPtsConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property PtsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Boolean getQsGenerateCommentsInNativeSQL() {
		// Returns a Boolean that can be null. setQsGenerateCommentsInNativeSQL(false) and
		// setQsGenerateCommentsInNativeSQL(null) produce different results here: FALSE and null
		// respectively.
		com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn == null) {
			throw new java.lang.RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * @param aBooleanProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp11_0_4) {

		// Reuses or creates the BooleanProp. After this call getRsAuditNativeQuery returns the
		// stored Boolean instead of throwing not-loaded.
		com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanProp11_0_4 = getCognosDispatcher_Type().getRsAuditNativeQuery() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp() : getCognosDispatcher_Type().getRsAuditNativeQuery();
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosDispatcher_Type().setRsAuditNativeQuery(booleanProp11_0_4);

	}

	/**
	 * @param aAuditLevelEnumProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {

		// A null argument clears the AsAuditLevel value but leaves the holder present.
		// getAsAuditLevel then hands null to the enum factory rather than throwing.
		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getAsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp() : getCognosDispatcher_Type().getAsAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null: (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setAsAuditLevel(auditLevelEnumProp11_0_4);

	}

	/**
	 * @param aPdfFontEmbeddingEnumProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_4) {

		// Unwraps the font-embedding wrapper to the schema PdfFontEmbeddingEnum through
		// _IFusionObject. A wrapper around a different schema enum fails the cast with
		// ClassCastException before anything is stored.
		com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_4 = getCognosDispatcher_Type().getRsPDFEmbedFonts() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_0_4.setValue(aPdfFontEmbeddingEnumProp11_0_4 == null ? null: (com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnum) ((_IFusionObject)aPdfFontEmbeddingEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_4);

	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getAasExecutionTimeLimit() {
		// Plain IntProp read paired with setAasExecutionTimeLimit. The value is whatever that
		// setter stored, e.g. 300 in gives 300 out.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getAasExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @param aAuditLevelEnumProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {

		// Same audit-level unwrapping as the other setters, applied to PacsAuditLevel;
		// getPacsAuditLevel reverses it.
		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getPacsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp() : getCognosDispatcher_Type().getPacsAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null: (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setPacsAuditLevel(auditLevelEnumProp11_0_4);

	}

	/**
	 * @param aPositiveIntegerProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_4) {

		// The explicit (long) cast unboxes the Long, and it is reached only after the null branch
		// has been ruled out, so null never causes a NullPointerException here. For example, 25L
		// becomes BigInteger 25 in the positive-integer holder.
		com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp positiveIntegerProp11_0_4 = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		positiveIntegerProp11_0_4.setValue(aPositiveIntegerProp11_0_4 == null ? null: java.math.BigInteger.valueOf((long) aPositiveIntegerProp11_0_4));
		getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp11_0_4);

	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getPdsPeakConnections() {
		// Returns PdsPeakConnections as stored; it throws only when the holder itself is absent.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @param aAnyURIProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setDispatcherPath(String aAnyURIProp11_0_4) {

		// The path is stored as a String in an AnyURIProp. No URI parsing or validation happens
		// here, so any text is accepted and getDispatcherPath returns it unchanged.
		com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp anyURIProp11_0_4 = getCognosDispatcher_Type().getDispatcherPath() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp() : getCognosDispatcher_Type().getDispatcherPath();
		anyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
		getCognosDispatcher_Type().setDispatcherPath(anyURIProp11_0_4);

	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		// Audit-level getter for EvsAuditLevel. Uses the same factory path as the other audit
		// levels, so its behaviour on an empty value matches theirs.
		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property EvsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		// Pairs with setRmdsPeakNonAffineConnections. That setter's redundant null test on its
		// argument does not change what ends up stored here.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @param aIntProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setJsPeakConnections(Integer aIntProp11_0_4) {

		// Creates the JsPeakConnections holder if needed. A later getJsPeakConnections call
		// returns this value, including null.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getJsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosDispatcher_Type().getJsPeakConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setJsPeakConnections(intProp11_0_4);

	}

	/**
	 * @param aBooleanProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp11_0_4) {

		// The Boolean is stored as given, and null is kept distinct from FALSE.
		// getQsDumpModelToFile returns the same three-state value.
		com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanProp11_0_4 = getCognosDispatcher_Type().getQsDumpModelToFile() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp() : getCognosDispatcher_Type().getQsDumpModelToFile();
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosDispatcher_Type().setQsDumpModelToFile(booleanProp11_0_4);

	}

	/**
	 * @param aStringProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setEdition(String aStringProp11_0_4) {

		// The edition text goes into a StringProp unchanged; getEdition returns it. No
		// normalisation such as trimming or case folding happens at this layer.
		com.cognos.developer.schemas.bibus._3._11_0_4.StringProp stringProp11_0_4 = getCognosDispatcher_Type().getEdition() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.StringProp() : getCognosDispatcher_Type().getEdition();
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosDispatcher_Type().setEdition(stringProp11_0_4);

	}

	/**
	 * @param aIntProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp11_0_4) {

		// Stores the peak non-affine count independently of GsNonAffineConnections. The two
		// holders never influence each other here.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setGsPeakNonAffineConnections(intProp11_0_4);

	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getIusConnections() {
		// Returns IusConnections as stored. setIusConnections writes the same holder, so the read
		// reflects the last write.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getIusConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property IusConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getMisPeakConnections() {
		// Throws when MisPeakConnections is absent. A present holder with no value gives null,
		// which callers must not unbox blindly.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getMisPeakConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property MisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @param aIntProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setQsInitialJVMHeapSize(Integer aIntProp11_0_4) {

		// Reuses or creates the holder. Setting 512 means getQsInitialJVMHeapSize returns 512 on
		// the same wrapper, and on any other wrapper over the same bean.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setQsInitialJVMHeapSize(intProp11_0_4);

	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		// Wraps the stored compression type through
		// PdfCompressionTypeEnumImpl_11_0_4.__newInstance. setBrsPDFCompressionType unwraps in the
		// opposite direction, so the two convert between the same pair of types.
		com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_4.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		// Audit-level getter for CmsAuditLevel. The explicit interface cast fails fast if the
		// factory returns an unexpected type.
		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getPtsPeakConnections() {
		// Plain read of PtsPeakConnections. Pairs with setPtsPeakConnections.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getPtsPeakConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property PtsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @param aAuditLevelEnumProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {

		// Unwraps to AuditLevelEnum and stores it in MdsAuditLevel. A null argument stores null
		// rather than removing the holder.
		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getMdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp() : getCognosDispatcher_Type().getMdsAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null: (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setMdsAuditLevel(auditLevelEnumProp11_0_4);

	}

	/**
	 * @param aIntProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp11_0_4) {

		// Stores the time limit as given. No unit or minimum is applied here, so 0 is kept as 0.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getRsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosDispatcher_Type().getRsExecutionTimeLimit();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setRsExecutionTimeLimit(intProp11_0_4);

	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		// Audit-level getter for HtsAuditLevel, with the holder test before the factory call.
		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getGsNonAffineConnections() {
		// Returns GsNonAffineConnections. setGsNonAffineConnections updates this holder in place.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getGsNonAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @param aIntProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp11_0_4) {

		// The timeout is stored unchanged. getQsIdleConnectionTimeout returns the same Integer, so
		// writing 60 reads back as 60.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setQsIdleConnectionTimeout(intProp11_0_4);

	}

	/**
	 * @param aBooleanProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp11_0_4) {

		// Boolean stored as given; null, TRUE and FALSE remain distinguishable when read back
		// through getQsQueryExecutionTrace.
		com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanProp11_0_4 = getCognosDispatcher_Type().getQsQueryExecutionTrace() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp() : getCognosDispatcher_Type().getQsQueryExecutionTrace();
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosDispatcher_Type().setQsQueryExecutionTrace(booleanProp11_0_4);

	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getDmsAffineConnections() {
		// Reads DmsAffineConnections with the usual not-loaded guard.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getDmsAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property DmsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getGsPeakNonAffineConnections() {
		// Returns what setGsPeakNonAffineConnections stored, or the loaded value.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @param aAuditLevelEnumProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {

		// DsAuditLevel setter. The cast chain requires a library wrapper whose schema object is an
		// AuditLevelEnum.
		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getDsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp() : getCognosDispatcher_Type().getDsAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null: (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setDsAuditLevel(auditLevelEnumProp11_0_4);

	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Long getRsMaximumProcesses() {
		// Narrows the non-negative BigInteger to Long. A stored value of 4 returns 4L, and a null
		// value returns null because the conditional boxes the result. Values beyond Long's range
		// keep only their low 64 bits.
		com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new java.lang.RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * @param aAnyURIProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setQsGCPolicy(String aAnyURIProp11_0_4) {

		// Stores the policy as an AnyURI string with no validation. getQsGCPolicy returns the
		// identical text.
		com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp anyURIProp11_0_4 = getCognosDispatcher_Type().getQsGCPolicy() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp() : getCognosDispatcher_Type().getQsGCPolicy();
		anyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
		getCognosDispatcher_Type().setQsGCPolicy(anyURIProp11_0_4);

	}

	/**
	 * @param aIntProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setDmsPeakAffineConnections(Integer aIntProp11_0_4) {

		// Reuse-or-create on DmsPeakAffineConnections. Once this runs, getDmsPeakAffineConnections
		// no longer throws.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getDmsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosDispatcher_Type().getDmsPeakAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setDmsPeakAffineConnections(intProp11_0_4);

	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getRsExecutionTimeLimit() {
		// Returns RsExecutionTimeLimit, which setRsExecutionTimeLimit writes.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getRsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getCmcsHeapLimit() {
		// Plain IntProp read. The heap limit is returned in whatever unit the bean uses; nothing
		// is scaled here.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getCmcsHeapLimit();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @param aIntProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setMbsPeakConnections(Integer aIntProp11_0_4) {

		// Stores MbsPeakConnections; getMbsPeakConnections reads the same holder back.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getMbsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosDispatcher_Type().getMbsPeakConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setMbsPeakConnections(intProp11_0_4);

	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getGsMaximumProcesses() {
		// Reads GsMaximumProcesses. The holder is not created here; only a setter does that.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getGsMaximumProcesses();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property GsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getMbsPeakConnections() {
		// Pairs with setMbsPeakConnections. Setting 7, then calling this, returns 7.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getMbsPeakConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property MbsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @param aBaseROLAPCubeConfiguration11_0_4List
	 * {@inheritDoc}
	 */
	@Override
	public void setQsROLAPCubeConfigurations(java.util.List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_0_4List) {

		// A null list is treated as empty. The holder then gets a zero-length array, not a null
		// value, so getQsROLAPCubeConfigurations later wraps an empty array instead of null.
		// Example: setQsROLAPCubeConfigurations(null) stores an array of length 0.
		final int coglistSize = aBaseROLAPCubeConfiguration11_0_4List == null ? 0 : aBaseROLAPCubeConfiguration11_0_4List.size();
		com.cognos.developer.schemas.bibus._3._11_0_4.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_0_4List = getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.BaseROLAPCubeConfigurationArrayProp() : getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		// A fresh array replaces whatever the holder had, so earlier entries never survive a call.
		// The array is placed in the holder before it is filled. If an element fails to convert,
		// an existing holder is left with the new, partly filled array.
		baseROLAPCubeConfiguration11_0_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_4.BaseROLAPCubeConfiguration[coglistSize]);
		for (int i = 0; i <coglistSize; i++) {
			// Each element is cast to _IFusionObject and unwrapped to its schema
			// BaseROLAPCubeConfiguration. A null element raises NullPointerException, and a
			// foreign implementation raises ClassCastException. Order is kept: element i of the
			// list lands at index i of the array.
			baseROLAPCubeConfiguration11_0_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.BaseROLAPCubeConfiguration) ((com.zalvaza.cogfusion._IFusionObject)aBaseROLAPCubeConfiguration11_0_4List.get(i))._getCognosObject();
		}
		// Writing the holder back attaches it when it was newly created; an existing holder was
		// already updated in place.
		getCognosDispatcher_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_0_4List);

	}

	/**
	 * @param aIntProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setGsMaximumProcesses(Integer aIntProp11_0_4) {

		// Stores GsMaximumProcesses as given, independently of GsPeakMaximumProcesses.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getGsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosDispatcher_Type().getGsMaximumProcesses();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setGsMaximumProcesses(intProp11_0_4);

	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getGsPeakMaximumProcesses() {
		// Returns GsPeakMaximumProcesses, which setGsPeakMaximumProcesses writes.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The local variable only stages the result. Behaviour matches the shorter getters: throw when
	 * the holder is absent, otherwise return the Boolean, which may be null.
	 */
	public Boolean getQsDiagnosticsEnabled() {
		Boolean __getterValue;
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDiagnosticsEnabled();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		}
		__getterValue = booleanPropReturn.getValue();
		return __getterValue;
	}

	/**
	 * Narrows the stored BigInteger with longValue and boxes it with Long.valueOf. A stored 5000
	 * gives 5000L, and an empty holder gives null.
	 */
	public Long getReposNumObjDisk() {
		Long __getterValue;
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjDisk();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposNumObjDisk was not loaded");
		}
		__getterValue = (positiveIntegerPropReturn.getValue() == null)?(null):(Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
		return __getterValue;
	}

	/**
	 * Reads PrsPeakConnections. It pairs with setPrsPeakConnections, which writes the same holder.
	 */
	public Integer getPrsPeakConnections() {
		Integer __getterValue;
		IntProp intPropReturn = getCognosDispatcher_Type().getPrsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsPeakConnections was not loaded");
		}
		__getterValue = intPropReturn.getValue();
		return __getterValue;
	}

	/**
	 * Returns the QsDumpModelToFile flag as stored, which may be null.
	 */
	public Boolean getQsDumpModelToFile() {
		Boolean __getterValue;
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDumpModelToFile();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDumpModelToFile was not loaded");
		}
		__getterValue = booleanPropReturn.getValue();
		return __getterValue;
	}

	/**
	 * Reads MdsExecutionTimeLimit with the not-loaded guard. setMdsExecutionTimeLimit is its
	 * writer.
	 */
	public Integer getMdsExecutionTimeLimit() {
		Integer __getterValue;
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		}
		__getterValue = intPropReturn.getValue();
		return __getterValue;
	}

	/**
	 * Audit-level getter for DasAuditLevel, using the same factory call as the others.
	 */
	public IAuditLevelEnum getDasAuditLevel() {
		IAuditLevelEnum __getterValue;
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDasAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		}
		__getterValue = (IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
		return __getterValue;
	}

	public void setRmdsPeakAffineConnections(
		Integer aIntProp11_0_4
	) {
		// Reuses the RmdsPeakAffineConnections holder when present. The value is stored as given,
		// so 0 and null remain distinct.
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null ? (new IntProp()):(getCognosDispatcher_Type().getRmdsPeakAffineConnections());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp11_0_4);
	}

	public void setReposNumObjDisk(
		Long aPositiveIntegerProp11_0_4
	) {
		// The positive-integer holder takes a BigInteger. BigInteger.valueOf unboxes the Long only
		// after the null test, so 200L becomes BigInteger 200 and null stays null.
		PositiveIntegerProp positiveIntegerProp11_0_4 = getCognosDispatcher_Type().getReposNumObjDisk() == null ? (new PositiveIntegerProp()):(getCognosDispatcher_Type().getReposNumObjDisk());
		positiveIntegerProp11_0_4.setValue((aPositiveIntegerProp11_0_4 == null)?(null):(java.math.BigInteger.valueOf(aPositiveIntegerProp11_0_4)));
		getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp11_0_4);
	}

	/**
	 * Returns the stored Calendar as the holder hands it over. Whether it is shared with the bean
	 * depends on the holder. setBrsDataSourceChange stores the caller's Calendar in the same way.
	 */
	public Calendar getBrsDataSourceChange() {
		Calendar __getterValue;
		DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getBrsDataSourceChange();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		}
		__getterValue = dateTimePropReturn.getValue();
		return __getterValue;
	}

	/**
	 * Reads QsJVMHeapSizeLimit. It pairs with setQsJVMHeapSizeLimit.
	 */
	public Integer getQsJVMHeapSizeLimit() {
		Integer __getterValue;
		IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		}
		__getterValue = intPropReturn.getValue();
		return __getterValue;
	}

	public void setDsConnections(
		Integer aIntProp11_0_4
	) {
		// Stores DsConnections, creating the holder on first use. getDsConnections returns it
		// afterwards.
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getDsConnections() == null ? (new IntProp()):(getCognosDispatcher_Type().getDsConnections());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setDsConnections(intProp11_0_4);
	}

	public void setRmdsNonAffineConnections(
		Integer aIntProp11_0_4
	) {
		// Same reuse-or-create flow as the other connection setters.
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getRmdsNonAffineConnections() == null ? (new IntProp()):(getCognosDispatcher_Type().getRmdsNonAffineConnections());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp11_0_4);
	}

	public void setMbsAuditLevel(
		IAuditLevelEnum aAuditLevelEnumProp11_0_4
	) {
		// MbsAuditLevel setter. The nested casts unwrap the library wrapper to AuditLevelEnum, and
		// a null argument stores null.
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getMbsAuditLevel() == null ? (new AuditLevelEnumProp()):(getCognosDispatcher_Type().getMbsAuditLevel());
		auditLevelEnumProp11_0_4.setValue((aAuditLevelEnumProp11_0_4 == null)?(null):((AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject())));
		getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp11_0_4);
	}

	public void setDisPeakConnections(
		Integer aIntProp11_0_4
	) {
		// Stores DisPeakConnections; getDisPeakConnections reads it back.
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getDisPeakConnections() == null ? (new IntProp()):(getCognosDispatcher_Type().getDisPeakConnections());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setDisPeakConnections(intProp11_0_4);
	}

	public void setBrsPeakNonAffineConnections(
		Integer aIntProp11_0_4
	) {
		// Writes BrsPeakNonAffineConnections, which getBrsPeakNonAffineConnections reads.
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null ? (new IntProp()):(getCognosDispatcher_Type().getBrsPeakNonAffineConnections());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp11_0_4);
	}

	public void setQsDiagnosticsEnabled(
		Boolean aBooleanProp11_0_4
	) {
		// Boolean stored as given, null included. getQsDiagnosticsEnabled returns the same value.
		BooleanProp booleanProp11_0_4 = getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null ? (new BooleanProp()):(getCognosDispatcher_Type().getQsDiagnosticsEnabled());
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp11_0_4);
	}

	/**
	 * Audit-level getter for GsAuditLevel, paired with setGsAuditLevel.
	 */
	public IAuditLevelEnum getGsAuditLevel() {
		IAuditLevelEnum __getterValue;
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getGsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}
		__getterValue = (IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
		return __getterValue;
	}

	public void setPeakDemandBeginHour(
		Integer aIntProp11_0_4
	) {
		// Note the type: PeakDemandBeginHour is an IntProp taking Integer, whereas
		// MsPeakDemandBeginHour is a NonNegativeIntegerProp taking Long. The two properties are
		// stored separately, and neither setter touches the other.
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getPeakDemandBeginHour() == null ? (new IntProp()):(getCognosDispatcher_Type().getPeakDemandBeginHour());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setPeakDemandBeginHour(intProp11_0_4);
	}

	public void setPpsNonAffineConnections(
		Integer aIntProp11_0_4
	) {
		// Stores PpsNonAffineConnections; getPpsNonAffineConnections reads it.
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getPpsNonAffineConnections() == null ? (new IntProp()):(getCognosDispatcher_Type().getPpsNonAffineConnections());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setPpsNonAffineConnections(intProp11_0_4);
	}

	/**
	 * Reads what setGsExecutionTimeLimit stored. That setter creates the holder, so this stops
	 * throwing once it has run.
	 */
	public Integer getGsExecutionTimeLimit() {
		Integer __getterValue;
		IntProp intPropReturn = getCognosDispatcher_Type().getGsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}
		__getterValue = intPropReturn.getValue();
		return __getterValue;
	}

	/**
	 * Audit-level getter for DispatcherAuditLevel. setDispatcherAuditLevel is the matching writer.
	 */
	public IAuditLevelEnum getDispatcherAuditLevel() {
		IAuditLevelEnum __getterValue;
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDispatcherAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		}
		__getterValue = (IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
		return __getterValue;
	}

	public void setPtsConnections(
		Integer aIntProp11_0_4
	) {
		// Stores PtsConnections; getPtsConnections returns it unchanged.
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getPtsConnections() == null ? (new IntProp()):(getCognosDispatcher_Type().getPtsConnections());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setPtsConnections(intProp11_0_4);
	}

	/**
	 * Reads DimsMaximumProcesses; setDimsMaximumProcesses writes it.
	 */
	public Integer getDimsMaximumProcesses() {
		Integer __getterValue;
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		}
		__getterValue = intPropReturn.getValue();
		return __getterValue;
	}

	public void setJsConnections(
		Integer aIntProp11_0_4
	) {
		// Reuse-or-create on JsConnections, then write-back.
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getJsConnections() == null ? (new IntProp()):(getCognosDispatcher_Type().getJsConnections());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setJsConnections(intProp11_0_4);
	}

	/**
	 * Wraps the stored character encoding through
	 * PdfCharacterEncodingEnumImpl_11_0_4.__newInstance. setRsPDFCharacterEncoding performs the
	 * reverse unwrapping.
	 */
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
		IPdfCharacterEncodingEnum __getterValue;
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getRsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		}
		__getterValue = (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_0_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
		return __getterValue;
	}

	/**
	 * Audit-level getter for BrsAuditLevel. setBrsAuditLevel writes the same holder.
	 */
	public IAuditLevelEnum getBrsAuditLevel() {
		IAuditLevelEnum __getterValue;
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getBrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property BrsAuditLevel was not loaded");
		}
		__getterValue = (IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
		return __getterValue;
	}

	public void setBrsPDFCharacterEncoding(
		IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_4
	) {
		// Unwraps the encoding wrapper to the schema PdfCharacterEncodingEnum. A wrapper of
		// another enum kind fails the cast before anything is stored.
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_4 = getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null ? (new PdfCharacterEncodingEnumProp()):(getCognosDispatcher_Type().getBrsPDFCharacterEncoding());
		pdfCharacterEncodingEnumProp11_0_4.setValue((aPdfCharacterEncodingEnumProp11_0_4 == null)?(null):((PdfCharacterEncodingEnum)(((_IFusionObject)aPdfCharacterEncodingEnumProp11_0_4)._getCognosObject())));
		getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_4);
	}

	public void setGsQueueLimit(
		Integer aIntProp11_0_4
	) {
		// Stores GsQueueLimit; getGsQueueLimit reads it back.
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getGsQueueLimit() == null ? (new IntProp()):(getCognosDispatcher_Type().getGsQueueLimit());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setGsQueueLimit(intProp11_0_4);
	}

	public void setPpsQueueLimit(
		Integer aIntProp11_0_4
	) {
		// Stores PpsQueueLimit. Set 50, then getPpsQueueLimit returns 50.
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getPpsQueueLimit() == null ? (new IntProp()):(getCognosDispatcher_Type().getPpsQueueLimit());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setPpsQueueLimit(intProp11_0_4);
	}

	public void setPpsAffineConnections(
		Integer aIntProp11_0_4
	) {
		// Stores PpsAffineConnections; getPpsAffineConnections reads it.
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getPpsAffineConnections() == null ? (new IntProp()):(getCognosDispatcher_Type().getPpsAffineConnections());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setPpsAffineConnections(intProp11_0_4);
	}

	public void setPdsEListAccessCacheLimit(
		Integer aIntProp11_0_4
	) {
		// Stores PdsEListAccessCacheLimit as given. getPdsEListAccessCacheLimit returns the same
		// Integer.
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null ? (new IntProp()):(getCognosDispatcher_Type().getPdsEListAccessCacheLimit());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp11_0_4);
	}

	public void setRsMaximumEMailAttachmentSize(
		Integer aIntProp11_0_4
	) {
		// Writes the holder that getRsMaximumEMailAttachmentSize below reads.
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null ? (new IntProp()):(getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp11_0_4);
	}

	/**
	 * Returns the value stored by the setter just above, or the loaded one. It throws only when no
	 * holder exists.
	 */
	public Integer getRsMaximumEMailAttachmentSize() {
		Integer __getterValue;
		IntProp intPropReturn = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}
		__getterValue = intPropReturn.getValue();
		return __getterValue;
	}

	public void setPacsPeakConnections(
		Integer aIntProp11_0_4
	) {
		// Stores PacsPeakConnections; getPacsPeakConnections returns it.
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getPacsPeakConnections() == null ? (new IntProp()):(getCognosDispatcher_Type().getPacsPeakConnections());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setPacsPeakConnections(intProp11_0_4);
	}

	public void setGsPeakAffineConnections(
		Integer aIntProp11_0_4
	) {
		// Stores GsPeakAffineConnections; getGsPeakAffineConnections returns it.
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getGsPeakAffineConnections() == null ? (new IntProp()):(getCognosDispatcher_Type().getGsPeakAffineConnections());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setGsPeakAffineConnections(intProp11_0_4);
	}

	/**
	 * Audit-level getter for MisAuditLevel. setMisAuditLevel is the matching writer.
	 */
	public IAuditLevelEnum getMisAuditLevel() {
		IAuditLevelEnum __getterValue;
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMisAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		}
		__getterValue = (IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
		return __getterValue;
	}

	public void setQsManualCubeStart(
		Boolean aBooleanProp11_0_4
	) {
		// Boolean flag stored as given. getQsManualCubeStart reads it back, null included.
		BooleanProp booleanProp11_0_4 = getCognosDispatcher_Type().getQsManualCubeStart() == null ? (new BooleanProp()):(getCognosDispatcher_Type().getQsManualCubeStart());
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosDispatcher_Type().setQsManualCubeStart(booleanProp11_0_4);
	}

	/**
	 * Returns the BrsAuditNativeQuery flag, which may be null.
	 */
	public Boolean getBrsAuditNativeQuery() {
		Boolean __getterValue;
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getBrsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}
		__getterValue = booleanPropReturn.getValue();
		return __getterValue;
	}

	public void setGsAffineConnections(
		Integer aIntProp11_0_4
	) {
		// Stores GsAffineConnections; getGsAffineConnections reads it.
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getGsAffineConnections() == null ? (new IntProp()):(getCognosDispatcher_Type().getGsAffineConnections());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setGsAffineConnections(intProp11_0_4);
	}

	public void setDmsQueueLimit(
		Integer aIntProp11_0_4
	) {
		// Stores DmsQueueLimit; getDmsQueueLimit reads it.
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getDmsQueueLimit() == null ? (new IntProp()):(getCognosDispatcher_Type().getDmsQueueLimit());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setDmsQueueLimit(intProp11_0_4);
	}

	public void setRsPDFCompressionType(
		IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_4
	) {
		// Unwraps the compression-type wrapper to PdfCompressionTypeEnum, which
		// getRsPDFCompressionType re-wraps on read.
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_4 = getCognosDispatcher_Type().getRsPDFCompressionType() == null ? (new PdfCompressionTypeEnumProp()):(getCognosDispatcher_Type().getRsPDFCompressionType());
		pdfCompressionTypeEnumProp11_0_4.setValue((aPdfCompressionTypeEnumProp11_0_4 == null)?(null):((PdfCompressionTypeEnum)(((_IFusionObject)aPdfCompressionTypeEnumProp11_0_4)._getCognosObject())));
		getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_0_4);
	}

	/**
	 * Wraps the stored load-balancing mode through LoadBalancingModeEnumImpl_11_0_4.__newInstance.
	 * The holder test guards the call, so only a missing holder throws here.
	 */
	public ILoadBalancingModeEnum getLoadBalancingMode() {
		ILoadBalancingModeEnum __getterValue;
		LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosDispatcher_Type().getLoadBalancingMode();
		if (loadBalancingModeEnumPropReturn == null) {
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		}
		__getterValue = (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_11_0_4.__newInstance(loadBalancingModeEnumPropReturn.getValue());
		return __getterValue;
	}

	public void setBrsChartHotspotLimit(
		Integer aIntProp11_0_4
	) {
		// Stores BrsChartHotspotLimit. It is separate from RsChartHotspotLimit, which has its own
		// holder and setter.
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getBrsChartHotspotLimit() == null ? (new IntProp()):(getCognosDispatcher_Type().getBrsChartHotspotLimit());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp11_0_4);
	}

	/**
	 * Reads DsCompressAttachmentLimit; setDsCompressAttachmentLimit writes it.
	 */
	public Integer getDsCompressAttachmentLimit() {
		Integer __getterValue;
		IntProp intPropReturn = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
		__getterValue = intPropReturn.getValue();
		return __getterValue;
	}

	public void setPdsMaximumProcesses(
		Integer aIntProp11_0_4
	) {
		// Stores PdsMaximumProcesses; getPdsMaximumProcesses reads it.
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getPdsMaximumProcesses() == null ? (new IntProp()):(getCognosDispatcher_Type().getPdsMaximumProcesses());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setPdsMaximumProcesses(intProp11_0_4);
	}

	/**
	 * Returns the Guid's text through get_value, or null when the holder carries no Guid. Only a
	 * missing holder throws. A set-then-get round trip therefore returns whatever text the Guid
	 * exposes for the string setDispatcherID passed in.
	 */
	@Override
	public String getDispatcherID(){
		GuidProp guidPropReturn = getCognosDispatcher_Type().getDispatcherID();
		if(guidPropReturn == null) throw new RuntimeException("Property DispatcherID was not loaded");
		else return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
	}

	/**
	 * Audit-level setter for IdVizAuditLevel. Its reader is getIdVizAuditLevel.
	 */
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4){
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdVizAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp11_0_4);
	}

	/**
	 * Reads PpsQueueLimit; the if-else form behaves the same as the braced getters.
	 */
	@Override
	public Integer getPpsQueueLimit(){
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();
		if(intPropReturn == null) throw new RuntimeException("Property PpsQueueLimit was not loaded");
		else return intPropReturn.getValue();
	}

	/**
	 * Stores MdsAffineConnections; getMdsAffineConnections reads it.
	 */
	@Override
	public void setMdsAffineConnections(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getMdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setMdsAffineConnections(intProp11_0_4);
	}

	/**
	 * Stores the duration text as given, without parsing. getHtsCompletedTaskLifetime returns the
	 * identical string.
	 */
	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_0_4){
		DurationProp durationProp11_0_4 = getCognosDispatcher_Type().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		durationProp11_0_4.setValue(aDurationProp11_0_4);
		getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp11_0_4);
	}

	/**
	 * Stores QsJVMNurserySizeLimit; getQsJVMNurserySizeLimit reads it.
	 */
	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp11_0_4);
	}

	/**
	 * Stores PdsPeakConnections; getPdsPeakConnections reads it.
	 */
	@Override
	public void setPdsPeakConnections(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getPdsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setPdsPeakConnections(intProp11_0_4);
	}

	/**
	 * Stores BrsPeakAffineConnections; getBrsPeakAffineConnections reads it.
	 */
	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp11_0_4);
	}

	/**
	 * Reads PpsAffineConnections, which setPpsAffineConnections writes.
	 */
	@Override
	public Integer getPpsAffineConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property PpsAffineConnections was not loaded");
		else return intPropReturn.getValue();
	}

	/**
	 * Stores PpsPeakNonAffineConnections; getPpsPeakNonAffineConnections reads it.
	 */
	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp11_0_4);
	}

	/**
	 * Stores the level as given, e.g. 6 stays 6. getBrsPDFCompressionLevel returns it.
	 */
	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp11_0_4);
	}

	/**
	 * Boolean stored as given; getQsDisableVerboseGCLogging returns it.
	 */
	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_0_4){
		BooleanProp booleanProp11_0_4 = getCognosDispatcher_Type().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp11_0_4);
	}

	/**
	 * Returns the QsDisableVerboseGCLogging flag, which may be null.
	 */
	@Override
	public Boolean getQsDisableVerboseGCLogging(){
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
		if(booleanPropReturn == null) throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		else return booleanPropReturn.getValue();
	}

	/**
	 * Reads DmsNonAffineConnections; setDmsNonAffineConnections writes it.
	 */
	@Override
	public Integer getDmsNonAffineConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		else return intPropReturn.getValue();
	}

	/**
	 * Stores DsCompressAttachmentLimit as given.
	 */
	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDsCompressAttachmentLimit();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp11_0_4);
	}

	/**
	 * Audit-level getter for PpsAuditLevel. setPpsAuditLevel writes the holder this reads.
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PpsAuditLevel was not loaded");
		else return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads the value that setQsROLAPCubeAdministrationCommandTimeout stored.
	 */
	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout(){
		IntProp intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
		if(intPropReturn == null) throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		else return intPropReturn.getValue();
	}

	/**
	 * Reads QsIdleConnectionTimeout; setQsIdleConnectionTimeout writes it.
	 */
	@Override
	public Integer getQsIdleConnectionTimeout(){
		IntProp intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		if(intPropReturn == null) throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		else return intPropReturn.getValue();
	}

	/**
	 * Audit-level setter for EvsAuditLevel; getEvsAuditLevel reads it back.
	 */
	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4){
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEvsAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp11_0_4);
	}

	/**
	 * Returns the server group text exactly as stored. An empty holder gives null, while a missing
	 * holder throws.
	 */
	@Override
	public String getServerGroup(){
		StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();
		if(stringPropReturn == null) throw new RuntimeException("Property ServerGroup was not loaded");
		else return stringPropReturn.getValue();
	}

	/**
	 * Returns the AnyURI text that setQsGCPolicy stored, with no URI parsing.
	 */
	@Override
	public String getQsGCPolicy(){
		AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getQsGCPolicy();
		if(anyURIPropReturn == null) throw new RuntimeException("Property QsGCPolicy was not loaded");
		else return anyURIPropReturn.getValue();
	}

	/**
	 * Audit-level setter for SaCAMAuditLevel; getSaCAMAuditLevel reads it.
	 */
	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4){
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSaCAMAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp11_0_4);
	}

	/**
	 * Unwraps the compression-type wrapper and stores it in BrsPDFCompressionType.
	 */
	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_4){
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_4 = getCognosDispatcher_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getBrsPDFCompressionType();
		pdfCompressionTypeEnumProp11_0_4.setValue(aPdfCompressionTypeEnumProp11_0_4 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_0_4);
	}

	/**
	 * Stores QsInitialJVMNurserySize; getQsInitialJVMNurserySize reads it.
	 */
	@Override
	public void setQsInitialJVMNurserySize(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMNurserySize();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp11_0_4);
	}

	/**
	 * Audit-level setter for DisAuditLevel; getDisAuditLevel reads it back.
	 */
	@Override
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4){
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDisAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp11_0_4);
	}

	/**
	 * Reads MdsQueueLimit; setMdsQueueLimit writes it.
	 */
	@Override
	public Integer getMdsQueueLimit(){
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
		if(intPropReturn == null) throw new RuntimeException("Property MdsQueueLimit was not loaded");
		else return intPropReturn.getValue();
	}

	/**
	 * Stores PrsConnections; getPrsConnections reads it.
	 */
	@Override
	public void setPrsConnections(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getPrsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setPrsConnections(intProp11_0_4);
	}

	/**
	 * Audit-level setter for PpsAuditLevel, paired with getPpsAuditLevel.
	 */
	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4){
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPpsAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp11_0_4);
	}

	/**
	 * Stores QsVerboseGCLogLimit; getQsVerboseGCLogLimit reads it.
	 */
	@Override
	public void setQsVerboseGCLogLimit(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsVerboseGCLogLimit();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp11_0_4);
	}

	/**
	 * Stores BrsNonAffineConnections; getBrsNonAffineConnections reads it.
	 */
	@Override
	public void setBrsNonAffineConnections(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getBrsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsNonAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setBrsNonAffineConnections(intProp11_0_4);
	}

	/**
	 * Returns the QsQueryExecutionTrace flag as stored, null included.
	 */
	@Override
	public Boolean getQsQueryExecutionTrace(){
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
		if(booleanPropReturn == null) throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		else return booleanPropReturn.getValue();
	}

	/**
	 * Audit-level setter for AasAuditLevel, paired with getAasAuditLevel.
	 */
	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4){
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAasAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp11_0_4);
	}

	/**
	 * Stores the token text unchanged; getQsROLAPMemberCacheAliasRoot returns it.
	 */
	@Override
	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_0_4){
		TokenProp tokenProp11_0_4 = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
		tokenProp11_0_4.setValue(aTokenProp11_0_4);
		getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_0_4);
	}

	/**
	 * Audit-level getter for IusAuditLevel. setIusAuditLevel is the matching writer.
	 */
	@Override
	public IAuditLevelEnum getIusAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property IusAuditLevel was not loaded");
		else return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads MdsPeakMaximumProcesses; setMdsPeakMaximumProcesses writes it.
	 */
	@Override
	public Integer getMdsPeakMaximumProcesses(){
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
		if(intPropReturn == null) throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		else return intPropReturn.getValue();
	}

	/**
	 * Stores QsJVMHeapSizeLimit; getQsJVMHeapSizeLimit reads it.
	 */
	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp11_0_4);
	}

	/**
	 * Stores IusPeakConnections; getIusPeakConnections reads it.
	 */
	@Override
	public void setIusPeakConnections(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getIusPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusPeakConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setIusPeakConnections(intProp11_0_4);
	}

	/**
	 * Stores RsPDFCompressionLevel; getRsPDFCompressionLevel reads it.
	 */
	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosDispatcher_Type().getRsPDFCompressionLevel();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp11_0_4);
	}

	/**
	 * Widens the Long through BigInteger.valueOf after the null test; 20L becomes BigInteger 20.
	 * getMsNonPeakDemandBeginHour narrows it back.
	 */
	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_4){
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_4 = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		nonNegativeIntegerProp11_0_4.setValue(aNonNegativeIntegerProp11_0_4 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_4.longValue()));
		getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_0_4);
	}

	/**
	 * Stores the server group string unchanged; getServerGroup returns it.
	 */
	@Override
	public void setServerGroup(String aStringProp11_0_4){
		StringProp stringProp11_0_4 = getCognosDispatcher_Type().getServerGroup() == null ? new StringProp() : getCognosDispatcher_Type().getServerGroup();
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosDispatcher_Type().setServerGroup(stringProp11_0_4);
	}

	/**
	 * Stores AsConnections; getAsConnections reads it.
	 */
	@Override
	public void setAsConnections(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getAsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAsConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setAsConnections(intProp11_0_4);
	}

	/**
	 * Audit-level getter for CmcsAuditLevel. setCmcsAuditLevel is the matching writer.
	 */
	@Override
	public IAuditLevelEnum getCmcsAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		else return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Audit-level getter for MdsAuditLevel. setMdsAuditLevel is the matching writer.
	 */
	@Override
	public IAuditLevelEnum getMdsAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property MdsAuditLevel was not loaded");
		else return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Stores PrsPeakConnections; getPrsPeakConnections reads it.
	 */
	@Override
	public void setPrsPeakConnections(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getPrsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsPeakConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setPrsPeakConnections(intProp11_0_4);
	}

    /**
     * Unwraps the mode wrapper to the schema LoadBalancingModeEnum. A null argument clears the
     * value, and a foreign wrapper fails the cast before anything is stored.
     */
    @Override()
    public void setLoadBalancingMode(final ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_0_4) {
        final LoadBalancingModeEnumProp loadBalancingModeEnumProp11_0_4 = 
            getCognosDispatcher_Type().getLoadBalancingMode()==(null)?(new LoadBalancingModeEnumProp()):(getCognosDispatcher_Type().getLoadBalancingMode());
        loadBalancingModeEnumProp11_0_4.setValue(((aLoadBalancingModeEnumProp11_0_4 == null)?(null):(((LoadBalancingModeEnum) ((_IFusionObject)aLoadBalancingModeEnumProp11_0_4)._getCognosObject()))));
        getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp11_0_4);
    }

    /**
     * Stores PdsPeakMaximumProcesses; getPdsPeakMaximumProcesses reads it.
     */
    @Override()
    public void setPdsPeakMaximumProcesses(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getPdsPeakMaximumProcesses()==(null)?(new IntProp()):(getCognosDispatcher_Type().getPdsPeakMaximumProcesses());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp11_0_4);
    }

    /**
     * Audit-level getter for AsAuditLevel, paired with setAsAuditLevel.
     */
    @Override()
    public IAuditLevelEnum getAsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Reads DisPeakConnections; setDisPeakConnections writes it.
     */
    @Override()
    public Integer getDisPeakConnections() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads PacsConnections; setPacsConnections writes it.
     */
    @Override()
    public Integer getPacsConnections() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getPacsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads RsPeakMaximumProcesses; setRsPeakMaximumProcesses writes it.
     */
    @Override()
    public Integer getRsPeakMaximumProcesses() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Audit-level getter for AnsAuditLevel, paired with setAnsAuditLevel.
     */
    @Override()
    public IAuditLevelEnum getAnsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAnsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Hands the stored GatewayMapping array to a FusionList together with the shared
     * CogFactoryListHelper instance, so callers get IGatewayMapping elements instead of schema
     * objects. An absent holder throws; a holder whose array was set through
     * setRdsGatewayMappings(null) holds a zero-length array.
     */
    @Override()
    public List<IGatewayMapping> getRdsGatewayMappings() {
        final GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosDispatcher_Type().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Stores DmsPeakNonAffineConnections; getDmsPeakNonAffineConnections reads it.
     */
    @Override()
    public void setDmsPeakNonAffineConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getDmsPeakNonAffineConnections()==(null)?(new IntProp()):(getCognosDispatcher_Type().getDmsPeakNonAffineConnections());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp11_0_4);
    }

    /**
     * Audit-level getter for IssAuditLevel, paired with setIssAuditLevel.
     */
    @Override()
    public IAuditLevelEnum getIssAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Stores CmsConnections; getCmsConnections reads it.
     */
    @Override()
    public void setCmsConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getCmsConnections()==(null)?(new IntProp()):(getCognosDispatcher_Type().getCmsConnections());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setCmsConnections(intProp11_0_4);
    }

    /**
     * Stores CmsPeakConnections; getCmsPeakConnections reads it.
     */
    @Override()
    public void setCmsPeakConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getCmsPeakConnections()==(null)?(new IntProp()):(getCognosDispatcher_Type().getCmsPeakConnections());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setCmsPeakConnections(intProp11_0_4);
    }

    /**
     * Audit-level getter for PrsAuditLevel, paired with setPrsAuditLevel.
     */
    @Override()
    public IAuditLevelEnum getPrsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Audit-level setter for RmdsAuditLevel, paired with getRmdsAuditLevel.
     */
    @Override()
    public void setRmdsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        final AuditLevelEnumProp auditLevelEnumProp11_0_4 = 
            getCognosDispatcher_Type().getRmdsAuditLevel()==(null)?(new AuditLevelEnumProp()):(getCognosDispatcher_Type().getRmdsAuditLevel());
        auditLevelEnumProp11_0_4.setValue(((aAuditLevelEnumProp11_0_4 == null)?(null):(((AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject()))));
        getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp11_0_4);
    }

    /**
     * Wraps the stored font-embedding value for BrsPDFEmbedFonts through the same factory that
     * getRsPDFEmbedFonts uses.
     */
    @Override()
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        return ((IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue()));
    }

    /**
     * Reads BrsPeakAffineConnections; setBrsPeakAffineConnections writes it.
     */
    @Override()
    public Integer getBrsPeakAffineConnections() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads MdsPeakAffineConnections; setMdsPeakAffineConnections writes it.
     */
    @Override()
    public Integer getMdsPeakAffineConnections() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the argument string as one value, with no splitting into separate arguments.
     * getQsAdditionalJVMArguments returns the same text.
     */
    @Override()
    public void setQsAdditionalJVMArguments(final String aStringProp11_0_4) {
        final StringProp stringProp11_0_4 = 
            getCognosDispatcher_Type().getQsAdditionalJVMArguments()==(null)?(new StringProp()):(getCognosDispatcher_Type().getQsAdditionalJVMArguments());
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp11_0_4);
    }

    /**
     * Stores DimsPeakNonAffineConnections; getDimsPeakNonAffineConnections reads it.
     */
    @Override()
    public void setDimsPeakNonAffineConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getDimsPeakNonAffineConnections()==(null)?(new IntProp()):(getCognosDispatcher_Type().getDimsPeakNonAffineConnections());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp11_0_4);
    }

    /**
     * Stores RmdsAffineConnections; getRmdsAffineConnections reads it.
     */
    @Override()
    public void setRmdsAffineConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getRmdsAffineConnections()==(null)?(new IntProp()):(getCognosDispatcher_Type().getRmdsAffineConnections());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setRmdsAffineConnections(intProp11_0_4);
    }

    /**
     * Stores BrsAffineConnections; getBrsAffineConnections reads it.
     */
    @Override()
    public void setBrsAffineConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getBrsAffineConnections()==(null)?(new IntProp()):(getCognosDispatcher_Type().getBrsAffineConnections());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setBrsAffineConnections(intProp11_0_4);
    }

    /**
     * Audit-level getter for MbsAuditLevel, paired with setMbsAuditLevel.
     */
    @Override()
    public IAuditLevelEnum getMbsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Stores DmsAffineConnections; getDmsAffineConnections reads it.
     */
    @Override()
    public void setDmsAffineConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getDmsAffineConnections()==(null)?(new IntProp()):(getCognosDispatcher_Type().getDmsAffineConnections());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setDmsAffineConnections(intProp11_0_4);
    }

    /**
     * Audit-level setter for JsAuditLevel, paired with getJsAuditLevel.
     */
    @Override()
    public void setJsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        final AuditLevelEnumProp auditLevelEnumProp11_0_4 = 
            getCognosDispatcher_Type().getJsAuditLevel()==(null)?(new AuditLevelEnumProp()):(getCognosDispatcher_Type().getJsAuditLevel());
        auditLevelEnumProp11_0_4.setValue(((aAuditLevelEnumProp11_0_4 == null)?(null):(((AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject()))));
        getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp11_0_4);
    }

    /**
     * Narrows the positive-integer BigInteger with longValue and boxes it. A stored 25 returns
     * 25L, an empty holder returns null, and a missing holder throws.
     */
    @Override()
    public Long getMsPeakDemandMaximumTasks() {
        final PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        return ((positiveIntegerPropReturn.getValue() == null)?(null):(Long.valueOf(positiveIntegerPropReturn.getValue().longValue())));
    }

    /**
     * Stores AasMaximumProcesses; getAasMaximumProcesses reads it.
     */
    @Override()
    public void setAasMaximumProcesses(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getAasMaximumProcesses()==(null)?(new IntProp()):(getCognosDispatcher_Type().getAasMaximumProcesses());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setAasMaximumProcesses(intProp11_0_4);
    }

    /**
     * Stores BrsExecutionTimeLimit; getBrsExecutionTimeLimit reads it.
     */
    @Override()
    public void setBrsExecutionTimeLimit(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getBrsExecutionTimeLimit()==(null)?(new IntProp()):(getCognosDispatcher_Type().getBrsExecutionTimeLimit());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp11_0_4);
    }

    /**
     * Boolean stored as given; getQsGenerateCommentsInNativeSQL returns it.
     */
    @Override()
    public void setQsGenerateCommentsInNativeSQL(final Boolean aBooleanProp11_0_4) {
        final BooleanProp booleanProp11_0_4 = 
            getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL()==(null)?(new BooleanProp()):(getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL());
        booleanProp11_0_4.setValue(aBooleanProp11_0_4);
        getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_0_4);
    }

    /**
     * Reads RsPDFCompressionLevel; setRsPDFCompressionLevel writes it.
     */
    @Override()
    public Integer getRsPDFCompressionLevel() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads BrsNonAffineConnections; setBrsNonAffineConnections writes it.
     */
    @Override()
    public Integer getBrsNonAffineConnections() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores BrsPeakMaximumProcesses; getBrsPeakMaximumProcesses reads it.
     */
    @Override()
    public void setBrsPeakMaximumProcesses(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getBrsPeakMaximumProcesses()==(null)?(new IntProp()):(getCognosDispatcher_Type().getBrsPeakMaximumProcesses());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp11_0_4);
    }

    /**
     * Stores RsPeakNonAffineConnections; getRsPeakNonAffineConnections reads it.
     */
    @Override()
    public void setRsPeakNonAffineConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getRsPeakNonAffineConnections()==(null)?(new IntProp()):(getCognosDispatcher_Type().getRsPeakNonAffineConnections());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp11_0_4);
    }

    /**
     * Stores GsPeakMaximumProcesses; getGsPeakMaximumProcesses reads it.
     */
    @Override()
    public void setGsPeakMaximumProcesses(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getGsPeakMaximumProcesses()==(null)?(new IntProp()):(getCognosDispatcher_Type().getGsPeakMaximumProcesses());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp11_0_4);
    }

    /**
     * Stores DimsAffineConnections; getDimsAffineConnections reads it.
     */
    @Override()
    public void setDimsAffineConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getDimsAffineConnections()==(null)?(new IntProp()):(getCognosDispatcher_Type().getDimsAffineConnections());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setDimsAffineConnections(intProp11_0_4);
    }

    /**
     * Stores the Calendar reference into the holder without copying it here. Changing that
     * Calendar afterwards can therefore alter what getBrsDataSourceChange returns.
     */
    @Override()
    public void setBrsDataSourceChange(final Calendar aDateTimeProp11_0_4) {
        final DateTimeProp dateTimeProp11_0_4 = 
            getCognosDispatcher_Type().getBrsDataSourceChange()==(null)?(new DateTimeProp()):(getCognosDispatcher_Type().getBrsDataSourceChange());
        dateTimeProp11_0_4.setValue(aDateTimeProp11_0_4);
        getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp11_0_4);
    }

    /**
     * Reads QsResultSetCacheQueryTimeThreshold; its setter writes the same holder.
     */
    @Override()
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores PpsExecutionTimeLimit; getPpsExecutionTimeLimit reads it.
     */
    @Override()
    public void setPpsExecutionTimeLimit(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getPpsExecutionTimeLimit()==(null)?(new IntProp()):(getCognosDispatcher_Type().getPpsExecutionTimeLimit());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp11_0_4);
    }

    /**
     * Stores DmsMaximumProcesses; getDmsMaximumProcesses reads it.
     */
    @Override()
    public void setDmsMaximumProcesses(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getDmsMaximumProcesses()==(null)?(new IntProp()):(getCognosDispatcher_Type().getDmsMaximumProcesses());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setDmsMaximumProcesses(intProp11_0_4);
    }

    /**
     * Audit-level getter for DimsAuditLevel, paired with setDimsAuditLevel.
     */
    @Override()
    public IAuditLevelEnum getDimsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Stores BrsMaximumEMailAttachmentSize; getBrsMaximumEMailAttachmentSize reads it.
     */
    @Override()
    public void setBrsMaximumEMailAttachmentSize(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize()==(null)?(new IntProp()):(getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp11_0_4);
    }

    /**
     * Returns the PdsShowCellAnnotations flag, which may be null.
     */
    @Override()
    public Boolean getPdsShowCellAnnotations() {
        final BooleanProp booleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Stores QsMultiDimensionalQuerySizeLimit; its getter returns it unchanged.
     */
    @Override()
    public void setQsMultiDimensionalQuerySizeLimit(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit()==(null)?(new IntProp()):(getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_0_4);
    }

    /**
     * Audit-level setter for MmsAuditLevel, paired with getMmsAuditLevel.
     */
    @Override()
    public void setMmsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        final AuditLevelEnumProp auditLevelEnumProp11_0_4 = 
            getCognosDispatcher_Type().getMmsAuditLevel()==(null)?(new AuditLevelEnumProp()):(getCognosDispatcher_Type().getMmsAuditLevel());
        auditLevelEnumProp11_0_4.setValue(((aAuditLevelEnumProp11_0_4 == null)?(null):(((AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject()))));
        getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp11_0_4);
    }

    /**
     * Reads PeakDemandBeginHour, an Integer property kept apart from the Long-valued
     * MsPeakDemandBeginHour.
     */
    @Override()
    public Integer getPeakDemandBeginHour() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }

	/**
	 * Audit-level getter for PtsAuditLevel, paired with setPtsAuditLevel.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPtsAuditLevel ()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type ().getPtsAuditLevel ();
		if ( auditLevelEnumPropReturn == null )
        {
            throw new RuntimeException ( "Property PtsAuditLevel was not loaded" );

        }
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance ( auditLevelEnumPropReturn.getValue () );
	}
	/**
	 * Audit-level getter for DisAuditLevel, paired with setDisAuditLevel.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDisAuditLevel ()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type ().getDisAuditLevel ();
		if ( auditLevelEnumPropReturn == null )
        {
            throw new RuntimeException ( "Property DisAuditLevel was not loaded" );

        }
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance ( auditLevelEnumPropReturn.getValue () );
	}
	/**
	 * Reads DmsMaximumProcesses; setDmsMaximumProcesses writes it.
	 */
	@Override
	public java.lang.Integer getDmsMaximumProcesses ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getDmsMaximumProcesses ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property DmsMaximumProcesses was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	/**
	 * Stores MdsQueueLimit; getMdsQueueLimit reads it.
	 */
	@Override
	public void setMdsQueueLimit (java.lang.Integer aIntProp11_0_4 )
	{
	    IntProp intProp11_0_4 = getCognosDispatcher_Type ().getMdsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type ().getMdsQueueLimit();
	    intProp11_0_4.setValue ( aIntProp11_0_4 );
	    getCognosDispatcher_Type ().setMdsQueueLimit ( intProp11_0_4 );
	}
	/**
	 * BigInteger.valueOf unboxes the Long only after the null test; 16L becomes BigInteger 16 in
	 * the non-negative holder that getRsMaximumProcesses narrows back.
	 */
	@Override
	public void setRsMaximumProcesses (java.lang.Long aNonNegativeIntegerProp11_0_4 )
	{
	    NonNegativeIntegerProp nonNegativeIntegerProp11_0_4 = getCognosDispatcher_Type ().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type ().getRsMaximumProcesses();
	    nonNegativeIntegerProp11_0_4.setValue ( aNonNegativeIntegerProp11_0_4 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_4) );
	    getCognosDispatcher_Type ().setRsMaximumProcesses ( nonNegativeIntegerProp11_0_4 );
	}
	/**
	 * Returns the QsMetricsEnabled flag, which may be null.
	 */
	@Override
	public java.lang.Boolean getQsMetricsEnabled ()
	{
		BooleanProp booleanPropReturn = getCognosDispatcher_Type ().getQsMetricsEnabled ();
		if ( booleanPropReturn == null )
        {
            throw new RuntimeException ( "Property QsMetricsEnabled was not loaded" );

        }
		return booleanPropReturn.getValue ();
	}
	/**
	 * Audit-level setter for IusAuditLevel, paired with getIusAuditLevel.
	 */
	@Override
	public void setIusAuditLevel (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4 )
	{
	    AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type ().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type ().getIusAuditLevel();
	    auditLevelEnumProp11_0_4.setValue ( aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ( (com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject() );
	    getCognosDispatcher_Type ().setIusAuditLevel ( auditLevelEnumProp11_0_4 );
	}
	/**
	 * Returns the AnyURI text that setDispatcherPath stored.
	 */
	@Override
	public java.lang.String getDispatcherPath ()
	{
		AnyURIProp anyURIPropReturn = getCognosDispatcher_Type ().getDispatcherPath ();
		if ( anyURIPropReturn == null )
        {
            throw new RuntimeException ( "Property DispatcherPath was not loaded" );

        }
		return anyURIPropReturn.getValue ();
	}
	/**
	 * Reads PacsPeakConnections; setPacsPeakConnections writes it.
	 */
	@Override
	public java.lang.Integer getPacsPeakConnections ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getPacsPeakConnections ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property PacsPeakConnections was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	/**
	 * Reads MdsAffineConnections; setMdsAffineConnections writes it.
	 */
	@Override
	public java.lang.Integer getMdsAffineConnections ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getMdsAffineConnections ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property MdsAffineConnections was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	/**
	 * Returns the edition text as stored by setEdition or loaded into the bean.
	 */
	@Override
	public java.lang.String getEdition ()
	{
		StringProp stringPropReturn = getCognosDispatcher_Type ().getEdition ();
		if ( stringPropReturn == null )
        {
            throw new RuntimeException ( "Property Edition was not loaded" );

        }
		return stringPropReturn.getValue ();
	}
	/**
	 * Returns the QsManualCubeStart flag, null included.
	 */
	@Override
	public java.lang.Boolean getQsManualCubeStart ()
	{
		BooleanProp booleanPropReturn = getCognosDispatcher_Type ().getQsManualCubeStart ();
		if ( booleanPropReturn == null )
        {
            throw new RuntimeException ( "Property QsManualCubeStart was not loaded" );

        }
		return booleanPropReturn.getValue ();
	}
	/**
	 * Reads DimsAffineConnections; setDimsAffineConnections writes it.
	 */
	@Override
	public java.lang.Integer getDimsAffineConnections ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getDimsAffineConnections ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property DimsAffineConnections was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	/**
	 * Reads PpsNonAffineConnections; setPpsNonAffineConnections writes it.
	 */
	@Override
	public java.lang.Integer getPpsNonAffineConnections ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getPpsNonAffineConnections ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property PpsNonAffineConnections was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	/**
	 * Boolean stored as given; getQsDisableQueryPlanCache returns it.
	 */
	@Override
	public void setQsDisableQueryPlanCache (java.lang.Boolean aBooleanProp11_0_4 )
	{
	    BooleanProp booleanProp11_0_4 = getCognosDispatcher_Type ().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosDispatcher_Type ().getQsDisableQueryPlanCache();
	    booleanProp11_0_4.setValue ( aBooleanProp11_0_4 );
	    getCognosDispatcher_Type ().setQsDisableQueryPlanCache ( booleanProp11_0_4 );
	}
	/**
	 * Audit-level getter for RmdsAuditLevel, paired with setRmdsAuditLevel.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRmdsAuditLevel ()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type ().getRmdsAuditLevel ();
		if ( auditLevelEnumPropReturn == null )
        {
            throw new RuntimeException ( "Property RmdsAuditLevel was not loaded" );

        }
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance ( auditLevelEnumPropReturn.getValue () );
	}
	/**
	 * Reads RmdsExecutionTimeLimit; setRmdsExecutionTimeLimit writes it.
	 */
	@Override
	public java.lang.Integer getRmdsExecutionTimeLimit ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getRmdsExecutionTimeLimit ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property RmdsExecutionTimeLimit was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	/**
	 * Stores GsNonAffineConnections; getGsNonAffineConnections reads it.
	 */
	@Override
	public void setGsNonAffineConnections (java.lang.Integer aIntProp11_0_4 )
	{
	    IntProp intProp11_0_4 = getCognosDispatcher_Type ().getGsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type ().getGsNonAffineConnections();
	    intProp11_0_4.setValue ( aIntProp11_0_4 );
	    getCognosDispatcher_Type ().setGsNonAffineConnections ( intProp11_0_4 );
	}
	/**
	 * Stores MdsExecutionTimeLimit; getMdsExecutionTimeLimit reads it.
	 */
	@Override
	public void setMdsExecutionTimeLimit (java.lang.Integer aIntProp11_0_4 )
	{
	    IntProp intProp11_0_4 = getCognosDispatcher_Type ().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type ().getMdsExecutionTimeLimit();
	    intProp11_0_4.setValue ( aIntProp11_0_4 );
	    getCognosDispatcher_Type ().setMdsExecutionTimeLimit ( intProp11_0_4 );
	}
	/**
	 * Stores MdsPeakAffineConnections; getMdsPeakAffineConnections reads it.
	 */
	@Override
	public void setMdsPeakAffineConnections (java.lang.Integer aIntProp11_0_4 )
	{
	    IntProp intProp11_0_4 = getCognosDispatcher_Type ().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type ().getMdsPeakAffineConnections();
	    intProp11_0_4.setValue ( aIntProp11_0_4 );
	    getCognosDispatcher_Type ().setMdsPeakAffineConnections ( intProp11_0_4 );
	}
	/**
	 * Audit-level setter for RdsAuditLevel, paired with getRdsAuditLevel.
	 */
	@Override
	public void setRdsAuditLevel (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4 )
	{
	    AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type ().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type ().getRdsAuditLevel();
	    auditLevelEnumProp11_0_4.setValue ( aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ( (com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject() );
	    getCognosDispatcher_Type ().setRdsAuditLevel ( auditLevelEnumProp11_0_4 );
	}
	/**
	 * Stores MmsPeakConnections; getMmsPeakConnections reads it.
	 */
	@Override
	public void setMmsPeakConnections (java.lang.Integer aIntProp11_0_4 )
	{
	    IntProp intProp11_0_4 = getCognosDispatcher_Type ().getMmsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type ().getMmsPeakConnections();
	    intProp11_0_4.setValue ( aIntProp11_0_4 );
	    getCognosDispatcher_Type ().setMmsPeakConnections ( intProp11_0_4 );
	}
	/**
	 * Stores DimsPeakMaximumProcesses; getDimsPeakMaximumProcesses reads it.
	 */
	@Override
	public void setDimsPeakMaximumProcesses (java.lang.Integer aIntProp11_0_4 )
	{
	    IntProp intProp11_0_4 = getCognosDispatcher_Type ().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type ().getDimsPeakMaximumProcesses();
	    intProp11_0_4.setValue ( aIntProp11_0_4 );
	    getCognosDispatcher_Type ().setDimsPeakMaximumProcesses ( intProp11_0_4 );
	}
	/**
	 * Widens the Long to BigInteger after the null test, e.g. 2L becomes BigInteger 2.
	 * getBrsMaximumProcesses narrows it back with longValue.
	 */
	@Override
	public void setBrsMaximumProcesses (java.lang.Long aNonNegativeIntegerProp11_0_4 )
	{
	    NonNegativeIntegerProp nonNegativeIntegerProp11_0_4 = getCognosDispatcher_Type ().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type ().getBrsMaximumProcesses();
	    nonNegativeIntegerProp11_0_4.setValue ( aNonNegativeIntegerProp11_0_4 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_4) );
	    getCognosDispatcher_Type ().setBrsMaximumProcesses ( nonNegativeIntegerProp11_0_4 );
	}
	/**
	 * Reads AasPeakMaximumProcesses; setAasPeakMaximumProcesses writes it.
	 */
	@Override
	public java.lang.Integer getAasPeakMaximumProcesses ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getAasPeakMaximumProcesses ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property AasPeakMaximumProcesses was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	/**
	 * Reads MmsConnections; setMmsConnections writes it.
	 */
	@Override
	public java.lang.Integer getMmsConnections ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getMmsConnections ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property MmsConnections was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	/**
	 * Stores IdsPeakConnections; getIdsPeakConnections reads it.
	 */
	@Override
	public void setIdsPeakConnections (java.lang.Integer aIntProp11_0_4 )
	{
	    IntProp intProp11_0_4 = getCognosDispatcher_Type ().getIdsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type ().getIdsPeakConnections();
	    intProp11_0_4.setValue ( aIntProp11_0_4 );
	    getCognosDispatcher_Type ().setIdsPeakConnections ( intProp11_0_4 );
	}
	/**
	 * Stores DimsNonAffineConnections; getDimsNonAffineConnections reads it.
	 */
	@Override
	public void setDimsNonAffineConnections (java.lang.Integer aIntProp11_0_4 )
	{
	    IntProp intProp11_0_4 = getCognosDispatcher_Type ().getDimsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type ().getDimsNonAffineConnections();
	    intProp11_0_4.setValue ( aIntProp11_0_4 );
	    getCognosDispatcher_Type ().setDimsNonAffineConnections ( intProp11_0_4 );
	}
	/**
	 * Reads QsMultiDimensionalQuerySizeLimit; its setter writes the same holder.
	 */
	@Override
	public java.lang.Integer getQsMultiDimensionalQuerySizeLimit ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getQsMultiDimensionalQuerySizeLimit ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property QsMultiDimensionalQuerySizeLimit was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	/**
	 * Widens the Long to BigInteger after the null test, e.g. 10000L becomes BigInteger 10000, for
	 * the positive-integer holder that getReposNumObjMem narrows back.
	 */
	@Override
	public void setReposNumObjMem (java.lang.Long aPositiveIntegerProp11_0_4 )
	{
	    PositiveIntegerProp positiveIntegerProp11_0_4 = getCognosDispatcher_Type ().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type ().getReposNumObjMem();
	    positiveIntegerProp11_0_4.setValue ( aPositiveIntegerProp11_0_4 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_0_4) );
	    getCognosDispatcher_Type ().setReposNumObjMem ( positiveIntegerProp11_0_4 );
	}
	/**
	 * Stores DmsPeakMaximumProcesses; getDmsPeakMaximumProcesses reads it.
	 */
	@Override
	public void setDmsPeakMaximumProcesses (java.lang.Integer aIntProp11_0_4 )
	{
	    IntProp intProp11_0_4 = getCognosDispatcher_Type ().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type ().getDmsPeakMaximumProcesses();
	    intProp11_0_4.setValue ( aIntProp11_0_4 );
	    getCognosDispatcher_Type ().setDmsPeakMaximumProcesses ( intProp11_0_4 );
	}
	/**
	 * Audit-level setter for DispatcherAuditLevel, paired with getDispatcherAuditLevel.
	 */
	@Override
	public void setDispatcherAuditLevel (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4 )
	{
	    AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type ().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type ().getDispatcherAuditLevel();
	    auditLevelEnumProp11_0_4.setValue ( aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ( (com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject() );
	    getCognosDispatcher_Type ().setDispatcherAuditLevel ( auditLevelEnumProp11_0_4 );
	}
	/**
	 * Reads IdsPeakConnections; setIdsPeakConnections writes it.
	 */
	@Override
	public java.lang.Integer getIdsPeakConnections ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getIdsPeakConnections ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property IdsPeakConnections was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	/**
	 * Audit-level setter for EmsAuditLevel, paired with getEmsAuditLevel.
	 */
	@Override
	public void setEmsAuditLevel (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4 )
	{
	    AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type ().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type ().getEmsAuditLevel();
	    auditLevelEnumProp11_0_4.setValue ( aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ( (com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject() );
	    getCognosDispatcher_Type ().setEmsAuditLevel ( auditLevelEnumProp11_0_4 );
	}
	/**
	 * Reads BrsAffineConnections; setBrsAffineConnections writes it.
	 */
	@Override
	public java.lang.Integer getBrsAffineConnections ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getBrsAffineConnections ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property BrsAffineConnections was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	/**
	 * Reads DmsConnections; setDmsConnections writes it.
	 */
	@Override
	public java.lang.Integer getDmsConnections ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getDmsConnections ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property DmsConnections was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	/**
	 * Audit-level getter for AasAuditLevel, paired with setAasAuditLevel.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAasAuditLevel ()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type ().getAasAuditLevel ();
		if ( auditLevelEnumPropReturn == null )
        {
            throw new RuntimeException ( "Property AasAuditLevel was not loaded" );

        }
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance ( auditLevelEnumPropReturn.getValue () );
	}
	/**
	 * The any-type holder's value is returned as a String with no parsing. setAdvancedSettings
	 * stores whatever text it is given.
	 */
	@Override
	public java.lang.String getAdvancedSettings ()
	{
		AnyTypeProp anyTypePropReturn = getCognosDispatcher_Type ().getAdvancedSettings ();
		if ( anyTypePropReturn == null )
        {
            throw new RuntimeException ( "Property AdvancedSettings was not loaded" );

        }
		return anyTypePropReturn.getValue ();
	}
	/**
	 * Reads DmsPeakAffineConnections; setDmsPeakAffineConnections writes it.
	 */
	@Override
	public java.lang.Integer getDmsPeakAffineConnections ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getDmsPeakAffineConnections ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property DmsPeakAffineConnections was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	/**
	 * Stores AasPeakAffineConnections; getAasPeakAffineConnections reads it.
	 */
	@Override
	public void setAasPeakAffineConnections (java.lang.Integer aIntProp11_0_4 )
	{
	    IntProp intProp11_0_4 = getCognosDispatcher_Type ().getAasPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type ().getAasPeakAffineConnections();
	    intProp11_0_4.setValue ( aIntProp11_0_4 );
	    getCognosDispatcher_Type ().setAasPeakAffineConnections ( intProp11_0_4 );
	}
	/**
	 * Reads RsAffineConnections; setRsAffineConnections writes it.
	 */
	@Override
	public java.lang.Integer getRsAffineConnections ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getRsAffineConnections ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property RsAffineConnections was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	/**
	 * Stores PacsConnections; getPacsConnections reads it.
	 */
	@Override
	public void setPacsConnections (java.lang.Integer aIntProp11_0_4 )
	{
	    IntProp intProp11_0_4 = getCognosDispatcher_Type ().getPacsConnections() == null ? new IntProp() : getCognosDispatcher_Type ().getPacsConnections();
	    intProp11_0_4.setValue ( aIntProp11_0_4 );
	    getCognosDispatcher_Type ().setPacsConnections ( intProp11_0_4 );
	}
	/**
	 * Reads DimsNonAffineConnections; setDimsNonAffineConnections writes it.
	 */
	@Override
	public java.lang.Integer getDimsNonAffineConnections ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getDimsNonAffineConnections ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property DimsNonAffineConnections was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	/**
	 * Stores DimsQueueLimit; getDimsQueueLimit reads it.
	 */
	@Override
	public void setDimsQueueLimit (java.lang.Integer aIntProp11_0_4 )
	{
	    IntProp intProp11_0_4 = getCognosDispatcher_Type ().getDimsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type ().getDimsQueueLimit();
	    intProp11_0_4.setValue ( aIntProp11_0_4 );
	    getCognosDispatcher_Type ().setDimsQueueLimit ( intProp11_0_4 );
	}
	/**
	 * Stores PtsPeakConnections; getPtsPeakConnections reads it.
	 */
	@Override
	public void setPtsPeakConnections (java.lang.Integer aIntProp11_0_4 )
	{
	    IntProp intProp11_0_4 = getCognosDispatcher_Type ().getPtsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type ().getPtsPeakConnections();
	    intProp11_0_4.setValue ( aIntProp11_0_4 );
	    getCognosDispatcher_Type ().setPtsPeakConnections ( intProp11_0_4 );
	}
	/**
	 * Reads AsPeakConnections; setAsPeakConnections writes it.
	 */
	@Override
	public java.lang.Integer getAsPeakConnections ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getAsPeakConnections ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property AsPeakConnections was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	/**
	 * Reads MmsPeakConnections; setMmsPeakConnections writes it.
	 */
	@Override
	public java.lang.Integer getMmsPeakConnections ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getMmsPeakConnections ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property MmsPeakConnections was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	/**
	 * Audit-level getter for MmsAuditLevel, paired with setMmsAuditLevel.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMmsAuditLevel ()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type ().getMmsAuditLevel ();
		if ( auditLevelEnumPropReturn == null )
        {
            throw new RuntimeException ( "Property MmsAuditLevel was not loaded" );

        }
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance ( auditLevelEnumPropReturn.getValue () );
	}
	/**
	 * Audit-level setter for PtsAuditLevel, paired with getPtsAuditLevel.
	 */
	@Override
	public void setPtsAuditLevel (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4 )
	{
	    AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type ().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type ().getPtsAuditLevel();
	    auditLevelEnumProp11_0_4.setValue ( aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ( (com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject() );
	    getCognosDispatcher_Type ().setPtsAuditLevel ( auditLevelEnumProp11_0_4 );
	}

	//@cognos_name[ReposAuditLevel,ReposAuditLevel,AuditLevelEnumProp]
	//@cognos_property_name[ReposAuditLevel,ReposAuditLevel,ReposAuditLevel]
	@Override
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4){
		// Audit-level setter for ReposAuditLevel. A null argument stores null, and
		// getReposAuditLevel then passes that null to the enum factory.
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getReposAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp11_0_4);
	}

	//@cognos_name[RmdsConnections,RmdsConnections,IntProp]
	//@cognos_property_name[RmdsConnections,RmdsConnections,RmdsConnections]
	@Override
	public Integer getRmdsConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
		if (intPropReturn == null){
			throw new RuntimeException("Property RmdsConnections was not loaded");
		}
		// The null test and the Integer cast give the same result as returning the value directly:
		// null stays null, and 8 stays 8.
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[RsQueueLimit,RsQueueLimit,PositiveIntegerProp]
	//@cognos_property_name[RsQueueLimit,RsQueueLimit,RsQueueLimit]
	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp11_0_4){
		// Widens the Long to BigInteger after the null test, e.g. 100L becomes BigInteger 100.
		// getRsQueueLimit narrows it back with longValue.
		PositiveIntegerProp positiveIntegerProp11_0_4 = getCognosDispatcher_Type().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getRsQueueLimit();
		positiveIntegerProp11_0_4.setValue(aPositiveIntegerProp11_0_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_4));
		getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp11_0_4);
	}

	//@cognos_name[IssAuditLevel,IssAuditLevel,AuditLevelEnumProp]
	//@cognos_property_name[IssAuditLevel,IssAuditLevel,IssAuditLevel]
	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4){
		// Audit-level setter for IssAuditLevel, paired with getIssAuditLevel.
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIssAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp11_0_4);
	}

	//@cognos_name[RsChartHotspotLimit,RsChartHotspotLimit,IntProp]
	//@cognos_property_name[RsChartHotspotLimit,RsChartHotspotLimit,RsChartHotspotLimit]
	@Override
	public void setRsChartHotspotLimit(Integer aIntProp11_0_4){
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getRsChartHotspotLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRsChartHotspotLimit();
		// The conditional returns the argument in both branches, so null and any number are stored
		// exactly as passed.
		intProp11_0_4.setValue(aIntProp11_0_4 == null ? null : aIntProp11_0_4);
		getCognosDispatcher_Type().setRsChartHotspotLimit(intProp11_0_4);
	}

	//@cognos_name[HtsAuditLevel,HtsAuditLevel,AuditLevelEnumProp]
	//@cognos_property_name[HtsAuditLevel,HtsAuditLevel,HtsAuditLevel]
	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4){
		// Audit-level setter for HtsAuditLevel, paired with getHtsAuditLevel.
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getHtsAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp11_0_4);
	}

	//@cognos_name[RmdsAffineConnections,RmdsAffineConnections,IntProp]
	//@cognos_property_name[RmdsAffineConnections,RmdsAffineConnections,RmdsAffineConnections]
	@Override
	public Integer getRmdsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
		if (intPropReturn == null){
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		}
		// Behaves like a direct return of the holder's Integer; the conditional only makes the
		// null case explicit.
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[AsMaximumEMailAttachmentSize,AsMaximumEMailAttachmentSize,IntProp]
	//@cognos_property_name[AsMaximumEMailAttachmentSize,AsMaximumEMailAttachmentSize,AsMaximumEMailAttachmentSize]
	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_0_4){
		// Stores AsMaximumEMailAttachmentSize as passed; getAsMaximumEMailAttachmentSize reads it.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
		intProp11_0_4.setValue(aIntProp11_0_4 == null ? null : aIntProp11_0_4);
		getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp11_0_4);
	}

	//@cognos_name[DmsAuditLevel,DmsAuditLevel,AuditLevelEnumProp]
	//@cognos_property_name[DmsAuditLevel,DmsAuditLevel,DmsAuditLevel]
	@Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4){
		// Audit-level setter for DmsAuditLevel, paired with getDmsAuditLevel.
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDmsAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp11_0_4);
	}

	//@cognos_name[DimsPeakMaximumProcesses,DimsPeakMaximumProcesses,IntProp]
	//@cognos_property_name[DimsPeakMaximumProcesses,DimsPeakMaximumProcesses,DimsPeakMaximumProcesses]
	@Override
	public Integer getDimsPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
		if (intPropReturn == null){
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}
		// Returns DimsPeakMaximumProcesses as stored, null included.
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[DsMaximumEMailSize,DsMaximumEMailSize,IntProp]
	//@cognos_property_name[DsMaximumEMailSize,DsMaximumEMailSize,DsMaximumEMailSize]
	@Override
	public void setDsMaximumEMailSize(Integer aIntProp11_0_4){
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getDsMaximumEMailSize() == null ? new IntProp() : getCognosDispatcher_Type().getDsMaximumEMailSize();
		// Stores DsMaximumEMailSize as passed; getDsMaximumEMailSize reads it.
		intProp11_0_4.setValue(aIntProp11_0_4 == null ? null : aIntProp11_0_4);
		getCognosDispatcher_Type().setDsMaximumEMailSize(intProp11_0_4);
	}

	//@cognos_name[BrsAuditLevel,BrsAuditLevel,AuditLevelEnumProp]
	//@cognos_property_name[BrsAuditLevel,BrsAuditLevel,BrsAuditLevel]
	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4){
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getBrsAuditLevel();
		// Audit-level setter for BrsAuditLevel, paired with getBrsAuditLevel.
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp11_0_4);
	}

	//@cognos_name[DmsPeakNonAffineConnections,DmsPeakNonAffineConnections,IntProp]
	//@cognos_property_name[DmsPeakNonAffineConnections,DmsPeakNonAffineConnections,DmsPeakNonAffineConnections]
	@Override
	public Integer getDmsPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		if (intPropReturn == null){
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		}
		// Returns DmsPeakNonAffineConnections as stored, null included.
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[MsPeakDemandBeginHour,MsPeakDemandBeginHour,NonNegativeIntegerProp]
	//@cognos_property_name[MsPeakDemandBeginHour,MsPeakDemandBeginHour,MsPeakDemandBeginHour]
	@Override
	public Long getMsPeakDemandBeginHour() {
		com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null){
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		// The (Long) cast boxes the primitive from longValue. A stored BigInteger 9 returns 9L,
		// and values beyond Long's range keep only their low 64 bits.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : (Long)nonNegativeIntegerPropReturn.getValue().longValue();
	}

	//@cognos_name[DsPeakConnections,DsPeakConnections,IntProp]
	//@cognos_property_name[DsPeakConnections,DsPeakConnections,DsPeakConnections]
	@Override
	public void setDsPeakConnections(Integer aIntProp11_0_4){
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getDsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDsPeakConnections();
		intProp11_0_4.setValue(aIntProp11_0_4 == null ? null : aIntProp11_0_4);
		// Stores DsPeakConnections as passed; getDsPeakConnections reads it.
		getCognosDispatcher_Type().setDsPeakConnections(intProp11_0_4);
	}

	//@cognos_name[JsAuditLevel,JsAuditLevel,AuditLevelEnumProp]
	//@cognos_property_name[JsAuditLevel,JsAuditLevel,JsAuditLevel]
	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
		if (auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
		// Audit-level getter for JsAuditLevel, paired with setJsAuditLevel.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	//@cognos_name[AasMaximumProcesses,AasMaximumProcesses,IntProp]
	//@cognos_property_name[AasMaximumProcesses,AasMaximumProcesses,AasMaximumProcesses]
	@Override
	public Integer getAasMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
		if (intPropReturn == null){
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}
		// Returns AasMaximumProcesses as stored, null included.
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[GsQueueLimit,GsQueueLimit,IntProp]
	//@cognos_property_name[GsQueueLimit,GsQueueLimit,GsQueueLimit]
	@Override
	public Integer getGsQueueLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
		if (intPropReturn == null){
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		}
		// Returns GsQueueLimit as stored, null included.
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[BrsPDFEmbedFonts,BrsPDFEmbedFonts,PdfFontEmbeddingEnumProp]
	//@cognos_property_name[BrsPDFEmbedFonts,BrsPDFEmbedFonts,BrsPDFEmbedFonts]
	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_4){
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_4 = getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getBrsPDFEmbedFonts();
		// Unwraps the wrapper to PdfFontEmbeddingEnum for BrsPDFEmbedFonts; getBrsPDFEmbedFonts
		// re-wraps it.
		pdfFontEmbeddingEnumProp11_0_4.setValue(aPdfFontEmbeddingEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnum) ((_IFusionObject)aPdfFontEmbeddingEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_4);
	}

	//@cognos_name[MisPeakConnections,MisPeakConnections,IntProp]
	//@cognos_property_name[MisPeakConnections,MisPeakConnections,MisPeakConnections]
	@Override
	public void setMisPeakConnections(Integer aIntProp11_0_4){
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getMisPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisPeakConnections();
		// Stores MisPeakConnections as passed; getMisPeakConnections reads it.
		intProp11_0_4.setValue(aIntProp11_0_4 == null ? null : aIntProp11_0_4);
		getCognosDispatcher_Type().setMisPeakConnections(intProp11_0_4);
	}

	//@cognos_name[AnsAnnotationLifetime,AnsAnnotationLifetime,DurationProp]
	//@cognos_property_name[AnsAnnotationLifetime,AnsAnnotationLifetime,AnsAnnotationLifetime]
	@Override
	public void setAnsAnnotationLifetime(String aDurationProp11_0_4){
		// Stores the duration text unchanged; getAnsAnnotationLifetime returns it.
		DurationProp durationProp11_0_4 = getCognosDispatcher_Type().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosDispatcher_Type().getAnsAnnotationLifetime();
		durationProp11_0_4.setValue(aDurationProp11_0_4);
		getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp11_0_4);
	}

	//@cognos_name[RsPeakAffineConnections,RsPeakAffineConnections,IntProp]
	//@cognos_property_name[RsPeakAffineConnections,RsPeakAffineConnections,RsPeakAffineConnections]
	@Override
	public Integer getRsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
		if (intPropReturn == null){
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}
		// Returns RsPeakAffineConnections as stored, null included.
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[IdsConnections,IdsConnections,IntProp]
	//@cognos_property_name[IdsConnections,IdsConnections,IdsConnections]
	@Override
	public Integer getIdsConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getIdsConnections();
		if (intPropReturn == null){
			throw new RuntimeException("Property IdsConnections was not loaded");
		}
		// Returns IdsConnections as stored, null included.
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[MdsMaximumProcesses,MdsMaximumProcesses,IntProp]
	//@cognos_property_name[MdsMaximumProcesses,MdsMaximumProcesses,MdsMaximumProcesses]
	@Override
	public Integer getMdsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
		if (intPropReturn == null){
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		}
		// Returns MdsMaximumProcesses as stored, null included.
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[PdsAuditLevel,PdsAuditLevel,AuditLevelEnumProp]
	//@cognos_property_name[PdsAuditLevel,PdsAuditLevel,PdsAuditLevel]
	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4){
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPdsAuditLevel();
		// Audit-level setter for PdsAuditLevel, paired with getPdsAuditLevel.
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp11_0_4);
	}

	//@cognos_name[BrsExecutionTimeLimit,BrsExecutionTimeLimit,IntProp]
	//@cognos_property_name[BrsExecutionTimeLimit,BrsExecutionTimeLimit,BrsExecutionTimeLimit]
	@Override
	public Integer getBrsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		if (intPropReturn == null){
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		}
		// Returns BrsExecutionTimeLimit as stored, null included.
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[RmdsPeakNonAffineConnections,RmdsPeakNonAffineConnections,IntProp]
	//@cognos_property_name[RmdsPeakNonAffineConnections,RmdsPeakNonAffineConnections,RmdsPeakNonAffineConnections]
	@Override
	public void setRmdsPeakNonAffineConnections(Integer aIntProp11_0_4){
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
		// Stores RmdsPeakNonAffineConnections as passed.
		intProp11_0_4.setValue(aIntProp11_0_4 == null ? null : aIntProp11_0_4);
		getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp11_0_4);
	}

	//@cognos_name[DimsExecutionTimeLimit,DimsExecutionTimeLimit,IntProp]
	//@cognos_property_name[DimsExecutionTimeLimit,DimsExecutionTimeLimit,DimsExecutionTimeLimit]
	@Override
	public void setDimsExecutionTimeLimit(Integer aIntProp11_0_4){
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDimsExecutionTimeLimit();
		// Stores DimsExecutionTimeLimit as passed; getDimsExecutionTimeLimit reads it.
		intProp11_0_4.setValue(aIntProp11_0_4 == null ? null : aIntProp11_0_4);
		getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp11_0_4);
	}

	//@cognos_name[QsMetricsEnabled,QsMetricsEnabled,BooleanProp]
	//@cognos_property_name[QsMetricsEnabled,QsMetricsEnabled,QsMetricsEnabled]
	@Override
	public void setQsMetricsEnabled(Boolean aBooleanProp11_0_4){
		BooleanProp booleanProp11_0_4 = getCognosDispatcher_Type().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsMetricsEnabled();
		// Stores the flag as passed, so null remains distinct from FALSE.
		booleanProp11_0_4.setValue(aBooleanProp11_0_4 == null ? null : aBooleanProp11_0_4);
		getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp11_0_4);
	}

	//@cognos_name[AsPeakConnections,AsPeakConnections,IntProp]
	//@cognos_property_name[AsPeakConnections,AsPeakConnections,AsPeakConnections]
	@Override
	public void setAsPeakConnections(Integer aIntProp11_0_4){
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getAsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAsPeakConnections();
		// Stores AsPeakConnections as passed; getAsPeakConnections reads it.
		intProp11_0_4.setValue(aIntProp11_0_4 == null ? null : aIntProp11_0_4);
		getCognosDispatcher_Type().setAsPeakConnections(intProp11_0_4);
	}

	//@cognos_name[AasExecutionTimeLimit,AasExecutionTimeLimit,IntProp]
	//@cognos_property_name[AasExecutionTimeLimit,AasExecutionTimeLimit,AasExecutionTimeLimit]
	@Override
	public void setAasExecutionTimeLimit(Integer aIntProp11_0_4){
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getAasExecutionTimeLimit();
		// Stores AasExecutionTimeLimit as passed; getAasExecutionTimeLimit reads it.
		intProp11_0_4.setValue(aIntProp11_0_4 == null ? null : aIntProp11_0_4);
		getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp11_0_4);
	}

	//@cognos_name[BrsAuditNativeQuery,BrsAuditNativeQuery,BooleanProp]
	//@cognos_property_name[BrsAuditNativeQuery,BrsAuditNativeQuery,BrsAuditNativeQuery]
	@Override
	public void setBrsAuditNativeQuery(Boolean aBooleanProp11_0_4){
		BooleanProp booleanProp11_0_4 = getCognosDispatcher_Type().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosDispatcher_Type().getBrsAuditNativeQuery();
		// Stores the BrsAuditNativeQuery flag as passed; getBrsAuditNativeQuery reads it.
		booleanProp11_0_4.setValue(aBooleanProp11_0_4 == null ? null : aBooleanProp11_0_4);
		getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp11_0_4);
	}

	//@cognos_name[QsJVMNurserySizeLimit,QsJVMNurserySizeLimit,IntProp]
	//@cognos_property_name[QsJVMNurserySizeLimit,QsJVMNurserySizeLimit,QsJVMNurserySizeLimit]
	@Override
	public Integer getQsJVMNurserySizeLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
		if (intPropReturn == null){
			throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		}
		// Returns QsJVMNurserySizeLimit as stored, null included.
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[RmdsPeakAffineConnections,RmdsPeakAffineConnections,IntProp]
	//@cognos_property_name[RmdsPeakAffineConnections,RmdsPeakAffineConnections,RmdsPeakAffineConnections]
	@Override
	public Integer getRmdsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
		if (intPropReturn == null){
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		}
		// Returns RmdsPeakAffineConnections as stored, null included.
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[PdsMaximumProcesses,PdsMaximumProcesses,IntProp]
	//@cognos_property_name[PdsMaximumProcesses,PdsMaximumProcesses,PdsMaximumProcesses]
	@Override
	public Integer getPdsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
		if (intPropReturn == null){
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		}
		// Returns PdsMaximumProcesses as stored, null included.
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[PrsAuditLevel,PrsAuditLevel,AuditLevelEnumProp]
	//@cognos_property_name[PrsAuditLevel,PrsAuditLevel,PrsAuditLevel]
	@Override
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4){
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPrsAuditLevel();
		// Audit-level setter for PrsAuditLevel, paired with getPrsAuditLevel.
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp11_0_4);
	}

	//@cognos_name[QsQueryPlanningTrace,QsQueryPlanningTrace,BooleanProp]
	//@cognos_property_name[QsQueryPlanningTrace,QsQueryPlanningTrace,QsQueryPlanningTrace]
	@Override
	public Boolean getQsQueryPlanningTrace() {
		com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
		if (booleanPropReturn == null){
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		}
		// Returns the QsQueryPlanningTrace flag; the cast does not change the value.
		return booleanPropReturn.getValue() == null ? null : (Boolean) booleanPropReturn.getValue();
	}

	//@cognos_name[IdsConnections,IdsConnections,IntProp]
	//@cognos_property_name[IdsConnections,IdsConnections,IdsConnections]
	@Override
	public void setIdsConnections(Integer aIntProp11_0_4){
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getIdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIdsConnections();
		intProp11_0_4.setValue(aIntProp11_0_4 == null ? null : aIntProp11_0_4);
		// Stores IdsConnections as passed; getIdsConnections reads it.
		getCognosDispatcher_Type().setIdsConnections(intProp11_0_4);
	}

	//@cognos_name[QsROLAPCubeConfigurations,QsROLAPCubeConfigurations,BaseROLAPCubeConfigurationArrayProp]
	//@cognos_property_name[QsROLAPCubeConfigurations,QsROLAPCubeConfigurations,QsROLAPCubeConfigurations]
	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
		com.cognos.developer.schemas.bibus._3._11_0_4.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		if (baseROLAPCubeConfigurationArrayPropReturn == null){
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		}
		// Wraps the stored BaseROLAPCubeConfiguration array in a FusionList with the shared
		// CogFactoryListHelper, so callers see IBaseROLAPCubeConfiguration10_1_1 elements. After
		// setQsROLAPCubeConfigurations(null) the array has length 0, so the result is built over
		// an empty array.
		return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	//@cognos_name[AasPeakNonAffineConnections,AasPeakNonAffineConnections,IntProp]
	//@cognos_property_name[AasPeakNonAffineConnections,AasPeakNonAffineConnections,AasPeakNonAffineConnections]
	@Override
	public void setAasPeakNonAffineConnections(Integer aIntProp11_0_4){
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakNonAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4 == null ? null : aIntProp11_0_4);
		// Stores AasPeakNonAffineConnections as passed; getAasPeakNonAffineConnections reads it.
		getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp11_0_4);
	}

	//@cognos_name[AasPeakAffineConnections,AasPeakAffineConnections,IntProp]
	//@cognos_property_name[AasPeakAffineConnections,AasPeakAffineConnections,AasPeakAffineConnections]
	@Override
	public Integer getAasPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
		if (intPropReturn == null){
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		}
		// Returns AasPeakAffineConnections as stored, null included.
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[CmcsHeapLimit,CmcsHeapLimit,IntProp]
	//@cognos_property_name[CmcsHeapLimit,CmcsHeapLimit,CmcsHeapLimit]
	@Override
	public void setCmcsHeapLimit(Integer aIntProp11_0_4){
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getCmcsHeapLimit() == null ? new IntProp() : getCognosDispatcher_Type().getCmcsHeapLimit();
		intProp11_0_4.setValue(aIntProp11_0_4 == null ? null : aIntProp11_0_4);
		// Stores CmcsHeapLimit as passed; getCmcsHeapLimit reads it.
		getCognosDispatcher_Type().setCmcsHeapLimit(intProp11_0_4);
	}

	//@cognos_name[ReposCacheObjTTL,ReposCacheObjTTL,PositiveIntegerProp]
	//@cognos_property_name[ReposCacheObjTTL,ReposCacheObjTTL,ReposCacheObjTTL]
	@Override
	public Long getReposCacheObjTTL() {
		com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
		if (positiveIntegerPropReturn == null){
			throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		}
		// Narrows the positive-integer BigInteger with longValue. A stored 3600 returns 3600L, and
		// an empty holder returns null.
		return positiveIntegerPropReturn.getValue() == null ? null : (Long)positiveIntegerPropReturn.getValue().longValue();
	}

	//@cognos_name[MbsConnections,MbsConnections,IntProp]
	//@cognos_property_name[MbsConnections,MbsConnections,MbsConnections]
	@Override
	public Integer getMbsConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
		if (intPropReturn == null){
			throw new RuntimeException("Property MbsConnections was not loaded");
		}
		// Returns MbsConnections as stored, null included.
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[CmsConnections,CmsConnections,IntProp]
	//@cognos_property_name[CmsConnections,CmsConnections,CmsConnections]
	@Override
	public Integer getCmsConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
		if (intPropReturn == null){
			throw new RuntimeException("Property CmsConnections was not loaded");
		}
		// Returns CmsConnections as stored, null included.
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

   /**
    * Wraps the stored running-state enum through RunningStateEnumImpl_11_0_4.__newInstance. Only a
    * missing holder throws; an empty one is passed on to the factory.
    */
   @Override
   public IRunningStateEnum getRunningState()
   {
      RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();
      if (runningStateEnumPropReturn == null)
      {
         throw new RuntimeException("Property RunningState was not loaded");
      }
      return (IRunningStateEnum) RunningStateEnumImpl_11_0_4.__newInstance(runningStateEnumPropReturn.getValue());
   }

   /**
    * Reads AasNonAffineConnections; setAasNonAffineConnections writes it.
    */
   @Override
   public Integer getAasNonAffineConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property AasNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Audit-level getter for QsAuditLevel, paired with setQsAuditLevel.
    */
   @Override
   public IAuditLevelEnum getQsAuditLevel()
   {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();
      if (auditLevelEnumPropReturn == null)
      {
         throw new RuntimeException("Property QsAuditLevel was not loaded");
      }
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   @Override
   public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
   {
      // Uses the two-step form of reuse-or-create. It behaves the same as the single-expression
      // form, with one holder lookup.
      AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getMisAuditLevel();
      if(auditLevelEnumProp11_0_4 == null)
         auditLevelEnumProp11_0_4 = new AuditLevelEnumProp();
      auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
      getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp11_0_4);
   }

   @Override
   public void setAdvancedSettings(String aAnyTypeProp11_0_4)
   {
      // Stores any text in the any-type holder with no parsing; getAdvancedSettings returns it
      // unchanged.
      AnyTypeProp anyTypeProp11_0_4 = getCognosDispatcher_Type().getAdvancedSettings();
      if(anyTypeProp11_0_4 == null)
         anyTypeProp11_0_4 = new AnyTypeProp();
      anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
      getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp11_0_4);
   }

   @Override
   public Integer getDimsExecutionTimeLimit()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_4)
   {
      // Widens the Long through longValue and BigInteger.valueOf after the null test; 40L becomes
      // BigInteger 40. getMsNonPeakDemandMaximumTasks narrows it back.
      PositiveIntegerProp positiveIntegerProp11_0_4 = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
      if(positiveIntegerProp11_0_4 == null)
         positiveIntegerProp11_0_4 = new PositiveIntegerProp();
      positiveIntegerProp11_0_4.setValue(aPositiveIntegerProp11_0_4==null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_4.longValue()));
      getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_0_4);
   }

   @Override
   public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_0_4List)
   {
      // A null list counts as length 0, so the holder receives an empty GatewayMapping array
      // rather than a null value.
      int len = aGatewayMapping11_0_4List == null ? 0 : aGatewayMapping11_0_4List.size();
      GatewayMappingArrayProp gatewayMapping11_0_4List = getCognosDispatcher_Type().getRdsGatewayMappings();
      if(gatewayMapping11_0_4List == null)
         gatewayMapping11_0_4List = new GatewayMappingArrayProp();
      // A new array replaces the old one on every call. Because it is stored before being filled,
      // a failed element conversion leaves an existing holder with a partly filled array.
      gatewayMapping11_0_4List.setValue(new GatewayMapping[len]);
      for(int i = 0;i < len;i++)
      {
         // Each element is unwrapped through _IFusionObject to its schema GatewayMapping, in list
         // order. A null element raises NullPointerException, and a foreign implementation raises
         // ClassCastException.
         gatewayMapping11_0_4List.getValue()[i] = (GatewayMapping)((_IFusionObject)aGatewayMapping11_0_4List.get(i))._getCognosObject();
      }
      // Attaches a newly created holder; an existing holder already holds the new array.
      getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping11_0_4List);
   }

   /**
    * Reads PdsPeakMaximumProcesses; setPdsPeakMaximumProcesses writes it.
    */
   @Override
   public Integer getPdsPeakMaximumProcesses()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Reads DimsPeakAffineConnections; setDimsPeakAffineConnections writes it.
    */
   @Override
   public Integer getDimsPeakAffineConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Narrows the non-negative BigInteger to Long; a stored 3 returns 3L, and an empty holder
    * returns null.
    */
   @Override
   public Long getBrsMaximumProcesses()
   {
      NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
      if (nonNegativeIntegerPropReturn == null)
      {
         throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
      }
      return nonNegativeIntegerPropReturn.getValue()==null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
   }

   @Override
   public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_4)
   {
      // Unwraps the encoding wrapper to PdfCharacterEncodingEnum, creating the holder if needed.
      PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_4 = getCognosDispatcher_Type().getRsPDFCharacterEncoding();
      if(pdfCharacterEncodingEnumProp11_0_4 == null)
         pdfCharacterEncodingEnumProp11_0_4 = new PdfCharacterEncodingEnumProp();
      pdfCharacterEncodingEnumProp11_0_4.setValue(aPdfCharacterEncodingEnumProp11_0_4==null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_0_4)._getCognosObject());
      getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_4);
   }

   /**
    * Returns the QsDisableQueryPlanCache flag, which may be null.
    */
   @Override
   public Boolean getQsDisableQueryPlanCache()
   {
      BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
      if (booleanPropReturn == null)
      {
         throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
      }
      return booleanPropReturn.getValue();
   }

   /**
    * Stores MdsMaximumProcesses; getMdsMaximumProcesses reads it.
    */
   @Override
   public void setMdsMaximumProcesses(Integer aIntProp11_0_4)
   {
      IntProp intProp11_0_4 = getCognosDispatcher_Type().getMdsMaximumProcesses();
      if(intProp11_0_4 == null)
         intProp11_0_4 = new IntProp();
      intProp11_0_4.setValue(aIntProp11_0_4);
      getCognosDispatcher_Type().setMdsMaximumProcesses(intProp11_0_4);
   }

   @Override
   public void setRsDataSourceChange(Calendar aDateTimeProp11_0_4)
   {
      // Stores the caller's Calendar reference without copying it here; getRsDataSourceChange
      // returns the holder's value.
      DateTimeProp dateTimeProp11_0_4 = getCognosDispatcher_Type().getRsDataSourceChange();
      if(dateTimeProp11_0_4 == null)
         dateTimeProp11_0_4 = new DateTimeProp();
      dateTimeProp11_0_4.setValue(aDateTimeProp11_0_4);
      getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp11_0_4);
   }

   /**
    * Reads DisConnections; setDisConnections writes it.
    */
   @Override
   public Integer getDisConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property DisConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Reads DmsPeakMaximumProcesses; setDmsPeakMaximumProcesses writes it.
    */
   @Override
   public Integer getDmsPeakMaximumProcesses()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Reads MisConnections; setMisConnections writes it.
    */
   @Override
   public Integer getMisConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property MisConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Stores MdsNonAffineConnections; getMdsNonAffineConnections reads it.
    */
   @Override
   public void setMdsNonAffineConnections(Integer aIntProp11_0_4)
   {
      IntProp intProp11_0_4 = getCognosDispatcher_Type().getMdsNonAffineConnections();
      if(intProp11_0_4 == null)
         intProp11_0_4 = new IntProp();
      intProp11_0_4.setValue(aIntProp11_0_4);
      getCognosDispatcher_Type().setMdsNonAffineConnections(intProp11_0_4);
   }

   /**
    * Returns the FloatProp value that setCapacity stored; 1.5f in gives 1.5f out.
    */
   @Override
   public Float getCapacity()
   {
      FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();
      if (floatPropReturn == null)
      {
         throw new RuntimeException("Property Capacity was not loaded");
      }
      return floatPropReturn.getValue();
   }

   /**
    * Reads GsPeakAffineConnections; setGsPeakAffineConnections writes it.
    */
   @Override
   public Integer getGsPeakAffineConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Reads JsPeakConnections; setJsPeakConnections writes it.
    */
   @Override
   public Integer getJsPeakConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property JsPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Reads PdsEListAccessCacheLimit; setPdsEListAccessCacheLimit writes it.
    */
   @Override
   public Integer getPdsEListAccessCacheLimit()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Reads DsPeakConnections; setDsPeakConnections writes it.
    */
   @Override
   public Integer getDsPeakConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property DsPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Reads JsConnections; setJsConnections writes it.
    */
   @Override
   public Integer getJsConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property JsConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Reads AasAffineConnections; setAasAffineConnections writes it.
    */
   @Override
   public Integer getAasAffineConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property AasAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Stores RmdsExecutionTimeLimit; getRmdsExecutionTimeLimit reads it.
    */
   @Override
   public void setRmdsExecutionTimeLimit(Integer aIntProp11_0_4)
   {
      IntProp intProp11_0_4 = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
      if(intProp11_0_4 == null)
         intProp11_0_4 = new IntProp();
      intProp11_0_4.setValue(aIntProp11_0_4);
      getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp11_0_4);
   }

   /**
    * Stores DmsNonAffineConnections; getDmsNonAffineConnections reads it.
    */
   @Override
   public void setDmsNonAffineConnections(Integer aIntProp11_0_4)
   {
      IntProp intProp11_0_4 = getCognosDispatcher_Type().getDmsNonAffineConnections();
      if(intProp11_0_4 == null)
         intProp11_0_4 = new IntProp();
      intProp11_0_4.setValue(aIntProp11_0_4);
      getCognosDispatcher_Type().setDmsNonAffineConnections(intProp11_0_4);
   }

   /**
    * Stores PpsPeakAffineConnections; getPpsPeakAffineConnections reads it.
    */
   @Override
   public void setPpsPeakAffineConnections(Integer aIntProp11_0_4)
   {
      IntProp intProp11_0_4 = getCognosDispatcher_Type().getPpsPeakAffineConnections();
      if(intProp11_0_4 == null)
         intProp11_0_4 = new IntProp();
      intProp11_0_4.setValue(aIntProp11_0_4);
      getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp11_0_4);
   }

   /**
    * Audit-level setter for GsAuditLevel, paired with getGsAuditLevel.
    */
   @Override
   public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
   {
      AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getGsAuditLevel();
      if(auditLevelEnumProp11_0_4 == null)
         auditLevelEnumProp11_0_4 = new AuditLevelEnumProp();
      auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
      getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp11_0_4);
   }

   /**
    * Reads DimsQueueLimit; setDimsQueueLimit writes it.
    */
   @Override
   public Integer getDimsQueueLimit()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property DimsQueueLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Reads DmsExecutionTimeLimit; setDmsExecutionTimeLimit writes it.
    */
   @Override
   public Integer getDmsExecutionTimeLimit()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Audit-level getter for MsAuditLevel, paired with setMsAuditLevel.
    */
   @Override
   public IAuditLevelEnum getMsAuditLevel()
   {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();
      if (auditLevelEnumPropReturn == null)
      {
         throw new RuntimeException("Property MsAuditLevel was not loaded");
      }
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   /**
    * Stores RmdsConnections; getRmdsConnections reads it.
    */
   @Override
   public void setRmdsConnections(Integer aIntProp11_0_4)
   {
      IntProp intProp11_0_4 = getCognosDispatcher_Type().getRmdsConnections();
      if(intProp11_0_4 == null)
         intProp11_0_4 = new IntProp();
      intProp11_0_4.setValue(aIntProp11_0_4);
      getCognosDispatcher_Type().setRmdsConnections(intProp11_0_4);
   }

   /**
    * Reads RsNonAffineConnections; setRsNonAffineConnections writes it.
    */
   @Override
   public Integer getRsNonAffineConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property RsNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Reads IssConnections; setIssConnections writes it.
    */
   @Override
   public Integer getIssConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property IssConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Audit-level setter for DimsAuditLevel, paired with getDimsAuditLevel.
    */
   @Override
   public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
   {
      AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getDimsAuditLevel();
      if(auditLevelEnumProp11_0_4 == null)
         auditLevelEnumProp11_0_4 = new AuditLevelEnumProp();
      auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
      getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp11_0_4);
   }

   /**
    * Stores AasNonAffineConnections; getAasNonAffineConnections reads it.
    */
   @Override
   public void setAasNonAffineConnections(Integer aIntProp11_0_4)
   {
      IntProp intProp11_0_4 = getCognosDispatcher_Type().getAasNonAffineConnections();
      if(intProp11_0_4 == null)
         intProp11_0_4 = new IntProp();
      intProp11_0_4.setValue(aIntProp11_0_4);
      getCognosDispatcher_Type().setAasNonAffineConnections(intProp11_0_4);
   }

   /**
    * Stores PpsMaximumEMailAttachmentSize; its getter reads it.
    */
   @Override
   public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_0_4)
   {
      IntProp intProp11_0_4 = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
      if(intProp11_0_4 == null)
         intProp11_0_4 = new IntProp();
      intProp11_0_4.setValue(aIntProp11_0_4);
      getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp11_0_4);
   }

   /**
    * Stores MmsConnections; getMmsConnections reads it.
    */
   @Override
   public void setMmsConnections(Integer aIntProp11_0_4)
   {
      IntProp intProp11_0_4 = getCognosDispatcher_Type().getMmsConnections();
      if(intProp11_0_4 == null)
         intProp11_0_4 = new IntProp();
      intProp11_0_4.setValue(aIntProp11_0_4);
      getCognosDispatcher_Type().setMmsConnections(intProp11_0_4);
   }

   /**
    * Audit-level setter for CmcsAuditLevel, paired with getCmcsAuditLevel.
    */
   @Override
   public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
   {
      AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getCmcsAuditLevel();
      if(auditLevelEnumProp11_0_4 == null)
         auditLevelEnumProp11_0_4 = new AuditLevelEnumProp();
      auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
      getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp11_0_4);
   }

   /**
    * Reads IusPeakConnections; setIusPeakConnections writes it.
    */
   @Override
   public Integer getIusPeakConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property IusPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Reads IssPeakConnections; setIssPeakConnections writes it.
    */
   @Override
   public Integer getIssPeakConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property IssPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Reads AasPeakNonAffineConnections; its setter writes the same holder.
    */
   @Override
   public Integer getAasPeakNonAffineConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Narrows the positive-integer BigInteger to Long; a stored 40 returns 40L, and an empty holder
    * returns null.
    */
   @Override
   public Long getMsNonPeakDemandMaximumTasks()
   {
      PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
      if (positiveIntegerPropReturn == null)
      {
         throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
      }
      return positiveIntegerPropReturn.getValue()==null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
   }


   /**
    * Reads DmsQueueLimit; setDmsQueueLimit writes it.
    */
   @Override
   public Integer getDmsQueueLimit()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property DmsQueueLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Reads DimsPeakNonAffineConnections; its setter writes the same holder.
    */
   @Override
   public Integer getDimsPeakNonAffineConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

    /**
     * Audit-level getter for PacsAuditLevel, paired with setPacsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getPacsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPacsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PacsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Audit-level setter for IdsAuditLevel, paired with getIdsAuditLevel.
     */
    @Override
    public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosDispatcher_Type().getIdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdsAuditLevel();
        auditLevelEnumProp11_0_4.setValue(((aAuditLevelEnumProp11_0_4 == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject())));
        getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp11_0_4);
    }


    /**
     * Stores MdsPeakNonAffineConnections; getMdsPeakNonAffineConnections reads it.
     */
    @Override
    public void setMdsPeakNonAffineConnections(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = (getCognosDispatcher_Type().getMdsPeakNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setMdsPeakNonAffineConnections(intProp11_0_4);
    }


    /**
     * Reads RsChartHotspotLimit, which is kept apart from BrsChartHotspotLimit.
     */
    @Override
    public Integer getRsChartHotspotLimit()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Reads QsVerboseGCLogLimit; setQsVerboseGCLogLimit writes it.
     */
    @Override
    public Integer getQsVerboseGCLogLimit()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsVerboseGCLogLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Stores NonPeakDemandBeginHour as an Integer, separately from the Long-valued
     * MsNonPeakDemandBeginHour.
     */
    @Override
    public void setNonPeakDemandBeginHour(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = (getCognosDispatcher_Type().getNonPeakDemandBeginHour() == null) ? new IntProp() : getCognosDispatcher_Type().getNonPeakDemandBeginHour();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp11_0_4);
    }


    /**
     * Audit-level getter for IdsAuditLevel, paired with setIdsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getIdsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Stores RdsMaximumDataSize; getRdsMaximumDataSize reads it.
     */
    @Override
    public void setRdsMaximumDataSize(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = (getCognosDispatcher_Type().getRdsMaximumDataSize() == null) ? new IntProp() : getCognosDispatcher_Type().getRdsMaximumDataSize();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setRdsMaximumDataSize(intProp11_0_4);
    }


    /**
     * Reads CmsPeakConnections; setCmsPeakConnections writes it.
     */
    @Override
    public Integer getCmsPeakConnections()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getCmsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Stores DisConnections; getDisConnections reads it.
     */
    @Override
    public void setDisConnections(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = (getCognosDispatcher_Type().getDisConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getDisConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setDisConnections(intProp11_0_4);
    }


    /**
     * Returns the Calendar held for RsDataSourceChange, as setRsDataSourceChange stored it.
     */
    @Override
    public Calendar getRsDataSourceChange()
    {
        DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getRsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }


    /**
     * Reads PpsPeakNonAffineConnections; its setter writes the same holder.
     */
    @Override
    public Integer getPpsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Unwraps the running-state wrapper to the schema RunningStateEnum. A null argument clears the
     * value, and a foreign wrapper fails the cast before anything is stored.
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_4)
    {
        RunningStateEnumProp runningStateEnumProp11_0_4 = (getCognosDispatcher_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosDispatcher_Type().getRunningState();
        runningStateEnumProp11_0_4.setValue(((aRunningStateEnumProp11_0_4 == null) ? null : ((RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_4)._getCognosObject())));
        getCognosDispatcher_Type().setRunningState(runningStateEnumProp11_0_4);
    }


    /**
     * Audit-level getter for IdVizAuditLevel, paired with setIdVizAuditLevel.
     */
    @Override
    public IAuditLevelEnum getIdVizAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdVizAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Reads PpsExecutionTimeLimit; setPpsExecutionTimeLimit writes it.
     */
    @Override
    public Integer getPpsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Stores DimsMaximumProcesses; getDimsMaximumProcesses reads it.
     */
    @Override
    public void setDimsMaximumProcesses(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = (getCognosDispatcher_Type().getDimsMaximumProcesses() == null) ? new IntProp() : getCognosDispatcher_Type().getDimsMaximumProcesses();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setDimsMaximumProcesses(intProp11_0_4);
    }


    /**
     * Reads NonPeakDemandBeginHour; setNonPeakDemandBeginHour writes it.
     */
    @Override
    public Integer getNonPeakDemandBeginHour()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getNonPeakDemandBeginHour();
        if (intPropReturn == null) {
            throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Audit-level getter for SaCAMAuditLevel, paired with setSaCAMAuditLevel.
     */
    @Override
    public IAuditLevelEnum getSaCAMAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSaCAMAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Reads GsAffineConnections; setGsAffineConnections writes it.
     */
    @Override
    public Integer getGsAffineConnections()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getGsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Reads QsInitialJVMNurserySize; its setter writes the same holder.
     */
    @Override
    public Integer getQsInitialJVMNurserySize()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMNurserySize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Audit-level setter for SsAuditLevel, paired with getSsAuditLevel.
     */
    @Override
    public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosDispatcher_Type().getSsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSsAuditLevel();
        auditLevelEnumProp11_0_4.setValue(((aAuditLevelEnumProp11_0_4 == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject())));
        getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp11_0_4);
    }


    /**
     * Reads RdsMaximumDataSize; setRdsMaximumDataSize writes it.
     */
    @Override
    public Integer getRdsMaximumDataSize()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getRdsMaximumDataSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Stores RsPeakMaximumProcesses; getRsPeakMaximumProcesses reads it.
     */
    @Override
    public void setRsPeakMaximumProcesses(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = (getCognosDispatcher_Type().getRsPeakMaximumProcesses() == null) ? new IntProp() : getCognosDispatcher_Type().getRsPeakMaximumProcesses();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setRsPeakMaximumProcesses(intProp11_0_4);
    }


    /**
     * Audit-level getter for PsAuditLevel, paired with setPsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getPsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Reads BrsPeakMaximumProcesses; setBrsPeakMaximumProcesses writes it.
     */
    @Override
    public Integer getBrsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Returns the argument text exactly as stored by setQsAdditionalJVMArguments.
     */
    @Override
    public String getQsAdditionalJVMArguments()
    {
        StringProp stringPropReturn = getCognosDispatcher_Type().getQsAdditionalJVMArguments();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        }
        return stringPropReturn.getValue();
    }


    /**
     * Widens the Long to BigInteger after the null test; 3600L becomes BigInteger 3600, and
     * getReposCacheObjTTL narrows it back.
     */
    @Override
    public void setReposCacheObjTTL(Long aPositiveIntegerProp11_0_4)
    {
        PositiveIntegerProp positiveIntegerProp11_0_4 = (getCognosDispatcher_Type().getReposCacheObjTTL() == null) ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposCacheObjTTL();
        positiveIntegerProp11_0_4.setValue(((aPositiveIntegerProp11_0_4 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_4)));
        getCognosDispatcher_Type().setReposCacheObjTTL(positiveIntegerProp11_0_4);
    }


    /**
     * Narrows the BigInteger with longValue; a stored 10000 returns 10000L. The conditional boxes
     * the result, so an empty holder gives null.
     */
    @Override
    public Long getReposNumObjMem()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjMem();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjMem was not loaded");
        }
        return ((positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue());
    }


    /**
     * Audit-level getter for SsAuditLevel, paired with setSsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getSsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Stores DmsExecutionTimeLimit; getDmsExecutionTimeLimit reads it.
     */
    @Override
    public void setDmsExecutionTimeLimit(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = (getCognosDispatcher_Type().getDmsExecutionTimeLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getDmsExecutionTimeLimit();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp11_0_4);
    }


    /**
     * Stores MbsConnections; getMbsConnections reads it.
     */
    @Override
    public void setMbsConnections(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = (getCognosDispatcher_Type().getMbsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMbsConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setMbsConnections(intProp11_0_4);
    }


    /**
     * Audit-level getter for DmsAuditLevel, paired with setDmsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getDmsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Reads BrsMaximumEMailAttachmentSize; its setter writes the same holder.
     */
    @Override
    public Integer getBrsMaximumEMailAttachmentSize()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Boolean stored as given; getPdsShowCellAnnotations returns it, null included.
     */
    @Override
    public void setPdsShowCellAnnotations(Boolean aBooleanProp11_0_4)
    {
        BooleanProp booleanProp11_0_4 = (getCognosDispatcher_Type().getPdsShowCellAnnotations() == null) ? new BooleanProp() : getCognosDispatcher_Type().getPdsShowCellAnnotations();
        booleanProp11_0_4.setValue(aBooleanProp11_0_4);
        getCognosDispatcher_Type().setPdsShowCellAnnotations(booleanProp11_0_4);
    }


    /**
     * Stores DmsConnections; getDmsConnections reads it.
     */
    @Override
    public void setDmsConnections(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = (getCognosDispatcher_Type().getDmsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getDmsConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setDmsConnections(intProp11_0_4);
    }


    /**
     * Audit-level setter for MsAuditLevel, paired with getMsAuditLevel.
     */
    @Override
    public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosDispatcher_Type().getMsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMsAuditLevel();
        auditLevelEnumProp11_0_4.setValue(((aAuditLevelEnumProp11_0_4 == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject())));
        getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp11_0_4);
    }


    /**
     * Audit-level getter for RsAuditLevel, paired with setRsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getRsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Reads MdsNonAffineConnections; setMdsNonAffineConnections writes it.
     */
    @Override
    public Integer getMdsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Stores RmdsPeakConnections; getRmdsPeakConnections reads it.
     */
    @Override
    public void setRmdsPeakConnections(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = (getCognosDispatcher_Type().getRmdsPeakConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setRmdsPeakConnections(intProp11_0_4);
    }


    /**
     * Returns the duration text that setAnsAnnotationLifetime stored, unparsed.
     */
    @Override
    public String getAnsAnnotationLifetime()
    {
        DurationProp durationPropReturn = getCognosDispatcher_Type().getAnsAnnotationLifetime();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }


    /**
     * Narrows the non-negative BigInteger to Long; a stored 20 returns 20L, and an empty holder
     * returns null.
     */
    @Override
    public Long getMsNonPeakDemandBeginHour()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        }
        return ((nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue());
    }


    /**
     * Wraps the stored BrsPDFCharacterEncoding through the same encoding factory that
     * getRsPDFCharacterEncoding uses.
     */
    @Override
    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_0_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }


    /**
     * Audit-level setter for DasAuditLevel, paired with getDasAuditLevel.
     */
    @Override
    public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosDispatcher_Type().getDasAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDasAuditLevel();
        auditLevelEnumProp11_0_4.setValue(((aAuditLevelEnumProp11_0_4 == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject())));
        getCognosDispatcher_Type().setDasAuditLevel(auditLevelEnumProp11_0_4);
    }


    /**
     * Audit-level setter for PsAuditLevel, paired with getPsAuditLevel.
     */
    @Override
    public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosDispatcher_Type().getPsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPsAuditLevel();
        auditLevelEnumProp11_0_4.setValue(((aAuditLevelEnumProp11_0_4 == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject())));
        getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp11_0_4);
    }


    /**
     * Audit-level setter for CmsAuditLevel, paired with getCmsAuditLevel.
     */
    @Override
    public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosDispatcher_Type().getCmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmsAuditLevel();
        auditLevelEnumProp11_0_4.setValue(((aAuditLevelEnumProp11_0_4 == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject())));
        getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp11_0_4);
    }

    /**
     * Stores RsAffineConnections; getRsAffineConnections reads it.
     */
    @Override
    public void setRsAffineConnections(Integer aIntProp11_0_4) {
        IntProp intProp11_0_4 = getCognosDispatcher_Type().getRsAffineConnections() == null ? new IntProp()
                : getCognosDispatcher_Type().getRsAffineConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setRsAffineConnections(intProp11_0_4);
    }

    /**
     * The else block and local variable do not change the outcome: a missing holder throws, and
     * otherwise the stored Integer or null is returned.
     */
    @Override
    public Integer getDsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsConnections was not loaded");
        } else {
            Integer returnValue = intPropReturn.getValue();
            return returnValue;
        }
    }

    /**
     * Stores QsResultSetCacheQueryTimeThreshold; its getter reads it.
     */
    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_0_4) {
        IntProp intProp11_0_4 = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold() == null
                ? new IntProp() : getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_0_4);
    }

    /**
     * Starts from the superclass's list and appends 205 dispatcher property names, each wrapped in
     * a new PropEnumImpl_11_0_4. The list returned by super must therefore accept add. Each call
     * creates 205 fresh wrapper objects, so repeated calls do not share entries from this part.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lResultValue = super.getSupportedProperties();
        // Entries are appended in a fixed order after whatever the superclass supplied. A caller
        // that relies on positions will see the superclass's names first.
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsQueueLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsChartHotspotLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsPDFCompressionType));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AsConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RmdsPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.HtsCompletedTaskLifetime));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsInitialJVMHeapSize));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.EmsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AsMaximumEMailAttachmentSize));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PrsConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsPDFCompressionLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DsMaximumEMailSize));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsROLAPMemberCacheAliasRoot));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.ReposAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsPeakNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsPeakNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsAuditNativeQuery));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PdsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RdsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PpsMaximumEMailAttachmentSize));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RmdsNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PdsConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PpsPeakAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsPDFEmbedFonts));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MdsPeakNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PtsConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsGenerateCommentsInNativeSQL));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AasExecutionTimeLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PdsPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.EvsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RmdsPeakNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.IusConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MisPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsPDFCompressionType));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.CmsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PtsPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.HtsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.GsNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DmsAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.GsPeakNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsExecutionTimeLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.CmcsHeapLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.GsMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MbsPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.GsPeakMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsDiagnosticsEnabled));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsDataSourceChange));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.ReposNumObjDisk));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DimsMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsPDFCharacterEncoding));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PrsPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsDumpModelToFile));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MdsExecutionTimeLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DasAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsJVMHeapSizeLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.GsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.GsExecutionTimeLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DispatcherAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsMaximumEMailAttachmentSize));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MisAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.LoadBalancingMode));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsAuditNativeQuery));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DsCompressAttachmentLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DispatcherID));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PpsQueueLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PpsAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsDisableVerboseGCLogging));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DmsNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PpsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsIdleConnectionTimeout));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.ServerGroup));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsGCPolicy));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MdsQueueLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsQueryExecutionTrace));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.IusAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MdsPeakMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.CmcsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MdsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DisPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PacsConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsPeakMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AnsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RdsGatewayMappings));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.IssAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PrsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsPDFEmbedFonts));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsPeakAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MdsPeakAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MbsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MsPeakDemandMaximumTasks));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsPDFCompressionLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsResultSetCacheQueryTimeThreshold));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DimsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PdsShowCellAnnotations));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PeakDemandBeginHour));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PtsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DisAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DmsMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsMetricsEnabled));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DispatcherPath));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PacsPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MdsAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.Edition));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsManualCubeStart));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DimsAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PpsNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RmdsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RmdsExecutionTimeLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AasPeakMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MmsConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsMultiDimensionalQuerySizeLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.IdsPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DmsConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AasAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DmsPeakAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DimsNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AsPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MmsPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MmsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RmdsConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RmdsAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DimsPeakMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DmsPeakNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MsPeakDemandBeginHour));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.JsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AasMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.GsQueueLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsPeakAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.IdsConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MdsMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsExecutionTimeLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsJVMNurserySizeLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RmdsPeakAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PdsMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsQueryPlanningTrace));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsROLAPCubeConfigurations));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AasPeakAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.ReposCacheObjTTL));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MbsConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.CmsConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AasNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DimsExecutionTimeLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PdsPeakMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DimsPeakAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsDisableQueryPlanCache));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DisConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DmsPeakMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MisConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.Capacity));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.GsPeakAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.JsPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PdsEListAccessCacheLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DsPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.JsConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AasAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DimsQueueLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DmsExecutionTimeLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.IssConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.IusPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.IssPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AasPeakNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MsNonPeakDemandMaximumTasks));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DmsQueueLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DimsPeakNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PacsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsChartHotspotLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsVerboseGCLogLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.IdsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.CmsPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsDataSourceChange));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PpsPeakNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.IdVizAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PpsExecutionTimeLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.NonPeakDemandBeginHour));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.SaCAMAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.GsAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsInitialJVMNurserySize));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RdsMaximumDataSize));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsPeakMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsAdditionalJVMArguments));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.ReposNumObjMem));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.SsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DmsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsMaximumEMailAttachmentSize));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MdsNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AnsAnnotationLifetime));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MsNonPeakDemandBeginHour));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsPDFCharacterEncoding));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DsConnections));

        // Returns the same list object that super produced, now extended. Any other holder of that
        // list also sees the added entries.
        return lResultValue;
    }
}
