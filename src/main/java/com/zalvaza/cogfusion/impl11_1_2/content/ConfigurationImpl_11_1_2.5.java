package com.zalvaza.cogfusion.impl11_1_2.content;
import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.TokenProp;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.List;

/**
 * Adapter over the configuration object from getCognosConfiguration(). Getters and setters read
 * and write its property wrappers. A null wrapper means the property was not loaded, which is
 * different from a loaded property whose value is null. Getters throw on a missing wrapper instead
 * of returning null, so a caller cannot take "not fetched" for "empty". Setters create the wrapper
 * when it is missing.
 */
public class ConfigurationImpl_11_1_2 extends UiClassImpl_11_1_2 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_2
{

  /**
   * Throws RuntimeException when the property was not requested or loaded. A loaded property can
   * still hold null, because setters accept null, so unboxing the result may fail.
   */
  @Override
  public Integer getQsROLAPCubeAdministrationCommandTimeout()
  {
    IntProp p = this.getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
    if(p == null)
      throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
    return p.getValue();
  }

  @Override
  public Integer getQsIdleConnectionTimeout()
  {
    IntProp p = this.getCognosConfiguration().getQsIdleConnectionTimeout();
    if(p == null)
      throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
    return p.getValue();
  }

  /**
   * Null is stored as the value rather than removing the property, so the wrapper stays and later
   * reads return null instead of throwing.
   */
  @Override
  public void setBpmRestURI(String BpmRestURI)
  {
    AnyURIProp p = this.getCognosConfiguration().getBpmRestURI() == null ? new AnyURIProp() : this.getCognosConfiguration().getBpmRestURI();
    p.setValue(BpmRestURI);
    this.getCognosConfiguration().setBpmRestURI(p);
  }

  /**
   * The duration is kept as the given string. No format check is done here.
   */
  @Override
  public void setPeriodicalDocumentVersionRetentionAge(String PeriodicalDocumentVersionRetentionAge)
  {
    DurationProp p = this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null ? new DurationProp() : this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
    p.setValue(PeriodicalDocumentVersionRetentionAge);
    this.getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(p);
  }

  /**
   * Null clears the level. A non-null argument must be an _IFusionObject whose wrapped object is
   * an AuditLevelEnum, or the casts throw ClassCastException before anything is stored. The other
   * enum setters in this class follow the same rule for their own enum types.
   */
  @Override
  public void setEvsAuditLevel(IAuditLevelEnum EvsAuditLevel)
  {
    AuditLevelEnumProp p = this.getCognosConfiguration().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getEvsAuditLevel();
    p.setValue(EvsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) EvsAuditLevel)._getCognosObject());
    this.getCognosConfiguration().setEvsAuditLevel(p);
  }

  @Override
  public String getServerGroup()
  {
    StringProp p = this.getCognosConfiguration().getServerGroup();
    if(p == null)
      throw new RuntimeException("Property ServerGroup was not loaded");
    return p.getValue();
  }

  @Override
  public String getQsGCPolicy()
  {
    AnyURIProp p = this.getCognosConfiguration().getQsGCPolicy();
    if(p == null)
      throw new RuntimeException("Property QsGCPolicy was not loaded");
    return p.getValue();
  }

  @Override
  public void setSaCAMAuditLevel(IAuditLevelEnum SaCAMAuditLevel)
  {
    AuditLevelEnumProp p = this.getCognosConfiguration().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getSaCAMAuditLevel();
    p.setValue(SaCAMAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) SaCAMAuditLevel)._getCognosObject());
    this.getCognosConfiguration().setSaCAMAuditLevel(p);
  }

  /**
   * A null list is stored as an empty array, not as null, so clearing the dispatchers and passing
   * null give the same result. The old array is always replaced and never merged. For example, a
   * list of three entries replaces a stored array of five with an array of exactly three.
   */
  @Override
  public void setJmxProxyHostDispatchers(List<? extends IBaseClass> JmxProxyHostDispatchers)
  {
    int iCount = JmxProxyHostDispatchers == null ? 0 : JmxProxyHostDispatchers.size();
    // An existing wrapper is reused, so only its value changes and any other state it carries is
    // kept. The set call further down is still needed because a newly created wrapper is not
    // attached until then.
    BaseClassArrayProp p = this.getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new BaseClassArrayProp() : this.getCognosConfiguration().getJmxProxyHostDispatchers();
    p.setValue(new BaseClass[iCount]);
    for(int iSub = 0; iSub < iCount; ++iSub)
    {
      // Each element must implement _IFusionObject and wrap a BaseClass. Any other implementation
      // of IBaseClass fails here with a ClassCastException. Elements before the bad one have
      // already been written into the new array, and the property is not stored back.
      p.getValue()[iSub] = (BaseClass) ((_IFusionObject) JmxProxyHostDispatchers.get(iSub))._getCognosObject();
    }
    this.getCognosConfiguration().setJmxProxyHostDispatchers(p);
  }

  /**
   * The argument is unwrapped to the native PdfCompressionTypeEnum. A wrapper of a different enum
   * type fails the cast, and the existing value is left unchanged.
   */
  @Override
  public void setBrsPDFCompressionType(IPdfCompressionTypeEnum BrsPDFCompressionType)
  {
    PdfCompressionTypeEnumProp p = this.getCognosConfiguration().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : this.getCognosConfiguration().getBrsPDFCompressionType();
    p.setValue(BrsPDFCompressionType == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) BrsPDFCompressionType)._getCognosObject());
    this.getCognosConfiguration().setBrsPDFCompressionType(p);
  }

  /**
   * Like the other Integer setters, this passes the boxed value through unchanged. Null is
   * allowed, and no range is enforced here.
   */
  @Override
  public void setQsInitialJVMNurserySize(Integer QsInitialJVMNurserySize)
  {
    IntProp p = this.getCognosConfiguration().getQsInitialJVMNurserySize() == null ? new IntProp() : this.getCognosConfiguration().getQsInitialJVMNurserySize();
    p.setValue(QsInitialJVMNurserySize);
    this.getCognosConfiguration().setQsInitialJVMNurserySize(p);
  }

  @Override
  public void setDisAuditLevel(IAuditLevelEnum DisAuditLevel)
  {
    AuditLevelEnumProp p = this.getCognosConfiguration().getDisAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getDisAuditLevel();
    p.setValue(DisAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) DisAuditLevel)._getCognosObject());
    this.getCognosConfiguration().setDisAuditLevel(p);
  }

  @Override
  public Integer getMdsQueueLimit()
  {
    IntProp p = this.getCognosConfiguration().getMdsQueueLimit();
    if(p == null)
      throw new RuntimeException("Property MdsQueueLimit was not loaded");
    return p.getValue();
  }

  @Override
  public void setPrsConnections(Integer PrsConnections)
  {
    IntProp p = this.getCognosConfiguration().getPrsConnections() == null ? new IntProp() : this.getCognosConfiguration().getPrsConnections();
    p.setValue(PrsConnections);
    this.getCognosConfiguration().setPrsConnections(p);
  }

  @Override
  public void setPpsAuditLevel(IAuditLevelEnum PpsAuditLevel)
  {
    AuditLevelEnumProp p = this.getCognosConfiguration().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getPpsAuditLevel();
    p.setValue(PpsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) PpsAuditLevel)._getCognosObject());
    this.getCognosConfiguration().setPpsAuditLevel(p);
  }

  @Override
  public void setQsVerboseGCLogLimit(Integer QsVerboseGCLogLimit)
  {
    IntProp p = this.getCognosConfiguration().getQsVerboseGCLogLimit() == null ? new IntProp() : this.getCognosConfiguration().getQsVerboseGCLogLimit();
    p.setValue(QsVerboseGCLogLimit);
    this.getCognosConfiguration().setQsVerboseGCLogLimit(p);
  }

  @Override
  public void setBrsNonAffineConnections(Integer BrsNonAffineConnections)
  {
    IntProp p = this.getCognosConfiguration().getBrsNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getBrsNonAffineConnections();
    p.setValue(BrsNonAffineConnections);
    this.getCognosConfiguration().setBrsNonAffineConnections(p);
  }

  @Override
  public Boolean getQsQueryExecutionTrace()
  {
    BooleanProp p = this.getCognosConfiguration().getQsQueryExecutionTrace();
    if(p == null)
      throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    return p.getValue();
  }

  /**
   * The returned list is a FusionList view over the property's array, built with a reflection
   * helper for String elements. It is not a copy made here. Use setSupportedContentLocales-style
   * setters to change stored values rather than relying on edits through this list.
   */
  @Override
  public List<String> getSupportedProductLocales()
  {
    LanguageArrayProp p = this.getCognosConfiguration().getSupportedProductLocales();
    if(p == null)
      throw new RuntimeException("Property SupportedProductLocales was not loaded");
    return new FusionList<String>(p.getValue(), new ReflectionListHelper(java.lang.String.class));
  }

  @Override
  public String getCollaborationDiscoveryURI()
  {
    AnyURIProp p = this.getCognosConfiguration().getCollaborationDiscoveryURI();
    if(p == null)
      throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
    return p.getValue();
  }

  /**
   * Behaves like setJmxProxyHostDispatchers. A null list becomes a zero-length array, and the
   * strings are copied into a new array in list order. Later changes to the caller's list do not
   * affect the stored value.
   */
  @Override
  public void setSupportedContentLocales(List<String> SupportedContentLocales)
  {
    int iCount = SupportedContentLocales == null ? 0 : SupportedContentLocales.size();
    LanguageArrayProp p = this.getCognosConfiguration().getSupportedContentLocales() == null ? new LanguageArrayProp() : this.getCognosConfiguration().getSupportedContentLocales();
    p.setValue(new String[iCount]);
    for(int iSub = 0; iSub < iCount; ++iSub)
    {
      p.getValue()[iSub] = SupportedContentLocales.get(iSub);
    }
    this.getCognosConfiguration().setSupportedContentLocales(p);
  }

  @Override
  public void setAasAuditLevel(IAuditLevelEnum AasAuditLevel)
  {
    AuditLevelEnumProp p = this.getCognosConfiguration().getAasAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getAasAuditLevel();
    p.setValue(AasAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) AasAuditLevel)._getCognosObject());
    this.getCognosConfiguration().setAasAuditLevel(p);
  }

  /**
   * The value goes into a TokenProp. This code does not normalise whitespace.
   */
  @Override
  public void setQsROLAPMemberCacheAliasRoot(String QsROLAPMemberCacheAliasRoot)
  {
    TokenProp p = this.getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : this.getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
    p.setValue(QsROLAPMemberCacheAliasRoot);
    this.getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(p);
  }

  /**
   * The native value is wrapped with AuditLevelEnumImpl_11_1_2.__newInstance. If the property was
   * loaded but its value was cleared through a setter, a null value is passed on to that factory.
   */
  @Override
  public IAuditLevelEnum getIusAuditLevel()
  {
    AuditLevelEnumProp p = this.getCognosConfiguration().getIusAuditLevel();
    if(p == null)
      throw new RuntimeException("Property IusAuditLevel was not loaded");
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(p.getValue());
  }

  @Override
  public Integer getMdsPeakMaximumProcesses()
  {
    IntProp p = this.getCognosConfiguration().getMdsPeakMaximumProcesses();
    if(p == null)
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    return p.getValue();
  }

  @Override
  public void setQsJVMHeapSizeLimit(Integer QsJVMHeapSizeLimit)
  {
    IntProp p = this.getCognosConfiguration().getQsJVMHeapSizeLimit() == null ? new IntProp() : this.getCognosConfiguration().getQsJVMHeapSizeLimit();
    p.setValue(QsJVMHeapSizeLimit);
    this.getCognosConfiguration().setQsJVMHeapSizeLimit(p);
  }

  @Override
  public void setIusPeakConnections(Integer IusPeakConnections)
  {
    IntProp p = this.getCognosConfiguration().getIusPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getIusPeakConnections();
    p.setValue(IusPeakConnections);
    this.getCognosConfiguration().setIusPeakConnections(p);
  }

  /**
   * No bounds are applied to the compression level here. Any Integer, including negatives, is
   * stored as given.
   */
  @Override
  public void setRsPDFCompressionLevel(Integer RsPDFCompressionLevel)
  {
    IntProp p = this.getCognosConfiguration().getRsPDFCompressionLevel() == null ? new IntProp() : this.getCognosConfiguration().getRsPDFCompressionLevel();
    p.setValue(RsPDFCompressionLevel);
    this.getCognosConfiguration().setRsPDFCompressionLevel(p);
  }

  /**
   * The Long is widened to BigInteger because the property type is NonNegativeIntegerProp. For
   * example, 22L is stored as BigInteger 22. Negative values are not rejected here, so -1 is
   * stored as -1. Null clears the value and leaves the wrapper in place.
   */
  @Override
  public void setMsNonPeakDemandBeginHour(Long MsNonPeakDemandBeginHour)
  {
    NonNegativeIntegerProp p = this.getCognosConfiguration().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : this.getCognosConfiguration().getMsNonPeakDemandBeginHour();
    p.setValue(MsNonPeakDemandBeginHour == null ? null : BigInteger.valueOf(MsNonPeakDemandBeginHour.longValue()));
    this.getCognosConfiguration().setMsNonPeakDemandBeginHour(p);
  }

  /**
   * The paired getter getServerGroup throws until a wrapper exists. After this call it returns the
   * stored value, even when that value is null.
   */
  @Override
  public void setServerGroup(String ServerGroup)
  {
    StringProp p = this.getCognosConfiguration().getServerGroup() == null ? new StringProp() : this.getCognosConfiguration().getServerGroup();
    p.setValue(ServerGroup);
    this.getCognosConfiguration().setServerGroup(p);
  }

  @Override
  public void setAsConnections(Integer AsConnections)
  {
    IntProp p = this.getCognosConfiguration().getAsConnections() == null ? new IntProp() : this.getCognosConfiguration().getAsConnections();
    p.setValue(AsConnections);
    this.getCognosConfiguration().setAsConnections(p);
  }

  /**
   * Elements come from the native LocaleMapEntry array and are converted through
   * CogFactoryListHelper into ILocaleMapEntry wrappers. The list is backed by p.getValue() as
   * returned.
   */
  @Override
  public List<ILocaleMapEntry> getContentLocaleMap()
  {
    LocaleMapEntryArrayProp p = this.getCognosConfiguration().getContentLocaleMap();
    if(p == null)
      throw new RuntimeException("Property ContentLocaleMap was not loaded");
    return new FusionList<ILocaleMapEntry>(p.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public IAuditLevelEnum getCmcsAuditLevel()
  {
    AuditLevelEnumProp p = this.getCognosConfiguration().getCmcsAuditLevel();
    if(p == null)
      throw new RuntimeException("Property CmcsAuditLevel was not loaded");
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(p.getValue());
  }

  @Override
  public IAuditLevelEnum getMdsAuditLevel()
  {
    AuditLevelEnumProp p = this.getCognosConfiguration().getMdsAuditLevel();
    if(p == null)
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(p.getValue());
  }

  @Override
  public void setPrsPeakConnections(Integer PrsPeakConnections)
  {
    IntProp p = this.getCognosConfiguration().getPrsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getPrsPeakConnections();
    p.setValue(PrsPeakConnections);
    this.getCognosConfiguration().setPrsPeakConnections(p);
  }

  /**
   * The same unwrap-or-null rule as the audit level setters, applied to LoadBalancingModeEnum.
   */
  @Override
  public void setLoadBalancingMode(ILoadBalancingModeEnum LoadBalancingMode)
  {
    LoadBalancingModeEnumProp p = this.getCognosConfiguration().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : this.getCognosConfiguration().getLoadBalancingMode();
    p.setValue(LoadBalancingMode == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) LoadBalancingMode)._getCognosObject());
    this.getCognosConfiguration().setLoadBalancingMode(p);
  }

  @Override
  public void setPdsPeakMaximumProcesses(Integer PdsPeakMaximumProcesses)
  {
    IntProp p = this.getCognosConfiguration().getPdsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getPdsPeakMaximumProcesses();
    p.setValue(PdsPeakMaximumProcesses);
    this.getCognosConfiguration().setPdsPeakMaximumProcesses(p);
  }

}
