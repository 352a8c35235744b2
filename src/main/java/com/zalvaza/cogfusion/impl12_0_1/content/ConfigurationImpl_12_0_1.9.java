package com.zalvaza.cogfusion.impl12_0_1.content;

import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;

@SuppressWarnings("all")
public class ConfigurationImpl_12_0_1 extends UiClassImpl_12_0_1 implements com.zalvaza.cogfusion.content.IConfiguration, com.zalvaza.cogfusion10_1.content.IConfiguration10_1, com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1, com.zalvaza.cogfusion10_2.content.IConfiguration10_2, com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1, com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2, com.zalvaza.cogfusion11.content.IConfiguration11, com.zalvaza.cogfusion12_0_1.ICognos12_0_1
{

  @Override
  public Integer getIdsConnections()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getIdsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getMdsMaximumProcesses()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getMdsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp) getCognosConfiguration().getPdsAuditLevel()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp) getCognosConfiguration().getPdsAuditLevel();
    auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null :(com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
    getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp12_0_1);
  }

  @Override
  public Integer getBrsExecutionTimeLimit()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getBrsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRmdsPeakNonAffineConnections(Integer aIntProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getRmdsPeakNonAffineConnections()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getRmdsPeakNonAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp12_0_1);
  }

  @Override
  public void setDimsExecutionTimeLimit(Integer aIntProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getDimsExecutionTimeLimit()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getDimsExecutionTimeLimit();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosConfiguration().setDimsExecutionTimeLimit(intProp12_0_1);
  }

  @Override
  public void setQsMetricsEnabled(Boolean aBooleanProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp booleanProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp) getCognosConfiguration().getQsMetricsEnabled()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp) getCognosConfiguration().getQsMetricsEnabled();
    booleanProp12_0_1.setValue(aBooleanProp12_0_1);
    getCognosConfiguration().setQsMetricsEnabled(booleanProp12_0_1);
  }

  @Override
  public void setAsPeakConnections(Integer aIntProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getAsPeakConnections()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getAsPeakConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosConfiguration().setAsPeakConnections(intProp12_0_1);
  }

  @Override
  public void setAasExecutionTimeLimit(Integer aIntProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getAasExecutionTimeLimit()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getAasExecutionTimeLimit();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosConfiguration().setAasExecutionTimeLimit(intProp12_0_1);
  }

  @Override
  public void setBrsAuditNativeQuery(Boolean aBooleanProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp booleanProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp) getCognosConfiguration().getBrsAuditNativeQuery()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp) getCognosConfiguration().getBrsAuditNativeQuery();
    booleanProp12_0_1.setValue(aBooleanProp12_0_1);
    getCognosConfiguration().setBrsAuditNativeQuery(booleanProp12_0_1);
  }

  @Override
  public Integer getQsJVMNurserySizeLimit()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getQsJVMNurserySizeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getRmdsPeakAffineConnections()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getRmdsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getPdsMaximumProcesses()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getPdsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPrsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp) getCognosConfiguration().getPrsAuditLevel()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp) getCognosConfiguration().getPrsAuditLevel();
    auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null :(com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
    getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp12_0_1);
  }

  @Override
  public Boolean getQsQueryPlanningTrace()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp booleanPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp) getCognosConfiguration().getQsQueryPlanningTrace();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public void setIdsConnections(Integer aIntProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getIdsConnections()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getIdsConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosConfiguration().setIdsConnections(intProp12_0_1);
  }

  @Override
  public java.util.List<com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.BaseROLAPCubeConfigurationArrayProp) getCognosConfiguration().getQsROLAPCubeConfigurations();
    if (baseROLAPCubeConfigurationArrayPropReturn == null) {
      throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    }
    return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper.getInstance());
  }

  @Override
  public void setAasPeakNonAffineConnections(Integer aIntProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getAasPeakNonAffineConnections()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getAasPeakNonAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosConfiguration().setAasPeakNonAffineConnections(intProp12_0_1);
  }

  @Override
  public Integer getAasPeakAffineConnections()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getAasPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setCmcsHeapLimit(Integer aIntProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getCmcsHeapLimit()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getCmcsHeapLimit();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosConfiguration().setCmcsHeapLimit(intProp12_0_1);
  }

  @Override
  public String getTemporaryObjectLocation()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp anyURIPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp) getCognosConfiguration().getTemporaryObjectLocation();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  @Override
  public Long getReposCacheObjTTL()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp positiveIntegerPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp) getCognosConfiguration().getReposCacheObjTTL();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  @Override
  public Integer getMbsConnections()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getMbsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MbsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getCmsConnections()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getCmsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property CmsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setProductLocaleMap(java.util.List<ILocaleMapEntry> aLocaleMapEntry12_0_1List)
  {
    int elementCount = aLocaleMapEntry12_0_1List == null ? 0 : aLocaleMapEntry12_0_1List.size();
    com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntryArrayProp localeMapEntry12_0_1List = ((com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntryArrayProp) getCognosConfiguration().getProductLocaleMap()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntryArrayProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntryArrayProp) getCognosConfiguration().getProductLocaleMap();
    localeMapEntry12_0_1List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntry[elementCount]);
    for (int i = 0 ; i < elementCount ; i++)
    {
      localeMapEntry12_0_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntry)((_IFusionObject)aLocaleMapEntry12_0_1List.get(i))._getCognosObject();
    }
    getCognosConfiguration().setProductLocaleMap(localeMapEntry12_0_1List);
  }

  @Override
  public Integer getAasNonAffineConnections()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getAasNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getQsAuditLevel()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp) getCognosConfiguration().getQsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property QsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setMisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp) getCognosConfiguration().getMisAuditLevel()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp) getCognosConfiguration().getMisAuditLevel();
    auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null :(com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
    getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp12_0_1);
  }

  @Override
  public void setTemporaryObjectLocation(String aAnyURIProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp anyURIProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp) getCognosConfiguration().getTemporaryObjectLocation()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp) getCognosConfiguration().getTemporaryObjectLocation();
    anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
    getCognosConfiguration().setTemporaryObjectLocation(anyURIProp12_0_1);
  }

  @Override
  public void setAdvancedSettings(String aAnyTypeProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp anyTypeProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp) getCognosConfiguration().getAdvancedSettings()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp) getCognosConfiguration().getAdvancedSettings();
    anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
    getCognosConfiguration().setAdvancedSettings(anyTypeProp12_0_1);
  }

  @Override
  public Integer getDimsExecutionTimeLimit()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getDimsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setMetadataInformationURI(String aAnyURIProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp anyURIProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp) getCognosConfiguration().getMetadataInformationURI()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp) getCognosConfiguration().getMetadataInformationURI();
    anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
    getCognosConfiguration().setMetadataInformationURI(anyURIProp12_0_1);
  }

  @Override
  public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp positiveIntegerProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp) getCognosConfiguration().getMsNonPeakDemandMaximumTasks()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp) getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
    positiveIntegerProp12_0_1.setValue(aPositiveIntegerProp12_0_1 == null ? null :java.math.BigInteger.valueOf(aPositiveIntegerProp12_0_1.longValue()));
    getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp12_0_1);
  }

  @Override
  public void setRdsGatewayMappings(java.util.List<IGatewayMapping> aGatewayMapping12_0_1List)
  {
    int elementCount = aGatewayMapping12_0_1List == null ? 0 : aGatewayMapping12_0_1List.size();
    com.cognos.developer.schemas.bibus._3._12_0_1.GatewayMappingArrayProp gatewayMapping12_0_1List = ((com.cognos.developer.schemas.bibus._3._12_0_1.GatewayMappingArrayProp) getCognosConfiguration().getRdsGatewayMappings()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.GatewayMappingArrayProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.GatewayMappingArrayProp) getCognosConfiguration().getRdsGatewayMappings();
    gatewayMapping12_0_1List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.GatewayMapping[elementCount]);
    for (int i = 0 ; i < elementCount ; i++)
    {
      gatewayMapping12_0_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.GatewayMapping)((_IFusionObject)aGatewayMapping12_0_1List.get(i))._getCognosObject();
    }
    getCognosConfiguration().setRdsGatewayMappings(gatewayMapping12_0_1List);
  }

  @Override
  public Integer getPdsPeakMaximumProcesses()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getPdsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setContentLocaleMap(java.util.List<ILocaleMapEntry> aLocaleMapEntry12_0_1List)
  {
    int elementCount = aLocaleMapEntry12_0_1List == null ? 0 : aLocaleMapEntry12_0_1List.size();
    com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntryArrayProp localeMapEntry12_0_1List = ((com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntryArrayProp) getCognosConfiguration().getContentLocaleMap()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntryArrayProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntryArrayProp) getCognosConfiguration().getContentLocaleMap();
    localeMapEntry12_0_1List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntry[elementCount]);
    for (int i = 0 ; i < elementCount ; i++)
    {
      localeMapEntry12_0_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntry)((_IFusionObject)aLocaleMapEntry12_0_1List.get(i))._getCognosObject();
    }
    getCognosConfiguration().setContentLocaleMap(localeMapEntry12_0_1List);
  }

  @Override
  public Integer getDimsPeakAffineConnections()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getDimsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Long getBrsMaximumProcesses()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp nonNegativeIntegerPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp) getCognosConfiguration().getBrsMaximumProcesses();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }

  @Override
  public void setRsPDFCharacterEncoding(com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnumProp) getCognosConfiguration().getRsPDFCharacterEncoding()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnumProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnumProp) getCognosConfiguration().getRsPDFCharacterEncoding();
    pdfCharacterEncodingEnumProp12_0_1.setValue(aPdfCharacterEncodingEnumProp12_0_1 == null ? null :(com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnum) ((_IFusionObject)aPdfCharacterEncodingEnumProp12_0_1)._getCognosObject());
    getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp12_0_1);
  }

}
