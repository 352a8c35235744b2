/*
 * Wraps one Dispatcher_Type bean and exposes each of its settings through plain Java types and the
 * library's enum and list interfaces. Each property getter reads the bean's Prop wrapper for one
 * property and throws a RuntimeException naming that property when the wrapper is null. Otherwise
 * it unwraps the inner value: a BigInteger becomes a Long, a raw enum goes through its wrapper's
 * __newInstance factory, and an array becomes a FusionList. Each setter reuses the bean's existing
 * Prop wrapper or creates one, stores the converted value (fusion objects are unwrapped through
 * _getCognosObject), and writes the wrapper back to the bean. The static __newInstance factory
 * caches the wrapper as the bean's Axis extension, so the same bean yields the same wrapper.
 * getSupportedProperties extends the parent's property list with this type's properties.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._10_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Guid;
import com.cognos.developer.schemas.bibus._3._10_1_1.GuidProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfCompressionTypeEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.xcogfusion10_1.content.XDispatcherType10_1to10_2;
import com.zalvaza.xcogfusion10_1_1.content.XDispatcherType10_1_1to10_1_1;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfFontEmbeddingEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._10_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.LoadBalancingModeEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfCharacterEncodingEnumImpl_10_1_1;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._10_1_1.GatewayMappingArrayProp;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;

/**
 * Adapter over a single Dispatcher_Type bean. It declares no fields of its own and keeps every
 * value in the bean held by the inherited cognosObject. It meets all of the listed interfaces
 * purely by delegating to that bean.
 */
public class DispatcherTypeImpl_10_1_1 extends UiClassImpl_10_1_1 implements IDispatcherType10_1_1,
        IDispatcherType,
        IDispatcherType10_1,
        XDispatcherType10_1_1to10_1_1,
        XDispatcherType10_1to10_2,
        ICognos10_1_1
{
  /**
   * Wraps an existing bean but does not register itself as the bean's Axis extension.
   * __newInstance does that registration, so calling this constructor directly can leave a second
   * wrapper around the same bean.
   */
  public DispatcherTypeImpl_10_1_1(Dispatcher_Type aDispatcherType10_1_1)
  {
    _setCognosObject(aDispatcherType10_1_1);
  }

  /**
   * Starts from a new Dispatcher_Type. Any property wrapper that the new bean leaves null makes
   * its getter throw "was not loaded" until the matching setter has run.
   */
  public DispatcherTypeImpl_10_1_1()
  {
    _setCognosObject(new Dispatcher_Type());
  }

  /**
   * Returns a fresh wrapper over a new bean. The cast to T is unchecked, so a caller that asks for
   * an unrelated type gets a ClassCastException where the result is assigned, not here.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DispatcherTypeImpl_10_1_1();
  }

  /**
   * Instance form of the static factory. Any code holding a wrapper can build one for another
   * bean, and it shares the extension cache that __newInstance keeps on each bean.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Gives one wrapper per bean. When the bean already carries an Axis extension, that object is
   * returned as is; otherwise a new wrapper is built and attached. A null argument yields a
   * wrapper around null, and every accessor on it then fails when it dereferences the null bean.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The cached extension is returned without checking its type, so whatever object was stored as
    // the extension is handed back cast to T.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    // A null argument passes this cast. A non-null object that is Extensible but not a
    // Dispatcher_Type fails here with ClassCastException.
    DispatcherTypeImpl_10_1_1 _newThis = new DispatcherTypeImpl_10_1_1((Dispatcher_Type)aCognosObject);

    // Attaching the new wrapper means the next call for this bean takes the early return above, so
    // callers see one stable wrapper per bean.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(_newThis);
    }

    return (T)_newThis;
  }

  /**
   * Narrows the inherited cognosObject for every accessor. The bean must be a Dispatcher_Type, or
   * each accessor fails with ClassCastException the first time it runs.
   */
  private Dispatcher_Type getCognosDispatcher_Type()
  {
    return (Dispatcher_Type)cognosObject;
  }

  /**
   * Stores the ID as a Guid inside the bean's GuidProp, creating the GuidProp on first use.
   * getDispatcherID reads it back through Guid.get_value.
   */
  public void setDispatcherID(String aGuidProp10_1_1)
  {
    GuidProp dispatcherID = getCognosDispatcher_Type().getDispatcherID() == null ? new GuidProp()
        : getCognosDispatcher_Type().getDispatcherID();
    // Unlike the other setters there is no null branch. A null string is handed to the Guid
    // constructor instead of being stored as a null value.
    dispatcherID.setValue(new Guid(aGuidProp10_1_1));
    getCognosDispatcher_Type().setDispatcherID(dispatcherID);
  }

  /**
   * Converts the PositiveIntegerProp's BigInteger to Long. A present prop with a null value gives
   * null. A value beyond the long range keeps only its low 64 bits, so 2^64 + 7 reads back as 7.
   */
  public Long getRsQueueLimit()
  {
    final PositiveIntegerProp rsQueueLimitReturn = getCognosDispatcher_Type().getRsQueueLimit();
    if (rsQueueLimitReturn == null)
    {
      throw new RuntimeException("Property RsQueueLimit was not loaded");
    }
    return rsQueueLimitReturn.getValue() == null ? null : rsQueueLimitReturn.getValue().longValue();
  }

  /**
   * A missing IntProp throws. A present IntProp with a null value returns null, so callers that
   * unbox to int must check for null first.
   */
  public Integer getStsPeakMaximumProcesses()
  {
    final IntProp stsPeakMaximumProcessesReturn = getCognosDispatcher_Type().getStsPeakMaximumProcesses();
    if (stsPeakMaximumProcessesReturn == null)
    {
      throw new RuntimeException("Property StsPeakMaximumProcesses was not loaded");
    }
    return stsPeakMaximumProcessesReturn.getValue();
  }

  /**
   * Pairs with setBrsChartHotspotLimit. After that setter stores 40 on a fresh bean, this returns
   * 40. After it stores null, this returns null instead of throwing, because the IntProp stays in
   * place.
   */
  public Integer getBrsChartHotspotLimit()
  {
    final IntProp brsChartHotspotLimitReturn = getCognosDispatcher_Type().getBrsChartHotspotLimit();
    if (brsChartHotspotLimitReturn == null)
    {
      throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
    }
    return brsChartHotspotLimitReturn.getValue();
  }

  /**
   * Hands the raw PdfCompressionTypeEnum, which may be null, straight to the enum wrapper's
   * factory. What a null value maps to is decided by
   * PdfCompressionTypeEnumImpl_10_1_1.__newInstance.
   */
  public IPdfCompressionTypeEnum getRsPDFCompressionType()
  {
    final PdfCompressionTypeEnumProp rsPDFCompressionTypeReturn = getCognosDispatcher_Type()
        .getRsPDFCompressionType();
    if (rsPDFCompressionTypeReturn == null)
    {
      throw new RuntimeException("Property RsPDFCompressionType was not loaded");
    }
    return PdfCompressionTypeEnumImpl_10_1_1.__newInstance(rsPDFCompressionTypeReturn.getValue());
  }

  /**
   * Throws only when the bean holds no IntProp for AsConnections. The returned Integer is the
   * wrapper's value as stored, with no default substituted.
   */
  public Integer getAsConnections()
  {
    final IntProp asConnectionsReturn = getCognosDispatcher_Type().getAsConnections();
    if (asConnectionsReturn == null)
    {
      throw new RuntimeException("Property AsConnections was not loaded");
    }
    return asConnectionsReturn.getValue();
  }

  /**
   * Returns the DurationProp's value as the String it holds. The duration text is not parsed or
   * checked here.
   */
  public String getHtsCompletedTaskLifetime()
  {
    final DurationProp htsCompletedTaskLifetimeReturn = getCognosDispatcher_Type()
        .getHtsCompletedTaskLifetime();
    if (htsCompletedTaskLifetimeReturn == null)
    {
      throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
    }
    return htsCompletedTaskLifetimeReturn.getValue();
  }

  /**
   * Reuses the bean's IntProp when present, so the existing object is mutated in place. A null
   * argument clears the value but keeps the wrapper, and the getter then returns null.
   */
  public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp10_1_1)
  {
    IntProp qsROLAPCubeAdministrationCommandTimeout = getCognosDispatcher_Type()
        .getQsROLAPCubeAdministrationCommandTimeout() == null
        ? new IntProp() : getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
    qsROLAPCubeAdministrationCommandTimeout.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(qsROLAPCubeAdministrationCommandTimeout);
  }

  /**
   * Creates an IntProp only on first use. The closing set call attaches a newly created wrapper to
   * the bean; when the wrapper was reused, it simply reassigns the same object.
   */
  public void setGsExecutionTimeLimit(Integer aIntProp10_1_1)
  {
    IntProp gsExecutionTimeLimit = getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ? new IntProp()
        : getCognosDispatcher_Type().getGsExecutionTimeLimit();
    gsExecutionTimeLimit.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setGsExecutionTimeLimit(gsExecutionTimeLimit);
  }

  /**
   * Reads the IntProp written by setQsInitialJVMHeapSize. Zero and negative values come back
   * exactly as stored, since neither side checks the range.
   */
  public Integer getQsInitialJVMHeapSize()
  {
    final IntProp qsInitialJVMHeapSizeReturn = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
    if (qsInitialJVMHeapSizeReturn == null)
    {
      throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
    }
    return qsInitialJVMHeapSizeReturn.getValue();
  }

  /**
   * Wraps the stored AuditLevelEnum through AuditLevelEnumImpl_10_1_1.__newInstance.
   * setEmsAuditLevel supplies that raw enum by unwrapping the caller's IAuditLevelEnum.
   */
  public IAuditLevelEnum getEmsAuditLevel()
  {
    final AuditLevelEnumProp emsAuditLevelReturn = getCognosDispatcher_Type().getEmsAuditLevel();
    if (emsAuditLevelReturn == null)
    {
      throw new RuntimeException("Property EmsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_10_1_1.__newInstance(emsAuditLevelReturn.getValue());
  }

  /**
   * Same not-loaded rule as the other IntProp getters. The exception is a plain RuntimeException
   * naming AsMaximumEMailAttachmentSize, so callers cannot tell it apart from other failures by
   * type.
   */
  public Integer getAsMaximumEMailAttachmentSize()
  {
    final IntProp asMaximumEMailAttachmentSizeReturn = getCognosDispatcher_Type()
        .getAsMaximumEMailAttachmentSize();
    if (asMaximumEMailAttachmentSizeReturn == null)
    {
      throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
    }
    return asMaximumEMailAttachmentSizeReturn.getValue();
  }

  /**
   * Returns the PrsConnections IntProp value. Its counterpart setPrsConnections writes into the
   * same IntProp object when one exists.
   */
  public Integer getPrsConnections()
  {
    final IntProp prsConnectionsReturn = getCognosDispatcher_Type().getPrsConnections();
    if (prsConnectionsReturn == null)
    {
      throw new RuntimeException("Property PrsConnections was not loaded");
    }
    return prsConnectionsReturn.getValue();
  }

  /**
   * Mutates the existing StsPeakMaximumProcesses IntProp in place. Any other holder of that same
   * prop object sees the new value immediately.
   */
  public void setStsPeakMaximumProcesses(Integer aIntProp10_1_1)
  {
    IntProp stsPeakMaximumProcesses = getCognosDispatcher_Type().getStsPeakMaximumProcesses() == null
        ? new IntProp() : getCognosDispatcher_Type().getStsPeakMaximumProcesses();
    stsPeakMaximumProcesses.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setStsPeakMaximumProcesses(stsPeakMaximumProcesses);
  }

  /**
   * Null-safe write: with no IntProp yet, a new one is made, filled and attached.
   * setDimsPeakAffineConnections(3) on a fresh bean leaves an IntProp holding 3.
   */
  public void setDimsPeakAffineConnections(Integer aIntProp10_1_1)
  {
    IntProp dimsPeakAffineConnections = getCognosDispatcher_Type().getDimsPeakAffineConnections() == null
        ? new IntProp() : getCognosDispatcher_Type().getDimsPeakAffineConnections();
    dimsPeakAffineConnections.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setDimsPeakAffineConnections(dimsPeakAffineConnections);
  }

  /**
   * Returns the stored compression level as given. A level outside any valid range is passed
   * through, since this wrapper checks nothing.
   */
  public Integer getBrsPDFCompressionLevel()
  {
    final IntProp brsPDFCompressionLevelReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
    if (brsPDFCompressionLevelReturn == null)
    {
      throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
    }
    return brsPDFCompressionLevelReturn.getValue();
  }

  /**
   * Throws for a missing IntProp, otherwise returns its value. The method works the same whether
   * the value was loaded into the bean or set locally through setDsMaximumEMailSize.
   */
  public Integer getDsMaximumEMailSize()
  {
    final IntProp dsMaximumEMailSizeReturn = getCognosDispatcher_Type().getDsMaximumEMailSize();
    if (dsMaximumEMailSizeReturn == null)
    {
      throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
    }
    return dsMaximumEMailSizeReturn.getValue();
  }

  /**
   * A null enum stores null. Otherwise the caller's IAuditLevelEnum must implement _IFusionObject
   * and wrap an AuditLevelEnum; if not, the cast throws ClassCastException before the bean is
   * changed.
   */
  public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
  {
    AuditLevelEnumProp qsAuditLevel = getCognosDispatcher_Type().getQsAuditLevel() == null
        ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getQsAuditLevel();
    qsAuditLevel.setValue(
        aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
    getCognosDispatcher_Type().setQsAuditLevel(qsAuditLevel);
  }

  /**
   * Integer setter with the usual reuse-or-create step. Passing null keeps the IntProp attached
   * with a null value, so the getter returns null rather than throwing.
   */
  public void setRsPeakAffineConnections(Integer aIntProp10_1_1)
  {
    IntProp rsPeakAffineConnections = getCognosDispatcher_Type().getRsPeakAffineConnections() == null
        ? new IntProp() : getCognosDispatcher_Type().getRsPeakAffineConnections();
    rsPeakAffineConnections.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setRsPeakAffineConnections(rsPeakAffineConnections);
  }

  /**
   * Unwraps the enum wrapper to its raw AuditLevelEnum before storing it. getAnsAuditLevel later
   * rewraps that value through the enum factory.
   */
  public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
  {
    AuditLevelEnumProp ansAuditLevel = getCognosDispatcher_Type().getAnsAuditLevel() == null
        ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAnsAuditLevel();
    ansAuditLevel.setValue(
        aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
    getCognosDispatcher_Type().setAnsAuditLevel(ansAuditLevel);
  }

  /**
   * Converts the Long to BigInteger with BigInteger.valueOf; null stays null. No sign check is
   * made, so -1 is stored as -1 even though the prop type is NonNegativeIntegerProp.
   */
  public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp10_1_1)
  {
    NonNegativeIntegerProp msPeakDemandBeginHour = getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null
        ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandBeginHour();
    msPeakDemandBeginHour.setValue(
        aNonNegativeIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1_1));
    getCognosDispatcher_Type().setMsPeakDemandBeginHour(msPeakDemandBeginHour);
  }

  /**
   * Stores the Float unchanged, NaN and infinities included, in the bean's FloatProp, creating the
   * FloatProp if the bean has none.
   */
  public void setCapacity(Float aFloatProp10_1_1)
  {
    FloatProp capacity = getCognosDispatcher_Type().getCapacity() == null ? new FloatProp()
        : getCognosDispatcher_Type().getCapacity();
    capacity.setValue(aFloatProp10_1_1);
    getCognosDispatcher_Type().setCapacity(capacity);
  }

  /**
   * Boolean setter: null, true and false are all stored as given. The read-back through
   * getQsQueryPlanningTrace returns the same three possibilities.
   */
  public void setQsQueryPlanningTrace(Boolean aBooleanProp10_1_1)
  {
    BooleanProp qsQueryPlanningTrace = getCognosDispatcher_Type().getQsQueryPlanningTrace() == null
        ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryPlanningTrace();
    qsQueryPlanningTrace.setValue(aBooleanProp10_1_1);
    getCognosDispatcher_Type().setQsQueryPlanningTrace(qsQueryPlanningTrace);
  }

  /**
   * Creates the MisConnections IntProp on first use and reuses it afterwards. Calling this twice
   * with 2 and then 5 leaves one IntProp holding 5.
   */
  public void setMisConnections(Integer aIntProp10_1_1)
  {
    IntProp misConnections = getCognosDispatcher_Type().getMisConnections() == null ? new IntProp()
        : getCognosDispatcher_Type().getMisConnections();
    misConnections.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setMisConnections(misConnections);
  }

  /**
   * The getter distinguishes two empty states. No IntProp throws "was not loaded"; an IntProp with
   * a null value returns null.
   */
  public Integer getRsPeakNonAffineConnections()
  {
    final IntProp rsPeakNonAffineConnectionsReturn = getCognosDispatcher_Type()
        .getRsPeakNonAffineConnections();
    if (rsPeakNonAffineConnectionsReturn == null)
    {
      throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
    }
    return rsPeakNonAffineConnectionsReturn.getValue();
  }

  /**
   * Reads StsPeakNonAffineConnections. It has no fallback value, so a caller needing a number must
   * handle both the exception and a null result.
   */
  public Integer getStsPeakNonAffineConnections()
  {
    final IntProp stsPeakNonAffineConnectionsReturn = getCognosDispatcher_Type()
        .getStsPeakNonAffineConnections();
    if (stsPeakNonAffineConnectionsReturn == null)
    {
      throw new RuntimeException("Property StsPeakNonAffineConnections was not loaded");
    }
    return stsPeakNonAffineConnectionsReturn.getValue();
  }

  /**
   * Returns the BrsPeakNonAffineConnections value. The value is written by
   * setBrsPeakNonAffineConnections through the same IntProp object.
   */
  public Integer getBrsPeakNonAffineConnections()
  {
    final IntProp brsPeakNonAffineConnectionsReturn = getCognosDispatcher_Type()
        .getBrsPeakNonAffineConnections();
    if (brsPeakNonAffineConnectionsReturn == null)
    {
      throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
    }
    return brsPeakNonAffineConnectionsReturn.getValue();
  }

  /**
   * Returns the BooleanProp value as a nullable Boolean. A present prop holding null returns null,
   * not false.
   */
  public Boolean getRsAuditNativeQuery()
  {
    final BooleanProp rsAuditNativeQueryReturn = getCognosDispatcher_Type().getRsAuditNativeQuery();
    if (rsAuditNativeQueryReturn == null)
    {
      throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
    }
    return rsAuditNativeQueryReturn.getValue();
  }

  /**
   * Reuse-or-create write for IssConnections. The bean ends up holding an IntProp for this
   * property even when the argument is null.
   */
  public void setIssConnections(Integer aIntProp10_1_1)
  {
    IntProp issConnections = getCognosDispatcher_Type().getIssConnections() == null ? new IntProp()
        : getCognosDispatcher_Type().getIssConnections();
    issConnections.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setIssConnections(issConnections);
  }

  /**
   * Rewraps the raw PdsAuditLevel enum for the caller. Two calls may each run the factory, so
   * whether they return the same object depends on AuditLevelEnumImpl_10_1_1.
   */
  public IAuditLevelEnum getPdsAuditLevel()
  {
    final AuditLevelEnumProp pdsAuditLevelReturn = getCognosDispatcher_Type().getPdsAuditLevel();
    if (pdsAuditLevelReturn == null)
    {
      throw new RuntimeException("Property PdsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_10_1_1.__newInstance(pdsAuditLevelReturn.getValue());
  }

  /**
   * Same pattern as the other audit-level getters. A missing AuditLevelEnumProp throws; a present
   * one with a null enum passes null to the factory.
   */
  public IAuditLevelEnum getDsAuditLevel()
  {
    final AuditLevelEnumProp dsAuditLevelReturn = getCognosDispatcher_Type().getDsAuditLevel();
    if (dsAuditLevelReturn == null)
    {
      throw new RuntimeException("Property DsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_10_1_1.__newInstance(dsAuditLevelReturn.getValue());
  }

  /**
   * Reads RdsAuditLevel. setRdsAuditLevel writes the unwrapped AuditLevelEnum that this getter
   * wraps again.
   */
  public IAuditLevelEnum getRdsAuditLevel()
  {
    final AuditLevelEnumProp rdsAuditLevelReturn = getCognosDispatcher_Type().getRdsAuditLevel();
    if (rdsAuditLevelReturn == null)
    {
      throw new RuntimeException("Property RdsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_10_1_1.__newInstance(rdsAuditLevelReturn.getValue());
  }

  /**
   * Returns the PpsMaximumEMailAttachmentSize value as stored. No unit conversion is applied on
   * either the read or the write side.
   */
  public Integer getPpsMaximumEMailAttachmentSize()
  {
    final IntProp ppsMaximumEMailAttachmentSizeReturn = getCognosDispatcher_Type()
        .getPpsMaximumEMailAttachmentSize();
    if (ppsMaximumEMailAttachmentSizeReturn == null)
    {
      throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
    }
    return ppsMaximumEMailAttachmentSizeReturn.getValue();
  }

  /**
   * Integer setter for RsNonAffineConnections. Because the existing IntProp is mutated, the old
   * value is lost as soon as setValue runs.
   */
  public void setRsNonAffineConnections(Integer aIntProp10_1_1)
  {
    IntProp rsNonAffineConnections = getCognosDispatcher_Type().getRsNonAffineConnections() == null
        ? new IntProp() : getCognosDispatcher_Type().getRsNonAffineConnections();
    rsNonAffineConnections.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setRsNonAffineConnections(rsNonAffineConnections);
  }

  /**
   * Creates or reuses the AasAffineConnections IntProp, then stores the argument, null included,
   * without any range check.
   */
  public void setAasAffineConnections(Integer aIntProp10_1_1)
  {
    IntProp aasAffineConnections = getCognosDispatcher_Type().getAasAffineConnections() == null
        ? new IntProp() : getCognosDispatcher_Type().getAasAffineConnections();
    aasAffineConnections.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setAasAffineConnections(aasAffineConnections);
  }

  /**
   * Stores null for a null argument. Otherwise it stores the raw AuditLevelEnum behind the
   * wrapper, which getRsAuditLevel later wraps again.
   */
  public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
  {
    AuditLevelEnumProp rsAuditLevel = getCognosDispatcher_Type().getRsAuditLevel() == null
        ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRsAuditLevel();
    rsAuditLevel.setValue(
        aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
    getCognosDispatcher_Type().setRsAuditLevel(rsAuditLevel);
  }

  /**
   * The setter's counterpart is getPdsConnections. After setPdsConnections(6), that getter returns
   * 6 from the same IntProp.
   */
  public void setPdsConnections(Integer aIntProp10_1_1)
  {
    IntProp pdsConnections = getCognosDispatcher_Type().getPdsConnections() == null ? new IntProp()
        : getCognosDispatcher_Type().getPdsConnections();
    pdsConnections.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setPdsConnections(pdsConnections);
  }

  /**
   * Reuses the AasPeakMaximumProcesses IntProp when the bean already has one. Only the first call
   * on a bean creates a new wrapper.
   */
  public void setAasPeakMaximumProcesses(Integer aIntProp10_1_1)
  {
    IntProp aasPeakMaximumProcesses = getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null
        ? new IntProp() : getCognosDispatcher_Type().getAasPeakMaximumProcesses();
    aasPeakMaximumProcesses.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setAasPeakMaximumProcesses(aasPeakMaximumProcesses);
  }

  /**
   * Throws when the bean has no RmdsNonAffineConnections IntProp. Otherwise it returns the stored
   * Integer, which may be null.
   */
  public Integer getRmdsNonAffineConnections()
  {
    final IntProp rmdsNonAffineConnectionsReturn = getCognosDispatcher_Type()
        .getRmdsNonAffineConnections();
    if (rmdsNonAffineConnectionsReturn == null)
    {
      throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
    }
    return rmdsNonAffineConnectionsReturn.getValue();
  }

  /**
   * Integer setter for IusConnections. The final set call is what attaches a newly made IntProp;
   * without it, a value set on a fresh bean would be lost.
   */
  public void setIusConnections(Integer aIntProp10_1_1)
  {
    IntProp iusConnections = getCognosDispatcher_Type().getIusConnections() == null ? new IntProp()
        : getCognosDispatcher_Type().getIusConnections();
    iusConnections.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setIusConnections(iusConnections);
  }

  /**
   * Reads back what setPdsConnections stored. The two methods share one IntProp object inside the
   * bean.
   */
  public Integer getPdsConnections()
  {
    final IntProp pdsConnectionsReturn = getCognosDispatcher_Type().getPdsConnections();
    if (pdsConnectionsReturn == null)
    {
      throw new RuntimeException("Property PdsConnections was not loaded");
    }
    return pdsConnectionsReturn.getValue();
  }

  /**
   * Reuse-or-create write for MdsPeakMaximumProcesses. A null argument clears the value and leaves
   * the wrapper in place.
   */
  public void setMdsPeakMaximumProcesses(Integer aIntProp10_1_1)
  {
    IntProp mdsPeakMaximumProcesses = getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null
        ? new IntProp() : getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
    mdsPeakMaximumProcesses.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setMdsPeakMaximumProcesses(mdsPeakMaximumProcesses);
  }

  /**
   * Returns PpsPeakAffineConnections. The getter has no side effects and never creates a wrapper,
   * unlike its setter.
   */
  public Integer getPpsPeakAffineConnections()
  {
    final IntProp ppsPeakAffineConnectionsReturn = getCognosDispatcher_Type()
        .getPpsPeakAffineConnections();
    if (ppsPeakAffineConnectionsReturn == null)
    {
      throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
    }
    return ppsPeakAffineConnectionsReturn.getValue();
  }

/**
 * Rewraps the raw PdfFontEmbeddingEnum through its factory. The explicit cast to
 * IPdfFontEmbeddingEnum narrows the factory's generic result.
 */
@Override
public IPdfFontEmbeddingEnum getRsPDFEmbedFonts()
{
  // property getter logic
  PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getRsPDFEmbedFonts();
  if (pdfFontEmbeddingEnumPropReturn == null)
  {
    throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
  }

  return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_1_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
}

/**
 * Creates the IssPeakConnections IntProp on first use. Storing null keeps the prop, so
 * getIssPeakConnections then returns null rather than throwing.
 */
@Override
public void setIssPeakConnections(Integer aIntProp10_1_1)
  {
    // property setter logic
    IntProp intProp10_1_1 = getCognosDispatcher_Type().getIssPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssPeakConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setIssPeakConnections(intProp10_1_1);
  }

/**
 * Reads MdsPeakNonAffineConnections. The exception message names the property, which is the only
 * clue to which field was missing.
 */
@Override
public Integer getMdsPeakNonAffineConnections()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
  }

  return intPropReturn.getValue();
}

/**
 * Returns PtsConnections from its IntProp. setPtsConnections writes into the same object when one
 * exists.
 */
@Override
public Integer getPtsConnections()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getPtsConnections();
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property PtsConnections was not loaded");
  }

  return intPropReturn.getValue();
}

/**
 * Boolean write with the reuse-or-create step. Passing null leaves a BooleanProp whose value reads
 * back as null, not false.
 */
@Override
public void setRsAuditNativeQuery(Boolean aBooleanProp10_1_1)
  {
    // property setter logic
    BooleanProp booleanProp10_1_1 = getCognosDispatcher_Type().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosDispatcher_Type().getRsAuditNativeQuery();
    booleanProp10_1_1.setValue(aBooleanProp10_1_1);
    getCognosDispatcher_Type().setRsAuditNativeQuery(booleanProp10_1_1);
  }

/**
 * Unwraps IAuditLevelEnum via _IFusionObject before storing. A wrapper type that is not an
 * _IFusionObject fails with ClassCastException and leaves the bean unchanged.
 */
@Override
public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
  {
    // property setter logic
    AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAsAuditLevel();
    auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
    getCognosDispatcher_Type().setAsAuditLevel(auditLevelEnumProp10_1_1);
  }

@Override
public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_1_1)
  {
    // property setter logic
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_1_1 = getCognosDispatcher_Type().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getRsPDFEmbedFonts();
    pdfFontEmbeddingEnumProp10_1_1.setValue(aPdfFontEmbeddingEnumProp10_1_1 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp10_1_1)._getCognosObject());
    getCognosDispatcher_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_1_1);
  }

/**
 * Throws for a missing AasExecutionTimeLimit IntProp. Any stored Integer, including zero or a
 * negative number, is returned as is.
 */
@Override
public Integer getAasExecutionTimeLimit()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getAasExecutionTimeLimit();
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
  }

  return intPropReturn.getValue();
}

/**
 * Stores the raw AuditLevelEnum behind the argument into PacsAuditLevel. getPacsAuditLevel later
 * rewraps it through the factory.
 */
@Override
public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
  {
    // property setter logic
    AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPacsAuditLevel();
    auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
    getCognosDispatcher_Type().setPacsAuditLevel(auditLevelEnumProp10_1_1);
  }

/**
 * Long to BigInteger via BigInteger.valueOf, with null kept as null. No positivity check is made,
 * so 0 is stored as 0 in a PositiveIntegerProp.
 */
@Override
public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp10_1_1)
  {
    // property setter logic
    PositiveIntegerProp positiveIntegerProp10_1_1 = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
    positiveIntegerProp10_1_1.setValue(aPositiveIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_1_1));
    getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp10_1_1);
  }

/**
 * Returns PdsPeakConnections. A present prop with a null value returns null, so unboxing without a
 * check can throw NullPointerException.
 */
@Override
public Integer getPdsPeakConnections()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakConnections();
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property PdsPeakConnections was not loaded");
  }

  return intPropReturn.getValue();
}

/**
 * Stores the path String as given in an AnyURIProp. The text is not checked to be a valid URI.
 */
@Override
public void setDispatcherPath(String aAnyURIProp10_1_1)
  {
    // property setter logic
    AnyURIProp anyURIProp10_1_1 = getCognosDispatcher_Type().getDispatcherPath() == null ? new AnyURIProp() : getCognosDispatcher_Type().getDispatcherPath();
    anyURIProp10_1_1.setValue(aAnyURIProp10_1_1);
    getCognosDispatcher_Type().setDispatcherPath(anyURIProp10_1_1);
  }

/**
 * Rewraps the stored EvsAuditLevel enum. A missing AuditLevelEnumProp throws before the factory is
 * reached.
 */
@Override
public IAuditLevelEnum getEvsAuditLevel()
{
  // property getter logic
  AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEvsAuditLevel();
  if (auditLevelEnumPropReturn == null)
  {
    throw new RuntimeException("Property EvsAuditLevel was not loaded");
  }

  return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
}

/**
 * Reads RmdsPeakNonAffineConnections from its IntProp. setRmdsPeakNonAffineConnections writes the
 * same field.
 */
@Override
public Integer getRmdsPeakNonAffineConnections()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
  }

  return intPropReturn.getValue();
}

/**
 * Reuse-or-create write for JsPeakConnections. Two calls with 8 and then null leave one IntProp
 * holding null.
 */
@Override
public void setJsPeakConnections(Integer aIntProp10_1_1)
  {
    // property setter logic
    IntProp intProp10_1_1 = getCognosDispatcher_Type().getJsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getJsPeakConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setJsPeakConnections(intProp10_1_1);
  }

/**
 * Boolean setter for QsDumpModelToFile. The existing BooleanProp is mutated in place when present,
 * so other holders of it see the change.
 */
@Override
public void setQsDumpModelToFile(Boolean aBooleanProp10_1_1)
  {
    // property setter logic
    BooleanProp booleanProp10_1_1 = getCognosDispatcher_Type().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDumpModelToFile();
    booleanProp10_1_1.setValue(aBooleanProp10_1_1);
    getCognosDispatcher_Type().setQsDumpModelToFile(booleanProp10_1_1);
  }

/**
 * Stores the edition String unchanged in a StringProp, so an empty string and null are kept
 * distinct.
 */
@Override
public void setEdition(String aStringProp10_1_1)
  {
    // property setter logic
    StringProp stringProp10_1_1 = getCognosDispatcher_Type().getEdition() == null ? new StringProp() : getCognosDispatcher_Type().getEdition();
    stringProp10_1_1.setValue(aStringProp10_1_1);
    getCognosDispatcher_Type().setEdition(stringProp10_1_1);
  }

/**
 * Integer setter for GsPeakNonAffineConnections. It creates the IntProp only when the bean has
 * none.
 */
@Override
public void setGsPeakNonAffineConnections(Integer aIntProp10_1_1)
  {
    // property setter logic
    IntProp intProp10_1_1 = getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakNonAffineConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setGsPeakNonAffineConnections(intProp10_1_1);
  }

/**
 * Returns IusConnections. After setIusConnections(null), this returns null instead of throwing,
 * because the setter left the IntProp attached.
 */
@Override
public Integer getIusConnections()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getIusConnections();
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property IusConnections was not loaded");
  }

  return intPropReturn.getValue();
}

/**
 * Reads MisPeakConnections as a nullable Integer. It throws only when the bean holds no IntProp
 * for this property.
 */
@Override
public Integer getMisPeakConnections()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getMisPeakConnections();
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property MisPeakConnections was not loaded");
  }

  return intPropReturn.getValue();
}

/**
 * Reuse-or-create write for QsInitialJVMHeapSize. No relation to QsJVMHeapSizeLimit is checked
 * here, so an initial size larger than the limit is accepted.
 */
@Override
public void setQsInitialJVMHeapSize(Integer aIntProp10_1_1)
  {
    // property setter logic
    IntProp intProp10_1_1 = getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMHeapSize();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setQsInitialJVMHeapSize(intProp10_1_1);
  }

/**
 * Rewraps the raw BrsPDFCompressionType enum through
 * PdfCompressionTypeEnumImpl_10_1_1.__newInstance and narrows the result to the interface.
 */
@Override
public IPdfCompressionTypeEnum getBrsPDFCompressionType()
{
  // property getter logic
  PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionType();
  if (pdfCompressionTypeEnumPropReturn == null)
  {
    throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
  }

  return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_1_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
}

/**
 * Returns CmsAuditLevel as an IAuditLevelEnum wrapper. A missing prop throws, while a present null
 * enum is handed to the factory.
 */
@Override
public IAuditLevelEnum getCmsAuditLevel()
{
  // property getter logic
  AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmsAuditLevel();
  if (auditLevelEnumPropReturn == null)
  {
    throw new RuntimeException("Property CmsAuditLevel was not loaded");
  }

  return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
}

/**
 * Reads PtsPeakConnections. The value comes straight from the IntProp with no default substituted.
 */
@Override
public Integer getPtsPeakConnections()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getPtsPeakConnections();
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property PtsPeakConnections was not loaded");
  }

  return intPropReturn.getValue();
}

/**
 * Stores null, or the raw AuditLevelEnum behind the argument, into MdsAuditLevel, creating the
 * AuditLevelEnumProp if needed.
 */
@Override
public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
  {
    // property setter logic
    AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMdsAuditLevel();
    auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
    getCognosDispatcher_Type().setMdsAuditLevel(auditLevelEnumProp10_1_1);
  }

/**
 * Integer setter for RsExecutionTimeLimit. The existing IntProp, if any, is overwritten in place.
 */
@Override
public void setRsExecutionTimeLimit(Integer aIntProp10_1_1)
  {
    // property setter logic
    IntProp intProp10_1_1 = getCognosDispatcher_Type().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRsExecutionTimeLimit();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setRsExecutionTimeLimit(intProp10_1_1);
  }

/**
 * Rewraps the stored HtsAuditLevel. The setter at setHtsAuditLevel writes the raw enum that this
 * method wraps.
 */
@Override
public IAuditLevelEnum getHtsAuditLevel()
{
  // property getter logic
  AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getHtsAuditLevel();
  if (auditLevelEnumPropReturn == null)
  {
    throw new RuntimeException("Property HtsAuditLevel was not loaded");
  }

  return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
}

/**
 * Returns GsNonAffineConnections. It throws a RuntimeException when the bean carries no IntProp
 * for it.
 */
@Override
public Integer getGsNonAffineConnections()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getGsNonAffineConnections();
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property GsNonAffineConnections was not loaded");
  }

  return intPropReturn.getValue();
}

/**
 * Reuse-or-create write for QsIdleConnectionTimeout. A null argument clears the timeout value but
 * keeps the IntProp attached.
 */
@Override
public void setQsIdleConnectionTimeout(Integer aIntProp10_1_1)
  {
    // property setter logic
    IntProp intProp10_1_1 = getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsIdleConnectionTimeout();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setQsIdleConnectionTimeout(intProp10_1_1);
  }

/**
 * Boolean setter for QsQueryExecutionTrace. The three states null, true and false are stored as
 * given.
 */
@Override
public void setQsQueryExecutionTrace(Boolean aBooleanProp10_1_1)
  {
    // property setter logic
    BooleanProp booleanProp10_1_1 = getCognosDispatcher_Type().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryExecutionTrace();
    booleanProp10_1_1.setValue(aBooleanProp10_1_1);
    getCognosDispatcher_Type().setQsQueryExecutionTrace(booleanProp10_1_1);
  }

/**
 * Reads DmsAffineConnections. setDmsAffineConnections writes to the same IntProp when one exists.
 */
@Override
public Integer getDmsAffineConnections()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getDmsAffineConnections();
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property DmsAffineConnections was not loaded");
  }

  return intPropReturn.getValue();
}

/**
 * Returns GsPeakNonAffineConnections, or throws when the IntProp is missing. The pattern is the
 * same as the non-peak getter.
 */
@Override
public Integer getGsPeakNonAffineConnections()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
  }

  return intPropReturn.getValue();
}

/**
 * Stores the unwrapped AuditLevelEnum into DsAuditLevel. A null argument leaves a prop whose value
 * is null.
 */
@Override
public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
  {
    // property setter logic
    AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDsAuditLevel();
    auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
    getCognosDispatcher_Type().setDsAuditLevel(auditLevelEnumProp10_1_1);
  }

/**
 * Converts the NonNegativeIntegerProp value to Long. Null maps to null, and a BigInteger beyond 64
 * bits keeps only its low 64 bits, for example 2^64 + 1 becomes 1.
 */
@Override
public Long getRsMaximumProcesses()
{
  // property getter logic
  NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getRsMaximumProcesses();
  if (nonNegativeIntegerPropReturn == null)
  {
    throw new RuntimeException("Property RsMaximumProcesses was not loaded");
  }

  return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
}

/**
 * Integer setter for DmsPeakAffineConnections. The set call at the end attaches a wrapper that was
 * newly created.
 */
@Override
public void setDmsPeakAffineConnections(Integer aIntProp10_1_1)
  {
    // property setter logic
    IntProp intProp10_1_1 = getCognosDispatcher_Type().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakAffineConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setDmsPeakAffineConnections(intProp10_1_1);
  }

/**
 * Returns RsExecutionTimeLimit as stored by setRsExecutionTimeLimit, with no unit or range
 * handling.
 */
@Override
public Integer getRsExecutionTimeLimit()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getRsExecutionTimeLimit();
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
  }

  return intPropReturn.getValue();
}

/**
 * Reads CmcsHeapLimit. A missing IntProp throws, while a present IntProp with null returns null.
 */
@Override
public Integer getCmcsHeapLimit()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getCmcsHeapLimit();
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property CmcsHeapLimit was not loaded");
  }

  return intPropReturn.getValue();
}

/**
 * Reuse-or-create write for MbsPeakConnections. Repeated calls keep mutating the one IntProp
 * object.
 */
@Override
public void setMbsPeakConnections(Integer aIntProp10_1_1)
  {
    // property setter logic
    IntProp intProp10_1_1 = getCognosDispatcher_Type().getMbsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMbsPeakConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setMbsPeakConnections(intProp10_1_1);
  }

/**
 * Returns GsMaximumProcesses. No comparison with GsPeakMaximumProcesses is made on either side.
 */
@Override
public Integer getGsMaximumProcesses()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getGsMaximumProcesses();
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property GsMaximumProcesses was not loaded");
  }

  return intPropReturn.getValue();
}

/**
 * Reads MbsPeakConnections, the value written by setMbsPeakConnections.
 */
@Override
public Integer getMbsPeakConnections()
{
  // property getter logic
  IntProp intPropReturn = getCognosDispatcher_Type().getMbsPeakConnections();
  if (intPropReturn == null)
  {
    throw new RuntimeException("Property MbsPeakConnections was not loaded");
  }

  return intPropReturn.getValue();
}

/**
 * Replaces the whole configuration array with one built from the list; entries already in the bean
 * are discarded, not merged. A null or empty list stores an empty array, not null, so the getter
 * then finds a present array instead of throwing.
 */
@Override
public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration10_1_1List)
  {
    // array setter logic
    int elementCount = aBaseROLAPCubeConfiguration10_1_1List == null ? 0 : aBaseROLAPCubeConfiguration10_1_1List.size();
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration10_1_1List = getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
    // The empty array is installed before it is filled. The loop writes through getValue(), so it
    // relies on getValue returning this same array.
    baseROLAPCubeConfiguration10_1_1List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must be non-null and implement _IFusionObject, and its underlying object must
      // be a BaseROLAPCubeConfiguration. Otherwise the call or the cast throws part way, leaving
      // earlier slots filled and later slots null in the prop.
      baseROLAPCubeConfiguration10_1_1List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration10_1_1List.get(i))._getCognosObject();
    }
    // Attaches the prop to the bean; this step matters only when the prop was newly created above.
    getCognosDispatcher_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration10_1_1List);
  }

/**
 * Integer setter for GsMaximumProcesses. A null argument clears the value and keeps the IntProp.
 */
@Override
public void setGsMaximumProcesses(Integer aIntProp10_1_1)
  {
    // property setter logic
    IntProp intProp10_1_1 = getCognosDispatcher_Type().getGsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsMaximumProcesses();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setGsMaximumProcesses(intProp10_1_1);
  }

    /**
     * Reads GsPeakMaximumProcesses. The else branch changes nothing; the result is the same as
     * returning right after the null check.
     */
    @Override
    public Integer getGsPeakMaximumProcesses() {
        IntProp intPropReturn =
            getCognosDispatcher_Type().getGsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Returns QsDiagnosticsEnabled as a nullable Boolean. Callers that test it with if must guard
     * against null, or unboxing throws.
     */
    @Override
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp booleanPropReturn =
            getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        } else {
            return booleanPropReturn.getValue();
        }
    }

    /**
     * Returns the Calendar held by the DateTimeProp. Whether that Calendar is shared with the bean
     * is decided by DateTimeProp.getValue.
     */
    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp dateTimePropReturn =
            getCognosDispatcher_Type().getBrsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        } else {
            return dateTimePropReturn.getValue();
        }
    }

    /**
     * Reuse-or-create write for RmdsNonAffineConnections. Only the first call on a bean creates
     * the IntProp.
     */
    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getRmdsNonAffineConnections() ==
            null ? new IntProp() :
            getCognosDispatcher_Type().getRmdsNonAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp10_1_1);
    }

    /**
     * Integer setter for DisPeakConnections. The value is stored without any check against
     * DisConnections.
     */
    @Override
    public void setDisPeakConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getDisPeakConnections() ==
            null ? new IntProp() :
            getCognosDispatcher_Type().getDisPeakConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setDisPeakConnections(intProp10_1_1);
    }

    /**
     * Mutates or creates the BrsPeakNonAffineConnections IntProp. getBrsPeakNonAffineConnections
     * then reads the stored value.
     */
    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getBrsPeakNonAffineConnections() ==
            null ? new IntProp() :
            getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp10_1_1);
    }

    /**
     * Boolean setter for QsDiagnosticsEnabled. Passing null stores null, and the getter then
     * returns null instead of false.
     */
    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp10_1_1) {
        BooleanProp booleanProp10_1_1 =
            getCognosDispatcher_Type().getQsDiagnosticsEnabled() ==
            null ? new BooleanProp() :
            getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);
        getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp10_1_1);
    }

    /**
     * Stores the begin hour as a plain Integer in an IntProp. Unlike setMsPeakDemandBeginHour, it
     * does no BigInteger conversion, and neither method checks for a 0 to 23 range.
     */
    @Override
    public void setPeakDemandBeginHour(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getPeakDemandBeginHour() == null ?
            new IntProp() :
            getCognosDispatcher_Type().getPeakDemandBeginHour();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setPeakDemandBeginHour(intProp10_1_1);
    }

    /**
     * Reuse-or-create write for PpsNonAffineConnections. The old value is overwritten in place.
     */
    @Override
    public void setPpsNonAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getPpsNonAffineConnections() ==
            null ? new IntProp() :
            getCognosDispatcher_Type().getPpsNonAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setPpsNonAffineConnections(intProp10_1_1);
    }

    /**
     * Integer setter for PtsConnections. getPtsConnections reads it back from the same IntProp.
     */
    @Override
    public void setPtsConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getPtsConnections() == null ?
            new IntProp() :
            getCognosDispatcher_Type().getPtsConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setPtsConnections(intProp10_1_1);
    }

    /**
     * Returns DimsMaximumProcesses. It throws a RuntimeException naming the property when the
     * IntProp is absent.
     */
    @Override
    public Integer getDimsMaximumProcesses() {
        IntProp intPropReturn =
            getCognosDispatcher_Type().getDimsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Reuse-or-create write for JsConnections. A null argument keeps the IntProp with a null
     * value.
     */
    @Override
    public void setJsConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getJsConnections() == null ? new IntProp() :
            getCognosDispatcher_Type().getJsConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setJsConnections(intProp10_1_1);
    }

    /**
     * Rewraps the raw RsPDFCharacterEncoding enum through
     * PdfCharacterEncodingEnumImpl_10_1_1.__newInstance.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn =
            getCognosDispatcher_Type().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        } else {
            return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_1_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
        }
    }

    /**
     * Returns BrsAuditLevel wrapped as IAuditLevelEnum. A missing AuditLevelEnumProp throws first.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =
            getCognosDispatcher_Type().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * A null argument stores null. A non-null one must be an _IFusionObject wrapping a
     * PdfCharacterEncodingEnum, or the cast throws before the bean changes.
     */
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_1_1) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_1_1 =
            getCognosDispatcher_Type().getBrsPDFCharacterEncoding() ==
            null ? new PdfCharacterEncodingEnumProp() :
            getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp10_1_1.setValue(aPdfCharacterEncodingEnumProp10_1_1 == null ?
                                                    null :
                                                    (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp10_1_1)._getCognosObject());
        getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_1_1);
    }

    /**
     * Integer setter for GsQueueLimit. Zero and negative limits are stored unchanged.
     */
    @Override
    public void setGsQueueLimit(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getGsQueueLimit() == null ? new IntProp() :
            getCognosDispatcher_Type().getGsQueueLimit();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setGsQueueLimit(intProp10_1_1);
    }

    /**
     * Reuse-or-create write for PpsQueueLimit. getPpsQueueLimit reads the same IntProp.
     */
    @Override
    public void setPpsQueueLimit(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getPpsQueueLimit() == null ? new IntProp() :
            getCognosDispatcher_Type().getPpsQueueLimit();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setPpsQueueLimit(intProp10_1_1);
    }

    /**
     * Integer setter for PpsAffineConnections. It creates the IntProp only when the bean has none
     * yet.
     */
    @Override
    public void setPpsAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getPpsAffineConnections() == null ? new IntProp() :
            getCognosDispatcher_Type().getPpsAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setPpsAffineConnections(intProp10_1_1);
    }

    /**
     * Reuse-or-create write for PdsEListAccessCacheLimit. The value is stored as given, without
     * unit handling.
     */
    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null ? new IntProp() :
            getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp10_1_1);
    }

    /**
     * Integer setter for RsMaximumEMailAttachmentSize. The existing IntProp is mutated in place,
     * so other holders of it see the change.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() ==
            null ? new IntProp() :
            getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp10_1_1);
    }

    /**
     * Returns PrsPeakConnections, or throws when the bean holds no IntProp for it.
     */
    @Override
    public Integer getPrsPeakConnections() {
        IntProp intPropReturn =
            getCognosDispatcher_Type().getPrsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Reads QsDumpModelToFile. A present BooleanProp holding null returns null, not false.
     */
    @Override
    public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn =
            getCognosDispatcher_Type().getQsDumpModelToFile();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        } else {
            return booleanPropReturn.getValue();
        }
    }

    /**
     * A null compression type stores null. Otherwise the raw PdfCompressionTypeEnum is extracted
     * from the wrapper and stored in RsPDFCompressionType.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_1_1) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_1_1 =
            getCognosDispatcher_Type().getRsPDFCompressionType() == null ?
            new PdfCompressionTypeEnumProp() :
            getCognosDispatcher_Type().getRsPDFCompressionType();
        pdfCompressionTypeEnumProp10_1_1.setValue(aPdfCompressionTypeEnumProp10_1_1 ==
                                                  null ?
                                                  null :
                                                  (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp10_1_1)._getCognosObject());
        getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp10_1_1);
    }

    /**
     * Returns MdsExecutionTimeLimit as stored. setMdsExecutionTimeLimit writes into the same
     * IntProp.
     */
    @Override
    public Integer getMdsExecutionTimeLimit() {
        IntProp intPropReturn =
            getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Rewraps the stored DasAuditLevel enum. setDasAuditLevel supplies the raw value.
     */
    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =
            getCognosDispatcher_Type().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Reuse-or-create write for RmdsPeakAffineConnections. A null argument clears the value but
     * keeps the wrapper.
     */
    @Override
    public void setRmdsPeakAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getRmdsPeakAffineConnections() ==
            null ? new IntProp() :
            getCognosDispatcher_Type().getRmdsPeakAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp10_1_1);
    }

    /**
     * Stores null, or the raw AuditLevelEnum behind the argument, into StsAuditLevel.
     */
    @Override
    public void setStsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 =
            getCognosDispatcher_Type().getStsAuditLevel() == null ?
            new AuditLevelEnumProp() :
            getCognosDispatcher_Type().getStsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 ==
                                          null ?
                                          null :
                                          (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosDispatcher_Type().setStsAuditLevel(auditLevelEnumProp10_1_1);
    }

    /**
     * Returns QsJVMHeapSizeLimit. setQsJVMHeapSizeLimit writes the same IntProp.
     */
    @Override
    public Integer getQsJVMHeapSizeLimit() {
        IntProp intPropReturn =
            getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Integer setter for DsConnections. getDsConnections reads the value back.
     */
    @Override
    public void setDsConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getDsConnections() == null ? new IntProp() :
            getCognosDispatcher_Type().getDsConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setDsConnections(intProp10_1_1);
    }

    /**
     * Unwraps the argument to its AuditLevelEnum and stores it in MbsAuditLevel. A wrapper that is
     * not an _IFusionObject throws ClassCastException.
     */
    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 =
            getCognosDispatcher_Type().getMbsAuditLevel() == null ?
            new AuditLevelEnumProp() :
            getCognosDispatcher_Type().getMbsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 ==
                                          null ?
                                          null :
                                          (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp10_1_1);
    }

    /**
     * Returns GsAuditLevel wrapped by the enum factory. It throws when the AuditLevelEnumProp is
     * missing.
     */
    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =
            getCognosDispatcher_Type().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Reads GsExecutionTimeLimit. A present prop holding null returns null.
     */
    @Override
    public Integer getGsExecutionTimeLimit() {
        IntProp intPropReturn =
            getCognosDispatcher_Type().getGsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Rewraps the stored DispatcherAuditLevel. setDispatcherAuditLevel writes its raw value.
     */
    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =
            getCognosDispatcher_Type().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Returns StsExecutionTimeLimit from its IntProp, or throws when the IntProp is absent.
     */
    @Override
    public Integer getStsExecutionTimeLimit() {
        IntProp intPropReturn =
            getCognosDispatcher_Type().getStsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsExecutionTimeLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Reads RsMaximumEMailAttachmentSize, the value written by setRsMaximumEMailAttachmentSize.
     */
    @Override
    public Integer getRsMaximumEMailAttachmentSize() {
        IntProp intPropReturn =
            getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Reuse-or-create write for PacsPeakConnections. The first call on a bean attaches a new
     * IntProp.
     */
    @Override
    public void setPacsPeakConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getPacsPeakConnections() == null ?
            new IntProp() :
            getCognosDispatcher_Type().getPacsPeakConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setPacsPeakConnections(intProp10_1_1);
    }

    /**
     * Integer setter for GsPeakAffineConnections. It is not checked against GsAffineConnections.
     */
    @Override
    public void setGsPeakAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getGsPeakAffineConnections() ==
            null ? new IntProp() :
            getCognosDispatcher_Type().getGsPeakAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setGsPeakAffineConnections(intProp10_1_1);
    }

    /**
     * Returns MisAuditLevel as an IAuditLevelEnum wrapper. A missing prop throws.
     */
    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =
            getCognosDispatcher_Type().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Rewraps the raw LoadBalancingModeEnum through
     * LoadBalancingModeEnumImpl_10_1_1.__newInstance. setLoadBalancingMode stores the raw value.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn =
            getCognosDispatcher_Type().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        } else {
            return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_10_1_1.__newInstance(loadBalancingModeEnumPropReturn.getValue());
        }
    }

    /**
     * Returns BrsAuditNativeQuery as a nullable Boolean. Null means the prop is present but holds
     * no value.
     */
    @Override
    public Boolean getBrsAuditNativeQuery() {
        BooleanProp booleanPropReturn =
            getCognosDispatcher_Type().getBrsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        } else {
            return booleanPropReturn.getValue();
        }
    }

    /**
     * Reuse-or-create write for GsAffineConnections. getGsAffineConnections reads it back.
     */
    @Override
    public void setGsAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getGsAffineConnections() == null ?
            new IntProp() :
            getCognosDispatcher_Type().getGsAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setGsAffineConnections(intProp10_1_1);
    }

    /**
     * Integer setter for DmsQueueLimit. A null argument keeps the IntProp with a null value.
     */
    @Override
    public void setDmsQueueLimit(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getDmsQueueLimit() == null ? new IntProp() :
            getCognosDispatcher_Type().getDmsQueueLimit();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setDmsQueueLimit(intProp10_1_1);
    }

    /**
     * Boolean setter for QsManualCubeStart. It mutates the existing BooleanProp when one exists.
     */
    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp10_1_1) {
        BooleanProp booleanProp10_1_1 =
            getCognosDispatcher_Type().getQsManualCubeStart() == null ?
            new BooleanProp() :
            getCognosDispatcher_Type().getQsManualCubeStart();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);
        getCognosDispatcher_Type().setQsManualCubeStart(booleanProp10_1_1);
    }

    /**
     * Reuse-or-create write for BrsChartHotspotLimit. getBrsChartHotspotLimit returns the stored
     * value.
     */
    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getBrsChartHotspotLimit() == null ?
            new IntProp() :
            getCognosDispatcher_Type().getBrsChartHotspotLimit();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp10_1_1);
    }

	/**
	 * Returns DsCompressAttachmentLimit. A missing IntProp throws and a null value is returned as
	 * null.
	 */
	@Override
	public Integer getDsCompressAttachmentLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
		if(intPropReturn == null) {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Integer setter for PdsMaximumProcesses. The fully qualified IntProp is the same class as the
	 * imported one.
	 */
	@Override
	public void setPdsMaximumProcesses(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getPdsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getPdsMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setPdsMaximumProcesses(intProp10_1_1);
	}

	/**
	 * Pairs with setDispatcherID. A present GuidProp with no Guid returns null; otherwise this
	 * returns the Guid's string from get_value, the same text that was passed in when it was set.
	 */
	@Override
	public String getDispatcherID() {
		GuidProp guidPropReturn = getCognosDispatcher_Type().getDispatcherID();
		if(guidPropReturn == null) {
			throw new RuntimeException("Property DispatcherID was not loaded");
		}
		return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
	}

	/**
	 * Reads PpsQueueLimit, the value stored by setPpsQueueLimit.
	 */
	@Override
	public Integer getPpsQueueLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();
		if(intPropReturn == null) {
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reuse-or-create write for MdsAffineConnections. A null argument clears the value and keeps
	 * the wrapper.
	 */
	@Override
	public void setMdsAffineConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getMdsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getMdsAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setMdsAffineConnections(intProp10_1_1);
	}

	/**
	 * Stores the duration String as given. getHtsCompletedTaskLifetime returns the same text.
	 */
	@Override
	public void setHtsCompletedTaskLifetime(java.lang.String aDurationProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.DurationProp durationProp10_1_1 = getCognosDispatcher_Type().getHtsCompletedTaskLifetime() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.DurationProp() : getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		durationProp10_1_1.setValue(aDurationProp10_1_1);
		getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp10_1_1);
	}

	/**
	 * Integer setter for PdsPeakConnections. The closing set call attaches a newly created
	 * IntProp.
	 */
	@Override
	public void setPdsPeakConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getPdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getPdsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setPdsPeakConnections(intProp10_1_1);
	}

	/**
	 * Reuse-or-create write for BrsPeakAffineConnections. The stored value reads back through
	 * getBrsPeakAffineConnections.
	 */
	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getBrsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getBrsPeakAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp10_1_1);
	}

	/**
	 * Returns PpsAffineConnections, or throws "was not loaded" when the IntProp is absent.
	 */
	@Override
	public Integer getPpsAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Integer setter for PpsPeakNonAffineConnections. It mutates the existing IntProp in place.
	 */
	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getPpsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp10_1_1);
	}

	/**
	 * Stores the compression level unchecked. The value reads back unchanged from
	 * getBrsPDFCompressionLevel.
	 */
	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getBrsPDFCompressionLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp10_1_1);
	}

	/**
	 * Reads DmsNonAffineConnections. A present IntProp holding null returns null.
	 */
	@Override
	public Integer getDmsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reuse-or-create write for DsCompressAttachmentLimit. Zero and negative values are accepted.
	 */
	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getDsCompressAttachmentLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getDsCompressAttachmentLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp10_1_1);
	}

	/**
	 * Rewraps the stored PpsAuditLevel enum. The missing-prop check runs before the factory is
	 * called.
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns QsROLAPCubeAdministrationCommandTimeout as stored by its setter.
	 */
	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout() {
		IntProp intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
		if(intPropReturn == null) {
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads QsIdleConnectionTimeout. The Integer may be null when the setter was given null.
	 */
	@Override
	public Integer getQsIdleConnectionTimeout() {
		IntProp intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		if(intPropReturn == null) {
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps and stores EvsAuditLevel. A null argument stores null and still attaches the
	 * AuditLevelEnumProp.
	 */
	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getEvsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getEvsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Returns the ServerGroup String unchanged. Empty and null values stay distinct.
	 */
	@Override
	public java.lang.String getServerGroup() {
		StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Stores null, or the raw PdfCompressionTypeEnum behind the wrapper, into
	 * BrsPDFCompressionType.
	 */
	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_1_1 = getCognosDispatcher_Type().getBrsPDFCompressionType() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getBrsPDFCompressionType();
		pdfCompressionTypeEnumProp10_1_1.setValue(aPdfCompressionTypeEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp10_1_1)._getCognosObject());
		getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp10_1_1);
	}

	/**
	 * Stores the raw AuditLevelEnum into DisAuditLevel, creating the AuditLevelEnumProp on first
	 * use.
	 */
	@Override
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getDisAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getDisAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Returns MdsQueueLimit, or throws when the IntProp is missing.
	 */
	@Override
	public Integer getMdsQueueLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
		if(intPropReturn == null) {
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reuse-or-create write for StsExecutionTimeLimit. getStsExecutionTimeLimit reads the same
	 * object.
	 */
	@Override
	public void setStsExecutionTimeLimit(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getStsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getStsExecutionTimeLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setStsExecutionTimeLimit(intProp10_1_1);
	}

	/**
	 * Integer setter for PrsConnections. A null argument clears the value but leaves the IntProp
	 * attached.
	 */
	@Override
	public void setPrsConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getPrsConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getPrsConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setPrsConnections(intProp10_1_1);
	}

	/**
	 * Unwraps the argument and stores it in PpsAuditLevel. getPpsAuditLevel rewraps the value.
	 */
	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getPpsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getPpsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Reuse-or-create write for BrsNonAffineConnections. It is not checked against the peak
	 * variant.
	 */
	@Override
	public void setBrsNonAffineConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getBrsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getBrsNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setBrsNonAffineConnections(intProp10_1_1);
	}

	/**
	 * Reads QsQueryExecutionTrace as a nullable Boolean.
	 */
	@Override
	public Boolean getQsQueryExecutionTrace() {
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
		if(booleanPropReturn == null) {
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Integer setter for StsNonAffineConnections. Only the first call on a bean creates the
	 * IntProp.
	 */
	@Override
	public void setStsNonAffineConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getStsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getStsNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setStsNonAffineConnections(intProp10_1_1);
	}

	/**
	 * Stores the raw AuditLevelEnum behind the argument into AasAuditLevel. A non-_IFusionObject
	 * argument throws ClassCastException.
	 */
	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getAasAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getAasAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Rewraps the stored IusAuditLevel. A missing prop throws with the property name.
	 */
	@Override
	public IAuditLevelEnum getIusAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns MdsPeakMaximumProcesses from its IntProp.
	 */
	@Override
	public Integer getMdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
		if(intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reuse-or-create write for QsJVMHeapSizeLimit. It is not compared with QsInitialJVMHeapSize.
	 */
	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getQsJVMHeapSizeLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp10_1_1);
	}

	/**
	 * Integer setter for IusPeakConnections. The stored value reads back via
	 * getIusPeakConnections.
	 */
	@Override
	public void setIusPeakConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getIusPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getIusPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setIusPeakConnections(intProp10_1_1);
	}

	/**
	 * Stores the RS compression level unchecked. getRsPDFCompressionLevel returns it unchanged.
	 */
	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getRsPDFCompressionLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getRsPDFCompressionLevel();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp10_1_1);
	}

	/**
	 * Long to BigInteger via BigInteger.valueOf, with null kept as null.
	 * getMsNonPeakDemandBeginHour converts back with longValue, so 9L round-trips as 9L.
	 */
	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp nonNegativeIntegerProp10_1_1 = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		nonNegativeIntegerProp10_1_1.setValue(aNonNegativeIntegerProp10_1_1 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp10_1_1));
		getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp10_1_1);
	}

	/**
	 * Stores the ServerGroup String as given in a StringProp.
	 */
	@Override
	public void setServerGroup(java.lang.String aStringProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.StringProp stringProp10_1_1 = getCognosDispatcher_Type().getServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.StringProp() : getCognosDispatcher_Type().getServerGroup();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosDispatcher_Type().setServerGroup(stringProp10_1_1);
	}

	/**
	 * Reuse-or-create write for AsConnections. getAsConnections reads the value back.
	 */
	@Override
	public void setAsConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getAsConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getAsConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setAsConnections(intProp10_1_1);
	}

	/**
	 * Returns CmcsAuditLevel wrapped by AuditLevelEnumImpl_10_1_1.__newInstance.
	 */
	@Override
	public IAuditLevelEnum getCmcsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Rewraps the stored MdsAuditLevel, which setMdsAuditLevel wrote as a raw enum.
	 */
	@Override
	public IAuditLevelEnum getMdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Integer setter for PrsPeakConnections. The existing IntProp is mutated in place.
	 */
	@Override
	public void setPrsPeakConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getPrsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getPrsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setPrsPeakConnections(intProp10_1_1);
	}

	/**
	 * A null mode stores null. A non-null one must be an _IFusionObject wrapping a
	 * LoadBalancingModeEnum, or the cast throws.
	 */
	@Override
	public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.LoadBalancingModeEnumProp loadBalancingModeEnumProp10_1_1 = getCognosDispatcher_Type().getLoadBalancingMode() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.LoadBalancingModeEnumProp() : getCognosDispatcher_Type().getLoadBalancingMode();
		loadBalancingModeEnumProp10_1_1.setValue(aLoadBalancingModeEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnumProp10_1_1)._getCognosObject());
		getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp10_1_1);
	}

	/**
	 * Reuse-or-create write for PdsPeakMaximumProcesses. A null argument keeps the IntProp with a
	 * null value.
	 */
	@Override
	public void setPdsPeakMaximumProcesses(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp10_1_1);
	}

	/**
	 * Returns AsAuditLevel as an IAuditLevelEnum. It throws when the AuditLevelEnumProp is absent.
	 */
	@Override
	public IAuditLevelEnum getAsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads DisPeakConnections, the value written by setDisPeakConnections.
	 */
	@Override
	public Integer getDisPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns PacsConnections. Null comes back when the prop holds no value.
	 */
	@Override
	public Integer getPacsConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPacsConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property PacsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads RsPeakMaximumProcesses as an Integer. RsMaximumProcesses, by contrast, is a Long
	 * backed by NonNegativeIntegerProp.
	 */
	@Override
	public java.lang.Integer getRsPeakMaximumProcesses() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Rewraps the stored AnsAuditLevel. The fully qualified names resolve to the same imported
	 * types.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAnsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property AnsAuditLevel was not loaded");
		} else {
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Reuse-or-create write for StsMaximumProcesses. getStsMaximumProcesses reads it back.
	 */
	@Override
	public void setStsMaximumProcesses(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getStsMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getStsMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setStsMaximumProcesses(intProp10_1_1);
	}

	/**
	 * Builds a FusionList over the raw GatewayMapping array, using the helper from
	 * CogFactoryListHelper.getInstance(). Both a null array and an empty one are passed to
	 * FusionList as they are.
	 */
	@Override
	public java.util.List<com.zalvaza.cogfusion.IGatewayMapping> getRdsGatewayMappings() {
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = this.getCognosDispatcher_Type().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null) {
			throw new java.lang.RuntimeException("Property RdsGatewayMappings was not loaded");
		} else {
			return new com.zalvaza.cogfusion.impl10_1_1.FusionList<>(gatewayMappingArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Integer setter for DmsPeakNonAffineConnections. Only the first call creates the IntProp.
	 */
	@Override
	public void setDmsPeakNonAffineConnections(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp10_1_1);
	}

	/**
	 * Returns IssAuditLevel wrapped by the enum factory. A missing prop throws.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIssAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property IssAuditLevel was not loaded");
		} else {
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Reuse-or-create write for CmsConnections. A null argument clears the value.
	 */
	@Override
	public void setCmsConnections(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getCmsConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getCmsConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setCmsConnections(intProp10_1_1);
	}

	/**
	 * Integer setter for CmsPeakConnections. It is not compared with CmsConnections.
	 */
	@Override
	public void setCmsPeakConnections(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getCmsPeakConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getCmsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setCmsPeakConnections(intProp10_1_1);
	}

	/**
	 * Rewraps the stored PrsAuditLevel, which setPrsAuditLevel writes.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property PrsAuditLevel was not loaded");
		} else {
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Stores null, or the raw AuditLevelEnum behind the argument, into RmdsAuditLevel.
	 */
	@Override
	public void setRmdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = this.getCognosDispatcher_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getRmdsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		this.getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Rewraps the raw BrsPDFEmbedFonts enum through PdfFontEmbeddingEnumImpl_10_1_1.__newInstance.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = this.getCognosDispatcher_Type().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		} else {
			return (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfFontEmbeddingEnumImpl_10_1_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
		}
	}

	/**
	 * Returns BrsPeakAffineConnections, or throws when the IntProp is absent.
	 */
	@Override
	public java.lang.Integer getBrsPeakAffineConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property BrsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Reads MdsPeakAffineConnections. setMdsPeakAffineConnections writes the same IntProp.
	 */
	@Override
	public java.lang.Integer getMdsPeakAffineConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getMdsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property MdsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Stores the argument String unchanged. No splitting or quoting is done, so the whole text
	 * reads back as one value.
	 */
	@Override
	public void setQsAdditionalJVMArguments(java.lang.String aStringProp10_1_1) {
		StringProp stringProp10_1_1 = this.getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : this.getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		this.getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp10_1_1);
	}

	/**
	 * Reuse-or-create write for DimsPeakNonAffineConnections. A null argument keeps the IntProp.
	 */
	@Override
	public void setDimsPeakNonAffineConnections(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp10_1_1);
	}

	/**
	 * Integer setter for RmdsAffineConnections. getRmdsAffineConnections reads it back.
	 */
	@Override
	public void setRmdsAffineConnections(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getRmdsAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getRmdsAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setRmdsAffineConnections(intProp10_1_1);
	}

	/**
	 * Reuse-or-create write for BrsAffineConnections. The existing IntProp is mutated in place.
	 */
	@Override
	public void setBrsAffineConnections(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getBrsAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getBrsAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setBrsAffineConnections(intProp10_1_1);
	}

	/**
	 * Returns MbsAuditLevel wrapped as IAuditLevelEnum. A missing prop throws.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMbsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property MbsAuditLevel was not loaded");
		} else {
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Integer setter for DmsAffineConnections. The first call on a bean attaches a new IntProp.
	 */
	@Override
	public void setDmsAffineConnections(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getDmsAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getDmsAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setDmsAffineConnections(intProp10_1_1);
	}

	/**
	 * Unwraps the argument and stores it in JsAuditLevel. A null argument stores null.
	 */
	@Override
	public void setJsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = this.getCognosDispatcher_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getJsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		this.getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Converts the PositiveIntegerProp value to Long. Null stays null, and values beyond 64 bits
	 * keep their low 64 bits.
	 */
	@Override
	public java.lang.Long getMsPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = this.getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new java.lang.RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		} else {
			return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
		}
	}

	/**
	 * Reuse-or-create write for AasMaximumProcesses. No comparison with the peak value is made.
	 */
	@Override
	public void setAasMaximumProcesses(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getAasMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getAasMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setAasMaximumProcesses(intProp10_1_1);
	}

	/**
	 * Integer setter for BrsExecutionTimeLimit. getBrsExecutionTimeLimit reads the stored value.
	 */
	@Override
	public void setBrsExecutionTimeLimit(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp10_1_1);
	}

	/**
	 * Returns RsPDFCompressionLevel as stored by setRsPDFCompressionLevel.
	 */
	@Override
	public java.lang.Integer getRsPDFCompressionLevel() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getRsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property RsPDFCompressionLevel was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Reads BrsNonAffineConnections. A present prop holding null returns null.
	 */
	@Override
	public java.lang.Integer getBrsNonAffineConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsNonAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property BrsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Reuse-or-create write for BrsPeakMaximumProcesses. A null argument clears the value.
	 */
	@Override
	public void setBrsPeakMaximumProcesses(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp10_1_1);
	}

	/**
	 * Integer setter for RsPeakNonAffineConnections. It mutates the existing IntProp when present.
	 */
	@Override
	public void setRsPeakNonAffineConnections(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp10_1_1);
	}

	/**
	 * Reuse-or-create write for GsPeakMaximumProcesses. getGsPeakMaximumProcesses reads it back.
	 */
	@Override
	public void setGsPeakMaximumProcesses(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp10_1_1);
	}

	/**
	 * Integer setter for DimsAffineConnections. Only the first call creates the IntProp.
	 */
	@Override
	public void setDimsAffineConnections(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getDimsAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getDimsAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setDimsAffineConnections(intProp10_1_1);
	}

	/**
	 * Stores the Calendar in the bean's DateTimeProp, creating the DateTimeProp if needed. A null
	 * Calendar stores null and keeps the prop attached.
	 */
	@Override
	public void setBrsDataSourceChange(java.util.Calendar aDateTimeProp10_1_1) {
		DateTimeProp dateTimeProp10_1_1 = this.getCognosDispatcher_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : this.getCognosDispatcher_Type().getBrsDataSourceChange();
		dateTimeProp10_1_1.setValue(aDateTimeProp10_1_1);
		this.getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp10_1_1);
	}

	/**
	 * Returns QsResultSetCacheQueryTimeThreshold from its IntProp.
	 */
	@Override
	public java.lang.Integer getQsResultSetCacheQueryTimeThreshold() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Reuse-or-create write for PpsExecutionTimeLimit. getPpsExecutionTimeLimit reads the stored
	 * value.
	 */
	@Override
	public void setPpsExecutionTimeLimit(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp10_1_1);
	}

	/**
	 * Integer setter for DmsMaximumProcesses. A null argument keeps the IntProp with a null value.
	 */
	@Override
	public void setDmsMaximumProcesses(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getDmsMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getDmsMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setDmsMaximumProcesses(intProp10_1_1);
	}

	/**
	 * Rewraps the stored DimsAuditLevel. It throws when the prop is missing.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDimsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDimsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property DimsAuditLevel was not loaded");
		} else {
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Reuse-or-create write for BrsMaximumEMailAttachmentSize. The value is stored without unit
	 * handling.
	 */
	@Override
	public void setBrsMaximumEMailAttachmentSize(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp10_1_1);
	}

	/**
	 * Returns PdsShowCellAnnotations as a nullable Boolean.
	 */
	@Override
	public java.lang.Boolean getPdsShowCellAnnotations() {
		BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getPdsShowCellAnnotations();
		if (booleanPropReturn == null) {
			throw new java.lang.RuntimeException("Property PdsShowCellAnnotations was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	/**
	 * Stores the raw AuditLevelEnum behind the argument into MmsAuditLevel.
	 */
	@Override
	public void setMmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = this.getCognosDispatcher_Type().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getMmsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		this.getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Reads PeakDemandBeginHour as a plain Integer. The Ms variant of this property goes through
	 * BigInteger instead.
	 */
	@Override
	public java.lang.Integer getPeakDemandBeginHour() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getPeakDemandBeginHour();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property PeakDemandBeginHour was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Returns PtsAuditLevel wrapped by the enum factory.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getPtsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property PtsAuditLevel was not loaded");
		} else {
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Rewraps the stored DisAuditLevel, which setDisAuditLevel writes.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDisAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property DisAuditLevel was not loaded");
		} else {
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Returns DmsMaximumProcesses, or throws "was not loaded" when the IntProp is absent.
	 */
	@Override
	public java.lang.Integer getDmsMaximumProcesses() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getDmsMaximumProcesses();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property DmsMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Reuse-or-create write for MdsQueueLimit. getMdsQueueLimit reads it back.
	 */
	@Override
	public void setMdsQueueLimit(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getMdsQueueLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getMdsQueueLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setMdsQueueLimit(intProp10_1_1);
	}

	/**
	 * Long to BigInteger for RsMaximumProcesses, with null kept as null. A negative Long is stored
	 * as a negative BigInteger, since no check is made.
	 */
	@Override
	public void setRsMaximumProcesses(java.lang.Long aNonNegativeIntegerProp10_1_1) {
		NonNegativeIntegerProp nonNegativeIntegerProp10_1_1 = this.getCognosDispatcher_Type().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : this.getCognosDispatcher_Type().getRsMaximumProcesses();
		nonNegativeIntegerProp10_1_1.setValue(aNonNegativeIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1_1));
		this.getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp10_1_1);
	}

	/**
	 * Returns QsMetricsEnabled. The cast to Boolean is a no-op, and a null value still returns
	 * null.
	 */
	@Override
	public Boolean getQsMetricsEnabled() {
		com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp booleanPropReturn;
		booleanPropReturn = getCognosDispatcher_Type().getQsMetricsEnabled();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		}
		return (Boolean) booleanPropReturn.getValue();
	}

	/**
	 * Unwraps the argument and stores it in IusAuditLevel. A non-_IFusionObject argument fails
	 * with ClassCastException.
	 */
	@Override
	public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1;
		auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getIusAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getIusAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Returns the stored path String. The double cast changes nothing, and a null value returns
	 * null.
	 */
	@Override
	public String getDispatcherPath() {
		com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIProp anyURIPropReturn;
		anyURIPropReturn = getCognosDispatcher_Type().getDispatcherPath();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property DispatcherPath was not loaded");
		}
		return (String) (String) anyURIPropReturn.getValue();
	}

	/**
	 * Reads StsQueueLimit. The cast to Integer is a no-op.
	 */
	@Override
	public Integer getStsQueueLimit() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getStsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property StsQueueLimit was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	/**
	 * Returns PacsPeakConnections from its IntProp, or throws when it is absent.
	 */
	@Override
	public Integer getPacsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getPacsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PacsPeakConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	/**
	 * Reads MdsAffineConnections, the value written by setMdsAffineConnections.
	 */
	@Override
	public Integer getMdsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getMdsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsAffineConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	/**
	 * Reuse-or-create write for StsPeakAffineConnections. getStsPeakAffineConnections reads the
	 * same IntProp.
	 */
	@Override
	public void setStsPeakAffineConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1;
		intProp10_1_1 = getCognosDispatcher_Type().getStsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getStsPeakAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setStsPeakAffineConnections(intProp10_1_1);
	}

	/**
	 * Returns the Edition String. The double cast is a no-op.
	 */
	@Override
	public String getEdition() {
		com.cognos.developer.schemas.bibus._3._10_1_1.StringProp stringPropReturn;
		stringPropReturn = getCognosDispatcher_Type().getEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Edition was not loaded");
		}
		return (String) (String) stringPropReturn.getValue();
	}

	/**
	 * Reads QsManualCubeStart as a nullable Boolean.
	 */
	@Override
	public Boolean getQsManualCubeStart() {
		com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp booleanPropReturn;
		booleanPropReturn = getCognosDispatcher_Type().getQsManualCubeStart();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsManualCubeStart was not loaded");
		}
		return (Boolean) booleanPropReturn.getValue();
	}

	/**
	 * Returns DimsAffineConnections, or throws when the IntProp is missing.
	 */
	@Override
	public Integer getDimsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getDimsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsAffineConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	/**
	 * Reads PpsNonAffineConnections from its IntProp.
	 */
	@Override
	public Integer getPpsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getPpsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	/**
	 * Boolean setter for QsDisableQueryPlanCache. Null, true and false are stored as given.
	 */
	@Override
	public void setQsDisableQueryPlanCache(Boolean aBooleanProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp booleanProp10_1_1;
		booleanProp10_1_1 = getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp() : getCognosDispatcher_Type().getQsDisableQueryPlanCache();
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp10_1_1);
	}

	/**
	 * Rewraps the stored RmdsAuditLevel. The inner cast to AuditLevelEnum is a no-op.
	 */
	@Override
	public IAuditLevelEnum getRmdsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosDispatcher_Type().getRmdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(((com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) auditLevelEnumPropReturn.getValue()));
	}

	/**
	 * Returns RmdsExecutionTimeLimit as stored by setRmdsExecutionTimeLimit.
	 */
	@Override
	public Integer getRmdsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	/**
	 * Reuse-or-create write for GsNonAffineConnections. A null argument clears the value.
	 */
	@Override
	public void setGsNonAffineConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1;
		intProp10_1_1 = getCognosDispatcher_Type().getGsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getGsNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setGsNonAffineConnections(intProp10_1_1);
	}

	/**
	 * Integer setter for MdsExecutionTimeLimit. The existing IntProp is mutated in place.
	 */
	@Override
	public void setMdsExecutionTimeLimit(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1;
		intProp10_1_1 = getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getMdsExecutionTimeLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp10_1_1);
	}

	/**
	 * Reuse-or-create write for MdsPeakAffineConnections. getMdsPeakAffineConnections reads it
	 * back.
	 */
	@Override
	public void setMdsPeakAffineConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1;
		intProp10_1_1 = getCognosDispatcher_Type().getMdsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getMdsPeakAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp10_1_1);
	}

	/**
	 * Stores null, or the raw AuditLevelEnum behind the argument, into RdsAuditLevel.
	 */
	@Override
	public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1;
		auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getRdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getRdsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Integer setter for MmsPeakConnections. Only the first call creates the IntProp.
	 */
	@Override
	public void setMmsPeakConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1;
		intProp10_1_1 = getCognosDispatcher_Type().getMmsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getMmsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setMmsPeakConnections(intProp10_1_1);
	}

	/**
	 * Returns StsMaximumProcesses, or throws when the IntProp is absent.
	 */
	@Override
	public Integer getStsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getStsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property StsMaximumProcesses was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	/**
	 * Reuse-or-create write for DimsPeakMaximumProcesses. A null argument keeps the prop.
	 */
	@Override
	public void setDimsPeakMaximumProcesses(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1;
		intProp10_1_1 = getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp10_1_1);
	}

	/**
	 * Long to BigInteger for BrsMaximumProcesses, with null kept as null. The cast to Long and the
	 * longValue call give the same result as passing the Long directly.
	 */
	@Override
	public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp nonNegativeIntegerProp10_1_1;
		nonNegativeIntegerProp10_1_1 = getCognosDispatcher_Type().getBrsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp() : getCognosDispatcher_Type().getBrsMaximumProcesses();
		nonNegativeIntegerProp10_1_1.setValue(aNonNegativeIntegerProp10_1_1 == null ? null : java.math.BigInteger.valueOf(((Long) aNonNegativeIntegerProp10_1_1).longValue()));
		getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp10_1_1);
	}

	/**
	 * Reads AasPeakMaximumProcesses from its IntProp.
	 */
	@Override
	public Integer getAasPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getAasPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	/**
	 * Returns MmsConnections. A present prop holding null returns null.
	 */
	@Override
	public Integer getMmsConnections() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getMmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MmsConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	/**
	 * Reuse-or-create write for IdsPeakConnections. getIdsPeakConnections reads the stored value.
	 */
	@Override
	public void setIdsPeakConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1;
		intProp10_1_1 = getCognosDispatcher_Type().getIdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getIdsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setIdsPeakConnections(intProp10_1_1);
	}

	/**
	 * Integer setter for DimsNonAffineConnections. The existing IntProp is mutated when present.
	 */
	@Override
	public void setDimsNonAffineConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1;
		intProp10_1_1 = getCognosDispatcher_Type().getDimsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getDimsNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setDimsNonAffineConnections(intProp10_1_1);
	}

	/**
	 * Reads StsAffineConnections, or throws "was not loaded".
	 */
	@Override
	public Integer getStsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getStsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property StsAffineConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	/**
	 * Reuse-or-create write for DmsPeakMaximumProcesses. A null argument clears the value.
	 */
	@Override
	public void setDmsPeakMaximumProcesses(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1;
		intProp10_1_1 = getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp10_1_1);
	}

	/**
	 * Unwraps the argument and stores it in DispatcherAuditLevel. getDispatcherAuditLevel rewraps
	 * it.
	 */
	@Override
	public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1;
		auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getDispatcherAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getDispatcherAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Returns IdsPeakConnections from its IntProp.
	 */
	@Override
	public Integer getIdsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getIdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IdsPeakConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	/**
	 * Stores null, or the raw AuditLevelEnum behind the argument, into EmsAuditLevel.
	 */
	@Override
	public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1;
		auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getEmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getEmsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Reads BrsAffineConnections. It throws when the IntProp is missing.
	 */
	@Override
	public Integer getBrsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getBrsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsAffineConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	/**
	 * Returns DmsConnections as stored by setDmsConnections.
	 */
	@Override
	public Integer getDmsConnections() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getDmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	/**
	 * Rewraps the stored AasAuditLevel. The inner cast to AuditLevelEnum is a no-op.
	 */
	@Override
	public IAuditLevelEnum getAasAuditLevel() {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosDispatcher_Type().getAasAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(((com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) auditLevelEnumPropReturn.getValue()));
	}

	/**
	 * Returns the AnyTypeProp value as a String. setAdvancedSettings stores a String there, and
	 * the double cast is a no-op for a String or null.
	 */
	@Override
	public String getAdvancedSettings() {
		com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp anyTypePropReturn;
		anyTypePropReturn = getCognosDispatcher_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return (String) (String) anyTypePropReturn.getValue();
	}

	/**
	 * Reads DmsPeakAffineConnections from its IntProp.
	 */
	@Override
	public Integer getDmsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getDmsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	/**
	 * Reuse-or-create write for AasPeakAffineConnections. A null argument keeps the prop attached.
	 */
	@Override
	public void setAasPeakAffineConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1;
		intProp10_1_1 = getCognosDispatcher_Type().getAasPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getAasPeakAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setAasPeakAffineConnections(intProp10_1_1);
	}

	/**
	 * Returns RsAffineConnections. setRsAffineConnections near the end of the class writes the
	 * same IntProp.
	 */
	@Override
	public Integer getRsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getRsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	/**
	 * Integer setter for PacsConnections. Only the first call creates the IntProp.
	 */
	@Override
	public void setPacsConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1;
		intProp10_1_1 = getCognosDispatcher_Type().getPacsConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getPacsConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setPacsConnections(intProp10_1_1);
	}

	/**
	 * Reads DimsNonAffineConnections, or throws when the IntProp is absent.
	 */
	@Override
	public Integer getDimsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getDimsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	/**
	 * Reuse-or-create write for StsQueueLimit. getStsQueueLimit reads it back.
	 */
	@Override
	public void setStsQueueLimit(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1;
		intProp10_1_1 = getCognosDispatcher_Type().getStsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getStsQueueLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setStsQueueLimit(intProp10_1_1);
	}

	/**
	 * Integer setter for DimsQueueLimit. The existing IntProp is mutated in place.
	 */
	@Override
	public void setDimsQueueLimit(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1;
		intProp10_1_1 = getCognosDispatcher_Type().getDimsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getDimsQueueLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setDimsQueueLimit(intProp10_1_1);
	}

	/**
	 * Reuse-or-create write for PtsPeakConnections. A null argument clears the value.
	 */
	@Override
	public void setPtsPeakConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1;
		intProp10_1_1 = getCognosDispatcher_Type().getPtsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getPtsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setPtsPeakConnections(intProp10_1_1);
	}

	/**
	 * Returns AsPeakConnections from its IntProp.
	 */
	@Override
	public Integer getAsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getAsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	/**
	 * Reads MmsPeakConnections. A present prop holding null returns null.
	 */
	@Override
	public Integer getMmsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getMmsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	/**
	 * Rewraps the stored MmsAuditLevel through the enum factory.
	 */
	@Override
	public IAuditLevelEnum getMmsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosDispatcher_Type().getMmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(((com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) auditLevelEnumPropReturn.getValue()));
	}

	/**
	 * Unwraps the argument and stores it in PtsAuditLevel. A null argument stores null.
	 */
	@Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1;
		auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getPtsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getPtsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Replaces the member-cache location array with one built from the list, discarding prior
	 * entries. A null or empty list stores an empty BaseClass array, so the getter then finds a
	 * present prop.
	 */
	@Override
	public void setQsROLAPMemberCacheLocation(List<? extends IBaseClass> aBaseClass10_1_1List) {
		com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp baseClass10_1_1List;
		// Example: two entries give a two-slot array; null gives zero slots.
		int lengthBaseClass = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
		baseClass10_1_1List = (getCognosDispatcher_Type().getQsROLAPMemberCacheLocation() == null) ? new com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp() : getCognosDispatcher_Type().getQsROLAPMemberCacheLocation();
		
		// The array is installed first and then filled through getValue(), so the loop relies on
		// getValue returning this same array.
		baseClass10_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass[lengthBaseClass]);
		
		for (int i = 0; i < lengthBaseClass; i++) {
			// Each element must be non-null, implement _IFusionObject and wrap a BaseClass. A
			// failure part way leaves earlier slots filled and later slots null.
			baseClass10_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
		}
		// Attaching the prop matters only when it was newly created; a reused prop is already the
		// bean's.
		getCognosDispatcher_Type().setQsROLAPMemberCacheLocation(baseClass10_1_1List);
	}

	/**
	 * Long to BigInteger for RsQueueLimit, with null kept as null. getRsQueueLimit converts back,
	 * so 25L round-trips as 25L. Zero and negative values are not rejected.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setRsQueueLimit(Long aPositiveIntegerProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp positiveIntegerProp10_1_1 = getCognosDispatcher_Type().getRsQueueLimit()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp(): getCognosDispatcher_Type().getRsQueueLimit();

		positiveIntegerProp10_1_1.setValue(aPositiveIntegerProp10_1_1==null?null:BigInteger.valueOf(aPositiveIntegerProp10_1_1.longValue()));

		getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp10_1_1);
	}

	/**
	 * Stores null, or the raw AuditLevelEnum behind the argument, into IssAuditLevel.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getIssAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp(): getCognosDispatcher_Type().getIssAuditLevel();

		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1==null?null:(com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());

		getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Reuse-or-create write for RsChartHotspotLimit. getRsChartHotspotLimit reads the stored
	 * value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setRsChartHotspotLimit(Integer aIntProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getRsChartHotspotLimit()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp(): getCognosDispatcher_Type().getRsChartHotspotLimit();

		intProp10_1_1.setValue(aIntProp10_1_1);

		getCognosDispatcher_Type().setRsChartHotspotLimit(intProp10_1_1);
	}

	/**
	 * Unwraps the argument and stores it in HtsAuditLevel. A non-_IFusionObject argument throws
	 * ClassCastException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getHtsAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp(): getCognosDispatcher_Type().getHtsAuditLevel();

		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1==null?null:(com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());

		getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Returns RmdsAffineConnections, or throws when the IntProp is absent.
	 */
	@Override
	public Integer getRmdsAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Integer setter for AsMaximumEMailAttachmentSize. A null argument keeps the IntProp with a
	 * null value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp(): getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();

		intProp10_1_1.setValue(aIntProp10_1_1);

		getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp10_1_1);
	}

	/**
	 * Stores the raw AuditLevelEnum behind the argument into DmsAuditLevel. getDmsAuditLevel
	 * rewraps it.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getDmsAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp(): getCognosDispatcher_Type().getDmsAuditLevel();

		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1==null?null:(com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());

		getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Reads DimsPeakMaximumProcesses from its IntProp.
	 */
	@Override
	public Integer getDimsPeakMaximumProcesses()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Reuse-or-create write for DsMaximumEMailSize. The value is stored without unit conversion.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setDsMaximumEMailSize(Integer aIntProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getDsMaximumEMailSize()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp(): getCognosDispatcher_Type().getDsMaximumEMailSize();

		intProp10_1_1.setValue(aIntProp10_1_1);

		getCognosDispatcher_Type().setDsMaximumEMailSize(intProp10_1_1);
	}

	/**
	 * Stores null, or the unwrapped enum, into BrsAuditLevel, creating the prop on first use.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getBrsAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp(): getCognosDispatcher_Type().getBrsAuditLevel();

		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1==null?null:(com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());

		getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Returns DmsPeakNonAffineConnections. A missing IntProp throws.
	 */
	@Override
	public Integer getDmsPeakNonAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Converts the NonNegativeIntegerProp value to Long. Null stays null, and a value beyond 64
	 * bits keeps only its low 64 bits.
	 */
	@Override
	public Long getMsPeakDemandBeginHour()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");

		return nonNegativeIntegerPropReturn.getValue()==null?null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Integer setter for DsPeakConnections. getDsPeakConnections reads the stored value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setDsPeakConnections(Integer aIntProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getDsPeakConnections()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp(): getCognosDispatcher_Type().getDsPeakConnections();

		intProp10_1_1.setValue(aIntProp10_1_1);

		getCognosDispatcher_Type().setDsPeakConnections(intProp10_1_1);
	}

	/**
	 * Reuse-or-create write for StsAffineConnections. The existing IntProp is mutated when
	 * present.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setStsAffineConnections(Integer aIntProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getStsAffineConnections()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp(): getCognosDispatcher_Type().getStsAffineConnections();

		intProp10_1_1.setValue(aIntProp10_1_1);

		getCognosDispatcher_Type().setStsAffineConnections(intProp10_1_1);
	}

	/**
	 * Rewraps the stored JsAuditLevel. It throws when the AuditLevelEnumProp is absent.
	 */
	@Override
	public IAuditLevelEnum getJsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property JsAuditLevel was not loaded");

		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns AasMaximumProcesses from its IntProp.
	 */
	@Override
	public Integer getAasMaximumProcesses()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Reads GsQueueLimit, the value written by setGsQueueLimit.
	 */
	@Override
	public Integer getGsQueueLimit()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsQueueLimit was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * A null argument stores null. Otherwise the raw PdfFontEmbeddingEnum behind the wrapper is
	 * stored in BrsPDFEmbedFonts.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_1_1 = getCognosDispatcher_Type().getBrsPDFEmbedFonts()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnumProp(): getCognosDispatcher_Type().getBrsPDFEmbedFonts();

		pdfFontEmbeddingEnumProp10_1_1.setValue(aPdfFontEmbeddingEnumProp10_1_1==null?null:(com.cognos.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp10_1_1)._getCognosObject());

		getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_1_1);
	}

	/**
	 * Integer setter for MisPeakConnections. Only the first call creates the IntProp.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setMisPeakConnections(Integer aIntProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getMisPeakConnections()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp(): getCognosDispatcher_Type().getMisPeakConnections();

		intProp10_1_1.setValue(aIntProp10_1_1);

		getCognosDispatcher_Type().setMisPeakConnections(intProp10_1_1);
	}

	/**
	 * Stores the duration String unchanged in a DurationProp. getAnsAnnotationLifetime returns the
	 * same text.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setAnsAnnotationLifetime(String aDurationProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.DurationProp durationProp10_1_1 = getCognosDispatcher_Type().getAnsAnnotationLifetime()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.DurationProp(): getCognosDispatcher_Type().getAnsAnnotationLifetime();

		durationProp10_1_1.setValue(aDurationProp10_1_1);

		getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp10_1_1);
	}

	/**
	 * Returns RsPeakAffineConnections, or throws "was not loaded".
	 */
	@Override
	public Integer getRsPeakAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Reads IdsConnections from its IntProp.
	 */
	@Override
	public Integer getIdsConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getIdsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property IdsConnections was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Returns MdsMaximumProcesses. A present prop holding null returns null.
	 */
	@Override
	public Integer getMdsMaximumProcesses()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Unwraps the argument and stores it in PdsAuditLevel. A null argument stores null.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getPdsAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp(): getCognosDispatcher_Type().getPdsAuditLevel();

		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1==null?null:(com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());

		getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Reads BrsExecutionTimeLimit from its IntProp.
	 */
	@Override
	public Integer getBrsExecutionTimeLimit()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Reuse-or-create write for RmdsPeakNonAffineConnections. A null argument clears the value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setRmdsPeakNonAffineConnections(Integer aIntProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp(): getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();

		intProp10_1_1.setValue(aIntProp10_1_1);

		getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp10_1_1);
	}

	/**
	 * Integer setter for DimsExecutionTimeLimit. getDimsExecutionTimeLimit reads it back.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setDimsExecutionTimeLimit(Integer aIntProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getDimsExecutionTimeLimit()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp(): getCognosDispatcher_Type().getDimsExecutionTimeLimit();

		intProp10_1_1.setValue(aIntProp10_1_1);

		getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp10_1_1);
	}

	/**
	 * Boolean setter for QsMetricsEnabled. Passing null makes getQsMetricsEnabled return null.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setQsMetricsEnabled(Boolean aBooleanProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp booleanProp10_1_1 = getCognosDispatcher_Type().getQsMetricsEnabled()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp(): getCognosDispatcher_Type().getQsMetricsEnabled();

		booleanProp10_1_1.setValue(aBooleanProp10_1_1);

		getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp10_1_1);
	}

	/**
	 * Reuse-or-create write for AsPeakConnections. The existing IntProp is mutated in place.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setAsPeakConnections(Integer aIntProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getAsPeakConnections()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp(): getCognosDispatcher_Type().getAsPeakConnections();

		intProp10_1_1.setValue(aIntProp10_1_1);

		getCognosDispatcher_Type().setAsPeakConnections(intProp10_1_1);
	}

	/**
	 * Integer setter for AasExecutionTimeLimit. Only the first call on a bean creates the IntProp.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setAasExecutionTimeLimit(Integer aIntProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getAasExecutionTimeLimit()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp(): getCognosDispatcher_Type().getAasExecutionTimeLimit();

		intProp10_1_1.setValue(aIntProp10_1_1);

		getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp10_1_1);
	}

	/**
	 * Boolean setter for BrsAuditNativeQuery. It stores null, true or false as given.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setBrsAuditNativeQuery(Boolean aBooleanProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp booleanProp10_1_1 = getCognosDispatcher_Type().getBrsAuditNativeQuery()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp(): getCognosDispatcher_Type().getBrsAuditNativeQuery();

		booleanProp10_1_1.setValue(aBooleanProp10_1_1);

		getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp10_1_1);
	}

	/**
	 * Returns RmdsPeakAffineConnections, or throws when the IntProp is absent.
	 */
	@Override
	public Integer getRmdsPeakAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Reads StsNonAffineConnections from its IntProp.
	 */
	@Override
	public Integer getStsNonAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getStsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property StsNonAffineConnections was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Returns PdsMaximumProcesses. A null value is passed back as null.
	 */
	@Override
	public Integer getPdsMaximumProcesses()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Stores null, or the raw AuditLevelEnum behind the argument, into PrsAuditLevel.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getPrsAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp(): getCognosDispatcher_Type().getPrsAuditLevel();

		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1==null?null:(com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());

		getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Rewraps the stored StsAuditLevel through AuditLevelEnumImpl_10_1_1.__newInstance.
	 */
	@Override
	public IAuditLevelEnum getStsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getStsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property StsAuditLevel was not loaded");

		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads QsQueryPlanningTrace as a nullable Boolean.
	 */
	@Override
	public Boolean getQsQueryPlanningTrace()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");

		return booleanPropReturn.getValue();
	}

	/**
	 * Reuse-or-create write for IdsConnections. getIdsConnections reads it back.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setIdsConnections(Integer aIntProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getIdsConnections()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp(): getCognosDispatcher_Type().getIdsConnections();

		intProp10_1_1.setValue(aIntProp10_1_1);

		getCognosDispatcher_Type().setIdsConnections(intProp10_1_1);
	}

	/**
	 * Builds a FusionList from the raw configuration array and the CogFactoryListHelper instance.
	 * After setQsROLAPCubeConfigurations(null), the array is empty rather than null.
	 */
	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		if (baseROLAPCubeConfigurationArrayPropReturn == null)
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");

		return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Integer setter for AasPeakNonAffineConnections. A null argument keeps the prop attached.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setAasPeakNonAffineConnections(Integer aIntProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getAasPeakNonAffineConnections()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp(): getCognosDispatcher_Type().getAasPeakNonAffineConnections();

		intProp10_1_1.setValue(aIntProp10_1_1);

		getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp10_1_1);
	}

	/**
	 * Returns AasPeakAffineConnections, or throws "was not loaded".
	 */
	@Override
	public Integer getAasPeakAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Reuse-or-create write for CmcsHeapLimit. getCmcsHeapLimit reads the stored value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setCmcsHeapLimit(Integer aIntProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getCmcsHeapLimit()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp(): getCognosDispatcher_Type().getCmcsHeapLimit();

		intProp10_1_1.setValue(aIntProp10_1_1);

		getCognosDispatcher_Type().setCmcsHeapLimit(intProp10_1_1);
	}

	/**
	 * Reads MbsConnections from its IntProp.
	 */
	@Override
	public Integer getMbsConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MbsConnections was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Returns CmsConnections. A present prop holding null returns null.
	 */
	@Override
	public Integer getCmsConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property CmsConnections was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Rewraps the raw RunningStateEnum through RunningStateEnumImpl_10_1_1.__newInstance.
	 * setRunningState stores that raw value.
	 */
	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp	runningStateEnumPropReturn =
			getCognosDispatcher_Type().getRunningState();

		if( runningStateEnumPropReturn == null )
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}

		return (IRunningStateEnum)RunningStateEnumImpl_10_1_1.__newInstance( runningStateEnumPropReturn.getValue() );
	}

	/**
	 * Reads AasNonAffineConnections, or throws when the IntProp is missing.
	 */
	public Integer getAasNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	
	/**
	 * Rewraps the stored QsAuditLevel, which setQsAuditLevel writes as a raw enum.
	 */
	public IAuditLevelEnum getQsAuditLevel()
	{
		AuditLevelEnumProp 	auditLevelEnumPropReturn =
			getCognosDispatcher_Type().getQsAuditLevel();

		if( auditLevelEnumPropReturn == null )
		{
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance( auditLevelEnumPropReturn.getValue() );
	}

	
	/**
	 * Unwraps the argument and stores it in MisAuditLevel. A non-_IFusionObject argument throws
	 * ClassCastException.
	 */
	public void setMisAuditLevel( IAuditLevelEnum aAuditLevelEnumProp)
	{
    	AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMisAuditLevel();
    	auditLevelEnumProp10_1_1.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject() );

		getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp10_1_1);
	}
	
	
	/**
	 * Returns StsPeakAffineConnections from its IntProp.
	 */
	public Integer getStsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getStsPeakAffineConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property StsPeakAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	
	/**
	 * Stores the String in an AnyTypeProp, creating the prop on first use. getAdvancedSettings
	 * casts the value back to String.
	 */
	public void setAdvancedSettings( String aAnyTypeProp)
	{
    	AnyTypeProp anyTypeProp10_1_1 = getCognosDispatcher_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDispatcher_Type().getAdvancedSettings();
    	anyTypeProp10_1_1.setValue( aAnyTypeProp );

		getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp10_1_1);
	}
	
	
	/**
	 * Reads DimsExecutionTimeLimit, the value written by setDimsExecutionTimeLimit.
	 */
	public Integer getDimsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	
	/**
	 * Long to BigInteger for MsNonPeakDemandMaximumTasks, with null kept as null. 12L is stored as
	 * 12 and read back as 12L.
	 */
	public void setMsNonPeakDemandMaximumTasks( Long aPositiveIntegerProp)
	{
    	PositiveIntegerProp positiveIntegerProp10_1_1 = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
    	positiveIntegerProp10_1_1.setValue( aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp.longValue()) );

		getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp10_1_1);
	}
	
	
	/**
	 * Replaces the gateway mapping array with one built from the list. A null or empty list stores
	 * an empty array, which getRdsGatewayMappings then wraps instead of throwing.
	 */
	public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping10_1_1List)
	{
		// Example: four mappings give lLength 4; null gives 0.
		int	lLength = aGatewayMapping10_1_1List == null ? 0 : aGatewayMapping10_1_1List.size();
		GatewayMappingArrayProp gatewayMapping10_1_1List = getCognosDispatcher_Type().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosDispatcher_Type().getRdsGatewayMappings();
		// The fresh array is installed first, and the loop fills it through getValue(), relying on
		// getValue returning this same array.
		gatewayMapping10_1_1List.setValue( new GatewayMapping[ lLength ] );

		for( int i = 0; i < lLength; i++ )
		{
			// Each element must be non-null and be an _IFusionObject wrapping a GatewayMapping. A
			// failure part way leaves a partly filled array in the prop.
			gatewayMapping10_1_1List.getValue()[i] =  (GatewayMapping)(((_IFusionObject)aGatewayMapping10_1_1List.get(i)))._getCognosObject(); 
		}

		// Attaching the prop matters only when it was created above; a reused prop is already the
		// bean's.
		getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping10_1_1List);
	}
	
	
	/**
	 * Returns PdsPeakMaximumProcesses, or throws when the IntProp is absent.
	 */
	public Integer getPdsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Reads DimsPeakAffineConnections from its IntProp.
	 */
	public Integer getDimsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Converts the NonNegativeIntegerProp value to Long. Null stays null, and values beyond 64
	 * bits keep their low 64 bits.
	 */
	public Long getBrsMaximumProcesses()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();

		if( nonNegativeIntegerPropReturn == null )
		{
			throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
		}

		return	nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}
	
	
	/**
	 * A null argument stores null. Otherwise the raw PdfCharacterEncodingEnum behind the wrapper
	 * is stored in RsPDFCharacterEncoding.
	 */
	public void setRsPDFCharacterEncoding( IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp)
	{
    	PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_1_1 = getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getRsPDFCharacterEncoding();
    	pdfCharacterEncodingEnumProp10_1_1.setValue( aPdfCharacterEncodingEnumProp == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp)._getCognosObject() );

		getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_1_1);
	}
	
	
	/**
	 * Reads QsDisableQueryPlanCache as a nullable Boolean.
	 */
	public Boolean getQsDisableQueryPlanCache()
	{
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();

		if( booleanPropReturn == null )
		{
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	
	/**
	 * Reuse-or-create write for MdsMaximumProcesses. getMdsMaximumProcesses reads it back.
	 */
	public void setMdsMaximumProcesses( Integer aIntProp)
	{
    	IntProp intProp10_1_1 = getCognosDispatcher_Type().getMdsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsMaximumProcesses();
    	intProp10_1_1.setValue( aIntProp );

		getCognosDispatcher_Type().setMdsMaximumProcesses(intProp10_1_1);
	}
	
	
	/**
	 * Builds a FusionList from the raw BaseClass array and the CogFactoryListHelper instance. It
	 * throws when the array prop is missing.
	 */
	public List<IBaseClass> getQsROLAPMemberCacheLocation()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDispatcher_Type().getQsROLAPMemberCacheLocation();

		if( baseClassArrayPropReturn == null )
		{
			throw new RuntimeException("Property QsROLAPMemberCacheLocation was not loaded");
		}

		return new FusionList<>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	
	/**
	 * Stores the Calendar in RsDataSourceChange's DateTimeProp. A null Calendar stores null and
	 * keeps the prop.
	 */
	public void setRsDataSourceChange( Calendar aDateTimeProp)
	{
    	DateTimeProp dateTimeProp10_1_1 = getCognosDispatcher_Type().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getRsDataSourceChange();
    	dateTimeProp10_1_1.setValue( aDateTimeProp );

		getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp10_1_1);
	}
	
	
	/**
	 * Returns DisConnections, or throws "was not loaded".
	 */
	public Integer getDisConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property DisConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Reads DmsPeakMaximumProcesses from its IntProp.
	 */
	public Integer getDmsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Returns MisConnections. setMisConnections writes the same IntProp.
	 */
	public Integer getMisConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property MisConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	
	/**
	 * Integer setter for MdsNonAffineConnections. The existing IntProp is mutated when present.
	 */
	public void setMdsNonAffineConnections( Integer aIntProp)
	{
    	IntProp intProp10_1_1 = getCognosDispatcher_Type().getMdsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsNonAffineConnections();
    	intProp10_1_1.setValue( aIntProp );

		getCognosDispatcher_Type().setMdsNonAffineConnections(intProp10_1_1);
	}
	
	
	/**
	 * Returns the Float from the FloatProp. NaN, infinities and null come back exactly as
	 * setCapacity stored them.
	 */
	public Float getCapacity()
	{
		FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();

		if( floatPropReturn == null )
		{
			throw new RuntimeException("Property Capacity was not loaded");
		}

		return floatPropReturn.getValue();
	}

	/**
	 * Reads GsPeakAffineConnections, or throws when the IntProp is absent.
	 */
	public Integer getGsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Returns JsPeakConnections from its IntProp.
	 */
	public Integer getJsPeakConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Reads PdsEListAccessCacheLimit. A present prop holding null returns null.
	 */
	public Integer getPdsEListAccessCacheLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Returns DsPeakConnections, the value written by setDsPeakConnections.
	 */
	public Integer getDsPeakConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Reads JsConnections, or throws "was not loaded".
	 */
	public Integer getJsConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property JsConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Returns AasAffineConnections from its IntProp.
	 */
	public Integer getAasAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	
	/**
	 * Reuse-or-create write for RmdsExecutionTimeLimit. A null argument clears the value.
	 */
	public void setRmdsExecutionTimeLimit( Integer aIntProp)
	{
    	IntProp intProp10_1_1 = getCognosDispatcher_Type().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
    	intProp10_1_1.setValue( aIntProp );

		getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp10_1_1);
	}
	
	
	/**
	 * Integer setter for DmsNonAffineConnections. Only the first call creates the IntProp.
	 */
	public void setDmsNonAffineConnections( Integer aIntProp)
	{
    	IntProp intProp10_1_1 = getCognosDispatcher_Type().getDmsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsNonAffineConnections();
    	intProp10_1_1.setValue( aIntProp );

		getCognosDispatcher_Type().setDmsNonAffineConnections(intProp10_1_1);
	}
	
	
	/**
	 * Reuse-or-create write for PpsPeakAffineConnections. getPpsPeakAffineConnections reads it
	 * back.
	 */
	public void setPpsPeakAffineConnections( Integer aIntProp)
	{
    	IntProp intProp10_1_1 = getCognosDispatcher_Type().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsPeakAffineConnections();
    	intProp10_1_1.setValue( aIntProp );

		getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp10_1_1);
	}
	
	
	/**
	 * Unwraps the argument and stores it in GsAuditLevel. A null argument stores null.
	 */
	public void setGsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp)
	{
    	AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getGsAuditLevel();
    	auditLevelEnumProp10_1_1.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject() );

		getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp10_1_1);
	}
	
	
	/**
	 * Reads DimsQueueLimit from its IntProp.
	 */
	public Integer getDimsQueueLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Returns DmsExecutionTimeLimit, or throws when the IntProp is missing.
	 */
	public Integer getDmsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	
	/**
	 * Rewraps the stored MsAuditLevel through the enum factory.
	 */
	public IAuditLevelEnum getMsAuditLevel()
	{
		AuditLevelEnumProp 	auditLevelEnumPropReturn =
			getCognosDispatcher_Type().getMsAuditLevel();

		if( auditLevelEnumPropReturn == null )
		{
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance( auditLevelEnumPropReturn.getValue() );
	}

	/**
	 * Reads RsNonAffineConnections, the value written by setRsNonAffineConnections.
	 */
	public Integer getRsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Returns IssConnections. A present prop holding null returns null.
	 */
	public Integer getIssConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property IssConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	
	/**
	 * Stores null, or the raw AuditLevelEnum behind the argument, into DimsAuditLevel.
	 */
	public void setDimsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp)
	{
    	AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDimsAuditLevel();
    	auditLevelEnumProp10_1_1.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject() );

		getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp10_1_1);
	}
	
	
	/**
	 * Integer setter for AasNonAffineConnections. The existing IntProp is mutated in place.
	 */
	public void setAasNonAffineConnections( Integer aIntProp)
	{
    	IntProp intProp10_1_1 = getCognosDispatcher_Type().getAasNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasNonAffineConnections();
    	intProp10_1_1.setValue( aIntProp );

		getCognosDispatcher_Type().setAasNonAffineConnections(intProp10_1_1);
	}
	
	
	/**
	 * Reuse-or-create write for PpsMaximumEMailAttachmentSize. The value is stored without unit
	 * handling.
	 */
	public void setPpsMaximumEMailAttachmentSize( Integer aIntProp)
	{
    	IntProp intProp10_1_1 = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
    	intProp10_1_1.setValue( aIntProp );

		getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp10_1_1);
	}
	
	
	/**
	 * Integer setter for MmsConnections. getMmsConnections reads it back.
	 */
	public void setMmsConnections( Integer aIntProp)
	{
    	IntProp intProp10_1_1 = getCognosDispatcher_Type().getMmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMmsConnections();
    	intProp10_1_1.setValue( aIntProp );

		getCognosDispatcher_Type().setMmsConnections(intProp10_1_1);
	}
	
	
	/**
	 * Unwraps the argument and stores it in CmcsAuditLevel. A non-_IFusionObject argument throws
	 * ClassCastException.
	 */
	public void setCmcsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp)
	{
    	AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmcsAuditLevel();
    	auditLevelEnumProp10_1_1.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject() );

		getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp10_1_1);
	}
	
	
	/**
	 * Returns IusPeakConnections from its IntProp.
	 */
	public Integer getIusPeakConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Reads IssPeakConnections, or throws "was not loaded".
	 */
	public Integer getIssPeakConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Returns AasPeakNonAffineConnections from its IntProp.
	 */
	public Integer getAasPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

    //-----------------------------
    // Attributes

    public Long getMsNonPeakDemandMaximumTasks() {
        // Converts MsNonPeakDemandMaximumTasks from BigInteger to Long. Null stays null, and
        // values beyond 64 bits keep only their low 64 bits.
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
        if(positiveIntegerPropReturn == null) throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Reads DmsQueueLimit, the value written by setDmsQueueLimit.
     */
    public java.lang.Integer getDmsQueueLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
        if(intPropReturn == null) throw new RuntimeException("Property DmsQueueLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Returns DimsPeakNonAffineConnections, or throws when the IntProp is absent.
     */
    public java.lang.Integer getDimsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
        if(intPropReturn == null) throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Rewraps the stored PacsAuditLevel, which setPacsAuditLevel writes.
     */
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPacsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPacsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PacsAuditLevel was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwraps the argument and stores it in IdsAuditLevel, creating the prop on first use.
     */
    public void setIdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp10_1_1);
    }

    /**
     * Reuse-or-create write for MdsPeakNonAffineConnections. A null argument keeps the prop.
     */
    public void setMdsPeakNonAffineConnections(java.lang.Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosDispatcher_Type().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1 );
        getCognosDispatcher_Type().setMdsPeakNonAffineConnections(intProp10_1_1);
    }

    /**
     * Reads RsChartHotspotLimit from its IntProp.
     */
    public java.lang.Integer getRsChartHotspotLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsChartHotspotLimit();
        if(intPropReturn == null) throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Stores NonPeakDemandBeginHour as a plain Integer. No 0 to 23 range check is made.
     */
    public void setNonPeakDemandBeginHour(java.lang.Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosDispatcher_Type().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosDispatcher_Type().getNonPeakDemandBeginHour();
        intProp10_1_1.setValue(aIntProp10_1_1 );
        getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp10_1_1);
    }

    /**
     * Rewraps the stored IdsAuditLevel through the enum factory.
     */
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property IdsAuditLevel was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Integer setter for RdsMaximumDataSize. The value is stored without unit conversion.
     */
    public void setRdsMaximumDataSize(java.lang.Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosDispatcher_Type().getRdsMaximumDataSize() == null ? new IntProp() : getCognosDispatcher_Type().getRdsMaximumDataSize();
        intProp10_1_1.setValue(aIntProp10_1_1 );
        getCognosDispatcher_Type().setRdsMaximumDataSize(intProp10_1_1);
    }

    /**
     * Returns CmsPeakConnections, or throws when the IntProp is missing.
     */
    public java.lang.Integer getCmsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getCmsPeakConnections();
        if(intPropReturn == null) throw new RuntimeException("Property CmsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reuse-or-create write for DisConnections. getDisConnections reads it back.
     */
    public void setDisConnections(java.lang.Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosDispatcher_Type().getDisConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDisConnections();
        intProp10_1_1.setValue(aIntProp10_1_1 );
        getCognosDispatcher_Type().setDisConnections(intProp10_1_1);
    }

    /**
     * Returns the Calendar held by RsDataSourceChange's DateTimeProp, or throws when that prop is
     * absent.
     */
    public java.util.Calendar getRsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getRsDataSourceChange();
        if(dateTimePropReturn == null) throw new RuntimeException("Property RsDataSourceChange was not loaded");
        return dateTimePropReturn.getValue();
    }

    /**
     * Reads PpsPeakNonAffineConnections from its IntProp.
     */
    public java.lang.Integer getPpsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
        if(intPropReturn == null) throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * A null state stores null. Otherwise the argument must be an _IFusionObject wrapping a
     * RunningStateEnum, which getRunningState later rewraps.
     */
    public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp10_1_1) {
        RunningStateEnumProp runningStateEnumProp10_1_1 = getCognosDispatcher_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDispatcher_Type().getRunningState();
        runningStateEnumProp10_1_1.setValue(aRunningStateEnumProp10_1_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_1_1)._getCognosObject());
        getCognosDispatcher_Type().setRunningState(runningStateEnumProp10_1_1);
    }

    /**
     * Integer setter for StsPeakNonAffineConnections. Only the first call creates the IntProp.
     */
    public void setStsPeakNonAffineConnections(java.lang.Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosDispatcher_Type().getStsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getStsPeakNonAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1 );
        getCognosDispatcher_Type().setStsPeakNonAffineConnections(intProp10_1_1);
    }

    /**
     * Returns PpsExecutionTimeLimit as stored by setPpsExecutionTimeLimit.
     */
    public java.lang.Integer getPpsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsExecutionTimeLimit();
        if(intPropReturn == null) throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reuse-or-create write for DimsMaximumProcesses. A null argument clears the value.
     */
    public void setDimsMaximumProcesses(java.lang.Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosDispatcher_Type().getDimsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDimsMaximumProcesses();
        intProp10_1_1.setValue(aIntProp10_1_1 );
        getCognosDispatcher_Type().setDimsMaximumProcesses(intProp10_1_1);
    }

    /**
     * Reads NonPeakDemandBeginHour as a plain Integer. It throws when the IntProp is missing.
     */
    public java.lang.Integer getNonPeakDemandBeginHour() {
        IntProp intPropReturn = getCognosDispatcher_Type().getNonPeakDemandBeginHour();
        if(intPropReturn == null) throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Returns GsAffineConnections from its IntProp.
     */
    public java.lang.Integer getGsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getGsAffineConnections();
        if(intPropReturn == null) throw new RuntimeException("Property GsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Stores null, or the raw AuditLevelEnum behind the argument, into SsAuditLevel.
     */
    public void setSsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp10_1_1);
    }

    /**
     * Reads RdsMaximumDataSize, the value written by setRdsMaximumDataSize.
     */
    public java.lang.Integer getRdsMaximumDataSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRdsMaximumDataSize();
        if(intPropReturn == null) throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Integer setter for RsPeakMaximumProcesses. The existing IntProp is mutated in place.
     */
    public void setRsPeakMaximumProcesses(java.lang.Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosDispatcher_Type().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakMaximumProcesses();
        intProp10_1_1.setValue(aIntProp10_1_1 );
        getCognosDispatcher_Type().setRsPeakMaximumProcesses(intProp10_1_1);
    }

    /**
     * Rewraps the stored PsAuditLevel through AuditLevelEnumImpl_10_1_1.__newInstance.
     */
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PsAuditLevel was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns BrsPeakMaximumProcesses, or throws "was not loaded".
     */
    public java.lang.Integer getBrsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
        if(intPropReturn == null) throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Gets the value of the qsAdditionalJVMArguments property.
     */
    public String getQsAdditionalJVMArguments() {
        // A missing StringProp throws. Otherwise the stored text, possibly null, is returned
        // exactly as setQsAdditionalJVMArguments stored it.
        StringProp stringPropReturn = getCognosDispatcher_Type().getQsAdditionalJVMArguments();
        if(stringPropReturn == null) throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * Rewraps the stored SsAuditLevel. setSsAuditLevel supplies its raw value.
     */
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property SsAuditLevel was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reuse-or-create write for DmsExecutionTimeLimit. getDmsExecutionTimeLimit reads it back.
     */
    public void setDmsExecutionTimeLimit(java.lang.Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosDispatcher_Type().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDmsExecutionTimeLimit();
        intProp10_1_1.setValue(aIntProp10_1_1 );
        getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp10_1_1);
    }

    /**
     * Integer setter for MbsConnections. Only the first call creates the IntProp.
     */
    public void setMbsConnections(java.lang.Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosDispatcher_Type().getMbsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMbsConnections();
        intProp10_1_1.setValue(aIntProp10_1_1 );
        getCognosDispatcher_Type().setMbsConnections(intProp10_1_1);
    }

    /**
     * Rewraps the stored DmsAuditLevel, or throws when the prop is missing.
     */
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDmsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property DmsAuditLevel was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads BrsMaximumEMailAttachmentSize from its IntProp.
     */
    public java.lang.Integer getBrsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
        if(intPropReturn == null) throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Boolean setter for PdsShowCellAnnotations. Null makes getPdsShowCellAnnotations return null.
     */
    public void setPdsShowCellAnnotations(java.lang.Boolean aBooleanProp10_1_1) {
        BooleanProp booleanProp10_1_1 = getCognosDispatcher_Type().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosDispatcher_Type().getPdsShowCellAnnotations();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1 );
        getCognosDispatcher_Type().setPdsShowCellAnnotations(booleanProp10_1_1);
    }

    /**
     * Reuse-or-create write for DmsConnections. The existing IntProp is mutated when present.
     */
    public void setDmsConnections(java.lang.Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosDispatcher_Type().getDmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsConnections();
        intProp10_1_1.setValue(aIntProp10_1_1 );
        getCognosDispatcher_Type().setDmsConnections(intProp10_1_1);
    }

    /**
     * Unwraps the argument and stores it in MsAuditLevel. A null argument stores null.
     */
    public void setMsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp10_1_1);
    }

    /**
     * Rewraps the stored RsAuditLevel, which setRsAuditLevel writes as a raw enum.
     */
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property RsAuditLevel was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads MdsNonAffineConnections from its IntProp.
     */
    public java.lang.Integer getMdsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsNonAffineConnections();
        if(intPropReturn == null) throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Returns the AnsAnnotationLifetime duration String as stored, with no parsing.
     */
    public java.lang.String getAnsAnnotationLifetime() {
        DurationProp durationPropReturn = getCognosDispatcher_Type().getAnsAnnotationLifetime();
        if(durationPropReturn == null) throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        return durationPropReturn.getValue();
    }

    /**
     * Converts MsNonPeakDemandBeginHour from BigInteger to Long. Null stays null, so
     * setMsNonPeakDemandBeginHour(null) reads back as null.
     */
    public Long getMsNonPeakDemandBeginHour() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
        if(nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * Rewraps the raw BrsPDFCharacterEncoding enum through
     * PdfCharacterEncodingEnumImpl_10_1_1.__newInstance.
     */
    public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
        if(pdfCharacterEncodingEnumPropReturn == null) throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfCharacterEncodingEnumImpl_10_1_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Stores null, or the raw AuditLevelEnum behind the argument, into DasAuditLevel.
     */
    public void setDasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDasAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosDispatcher_Type().setDasAuditLevel(auditLevelEnumProp10_1_1);
    }

    /**
     * Unwraps the argument and stores it in PsAuditLevel, creating the prop on first use.
     */
    public void setPsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp10_1_1);
    }

    /**
     * Stores the raw AuditLevelEnum into CmsAuditLevel. A non-_IFusionObject argument throws
     * ClassCastException.
     */
    public void setCmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp10_1_1);
    }

    /**
     * Reads DsConnections, or throws when the IntProp is absent.
     */
    public java.lang.Integer getDsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDsConnections();
        if(intPropReturn == null) throw new RuntimeException("Property DsConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reuse-or-create write for QsResultSetCacheQueryTimeThreshold.
     * getQsResultSetCacheQueryTimeThreshold reads it back.
     */
    public void setQsResultSetCacheQueryTimeThreshold(java.lang.Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
        intProp10_1_1.setValue(aIntProp10_1_1 );
        getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp10_1_1);
    }

    /**
     * Integer setter for RsAffineConnections. A null argument keeps the IntProp with a null value.
     */
    @Override
    public void setRsAffineConnections(Integer rsAffineConnections) {
        IntProp prop = (getCognosDispatcher_Type().getRsAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getRsAffineConnections();
        prop.setValue(rsAffineConnections);
        getCognosDispatcher_Type().setRsAffineConnections(prop);
    }

    /**
     * Starts from the parent's list and appends one PropEnumImpl_10_1_1 per dispatcher property,
     * 199 entries in all. The parent's list must accept add, since an unmodifiable list would
     * throw on the first append.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list returned by super is extended in place rather than copied, so the parent's
        // entries keep their positions ahead of these.
        List<IPropEnum> list = super.getSupportedProperties();
        // Each entry wraps a PropEnum constant freshly through the constructor rather than through
        // a cached factory, so repeated calls create new wrapper objects.
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsQueueLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.StsPeakMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsChartHotspotLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsPDFCompressionType));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AsConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.HtsCompletedTaskLifetime));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsInitialJVMHeapSize));
        list.add(new PropEnumImpl_10_1_1(PropEnum.EmsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AsMaximumEMailAttachmentSize));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PrsConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsPDFCompressionLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DsMaximumEMailSize));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsPeakNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.StsPeakNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsPeakNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsAuditNativeQuery));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PdsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RdsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PpsMaximumEMailAttachmentSize));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RmdsNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PdsConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PpsPeakAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsPDFEmbedFonts));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MdsPeakNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PtsConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AasExecutionTimeLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PdsPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.EvsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RmdsPeakNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.IusConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MisPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsPDFCompressionType));
        list.add(new PropEnumImpl_10_1_1(PropEnum.CmsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PtsPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.HtsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.GsNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DmsAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.GsPeakNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsExecutionTimeLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.CmcsHeapLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.GsMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MbsPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.GsPeakMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsDiagnosticsEnabled));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsDataSourceChange));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DimsMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsPDFCharacterEncoding));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PrsPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsDumpModelToFile));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MdsExecutionTimeLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DasAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsJVMHeapSizeLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.GsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.GsExecutionTimeLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DispatcherAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.StsExecutionTimeLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsMaximumEMailAttachmentSize));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MisAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.LoadBalancingMode));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsAuditNativeQuery));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DsCompressAttachmentLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DispatcherID));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PpsQueueLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PpsAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DmsNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PpsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsIdleConnectionTimeout));
        list.add(new PropEnumImpl_10_1_1(PropEnum.ServerGroup));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MdsQueueLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsQueryExecutionTrace));
        list.add(new PropEnumImpl_10_1_1(PropEnum.IusAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MdsPeakMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.CmcsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MdsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DisPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PacsConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsPeakMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AnsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RdsGatewayMappings));
        list.add(new PropEnumImpl_10_1_1(PropEnum.IssAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PrsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsPDFEmbedFonts));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsPeakAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MdsPeakAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MbsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MsPeakDemandMaximumTasks));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsPDFCompressionLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsResultSetCacheQueryTimeThreshold));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DimsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PdsShowCellAnnotations));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PeakDemandBeginHour));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PtsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DisAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DmsMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsMetricsEnabled));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DispatcherPath));
        list.add(new PropEnumImpl_10_1_1(PropEnum.StsQueueLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PacsPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MdsAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.Edition));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsManualCubeStart));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DimsAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PpsNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RmdsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RmdsExecutionTimeLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.StsMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AasPeakMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MmsConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.StsAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.IdsPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DmsConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AasAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DmsPeakAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DimsNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AsPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MmsPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MmsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RmdsAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DimsPeakMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DmsPeakNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MsPeakDemandBeginHour));
        list.add(new PropEnumImpl_10_1_1(PropEnum.JsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AasMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.GsQueueLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsPeakAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.IdsConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MdsMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsExecutionTimeLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RmdsPeakAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.StsNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PdsMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.StsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsQueryPlanningTrace));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsROLAPCubeConfigurations));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AasPeakAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MbsConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.CmsConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AasNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.StsPeakAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DimsExecutionTimeLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PdsPeakMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DimsPeakAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsDisableQueryPlanCache));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsROLAPMemberCacheLocation));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DisConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DmsPeakMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MisConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.Capacity));
        list.add(new PropEnumImpl_10_1_1(PropEnum.GsPeakAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.JsPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PdsEListAccessCacheLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DsPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.JsConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AasAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DimsQueueLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DmsExecutionTimeLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.IssConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.IusPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.IssPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AasPeakNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MsNonPeakDemandMaximumTasks));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DmsQueueLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DimsPeakNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PacsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsChartHotspotLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.IdsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.CmsPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsDataSourceChange));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PpsPeakNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PpsExecutionTimeLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.NonPeakDemandBeginHour));
        list.add(new PropEnumImpl_10_1_1(PropEnum.GsAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RdsMaximumDataSize));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsPeakMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsAdditionalJVMArguments));
        list.add(new PropEnumImpl_10_1_1(PropEnum.SsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DmsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsMaximumEMailAttachmentSize));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MdsNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AnsAnnotationLifetime));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MsNonPeakDemandBeginHour));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsPDFCharacterEncoding));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DsConnections));
        // Returns the same list object that super produced, now holding the parent's properties
        // followed by these 199.
        return list;
    }
}
