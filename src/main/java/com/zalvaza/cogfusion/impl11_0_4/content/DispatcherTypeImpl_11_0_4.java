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

/**
 * Wraps a Cognos Dispatcher_Type and exposes its properties under the dispatcher interfaces for
 * 10.1, 10.1.1, 10.2 and 11.0.4. Getters throw when a property was not loaded at all, but return
 * null when it was loaded with no value.
 */
public class DispatcherTypeImpl_11_0_4 extends UiClassImpl_11_0_4 implements IDispatcherType,
    IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_4
{

  /**
   * Starts from an empty Dispatcher_Type, so every getter throws until its property is set or
   * loaded.
   */
  public DispatcherTypeImpl_11_0_4()
  {
    super();
    _setCognosObject(new Dispatcher_Type());
  }

  /**
   * The given object is held as is and is not copied, so later changes show through both
   * references.
   */
  public DispatcherTypeImpl_11_0_4(Dispatcher_Type aDispatcherType)
  {
    super();
    _setCognosObject(aDispatcherType);
  }

  /**
   * The unchecked cast is sound only when the caller asks for a type this class implements.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DispatcherTypeImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return DispatcherTypeImpl_11_0_4.__newInstance(aCognosObject);
  }

  /**
   * Keeps one wrapper per Cognos object. If the object already carries a wrapper as its extension,
   * that same wrapper is returned, so repeated calls give identical instances. A null argument
   * skips both extension steps and yields a wrapper holding null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // The new wrapper is attached as the extension only after it is built, so the next call for
    // this object takes the early return above.
    DispatcherTypeImpl_11_0_4 instance = new DispatcherTypeImpl_11_0_4((Dispatcher_Type) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(instance);
    }

    return (T) instance;
  }

  private Dispatcher_Type getCognosDispatcher_Type()
  {
    return (Dispatcher_Type) cognosObject;
  }

  /**
   * The existing GuidProp is reused when present, so anything else already set on it is kept. A
   * new one is created only when DispatcherID was never loaded. The prop is stored back so a newly
   * created holder becomes attached.
   */
  public void setDispatcherID(String aDispatcherID)
  {
    // check if DispatcherID was loaded already
    GuidProp tempPropObj = getCognosDispatcher_Type().getDispatcherID();
    if (tempPropObj == null) {
      tempPropObj = new GuidProp();
    }
    tempPropObj.setValue(new Guid(aDispatcherID));
    getCognosDispatcher_Type().setDispatcherID(tempPropObj);
  }

  /**
   * The positive integer comes back as a BigInteger and is narrowed with longValue(). A value that
   * fits in 64 bits, such as 500, returns 500L. A larger value keeps only its low 64 bits.
   */
  public Long getRsQueueLimit()
  {
    PositiveIntegerProp prop = getCognosDispatcher_Type().getRsQueueLimit();
    if (prop == null) {
      throw new RuntimeException("Property RsQueueLimit was not loaded");
    }
    // A loaded property with no value returns null instead of throwing.
    return prop.getValue() == null ? null : prop.getValue().longValue();
  }

  public Integer getBrsChartHotspotLimit()
  {
    IntProp prop = getCognosDispatcher_Type().getBrsChartHotspotLimit();
    if (prop == null) {
      throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
    }
    return prop.getValue();
  }

  /**
   * The stored enum value, which may be null, is passed through the enum wrapper factory, so the
   * same Cognos enum object maps to the same wrapper.
   */
  public IPdfCompressionTypeEnum getRsPDFCompressionType()
  {
    PdfCompressionTypeEnumProp prop = getCognosDispatcher_Type().getRsPDFCompressionType();
    if (prop == null) {
      throw new RuntimeException("Property RsPDFCompressionType was not loaded");
    }
    return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_4.__newInstance(prop.getValue());
  }

  public Integer getAsConnections()
  {
    IntProp prop = getCognosDispatcher_Type().getAsConnections();
    if (prop == null) {
      throw new RuntimeException("Property AsConnections was not loaded");
    }
    return prop.getValue();
  }

  public Integer getRmdsPeakConnections()
  {
    IntProp prop = getCognosDispatcher_Type().getRmdsPeakConnections();
    if (prop == null) {
      throw new RuntimeException("Property RmdsPeakConnections was not loaded");
    }
    return prop.getValue();
  }

  public String getHtsCompletedTaskLifetime()
  {
    DurationProp prop = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
    if (prop == null) {
      throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
    }
    return prop.getValue();
  }

  /**
   * Like every setter here, this updates the existing IntProp in place when it was loaded, or
   * attaches a fresh one. Passing null stores a prop with a null value. It does not remove the
   * property.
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

  public Integer getQsInitialJVMHeapSize()
  {
    IntProp prop = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
    if (prop == null) {
      throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
    }
    return prop.getValue();
  }

  /**
   * The wrapper comes from the shared factory, so it may be an instance already attached to the
   * Cognos enum object.
   */
  public IAuditLevelEnum getEmsAuditLevel()
  {
    AuditLevelEnumProp prop = getCognosDispatcher_Type().getEmsAuditLevel();
    if (prop == null) {
      throw new RuntimeException("Property EmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(prop.getValue());
  }

  public Integer getAsMaximumEMailAttachmentSize()
  {
    IntProp prop = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
    if (prop == null) {
      throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
    }
    return prop.getValue();
  }

  public Integer getPrsConnections()
  {
    IntProp prop = getCognosDispatcher_Type().getPrsConnections();
    if (prop == null) {
      throw new RuntimeException("Property PrsConnections was not loaded");
    }
    return prop.getValue();
  }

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

  public Integer getBrsPDFCompressionLevel()
  {
    IntProp prop = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
    if (prop == null) {
      throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
    }
    return prop.getValue();
  }

  public Integer getDsMaximumEMailSize()
  {
    IntProp prop = getCognosDispatcher_Type().getDsMaximumEMailSize();
    if (prop == null) {
      throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
    }
    return prop.getValue();
  }

  /**
   * The argument must be an _IFusionObject whose Cognos object is an AuditLevelEnum, otherwise the
   * casts throw ClassCastException. Null clears the value but leaves the prop in place.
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

  public String getQsROLAPMemberCacheAliasRoot()
  {
    TokenProp prop = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
    if (prop == null) {
      throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
    }
    return prop.getValue();
  }

  /**
   * Same unwrapping rule as setQsAuditLevel. The wrapped AuditLevelEnum itself is stored, not a
   * copy.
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
   * Long is widened to BigInteger for the non-negative integer prop, for example 7L becomes
   * BigInteger 7. No range check is done here, so a negative hour is passed through unchanged.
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
   * The value is stored as given, so NaN and infinities are not filtered here.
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

  public IAuditLevelEnum getReposAuditLevel()
  {
    AuditLevelEnumProp prop = getCognosDispatcher_Type().getReposAuditLevel();
    if (prop == null) {
      throw new RuntimeException("Property ReposAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(prop.getValue());
  }

  public Integer getRsPeakNonAffineConnections()
  {
    IntProp prop = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
    if (prop == null) {
      throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
    }
    return prop.getValue();
  }

  public Integer getBrsPeakNonAffineConnections()
  {
    IntProp prop = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
    if (prop == null) {
      throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
    }
    return prop.getValue();
  }

  public Boolean getRsAuditNativeQuery()
  {
    BooleanProp prop = getCognosDispatcher_Type().getRsAuditNativeQuery();
    if (prop == null) {
      throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
    }
    return prop.getValue();
  }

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

  public IAuditLevelEnum getPdsAuditLevel()
  {
    AuditLevelEnumProp prop = getCognosDispatcher_Type().getPdsAuditLevel();
    if (prop == null) {
      throw new RuntimeException("Property PdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(prop.getValue());
  }

  public IAuditLevelEnum getDsAuditLevel()
  {
    AuditLevelEnumProp prop = getCognosDispatcher_Type().getDsAuditLevel();
    if (prop == null) {
      throw new RuntimeException("Property DsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(prop.getValue());
  }

  public IAuditLevelEnum getRdsAuditLevel()
  {
    AuditLevelEnumProp prop = getCognosDispatcher_Type().getRdsAuditLevel();
    if (prop == null) {
      throw new RuntimeException("Property RdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(prop.getValue());
  }

  public Integer getPpsMaximumEMailAttachmentSize()
  {
    IntProp prop = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
    if (prop == null) {
      throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
    }
    return prop.getValue();
  }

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
   * Same unwrapping rule as the other audit level setters.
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

  public Integer getRmdsNonAffineConnections()
  {
    IntProp prop = getCognosDispatcher_Type().getRmdsNonAffineConnections();
    if (prop == null) {
      throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
    }
    return prop.getValue();
  }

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
   * Reads the same prop that setPdsConnections writes. After that setter runs, this getter no
   * longer throws, even when the value set was null.
   */
  public Integer getPdsConnections()
  {
    IntProp prop = getCognosDispatcher_Type().getPdsConnections();
    if (prop == null) {
      throw new RuntimeException("Property PdsConnections was not loaded");
    }
    return prop.getValue();
  }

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

  public Integer getPpsPeakAffineConnections()
  {
    IntProp prop = getCognosDispatcher_Type().getPpsPeakAffineConnections();
    if (prop == null) {
      throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
    }
    return prop.getValue();
  }

  /**
   * A null enum value is still passed to the factory, which then returns a wrapper holding null.
   */
  public IPdfFontEmbeddingEnum getRsPDFEmbedFonts()
  {
    PdfFontEmbeddingEnumProp prop = getCognosDispatcher_Type().getRsPDFEmbedFonts();
    if (prop == null) {
      throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
    }
    return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_4.__newInstance(prop.getValue());
  }

}
