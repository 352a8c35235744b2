package com.zalvaza.cogfusion.impl11_1_7.content;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.LoadBalancingModeEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfCharacterEncodingEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

/**
 * Accessors that read and write configuration folder properties by delegating to the
 * underlying Cognos folder object.
 */
public class ConfigurationFolderImpl_11_1_7 extends UiClassImpl_11_1_7 implements IConfigurationFolder,
    IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_7 {

  @Override
  public java.util.Calendar getBrsDataSourceChange() {
    final DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getBrsDataSourceChange(); 
    if(dateTimePropReturn == null) { throw new RuntimeException("Property BrsDataSourceChange was not loaded"); }
    return dateTimePropReturn.getValue();          
  }
	
  @Override
  public void setRmdsNonAffineConnections(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getRmdsNonAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getRmdsNonAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setRmdsNonAffineConnections(intProp11_1_7);
    
  }
  
	
  @Override
  public java.lang.Long getReposNumObjDisk() {
    final PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjDisk(); 
    if(positiveIntegerPropReturn == null) { throw new RuntimeException("Property ReposNumObjDisk was not loaded"); }
    return (positiveIntegerPropReturn.getValue() == null) ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());          
  }
	
  @Override
  public void setDisPeakConnections(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getDisPeakConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getDisPeakConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setDisPeakConnections(intProp11_1_7);
    
  }
  
	
  @Override
  public void setBrsPeakNonAffineConnections(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setBrsPeakNonAffineConnections(intProp11_1_7);
    
  }
  
	
  @Override
  public void setQsDiagnosticsEnabled(java.lang.Boolean aBooleanProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp booleanProp11_1_7 = (getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp() :  getCognosConfigurationFolder().getQsDiagnosticsEnabled();
    booleanProp11_1_7.setValue(aBooleanProp11_1_7);
    getCognosConfigurationFolder().setQsDiagnosticsEnabled(booleanProp11_1_7);
    
  }
  
	
  @Override
  public void setPeakDemandBeginHour(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getPeakDemandBeginHour() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getPeakDemandBeginHour();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setPeakDemandBeginHour(intProp11_1_7);
    
  }
  
	
  @Override
  public void setPpsNonAffineConnections(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getPpsNonAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getPpsNonAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setPpsNonAffineConnections(intProp11_1_7);
    
  }
  
	
  @Override
  public void setPtsConnections(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getPtsConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getPtsConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setPtsConnections(intProp11_1_7);
    
  }
  
	
  @Override
  public java.lang.Integer getDimsMaximumProcesses() {
    final IntProp intPropReturn = getCognosConfigurationFolder().getDimsMaximumProcesses(); 
    if(intPropReturn == null) { throw new RuntimeException("Property DimsMaximumProcesses was not loaded"); }
    return intPropReturn.getValue();          
  }
	
  @Override
  public void setJsConnections(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getJsConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getJsConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setJsConnections(intProp11_1_7);
    
  }
  
	
  @Override
  public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
    final PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getRsPDFCharacterEncoding(); 
    if(pdfCharacterEncodingEnumPropReturn == null) { throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded"); }
    return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_7.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());          
  }
	
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getBrsAuditLevel() {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getBrsAuditLevel(); 
    if(auditLevelEnumPropReturn == null) { throw new RuntimeException("Property BrsAuditLevel was not loaded"); }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());          
  }
	
  @Override
  public void setBrsPDFCharacterEncoding(com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_7 = (getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnumProp() :  getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
    pdfCharacterEncodingEnumProp11_1_7.setValue(aPdfCharacterEncodingEnumProp11_1_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_7)._getCognosObject());
    getCognosConfigurationFolder().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_7);
    
  }
  
	
  @Override
  public void setGsQueueLimit(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getGsQueueLimit() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getGsQueueLimit();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setGsQueueLimit(intProp11_1_7);
    
  }
  
	
  @Override
  public void setPpsQueueLimit(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getPpsQueueLimit() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getPpsQueueLimit();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setPpsQueueLimit(intProp11_1_7);
    
  }
  
	
  @Override
  public void setPpsAffineConnections(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getPpsAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getPpsAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setPpsAffineConnections(intProp11_1_7);
    
  }
  
	
  @Override
  public void setPdsEListAccessCacheLimit(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setPdsEListAccessCacheLimit(intProp11_1_7);
    
  }
  
	
  @Override
  public void setRsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(intProp11_1_7);
    
  }
  
	
  @Override
  public java.lang.Integer getPrsPeakConnections() {
    final IntProp intPropReturn = getCognosConfigurationFolder().getPrsPeakConnections(); 
    if(intPropReturn == null) { throw new RuntimeException("Property PrsPeakConnections was not loaded"); }
    return intPropReturn.getValue();          
  }
	
  @Override
  public java.lang.Boolean getQsDumpModelToFile() {
    final BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDumpModelToFile(); 
    if(booleanPropReturn == null) { throw new RuntimeException("Property QsDumpModelToFile was not loaded"); }
    return booleanPropReturn.getValue();          
  }
	
  @Override
  public void setRsPDFCompressionType(com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_7 = (getCognosConfigurationFolder().getRsPDFCompressionType() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getRsPDFCompressionType();
    pdfCompressionTypeEnumProp11_1_7.setValue(aPdfCompressionTypeEnumProp11_1_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_1_7)._getCognosObject());
    getCognosConfigurationFolder().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_7);
    
  }
  
	
  @Override
  public java.lang.Integer getMdsExecutionTimeLimit() {
    final IntProp intPropReturn = getCognosConfigurationFolder().getMdsExecutionTimeLimit(); 
    if(intPropReturn == null) { throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded"); }
    return intPropReturn.getValue();          
  }
	
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDasAuditLevel() {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDasAuditLevel(); 
    if(auditLevelEnumPropReturn == null) { throw new RuntimeException("Property DasAuditLevel was not loaded"); }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());          
  }
	
  @Override
  public void setRmdsPeakAffineConnections(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getRmdsPeakAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setRmdsPeakAffineConnections(intProp11_1_7);
    
  }
  
	
  @Override
  public void setReposNumObjDisk(java.lang.Long aPositiveIntegerProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp positiveIntegerProp11_1_7 = (getCognosConfigurationFolder().getReposNumObjDisk() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp() :  getCognosConfigurationFolder().getReposNumObjDisk();
    positiveIntegerProp11_1_7.setValue(aPositiveIntegerProp11_1_7 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_7.longValue()));
    getCognosConfigurationFolder().setReposNumObjDisk(positiveIntegerProp11_1_7);
    
  }
  
	
  @Override
  public java.lang.Integer getQsJVMHeapSizeLimit() {
    final IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMHeapSizeLimit(); 
    if(intPropReturn == null) { throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded"); }
    return intPropReturn.getValue();          
  }
	
  @Override
  public void setDsConnections(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getDsConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getDsConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setDsConnections(intProp11_1_7);
    
  }
  
	
  @Override
  public void setMbsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp auditLevelEnumProp11_1_7 = (getCognosConfigurationFolder().getMbsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp() :  getCognosConfigurationFolder().getMbsAuditLevel();
    auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
    getCognosConfigurationFolder().setMbsAuditLevel(auditLevelEnumProp11_1_7);
    
  }
  
	
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getGsAuditLevel() {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getGsAuditLevel(); 
    if(auditLevelEnumPropReturn == null) { throw new RuntimeException("Property GsAuditLevel was not loaded"); }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());          
  }
	
  @Override
  public java.lang.Integer getGsExecutionTimeLimit() {
    final IntProp intPropReturn = getCognosConfigurationFolder().getGsExecutionTimeLimit(); 
    if(intPropReturn == null) { throw new RuntimeException("Property GsExecutionTimeLimit was not loaded"); }
    return intPropReturn.getValue();          
  }
	
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDispatcherAuditLevel() {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDispatcherAuditLevel(); 
    if(auditLevelEnumPropReturn == null) { throw new RuntimeException("Property DispatcherAuditLevel was not loaded"); }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());          
  }
	
  @Override
  public java.lang.Integer getRsMaximumEMailAttachmentSize() {
    final IntProp intPropReturn = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize(); 
    if(intPropReturn == null) { throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded"); }
    return intPropReturn.getValue();          
  }
	
  @Override
  public void setPacsPeakConnections(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getPacsPeakConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getPacsPeakConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setPacsPeakConnections(intProp11_1_7);
    
  }
  
	
  @Override
  public void setGsPeakAffineConnections(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getGsPeakAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getGsPeakAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setGsPeakAffineConnections(intProp11_1_7);
    
  }
  
	
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMisAuditLevel() {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMisAuditLevel(); 
    if(auditLevelEnumPropReturn == null) { throw new RuntimeException("Property MisAuditLevel was not loaded"); }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());          
  }
	
  @Override
  public com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum getLoadBalancingMode() {
    final LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfigurationFolder().getLoadBalancingMode(); 
    if(loadBalancingModeEnumPropReturn == null) { throw new RuntimeException("Property LoadBalancingMode was not loaded"); }
    return (com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_1_7.__newInstance(loadBalancingModeEnumPropReturn.getValue());          
  }
	
  @Override
  public java.lang.Boolean getBrsAuditNativeQuery() {
    final BooleanProp booleanPropReturn = getCognosConfigurationFolder().getBrsAuditNativeQuery(); 
    if(booleanPropReturn == null) { throw new RuntimeException("Property BrsAuditNativeQuery was not loaded"); }
    return booleanPropReturn.getValue();          
  }
	
  @Override
  public void setGsAffineConnections(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getGsAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getGsAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setGsAffineConnections(intProp11_1_7);
    
  }
  
	
  @Override
  public void setDmsQueueLimit(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getDmsQueueLimit() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getDmsQueueLimit();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setDmsQueueLimit(intProp11_1_7);
    
  }
  
	
  @Override
  public void setQsManualCubeStart(java.lang.Boolean aBooleanProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp booleanProp11_1_7 = (getCognosConfigurationFolder().getQsManualCubeStart() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp() :  getCognosConfigurationFolder().getQsManualCubeStart();
    booleanProp11_1_7.setValue(aBooleanProp11_1_7);
    getCognosConfigurationFolder().setQsManualCubeStart(booleanProp11_1_7);
    
  }
  
	
  @Override
  public void setBrsChartHotspotLimit(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getBrsChartHotspotLimit() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getBrsChartHotspotLimit();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setBrsChartHotspotLimit(intProp11_1_7);
    
  }
  
	
  @Override
  public java.lang.Integer getDsCompressAttachmentLimit() {
    final IntProp intPropReturn = getCognosConfigurationFolder().getDsCompressAttachmentLimit(); 
    if(intPropReturn == null) { throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded"); }
    return intPropReturn.getValue();          
  }
	
  @Override
  public void setPdsMaximumProcesses(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getPdsMaximumProcesses() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getPdsMaximumProcesses();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setPdsMaximumProcesses(intProp11_1_7);
    
  }
  
	
}
