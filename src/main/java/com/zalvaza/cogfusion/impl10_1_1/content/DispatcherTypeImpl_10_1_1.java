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

/**
 * Wraps a Dispatcher_Type so it can be used through the version-neutral and 10.1 dispatcher
 * interfaces. Getters throw when a property holder is absent and return null when the holder
 * exists but has no value. Setters reuse an existing holder or create one.
 */
public class DispatcherTypeImpl_10_1_1 extends UiClassImpl_10_1_1 implements IDispatcherType10_1_1,
        IDispatcherType,
        IDispatcherType10_1,
        XDispatcherType10_1_1to10_1_1,
        XDispatcherType10_1to10_2,
        ICognos10_1_1
{
  /**
   * Wraps the given object but does not store itself in the object's extension slot. Only
   * __newInstance does that.
   */
  public DispatcherTypeImpl_10_1_1(Dispatcher_Type aDispatcherType10_1_1)
  {
    _setCognosObject(aDispatcherType10_1_1);
  }

  /**
   * Starts from an empty Dispatcher_Type, so every property holder is null and every getter throws
   * until a setter has run.
   */
  public DispatcherTypeImpl_10_1_1()
  {
    _setCognosObject(new Dispatcher_Type());
  }

  /**
   * Creates a wrapper over a fresh empty object rather than a copy of this one. Nothing is stored
   * in any extension slot.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DispatcherTypeImpl_10_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns at most one wrapper per Cognos object. A wrapper already stored in the object's
   * extension slot is reused, so repeated calls give the same instance and any state held on it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The extension lookup must come before construction. Otherwise each call would make a new
    // wrapper and replace the one stored earlier.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    // A null argument still gets a wrapper around a null object. It is returned without being
    // stored anywhere.
    DispatcherTypeImpl_10_1_1 _newThis = new DispatcherTypeImpl_10_1_1((Dispatcher_Type)aCognosObject);

    // Storing the new wrapper back into the object is what lets later calls for the same object
    // take the early return above.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(_newThis);
    }

    return (T)_newThis;
  }

  /**
   * The held object is assumed to be a Dispatcher_Type. Any other type fails here with a
   * ClassCastException.
   */
  private Dispatcher_Type getCognosDispatcher_Type()
  {
    return (Dispatcher_Type)cognosObject;
  }

  /**
   * The string is converted to a Guid before it is stored. Reusing the existing holder keeps any
   * other fields already set on it.
   */
  public void setDispatcherID(String aGuidProp10_1_1)
  {
    // Reusing the holder rather than replacing it keeps fields on it other than the value. The
    // holder is still written back so a newly created one gets attached.
    GuidProp dispatcherID = getCognosDispatcher_Type().getDispatcherID() == null ? new GuidProp()
        : getCognosDispatcher_Type().getDispatcherID();
    dispatcherID.setValue(new Guid(aGuidProp10_1_1));
    getCognosDispatcher_Type().setDispatcherID(dispatcherID);
  }

  /**
   * The server value is a BigInteger narrowed with longValue. A value outside the long range keeps
   * only its low 64 bits instead of failing.
   */
  public Long getRsQueueLimit()
  {
    final PositiveIntegerProp rsQueueLimitReturn = getCognosDispatcher_Type().getRsQueueLimit();
    // A null holder means the property was not part of what was loaded. That is reported as an
    // error rather than as an empty value.
    if (rsQueueLimitReturn == null)
    {
      throw new RuntimeException("Property RsQueueLimit was not loaded");
    }
    // A holder with a null value is passed on as null instead of throwing.
    return rsQueueLimitReturn.getValue() == null ? null : rsQueueLimitReturn.getValue().longValue();
  }

  public Integer getStsPeakMaximumProcesses()
  {
    final IntProp stsPeakMaximumProcessesReturn = getCognosDispatcher_Type().getStsPeakMaximumProcesses();
    if (stsPeakMaximumProcessesReturn == null)
    {
      throw new RuntimeException("Property StsPeakMaximumProcesses was not loaded");
    }
    return stsPeakMaximumProcessesReturn.getValue();
  }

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
   * The raw enum value is handed to the enum wrapper's factory. That happens even when the holder
   * carries no value.
   */
  public IPdfCompressionTypeEnum getRsPDFCompressionType()
  {
    final PdfCompressionTypeEnumProp rsPDFCompressionTypeReturn = getCognosDispatcher_Type()
        .getRsPDFCompressionType();
    if (rsPDFCompressionTypeReturn == null)
    {
      throw new RuntimeException("Property RsPDFCompressionType was not loaded");
    }
    // The raw value may be null when the holder is present but empty.
    return PdfCompressionTypeEnumImpl_10_1_1.__newInstance(rsPDFCompressionTypeReturn.getValue());
  }

  public Integer getAsConnections()
  {
    final IntProp asConnectionsReturn = getCognosDispatcher_Type().getAsConnections();
    if (asConnectionsReturn == null)
    {
      throw new RuntimeException("Property AsConnections was not loaded");
    }
    return asConnectionsReturn.getValue();
  }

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
   * Passing null stores a holder with a null value. The holder itself stays attached, so later
   * getters return null instead of throwing.
   */
  public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp10_1_1)
  {
    IntProp qsROLAPCubeAdministrationCommandTimeout = getCognosDispatcher_Type()
        .getQsROLAPCubeAdministrationCommandTimeout() == null
        ? new IntProp() : getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
    qsROLAPCubeAdministrationCommandTimeout.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(qsROLAPCubeAdministrationCommandTimeout);
  }

  public void setGsExecutionTimeLimit(Integer aIntProp10_1_1)
  {
    IntProp gsExecutionTimeLimit = getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ? new IntProp()
        : getCognosDispatcher_Type().getGsExecutionTimeLimit();
    gsExecutionTimeLimit.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setGsExecutionTimeLimit(gsExecutionTimeLimit);
  }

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
   * Same loaded-check as the other getters. The raw AuditLevelEnum is turned into a wrapper
   * through the enum implementation's factory.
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

  public Integer getPrsConnections()
  {
    final IntProp prsConnectionsReturn = getCognosDispatcher_Type().getPrsConnections();
    if (prsConnectionsReturn == null)
    {
      throw new RuntimeException("Property PrsConnections was not loaded");
    }
    return prsConnectionsReturn.getValue();
  }

  public void setStsPeakMaximumProcesses(Integer aIntProp10_1_1)
  {
    IntProp stsPeakMaximumProcesses = getCognosDispatcher_Type().getStsPeakMaximumProcesses() == null
        ? new IntProp() : getCognosDispatcher_Type().getStsPeakMaximumProcesses();
    stsPeakMaximumProcesses.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setStsPeakMaximumProcesses(stsPeakMaximumProcesses);
  }

  public void setDimsPeakAffineConnections(Integer aIntProp10_1_1)
  {
    IntProp dimsPeakAffineConnections = getCognosDispatcher_Type().getDimsPeakAffineConnections() == null
        ? new IntProp() : getCognosDispatcher_Type().getDimsPeakAffineConnections();
    dimsPeakAffineConnections.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setDimsPeakAffineConnections(dimsPeakAffineConnections);
  }

  public Integer getBrsPDFCompressionLevel()
  {
    final IntProp brsPDFCompressionLevelReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
    if (brsPDFCompressionLevelReturn == null)
    {
      throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
    }
    return brsPDFCompressionLevelReturn.getValue();
  }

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
   * A non-null argument must be a wrapper whose underlying object is an AuditLevelEnum. Any other
   * IAuditLevelEnum implementation fails with a ClassCastException.
   */
  public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
  {
    AuditLevelEnumProp qsAuditLevel = getCognosDispatcher_Type().getQsAuditLevel() == null
        ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getQsAuditLevel();
    // A null level clears the value but keeps the holder attached.
    qsAuditLevel.setValue(
        aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
    getCognosDispatcher_Type().setQsAuditLevel(qsAuditLevel);
  }

  public void setRsPeakAffineConnections(Integer aIntProp10_1_1)
  {
    IntProp rsPeakAffineConnections = getCognosDispatcher_Type().getRsPeakAffineConnections() == null
        ? new IntProp() : getCognosDispatcher_Type().getRsPeakAffineConnections();
    rsPeakAffineConnections.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setRsPeakAffineConnections(rsPeakAffineConnections);
  }

  /**
   * Same unwrapping rule as setQsAuditLevel: a non-null argument must be a wrapper over an
   * AuditLevelEnum.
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
   * The Long is widened to BigInteger for the schema's non-negative integer type. For example, 8L
   * is stored as BigInteger 8. Null stays null.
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
   * Float is stored as given, including null, inside a reused or new FloatProp.
   */
  public void setCapacity(Float aFloatProp10_1_1)
  {
    FloatProp capacity = getCognosDispatcher_Type().getCapacity() == null ? new FloatProp()
        : getCognosDispatcher_Type().getCapacity();
    capacity.setValue(aFloatProp10_1_1);
    getCognosDispatcher_Type().setCapacity(capacity);
  }

  /**
   * A null Boolean is stored as a null value, not as false.
   */
  public void setQsQueryPlanningTrace(Boolean aBooleanProp10_1_1)
  {
    BooleanProp qsQueryPlanningTrace = getCognosDispatcher_Type().getQsQueryPlanningTrace() == null
        ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryPlanningTrace();
    qsQueryPlanningTrace.setValue(aBooleanProp10_1_1);
    getCognosDispatcher_Type().setQsQueryPlanningTrace(qsQueryPlanningTrace);
  }

  public void setMisConnections(Integer aIntProp10_1_1)
  {
    IntProp misConnections = getCognosDispatcher_Type().getMisConnections() == null ? new IntProp()
        : getCognosDispatcher_Type().getMisConnections();
    misConnections.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setMisConnections(misConnections);
  }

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
   * May return null when the holder exists without a value. Callers unboxing to boolean need to
   * allow for that.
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

  public void setIssConnections(Integer aIntProp10_1_1)
  {
    IntProp issConnections = getCognosDispatcher_Type().getIssConnections() == null ? new IntProp()
        : getCognosDispatcher_Type().getIssConnections();
    issConnections.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setIssConnections(issConnections);
  }

  /**
   * Same loaded-check as the other getters. The returned enum wrapper comes from the enum
   * implementation's factory.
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

  public IAuditLevelEnum getDsAuditLevel()
  {
    final AuditLevelEnumProp dsAuditLevelReturn = getCognosDispatcher_Type().getDsAuditLevel();
    if (dsAuditLevelReturn == null)
    {
      throw new RuntimeException("Property DsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_10_1_1.__newInstance(dsAuditLevelReturn.getValue());
  }

  public IAuditLevelEnum getRdsAuditLevel()
  {
    final AuditLevelEnumProp rdsAuditLevelReturn = getCognosDispatcher_Type().getRdsAuditLevel();
    if (rdsAuditLevelReturn == null)
    {
      throw new RuntimeException("Property RdsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_10_1_1.__newInstance(rdsAuditLevelReturn.getValue());
  }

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

  public void setRsNonAffineConnections(Integer aIntProp10_1_1)
  {
    IntProp rsNonAffineConnections = getCognosDispatcher_Type().getRsNonAffineConnections() == null
        ? new IntProp() : getCognosDispatcher_Type().getRsNonAffineConnections();
    rsNonAffineConnections.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setRsNonAffineConnections(rsNonAffineConnections);
  }

  public void setAasAffineConnections(Integer aIntProp10_1_1)
  {
    IntProp aasAffineConnections = getCognosDispatcher_Type().getAasAffineConnections() == null
        ? new IntProp() : getCognosDispatcher_Type().getAasAffineConnections();
    aasAffineConnections.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setAasAffineConnections(aasAffineConnections);
  }

  /**
   * Same unwrapping rule as setQsAuditLevel: a non-null argument must be a wrapper over an
   * AuditLevelEnum.
   */
  public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
  {
    AuditLevelEnumProp rsAuditLevel = getCognosDispatcher_Type().getRsAuditLevel() == null
        ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRsAuditLevel();
    rsAuditLevel.setValue(
        aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
    getCognosDispatcher_Type().setRsAuditLevel(rsAuditLevel);
  }

  public void setPdsConnections(Integer aIntProp10_1_1)
  {
    IntProp pdsConnections = getCognosDispatcher_Type().getPdsConnections() == null ? new IntProp()
        : getCognosDispatcher_Type().getPdsConnections();
    pdsConnections.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setPdsConnections(pdsConnections);
  }

  public void setAasPeakMaximumProcesses(Integer aIntProp10_1_1)
  {
    IntProp aasPeakMaximumProcesses = getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null
        ? new IntProp() : getCognosDispatcher_Type().getAasPeakMaximumProcesses();
    aasPeakMaximumProcesses.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setAasPeakMaximumProcesses(aasPeakMaximumProcesses);
  }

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

  public void setIusConnections(Integer aIntProp10_1_1)
  {
    IntProp iusConnections = getCognosDispatcher_Type().getIusConnections() == null ? new IntProp()
        : getCognosDispatcher_Type().getIusConnections();
    iusConnections.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setIusConnections(iusConnections);
  }

  /**
   * Reads back what setPdsConnections writes. The getter throws only while no holder exists at
   * all.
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

  public void setMdsPeakMaximumProcesses(Integer aIntProp10_1_1)
  {
    IntProp mdsPeakMaximumProcesses = getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null
        ? new IntProp() : getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
    mdsPeakMaximumProcesses.setValue(aIntProp10_1_1);
    getCognosDispatcher_Type().setMdsPeakMaximumProcesses(mdsPeakMaximumProcesses);
  }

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
}
