package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_7.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;
import java.util.List;

// Property accessors for a configuration folder: getters read typed properties and
// setters wrap values into property objects.
public class ConfigurationFolderImpl_11_1_7 extends UiClassImpl_11_1_7
                                            implements IConfigurationFolder,
                                                       IConfigurationFolder10_1,
                                                       IConfigurationFolder10_1_1,
                                                       IConfigurationFolder10_2,
                                                       ICognos11_1_7
{

  @Override
  public void setMisAuditLevel(IAuditLevelEnum aMisAuditLevelEnumProp11_1_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getMisAuditLevel() == null
                                                     ? new AuditLevelEnumProp()
                                                     : getCognosConfigurationFolder().getMisAuditLevel();

    auditLevelEnumProp11_1_7.setValue(aMisAuditLevelEnumProp11_1_7 == null
                                         ? null
                                         : (AuditLevelEnum) ((_IFusionObject) aMisAuditLevelEnumProp11_1_7)._getCognosObject());
    getCognosConfigurationFolder().setMisAuditLevel(auditLevelEnumProp11_1_7);
  }
  
  @Override
  public void setAdvancedSettings(java.lang.String aAdvancedSettingsAnyTypeProp11_1_7)
  {
    AnyTypeProp anyTypeProp11_1_7 = getCognosConfigurationFolder().getAdvancedSettings() == null
                                       ? new AnyTypeProp()
                                       : getCognosConfigurationFolder().getAdvancedSettings();

    anyTypeProp11_1_7.setValue(aAdvancedSettingsAnyTypeProp11_1_7);
    getCognosConfigurationFolder().setAdvancedSettings(anyTypeProp11_1_7);
  }
  
  @Override
  public void setMsNonPeakDemandMaximumTasks(Long aMsNonPeakDemandMaximumTasksPositiveIntegerProp11_1_7)
  {
    PositiveIntegerProp positiveIntegerProp11_1_7 = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks() == null
                                                       ? new PositiveIntegerProp()
                                                       : getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();

    positiveIntegerProp11_1_7.setValue(aMsNonPeakDemandMaximumTasksPositiveIntegerProp11_1_7 == null
                                          ? null
                                          : BigInteger.valueOf(aMsNonPeakDemandMaximumTasksPositiveIntegerProp11_1_7));
    getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_7);
  }
  
  @Override
  public void setRdsGatewayMappings(List<IGatewayMapping> aRdsGatewayMappingsGatewayMapping11_1_7List)
  {
    int length = aRdsGatewayMappingsGatewayMapping11_1_7List == null ? 0 : aRdsGatewayMappingsGatewayMapping11_1_7List.size();
    GatewayMappingArrayProp gatewayMapping11_1_7List = getCognosConfigurationFolder().getRdsGatewayMappings() == null
                                                          ? new GatewayMappingArrayProp()
                                                          : getCognosConfigurationFolder().getRdsGatewayMappings();

    gatewayMapping11_1_7List.setValue(new GatewayMapping[length]);

    for (int i = 0; i < length; i++)
    {
      gatewayMapping11_1_7List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aRdsGatewayMappingsGatewayMapping11_1_7List.get(i))._getCognosObject();
    }
    getCognosConfigurationFolder().setRdsGatewayMappings(gatewayMapping11_1_7List);
  }
  
  @Override
  public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aRsPDFCharacterEncodingPdfCharacterEncodingEnumProp11_1_7)
  {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_7 = getCognosConfigurationFolder().getRsPDFCharacterEncoding() == null
                                                                         ? new PdfCharacterEncodingEnumProp()
                                                                         : getCognosConfigurationFolder().getRsPDFCharacterEncoding();

    pdfCharacterEncodingEnumProp11_1_7.setValue(aRsPDFCharacterEncodingPdfCharacterEncodingEnumProp11_1_7 == null
                                                   ? null
                                                   : (PdfCharacterEncodingEnum) ((_IFusionObject) aRsPDFCharacterEncodingPdfCharacterEncodingEnumProp11_1_7)._getCognosObject());
    getCognosConfigurationFolder().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_7);
  }

  @Override
  public void setMdsMaximumProcesses(Integer aMdsMaximumProcessesIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfigurationFolder().getMdsMaximumProcesses() == null
                               ? new IntProp()
                               : getCognosConfigurationFolder().getMdsMaximumProcesses();

    intProp11_1_7.setValue(aMdsMaximumProcessesIntProp11_1_7);
    getCognosConfigurationFolder().setMdsMaximumProcesses(intProp11_1_7);
  }
  
  @Override
  public void setRsDataSourceChange(java.util.Calendar aRsDataSourceChangeDateTimeProp11_1_7)
  {
    DateTimeProp dateTimeProp11_1_7 = getCognosConfigurationFolder().getRsDataSourceChange() == null
                                         ? new DateTimeProp()
                                         : getCognosConfigurationFolder().getRsDataSourceChange();

    dateTimeProp11_1_7.setValue(aRsDataSourceChangeDateTimeProp11_1_7);
    getCognosConfigurationFolder().setRsDataSourceChange(dateTimeProp11_1_7);
  }
  
  @Override
  public void setMdsNonAffineConnections(Integer aMdsNonAffineConnectionsIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfigurationFolder().getMdsNonAffineConnections() == null
                               ? new IntProp()
                               : getCognosConfigurationFolder().getMdsNonAffineConnections();

    intProp11_1_7.setValue(aMdsNonAffineConnectionsIntProp11_1_7);
    getCognosConfigurationFolder().setMdsNonAffineConnections(intProp11_1_7);
  }
  
  @Override
  public void setRmdsExecutionTimeLimit(Integer aRmdsExecutionTimeLimitIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfigurationFolder().getRmdsExecutionTimeLimit() == null
                               ? new IntProp()
                               : getCognosConfigurationFolder().getRmdsExecutionTimeLimit();

    intProp11_1_7.setValue(aRmdsExecutionTimeLimitIntProp11_1_7);
    getCognosConfigurationFolder().setRmdsExecutionTimeLimit(intProp11_1_7);
  }
  
  @Override
  public void setDmsNonAffineConnections(Integer aDmsNonAffineConnectionsIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfigurationFolder().getDmsNonAffineConnections() == null
                               ? new IntProp()
                               : getCognosConfigurationFolder().getDmsNonAffineConnections();

    intProp11_1_7.setValue(aDmsNonAffineConnectionsIntProp11_1_7);
    getCognosConfigurationFolder().setDmsNonAffineConnections(intProp11_1_7);
  }
  
  @Override
  public void setPpsPeakAffineConnections(Integer aPpsPeakAffineConnectionsIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfigurationFolder().getPpsPeakAffineConnections() == null
                               ? new IntProp()
                               : getCognosConfigurationFolder().getPpsPeakAffineConnections();

    intProp11_1_7.setValue(aPpsPeakAffineConnectionsIntProp11_1_7);
    getCognosConfigurationFolder().setPpsPeakAffineConnections(intProp11_1_7);
  }
  
  @Override
  public void setGsAuditLevel(IAuditLevelEnum aGsAuditLevelAuditLevelEnumProp11_1_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getGsAuditLevel() == null
                                                     ? new AuditLevelEnumProp()
                                                     : getCognosConfigurationFolder().getGsAuditLevel();

    auditLevelEnumProp11_1_7.setValue(aGsAuditLevelAuditLevelEnumProp11_1_7 == null
                                         ? null
                                         : (AuditLevelEnum) ((_IFusionObject) aGsAuditLevelAuditLevelEnumProp11_1_7)._getCognosObject());
    getCognosConfigurationFolder().setGsAuditLevel(auditLevelEnumProp11_1_7);
  }
  
  @Override
  public void setDimsAuditLevel(IAuditLevelEnum aDimsAuditLevelAuditLevelEnumProp11_1_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getDimsAuditLevel() == null
                                                     ? new AuditLevelEnumProp()
                                                     : getCognosConfigurationFolder().getDimsAuditLevel();

    auditLevelEnumProp11_1_7.setValue(aDimsAuditLevelAuditLevelEnumProp11_1_7 == null
                                         ? null
                                         : (AuditLevelEnum) ((_IFusionObject) aDimsAuditLevelAuditLevelEnumProp11_1_7)._getCognosObject());
    getCognosConfigurationFolder().setDimsAuditLevel(auditLevelEnumProp11_1_7);
  }
  
  @Override
  public void setAasNonAffineConnections(Integer aAasNonAffineConnectionsIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfigurationFolder().getAasNonAffineConnections() == null
                               ? new IntProp()
                               : getCognosConfigurationFolder().getAasNonAffineConnections();

    intProp11_1_7.setValue(aAasNonAffineConnectionsIntProp11_1_7);
    getCognosConfigurationFolder().setAasNonAffineConnections(intProp11_1_7);
  }
  
  @Override
  public void setPpsMaximumEMailAttachmentSize(Integer aPpsMaximumEMailAttachmentSizeIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize() == null
                               ? new IntProp()
                               : getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();

    intProp11_1_7.setValue(aPpsMaximumEMailAttachmentSizeIntProp11_1_7);
    getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(intProp11_1_7);
  }
  
  @Override
  public void setMmsConnections(Integer aMmsConnectionsIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfigurationFolder().getMmsConnections() == null
                               ? new IntProp()
                               : getCognosConfigurationFolder().getMmsConnections();

    intProp11_1_7.setValue(aMmsConnectionsIntProp11_1_7);
    getCognosConfigurationFolder().setMmsConnections(intProp11_1_7);
  }
  
  @Override
  public void setCmcsAuditLevel(IAuditLevelEnum aCmcsAuditLevelAuditLevelEnumProp11_1_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getCmcsAuditLevel() == null
                                                     ? new AuditLevelEnumProp()
                                                     : getCognosConfigurationFolder().getCmcsAuditLevel();

    auditLevelEnumProp11_1_7.setValue(aCmcsAuditLevelAuditLevelEnumProp11_1_7 == null
                                         ? null
                                         : (AuditLevelEnum) ((_IFusionObject) aCmcsAuditLevelAuditLevelEnumProp11_1_7)._getCognosObject());
    getCognosConfigurationFolder().setCmcsAuditLevel(auditLevelEnumProp11_1_7);
  }
  
  @Override
  public Integer getCmsConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getCmsConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property CmsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getAasNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getAasNonAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AasNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public IAuditLevelEnum getQsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getQsAuditLevel();

    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property QsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  @Override
  public Integer getDimsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDimsExecutionTimeLimit();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getPdsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getDimsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Long getBrsMaximumProcesses()
  {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getBrsMaximumProcesses();

    if (nonNegativeIntegerPropReturn == null)
    {
      throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue() == null
              ? null
              : nonNegativeIntegerPropReturn.getValue().longValue();
  }
  
  @Override
  public Boolean getQsDisableQueryPlanCache()
  {
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableQueryPlanCache();

    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  
  @Override
  public Integer getDisConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDisConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DisConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getDmsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getMisConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getMisConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MisConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Float getCapacity()
  {
    FloatProp floatPropReturn = getCognosConfigurationFolder().getCapacity();

    if (floatPropReturn == null)
    {
      throw new RuntimeException("Property Capacity was not loaded");
    }
    return floatPropReturn.getValue();
  }
  
  @Override
  public Integer getGsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getJsPeakConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getJsPeakConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property JsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getPdsEListAccessCacheLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPdsEListAccessCacheLimit();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getDsPeakConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDsPeakConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getJsConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getJsConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property JsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getAasAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getAasAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AasAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public void setRmdsConnections(Integer aRmdsConnectionsIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfigurationFolder().getRmdsConnections() == null
                               ? new IntProp()
                               : getCognosConfigurationFolder().getRmdsConnections();

    intProp11_1_7.setValue(aRmdsConnectionsIntProp11_1_7);
    getCognosConfigurationFolder().setRmdsConnections(intProp11_1_7);
  }
  
  @Override
  public Integer getRsNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getRsNonAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getIssConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getIssConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property IssConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getDimsQueueLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDimsQueueLimit();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DimsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getDmsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDmsExecutionTimeLimit();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public IAuditLevelEnum getMsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMsAuditLevel();

    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property MsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  @Override
  public Integer getIusPeakConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getIusPeakConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property IusPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getIssPeakConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getIssPeakConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property IssPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getAasPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakNonAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Long getMsNonPeakDemandMaximumTasks()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();

    if (positiveIntegerPropReturn == null)
    {
      throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null
              ? null
              : positiveIntegerPropReturn.getValue().longValue();
  }
  
  @Override
  public Integer getDmsQueueLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDmsQueueLimit();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DmsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getDimsPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakNonAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
}
