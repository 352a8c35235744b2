package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.LoadBalancingModeEnum;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;
import java.util.Calendar;
import java.util.List;

// Getters and setters for configuration folder properties, each reading or
// writing a property on the underlying Cognos configuration folder object.
public class ConfigurationFolderImpl_11_0_5 extends UiClassImpl_11_0_5 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_5 {
  public IAuditLevelEnum getAnsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property AnsAuditLevel was not loaded");
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  public List<com.zalvaza.cogfusion.IGatewayMapping> getRdsGatewayMappings() {
    com.cognos.developer.schemas.bibus._3._11_0_5.GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
    if (gatewayMappingArrayPropReturn == null) throw new RuntimeException("Property RdsGatewayMappings was not loaded");
    return new com.zalvaza.cogfusion.impl11_0_5.FusionList<>(gatewayMappingArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper.getInstance());
  }

  public IAuditLevelEnum getIssAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property IssAuditLevel was not loaded");
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  public IAuditLevelEnum getPrsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property PrsAuditLevel was not loaded");
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
    com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
    if (pdfFontEmbeddingEnumPropReturn == null) throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
    return (IPdfFontEmbeddingEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfFontEmbeddingEnumImpl_11_0_5.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
  }

  public Integer getBrsPeakAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  public Integer getMdsPeakAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  public IAuditLevelEnum getMbsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property MbsAuditLevel was not loaded");
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  public Long getMsPeakDemandMaximumTasks() {
    com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
    if (positiveIntegerPropReturn == null) throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
    return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
  }

  public Integer getBrsNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  public Boolean getPdsShowCellAnnotations() {
    com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
    if (booleanPropReturn == null) throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
    return booleanPropReturn.getValue();
  }

  public IAuditLevelEnum getDimsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property DimsAuditLevel was not loaded");
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  public Integer getQsResultSetCacheQueryTimeThreshold() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
    if (intPropReturn == null) throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
    return intPropReturn.getValue();
  }

  public Integer getRsPDFCompressionLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();
    if (intPropReturn == null) throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
    return intPropReturn.getValue();
  }

  public Integer getRsPeakMaximumProcesses() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakMaximumProcesses();
    if (intPropReturn == null) throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }

  public Integer getDisPeakConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();
    if (intPropReturn == null) throw new RuntimeException("Property DisPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  public Integer getPacsConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosConfigurationFolder().getPacsConnections();
    if (intPropReturn == null) throw new RuntimeException("Property PacsConnections was not loaded");
    return intPropReturn.getValue();
  }

  public IAuditLevelEnum getAsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property AsAuditLevel was not loaded");
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.LoadBalancingModeEnumProp loadBalancingModeEnumProp11_0_5 = 
      getCognosConfigurationFolder().getLoadBalancingMode() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.LoadBalancingModeEnumProp()
                  : getCognosConfigurationFolder().getLoadBalancingMode();
   loadBalancingModeEnumProp11_0_5.setValue(aLoadBalancingModeEnumProp11_0_5 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp11_0_5)._getCognosObject());
    getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp11_0_5);
  }

  public void setPdsPeakMaximumProcesses(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp11_0_5);
  }

  public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumProp11_0_5 = 
      getCognosConfigurationFolder().getRmdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp()
                  : getCognosConfigurationFolder().getRmdsAuditLevel();
   auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
    getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp11_0_5);
  }

  public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumProp11_0_5 = 
      getCognosConfigurationFolder().getMmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp()
                  : getCognosConfigurationFolder().getMmsAuditLevel();
   auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
    getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp11_0_5);
  }

  public void setCmsPeakConnections(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getCmsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getCmsPeakConnections();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setCmsPeakConnections(intProp11_0_5);
  }

  public void setRsPeakNonAffineConnections(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getRsPeakNonAffineConnections();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp11_0_5);
  }

  public void setPpsExecutionTimeLimit(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getPpsExecutionTimeLimit();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp11_0_5);
  }

  public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp11_0_5);
  }

  public void setCmsConnections(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getCmsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getCmsConnections();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setCmsConnections(intProp11_0_5);
  }

  public void setAasMaximumProcesses(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getAasMaximumProcesses();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setAasMaximumProcesses(intProp11_0_5);
  }

  public void setRmdsAffineConnections(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getRmdsAffineConnections();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setRmdsAffineConnections(intProp11_0_5);
  }

  public void setBrsExecutionTimeLimit(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getBrsExecutionTimeLimit();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp11_0_5);
  }

  public void setDimsAffineConnections(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getDimsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getDimsAffineConnections();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setDimsAffineConnections(intProp11_0_5);
  }

  public void setDmsMaximumProcesses(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getDmsMaximumProcesses();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setDmsMaximumProcesses(intProp11_0_5);
  }

  public void setBrsDataSourceChange(Calendar aDateTimeProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp dateTimeProp11_0_5 = 
      getCognosConfigurationFolder().getBrsDataSourceChange() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp()
                  : getCognosConfigurationFolder().getBrsDataSourceChange();
   dateTimeProp11_0_5.setValue(aDateTimeProp11_0_5);
    getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp11_0_5);
  }

  public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp11_0_5);
  }

  public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumProp11_0_5 = 
      getCognosConfigurationFolder().getJsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp()
                  : getCognosConfigurationFolder().getJsAuditLevel();
   auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
    getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp11_0_5);
  }

  public void setBrsPeakMaximumProcesses(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp11_0_5);
  }

  public void setDmsPeakNonAffineConnections(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp11_0_5);
  }

  public void setDmsAffineConnections(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getDmsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getDmsAffineConnections();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setDmsAffineConnections(intProp11_0_5);
  }

  public void setGsPeakMaximumProcesses(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getGsPeakMaximumProcesses();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp11_0_5);
  }

  public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp booleanProp11_0_5 = 
      getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp()
                  : getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
   booleanProp11_0_5.setValue(aBooleanProp11_0_5);
    getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp11_0_5);
  }

  public void setDimsPeakNonAffineConnections(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp11_0_5);
  }

  public void setBrsAffineConnections(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getBrsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getBrsAffineConnections();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setBrsAffineConnections(intProp11_0_5);
  }

  public void setQsAdditionalJVMArguments(String aStringProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp11_0_5 = 
      getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp()
                  : getCognosConfigurationFolder().getQsAdditionalJVMArguments();
   stringProp11_0_5.setValue(aStringProp11_0_5);
    getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp11_0_5);
  }

}
