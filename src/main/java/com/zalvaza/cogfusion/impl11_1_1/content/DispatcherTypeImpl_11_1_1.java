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

// Accessors that read and write the dispatcher properties of the wrapped Dispatcher_Type object.
public class DispatcherTypeImpl_11_1_1 extends UiClassImpl_11_1_1
    implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_1 {
  /**
   * Starts from an empty Dispatcher_Type, so every property is null until set, and each getter
   * throws until its property is set or loaded.
   */
  public DispatcherTypeImpl_11_1_1() {
    _setCognosObject(new Dispatcher_Type());
  }

  public DispatcherTypeImpl_11_1_1(Dispatcher_Type aDispatcherType11_1_1) {
    _setCognosObject(aDispatcherType11_1_1);
  }

  /**
   * Returns a wrapper around a fresh, empty Dispatcher_Type, not a copy of this object's
   * properties.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DispatcherTypeImpl_11_1_1();
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuses the wrapper already attached to this Cognos object, so one Dispatcher_Type maps to a
    // single wrapper and repeated calls return the same instance. A non-null argument that is not
    // Extensible fails on this cast.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T)((Extensible)aCognosObject)._getExtension();
    // A null argument is allowed and yields a wrapper around null; only a non-null argument gets
    // the new wrapper attached back to it.
    T lNewObj = (T)new DispatcherTypeImpl_11_1_1((Dispatcher_Type)aCognosObject);
    // Attaching the wrapper after creating it lets the next lookup for the same object take the
    // early return above instead of building a second wrapper.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(lNewObj);
    return lNewObj;
  } 

  /**
   * Delegates to the static factory so that instance and static creation share the same wrapper
   * reuse.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * The cast holds because every constructor stores a Dispatcher_Type; a different object stored
   * through the superclass would fail here.
   */
  private Dispatcher_Type getCognosDispatcher_Type() {
    return (Dispatcher_Type)cognosObject;
  }

  public void setDispatcherID(String aGuidProp11_1_1) {
    // Reuses the existing property holder when there is one, so only its value changes and any
    // other state the holder carries stays as it is.
    GuidProp lguidProp11_1_1 = getCognosDispatcher_Type().getDispatcherID() == null? new GuidProp():getCognosDispatcher_Type().getDispatcherID();
    // The string is wrapped in a Guid as given, with no format check here; a null argument still
    // creates a Guid rather than clearing the value.
    lguidProp11_1_1.setValue(new Guid(aGuidProp11_1_1));
    getCognosDispatcher_Type().setDispatcherID(lguidProp11_1_1);
  }

  /**
   * A null property means it was not loaded from the server and throws, while a loaded property
   * with a null value returns null. Callers must tell these two cases apart.
   */
  public Long getRsQueueLimit() {
    PositiveIntegerProp lpositiveIntegerProp11_1_1Return = getCognosDispatcher_Type().getRsQueueLimit();;
    if (lpositiveIntegerProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property RsQueueLimit was not loaded");
    }
    // Values above Long.MAX_VALUE are silently truncated by longValue(); for example 2^63 becomes
    // Long.MIN_VALUE.
    return lpositiveIntegerProp11_1_1Return.getValue() == null? null:Long.valueOf(lpositiveIntegerProp11_1_1Return.getValue().longValue());
  }

  public Integer getBrsChartHotspotLimit() {
    IntProp lintProp11_1_1Return = getCognosDispatcher_Type().getBrsChartHotspotLimit();;
    if (lintProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property BrsChartHotspotLimit was not loaded");
    }
    return lintProp11_1_1Return.getValue();
  }

  public IPdfCompressionTypeEnum getRsPDFCompressionType() {
    PdfCompressionTypeEnumProp lpdfCompressionTypeEnumProp11_1_1Return = getCognosDispatcher_Type().getRsPDFCompressionType();;
    if (lpdfCompressionTypeEnumProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property RsPDFCompressionType was not loaded");
    }
    // A null value is passed on to the enum factory, so what comes back for an unset compression
    // type depends on that factory.
    return PdfCompressionTypeEnumImpl_11_1_1.__newInstance(lpdfCompressionTypeEnumProp11_1_1Return.getValue());
  }

  public Integer getAsConnections() {
    IntProp lintProp11_1_1Return = getCognosDispatcher_Type().getAsConnections();;
    if (lintProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property AsConnections was not loaded");
    }
    return lintProp11_1_1Return.getValue();
  }

  public Integer getRmdsPeakConnections() {
    IntProp lintProp11_1_1Return = getCognosDispatcher_Type().getRmdsPeakConnections();;
    if (lintProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property RmdsPeakConnections was not loaded");
    }
    return lintProp11_1_1Return.getValue();
  }

  /**
   * The duration comes back as the raw lexical string, not parsed into a time unit.
   */
  public String getHtsCompletedTaskLifetime() {
    DurationProp ldurationProp11_1_1Return = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();;
    if (ldurationProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
    }
    return ldurationProp11_1_1Return.getValue();
  }

  /**
   * Passing null keeps the property holder but clears its value, unlike the getters, which treat a
   * missing holder as not loaded.
   */
  public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_1_1) {
    IntProp lintProp11_1_1 = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout() == null? new IntProp():getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
    lintProp11_1_1.setValue(aIntProp11_1_1);
    getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(lintProp11_1_1);
  }

  public void setGsExecutionTimeLimit(Integer aIntProp11_1_1) {
    IntProp lintProp11_1_1 = getCognosDispatcher_Type().getGsExecutionTimeLimit() == null? new IntProp():getCognosDispatcher_Type().getGsExecutionTimeLimit();
    lintProp11_1_1.setValue(aIntProp11_1_1);
    getCognosDispatcher_Type().setGsExecutionTimeLimit(lintProp11_1_1);
  }

  public Integer getQsInitialJVMHeapSize() {
    IntProp lintProp11_1_1Return = getCognosDispatcher_Type().getQsInitialJVMHeapSize();;
    if (lintProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property QsInitialJVMHeapSize was not loaded");
    }
    return lintProp11_1_1Return.getValue();
  }

  public IAuditLevelEnum getEmsAuditLevel() {
    AuditLevelEnumProp lauditLevelEnumProp11_1_1Return = getCognosDispatcher_Type().getEmsAuditLevel();;
    if (lauditLevelEnumProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property EmsAuditLevel was not loaded");
    }
    // Audit level getters wrap the raw enum through the shared factory; as with __newInstance
    // here, the same raw value may give back an existing wrapper.
    return AuditLevelEnumImpl_11_1_1.__newInstance(lauditLevelEnumProp11_1_1Return.getValue());
  }

  public Integer getAsMaximumEMailAttachmentSize() {
    IntProp lintProp11_1_1Return = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();;
    if (lintProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
    }
    return lintProp11_1_1Return.getValue();
  }

  public Integer getPrsConnections() {
    IntProp lintProp11_1_1Return = getCognosDispatcher_Type().getPrsConnections();;
    if (lintProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property PrsConnections was not loaded");
    }
    return lintProp11_1_1Return.getValue();
  }

  public void setDimsPeakAffineConnections(Integer aIntProp11_1_1) {
    IntProp lintProp11_1_1 = getCognosDispatcher_Type().getDimsPeakAffineConnections() == null? new IntProp():getCognosDispatcher_Type().getDimsPeakAffineConnections();
    lintProp11_1_1.setValue(aIntProp11_1_1);
    getCognosDispatcher_Type().setDimsPeakAffineConnections(lintProp11_1_1);
  }

  public Integer getBrsPDFCompressionLevel() {
    IntProp lintProp11_1_1Return = getCognosDispatcher_Type().getBrsPDFCompressionLevel();;
    if (lintProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property BrsPDFCompressionLevel was not loaded");
    }
    return lintProp11_1_1Return.getValue();
  }

  public Integer getDsMaximumEMailSize() {
    IntProp lintProp11_1_1Return = getCognosDispatcher_Type().getDsMaximumEMailSize();;
    if (lintProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property DsMaximumEMailSize was not loaded");
    }
    return lintProp11_1_1Return.getValue();
  }

  public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp lauditLevelEnumProp11_1_1 = getCognosDispatcher_Type().getQsAuditLevel() == null? new AuditLevelEnumProp():getCognosDispatcher_Type().getQsAuditLevel();
    // Only wrappers that also implement _IFusionObject and hold an AuditLevelEnum can be stored;
    // any other IAuditLevelEnum fails the cast with a ClassCastException. Null clears the level.
    lauditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null? null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
    getCognosDispatcher_Type().setQsAuditLevel(lauditLevelEnumProp11_1_1);
  }

  public void setRsPeakAffineConnections(Integer aIntProp11_1_1) {
    IntProp lintProp11_1_1 = getCognosDispatcher_Type().getRsPeakAffineConnections() == null? new IntProp():getCognosDispatcher_Type().getRsPeakAffineConnections();
    lintProp11_1_1.setValue(aIntProp11_1_1);
    getCognosDispatcher_Type().setRsPeakAffineConnections(lintProp11_1_1);
  }

  /**
   * Returns the token string as stored, with no trimming or validation.
   */
  public String getQsROLAPMemberCacheAliasRoot() {
    TokenProp ltokenProp11_1_1Return = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();;
    if (ltokenProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
    }
    return ltokenProp11_1_1Return.getValue();
  }

  public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp lauditLevelEnumProp11_1_1 = getCognosDispatcher_Type().getAnsAuditLevel() == null? new AuditLevelEnumProp():getCognosDispatcher_Type().getAnsAuditLevel();
    lauditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null? null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
    getCognosDispatcher_Type().setAnsAuditLevel(lauditLevelEnumProp11_1_1);
  }

  /**
   * Takes a Long but stores a BigInteger. Negative numbers are not rejected here, even though the
   * property type is non-negative.
   */
  public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_1) {
    NonNegativeIntegerProp lnonNegativeIntegerProp11_1_1 = getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null? new NonNegativeIntegerProp():getCognosDispatcher_Type().getMsPeakDemandBeginHour();
    // A null argument clears the value instead of throwing; any other value is widened exactly,
    // for example 7L becomes BigInteger 7.
    lnonNegativeIntegerProp11_1_1.setValue(aNonNegativeIntegerProp11_1_1 == null? null:BigInteger.valueOf(aNonNegativeIntegerProp11_1_1.longValue()));
    getCognosDispatcher_Type().setMsPeakDemandBeginHour(lnonNegativeIntegerProp11_1_1);
  }

  /**
   * Float values, including NaN or infinity, are stored without a range check.
   */
  public void setCapacity(Float aFloatProp11_1_1) {
    FloatProp lfloatProp11_1_1 = getCognosDispatcher_Type().getCapacity() == null? new FloatProp():getCognosDispatcher_Type().getCapacity();
    lfloatProp11_1_1.setValue(aFloatProp11_1_1);
    getCognosDispatcher_Type().setCapacity(lfloatProp11_1_1);
  }

  public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_1) {
    BooleanProp lbooleanProp11_1_1 = getCognosDispatcher_Type().getQsQueryPlanningTrace() == null? new BooleanProp():getCognosDispatcher_Type().getQsQueryPlanningTrace();
    lbooleanProp11_1_1.setValue(aBooleanProp11_1_1);
    getCognosDispatcher_Type().setQsQueryPlanningTrace(lbooleanProp11_1_1);
  }

  public void setMisConnections(Integer aIntProp11_1_1) {
    IntProp lintProp11_1_1 = getCognosDispatcher_Type().getMisConnections() == null? new IntProp():getCognosDispatcher_Type().getMisConnections();
    lintProp11_1_1.setValue(aIntProp11_1_1);
    getCognosDispatcher_Type().setMisConnections(lintProp11_1_1);
  }

  public IAuditLevelEnum getReposAuditLevel() {
    AuditLevelEnumProp lauditLevelEnumProp11_1_1Return = getCognosDispatcher_Type().getReposAuditLevel();;
    if (lauditLevelEnumProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property ReposAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_11_1_1.__newInstance(lauditLevelEnumProp11_1_1Return.getValue());
  }

  public Integer getRsPeakNonAffineConnections() {
    IntProp lintProp11_1_1Return = getCognosDispatcher_Type().getRsPeakNonAffineConnections();;
    if (lintProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property RsPeakNonAffineConnections was not loaded");
    }
    return lintProp11_1_1Return.getValue();
  }

  public Integer getBrsPeakNonAffineConnections() {
    IntProp lintProp11_1_1Return = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();;
    if (lintProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
    }
    return lintProp11_1_1Return.getValue();
  }

  public Boolean getRsAuditNativeQuery() {
    BooleanProp lbooleanProp11_1_1Return = getCognosDispatcher_Type().getRsAuditNativeQuery();;
    if (lbooleanProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property RsAuditNativeQuery was not loaded");
    }
    return lbooleanProp11_1_1Return.getValue();
  }

  public void setIssConnections(Integer aIntProp11_1_1) {
    IntProp lintProp11_1_1 = getCognosDispatcher_Type().getIssConnections() == null? new IntProp():getCognosDispatcher_Type().getIssConnections();
    lintProp11_1_1.setValue(aIntProp11_1_1);
    getCognosDispatcher_Type().setIssConnections(lintProp11_1_1);
  }

  public IAuditLevelEnum getPdsAuditLevel() {
    AuditLevelEnumProp lauditLevelEnumProp11_1_1Return = getCognosDispatcher_Type().getPdsAuditLevel();;
    if (lauditLevelEnumProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property PdsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_11_1_1.__newInstance(lauditLevelEnumProp11_1_1Return.getValue());
  }

  public IAuditLevelEnum getDsAuditLevel() {
    AuditLevelEnumProp lauditLevelEnumProp11_1_1Return = getCognosDispatcher_Type().getDsAuditLevel();;
    if (lauditLevelEnumProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property DsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_11_1_1.__newInstance(lauditLevelEnumProp11_1_1Return.getValue());
  }

  public IAuditLevelEnum getRdsAuditLevel() {
    AuditLevelEnumProp lauditLevelEnumProp11_1_1Return = getCognosDispatcher_Type().getRdsAuditLevel();;
    if (lauditLevelEnumProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property RdsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_11_1_1.__newInstance(lauditLevelEnumProp11_1_1Return.getValue());
  }

  public Integer getPpsMaximumEMailAttachmentSize() {
    IntProp lintProp11_1_1Return = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();;
    if (lintProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
    }
    return lintProp11_1_1Return.getValue();
  }

  public void setRsNonAffineConnections(Integer aIntProp11_1_1) {
    IntProp lintProp11_1_1 = getCognosDispatcher_Type().getRsNonAffineConnections() == null? new IntProp():getCognosDispatcher_Type().getRsNonAffineConnections();
    lintProp11_1_1.setValue(aIntProp11_1_1);
    getCognosDispatcher_Type().setRsNonAffineConnections(lintProp11_1_1);
  }

  public void setAasAffineConnections(Integer aIntProp11_1_1) {
    IntProp lintProp11_1_1 = getCognosDispatcher_Type().getAasAffineConnections() == null? new IntProp():getCognosDispatcher_Type().getAasAffineConnections();
    lintProp11_1_1.setValue(aIntProp11_1_1);
    getCognosDispatcher_Type().setAasAffineConnections(lintProp11_1_1);
  }

  public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp lauditLevelEnumProp11_1_1 = getCognosDispatcher_Type().getRsAuditLevel() == null? new AuditLevelEnumProp():getCognosDispatcher_Type().getRsAuditLevel();
    lauditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null? null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
    getCognosDispatcher_Type().setRsAuditLevel(lauditLevelEnumProp11_1_1);
  }

  public void setPdsConnections(Integer aIntProp11_1_1) {
    IntProp lintProp11_1_1 = getCognosDispatcher_Type().getPdsConnections() == null? new IntProp():getCognosDispatcher_Type().getPdsConnections();
    lintProp11_1_1.setValue(aIntProp11_1_1);
    getCognosDispatcher_Type().setPdsConnections(lintProp11_1_1);
  }

  public void setAasPeakMaximumProcesses(Integer aIntProp11_1_1) {
    IntProp lintProp11_1_1 = getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null? new IntProp():getCognosDispatcher_Type().getAasPeakMaximumProcesses();
    lintProp11_1_1.setValue(aIntProp11_1_1);
    getCognosDispatcher_Type().setAasPeakMaximumProcesses(lintProp11_1_1);
  }

  public Integer getRmdsNonAffineConnections() {
    IntProp lintProp11_1_1Return = getCognosDispatcher_Type().getRmdsNonAffineConnections();;
    if (lintProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property RmdsNonAffineConnections was not loaded");
    }
    return lintProp11_1_1Return.getValue();
  }

  public void setIusConnections(Integer aIntProp11_1_1) {
    IntProp lintProp11_1_1 = getCognosDispatcher_Type().getIusConnections() == null? new IntProp():getCognosDispatcher_Type().getIusConnections();
    lintProp11_1_1.setValue(aIntProp11_1_1);
    getCognosDispatcher_Type().setIusConnections(lintProp11_1_1);
  }

  public Integer getPdsConnections() {
    IntProp lintProp11_1_1Return = getCognosDispatcher_Type().getPdsConnections();;
    if (lintProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property PdsConnections was not loaded");
    }
    return lintProp11_1_1Return.getValue();
  }

  public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_1) {
    IntProp lintProp11_1_1 = getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null? new IntProp():getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
    lintProp11_1_1.setValue(aIntProp11_1_1);
    getCognosDispatcher_Type().setMdsPeakMaximumProcesses(lintProp11_1_1);
  }

  public Integer getPpsPeakAffineConnections() {
    IntProp lintProp11_1_1Return = getCognosDispatcher_Type().getPpsPeakAffineConnections();;
    if (lintProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property PpsPeakAffineConnections was not loaded");
    }
    return lintProp11_1_1Return.getValue();
  }

  public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
    PdfFontEmbeddingEnumProp lpdfFontEmbeddingEnumProp11_1_1Return = getCognosDispatcher_Type().getRsPDFEmbedFonts();;
    if (lpdfFontEmbeddingEnumProp11_1_1Return == null) {
      throw new java.lang.RuntimeException("Property RsPDFEmbedFonts was not loaded");
    }
    return PdfFontEmbeddingEnumImpl_11_1_1.__newInstance(lpdfFontEmbeddingEnumProp11_1_1Return.getValue());
  }
}
