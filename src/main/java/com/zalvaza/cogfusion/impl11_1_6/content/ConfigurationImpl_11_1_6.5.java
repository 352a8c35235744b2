package com.zalvaza.cogfusion.impl11_1_6.content;
import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.TokenProp;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;
import java.util.List;

/**
 * Adapter over the 11.1.6 configuration object returned by getCognosConfiguration(). Getters throw
 * if the property is null, which the messages treat as "not loaded"; setters create the property
 * holder when it is missing. One class serves every listed interface level, so one method can
 * satisfy several of them.
 */
public class ConfigurationImpl_11_1_6 extends UiClassImpl_11_1_6 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_6 {

 @Override
 public Integer getQsROLAPCubeAdministrationCommandTimeout()
 {
  IntProp intPropReturn = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
  // A null holder means the property was not among those fetched, and that is different from a
  // holder whose value is null. The first throws; the second returns null through getValue.
  if (intPropReturn == null) throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
  return intPropReturn.getValue();
 }

 @Override
 public Integer getQsIdleConnectionTimeout()
 {
  IntProp intPropReturn = getCognosConfiguration().getQsIdleConnectionTimeout();
  if (intPropReturn == null) throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
  return intPropReturn.getValue();
 }

 @Override
 public void setBpmRestURI(String aAnyURIProp11_1_6)
 {
  // The existing holder is reused when there is one, so any other fields it carries are kept and
  // only the value changes. Writing it back also covers the case where a new holder was just
  // created.
  AnyURIProp anyURIProp11_1_6 = getCognosConfiguration().getBpmRestURI() == null ? new AnyURIProp() : getCognosConfiguration().getBpmRestURI();
  anyURIProp11_1_6.setValue(aAnyURIProp11_1_6);
  getCognosConfiguration().setBpmRestURI(anyURIProp11_1_6);
 }

 @Override
 public void setPeriodicalDocumentVersionRetentionAge(String aDurationProp11_1_6)
 {
  DurationProp durationProp11_1_6 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null ? new DurationProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
  durationProp11_1_6.setValue(aDurationProp11_1_6);
  getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(durationProp11_1_6);
 }

 @Override
 public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
 {
  AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfiguration().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getEvsAuditLevel();
  // The argument must be an _IFusionObject whose wrapped object is an AuditLevelEnum, or the cast
  // throws. Null clears the value but keeps the holder in place.
  auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
  getCognosConfiguration().setEvsAuditLevel(auditLevelEnumProp11_1_6);
 }

 @Override
 public String getServerGroup()
 {
  StringProp stringPropReturn = getCognosConfiguration().getServerGroup();
  if (stringPropReturn == null) throw new RuntimeException("Property ServerGroup was not loaded");
  return stringPropReturn.getValue();
 }

 @Override
 public String getQsGCPolicy()
 {
  AnyURIProp anyURIPropReturn = getCognosConfiguration().getQsGCPolicy();
  if (anyURIPropReturn == null) throw new RuntimeException("Property QsGCPolicy was not loaded");
  return anyURIPropReturn.getValue();
 }

 @Override
 public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
 {
  AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfiguration().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSaCAMAuditLevel();
  auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
  getCognosConfiguration().setSaCAMAuditLevel(auditLevelEnumProp11_1_6);
 }

 @Override
 public void setJmxProxyHostDispatchers(List<? extends IBaseClass> aBaseClass11_1_6List)
 {
  int count = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
  BaseClassArrayProp baseClass11_1_6List = getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new BaseClassArrayProp() : getCognosConfiguration().getJmxProxyHostDispatchers();
  // A fresh array replaces the old value instead of growing it, so elements from an earlier call
  // never survive. A null or empty list stores an empty array, not null. For example, three
  // dispatchers give a length-3 array filled in list order.
  baseClass11_1_6List.setValue(new BaseClass[count]);
  for (int i = 0 ; i < count ; i++)
  {
   // Each element must be an _IFusionObject wrapping a BaseClass, or the casts throw
   // ClassCastException. A null element throws NullPointerException after the earlier slots are
   // filled, and the property is then left holding the partial array without setProp being called.
   baseClass11_1_6List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
  }
  getCognosConfiguration().setJmxProxyHostDispatchers(baseClass11_1_6List);
 }

 @Override
 public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_6)
 {
  PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_6 = getCognosConfiguration().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getBrsPDFCompressionType();
  // Same unwrapping as the audit-level setters, but the wrapped object must be a
  // PdfCompressionTypeEnum.
  pdfCompressionTypeEnumProp11_1_6.setValue(aPdfCompressionTypeEnumProp11_1_6 == null?null:(PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_1_6)._getCognosObject());
  getCognosConfiguration().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_6);
 }

 @Override
 public void setQsInitialJVMNurserySize(Integer aIntProp11_1_6)
 {
  IntProp intProp11_1_6 = getCognosConfiguration().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosConfiguration().getQsInitialJVMNurserySize();
  // Passing null keeps the holder but clears its value, so a later get returns null instead of
  // throwing.
  intProp11_1_6.setValue(aIntProp11_1_6);
  getCognosConfiguration().setQsInitialJVMNurserySize(intProp11_1_6);
 }

 @Override
 public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
 {
  AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfiguration().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDisAuditLevel();
  auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
  getCognosConfiguration().setDisAuditLevel(auditLevelEnumProp11_1_6);
 }

 @Override
 public Integer getMdsQueueLimit()
 {
  IntProp intPropReturn = getCognosConfiguration().getMdsQueueLimit();
  if (intPropReturn == null) throw new RuntimeException("Property MdsQueueLimit was not loaded");
  return intPropReturn.getValue();
 }

 @Override
 public void setPrsConnections(Integer aIntProp11_1_6)
 {
  IntProp intProp11_1_6 = getCognosConfiguration().getPrsConnections() == null ? new IntProp() : getCognosConfiguration().getPrsConnections();
  intProp11_1_6.setValue(aIntProp11_1_6);
  getCognosConfiguration().setPrsConnections(intProp11_1_6);
 }

 @Override
 public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
 {
  AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfiguration().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPpsAuditLevel();
  auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
  getCognosConfiguration().setPpsAuditLevel(auditLevelEnumProp11_1_6);
 }

 @Override
 public void setQsVerboseGCLogLimit(Integer aIntProp11_1_6)
 {
  IntProp intProp11_1_6 = getCognosConfiguration().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosConfiguration().getQsVerboseGCLogLimit();
  intProp11_1_6.setValue(aIntProp11_1_6);
  getCognosConfiguration().setQsVerboseGCLogLimit(intProp11_1_6);
 }

 @Override
 public void setBrsNonAffineConnections(Integer aIntProp11_1_6)
 {
  IntProp intProp11_1_6 = getCognosConfiguration().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsNonAffineConnections();
  intProp11_1_6.setValue(aIntProp11_1_6);
  getCognosConfiguration().setBrsNonAffineConnections(intProp11_1_6);
 }

 @Override
 public Boolean getQsQueryExecutionTrace()
 {
  BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryExecutionTrace();
  if (booleanPropReturn == null) throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
  return booleanPropReturn.getValue();
 }

 @Override
 public List<String> getSupportedProductLocales()
 {
  LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedProductLocales();
  if (languageArrayPropReturn == null) throw new RuntimeException("Property SupportedProductLocales was not loaded");
  // The wrapper is built over the array the property holds, so what the list sees depends on how
  // FusionList uses that array. A null array inside a present property is passed through
  // unchecked.
  return new FusionList<String>(languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
 }

 @Override
 public String getCollaborationDiscoveryURI()
 {
  AnyURIProp anyURIPropReturn = getCognosConfiguration().getCollaborationDiscoveryURI();
  if (anyURIPropReturn == null) throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
  return anyURIPropReturn.getValue();
 }

 @Override
 public void setSupportedContentLocales(List<String> aStringList)
 {
  int count = aStringList == null ? 0 : aStringList.size();
  LanguageArrayProp stringList = getCognosConfiguration().getSupportedContentLocales() == null ? new LanguageArrayProp() : getCognosConfiguration().getSupportedContentLocales();
  // A null or empty list stores an empty array rather than clearing the property. The strings are
  // copied one by one in list order, for example ["en","fr"] becomes {"en","fr"}.
  stringList.setValue(new String[count]);
  for (int i = 0 ; i < count ; i++)
  {
   stringList.getValue()[i] = aStringList.get(i);
  }
  getCognosConfiguration().setSupportedContentLocales(stringList);
 }

 @Override
 public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
 {
  AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfiguration().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAasAuditLevel();
  auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
  getCognosConfiguration().setAasAuditLevel(auditLevelEnumProp11_1_6);
 }

 @Override
 public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_1_6)
 {
  // Whatever string is passed is stored unchanged, with no token normalisation here.
  TokenProp tokenProp11_1_6 = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
  tokenProp11_1_6.setValue(aTokenProp11_1_6);
  getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_6);
 }

 @Override
 public IAuditLevelEnum getIusAuditLevel()
 {
  AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIusAuditLevel();
  if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property IusAuditLevel was not loaded");
  // The raw enum value is wrapped without a null check. A present property with a null value is
  // passed through to __newInstance as it is.
  return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
 }

 @Override
 public Integer getMdsPeakMaximumProcesses()
 {
  IntProp intPropReturn = getCognosConfiguration().getMdsPeakMaximumProcesses();
  if (intPropReturn == null) throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
  return intPropReturn.getValue();
 }

 @Override
 public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_6)
 {
  IntProp intProp11_1_6 = getCognosConfiguration().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMHeapSizeLimit();
  intProp11_1_6.setValue(aIntProp11_1_6);
  getCognosConfiguration().setQsJVMHeapSizeLimit(intProp11_1_6);
 }

 @Override
 public void setIusPeakConnections(Integer aIntProp11_1_6)
 {
  IntProp intProp11_1_6 = getCognosConfiguration().getIusPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIusPeakConnections();
  intProp11_1_6.setValue(aIntProp11_1_6);
  getCognosConfiguration().setIusPeakConnections(intProp11_1_6);
 }

 @Override
 public void setRsPDFCompressionLevel(Integer aIntProp11_1_6)
 {
  IntProp intProp11_1_6 = getCognosConfiguration().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getRsPDFCompressionLevel();
  intProp11_1_6.setValue(aIntProp11_1_6);
  getCognosConfiguration().setRsPDFCompressionLevel(intProp11_1_6);
 }

 @Override
 public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_6)
 {
  NonNegativeIntegerProp nonNegativeIntegerProp11_1_6 = getCognosConfiguration().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsNonPeakDemandBeginHour();
  // The Long is widened to BigInteger with no range check here. For example, 22L becomes
  // BigInteger 22, and null clears the value. The property type is non-negative, but a negative
  // Long is not rejected at this point.
  nonNegativeIntegerProp11_1_6.setValue(aNonNegativeIntegerProp11_1_6 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_6));
  getCognosConfiguration().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_6);
 }

 @Override
 public void setServerGroup(String aStringProp11_1_6)
 {
  StringProp stringProp11_1_6 = getCognosConfiguration().getServerGroup() == null ? new StringProp() : getCognosConfiguration().getServerGroup();
  stringProp11_1_6.setValue(aStringProp11_1_6);
  getCognosConfiguration().setServerGroup(stringProp11_1_6);
 }

 @Override
 public void setAsConnections(Integer aIntProp11_1_6)
 {
  IntProp intProp11_1_6 = getCognosConfiguration().getAsConnections() == null ? new IntProp() : getCognosConfiguration().getAsConnections();
  intProp11_1_6.setValue(aIntProp11_1_6);
  getCognosConfiguration().setAsConnections(intProp11_1_6);
 }

 @Override
 public List<ILocaleMapEntry> getContentLocaleMap()
 {
  LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getContentLocaleMap();
  if (localeMapEntryArrayPropReturn == null) throw new RuntimeException("Property ContentLocaleMap was not loaded");
  // CogFactoryListHelper wraps each LocaleMapEntry as an ILocaleMapEntry. As in
  // getSupportedProductLocales, only a missing property throws, not a missing array.
  return new FusionList<ILocaleMapEntry>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
 }

 @Override
 public IAuditLevelEnum getCmcsAuditLevel()
 {
  AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmcsAuditLevel();
  if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property CmcsAuditLevel was not loaded");
  return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
 }

 @Override
 public IAuditLevelEnum getMdsAuditLevel()
 {
  AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMdsAuditLevel();
  if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property MdsAuditLevel was not loaded");
  return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
 }

 @Override
 public void setPrsPeakConnections(Integer aIntProp11_1_6)
 {
  IntProp intProp11_1_6 = getCognosConfiguration().getPrsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPrsPeakConnections();
  intProp11_1_6.setValue(aIntProp11_1_6);
  getCognosConfiguration().setPrsPeakConnections(intProp11_1_6);
 }

 @Override
 public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1_6)
 {
  LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1_6 = getCognosConfiguration().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfiguration().getLoadBalancingMode();
  // The wrapped object must be a LoadBalancingModeEnum, or the cast throws ClassCastException.
  loadBalancingModeEnumProp11_1_6.setValue(aLoadBalancingModeEnumProp11_1_6 == null?null:(LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnumProp11_1_6)._getCognosObject());
  getCognosConfiguration().setLoadBalancingMode(loadBalancingModeEnumProp11_1_6);
 }

 @Override
 public void setPdsPeakMaximumProcesses(Integer aIntProp11_1_6)
 {
  IntProp intProp11_1_6 = getCognosConfiguration().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsPeakMaximumProcesses();
  intProp11_1_6.setValue(aIntProp11_1_6);
  getCognosConfiguration().setPdsPeakMaximumProcesses(intProp11_1_6);
 }

}
