package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.TokenArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;
import java.util.Calendar;
import java.util.List;

public class ConfigurationImpl_11_0_3 extends UiClassImpl_11_0_3 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_0_3 {

  @Override
  public Boolean getQsDisableQueryPlanCache() {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableQueryPlanCache();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
    } else {
      return booleanPropReturn.getValue();
    }
  }

  @Override
  public String getDefaultFont() {
    StringProp stringPropReturn = getCognosConfiguration().getDefaultFont();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property DefaultFont was not loaded");
    } else {
      return stringPropReturn.getValue();
    }
  }

  @Override
  public void setMdsMaximumProcesses(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = null == getCognosConfiguration().getMdsMaximumProcesses() ? new IntProp() : getCognosConfiguration().getMdsMaximumProcesses();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setMdsMaximumProcesses(intProp11_0_3);
  }

  @Override
  public void setRsDataSourceChange(Calendar aDateTimeProp11_0_3) {
    DateTimeProp dateTimeProp11_0_3 = null == getCognosConfiguration().getRsDataSourceChange() ? new DateTimeProp() : getCognosConfiguration().getRsDataSourceChange();
    dateTimeProp11_0_3.setValue(aDateTimeProp11_0_3);
    getCognosConfiguration().setRsDataSourceChange(dateTimeProp11_0_3);
  }

  @Override
  public Integer getDisConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDisConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DisConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public Integer getDmsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosConfiguration().getDmsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public Integer getMisConnections() {
    IntProp intPropReturn = getCognosConfiguration().getMisConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MisConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public void setMdsNonAffineConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = null == getCognosConfiguration().getMdsNonAffineConnections() ? new IntProp() : getCognosConfiguration().getMdsNonAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setMdsNonAffineConnections(intProp11_0_3);
  }

  @Override
  public Float getCapacity() {
    FloatProp floatPropReturn = getCognosConfiguration().getCapacity();
    if (floatPropReturn == null) {
      throw new RuntimeException("Property Capacity was not loaded");
    } else {
      return floatPropReturn.getValue();
    }
  }

  @Override
  public Integer getGsPeakAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getGsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public Integer getJsPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getJsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property JsPeakConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public Integer getPdsEListAccessCacheLimit() {
    IntProp intPropReturn = getCognosConfiguration().getPdsEListAccessCacheLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public Integer getDsPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DsPeakConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public Integer getJsConnections() {
    IntProp intPropReturn = getCognosConfiguration().getJsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property JsConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public Integer getAasAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getAasAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public void setGlossaryURI(String aAnyURIProp11_0_3) {
    AnyURIProp anyURIProp11_0_3 = null == getCognosConfiguration().getGlossaryURI() ? new AnyURIProp() : getCognosConfiguration().getGlossaryURI();
    anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
    getCognosConfiguration().setGlossaryURI(anyURIProp11_0_3);
  }

  @Override
  public void setRmdsExecutionTimeLimit(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = null == getCognosConfiguration().getRmdsExecutionTimeLimit() ? new IntProp() : getCognosConfiguration().getRmdsExecutionTimeLimit();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setRmdsExecutionTimeLimit(intProp11_0_3);
  }

  @Override
  public void setDmsNonAffineConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = null == getCognosConfiguration().getDmsNonAffineConnections() ? new IntProp() : getCognosConfiguration().getDmsNonAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setDmsNonAffineConnections(intProp11_0_3);
  }

  @Override
  public void setPpsPeakAffineConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = null == getCognosConfiguration().getPpsPeakAffineConnections() ? new IntProp() : getCognosConfiguration().getPpsPeakAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setPpsPeakAffineConnections(intProp11_0_3);
  }

  @Override
  public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = null == getCognosConfiguration().getGsAuditLevel() ? new AuditLevelEnumProp() : getCognosConfiguration().getGsAuditLevel();
    auditLevelEnumProp11_0_3.setValue(null == aAuditLevelEnumProp11_0_3 ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosConfiguration().setGsAuditLevel(auditLevelEnumProp11_0_3);
  }

  @Override
  public Integer getDimsQueueLimit() {
    IntProp intPropReturn = getCognosConfiguration().getDimsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsQueueLimit was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public Integer getDmsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosConfiguration().getDmsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public IAuditLevelEnum getMsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MsAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  @Override
  public void setRmdsConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = null == getCognosConfiguration().getRmdsConnections() ? new IntProp() : getCognosConfiguration().getRmdsConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setRmdsConnections(intProp11_0_3);
  }

  @Override
  public Integer getRsNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getRsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsNonAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public Integer getIssConnections() {
    IntProp intPropReturn = getCognosConfiguration().getIssConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IssConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = null == getCognosConfiguration().getDimsAuditLevel() ? new AuditLevelEnumProp() : getCognosConfiguration().getDimsAuditLevel();
    auditLevelEnumProp11_0_3.setValue(null == aAuditLevelEnumProp11_0_3 ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosConfiguration().setDimsAuditLevel(auditLevelEnumProp11_0_3);
  }

  @Override
  public void setAasNonAffineConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = null == getCognosConfiguration().getAasNonAffineConnections() ? new IntProp() : getCognosConfiguration().getAasNonAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setAasNonAffineConnections(intProp11_0_3);
  }

  @Override
  public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = null == getCognosConfiguration().getPpsMaximumEMailAttachmentSize() ? new IntProp() : getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setPpsMaximumEMailAttachmentSize(intProp11_0_3);
  }

  @Override
  public void setMmsConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = null == getCognosConfiguration().getMmsConnections() ? new IntProp() : getCognosConfiguration().getMmsConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setMmsConnections(intProp11_0_3);
  }

  @Override
  public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = null == getCognosConfiguration().getCmcsAuditLevel() ? new AuditLevelEnumProp() : getCognosConfiguration().getCmcsAuditLevel();
    auditLevelEnumProp11_0_3.setValue(null == aAuditLevelEnumProp11_0_3 ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosConfiguration().setCmcsAuditLevel(auditLevelEnumProp11_0_3);
  }

  @Override
  public Integer getIusPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getIusPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IusPeakConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public List<String> getSupportedFonts() {
    StringArrayProp stringArrayPropReturn = getCognosConfiguration().getSupportedFonts();
    if (stringArrayPropReturn == null) {
      throw new RuntimeException("Property SupportedFonts was not loaded");
    } else {
      return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }
  }

  @Override
  public Integer getIssPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getIssPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IssPeakConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public Integer getAasPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getAasPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public Long getMsNonPeakDemandMaximumTasks() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
    } else {
      return null == positiveIntegerPropReturn.getValue() ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }
  }

  @Override
  public Integer getDmsQueueLimit() {
    IntProp intPropReturn = getCognosConfiguration().getDmsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsQueueLimit was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public Integer getDimsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDimsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public IAuditLevelEnum getPacsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPacsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PacsAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  @Override
  public Calendar getLastConfigurationModificationTime() {
    DateTimeProp dateTimePropReturn = getCognosConfiguration().getLastConfigurationModificationTime();
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
    } else {
      return dateTimePropReturn.getValue();
    }
  }

  @Override
  public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = null == getCognosConfiguration().getIdsAuditLevel() ? new AuditLevelEnumProp() : getCognosConfiguration().getIdsAuditLevel();
    auditLevelEnumProp11_0_3.setValue(null == aAuditLevelEnumProp11_0_3 ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosConfiguration().setIdsAuditLevel(auditLevelEnumProp11_0_3);
  }

  @Override
  public List<String> getSupportedCurrencies() {
    TokenArrayProp tokenArrayPropReturn = getCognosConfiguration().getSupportedCurrencies();
    if (tokenArrayPropReturn == null) {
      throw new RuntimeException("Property SupportedCurrencies was not loaded");
    } else {
      return new FusionList<String>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }
  }

  @Override
  public void setMdsPeakNonAffineConnections(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = null == getCognosConfiguration().getMdsPeakNonAffineConnections() ? new IntProp() : getCognosConfiguration().getMdsPeakNonAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setMdsPeakNonAffineConnections(intProp11_0_3);
  }

  @Override
  public Integer getRsChartHotspotLimit() {
    IntProp intPropReturn = getCognosConfiguration().getRsChartHotspotLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public Integer getQsVerboseGCLogLimit() {
    IntProp intPropReturn = getCognosConfiguration().getQsVerboseGCLogLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  @Override
  public void setNonPeakDemandBeginHour(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = null == getCognosConfiguration().getNonPeakDemandBeginHour() ? new IntProp() : getCognosConfiguration().getNonPeakDemandBeginHour();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setNonPeakDemandBeginHour(intProp11_0_3);
  }

  @Override
  public IAuditLevelEnum getIdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IdsAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  @Override
  public void setRdsMaximumDataSize(Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = null == getCognosConfiguration().getRdsMaximumDataSize() ? new IntProp() : getCognosConfiguration().getRdsMaximumDataSize();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfiguration().setRdsMaximumDataSize(intProp11_0_3);
  }

  @Override
  public Integer getCmsPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getCmsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property CmsPeakConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

}
