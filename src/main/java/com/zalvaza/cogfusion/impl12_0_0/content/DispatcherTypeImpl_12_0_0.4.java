package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.GuidProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;

public class DispatcherTypeImpl_12_0_0 extends UiClassImpl_12_0_0
  implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos12_0_0
{

  @Override
  public java.lang.String getDispatcherID()
  {
    GuidProp guidPropReturn = getCognosDispatcher_Type().getDispatcherID();
    if(guidPropReturn == null)
    { 
      throw new RuntimeException("Property DispatcherID was not loaded");
    }
    return guidPropReturn.getValue() == null ? null : (guidPropReturn.getValue().get_value()); 
  }
  
  @Override
  public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0 )
  {
    AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdVizAuditLevel();
    auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp12_0_0);
  }
  
  @Override
  public java.lang.Integer getPpsQueueLimit()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();
    if(intPropReturn == null)
    { 
      throw new RuntimeException("Property PpsQueueLimit was not loaded");
    }
    return intPropReturn.getValue(); 
  }
  
  @Override
  public void setMdsAffineConnections(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getMdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsAffineConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setMdsAffineConnections(intProp12_0_0);
  }
  
  @Override
  public void setHtsCompletedTaskLifetime(java.lang.String aDurationProp12_0_0 )
  {
    DurationProp durationProp12_0_0 = getCognosDispatcher_Type().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
    durationProp12_0_0.setValue(aDurationProp12_0_0);
    getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp12_0_0);
  }
  
  @Override
  public void setQsJVMNurserySizeLimit(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp12_0_0);
  }
  
  @Override
  public void setPdsPeakConnections(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getPdsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setPdsPeakConnections(intProp12_0_0);
  }
  
  @Override
  public void setBrsPeakAffineConnections(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakAffineConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp12_0_0);
  }
  
  @Override
  public java.lang.Integer getPpsAffineConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();
    if(intPropReturn == null)
    { 
      throw new RuntimeException("Property PpsAffineConnections was not loaded");
    }
    return intPropReturn.getValue(); 
  }
  
  @Override
  public void setPpsPeakNonAffineConnections(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp12_0_0);
  }
  
  @Override
  public void setBrsPDFCompressionLevel(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPDFCompressionLevel();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp12_0_0);
  }
  
  @Override
  public void setQsDisableVerboseGCLogging(java.lang.Boolean aBooleanProp12_0_0 )
  {
    BooleanProp booleanProp12_0_0 = getCognosDispatcher_Type().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
    booleanProp12_0_0.setValue(aBooleanProp12_0_0);
    getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp12_0_0);
  }
  
  @Override
  public java.lang.Boolean getQsDisableVerboseGCLogging()
  {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
    if(booleanPropReturn == null)
    { 
      throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
    }
    return booleanPropReturn.getValue(); 
  }
  
  @Override
  public java.lang.Integer getDmsNonAffineConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();
    if(intPropReturn == null)
    { 
      throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue(); 
  }
  
  @Override
  public void setDsCompressAttachmentLimit(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDsCompressAttachmentLimit();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp12_0_0);
  }
  
  @Override
  public IAuditLevelEnum getPpsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    { 
      throw new RuntimeException("Property PpsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue()); 
  }
  
  @Override
  public java.lang.Integer getQsROLAPCubeAdministrationCommandTimeout()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
    if(intPropReturn == null)
    { 
      throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
    }
    return intPropReturn.getValue(); 
  }
  
  @Override
  public java.lang.Integer getQsIdleConnectionTimeout()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
    if(intPropReturn == null)
    { 
      throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
    }
    return intPropReturn.getValue(); 
  }
  
  @Override
  public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0 )
  {
    AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEvsAuditLevel();
    auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp12_0_0);
  }
  
  @Override
  public java.lang.String getServerGroup()
  {
    StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();
    if(stringPropReturn == null)
    { 
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return stringPropReturn.getValue(); 
  }
  
  @Override
  public java.lang.String getQsGCPolicy()
  {
    AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getQsGCPolicy();
    if(anyURIPropReturn == null)
    { 
      throw new RuntimeException("Property QsGCPolicy was not loaded");
    }
    return anyURIPropReturn.getValue(); 
  }
  
  @Override
  public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0 )
  {
    AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSaCAMAuditLevel();
    auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp12_0_0);
  }
  
  @Override
  public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp12_0_0 )
  {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp12_0_0 = getCognosDispatcher_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getBrsPDFCompressionType();
    pdfCompressionTypeEnumProp12_0_0.setValue(aPdfCompressionTypeEnumProp12_0_0 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp12_0_0)._getCognosObject());
    getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp12_0_0);
  }
  
  @Override
  public void setQsInitialJVMNurserySize(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMNurserySize();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp12_0_0);
  }
  
  @Override
  public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0 )
  {
    AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDisAuditLevel();
    auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp12_0_0);
  }
  
  @Override
  public java.lang.Integer getMdsQueueLimit()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
    if(intPropReturn == null)
    { 
      throw new RuntimeException("Property MdsQueueLimit was not loaded");
    }
    return intPropReturn.getValue(); 
  }
  
  @Override
  public void setPrsConnections(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getPrsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setPrsConnections(intProp12_0_0);
  }
  
  @Override
  public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0 )
  {
    AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPpsAuditLevel();
    auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp12_0_0);
  }
  
  @Override
  public void setQsVerboseGCLogLimit(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsVerboseGCLogLimit();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp12_0_0);
  }
  
  @Override
  public void setBrsNonAffineConnections(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getBrsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsNonAffineConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setBrsNonAffineConnections(intProp12_0_0);
  }
  
  @Override
  public java.lang.Boolean getQsQueryExecutionTrace()
  {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
    if(booleanPropReturn == null)
    { 
      throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    }
    return booleanPropReturn.getValue(); 
  }
  
  @Override
  public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0 )
  {
    AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAasAuditLevel();
    auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp12_0_0);
  }
  
  @Override
  public void setQsROLAPMemberCacheAliasRoot(java.lang.String aTokenProp12_0_0 )
  {
    TokenProp tokenProp12_0_0 = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
    tokenProp12_0_0.setValue(aTokenProp12_0_0);
    getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp12_0_0);
  }
  
  @Override
  public IAuditLevelEnum getIusAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
    if(auditLevelEnumPropReturn == null)
    { 
      throw new RuntimeException("Property IusAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue()); 
  }
  
  @Override
  public java.lang.Integer getMdsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
    if(intPropReturn == null)
    { 
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue(); 
  }
  
  @Override
  public void setQsJVMHeapSizeLimit(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp12_0_0);
  }
  
  @Override
  public void setIusPeakConnections(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getIusPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusPeakConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setIusPeakConnections(intProp12_0_0);
  }
  
  @Override
  public void setRsPDFCompressionLevel(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosDispatcher_Type().getRsPDFCompressionLevel();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp12_0_0);
  }
  
  @Override
  public void setMsNonPeakDemandBeginHour(java.lang.Long aNonNegativeIntegerProp12_0_0 )
  {
    NonNegativeIntegerProp nonNegativeIntegerProp12_0_0 = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
    nonNegativeIntegerProp12_0_0.setValue(aNonNegativeIntegerProp12_0_0 == null ? null : (BigInteger.valueOf(aNonNegativeIntegerProp12_0_0.longValue())));
    getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp12_0_0);
  }
  
  @Override
  public void setServerGroup(java.lang.String aStringProp12_0_0 )
  {
    StringProp stringProp12_0_0 = getCognosDispatcher_Type().getServerGroup() == null ? new StringProp() : getCognosDispatcher_Type().getServerGroup();
    stringProp12_0_0.setValue(aStringProp12_0_0);
    getCognosDispatcher_Type().setServerGroup(stringProp12_0_0);
  }
  
  @Override
  public void setAsConnections(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getAsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAsConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setAsConnections(intProp12_0_0);
  }
  
  @Override
  public IAuditLevelEnum getCmcsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    { 
      throw new RuntimeException("Property CmcsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue()); 
  }
  
  @Override
  public IAuditLevelEnum getMdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    { 
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue()); 
  }
  
  @Override
  public void setPrsPeakConnections(java.lang.Integer aIntProp12_0_0 )
  {
    IntProp intProp12_0_0 = getCognosDispatcher_Type().getPrsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsPeakConnections();
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosDispatcher_Type().setPrsPeakConnections(intProp12_0_0);
  }
  
}
