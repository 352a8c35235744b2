package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.FloatProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._10_2_2.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Accessors that read and write dispatcher settings by delegating to the underlying
 * Cognos dispatcher object.
 */
public class DispatcherTypeImpl_10_2_2 extends UiClassImpl_10_2_2 implements IDispatcherType, IDispatcherType10_1
  , IDispatcherType10_1_1, IDispatcherType10_2, ICognos10_2_2 {
    
  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();
    if(runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property " + "RunningState" + " was not loaded");
    }
    return (IRunningStateEnum)RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
  }
  
  @Override
  public Integer getAasNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "AasNonAffineConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public IAuditLevelEnum getQsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property " + "QsAuditLevel" + " was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  @Override
  public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getMisAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getMisAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2==null?null:(AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
    getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp10_2_2);
  }
  
  @Override
  public void setAdvancedSettings(String aAnyTypeProp10_2_2) {
    AnyTypeProp anyTypeProp10_2_2 = getCognosDispatcher_Type().getAdvancedSettings()==null?new AnyTypeProp():getCognosDispatcher_Type().getAdvancedSettings();
    anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
    getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp10_2_2);
  }
  
  @Override
  public Integer getDimsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "DimsExecutionTimeLimit" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp10_2_2) {
    PositiveIntegerProp positiveIntegerProp10_2_2 = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks()==null?new PositiveIntegerProp():getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
    positiveIntegerProp10_2_2.setValue(aPositiveIntegerProp10_2_2==null?null:BigInteger.valueOf(aPositiveIntegerProp10_2_2));
    getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp10_2_2);
  }
  
  @Override
  public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping10_2_2List) {
    int elementCount = aGatewayMapping10_2_2List==null?0:aGatewayMapping10_2_2List.size();
    GatewayMappingArrayProp gatewayMapping10_2_2List = getCognosDispatcher_Type().getRdsGatewayMappings()==null?new GatewayMappingArrayProp():getCognosDispatcher_Type().getRdsGatewayMappings();
    gatewayMapping10_2_2List.setValue(new GatewayMapping[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      gatewayMapping10_2_2List.getValue()[i] = (GatewayMapping)(((_IFusionObject)aGatewayMapping10_2_2List.get(i))._getCognosObject());
    }
    getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping10_2_2List);
  }
  
  @Override
  public Integer getPdsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "PdsPeakMaximumProcesses" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getDimsPeakAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "DimsPeakAffineConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Long getBrsMaximumProcesses() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
    if(nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property " + "BrsMaximumProcesses" + " was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue()==null?null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }
  
  @Override
  public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_2_2) {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_2_2 = getCognosDispatcher_Type().getRsPDFCharacterEncoding()==null?new PdfCharacterEncodingEnumProp():getCognosDispatcher_Type().getRsPDFCharacterEncoding();
    pdfCharacterEncodingEnumProp10_2_2.setValue(aPdfCharacterEncodingEnumProp10_2_2==null?null:(PdfCharacterEncodingEnum)(((_IFusionObject)aPdfCharacterEncodingEnumProp10_2_2)._getCognosObject()));
    getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_2_2);
  }
  
  @Override
  public Boolean getQsDisableQueryPlanCache() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
    if(booleanPropReturn == null) {
      throw new RuntimeException("Property " + "QsDisableQueryPlanCache" + " was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  
  @Override
  public void setMdsMaximumProcesses(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getMdsMaximumProcesses()==null?new IntProp():getCognosDispatcher_Type().getMdsMaximumProcesses();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setMdsMaximumProcesses(intProp10_2_2);
  }
  
  @Override
  public void setRsDataSourceChange(Calendar aDateTimeProp10_2_2) {
    DateTimeProp dateTimeProp10_2_2 = getCognosDispatcher_Type().getRsDataSourceChange()==null?new DateTimeProp():getCognosDispatcher_Type().getRsDataSourceChange();
    dateTimeProp10_2_2.setValue(aDateTimeProp10_2_2);
    getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp10_2_2);
  }
  
  @Override
  public Integer getDisConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "DisConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getDmsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "DmsPeakMaximumProcesses" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getMisConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "MisConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public void setMdsNonAffineConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getMdsNonAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getMdsNonAffineConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setMdsNonAffineConnections(intProp10_2_2);
  }
  
  @Override
  public Float getCapacity() {
    FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();
    if(floatPropReturn == null) {
      throw new RuntimeException("Property " + "Capacity" + " was not loaded");
    }
    return floatPropReturn.getValue();
  }
  
  @Override
  public Integer getGsPeakAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "GsPeakAffineConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getJsPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "JsPeakConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getPdsEListAccessCacheLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "PdsEListAccessCacheLimit" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getDsPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "DsPeakConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getJsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "JsConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getAasAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "AasAffineConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public void setRmdsExecutionTimeLimit(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getRmdsExecutionTimeLimit()==null?new IntProp():getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp10_2_2);
  }
  
  @Override
  public void setDmsNonAffineConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getDmsNonAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getDmsNonAffineConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setDmsNonAffineConnections(intProp10_2_2);
  }
  
  @Override
  public void setPpsPeakAffineConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getPpsPeakAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getPpsPeakAffineConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp10_2_2);
  }
  
  @Override
  public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getGsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getGsAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2==null?null:(AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
    getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp10_2_2);
  }
  
  @Override
  public Integer getDimsQueueLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "DimsQueueLimit" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getDmsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "DmsExecutionTimeLimit" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public IAuditLevelEnum getMsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property " + "MsAuditLevel" + " was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  @Override
  public void setRmdsConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getRmdsConnections()==null?new IntProp():getCognosDispatcher_Type().getRmdsConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setRmdsConnections(intProp10_2_2);
  }
  
  @Override
  public Integer getRsNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "RsNonAffineConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getIssConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "IssConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getDimsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getDimsAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2==null?null:(AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
    getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp10_2_2);
  }
  
  @Override
  public void setAasNonAffineConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getAasNonAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getAasNonAffineConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setAasNonAffineConnections(intProp10_2_2);
  }
  
  @Override
  public void setPpsMaximumEMailAttachmentSize(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize()==null?new IntProp():getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp10_2_2);
  }
  
  @Override
  public void setMmsConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getMmsConnections()==null?new IntProp():getCognosDispatcher_Type().getMmsConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setMmsConnections(intProp10_2_2);
  }
  
  @Override
  public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getCmcsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getCmcsAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2==null?null:(AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
    getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp10_2_2);
  }
  
  @Override
  public Integer getIusPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "IusPeakConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getIssPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "IssPeakConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getAasPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "AasPeakNonAffineConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Long getMsNonPeakDemandMaximumTasks() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
    if(positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property " + "MsNonPeakDemandMaximumTasks" + " was not loaded");
    }
    return positiveIntegerPropReturn.getValue()==null?null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }
  
  @Override
  public Integer getDmsQueueLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "DmsQueueLimit" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getDimsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property " + "DimsPeakNonAffineConnections" + " was not loaded");
    }
    return intPropReturn.getValue();
  }
  
}
