/*
 * Wraps one ConfigurationFolder object and turns each of its configuration properties into plain
 * Java values (Integer, Long, Float, Boolean, String, Calendar, enum wrappers and lists),
 * converting in both directions. Each getter reads the property's holder from the folder. A
 * missing holder throws a RuntimeException naming the property; otherwise the getter unwraps the
 * holder's value. Each setter reuses the folder's holder or creates one, puts the converted value
 * into it and stores it back on the folder. Enum and list values enter through
 * _IFusionObject._getCognosObject and leave through enum wrapper factories or a FusionList. All
 * state lives in the wrapped folder reached through getCognosConfigurationFolder, and
 * __newInstance caches each wrapper on its folder as the Axis extension, so one folder maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._11_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfCompressionTypeEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfFontEmbeddingEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.LoadBalancingModeEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfCharacterEncodingEnumImpl_11_1_1;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;

/**
 * Configuration folder wrapper: reads and writes the Cognos configuration
 * properties (connection limits, audit levels, PDF options and similar
 * settings) on the underlying ConfigurationFolder object.
 */
public class ConfigurationFolderImpl_11_1_1 extends UiClassImpl_11_1_1 implements
                                                        IConfigurationFolder,
                                                        IConfigurationFolder10_1,
                                                        IConfigurationFolder10_1_1,
                                                        IConfigurationFolder10_2,
                                                        ICognos11_1_1
{

  /**
   * Wraps a brand-new ConfigurationFolder but does not register this wrapper as its Axis
   * extension, so a later __newInstance on that same folder would build a second wrapper rather
   * than return this one.
   */
  public ConfigurationFolderImpl_11_1_1()
  {
    this._setCognosObject(new ConfigurationFolder());
  }

  /**
   * Stores the given folder as is, null included, and registers nothing on it; two wrappers built
   * this way around one folder are separate instances that still share all property state through
   * that folder.
   */
  public ConfigurationFolderImpl_11_1_1(final ConfigurationFolder aConfigurationFolder11_1_1)
  {
    this._setCognosObject(aConfigurationFolder11_1_1);
  }

  /**
   * Ignores this instance's folder and returns a wrapper around a fresh empty one; the cast to T
   * is unchecked, so a mismatched T only fails where the caller assigns the result.
   */
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ConfigurationFolderImpl_11_1_1();
  }

  /**
   * Delegates to the static factory so that creation from an instance and from the class share the
   * same extension caching.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already cached as the folder's Axis extension, or builds and caches a new
   * one. Example: the first call with folder X finds no extension, creates wrapper W and stores W
   * on X; a second call with X returns W itself. A null argument gives a new wrapper around null
   * that is cached nowhere. A non-null argument must be Extensible and a ConfigurationFolder,
   * because the first test casts to Extensible before any instanceof check.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else
    {
      // Reached for null or for a folder with no extension yet; the ConfigurationFolder cast
      // throws ClassCastException for any other non-null type.
      ConfigurationFolderImpl_11_1_1 impl = new ConfigurationFolderImpl_11_1_1((ConfigurationFolder) aCognosObject);
      // Storing the wrapper as the extension lets the first branch return this same wrapper on the
      // next call for this folder.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * Casts the superclass's cognosObject on every call instead of keeping a typed copy, so every
   * accessor below works on whatever object the wrapper currently holds; a non-ConfigurationFolder
   * there makes each accessor throw ClassCastException.
   */
  private ConfigurationFolder getCognosConfigurationFolder()
  {
    return (ConfigurationFolder) this.cognosObject;
  }

  /**
   * Turns the PositiveIntegerProp holder into a Long: a missing holder throws, a holder with no
   * value gives null, and a holder with BigInteger 50 gives 50L. BigInteger.longValue keeps only
   * the low 64 bits, so only values within the Long range come back unchanged.
   */
  @Override
  public Long getRsQueueLimit()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();
    // A missing holder means the folder never received this property, which is a different case
    // from a holder whose value is null; the throw keeps the two apart for callers.
    if (positiveIntegerPropReturn == null)
    {
      throw (new RuntimeException("Property RsQueueLimit was not loaded"));
    }
    else
    {
      // The null test must come first, because longValue on a null BigInteger would throw
      // NullPointerException instead of yielding null.
      return positiveIntegerPropReturn.getValue() == null ? null
                                                          : positiveIntegerPropReturn.getValue().longValue();
    }
  }

  /**
   * Returns the IntProp value untouched. After setBrsChartHotspotLimit(null) the holder exists
   * with no value, so this returns null instead of throwing.
   */
  @Override
  public Integer getBrsChartHotspotLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsChartHotspotLimit();
    if (intPropReturn == null)
    {
      throw (new RuntimeException("Property BrsChartHotspotLimit was not loaded"));
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  /**
   * The stored PdfCompressionTypeEnum is not returned directly;
   * PdfCompressionTypeEnumImpl_11_1_1.__newInstance wraps it into the IPdfCompressionTypeEnum the
   * fusion interfaces expect, and setRsPDFCompressionType reverses this with _getCognosObject.
   */
  @Override
  public IPdfCompressionTypeEnum getRsPDFCompressionType()
  {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getRsPDFCompressionType();
    if (pdfCompressionTypeEnumPropReturn == null)
    {
      throw (new RuntimeException("Property RsPDFCompressionType was not loaded"));
    }
    else
    {
      return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }
  }

  /**
   * Reads the AsConnections holder. It throws only when the holder itself is missing; an empty
   * holder passes null to the caller.
   */
  @Override
  public Integer getAsConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getAsConnections();
    if (intPropReturn == null)
    {
      throw (new RuntimeException("Property AsConnections was not loaded"));
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  /**
   * Once setRmdsPeakConnections has run, the holder exists, so this getter no longer throws even
   * if that setter was given null.
   */
  @Override
  public Integer getRmdsPeakConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakConnections();
    if (intPropReturn == null)
    {
      throw (new RuntimeException("Property RmdsPeakConnections was not loaded"));
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  /**
   * Returns the DurationProp's String exactly as stored; the duration text is neither parsed nor
   * checked here, so whatever setHtsCompletedTaskLifetime stored is what comes back.
   */
  @Override
  public String getHtsCompletedTaskLifetime()
  {
    DurationProp durationPropReturn = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
    if (durationPropReturn == null)
    {
      throw (new RuntimeException("Property HtsCompletedTaskLifetime was not loaded"));
    }
    else
    {
      return durationPropReturn.getValue();
    }
  }

  /**
   * Reuses the folder's IntProp holder when one exists and creates one only when it is missing,
   * then sets the value and stores the holder back. Passing null leaves a holder with a null
   * value, so getQsROLAPCubeAdministrationCommandTimeout afterwards returns null instead of
   * throwing.
   */
  @Override
  public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_1_1)
  {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp()
                                                                                                                 : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
    intProp11_1_1.setValue(aIntProp11_1_1);
    // For a reused holder this stores the same reference again; the call matters when the holder
    // was just created, since otherwise the new holder would never reach the folder.
    getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(intProp11_1_1);
  }

  /**
   * Example: on a folder with no holder, setGsExecutionTimeLimit(600) creates an IntProp, gives it
   * 600 and attaches it, after which getGsExecutionTimeLimit returns 600.
   */
  @Override
  public void setGsExecutionTimeLimit(Integer aIntProp11_1_1)
  {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getGsExecutionTimeLimit() == null ? new IntProp()
                                                                                              : getCognosConfigurationFolder().getGsExecutionTimeLimit();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setGsExecutionTimeLimit(intProp11_1_1);
  }

  /**
   * Reads only the initial-size holder; QsJVMHeapSizeLimit is a separate holder read by
   * getQsJVMHeapSizeLimit, so setting one leaves the other unchanged.
   */
  @Override
  public Integer getQsInitialJVMHeapSize()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
    if (intPropReturn == null)
    {
      throw (new RuntimeException("Property QsInitialJVMHeapSize was not loaded"));
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  /**
   * Wraps the folder's AuditLevelEnum through AuditLevelEnumImpl_11_1_1.__newInstance;
   * setEmsAuditLevel does the reverse by unwrapping with _getCognosObject.
   */
  @Override
  public IAuditLevelEnum getEmsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEmsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw (new RuntimeException("Property EmsAuditLevel was not loaded"));
    }
    else
    {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  /**
   * Integer holder for AsMaximumEMailAttachmentSize; the value is passed on without unit
   * conversion or range checks.
   */
  @Override
  public Integer getAsMaximumEMailAttachmentSize()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
    if (intPropReturn == null)
    {
      throw (new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded"));
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  /**
   * Throws for a missing PrsConnections holder; otherwise returns its value, null included.
   */
  @Override
  public Integer getPrsConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPrsConnections();
    if (intPropReturn == null)
    {
      throw (new RuntimeException("Property PrsConnections was not loaded"));
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  /**
   * Follows the reuse-or-create holder pattern; a null argument clears the value but keeps the
   * holder attached.
   */
  @Override
  public void setDimsPeakAffineConnections(Integer aIntProp11_1_1)
  {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getDimsPeakAffineConnections() == null ? new IntProp()
                                                                                                  : getCognosConfigurationFolder().getDimsPeakAffineConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setDimsPeakAffineConnections(intProp11_1_1);
  }

  /**
   * Reads the Integer compression level, a different holder from the enum read by
   * getBrsPDFCompressionType.
   */
  @Override
  public Integer getBrsPDFCompressionLevel()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
    if (intPropReturn == null)
    {
      throw (new RuntimeException("Property BrsPDFCompressionLevel was not loaded"));
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  /**
   * Returns the DsMaximumEMailSize holder's value as stored, with no unit conversion.
   */
  @Override
  public Integer getDsMaximumEMailSize()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDsMaximumEMailSize();
    if (intPropReturn == null)
    {
      throw (new RuntimeException("Property DsMaximumEMailSize was not loaded"));
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  /**
   * The argument must be an _IFusionObject whose wrapped object is an AuditLevelEnum, since the
   * cast happens without a check; a wrong type throws ClassCastException, while null stores an
   * empty value in the holder.
   */
  @Override
  public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getQsAuditLevel() == null ? new AuditLevelEnumProp()
                                                                                                           : getCognosConfigurationFolder().getQsAuditLevel();
    auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null
                                                                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
    getCognosConfigurationFolder().setQsAuditLevel(auditLevelEnumProp11_1_1);
  }

  /**
   * Writes the RsPeakAffineConnections holder that getRsPeakAffineConnections reads; the holder is
   * created on first use.
   */
  @Override
  public void setRsPeakAffineConnections(Integer aIntProp11_1_1)
  {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getRsPeakAffineConnections() == null ? new IntProp()
                                                                                                : getCognosConfigurationFolder().getRsPeakAffineConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setRsPeakAffineConnections(intProp11_1_1);
  }

  /**
   * A TokenProp value comes back as a plain String, unvalidated here;
   * setQsROLAPMemberCacheAliasRoot stores it in the same form.
   */
  @Override
  public String getQsROLAPMemberCacheAliasRoot()
  {
    TokenProp tokenPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
    if (tokenPropReturn == null)
    {
      throw (new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded"));
    }
    else
    {
      return tokenPropReturn.getValue();
    }
  }

  /**
   * Unwraps the fusion enum to the AuditLevelEnum for the Ans holder; null clears the value and
   * keeps the holder.
   */
  @Override
  public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getAnsAuditLevel() == null ? new AuditLevelEnumProp()
                                                                                                             : getCognosConfigurationFolder().getAnsAuditLevel();
    auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null
                                                                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
    getCognosConfigurationFolder().setAnsAuditLevel(auditLevelEnumProp11_1_1);
  }

  /**
   * Converts the Long to BigInteger for the NonNegativeIntegerProp, e.g. 8L becomes BigInteger 8.
   * No range check happens here, so -1L would be stored as -1. This holder is separate from the
   * IntProp written by setPeakDemandBeginHour.
   */
  @Override
  public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_1)
  {
    NonNegativeIntegerProp nonNegativeIntegerProp11_1_1 = getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp()
                                                                                                                             : getCognosConfigurationFolder().getMsPeakDemandBeginHour();
    nonNegativeIntegerProp11_1_1.setValue(aNonNegativeIntegerProp11_1_1 == null ? null
                                                                                : BigInteger.valueOf(aNonNegativeIntegerProp11_1_1));
    getCognosConfigurationFolder().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_1_1);
  }

  /**
   * Stores the Float as given, null included; getCapacity reads the same FloatProp holder back.
   */
  @Override
  public void setCapacity(Float aFloatProp11_1_1)
  {
    FloatProp floatProp11_1_1 = getCognosConfigurationFolder().getCapacity() == null ? new FloatProp()
                                                                                      : getCognosConfigurationFolder().getCapacity();
    floatProp11_1_1.setValue(aFloatProp11_1_1);
    getCognosConfigurationFolder().setCapacity(floatProp11_1_1);
  }

  /**
   * A null Boolean is stored as an empty value rather than as false, so the getter then returns
   * null.
   */
  @Override
  public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_1)
  {
    BooleanProp booleanProp11_1_1 = getCognosConfigurationFolder().getQsQueryPlanningTrace() == null ? new BooleanProp()
                                                                                                      : getCognosConfigurationFolder().getQsQueryPlanningTrace();
    booleanProp11_1_1.setValue(aBooleanProp11_1_1);
    getCognosConfigurationFolder().setQsQueryPlanningTrace(booleanProp11_1_1);
  }

  /**
   * Creates the MisConnections holder on first use; later calls overwrite only its value.
   */
  @Override
  public void setMisConnections(Integer aIntProp11_1_1)
  {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getMisConnections() == null ? new IntProp()
                                                                                        : getCognosConfigurationFolder().getMisConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setMisConnections(intProp11_1_1);
  }

  /**
   * Wraps the folder's Repos audit level through AuditLevelEnumImpl_11_1_1.__newInstance, the
   * inverse of setReposAuditLevel's unwrap.
   */
  @Override
  public IAuditLevelEnum getReposAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getReposAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw (new RuntimeException("Property ReposAuditLevel was not loaded"));
    }
    else
    {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  /**
   * The non-affine peak holder is separate from the affine one, so the two values are read and
   * written independently.
   */
  @Override
  public Integer getRsPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
    if (intPropReturn == null)
    {
      throw (new RuntimeException("Property RsPeakNonAffineConnections was not loaded"));
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  /**
   * Throws when BrsPeakNonAffineConnections has never been set or loaded on this folder.
   */
  @Override
  public Integer getBrsPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
    if (intPropReturn == null)
    {
      throw (new RuntimeException("Property BrsPeakNonAffineConnections was not loaded"));
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  /**
   * Returns the Boolean as held; null here means an empty holder, which is not the same as false.
   */
  @Override
  public Boolean getRsAuditNativeQuery()
  {
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getRsAuditNativeQuery();
    if (booleanPropReturn == null)
    {
      throw (new RuntimeException("Property RsAuditNativeQuery was not loaded"));
    }
    else
    {
      return booleanPropReturn.getValue();
    }
  }

  /**
   * Uses the same reuse-or-create holder pattern as the other IntProp setters.
   */
  @Override
  public void setIssConnections(Integer aIntProp11_1_1)
  {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getIssConnections() == null ? new IntProp()
                                                                                        : getCognosConfigurationFolder().getIssConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setIssConnections(intProp11_1_1);
  }

  /**
   * Wraps the stored Pds audit level; throws when the folder has no holder for it.
   */
  @Override
  public IAuditLevelEnum getPdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw (new RuntimeException("Property PdsAuditLevel was not loaded"));
    }
    else
    {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  /**
   * Wraps the stored Ds audit level; setDsAuditLevel is its counterpart.
   */
  @Override
  public IAuditLevelEnum getDsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw (new RuntimeException("Property DsAuditLevel was not loaded"));
    }
    else
    {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  /**
   * Wraps the stored Rds audit level; throws when the folder has no holder for it.
   */
  @Override
  public IAuditLevelEnum getRdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw (new RuntimeException("Property RdsAuditLevel was not loaded"));
    }
    else
    {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  /**
   * Integer holder for PpsMaximumEMailAttachmentSize; setPpsMaximumEMailAttachmentSize writes it.
   */
  @Override
  public Integer getPpsMaximumEMailAttachmentSize()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
    if (intPropReturn == null)
    {
      throw (new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded"));
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  /**
   * Writes the non-affine holder only; the affine count lives in a different holder.
   */
  @Override
  public void setRsNonAffineConnections(Integer aIntProp11_1_1)
  {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getRsNonAffineConnections() == null ? new IntProp()
                                                                                                : getCognosConfigurationFolder().getRsNonAffineConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setRsNonAffineConnections(intProp11_1_1);
  }

  /**
   * Creates the AasAffineConnections holder on first use and reuses it afterwards.
   */
  @Override
  public void setAasAffineConnections(Integer aIntProp11_1_1)
  {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getAasAffineConnections() == null ? new IntProp()
                                                                                              : getCognosConfigurationFolder().getAasAffineConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setAasAffineConnections(intProp11_1_1);
  }

  /**
   * Unwraps the fusion enum before storing it; a non-_IFusionObject argument throws
   * ClassCastException.
   */
  @Override
  public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getRsAuditLevel() == null ? new AuditLevelEnumProp()
                                                                                                             : getCognosConfigurationFolder().getRsAuditLevel();
    auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null
                                                                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
    getCognosConfigurationFolder().setRsAuditLevel(auditLevelEnumProp11_1_1);
  }

  /**
   * Example: setPdsConnections(3) followed by getPdsConnections() returns 3.
   */
  @Override
  public void setPdsConnections(Integer aIntProp11_1_1)
  {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getPdsConnections() == null ? new IntProp()
                                                                                        : getCognosConfigurationFolder().getPdsConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setPdsConnections(intProp11_1_1);
  }

  /**
   * Writes the peak process limit, separate from the plain limit written by
   * setAasMaximumProcesses.
   */
  @Override
  public void setAasPeakMaximumProcesses(Integer aIntProp11_1_1)
  {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null ? new IntProp()
                                                                                                 : getCognosConfigurationFolder().getAasPeakMaximumProcesses();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setAasPeakMaximumProcesses(intProp11_1_1);
  }

  /**
   * Throws for a missing holder; otherwise returns the stored Integer, null included.
   */
  @Override
  public Integer getRmdsNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getRmdsNonAffineConnections();
    if (intPropReturn == null)
    {
      throw (new RuntimeException("Property RmdsNonAffineConnections was not loaded"));
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  /**
   * Reuses the IusConnections holder if present so the folder keeps a single holder for it.
   */
  @Override
  public void setIusConnections(Integer aIntProp11_1_1)
  {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getIusConnections() == null ? new IntProp()
                                                                                        : getCognosConfigurationFolder().getIusConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setIusConnections(intProp11_1_1);
  }

  /**
   * Counterpart of setPdsConnections; throws until that holder exists on the folder.
   */
  @Override
  public Integer getPdsConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPdsConnections();
    if (intPropReturn == null)
    {
      throw (new RuntimeException("Property PdsConnections was not loaded"));
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  /**
   * Writes the peak variant only; MdsMaximumProcesses is set through setMdsMaximumProcesses.
   */
  @Override
  public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_1)
  {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null ? new IntProp()
                                                                                                 : getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setMdsPeakMaximumProcesses(intProp11_1_1);
  }

  /**
   * Reads the PpsPeakAffineConnections holder; setPpsPeakAffineConnections writes it.
   */
  @Override
  public Integer getPpsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakAffineConnections();
    if (intPropReturn == null)
    {
      throw (new RuntimeException("Property PpsPeakAffineConnections was not loaded"));
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  /**
   * Wraps the stored PdfFontEmbeddingEnum via PdfFontEmbeddingEnumImpl_11_1_1.__newInstance before
   * returning it.
   */
  @Override
  public IPdfFontEmbeddingEnum getRsPDFEmbedFonts()
  {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getRsPDFEmbedFonts();
    if (pdfFontEmbeddingEnumPropReturn == null)
    {
      throw (new RuntimeException("Property RsPDFEmbedFonts was not loaded"));
    }
    else
    {
      return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }
  }


	/**
	 * Counterpart of getIssPeakConnections; after any call, that getter stops throwing.
	 */
	@Override
	public void setIssPeakConnections( java.lang.Integer aIntProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfigurationFolder().getIssPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfigurationFolder().getIssPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setIssPeakConnections(intProp11_1_1);
    }

	/**
	 * Plain IntProp read; the boxing warning suppression has no effect on the result.
	 */
	@Override
	@SuppressWarnings("boxing")
	public java.lang.Integer getMdsPeakNonAffineConnections()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
        // Only a missing holder is treated as not loaded; an empty holder goes on to return null.
        if (intPropReturn == null) throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        return (intPropReturn.getValue());
    }

	/**
	 * Reads the PtsConnections holder that setPtsConnections creates or reuses.
	 */
	@Override
	public java.lang.Integer getPtsConnections()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getPtsConnections();
        if (intPropReturn == null) throw new RuntimeException("Property PtsConnections was not loaded");
        return (intPropReturn.getValue());
    }

	/**
	 * Returns the stored Boolean; null means the holder exists but has no value.
	 */
	@Override
	public java.lang.Boolean getQsGenerateCommentsInNativeSQL()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        if (booleanPropReturn == null) throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        return (booleanPropReturn.getValue());
    }

	/**
	 * Writes the Boolean that getRsAuditNativeQuery reads; null stays null instead of becoming
	 * false.
	 */
	@Override
	public void setRsAuditNativeQuery( java.lang.Boolean aBooleanProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanProp11_1_1 = getCognosConfigurationFolder().getRsAuditNativeQuery() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp() : getCognosConfigurationFolder().getRsAuditNativeQuery();
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp11_1_1);
    }

	/**
	 * The fusion enum is unwrapped and cast to AuditLevelEnum, so only wrappers of that type are
	 * accepted.
	 */
	@Override
	public void setAsAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getAsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp() : getCognosConfigurationFolder().getAsAuditLevel();
        auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp11_1_1);
    }

	/**
	 * Unwraps to PdfFontEmbeddingEnum; null stores an empty value in the reused or new holder.
	 */
	@Override
	public void setRsPDFEmbedFonts( com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_1 = getCognosConfigurationFolder().getRsPDFEmbedFonts() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getRsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp11_1_1.setValue( aPdfFontEmbeddingEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnum) ((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_1);
    }

	/**
	 * Reads the Aas execution time limit as an Integer with no unit conversion.
	 */
	@Override
	@SuppressWarnings("boxing")
	public java.lang.Integer getAasExecutionTimeLimit()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getAasExecutionTimeLimit();
        if (intPropReturn == null) throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        return (intPropReturn.getValue());
    }

	/**
	 * Unwraps the fusion enum into the Pacs holder, creating the holder on first use.
	 */
	@Override
	public void setPacsAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getPacsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp() : getCognosConfigurationFolder().getPacsAuditLevel();
        auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp11_1_1);
    }

	/**
	 * Long to BigInteger via longValue, e.g. 20L becomes BigInteger 20; nothing here checks that
	 * the value is positive.
	 */
	@Override
	public void setMsPeakDemandMaximumTasks( java.lang.Long aPositiveIntegerProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp positiveIntegerProp11_1_1 = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
        positiveIntegerProp11_1_1.setValue( aPositiveIntegerProp11_1_1 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_1.longValue()));
        getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp11_1_1);
    }

	/**
	 * Throws until the PdsPeakConnections holder exists on the folder.
	 */
	@Override
	public java.lang.Integer getPdsPeakConnections()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakConnections();
        if (intPropReturn == null) throw new RuntimeException("Property PdsPeakConnections was not loaded");
        return (intPropReturn.getValue());
    }

	/**
	 * Wraps the stored Evs audit level; setEvsAuditLevel is its counterpart.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getEvsAuditLevel()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEvsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property EvsAuditLevel was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

	/**
	 * Reads the Rmds non-affine peak holder, separate from the affine one.
	 */
	@Override
	public java.lang.Integer getRmdsPeakNonAffineConnections()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        return (intPropReturn.getValue());
    }

	/**
	 * Creates or reuses the JsPeakConnections holder before setting its value.
	 */
	@Override
	public void setJsPeakConnections( java.lang.Integer aIntProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfigurationFolder().getJsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfigurationFolder().getJsPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setJsPeakConnections(intProp11_1_1);
    }

	/**
	 * A null Boolean clears the value but leaves the holder attached, so getQsDumpModelToFile
	 * returns null.
	 */
	@Override
	public void setQsDumpModelToFile( java.lang.Boolean aBooleanProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanProp11_1_1 = getCognosConfigurationFolder().getQsDumpModelToFile() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp() : getCognosConfigurationFolder().getQsDumpModelToFile();
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp11_1_1);
    }

	/**
	 * Writes the GsPeakNonAffineConnections holder that getGsPeakNonAffineConnections reads.
	 */
	@Override
	public void setGsPeakNonAffineConnections( java.lang.Integer aIntProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp11_1_1);
    }

	/**
	 * Counterpart of setIusConnections; throws while the holder is missing.
	 */
	@Override
	public java.lang.Integer getIusConnections()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getIusConnections();
        if (intPropReturn == null) throw new RuntimeException("Property IusConnections was not loaded");
        return (intPropReturn.getValue());
    }

	/**
	 * Reads the MisPeakConnections holder; setMisPeakConnections writes it.
	 */
	@Override
	public java.lang.Integer getMisPeakConnections()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getMisPeakConnections();
        if (intPropReturn == null) throw new RuntimeException("Property MisPeakConnections was not loaded");
        return (intPropReturn.getValue());
    }

	/**
	 * Writes the initial heap size holder only; the heap limit is set by setQsJVMHeapSizeLimit.
	 */
	@Override
	public void setQsInitialJVMHeapSize( java.lang.Integer aIntProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfigurationFolder().getQsInitialJVMHeapSize();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp11_1_1);
    }

	/**
	 * Wraps the Brs compression type enum; the Integer compression level is read separately by
	 * getBrsPDFCompressionLevel.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum getBrsPDFCompressionType()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum) com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfCompressionTypeEnumImpl_11_1_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

	/**
	 * Wraps the stored Cms audit level through the audit enum factory.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmsAuditLevel()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property CmsAuditLevel was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

	/**
	 * Reads PtsPeakConnections, separate from the plain PtsConnections holder.
	 */
	@Override
	public java.lang.Integer getPtsPeakConnections()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getPtsPeakConnections();
        if (intPropReturn == null) throw new RuntimeException("Property PtsPeakConnections was not loaded");
        return (intPropReturn.getValue());
    }

	/**
	 * Unwraps to AuditLevelEnum for the Mds holder; a non-matching wrapper throws
	 * ClassCastException.
	 */
	@Override
	public void setMdsAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getMdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp() : getCognosConfigurationFolder().getMdsAuditLevel();
        auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp11_1_1);
    }

	/**
	 * Example: setRsExecutionTimeLimit(120) then getRsExecutionTimeLimit() returns 120.
	 */
	@Override
	public void setRsExecutionTimeLimit( java.lang.Integer aIntProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfigurationFolder().getRsExecutionTimeLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp11_1_1);
    }

	/**
	 * Wraps the stored Hts audit level; throws for a missing holder.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getHtsAuditLevel()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getHtsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property HtsAuditLevel was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

	/**
	 * Reads the Gs non-affine holder, which setGsNonAffineConnections writes.
	 */
	@Override
	public java.lang.Integer getGsNonAffineConnections()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getGsNonAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        return (intPropReturn.getValue());
    }

	/**
	 * Reuse-or-create IntProp pattern; null leaves an empty holder behind.
	 */
	@Override
	public void setQsIdleConnectionTimeout( java.lang.Integer aIntProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfigurationFolder().getQsIdleConnectionTimeout();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp11_1_1);
    }

	/**
	 * Writes the execution trace flag, independent of the planning trace flag set by
	 * setQsQueryPlanningTrace.
	 */
	@Override
	public void setQsQueryExecutionTrace( java.lang.Boolean aBooleanProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanProp11_1_1 = getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp() : getCognosConfigurationFolder().getQsQueryExecutionTrace();
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp11_1_1);
    }

	/**
	 * Reads DmsAffineConnections; throws until setDmsAffineConnections or a load has filled it.
	 */
	@Override
	public java.lang.Integer getDmsAffineConnections()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getDmsAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property DmsAffineConnections was not loaded");
        return (intPropReturn.getValue());
    }

	/**
	 * Counterpart of setGsPeakNonAffineConnections.
	 */
	@Override
	public java.lang.Integer getGsPeakNonAffineConnections()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        return (intPropReturn.getValue());
    }

	/**
	 * Unwraps the fusion enum for the Ds holder; null stores an empty value.
	 */
	@Override
	public void setDsAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getDsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp() : getCognosConfigurationFolder().getDsAuditLevel();
        auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp11_1_1);
    }

	/**
	 * Returns a Long from a NonNegativeIntegerProp, unlike the Integer process getters such as
	 * getRsPeakMaximumProcesses; a BigInteger 4 becomes 4L and an empty holder gives null.
	 */
	@Override
	public java.lang.Long getRsMaximumProcesses()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        return (nonNegativeIntegerPropReturn.getValue() == null ? null : java.lang.Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
    }

	/**
	 * The String goes into an AnyURIProp unchanged; nothing checks here that it is a valid URI.
	 */
	@Override
	public void setQsGCPolicy( java.lang.String aAnyURIProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp anyURIProp11_1_1 = getCognosConfigurationFolder().getQsGCPolicy() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp() : getCognosConfigurationFolder().getQsGCPolicy();
        anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);
        getCognosConfigurationFolder().setQsGCPolicy(anyURIProp11_1_1);
    }

	/**
	 * Writes the DmsPeakAffineConnections holder, created on first use.
	 */
	@Override
	public void setDmsPeakAffineConnections( java.lang.Integer aIntProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfigurationFolder().getDmsPeakAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp11_1_1);
    }

	/**
	 * Reads the value written by setRsExecutionTimeLimit.
	 */
	@Override
	public java.lang.Integer getRsExecutionTimeLimit()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getRsExecutionTimeLimit();
        if (intPropReturn == null) throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        return (intPropReturn.getValue());
    }

	/**
	 * Returns the Cmcs heap limit Integer as stored, with no unit conversion.
	 */
	@Override
	public java.lang.Integer getCmcsHeapLimit()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getCmcsHeapLimit();
        if (intPropReturn == null) throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        return (intPropReturn.getValue());
    }

	/**
	 * Reuse-or-create pattern for MbsPeakConnections.
	 */
	@Override
	public void setMbsPeakConnections( java.lang.Integer aIntProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfigurationFolder().getMbsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfigurationFolder().getMbsPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setMbsPeakConnections(intProp11_1_1);
    }

	/**
	 * Reads the non-peak process limit; the peak value comes from getGsPeakMaximumProcesses.
	 */
	@Override
	public java.lang.Integer getGsMaximumProcesses()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getGsMaximumProcesses();
        if (intPropReturn == null) throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        return (intPropReturn.getValue());
    }

	/**
	 * Counterpart of setMbsPeakConnections.
	 */
	@Override
	public java.lang.Integer getMbsPeakConnections()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getMbsPeakConnections();
        if (intPropReturn == null) throw new RuntimeException("Property MbsPeakConnections was not loaded");
        return (intPropReturn.getValue());
    }

	/**
	 * Replaces the whole cube configuration array with one built from the list. Example: a holder
	 * with 5 entries and a list of 2 ends with an array of length 2 whose slots hold the
	 * underlying objects of list elements 0 and 1; nothing is merged or kept from before.
	 */
	@Override
	@SuppressWarnings("boxing")
	public void setQsROLAPCubeConfigurations( java.util.List<? extends com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_1List )
	{
        // A null list counts as zero elements, so it stores an empty array rather than a null
        // value.
        int elementCount = aBaseROLAPCubeConfiguration11_1_1List == null ? 0 : aBaseROLAPCubeConfiguration11_1_1List.size();
        // Handle base property, making sure object is initialized
    	com.cognos.developer.schemas.bibus._3._11_1_1.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_1List = getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.BaseROLAPCubeConfigurationArrayProp() : getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
        // A fresh array of exactly elementCount slots is installed before filling, so earlier
        // contents are dropped.
        baseROLAPCubeConfiguration11_1_1List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for(int i=0 ; i< elementCount; i++)
        {
        	// Each element must be an _IFusionObject wrapping a BaseROLAPCubeConfiguration,
        	// otherwise ClassCastException; a null element throws NullPointerException. Duplicates
        	// are copied as they are.
        	baseROLAPCubeConfiguration11_1_1List.getValue()[i]=(BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration11_1_1List.get(i))._getCognosObject();
        }
        // Stores the holder back; this is what attaches it when it was just created.
        getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_1List);
    }

	/**
	 * Writes the non-peak process limit that getGsMaximumProcesses reads.
	 */
	@Override
	public void setGsMaximumProcesses( java.lang.Integer aIntProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfigurationFolder().getGsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfigurationFolder().getGsMaximumProcesses();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setGsMaximumProcesses(intProp11_1_1);
    }

	/**
	 * Reads the peak variant; setGsPeakMaximumProcesses is its counterpart.
	 */
	@Override
	public java.lang.Integer getGsPeakMaximumProcesses()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        if (intPropReturn == null) throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        return (intPropReturn.getValue());
    }

	/**
	 * Returns the stored Boolean; null is possible for an empty holder.
	 */
	@Override
	public java.lang.Boolean getQsDiagnosticsEnabled()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null) throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        return (booleanPropReturn.getValue());
    }

    /**
     * Returns the DateTimeProp's Calendar as the holder gives it; no time zone conversion is done
     * here.
     */
    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getBrsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

	// Method: setRmdsNonAffineConnections
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp) {
        // Same reuse-or-create holder pattern as the other IntProp setters; the holder pairs with
        // getRmdsNonAffineConnections.
        IntProp intProp = getCognosConfigurationFolder().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsNonAffineConnections();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setRmdsNonAffineConnections(intProp);
    }

    /**
     * PositiveIntegerProp to Long: BigInteger 1000 becomes 1000L and an empty holder gives null.
     */
    @Override
    public Long getReposNumObjDisk() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

	// Method: setDisPeakConnections
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setDisPeakConnections(Integer aIntProp) {
        // Creates the DisPeakConnections holder when the folder lacks one.
        IntProp intProp = getCognosConfigurationFolder().getDisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDisPeakConnections();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setDisPeakConnections(intProp);
    }

	// Method: setBrsPeakNonAffineConnections
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp) {
        // Counterpart of getBrsPeakNonAffineConnections; after this call that getter stops
        // throwing.
        IntProp intProp = getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setBrsPeakNonAffineConnections(intProp);
    }

	// Method: setQsDiagnosticsEnabled
	// Param: @param aBooleanProp [nullable] -- The Boolean value to set.
    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp) {
        // A null Boolean leaves an empty holder, so getQsDiagnosticsEnabled then returns null.
        BooleanProp booleanProp = getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        booleanProp.setValue(aBooleanProp);
        getCognosConfigurationFolder().setQsDiagnosticsEnabled(booleanProp);
    }

	// Method: setPeakDemandBeginHour
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setPeakDemandBeginHour(Integer aIntProp) {
        // Integer holder for PeakDemandBeginHour, distinct from the Long-based
        // MsPeakDemandBeginHour holder, so setting one does not affect the other.
        IntProp intProp = getCognosConfigurationFolder().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfigurationFolder().getPeakDemandBeginHour();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setPeakDemandBeginHour(intProp);
    }

	// Method: setPpsNonAffineConnections
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setPpsNonAffineConnections(Integer aIntProp) {
        // Writes the Pps non-affine holder only.
        IntProp intProp = getCognosConfigurationFolder().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsNonAffineConnections();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setPpsNonAffineConnections(intProp);
    }

	// Method: setPtsConnections
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setPtsConnections(Integer aIntProp) {
        // Counterpart of getPtsConnections.
        IntProp intProp = getCognosConfigurationFolder().getPtsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPtsConnections();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setPtsConnections(intProp);
    }

    /**
     * Reads the Dims process limit; setDimsMaximumProcesses writes it.
     */
    @Override
    public Integer getDimsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

	// Method: setJsConnections
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setJsConnections(Integer aIntProp) {
        // Reuse-or-create IntProp pattern for JsConnections.
        IntProp intProp = getCognosConfigurationFolder().getJsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getJsConnections();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setJsConnections(intProp);
    }

    /**
     * Wraps the PdfCharacterEncodingEnum via PdfCharacterEncodingEnumImpl_11_1_1.__newInstance.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Wraps the stored Brs audit level; setBrsAuditLevel unwraps in the other direction.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Here the cast applies to the whole conditional, so a null argument passes through as a null
     * PdfCharacterEncodingEnum, the same outcome as testing for null first.
     */
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp.setValue((PdfCharacterEncodingEnum) (aPdfCharacterEncodingEnumProp == null ? null : ((_IFusionObject) aPdfCharacterEncodingEnumProp)._getCognosObject()));
        getCognosConfigurationFolder().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp);
    }

	// Method: setGsQueueLimit
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setGsQueueLimit(Integer aIntProp) {
        // Writes GsQueueLimit; getGsQueueLimit reads it back.
        IntProp intProp = getCognosConfigurationFolder().getGsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsQueueLimit();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setGsQueueLimit(intProp);
    }

	// Method: setPpsQueueLimit
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setPpsQueueLimit(Integer aIntProp) {
        // Creates the PpsQueueLimit holder on first use.
        IntProp intProp = getCognosConfigurationFolder().getPpsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPpsQueueLimit();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setPpsQueueLimit(intProp);
    }

	// Method: setPpsAffineConnections
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setPpsAffineConnections(Integer aIntProp) {
        // Counterpart of getPpsAffineConnections.
        IntProp intProp = getCognosConfigurationFolder().getPpsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsAffineConnections();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setPpsAffineConnections(intProp);
    }

	// Method: setPdsEListAccessCacheLimit
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp) {
        // Writes the PdsEListAccessCacheLimit Integer as given; no bounds are applied.
        IntProp intProp = getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setPdsEListAccessCacheLimit(intProp);
    }

	// Method: setRsMaximumEMailAttachmentSize
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp) {
        // Counterpart of getRsMaximumEMailAttachmentSize.
        IntProp intProp = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(intProp);
    }

    /**
     * Reads PrsPeakConnections, separate from the plain PrsConnections holder.
     */
    @Override
    public Integer getPrsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPrsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the stored Boolean; setQsDumpModelToFile writes it.
     */
    @Override
    public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDumpModelToFile();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Cast covers the whole conditional, so null becomes a null PdfCompressionTypeEnum in the
     * holder.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = getCognosConfigurationFolder().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getRsPDFCompressionType();
        pdfCompressionTypeEnumProp.setValue((PdfCompressionTypeEnum) (aPdfCompressionTypeEnumProp == null ? null : ((_IFusionObject) aPdfCompressionTypeEnumProp)._getCognosObject()));
        getCognosConfigurationFolder().setRsPDFCompressionType(pdfCompressionTypeEnumProp);
    }

    /**
     * Reads the Integer written by setMdsExecutionTimeLimit.
     */
    @Override
    public Integer getMdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the stored Das audit level through the audit enum factory.
     */
    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

	// Method: setRmdsPeakAffineConnections
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setRmdsPeakAffineConnections(Integer aIntProp) {
        // Reuse-or-create pattern; pairs with getRmdsPeakAffineConnections.
        IntProp intProp = getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakAffineConnections();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setRmdsPeakAffineConnections(intProp);
    }

	// Method: setReposNumObjDisk
	// Param: @param aPositiveIntegerProp [nullable] -- The Long value to set.
    @Override
    public void setReposNumObjDisk(Long aPositiveIntegerProp) {
        // Long to BigInteger, e.g. 500L becomes BigInteger 500; positivity is not checked here.
        PositiveIntegerProp positiveIntegerProp = getCognosConfigurationFolder().getReposNumObjDisk() == null? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjDisk();
        positiveIntegerProp.setValue(aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp));
        getCognosConfigurationFolder().setReposNumObjDisk(positiveIntegerProp);
    }

    /**
     * Reads the heap limit, distinct from the initial size read by getQsInitialJVMHeapSize.
     */
    @Override
    public Integer getQsJVMHeapSizeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

	// Method: setDsConnections
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setDsConnections(Integer aIntProp) {
        // Counterpart of getDsConnections.
        IntProp intProp = getCognosConfigurationFolder().getDsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDsConnections();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setDsConnections(intProp);
    }

    /**
     * Null stores an empty value; any other argument must unwrap to an AuditLevelEnum.
     */
    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getMbsAuditLevel() == null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMbsAuditLevel();
        auditLevelEnumProp.setValue((AuditLevelEnum) (aAuditLevelEnumProp == null ? null : ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
        getCognosConfigurationFolder().setMbsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Wraps the stored Gs audit level; throws for a missing holder.
     */
    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Counterpart of setGsExecutionTimeLimit.
     */
    @Override
    public Integer getGsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the stored dispatcher audit level through the audit enum factory.
     */
    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads the value written by setRsMaximumEMailAttachmentSize.
     */
    @Override
    public Integer getRsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

	// Method: setPacsPeakConnections
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setPacsPeakConnections(Integer aIntProp) {
        // Creates the PacsPeakConnections holder when absent.
        IntProp intProp = getCognosConfigurationFolder().getPacsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsPeakConnections();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setPacsPeakConnections(intProp);
    }

	// Method: setGsPeakAffineConnections
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setGsPeakAffineConnections(Integer aIntProp) {
        // Writes the affine peak holder, separate from setGsPeakNonAffineConnections.
        IntProp intProp = getCognosConfigurationFolder().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakAffineConnections();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setGsPeakAffineConnections(intProp);
    }

    /**
     * Counterpart of setMisAuditLevel.
     */
    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Wraps the LoadBalancingModeEnum via LoadBalancingModeEnumImpl_11_1_1.__newInstance;
     * setLoadBalancingMode unwraps it.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfigurationFolder().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_1_1.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }

    /**
     * Returns the Brs Boolean, null when the holder is empty.
     */
    @Override
    public Boolean getBrsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getBrsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

	// Method: setGsAffineConnections
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setGsAffineConnections(Integer aIntProp) {
        // Counterpart of getGsAffineConnections.
        IntProp intProp = getCognosConfigurationFolder().getGsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsAffineConnections();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setGsAffineConnections(intProp);
    }

	// Method: setDmsQueueLimit
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setDmsQueueLimit(Integer aIntProp) {
        // Writes DmsQueueLimit, read back by getDmsQueueLimit.
        IntProp intProp = getCognosConfigurationFolder().getDmsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDmsQueueLimit();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setDmsQueueLimit(intProp);
    }

	// Method: setQsManualCubeStart
	// Param: @param aBooleanProp [nullable] -- The Boolean value to set.
    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp) {
        // A null Boolean leaves an empty holder rather than false.
        BooleanProp booleanProp = getCognosConfigurationFolder().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsManualCubeStart();
        booleanProp.setValue(aBooleanProp);
        getCognosConfigurationFolder().setQsManualCubeStart(booleanProp);
    }

	// Method: setBrsChartHotspotLimit
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp) {
        // Writes the Brs hotspot limit; RsChartHotspotLimit is a separate holder.
        IntProp intProp = getCognosConfigurationFolder().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getBrsChartHotspotLimit();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setBrsChartHotspotLimit(intProp);
    }

    /**
     * Reads the Integer written by setDsCompressAttachmentLimit.
     */
    @Override
    public Integer getDsCompressAttachmentLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

	// Method: setPdsMaximumProcesses
	// Param: @param aIntProp [nullable] -- The Int value to set.
    @Override
    public void setPdsMaximumProcesses(Integer aIntProp) {
        // Reuse-or-create pattern for PdsMaximumProcesses.
        IntProp intProp = getCognosConfigurationFolder().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getPdsMaximumProcesses();
        intProp.setValue(aIntProp);
        getCognosConfigurationFolder().setPdsMaximumProcesses(intProp);
    }

    /**
     * Unwraps the fusion enum and casts to AuditLevelEnum for the IdViz holder.
     */
    @Override
    public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIdVizAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp11_1_1);
    }

    /**
     * Counterpart of setPpsQueueLimit.
     */
    @Override
    public Integer getPpsQueueLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes the Mds affine holder, created on first use.
     */
    @Override
    public void setMdsAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getMdsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setMdsAffineConnections(intProp11_1_1);
    }

    /**
     * Stores the duration String unchanged; no format check is done here.
     */
    @Override
    public void setHtsCompletedTaskLifetime(String aDurationProp11_1_1) {
        DurationProp durationProp11_1_1 = getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
        durationProp11_1_1.setValue(aDurationProp11_1_1);
        getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp11_1_1);
    }

    /**
     * Writes the nursery size limit, separate from the initial nursery size.
     */
    @Override
    public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp11_1_1);
    }

    /**
     * Counterpart of getPdsPeakConnections.
     */
    @Override
    public void setPdsPeakConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getPdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPdsPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setPdsPeakConnections(intProp11_1_1);
    }

    /**
     * Writes the Brs affine peak holder only.
     */
    @Override
    public void setBrsPeakAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp11_1_1);
    }

    /**
     * Reads the Integer written by setPpsAffineConnections.
     */
    @Override
    public Integer getPpsAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reuse-or-create pattern for the Pps non-affine peak holder.
     */
    @Override
    public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp11_1_1);
    }

    /**
     * Writes the Integer level; the compression type enum is set separately.
     */
    @Override
    public void setBrsPDFCompressionLevel(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPDFCompressionLevel();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp11_1_1);
    }

    /**
     * Null leaves an empty holder, which getQsDisableVerboseGCLogging returns as null.
     */
    @Override
    public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_1) {
        BooleanProp booleanProp11_1_1 = getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp11_1_1);
    }

    /**
     * Counterpart of setQsDisableVerboseGCLogging.
     */
    @Override
    public Boolean getQsDisableVerboseGCLogging() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Reads DmsNonAffineConnections; throws until a holder exists.
     */
    @Override
    public Integer getDmsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Counterpart of getDsCompressAttachmentLimit.
     */
    @Override
    public void setDsCompressAttachmentLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp11_1_1);
    }

    /**
     * Wraps the stored Pps audit level through the audit enum factory.
     */
    @Override
    public IAuditLevelEnum getPpsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPpsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads the timeout written by setQsROLAPCubeAdministrationCommandTimeout.
     */
    @Override
    public Integer getQsROLAPCubeAdministrationCommandTimeout() {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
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
        IntProp intPropReturn = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps and casts to AuditLevelEnum for the Evs holder.
     */
    @Override
    public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getEvsAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp11_1_1);
    }

    /**
     * Returns the ServerGroup String as stored; null for an empty holder.
     */
    @Override
    public String getServerGroup() {
        StringProp stringPropReturn = getCognosConfigurationFolder().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * The AnyURIProp value comes back as a plain String.
     */
    @Override
    public String getQsGCPolicy() {
        AnyURIProp anyURIPropReturn = getCognosConfigurationFolder().getQsGCPolicy();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Unwraps the fusion enum for the SaCAM holder; null clears the value.
     */
    @Override
    public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getSaCAMAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp11_1_1);
    }

    /**
     * Unwraps to PdfCompressionTypeEnum for the Brs holder.
     */
    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_1) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_1 = getCognosConfigurationFolder().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getBrsPDFCompressionType();
        pdfCompressionTypeEnumProp11_1_1.setValue(aPdfCompressionTypeEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_1);
    }

    /**
     * Writes the initial nursery size, read by getQsInitialJVMNurserySize.
     */
    @Override
    public void setQsInitialJVMNurserySize(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosConfigurationFolder().getQsInitialJVMNurserySize();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp11_1_1);
    }

    /**
     * Counterpart of getDisAuditLevel.
     */
    @Override
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDisAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp11_1_1);
    }

    /**
     * Reads the Integer written by setMdsQueueLimit.
     */
    @Override
    public Integer getMdsQueueLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Counterpart of getPrsConnections.
     */
    @Override
    public void setPrsConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getPrsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPrsConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setPrsConnections(intProp11_1_1);
    }

    /**
     * Unwraps the fusion enum for the Pps holder; a non-matching type throws ClassCastException.
     */
    @Override
    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPpsAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp11_1_1);
    }

    /**
     * Reuse-or-create pattern for QsVerboseGCLogLimit.
     */
    @Override
    public void setQsVerboseGCLogLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsVerboseGCLogLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp11_1_1);
    }

    /**
     * Writes the Brs non-affine holder only.
     */
    @Override
    public void setBrsNonAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setBrsNonAffineConnections(intProp11_1_1);
    }

    /**
     * Returns the stored execution trace flag; null when the holder is empty.
     */
    @Override
    public Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryExecutionTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Counterpart of getAasAuditLevel.
     */
    @Override
    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAasAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp11_1_1);
    }

    /**
     * Stores the String in a TokenProp unchanged.
     */
    @Override
    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_1_1) {
        TokenProp tokenProp11_1_1 = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
        tokenProp11_1_1.setValue(aTokenProp11_1_1);
        getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_1);
    }

    /**
     * Wraps the stored Ius audit level through the audit enum factory.
     */
    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads the peak variant written by setMdsPeakMaximumProcesses.
     */
    @Override
    public Integer getMdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes the heap limit, separate from the initial heap size.
     */
    @Override
    public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp11_1_1);
    }

    /**
     * Counterpart of getIusPeakConnections.
     */
    @Override
    public void setIusPeakConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getIusPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIusPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setIusPeakConnections(intProp11_1_1);
    }

    /**
     * Writes the Rs Integer compression level.
     */
    @Override
    public void setRsPDFCompressionLevel(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfigurationFolder().getRsPDFCompressionLevel();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp11_1_1);
    }

    /**
     * Long to BigInteger, e.g. 18L becomes 18; a separate holder from the Integer-based
     * NonPeakDemandBeginHour.
     */
    @Override
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_1 = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
        nonNegativeIntegerProp11_1_1.setValue(aNonNegativeIntegerProp11_1_1 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_1_1));
        getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_1);
    }

    /**
     * Stores the String as given; getServerGroup returns it.
     */
    @Override
    public void setServerGroup(String aStringProp11_1_1) {
        StringProp stringProp11_1_1 = getCognosConfigurationFolder().getServerGroup() == null ? new StringProp() : getCognosConfigurationFolder().getServerGroup();
        stringProp11_1_1.setValue(aStringProp11_1_1);
        getCognosConfigurationFolder().setServerGroup(stringProp11_1_1);
    }

    /**
     * Counterpart of getAsConnections.
     */
    @Override
    public void setAsConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getAsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAsConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setAsConnections(intProp11_1_1);
    }

    /**
     * Wraps the stored Cmcs audit level through the audit enum factory.
     */
    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Counterpart of setMdsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes PrsPeakConnections, separate from PrsConnections.
     */
    @Override
    public void setPrsPeakConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getPrsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPrsPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setPrsPeakConnections(intProp11_1_1);
    }

    /**
     * The argument must unwrap to a LoadBalancingModeEnum; null stores an empty value.
     */
    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1_1) {
        LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1_1 = getCognosConfigurationFolder().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfigurationFolder().getLoadBalancingMode();
        loadBalancingModeEnumProp11_1_1.setValue(aLoadBalancingModeEnumProp11_1_1 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp11_1_1);
    }

    /**
     * Reuse-or-create pattern for the Pds peak process limit.
     */
    @Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp11_1_1);
    }

    /**
     * Counterpart of setAsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getAsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads the value written by setDisPeakConnections.
     */
    @Override
    public Integer getDisPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads PacsConnections; setPacsConnections writes it.
     */
    @Override
    public Integer getPacsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPacsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns an Integer, while getRsMaximumProcesses returns a Long, because the two use
     * different holder types.
     */
    @Override
    public Integer getRsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the stored Ans audit level; throws for a missing holder.
     */
    @Override
    public IAuditLevelEnum getAnsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Hands the holder's GatewayMapping array to a FusionList together with the
     * CogFactoryListHelper instance, which supplies the IGatewayMapping elements of the returned
     * list.
     */
    @Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
        GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Counterpart of getDmsPeakNonAffineConnections.
     */
    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp11_1_1);
    }

    /**
     * Wraps the stored Iss audit level through the audit enum factory.
     */
    @Override
    public IAuditLevelEnum getIssAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes CmsConnections, read by getCmsConnections.
     */
    @Override
    public void setCmsConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getCmsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getCmsConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setCmsConnections(intProp11_1_1);
    }

    /**
     * Writes CmsPeakConnections, a separate holder from CmsConnections.
     */
    @Override
    public void setCmsPeakConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getCmsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getCmsPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setCmsPeakConnections(intProp11_1_1);
    }

    /**
     * Counterpart of setPrsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getPrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwraps the fusion enum for the Rmds holder; null clears the value.
     */
    @Override
    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRmdsAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp11_1_1);
    }

    /**
     * Wraps the stored Brs font embedding enum via its factory.
     */
    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    /**
     * Reads the Integer written by setBrsPeakAffineConnections.
     */
    @Override
    public Integer getBrsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();
        if (intPropReturn == null) {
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
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the argument String unchanged; it is not split or validated here.
     */
    @Override
    public void setQsAdditionalJVMArguments(String aStringProp11_1_1) {
        StringProp stringProp11_1_1 = getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosConfigurationFolder().getQsAdditionalJVMArguments();
        stringProp11_1_1.setValue(aStringProp11_1_1);
        getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp11_1_1);
    }

    /**
     * Reuse-or-create pattern for the Dims non-affine peak holder.
     */
    @Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp11_1_1);
    }

    /**
     * Counterpart of getRmdsAffineConnections.
     */
    @Override
    public void setRmdsAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setRmdsAffineConnections(intProp11_1_1);
    }

    /**
     * Counterpart of getBrsAffineConnections.
     */
    @Override
    public void setBrsAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getBrsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setBrsAffineConnections(intProp11_1_1);
    }

    /**
     * Wraps the stored Mbs audit level; throws for a missing holder.
     */
    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes DmsAffineConnections, read by getDmsAffineConnections.
     */
    @Override
    public void setDmsAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getDmsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setDmsAffineConnections(intProp11_1_1);
    }

    /**
     * Counterpart of getJsAuditLevel.
     */
    @Override
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getJsAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp11_1_1);
    }

    /**
     * Same result as the other PositiveIntegerProp getters, written as an early return: BigInteger
     * 10 becomes 10L and an empty holder gives null.
     */
    @Override
    public Long getMsPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        if(positiveIntegerPropReturn.getValue() == null) {
            return null;
        }
        return Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    /**
     * Writes the non-peak Aas process limit.
     */
    @Override
    public void setAasMaximumProcesses(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasMaximumProcesses();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setAasMaximumProcesses(intProp11_1_1);
    }

    /**
     * Counterpart of getBrsExecutionTimeLimit.
     */
    @Override
    public void setBrsExecutionTimeLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getBrsExecutionTimeLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp11_1_1);
    }

    /**
     * A null Boolean leaves an empty holder, not false.
     */
    @Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1_1) {
        BooleanProp booleanProp11_1_1 = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp11_1_1);
    }

    /**
     * Reads the Integer written by setRsPDFCompressionLevel.
     */
    @Override
    public Integer getRsPDFCompressionLevel() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();
        if (intPropReturn == null) {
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
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Counterpart of getBrsPeakMaximumProcesses.
     */
    @Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp11_1_1);
    }

    /**
     * Writes the Rs non-affine peak holder only.
     */
    @Override
    public void setRsPeakNonAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp11_1_1);
    }

    /**
     * Counterpart of getGsPeakMaximumProcesses.
     */
    @Override
    public void setGsPeakMaximumProcesses(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp11_1_1);
    }

    /**
     * Counterpart of getDimsAffineConnections.
     */
    @Override
    public void setDimsAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getDimsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setDimsAffineConnections(intProp11_1_1);
    }

    /**
     * Stores the Calendar in the DateTimeProp as given; null clears the value.
     */
    @Override
    public void setBrsDataSourceChange(Calendar aDateTimeProp11_1_1) {
        DateTimeProp dateTimeProp11_1_1 = getCognosConfigurationFolder().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosConfigurationFolder().getBrsDataSourceChange();
        dateTimeProp11_1_1.setValue(aDateTimeProp11_1_1);
        getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp11_1_1);
    }

    /**
     * Reads the threshold written by setQsResultSetCacheQueryTimeThreshold.
     */
    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Counterpart of getPpsExecutionTimeLimit.
     */
    @Override
    public void setPpsExecutionTimeLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPpsExecutionTimeLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp11_1_1);
    }

    /**
     * Writes the Dms process limit, read by getDmsMaximumProcesses.
     */
    @Override
    public void setDmsMaximumProcesses(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDmsMaximumProcesses();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setDmsMaximumProcesses(intProp11_1_1);
    }

    /**
     * Wraps the stored Dims audit level through the audit enum factory.
     */
    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Counterpart of getBrsMaximumEMailAttachmentSize.
     */
    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp11_1_1);
    }

    /**
     * Returns the stored Boolean; null when the holder is empty.
     */
    @Override
    public Boolean getPdsShowCellAnnotations() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Reuse-or-create pattern for the size limit.
     */
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp11_1_1);
    }

    /**
     * Unwraps the fusion enum for the Mms holder.
     */
    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMmsAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp11_1_1);
    }

	/**
	 * Reads the Integer-based holder; the Long-based Ms variant is read by
	 * getMsPeakDemandBeginHour.
	 */
	@Override
	public Integer getPeakDemandBeginHour() {
    IntProp intPropReturn = getCognosConfigurationFolder().getPeakDemandBeginHour();
    if (intPropReturn == null ) {
        throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
    }
    return intPropReturn.getValue();
	}
	

	/**
	 * Wraps the stored Pts audit level; setPtsAuditLevel is its counterpart.
	 */
	@Override
	public IAuditLevelEnum getPtsAuditLevel() {
		    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPtsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property PtsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());

	}
	

	/**
	 * Counterpart of setDisAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getDisAuditLevel() {
		    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDisAuditLevel();
    if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property DisAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());

	}
	

	/**
	 * Counterpart of setDmsMaximumProcesses.
	 */
	@Override
	public Integer getDmsMaximumProcesses() {
    IntProp intPropReturn = getCognosConfigurationFolder().getDmsMaximumProcesses();
    if (intPropReturn == null ) {
        throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
	}
	

	/**
	 * Writes MdsQueueLimit, read by getMdsQueueLimit.
	 */
	@Override
	public void setMdsQueueLimit(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getMdsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsQueueLimit();
    	intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setMdsQueueLimit(intProp11_1_1);
	}
	

	/**
	 * Long to BigInteger for the NonNegativeIntegerProp, e.g. 6L becomes 6; the sign is not
	 * checked here.
	 */
	@Override
	public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_1_1) {
    NonNegativeIntegerProp nonNegativeIntegerProp11_1_1 = getCognosConfigurationFolder().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getRsMaximumProcesses();
    	nonNegativeIntegerProp11_1_1.setValue(aNonNegativeIntegerProp11_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_1));
    getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp11_1_1);
	}
	

	/**
	 * Returns the stored metrics flag, null for an empty holder.
	 */
	@Override
	public Boolean getQsMetricsEnabled() {
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsMetricsEnabled();
    if (booleanPropReturn == null ) {
        throw new RuntimeException("Property QsMetricsEnabled was not loaded");
    }
    return booleanPropReturn.getValue();
	}
	

	/**
	 * Counterpart of getIusAuditLevel.
	 */
	@Override
	public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIusAuditLevel();
    	auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
    getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp11_1_1);
	}
	

	/**
	 * Reads the value written by setPacsPeakConnections.
	 */
	@Override
	public Integer getPacsPeakConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getPacsPeakConnections();
    if (intPropReturn == null ) {
        throw new RuntimeException("Property PacsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
	}
	

	/**
	 * Counterpart of setMdsAffineConnections.
	 */
	@Override
	public Integer getMdsAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsAffineConnections();
    if (intPropReturn == null ) {
        throw new RuntimeException("Property MdsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
	}
	

	/**
	 * Counterpart of setQsManualCubeStart.
	 */
	@Override
	public Boolean getQsManualCubeStart() {
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsManualCubeStart();
    if (booleanPropReturn == null ) {
        throw new RuntimeException("Property QsManualCubeStart was not loaded");
    }
    return booleanPropReturn.getValue();
	}
	

	/**
	 * Reads the Dims affine holder; throws while it is missing.
	 */
	@Override
	public Integer getDimsAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getDimsAffineConnections();
    if (intPropReturn == null ) {
        throw new RuntimeException("Property DimsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
	}
	

	/**
	 * Counterpart of setPpsNonAffineConnections.
	 */
	@Override
	public Integer getPpsNonAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsNonAffineConnections();
    if (intPropReturn == null ) {
        throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
	}
	

	/**
	 * Null stores an empty value that getQsDisableQueryPlanCache returns as null.
	 */
	@Override
	public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_1_1) {
    BooleanProp booleanProp11_1_1 = getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDisableQueryPlanCache();
    	booleanProp11_1_1.setValue(aBooleanProp11_1_1);
    getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp11_1_1);
	}
	

	/**
	 * Wraps the stored Rmds audit level through the audit enum factory.
	 */
	@Override
	public IAuditLevelEnum getRmdsAuditLevel() {
		    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRmdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property RmdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());

	}
	

	/**
	 * Counterpart of setRmdsExecutionTimeLimit.
	 */
	@Override
	public Integer getRmdsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
    if (intPropReturn == null ) {
        throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
	}
	

	/**
	 * Writes the Gs non-affine holder, read by getGsNonAffineConnections.
	 */
	@Override
	public void setGsNonAffineConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getGsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsNonAffineConnections();
    	intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setGsNonAffineConnections(intProp11_1_1);
	}
	

	/**
	 * Counterpart of getMdsExecutionTimeLimit.
	 */
	@Override
	public void setMdsExecutionTimeLimit(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsExecutionTimeLimit();
    	intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp11_1_1);
	}
	

	/**
	 * Counterpart of getMdsPeakAffineConnections.
	 */
	@Override
	public void setMdsPeakAffineConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakAffineConnections();
    	intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp11_1_1);
	}
	

	/**
	 * Counterpart of getRdsAuditLevel.
	 */
	@Override
	public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRdsAuditLevel();
    	auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
    getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp11_1_1);
	}
	

	/**
	 * Writes MmsPeakConnections, separate from MmsConnections.
	 */
	@Override
	public void setMmsPeakConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getMmsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMmsPeakConnections();
    	intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setMmsPeakConnections(intProp11_1_1);
	}
	

	/**
	 * Counterpart of getDimsPeakMaximumProcesses.
	 */
	@Override
	public void setDimsPeakMaximumProcesses(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
    	intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp11_1_1);
	}
	

	/**
	 * Long to BigInteger for the Brs process limit, e.g. 2L becomes 2; getBrsMaximumProcesses
	 * reads it back as a Long.
	 */
	@Override
	public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_1_1) {
    NonNegativeIntegerProp nonNegativeIntegerProp11_1_1 = getCognosConfigurationFolder().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getBrsMaximumProcesses();
    	nonNegativeIntegerProp11_1_1.setValue(aNonNegativeIntegerProp11_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_1));
    getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_1);
	}
	

	/**
	 * Counterpart of setAasPeakMaximumProcesses.
	 */
	@Override
	public Integer getAasPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakMaximumProcesses();
    if (intPropReturn == null ) {
        throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
	}
	

	/**
	 * Counterpart of setMmsConnections.
	 */
	@Override
	public Integer getMmsConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getMmsConnections();
    if (intPropReturn == null ) {
        throw new RuntimeException("Property MmsConnections was not loaded");
    }
    return intPropReturn.getValue();
	}
	

	/**
	 * Reuse-or-create pattern for IdsPeakConnections.
	 */
	@Override
	public void setIdsPeakConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getIdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIdsPeakConnections();
    	intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setIdsPeakConnections(intProp11_1_1);
	}
	

	/**
	 * Counterpart of getDimsNonAffineConnections.
	 */
	@Override
	public void setDimsNonAffineConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getDimsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsNonAffineConnections();
    	intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setDimsNonAffineConnections(intProp11_1_1);
	}
	

	/**
	 * Counterpart of setQsMultiDimensionalQuerySizeLimit.
	 */
	@Override
	public Integer getQsMultiDimensionalQuerySizeLimit() {
    IntProp intPropReturn = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
    if (intPropReturn == null ) {
        throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
    }
    return intPropReturn.getValue();
	}
	

	/**
	 * Long to BigInteger, e.g. 256L becomes 256; pairs with getReposNumObjMem.
	 */
	@Override
	public void setReposNumObjMem(Long aPositiveIntegerProp11_1_1) {
    PositiveIntegerProp positiveIntegerProp11_1_1 = getCognosConfigurationFolder().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjMem();
    	positiveIntegerProp11_1_1.setValue(aPositiveIntegerProp11_1_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_1));
    getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp11_1_1);
	}
	

	/**
	 * Counterpart of getDmsPeakMaximumProcesses.
	 */
	@Override
	public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
    	intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp11_1_1);
	}
	

	/**
	 * Counterpart of getDispatcherAuditLevel.
	 */
	@Override
	public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDispatcherAuditLevel();
    	auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
    getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp11_1_1);
	}
	

	/**
	 * Counterpart of setIdsPeakConnections.
	 */
	@Override
	public Integer getIdsPeakConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getIdsPeakConnections();
    if (intPropReturn == null ) {
        throw new RuntimeException("Property IdsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
	}
	

	/**
	 * Counterpart of getEmsAuditLevel.
	 */
	@Override
	public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getEmsAuditLevel();
    	auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
    getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp11_1_1);
	}
	

	/**
	 * Reads the value written by setBrsAffineConnections.
	 */
	@Override
	public Integer getBrsAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsAffineConnections();
    if (intPropReturn == null ) {
        throw new RuntimeException("Property BrsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
	}
	

	/**
	 * Counterpart of setDmsConnections.
	 */
	@Override
	public Integer getDmsConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getDmsConnections();
    if (intPropReturn == null ) {
        throw new RuntimeException("Property DmsConnections was not loaded");
    }
    return intPropReturn.getValue();
	}
	

	/**
	 * Wraps the stored Aas audit level through the audit enum factory.
	 */
	@Override
	public IAuditLevelEnum getAasAuditLevel() {
		    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAasAuditLevel();
    if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property AasAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());

	}
	

	/**
	 * The AnyTypeProp value is returned as a String exactly as the holder gives it;
	 * setAdvancedSettings stores it the same way.
	 */
	@Override
	public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosConfigurationFolder().getAdvancedSettings();
    if (anyTypePropReturn == null ) {
        throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
	}
	

	/**
	 * Counterpart of setDmsPeakAffineConnections.
	 */
	@Override
	public Integer getDmsPeakAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakAffineConnections();
    if (intPropReturn == null ) {
        throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
	}
	

	/**
	 * Counterpart of getAasPeakAffineConnections.
	 */
	@Override
	public void setAasPeakAffineConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getAasPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakAffineConnections();
    	intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setAasPeakAffineConnections(intProp11_1_1);
	}
	

	/**
	 * Counterpart of setRsAffineConnections.
	 */
	@Override
	public Integer getRsAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getRsAffineConnections();
    if (intPropReturn == null ) {
        throw new RuntimeException("Property RsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
	}
	

	/**
	 * Counterpart of getPacsConnections.
	 */
	@Override
	public void setPacsConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getPacsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsConnections();
    	intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setPacsConnections(intProp11_1_1);
	}
	

	/**
	 * Reads the value written by setDimsNonAffineConnections.
	 */
	@Override
	public Integer getDimsNonAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getDimsNonAffineConnections();
    if (intPropReturn == null ) {
        throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
	}
	

	/**
	 * Counterpart of getDimsQueueLimit.
	 */
	@Override
	public void setDimsQueueLimit(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getDimsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsQueueLimit();
    	intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setDimsQueueLimit(intProp11_1_1);
	}
	

	/**
	 * Counterpart of getPtsPeakConnections.
	 */
	@Override
	public void setPtsPeakConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getPtsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPtsPeakConnections();
    	intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setPtsPeakConnections(intProp11_1_1);
	}
	

	/**
	 * Counterpart of setAsPeakConnections.
	 */
	@Override
	public Integer getAsPeakConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getAsPeakConnections();
    if (intPropReturn == null ) {
        throw new RuntimeException("Property AsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
	}
	

	/**
	 * Counterpart of setMmsPeakConnections.
	 */
	@Override
	public Integer getMmsPeakConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getMmsPeakConnections();
    if (intPropReturn == null ) {
        throw new RuntimeException("Property MmsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
	}
	

	/**
	 * Counterpart of setMmsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getMmsAuditLevel() {
		    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMmsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property MmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());

	}
	

	/**
	 * Counterpart of getPtsAuditLevel; a null argument clears the value and keeps the holder.
	 */
	@Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPtsAuditLevel();
    	auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
    getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumProp11_1_1);
	}

  /**
   * The conditional lists its branches in the opposite order to most setters here, but it picks
   * the same holder: the existing one if present, else a new one.
   */
  public void setReposAuditLevel(IAuditLevelEnum aPropertyValue) {
    AuditLevelEnumProp _auditLevelEnumProp11_1_1 = null != getCognosConfigurationFolder().getReposAuditLevel() ? getCognosConfigurationFolder().getReposAuditLevel() : new AuditLevelEnumProp();
    _auditLevelEnumProp11_1_1.setValue(null == aPropertyValue ? null : (AuditLevelEnum)((_IFusionObject)aPropertyValue)._getCognosObject());
    getCognosConfigurationFolder().setReposAuditLevel(_auditLevelEnumProp11_1_1);
  }

  /**
   * Counterpart of setRmdsConnections; throws until that holder exists.
   */
  public Integer getRmdsConnections() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getRmdsConnections();
    if (_intPropReturn == null) throw new RuntimeException("Property RmdsConnections was not loaded");
    return _intPropReturn.getValue();
  }

  /**
   * Long to BigInteger for the PositiveIntegerProp, e.g. 100L becomes 100, which getRsQueueLimit
   * returns as 100L.
   */
  public void setRsQueueLimit(Long aPropertyValue) {
    PositiveIntegerProp _positiveIntegerProp11_1_1 = null != getCognosConfigurationFolder().getRsQueueLimit() ? getCognosConfigurationFolder().getRsQueueLimit() : new PositiveIntegerProp();
    _positiveIntegerProp11_1_1.setValue(null == aPropertyValue ? null : BigInteger.valueOf(aPropertyValue));
    getCognosConfigurationFolder().setRsQueueLimit(_positiveIntegerProp11_1_1);
  }

  /**
   * Counterpart of getIssAuditLevel.
   */
  public void setIssAuditLevel(IAuditLevelEnum aPropertyValue) {
    AuditLevelEnumProp _auditLevelEnumProp11_1_1 = null != getCognosConfigurationFolder().getIssAuditLevel() ? getCognosConfigurationFolder().getIssAuditLevel() : new AuditLevelEnumProp();
    _auditLevelEnumProp11_1_1.setValue(null == aPropertyValue ? null : (AuditLevelEnum)((_IFusionObject)aPropertyValue)._getCognosObject());
    getCognosConfigurationFolder().setIssAuditLevel(_auditLevelEnumProp11_1_1);
  }

  /**
   * Writes the Rs hotspot limit, separate from setBrsChartHotspotLimit.
   */
  public void setRsChartHotspotLimit(Integer aPropertyValue) {
    IntProp _intProp11_1_1 = null != getCognosConfigurationFolder().getRsChartHotspotLimit() ? getCognosConfigurationFolder().getRsChartHotspotLimit() : new IntProp();
    _intProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setRsChartHotspotLimit(_intProp11_1_1);
  }

  /**
   * Counterpart of getHtsAuditLevel.
   */
  public void setHtsAuditLevel(IAuditLevelEnum aPropertyValue) {
    AuditLevelEnumProp _auditLevelEnumProp11_1_1 = null != getCognosConfigurationFolder().getHtsAuditLevel() ? getCognosConfigurationFolder().getHtsAuditLevel() : new AuditLevelEnumProp();
    _auditLevelEnumProp11_1_1.setValue(null == aPropertyValue ? null : (AuditLevelEnum)((_IFusionObject)aPropertyValue)._getCognosObject());
    getCognosConfigurationFolder().setHtsAuditLevel(_auditLevelEnumProp11_1_1);
  }

  /**
   * Counterpart of setRmdsAffineConnections.
   */
  public Integer getRmdsAffineConnections() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getRmdsAffineConnections();
    if (_intPropReturn == null) throw new RuntimeException("Property RmdsAffineConnections was not loaded");
    return _intPropReturn.getValue();
  }

  /**
   * Counterpart of getAsMaximumEMailAttachmentSize.
   */
  public void setAsMaximumEMailAttachmentSize(Integer aPropertyValue) {
    IntProp _intProp11_1_1 = null != getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() ? getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() : new IntProp();
    _intProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(_intProp11_1_1);
  }

  /**
   * Counterpart of getDmsAuditLevel.
   */
  public void setDmsAuditLevel(IAuditLevelEnum aPropertyValue) {
    AuditLevelEnumProp _auditLevelEnumProp11_1_1 = null != getCognosConfigurationFolder().getDmsAuditLevel() ? getCognosConfigurationFolder().getDmsAuditLevel() : new AuditLevelEnumProp();
    _auditLevelEnumProp11_1_1.setValue(null == aPropertyValue ? null : (AuditLevelEnum)((_IFusionObject)aPropertyValue)._getCognosObject());
    getCognosConfigurationFolder().setDmsAuditLevel(_auditLevelEnumProp11_1_1);
  }

  /**
   * Counterpart of setDimsPeakMaximumProcesses.
   */
  public Integer getDimsPeakMaximumProcesses() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
    if (_intPropReturn == null) throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
    return _intPropReturn.getValue();
  }

  /**
   * Counterpart of getDsMaximumEMailSize.
   */
  public void setDsMaximumEMailSize(Integer aPropertyValue) {
    IntProp _intProp11_1_1 = null != getCognosConfigurationFolder().getDsMaximumEMailSize() ? getCognosConfigurationFolder().getDsMaximumEMailSize() : new IntProp();
    _intProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setDsMaximumEMailSize(_intProp11_1_1);
  }

  /**
   * Counterpart of getBrsAuditLevel.
   */
  public void setBrsAuditLevel(IAuditLevelEnum aPropertyValue) {
    AuditLevelEnumProp _auditLevelEnumProp11_1_1 = null != getCognosConfigurationFolder().getBrsAuditLevel() ? getCognosConfigurationFolder().getBrsAuditLevel() : new AuditLevelEnumProp();
    _auditLevelEnumProp11_1_1.setValue(null == aPropertyValue ? null : (AuditLevelEnum)((_IFusionObject)aPropertyValue)._getCognosObject());
    getCognosConfigurationFolder().setBrsAuditLevel(_auditLevelEnumProp11_1_1);
  }

  /**
   * Counterpart of setDmsPeakNonAffineConnections.
   */
  public Integer getDmsPeakNonAffineConnections() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
    if (_intPropReturn == null) throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
    return _intPropReturn.getValue();
  }

  /**
   * BigInteger to Long with a null guard: 8 becomes 8L and an empty holder gives null.
   */
  public Long getMsPeakDemandBeginHour() {
    NonNegativeIntegerProp _nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandBeginHour();
    if (_nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
    return _nonNegativeIntegerPropReturn.getValue() == null ? null : _nonNegativeIntegerPropReturn.getValue().longValue();
  }

  /**
   * Counterpart of getDsPeakConnections.
   */
  public void setDsPeakConnections(Integer aPropertyValue) {
    IntProp _intProp11_1_1 = null != getCognosConfigurationFolder().getDsPeakConnections() ? getCognosConfigurationFolder().getDsPeakConnections() : new IntProp();
    _intProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setDsPeakConnections(_intProp11_1_1);
  }

  /**
   * Counterpart of setJsAuditLevel.
   */
  public IAuditLevelEnum getJsAuditLevel() {
    AuditLevelEnumProp _auditLevelEnumPropReturn = getCognosConfigurationFolder().getJsAuditLevel();
    if (_auditLevelEnumPropReturn == null) throw new RuntimeException("Property JsAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(_auditLevelEnumPropReturn.getValue());
  }

  /**
   * Counterpart of setAasMaximumProcesses.
   */
  public Integer getAasMaximumProcesses() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getAasMaximumProcesses();
    if (_intPropReturn == null) throw new RuntimeException("Property AasMaximumProcesses was not loaded");
    return _intPropReturn.getValue();
  }

  /**
   * Counterpart of setGsQueueLimit.
   */
  public Integer getGsQueueLimit() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getGsQueueLimit();
    if (_intPropReturn == null) throw new RuntimeException("Property GsQueueLimit was not loaded");
    return _intPropReturn.getValue();
  }

  /**
   * The argument must unwrap to a PdfFontEmbeddingEnum; null stores an empty value.
   */
  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPropertyValue) {
    PdfFontEmbeddingEnumProp _pdfFontEmbeddingEnumProp11_1_1 = null != getCognosConfigurationFolder().getBrsPDFEmbedFonts() ? getCognosConfigurationFolder().getBrsPDFEmbedFonts() : new PdfFontEmbeddingEnumProp();
    _pdfFontEmbeddingEnumProp11_1_1.setValue(null == aPropertyValue ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPropertyValue)._getCognosObject());
    getCognosConfigurationFolder().setBrsPDFEmbedFonts(_pdfFontEmbeddingEnumProp11_1_1);
  }

  /**
   * Counterpart of getMisPeakConnections.
   */
  public void setMisPeakConnections(Integer aPropertyValue) {
    IntProp _intProp11_1_1 = null != getCognosConfigurationFolder().getMisPeakConnections() ? getCognosConfigurationFolder().getMisPeakConnections() : new IntProp();
    _intProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setMisPeakConnections(_intProp11_1_1);
  }

  /**
   * Stores the duration String unchanged in a DurationProp.
   */
  public void setAnsAnnotationLifetime(String aPropertyValue) {
    DurationProp _durationProp11_1_1 = null != getCognosConfigurationFolder().getAnsAnnotationLifetime() ? getCognosConfigurationFolder().getAnsAnnotationLifetime() : new DurationProp();
    _durationProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setAnsAnnotationLifetime(_durationProp11_1_1);
  }

  /**
   * Counterpart of setRsPeakAffineConnections.
   */
  public Integer getRsPeakAffineConnections() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getRsPeakAffineConnections();
    if (_intPropReturn == null) throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
    return _intPropReturn.getValue();
  }

  /**
   * Counterpart of setIdsConnections.
   */
  public Integer getIdsConnections() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getIdsConnections();
    if (_intPropReturn == null) throw new RuntimeException("Property IdsConnections was not loaded");
    return _intPropReturn.getValue();
  }

  /**
   * Counterpart of setMdsMaximumProcesses.
   */
  public Integer getMdsMaximumProcesses() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getMdsMaximumProcesses();
    if (_intPropReturn == null) throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    return _intPropReturn.getValue();
  }

  /**
   * Counterpart of getPdsAuditLevel.
   */
  public void setPdsAuditLevel(IAuditLevelEnum aPropertyValue) {
    AuditLevelEnumProp _auditLevelEnumProp11_1_1 = null != getCognosConfigurationFolder().getPdsAuditLevel() ? getCognosConfigurationFolder().getPdsAuditLevel() : new AuditLevelEnumProp();
    _auditLevelEnumProp11_1_1.setValue(null == aPropertyValue ? null : (AuditLevelEnum)((_IFusionObject)aPropertyValue)._getCognosObject());
    getCognosConfigurationFolder().setPdsAuditLevel(_auditLevelEnumProp11_1_1);
  }

  /**
   * Counterpart of setBrsExecutionTimeLimit.
   */
  public Integer getBrsExecutionTimeLimit() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
    if (_intPropReturn == null) throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    return _intPropReturn.getValue();
  }

  /**
   * Counterpart of getRmdsPeakNonAffineConnections.
   */
  public void setRmdsPeakNonAffineConnections(Integer aPropertyValue) {
    IntProp _intProp11_1_1 = null != getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() ? getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() : new IntProp();
    _intProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(_intProp11_1_1);
  }

  /**
   * Counterpart of getDimsExecutionTimeLimit.
   */
  public void setDimsExecutionTimeLimit(Integer aPropertyValue) {
    IntProp _intProp11_1_1 = null != getCognosConfigurationFolder().getDimsExecutionTimeLimit() ? getCognosConfigurationFolder().getDimsExecutionTimeLimit() : new IntProp();
    _intProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setDimsExecutionTimeLimit(_intProp11_1_1);
  }

  /**
   * Counterpart of getQsMetricsEnabled; null leaves an empty holder.
   */
  public void setQsMetricsEnabled(Boolean aPropertyValue) {
    BooleanProp _booleanProp11_1_1 = null != getCognosConfigurationFolder().getQsMetricsEnabled() ? getCognosConfigurationFolder().getQsMetricsEnabled() : new BooleanProp();
    _booleanProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setQsMetricsEnabled(_booleanProp11_1_1);
  }

  /**
   * Counterpart of getAsPeakConnections.
   */
  public void setAsPeakConnections(Integer aPropertyValue) {
    IntProp _intProp11_1_1 = null != getCognosConfigurationFolder().getAsPeakConnections() ? getCognosConfigurationFolder().getAsPeakConnections() : new IntProp();
    _intProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setAsPeakConnections(_intProp11_1_1);
  }

  /**
   * Counterpart of getAasExecutionTimeLimit.
   */
  public void setAasExecutionTimeLimit(Integer aPropertyValue) {
    IntProp _intProp11_1_1 = null != getCognosConfigurationFolder().getAasExecutionTimeLimit() ? getCognosConfigurationFolder().getAasExecutionTimeLimit() : new IntProp();
    _intProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setAasExecutionTimeLimit(_intProp11_1_1);
  }

  /**
   * Counterpart of getBrsAuditNativeQuery.
   */
  public void setBrsAuditNativeQuery(Boolean aPropertyValue) {
    BooleanProp _booleanProp11_1_1 = null != getCognosConfigurationFolder().getBrsAuditNativeQuery() ? getCognosConfigurationFolder().getBrsAuditNativeQuery() : new BooleanProp();
    _booleanProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setBrsAuditNativeQuery(_booleanProp11_1_1);
  }

  /**
   * Counterpart of setQsJVMNurserySizeLimit.
   */
  public Integer getQsJVMNurserySizeLimit() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
    if (_intPropReturn == null) throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    return _intPropReturn.getValue();
  }

  /**
   * Counterpart of setRmdsPeakAffineConnections.
   */
  public Integer getRmdsPeakAffineConnections() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getRmdsPeakAffineConnections();
    if (_intPropReturn == null) throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
    return _intPropReturn.getValue();
  }

  /**
   * Counterpart of setPdsMaximumProcesses.
   */
  public Integer getPdsMaximumProcesses() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getPdsMaximumProcesses();
    if (_intPropReturn == null) throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    return _intPropReturn.getValue();
  }

  /**
   * Counterpart of getPrsAuditLevel.
   */
  public void setPrsAuditLevel(IAuditLevelEnum aPropertyValue) {
    AuditLevelEnumProp _auditLevelEnumProp11_1_1 = null != getCognosConfigurationFolder().getPrsAuditLevel() ? getCognosConfigurationFolder().getPrsAuditLevel() : new AuditLevelEnumProp();
    _auditLevelEnumProp11_1_1.setValue(null == aPropertyValue ? null : (AuditLevelEnum)((_IFusionObject)aPropertyValue)._getCognosObject());
    getCognosConfigurationFolder().setPrsAuditLevel(_auditLevelEnumProp11_1_1);
  }

  /**
   * Counterpart of setQsQueryPlanningTrace.
   */
  public Boolean getQsQueryPlanningTrace() {
    BooleanProp _booleanPropReturn = getCognosConfigurationFolder().getQsQueryPlanningTrace();
    if (_booleanPropReturn == null) throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    return _booleanPropReturn.getValue();
  }

  /**
   * Counterpart of getIdsConnections.
   */
  public void setIdsConnections(Integer aPropertyValue) {
    IntProp _intProp11_1_1 = null != getCognosConfigurationFolder().getIdsConnections() ? getCognosConfigurationFolder().getIdsConnections() : new IntProp();
    _intProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setIdsConnections(_intProp11_1_1);
  }

  /**
   * Wraps the holder's BaseROLAPCubeConfiguration array in a FusionList backed by the
   * CogFactoryListHelper instance; after setQsROLAPCubeConfigurations(null) the array is empty, so
   * this returns a list built over zero elements.
   */
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
    BaseROLAPCubeConfigurationArrayProp _baseROLAPCubeConfigurationArrayPropReturn = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
    if (_baseROLAPCubeConfigurationArrayPropReturn == null) throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(_baseROLAPCubeConfigurationArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }

  /**
   * Counterpart of getAasPeakNonAffineConnections.
   */
  public void setAasPeakNonAffineConnections(Integer aPropertyValue) {
    IntProp _intProp11_1_1 = null != getCognosConfigurationFolder().getAasPeakNonAffineConnections() ? getCognosConfigurationFolder().getAasPeakNonAffineConnections() : new IntProp();
    _intProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setAasPeakNonAffineConnections(_intProp11_1_1);
  }

  /**
   * Counterpart of setAasPeakAffineConnections.
   */
  public Integer getAasPeakAffineConnections() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getAasPeakAffineConnections();
    if (_intPropReturn == null) throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    return _intPropReturn.getValue();
  }

  /**
   * Counterpart of getCmcsHeapLimit.
   */
  public void setCmcsHeapLimit(Integer aPropertyValue) {
    IntProp _intProp11_1_1 = null != getCognosConfigurationFolder().getCmcsHeapLimit() ? getCognosConfigurationFolder().getCmcsHeapLimit() : new IntProp();
    _intProp11_1_1.setValue(aPropertyValue);
    getCognosConfigurationFolder().setCmcsHeapLimit(_intProp11_1_1);
  }

  /**
   * BigInteger to Long with a null guard, e.g. 3600 becomes 3600L.
   */
  public Long getReposCacheObjTTL() {
    PositiveIntegerProp _positiveIntegerPropReturn = getCognosConfigurationFolder().getReposCacheObjTTL();
    if (_positiveIntegerPropReturn == null) throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
    return _positiveIntegerPropReturn.getValue() == null ? null : _positiveIntegerPropReturn.getValue().longValue();
  }

  /**
   * Counterpart of setMbsConnections.
   */
  public Integer getMbsConnections() {
    IntProp _intPropReturn = getCognosConfigurationFolder().getMbsConnections();
    if (_intPropReturn == null) throw new RuntimeException("Property MbsConnections was not loaded");
    return _intPropReturn.getValue();
  }

  /**
   * Counterpart of setPacsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getPacsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPacsAuditLevel();
    if (auditLevelEnumPropReturn  == null) {
      throw new java.lang.RuntimeException("Property PacsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * The cast covers the whole conditional, so null passes through as a null AuditLevelEnum.
   */
  @Override
  public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 =  getCognosConfigurationFolder().getIdsAuditLevel()== null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIdsAuditLevel();
    auditLevelEnumProp11_1_1.setValue((com.cognos.developer.schemas.bibus._3._11_1_1. AuditLevelEnum) (aAuditLevelEnumProp11_1_1== null? null : ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject()));
    getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp11_1_1);
  }

  /**
   * Counterpart of getMdsPeakNonAffineConnections.
   */
  @Override
  public void setMdsPeakNonAffineConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 =  getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null? new IntProp() : getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp11_1_1);
  }

  /**
   * Counterpart of setRsChartHotspotLimit.
   */
  @Override
  public Integer getRsChartHotspotLimit() {
    IntProp intPropReturn = getCognosConfigurationFolder().getRsChartHotspotLimit();
    if (intPropReturn  == null) {
      throw new java.lang.RuntimeException("Property RsChartHotspotLimit was not loaded");
    }
    return intPropReturn.getValue(); 
  }

  /**
   * Counterpart of setQsVerboseGCLogLimit.
   */
  @Override
  public Integer getQsVerboseGCLogLimit() {
    IntProp intPropReturn = getCognosConfigurationFolder().getQsVerboseGCLogLimit();
    if (intPropReturn  == null) {
      throw new java.lang.RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    }
    return intPropReturn.getValue(); 
  }

  /**
   * Integer holder, distinct from the Long-based MsNonPeakDemandBeginHour.
   */
  @Override
  public void setNonPeakDemandBeginHour(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 =  getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null? new IntProp() : getCognosConfigurationFolder().getNonPeakDemandBeginHour();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp11_1_1);
  }

  /**
   * Counterpart of setIdsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getIdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdsAuditLevel();
    if (auditLevelEnumPropReturn  == null) {
      throw new java.lang.RuntimeException("Property IdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Counterpart of getRdsMaximumDataSize.
   */
  @Override
  public void setRdsMaximumDataSize(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 =  getCognosConfigurationFolder().getRdsMaximumDataSize() == null? new IntProp() : getCognosConfigurationFolder().getRdsMaximumDataSize();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setRdsMaximumDataSize(intProp11_1_1);
  }

  /**
   * Counterpart of setCmsPeakConnections.
   */
  @Override
  public Integer getCmsPeakConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getCmsPeakConnections();
    if (intPropReturn  == null) {
      throw new java.lang.RuntimeException("Property CmsPeakConnections was not loaded");
    }
    return intPropReturn.getValue(); 
  }

  /**
   * Counterpart of getDisConnections.
   */
  @Override
  public void setDisConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 =  getCognosConfigurationFolder().getDisConnections() == null? new IntProp() : getCognosConfigurationFolder().getDisConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setDisConnections(intProp11_1_1);
  }

  /**
   * Returns the stored Calendar as the holder gives it; setRsDataSourceChange writes it.
   */
  @Override
  public Calendar getRsDataSourceChange() {
    DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getRsDataSourceChange();
    if (dateTimePropReturn  == null) {
      throw new java.lang.RuntimeException("Property RsDataSourceChange was not loaded");
    }
    return dateTimePropReturn.getValue(); 
  }

  /**
   * Counterpart of setPpsPeakNonAffineConnections.
   */
  @Override
  public Integer getPpsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
    if (intPropReturn  == null) {
      throw new java.lang.RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue(); 
  }

  /**
   * Counterpart of setIdVizAuditLevel.
   */
  @Override
  public IAuditLevelEnum getIdVizAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdVizAuditLevel();
    if (auditLevelEnumPropReturn  == null) {
      throw new java.lang.RuntimeException("Property IdVizAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Counterpart of setPpsExecutionTimeLimit.
   */
  @Override
  public Integer getPpsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsExecutionTimeLimit();
    if (intPropReturn  == null) {
      throw new java.lang.RuntimeException("Property PpsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue(); 
  }

  /**
   * Counterpart of getDimsMaximumProcesses.
   */
  @Override
  public void setDimsMaximumProcesses(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 =  getCognosConfigurationFolder().getDimsMaximumProcesses() == null? new IntProp() : getCognosConfigurationFolder().getDimsMaximumProcesses();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setDimsMaximumProcesses(intProp11_1_1);
  }

  /**
   * Reads the Integer holder, not the Long-based Ms variant.
   */
  @Override
  public Integer getNonPeakDemandBeginHour() {
    IntProp intPropReturn = getCognosConfigurationFolder().getNonPeakDemandBeginHour();
    if (intPropReturn  == null) {
      throw new java.lang.RuntimeException("Property NonPeakDemandBeginHour was not loaded");
    }
    return intPropReturn.getValue(); 
  }

  /**
   * Counterpart of setSaCAMAuditLevel.
   */
  @Override
  public IAuditLevelEnum getSaCAMAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSaCAMAuditLevel();
    if (auditLevelEnumPropReturn  == null) {
      throw new java.lang.RuntimeException("Property SaCAMAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Counterpart of setGsAffineConnections.
   */
  @Override
  public Integer getGsAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getGsAffineConnections();
    if (intPropReturn  == null) {
      throw new java.lang.RuntimeException("Property GsAffineConnections was not loaded");
    }
    return intPropReturn.getValue(); 
  }

  /**
   * Counterpart of setQsInitialJVMNurserySize.
   */
  @Override
  public Integer getQsInitialJVMNurserySize() {
    IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMNurserySize();
    if (intPropReturn  == null) {
      throw new java.lang.RuntimeException("Property QsInitialJVMNurserySize was not loaded");
    }
    return intPropReturn.getValue(); 
  }

  /**
   * Cast covers the whole conditional; null stores an empty value.
   */
  @Override
  public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 =  getCognosConfigurationFolder().getSsAuditLevel()== null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getSsAuditLevel();
    auditLevelEnumProp11_1_1.setValue((com.cognos.developer.schemas.bibus._3._11_1_1. AuditLevelEnum) (aAuditLevelEnumProp11_1_1== null? null : ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject()));
    getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp11_1_1);
  }

  /**
   * Counterpart of setRdsMaximumDataSize.
   */
  @Override
  public Integer getRdsMaximumDataSize() {
    IntProp intPropReturn = getCognosConfigurationFolder().getRdsMaximumDataSize();
    if (intPropReturn  == null) {
      throw new java.lang.RuntimeException("Property RdsMaximumDataSize was not loaded");
    }
    return intPropReturn.getValue(); 
  }

  /**
   * Integer setter, unlike the Long-based setRsMaximumProcesses.
   */
  @Override
  public void setRsPeakMaximumProcesses(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 =  getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null? new IntProp() : getCognosConfigurationFolder().getRsPeakMaximumProcesses();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp11_1_1);
  }

  /**
   * Counterpart of setPsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getPsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPsAuditLevel();
    if (auditLevelEnumPropReturn  == null) {
      throw new java.lang.RuntimeException("Property PsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Counterpart of setBrsPeakMaximumProcesses.
   */
  @Override
  public Integer getBrsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
    if (intPropReturn  == null) {
      throw new java.lang.RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue(); 
  }

  /**
   * Counterpart of setQsAdditionalJVMArguments.
   */
  @Override
  public String getQsAdditionalJVMArguments() {
    StringProp stringPropReturn = getCognosConfigurationFolder().getQsAdditionalJVMArguments();
    if (stringPropReturn  == null) {
      throw new java.lang.RuntimeException("Property QsAdditionalJVMArguments was not loaded");
    }
    return stringPropReturn.getValue(); 
  }

  /**
   * Long to BigInteger, e.g. 60L becomes 60; positivity is not checked here.
   */
  @Override
  public void setReposCacheObjTTL(Long aPositiveIntegerProp11_1_1) {
    PositiveIntegerProp positiveIntegerProp11_1_1 =  getCognosConfigurationFolder().getReposCacheObjTTL()== null? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposCacheObjTTL();
    positiveIntegerProp11_1_1.setValue(aPositiveIntegerProp11_1_1== null? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_1));
    getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp11_1_1);
  }

  /**
   * BigInteger to Long with a null guard; pairs with setReposNumObjMem.
   */
  @Override
  public Long getReposNumObjMem() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjMem();
    if (positiveIntegerPropReturn  == null) {
      throw new java.lang.RuntimeException("Property ReposNumObjMem was not loaded");
    }
    return positiveIntegerPropReturn.getValue()== null? null : positiveIntegerPropReturn.getValue().longValue(); 
  }

  /**
   * Counterpart of setSsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getSsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSsAuditLevel();
    if (auditLevelEnumPropReturn  == null) {
      throw new java.lang.RuntimeException("Property SsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Counterpart of getDmsExecutionTimeLimit.
   */
  @Override
  public void setDmsExecutionTimeLimit(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 =  getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null? new IntProp() : getCognosConfigurationFolder().getDmsExecutionTimeLimit();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp11_1_1);
  }

  /**
   * Counterpart of getMbsConnections.
   */
  @Override
  public void setMbsConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 =  getCognosConfigurationFolder().getMbsConnections() == null? new IntProp() : getCognosConfigurationFolder().getMbsConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setMbsConnections(intProp11_1_1);
  }

  /**
   * Counterpart of setDmsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getDmsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDmsAuditLevel();
    if (auditLevelEnumPropReturn  == null) {
      throw new java.lang.RuntimeException("Property DmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Counterpart of setBrsMaximumEMailAttachmentSize.
   */
  @Override
  public Integer getBrsMaximumEMailAttachmentSize() {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
    if (intPropReturn  == null) {
      throw new java.lang.RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue(); 
  }

  /**
   * Counterpart of getPdsShowCellAnnotations.
   */
  @Override
  public void setPdsShowCellAnnotations(Boolean aBooleanProp11_1_1) {
    BooleanProp booleanProp11_1_1 =  getCognosConfigurationFolder().getPdsShowCellAnnotations() == null? new BooleanProp() : getCognosConfigurationFolder().getPdsShowCellAnnotations();
    booleanProp11_1_1.setValue(aBooleanProp11_1_1);
    getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp11_1_1);
  }

  /**
   * Counterpart of getDmsConnections.
   */
  @Override
  public void setDmsConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 =  getCognosConfigurationFolder().getDmsConnections() == null? new IntProp() : getCognosConfigurationFolder().getDmsConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setDmsConnections(intProp11_1_1);
  }

  /**
   * Counterpart of getMsAuditLevel.
   */
  @Override
  public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 =  getCognosConfigurationFolder().getMsAuditLevel()== null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMsAuditLevel();
    auditLevelEnumProp11_1_1.setValue((com.cognos.developer.schemas.bibus._3._11_1_1. AuditLevelEnum) (aAuditLevelEnumProp11_1_1== null? null : ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject()));
    getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp11_1_1);
  }

  /**
   * Counterpart of setRsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getRsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRsAuditLevel();
    if (auditLevelEnumPropReturn  == null) {
      throw new java.lang.RuntimeException("Property RsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Counterpart of setMdsNonAffineConnections.
   */
  @Override
  public Integer getMdsNonAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsNonAffineConnections();
    if (intPropReturn  == null) {
      throw new java.lang.RuntimeException("Property MdsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue(); 
  }

  /**
   * Counterpart of getRmdsPeakConnections.
   */
  @Override
  public void setRmdsPeakConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 =  getCognosConfigurationFolder().getRmdsPeakConnections() == null? new IntProp() : getCognosConfigurationFolder().getRmdsPeakConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setRmdsPeakConnections(intProp11_1_1);
  }

  /**
   * Returns the stored duration String as it is; setAnsAnnotationLifetime writes it.
   */
  @Override
  public String getAnsAnnotationLifetime() {
    DurationProp durationPropReturn = getCognosConfigurationFolder().getAnsAnnotationLifetime();
    if (durationPropReturn  == null) {
      throw new java.lang.RuntimeException("Property AnsAnnotationLifetime was not loaded");
    }
    return durationPropReturn.getValue(); 
  }

  /**
   * BigInteger to Long with a null guard; pairs with setMsNonPeakDemandBeginHour.
   */
  @Override
  public Long getMsNonPeakDemandBeginHour() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn  == null) {
      throw new java.lang.RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue()== null? null : nonNegativeIntegerPropReturn.getValue().longValue(); 
  }

  /**
   * Counterpart of setBrsPDFCharacterEncoding.
   */
  @Override
  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
    if (pdfCharacterEncodingEnumPropReturn  == null) {
      throw new java.lang.RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    }
    return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
  }

  /**
   * Counterpart of getDasAuditLevel.
   */
  @Override
  public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 =  getCognosConfigurationFolder().getDasAuditLevel()== null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDasAuditLevel();
    auditLevelEnumProp11_1_1.setValue((com.cognos.developer.schemas.bibus._3._11_1_1. AuditLevelEnum) (aAuditLevelEnumProp11_1_1== null? null : ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject()));
    getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp11_1_1);
  }

  /**
   * Counterpart of getPsAuditLevel.
   */
  @Override
  public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 =  getCognosConfigurationFolder().getPsAuditLevel()== null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPsAuditLevel();
    auditLevelEnumProp11_1_1.setValue((com.cognos.developer.schemas.bibus._3._11_1_1. AuditLevelEnum) (aAuditLevelEnumProp11_1_1== null? null : ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject()));
    getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp11_1_1);
  }

  /**
   * Counterpart of getCmsAuditLevel.
   */
  @Override
  public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 =  getCognosConfigurationFolder().getCmsAuditLevel()== null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getCmsAuditLevel();
    auditLevelEnumProp11_1_1.setValue((com.cognos.developer.schemas.bibus._3._11_1_1. AuditLevelEnum) (aAuditLevelEnumProp11_1_1== null? null : ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject()));
    getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp11_1_1);
  }

  /**
   * Counterpart of setDsConnections.
   */
  @Override
  public Integer getDsConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getDsConnections();
    if (intPropReturn  == null) {
      throw new java.lang.RuntimeException("Property DsConnections was not loaded");
    }
    return intPropReturn.getValue(); 
  }


    /**
     * Counterpart of setCmsConnections.
     */
    public Integer getCmsConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getCmsConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return retVal.getValue();
    }


    /**
     * Counterpart of getMisAuditLevel.
     */
    public void setMisAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_1)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMisAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setMisAuditLevel(auditLevelEnumProp11_1_1);
    }


    /**
     * Stores the String unchanged in an AnyTypeProp; getAdvancedSettings returns it.
     */
    public void setAdvancedSettings(final String aAnyTypeProp11_1_1)
    {
        final AnyTypeProp anyTypeProp11_1_1 = getCognosConfigurationFolder().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosConfigurationFolder().getAdvancedSettings();
        anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
        getCognosConfigurationFolder().setAdvancedSettings(anyTypeProp11_1_1);
    }


    /**
     * Counterpart of setDimsExecutionTimeLimit.
     */
    public Integer getDimsExecutionTimeLimit()
    {
        final IntProp retVal = getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        if(retVal == null)
        {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return retVal.getValue();
    }


    /**
     * Long to BigInteger, e.g. 4L becomes 4; pairs with getMsNonPeakDemandMaximumTasks.
     */
    public void setMsNonPeakDemandMaximumTasks(final Long aPositiveIntegerProp11_1_1)
    {
        final PositiveIntegerProp positiveIntegerProp11_1_1 = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        positiveIntegerProp11_1_1.setValue(aPositiveIntegerProp11_1_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_1));
        getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_1);
    }


    /**
     * Replaces the gateway mapping array with one built from the list, the same way
     * setQsROLAPCubeConfigurations does: a list of 3 gives an array of 3 underlying GatewayMapping
     * objects, and the previous contents are dropped.
     */
    public void setRdsGatewayMappings(final List<IGatewayMapping> aGatewayMapping11_1_1List)
    {
        // A null list counts as zero elements, so an empty array is stored rather than a null
        // value.
        final int elementCount = aGatewayMapping11_1_1List == null ? 0 : aGatewayMapping11_1_1List.size();
        final GatewayMappingArrayProp gatewayMapping11_1_1List = getCognosConfigurationFolder().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosConfigurationFolder().getRdsGatewayMappings();
        // Installs a fresh array of the exact size before filling, so nothing from earlier calls
        // is kept.
        gatewayMapping11_1_1List.setValue(new GatewayMapping[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject wrapping a GatewayMapping, otherwise
            // ClassCastException; a null element throws NullPointerException.
            gatewayMapping11_1_1List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11_1_1List.get(i))._getCognosObject();
        }
        getCognosConfigurationFolder().setRdsGatewayMappings(gatewayMapping11_1_1List);
    }


    /**
     * Counterpart of setPdsPeakMaximumProcesses.
     */
    public Integer getPdsPeakMaximumProcesses()
    {
        final IntProp retVal = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        if(retVal == null)
        {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return retVal.getValue();
    }


    /**
     * Counterpart of setDimsPeakAffineConnections.
     */
    public Integer getDimsPeakAffineConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getDimsPeakAffineConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return retVal.getValue();
    }


    /**
     * BigInteger to Long with a null guard; pairs with setBrsMaximumProcesses.
     */
    public Long getBrsMaximumProcesses()
    {
        final NonNegativeIntegerProp retVal = getCognosConfigurationFolder().getBrsMaximumProcesses();
        if(retVal == null)
        {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        return retVal.getValue() == null ? null : retVal.getValue().longValue();
    }


    /**
     * Counterpart of getRsPDFCharacterEncoding.
     */
    public void setRsPDFCharacterEncoding(final IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_1)
    {
        final PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_1 = getCognosConfigurationFolder().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_1_1.setValue(aPdfCharacterEncodingEnumProp11_1_1 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_1);
    }


    /**
     * Counterpart of getMdsMaximumProcesses.
     */
    public void setMdsMaximumProcesses(final Integer aIntProp11_1_1)
    {
        final IntProp intProp11_1_1 = getCognosConfigurationFolder().getMdsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getMdsMaximumProcesses();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setMdsMaximumProcesses(intProp11_1_1);
    }


    /**
     * Stores the Calendar as given; getRsDataSourceChange reads it.
     */
    public void setRsDataSourceChange(final Calendar aDateTimeProp11_1_1)
    {
        final DateTimeProp dateTimeProp11_1_1 = getCognosConfigurationFolder().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosConfigurationFolder().getRsDataSourceChange();
        dateTimeProp11_1_1.setValue(aDateTimeProp11_1_1);
        getCognosConfigurationFolder().setRsDataSourceChange(dateTimeProp11_1_1);
    }


    /**
     * Counterpart of setDisConnections.
     */
    public Integer getDisConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getDisConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property DisConnections was not loaded");
        }
        return retVal.getValue();
    }


    /**
     * Counterpart of setDmsPeakMaximumProcesses.
     */
    public Integer getDmsPeakMaximumProcesses()
    {
        final IntProp retVal = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
        if(retVal == null)
        {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return retVal.getValue();
    }


    /**
     * Counterpart of setMisConnections.
     */
    public Integer getMisConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getMisConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property MisConnections was not loaded");
        }
        return retVal.getValue();
    }


    /**
     * Counterpart of getMdsNonAffineConnections.
     */
    public void setMdsNonAffineConnections(final Integer aIntProp11_1_1)
    {
        final IntProp intProp11_1_1 = getCognosConfigurationFolder().getMdsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setMdsNonAffineConnections(intProp11_1_1);
    }


    /**
     * Returns the stored Float; null for an empty holder.
     */
    public Float getCapacity()
    {
        final FloatProp retVal = getCognosConfigurationFolder().getCapacity();
        if(retVal == null)
        {
            throw new RuntimeException("Property Capacity was not loaded");
        }
        return retVal.getValue();
    }


    /**
     * Counterpart of setJsPeakConnections.
     */
    public Integer getJsPeakConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getJsPeakConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
        return retVal.getValue();
    }


    /**
     * Counterpart of setPdsEListAccessCacheLimit.
     */
    public Integer getPdsEListAccessCacheLimit()
    {
        final IntProp retVal = getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        if(retVal == null)
        {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        return retVal.getValue();
    }


    /**
     * Counterpart of setDsPeakConnections.
     */
    public Integer getDsPeakConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getDsPeakConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
        return retVal.getValue();
    }


    /**
     * Counterpart of setJsConnections.
     */
    public Integer getJsConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getJsConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property JsConnections was not loaded");
        }
        return retVal.getValue();
    }


    /**
     * Counterpart of getDmsNonAffineConnections.
     */
    public void setDmsNonAffineConnections(final Integer aIntProp11_1_1)
    {
        final IntProp intProp11_1_1 = getCognosConfigurationFolder().getDmsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setDmsNonAffineConnections(intProp11_1_1);
    }


    /**
     * Counterpart of getPpsPeakAffineConnections.
     */
    public void setPpsPeakAffineConnections(final Integer aIntProp11_1_1)
    {
        final IntProp intProp11_1_1 = getCognosConfigurationFolder().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsPeakAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setPpsPeakAffineConnections(intProp11_1_1);
    }


    /**
     * Counterpart of setDimsQueueLimit.
     */
    public Integer getDimsQueueLimit()
    {
        final IntProp retVal = getCognosConfigurationFolder().getDimsQueueLimit();
        if(retVal == null)
        {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        return retVal.getValue();
    }


    /**
     * Counterpart of setDmsExecutionTimeLimit.
     */
    public Integer getDmsExecutionTimeLimit()
    {
        final IntProp retVal = getCognosConfigurationFolder().getDmsExecutionTimeLimit();
        if(retVal == null)
        {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return retVal.getValue();
    }


    /**
     * Counterpart of setMsAuditLevel.
     */
    public IAuditLevelEnum getMsAuditLevel()
    {
        final AuditLevelEnumProp retVal = getCognosConfigurationFolder().getMsAuditLevel();
        if(retVal == null)
        {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(retVal.getValue());
    }


    /**
     * Counterpart of setRsNonAffineConnections.
     */
    public Integer getRsNonAffineConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getRsNonAffineConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return retVal.getValue();
    }


    /**
     * Counterpart of setIssConnections.
     */
    public Integer getIssConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getIssConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
        return retVal.getValue();
    }


    /**
     * Counterpart of getDimsAuditLevel.
     */
    public void setDimsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_1)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDimsAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setDimsAuditLevel(auditLevelEnumProp11_1_1);
    }


    /**
     * Counterpart of getMmsConnections.
     */
    public void setMmsConnections(final Integer aIntProp11_1_1)
    {
        final IntProp intProp11_1_1 = getCognosConfigurationFolder().getMmsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMmsConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setMmsConnections(intProp11_1_1);
    }


    /**
     * Counterpart of setIusPeakConnections.
     */
    public Integer getIusPeakConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getIusPeakConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }
        return retVal.getValue();
    }


    /**
     * Counterpart of setIssPeakConnections.
     */
    public Integer getIssPeakConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getIssPeakConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }
        return retVal.getValue();
    }


    /**
     * BigInteger to Long with a null guard; pairs with setMsNonPeakDemandMaximumTasks.
     */
    public Long getMsNonPeakDemandMaximumTasks()
    {
        final PositiveIntegerProp retVal = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        if(retVal == null)
        {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
        return retVal.getValue() == null ? null : retVal.getValue().longValue();
    }


    /**
     * Counterpart of setDmsQueueLimit.
     */
    public Integer getDmsQueueLimit()
    {
        final IntProp retVal = getCognosConfigurationFolder().getDmsQueueLimit();
        if(retVal == null)
        {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
        return retVal.getValue();
    }


    /**
     * Counterpart of setDimsPeakNonAffineConnections.
     */
    public Integer getDimsPeakNonAffineConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }
        return retVal.getValue();
    }


    /**
     * Counterpart of getRsAffineConnections.
     */
    @Override
    public void setRsAffineConnections(Integer value) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getRsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsAffineConnections();
        intProp11_1_1.setValue(value);
        getCognosConfigurationFolder().setRsAffineConnections(intProp11_1_1);
    }


    /**
     * Counterpart of getQsResultSetCacheQueryTimeThreshold.
     */
    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer value) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
        intProp11_1_1.setValue(value);
        getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(intProp11_1_1);
    }


    /**
     * Counterpart of setGsPeakAffineConnections.
     */
    public Integer getGsPeakAffineConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getGsPeakAffineConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return retVal.getValue();
    }


    /**
     * Counterpart of setAasAffineConnections.
     */
    public Integer getAasAffineConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getAasAffineConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }
        return retVal.getValue();
    }


    /**
     * Counterpart of setAasNonAffineConnections.
     */
    public Integer getAasNonAffineConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getAasNonAffineConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        return retVal.getValue();
    }


    /**
     * Counterpart of setAasPeakNonAffineConnections.
     */
    public Integer getAasPeakNonAffineConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }
        return retVal.getValue();
    }


    /**
     * Counterpart of setQsDisableQueryPlanCache.
     */
    public Boolean getQsDisableQueryPlanCache()
    {
        final BooleanProp retVal = getCognosConfigurationFolder().getQsDisableQueryPlanCache();
        if(retVal == null)
        {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
        return retVal.getValue();
    }


    /**
     * Counterpart of setQsAuditLevel.
     */
    public IAuditLevelEnum getQsAuditLevel()
    {
        final AuditLevelEnumProp retVal = getCognosConfigurationFolder().getQsAuditLevel();
        if(retVal == null)
        {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(retVal.getValue());
    }


    /**
     * Counterpart of getCmcsAuditLevel.
     */
    public void setCmcsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_1)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getCmcsAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setCmcsAuditLevel(auditLevelEnumProp11_1_1);
    }


    /**
     * Counterpart of getAasNonAffineConnections.
     */
    public void setAasNonAffineConnections(final Integer aIntProp11_1_1)
    {
        final IntProp intProp11_1_1 = getCognosConfigurationFolder().getAasNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setAasNonAffineConnections(intProp11_1_1);
    }


    /**
     * Counterpart of getPpsMaximumEMailAttachmentSize.
     */
    public void setPpsMaximumEMailAttachmentSize(final Integer aIntProp11_1_1)
    {
        final IntProp intProp11_1_1 = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(intProp11_1_1);
    }


    /**
     * Counterpart of getRmdsExecutionTimeLimit.
     */
    public void setRmdsExecutionTimeLimit(final Integer aIntProp11_1_1)
    {
        final IntProp intProp11_1_1 = getCognosConfigurationFolder().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setRmdsExecutionTimeLimit(intProp11_1_1);
    }


    /**
     * Counterpart of getGsAuditLevel.
     */
    public void setGsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_1)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getGsAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setGsAuditLevel(auditLevelEnumProp11_1_1);
    }


    /**
     * Counterpart of getRmdsConnections; after this call that getter no longer throws.
     */
    public void setRmdsConnections(final Integer aIntProp11_1_1)
    {
        final IntProp intProp11_1_1 = getCognosConfigurationFolder().getRmdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setRmdsConnections(intProp11_1_1);
    }
}
