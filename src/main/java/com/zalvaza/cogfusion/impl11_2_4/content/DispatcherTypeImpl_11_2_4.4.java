package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;

public class DispatcherTypeImpl_11_2_4 extends UiClassImpl_11_2_4 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_2_4
{
  @Override
  public String getDispatcherID()
  {
    GuidProp guidPropReturn = getCognosDispatcher_Type().getDispatcherID();
    if (guidPropReturn == null)
    {
      throw new RuntimeException("Property DispatcherID was not loaded");
    }
    return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
  }

  @Override
  public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
  {
    AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosDispatcher_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdVizAuditLevel();
    auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
    getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp11_2_4);
  }

  @Override
  public Integer getPpsQueueLimit()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PpsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setMdsAffineConnections(Integer aIntProp11_2_4)
  {
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getMdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsAffineConnections();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setMdsAffineConnections(intProp11_2_4);
  }

  @Override
  public void setHtsCompletedTaskLifetime(String aDurationProp11_2_4)
  {
    DurationProp durationProp11_2_4 = getCognosDispatcher_Type().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
    durationProp11_2_4.setValue(aDurationProp11_2_4);
    getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp11_2_4);
  }

  @Override
  public void setQsJVMNurserySizeLimit(Integer aIntProp11_2_4)
  {
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp11_2_4);
  }

  @Override
  public void setPdsPeakConnections(Integer aIntProp11_2_4)
  {
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getPdsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakConnections();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setPdsPeakConnections(intProp11_2_4);
  }

  @Override
  public void setBrsPeakAffineConnections(Integer aIntProp11_2_4)
  {
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakAffineConnections();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp11_2_4);
  }

  @Override
  public Integer getPpsAffineConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PpsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPpsPeakNonAffineConnections(Integer aIntProp11_2_4)
  {
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp11_2_4);
  }

  @Override
  public void setBrsPDFCompressionLevel(Integer aIntProp11_2_4)
  {
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPDFCompressionLevel();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp11_2_4);
  }

  @Override
  public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_2_4)
  {
    BooleanProp booleanProp11_2_4 = getCognosDispatcher_Type().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
    booleanProp11_2_4.setValue(aBooleanProp11_2_4);
    getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp11_2_4);
  }

  @Override
  public Boolean getQsDisableVerboseGCLogging()
  {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public Integer getDmsNonAffineConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDsCompressAttachmentLimit(Integer aIntProp11_2_4)
  {
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDsCompressAttachmentLimit();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp11_2_4);
  }

  @Override
  public IAuditLevelEnum getPpsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property PpsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getQsROLAPCubeAdministrationCommandTimeout()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getQsIdleConnectionTimeout()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
  {
    AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosDispatcher_Type().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEvsAuditLevel();
    auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
    getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp11_2_4);
  }

  @Override
  public String getServerGroup()
  {
    StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public String getQsGCPolicy()
  {
    AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getQsGCPolicy();
    if (anyURIPropReturn == null)
    {
      throw new RuntimeException("Property QsGCPolicy was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  @Override
  public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
  {
    AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosDispatcher_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSaCAMAuditLevel();
    auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
    getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp11_2_4);
  }

  @Override
  public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_2_4)
  {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_2_4 = getCognosDispatcher_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getBrsPDFCompressionType();
    pdfCompressionTypeEnumProp11_2_4.setValue(aPdfCompressionTypeEnumProp11_2_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnum) ((_IFusionObject)aPdfCompressionTypeEnumProp11_2_4)._getCognosObject());
    getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_2_4);
  }

  @Override
  public void setQsInitialJVMNurserySize(Integer aIntProp11_2_4)
  {
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMNurserySize();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp11_2_4);
  }

  @Override
  public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
  {
    AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosDispatcher_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDisAuditLevel();
    auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
    getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp11_2_4);
  }

  @Override
  public Integer getMdsQueueLimit()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MdsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPrsConnections(Integer aIntProp11_2_4)
  {
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getPrsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsConnections();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setPrsConnections(intProp11_2_4);
  }

  @Override
  public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
  {
    AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosDispatcher_Type().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPpsAuditLevel();
    auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
    getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp11_2_4);
  }

  @Override
  public void setQsVerboseGCLogLimit(Integer aIntProp11_2_4)
  {
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsVerboseGCLogLimit();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp11_2_4);
  }

  @Override
  public void setBrsNonAffineConnections(Integer aIntProp11_2_4)
  {
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getBrsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsNonAffineConnections();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setBrsNonAffineConnections(intProp11_2_4);
  }

  @Override
  public Boolean getQsQueryExecutionTrace()
  {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
  {
    AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosDispatcher_Type().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAasAuditLevel();
    auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
    getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp11_2_4);
  }

  @Override
  public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_2_4)
  {
    TokenProp tokenProp11_2_4 = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
    tokenProp11_2_4.setValue(aTokenProp11_2_4);
    getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_2_4);
  }

  @Override
  public IAuditLevelEnum getIusAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property IusAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getMdsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setQsJVMHeapSizeLimit(Integer aIntProp11_2_4)
  {
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp11_2_4);
  }

  @Override
  public void setIusPeakConnections(Integer aIntProp11_2_4)
  {
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getIusPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusPeakConnections();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setIusPeakConnections(intProp11_2_4);
  }

  @Override
  public void setRsPDFCompressionLevel(Integer aIntProp11_2_4)
  {
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosDispatcher_Type().getRsPDFCompressionLevel();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp11_2_4);
  }

  @Override
  public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_2_4)
  {
    NonNegativeIntegerProp nonNegativeIntegerProp11_2_4 = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
    nonNegativeIntegerProp11_2_4.setValue(aNonNegativeIntegerProp11_2_4 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_2_4.longValue()));
    getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_2_4);
  }

  @Override
  public void setServerGroup(String aStringProp11_2_4)
  {
    StringProp stringProp11_2_4 = getCognosDispatcher_Type().getServerGroup() == null ? new StringProp() : getCognosDispatcher_Type().getServerGroup();
    stringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosDispatcher_Type().setServerGroup(stringProp11_2_4);
  }

  @Override
  public void setAsConnections(Integer aIntProp11_2_4)
  {
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getAsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAsConnections();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setAsConnections(intProp11_2_4);
  }

  @Override
  public IAuditLevelEnum getCmcsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property CmcsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public IAuditLevelEnum getMdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setPrsPeakConnections(Integer aIntProp11_2_4)
  {
    IntProp intProp11_2_4 = getCognosDispatcher_Type().getPrsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsPeakConnections();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosDispatcher_Type().setPrsPeakConnections(intProp11_2_4);
  }

}
