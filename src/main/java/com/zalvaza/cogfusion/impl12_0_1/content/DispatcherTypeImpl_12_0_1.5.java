package com.zalvaza.cogfusion.impl12_0_1.content;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfFontEmbeddingEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;
import java.util.Calendar;
import java.util.List;

/**
 * Property accessors and mutators for dispatcher settings, each of which reads or
 * writes through the underlying Cognos dispatcher object.
 */
public class DispatcherTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos12_0_1 {

  public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp12_0_1) {
    LoadBalancingModeEnumProp loadBalancingModeEnumProp12_0_1 = getCognosDispatcher_Type().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosDispatcher_Type().getLoadBalancingMode();
    loadBalancingModeEnumProp12_0_1.setValue(aLoadBalancingModeEnumProp12_0_1 == null ? null : ((com.cognos.developer.schemas.bibus._3._12_0_1.LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnumProp12_0_1)._getCognosObject()));
    getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp12_0_1);
  }

  public void setPdsPeakMaximumProcesses(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp12_0_1);
  }

  public IAuditLevelEnum getAsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property AsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  public Integer getDisPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property DisPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public Integer getPacsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPacsConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property PacsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public Integer getRsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
    if(intPropReturn == null) {
      throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  public IAuditLevelEnum getAnsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAnsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property AnsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  public List<IGatewayMapping> getRdsGatewayMappings() {
    GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosDispatcher_Type().getRdsGatewayMappings();
    if(gatewayMappingArrayPropReturn == null) {
      throw new RuntimeException("Property RdsGatewayMappings was not loaded");
    }
    return new FusionList< IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setDmsPeakNonAffineConnections(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp12_0_1);
  }

  public IAuditLevelEnum getIssAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IssAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  public void setCmsConnections(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getCmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setCmsConnections(intProp12_0_1);
  }

  public void setCmsPeakConnections(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getCmsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsPeakConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setCmsPeakConnections(intProp12_0_1);
  }

  public IAuditLevelEnum getPrsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PrsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
    AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRmdsAuditLevel();
    auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : ((com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject()));
    getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp12_0_1);
  }

  public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
    if(pdfFontEmbeddingEnumPropReturn == null) {
      throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
    }
    return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_12_0_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
  }

  public Integer getBrsPeakAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public Integer getMdsPeakAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setQsAdditionalJVMArguments(String aStringProp12_0_1) {
    StringProp stringProp12_0_1 = getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosDispatcher_Type().getQsAdditionalJVMArguments();
    stringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp12_0_1);
  }

  public void setDimsPeakNonAffineConnections(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp12_0_1);
  }

  public void setRmdsAffineConnections(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getRmdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setRmdsAffineConnections(intProp12_0_1);
  }

  public void setBrsAffineConnections(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setBrsAffineConnections(intProp12_0_1);
  }

  public IAuditLevelEnum getMbsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MbsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  public void setDmsAffineConnections(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setDmsAffineConnections(intProp12_0_1);
  }

  public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
    AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getJsAuditLevel();
    auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : ((com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject()));
    getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp12_0_1);
  }

  public Long getMsPeakDemandMaximumTasks() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
    if(positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null ? null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  public void setAasMaximumProcesses(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getAasMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasMaximumProcesses();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setAasMaximumProcesses(intProp12_0_1);
  }

  public void setBrsExecutionTimeLimit(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getBrsExecutionTimeLimit();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp12_0_1);
  }

  public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp12_0_1) {
    BooleanProp booleanProp12_0_1 = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
    booleanProp12_0_1.setValue(aBooleanProp12_0_1);
    getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp12_0_1);
  }

  public Integer getRsPDFCompressionLevel() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
    if(intPropReturn == null) {
      throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
    }
    return intPropReturn.getValue();
  }

  public Integer getBrsNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setBrsPeakMaximumProcesses(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp12_0_1);
  }

  public void setRsPeakNonAffineConnections(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakNonAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp12_0_1);
  }

  public void setGsPeakMaximumProcesses(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakMaximumProcesses();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp12_0_1);
  }

  public void setDimsAffineConnections(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getDimsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setDimsAffineConnections(intProp12_0_1);
  }

  public void setBrsDataSourceChange(Calendar aDateTimeProp12_0_1) {
    DateTimeProp dateTimeProp12_0_1 = getCognosDispatcher_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getBrsDataSourceChange();
    dateTimeProp12_0_1.setValue(aDateTimeProp12_0_1);
    getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp12_0_1);
  }

  public Integer getQsResultSetCacheQueryTimeThreshold() {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
    if(intPropReturn == null) {
      throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setPpsExecutionTimeLimit(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPpsExecutionTimeLimit();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp12_0_1);
  }

  public void setDmsMaximumProcesses(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDmsMaximumProcesses();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setDmsMaximumProcesses(intProp12_0_1);
  }

  public IAuditLevelEnum getDimsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DimsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  public void setBrsMaximumEMailAttachmentSize(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp12_0_1);
  }

  public Boolean getPdsShowCellAnnotations() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
    if(booleanPropReturn == null) {
      throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp12_0_1);
  }

  public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
    AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMmsAuditLevel();
    auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : ((com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject()));
    getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp12_0_1);
  }

  public Integer getPeakDemandBeginHour() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
    if(intPropReturn == null) {
      throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
    }
    return intPropReturn.getValue();
  }

}
