package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.xcogfusion10_2_1.content.XConfiguration10_2_1to10_2_2;

import java.math.BigInteger;
import java.util.List;

/**
 * Wraps the configuration object from getCognosConfiguration(), exposing each property through
 * typed getters and setters. Every getter throws a RuntimeException when the property holder is
 * null, meaning the property was not fetched with the object. Every setter instead creates a new
 * holder, so a value can be written to a property that was never loaded.
 */
public class ConfigurationImpl_10_2_2 extends UiClassImpl_10_2_2 implements IConfiguration10_2_2, IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, XConfiguration10_2_1to10_2_2, ICognos10_2_2
{
  @Override
  public void setServerGroup(java.lang.String value)
  {
    // Reusing the loaded holder keeps any other state it carries, and only its value is replaced.
    // When nothing was loaded, an empty StringProp is created so the setter still works. Setting
    // it back afterwards covers the newly created holder.
    StringProp wasLoaded = getCognosConfiguration().getServerGroup() == null ? new StringProp() : getCognosConfiguration().getServerGroup();
    wasLoaded.setValue(value);
    getCognosConfiguration().setServerGroup(wasLoaded);
  }

  @Override
  public java.lang.String getServerGroup()
  {
    StringProp p = getCognosConfiguration().getServerGroup();
    if (p == null)
    {
      // A null holder means not loaded, which is different from a loaded property whose value is
      // null. In the second case the getter returns null and does not throw.
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return p.getValue();
  }

  @Override
  public void setJmxProxyHostDispatchers(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> value)
  {
    // A null list is treated like an empty one: the stored array has length zero rather than being
    // null. So after setJmxProxyHostDispatchers(null) the property holds an empty array.
    int i = value == null ? 0 : value.size();
    BaseClassArrayProp wasLoaded = getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new BaseClassArrayProp() : getCognosConfiguration().getJmxProxyHostDispatchers();
    // A fresh array is always allocated, so the new list replaces the previous contents completely
    // instead of merging with them. For example, three loaded dispatchers followed by a
    // one-element list leaves one.
    wasLoaded.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass[i]);
    for (int i1 = 0; i1 < i; i1++)
    {
      // Every element must implement _IFusionObject, and its underlying object must be a
      // BaseClass. Any other element fails with a ClassCastException partway through the loop.
      // Because the array was already replaced, the holder is left partly filled, while the
      // property keeps its old holder if none was loaded before.
      wasLoaded.getValue()[i1] =(BaseClass)((_IFusionObject)value.get(i1))._getCognosObject();
    }
    getCognosConfiguration().setJmxProxyHostDispatchers(wasLoaded);
  }

  @Override
  public void setPpsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value)
  {
    AuditLevelEnumProp wasLoaded = getCognosConfiguration().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPpsAuditLevel();
    // A null enum clears the value but still stores a holder, so the property then counts as
    // loaded. The wrapper must carry an AuditLevelEnum underneath, or the cast fails.
    wasLoaded.setValue(value == null ? null :(AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
    getCognosConfiguration().setPpsAuditLevel(wasLoaded);
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPpsAuditLevel()
  {
    AuditLevelEnumProp p = getCognosConfiguration().getPpsAuditLevel();
    if (p == null)
    {
      throw new RuntimeException("Property PpsAuditLevel was not loaded");
    }
      // Converts the raw value back into the wrapper enum type. A loaded property with a null
      // value is passed through unchanged to __newInstance.
      return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(p.getValue());
  }

  @Override
  public java.lang.Integer getQsIdleConnectionTimeout()
  {
    IntProp p = getCognosConfiguration().getQsIdleConnectionTimeout();
    if (p == null)
    {
      throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
    }
    return p.getValue();
  }

  @Override
  public void setQsInitialJVMNurserySize(java.lang.Integer value)
  {
    IntProp wasLoaded = getCognosConfiguration().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosConfiguration().getQsInitialJVMNurserySize();
    wasLoaded.setValue(value);
    getCognosConfiguration().setQsInitialJVMNurserySize(wasLoaded);
  }

  @Override
  public void setQsJVMHeapSizeLimit(java.lang.Integer value)
  {
    IntProp wasLoaded = getCognosConfiguration().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMHeapSizeLimit();
    wasLoaded.setValue(value);
    getCognosConfiguration().setQsJVMHeapSizeLimit(wasLoaded);
  }

  @Override
  public java.lang.String getQsGCPolicy()
  {
    // The value is read from an AnyURIProp holder and returned as a plain string.
    AnyURIProp p = getCognosConfiguration().getQsGCPolicy();
    if (p == null)
    {
      throw new RuntimeException("Property QsGCPolicy was not loaded");
    }
    return p.getValue();
  }

  @Override
  public void setQsVerboseGCLogLimit(java.lang.Integer value)
  {
    IntProp wasLoaded = getCognosConfiguration().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosConfiguration().getQsVerboseGCLogLimit();
    wasLoaded.setValue(value);
    getCognosConfiguration().setQsVerboseGCLogLimit(wasLoaded);
  }

  @Override
  public void setQsROLAPMemberCacheAliasRoot(java.lang.String value)
  {
    // TokenProp holds the string as given; no token normalisation happens here.
    TokenProp wasLoaded = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
    wasLoaded.setValue(value);
    getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(wasLoaded);
  }

  @Override
  public java.lang.Integer getQsROLAPCubeAdministrationCommandTimeout()
  {
    IntProp p = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
    if (p == null)
    {
      throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
    }
    return p.getValue();
  }

  @Override
  public java.lang.Boolean getQsQueryExecutionTrace()
  {
    BooleanProp p = getCognosConfiguration().getQsQueryExecutionTrace();
    if (p == null)
    {
      throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    }
    return p.getValue();
  }

  @Override
  public void setAsConnections(java.lang.Integer value)
  {
    IntProp wasLoaded = getCognosConfiguration().getAsConnections() == null ? new IntProp() : getCognosConfiguration().getAsConnections();
    wasLoaded.setValue(value);
    getCognosConfiguration().setAsConnections(wasLoaded);
  }

  @Override
  public void setIusPeakConnections(java.lang.Integer value)
  {
    IntProp wasLoaded = getCognosConfiguration().getIusPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIusPeakConnections();
    wasLoaded.setValue(value);
    getCognosConfiguration().setIusPeakConnections(wasLoaded);
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIusAuditLevel()
  {
    AuditLevelEnumProp p = getCognosConfiguration().getIusAuditLevel();
    if (p == null)
    {
      throw new RuntimeException("Property IusAuditLevel was not loaded");
    }
      return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(p.getValue());
  }

  @Override
  public void setRsPDFCompressionLevel(java.lang.Integer value)
  {
    IntProp wasLoaded = getCognosConfiguration().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getRsPDFCompressionLevel();
    wasLoaded.setValue(value);
    getCognosConfiguration().setRsPDFCompressionLevel(wasLoaded);
  }

  @Override
  public void setMsNonPeakDemandBeginHour(java.lang.Long value)
  {
    NonNegativeIntegerProp wasLoaded = getCognosConfiguration().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsNonPeakDemandBeginHour();
    // Converts the Long to BigInteger without a range check. Values such as -1 or 25 are stored as
    // they are, even though the holder type is NonNegativeIntegerProp.
    wasLoaded.setValue(value == null ? null :BigInteger.valueOf(value));
    getCognosConfiguration().setMsNonPeakDemandBeginHour(wasLoaded);
  }

  @Override
  public void setPeriodicalDocumentVersionRetentionAge(java.lang.String value)
  {
    // The duration string is stored unparsed, so its format is only checked, if at all, by
    // whatever later consumes the configuration.
    DurationProp wasLoaded = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null ? new DurationProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
    wasLoaded.setValue(value);
    getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(wasLoaded);
  }

  @Override
  public void setBpmRestURI(java.lang.String value)
  {
    AnyURIProp wasLoaded = getCognosConfiguration().getBpmRestURI() == null ? new AnyURIProp() : getCognosConfiguration().getBpmRestURI();
    wasLoaded.setValue(value);
    getCognosConfiguration().setBpmRestURI(wasLoaded);
  }

  @Override
  public java.lang.Integer getMdsQueueLimit()
  {
    IntProp p = getCognosConfiguration().getMdsQueueLimit();
    if (p == null)
    {
      throw new RuntimeException("Property MdsQueueLimit was not loaded");
    }
    return p.getValue();
  }

  @Override
  public java.lang.Integer getMdsPeakMaximumProcesses()
  {
    IntProp p = getCognosConfiguration().getMdsPeakMaximumProcesses();
    if (p == null)
    {
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    }
    return p.getValue();
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMdsAuditLevel()
  {
    AuditLevelEnumProp p = getCognosConfiguration().getMdsAuditLevel();
    if (p == null)
    {
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    }
      return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(p.getValue());
  }

  @Override
  public void setEvsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value)
  {
    AuditLevelEnumProp wasLoaded = getCognosConfiguration().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getEvsAuditLevel();
    wasLoaded.setValue(value == null ? null :(AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
    getCognosConfiguration().setEvsAuditLevel(wasLoaded);
  }

  @Override
  public List<java.lang.String> getSupportedProductLocales()
  {
    LanguageArrayProp p = getCognosConfiguration().getSupportedProductLocales();
    if (p == null)
    {
      throw new RuntimeException("Property SupportedProductLocales was not loaded");
    }
      // The list is built over the loaded array, and ReflectionListHelper handles String elements.
      // Whether changes to the list reach the array depends on FusionList.
      return new com.zalvaza.cogfusion.impl10_2_2.FusionList<java.lang.String>(p.getValue(), new com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper(java.lang.String.class));
  }

  @Override
  public void setSupportedContentLocales(java.util.List<java.lang.String> value)
  {
    // As with the dispatcher setter, a null list becomes a zero-length locale array, and the
    // previous locales are fully replaced. Null entries in the list are copied as they are.
    int i = value == null ? 0 : value.size();
    LanguageArrayProp wasLoaded = getCognosConfiguration().getSupportedContentLocales() == null ? new LanguageArrayProp() : getCognosConfiguration().getSupportedContentLocales();
    wasLoaded.setValue(new java.lang.String[i]);
    for (int i1 = 0; i1 < i; i1++)
    {
      wasLoaded.getValue()[i1] = value.get(i1);
    }
    getCognosConfiguration().setSupportedContentLocales(wasLoaded);
  }

  @Override
  public java.lang.String getCollaborationDiscoveryURI()
  {
    AnyURIProp p = getCognosConfiguration().getCollaborationDiscoveryURI();
    if (p == null)
    {
      throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
    }
    return p.getValue();
  }

  @Override
  public java.util.List<com.zalvaza.cogfusion.ILocaleMapEntry> getContentLocaleMap()
  {
    LocaleMapEntryArrayProp p = getCognosConfiguration().getContentLocaleMap();
    if (p == null)
    {
      throw new RuntimeException("Property ContentLocaleMap was not loaded");
    }
      // Entries are wrapped through CogFactoryListHelper, so each element comes back as an
      // ILocaleMapEntry instead of a raw map entry.
      return new com.zalvaza.cogfusion.impl10_2_2.FusionList<com.zalvaza.cogfusion.ILocaleMapEntry>(p.getValue(), com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper.getInstance());
  }

  @Override
  public void setLoadBalancingMode(com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum value)
  {
    LoadBalancingModeEnumProp wasLoaded = getCognosConfiguration().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfiguration().getLoadBalancingMode();
    // Same rule as the audit-level setters: null clears the value, and a non-null value must wrap
    // a LoadBalancingModeEnum.
    wasLoaded.setValue(value == null ? null :(LoadBalancingModeEnum)((_IFusionObject)value)._getCognosObject());
    getCognosConfiguration().setLoadBalancingMode(wasLoaded);
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmcsAuditLevel()
  {
    AuditLevelEnumProp p = getCognosConfiguration().getCmcsAuditLevel();
    if (p == null)
    {
      throw new RuntimeException("Property CmcsAuditLevel was not loaded");
    }
      return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(p.getValue());
  }

  @Override
  public void setSaCAMAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value)
  {
    AuditLevelEnumProp wasLoaded = getCognosConfiguration().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSaCAMAuditLevel();
    wasLoaded.setValue(value == null ? null :(AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
    getCognosConfiguration().setSaCAMAuditLevel(wasLoaded);
  }

  @Override
  public void setDisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value)
  {
    AuditLevelEnumProp wasLoaded = getCognosConfiguration().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDisAuditLevel();
    wasLoaded.setValue(value == null ? null :(AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
    getCognosConfiguration().setDisAuditLevel(wasLoaded);
  }

  @Override
  public void setAasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value)
  {
    AuditLevelEnumProp wasLoaded = getCognosConfiguration().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAasAuditLevel();
    wasLoaded.setValue(value == null ? null :(AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
    getCognosConfiguration().setAasAuditLevel(wasLoaded);
  }

  @Override
  public void setBrsPDFCompressionType(com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum value)
  {
    PdfCompressionTypeEnumProp wasLoaded = getCognosConfiguration().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getBrsPDFCompressionType();
    // Null clears the compression type; otherwise the wrapper must carry a PdfCompressionTypeEnum,
    // or the cast fails.
    wasLoaded.setValue(value == null ? null :(PdfCompressionTypeEnum)((_IFusionObject)value)._getCognosObject());
    getCognosConfiguration().setBrsPDFCompressionType(wasLoaded);
  }

  @Override
  public void setBrsNonAffineConnections(java.lang.Integer value)
  {
    IntProp wasLoaded = getCognosConfiguration().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsNonAffineConnections();
    wasLoaded.setValue(value);
    getCognosConfiguration().setBrsNonAffineConnections(wasLoaded);
  }

  @Override
  public void setPrsConnections(java.lang.Integer value)
  {
    IntProp wasLoaded = getCognosConfiguration().getPrsConnections() == null ? new IntProp() : getCognosConfiguration().getPrsConnections();
    wasLoaded.setValue(value);
    getCognosConfiguration().setPrsConnections(wasLoaded);
  }

  @Override
  public void setPrsPeakConnections(java.lang.Integer value)
  {
    IntProp wasLoaded = getCognosConfiguration().getPrsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPrsPeakConnections();
    wasLoaded.setValue(value);
    getCognosConfiguration().setPrsPeakConnections(wasLoaded);
  }
}
