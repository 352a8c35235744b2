package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;
import com.zalvaza.xcogfusion10_1_1.content.XConfiguration10_1_1to10_1_1;

import java.math.BigInteger;
import java.util.List;

/**
 * Accessors and mutators that read and write individual Cognos configuration properties
 * by delegating to the underlying configuration object.
 */
public class ConfigurationImpl_10_1_1 extends UiClassImpl_10_1_1 implements IConfiguration10_1_1, IConfiguration, IConfiguration10_1, XConfiguration10_1_1to10_1_1, XConfiguration10_1to10_2, ICognos10_1_1   {

   @Override
   public void setBrsAffineConnections(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getBrsAffineConnections()== null) ? new IntProp(): getCognosConfiguration().getBrsAffineConnections();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setBrsAffineConnections(CogIntProp_);
   }
   @Override
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMbsAuditLevel(){
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMbsAuditLevel();
     if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property MbsAuditLevel was not loaded");
     }
     return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }
   @Override
   public java.lang.Integer getPeriodicalDocumentVersionRetentionCount(){
      IntProp intPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
     if (intPropReturn == null) {
        throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
     }
     return intPropReturn.getValue();
   }
   @Override
   public void setDmsAffineConnections(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getDmsAffineConnections()== null) ? new IntProp(): getCognosConfiguration().getDmsAffineConnections();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setDmsAffineConnections(CogIntProp_);
   }
   @Override
   public void setActiveJMXProxyURI(java.lang.String aAnyURIProp10_1_1){
     AnyURIProp CogAnyURIProp_;
     CogAnyURIProp_ = (getCognosConfiguration().getActiveJMXProxyURI()== null) ? new AnyURIProp(): getCognosConfiguration().getActiveJMXProxyURI();
     CogAnyURIProp_.setValue(aAnyURIProp10_1_1);
     getCognosConfiguration().setActiveJMXProxyURI(CogAnyURIProp_);
   }
   @Override
   public void setJsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1_1){
     AuditLevelEnumProp CogAuditLevelEnumProp_;
     CogAuditLevelEnumProp_ = (getCognosConfiguration().getJsAuditLevel()== null) ? new AuditLevelEnumProp(): getCognosConfiguration().getJsAuditLevel();
     CogAuditLevelEnumProp_.setValue( (aAuditLevelEnumProp10_1_1 == null) ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
     getCognosConfiguration().setJsAuditLevel(CogAuditLevelEnumProp_);
   }
   @Override
   public java.lang.Long getMsPeakDemandMaximumTasks(){
      PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsPeakDemandMaximumTasks();
     if (positiveIntegerPropReturn == null) {
        throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
     }
     return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
   }
   @Override
   public void setAasMaximumProcesses(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getAasMaximumProcesses()== null) ? new IntProp(): getCognosConfiguration().getAasMaximumProcesses();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setAasMaximumProcesses(CogIntProp_);
   }
   @Override
   public void setServiceDefaultOptions(List<? extends IOption> aOption10_1_1List){
     int length_ = (aOption10_1_1List == null)? 0 : aOption10_1_1List.size();
      OptionArrayProp CogOptionArrayProp_;
      CogOptionArrayProp_ = (getCognosConfiguration().getServiceDefaultOptions()== null) ? new OptionArrayProp(): getCognosConfiguration().getServiceDefaultOptions();
      CogOptionArrayProp_.setValue(new Option[length_]);
      for (int i_ = 0; i_ < length_; i_++) {
         CogOptionArrayProp_.getValue()[i_] = (com.cognos.developer.schemas.bibus._3._10_1_1.Option) ((com.zalvaza.cogfusion._IFusionObject) aOption10_1_1List.get(i_)).  _getCognosObject();      
      }
      getCognosConfiguration().setServiceDefaultOptions(CogOptionArrayProp_);
   }
   @Override
   public void setBrsExecutionTimeLimit(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getBrsExecutionTimeLimit()== null) ? new IntProp(): getCognosConfiguration().getBrsExecutionTimeLimit();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setBrsExecutionTimeLimit(CogIntProp_);
   }
   @Override
   public java.lang.Integer getRsPDFCompressionLevel(){
      IntProp intPropReturn = getCognosConfiguration().getRsPDFCompressionLevel();
     if (intPropReturn == null) {
        throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
     }
     return intPropReturn.getValue();
   }
   @Override
   public java.lang.Integer getBrsNonAffineConnections(){
      IntProp intPropReturn = getCognosConfiguration().getBrsNonAffineConnections();
     if (intPropReturn == null) {
        throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
     }
     return intPropReturn.getValue();
   }
   @Override
   public void setBrsPeakMaximumProcesses(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getBrsPeakMaximumProcesses()== null) ? new IntProp(): getCognosConfiguration().getBrsPeakMaximumProcesses();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setBrsPeakMaximumProcesses(CogIntProp_);
   }
   @Override
   public void setRsPeakNonAffineConnections(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getRsPeakNonAffineConnections()== null) ? new IntProp(): getCognosConfiguration().getRsPeakNonAffineConnections();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setRsPeakNonAffineConnections(CogIntProp_);
   }
   @Override
   public void setGsPeakMaximumProcesses(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getGsPeakMaximumProcesses()== null) ? new IntProp(): getCognosConfiguration().getGsPeakMaximumProcesses();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setGsPeakMaximumProcesses(CogIntProp_);
   }
   @Override
   public void setDimsAffineConnections(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getDimsAffineConnections()== null) ? new IntProp(): getCognosConfiguration().getDimsAffineConnections();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setDimsAffineConnections(CogIntProp_);
   }
   @Override
   public void setBrsDataSourceChange(java.util.Calendar aDateTimeProp10_1_1){
     DateTimeProp CogDateTimeProp_;
     CogDateTimeProp_ = (getCognosConfiguration().getBrsDataSourceChange()== null) ? new DateTimeProp(): getCognosConfiguration().getBrsDataSourceChange();
     CogDateTimeProp_.setValue(aDateTimeProp10_1_1);
     getCognosConfiguration().setBrsDataSourceChange(CogDateTimeProp_);
   }
   @Override
   public java.lang.Integer getQsResultSetCacheQueryTimeThreshold(){
      IntProp intPropReturn = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
     if (intPropReturn == null) {
        throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
     }
     return intPropReturn.getValue();
   }
   @Override
   public void setPpsExecutionTimeLimit(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getPpsExecutionTimeLimit()== null) ? new IntProp(): getCognosConfiguration().getPpsExecutionTimeLimit();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setPpsExecutionTimeLimit(CogIntProp_);
   }
   @Override
   public void setDmsMaximumProcesses(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getDmsMaximumProcesses()== null) ? new IntProp(): getCognosConfiguration().getDmsMaximumProcesses();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setDmsMaximumProcesses(CogIntProp_);
   }
   @Override
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDimsAuditLevel(){
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();
     if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property DimsAuditLevel was not loaded");
     }
     return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }
   @Override
   public void setBrsMaximumEMailAttachmentSize(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getBrsMaximumEMailAttachmentSize()== null) ? new IntProp(): getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setBrsMaximumEMailAttachmentSize(CogIntProp_);
   }
   @Override
   public java.lang.Boolean getPdsShowCellAnnotations(){
      BooleanProp booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();
     if (booleanPropReturn == null) {
        throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
     }
     return booleanPropReturn.getValue();
   }
   @Override
   public void setMmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1_1){
     AuditLevelEnumProp CogAuditLevelEnumProp_;
     CogAuditLevelEnumProp_ = (getCognosConfiguration().getMmsAuditLevel()== null) ? new AuditLevelEnumProp(): getCognosConfiguration().getMmsAuditLevel();
     CogAuditLevelEnumProp_.setValue( (aAuditLevelEnumProp10_1_1 == null) ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
     getCognosConfiguration().setMmsAuditLevel(CogAuditLevelEnumProp_);
   }
   @Override
   public java.lang.Integer getPeakDemandBeginHour(){
      IntProp intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();
     if (intPropReturn == null) {
        throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
     }
     return intPropReturn.getValue();
   }
   @Override
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPtsAuditLevel(){
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();
     if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property PtsAuditLevel was not loaded");
     }
     return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }
   @Override
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDisAuditLevel(){
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();
     if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property DisAuditLevel was not loaded");
     }
     return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }
   @Override
   public void setPeriodicalDocumentVersionRetentionCount(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount()== null) ? new IntProp(): getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(CogIntProp_);
   }
   @Override
   public java.lang.Integer getDmsMaximumProcesses(){
      IntProp intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();
     if (intPropReturn == null) {
        throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
     }
     return intPropReturn.getValue();
   }
   @Override
   public void setMdsQueueLimit(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getMdsQueueLimit()== null) ? new IntProp(): getCognosConfiguration().getMdsQueueLimit();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setMdsQueueLimit(CogIntProp_);
   }
   @Override
   public void setRsMaximumProcesses(java.lang.Long aNonNegativeIntegerProp10_1_1){
     NonNegativeIntegerProp CogNonNegativeIntegerProp_;
     CogNonNegativeIntegerProp_ = (getCognosConfiguration().getRsMaximumProcesses()== null) ? new NonNegativeIntegerProp(): getCognosConfiguration().getRsMaximumProcesses();
     CogNonNegativeIntegerProp_.setValue((aNonNegativeIntegerProp10_1_1 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1_1.longValue()));
     getCognosConfiguration().setRsMaximumProcesses(CogNonNegativeIntegerProp_);
   }
   @Override
   public java.lang.Boolean getQsMetricsEnabled(){
      BooleanProp booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();
     if (booleanPropReturn == null) {
        throw new RuntimeException("Property QsMetricsEnabled was not loaded");
     }
     return booleanPropReturn.getValue();
   }
   @Override
   public void setIusAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1_1){
     AuditLevelEnumProp CogAuditLevelEnumProp_;
     CogAuditLevelEnumProp_ = (getCognosConfiguration().getIusAuditLevel()== null) ? new AuditLevelEnumProp(): getCognosConfiguration().getIusAuditLevel();
     CogAuditLevelEnumProp_.setValue( (aAuditLevelEnumProp10_1_1 == null) ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
     getCognosConfiguration().setIusAuditLevel(CogAuditLevelEnumProp_);
   }
   @Override
   public java.lang.Integer getStsQueueLimit(){
      IntProp intPropReturn = getCognosConfiguration().getStsQueueLimit();
     if (intPropReturn == null) {
        throw new RuntimeException("Property StsQueueLimit was not loaded");
     }
     return intPropReturn.getValue();
   }
   @Override
   public java.lang.Integer getPacsPeakConnections(){
      IntProp intPropReturn = getCognosConfiguration().getPacsPeakConnections();
     if (intPropReturn == null) {
        throw new RuntimeException("Property PacsPeakConnections was not loaded");
     }
     return intPropReturn.getValue();
   }
   @Override
   public java.lang.Integer getMdsAffineConnections(){
      IntProp intPropReturn = getCognosConfiguration().getMdsAffineConnections();
     if (intPropReturn == null) {
        throw new RuntimeException("Property MdsAffineConnections was not loaded");
     }
     return intPropReturn.getValue();
   }
   @Override
   public void setStsPeakAffineConnections(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getStsPeakAffineConnections()== null) ? new IntProp(): getCognosConfiguration().getStsPeakAffineConnections();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setStsPeakAffineConnections(CogIntProp_);
   }
   @Override
   public java.lang.Boolean getQsManualCubeStart(){
      BooleanProp booleanPropReturn = getCognosConfiguration().getQsManualCubeStart();
     if (booleanPropReturn == null) {
        throw new RuntimeException("Property QsManualCubeStart was not loaded");
     }
     return booleanPropReturn.getValue();
   }
   @Override
   public java.lang.Integer getDimsAffineConnections(){
      IntProp intPropReturn = getCognosConfiguration().getDimsAffineConnections();
     if (intPropReturn == null) {
        throw new RuntimeException("Property DimsAffineConnections was not loaded");
     }
     return intPropReturn.getValue();
   }
   @Override
   public java.lang.Integer getPpsNonAffineConnections(){
      IntProp intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();
     if (intPropReturn == null) {
        throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
     }
     return intPropReturn.getValue();
   }
   @Override
   public void setQsDisableQueryPlanCache(java.lang.Boolean aBooleanProp10_1_1){
     BooleanProp CogBooleanProp_;
     CogBooleanProp_ = (getCognosConfiguration().getQsDisableQueryPlanCache()== null) ? new BooleanProp(): getCognosConfiguration().getQsDisableQueryPlanCache();
     CogBooleanProp_.setValue(aBooleanProp10_1_1);
     getCognosConfiguration().setQsDisableQueryPlanCache(CogBooleanProp_);
   }
   @Override
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRmdsAuditLevel(){
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRmdsAuditLevel();
     if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property RmdsAuditLevel was not loaded");
     }
     return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }
   @Override
   public java.lang.Integer getRmdsExecutionTimeLimit(){
      IntProp intPropReturn = getCognosConfiguration().getRmdsExecutionTimeLimit();
     if (intPropReturn == null) {
        throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
     }
     return intPropReturn.getValue();
   }
   @Override
   public void setGsNonAffineConnections(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getGsNonAffineConnections()== null) ? new IntProp(): getCognosConfiguration().getGsNonAffineConnections();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setGsNonAffineConnections(CogIntProp_);
   }
}
