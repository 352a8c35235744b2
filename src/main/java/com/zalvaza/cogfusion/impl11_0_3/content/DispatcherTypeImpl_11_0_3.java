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

/**
 * Dispatcher type wrapper for the Cognos 11.0.3 dispatcher settings; its
 * accessors and mutators delegate to the underlying Dispatcher_Type object.
 */
public class DispatcherTypeImpl_11_0_3 extends UiClassImpl_11_0_3 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_3 {

  /**
   * Starts from an empty Dispatcher_Type, so each getter throws until its property is set here or
   * loaded.
   */
  public DispatcherTypeImpl_11_0_3() {
    _setCognosObject(new Dispatcher_Type());
  }

  /**
   * Wraps the given object as is, without recording itself as that object's extension. Only
   * __newInstance does that, so two wrappers built here over one object are distinct instances.
   */
  public DispatcherTypeImpl_11_0_3(Dispatcher_Type aDispatcherType11_0_3) {
    _setCognosObject(aDispatcherType11_0_3);
  }

  /**
   * Yields a fresh wrapper over a new, empty Dispatcher_Type; it is not attached to any existing
   * object.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DispatcherTypeImpl_11_0_3();
  }

  /**
   * Goes through the static factory so that a wrapper already attached to the object is reused.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns at most one wrapper per Cognos object. The first call stores the new wrapper as the
   * object's Axis extension, and later calls hand back that same instance. A non-null argument
   * must be an Extensible Dispatcher_Type, or the casts throw ClassCastException. A null argument
   * gives a wrapper over null and nothing is cached, so each null call yields a new wrapper.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An extension already attached to the object is returned with an unchecked cast, so the
    // caller's T must match the type that was stored there.
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    DispatcherTypeImpl_11_0_3 result = new DispatcherTypeImpl_11_0_3((Dispatcher_Type) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(result);
    }
    return (T) result;
  }

  /**
   * Every accessor goes through this cast, so the inherited cognosObject has to be a
   * Dispatcher_Type.
   */
  private Dispatcher_Type getCognosDispatcher_Type() {
    return ((Dispatcher_Type) cognosObject);
  }

  /**
   * Setters in this class reuse the existing property holder when there is one and create a new
   * holder only when the property is absent. The holder is then set back on the dispatcher object.
   */
  @Override
  public void setDispatcherID(String aGuidProp11_0_3) {
    GuidProp guidProp11_0_3 = getCognosDispatcher_Type().getDispatcherID() == null ? new GuidProp() : getCognosDispatcher_Type().getDispatcherID();
    // The string is wrapped in a Guid with no format check in this method.
    guidProp11_0_3.setValue(new Guid(aGuidProp11_0_3));
    getCognosDispatcher_Type().setDispatcherID(guidProp11_0_3);
  }

  /**
   * Getters in this class throw when the property holder is null, meaning the property was not
   * loaded. When the holder is present with a null value they return null, so callers must treat
   * those two cases differently.
   */
  @Override
  public Long getRsQueueLimit() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getRsQueueLimit();
    
    if (positiveIntegerPropReturn == null) { throw new RuntimeException("Property RsQueueLimit was not loaded"); }
    // longValue keeps only the low 64 bits of the BigInteger, so a stored 2^64 + 5 would come back
    // as 5; a null value stays null.
    Long value = (positiveIntegerPropReturn.getValue()==null) ? null : positiveIntegerPropReturn.getValue().longValue();
    
    return value;
  }

  @Override
  public Integer getBrsChartHotspotLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getBrsChartHotspotLimit();
    
    if (intPropReturn == null) { throw new RuntimeException("Property BrsChartHotspotLimit was not loaded"); }
    return intPropReturn.getValue();
  }

  /**
   * The enum inside a loaded holder may itself be null; it is passed to the enum factory
   * unchanged.
   */
  @Override
  public IPdfCompressionTypeEnum getRsPDFCompressionType() {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getRsPDFCompressionType();
    
    if (pdfCompressionTypeEnumPropReturn == null) { throw new RuntimeException("Property RsPDFCompressionType was not loaded"); }
    
    return PdfCompressionTypeEnumImpl_11_0_3.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
  }

  @Override
  public Integer getAsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getAsConnections();
    
    if (intPropReturn == null) { throw new RuntimeException("Property AsConnections was not loaded"); }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getRmdsPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakConnections();
    
    if (intPropReturn == null) { throw new RuntimeException("Property RmdsPeakConnections was not loaded"); }
    return intPropReturn.getValue();
  }

  /**
   * The duration comes back as the stored string, with no parsing in this method.
   */
  @Override
  public String getHtsCompletedTaskLifetime() {
    DurationProp durationPropReturn = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
    
    if (durationPropReturn == null) { throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded"); }
    return durationPropReturn.getValue();
  }

  /**
   * A null argument stores a null value inside the holder rather than removing the holder, so the
   * matching getter would then return null instead of throwing.
   */
  @Override
  public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp11_0_3);
  }

  @Override
  public void setGsExecutionTimeLimit(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getGsExecutionTimeLimit();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setGsExecutionTimeLimit(intProp11_0_3);
  }

  @Override
  public Integer getQsInitialJVMHeapSize() {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
    
    if (intPropReturn == null) { throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded"); }
    return intPropReturn.getValue();
  }

  /**
   * Throws when not loaded; otherwise the raw AuditLevelEnum goes through
   * AuditLevelEnumImpl_11_0_3.__newInstance.
   */
  @Override
  public IAuditLevelEnum getEmsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEmsAuditLevel();
    
    if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property EmsAuditLevel was not loaded"); }
    
    return AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getAsMaximumEMailAttachmentSize() {
    IntProp intPropReturn = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
    
    if (intPropReturn == null) { throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded"); }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getPrsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPrsConnections();
    
    if (intPropReturn == null) { throw new RuntimeException("Property PrsConnections was not loaded"); }
    return intPropReturn.getValue();
  }

  @Override
  public void setDimsPeakAffineConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosDispatcher_Type().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setDimsPeakAffineConnections(intProp11_0_3);
  }

  @Override
  public Integer getBrsPDFCompressionLevel() {
    IntProp intPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
    
    if (intPropReturn == null) { throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded"); }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getDsMaximumEMailSize() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDsMaximumEMailSize();
    
    if (intPropReturn == null) { throw new RuntimeException("Property DsMaximumEMailSize was not loaded"); }
    return intPropReturn.getValue();
  }

  /**
   * The argument must be a _IFusionObject wrapping an AuditLevelEnum, or the casts throw
   * ClassCastException; null stores a null value in the holder.
   */
  @Override
  public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosDispatcher_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getQsAuditLevel();
    auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosDispatcher_Type().setQsAuditLevel(auditLevelEnumProp11_0_3);
  }

  @Override
  public void setRsPeakAffineConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosDispatcher_Type().getRsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setRsPeakAffineConnections(intProp11_0_3);
  }

  @Override
  public String getQsROLAPMemberCacheAliasRoot() {
    TokenProp tokenPropReturn = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
    
    if (tokenPropReturn == null) { throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded"); }
    return tokenPropReturn.getValue();
  }

  /**
   * Same rule as setQsAuditLevel: a non-null argument must wrap an AuditLevelEnum.
   */
  @Override
  public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosDispatcher_Type().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAnsAuditLevel();
    auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosDispatcher_Type().setAnsAuditLevel(auditLevelEnumProp11_0_3);
  }

  /**
   * The Long becomes a BigInteger of equal value, so 7L is stored as 7. The sign is not checked in
   * this method, and null stores a null value.
   */
  @Override
  public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_3) {
    NonNegativeIntegerProp nonNegativeIntegerProp11_0_3 = getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandBeginHour();
    nonNegativeIntegerProp11_0_3.setValue(aNonNegativeIntegerProp11_0_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_3.longValue()));
    getCognosDispatcher_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_0_3);
  }

  @Override
  public void setCapacity(Float aFloatProp11_0_3) {
    FloatProp floatProp11_0_3 = getCognosDispatcher_Type().getCapacity() == null ? new FloatProp() : getCognosDispatcher_Type().getCapacity();
    floatProp11_0_3.setValue(aFloatProp11_0_3);
    getCognosDispatcher_Type().setCapacity(floatProp11_0_3);
  }

  @Override
  public void setQsQueryPlanningTrace(Boolean aBooleanProp11_0_3) {
    BooleanProp booleanProp11_0_3 = getCognosDispatcher_Type().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryPlanningTrace();
    booleanProp11_0_3.setValue(aBooleanProp11_0_3);
    getCognosDispatcher_Type().setQsQueryPlanningTrace(booleanProp11_0_3);
  }

  @Override
  public void setMisConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosDispatcher_Type().getMisConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setMisConnections(intProp11_0_3);
  }

  /**
   * Throws when not loaded; otherwise the raw AuditLevelEnum goes through
   * AuditLevelEnumImpl_11_0_3.__newInstance.
   */
  @Override
  public IAuditLevelEnum getReposAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getReposAuditLevel();
    
    if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property ReposAuditLevel was not loaded"); }
    
    return AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getRsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
    
    if (intPropReturn == null) { throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded"); }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getBrsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
    
    if (intPropReturn == null) { throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded"); }
    return intPropReturn.getValue();
  }

  @Override
  public Boolean getRsAuditNativeQuery() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getRsAuditNativeQuery();
    
    if (booleanPropReturn == null) { throw new RuntimeException("Property RsAuditNativeQuery was not loaded"); }
    return booleanPropReturn.getValue();
  }

  @Override
  public void setIssConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosDispatcher_Type().getIssConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setIssConnections(intProp11_0_3);
  }

  @Override
  public IAuditLevelEnum getPdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPdsAuditLevel();
    
    if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property PdsAuditLevel was not loaded"); }
    
    return AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public IAuditLevelEnum getDsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDsAuditLevel();
    
    if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property DsAuditLevel was not loaded"); }
    
    return AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public IAuditLevelEnum getRdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRdsAuditLevel();
    
    if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property RdsAuditLevel was not loaded"); }
    
    return AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getPpsMaximumEMailAttachmentSize() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
    
    if (intPropReturn == null) { throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded"); }
    return intPropReturn.getValue();
  }

  @Override
  public void setRsNonAffineConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosDispatcher_Type().getRsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsNonAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setRsNonAffineConnections(intProp11_0_3);
  }

  @Override
  public void setAasAffineConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosDispatcher_Type().getAasAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setAasAffineConnections(intProp11_0_3);
  }

  /**
   * Same rule as setQsAuditLevel: a non-null argument must wrap an AuditLevelEnum.
   */
  @Override
  public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosDispatcher_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRsAuditLevel();
    auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosDispatcher_Type().setRsAuditLevel(auditLevelEnumProp11_0_3);
  }

  @Override
  public void setPdsConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosDispatcher_Type().getPdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setPdsConnections(intProp11_0_3);
  }

  @Override
  public void setAasPeakMaximumProcesses(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakMaximumProcesses();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setAasPeakMaximumProcesses(intProp11_0_3);
  }

  @Override
  public Integer getRmdsNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsNonAffineConnections();
    
    if (intPropReturn == null) { throw new RuntimeException("Property RmdsNonAffineConnections was not loaded"); }
    return intPropReturn.getValue();
  }

  @Override
  public void setIusConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosDispatcher_Type().getIusConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setIusConnections(intProp11_0_3);
  }

  /**
   * Reads the same holder that setPdsConnections creates, so once that setter has run this getter
   * no longer throws.
   */
  @Override
  public Integer getPdsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPdsConnections();
    
    if (intPropReturn == null) { throw new RuntimeException("Property PdsConnections was not loaded"); }
    return intPropReturn.getValue();
  }

  @Override
  public void setMdsPeakMaximumProcesses(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosDispatcher_Type().setMdsPeakMaximumProcesses(intProp11_0_3);
  }

  @Override
  public Integer getPpsPeakAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakAffineConnections();
    
    if (intPropReturn == null) { throw new RuntimeException("Property PpsPeakAffineConnections was not loaded"); }
    return intPropReturn.getValue();
  }

  /**
   * The enum inside a loaded holder may itself be null; it is passed to the enum factory
   * unchanged.
   */
  @Override
  public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getRsPDFEmbedFonts();
    
    if (pdfFontEmbeddingEnumPropReturn == null) { throw new RuntimeException("Property RsPDFEmbedFonts was not loaded"); }
    
    return PdfFontEmbeddingEnumImpl_11_0_3.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
  }
}
