package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.LoadBalancingModeEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfCharacterEncodingEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Accessor and mutator methods that read and write dispatcher settings through the underlying
 * Cognos object.
 */
public class DispatcherTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements IDispatcherType,  IDispatcherType10_1,  IDispatcherType10_1_1,  IDispatcherType10_2,  ICognos12_0_1
{
  @Override
  public Boolean getQsDiagnosticsEnabled()
  {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDiagnosticsEnabled();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
    }
    else
    {
      return booleanPropReturn.getValue();
    }
  }

  @Override
  public Calendar getBrsDataSourceChange()
  {
    DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getBrsDataSourceChange();
    if (dateTimePropReturn == null)
    {
      throw new RuntimeException("Property BrsDataSourceChange was not loaded");
    }
    else
    {
      return dateTimePropReturn.getValue();
    }
  }

  @Override
  public void setRmdsNonAffineConnections(Integer aIntProp12_0_1)
  {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsNonAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp12_0_1);
  }

  @Override
  public Long getReposNumObjDisk()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjDisk();
    if (positiveIntegerPropReturn == null)
    {
      throw new RuntimeException("Property ReposNumObjDisk was not loaded");
    }
    else
    {
      return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }
  }

  @Override
  public void setDisPeakConnections(Integer aIntProp12_0_1)
  {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getDisPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDisPeakConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setDisPeakConnections(intProp12_0_1);
  }

  @Override
  public void setBrsPeakNonAffineConnections(Integer aIntProp12_0_1)
  {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp12_0_1);
  }

  @Override
  public void setQsDiagnosticsEnabled(Boolean aBooleanProp12_0_1)
  {
    BooleanProp booleanProp12_0_1 = getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDiagnosticsEnabled();
    booleanProp12_0_1.setValue(aBooleanProp12_0_1);
    getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp12_0_1);
  }

  @Override
  public void setPeakDemandBeginHour(Integer aIntProp12_0_1)
  {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getPeakDemandBeginHour() == null ? new IntProp() : getCognosDispatcher_Type().getPeakDemandBeginHour();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setPeakDemandBeginHour(intProp12_0_1);
  }

  @Override
  public void setPpsNonAffineConnections(Integer aIntProp12_0_1)
  {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getPpsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsNonAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setPpsNonAffineConnections(intProp12_0_1);
  }

  @Override
  public void setPtsConnections(Integer aIntProp12_0_1)
  {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getPtsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPtsConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setPtsConnections(intProp12_0_1);
  }

  @Override
  public Integer getDimsMaximumProcesses()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsMaximumProcesses();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public void setJsConnections(Integer aIntProp12_0_1)
  {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getJsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getJsConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setJsConnections(intProp12_0_1);
  }

  @Override
  public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
  {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getRsPDFCharacterEncoding();
    if (pdfCharacterEncodingEnumPropReturn == null)
    {
      throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
    }
    else
    {
      return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_12_0_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }
  }

  @Override
  public IAuditLevelEnum getBrsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getBrsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property BrsAuditLevel was not loaded");
    }
    else
    {
      return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  @Override
  public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp12_0_1)
  {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp12_0_1 = getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
    pdfCharacterEncodingEnumProp12_0_1.setValue(aPdfCharacterEncodingEnumProp12_0_1 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp12_0_1)._getCognosObject());
    getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp12_0_1);
  }

  @Override
  public void setGsQueueLimit(Integer aIntProp12_0_1)
  {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getGsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getGsQueueLimit();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setGsQueueLimit(intProp12_0_1);
  }

  @Override
  public void setPpsQueueLimit(Integer aIntProp12_0_1)
  {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getPpsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPpsQueueLimit();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setPpsQueueLimit(intProp12_0_1);
  }

  @Override
  public void setPpsAffineConnections(Integer aIntProp12_0_1)
  {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getPpsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setPpsAffineConnections(intProp12_0_1);
  }

  @Override
  public void setPdsEListAccessCacheLimit(Integer aIntProp12_0_1)
  {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp12_0_1);
  }

  @Override
  public void setRsMaximumEMailAttachmentSize(Integer aIntProp12_0_1)
  {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp12_0_1);
  }

  @Override
  public Integer getPrsPeakConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getPrsPeakConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PrsPeakConnections was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public Boolean getQsDumpModelToFile()
  {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDumpModelToFile();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsDumpModelToFile was not loaded");
    }
    else
    {
      return booleanPropReturn.getValue();
    }
  }

  @Override
  public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp12_0_1)
  {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp12_0_1 = getCognosDispatcher_Type().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getRsPDFCompressionType();
    pdfCompressionTypeEnumProp12_0_1.setValue(aPdfCompressionTypeEnumProp12_0_1 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp12_0_1)._getCognosObject());
    getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp12_0_1);
  }

  @Override
  public Integer getMdsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public IAuditLevelEnum getDasAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDasAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property DasAuditLevel was not loaded");
    }
    else
    {
      return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  @Override
  public void setRmdsPeakAffineConnections(Integer aIntProp12_0_1)
  {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp12_0_1);
  }

  @Override
  public void setReposNumObjDisk(Long aPositiveIntegerProp12_0_1)
  {
    PositiveIntegerProp positiveIntegerProp12_0_1 = getCognosDispatcher_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjDisk();
    positiveIntegerProp12_0_1.setValue(aPositiveIntegerProp12_0_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_1.longValue()));
    getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp12_0_1);
  }

  @Override
  public Integer getQsJVMHeapSizeLimit()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public void setDsConnections(Integer aIntProp12_0_1)
  {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getDsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDsConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setDsConnections(intProp12_0_1);
  }

  @Override
  public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
  {
    AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMbsAuditLevel();
    auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
    getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp12_0_1);
  }

  @Override
  public IAuditLevelEnum getGsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getGsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property GsAuditLevel was not loaded");
    }
    else
    {
      return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  @Override
  public Integer getGsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getGsExecutionTimeLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public IAuditLevelEnum getDispatcherAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDispatcherAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
    }
    else
    {
      return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  @Override
  public Integer getRsMaximumEMailAttachmentSize()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public void setPacsPeakConnections(Integer aIntProp12_0_1)
  {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getPacsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPacsPeakConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setPacsPeakConnections(intProp12_0_1);
  }

  @Override
  public void setGsPeakAffineConnections(Integer aIntProp12_0_1)
  {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getGsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setGsPeakAffineConnections(intProp12_0_1);
  }

  @Override
  public IAuditLevelEnum getMisAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMisAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property MisAuditLevel was not loaded");
    }
    else
    {
      return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  @Override
  public ILoadBalancingModeEnum getLoadBalancingMode()
  {
    LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosDispatcher_Type().getLoadBalancingMode();
    if (loadBalancingModeEnumPropReturn == null)
    {
      throw new RuntimeException("Property LoadBalancingMode was not loaded");
    }
    else
    {
      return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_12_0_1.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }
  }

  @Override
  public Boolean getBrsAuditNativeQuery()
  {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getBrsAuditNativeQuery();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
    }
    else
    {
      return booleanPropReturn.getValue();
    }
  }

  @Override
  public void setGsAffineConnections(Integer aIntProp12_0_1)
  {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getGsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setGsAffineConnections(intProp12_0_1);
  }

  @Override
  public void setDmsQueueLimit(Integer aIntProp12_0_1)
  {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getDmsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDmsQueueLimit();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setDmsQueueLimit(intProp12_0_1);
  }

  @Override
  public void setQsManualCubeStart(Boolean aBooleanProp12_0_1)
  {
    BooleanProp booleanProp12_0_1 = getCognosDispatcher_Type().getQsManualCubeStart() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsManualCubeStart();
    booleanProp12_0_1.setValue(aBooleanProp12_0_1);
    getCognosDispatcher_Type().setQsManualCubeStart(booleanProp12_0_1);
  }

  @Override
  public void setBrsChartHotspotLimit(Integer aIntProp12_0_1)
  {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosDispatcher_Type().getBrsChartHotspotLimit();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp12_0_1);
  }

  @Override
  public Integer getDsCompressAttachmentLimit()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public void setPdsMaximumProcesses(Integer aIntProp12_0_1)
  {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getPdsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsMaximumProcesses();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setPdsMaximumProcesses(intProp12_0_1);
  }

}
