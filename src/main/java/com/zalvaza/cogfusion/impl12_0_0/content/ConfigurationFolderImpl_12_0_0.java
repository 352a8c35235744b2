/*
 * Adapts a Cognos ConfigurationFolder to the fusion configuration interfaces by exposing each of
 * its settings as a typed getter and setter. Every accessor reaches the folder through
 * getCognosConfigurationFolder, which casts the inherited cognosObject set by the constructors, so
 * the wrapped folder is the only store of state and this class keeps none of its own. Getters
 * fetch a property holder from the folder, throw a RuntimeException naming the property when that
 * holder is null, and otherwise convert the holder's value to a plain Java or fusion type. Setters
 * reuse the holder or create one, store the converted value and write the holder back.
 * __newInstance caches one wrapper per folder in the Axis extension slot, and
 * getSupportedProperties appends this class's property names to the superclass list.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;


import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._12_0_0.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.FloatProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.TokenProp;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfCompressionTypeEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfFontEmbeddingEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseROLAPCubeConfigurationArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._12_0_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.LoadBalancingModeEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfCharacterEncodingEnumImpl_12_0_0;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;

/**
 * Accessors and mutators that read and write configuration settings on the wrapped
 * Cognos configuration folder.
 */
public class ConfigurationFolderImpl_12_0_0 extends UiClassImpl_12_0_0 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos12_0_0
{


  /**
   * Wraps a freshly built ConfigurationFolder, which is the form _newInstance() uses. Setters
   * called on this wrapper then fill that new folder, each one creating a property holder where
   * none is present yet.
   */
  public ConfigurationFolderImpl_12_0_0()
  {
    // The folder is created here rather than supplied, so the cast in getCognosConfigurationFolder
    // has a ConfigurationFolder to return from the first call onward.
    ConfigurationFolder lConfigurationFolder = new ConfigurationFolder();
    _setCognosObject(lConfigurationFolder);
  }

  /**
   * Wraps a folder supplied by the caller, which is how __newInstance builds a wrapper for a
   * folder that has none cached yet. If the folder passed is null, the first accessor call fails
   * with NullPointerException when it asks the folder for a holder.
   */
  public ConfigurationFolderImpl_12_0_0(ConfigurationFolder aConfigurationFolder12_0_0)
  {
    _setCognosObject(aConfigurationFolder12_0_0);
  }

  /**
   * Returns a wrapper around a new empty folder. The cast to T is unchecked, so the caller chooses
   * which fusion type it expects; a wrong choice fails with ClassCastException only where the
   * result is assigned or used, not inside this method.
   */
  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
  {
    return (T) new ConfigurationFolderImpl_12_0_0();
  }

  /**
   * Delegates to the static __newInstance so that the instance path and the static path share one
   * caching rule. Asking twice for the same Cognos object therefore gives the same wrapper,
   * whichever path is used.
   */
  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(java.lang.Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already cached in the object's Axis extension when there is one. Otherwise
   * it builds a new wrapper and caches it there, so each folder has at most one wrapper created
   * through this path. Example: the first call for folder F creates wrapper W and stores it in F's
   * extension; a second call for F finds W and returns it without building anything. A null
   * argument skips both cache steps and yields a wrapper around null, and nothing is cached.
   */
  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(java.lang.Object aCognosObject)
  {
	  // The cache is checked before any wrapper is built, so an existing wrapper is returned
	  // rather than replaced. This cast requires a non-null argument to be an Extensible, and it
	  // runs before the instanceof test further down.
	  if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
	  {
		  return (T) ((Extensible) aCognosObject)._getExtension();
	  }
	  // The cast to ConfigurationFolder means a non-null object of any other generated type fails
	  // here with ClassCastException.
	  ConfigurationFolderImpl_12_0_0 lFusionObject = new ConfigurationFolderImpl_12_0_0((ConfigurationFolder) aCognosObject);	  
	  // Storing the new wrapper on the Cognos object is what lets the extension check above find
	  // it on the next call for the same object.
	  if (aCognosObject != null && aCognosObject instanceof Extensible)
	  {
		  ((Extensible) aCognosObject)._setExtension(lFusionObject);
	  }
	  return (T) lFusionObject;
  }

  /**
   * Every property accessor in the class goes through this cast of the inherited cognosObject
   * field, so all reads and writes land on the one wrapped folder. The cast fails with
   * ClassCastException if that field ever holds something other than a ConfigurationFolder.
   */
  private ConfigurationFolder getCognosConfigurationFolder()
  {
    return (ConfigurationFolder) cognosObject;
  }

  /**
   * Reads the PositiveIntegerProp holder and narrows its BigInteger to a Long. A stored BigInteger
   * 40 comes back as 40L, and a holder whose value is null gives null. BigInteger.longValue keeps
   * only the low 64 bits, so a stored value above Long.MAX_VALUE would not come back unchanged.
   */
  @Override
  public java.lang.Long getRsQueueLimit()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();
    // A null holder is reported by throwing, which differs from a holder that is present but has
    // no value; the getters keep this split, and the setters always leave a holder in place, so a
    // property set to null reads back as null rather than throwing.
    if (positiveIntegerPropReturn == null)
    {
      throw new RuntimeException("Property RsQueueLimit was not loaded");
    }
    // The null test on the value comes before longValue, since calling longValue on a null
    // BigInteger would throw NullPointerException.
    return (positiveIntegerPropReturn.getValue() == null ? null : java.lang.Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
  }

  /**
   * Returns the Integer held by the IntProp unchanged. Callers must handle null, which they get
   * when the holder exists but carries no value.
   */
  @Override
  public java.lang.Integer getBrsChartHotspotLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsChartHotspotLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Wraps the raw PdfCompressionTypeEnum through PdfCompressionTypeEnumImpl_12_0_0.__newInstance,
   * so the caller receives the fusion enum type rather than the Axis one. The holder must be
   * present, or the method throws before any wrapping happens.
   */
  @Override
  public IPdfCompressionTypeEnum getRsPDFCompressionType()
  {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getRsPDFCompressionType();
    if (pdfCompressionTypeEnumPropReturn == null)
    {
      throw new RuntimeException("Property RsPDFCompressionType was not loaded");
    }
    return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_12_0_0.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
  }

  /**
   * Follows the IntProp getter pattern: a null holder throws with AsConnections in the message,
   * otherwise the stored Integer passes through, null included. A holder holding 12 returns 12.
   */
  @Override
  public java.lang.Integer getAsConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getAsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Counterpart of setRmdsPeakConnections. It returns exactly what that setter stored, including
   * null when the setter was given null.
   */
  @Override
  public java.lang.Integer getRmdsPeakConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns the DurationProp value as the raw String the holder keeps. No parsing into a time unit
   * happens here, so callers get the text exactly as it was stored, for example by
   * setHtsCompletedTaskLifetime.
   */
  @Override
  public java.lang.String getHtsCompletedTaskLifetime()
  {
    DurationProp durationPropReturn = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
    if (durationPropReturn == null)
    {
      throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
    }
    return durationPropReturn.getValue();
  }

  /**
   * Reuses the holder already on the folder or creates one when there is none, sets the Integer on
   * it, then writes it back. The write-back is needed to attach a newly created holder, and it is
   * done in both cases so the folder ends up holding the updated holder. Passing null keeps a
   * holder with a null value in place rather than removing it, so the matching getter then returns
   * null instead of throwing.
   */
  @Override
  public void setQsROLAPCubeAdministrationCommandTimeout(java.lang.Integer aIntProp12_0_0)
  {
    IntProp lIntProp12_0_0 = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
    lIntProp12_0_0.setValue(aIntProp12_0_0);
    getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(lIntProp12_0_0);
  }

  /**
   * The existing holder is changed in place, so any code that kept a reference to that same
   * IntProp object sees the new value even before the write-back line runs.
   */
  @Override
  public void setGsExecutionTimeLimit(java.lang.Integer aIntProp12_0_0)
  {
    IntProp lIntProp12_0_0 = getCognosConfigurationFolder().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsExecutionTimeLimit();
    lIntProp12_0_0.setValue(aIntProp12_0_0);
    getCognosConfigurationFolder().setGsExecutionTimeLimit(lIntProp12_0_0);
  }

  /**
   * A holder holding 512 yields 512. A missing holder throws a RuntimeException whose message
   * names QsInitialJVMHeapSize.
   */
  @Override
  public java.lang.Integer getQsInitialJVMHeapSize()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Converts the raw AuditLevelEnum to the fusion IAuditLevelEnum through
   * AuditLevelEnumImpl_12_0_0.__newInstance. The audit level setters reverse this by unwrapping
   * the fusion object with _getCognosObject.
   */
  @Override
  public IAuditLevelEnum getEmsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEmsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property EmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the stored Integer as is. No unit conversion or range check is applied on the way out.
   */
  @Override
  public java.lang.Integer getAsMaximumEMailAttachmentSize()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Counterpart of setPrsConnections. A missing holder throws instead of returning a default
   * value.
   */
  @Override
  public java.lang.Integer getPrsConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPrsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PrsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Creates the DimsPeakAffineConnections holder the first time it is needed; later calls reuse it
   * and only replace its Integer value.
   */
  @Override
  public void setDimsPeakAffineConnections(java.lang.Integer aIntProp12_0_0)
  {
    IntProp lIntProp12_0_0 = getCognosConfigurationFolder().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakAffineConnections();
    lIntProp12_0_0.setValue(aIntProp12_0_0);
    getCognosConfigurationFolder().setDimsPeakAffineConnections(lIntProp12_0_0);
  }

  /**
   * The Integer is returned as stored. Nothing here checks that it falls in any compression-level
   * range.
   */
  @Override
  public java.lang.Integer getBrsPDFCompressionLevel()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * A holder carrying 2048 returns 2048. A holder whose value was set to null returns null.
   */
  @Override
  public java.lang.Integer getDsMaximumEMailSize()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDsMaximumEMailSize();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Unwraps the fusion enum into the raw AuditLevelEnum that the folder stores. The argument must
   * implement _IFusionObject and wrap an AuditLevelEnum, or the casts throw ClassCastException. A
   * null argument skips the unwrapping and leaves the holder attached with a null value.
   */
  @Override
  public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0)
  {
    AuditLevelEnumProp lAuditLevelEnumProp12_0_0 = getCognosConfigurationFolder().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getQsAuditLevel();
    // The null test guards the call chain, since calling _getCognosObject on a null argument would
    // throw NullPointerException.
    lAuditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) (((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject()));
    getCognosConfigurationFolder().setQsAuditLevel(lAuditLevelEnumProp12_0_0);
  }

  /**
   * Same reuse-or-create holder pattern as the other Integer setters. The folder ends up holding
   * the holder either way because the holder is always written back.
   */
  @Override
  public void setRsPeakAffineConnections(java.lang.Integer aIntProp12_0_0)
  {
    IntProp lIntProp12_0_0 = getCognosConfigurationFolder().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakAffineConnections();
    lIntProp12_0_0.setValue(aIntProp12_0_0);
    getCognosConfigurationFolder().setRsPeakAffineConnections(lIntProp12_0_0);
  }

  /**
   * TokenProp carries a String, which is returned without trimming or other normalisation.
   */
  @Override
  public java.lang.String getQsROLAPMemberCacheAliasRoot()
  {
    TokenProp tokenPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
    if (tokenPropReturn == null)
    {
      throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
    }
    return tokenPropReturn.getValue();
  }

  /**
   * Passing null clears the AnsAuditLevel value but keeps the holder, so getAnsAuditLevel then
   * hands null to the enum factory instead of throwing.
   */
  @Override
  public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0)
  {
    AuditLevelEnumProp lAuditLevelEnumProp12_0_0 = getCognosConfigurationFolder().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAnsAuditLevel();
    lAuditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) (((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject()));
    getCognosConfigurationFolder().setAnsAuditLevel(lAuditLevelEnumProp12_0_0);
  }

  /**
   * Widens the Long into the BigInteger that NonNegativeIntegerProp holds, so 6L is stored as
   * BigInteger 6. The null test comes first because longValue on a null Long would throw. No sign
   * check is made here, so a negative Long is stored as a negative BigInteger.
   */
  @Override
  public void setMsPeakDemandBeginHour(java.lang.Long aNonNegativeIntegerProp12_0_0)
  {
    NonNegativeIntegerProp lNonNegativeIntegerProp12_0_0 = getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandBeginHour();
    lNonNegativeIntegerProp12_0_0.setValue(aNonNegativeIntegerProp12_0_0 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_0.longValue()));
    getCognosConfigurationFolder().setMsPeakDemandBeginHour(lNonNegativeIntegerProp12_0_0);
  }

  /**
   * Stores the Float on a FloatProp; getCapacity reads the same holder back. Null is stored as a
   * null value on the holder.
   */
  @Override
  public void setCapacity(java.lang.Float aFloatProp12_0_0)
  {
    FloatProp lFloatProp12_0_0 = getCognosConfigurationFolder().getCapacity() == null ? new FloatProp() : getCognosConfigurationFolder().getCapacity();
    lFloatProp12_0_0.setValue(aFloatProp12_0_0);
    getCognosConfigurationFolder().setCapacity(lFloatProp12_0_0);
  }

  /**
   * The Boolean can be true, false or null. Null leaves a holder with no value, which
   * getQsQueryPlanningTrace returns as null, not as false.
   */
  @Override
  public void setQsQueryPlanningTrace(java.lang.Boolean aBooleanProp12_0_0)
  {
    BooleanProp lBooleanProp12_0_0 = getCognosConfigurationFolder().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryPlanningTrace();
    lBooleanProp12_0_0.setValue(aBooleanProp12_0_0);
    getCognosConfigurationFolder().setQsQueryPlanningTrace(lBooleanProp12_0_0);
  }

  /**
   * Reuses the MisConnections holder when one is present, so repeated calls keep writing into the
   * same IntProp object.
   */
  @Override
  public void setMisConnections(java.lang.Integer aIntProp12_0_0)
  {
    IntProp lIntProp12_0_0 = getCognosConfigurationFolder().getMisConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisConnections();
    lIntProp12_0_0.setValue(aIntProp12_0_0);
    getCognosConfigurationFolder().setMisConnections(lIntProp12_0_0);
  }

  /**
   * The holder must be present; its AuditLevelEnum, possibly null, goes to
   * AuditLevelEnumImpl_12_0_0.__newInstance to produce the fusion type.
   */
  @Override
  public IAuditLevelEnum getReposAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getReposAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property ReposAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the Integer held for RsPeakNonAffineConnections. A holder set through
   * setRsPeakNonAffineConnections(4) yields 4.
   */
  @Override
  public java.lang.Integer getRsPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Counterpart of setBrsPeakNonAffineConnections. It throws only when the holder itself is
   * absent.
   */
  @Override
  public java.lang.Integer getBrsPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns the Boolean unchanged, so null is a possible third answer besides true and false.
   */
  @Override
  public java.lang.Boolean getRsAuditNativeQuery()
  {
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getRsAuditNativeQuery();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Sets IssConnections. A new holder is made only when the folder has none yet.
   */
  @Override
  public void setIssConnections(java.lang.Integer aIntProp12_0_0)
  {
    IntProp lIntProp12_0_0 = getCognosConfigurationFolder().getIssConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIssConnections();
    lIntProp12_0_0.setValue(aIntProp12_0_0);
    getCognosConfigurationFolder().setIssConnections(lIntProp12_0_0);
  }

  /**
   * Audit level getter for Pds. It wraps the raw enum held on the folder through the fusion enum
   * factory.
   */
  @Override
  public IAuditLevelEnum getPdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property PdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Audit level getter for Ds. It follows the same throw-if-absent, wrap-if-present rule as the
   * other audit level getters.
   */
  @Override
  public IAuditLevelEnum getDsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property DsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Audit level getter for Rds. The wrapping is done on every call, with no caching in this class.
   */
  @Override
  public IAuditLevelEnum getRdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property RdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * A holder holding 10 returns 10. A missing holder throws with PpsMaximumEMailAttachmentSize in
   * the message.
   */
  @Override
  public java.lang.Integer getPpsMaximumEMailAttachmentSize()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes RsNonAffineConnections. Null is stored as a value, not treated as a request to drop the
   * holder.
   */
  @Override
  public void setRsNonAffineConnections(java.lang.Integer aIntProp12_0_0)
  {
    IntProp lIntProp12_0_0 = getCognosConfigurationFolder().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsNonAffineConnections();
    lIntProp12_0_0.setValue(aIntProp12_0_0);
    getCognosConfigurationFolder().setRsNonAffineConnections(lIntProp12_0_0);
  }

  /**
   * Writes AasAffineConnections by mutating the existing holder when present, then attaching it to
   * the folder.
   */
  @Override
  public void setAasAffineConnections(java.lang.Integer aIntProp12_0_0)
  {
    IntProp lIntProp12_0_0 = getCognosConfigurationFolder().getAasAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasAffineConnections();
    lIntProp12_0_0.setValue(aIntProp12_0_0);
    getCognosConfigurationFolder().setAasAffineConnections(lIntProp12_0_0);
  }

  /**
   * Same unwrapping as the other audit level setters. The fusion argument must wrap an
   * AuditLevelEnum or the cast throws ClassCastException.
   */
  @Override
  public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0)
  {
    AuditLevelEnumProp lAuditLevelEnumProp12_0_0 = getCognosConfigurationFolder().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRsAuditLevel();
    lAuditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) (((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject()));
    getCognosConfigurationFolder().setRsAuditLevel(lAuditLevelEnumProp12_0_0);
  }

  /**
   * Setter paired with getPdsConnections; after setPdsConnections(3), that getter returns 3.
   */
  @Override
  public void setPdsConnections(java.lang.Integer aIntProp12_0_0)
  {
    IntProp lIntProp12_0_0 = getCognosConfigurationFolder().getPdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPdsConnections();
    lIntProp12_0_0.setValue(aIntProp12_0_0);
    getCognosConfigurationFolder().setPdsConnections(lIntProp12_0_0);
  }

  /**
   * Writes AasPeakMaximumProcesses as an IntProp Integer, not as the BigInteger type some
   * process-count properties here use.
   */
  @Override
  public void setAasPeakMaximumProcesses(java.lang.Integer aIntProp12_0_0)
  {
    IntProp lIntProp12_0_0 = getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakMaximumProcesses();
    lIntProp12_0_0.setValue(aIntProp12_0_0);
    getCognosConfigurationFolder().setAasPeakMaximumProcesses(lIntProp12_0_0);
  }

  /**
   * Returns the Integer stored for RmdsNonAffineConnections, or throws when no holder was loaded.
   */
  @Override
  public java.lang.Integer getRmdsNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getRmdsNonAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes IusConnections. As with every setter here, the holder is written back even when it was
   * already attached.
   */
  @Override
  public void setIusConnections(java.lang.Integer aIntProp12_0_0)
  {
    IntProp lIntProp12_0_0 = getCognosConfigurationFolder().getIusConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIusConnections();
    lIntProp12_0_0.setValue(aIntProp12_0_0);
    getCognosConfigurationFolder().setIusConnections(lIntProp12_0_0);
  }

  /**
   * Counterpart of setPdsConnections. A holder with a null value gives null.
   */
  @Override
  public java.lang.Integer getPdsConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPdsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes MdsPeakMaximumProcesses into an IntProp, reusing any holder already present.
   */
  @Override
  public void setMdsPeakMaximumProcesses(java.lang.Integer aIntProp12_0_0)
  {
    IntProp lIntProp12_0_0 = getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
    lIntProp12_0_0.setValue(aIntProp12_0_0);
    getCognosConfigurationFolder().setMdsPeakMaximumProcesses(lIntProp12_0_0);
  }

  /**
   * Returns the PpsPeakAffineConnections Integer held on the folder. A holder holding 7 returns 7.
   */
  @Override
  public java.lang.Integer getPpsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Wraps the raw PdfFontEmbeddingEnum through PdfFontEmbeddingEnumImpl_12_0_0.__newInstance. The
   * holder must exist, or a RuntimeException is thrown first.
   */
  @Override
  public IPdfFontEmbeddingEnum getRsPDFEmbedFonts()
  {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getRsPDFEmbedFonts();
    if (pdfFontEmbeddingEnumPropReturn == null)
    {
      throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
    }
    return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_12_0_0.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
  }


    /**
     * The fully qualified IntProp here is the same generated type as the imported one, so this
     * setter behaves exactly like the others.
     */
    @Override
    public void setIssPeakConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfigurationFolder().getIssPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIssPeakConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfigurationFolder().setIssPeakConnections(intProp12_0_0);
    }

    /**
     * Throws when no MdsPeakNonAffineConnections holder is present; otherwise it returns the
     * stored Integer, which may be null.
     */
    @Override
    public Integer getMdsPeakNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * A holder holding 5 returns 5. setPtsConnections is the matching writer.
     */
    @Override
    public Integer getPtsConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getPtsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the Boolean for QsGenerateCommentsInNativeSQL. Null means a holder exists with no
     * value set.
     */
    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {
        com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Writes the Boolean for RsAuditNativeQuery. getRsAuditNativeQuery reads back exactly this
     * value, null included.
     */
    @Override
    public void setRsAuditNativeQuery(Boolean aBooleanProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp booleanProp12_0_0 = getCognosConfigurationFolder().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfigurationFolder().getRsAuditNativeQuery();
        booleanProp12_0_0.setValue(aBooleanProp12_0_0);
        getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp12_0_0);
    }

    /**
     * Unwraps the fusion audit level to the raw AuditLevelEnum through _IFusionObject. A null
     * argument stores null without calling _getCognosObject.
     */
    @Override
    public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfigurationFolder().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp12_0_0);
    }

    /**
     * Unwraps the fusion font-embedding enum into the raw PdfFontEmbeddingEnum. An argument that
     * does not wrap a PdfFontEmbeddingEnum fails the cast with ClassCastException.
     */
    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp12_0_0 = getCognosConfigurationFolder().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getRsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp12_0_0.setValue(aPdfFontEmbeddingEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp12_0_0)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp12_0_0);
    }

    /**
     * Returns the Integer for AasExecutionTimeLimit as stored. No unit conversion is made.
     */
    @Override
    public Integer getAasExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getAasExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes PacsAuditLevel. getPacsAuditLevel reads the same holder and wraps its raw value back
     * into the fusion type.
     */
    @Override
    public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfigurationFolder().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPacsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp12_0_0);
    }

    /**
     * Converts the Long to BigInteger with BigInteger.valueOf, which unboxes the Long; the null
     * test first avoids the NullPointerException that unboxing null would raise. For example 10L
     * is stored as BigInteger 10, and no positivity check is made on the way in.
     */
    @Override
    public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp positiveIntegerProp12_0_0 = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
        positiveIntegerProp12_0_0.setValue(aPositiveIntegerProp12_0_0 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_0));
        getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp12_0_0);
    }

    /**
     * Counterpart of setPdsPeakConnections. A missing holder throws with PdsPeakConnections named
     * in the message.
     */
    @Override
    public Integer getPdsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Audit level getter for Evs. The holder is required and its raw value is wrapped through the
     * fusion enum factory.
     */
    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEvsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the Integer for RmdsPeakNonAffineConnections, null when the holder is present but
     * empty.
     */
    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes JsPeakConnections. A holder is created on first use and reused after that.
     */
    @Override
    public void setJsPeakConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfigurationFolder().getJsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getJsPeakConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfigurationFolder().setJsPeakConnections(intProp12_0_0);
    }

    /**
     * Stores the Boolean for QsDumpModelToFile. Null is kept on the holder as a distinct third
     * state.
     */
    @Override
    public void setQsDumpModelToFile(Boolean aBooleanProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp booleanProp12_0_0 = getCognosConfigurationFolder().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDumpModelToFile();
        booleanProp12_0_0.setValue(aBooleanProp12_0_0);
        getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp12_0_0);
    }

    /**
     * Writes GsPeakNonAffineConnections by updating the holder in place, then writing it back to
     * the folder.
     */
    @Override
    public void setGsPeakNonAffineConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp12_0_0);
    }

    /**
     * A holder holding 2 returns 2. setIusConnections is the matching writer.
     */
    @Override
    public Integer getIusConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getIusConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the MisPeakConnections Integer as stored.
     */
    @Override
    public Integer getMisPeakConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getMisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes QsInitialJVMHeapSize; getQsInitialJVMHeapSize reads back the same Integer.
     */
    @Override
    public void setQsInitialJVMHeapSize(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosConfigurationFolder().getQsInitialJVMHeapSize();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp12_0_0);
    }

    /**
     * Wraps the BrsPDFCompressionType raw enum through
     * PdfCompressionTypeEnumImpl_12_0_0.__newInstance. The holder must be present.
     */
    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        com.cognos.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_12_0_0.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * Audit level getter for Cms. Throws when no holder was loaded for this property.
     */
    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the PtsPeakConnections Integer, null included.
     */
    @Override
    public Integer getPtsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getPtsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes MdsAuditLevel. The fusion argument must wrap an AuditLevelEnum; null stores null.
     */
    @Override
    public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfigurationFolder().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMdsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp12_0_0);
    }

    /**
     * Writes RsExecutionTimeLimit. getRsExecutionTimeLimit returns exactly this Integer
     * afterwards.
     */
    @Override
    public void setRsExecutionTimeLimit(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRsExecutionTimeLimit();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp12_0_0);
    }

    /**
     * Audit level getter for Hts. The raw enum is wrapped on every call.
     */
    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getHtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the Integer for GsNonAffineConnections, or throws when the holder is absent.
     */
    @Override
    public Integer getGsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getGsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes QsIdleConnectionTimeout as an IntProp Integer. No unit conversion is made.
     */
    @Override
    public void setQsIdleConnectionTimeout(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosConfigurationFolder().getQsIdleConnectionTimeout();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp12_0_0);
    }

    /**
     * Stores the Boolean for QsQueryExecutionTrace. Null leaves a holder with no value.
     */
    @Override
    public void setQsQueryExecutionTrace(Boolean aBooleanProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp booleanProp12_0_0 = getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryExecutionTrace();
        booleanProp12_0_0.setValue(aBooleanProp12_0_0);
        getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp12_0_0);
    }

    /**
     * A holder holding 6 returns 6 for DmsAffineConnections.
     */
    @Override
    public Integer getDmsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getDmsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the Integer for GsPeakNonAffineConnections as stored.
     */
    @Override
    public Integer getGsPeakNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes DsAuditLevel, unwrapping the fusion enum. getDsAuditLevel wraps the stored value
     * back.
     */
    @Override
    public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfigurationFolder().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp12_0_0);
    }

    /**
     * Narrows the NonNegativeIntegerProp BigInteger to a Long. A stored 4 returns 4L, a null value
     * returns null, and a missing holder throws.
     */
    @Override
    public Long getRsMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * AnyURIProp holds a String, and the String is stored as given. No URI syntax check happens in
     * this method.
     */
    @Override
    public void setQsGCPolicy(String aAnyURIProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp anyURIProp12_0_0 = getCognosConfigurationFolder().getQsGCPolicy() == null ? new AnyURIProp() : getCognosConfigurationFolder().getQsGCPolicy();
        anyURIProp12_0_0.setValue(aAnyURIProp12_0_0);
        getCognosConfigurationFolder().setQsGCPolicy(anyURIProp12_0_0);
    }

    /**
     * Writes DmsPeakAffineConnections by reusing or creating the holder.
     */
    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp12_0_0);
    }

    /**
     * Counterpart of setRsExecutionTimeLimit. A missing holder throws instead of returning a
     * default.
     */
    @Override
    public Integer getRsExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the Integer for CmcsHeapLimit as stored.
     */
    @Override
    public Integer getCmcsHeapLimit() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getCmcsHeapLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes MbsPeakConnections. getMbsPeakConnections reads the same holder.
     */
    @Override
    public void setMbsPeakConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfigurationFolder().getMbsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMbsPeakConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfigurationFolder().setMbsPeakConnections(intProp12_0_0);
    }

    /**
     * Returns GsMaximumProcesses as an Integer, unlike RsMaximumProcesses, which is read as a Long
     * from a NonNegativeIntegerProp.
     */
    @Override
    public Integer getGsMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getGsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * A holder holding 9 returns 9 for MbsPeakConnections.
     */
    @Override
    public Integer getMbsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getMbsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Replaces the holder's array with one rebuilt from the list, unwrapping each fusion element
     * to its raw BaseROLAPCubeConfiguration. Example: a list of two configurations yields an array
     * of length 2, with index 0 and 1 filled in list order. Earlier contents are never merged with
     * the new ones; the old array is simply replaced.
     */
    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration12_0_0List) {
        // A null list counts as zero elements, so the holder ends up with an empty array rather
        // than a null one.
        int elementCount = aBaseROLAPCubeConfiguration12_0_0List == null ? 0 : aBaseROLAPCubeConfiguration12_0_0List.size();
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration12_0_0List = getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
        // The new array is installed on the holder before it is filled. With an existing holder,
        // the folder therefore already sees this array while the loop below is still filling it.
        baseROLAPCubeConfiguration12_0_0List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseROLAPCubeConfiguration. A
            // null element throws NullPointerException here, which leaves the holder's array only
            // partly filled.
            baseROLAPCubeConfiguration12_0_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration12_0_0List.get(i))._getCognosObject();
        }
        getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration12_0_0List);
    }

    /**
     * Writes GsMaximumProcesses as an IntProp Integer.
     */
    @Override
    public void setGsMaximumProcesses(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfigurationFolder().getGsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getGsMaximumProcesses();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfigurationFolder().setGsMaximumProcesses(intProp12_0_0);
    }

    /**
     * Returns the Integer for GsPeakMaximumProcesses, or throws when the holder is absent.
     */
    @Override
    public Integer getGsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the Boolean for QsDiagnosticsEnabled; null is a possible result besides true and
     * false.
     */
    @Override
    public Boolean getQsDiagnosticsEnabled() {
        com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

		/**
		 * The explicit this qualifier makes no difference here; this follows the same
		 * reuse-or-create holder pattern as the unqualified setters.
		 */
		@Override
		public void setRmdsNonAffineConnections(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getRmdsNonAffineConnections() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getRmdsNonAffineConnections() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setRmdsNonAffineConnections(intProp12_0_0);
		}

		/**
		 * Writes DisPeakConnections. getDisPeakConnections returns this Integer afterwards.
		 */
		@Override
		public void setDisPeakConnections(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getDisPeakConnections() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getDisPeakConnections() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setDisPeakConnections(intProp12_0_0);
		}

		/**
		 * Writes BrsPeakNonAffineConnections by updating the existing holder when one is present.
		 */
		@Override
		public void setBrsPeakNonAffineConnections(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getBrsPeakNonAffineConnections() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setBrsPeakNonAffineConnections(intProp12_0_0);
		}

		/**
		 * Stores the Boolean for QsDiagnosticsEnabled. Null leaves the holder with no value.
		 */
		@Override
		public void setQsDiagnosticsEnabled(Boolean aBooleanProp12_0_0) {
			BooleanProp booleanProp12_0_0 = (this.getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null ?
					new BooleanProp() :  this.getCognosConfigurationFolder().getQsDiagnosticsEnabled() );
			booleanProp12_0_0.setValue(aBooleanProp12_0_0);
			this.getCognosConfigurationFolder().setQsDiagnosticsEnabled(booleanProp12_0_0);
		}

		/**
		 * PeakDemandBeginHour is held as an IntProp Integer, whereas MsPeakDemandBeginHour uses a
		 * NonNegativeIntegerProp and a Long. The two are separate properties with separate
		 * holders.
		 */
		@Override
		public void setPeakDemandBeginHour(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getPeakDemandBeginHour() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getPeakDemandBeginHour() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setPeakDemandBeginHour(intProp12_0_0);
		}

		/**
		 * Writes PpsNonAffineConnections. A holder is created on first use.
		 */
		@Override
		public void setPpsNonAffineConnections(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getPpsNonAffineConnections() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getPpsNonAffineConnections() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setPpsNonAffineConnections(intProp12_0_0);
		}

		/**
		 * Writes PtsConnections. getPtsConnections reads back the same Integer.
		 */
		@Override
		public void setPtsConnections(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getPtsConnections() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getPtsConnections() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setPtsConnections(intProp12_0_0);
		}

		/**
		 * Writes JsConnections by reusing or creating the IntProp holder.
		 */
		@Override
		public void setJsConnections(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getJsConnections() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getJsConnections() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setJsConnections(intProp12_0_0);
		}

		/**
		 * Unwraps the fusion character-encoding enum into the raw PdfCharacterEncodingEnum. The
		 * cast is applied to the result of the conditional, and casting null is allowed, so a null
		 * argument simply stores null.
		 */
		@Override
		public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp12_0_0) {
			PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp12_0_0 = (this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null ?
					new PdfCharacterEncodingEnumProp() :  this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding() );
			pdfCharacterEncodingEnumProp12_0_0.setValue((PdfCharacterEncodingEnum)(aPdfCharacterEncodingEnumProp12_0_0 == null ? null : ((_IFusionObject) aPdfCharacterEncodingEnumProp12_0_0)._getCognosObject()));
			this.getCognosConfigurationFolder().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp12_0_0);
		}

		/**
		 * Writes GsQueueLimit. getGsQueueLimit returns this Integer afterwards.
		 */
		@Override
		public void setGsQueueLimit(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getGsQueueLimit() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getGsQueueLimit() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setGsQueueLimit(intProp12_0_0);
		}

		/**
		 * Writes PpsQueueLimit into an IntProp; a null argument stores a null value.
		 */
		@Override
		public void setPpsQueueLimit(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getPpsQueueLimit() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getPpsQueueLimit() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setPpsQueueLimit(intProp12_0_0);
		}

		/**
		 * Writes PpsAffineConnections. getPpsAffineConnections reads back the same holder.
		 */
		@Override
		public void setPpsAffineConnections(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getPpsAffineConnections() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getPpsAffineConnections() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setPpsAffineConnections(intProp12_0_0);
		}

		/**
		 * Writes PdsEListAccessCacheLimit. No range check is made in this method.
		 */
		@Override
		public void setPdsEListAccessCacheLimit(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getPdsEListAccessCacheLimit() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setPdsEListAccessCacheLimit(intProp12_0_0);
		}

		/**
		 * Writes RsMaximumEMailAttachmentSize as given. No unit conversion is made.
		 */
		@Override
		public void setRsMaximumEMailAttachmentSize(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(intProp12_0_0);
		}

		/**
		 * Unwraps the fusion compression-type enum; the argument must wrap a
		 * PdfCompressionTypeEnum or the cast throws ClassCastException.
		 */
		@Override
		public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp12_0_0) {
			PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp12_0_0 = (this.getCognosConfigurationFolder().getRsPDFCompressionType() == null ?
					new PdfCompressionTypeEnumProp() :  this.getCognosConfigurationFolder().getRsPDFCompressionType() );
			pdfCompressionTypeEnumProp12_0_0.setValue((PdfCompressionTypeEnum)(aPdfCompressionTypeEnumProp12_0_0 == null ? null : ((_IFusionObject) aPdfCompressionTypeEnumProp12_0_0)._getCognosObject()));
			this.getCognosConfigurationFolder().setRsPDFCompressionType(pdfCompressionTypeEnumProp12_0_0);
		}

		/**
		 * Writes RmdsPeakAffineConnections by reusing or creating the holder.
		 */
		@Override
		public void setRmdsPeakAffineConnections(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getRmdsPeakAffineConnections() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setRmdsPeakAffineConnections(intProp12_0_0);
		}

		/**
		 * Converts the Long through longValue and BigInteger.valueOf, so 1000L is stored as
		 * BigInteger 1000. Null skips the conversion and stores a null value.
		 */
		@Override
		public void setReposNumObjDisk(Long aPositiveIntegerProp12_0_0) {
			PositiveIntegerProp positiveIntegerProp12_0_0 = (this.getCognosConfigurationFolder().getReposNumObjDisk() == null ?
					new PositiveIntegerProp() :  this.getCognosConfigurationFolder().getReposNumObjDisk() );
			positiveIntegerProp12_0_0.setValue(aPositiveIntegerProp12_0_0 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_0.longValue()));
			this.getCognosConfigurationFolder().setReposNumObjDisk(positiveIntegerProp12_0_0);
		}

		/**
		 * Writes DsConnections. getDsConnections returns this Integer.
		 */
		@Override
		public void setDsConnections(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getDsConnections() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getDsConnections() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setDsConnections(intProp12_0_0);
		}

		/**
		 * Unwraps the fusion audit level for MbsAuditLevel. The cast applies to null as well,
		 * which is allowed, so null is stored.
		 */
		@Override
		public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
			AuditLevelEnumProp auditLevelEnumProp12_0_0 = (this.getCognosConfigurationFolder().getMbsAuditLevel() == null ?
					new AuditLevelEnumProp() :  this.getCognosConfigurationFolder().getMbsAuditLevel() );
			auditLevelEnumProp12_0_0.setValue((AuditLevelEnum)(aAuditLevelEnumProp12_0_0 == null ? null : ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject()));
			this.getCognosConfigurationFolder().setMbsAuditLevel(auditLevelEnumProp12_0_0);
		}

		/**
		 * Writes GsAffineConnections by reusing or creating the IntProp holder.
		 */
		@Override
		public void setGsAffineConnections(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getGsAffineConnections() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getGsAffineConnections() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setGsAffineConnections(intProp12_0_0);
		}

		/**
		 * Writes DmsQueueLimit. getDmsQueueLimit reads back the same holder.
		 */
		@Override
		public void setDmsQueueLimit(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getDmsQueueLimit() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getDmsQueueLimit() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setDmsQueueLimit(intProp12_0_0);
		}

		/**
		 * Stores the Boolean for QsManualCubeStart. Null leaves the holder with no value.
		 */
		@Override
		public void setQsManualCubeStart(Boolean aBooleanProp12_0_0) {
			BooleanProp booleanProp12_0_0 = (this.getCognosConfigurationFolder().getQsManualCubeStart() == null ?
					new BooleanProp() :  this.getCognosConfigurationFolder().getQsManualCubeStart() );
			booleanProp12_0_0.setValue(aBooleanProp12_0_0);
			this.getCognosConfigurationFolder().setQsManualCubeStart(booleanProp12_0_0);
		}

		/**
		 * Writes BrsChartHotspotLimit. getBrsChartHotspotLimit returns the same Integer.
		 */
		@Override
		public void setBrsChartHotspotLimit(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getBrsChartHotspotLimit() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getBrsChartHotspotLimit() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setBrsChartHotspotLimit(intProp12_0_0);
		}

		/**
		 * Writes PdsMaximumProcesses as an IntProp Integer.
		 */
		@Override
		public void setPdsMaximumProcesses(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getPdsMaximumProcesses() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getPdsMaximumProcesses() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setPdsMaximumProcesses(intProp12_0_0);
		}

		/**
		 * Writes PacsPeakConnections. getPacsPeakConnections reads back this Integer.
		 */
		@Override
		public void setPacsPeakConnections(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getPacsPeakConnections() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getPacsPeakConnections() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setPacsPeakConnections(intProp12_0_0);
		}

		/**
		 * Writes GsPeakAffineConnections by reusing or creating the holder.
		 */
		@Override
		public void setGsPeakAffineConnections(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getGsPeakAffineConnections() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getGsPeakAffineConnections() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setGsPeakAffineConnections(intProp12_0_0);
		}

		/**
		 * Returns the Calendar held by the DateTimeProp for BrsDataSourceChange. A missing holder
		 * throws, and a null value returns null.
		 */
		@Override
		public Calendar getBrsDataSourceChange() {
			DateTimeProp dateTimePropReturn = this.getCognosConfigurationFolder().getBrsDataSourceChange();
			if (dateTimePropReturn == null) {
				throw new RuntimeException("Property BrsDataSourceChange was not loaded");
			}
			return dateTimePropReturn.getValue();
		}

		/**
		 * Narrows the stored BigInteger to a Long, so 1000 comes back as 1000L. A null value
		 * returns null.
		 */
		@Override
		public Long getReposNumObjDisk() {
			PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getReposNumObjDisk();
			if (positiveIntegerPropReturn == null) {
				throw new RuntimeException("Property ReposNumObjDisk was not loaded");
			}
			return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
		}

		/**
		 * Returns the Integer for DimsMaximumProcesses, or throws when no holder was loaded.
		 */
		@Override
		public Integer getDimsMaximumProcesses() {
			IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsMaximumProcesses();
			if (intPropReturn == null) {
				throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
			}
			return intPropReturn.getValue();
		}

		/**
		 * Wraps the raw PdfCharacterEncodingEnum through
		 * PdfCharacterEncodingEnumImpl_12_0_0.__newInstance to give the fusion type.
		 */
		@Override
		public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
			PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosConfigurationFolder().getRsPDFCharacterEncoding();
			if (pdfCharacterEncodingEnumPropReturn == null) {
				throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
			}
			return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_12_0_0.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
		}

		/**
		 * Audit level getter for Brs. The holder must exist, and its raw value is wrapped on each
		 * call.
		 */
		@Override
		public IAuditLevelEnum getBrsAuditLevel() {
			AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getBrsAuditLevel();
			if (auditLevelEnumPropReturn == null) {
				throw new RuntimeException("Property BrsAuditLevel was not loaded");
			}
			return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}

		/**
		 * Returns the PrsPeakConnections Integer as stored.
		 */
		@Override
		public Integer getPrsPeakConnections() {
			IntProp intPropReturn = this.getCognosConfigurationFolder().getPrsPeakConnections();
			if (intPropReturn == null) {
				throw new RuntimeException("Property PrsPeakConnections was not loaded");
			}
			return intPropReturn.getValue();
		}

		/**
		 * Returns the Boolean for QsDumpModelToFile; null is possible.
		 */
		@Override
		public Boolean getQsDumpModelToFile() {
			BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsDumpModelToFile();
			if (booleanPropReturn == null) {
				throw new RuntimeException("Property QsDumpModelToFile was not loaded");
			}
			return booleanPropReturn.getValue();
		}

		/**
		 * Returns the Integer for MdsExecutionTimeLimit. No unit conversion is made.
		 */
		@Override
		public Integer getMdsExecutionTimeLimit() {
			IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsExecutionTimeLimit();
			if (intPropReturn == null) {
				throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
			}
			return intPropReturn.getValue();
		}

		/**
		 * Audit level getter for Das. It throws when the holder is absent.
		 */
		@Override
		public IAuditLevelEnum getDasAuditLevel() {
			AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDasAuditLevel();
			if (auditLevelEnumPropReturn == null) {
				throw new RuntimeException("Property DasAuditLevel was not loaded");
			}
			return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}

		/**
		 * Counterpart of setRsMaximumEMailAttachmentSize.
		 */
		@Override
		public Integer getRsMaximumEMailAttachmentSize() {
			IntProp intPropReturn = this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
			if (intPropReturn == null) {
				throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
			}
			return intPropReturn.getValue();
		}

		/**
		 * Counterpart of setGsExecutionTimeLimit. A holder holding 60 returns 60.
		 */
		@Override
		public Integer getGsExecutionTimeLimit() {
			IntProp intPropReturn = this.getCognosConfigurationFolder().getGsExecutionTimeLimit();
			if (intPropReturn == null) {
				throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
			}
			return intPropReturn.getValue();
		}

		/**
		 * Audit level getter for Gs. The raw enum is wrapped through AuditLevelEnumImpl_12_0_0.
		 */
		@Override
		public IAuditLevelEnum getGsAuditLevel() {
			AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getGsAuditLevel();
			if (auditLevelEnumPropReturn == null) {
				throw new RuntimeException("Property GsAuditLevel was not loaded");
			}
			return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}

		/**
		 * Returns DsCompressAttachmentLimit as stored.
		 */
		@Override
		public Integer getDsCompressAttachmentLimit() {
			IntProp intPropReturn = this.getCognosConfigurationFolder().getDsCompressAttachmentLimit();
			if (intPropReturn == null) {
				throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
			}
			return intPropReturn.getValue();
		}

		/**
		 * Returns QsJVMHeapSizeLimit as stored; setQsJVMHeapSizeLimit is the matching writer.
		 */
		@Override
		public Integer getQsJVMHeapSizeLimit() {
			IntProp intPropReturn = this.getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
			if (intPropReturn == null) {
				throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
			}
			return intPropReturn.getValue();
		}

		/**
		 * Audit level getter for Dispatcher. It throws when no holder was loaded.
		 */
		@Override
		public IAuditLevelEnum getDispatcherAuditLevel() {
			AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDispatcherAuditLevel();
			if (auditLevelEnumPropReturn == null) {
				throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
			}
			return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}

		/**
		 * Audit level getter for Mis. The raw value is wrapped on every call.
		 */
		@Override
		public IAuditLevelEnum getMisAuditLevel() {
			AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMisAuditLevel();
			if (auditLevelEnumPropReturn == null) {
				throw new RuntimeException("Property MisAuditLevel was not loaded");
			}
			return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}

		/**
		 * Wraps the raw LoadBalancingModeEnum through
		 * LoadBalancingModeEnumImpl_12_0_0.__newInstance. The holder must be present.
		 */
		@Override
		public ILoadBalancingModeEnum getLoadBalancingMode() {
			LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = this.getCognosConfigurationFolder().getLoadBalancingMode();
			if (loadBalancingModeEnumPropReturn == null) {
				throw new RuntimeException("Property LoadBalancingMode was not loaded");
			}
			return (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_12_0_0.__newInstance(loadBalancingModeEnumPropReturn.getValue());
		}

		/**
		 * Returns the Boolean for BrsAuditNativeQuery, null included.
		 */
		@Override
		public Boolean getBrsAuditNativeQuery() {
			BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getBrsAuditNativeQuery();
			if (booleanPropReturn == null) {
				throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
			}
			return booleanPropReturn.getValue();
		}

  /**
   * Unwraps the fusion audit level for IdVizAuditLevel. A null argument stores null on the holder.
   */
  @Override
  public void setIdVizAuditLevel(IAuditLevelEnum auditLevel) {
    AuditLevelEnumProp auditLevelProp = getCognosConfigurationFolder().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIdVizAuditLevel();
    auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
    getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelProp);
  }

  /**
   * Declaring the local before assigning it behaves the same as assigning it on one line, as the
   * other getters do.
   */
  @Override
  public Integer getPpsQueueLimit() {
    IntProp intPropReturn;
    
    intPropReturn = getCognosConfigurationFolder().getPpsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes MdsAffineConnections. getMdsAffineConnections reads back this Integer.
   */
  @Override
  public void setMdsAffineConnections(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getMdsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsAffineConnections();
    intProp.setValue(value);
    getCognosConfigurationFolder().setMdsAffineConnections(intProp);
  }

  /**
   * Stores the duration String as given; getHtsCompletedTaskLifetime returns the same text. No
   * format check is made here.
   */
  @Override
  public void setHtsCompletedTaskLifetime(String value) {
    DurationProp durationProp = getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
    durationProp.setValue(value);
    getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp);
  }

  /**
   * Writes QsJVMNurserySizeLimit by reusing or creating the holder.
   */
  @Override
  public void setQsJVMNurserySizeLimit(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
    intProp.setValue(value);
    getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp);
  }

  /**
   * Writes PdsPeakConnections. getPdsPeakConnections reads back this Integer.
   */
  @Override
  public void setPdsPeakConnections(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getPdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPdsPeakConnections();
    intProp.setValue(value);
    getCognosConfigurationFolder().setPdsPeakConnections(intProp);
  }

  /**
   * Writes BrsPeakAffineConnections as an IntProp Integer.
   */
  @Override
  public void setBrsPeakAffineConnections(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakAffineConnections();
    intProp.setValue(value);
    getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp);
  }

  /**
   * Returns PpsAffineConnections as stored, or throws when the holder is absent.
   */
  @Override
  public Integer getPpsAffineConnections() {
    IntProp intPropReturn;
    
    intPropReturn = getCognosConfigurationFolder().getPpsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes PpsPeakNonAffineConnections. A holder is created on first use.
   */
  @Override
  public void setPpsPeakNonAffineConnections(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
    intProp.setValue(value);
    getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp);
  }

  /**
   * Writes BrsPDFCompressionLevel. No range check is made in this method.
   */
  @Override
  public void setBrsPDFCompressionLevel(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPDFCompressionLevel();
    intProp.setValue(value);
    getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp);
  }

  /**
   * Stores the Boolean for QsDisableVerboseGCLogging. Null is kept as a value on the holder.
   */
  @Override
  public void setQsDisableVerboseGCLogging(Boolean value) {
    BooleanProp booleanProp = getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
    booleanProp.setValue(value);
    getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp);
  }

  /**
   * Returns the Boolean for QsDisableVerboseGCLogging, null included.
   */
  @Override
  public Boolean getQsDisableVerboseGCLogging() {
    BooleanProp booleanPropReturn;
    
    booleanPropReturn = getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Returns the Integer for DmsNonAffineConnections, or throws when no holder was loaded.
   */
  @Override
  public Integer getDmsNonAffineConnections() {
    IntProp intPropReturn;
    
    intPropReturn = getCognosConfigurationFolder().getDmsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes DsCompressAttachmentLimit. getDsCompressAttachmentLimit returns this Integer.
   */
  @Override
  public void setDsCompressAttachmentLimit(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDsCompressAttachmentLimit();
    intProp.setValue(value);
    getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp);
  }

  /**
   * Audit level getter for Pps. The holder must be present.
   */
  @Override
  public IAuditLevelEnum getPpsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn;
    
    auditLevelEnumPropReturn = getCognosConfigurationFolder().getPpsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PpsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Counterpart of setQsROLAPCubeAdministrationCommandTimeout.
   */
  @Override
  public Integer getQsROLAPCubeAdministrationCommandTimeout() {
    IntProp intPropReturn;
    
    intPropReturn = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Counterpart of setQsIdleConnectionTimeout.
   */
  @Override
  public Integer getQsIdleConnectionTimeout() {
    IntProp intPropReturn;
    
    intPropReturn = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Unwraps the fusion audit level for EvsAuditLevel; the argument must wrap an AuditLevelEnum.
   */
  @Override
  public void setEvsAuditLevel(IAuditLevelEnum auditLevel) {
    AuditLevelEnumProp auditLevelProp = getCognosConfigurationFolder().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getEvsAuditLevel();
    auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
    getCognosConfigurationFolder().setEvsAuditLevel(auditLevelProp);
  }

  /**
   * Returns the StringProp value for ServerGroup unchanged, null included.
   */
  @Override
  public String getServerGroup() {
    StringProp stringPropReturn;
    
    stringPropReturn = getCognosConfigurationFolder().getServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Returns the AnyURIProp value for QsGCPolicy as a plain String.
   */
  @Override
  public String getQsGCPolicy() {
    AnyURIProp anyURIPropReturn;
    
    anyURIPropReturn = getCognosConfigurationFolder().getQsGCPolicy();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property QsGCPolicy was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  /**
   * Unwraps the fusion audit level for SaCAMAuditLevel. Null stores null.
   */
  @Override
  public void setSaCAMAuditLevel(IAuditLevelEnum auditLevel) {
    AuditLevelEnumProp auditLevelProp = getCognosConfigurationFolder().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getSaCAMAuditLevel();
    auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
    getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelProp);
  }

  /**
   * Unwraps the fusion compression-type enum for BrsPDFCompressionType. getBrsPDFCompressionType
   * wraps it back.
   */
  @Override
  public void setBrsPDFCompressionType(IPdfCompressionTypeEnum pdfCompressionType) {
    PdfCompressionTypeEnumProp pdfCompressionTypeProp = getCognosConfigurationFolder().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getBrsPDFCompressionType();
    pdfCompressionTypeProp.setValue(pdfCompressionType == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)pdfCompressionType)._getCognosObject());
    getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeProp);
  }

  /**
   * Writes QsInitialJVMNurserySize by reusing or creating the holder.
   */
  @Override
  public void setQsInitialJVMNurserySize(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosConfigurationFolder().getQsInitialJVMNurserySize();
    intProp.setValue(value);
    getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp);
  }

  /**
   * Unwraps the fusion audit level for DisAuditLevel.
   */
  @Override
  public void setDisAuditLevel(IAuditLevelEnum auditLevel) {
    AuditLevelEnumProp auditLevelProp = getCognosConfigurationFolder().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDisAuditLevel();
    auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
    getCognosConfigurationFolder().setDisAuditLevel(auditLevelProp);
  }

  /**
   * Counterpart of setMdsQueueLimit; it throws when the holder is absent.
   */
  @Override
  public Integer getMdsQueueLimit() {
    IntProp intPropReturn;
    
    intPropReturn = getCognosConfigurationFolder().getMdsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes PrsConnections. getPrsConnections reads back this Integer.
   */
  @Override
  public void setPrsConnections(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getPrsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPrsConnections();
    intProp.setValue(value);
    getCognosConfigurationFolder().setPrsConnections(intProp);
  }

  /**
   * Unwraps the fusion audit level for PpsAuditLevel. getPpsAuditLevel reverses this.
   */
  @Override
  public void setPpsAuditLevel(IAuditLevelEnum auditLevel) {
    AuditLevelEnumProp auditLevelProp = getCognosConfigurationFolder().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPpsAuditLevel();
    auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
    getCognosConfigurationFolder().setPpsAuditLevel(auditLevelProp);
  }

  /**
   * Writes QsVerboseGCLogLimit as an IntProp Integer.
   */
  @Override
  public void setQsVerboseGCLogLimit(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsVerboseGCLogLimit();
    intProp.setValue(value);
    getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp);
  }

  /**
   * Writes BrsNonAffineConnections. getBrsNonAffineConnections returns this Integer.
   */
  @Override
  public void setBrsNonAffineConnections(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsNonAffineConnections();
    intProp.setValue(value);
    getCognosConfigurationFolder().setBrsNonAffineConnections(intProp);
  }

  /**
   * Returns the Boolean for QsQueryExecutionTrace; null is possible.
   */
  @Override
  public Boolean getQsQueryExecutionTrace() {
    BooleanProp booleanPropReturn;
    
    booleanPropReturn = getCognosConfigurationFolder().getQsQueryExecutionTrace();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Unwraps the fusion audit level for AasAuditLevel.
   */
  @Override
  public void setAasAuditLevel(IAuditLevelEnum auditLevel) {
    AuditLevelEnumProp auditLevelProp = getCognosConfigurationFolder().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAasAuditLevel();
    auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
    getCognosConfigurationFolder().setAasAuditLevel(auditLevelProp);
  }

  /**
   * Stores the String on a TokenProp unchanged. getQsROLAPMemberCacheAliasRoot returns it as
   * given.
   */
  @Override
  public void setQsROLAPMemberCacheAliasRoot(String value) {
    TokenProp tokenProp = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
    tokenProp.setValue(value);
    getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp);
  }

  /**
   * Audit level getter for Ius. It throws when no holder was loaded.
   */
  @Override
  public IAuditLevelEnum getIusAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn;
    
    auditLevelEnumPropReturn = getCognosConfigurationFolder().getIusAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IusAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Counterpart of setMdsPeakMaximumProcesses.
   */
  @Override
  public Integer getMdsPeakMaximumProcesses() {
    IntProp intPropReturn;
    
    intPropReturn = getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes QsJVMHeapSizeLimit. getQsJVMHeapSizeLimit reads back the same holder.
   */
  @Override
  public void setQsJVMHeapSizeLimit(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
    intProp.setValue(value);
    getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp);
  }

  /**
   * Writes IusPeakConnections by reusing or creating the holder.
   */
  @Override
  public void setIusPeakConnections(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getIusPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIusPeakConnections();
    intProp.setValue(value);
    getCognosConfigurationFolder().setIusPeakConnections(intProp);
  }

  /**
   * Writes RsPDFCompressionLevel. No range check is made in this method.
   */
  @Override
  public void setRsPDFCompressionLevel(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfigurationFolder().getRsPDFCompressionLevel();
    intProp.setValue(value);
    getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp);
  }

  /**
   * BigInteger.valueOf unboxes the Long, so the null test must come first. For example 20L is
   * stored as BigInteger 20.
   */
  @Override
  public void setMsNonPeakDemandBeginHour(Long value) {
    NonNegativeIntegerProp nonNegativeIntegerProp = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
    nonNegativeIntegerProp.setValue(value==null?null:BigInteger.valueOf(value));
    getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp);
  }

  /**
   * Stores the ServerGroup String on a StringProp. getServerGroup returns the same text.
   */
  @Override
  public void setServerGroup(String value) {
    StringProp stringProp = getCognosConfigurationFolder().getServerGroup() == null ? new StringProp() : getCognosConfigurationFolder().getServerGroup();
    stringProp.setValue(value);
    getCognosConfigurationFolder().setServerGroup(stringProp);
  }

  /**
   * Writes AsConnections. getAsConnections reads back this Integer.
   */
  @Override
  public void setAsConnections(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getAsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAsConnections();
    intProp.setValue(value);
    getCognosConfigurationFolder().setAsConnections(intProp);
  }

  /**
   * Audit level getter for Cmcs. The raw value is wrapped through AuditLevelEnumImpl_12_0_0.
   */
  @Override
  public IAuditLevelEnum getCmcsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn;
    
    auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmcsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property CmcsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Audit level getter for Mds. It throws when the holder is absent.
   */
  @Override
  public IAuditLevelEnum getMdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn;
    
    auditLevelEnumPropReturn = getCognosConfigurationFolder().getMdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Writes PrsPeakConnections as an IntProp Integer.
   */
  @Override
  public void setPrsPeakConnections(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getPrsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPrsPeakConnections();
    intProp.setValue(value);
    getCognosConfigurationFolder().setPrsPeakConnections(intProp);
  }

	/**
	 * Unwraps the fusion load-balancing enum into the raw LoadBalancingModeEnum.
	 * getLoadBalancingMode wraps the stored value back. The argument must wrap a
	 * LoadBalancingModeEnum or the cast throws ClassCastException.
	 */
	@Override
	public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp12_0_0) {
		LoadBalancingModeEnumProp loadBalancingModeEnumProp12_0_0 = getCognosConfigurationFolder().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfigurationFolder().getLoadBalancingMode();
		loadBalancingModeEnumProp12_0_0.setValue(aLoadBalancingModeEnumProp12_0_0 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject)aLoadBalancingModeEnumProp12_0_0)._getCognosObject());
		getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp12_0_0);
	}

	/**
	 * Writes PdsPeakMaximumProcesses by reusing or creating the holder.
	 */
	@Override
	public void setPdsPeakMaximumProcesses(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp12_0_0);
	}

	/**
	 * Audit level getter for As. The reversed null comparison behaves the same as the other
	 * getters' null test.
	 */
	@Override
	public IAuditLevelEnum getAsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();
        if(null == auditLevelEnumPropReturn) {
           throw new RuntimeException("Property AsAuditLevel was not loaded");
       } 
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Counterpart of setDisPeakConnections.
	 */
	@Override
	public Integer getDisPeakConnections() {
	    IntProp intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();
        if(null == intPropReturn) {
           throw new RuntimeException("Property DisPeakConnections was not loaded");
       } 
		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of setPacsConnections.
	 */
	@Override
	public Integer getPacsConnections() {
	    IntProp intPropReturn = getCognosConfigurationFolder().getPacsConnections();
        if(null == intPropReturn) {
           throw new RuntimeException("Property PacsConnections was not loaded");
       } 
		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of setRsPeakMaximumProcesses.
	 */
	@Override
	public Integer getRsPeakMaximumProcesses() {
	    IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakMaximumProcesses();
        if(null == intPropReturn) {
           throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
       } 
		return intPropReturn.getValue();
	}

	/**
	 * Audit level getter for Ans. After setAnsAuditLevel(null), the holder exists but its value is
	 * null, so this does not throw.
	 */
	@Override
	public IAuditLevelEnum getAnsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();
        if(null == auditLevelEnumPropReturn) {
           throw new RuntimeException("Property AnsAuditLevel was not loaded");
       } 
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Builds a FusionList from the holder's GatewayMapping array and the shared
	 * CogFactoryListHelper instance. The holder must be present. No conversion of single elements
	 * happens in this method; any conversion happens inside FusionList and CogFactoryListHelper.
	 */
	@Override
	public List<IGatewayMapping> getRdsGatewayMappings() {
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
        if(null == gatewayMappingArrayPropReturn) {
           throw new RuntimeException("Property RdsGatewayMappings was not loaded");
       } 
		return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Writes DmsPeakNonAffineConnections. getDmsPeakNonAffineConnections reads back this Integer.
	 */
	@Override
	public void setDmsPeakNonAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp12_0_0);
	}

	/**
	 * Audit level getter for Iss. It throws when no holder was loaded.
	 */
	@Override
	public IAuditLevelEnum getIssAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();
        if(null == auditLevelEnumPropReturn) {
           throw new RuntimeException("Property IssAuditLevel was not loaded");
       } 
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Writes CmsConnections. getCmsConnections returns this Integer.
	 */
	@Override
	public void setCmsConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getCmsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getCmsConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setCmsConnections(intProp12_0_0);
	}

	/**
	 * Writes CmsPeakConnections by reusing or creating the holder.
	 */
	@Override
	public void setCmsPeakConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getCmsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getCmsPeakConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setCmsPeakConnections(intProp12_0_0);
	}

	/**
	 * Audit level getter for Prs. The raw value is wrapped on every call.
	 */
	@Override
	public IAuditLevelEnum getPrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();
        if(null == auditLevelEnumPropReturn) {
           throw new RuntimeException("Property PrsAuditLevel was not loaded");
       } 
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Unwraps the fusion audit level for RmdsAuditLevel.
	 */
	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfigurationFolder().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRmdsAuditLevel();
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * Wraps the BrsPDFEmbedFonts raw enum through PdfFontEmbeddingEnumImpl_12_0_0.__newInstance.
	 */
	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
        if(null == pdfFontEmbeddingEnumPropReturn) {
           throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
       } 
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_12_0_0.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	/**
	 * Counterpart of setBrsPeakAffineConnections.
	 */
	@Override
	public Integer getBrsPeakAffineConnections() {
	    IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();
        if(null == intPropReturn) {
           throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
       } 
		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of setMdsPeakAffineConnections.
	 */
	@Override
	public Integer getMdsPeakAffineConnections() {
	    IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();
        if(null == intPropReturn) {
           throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
       } 
		return intPropReturn.getValue();
	}

	/**
	 * Stores the String as given on a StringProp. The text is not split or checked here.
	 */
	@Override
	public void setQsAdditionalJVMArguments(String aStringProp12_0_0) {
		StringProp stringProp12_0_0 = getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		stringProp12_0_0.setValue(aStringProp12_0_0);
		getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp12_0_0);
	}

	/**
	 * Writes DimsPeakNonAffineConnections as an IntProp Integer.
	 */
	@Override
	public void setDimsPeakNonAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp12_0_0);
	}

	/**
	 * Writes RmdsAffineConnections. getRmdsAffineConnections reads back this Integer.
	 */
	@Override
	public void setRmdsAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setRmdsAffineConnections(intProp12_0_0);
	}

	/**
	 * Writes BrsAffineConnections by reusing or creating the holder.
	 */
	@Override
	public void setBrsAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getBrsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setBrsAffineConnections(intProp12_0_0);
	}

	/**
	 * Audit level getter for Mbs; it mirrors setMbsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getMbsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();
        if(null == auditLevelEnumPropReturn) {
           throw new RuntimeException("Property MbsAuditLevel was not loaded");
       } 
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Writes DmsAffineConnections. getDmsAffineConnections returns this Integer.
	 */
	@Override
	public void setDmsAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getDmsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setDmsAffineConnections(intProp12_0_0);
	}

	/**
	 * Unwraps the fusion audit level for JsAuditLevel.
	 */
	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfigurationFolder().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getJsAuditLevel();
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * Narrows the PositiveIntegerProp BigInteger to a Long. A stored 10 returns 10L, a null value
	 * returns null, and a missing holder throws.
	 */
	@Override
	public Long getMsPeakDemandMaximumTasks() {
	    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
        if(null == positiveIntegerPropReturn) {
           throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
       } 
		return (positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
	}

	/**
	 * Writes AasMaximumProcesses as an IntProp Integer.
	 */
	@Override
	public void setAasMaximumProcesses(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasMaximumProcesses();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setAasMaximumProcesses(intProp12_0_0);
	}

	/**
	 * Writes BrsExecutionTimeLimit. getBrsExecutionTimeLimit reads back this Integer.
	 */
	@Override
	public void setBrsExecutionTimeLimit(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getBrsExecutionTimeLimit();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp12_0_0);
	}

	/**
	 * Stores the Boolean for QsGenerateCommentsInNativeSQL. Null is kept as a value.
	 */
	@Override
	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp12_0_0) {
		BooleanProp booleanProp12_0_0 = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
		booleanProp12_0_0.setValue(aBooleanProp12_0_0);
		getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp12_0_0);
	}

	/**
	 * Counterpart of setRsPDFCompressionLevel.
	 */
	@Override
	public Integer getRsPDFCompressionLevel() {
	    IntProp intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();
        if(null == intPropReturn) {
           throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
       } 
		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of setBrsNonAffineConnections.
	 */
	@Override
	public Integer getBrsNonAffineConnections() {
	    IntProp intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();
        if(null == intPropReturn) {
           throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
       } 
		return intPropReturn.getValue();
	}

	/**
	 * Writes BrsPeakMaximumProcesses by reusing or creating the holder.
	 */
	@Override
	public void setBrsPeakMaximumProcesses(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp12_0_0);
	}

	/**
	 * Writes RsPeakNonAffineConnections. getRsPeakNonAffineConnections returns this Integer.
	 */
	@Override
	public void setRsPeakNonAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakNonAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp12_0_0);
	}

	/**
	 * Writes GsPeakMaximumProcesses as an IntProp Integer.
	 */
	@Override
	public void setGsPeakMaximumProcesses(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakMaximumProcesses();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp12_0_0);
	}

	/**
	 * Writes DimsAffineConnections by reusing or creating the holder.
	 */
	@Override
	public void setDimsAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getDimsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setDimsAffineConnections(intProp12_0_0);
	}

	/**
	 * Stores the Calendar on a DateTimeProp; getBrsDataSourceChange returns what this holder
	 * holds.
	 */
	@Override
	public void setBrsDataSourceChange(Calendar aDateTimeProp12_0_0) {
		DateTimeProp dateTimeProp12_0_0 = getCognosConfigurationFolder().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosConfigurationFolder().getBrsDataSourceChange();
		dateTimeProp12_0_0.setValue(aDateTimeProp12_0_0);
		getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp12_0_0);
	}

	/**
	 * Counterpart of setQsResultSetCacheQueryTimeThreshold.
	 */
	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold() {
	    IntProp intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
        if(null == intPropReturn) {
           throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
       } 
		return intPropReturn.getValue();
	}

	/**
	 * Writes PpsExecutionTimeLimit. getPpsExecutionTimeLimit reads back this Integer.
	 */
	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp12_0_0);
	}

	/**
	 * Writes DmsMaximumProcesses as an IntProp Integer.
	 */
	@Override
	public void setDmsMaximumProcesses(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDmsMaximumProcesses();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setDmsMaximumProcesses(intProp12_0_0);
	}

	/**
	 * Audit level getter for Dims. It throws when the holder is absent.
	 */
	@Override
	public IAuditLevelEnum getDimsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
        if(null == auditLevelEnumPropReturn) {
           throw new RuntimeException("Property DimsAuditLevel was not loaded");
       } 
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Writes BrsMaximumEMailAttachmentSize by reusing or creating the holder.
	 */
	@Override
	public void setBrsMaximumEMailAttachmentSize(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp12_0_0);
	}

	/**
	 * Returns the Boolean for PdsShowCellAnnotations; null is possible.
	 */
	@Override
	public Boolean getPdsShowCellAnnotations() {
	    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
        if(null == booleanPropReturn) {
           throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
       } 
		return booleanPropReturn.getValue();
	}

	/**
	 * Writes QsMultiDimensionalQuerySizeLimit. getQsMultiDimensionalQuerySizeLimit reads back this
	 * Integer.
	 */
	@Override
	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp12_0_0);
	}

	/**
	 * Unwraps the fusion audit level for MmsAuditLevel.
	 */
	@Override
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfigurationFolder().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMmsAuditLevel();
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp12_0_0);
	}

    /**
     * Reads the IntProp form of PeakDemandBeginHour, which is separate from the Long-valued
     * MsPeakDemandBeginHour.
     */
    @Override
    public Integer getPeakDemandBeginHour() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPeakDemandBeginHour();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    /**
     * Audit level getter for Pts. The raw value is wrapped through AuditLevelEnumImpl_12_0_0.
     */
    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
 
 
    /**
     * Audit level getter for Dis. It throws when no holder was loaded.
     */
    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
 
 
    /**
     * Counterpart of setDmsMaximumProcesses.
     */
    @Override
    public Integer getDmsMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    /**
     * Both branches of the conditional give the same value, so null passes straight through to the
     * holder like any other Integer.
     */
    @Override
    public void setMdsQueueLimit(Integer value) {
        IntProp intProp = this.getCognosConfigurationFolder().getMdsQueueLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getMdsQueueLimit();
        intProp.setValue(value == null ? null : value);
        this.getCognosConfigurationFolder().setMdsQueueLimit(intProp);
    }
 
 
    /**
     * Widens the Long into the BigInteger of a NonNegativeIntegerProp; 8L is stored as BigInteger
     * 8. getRsMaximumProcesses narrows it back.
     */
    @Override
    public void setRsMaximumProcesses(Long value) {
        NonNegativeIntegerProp nonNegativeIntegerProp = this.getCognosConfigurationFolder().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : this.getCognosConfigurationFolder().getRsMaximumProcesses();
        nonNegativeIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
        this.getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp);
    }
 
 
    /**
     * Returns the Boolean for QsMetricsEnabled; null is possible.
     */
    @Override
    public Boolean getQsMetricsEnabled() {
        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsMetricsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }
 
 
    /**
     * Unwraps the fusion audit level for IusAuditLevel. A null value stores null without
     * unwrapping.
     */
    @Override
    public void setIusAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelEnumProp = this.getCognosConfigurationFolder().getIusAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getIusAuditLevel();
        auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        this.getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp);
    }
 
 
    /**
     * Counterpart of setPacsPeakConnections.
     */
    @Override
    public Integer getPacsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPacsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    /**
     * Counterpart of setMdsAffineConnections.
     */
    @Override
    public Integer getMdsAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    /**
     * Returns the Boolean for QsManualCubeStart, null included.
     */
    @Override
    public Boolean getQsManualCubeStart() {
        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsManualCubeStart();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        return booleanPropReturn.getValue();
    }
 
 
    /**
     * Counterpart of setDimsAffineConnections.
     */
    @Override
    public Integer getDimsAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    /**
     * Counterpart of setPpsNonAffineConnections.
     */
    @Override
    public Integer getPpsNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    /**
     * The conditional passes null and non-null values through alike, so the Boolean is stored as
     * given.
     */
    @Override
    public void setQsDisableQueryPlanCache(Boolean value) {
        BooleanProp booleanProp = this.getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getQsDisableQueryPlanCache();
        booleanProp.setValue(value == null ? null : value);
        this.getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp);
    }
 
 
    /**
     * Audit level getter for Rmds. It throws when the holder is absent.
     */
    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getRmdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
 
 
    /**
     * Counterpart of setRmdsExecutionTimeLimit.
     */
    @Override
    public Integer getRmdsExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    /**
     * Writes GsNonAffineConnections. getGsNonAffineConnections returns this Integer.
     */
    @Override
    public void setGsNonAffineConnections(Integer value) {
        IntProp intProp = this.getCognosConfigurationFolder().getGsNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsNonAffineConnections();
        intProp.setValue(value == null ? null : value);
        this.getCognosConfigurationFolder().setGsNonAffineConnections(intProp);
    }
 
 
    /**
     * Writes MdsExecutionTimeLimit by reusing or creating the holder.
     */
    @Override
    public void setMdsExecutionTimeLimit(Integer value) {
        IntProp intProp = this.getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        intProp.setValue(value == null ? null : value);
        this.getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp);
    }
 
 
    /**
     * Writes MdsPeakAffineConnections as an IntProp Integer.
     */
    @Override
    public void setMdsPeakAffineConnections(Integer value) {
        IntProp intProp = this.getCognosConfigurationFolder().getMdsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getMdsPeakAffineConnections();
        intProp.setValue(value == null ? null : value);
        this.getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp);
    }
 
 
    /**
     * Unwraps the fusion audit level for RdsAuditLevel.
     */
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelEnumProp = this.getCognosConfigurationFolder().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getRdsAuditLevel();
        auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        this.getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp);
    }
 
 
    /**
     * Writes MmsPeakConnections. getMmsPeakConnections reads back this Integer.
     */
    @Override
    public void setMmsPeakConnections(Integer value) {
        IntProp intProp = this.getCognosConfigurationFolder().getMmsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getMmsPeakConnections();
        intProp.setValue(value == null ? null : value);
        this.getCognosConfigurationFolder().setMmsPeakConnections(intProp);
    }
 
 
    /**
     * Writes DimsPeakMaximumProcesses by reusing or creating the holder.
     */
    @Override
    public void setDimsPeakMaximumProcesses(Integer value) {
        IntProp intProp = this.getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
        intProp.setValue(value == null ? null : value);
        this.getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp);
    }
 
 
    /**
     * Widens the Long to a BigInteger for BrsMaximumProcesses; 3L becomes BigInteger 3. No sign
     * check is made here.
     */
    @Override
    public void setBrsMaximumProcesses(Long value) {
        NonNegativeIntegerProp nonNegativeIntegerProp = this.getCognosConfigurationFolder().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : this.getCognosConfigurationFolder().getBrsMaximumProcesses();
        nonNegativeIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
        this.getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp);
    }
 
 
    /**
     * Counterpart of setAasPeakMaximumProcesses.
     */
    @Override
    public Integer getAasPeakMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getAasPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    /**
     * Counterpart of setMmsConnections.
     */
    @Override
    public Integer getMmsConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getMmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    /**
     * Writes IdsPeakConnections. getIdsPeakConnections returns this Integer.
     */
    @Override
    public void setIdsPeakConnections(Integer value) {
        IntProp intProp = this.getCognosConfigurationFolder().getIdsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getIdsPeakConnections();
        intProp.setValue(value == null ? null : value);
        this.getCognosConfigurationFolder().setIdsPeakConnections(intProp);
    }
 
 
    /**
     * Writes DimsNonAffineConnections as an IntProp Integer.
     */
    @Override
    public void setDimsNonAffineConnections(Integer value) {
        IntProp intProp = this.getCognosConfigurationFolder().getDimsNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsNonAffineConnections();
        intProp.setValue(value == null ? null : value);
        this.getCognosConfigurationFolder().setDimsNonAffineConnections(intProp);
    }
 
 
    /**
     * Counterpart of setQsMultiDimensionalQuerySizeLimit.
     */
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    /**
     * Widens the Long into a PositiveIntegerProp BigInteger; 500L is stored as BigInteger 500.
     * Null stores a null value.
     */
    @Override
    public void setReposNumObjMem(Long value) {
        PositiveIntegerProp positiveIntegerProp = this.getCognosConfigurationFolder().getReposNumObjMem() == null ? new PositiveIntegerProp() : this.getCognosConfigurationFolder().getReposNumObjMem();
        positiveIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
        this.getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp);
    }
 
 
    /**
     * Writes DmsPeakMaximumProcesses by reusing or creating the holder.
     */
    @Override
    public void setDmsPeakMaximumProcesses(Integer value) {
        IntProp intProp = this.getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
        intProp.setValue(value == null ? null : value);
        this.getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp);
    }
 
 
    /**
     * Unwraps the fusion audit level for DispatcherAuditLevel.
     */
    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelEnumProp = this.getCognosConfigurationFolder().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getDispatcherAuditLevel();
        auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        this.getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp);
    }
 
 
    /**
     * Counterpart of setIdsPeakConnections.
     */
    @Override
    public Integer getIdsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getIdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    /**
     * Unwraps the fusion audit level for EmsAuditLevel; getEmsAuditLevel wraps it back.
     */
    @Override
    public void setEmsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelEnumProp = this.getCognosConfigurationFolder().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getEmsAuditLevel();
        auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        this.getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp);
    }
 
 
    /**
     * Counterpart of setBrsAffineConnections.
     */
    @Override
    public Integer getBrsAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    /**
     * Counterpart of setDmsConnections.
     */
    @Override
    public Integer getDmsConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    /**
     * Audit level getter for Aas. It throws when no holder was loaded.
     */
    @Override
    public IAuditLevelEnum getAasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
 
 
    /**
     * AnyTypeProp carries the AdvancedSettings content as a String, which is returned without
     * parsing.
     */
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = this.getCognosConfigurationFolder().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }
 
 
    /**
     * Counterpart of setDmsPeakAffineConnections.
     */
    @Override
    public Integer getDmsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    /**
     * Writes AasPeakAffineConnections as an IntProp Integer.
     */
    @Override
    public void setAasPeakAffineConnections(Integer value) {
        IntProp intProp = this.getCognosConfigurationFolder().getAasPeakAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getAasPeakAffineConnections();
        intProp.setValue(value == null ? null : value);
        this.getCognosConfigurationFolder().setAasPeakAffineConnections(intProp);
    }
 
 
    /**
     * Counterpart of setRsAffineConnections.
     */
    @Override
    public Integer getRsAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    /**
     * Writes PacsConnections by reusing or creating the holder.
     */
    @Override
    public void setPacsConnections(Integer value) {
        IntProp intProp = this.getCognosConfigurationFolder().getPacsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPacsConnections();
        intProp.setValue(value == null ? null : value);
        this.getCognosConfigurationFolder().setPacsConnections(intProp);
    }
 
 
    /**
     * Counterpart of setDimsNonAffineConnections.
     */
    @Override
    public Integer getDimsNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    /**
     * Writes DimsQueueLimit. getDimsQueueLimit reads back this Integer.
     */
    @Override
    public void setDimsQueueLimit(Integer value) {
        IntProp intProp = this.getCognosConfigurationFolder().getDimsQueueLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsQueueLimit();
        intProp.setValue(value == null ? null : value);
        this.getCognosConfigurationFolder().setDimsQueueLimit(intProp);
    }
 
 
    /**
     * Writes PtsPeakConnections as an IntProp Integer.
     */
    @Override
    public void setPtsPeakConnections(Integer value) {
        IntProp intProp = this.getCognosConfigurationFolder().getPtsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPtsPeakConnections();
        intProp.setValue(value == null ? null : value);
        this.getCognosConfigurationFolder().setPtsPeakConnections(intProp);
    }
 
 
    /**
     * Counterpart of setAsPeakConnections.
     */
    @Override
    public Integer getAsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getAsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    /**
     * Counterpart of setMmsPeakConnections.
     */
    @Override
    public Integer getMmsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getMmsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
 
 
    /**
     * Audit level getter for Mms. The raw value is wrapped through AuditLevelEnumImpl_12_0_0.
     */
    @Override
    public IAuditLevelEnum getMmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
 
 
    /**
     * Unwraps the fusion audit level for PtsAuditLevel.
     */
    @Override
    public void setPtsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelEnumProp = this.getCognosConfigurationFolder().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getPtsAuditLevel();
        auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        this.getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumProp);
    }

	/**
	 * Unwraps the fusion audit level for ReposAuditLevel; getReposAuditLevel reverses it.
	 */
	@Override
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfigurationFolder().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getReposAuditLevel();
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject()));
		getCognosConfigurationFolder().setReposAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * Counterpart of setRmdsConnections. The single-line if throws just as the braced form does
	 * elsewhere.
	 */
	@Override
	public Integer getRmdsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsConnections();
		if(intPropReturn == null) throw new RuntimeException("Property RmdsConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Widens the Long to a BigInteger for the PositiveIntegerProp; 25L is stored as BigInteger 25,
	 * and getRsQueueLimit returns 25L. The null test guards the unboxing done by
	 * BigInteger.valueOf.
	 */
	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp12_0_0) {
		PositiveIntegerProp positiveIntegerProp12_0_0 = getCognosConfigurationFolder().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getRsQueueLimit();
		positiveIntegerProp12_0_0.setValue(aPositiveIntegerProp12_0_0 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_0));
		getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerProp12_0_0);
	}

	/**
	 * Unwraps the fusion audit level for IssAuditLevel.
	 */
	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfigurationFolder().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIssAuditLevel();
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject()));
		getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * Writes RsChartHotspotLimit. getRsChartHotspotLimit returns this Integer.
	 */
	@Override
	public void setRsChartHotspotLimit(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRsChartHotspotLimit();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setRsChartHotspotLimit(intProp12_0_0);
	}

	/**
	 * Unwraps the fusion audit level for HtsAuditLevel.
	 */
	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfigurationFolder().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getHtsAuditLevel();
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject()));
		getCognosConfigurationFolder().setHtsAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * Counterpart of setRmdsAffineConnections.
	 */
	@Override
	public Integer getRmdsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes AsMaximumEMailAttachmentSize by reusing or creating the holder.
	 */
	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(intProp12_0_0);
	}

	/**
	 * Unwraps the fusion audit level for DmsAuditLevel.
	 */
	@Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfigurationFolder().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDmsAuditLevel();
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject()));
		getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * Counterpart of setDimsPeakMaximumProcesses.
	 */
	@Override
	public Integer getDimsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
		if(intPropReturn == null) throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes DsMaximumEMailSize. getDsMaximumEMailSize reads back this Integer.
	 */
	@Override
	public void setDsMaximumEMailSize(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getDsMaximumEMailSize() == null ? new IntProp() : getCognosConfigurationFolder().getDsMaximumEMailSize();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setDsMaximumEMailSize(intProp12_0_0);
	}

	/**
	 * Unwraps the fusion audit level for BrsAuditLevel.
	 */
	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfigurationFolder().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getBrsAuditLevel();
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject()));
		getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * Counterpart of setDmsPeakNonAffineConnections.
	 */
	@Override
	public Integer getDmsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Narrows the NonNegativeIntegerProp BigInteger to a Long; a stored 6 returns 6L, and a null
	 * value returns null.
	 */
	@Override
	public Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandBeginHour();
		if(nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Writes DsPeakConnections as an IntProp Integer.
	 */
	@Override
	public void setDsPeakConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getDsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDsPeakConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setDsPeakConnections(intProp12_0_0);
	}

	/**
	 * Audit level getter for Js. It throws when the holder is absent.
	 */
	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getJsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property JsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Counterpart of setAasMaximumProcesses.
	 */
	@Override
	public Integer getAasMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAasMaximumProcesses();
		if(intPropReturn == null) throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of setGsQueueLimit.
	 */
	@Override
	public Integer getGsQueueLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getGsQueueLimit();
		if(intPropReturn == null) throw new RuntimeException("Property GsQueueLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps the fusion font-embedding enum for BrsPDFEmbedFonts; the argument must wrap a
	 * PdfFontEmbeddingEnum.
	 */
	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp12_0_0) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp12_0_0 = getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getBrsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp12_0_0.setValue(aPdfFontEmbeddingEnumProp12_0_0 == null ? null : ((PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp12_0_0)._getCognosObject()));
		getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp12_0_0);
	}

	/**
	 * Writes MisPeakConnections by reusing or creating the holder.
	 */
	@Override
	public void setMisPeakConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getMisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisPeakConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setMisPeakConnections(intProp12_0_0);
	}

	/**
	 * Stores the duration String for AnsAnnotationLifetime as given; no format check is made in
	 * this method.
	 */
	@Override
	public void setAnsAnnotationLifetime(String aDurationProp12_0_0) {
		DurationProp durationProp12_0_0 = getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosConfigurationFolder().getAnsAnnotationLifetime();
		durationProp12_0_0.setValue(aDurationProp12_0_0);
		getCognosConfigurationFolder().setAnsAnnotationLifetime(durationProp12_0_0);
	}

	/**
	 * Counterpart of setRsPeakAffineConnections.
	 */
	@Override
	public Integer getRsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of setIdsConnections.
	 */
	@Override
	public Integer getIdsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getIdsConnections();
		if(intPropReturn == null) throw new RuntimeException("Property IdsConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of setMdsMaximumProcesses.
	 */
	@Override
	public Integer getMdsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsMaximumProcesses();
		if(intPropReturn == null) throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps the fusion audit level for PdsAuditLevel.
	 */
	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfigurationFolder().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPdsAuditLevel();
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject()));
		getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * Counterpart of setBrsExecutionTimeLimit.
	 */
	@Override
	public Integer getBrsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
		if(intPropReturn == null) throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes RmdsPeakNonAffineConnections as an IntProp Integer.
	 */
	@Override
	public void setRmdsPeakNonAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(intProp12_0_0);
	}

	/**
	 * Writes DimsExecutionTimeLimit by reusing or creating the holder.
	 */
	@Override
	public void setDimsExecutionTimeLimit(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsExecutionTimeLimit();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setDimsExecutionTimeLimit(intProp12_0_0);
	}

	/**
	 * Stores the Boolean for QsMetricsEnabled. Null is kept as a value.
	 */
	@Override
	public void setQsMetricsEnabled(Boolean aBooleanProp12_0_0) {
		BooleanProp booleanProp12_0_0 = getCognosConfigurationFolder().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsMetricsEnabled();
		booleanProp12_0_0.setValue(aBooleanProp12_0_0);
		getCognosConfigurationFolder().setQsMetricsEnabled(booleanProp12_0_0);
	}

	/**
	 * Writes AsPeakConnections. getAsPeakConnections reads back this Integer.
	 */
	@Override
	public void setAsPeakConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getAsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAsPeakConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setAsPeakConnections(intProp12_0_0);
	}

	/**
	 * Writes AasExecutionTimeLimit by reusing or creating the holder.
	 */
	@Override
	public void setAasExecutionTimeLimit(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getAasExecutionTimeLimit();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setAasExecutionTimeLimit(intProp12_0_0);
	}

	/**
	 * Stores the Boolean for BrsAuditNativeQuery; getBrsAuditNativeQuery returns it.
	 */
	@Override
	public void setBrsAuditNativeQuery(Boolean aBooleanProp12_0_0) {
		BooleanProp booleanProp12_0_0 = getCognosConfigurationFolder().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfigurationFolder().getBrsAuditNativeQuery();
		booleanProp12_0_0.setValue(aBooleanProp12_0_0);
		getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanProp12_0_0);
	}

	/**
	 * Counterpart of setQsJVMNurserySizeLimit.
	 */
	@Override
	public Integer getQsJVMNurserySizeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
		if(intPropReturn == null) throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of setRmdsPeakAffineConnections.
	 */
	@Override
	public Integer getRmdsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of setPdsMaximumProcesses.
	 */
	@Override
	public Integer getPdsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsMaximumProcesses();
		if(intPropReturn == null) throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps the fusion audit level for PrsAuditLevel.
	 */
	@Override
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfigurationFolder().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPrsAuditLevel();
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject()));
		getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * Returns the Boolean for QsQueryPlanningTrace, null included.
	 */
	@Override
	public Boolean getQsQueryPlanningTrace() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryPlanningTrace();
		if(booleanPropReturn == null) throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		return booleanPropReturn.getValue();
	}

	/**
	 * Writes IdsConnections as an IntProp Integer.
	 */
	@Override
	public void setIdsConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getIdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIdsConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setIdsConnections(intProp12_0_0);
	}

	/**
	 * Builds a FusionList over the holder's BaseROLAPCubeConfiguration array with the shared
	 * CogFactoryListHelper. The diamond takes its element type from the declared return type. This
	 * is the read side of setQsROLAPCubeConfigurations.
	 */
	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
		if(baseROLAPCubeConfigurationArrayPropReturn == null) throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		return (new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
	}

	/**
	 * Writes AasPeakNonAffineConnections by reusing or creating the holder.
	 */
	@Override
	public void setAasPeakNonAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakNonAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setAasPeakNonAffineConnections(intProp12_0_0);
	}

	/**
	 * Counterpart of setAasPeakAffineConnections.
	 */
	@Override
	public Integer getAasPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes CmcsHeapLimit. getCmcsHeapLimit reads back this Integer.
	 */
	@Override
	public void setCmcsHeapLimit(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfigurationFolder().getCmcsHeapLimit();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setCmcsHeapLimit(intProp12_0_0);
	}

	/**
	 * Narrows the PositiveIntegerProp BigInteger to a Long; a stored 300 returns 300L. A missing
	 * holder throws.
	 */
	@Override
	public Long getReposCacheObjTTL() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposCacheObjTTL();
		if(positiveIntegerPropReturn == null) throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Counterpart of setMbsConnections.
	 */
	@Override
	public Integer getMbsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMbsConnections();
		if(intPropReturn == null) throw new RuntimeException("Property MbsConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of setCmsConnections. The split formatting has no effect on behavior.
	 */
	@Override
	public Integer getCmsConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getCmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property CmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of setAasNonAffineConnections.
	 */
	@Override
	public Integer getAasNonAffineConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getAasNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Audit level getter for Qs; it mirrors setQsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getQsAuditLevel()

	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder()
				.getQsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Unwraps the fusion audit level for MisAuditLevel. The outer cast also applies to null, which
	 * is allowed, so null is stored.
	 */
	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = (getCognosConfigurationFolder()
				.getMisAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getMisAuditLevel());
		auditLevelEnumProp12_0_0
				.setValue((AuditLevelEnum) (aAuditLevelEnumProp12_0_0 == null ? null
						: ((_IFusionObject) aAuditLevelEnumProp12_0_0)
								._getCognosObject()));
		getCognosConfigurationFolder().setMisAuditLevel(
				auditLevelEnumProp12_0_0);
	}

	/**
	 * The cast and the conditional leave the String unchanged, so the AdvancedSettings text is
	 * stored exactly as given.
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp12_0_0) {
		AnyTypeProp anyTypeProp12_0_0 = (getCognosConfigurationFolder()
				.getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosConfigurationFolder().getAdvancedSettings());
		anyTypeProp12_0_0.setValue((String) (aAnyTypeProp12_0_0 == null ? null
				: aAnyTypeProp12_0_0));
		getCognosConfigurationFolder().setAdvancedSettings(
				anyTypeProp12_0_0);
	}

	/**
	 * Counterpart of setDimsExecutionTimeLimit.
	 */
	@Override
	public Integer getDimsExecutionTimeLimit()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDimsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Widens the Long into a PositiveIntegerProp BigInteger; 15L is stored as BigInteger 15. No
	 * positivity check is made here.
	 */
	@Override
	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp12_0_0) {
		PositiveIntegerProp positiveIntegerProp12_0_0 = (getCognosConfigurationFolder()
				.getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
				: getCognosConfigurationFolder()
						.getMsNonPeakDemandMaximumTasks());
		positiveIntegerProp12_0_0
				.setValue((BigInteger) (aPositiveIntegerProp12_0_0 == null ? null
						: BigInteger
								.valueOf(aPositiveIntegerProp12_0_0.longValue())));
		getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(
				positiveIntegerProp12_0_0);
	}

	/**
	 * Replaces the holder's GatewayMapping array with one rebuilt from the list. A null list gives
	 * an empty array, and a list of three gives an array of length 3 filled in order. Each element
	 * must implement _IFusionObject and wrap a GatewayMapping.
	 */
	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping12_0_0List) {
		int elementCount = aGatewayMapping12_0_0List == null ? 0 : aGatewayMapping12_0_0List
				.size();
		GatewayMappingArrayProp gatewayMapping12_0_0List = (getCognosConfigurationFolder()
				.getRdsGatewayMappings() == null ? new GatewayMappingArrayProp()
				: getCognosConfigurationFolder().getRdsGatewayMappings());
		// The new array is placed on the holder before it is filled. With an existing holder, the
		// folder sees it while the loop is still running.
		gatewayMapping12_0_0List
				.setValue(new GatewayMapping[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// A null list element throws NullPointerException here, which leaves the array partly
			// filled.
			gatewayMapping12_0_0List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping12_0_0List
					.get(i))._getCognosObject();
		}
		getCognosConfigurationFolder().setRdsGatewayMappings(
				gatewayMapping12_0_0List);
	}

	/**
	 * Counterpart of setPdsPeakMaximumProcesses.
	 */
	@Override
	public Integer getPdsPeakMaximumProcesses()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getPdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property PdsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of setDimsPeakAffineConnections.
	 */
	@Override
	public Integer getDimsPeakAffineConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDimsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Narrows the NonNegativeIntegerProp BigInteger to a Long for BrsMaximumProcesses; a null
	 * value returns null.
	 */
	@Override
	public Long getBrsMaximumProcesses()

	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder()
				.getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException(
					"Property BrsMaximumProcesses was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null
				: nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Unwraps the fusion character-encoding enum for RsPDFCharacterEncoding;
	 * getRsPDFCharacterEncoding wraps it back.
	 */
	@Override
	public void setRsPDFCharacterEncoding(
			IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp12_0_0) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp12_0_0 = (getCognosConfigurationFolder()
				.getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
				: getCognosConfigurationFolder().getRsPDFCharacterEncoding());
		pdfCharacterEncodingEnumProp12_0_0
				.setValue((PdfCharacterEncodingEnum) (aPdfCharacterEncodingEnumProp12_0_0 == null ? null
						: ((_IFusionObject) aPdfCharacterEncodingEnumProp12_0_0)
								._getCognosObject()));
		getCognosConfigurationFolder().setRsPDFCharacterEncoding(
				pdfCharacterEncodingEnumProp12_0_0);
	}

	/**
	 * Returns the Boolean for QsDisableQueryPlanCache, null included.
	 */
	@Override
	public Boolean getQsDisableQueryPlanCache()

	{
		BooleanProp booleanPropReturn = getCognosConfigurationFolder()
				.getQsDisableQueryPlanCache();
		if (booleanPropReturn == null) {
			throw new RuntimeException(
					"Property QsDisableQueryPlanCache was not loaded");
		}
		return booleanPropReturn.getValue();
	}


	/**
	 * The Integer cast and the conditional pass the value through unchanged.
	 */
	@Override
	public void setMdsMaximumProcesses(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfigurationFolder()
				.getMdsMaximumProcesses() == null ? new IntProp()
				: getCognosConfigurationFolder().getMdsMaximumProcesses());
		intProp12_0_0.setValue((Integer) (aIntProp12_0_0 == null ? null:
		aIntProp12_0_0));
		getCognosConfigurationFolder().setMdsMaximumProcesses(intProp12_0_0);
	}

	/**
	 * Stores the Calendar for RsDataSourceChange on a DateTimeProp; getRsDataSourceChange returns
	 * what this holder holds.
	 */
	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp12_0_0) {
		DateTimeProp dateTimeProp12_0_0 = (getCognosConfigurationFolder()
				.getRsDataSourceChange() == null ? new DateTimeProp()
				: getCognosConfigurationFolder().getRsDataSourceChange());
		dateTimeProp12_0_0.setValue(aDateTimeProp12_0_0);
		getCognosConfigurationFolder().setRsDataSourceChange(
				dateTimeProp12_0_0);
	}

	/**
	 * Counterpart of setDisConnections.
	 */
	@Override
	public Integer getDisConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of setDmsPeakMaximumProcesses.
	 */
	@Override
	public Integer getDmsPeakMaximumProcesses()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDmsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DmsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of setMisConnections.
	 */
	@Override
	public Integer getMisConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getMisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property MisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes MdsNonAffineConnections; the conditional hands the value through unchanged.
	 */
	@Override
	public void setMdsNonAffineConnections(Integer aIntProp12_0_0) {

		IntProp intProp12_0_0 = (getCognosConfigurationFolder().getMdsNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getMdsNonAffineConnections());
		intProp12_0_0.setValue((Integer) (aIntProp12_0_0 == null ? null : aIntProp12_0_0));
		getCognosConfigurationFolder().setMdsNonAffineConnections(intProp12_0_0);
	}

	/**
	 * Returns the Float held for Capacity. A holder set by setCapacity(1.5f) returns 1.5f.
	 */
	@Override
	public Float getCapacity()

	{
		FloatProp floatPropReturn = getCognosConfigurationFolder()
				.getCapacity();
		if (floatPropReturn == null) {
			throw new RuntimeException("Property Capacity was not loaded");
		}
		return floatPropReturn.getValue();
	}

	/**
	 * Counterpart of setGsPeakAffineConnections.
	 */
	@Override
	public Integer getGsPeakAffineConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getGsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property GsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of setJsPeakConnections.
	 */
	@Override
	public Integer getJsPeakConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getJsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of setPdsEListAccessCacheLimit.
	 */
	@Override
	public Integer getPdsEListAccessCacheLimit()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of setDsPeakConnections.
	 */
	@Override
	public Integer getDsPeakConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of setJsConnections.
	 */
	@Override
	public Integer getJsConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getJsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of setAasAffineConnections.
	 */
	@Override
	public Integer getAasAffineConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getAasAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes RmdsExecutionTimeLimit. getRmdsExecutionTimeLimit reads back this Integer.
	 */
	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfigurationFolder()
				.getRmdsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfigurationFolder().getRmdsExecutionTimeLimit());
		intProp12_0_0.setValue((Integer) (aIntProp12_0_0 == null ? null:
		aIntProp12_0_0));
		getCognosConfigurationFolder().setRmdsExecutionTimeLimit(intProp12_0_0);
	}

	/**
	 * Writes DmsNonAffineConnections by reusing or creating the holder.
	 */
	@Override
	public void setDmsNonAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfigurationFolder()
				.getDmsNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getDmsNonAffineConnections());
		intProp12_0_0.setValue((Integer) (aIntProp12_0_0 == null ? null:
		aIntProp12_0_0));
		getCognosConfigurationFolder().setDmsNonAffineConnections(intProp12_0_0);
	}

	/**
	 * Writes PpsPeakAffineConnections as an IntProp Integer.
	 */
	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfigurationFolder()
				.getPpsPeakAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getPpsPeakAffineConnections());
		intProp12_0_0.setValue((Integer) (aIntProp12_0_0 == null ? null:
		aIntProp12_0_0));
		getCognosConfigurationFolder().setPpsPeakAffineConnections(intProp12_0_0);
	}

	/**
	 * Unwraps the fusion audit level for GsAuditLevel.
	 */
	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = (getCognosConfigurationFolder()
				.getGsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getGsAuditLevel());
		auditLevelEnumProp12_0_0
				.setValue((AuditLevelEnum) (aAuditLevelEnumProp12_0_0 == null ? null
						: ((_IFusionObject) aAuditLevelEnumProp12_0_0)
								._getCognosObject()));
		getCognosConfigurationFolder().setGsAuditLevel(
				auditLevelEnumProp12_0_0);
	}

	/**
	 * Counterpart of setDimsQueueLimit.
	 */
	@Override
	public Integer getDimsQueueLimit()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDimsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of setDmsExecutionTimeLimit.
	 */
	@Override
	public Integer getDmsExecutionTimeLimit()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDmsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DmsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Audit level getter for Ms. It throws when no holder was loaded.
	 */
	@Override
	public IAuditLevelEnum getMsAuditLevel()

	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder()
				.getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Writes RmdsConnections. getRmdsConnections returns this Integer.
	 */
	@Override
	public void setRmdsConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfigurationFolder()
				.getRmdsConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getRmdsConnections());
		intProp12_0_0.setValue((Integer) (aIntProp12_0_0 == null ? null:
		aIntProp12_0_0));
		getCognosConfigurationFolder().setRmdsConnections(intProp12_0_0);
	}

	/**
	 * Counterpart of setRsNonAffineConnections.
	 */
	@Override
	public Integer getRsNonAffineConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getRsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property RsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of setIssConnections.
	 */
	@Override
	public Integer getIssConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getIssConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps the fusion audit level for DimsAuditLevel.
	 */
	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = (getCognosConfigurationFolder()
				.getDimsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getDimsAuditLevel());
		auditLevelEnumProp12_0_0
				.setValue((AuditLevelEnum) (aAuditLevelEnumProp12_0_0 == null ? null
						: ((_IFusionObject) aAuditLevelEnumProp12_0_0)
								._getCognosObject()));
		getCognosConfigurationFolder().setDimsAuditLevel(
				auditLevelEnumProp12_0_0);
	}

	/**
	 * Writes AasNonAffineConnections by reusing or creating the holder.
	 */
	@Override
	public void setAasNonAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfigurationFolder()
				.getAasNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getAasNonAffineConnections());
		intProp12_0_0.setValue((Integer) (aIntProp12_0_0 == null ? null:
			aIntProp12_0_0));
		getCognosConfigurationFolder().setAasNonAffineConnections(intProp12_0_0);
	}

	/**
	 * Writes PpsMaximumEMailAttachmentSize as an IntProp Integer.
	 */
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfigurationFolder()
				.getPpsMaximumEMailAttachmentSize() == null ? new IntProp()
				: getCognosConfigurationFolder()
						.getPpsMaximumEMailAttachmentSize());
		intProp12_0_0.setValue((Integer) (aIntProp12_0_0 == null ? null:
			aIntProp12_0_0));
		getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(
				intProp12_0_0);
	}

	/**
	 * Writes MmsConnections. getMmsConnections reads back this Integer.
	 */
	@Override
	public void setMmsConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfigurationFolder()
				.getMmsConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getMmsConnections());
		intProp12_0_0.setValue((Integer) (aIntProp12_0_0 == null ? null:
			aIntProp12_0_0));
		getCognosConfigurationFolder().setMmsConnections(intProp12_0_0);
	}

	/**
	 * Unwraps the fusion audit level for CmcsAuditLevel.
	 */
	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = (getCognosConfigurationFolder()
				.getCmcsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getCmcsAuditLevel());
		auditLevelEnumProp12_0_0
				.setValue((AuditLevelEnum) (aAuditLevelEnumProp12_0_0 == null ? null
						: ((_IFusionObject) aAuditLevelEnumProp12_0_0)
								._getCognosObject()));
		getCognosConfigurationFolder().setCmcsAuditLevel(
				auditLevelEnumProp12_0_0);
	}

	/**
	 * Counterpart of setIusPeakConnections.
	 */
	@Override
	public Integer getIusPeakConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getIusPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of setIssPeakConnections.
	 */
	@Override
	public Integer getIssPeakConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of setAasPeakNonAffineConnections.
	 */
	@Override
	public Integer getAasPeakNonAffineConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getAasPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Narrows the PositiveIntegerProp BigInteger to a Long for MsNonPeakDemandMaximumTasks; a
	 * stored 15 returns 15L.
	 */
	@Override
	public Long getMsNonPeakDemandMaximumTasks()

	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder()
				.getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException(
					"Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null
				: positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Counterpart of setDmsQueueLimit.
	 */
	@Override
	public Integer getDmsQueueLimit()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDmsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of setDimsPeakNonAffineConnections.
	 */
	@Override
	public Integer getDimsPeakNonAffineConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    /**
     * Writes QsResultSetCacheQueryTimeThreshold by reusing or creating the holder.
     */
    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer value) {
        IntProp intProp = this.getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : this.getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();

        intProp.setValue(value);
        this.getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(intProp);
    }

    /**
     * Writes RsAffineConnections. getRsAffineConnections returns this Integer.
     */
    @Override
    public void setRsAffineConnections(Integer value) {
        IntProp intProp = this.getCognosConfigurationFolder().getRsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRsAffineConnections();

        intProp.setValue(value);
        this.getCognosConfigurationFolder().setRsAffineConnections(intProp);
    }

    /**
     * Extends the superclass list with this class's properties, superclass entries first. New
     * PropEnumImpl_12_0_0 objects are built on every call. No de-duplication is done, so a
     * property the superclass already lists would appear twice.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The returned list is added to directly, so the superclass must hand back a modifiable
        // list; otherwise the first add throws UnsupportedOperationException.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RsQueueLimit));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsChartHotspotLimit));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RsPDFCompressionType));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.AsConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RmdsPeakConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.HtsCompletedTaskLifetime));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.QsInitialJVMHeapSize));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.EmsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.AsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PrsConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsPDFCompressionLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DsMaximumEMailSize));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.QsROLAPMemberCacheAliasRoot));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.ReposAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RsAuditNativeQuery));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PdsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RdsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PpsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RmdsNonAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PdsConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PpsPeakAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RsPDFEmbedFonts));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.MdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PtsConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.QsGenerateCommentsInNativeSQL));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.AasExecutionTimeLimit));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PdsPeakConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.EvsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RmdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.IusConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.MisPeakConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsPDFCompressionType));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.CmsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PtsPeakConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.HtsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.GsNonAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DmsAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.GsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RsMaximumProcesses));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RsExecutionTimeLimit));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.CmcsHeapLimit));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.GsMaximumProcesses));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.MbsPeakConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.GsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.QsDiagnosticsEnabled));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsDataSourceChange));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.ReposNumObjDisk));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DimsMaximumProcesses));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PrsPeakConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.QsDumpModelToFile));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.MdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DasAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.QsJVMHeapSizeLimit));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.GsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.GsExecutionTimeLimit));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DispatcherAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.MisAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.LoadBalancingMode));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsAuditNativeQuery));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DsCompressAttachmentLimit));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PpsQueueLimit));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PpsAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.QsDisableVerboseGCLogging));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DmsNonAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PpsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.QsIdleConnectionTimeout));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.QsGCPolicy));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.MdsQueueLimit));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.QsQueryExecutionTrace));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.IusAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.MdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.CmcsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.MdsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.AsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DisPeakConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PacsConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.AnsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RdsGatewayMappings));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.IssAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PrsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsPDFEmbedFonts));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsPeakAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.MdsPeakAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.MbsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.MsPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RsPDFCompressionLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsNonAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.QsResultSetCacheQueryTimeThreshold));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DimsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PdsShowCellAnnotations));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PeakDemandBeginHour));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PtsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DisAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DmsMaximumProcesses));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.QsMetricsEnabled));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PacsPeakConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.MdsAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.QsManualCubeStart));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DimsAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PpsNonAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RmdsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RmdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.AasPeakMaximumProcesses));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.MmsConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.QsMultiDimensionalQuerySizeLimit));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.IdsPeakConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DmsConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.AasAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DmsPeakAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RsAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DimsNonAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.AsPeakConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.MmsPeakConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.MmsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RmdsConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RmdsAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DimsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DmsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.MsPeakDemandBeginHour));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.JsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.AasMaximumProcesses));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.GsQueueLimit));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RsPeakAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.IdsConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.MdsMaximumProcesses));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsExecutionTimeLimit));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.QsJVMNurserySizeLimit));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RmdsPeakAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PdsMaximumProcesses));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.QsQueryPlanningTrace));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.QsROLAPCubeConfigurations));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.AasPeakAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.ReposCacheObjTTL));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.MbsConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.CmsConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.AasNonAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.QsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DimsExecutionTimeLimit));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DimsPeakAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsMaximumProcesses));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.QsDisableQueryPlanCache));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DisConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DmsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.MisConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Capacity));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.GsPeakAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.JsPeakConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PdsEListAccessCacheLimit));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DsPeakConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.JsConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.AasAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DimsQueueLimit));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DmsExecutionTimeLimit));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.MsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RsNonAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.IssConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.IusPeakConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.IssPeakConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.AasPeakNonAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.MsNonPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DmsQueueLimit));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DimsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PacsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RsChartHotspotLimit));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.QsVerboseGCLogLimit));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.IdsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.CmsPeakConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RsDataSourceChange));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PpsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.IdVizAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PpsExecutionTimeLimit));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.NonPeakDemandBeginHour));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.SaCAMAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.GsAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.QsInitialJVMNurserySize));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RdsMaximumDataSize));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.QsAdditionalJVMArguments));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.ReposNumObjMem));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.SsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DmsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.MdsNonAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.AnsAnnotationLifetime));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.MsNonPeakDemandBeginHour));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.BrsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DsConnections));
        // Returns the same list object obtained from the superclass, now with the entries above
        // appended.
        return properties;
    }


	/**
	 * Audit level getter for Pacs. The braceless if still throws before the return when the holder
	 * is absent.
	 */
	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPacsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Unwraps the fusion audit level for IdsAuditLevel.
	 */
	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = (getCognosConfigurationFolder().getIdsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfigurationFolder().getIdsAuditLevel());
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null?null:((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject()));
		getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp12_0_0);
	}


	/**
	 * Writes MdsPeakNonAffineConnections. getMdsPeakNonAffineConnections reads back this Integer.
	 */
	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null?new IntProp():getCognosConfigurationFolder().getMdsPeakNonAffineConnections());
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp12_0_0);
	}


	/**
	 * The conditional returns the same value in both branches, so this returns the stored Integer
	 * or null as the other getters do.
	 */
	@Override
	public Integer getRsChartHotspotLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsChartHotspotLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}


	/**
	 * Writes the IntProp form of NonPeakDemandBeginHour, which is separate from the Long-valued
	 * MsNonPeakDemandBeginHour.
	 */
	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null?new IntProp():getCognosConfigurationFolder().getNonPeakDemandBeginHour());
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp12_0_0);
	}


	/**
	 * Audit level getter for Ids; it mirrors setIdsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Writes RdsMaximumDataSize by reusing or creating the holder.
	 */
	@Override
	public void setRdsMaximumDataSize(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfigurationFolder().getRdsMaximumDataSize() == null?new IntProp():getCognosConfigurationFolder().getRdsMaximumDataSize());
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setRdsMaximumDataSize(intProp12_0_0);
	}


	/**
	 * Counterpart of setCmsPeakConnections.
	 */
	@Override
	public Integer getCmsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getCmsPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}


	/**
	 * Writes DisConnections as an IntProp Integer.
	 */
	@Override
	public void setDisConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfigurationFolder().getDisConnections() == null?new IntProp():getCognosConfigurationFolder().getDisConnections());
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setDisConnections(intProp12_0_0);
	}


	/**
	 * Returns the Calendar for RsDataSourceChange; the conditional passes null and non-null alike.
	 */
	@Override
	public Calendar getRsDataSourceChange() {
		DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getRsDataSourceChange();
		if (dateTimePropReturn == null)
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		return dateTimePropReturn.getValue() == null?null:dateTimePropReturn.getValue();
	}


	/**
	 * Counterpart of setPpsPeakNonAffineConnections.
	 */
	@Override
	public Integer getPpsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}


	/**
	 * Counterpart of setPpsExecutionTimeLimit.
	 */
	@Override
	public Integer getPpsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}


	/**
	 * Writes DimsMaximumProcesses. getDimsMaximumProcesses reads back this Integer.
	 */
	@Override
	public void setDimsMaximumProcesses(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfigurationFolder().getDimsMaximumProcesses() == null?new IntProp():getCognosConfigurationFolder().getDimsMaximumProcesses());
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setDimsMaximumProcesses(intProp12_0_0);
	}


	/**
	 * Counterpart of setNonPeakDemandBeginHour.
	 */
	@Override
	public Integer getNonPeakDemandBeginHour() {
		IntProp intPropReturn = getCognosConfigurationFolder().getNonPeakDemandBeginHour();
		if (intPropReturn == null)
			throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}


	/**
	 * Unwraps the fusion audit level for SsAuditLevel.
	 */
	@Override
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = (getCognosConfigurationFolder().getSsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfigurationFolder().getSsAuditLevel());
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null?null:((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject()));
		getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp12_0_0);
	}


	/**
	 * Counterpart of setRdsMaximumDataSize.
	 */
	@Override
	public Integer getRdsMaximumDataSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRdsMaximumDataSize();
		if (intPropReturn == null)
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}


	/**
	 * Writes RsPeakMaximumProcesses as an IntProp Integer.
	 */
	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null?new IntProp():getCognosConfigurationFolder().getRsPeakMaximumProcesses());
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp12_0_0);
	}


	/**
	 * Audit level getter for Ps. It throws when the holder is absent.
	 */
	@Override
	public IAuditLevelEnum getPsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Counterpart of setBrsPeakMaximumProcesses.
	 */
	@Override
	public Integer getBrsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}


	/**
	 * Audit level getter for Ss; it mirrors setSsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Writes DmsExecutionTimeLimit by reusing or creating the holder.
	 */
	@Override
	public void setDmsExecutionTimeLimit(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null?new IntProp():getCognosConfigurationFolder().getDmsExecutionTimeLimit());
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp12_0_0);
	}


	/**
	 * Writes MbsConnections. getMbsConnections reads back this Integer.
	 */
	@Override
	public void setMbsConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfigurationFolder().getMbsConnections() == null?new IntProp():getCognosConfigurationFolder().getMbsConnections());
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setMbsConnections(intProp12_0_0);
	}


	/**
	 * Audit level getter for Dms. The raw value is wrapped on every call.
	 */
	@Override
	public IAuditLevelEnum getDmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Stores the Boolean for PdsShowCellAnnotations. Null is kept as a value.
	 */
	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp12_0_0) {
		BooleanProp booleanProp12_0_0 = (getCognosConfigurationFolder().getPdsShowCellAnnotations() == null?new BooleanProp():getCognosConfigurationFolder().getPdsShowCellAnnotations());
		booleanProp12_0_0.setValue(aBooleanProp12_0_0);
		getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp12_0_0);
	}


	/**
	 * Writes DmsConnections as an IntProp Integer.
	 */
	@Override
	public void setDmsConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfigurationFolder().getDmsConnections() == null?new IntProp():getCognosConfigurationFolder().getDmsConnections());
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setDmsConnections(intProp12_0_0);
	}


	/**
	 * Unwraps the fusion audit level for MsAuditLevel.
	 */
	@Override
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = (getCognosConfigurationFolder().getMsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfigurationFolder().getMsAuditLevel());
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null?null:((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject()));
		getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp12_0_0);
	}


	/**
	 * Audit level getter for Rs; it mirrors setRsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Counterpart of setMdsNonAffineConnections.
	 */
	@Override
	public Integer getMdsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}


	/**
	 * Narrows the NonNegativeIntegerProp BigInteger to a Long; a stored 20 returns 20L, the read
	 * side of setMsNonPeakDemandBeginHour.
	 */
	@Override
	public Long getMsNonPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		return nonNegativeIntegerPropReturn.getValue() == null?null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}


	/**
	 * Wraps the raw PdfCharacterEncodingEnum for BrsPDFCharacterEncoding through
	 * PdfCharacterEncodingEnumImpl_12_0_0.__newInstance.
	 */
	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null)
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_12_0_0.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}


	/**
	 * Unwraps the fusion audit level for PsAuditLevel.
	 */
	@Override
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = (getCognosConfigurationFolder().getPsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfigurationFolder().getPsAuditLevel());
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null?null:((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject()));
		getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp12_0_0);
	}


	/**
	 * Unwraps the fusion audit level for CmsAuditLevel; getCmsAuditLevel wraps it back.
	 */
	@Override
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = (getCognosConfigurationFolder().getCmsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfigurationFolder().getCmsAuditLevel());
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null?null:((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject()));
		getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp12_0_0);
	}


	/**
	 * Counterpart of setDsConnections.
	 */
	@Override
	public Integer getDsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DsConnections was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}


	/**
	 * Returns the StringProp text for QsAdditionalJVMArguments as stored.
	 */
	@Override
	public String getQsAdditionalJVMArguments() {
		StringProp stringPropReturn = getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		if (stringPropReturn == null)
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		return stringPropReturn.getValue();
	}


	/**
	 * Counterpart of setGsAffineConnections.
	 */
	@Override
	public Integer getGsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getGsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}


	/**
	 * Counterpart of setBrsMaximumEMailAttachmentSize.
	 */
	@Override
	public Integer getBrsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}


	/**
	 * Returns the AnsAnnotationLifetime duration as the raw String stored by
	 * setAnsAnnotationLifetime.
	 */
	@Override
	public String getAnsAnnotationLifetime() {
		DurationProp durationPropReturn = getCognosConfigurationFolder().getAnsAnnotationLifetime();
		if (durationPropReturn == null)
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		return durationPropReturn.getValue();
	}


	/**
	 * Unwraps the fusion audit level for DasAuditLevel.
	 */
	@Override
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = (getCognosConfigurationFolder().getDasAuditLevel() == null?new AuditLevelEnumProp():getCognosConfigurationFolder().getDasAuditLevel());
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null?null:((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject()));
		getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp12_0_0);
	}


	/**
	 * Counterpart of setQsVerboseGCLogLimit.
	 */
	@Override
	public Integer getQsVerboseGCLogLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getQsVerboseGCLogLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}


	/**
	 * Audit level getter for IdViz; it mirrors setIdVizAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getIdVizAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdVizAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Audit level getter for SaCAM; it mirrors setSaCAMAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getSaCAMAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSaCAMAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Counterpart of setQsInitialJVMNurserySize.
	 */
	@Override
	public Integer getQsInitialJVMNurserySize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMNurserySize();
		if (intPropReturn == null)
			throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}


	/**
	 * Widens the Long into a PositiveIntegerProp BigInteger; 300L is stored as BigInteger 300, and
	 * getReposCacheObjTTL returns 300L.
	 */
	@Override
	public void setReposCacheObjTTL(Long aPositiveIntegerProp12_0_0) {
		PositiveIntegerProp positiveIntegerProp12_0_0 = (getCognosConfigurationFolder().getReposCacheObjTTL() == null?new PositiveIntegerProp():getCognosConfigurationFolder().getReposCacheObjTTL());
		positiveIntegerProp12_0_0.setValue(aPositiveIntegerProp12_0_0 == null?null:BigInteger.valueOf(aPositiveIntegerProp12_0_0.longValue()));
		getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp12_0_0);
	}


	/**
	 * Narrows the stored BigInteger to a Long; a stored 500 returns 500L, the read side of
	 * setReposNumObjMem.
	 */
	@Override
	public Long getReposNumObjMem() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjMem();
		if (positiveIntegerPropReturn == null)
			throw new RuntimeException("Property ReposNumObjMem was not loaded");
		return positiveIntegerPropReturn.getValue() == null?null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}


	/**
	 * Writes RmdsPeakConnections by reusing or creating the holder; getRmdsPeakConnections reads
	 * it back.
	 */
	@Override
	public void setRmdsPeakConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfigurationFolder().getRmdsPeakConnections() == null?new IntProp():getCognosConfigurationFolder().getRmdsPeakConnections());
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setRmdsPeakConnections(intProp12_0_0);
	}
}
