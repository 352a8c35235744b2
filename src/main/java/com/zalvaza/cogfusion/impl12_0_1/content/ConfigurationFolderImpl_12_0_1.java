/*
 * Adapts a Cognos 12.0.1 ConfigurationFolder SOAP bean to the library's configuration-folder
 * interfaces by turning each bean property into a plain Java getter and setter. Each property
 * getter reads the bean's property wrapper and throws a RuntimeException naming the property when
 * that wrapper is null. Otherwise it unwraps the value: BigInteger becomes Long, enum beans are
 * wrapped by the matching enum class's __newInstance, and arrays are wrapped in a FusionList. Each
 * setter reuses the bean's existing wrapper or creates one, stores the converted value and writes
 * the wrapper back. __newInstance keeps one wrapper per bean through the Axis Extensible extension
 * slot, and getSupportedProperties adds this folder's PropEnum entries to the parent's list.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._12_0_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfCompressionTypeEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfFontEmbeddingEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._12_0_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.LoadBalancingModeEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfCharacterEncodingEnumImpl_12_0_1;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;

/**
 * Implements five interfaces at once, so one wrapper instance can be passed to code written
 * against any of them, and the same accessors serve all of them. Every accessor reaches the bean
 * through getCognosConfigurationFolder.
 */
public class ConfigurationFolderImpl_12_0_1 extends UiClassImpl_12_0_1
  implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos12_0_1
{

  /**
   * Builds a wrapper around a newly constructed ConfigurationFolder bean. This is the path used by
   * the no-argument _newInstance. Unlike __newInstance, it does not register the wrapper in the
   * bean's extension slot.
   */
  public ConfigurationFolderImpl_12_0_1()
  {
    super();
    // Every accessor below reaches the bean only through getCognosConfigurationFolder, which casts
    // what this call supplies. The wrapper is therefore usable only after a bean has been given
    // here.
    _setCognosObject(new ConfigurationFolder());
  }

  /**
   * Wraps a bean that already exists, exactly as given. This constructor never stores itself as
   * the bean's extension. Code that wants at most one wrapper per bean should call __newInstance
   * instead of this constructor.
   */
  public ConfigurationFolderImpl_12_0_1(ConfigurationFolder aConfigurationFolder12_0_1)
  {
    super();
    _setCognosObject(aConfigurationFolder12_0_1);
  }

  /**
   * Returns a brand-new wrapper over a brand-new bean. The cast to T is unchecked. If T is a type
   * this class does not implement, the ClassCastException appears where the caller assigns the
   * result, not inside this method.
   */
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ConfigurationFolderImpl_12_0_1();
  }

  /**
   * Delegates to the static factory so that instance-based and static creation share the same
   * reuse-or-attach logic for a given bean.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A null bean skips the cached-wrapper lookup and the attach step below, and ends up wrapped
    // in a new instance. A non-null bean is cast to Extensible so that its extension slot can be
    // read.
    if (aCognosObject == null)
    {
    }
    else if (((Extensible) aCognosObject)._getExtension() != null)
    {
      // Returning the stored extension makes repeated calls for the same bean yield the same
      // wrapper object. The cast to T is unchecked, so an extension of another type only fails
      // where the caller uses it.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // Reached when the bean is null or has no wrapper attached yet. The cast to
    // ConfigurationFolder throws ClassCastException for any other bean class.
    ConfigurationFolderImpl_12_0_1 instance = new ConfigurationFolderImpl_12_0_1((ConfigurationFolder) aCognosObject);
    // Storing the new wrapper as the bean's extension is what lets the lookup above find it next
    // time. Example: the first call on bean B builds wrapper W and stores it, and a second call on
    // B returns W without building another.
    if (aCognosObject == null)
    {
    }
    else if (aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(instance);
    }

    return (T)instance;
  }

  /**
   * Single access point to the wrapped bean. It casts the inherited cognosObject field on every
   * call, so each accessor works on whatever bean is current at the moment it runs.
   */
  private ConfigurationFolder getCognosConfigurationFolder()
  {
    return (ConfigurationFolder)cognosObject;
  }

  /**
   * Reads the queue limit from a PositiveIntegerProp and narrows its BigInteger with longValue,
   * which keeps only the low-order 64 bits. Example: a stored 50 returns 50L, a prop present with
   * no value returns null, and a missing prop throws.
   */
  @Override
  public Long getRsQueueLimit()
  {
    PositiveIntegerProp prop = getCognosConfigurationFolder().getRsQueueLimit();
    // A null prop means the property is absent from the bean, which is different from a present
    // prop holding no value. The two cases stay apart so that null remains a legal returned value.
    if (prop == null)
    {
      throw new RuntimeException("Property RsQueueLimit was not loaded");
    }

    return prop.getValue() == null ? null : Long.valueOf(prop.getValue().longValue());
  }

  /**
   * Returns the IntProp's Integer unchanged. A present prop holding 1000 returns 1000, a present
   * prop with no value returns null, and only an absent prop throws.
   */
  @Override
  public Integer getBrsChartHotspotLimit()
  {
    IntProp prop = getCognosConfigurationFolder().getBrsChartHotspotLimit();
    if (prop == null)
    {
      throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
    }

    return prop.getValue();
  }

  /**
   * Enum-valued getter. The raw PdfCompressionTypeEnum bean is not exposed; it is passed to the
   * enum wrapper's static factory, so callers only ever see the library's interface type.
   */
  @Override
  public IPdfCompressionTypeEnum getRsPDFCompressionType()
  {
    PdfCompressionTypeEnumProp prop = getCognosConfigurationFolder().getRsPDFCompressionType();
    if (prop == null)
    {
      throw new RuntimeException("Property RsPDFCompressionType was not loaded");
    }

    return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_12_0_1.__newInstance(prop.getValue());
  }

  /**
   * Same null contract as the other Integer getters. An absent IntProp throws with the property
   * name in the message, and a present IntProp returns its Integer, which may be null.
   */
  @Override
  public Integer getAsConnections()
  {
    IntProp prop = getCognosConfigurationFolder().getAsConnections();
    if (prop == null)
    {
      throw new RuntimeException("Property AsConnections was not loaded");
    }

    return prop.getValue();
  }

  /**
   * Example trace: a bean loaded with an IntProp of 8 gives a non-null prop, so 8 is returned. A
   * bean without this property gives a null prop, and the RuntimeException "Property
   * RmdsPeakConnections was not loaded" is thrown.
   */
  @Override
  public Integer getRmdsPeakConnections()
  {
    IntProp prop = getCognosConfigurationFolder().getRmdsPeakConnections();
    if (prop == null)
    {
      throw new RuntimeException("Property RmdsPeakConnections was not loaded");
    }

    return prop.getValue();
  }

  /**
   * The duration is returned as the raw String held by the DurationProp. Nothing here parses or
   * checks it, so whatever lexical form the bean holds reaches the caller unchanged.
   */
  @Override
  public String getHtsCompletedTaskLifetime()
  {
    DurationProp prop = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
    if (prop == null)
    {
      throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
    }

    return prop.getValue();
  }

  /**
   * Setter pattern used throughout this class: take the existing IntProp or create one, store the
   * value, then hand the prop back to the bean. Example: with no prop yet and a value of 60, a new
   * IntProp holding 60 is created and attached.
   */
  @Override
  public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp12_0_1)
  {
    IntProp prop = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
    prop.setValue(aIntProp12_0_1);
    // The write-back is what attaches a newly created prop. Without it, the IntProp built on the
    // line above would be discarded and the bean would never see the value.
    getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(prop);
  }
  
  /**
   * Passing null does not remove the property. The IntProp stays attached with a null value, so a
   * later getGsExecutionTimeLimit returns null instead of throwing the not-loaded exception.
   */
  @Override
  public void setGsExecutionTimeLimit(Integer aIntProp12_0_1)
  {
    IntProp prop = getCognosConfigurationFolder().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsExecutionTimeLimit();
    prop.setValue(aIntProp12_0_1);
    getCognosConfigurationFolder().setGsExecutionTimeLimit(prop);
  }
  
  /**
   * Returns the Integer exactly as stored. No unit conversion or bounds handling is applied, so
   * 1024 in the bean comes back as 1024.
   */
  @Override
  public Integer getQsInitialJVMHeapSize()
  {
    IntProp prop = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
    if (prop == null)
    {
      throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
    }

    return prop.getValue();
  }

  /**
   * Audit-level getter. It throws on a missing AuditLevelEnumProp; otherwise it passes the raw
   * AuditLevelEnum bean to AuditLevelEnumImpl_12_0_1.__newInstance, so the caller receives an
   * IAuditLevelEnum rather than the SOAP type.
   */
  @Override
  public IAuditLevelEnum getEmsAuditLevel()
  {
    AuditLevelEnumProp prop = getCognosConfigurationFolder().getEmsAuditLevel();
    if (prop == null)
    {
      throw new RuntimeException("Property EmsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(prop.getValue());
  }

  /**
   * Integer passthrough with no default and no clamping. A caller that needs a number must handle
   * both the RuntimeException for an absent prop and a null return for an empty one.
   */
  @Override
  public Integer getAsMaximumEMailAttachmentSize()
  {
    IntProp prop = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
    if (prop == null)
    {
      throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
    }

    return prop.getValue();
  }

  /**
   * Present prop returns its Integer; absent prop throws. Unboxing the result into an int at the
   * call site throws NullPointerException when the prop holds no value.
   */
  @Override
  public Integer getPrsConnections()
  {
    IntProp prop = getCognosConfigurationFolder().getPrsConnections();
    if (prop == null)
    {
      throw new RuntimeException("Property PrsConnections was not loaded");
    }

    return prop.getValue();
  }

  /**
   * Example: if the bean already holds an IntProp of 4 and this is called with 6, that same
   * IntProp object now carries 6 and is set back. No new prop is allocated on that path.
   */
  @Override
  public void setDimsPeakAffineConnections(Integer aIntProp12_0_1)
  {
    IntProp prop = getCognosConfigurationFolder().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakAffineConnections();
    prop.setValue(aIntProp12_0_1);
    getCognosConfigurationFolder().setDimsPeakAffineConnections(prop);
  }
  
  /**
   * Returns the compression level as stored, e.g. 9 comes back as 9. The getter does not check the
   * number against any allowed range.
   */
  @Override
  public Integer getBrsPDFCompressionLevel()
  {
    IntProp prop = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
    if (prop == null)
    {
      throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
    }

    return prop.getValue();
  }

  /**
   * Reads the size limit as a boxed Integer. A bean property present but empty yields null, not
   * zero.
   */
  @Override
  public Integer getDsMaximumEMailSize()
  {
    IntProp prop = getCognosConfigurationFolder().getDsMaximumEMailSize();
    if (prop == null)
    {
      throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
    }

    return prop.getValue();
  }

  /**
   * Enum setter. A non-null argument must be an _IFusionObject whose _getCognosObject returns an
   * AuditLevelEnum. Otherwise a ClassCastException is thrown while the value is being converted,
   * before setValue or the write-back runs, so the bean is left unchanged.
   */
  @Override
  public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
  {
    AuditLevelEnumProp prop = getCognosConfigurationFolder().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getQsAuditLevel();
    // Null is mapped to a null enum value rather than rejected. The prop therefore stays attached
    // and empty, and getQsAuditLevel will hand a null raw value to the enum factory instead of
    // throwing.
    prop.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
    getCognosConfigurationFolder().setQsAuditLevel(prop);
  }
  
  /**
   * Reuses the existing IntProp when present and creates one otherwise. The final set call
   * attaches the new prop; on the reuse path it stores the same prop again.
   */
  @Override
  public void setRsPeakAffineConnections(Integer aIntProp12_0_1)
  {
    IntProp prop = getCognosConfigurationFolder().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakAffineConnections();
    prop.setValue(aIntProp12_0_1);
    getCognosConfigurationFolder().setRsPeakAffineConnections(prop);
  }
  
  /**
   * Token-typed property exposed as a plain String. The TokenProp's value goes out as is, with no
   * whitespace handling in this method.
   */
  @Override
  public String getQsROLAPMemberCacheAliasRoot()
  {
    TokenProp prop = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
    if (prop == null)
    {
      throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
    }

    return prop.getValue();
  }

  /**
   * Unwraps the caller's IAuditLevelEnum to its raw AuditLevelEnum bean before storing it. The
   * bean therefore holds the SOAP enum object, never the library wrapper.
   */
  @Override
  public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
  {
    AuditLevelEnumProp prop = getCognosConfigurationFolder().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAnsAuditLevel();
    prop.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
    getCognosConfigurationFolder().setAnsAuditLevel(prop);
  }

  /**
   * Converts the Long to BigInteger for the NonNegativeIntegerProp, e.g. 9L becomes BigInteger 9.
   * A null argument stores no value but keeps the prop attached. The null test comes first, so
   * longValue is never called on null.
   */
  @Override
  public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp12_0_1)
  {
    NonNegativeIntegerProp prop = getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandBeginHour();
    prop.setValue(aNonNegativeIntegerProp12_0_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_1.longValue()));
    getCognosConfigurationFolder().setMsPeakDemandBeginHour(prop);
  }
  
  /**
   * Float passthrough into a FloatProp. For example, 2.5f is stored and read back unchanged by
   * getCapacity.
   */
  @Override
  public void setCapacity(Float aFloatProp12_0_1)
  {
    FloatProp prop = getCognosConfigurationFolder().getCapacity() == null ? new FloatProp() : getCognosConfigurationFolder().getCapacity();
    prop.setValue(aFloatProp12_0_1);
    getCognosConfigurationFolder().setCapacity(prop);
  }
  
  /**
   * Boolean setter. TRUE, FALSE and null are three distinct outcomes. Null leaves a BooleanProp
   * with no value, so getQsQueryPlanningTrace then returns null rather than false.
   */
  @Override
  public void setQsQueryPlanningTrace(Boolean aBooleanProp12_0_1)
  {
    BooleanProp prop = getCognosConfigurationFolder().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryPlanningTrace();
    prop.setValue(aBooleanProp12_0_1);
    getCognosConfigurationFolder().setQsQueryPlanningTrace(prop);
  }
  
  /**
   * Stores the connection count exactly as passed, e.g. 0 or 15. Creating the IntProp on demand
   * means this works on a bean that never had the property.
   */
  @Override
  public void setMisConnections(Integer aIntProp12_0_1)
  {
    IntProp prop = getCognosConfigurationFolder().getMisConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisConnections();
    prop.setValue(aIntProp12_0_1);
    getCognosConfigurationFolder().setMisConnections(prop);
  }
  
  /**
   * Wraps the raw enum from the prop through the audit-level factory. A missing prop throws before
   * the factory is ever called.
   */
  @Override
  public IAuditLevelEnum getReposAuditLevel()
  {
    AuditLevelEnumProp prop = getCognosConfigurationFolder().getReposAuditLevel();
    if (prop == null)
    {
      throw new RuntimeException("Property ReposAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(prop.getValue());
  }

  /**
   * Returns the boxed Integer from the IntProp. No fallback value is supplied when the prop is
   * present but empty.
   */
  @Override
  public Integer getRsPeakNonAffineConnections()
  {
    IntProp prop = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
    if (prop == null)
    {
      throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
    }

    return prop.getValue();
  }

  /**
   * Absent prop throws with the property name; a present prop returns its Integer, e.g. 3 for an
   * IntProp of 3.
   */
  @Override
  public Integer getBrsPeakNonAffineConnections()
  {
    IntProp prop = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
    if (prop == null)
    {
      throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
    }

    return prop.getValue();
  }

  /**
   * Returns the Boolean object, not a primitive. A caller writing if (getRsAuditNativeQuery())
   * gets a NullPointerException when the prop is present but empty.
   */
  @Override
  public Boolean getRsAuditNativeQuery()
  {
    BooleanProp prop = getCognosConfigurationFolder().getRsAuditNativeQuery();
    if (prop == null)
    {
      throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
    }

    return prop.getValue();
  }

  /**
   * Creates the IntProp on first use and then writes it back. After this call, getIssConnections
   * no longer throws for this bean.
   */
  @Override
  public void setIssConnections(Integer aIntProp12_0_1)
  {
    IntProp prop = getCognosConfigurationFolder().getIssConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIssConnections();
    prop.setValue(aIntProp12_0_1);
    getCognosConfigurationFolder().setIssConnections(prop);
  }

  /**
   * Audit-level getter. The result is whatever AuditLevelEnumImpl_12_0_1.__newInstance returns for
   * the raw value, cast to the interface type.
   */
  @Override
  public IAuditLevelEnum getPdsAuditLevel()
  {
    AuditLevelEnumProp prop = getCognosConfigurationFolder().getPdsAuditLevel();
    if (prop == null)
    {
      throw new RuntimeException("Property PdsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(prop.getValue());
  }

  /**
   * Same shape as the other audit getters: a null-prop check, then wrapping the raw AuditLevelEnum
   * bean for the caller.
   */
  @Override
  public IAuditLevelEnum getDsAuditLevel()
  {
    AuditLevelEnumProp prop = getCognosConfigurationFolder().getDsAuditLevel();
    if (prop == null)
    {
      throw new RuntimeException("Property DsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(prop.getValue());
  }

  /**
   * Throws when the AuditLevelEnumProp is absent from the bean; otherwise wraps its raw value
   * through the audit-level factory.
   */
  @Override
  public IAuditLevelEnum getRdsAuditLevel()
  {
    AuditLevelEnumProp prop = getCognosConfigurationFolder().getRdsAuditLevel();
    if (prop == null)
    {
      throw new RuntimeException("Property RdsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(prop.getValue());
  }

  /**
   * Integer passthrough, e.g. an IntProp of 10 returns 10. An empty prop returns null and an
   * absent prop throws.
   */
  @Override
  public Integer getPpsMaximumEMailAttachmentSize()
  {
    IntProp prop = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
    if (prop == null)
    {
      throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
    }

    return prop.getValue();
  }

  /**
   * Example: calling with 20 on a bean lacking the prop creates an IntProp, stores 20 and attaches
   * it, so getRsNonAffineConnections now returns 20.
   */
  @Override
  public void setRsNonAffineConnections(Integer aIntProp12_0_1)
  {
    IntProp prop = getCognosConfigurationFolder().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsNonAffineConnections();
    prop.setValue(aIntProp12_0_1);
    getCognosConfigurationFolder().setRsNonAffineConnections(prop);
  }
  
  /**
   * Reuse-or-create, then write back. A null argument keeps the prop present but empty.
   */
  @Override
  public void setAasAffineConnections(Integer aIntProp12_0_1)
  {
    IntProp prop = getCognosConfigurationFolder().getAasAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasAffineConnections();
    prop.setValue(aIntProp12_0_1);
    getCognosConfigurationFolder().setAasAffineConnections(prop);
  }

  /**
   * The two casts run in order: first to _IFusionObject to reach the raw object, then to
   * AuditLevelEnum. A wrapper around another enum type fails at the second cast.
   */
  @Override
  public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
  {
    AuditLevelEnumProp prop = getCognosConfigurationFolder().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRsAuditLevel();
    prop.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
    getCognosConfigurationFolder().setRsAuditLevel(prop);
  }
  
  /**
   * Pairs with getPdsConnections below. After a call with 12 the getter returns 12, and after a
   * call with null it returns null instead of throwing.
   */
  @Override
  public void setPdsConnections(Integer aIntProp12_0_1)
  {
    IntProp prop = getCognosConfigurationFolder().getPdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPdsConnections();
    prop.setValue(aIntProp12_0_1);
    getCognosConfigurationFolder().setPdsConnections(prop);
  }
  
  /**
   * Stores the Integer as passed into a reused or new IntProp, then attaches it to the bean.
   */
  @Override
  public void setAasPeakMaximumProcesses(Integer aIntProp12_0_1)
  {
    IntProp prop = getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakMaximumProcesses();
    prop.setValue(aIntProp12_0_1);
    getCognosConfigurationFolder().setAasPeakMaximumProcesses(prop);
  }

  /**
   * Returns the stored Integer. Only an absent IntProp raises the RuntimeException.
   */
  @Override
  public Integer getRmdsNonAffineConnections()
  {
    IntProp prop = getCognosConfigurationFolder().getRmdsNonAffineConnections();
    if (prop == null)
    {
      throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
    }

    return prop.getValue();
  }

  /**
   * Creates the IntProp when the bean has none. The write-back is required for that new prop to
   * reach the bean.
   */
  @Override
  public void setIusConnections(Integer aIntProp12_0_1)
  {
    IntProp prop = getCognosConfigurationFolder().getIusConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIusConnections();
    prop.setValue(aIntProp12_0_1);
    getCognosConfigurationFolder().setIusConnections(prop);
  }

  /**
   * Reads back what setPdsConnections stored. For example, after setPdsConnections(12) this
   * returns 12.
   */
  @Override
  public Integer getPdsConnections()
  {
    IntProp prop = getCognosConfigurationFolder().getPdsConnections();
    if (prop == null)
    {
      throw new RuntimeException("Property PdsConnections was not loaded");
    }

    return prop.getValue();
  }

  /**
   * Reuse-or-create setter. Passing null leaves an empty IntProp, which makes the matching getter
   * return null rather than throw.
   */
  @Override
  public void setMdsPeakMaximumProcesses(Integer aIntProp12_0_1)
  {
    IntProp prop = getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
    prop.setValue(aIntProp12_0_1);
    getCognosConfigurationFolder().setMdsPeakMaximumProcesses(prop);
  }

  /**
   * Absent prop throws; a present prop returns its Integer, possibly null.
   */
  @Override
  public Integer getPpsPeakAffineConnections()
  {
    IntProp prop = getCognosConfigurationFolder().getPpsPeakAffineConnections();
    if (prop == null)
    {
      throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
    }

    return prop.getValue();
  }

  /**
   * Font-embedding getter. The raw PdfFontEmbeddingEnum bean is wrapped through its enum class's
   * factory, so callers work with IPdfFontEmbeddingEnum.
   */
  @Override
  public IPdfFontEmbeddingEnum getRsPDFEmbedFonts()
  {
    PdfFontEmbeddingEnumProp prop = getCognosConfigurationFolder().getRsPDFEmbedFonts();
    if (prop == null)
    {
      throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
    }

    return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_12_0_1.__newInstance(prop.getValue());
  }

  /**
   * The fully qualified IntProp here is the same class as the imported one. The steps match every
   * other Integer setter: fetch or create the prop, set the value, write it back.
   */
  @Override
  public void setIssPeakConnections(Integer aIntProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = this
    .getCognosConfigurationFolder().getIssPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp()
        : this.getCognosConfigurationFolder()
            .getIssPeakConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);

    this.getCognosConfigurationFolder().setIssPeakConnections(intProp12_0_1);
  }

  /**
   * Throws when the IntProp is missing and otherwise returns its Integer unchanged.
   */
  @Override
  public Integer getMdsPeakNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns the boxed Integer. Callers unboxing it must first rule out a present-but-empty prop.
   */
  @Override
  public Integer getPtsConnections() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getPtsConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property PtsConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Boolean getter. A present prop can still return null, which is neither true nor false.
   */
  @Override
  public Boolean getQsGenerateCommentsInNativeSQL() {
    com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp booleanPropReturn = this
    .getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
    if (booleanPropReturn == null)
      throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
    return booleanPropReturn.getValue();
  }

  /**
   * Stores TRUE, FALSE or null into the BooleanProp. The prop is created only when the bean has
   * none.
   */
  @Override
  public void setRsAuditNativeQuery(Boolean aBooleanProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp booleanProp12_0_1 = this
    .getCognosConfigurationFolder().getRsAuditNativeQuery() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp()
        : this.getCognosConfigurationFolder()
            .getRsAuditNativeQuery();
    booleanProp12_0_1.setValue(aBooleanProp12_0_1);
    this.getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp12_0_1);
  }

  /**
   * Unwraps the argument to its raw AuditLevelEnum. Null clears the value while keeping the
   * AuditLevelEnumProp attached.
   */
  @Override
  public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = this
    .getCognosConfigurationFolder().getAsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp()
        : this.getCognosConfigurationFolder()
            .getAsAuditLevel();
    auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
        : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)
            ._getCognosObject());

    this.getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp12_0_1);
  }

  /**
   * Unwraps the caller's font-embedding wrapper into the raw PdfFontEmbeddingEnum. A wrapper of
   * another enum type makes the cast throw before anything is stored.
   */
  @Override
  public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp12_0_1 = this
    .getCognosConfigurationFolder().getRsPDFEmbedFonts() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnumProp()
        : this.getCognosConfigurationFolder()
            .getRsPDFEmbedFonts();
    pdfFontEmbeddingEnumProp12_0_1.setValue(aPdfFontEmbeddingEnumProp12_0_1 == null ? null
        : (com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp12_0_1)
            ._getCognosObject());

    this.getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp12_0_1);
  }

  /**
   * Integer passthrough. For example, an IntProp of 300 returns 300.
   */
  @Override
  public Integer getAasExecutionTimeLimit() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getAasExecutionTimeLimit();
    if (intPropReturn == null)
      throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Audit-level setter. The conversion to the raw enum is done first, so a ClassCastException
   * leaves the bean's existing prop unmodified.
   */
  @Override
  public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = this
    .getCognosConfigurationFolder().getPacsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp()
        : this.getCognosConfigurationFolder()
            .getPacsAuditLevel();
    auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
        : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)
            ._getCognosObject());

    this.getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp12_0_1);
  }

  /**
   * The boxed Long goes through longValue before BigInteger.valueOf. For example, 200L becomes
   * BigInteger 200 in the PositiveIntegerProp, and getMsPeakDemandMaximumTasks turns it back into
   * 200L.
   */
  @Override
  public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp positiveIntegerProp12_0_1 = this
    .getCognosConfigurationFolder()
            .getMsPeakDemandMaximumTasks() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp()
        : this.getCognosConfigurationFolder()
            .getMsPeakDemandMaximumTasks();
    positiveIntegerProp12_0_1.setValue(aPositiveIntegerProp12_0_1 == null ? null
        : java.math.BigInteger.valueOf(aPositiveIntegerProp12_0_1.longValue()));

    this.getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp12_0_1);
  }

  /**
   * Returns the Integer held by the prop, e.g. 6, or null when the prop is empty.
   */
  @Override
  public Integer getPdsPeakConnections() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getPdsPeakConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property PdsPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Wraps the raw AuditLevelEnum bean through the fully qualified AuditLevelEnumImpl_12_0_1
   * factory, which is the same class as the imported one.
   */
  @Override
  public IAuditLevelEnum getEvsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumPropReturn = this
    .getCognosConfigurationFolder().getEvsAuditLevel();
    if (auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property EvsAuditLevel was not loaded");
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1
    .__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Absent prop throws with the property name; a present prop returns its Integer as stored.
   */
  @Override
  public Integer getRmdsPeakNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Creates or reuses the IntProp, stores the value, then writes it back to the bean.
   */
  @Override
  public void setJsPeakConnections(Integer aIntProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = this
    .getCognosConfigurationFolder().getJsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp()
        : this.getCognosConfigurationFolder()
            .getJsPeakConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);

    this.getCognosConfigurationFolder().setJsPeakConnections(intProp12_0_1);
  }

  /**
   * Boolean setter. Null produces an empty BooleanProp, so getQsDumpModelToFile afterwards returns
   * null.
   */
  @Override
  public void setQsDumpModelToFile(Boolean aBooleanProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp booleanProp12_0_1 = this
    .getCognosConfigurationFolder().getQsDumpModelToFile() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp()
        : this.getCognosConfigurationFolder()
            .getQsDumpModelToFile();
    booleanProp12_0_1.setValue(aBooleanProp12_0_1);
    this.getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp12_0_1);
  }

  /**
   * Stores the peak non-affine connection count exactly as passed into a reused or new IntProp.
   */
  @Override
  public void setGsPeakNonAffineConnections(Integer aIntProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = this
    .getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp()
        : this.getCognosConfigurationFolder()
            .getGsPeakNonAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);

    this.getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp12_0_1);
  }

  /**
   * Returns the Integer stored by setIusConnections, e.g. 4 after setIusConnections(4).
   */
  @Override
  public Integer getIusConnections() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getIusConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property IusConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Integer passthrough with the standard null-prop exception.
   */
  @Override
  public Integer getMisPeakConnections() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getMisPeakConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property MisPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Example: with an existing IntProp of 512, calling with 1024 updates that prop to 1024 and sets
   * it back on the bean.
   */
  @Override
  public void setQsInitialJVMHeapSize(Integer aIntProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = this
    .getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp()
        : this.getCognosConfigurationFolder()
            .getQsInitialJVMHeapSize();
    intProp12_0_1.setValue(aIntProp12_0_1);

    this.getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp12_0_1);
  }

  /**
   * Compression-type getter. The raw enum is wrapped through PdfCompressionTypeEnumImpl_12_0_1's
   * factory.
   */
  @Override
  public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
    com.cognos.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = this
    .getCognosConfigurationFolder().getBrsPDFCompressionType();
    if (pdfCompressionTypeEnumPropReturn == null)
      throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
    return (IPdfCompressionTypeEnum) com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfCompressionTypeEnumImpl_12_0_1
    .__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
  }

  /**
   * Audit-level getter. It throws before wrapping when the prop is missing from the bean.
   */
  @Override
  public IAuditLevelEnum getCmsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumPropReturn = this
    .getCognosConfigurationFolder().getCmsAuditLevel();
    if (auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property CmsAuditLevel was not loaded");
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1
    .__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the stored peak connection count, or null for a present but empty prop.
   */
  @Override
  public Integer getPtsPeakConnections() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getPtsPeakConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property PtsPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Converts the IAuditLevelEnum argument into its raw bean by way of _getCognosObject, then
   * stores it in the reused or new prop.
   */
  @Override
  public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = this
    .getCognosConfigurationFolder().getMdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp()
        : this.getCognosConfigurationFolder()
            .getMdsAuditLevel();
    auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
        : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)
            ._getCognosObject());

    this.getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp12_0_1);
  }

  /**
   * Stores the time limit as passed, e.g. 120. This method does no unit conversion.
   */
  @Override
  public void setRsExecutionTimeLimit(Integer aIntProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = this
    .getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp()
        : this.getCognosConfigurationFolder()
            .getRsExecutionTimeLimit();
    intProp12_0_1.setValue(aIntProp12_0_1);

    this.getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp12_0_1);
  }

  /**
   * Wraps the raw AuditLevelEnum through the audit-level factory when the prop exists.
   */
  @Override
  public IAuditLevelEnum getHtsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumPropReturn = this
    .getCognosConfigurationFolder().getHtsAuditLevel();
    if (auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property HtsAuditLevel was not loaded");
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1
    .__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Integer passthrough. A present but empty prop returns null.
   */
  @Override
  public Integer getGsNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getGsNonAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property GsNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Reuse-or-create IntProp setter. The write-back attaches a newly created prop.
   */
  @Override
  public void setQsIdleConnectionTimeout(Integer aIntProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = this
    .getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp()
        : this.getCognosConfigurationFolder()
            .getQsIdleConnectionTimeout();
    intProp12_0_1.setValue(aIntProp12_0_1);

    this.getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp12_0_1);
  }

  /**
   * Stores the Boolean into a reused or new BooleanProp. Null leaves the prop present without a
   * value.
   */
  @Override
  public void setQsQueryExecutionTrace(Boolean aBooleanProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp booleanProp12_0_1 = this
    .getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp()
        : this.getCognosConfigurationFolder()
            .getQsQueryExecutionTrace();
    booleanProp12_0_1.setValue(aBooleanProp12_0_1);
    this.getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp12_0_1);
  }

  /**
   * Returns the Integer from the IntProp. A missing prop throws RuntimeException.
   */
  @Override
  public Integer getDmsAffineConnections() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getDmsAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property DmsAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Reads back the value written by setGsPeakNonAffineConnections.
   */
  @Override
  public Integer getGsPeakNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getGsPeakNonAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Unwraps the argument to AuditLevelEnum. The prop is created only when the bean has none yet.
   */
  @Override
  public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = this
    .getCognosConfigurationFolder().getDsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp()
        : this.getCognosConfigurationFolder()
            .getDsAuditLevel();
    auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
        : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)
            ._getCognosObject());

    this.getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp12_0_1);
  }

  /**
   * Narrows the NonNegativeIntegerProp's BigInteger to Long with longValue, e.g. BigInteger 16
   * gives 16L. An empty prop gives null.
   */
  @Override
  public Long getRsMaximumProcesses() {
    com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp nonNegativeIntegerPropReturn = this
    .getCognosConfigurationFolder().getRsMaximumProcesses();
    if (nonNegativeIntegerPropReturn == null)
      throw new RuntimeException("Property RsMaximumProcesses was not loaded");
    return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue()
        .longValue());
  }

  /**
   * The String goes into an AnyURIProp as is. This method does no URI parsing or checking.
   */
  @Override
  public void setQsGCPolicy(String aAnyURIProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp anyURIProp12_0_1 = this
    .getCognosConfigurationFolder().getQsGCPolicy() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp()
        : this.getCognosConfigurationFolder()
            .getQsGCPolicy();
    anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);

    this.getCognosConfigurationFolder().setQsGCPolicy(anyURIProp12_0_1);
  }

  /**
   * Creates the IntProp on first use, so the property appears on the bean even when it was never
   * fetched.
   */
  @Override
  public void setDmsPeakAffineConnections(Integer aIntProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = this
    .getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp()
        : this.getCognosConfigurationFolder()
            .getDmsPeakAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);

    this.getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp12_0_1);
  }

  /**
   * Returns the execution time limit as stored, e.g. 600, or null if the prop is empty.
   */
  @Override
  public Integer getRsExecutionTimeLimit() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getRsExecutionTimeLimit();
    if (intPropReturn == null)
      throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Integer passthrough with the standard not-loaded exception.
   */
  @Override
  public Integer getCmcsHeapLimit() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getCmcsHeapLimit();
    if (intPropReturn == null)
      throw new RuntimeException("Property CmcsHeapLimit was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Reuse-or-create, set, write back. Null keeps an empty IntProp on the bean.
   */
  @Override
  public void setMbsPeakConnections(Integer aIntProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = this
    .getCognosConfigurationFolder().getMbsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp()
        : this.getCognosConfigurationFolder()
            .getMbsPeakConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);

    this.getCognosConfigurationFolder().setMbsPeakConnections(intProp12_0_1);
  }

  /**
   * Returns the boxed Integer held in the prop.
   */
  @Override
  public Integer getGsMaximumProcesses() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getGsMaximumProcesses();
    if (intPropReturn == null)
      throw new RuntimeException("Property GsMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Absent prop throws; a present prop returns its Integer.
   */
  @Override
  public Integer getMbsPeakConnections() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getMbsPeakConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property MbsPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Copies a list of cube-configuration wrappers into the bean's array property by unwrapping each
   * element to its raw BaseROLAPCubeConfiguration bean.
   */
  @Override
  public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration12_0_1List) {
    // A null list counts as empty: elementCount becomes 0 and the bean later receives an empty
    // array, not null.
    int elementCount = aBaseROLAPCubeConfiguration12_0_1List == null ? 0 : aBaseROLAPCubeConfiguration12_0_1List.size();
    com.cognos.developer.schemas.bibus._3._12_0_1.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration12_0_1List = this
    .getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.BaseROLAPCubeConfigurationArrayProp()
        : this.getCognosConfigurationFolder()
            .getQsROLAPCubeConfigurations();
    // A fresh array replaces any previous contents on every call, so the bean mirrors the given
    // list. For example, a list of 3 configurations yields a 3-element array in list order.
    baseROLAPCubeConfiguration12_0_1List
    .setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.BaseROLAPCubeConfiguration[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must be an _IFusionObject wrapping a BaseROLAPCubeConfiguration bean. A null
      // element throws NullPointerException and a foreign type throws ClassCastException; by then
      // an existing prop already holds the new, partly filled array.
      baseROLAPCubeConfiguration12_0_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration12_0_1List
          .get(i))
          ._getCognosObject();
    }

    // Writing the prop back is what attaches it when it was created above.
    this.getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration12_0_1List);
  }

  /**
   * Stores the maximum process count as passed into a reused or new IntProp.
   */
  @Override
  public void setGsMaximumProcesses(Integer aIntProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = this
    .getCognosConfigurationFolder().getGsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp()
        : this.getCognosConfigurationFolder()
            .getGsMaximumProcesses();
    intProp12_0_1.setValue(aIntProp12_0_1);

    this.getCognosConfigurationFolder().setGsMaximumProcesses(intProp12_0_1);
  }

  /**
   * Returns the Integer held by the prop, e.g. 2, with no defaulting.
   */
  @Override
  public Integer getGsPeakMaximumProcesses() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getGsPeakMaximumProcesses();
    if (intPropReturn == null)
      throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Boolean getter. Null means the prop exists without a value.
   */
  @Override
  public Boolean getQsDiagnosticsEnabled() {
    com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp booleanPropReturn = this
    .getCognosConfigurationFolder().getQsDiagnosticsEnabled();
    if (booleanPropReturn == null)
      throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
    return booleanPropReturn.getValue();
  }

    /**
     * Returns the DateTimeProp's Calendar value. An absent prop throws, and a present but empty
     * prop returns null.
     */
    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getBrsDataSourceChange();
        if (dateTimePropReturn == null)
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        return dateTimePropReturn.getValue();
    }

    /**
     * Reuse-or-create setter. After a call with 5, getRmdsNonAffineConnections returns 5.
     */
    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setRmdsNonAffineConnections(intProp12_0_1);
    }

    /**
     * BigInteger-to-Long via longValue. For example, a stored 1000 becomes 1000L, and an empty
     * prop returns null.
     */
    @Override
    public Long getReposNumObjDisk() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null)
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    /**
     * Creates the IntProp if needed, stores the value and writes it back.
     */
    @Override
    public void setDisPeakConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getDisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDisPeakConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setDisPeakConnections(intProp12_0_1);
    }

    /**
     * Stores the count exactly as passed. Null leaves the prop attached and empty.
     */
    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setBrsPeakNonAffineConnections(intProp12_0_1);
    }

    /**
     * Boolean setter that reuses an existing BooleanProp when the bean already has one.
     */
    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp12_0_1) {
        BooleanProp booleanProp12_0_1 = getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosConfigurationFolder().setQsDiagnosticsEnabled(booleanProp12_0_1);
    }

    /**
     * This property is an IntProp taking an Integer, unlike setMsPeakDemandBeginHour, so there is
     * no BigInteger step.
     */
    @Override
    public void setPeakDemandBeginHour(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfigurationFolder().getPeakDemandBeginHour();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setPeakDemandBeginHour(intProp12_0_1);
    }

    /**
     * Reuse-or-create IntProp setter, followed by the write-back that attaches a new prop.
     */
    @Override
    public void setPpsNonAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setPpsNonAffineConnections(intProp12_0_1);
    }

    /**
     * Example: calling with 7 on a bean without the prop attaches a new IntProp of 7.
     */
    @Override
    public void setPtsConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getPtsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPtsConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setPtsConnections(intProp12_0_1);
    }

    /**
     * Returns the Integer from the prop, or null for an empty one.
     */
    @Override
    public Integer getDimsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Stores the connection count into a reused or new IntProp.
     */
    @Override
    public void setJsConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getJsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getJsConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setJsConnections(intProp12_0_1);
    }

    /**
     * Character-encoding getter. It wraps the raw PdfCharacterEncodingEnum through its enum
     * class's factory.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null)
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_12_0_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Audit-level getter with the standard missing-prop exception.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwraps the argument to the raw PdfCharacterEncodingEnum. Null stores no value but keeps the
     * prop.
     */
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp12_0_1) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp12_0_1 = getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp12_0_1.setValue(aPdfCharacterEncodingEnumProp12_0_1 == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp12_0_1)._getCognosObject());
        getCognosConfigurationFolder().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp12_0_1);
    }

    /**
     * An IntProp-based queue limit, unlike the Long-based setRsQueueLimit, so the value goes in as
     * an Integer with no BigInteger conversion.
     */
    @Override
    public void setGsQueueLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getGsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsQueueLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setGsQueueLimit(intProp12_0_1);
    }

    /**
     * Reuse-or-create setter for the queue limit. After a call with 25, getPpsQueueLimit returns
     * 25.
     */
    @Override
    public void setPpsQueueLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getPpsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPpsQueueLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setPpsQueueLimit(intProp12_0_1);
    }

    /**
     * Stores the Integer exactly as passed into a reused or new IntProp.
     */
    @Override
    public void setPpsAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getPpsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setPpsAffineConnections(intProp12_0_1);
    }

    /**
     * Creates the IntProp on demand and writes it back so the bean holds the new limit.
     */
    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setPdsEListAccessCacheLimit(intProp12_0_1);
    }

    /**
     * Reuse-or-create setter. Null leaves an empty IntProp, and the getter then returns null.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(intProp12_0_1);
    }

    /**
     * Integer passthrough. An absent prop throws with the property name.
     */
    @Override
    public Integer getPrsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPrsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Boolean getter. A present but empty prop returns null, which callers must not unbox
     * directly.
     */
    @Override
    public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDumpModelToFile();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        return booleanPropReturn.getValue();
    }

    /**
     * Unwraps the IPdfCompressionTypeEnum to its raw PdfCompressionTypeEnum. A wrapper of another
     * enum type throws ClassCastException before the value is set.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp12_0_1) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp12_0_1 = getCognosConfigurationFolder().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getRsPDFCompressionType();
        pdfCompressionTypeEnumProp12_0_1.setValue(aPdfCompressionTypeEnumProp12_0_1 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp12_0_1)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFCompressionType(pdfCompressionTypeEnumProp12_0_1);
    }

    /**
     * Returns the stored time limit, e.g. 90, or null.
     */
    @Override
    public Integer getMdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Wraps the raw AuditLevelEnum through the audit-level factory once the prop is known to
     * exist.
     */
    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reuse-or-create IntProp setter followed by the write-back.
     */
    @Override
    public void setRmdsPeakAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setRmdsPeakAffineConnections(intProp12_0_1);
    }

    /**
     * Converts the Long with longValue and BigInteger.valueOf, e.g. 5000L becomes BigInteger 5000.
     * Null is tested first, so it is never unboxed.
     */
    @Override
    public void setReposNumObjDisk(Long aPositiveIntegerProp12_0_1) {
        PositiveIntegerProp positiveIntegerProp12_0_1 = getCognosConfigurationFolder().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjDisk();
        positiveIntegerProp12_0_1.setValue(aPositiveIntegerProp12_0_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_1.longValue()));
        getCognosConfigurationFolder().setReposNumObjDisk(positiveIntegerProp12_0_1);
    }

    /**
     * Returns the heap size limit as stored, with no unit conversion.
     */
    @Override
    public Integer getQsJVMHeapSizeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Stores the connection count into a reused or new IntProp.
     */
    @Override
    public void setDsConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getDsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDsConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setDsConnections(intProp12_0_1);
    }

    /**
     * Audit-level setter. Null clears the value but leaves the prop attached.
     */
    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfigurationFolder().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMbsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfigurationFolder().setMbsAuditLevel(auditLevelEnumProp12_0_1);
    }

    /**
     * Throws on a missing prop; otherwise wraps the raw enum value.
     */
    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads back what setGsExecutionTimeLimit stored, including null.
     */
    @Override
    public Integer getGsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsExecutionTimeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Audit-level getter for the dispatcher property. Same wrapping path as the other audit
     * getters.
     */
    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Integer passthrough, e.g. 8 stays 8.
     */
    @Override
    public Integer getRsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null)
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reuse-or-create setter. The final set call attaches a newly created IntProp.
     */
    @Override
    public void setPacsPeakConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getPacsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsPeakConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setPacsPeakConnections(intProp12_0_1);
    }

    /**
     * Stores the Integer as passed. Null produces an empty IntProp.
     */
    @Override
    public void setGsPeakAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setGsPeakAffineConnections(intProp12_0_1);
    }

    /**
     * Wraps the raw AuditLevelEnum through the factory; a missing prop throws first.
     */
    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Load-balancing getter. It wraps the raw LoadBalancingModeEnum through
     * LoadBalancingModeEnumImpl_12_0_1's factory.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfigurationFolder().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null)
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        return (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_12_0_1.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }

    /**
     * Boolean getter. Null is possible when the prop exists without a value.
     */
    @Override
    public Boolean getBrsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getBrsAuditNativeQuery();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        return booleanPropReturn.getValue();
    }

    /**
     * Creates the IntProp if needed, stores the value, and writes it back.
     */
    @Override
    public void setGsAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getGsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setGsAffineConnections(intProp12_0_1);
    }

    /**
     * Reuse-or-create setter for the queue limit. After a call with 30, getDmsQueueLimit returns
     * 30.
     */
    @Override
    public void setDmsQueueLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getDmsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDmsQueueLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setDmsQueueLimit(intProp12_0_1);
    }

    /**
     * Boolean setter. TRUE, FALSE and null are stored as given.
     */
    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp12_0_1) {
        BooleanProp booleanProp12_0_1 = getCognosConfigurationFolder().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsManualCubeStart();
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosConfigurationFolder().setQsManualCubeStart(booleanProp12_0_1);
    }

    /**
     * Stores the hotspot limit exactly as passed into a reused or new IntProp.
     */
    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getBrsChartHotspotLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setBrsChartHotspotLimit(intProp12_0_1);
    }

    /**
     * Returns the attachment limit as stored, or null for an empty prop.
     */
    @Override
    public Integer getDsCompressAttachmentLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reuse-or-create IntProp setter with the usual write-back.
     */
    @Override
    public void setPdsMaximumProcesses(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getPdsMaximumProcesses();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setPdsMaximumProcesses(intProp12_0_1);
    }

    /**
     * Audit-level setter. A non-null value is unwrapped to AuditLevelEnum, and null stores no
     * value.
     */
    @Override
    public void setIdVizAuditLevel(IAuditLevelEnum __value) {
        AuditLevelEnumProp __prop = getCognosConfigurationFolder().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIdVizAuditLevel();
        __prop.setValue(__value == null ? null : (AuditLevelEnum) ((_IFusionObject) __value)._getCognosObject());
        getCognosConfigurationFolder().setIdVizAuditLevel(__prop);
    }

    /**
     * Compressed onto one line, this behaves like every other Integer getter: it throws when the
     * prop is missing and otherwise returns its Integer.
     */
    @Override
    public Integer getPpsQueueLimit() {
        IntProp intpropReturn = getCognosConfigurationFolder().getPpsQueueLimit(); if (intpropReturn == null) throw new RuntimeException("Property PpsQueueLimit was not loaded"); return intpropReturn.getValue();
    }

    /**
     * Stores the value into a reused or new IntProp and writes it back to the bean.
     */
    @Override
    public void setMdsAffineConnections(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getMdsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsAffineConnections();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setMdsAffineConnections(__prop);
    }

    /**
     * Stores the duration String as passed into a DurationProp. Nothing here checks its format.
     */
    @Override
    public void setHtsCompletedTaskLifetime(String __value) {
        DurationProp __prop = getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setHtsCompletedTaskLifetime(__prop);
    }

    /**
     * Reuse-or-create setter. After a call with 64, getQsJVMNurserySizeLimit returns 64.
     */
    @Override
    public void setQsJVMNurserySizeLimit(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setQsJVMNurserySizeLimit(__prop);
    }

    /**
     * Creates the IntProp on demand. Null leaves the prop present but empty.
     */
    @Override
    public void setPdsPeakConnections(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getPdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPdsPeakConnections();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setPdsPeakConnections(__prop);
    }

    /**
     * Stores the peak affine connection count as passed.
     */
    @Override
    public void setBrsPeakAffineConnections(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakAffineConnections();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setBrsPeakAffineConnections(__prop);
    }

    /**
     * Integer getter on one line, with the standard missing-prop exception.
     */
    @Override
    public Integer getPpsAffineConnections() {
        IntProp intpropReturn = getCognosConfigurationFolder().getPpsAffineConnections(); if (intpropReturn == null) throw new RuntimeException("Property PpsAffineConnections was not loaded"); return intpropReturn.getValue();
    }

    /**
     * Reuse-or-create IntProp setter.
     */
    @Override
    public void setPpsPeakNonAffineConnections(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setPpsPeakNonAffineConnections(__prop);
    }

    /**
     * Stores the compression level as passed, e.g. 6. This method does not check the range.
     */
    @Override
    public void setBrsPDFCompressionLevel(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPDFCompressionLevel();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setBrsPDFCompressionLevel(__prop);
    }

    /**
     * Boolean setter. Null leaves the BooleanProp empty, so the getter returns null.
     */
    @Override
    public void setQsDisableVerboseGCLogging(Boolean __value) {
        BooleanProp __prop = getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setQsDisableVerboseGCLogging(__prop);
    }

    /**
     * Boolean getter on one line. A null return means the prop holds no value.
     */
    @Override
    public Boolean getQsDisableVerboseGCLogging() {
        BooleanProp booleanpropReturn = getCognosConfigurationFolder().getQsDisableVerboseGCLogging(); if (booleanpropReturn == null) throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded"); return booleanpropReturn.getValue();
    }

    /**
     * Integer getter on one line. The exception names the missing property.
     */
    @Override
    public Integer getDmsNonAffineConnections() {
        IntProp intpropReturn = getCognosConfigurationFolder().getDmsNonAffineConnections(); if (intpropReturn == null) throw new RuntimeException("Property DmsNonAffineConnections was not loaded"); return intpropReturn.getValue();
    }

    /**
     * Stores the limit into a reused or new IntProp and writes it back.
     */
    @Override
    public void setDsCompressAttachmentLimit(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setDsCompressAttachmentLimit(__prop);
    }

    /**
     * Audit-level getter on one line. It wraps the raw enum through AuditLevelEnumImpl_12_0_1.
     */
    @Override
    public IAuditLevelEnum getPpsAuditLevel() {
        AuditLevelEnumProp auditlevelenumpropReturn = getCognosConfigurationFolder().getPpsAuditLevel(); if (auditlevelenumpropReturn == null) throw new RuntimeException("Property PpsAuditLevel was not loaded");  return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditlevelenumpropReturn.getValue());
    }

    /**
     * Returns the command timeout as stored by setQsROLAPCubeAdministrationCommandTimeout.
     */
    @Override
    public Integer getQsROLAPCubeAdministrationCommandTimeout() {
        IntProp intpropReturn = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout(); if (intpropReturn == null) throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded"); return intpropReturn.getValue();
    }

    /**
     * Returns the idle timeout Integer, or null for an empty prop.
     */
    @Override
    public Integer getQsIdleConnectionTimeout() {
        IntProp intpropReturn = getCognosConfigurationFolder().getQsIdleConnectionTimeout(); if (intpropReturn == null) throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded"); return intpropReturn.getValue();
    }

    /**
     * Audit-level setter. The argument must wrap an AuditLevelEnum bean, or the cast throws.
     */
    @Override
    public void setEvsAuditLevel(IAuditLevelEnum __value) {
        AuditLevelEnumProp __prop = getCognosConfigurationFolder().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getEvsAuditLevel();
        __prop.setValue(__value == null ? null : (AuditLevelEnum) ((_IFusionObject) __value)._getCognosObject());
        getCognosConfigurationFolder().setEvsAuditLevel(__prop);
    }

    /**
     * String getter. Returns the StringProp's value as is, which may be null.
     */
    @Override
    public String getServerGroup() {
        StringProp stringpropReturn = getCognosConfigurationFolder().getServerGroup(); if (stringpropReturn == null) throw new RuntimeException("Property ServerGroup was not loaded"); return stringpropReturn.getValue();
    }

    /**
     * Returns the AnyURIProp's value as a String. This method does no URI handling.
     */
    @Override
    public String getQsGCPolicy() {
        AnyURIProp anyuripropReturn = getCognosConfigurationFolder().getQsGCPolicy(); if (anyuripropReturn == null) throw new RuntimeException("Property QsGCPolicy was not loaded"); return anyuripropReturn.getValue();
    }

    /**
     * Unwraps the argument to AuditLevelEnum and stores it in a reused or new prop.
     */
    @Override
    public void setSaCAMAuditLevel(IAuditLevelEnum __value) {
        AuditLevelEnumProp __prop = getCognosConfigurationFolder().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getSaCAMAuditLevel();
        __prop.setValue(__value == null ? null : (AuditLevelEnum) ((_IFusionObject) __value)._getCognosObject());
        getCognosConfigurationFolder().setSaCAMAuditLevel(__prop);
    }

    /**
     * Unwraps to the raw PdfCompressionTypeEnum. Null clears the value while keeping the prop.
     */
    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum __value) {
        PdfCompressionTypeEnumProp __prop = getCognosConfigurationFolder().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getBrsPDFCompressionType();
        __prop.setValue(__value == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) __value)._getCognosObject());
        getCognosConfigurationFolder().setBrsPDFCompressionType(__prop);
    }

    /**
     * Reuse-or-create IntProp setter for the initial nursery size.
     */
    @Override
    public void setQsInitialJVMNurserySize(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosConfigurationFolder().getQsInitialJVMNurserySize();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setQsInitialJVMNurserySize(__prop);
    }

    /**
     * Audit-level setter. The write-back attaches a newly created AuditLevelEnumProp.
     */
    @Override
    public void setDisAuditLevel(IAuditLevelEnum __value) {
        AuditLevelEnumProp __prop = getCognosConfigurationFolder().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDisAuditLevel();
        __prop.setValue(__value == null ? null : (AuditLevelEnum) ((_IFusionObject) __value)._getCognosObject());
        getCognosConfigurationFolder().setDisAuditLevel(__prop);
    }

    /**
     * Integer passthrough with the standard missing-prop exception.
     */
    @Override
    public Integer getMdsQueueLimit() {
        IntProp intpropReturn = getCognosConfigurationFolder().getMdsQueueLimit(); if (intpropReturn == null) throw new RuntimeException("Property MdsQueueLimit was not loaded"); return intpropReturn.getValue();
    }

    /**
     * Stores the count as passed. After a call with 3, getPrsConnections returns 3.
     */
    @Override
    public void setPrsConnections(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getPrsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPrsConnections();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setPrsConnections(__prop);
    }

    /**
     * Audit-level setter. A null argument does not reach the cast thanks to the preceding test.
     */
    @Override
    public void setPpsAuditLevel(IAuditLevelEnum __value) {
        AuditLevelEnumProp __prop = getCognosConfigurationFolder().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPpsAuditLevel();
        __prop.setValue(__value == null ? null : (AuditLevelEnum) ((_IFusionObject) __value)._getCognosObject());
        getCognosConfigurationFolder().setPpsAuditLevel(__prop);
    }

    /**
     * Stores the log limit into a reused or new IntProp.
     */
    @Override
    public void setQsVerboseGCLogLimit(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsVerboseGCLogLimit();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setQsVerboseGCLogLimit(__prop);
    }

    /**
     * Reuse-or-create setter, then the write-back to the bean.
     */
    @Override
    public void setBrsNonAffineConnections(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsNonAffineConnections();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setBrsNonAffineConnections(__prop);
    }

    /**
     * Boolean getter. A present prop can still yield null.
     */
    @Override
    public Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanpropReturn = getCognosConfigurationFolder().getQsQueryExecutionTrace(); if (booleanpropReturn == null) throw new RuntimeException("Property QsQueryExecutionTrace was not loaded"); return booleanpropReturn.getValue();
    }

    /**
     * Unwraps the IAuditLevelEnum and stores the raw bean.
     */
    @Override
    public void setAasAuditLevel(IAuditLevelEnum __value) {
        AuditLevelEnumProp __prop = getCognosConfigurationFolder().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAasAuditLevel();
        __prop.setValue(__value == null ? null : (AuditLevelEnum) ((_IFusionObject) __value)._getCognosObject());
        getCognosConfigurationFolder().setAasAuditLevel(__prop);
    }

    /**
     * Stores the token String as passed into a TokenProp that is reused or newly created.
     */
    @Override
    public void setQsROLAPMemberCacheAliasRoot(String __value) {
        TokenProp __prop = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(__prop);
    }

    /**
     * Audit-level getter; it wraps the raw enum value once the prop is confirmed present.
     */
    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditlevelenumpropReturn = getCognosConfigurationFolder().getIusAuditLevel(); if (auditlevelenumpropReturn == null) throw new RuntimeException("Property IusAuditLevel was not loaded");  return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditlevelenumpropReturn.getValue());
    }

    /**
     * Returns the peak maximum process count as stored.
     */
    @Override
    public Integer getMdsPeakMaximumProcesses() {
        IntProp intpropReturn = getCognosConfigurationFolder().getMdsPeakMaximumProcesses(); if (intpropReturn == null) throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded"); return intpropReturn.getValue();
    }

    /**
     * Reuse-or-create setter. After a call with 2048, getQsJVMHeapSizeLimit returns 2048.
     */
    @Override
    public void setQsJVMHeapSizeLimit(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setQsJVMHeapSizeLimit(__prop);
    }

    /**
     * Stores the peak connection count into a reused or new IntProp.
     */
    @Override
    public void setIusPeakConnections(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getIusPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIusPeakConnections();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setIusPeakConnections(__prop);
    }

    /**
     * Stores the compression level as passed. Null leaves an empty prop on the bean.
     */
    @Override
    public void setRsPDFCompressionLevel(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfigurationFolder().getRsPDFCompressionLevel();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setRsPDFCompressionLevel(__prop);
    }

    /**
     * BigInteger.valueOf takes a long here, so the Long is auto-unboxed. The null test before it
     * is what keeps that unboxing from throwing NullPointerException. For example, 22L becomes
     * BigInteger 22.
     */
    @Override
    public void setMsNonPeakDemandBeginHour(Long __value) {
        NonNegativeIntegerProp __prop = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
        __prop.setValue(__value == null ? null : BigInteger.valueOf(__value));
        getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(__prop);
    }

    /**
     * Stores the server group String as passed into a reused or new StringProp.
     */
    @Override
    public void setServerGroup(String __value) {
        StringProp __prop = getCognosConfigurationFolder().getServerGroup() == null ? new StringProp() : getCognosConfigurationFolder().getServerGroup();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setServerGroup(__prop);
    }

    /**
     * Reuse-or-create IntProp setter followed by the write-back.
     */
    @Override
    public void setAsConnections(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getAsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAsConnections();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setAsConnections(__prop);
    }

    /**
     * Audit-level getter with the standard missing-prop exception.
     */
    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditlevelenumpropReturn = getCognosConfigurationFolder().getCmcsAuditLevel(); if (auditlevelenumpropReturn == null) throw new RuntimeException("Property CmcsAuditLevel was not loaded");  return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditlevelenumpropReturn.getValue());
    }

    /**
     * Reads back the raw enum stored by setMdsAuditLevel, wrapped through the audit-level factory.
     */
    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditlevelenumpropReturn = getCognosConfigurationFolder().getMdsAuditLevel(); if (auditlevelenumpropReturn == null) throw new RuntimeException("Property MdsAuditLevel was not loaded");  return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditlevelenumpropReturn.getValue());
    }

    /**
     * Stores the peak connection count as passed.
     */
    @Override
    public void setPrsPeakConnections(Integer __value) {
        IntProp __prop = getCognosConfigurationFolder().getPrsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPrsPeakConnections();
        __prop.setValue(__value);
        getCognosConfigurationFolder().setPrsPeakConnections(__prop);
    }

	/**
	 * Wraps the raw AuditLevelEnum for the caller, or throws when the prop is missing.
	 */
	@Override
	public IAuditLevelEnum getAsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Builds a FusionList from the raw GatewayMapping array and the CogFactoryListHelper singleton
	 * instead of converting elements here. How elements are wrapped, and how a null array is
	 * handled, is up to FusionList.
	 */
	@Override
	public List<IGatewayMapping> getRdsGatewayMappings() {
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null)
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Integer passthrough, e.g. 5 returns 5.
	 */
	@Override
	public Integer getBrsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Audit-level getter; the raw enum goes through AuditLevelEnumImpl_12_0_1.__newInstance.
	 */
	@Override
	public IAuditLevelEnum getDimsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property DimsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the Integer as stored, or null for an empty prop.
	 */
	@Override
	public Integer getBrsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Throws on a missing prop; otherwise wraps the raw audit-level value.
	 */
	@Override
	public IAuditLevelEnum getPrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the peak connection count stored by setDisPeakConnections.
	 */
	@Override
	public Integer getDisPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Audit-level getter with the usual wrapping.
	 */
	@Override
	public IAuditLevelEnum getIssAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Integer passthrough with the standard not-loaded exception.
	 */
	@Override
	public Integer getMdsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Reads back the audit level stored by setAnsAuditLevel, wrapped for the caller.
	 */
	@Override
	public IAuditLevelEnum getAnsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the compression level as stored. A present but empty prop returns null.
	 */
	@Override
	public Integer getRsPDFCompressionLevel() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Integer passthrough. Absent prop throws.
	 */
	@Override
	public Integer getPacsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPacsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PacsConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Audit-level getter that wraps the raw enum via the factory.
	 */
	@Override
	public IAuditLevelEnum getMbsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Font-embedding getter. It wraps the raw PdfFontEmbeddingEnum through its enum class's
	 * factory.
	 */
	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null)
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_12_0_1.__newInstance(pdfFontEmbeddingEnumPropReturn
				.getValue());
	}

	/**
	 * Returns the peak maximum process count as stored, e.g. 4.
	 */
	@Override
	public Integer getRsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Boolean getter. Null means the prop exists but holds no value.
	 */
	@Override
	public Boolean getPdsShowCellAnnotations() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		return booleanPropReturn.getValue();
	}

	/**
	 * Returns the threshold Integer written by setQsResultSetCacheQueryTimeThreshold.
	 */
	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold() {
		IntProp intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null)
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * One branch of the conditional is null, so the conditional's type is Long and the long branch
	 * is boxed. A stored BigInteger 300 returns 300L, and an empty prop returns null without any
	 * unboxing error.
	 */
	@Override
	public Long getMsPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null)
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Reuse-or-create IntProp setter with the usual write-back.
	 */
	@Override
	public void setBrsAffineConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getBrsAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getBrsAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setBrsAffineConnections(intProp12_0_1);
	}

	/**
	 * Stores the time limit as passed. Null leaves an empty prop.
	 */
	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp12_0_1);
	}

	/**
	 * Creates the IntProp if the bean lacks it, then stores and writes back.
	 */
	@Override
	public void setCmsPeakConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getCmsPeakConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getCmsPeakConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setCmsPeakConnections(intProp12_0_1);
	}

	/**
	 * Stores the peak maximum process count as passed.
	 */
	@Override
	public void setPdsPeakMaximumProcesses(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp12_0_1);
	}

	/**
	 * Reuse-or-create setter. After a call with 9, getRsPeakNonAffineConnections returns 9.
	 */
	@Override
	public void setRsPeakNonAffineConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getRsPeakNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp12_0_1);
	}

	/**
	 * Stores the Integer into a reused or new IntProp.
	 */
	@Override
	public void setDmsPeakNonAffineConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp12_0_1);
	}

	/**
	 * Audit-level setter. Both casts must succeed before the raw enum is stored.
	 */
	@Override
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfigurationFolder().getMmsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getMmsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)
						._getCognosObject());
		getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp12_0_1);
	}

	/**
	 * Reuse-or-create IntProp setter.
	 */
	@Override
	public void setRmdsAffineConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getRmdsAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setRmdsAffineConnections(intProp12_0_1);
	}

	/**
	 * Stores the maximum process count as passed, e.g. 3.
	 */
	@Override
	public void setAasMaximumProcesses(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new IntProp()
				: getCognosConfigurationFolder().getAasMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setAasMaximumProcesses(intProp12_0_1);
	}

	/**
	 * Creates or reuses the IntProp, sets the time limit, and writes it back.
	 */
	@Override
	public void setBrsExecutionTimeLimit(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfigurationFolder().getBrsExecutionTimeLimit();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp12_0_1);
	}

	/**
	 * Stores the Calendar into a reused or new DateTimeProp. Null leaves the prop attached and
	 * empty.
	 */
	@Override
	public void setBrsDataSourceChange(Calendar aDateTimeProp12_0_1) {
		DateTimeProp dateTimeProp12_0_1 = getCognosConfigurationFolder().getBrsDataSourceChange() == null ? new DateTimeProp()
				: getCognosConfigurationFolder().getBrsDataSourceChange();
		dateTimeProp12_0_1.setValue(aDateTimeProp12_0_1);
		getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp12_0_1);
	}

	/**
	 * Stores the attachment size limit as passed.
	 */
	@Override
	public void setBrsMaximumEMailAttachmentSize(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ? new IntProp()
				: getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp12_0_1);
	}

	/**
	 * Audit-level setter. Null clears the value, and a non-null value is unwrapped to
	 * AuditLevelEnum.
	 */
	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfigurationFolder().getJsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getJsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)
						._getCognosObject());
		getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp12_0_1);
	}

	/**
	 * Reuse-or-create IntProp setter.
	 */
	@Override
	public void setDmsAffineConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getDmsAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getDmsAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setDmsAffineConnections(intProp12_0_1);
	}

	/**
	 * Stores the peak maximum process count into a reused or new IntProp.
	 */
	@Override
	public void setGsPeakMaximumProcesses(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosConfigurationFolder().getGsPeakMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp12_0_1);
	}

	/**
	 * Reuse-or-create setter; the write-back attaches a new prop.
	 */
	@Override
	public void setDimsAffineConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getDimsAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getDimsAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setDimsAffineConnections(intProp12_0_1);
	}

	/**
	 * Unwraps the ILoadBalancingModeEnum to its raw LoadBalancingModeEnum bean. A wrapper of
	 * another enum type throws ClassCastException before the value is stored.
	 */
	@Override
	public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp12_0_1) {

		LoadBalancingModeEnumProp loadBalancingModeEnumProp12_0_1 = getCognosConfigurationFolder()
				.getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfigurationFolder()
				.getLoadBalancingMode();
		loadBalancingModeEnumProp12_0_1
				.setValue(aLoadBalancingModeEnumProp12_0_1 == null ? null
						: (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp12_0_1)
								._getCognosObject());
		getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp12_0_1);

	}

	/**
	 * Stores the Integer as passed. Null keeps an empty IntProp.
	 */
	@Override
	public void setDimsPeakNonAffineConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp12_0_1);
	}

	/**
	 * Audit-level setter that reuses an existing prop when present.
	 */
	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfigurationFolder().getRmdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getRmdsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)
						._getCognosObject());
		getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp12_0_1);
	}

	/**
	 * Reuse-or-create setter for the size limit. After a call with 100000, the getter returns
	 * 100000.
	 */
	@Override
	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp()
				: getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp12_0_1);
	}

	/**
	 * Stores the JVM argument String as passed into a reused or new StringProp. Nothing here
	 * splits or checks it.
	 */
	@Override
	public void setQsAdditionalJVMArguments(String aStringProp12_0_1) {
		StringProp stringProp12_0_1 = getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ? new StringProp()
				: getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		stringProp12_0_1.setValue(aStringProp12_0_1);
		getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp12_0_1);
	}

	/**
	 * Stores the maximum process count into a reused or new IntProp.
	 */
	@Override
	public void setDmsMaximumProcesses(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new IntProp()
				: getCognosConfigurationFolder().getDmsMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setDmsMaximumProcesses(intProp12_0_1);
	}

	/**
	 * Reuse-or-create IntProp setter.
	 */
	@Override
	public void setCmsConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getCmsConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getCmsConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setCmsConnections(intProp12_0_1);
	}

	/**
	 * Boolean setter. TRUE, FALSE and null are stored as given.
	 */
	@Override
	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp12_0_1) {
		BooleanProp booleanProp12_0_1 = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp()
				: getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
		booleanProp12_0_1.setValue(aBooleanProp12_0_1);
		getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp12_0_1);
	}

	/**
	 * Stores the peak maximum process count as passed.
	 */
	@Override
	public void setBrsPeakMaximumProcesses(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp12_0_1);
	}

    /**
     * Integer getter for the IntProp-based begin hour, not the Long-based MsPeakDemandBeginHour.
     */
    @Override
    public Integer getPeakDemandBeginHour() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPeakDemandBeginHour();
        if (intPropReturn == null)
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * Audit-level getter with the usual null-prop exception.
     */
    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPtsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    /**
     * Reads back the audit level stored by setDisAuditLevel, wrapped by the factory.
     */
    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDisAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    /**
     * Returns the maximum process count as stored.
     */
    @Override
    public Integer getDmsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * Reuse-or-create setter. The parentheses around each branch do not change the result.
     */
    @Override
    public void setMdsQueueLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getMdsQueueLimit() == null ? (new IntProp())
                : (getCognosConfigurationFolder().getMdsQueueLimit());
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setMdsQueueLimit(intProp12_0_1);
    }
    
    /**
     * Converts the Long to BigInteger through auto-unboxing, e.g. 12L becomes BigInteger 12. Null
     * is tested first, so it is never unboxed.
     */
    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp12_0_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 = getCognosConfigurationFolder()
                .getRsMaximumProcesses() == null ? (new NonNegativeIntegerProp())
                        : (getCognosConfigurationFolder().getRsMaximumProcesses());
        nonNegativeIntegerProp12_0_1.setValue(
                aNonNegativeIntegerProp12_0_1 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp12_0_1));
        getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp12_0_1);
    }
    
    /**
     * Boolean getter. Null is returned when the prop holds no value.
     */
    @Override
    public Boolean getQsMetricsEnabled() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsMetricsEnabled();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        return booleanPropReturn.getValue();
    }
    
    /**
     * Audit-level setter. A non-null argument is unwrapped to AuditLevelEnum, and null clears the
     * value.
     */
    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfigurationFolder()
                .getIusAuditLevel() == null ? (new AuditLevelEnumProp())
                        : (getCognosConfigurationFolder().getIusAuditLevel());
        auditLevelEnumProp12_0_1
                .setValue(aAuditLevelEnumProp12_0_1 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)
                                ._getCognosObject());
        getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp12_0_1);
    }
    
    /**
     * Integer passthrough. An absent prop throws with the property name.
     */
    @Override
    public Integer getPacsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPacsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * Returns the Integer stored by setMdsAffineConnections.
     */
    @Override
    public Integer getMdsAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * Boolean getter. A caller testing it directly must guard against null.
     */
    @Override
    public Boolean getQsManualCubeStart() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsManualCubeStart();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        return booleanPropReturn.getValue();
    }
    
    /**
     * Integer passthrough, e.g. 2 stays 2.
     */
    @Override
    public Integer getDimsAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * Returns the stored count, or null for an empty prop.
     */
    @Override
    public Integer getPpsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * Boolean setter. Null leaves the BooleanProp present but empty.
     */
    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp12_0_1) {
        BooleanProp booleanProp12_0_1 = getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null
                ? (new BooleanProp())
                : (getCognosConfigurationFolder().getQsDisableQueryPlanCache());
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp12_0_1);
    }
    
    /**
     * Audit-level getter that wraps the raw enum via AuditLevelEnumImpl_12_0_1.
     */
    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRmdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    /**
     * Returns the time limit as stored.
     */
    @Override
    public Integer getRmdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * Reuse-or-create IntProp setter.
     */
    @Override
    public void setGsNonAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getGsNonAffineConnections() == null
                ? (new IntProp())
                : (getCognosConfigurationFolder().getGsNonAffineConnections());
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setGsNonAffineConnections(intProp12_0_1);
    }
    
    /**
     * Stores the time limit into a reused or new IntProp and writes it back.
     */
    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null ? (new IntProp())
                : (getCognosConfigurationFolder().getMdsExecutionTimeLimit());
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp12_0_1);
    }
    
    /**
     * Reuse-or-create setter for the peak affine count.
     */
    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder()
                .getMdsPeakAffineConnections() == null ? (new IntProp())
                        : (getCognosConfigurationFolder().getMdsPeakAffineConnections());
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp12_0_1);
    }
    
    /**
     * Audit-level setter. The cast chain runs only for a non-null argument.
     */
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfigurationFolder()
                .getRdsAuditLevel() == null ? (new AuditLevelEnumProp())
                        : (getCognosConfigurationFolder().getRdsAuditLevel());
        auditLevelEnumProp12_0_1
                .setValue(aAuditLevelEnumProp12_0_1 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)
                                ._getCognosObject());
        getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp12_0_1);
    }
    
    /**
     * Stores the Integer as passed.
     */
    @Override
    public void setMmsPeakConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getMmsPeakConnections() == null ? (new IntProp())
                : (getCognosConfigurationFolder().getMmsPeakConnections());
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setMmsPeakConnections(intProp12_0_1);
    }
    
    /**
     * Reuse-or-create setter. After a call with 6, getDimsPeakMaximumProcesses returns 6.
     */
    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null
                ? (new IntProp())
                : (getCognosConfigurationFolder().getDimsPeakMaximumProcesses());
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp12_0_1);
    }
    
    /**
     * Converts the Long to BigInteger, e.g. 8L becomes BigInteger 8. Null stores no value but
     * keeps the prop.
     */
    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp12_0_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 = getCognosConfigurationFolder()
                .getBrsMaximumProcesses() == null ? (new NonNegativeIntegerProp())
                        : (getCognosConfigurationFolder().getBrsMaximumProcesses());
        nonNegativeIntegerProp12_0_1.setValue(
                aNonNegativeIntegerProp12_0_1 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp12_0_1));
        getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp12_0_1);
    }
    
    /**
     * Returns the peak maximum process count as stored.
     */
    @Override
    public Integer getAasPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * Integer passthrough with the standard exception.
     */
    @Override
    public Integer getMmsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMmsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property MmsConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * Reuse-or-create IntProp setter.
     */
    @Override
    public void setIdsPeakConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getIdsPeakConnections() == null ? (new IntProp())
                : (getCognosConfigurationFolder().getIdsPeakConnections());
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setIdsPeakConnections(intProp12_0_1);
    }
    
    /**
     * Stores the Integer as passed. Null leaves an empty prop.
     */
    @Override
    public void setDimsNonAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getDimsNonAffineConnections() == null
                ? (new IntProp())
                : (getCognosConfigurationFolder().getDimsNonAffineConnections());
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setDimsNonAffineConnections(intProp12_0_1);
    }
    
    /**
     * Returns the size limit written by setQsMultiDimensionalQuerySizeLimit.
     */
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * Converts the Long with BigInteger.valueOf after auto-unboxing, e.g. 250L becomes BigInteger
     * 250.
     */
    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp12_0_1) {
        PositiveIntegerProp positiveIntegerProp12_0_1 = getCognosConfigurationFolder().getReposNumObjMem() == null
                ? (new PositiveIntegerProp())
                : (getCognosConfigurationFolder().getReposNumObjMem());
        positiveIntegerProp12_0_1.setValue(
                aPositiveIntegerProp12_0_1 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp12_0_1));
        getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp12_0_1);
    }
    
    /**
     * Reuse-or-create setter with the usual write-back.
     */
    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null ? (new IntProp())
                : (getCognosConfigurationFolder().getDmsPeakMaximumProcesses());
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp12_0_1);
    }
    
    /**
     * Audit-level setter for the dispatcher property. It stores the raw AuditLevelEnum bean.
     */
    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfigurationFolder()
                .getDispatcherAuditLevel() == null ? (new AuditLevelEnumProp())
                        : (getCognosConfigurationFolder().getDispatcherAuditLevel());
        auditLevelEnumProp12_0_1
                .setValue(aAuditLevelEnumProp12_0_1 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)
                                ._getCognosObject());
        getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp12_0_1);
    }
    
    /**
     * Integer passthrough. An absent prop throws.
     */
    @Override
    public Integer getIdsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getIdsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * Audit-level setter. Null clears the value; a foreign wrapper type throws ClassCastException.
     */
    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfigurationFolder().getEmsAuditLevel() == null
                ? (new AuditLevelEnumProp())
                : (getCognosConfigurationFolder().getEmsAuditLevel());
        auditLevelEnumProp12_0_1
                .setValue(aAuditLevelEnumProp12_0_1 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)
                                ._getCognosObject());
        getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp12_0_1);
    }
    
    /**
     * Returns the Integer stored by setBrsAffineConnections.
     */
    @Override
    public Integer getBrsAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * Integer passthrough with no defaulting.
     */
    @Override
    public Integer getDmsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DmsConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * Wraps the raw AuditLevelEnum for the caller once the prop is present.
     */
    @Override
    public IAuditLevelEnum getAasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    /**
     * Returns the AnyTypeProp's value as a String. This method does no parsing, so any structure
     * in the text is left to the caller.
     */
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosConfigurationFolder().getAdvancedSettings();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        return anyTypePropReturn.getValue();
    }
    
    /**
     * Returns the peak affine connection count as stored.
     */
    @Override
    public Integer getDmsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * Reuse-or-create IntProp setter.
     */
    @Override
    public void setAasPeakAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder()
                .getAasPeakAffineConnections() == null ? (new IntProp())
                        : (getCognosConfigurationFolder().getAasPeakAffineConnections());
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setAasPeakAffineConnections(intProp12_0_1);
    }
    
    /**
     * Integer passthrough, e.g. 10 returns 10.
     */
    @Override
    public Integer getRsAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * Stores the connection count into a reused or new IntProp.
     */
    @Override
    public void setPacsConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getPacsConnections() == null ? (new IntProp())
                : (getCognosConfigurationFolder().getPacsConnections());
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setPacsConnections(intProp12_0_1);
    }
    
    /**
     * Returns the stored Integer, or null.
     */
    @Override
    public Integer getDimsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * Reuse-or-create setter for the queue limit.
     */
    @Override
    public void setDimsQueueLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getDimsQueueLimit() == null ? (new IntProp())
                : (getCognosConfigurationFolder().getDimsQueueLimit());
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setDimsQueueLimit(intProp12_0_1);
    }
    
    /**
     * Stores the peak connection count as passed.
     */
    @Override
    public void setPtsPeakConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getPtsPeakConnections() == null ? (new IntProp())
                : (getCognosConfigurationFolder().getPtsPeakConnections());
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setPtsPeakConnections(intProp12_0_1);
    }
    
    /**
     * Integer passthrough with the standard not-loaded exception.
     */
    @Override
    public Integer getAsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * Returns the Integer stored by setMmsPeakConnections.
     */
    @Override
    public Integer getMmsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMmsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * Audit-level getter with the usual factory wrapping.
     */
    @Override
    public IAuditLevelEnum getMmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMmsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    /**
     * Audit-level setter. The prop is created only when the bean has none.
     */
    @Override
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfigurationFolder()
                .getPtsAuditLevel() == null ? (new AuditLevelEnumProp())
                        : (getCognosConfigurationFolder().getPtsAuditLevel());
        auditLevelEnumProp12_0_1
                .setValue(aAuditLevelEnumProp12_0_1 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)
                                ._getCognosObject());
        getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumProp12_0_1);
    }

	/**
	 * Audit-level setter with fully qualified types that match the imported ones. Null clears the
	 * value, and a non-null value is unwrapped to AuditLevelEnum.
	 */
	@Override
	public void setReposAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp tempRetVal = getCognosConfigurationFolder().getReposAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : getCognosConfigurationFolder().getReposAuditLevel();
		tempRetVal.setValue(value == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfigurationFolder().setReposAuditLevel(tempRetVal);
	}

	/**
	 * Builds the exception in a local before throwing it. The behaviour matches the other getters:
	 * absent prop throws, and a present prop returns its Integer or null.
	 */
	@Override
	public Integer getRmdsConnections() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getRmdsConnections();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property RmdsConnections was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

	/**
	 * Long-based queue limit. The Long is auto-unboxed into BigInteger.valueOf after the null
	 * test, e.g. 40L becomes BigInteger 40 in the PositiveIntegerProp.
	 */
	@Override
	public void setRsQueueLimit(Long value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp tempRetVal = getCognosConfigurationFolder().getRsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp() : getCognosConfigurationFolder().getRsQueueLimit();
		tempRetVal.setValue(value == null ? null : BigInteger.valueOf(value));
		getCognosConfigurationFolder().setRsQueueLimit(tempRetVal);
	}

	/**
	 * Audit-level setter. It stores the raw AuditLevelEnum taken from the wrapper.
	 */
	@Override
	public void setIssAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp tempRetVal = getCognosConfigurationFolder().getIssAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : getCognosConfigurationFolder().getIssAuditLevel();
		tempRetVal.setValue(value == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfigurationFolder().setIssAuditLevel(tempRetVal);
	}

	/**
	 * Reuse-or-create IntProp setter. After a call with 500, getRsChartHotspotLimit returns 500.
	 */
	@Override
	public void setRsChartHotspotLimit(Integer value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempRetVal = getCognosConfigurationFolder().getRsChartHotspotLimit() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfigurationFolder().getRsChartHotspotLimit();
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setRsChartHotspotLimit(tempRetVal);
	}

	/**
	 * Audit-level setter. Null keeps the prop attached with no value.
	 */
	@Override
	public void setHtsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp tempRetVal = getCognosConfigurationFolder().getHtsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : getCognosConfigurationFolder().getHtsAuditLevel();
		tempRetVal.setValue(value == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfigurationFolder().setHtsAuditLevel(tempRetVal);
	}

	/**
	 * Integer passthrough. The exception names the missing property.
	 */
	@Override
	public Integer getRmdsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getRmdsAffineConnections();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property RmdsAffineConnections was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

	/**
	 * Stores the attachment size limit as passed into a reused or new IntProp.
	 */
	@Override
	public void setAsMaximumEMailAttachmentSize(Integer value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempRetVal = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(tempRetVal);
	}

	/**
	 * Audit-level setter that reuses an existing AuditLevelEnumProp.
	 */
	@Override
	public void setDmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp tempRetVal = getCognosConfigurationFolder().getDmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : getCognosConfigurationFolder().getDmsAuditLevel();
		tempRetVal.setValue(value == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfigurationFolder().setDmsAuditLevel(tempRetVal);
	}

	/**
	 * Returns the peak maximum process count as stored.
	 */
	@Override
	public Integer getDimsPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

	/**
	 * Reuse-or-create setter for the e-mail size limit.
	 */
	@Override
	public void setDsMaximumEMailSize(Integer value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempRetVal = getCognosConfigurationFolder().getDsMaximumEMailSize() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfigurationFolder().getDsMaximumEMailSize();
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setDsMaximumEMailSize(tempRetVal);
	}

	/**
	 * Audit-level setter. A wrapper whose raw object is not an AuditLevelEnum throws before
	 * anything is stored.
	 */
	@Override
	public void setBrsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp tempRetVal = getCognosConfigurationFolder().getBrsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : getCognosConfigurationFolder().getBrsAuditLevel();
		tempRetVal.setValue(value == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfigurationFolder().setBrsAuditLevel(tempRetVal);
	}

	/**
	 * Integer passthrough, e.g. 3 stays 3.
	 */
	@Override
	public Integer getDmsPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

	/**
	 * Narrows the NonNegativeIntegerProp's BigInteger with longValue, e.g. BigInteger 7 gives 7L.
	 * An empty prop returns null.
	 */
	@Override
	public Long getMsPeakDemandBeginHour() {
		com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp tempObj = getCognosConfigurationFolder().getMsPeakDemandBeginHour();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
			throw e;
		}
		return tempObj.getValue() == null ? null : Long.valueOf(tempObj.getValue().longValue());
	}

	/**
	 * Stores the peak connection count as passed.
	 */
	@Override
	public void setDsPeakConnections(Integer value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempRetVal = getCognosConfigurationFolder().getDsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfigurationFolder().getDsPeakConnections();
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setDsPeakConnections(tempRetVal);
	}

	/**
	 * Audit-level getter written with fully qualified interface names. Same wrapping path as the
	 * others.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getJsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp tempObj = getCognosConfigurationFolder().getJsAuditLevel();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property JsAuditLevel was not loaded");
			throw e;
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(tempObj.getValue());
	}

	/**
	 * Returns the maximum process count as stored.
	 */
	@Override
	public Integer getAasMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getAasMaximumProcesses();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property AasMaximumProcesses was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

	/**
	 * Integer getter for the IntProp-based queue limit.
	 */
	@Override
	public Integer getGsQueueLimit() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getGsQueueLimit();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property GsQueueLimit was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

	/**
	 * Unwraps the font-embedding wrapper to its raw enum. Null clears the value.
	 */
	@Override
	public void setBrsPDFEmbedFonts(com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnumProp tempRetVal = getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getBrsPDFEmbedFonts();
		tempRetVal.setValue(value == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfigurationFolder().setBrsPDFEmbedFonts(tempRetVal);
	}

	/**
	 * Reuse-or-create IntProp setter.
	 */
	@Override
	public void setMisPeakConnections(Integer value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempRetVal = getCognosConfigurationFolder().getMisPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfigurationFolder().getMisPeakConnections();
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setMisPeakConnections(tempRetVal);
	}

	/**
	 * Stores the lifetime String into a DurationProp as passed, without checking its format.
	 */
	@Override
	public void setAnsAnnotationLifetime(String value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.DurationProp tempRetVal = getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.DurationProp() : getCognosConfigurationFolder().getAnsAnnotationLifetime();
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setAnsAnnotationLifetime(tempRetVal);
	}

	/**
	 * Returns the Integer stored by setRsPeakAffineConnections.
	 */
	@Override
	public Integer getRsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getRsPeakAffineConnections();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property RsPeakAffineConnections was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

	/**
	 * Integer passthrough with the standard exception.
	 */
	@Override
	public Integer getIdsConnections() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getIdsConnections();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property IdsConnections was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

	/**
	 * Returns the maximum process count as stored.
	 */
	@Override
	public Integer getMdsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getMdsMaximumProcesses();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property MdsMaximumProcesses was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

	/**
	 * Audit-level setter. It stores the raw AuditLevelEnum from the wrapper.
	 */
	@Override
	public void setPdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp tempRetVal = getCognosConfigurationFolder().getPdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : getCognosConfigurationFolder().getPdsAuditLevel();
		tempRetVal.setValue(value == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfigurationFolder().setPdsAuditLevel(tempRetVal);
	}

	/**
	 * Returns the time limit as stored, or null for an empty prop.
	 */
	@Override
	public Integer getBrsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

	/**
	 * Reuse-or-create IntProp setter.
	 */
	@Override
	public void setRmdsPeakNonAffineConnections(Integer value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempRetVal = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(tempRetVal);
	}

	/**
	 * Stores the time limit into a reused or new IntProp.
	 */
	@Override
	public void setDimsExecutionTimeLimit(Integer value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempRetVal = getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfigurationFolder().getDimsExecutionTimeLimit();
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setDimsExecutionTimeLimit(tempRetVal);
	}

	/**
	 * Boolean setter. Null leaves an empty BooleanProp, and the getter then returns null.
	 */
	@Override
	public void setQsMetricsEnabled(Boolean value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp tempRetVal = getCognosConfigurationFolder().getQsMetricsEnabled() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp() : getCognosConfigurationFolder().getQsMetricsEnabled();
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setQsMetricsEnabled(tempRetVal);
	}

	/**
	 * Stores the peak connection count as passed.
	 */
	@Override
	public void setAsPeakConnections(Integer value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempRetVal = getCognosConfigurationFolder().getAsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfigurationFolder().getAsPeakConnections();
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setAsPeakConnections(tempRetVal);
	}

	/**
	 * Reuse-or-create setter. After a call with 300, getAasExecutionTimeLimit returns 300.
	 */
	@Override
	public void setAasExecutionTimeLimit(Integer value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempRetVal = getCognosConfigurationFolder().getAasExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfigurationFolder().getAasExecutionTimeLimit();
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setAasExecutionTimeLimit(tempRetVal);
	}

	/**
	 * Boolean setter that reuses an existing BooleanProp when present.
	 */
	@Override
	public void setBrsAuditNativeQuery(Boolean value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp tempRetVal = getCognosConfigurationFolder().getBrsAuditNativeQuery() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp() : getCognosConfigurationFolder().getBrsAuditNativeQuery();
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setBrsAuditNativeQuery(tempRetVal);
	}

	/**
	 * Returns the nursery size limit as stored.
	 */
	@Override
	public Integer getQsJVMNurserySizeLimit() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

	/**
	 * Integer passthrough. An absent prop throws.
	 */
	@Override
	public Integer getRmdsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getRmdsPeakAffineConnections();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

	/**
	 * Returns the Integer stored by setPdsMaximumProcesses.
	 */
	@Override
	public Integer getPdsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getPdsMaximumProcesses();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property PdsMaximumProcesses was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

	/**
	 * Audit-level setter. Null clears the value, and a non-null value is unwrapped.
	 */
	@Override
	public void setPrsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp tempRetVal = getCognosConfigurationFolder().getPrsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : getCognosConfigurationFolder().getPrsAuditLevel();
		tempRetVal.setValue(value == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfigurationFolder().setPrsAuditLevel(tempRetVal);
	}

	/**
	 * Boolean getter. Null signals a present prop without a value.
	 */
	@Override
	public Boolean getQsQueryPlanningTrace() {
		com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp tempObj = getCognosConfigurationFolder().getQsQueryPlanningTrace();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property QsQueryPlanningTrace was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

	/**
	 * Reuse-or-create IntProp setter.
	 */
	@Override
	public void setIdsConnections(Integer value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempRetVal = getCognosConfigurationFolder().getIdsConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfigurationFolder().getIdsConnections();
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setIdsConnections(tempRetVal);
	}

	/**
	 * Wraps the raw BaseROLAPCubeConfiguration array in a FusionList with the CogFactoryListHelper
	 * singleton. This is the read side of setQsROLAPCubeConfigurations, which fills that array.
	 */
	@Override
	public java.util.List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
		com.cognos.developer.schemas.bibus._3._12_0_1.BaseROLAPCubeConfigurationArrayProp tempObj = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
			throw e;
		}
		return new FusionList<>(tempObj.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Stores the peak non-affine count as passed.
	 */
	@Override
	public void setAasPeakNonAffineConnections(Integer value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempRetVal = getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfigurationFolder().getAasPeakNonAffineConnections();
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setAasPeakNonAffineConnections(tempRetVal);
	}

	/**
	 * Integer passthrough with the standard exception.
	 */
	@Override
	public Integer getAasPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getAasPeakAffineConnections();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property AasPeakAffineConnections was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

	/**
	 * Reuse-or-create setter for the heap limit.
	 */
	@Override
	public void setCmcsHeapLimit(Integer value) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempRetVal = getCognosConfigurationFolder().getCmcsHeapLimit() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfigurationFolder().getCmcsHeapLimit();
		tempRetVal.setValue(value);
		getCognosConfigurationFolder().setCmcsHeapLimit(tempRetVal);
	}

	/**
	 * Narrows the PositiveIntegerProp's BigInteger with longValue, e.g. BigInteger 3600 gives
	 * 3600L. An empty prop gives null.
	 */
	@Override
	public Long getReposCacheObjTTL() {
		com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp tempObj = getCognosConfigurationFolder().getReposCacheObjTTL();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property ReposCacheObjTTL was not loaded");
			throw e;
		}
		return tempObj.getValue() == null ? null : Long.valueOf(tempObj.getValue().longValue());
	}

	/**
	 * Returns the connection count as stored.
	 */
	@Override
	public Integer getMbsConnections() {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp tempObj = getCognosConfigurationFolder().getMbsConnections();
		if (tempObj == null) {
			RuntimeException e = new RuntimeException("Property MbsConnections was not loaded");
			throw e;
		}
		return tempObj.getValue();
	}

    /**
     * Integer passthrough. An absent prop throws with the property name.
     */
    @Override
    public Integer getCmsConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getCmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    /**
     * Returns the Integer stored by setAasNonAffineConnections.
     */
    @Override
    public Integer getAasNonAffineConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    /**
     * Reads back the raw enum stored by setQsAuditLevel, wrapped through the audit-level factory.
     */
    @Override
    public IAuditLevelEnum getQsAuditLevel () {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    /**
     * Audit-level setter. The prop is reused when it is already on the bean.
     */
    @Override
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1 ) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfigurationFolder().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMisAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfigurationFolder().setMisAuditLevel(auditLevelEnumProp12_0_1);
    }
    
    /**
     * Stores the settings String into a reused or new AnyTypeProp as passed.
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp12_0_1) {
        AnyTypeProp anyTypeProp12_0_1 = getCognosConfigurationFolder().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosConfigurationFolder().getAdvancedSettings();
        anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
        getCognosConfigurationFolder().setAdvancedSettings(anyTypeProp12_0_1);
    }
    
    
    /**
     * Returns the time limit as stored.
     */
    @Override
    public Integer getDimsExecutionTimeLimit () {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    /**
     * Converts the Long with BigInteger.valueOf after auto-unboxing, e.g. 10L becomes BigInteger
     * 10. Null is tested first.
     */
    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp12_0_1) {
        PositiveIntegerProp positiveIntegerProp12_0_1 = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        positiveIntegerProp12_0_1.setValue(aPositiveIntegerProp12_0_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_1));
        getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(positiveIntegerProp12_0_1);
    }
    
    /**
     * Replaces the gateway mapping array with one built from the list, unwrapping each element to
     * its raw GatewayMapping bean.
     */
    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping12_0_1List) {
        // A null list is treated as empty, so the bean ends up with a zero-length array rather
        // than null.
        int elementCount = aGatewayMapping12_0_1List == null ? 0 : aGatewayMapping12_0_1List.size();
        GatewayMappingArrayProp gatewayMapping12_0_1List = getCognosConfigurationFolder().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosConfigurationFolder().getRdsGatewayMappings();
        // A new array of exactly elementCount slots is installed before filling. For example, a
        // 2-element list gives a 2-element array in the same order.
        gatewayMapping12_0_1List.setValue(new GatewayMapping[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // A null element throws NullPointerException and a non-GatewayMapping element throws
            // ClassCastException. At that point an existing prop already holds the partly filled
            // array.
            gatewayMapping12_0_1List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping12_0_1List.get(i))._getCognosObject();
        }
        getCognosConfigurationFolder().setRdsGatewayMappings(gatewayMapping12_0_1List);
    }
    
    
    /**
     * Returns the peak maximum process count as stored.
     */
    @Override
    public Integer getPdsPeakMaximumProcesses () {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    /**
     * Integer passthrough with the standard exception.
     */
    @Override
    public Integer getDimsPeakAffineConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    /**
     * One branch of the conditional is null, so the long from longValue is boxed to Long. For
     * example, BigInteger 5 returns 5L, and an empty prop returns null.
     */
    @Override
    public Long getBrsMaximumProcesses () {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }
    
    /**
     * Unwraps the argument to the raw PdfCharacterEncodingEnum. Null clears the value but keeps
     * the prop.
     */
    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp12_0_1 ) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp12_0_1 = getCognosConfigurationFolder().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp12_0_1.setValue(aPdfCharacterEncodingEnumProp12_0_1 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp12_0_1)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp12_0_1);
    }
    
    
    /**
     * Boolean getter. A present but empty prop returns null.
     */
    @Override
    public Boolean getQsDisableQueryPlanCache () {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableQueryPlanCache();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    
    /**
     * Reuse-or-create IntProp setter.
     */
    @Override
    public void setMdsMaximumProcesses(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getMdsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getMdsMaximumProcesses();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setMdsMaximumProcesses(intProp12_0_1);
    }
    
    /**
     * Stores the Calendar into a reused or new DateTimeProp. Null leaves the prop empty.
     */
    @Override
    public void setRsDataSourceChange(Calendar aDateTimeProp12_0_1) {
        DateTimeProp dateTimeProp12_0_1 = getCognosConfigurationFolder().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosConfigurationFolder().getRsDataSourceChange();
        dateTimeProp12_0_1.setValue(aDateTimeProp12_0_1);
        getCognosConfigurationFolder().setRsDataSourceChange(dateTimeProp12_0_1);
    }
    
    
    /**
     * Returns the connection count as stored.
     */
    @Override
    public Integer getDisConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getDisConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    /**
     * Integer passthrough. An absent prop throws.
     */
    @Override
    public Integer getDmsPeakMaximumProcesses () {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    /**
     * Returns the Integer stored by setMisConnections.
     */
    @Override
    public Integer getMisConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getMisConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    /**
     * Reuse-or-create setter with the usual write-back.
     */
    @Override
    public void setMdsNonAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getMdsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setMdsNonAffineConnections(intProp12_0_1);
    }
    
    
    /**
     * Float getter. Returns the FloatProp's value, e.g. 2.5f, or null for an empty prop.
     */
    @Override
    public Float getCapacity () {
        FloatProp floatPropReturn = getCognosConfigurationFolder().getCapacity();
        if (floatPropReturn == null) {
            throw new RuntimeException("Property Capacity was not loaded");
        }
        return floatPropReturn.getValue();
    }
    
    
    /**
     * Returns the peak affine count as stored.
     */
    @Override
    public Integer getGsPeakAffineConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    /**
     * Integer passthrough with the standard exception.
     */
    @Override
    public Integer getJsPeakConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getJsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    /**
     * Returns the cache limit stored by setPdsEListAccessCacheLimit.
     */
    @Override
    public Integer getPdsEListAccessCacheLimit () {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    /**
     * Integer passthrough, e.g. 7 returns 7.
     */
    @Override
    public Integer getDsPeakConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getDsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    /**
     * Returns the connection count as stored.
     */
    @Override
    public Integer getJsConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getJsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property JsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    /**
     * Integer passthrough. An absent prop throws.
     */
    @Override
    public Integer getAasAffineConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    /**
     * Reuse-or-create IntProp setter.
     */
    @Override
    public void setRmdsExecutionTimeLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setRmdsExecutionTimeLimit(intProp12_0_1);
    }
    
    /**
     * Stores the count as passed. Null keeps an empty prop.
     */
    @Override
    public void setDmsNonAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getDmsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setDmsNonAffineConnections(intProp12_0_1);
    }
    
    /**
     * Reuse-or-create setter. After a call with 4, getPpsPeakAffineConnections returns 4.
     */
    @Override
    public void setPpsPeakAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsPeakAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setPpsPeakAffineConnections(intProp12_0_1);
    }
    
    /**
     * Audit-level setter. It stores the raw AuditLevelEnum from the wrapper.
     */
    @Override
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1 ) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfigurationFolder().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getGsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfigurationFolder().setGsAuditLevel(auditLevelEnumProp12_0_1);
    }
    
    
    /**
     * Returns the queue limit as stored.
     */
    @Override
    public Integer getDimsQueueLimit () {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    /**
     * Integer passthrough with the standard exception.
     */
    @Override
    public Integer getDmsExecutionTimeLimit () {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    /**
     * Audit-level getter with the usual factory wrapping.
     */
    @Override
    public IAuditLevelEnum getMsAuditLevel () {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    /**
     * Reuse-or-create IntProp setter.
     */
    @Override
    public void setRmdsConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getRmdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setRmdsConnections(intProp12_0_1);
    }
    
    
    /**
     * Returns the Integer stored by setRsNonAffineConnections.
     */
    @Override
    public Integer getRsNonAffineConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    /**
     * Integer passthrough. An absent prop throws.
     */
    @Override
    public Integer getIssConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getIssConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    /**
     * Audit-level setter. Null clears the value; a foreign wrapper type throws before the value is
     * set.
     */
    @Override
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1 ) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfigurationFolder().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDimsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfigurationFolder().setDimsAuditLevel(auditLevelEnumProp12_0_1);
    }
    
    /**
     * Stores the non-affine count into a reused or new IntProp.
     */
    @Override
    public void setAasNonAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getAasNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setAasNonAffineConnections(intProp12_0_1);
    }
    
    /**
     * Reuse-or-create setter for the attachment size limit.
     */
    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(intProp12_0_1);
    }
    
    /**
     * Stores the connection count as passed.
     */
    @Override
    public void setMmsConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getMmsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMmsConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setMmsConnections(intProp12_0_1);
    }
    
    /**
     * Audit-level setter that reuses an existing prop when present.
     */
    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1 ) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfigurationFolder().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getCmcsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfigurationFolder().setCmcsAuditLevel(auditLevelEnumProp12_0_1);
    }
    
    
    /**
     * Returns the peak connection count as stored.
     */
    @Override
    public Integer getIusPeakConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getIusPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    /**
     * Integer passthrough; reads what setIssPeakConnections stored.
     */
    @Override
    public Integer getIssPeakConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getIssPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    /**
     * Returns the Integer as stored, or null.
     */
    @Override
    public Integer getAasPeakNonAffineConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    /**
     * One branch of the conditional is null, so the long is boxed. BigInteger 50 returns 50L and
     * an empty prop returns null.
     */
    @Override
    public Long getMsNonPeakDemandMaximumTasks () {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }
    
    
    /**
     * Returns the queue limit stored by setDmsQueueLimit.
     */
    @Override
    public Integer getDmsQueueLimit () {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    /**
     * Integer passthrough with the standard exception.
     */
    @Override
    public Integer getDimsPeakNonAffineConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

	/**
	 * Audit-level getter. It wraps the raw enum once the prop is present.
	 */
	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPacsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Audit-level setter. The outer parentheses do not change the reuse-or-create choice.
	 */
	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = (getCognosConfigurationFolder().getIdsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfigurationFolder().getIdsAuditLevel());
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null?null:((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject()));
		getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp12_0_1);
	}
	/**
	 * Reuse-or-create IntProp setter.
	 */
	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = (getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null?new IntProp():getCognosConfigurationFolder().getMdsPeakNonAffineConnections());
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp12_0_1);
	}
	/**
	 * Both branches of the conditional yield the stored value, so 500 stays 500 and an empty prop
	 * gives null.
	 */
	@Override
	public Integer getRsChartHotspotLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsChartHotspotLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}
	/**
	 * Returns the stored limit unchanged, including null.
	 */
	@Override
	public Integer getQsVerboseGCLogLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getQsVerboseGCLogLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}
	/**
	 * IntProp-based begin hour taking an Integer, unlike setMsNonPeakDemandBeginHour, which takes
	 * a Long.
	 */
	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = (getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null?new IntProp():getCognosConfigurationFolder().getNonPeakDemandBeginHour());
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp12_0_1);
	}
	/**
	 * Reads back the audit level stored by setIdsAuditLevel, wrapped by the factory.
	 */
	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Reuse-or-create setter for the data size limit.
	 */
	@Override
	public void setRdsMaximumDataSize(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = (getCognosConfigurationFolder().getRdsMaximumDataSize() == null?new IntProp():getCognosConfigurationFolder().getRdsMaximumDataSize());
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setRdsMaximumDataSize(intProp12_0_1);
	}
	/**
	 * Returns the Integer as stored. An absent prop throws.
	 */
	@Override
	public Integer getCmsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getCmsPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}
	/**
	 * Stores the connection count as passed.
	 */
	@Override
	public void setDisConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = (getCognosConfigurationFolder().getDisConnections() == null?new IntProp():getCognosConfigurationFolder().getDisConnections());
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setDisConnections(intProp12_0_1);
	}
	/**
	 * Returns the DateTimeProp's Calendar, or null when the prop is present but empty.
	 */
	@Override
	public Calendar getRsDataSourceChange() {
		DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getRsDataSourceChange();
		if (dateTimePropReturn == null)
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		return dateTimePropReturn.getValue() == null?null:dateTimePropReturn.getValue();
	}
	/**
	 * Integer passthrough with the standard exception.
	 */
	@Override
	public Integer getPpsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}
	/**
	 * Audit-level getter; it wraps the raw enum through AuditLevelEnumImpl_12_0_1.
	 */
	@Override
	public IAuditLevelEnum getIdVizAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdVizAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Returns the time limit stored by setPpsExecutionTimeLimit.
	 */
	@Override
	public Integer getPpsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}
	/**
	 * Reuse-or-create IntProp setter.
	 */
	@Override
	public void setDimsMaximumProcesses(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = (getCognosConfigurationFolder().getDimsMaximumProcesses() == null?new IntProp():getCognosConfigurationFolder().getDimsMaximumProcesses());
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setDimsMaximumProcesses(intProp12_0_1);
	}
	/**
	 * Integer getter for the IntProp-based begin hour. An absent prop throws.
	 */
	@Override
	public Integer getNonPeakDemandBeginHour() {
		IntProp intPropReturn = getCognosConfigurationFolder().getNonPeakDemandBeginHour();
		if (intPropReturn == null)
			throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}
	/**
	 * Audit-level getter with the standard missing-prop exception.
	 */
	@Override
	public IAuditLevelEnum getSaCAMAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSaCAMAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Returns the Integer as stored.
	 */
	@Override
	public Integer getGsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getGsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}
	/**
	 * Returns the initial nursery size written by setQsInitialJVMNurserySize.
	 */
	@Override
	public Integer getQsInitialJVMNurserySize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMNurserySize();
		if (intPropReturn == null)
			throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}
	/**
	 * Audit-level setter. Null clears the value, and a non-null value is unwrapped to
	 * AuditLevelEnum.
	 */
	@Override
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = (getCognosConfigurationFolder().getSsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfigurationFolder().getSsAuditLevel());
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null?null:((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject()));
		getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp12_0_1);
	}
	/**
	 * Returns the data size limit as stored, or null.
	 */
	@Override
	public Integer getRdsMaximumDataSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRdsMaximumDataSize();
		if (intPropReturn == null)
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}
	/**
	 * Reuse-or-create setter. After a call with 5, getRsPeakMaximumProcesses returns 5.
	 */
	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = (getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null?new IntProp():getCognosConfigurationFolder().getRsPeakMaximumProcesses());
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp12_0_1);
	}
	/**
	 * Audit-level getter with the usual wrapping.
	 */
	@Override
	public IAuditLevelEnum getPsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Integer passthrough. An absent prop throws.
	 */
	@Override
	public Integer getBrsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}
	/**
	 * String getter; returns the StringProp's value as is.
	 */
	@Override
	public String getQsAdditionalJVMArguments() {
		StringProp stringPropReturn = getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		if (stringPropReturn == null)
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		return stringPropReturn.getValue();
	}
	/**
	 * Converts the Long with longValue and BigInteger.valueOf, e.g. 900L becomes BigInteger 900.
	 * Null is tested first.
	 */
	@Override
	public void setReposCacheObjTTL(Long aPositiveIntegerProp12_0_1) {
		PositiveIntegerProp positiveIntegerProp12_0_1 = (getCognosConfigurationFolder().getReposCacheObjTTL() == null?new PositiveIntegerProp():getCognosConfigurationFolder().getReposCacheObjTTL());
		positiveIntegerProp12_0_1.setValue(aPositiveIntegerProp12_0_1 == null?null:BigInteger.valueOf(aPositiveIntegerProp12_0_1.longValue()));
		getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp12_0_1);
	}
	/**
	 * Narrows BigInteger to Long with longValue, e.g. BigInteger 2000 gives 2000L.
	 */
	@Override
	public Long getReposNumObjMem() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjMem();
		if (positiveIntegerPropReturn == null)
			throw new RuntimeException("Property ReposNumObjMem was not loaded");
		return positiveIntegerPropReturn.getValue() == null?null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}
	/**
	 * Audit-level getter that wraps the raw enum via the factory.
	 */
	@Override
	public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Reuse-or-create IntProp setter.
	 */
	@Override
	public void setDmsExecutionTimeLimit(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = (getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null?new IntProp():getCognosConfigurationFolder().getDmsExecutionTimeLimit());
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp12_0_1);
	}
	/**
	 * Stores the connection count as passed.
	 */
	@Override
	public void setMbsConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = (getCognosConfigurationFolder().getMbsConnections() == null?new IntProp():getCognosConfigurationFolder().getMbsConnections());
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setMbsConnections(intProp12_0_1);
	}
	/**
	 * Reads back the audit level stored by setDmsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getDmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Returns the attachment size limit as stored.
	 */
	@Override
	public Integer getBrsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}
	/**
	 * Boolean setter. Null leaves the BooleanProp present but empty.
	 */
	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp12_0_1) {
		BooleanProp booleanProp12_0_1 = (getCognosConfigurationFolder().getPdsShowCellAnnotations() == null?new BooleanProp():getCognosConfigurationFolder().getPdsShowCellAnnotations());
		booleanProp12_0_1.setValue(aBooleanProp12_0_1);
		getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp12_0_1);
	}
	/**
	 * Reuse-or-create IntProp setter.
	 */
	@Override
	public void setDmsConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = (getCognosConfigurationFolder().getDmsConnections() == null?new IntProp():getCognosConfigurationFolder().getDmsConnections());
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setDmsConnections(intProp12_0_1);
	}
	/**
	 * Audit-level setter. It stores the raw AuditLevelEnum from the wrapper.
	 */
	@Override
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = (getCognosConfigurationFolder().getMsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfigurationFolder().getMsAuditLevel());
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null?null:((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject()));
		getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp12_0_1);
	}
	/**
	 * Audit-level getter with the standard null-prop exception.
	 */
	@Override
	public IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Returns the Integer stored by setMdsNonAffineConnections.
	 */
	@Override
	public Integer getMdsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}
	/**
	 * Reuse-or-create IntProp setter.
	 */
	@Override
	public void setRmdsPeakConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = (getCognosConfigurationFolder().getRmdsPeakConnections() == null?new IntProp():getCognosConfigurationFolder().getRmdsPeakConnections());
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setRmdsPeakConnections(intProp12_0_1);
	}
	/**
	 * Returns the DurationProp's String as stored, without parsing.
	 */
	@Override
	public String getAnsAnnotationLifetime() {
		DurationProp durationPropReturn = getCognosConfigurationFolder().getAnsAnnotationLifetime();
		if (durationPropReturn == null)
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		return durationPropReturn.getValue();
	}
	/**
	 * Narrows the NonNegativeIntegerProp's BigInteger to Long, e.g. BigInteger 20 gives 20L.
	 */
	@Override
	public Long getMsNonPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		return nonNegativeIntegerPropReturn.getValue() == null?null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}
	/**
	 * Character-encoding getter. It wraps the raw enum through
	 * PdfCharacterEncodingEnumImpl_12_0_1.
	 */
	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null)
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_12_0_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}
	/**
	 * Audit-level setter. Both casts must succeed before the value is stored.
	 */
	@Override
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = (getCognosConfigurationFolder().getDasAuditLevel() == null?new AuditLevelEnumProp():getCognosConfigurationFolder().getDasAuditLevel());
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null?null:((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject()));
		getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp12_0_1);
	}
	/**
	 * Audit-level setter that reuses an existing prop when present.
	 */
	@Override
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = (getCognosConfigurationFolder().getPsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfigurationFolder().getPsAuditLevel());
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null?null:((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject()));
		getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp12_0_1);
	}
	/**
	 * Audit-level setter. Null clears the value but keeps the prop attached.
	 */
	@Override
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = (getCognosConfigurationFolder().getCmsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfigurationFolder().getCmsAuditLevel());
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null?null:((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject()));
		getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp12_0_1);
	}
	/**
	 * Integer passthrough. An absent prop throws with the property name.
	 */
	@Override
	public Integer getDsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DsConnections was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}

  /**
   * Sets the value for QsResultSetCacheQueryTimeThreshold, creating the property if it is not set yet.
   */
  @Override
  public void setQsResultSetCacheQueryTimeThreshold(Integer value) {
    // Null still leaves the IntProp attached, so the matching getter then returns null instead of
    // throwing.
    IntProp intProp = (getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null) ? new IntProp() : getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
    intProp.setValue(value);
    getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(intProp);
  }

  /**
   * Sets the value for RsAffineConnections, creating the property if it is not set yet.
   */
  @Override
  public void setRsAffineConnections(Integer value) {
    // After a call with 11, getRsAffineConnections returns 11; after a call with null it returns
    // null.
    IntProp intProp = (getCognosConfigurationFolder().getRsAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getRsAffineConnections();
    intProp.setValue(value);
    getCognosConfigurationFolder().setRsAffineConnections(intProp);
  }

  /**
   * Retrieve a list of supported properties for this object.
   * @return a list of properties
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The parent's list is extended in place, so super.getSupportedProperties must return a list
    // that accepts add. A fixed-size or unmodifiable list would throw
    // UnsupportedOperationException on the first add.
    List<IPropEnum> properties = super.getSupportedProperties();
    // Each entry wraps one 12.0.1 PropEnum constant whose name matches an accessor pair above,
    // e.g. RsQueueLimit with getRsQueueLimit and setRsQueueLimit. No duplicate check is made
    // against what the parent already added.
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsQueueLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsChartHotspotLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsPDFCompressionType));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AsConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RmdsPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.HtsCompletedTaskLifetime));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsInitialJVMHeapSize));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.EmsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PrsConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsPDFCompressionLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DsMaximumEMailSize));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsROLAPMemberCacheAliasRoot));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.ReposAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsAuditNativeQuery));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PdsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RdsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PpsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RmdsNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PdsConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PpsPeakAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsPDFEmbedFonts));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MdsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PtsConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsGenerateCommentsInNativeSQL));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AasExecutionTimeLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PdsPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.EvsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RmdsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.IusConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MisPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsPDFCompressionType));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.CmsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PtsPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.HtsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.GsNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.GsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsExecutionTimeLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.CmcsHeapLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.GsMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MbsPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.GsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsDiagnosticsEnabled));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsDataSourceChange));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.ReposNumObjDisk));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DimsMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsPDFCharacterEncoding));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PrsPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsDumpModelToFile));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MdsExecutionTimeLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DasAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsJVMHeapSizeLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.GsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.GsExecutionTimeLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DispatcherAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MisAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.LoadBalancingMode));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsAuditNativeQuery));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DsCompressAttachmentLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PpsQueueLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PpsAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsDisableVerboseGCLogging));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PpsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsIdleConnectionTimeout));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.ServerGroup));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsGCPolicy));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MdsQueueLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsQueryExecutionTrace));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.IusAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MdsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.CmcsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MdsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DisPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PacsConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AnsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RdsGatewayMappings));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.IssAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PrsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsPDFEmbedFonts));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsPeakAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MdsPeakAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MbsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MsPeakDemandMaximumTasks));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsPDFCompressionLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsResultSetCacheQueryTimeThreshold));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DimsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PdsShowCellAnnotations));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PeakDemandBeginHour));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PtsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DisAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsMetricsEnabled));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PacsPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MdsAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsManualCubeStart));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DimsAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PpsNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RmdsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RmdsExecutionTimeLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AasPeakMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MmsConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsMultiDimensionalQuerySizeLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.IdsPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AasAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsPeakAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DimsNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AsPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MmsPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MmsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RmdsConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RmdsAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DimsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MsPeakDemandBeginHour));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.JsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AasMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.GsQueueLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsPeakAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.IdsConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MdsMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsExecutionTimeLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsJVMNurserySizeLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RmdsPeakAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PdsMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsQueryPlanningTrace));
    // The array-valued cube-configuration property is listed like any scalar one; its accessors
    // convert between the list and the raw array.
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsROLAPCubeConfigurations));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AasPeakAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.ReposCacheObjTTL));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MbsConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.CmsConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AasNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DimsExecutionTimeLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PdsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DimsPeakAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsDisableQueryPlanCache));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DisConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MisConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Capacity));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.GsPeakAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.JsPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PdsEListAccessCacheLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DsPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.JsConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AasAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DimsQueueLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsExecutionTimeLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.IssConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.IusPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.IssPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AasPeakNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MsNonPeakDemandMaximumTasks));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsQueueLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DimsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PacsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsChartHotspotLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsVerboseGCLogLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.IdsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.CmsPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsDataSourceChange));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PpsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.IdVizAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PpsExecutionTimeLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.NonPeakDemandBeginHour));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.SaCAMAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.GsAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsInitialJVMNurserySize));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RdsMaximumDataSize));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsAdditionalJVMArguments));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.ReposNumObjMem));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.SsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MdsNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AnsAnnotationLifetime));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MsNonPeakDemandBeginHour));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsPDFCharacterEncoding));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DsConnections));

    // Returns the same list object the parent produced, now holding this folder's entries after
    // the parent's.
    return properties;
  }
}
