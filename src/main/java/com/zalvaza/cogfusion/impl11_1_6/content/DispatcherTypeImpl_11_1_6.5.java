package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfFontEmbeddingEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;
import java.util.Calendar;
import java.util.List;

/**
 * Wraps the dispatcher type settings of the Cognos 11.1.6 content model.
 */
public class DispatcherTypeImpl_11_1_6 extends UiClassImpl_11_1_6 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_6 {


  
  
  

  @Override
  public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1_6) {
    LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1_6 = this.getCognosDispatcher_Type().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : this.getCognosDispatcher_Type().getLoadBalancingMode();
    loadBalancingModeEnumProp11_1_6.setValue(aLoadBalancingModeEnumProp11_1_6 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp11_1_6)._getCognosObject());
    this.getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp11_1_6);
  }
  
  
  

  @Override
  public void setPdsPeakMaximumProcesses(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp11_1_6);
  }
  
  
  

  @Override
  public IAuditLevelEnum getAsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getAsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new  java.lang.RuntimeException("Property AsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  
  

  @Override
  public Integer getDisPeakConnections() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getDisPeakConnections();
    if (intPropReturn == null) {
      throw new  java.lang.RuntimeException("Property DisPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  
  

  @Override
  public Integer getPacsConnections() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getPacsConnections();
    if (intPropReturn == null) {
      throw new  java.lang.RuntimeException("Property PacsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  
  

  @Override
  public Integer getRsPeakMaximumProcesses() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getRsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new  java.lang.RuntimeException("Property RsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  
  

  @Override
  public IAuditLevelEnum getAnsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getAnsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new  java.lang.RuntimeException("Property AnsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  
  

  @Override
  public List<IGatewayMapping> getRdsGatewayMappings() {
    GatewayMappingArrayProp gatewayMappingArrayPropReturn = this.getCognosDispatcher_Type().getRdsGatewayMappings();
    if (gatewayMappingArrayPropReturn == null) {
      throw new  java.lang.RuntimeException("Property RdsGatewayMappings was not loaded");
    }
    return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  
  

  @Override
  public void setDmsPeakNonAffineConnections(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp11_1_6);
  }
  
  
  

  @Override
  public IAuditLevelEnum getIssAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getIssAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new  java.lang.RuntimeException("Property IssAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  
  

  @Override
  public void setCmsConnections(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getCmsConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getCmsConnections();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setCmsConnections(intProp11_1_6);
  }
  
  
  

  @Override
  public void setCmsPeakConnections(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getCmsPeakConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getCmsPeakConnections();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setCmsPeakConnections(intProp11_1_6);
  }
  
  
  

  @Override
  public IAuditLevelEnum getPrsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getPrsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new  java.lang.RuntimeException("Property PrsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  
  

  @Override
  public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
    AuditLevelEnumProp auditLevelEnumProp11_1_6 = this.getCognosDispatcher_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getRmdsAuditLevel();
    auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
    this.getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp11_1_6);
  }
  
  
  

  @Override
  public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = this.getCognosDispatcher_Type().getBrsPDFEmbedFonts();
    if (pdfFontEmbeddingEnumPropReturn == null) {
      throw new  java.lang.RuntimeException("Property BrsPDFEmbedFonts was not loaded");
    }
    return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_11_1_6.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
  }
  
  
  

  @Override
  public Integer getBrsPeakAffineConnections() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new  java.lang.RuntimeException("Property BrsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  
  

  @Override
  public Integer getMdsPeakAffineConnections() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getMdsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new  java.lang.RuntimeException("Property MdsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  
  

  @Override
  public void setQsAdditionalJVMArguments(String aStringProp11_1_6) {
    StringProp stringProp11_1_6 = this.getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : this.getCognosDispatcher_Type().getQsAdditionalJVMArguments();
    stringProp11_1_6.setValue(aStringProp11_1_6);
    this.getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp11_1_6);
  }
  
  
  

  @Override
  public void setDimsPeakNonAffineConnections(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp11_1_6);
  }
  
  
  

  @Override
  public void setRmdsAffineConnections(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getRmdsAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getRmdsAffineConnections();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setRmdsAffineConnections(intProp11_1_6);
  }
  
  
  

  @Override
  public void setBrsAffineConnections(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getBrsAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getBrsAffineConnections();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setBrsAffineConnections(intProp11_1_6);
  }
  
  
  

  @Override
  public IAuditLevelEnum getMbsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getMbsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new  java.lang.RuntimeException("Property MbsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  
  

  @Override
  public void setDmsAffineConnections(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getDmsAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getDmsAffineConnections();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setDmsAffineConnections(intProp11_1_6);
  }
  
  
  

  @Override
  public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
    AuditLevelEnumProp auditLevelEnumProp11_1_6 = this.getCognosDispatcher_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getJsAuditLevel();
    auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
    this.getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp11_1_6);
  }
  
  
  

  @Override
  public Long getMsPeakDemandMaximumTasks() {
    PositiveIntegerProp positiveIntegerPropReturn = this.getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
    if (positiveIntegerPropReturn == null) {
      throw new  java.lang.RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }
  
  
  

  @Override
  public void setAasMaximumProcesses(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getAasMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getAasMaximumProcesses();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setAasMaximumProcesses(intProp11_1_6);
  }
  
  
  

  @Override
  public void setBrsExecutionTimeLimit(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getBrsExecutionTimeLimit();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp11_1_6);
  }
  
  
  

  @Override
  public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1_6) {
    BooleanProp booleanProp11_1_6 = this.getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : this.getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
    booleanProp11_1_6.setValue(aBooleanProp11_1_6);
    this.getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_1_6);
  }
  
  
  

  @Override
  public Integer getRsPDFCompressionLevel() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getRsPDFCompressionLevel();
    if (intPropReturn == null) {
      throw new  java.lang.RuntimeException("Property RsPDFCompressionLevel was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  
  

  @Override
  public Integer getBrsNonAffineConnections() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsNonAffineConnections();
    if (intPropReturn == null) {
      throw new  java.lang.RuntimeException("Property BrsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  
  

  @Override
  public void setBrsPeakMaximumProcesses(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp11_1_6);
  }
  
  
  

  @Override
  public void setRsPeakNonAffineConnections(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getRsPeakNonAffineConnections();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp11_1_6);
  }
  
  
  

  @Override
  public void setGsPeakMaximumProcesses(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getGsPeakMaximumProcesses();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp11_1_6);
  }
  
  
  

  @Override
  public void setDimsAffineConnections(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getDimsAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getDimsAffineConnections();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setDimsAffineConnections(intProp11_1_6);
  }
  
  
  

  @Override
  public void setBrsDataSourceChange(Calendar aDateTimeProp11_1_6) {
    DateTimeProp dateTimeProp11_1_6 = this.getCognosDispatcher_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : this.getCognosDispatcher_Type().getBrsDataSourceChange();
    dateTimeProp11_1_6.setValue(aDateTimeProp11_1_6);
    this.getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp11_1_6);
  }
  
  
  

  @Override
  public Integer getQsResultSetCacheQueryTimeThreshold() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
    if (intPropReturn == null) {
      throw new  java.lang.RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  
  

  @Override
  public void setPpsExecutionTimeLimit(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getPpsExecutionTimeLimit();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp11_1_6);
  }
  
  
  

  @Override
  public void setDmsMaximumProcesses(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getDmsMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getDmsMaximumProcesses();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setDmsMaximumProcesses(intProp11_1_6);
  }
  
  
  

  @Override
  public IAuditLevelEnum getDimsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDimsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new  java.lang.RuntimeException("Property DimsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  
  

  @Override
  public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp11_1_6);
  }
  
  
  

  @Override
  public Boolean getPdsShowCellAnnotations() {
    BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getPdsShowCellAnnotations();
    if (booleanPropReturn == null) {
      throw new  java.lang.RuntimeException("Property PdsShowCellAnnotations was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  
  
  

  @Override
  public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_1_6);
  }
  
  
  

  @Override
  public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
    AuditLevelEnumProp auditLevelEnumProp11_1_6 = this.getCognosDispatcher_Type().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getMmsAuditLevel();
    auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
    this.getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp11_1_6);
  }
  
  
  

  @Override
  public Integer getPeakDemandBeginHour() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getPeakDemandBeginHour();
    if (intPropReturn == null) {
      throw new  java.lang.RuntimeException("Property PeakDemandBeginHour was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  
  

  
  
  
  
}
