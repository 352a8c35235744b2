package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.LoadBalancingModeEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfCharacterEncodingEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Implements accessors that read and write dispatcher settings through the underlying
 * Cognos dispatcher object.
 */
public class DispatcherTypeImpl_11_1_3 extends UiClassImpl_11_1_3 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_3 {

  @Override
  public Boolean getQsDiagnosticsEnabled() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDiagnosticsEnabled();
    if (booleanPropReturn == null)
      throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");

    return booleanPropReturn.getValue();
  }

  @Override
  public Calendar getBrsDataSourceChange() {
    DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getBrsDataSourceChange();
    if (dateTimePropReturn == null)
      throw new RuntimeException("Property BrsDataSourceChange was not loaded");

    return dateTimePropReturn.getValue();
  }

  @Override
  public void setRmdsNonAffineConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsNonAffineConnections(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp11_1_3);
  }

  @Override
  public Long getReposNumObjDisk() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjDisk();
    if (positiveIntegerPropReturn == null)
      throw new RuntimeException("Property ReposNumObjDisk was not loaded");

    return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
  }

  @Override
  public void setDisPeakConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getDisPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDisPeakConnections(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setDisPeakConnections(intProp11_1_3);
  }

  @Override
  public void setBrsPeakNonAffineConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakNonAffineConnections(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp11_1_3);
  }

  @Override
  public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_1_3) {
    BooleanProp booleanProp11_1_3 = getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDiagnosticsEnabled(); 
    booleanProp11_1_3.setValue(aBooleanProp11_1_3);
    getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp11_1_3);
  }

  @Override
  public void setPeakDemandBeginHour(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getPeakDemandBeginHour() == null ? new IntProp() : getCognosDispatcher_Type().getPeakDemandBeginHour(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setPeakDemandBeginHour(intProp11_1_3);
  }

  @Override
  public void setPpsNonAffineConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getPpsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsNonAffineConnections(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setPpsNonAffineConnections(intProp11_1_3);
  }

  @Override
  public void setPtsConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getPtsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPtsConnections(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setPtsConnections(intProp11_1_3);
  }

  @Override
  public Integer getDimsMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsMaximumProcesses();
    if (intPropReturn == null)
      throw new RuntimeException("Property DimsMaximumProcesses was not loaded");

    return intPropReturn.getValue();
  }

  @Override
  public void setJsConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getJsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getJsConnections(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setJsConnections(intProp11_1_3);
  }

  @Override
  public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getRsPDFCharacterEncoding();
    if (pdfCharacterEncodingEnumPropReturn == null)
      throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");

    return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_3.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
  }

  @Override
  public IAuditLevelEnum getBrsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getBrsAuditLevel();
    if (auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property BrsAuditLevel was not loaded");

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_3) {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_3 = getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getBrsPDFCharacterEncoding(); 
    pdfCharacterEncodingEnumProp11_1_3.setValue(aPdfCharacterEncodingEnumProp11_1_3 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject)aPdfCharacterEncodingEnumProp11_1_3)._getCognosObject());
    getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_3);
  }

  @Override
  public void setGsQueueLimit(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getGsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getGsQueueLimit(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setGsQueueLimit(intProp11_1_3);
  }

  @Override
  public void setPpsQueueLimit(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getPpsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPpsQueueLimit(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setPpsQueueLimit(intProp11_1_3);
  }

  @Override
  public void setPpsAffineConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getPpsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsAffineConnections(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setPpsAffineConnections(intProp11_1_3);
  }

  @Override
  public void setPdsEListAccessCacheLimit(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPdsEListAccessCacheLimit(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp11_1_3);
  }

  @Override
  public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp11_1_3);
  }

  @Override
  public Integer getPrsPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPrsPeakConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property PrsPeakConnections was not loaded");

    return intPropReturn.getValue();
  }

  @Override
  public Boolean getQsDumpModelToFile() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDumpModelToFile();
    if (booleanPropReturn == null)
      throw new RuntimeException("Property QsDumpModelToFile was not loaded");

    return booleanPropReturn.getValue();
  }

  @Override
  public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_3) {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_3 = getCognosDispatcher_Type().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getRsPDFCompressionType(); 
    pdfCompressionTypeEnumProp11_1_3.setValue(aPdfCompressionTypeEnumProp11_1_3 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject)aPdfCompressionTypeEnumProp11_1_3)._getCognosObject());
    getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_3);
  }

  @Override
  public Integer getMdsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
    if (intPropReturn == null)
      throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");

    return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getDasAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDasAuditLevel();
    if (auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property DasAuditLevel was not loaded");

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setRmdsPeakAffineConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakAffineConnections(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp11_1_3);
  }

  @Override
  public void setReposNumObjDisk(Long aPositiveIntegerProp11_1_3) {
    PositiveIntegerProp positiveIntegerProp11_1_3 = getCognosDispatcher_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjDisk(); 
    positiveIntegerProp11_1_3.setValue(aPositiveIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_3));
    getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp11_1_3);
  }

  @Override
  public Integer getQsJVMHeapSizeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
    if (intPropReturn == null)
      throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");

    return intPropReturn.getValue();
  }

  @Override
  public void setDsConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getDsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDsConnections(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setDsConnections(intProp11_1_3);
  }

  @Override
  public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
    AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMbsAuditLevel(); 
    auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
    getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp11_1_3);
  }

  @Override
  public IAuditLevelEnum getGsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getGsAuditLevel();
    if (auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property GsAuditLevel was not loaded");

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getGsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getGsExecutionTimeLimit();
    if (intPropReturn == null)
      throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");

    return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getDispatcherAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDispatcherAuditLevel();
    if (auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property DispatcherAuditLevel was not loaded");

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getRsMaximumEMailAttachmentSize() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
    if (intPropReturn == null)
      throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");

    return intPropReturn.getValue();
  }

  @Override
  public void setPacsPeakConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getPacsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPacsPeakConnections(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setPacsPeakConnections(intProp11_1_3);
  }

  @Override
  public void setGsPeakAffineConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getGsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakAffineConnections(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setGsPeakAffineConnections(intProp11_1_3);
  }

  @Override
  public IAuditLevelEnum getMisAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMisAuditLevel();
    if (auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property MisAuditLevel was not loaded");

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public ILoadBalancingModeEnum getLoadBalancingMode() {
    LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosDispatcher_Type().getLoadBalancingMode();
    if (loadBalancingModeEnumPropReturn == null)
      throw new RuntimeException("Property LoadBalancingMode was not loaded");

    return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_1_3.__newInstance(loadBalancingModeEnumPropReturn.getValue());
  }

  @Override
  public Boolean getBrsAuditNativeQuery() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getBrsAuditNativeQuery();
    if (booleanPropReturn == null)
      throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");

    return booleanPropReturn.getValue();
  }

  @Override
  public void setGsAffineConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getGsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsAffineConnections(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setGsAffineConnections(intProp11_1_3);
  }

  @Override
  public void setDmsQueueLimit(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getDmsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDmsQueueLimit(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setDmsQueueLimit(intProp11_1_3);
  }

  @Override
  public void setQsManualCubeStart(Boolean aBooleanProp11_1_3) {
    BooleanProp booleanProp11_1_3 = getCognosDispatcher_Type().getQsManualCubeStart() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsManualCubeStart(); 
    booleanProp11_1_3.setValue(aBooleanProp11_1_3);
    getCognosDispatcher_Type().setQsManualCubeStart(booleanProp11_1_3);
  }

  @Override
  public void setBrsChartHotspotLimit(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosDispatcher_Type().getBrsChartHotspotLimit(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp11_1_3);
  }

  @Override
  public Integer getDsCompressAttachmentLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
    if (intPropReturn == null)
      throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");

    return intPropReturn.getValue();
  }

  @Override
  public void setPdsMaximumProcesses(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getPdsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsMaximumProcesses(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setPdsMaximumProcesses(intProp11_1_3);
  }
}
