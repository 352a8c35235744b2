package com.zalvaza.cogfusion.impl11_0_6.content;

import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationImpl_11_0_6 extends UiClassImpl_11_0_6 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_0_6
{

   @Override
   public Integer getIdsConnections()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfiguration().getIdsConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property IdsConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getMdsMaximumProcesses()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfiguration().getMdsMaximumProcesses();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6;
      if (getCognosConfiguration().getPdsAuditLevel() == null)
      {
         auditLevelEnumProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp();
      }
      else
      {
         auditLevelEnumProp11_0_6 = getCognosConfiguration().getPdsAuditLevel();
      }
      auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());

      getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp11_0_6);

   }

   @Override
   public Integer getBrsExecutionTimeLimit()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfiguration().getBrsExecutionTimeLimit();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public void setRmdsPeakNonAffineConnections(Integer aIntProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6;
      if (getCognosConfiguration().getRmdsPeakNonAffineConnections() == null)
      {
         intProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp();
      }
      else
      {
         intProp11_0_6 = getCognosConfiguration().getRmdsPeakNonAffineConnections();
      }
      intProp11_0_6.setValue(aIntProp11_0_6);

      getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp11_0_6);

   }

   @Override
   public void setDimsExecutionTimeLimit(Integer aIntProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6;
      if (getCognosConfiguration().getDimsExecutionTimeLimit() == null)
      {
         intProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp();
      }
      else
      {
         intProp11_0_6 = getCognosConfiguration().getDimsExecutionTimeLimit();
      }
      intProp11_0_6.setValue(aIntProp11_0_6);

      getCognosConfiguration().setDimsExecutionTimeLimit(intProp11_0_6);

   }

   @Override
   public void setQsMetricsEnabled(Boolean aBooleanProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp11_0_6;
      if (getCognosConfiguration().getQsMetricsEnabled() == null)
      {
         booleanProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp();
      }
      else
      {
         booleanProp11_0_6 = getCognosConfiguration().getQsMetricsEnabled();
      }
      booleanProp11_0_6.setValue(aBooleanProp11_0_6);

      getCognosConfiguration().setQsMetricsEnabled(booleanProp11_0_6);

   }

   @Override
   public void setAsPeakConnections(Integer aIntProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6;
      if (getCognosConfiguration().getAsPeakConnections() == null)
      {
         intProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp();
      }
      else
      {
         intProp11_0_6 = getCognosConfiguration().getAsPeakConnections();
      }
      intProp11_0_6.setValue(aIntProp11_0_6);

      getCognosConfiguration().setAsPeakConnections(intProp11_0_6);

   }

   @Override
   public void setAasExecutionTimeLimit(Integer aIntProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6;
      if (getCognosConfiguration().getAasExecutionTimeLimit() == null)
      {
         intProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp();
      }
      else
      {
         intProp11_0_6 = getCognosConfiguration().getAasExecutionTimeLimit();
      }
      intProp11_0_6.setValue(aIntProp11_0_6);

      getCognosConfiguration().setAasExecutionTimeLimit(intProp11_0_6);

   }

   @Override
   public void setBrsAuditNativeQuery(Boolean aBooleanProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp11_0_6;
      if (getCognosConfiguration().getBrsAuditNativeQuery() == null)
      {
         booleanProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp();
      }
      else
      {
         booleanProp11_0_6 = getCognosConfiguration().getBrsAuditNativeQuery();
      }
      booleanProp11_0_6.setValue(aBooleanProp11_0_6);

      getCognosConfiguration().setBrsAuditNativeQuery(booleanProp11_0_6);

   }

   @Override
   public Integer getQsJVMNurserySizeLimit()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfiguration().getQsJVMNurserySizeLimit();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getRmdsPeakAffineConnections()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfiguration().getRmdsPeakAffineConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getPdsMaximumProcesses()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfiguration().getPdsMaximumProcesses();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6;
      if (getCognosConfiguration().getPrsAuditLevel() == null)
      {
         auditLevelEnumProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp();
      }
      else
      {
         auditLevelEnumProp11_0_6 = getCognosConfiguration().getPrsAuditLevel();
      }
      auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());

      getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp11_0_6);

   }

   @Override
   public Boolean getQsQueryPlanningTrace()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryPlanningTrace();
      if (booleanPropReturn == null)
      {
         throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
      }
      return booleanPropReturn.getValue();
   }

   @Override
   public void setIdsConnections(Integer aIntProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6;
      if (getCognosConfiguration().getIdsConnections() == null)
      {
         intProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp();
      }
      else
      {
         intProp11_0_6 = getCognosConfiguration().getIdsConnections();
      }
      intProp11_0_6.setValue(aIntProp11_0_6);

      getCognosConfiguration().setIdsConnections(intProp11_0_6);

   }

   @Override
   public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfiguration().getQsROLAPCubeConfigurations();
      if (baseROLAPCubeConfigurationArrayPropReturn == null)
      {
         throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
      }
      return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }

   @Override
   public void setAasPeakNonAffineConnections(Integer aIntProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6;
      if (getCognosConfiguration().getAasPeakNonAffineConnections() == null)
      {
         intProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp();
      }
      else
      {
         intProp11_0_6 = getCognosConfiguration().getAasPeakNonAffineConnections();
      }
      intProp11_0_6.setValue(aIntProp11_0_6);

      getCognosConfiguration().setAasPeakNonAffineConnections(intProp11_0_6);

   }

   @Override
   public Integer getAasPeakAffineConnections()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfiguration().getAasPeakAffineConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public void setCmcsHeapLimit(Integer aIntProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6;
      if (getCognosConfiguration().getCmcsHeapLimit() == null)
      {
         intProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp();
      }
      else
      {
         intProp11_0_6 = getCognosConfiguration().getCmcsHeapLimit();
      }
      intProp11_0_6.setValue(aIntProp11_0_6);

      getCognosConfiguration().setCmcsHeapLimit(intProp11_0_6);

   }

   @Override
   public String getTemporaryObjectLocation()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp anyURIPropReturn = getCognosConfiguration().getTemporaryObjectLocation();
      if (anyURIPropReturn == null)
      {
         throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
      }
      return anyURIPropReturn.getValue();
   }

   @Override
   public Long getReposCacheObjTTL()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposCacheObjTTL();
      if (positiveIntegerPropReturn == null)
      {
         throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
      }
      return (
         positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
   }

   @Override
   public Integer getMbsConnections()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfiguration().getMbsConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property MbsConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getCmsConnections()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfiguration().getCmsConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property CmsConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_0_6List)
   {
      int elementCount = aLocaleMapEntry11_0_6List == null ? 0 : aLocaleMapEntry11_0_6List.size();
      com.cognos.developer.schemas.bibus._3._11_0_6.LocaleMapEntryArrayProp localeMapEntry11_0_6List;
      if (getCognosConfiguration().getProductLocaleMap() == null)
      {
         localeMapEntry11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.LocaleMapEntryArrayProp();
      }
      else
      {
         localeMapEntry11_0_6List = getCognosConfiguration().getProductLocaleMap();
      }

      localeMapEntry11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.LocaleMapEntry[elementCount]);

      for (int i = 0; i < elementCount; i++)
      {

         localeMapEntry11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_0_6List.get(i))._getCognosObject();
      }
      getCognosConfiguration().setProductLocaleMap(localeMapEntry11_0_6List);
   }

   @Override
   public Integer getAasNonAffineConnections()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfiguration().getAasNonAffineConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property AasNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public IAuditLevelEnum getQsAuditLevel()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getQsAuditLevel();
      if (auditLevelEnumPropReturn == null)
      {
         throw new RuntimeException("Property QsAuditLevel was not loaded");
      }
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   @Override
   public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6;
      if (getCognosConfiguration().getMisAuditLevel() == null)
      {
         auditLevelEnumProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp();
      }
      else
      {
         auditLevelEnumProp11_0_6 = getCognosConfiguration().getMisAuditLevel();
      }
      auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());

      getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp11_0_6);

   }

   @Override
   public void setTemporaryObjectLocation(String aAnyURIProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp anyURIProp11_0_6;
      if (getCognosConfiguration().getTemporaryObjectLocation() == null)
      {
         anyURIProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp();
      }
      else
      {
         anyURIProp11_0_6 = getCognosConfiguration().getTemporaryObjectLocation();
      }
      anyURIProp11_0_6.setValue(aAnyURIProp11_0_6);

      getCognosConfiguration().setTemporaryObjectLocation(anyURIProp11_0_6);

   }

   @Override
   public void setAdvancedSettings(String aAnyTypeProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp anyTypeProp11_0_6;
      if (getCognosConfiguration().getAdvancedSettings() == null)
      {
         anyTypeProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp();
      }
      else
      {
         anyTypeProp11_0_6 = getCognosConfiguration().getAdvancedSettings();
      }
      anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);

      getCognosConfiguration().setAdvancedSettings(anyTypeProp11_0_6);

   }

   @Override
   public Integer getDimsExecutionTimeLimit()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfiguration().getDimsExecutionTimeLimit();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public void setMetadataInformationURI(String aAnyURIProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp anyURIProp11_0_6;
      if (getCognosConfiguration().getMetadataInformationURI() == null)
      {
         anyURIProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp();
      }
      else
      {
         anyURIProp11_0_6 = getCognosConfiguration().getMetadataInformationURI();
      }
      anyURIProp11_0_6.setValue(aAnyURIProp11_0_6);

      getCognosConfiguration().setMetadataInformationURI(anyURIProp11_0_6);

   }

   @Override
   public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp positiveIntegerProp11_0_6;
      if (getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null)
      {
         positiveIntegerProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp();
      }
      else
      {
         positiveIntegerProp11_0_6 = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
      }
      positiveIntegerProp11_0_6.setValue(aPositiveIntegerProp11_0_6 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_6.longValue()));

      getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_0_6);

   }

   @Override
   public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_0_6List)
   {
      int elementCount = aGatewayMapping11_0_6List == null ? 0 : aGatewayMapping11_0_6List.size();
      com.cognos.developer.schemas.bibus._3._11_0_6.GatewayMappingArrayProp gatewayMapping11_0_6List;
      if (getCognosConfiguration().getRdsGatewayMappings() == null)
      {
         gatewayMapping11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.GatewayMappingArrayProp();
      }
      else
      {
         gatewayMapping11_0_6List = getCognosConfiguration().getRdsGatewayMappings();
      }

      gatewayMapping11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.GatewayMapping[elementCount]);

      for (int i = 0; i < elementCount; i++)
      {

         gatewayMapping11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.GatewayMapping) ((_IFusionObject) aGatewayMapping11_0_6List.get(i))._getCognosObject();
      }
      getCognosConfiguration().setRdsGatewayMappings(gatewayMapping11_0_6List);
   }

   @Override
   public Integer getPdsPeakMaximumProcesses()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfiguration().getPdsPeakMaximumProcesses();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_0_6List)
   {
      int elementCount = aLocaleMapEntry11_0_6List == null ? 0 : aLocaleMapEntry11_0_6List.size();
      com.cognos.developer.schemas.bibus._3._11_0_6.LocaleMapEntryArrayProp localeMapEntry11_0_6List;
      if (getCognosConfiguration().getContentLocaleMap() == null)
      {
         localeMapEntry11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.LocaleMapEntryArrayProp();
      }
      else
      {
         localeMapEntry11_0_6List = getCognosConfiguration().getContentLocaleMap();
      }

      localeMapEntry11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.LocaleMapEntry[elementCount]);

      for (int i = 0; i < elementCount; i++)
      {

         localeMapEntry11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_0_6List.get(i))._getCognosObject();
      }
      getCognosConfiguration().setContentLocaleMap(localeMapEntry11_0_6List);
   }

   @Override
   public Integer getDimsPeakAffineConnections()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfiguration().getDimsPeakAffineConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Long getBrsMaximumProcesses()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getBrsMaximumProcesses();
      if (nonNegativeIntegerPropReturn == null)
      {
         throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
      }
      return (
         nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
   }

   @Override
   public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_6)
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_6;
      if (getCognosConfiguration().getRsPDFCharacterEncoding() == null)
      {
         pdfCharacterEncodingEnumProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnumProp();
      }
      else
      {
         pdfCharacterEncodingEnumProp11_0_6 = getCognosConfiguration().getRsPDFCharacterEncoding();
      }
      pdfCharacterEncodingEnumProp11_0_6.setValue(aPdfCharacterEncodingEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_0_6)._getCognosObject());

      getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_6);

   }

}
