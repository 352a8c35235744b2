package com.zalvaza.cogfusion.impl11_1_7.content;
import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.TokenProp;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;
import java.util.List;

/**
 * Property accessors that read and write configuration settings through the underlying Cognos
 * configuration object.
 */
public class ConfigurationImpl_11_1_7 extends UiClassImpl_11_1_7 implements IConfiguration,
                                                                            IConfiguration10_1,
                                                                            IConfiguration10_1_1,
                                                                            IConfiguration10_2,
                                                                            IConfiguration10_2_1,
                                                                            IConfiguration10_2_2,
                                                                            IConfiguration11,
                                                                            ICognos11_1_7
{

   @Override
   public Integer getQsROLAPCubeAdministrationCommandTimeout()
   {
      IntProp intPropReturn = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
      // A null property means it was not part of the load, which differs from a loaded property
      // whose value is null; only the former throws.
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
      }
      // The value itself may still be null even though the property was loaded.
      return intPropReturn.getValue();
   }

   @Override
   public Integer getQsIdleConnectionTimeout()
   {
      IntProp intPropReturn = getCognosConfiguration().getQsIdleConnectionTimeout();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public void setBpmRestURI(String aAnyURIProp11_1_7)
   {
      // An existing property object is reused so whatever else it holds is kept; only a missing
      // one is created fresh.
      AnyURIProp anyURIProp11_1_7 = getCognosConfiguration().getBpmRestURI()==null ? new AnyURIProp() : getCognosConfiguration().getBpmRestURI();
      anyURIProp11_1_7.setValue(aAnyURIProp11_1_7);
      // Setting it back is needed when the property was missing, since the new object is not yet
      // attached to the configuration.
      getCognosConfiguration().setBpmRestURI(anyURIProp11_1_7);
   }

   @Override
   public void setPeriodicalDocumentVersionRetentionAge(String aDurationProp11_1_7)
   {
      DurationProp durationProp11_1_7 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge()==null ? new DurationProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
      durationProp11_1_7.setValue(aDurationProp11_1_7);
      getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(durationProp11_1_7);
   }

   @Override
   public void setEvsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_7)
   {
      AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getEvsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfiguration().getEvsAuditLevel();
      // A null enum clears the value but keeps the property object; a non-null enum must be an
      // _IFusionObject wrapping an AuditLevelEnum, or the cast throws.
      auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
      getCognosConfiguration().setEvsAuditLevel(auditLevelEnumProp11_1_7);
   }

   @Override
   public String getServerGroup()
   {
      StringProp stringPropReturn = getCognosConfiguration().getServerGroup();
      if (stringPropReturn == null)
      {
         throw new RuntimeException("Property ServerGroup was not loaded");
      }
      return stringPropReturn.getValue();
   }

   @Override
   public String getQsGCPolicy()
   {
      AnyURIProp anyURIPropReturn = getCognosConfiguration().getQsGCPolicy();
      if (anyURIPropReturn == null)
      {
         throw new RuntimeException("Property QsGCPolicy was not loaded");
      }
      return anyURIPropReturn.getValue();
   }

   @Override
   public void setSaCAMAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_7)
   {
      AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getSaCAMAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfiguration().getSaCAMAuditLevel();
      auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
      getCognosConfiguration().setSaCAMAuditLevel(auditLevelEnumProp11_1_7);
   }

   @Override
   public void setJmxProxyHostDispatchers(List<? extends IBaseClass> aBaseClass11_1_7List)
   {
      int elementCount = (aBaseClass11_1_7List == null) ? 0 : aBaseClass11_1_7List.size();
      BaseClassArrayProp baseClass11_1_7List = getCognosConfiguration().getJmxProxyHostDispatchers()==null ? new BaseClassArrayProp() : getCognosConfiguration().getJmxProxyHostDispatchers();
      // The array is replaced, never resized: a null or empty list leaves an empty array rather
      // than a null one, so earlier dispatchers never survive.
      baseClass11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[elementCount]);
      for (int i=0; i < elementCount; i++)
      {
         // Each element must be an _IFusionObject wrapping a BaseClass; any other implementation
         // fails with ClassCastException, and a null element fails with NullPointerException,
         // after the array has already been replaced.
         baseClass11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass)((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
      }
      getCognosConfiguration().setJmxProxyHostDispatchers(baseClass11_1_7List);
   }

   @Override
   public void setBrsPDFCompressionType(com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_7)
   {
      PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_7 = getCognosConfiguration().getBrsPDFCompressionType()==null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getBrsPDFCompressionType();
      // A null compression type clears the value; any other value must be an _IFusionObject
      // wrapping a PdfCompressionTypeEnum.
      pdfCompressionTypeEnumProp11_1_7.setValue(aPdfCompressionTypeEnumProp11_1_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnum)((_IFusionObject) aPdfCompressionTypeEnumProp11_1_7)._getCognosObject());
      getCognosConfiguration().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_7);
   }

   @Override
   public void setQsInitialJVMNurserySize(Integer aIntProp11_1_7)
   {
      IntProp intProp11_1_7 = getCognosConfiguration().getQsInitialJVMNurserySize()==null ? new IntProp() : getCognosConfiguration().getQsInitialJVMNurserySize();
      intProp11_1_7.setValue(aIntProp11_1_7);
      getCognosConfiguration().setQsInitialJVMNurserySize(intProp11_1_7);
   }

   @Override
   public void setDisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_7)
   {
      AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getDisAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfiguration().getDisAuditLevel();
      auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
      getCognosConfiguration().setDisAuditLevel(auditLevelEnumProp11_1_7);
   }

   @Override
   public Integer getMdsQueueLimit()
   {
      IntProp intPropReturn = getCognosConfiguration().getMdsQueueLimit();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property MdsQueueLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public void setPrsConnections(Integer aIntProp11_1_7)
   {
      IntProp intProp11_1_7 = getCognosConfiguration().getPrsConnections()==null ? new IntProp() : getCognosConfiguration().getPrsConnections();
      intProp11_1_7.setValue(aIntProp11_1_7);
      getCognosConfiguration().setPrsConnections(intProp11_1_7);
   }

   @Override
   public void setPpsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_7)
   {
      AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getPpsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfiguration().getPpsAuditLevel();
      auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
      getCognosConfiguration().setPpsAuditLevel(auditLevelEnumProp11_1_7);
   }

   @Override
   public void setQsVerboseGCLogLimit(Integer aIntProp11_1_7)
   {
      IntProp intProp11_1_7 = getCognosConfiguration().getQsVerboseGCLogLimit()==null ? new IntProp() : getCognosConfiguration().getQsVerboseGCLogLimit();
      intProp11_1_7.setValue(aIntProp11_1_7);
      getCognosConfiguration().setQsVerboseGCLogLimit(intProp11_1_7);
   }

   @Override
   public void setBrsNonAffineConnections(Integer aIntProp11_1_7)
   {
      IntProp intProp11_1_7 = getCognosConfiguration().getBrsNonAffineConnections()==null ? new IntProp() : getCognosConfiguration().getBrsNonAffineConnections();
      intProp11_1_7.setValue(aIntProp11_1_7);
      getCognosConfiguration().setBrsNonAffineConnections(intProp11_1_7);
   }

   @Override
   public Boolean getQsQueryExecutionTrace()
   {
      BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryExecutionTrace();
      if (booleanPropReturn == null)
      {
         throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
      }
      return booleanPropReturn.getValue();
   }

   @Override
   public List<String> getSupportedProductLocales()
   {
      LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedProductLocales();
      if (languageArrayPropReturn == null)
      {
         throw new RuntimeException("Property SupportedProductLocales was not loaded");
      }
      // The returned list is backed by the loaded array, so it reflects that array rather than a
      // snapshot.
      return new FusionList<String>(languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
   }

   @Override
   public String getCollaborationDiscoveryURI()
   {
      AnyURIProp anyURIPropReturn = getCognosConfiguration().getCollaborationDiscoveryURI();
      if (anyURIPropReturn == null)
      {
         throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
      }
      return anyURIPropReturn.getValue();
   }

   @Override
   public void setSupportedContentLocales(List<String> aStringList)
   {
      int elementCount = (aStringList == null) ? 0 : aStringList.size();
      LanguageArrayProp stringList = getCognosConfiguration().getSupportedContentLocales()==null ? new LanguageArrayProp() : getCognosConfiguration().getSupportedContentLocales();
      // A null list is stored as an empty array, not as null, so the property stays present but
      // holds no locales.
      stringList.setValue(new String[elementCount]);
      for (int i=0; i < elementCount; i++)
      {
         // Elements are copied as given; null entries are kept.
         stringList.getValue()[i] = aStringList.get(i);
      }
      getCognosConfiguration().setSupportedContentLocales(stringList);
   }

   @Override
   public void setAasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_7)
   {
      AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getAasAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfiguration().getAasAuditLevel();
      auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
      getCognosConfiguration().setAasAuditLevel(auditLevelEnumProp11_1_7);
   }

   @Override
   public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_1_7)
   {
      TokenProp tokenProp11_1_7 = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot()==null ? new TokenProp() : getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
      tokenProp11_1_7.setValue(aTokenProp11_1_7);
      getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_7);
   }

   @Override
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIusAuditLevel()
   {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIusAuditLevel();
      if (auditLevelEnumPropReturn == null)
      {
         throw new RuntimeException("Property IusAuditLevel was not loaded");
      }
      // The wrapped value may be null when the property was loaded without one.
      return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   @Override
   public Integer getMdsPeakMaximumProcesses()
   {
      IntProp intPropReturn = getCognosConfiguration().getMdsPeakMaximumProcesses();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_7)
   {
      IntProp intProp11_1_7 = getCognosConfiguration().getQsJVMHeapSizeLimit()==null ? new IntProp() : getCognosConfiguration().getQsJVMHeapSizeLimit();
      intProp11_1_7.setValue(aIntProp11_1_7);
      getCognosConfiguration().setQsJVMHeapSizeLimit(intProp11_1_7);
   }

   @Override
   public void setIusPeakConnections(Integer aIntProp11_1_7)
   {
      IntProp intProp11_1_7 = getCognosConfiguration().getIusPeakConnections()==null ? new IntProp() : getCognosConfiguration().getIusPeakConnections();
      intProp11_1_7.setValue(aIntProp11_1_7);
      getCognosConfiguration().setIusPeakConnections(intProp11_1_7);
   }

   @Override
   public void setRsPDFCompressionLevel(Integer aIntProp11_1_7)
   {
      IntProp intProp11_1_7 = getCognosConfiguration().getRsPDFCompressionLevel()==null ? new IntProp() : getCognosConfiguration().getRsPDFCompressionLevel();
      intProp11_1_7.setValue(aIntProp11_1_7);
      getCognosConfiguration().setRsPDFCompressionLevel(intProp11_1_7);
   }

   @Override
   public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_7)
   {
      NonNegativeIntegerProp nonNegativeIntegerProp11_1_7 = getCognosConfiguration().getMsNonPeakDemandBeginHour()==null ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsNonPeakDemandBeginHour();
      // Long widens to BigInteger exactly, e.g. 22L becomes 22; no range check is made here, so a
      // negative hour passes through unchanged.
      nonNegativeIntegerProp11_1_7.setValue(aNonNegativeIntegerProp11_1_7 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_7));
      getCognosConfiguration().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_7);
   }

   @Override
   public void setServerGroup(String aStringProp11_1_7)
   {
      StringProp stringProp11_1_7 = getCognosConfiguration().getServerGroup()==null ? new StringProp() : getCognosConfiguration().getServerGroup();
      stringProp11_1_7.setValue(aStringProp11_1_7);
      getCognosConfiguration().setServerGroup(stringProp11_1_7);
   }

   @Override
   public void setAsConnections(Integer aIntProp11_1_7)
   {
      IntProp intProp11_1_7 = getCognosConfiguration().getAsConnections()==null ? new IntProp() : getCognosConfiguration().getAsConnections();
      intProp11_1_7.setValue(aIntProp11_1_7);
      getCognosConfiguration().setAsConnections(intProp11_1_7);
   }

   @Override
   public List<com.zalvaza.cogfusion.ILocaleMapEntry> getContentLocaleMap()
   {
      LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getContentLocaleMap();
      if (localeMapEntryArrayPropReturn == null)
      {
         throw new RuntimeException("Property ContentLocaleMap was not loaded");
      }
      // Entries are wrapped through the factory helper rather than by reflection because they are
      // Cognos objects, not plain strings.
      return new FusionList<ILocaleMapEntry>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }

   @Override
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmcsAuditLevel()
   {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmcsAuditLevel();
      if (auditLevelEnumPropReturn == null)
      {
         throw new RuntimeException("Property CmcsAuditLevel was not loaded");
      }
      return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   @Override
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMdsAuditLevel()
   {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMdsAuditLevel();
      if (auditLevelEnumPropReturn == null)
      {
         throw new RuntimeException("Property MdsAuditLevel was not loaded");
      }
      return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   @Override
   public void setPrsPeakConnections(Integer aIntProp11_1_7)
   {
      IntProp intProp11_1_7 = getCognosConfiguration().getPrsPeakConnections()==null ? new IntProp() : getCognosConfiguration().getPrsPeakConnections();
      intProp11_1_7.setValue(aIntProp11_1_7);
      getCognosConfiguration().setPrsPeakConnections(intProp11_1_7);
   }

   @Override
   public void setLoadBalancingMode(com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1_7)
   {
      LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1_7 = getCognosConfiguration().getLoadBalancingMode()==null ? new LoadBalancingModeEnumProp() : getCognosConfiguration().getLoadBalancingMode();
      // A non-null mode must wrap a LoadBalancingModeEnum; a null one clears the value but leaves
      // the property in place.
      loadBalancingModeEnumProp11_1_7.setValue(aLoadBalancingModeEnumProp11_1_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.LoadBalancingModeEnum)((_IFusionObject) aLoadBalancingModeEnumProp11_1_7)._getCognosObject());
      getCognosConfiguration().setLoadBalancingMode(loadBalancingModeEnumProp11_1_7);
   }

   @Override
   public void setPdsPeakMaximumProcesses(Integer aIntProp11_1_7)
   {
      IntProp intProp11_1_7 = getCognosConfiguration().getPdsPeakMaximumProcesses()==null ? new IntProp() : getCognosConfiguration().getPdsPeakMaximumProcesses();
      intProp11_1_7.setValue(aIntProp11_1_7);
      getCognosConfiguration().setPdsPeakMaximumProcesses(intProp11_1_7);
   }

}
