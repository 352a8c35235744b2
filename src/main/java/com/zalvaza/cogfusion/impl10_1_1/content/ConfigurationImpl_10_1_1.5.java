package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfFontEmbeddingEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;
import com.zalvaza.xcogfusion10_1_1.content.XConfiguration10_1_1to10_1_1;

import java.math.BigInteger;
import java.util.List;

/**
 * Configuration implementation for Cognos 10.1.1. Its getters and setters read and write
 * individual configuration properties through the underlying Cognos configuration object.
 */
public class ConfigurationImpl_10_1_1 extends UiClassImpl_10_1_1
    implements IConfiguration10_1_1, IConfiguration, IConfiguration10_1, XConfiguration10_1_1to10_1_1, XConfiguration10_1to10_2, ICognos10_1_1
{
  @Override
  public void setStsExecutionTimeLimit(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getStsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getStsExecutionTimeLimit();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setStsExecutionTimeLimit(intProp10_1_1);
  }
    		
  @Override
  public void setPrsConnections(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getPrsConnections() == null ? new IntProp() : getCognosConfiguration().getPrsConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setPrsConnections(intProp10_1_1);
  }
    		
  @Override
  public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
  {
    AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPpsAuditLevel();
    auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
    getCognosConfiguration().setPpsAuditLevel(auditLevelEnumProp10_1_1);
  }
    		
  @Override
  public void setBrsNonAffineConnections(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsNonAffineConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setBrsNonAffineConnections(intProp10_1_1);
  }
    		
  @Override
  public Boolean getQsQueryExecutionTrace()
  {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryExecutionTrace();
    if(booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }
    		
  @Override
  public String getCollaborationDiscoveryURI()
  {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getCollaborationDiscoveryURI();
    if(anyURIPropReturn == null)
    {
      throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
    }
    return anyURIPropReturn.getValue();
  }
    		
  @Override
  public void setStsNonAffineConnections(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getStsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getStsNonAffineConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setStsNonAffineConnections(intProp10_1_1);
  }
    		
  @Override
  public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
  {
    AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAasAuditLevel();
    auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
    getCognosConfiguration().setAasAuditLevel(auditLevelEnumProp10_1_1);
  }
    		
  @Override
  public IAuditLevelEnum getIusAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIusAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property IusAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }
    		
  @Override
  public Integer getMdsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfiguration().getMdsPeakMaximumProcesses();
    if(intPropReturn == null)
    {
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
    		
  @Override
  public void setQsJVMHeapSizeLimit(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMHeapSizeLimit();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setQsJVMHeapSizeLimit(intProp10_1_1);
  }
    		
  @Override
  public void setIusPeakConnections(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getIusPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIusPeakConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setIusPeakConnections(intProp10_1_1);
  }
    		
  @Override
  public void setRsPDFCompressionLevel(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getRsPDFCompressionLevel();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setRsPDFCompressionLevel(intProp10_1_1);
  }
    		
  @Override
  public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp10_1_1)
  {
    NonNegativeIntegerProp nonNegativeIntegerProp10_1_1 = getCognosConfiguration().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsNonPeakDemandBeginHour();
    nonNegativeIntegerProp10_1_1.setValue(aNonNegativeIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1_1.longValue()));
    getCognosConfiguration().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp10_1_1);
  }
    		
  @Override
  public void setServerGroup(String aStringProp10_1_1)
  {
    StringProp stringProp10_1_1 = getCognosConfiguration().getServerGroup() == null ? new StringProp() : getCognosConfiguration().getServerGroup();
    stringProp10_1_1.setValue(aStringProp10_1_1);
    getCognosConfiguration().setServerGroup(stringProp10_1_1);
  }
    		
  @Override
  public void setAsConnections(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getAsConnections() == null ? new IntProp() : getCognosConfiguration().getAsConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setAsConnections(intProp10_1_1);
  }
    		
  @Override
  public IAuditLevelEnum getCmcsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmcsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property CmcsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }
    		
  @Override
  public IAuditLevelEnum getMdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMdsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }
    		
  @Override
  public void setPrsPeakConnections(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getPrsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPrsPeakConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setPrsPeakConnections(intProp10_1_1);
  }
    		
  @Override
  public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp10_1_1)
  {
    LoadBalancingModeEnumProp loadBalancingModeEnumProp10_1_1 = getCognosConfiguration().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfiguration().getLoadBalancingMode();
    loadBalancingModeEnumProp10_1_1.setValue(aLoadBalancingModeEnumProp10_1_1 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp10_1_1)._getCognosObject());
    getCognosConfiguration().setLoadBalancingMode(loadBalancingModeEnumProp10_1_1);
  }
    		
  @Override
  public void setPdsPeakMaximumProcesses(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsPeakMaximumProcesses();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setPdsPeakMaximumProcesses(intProp10_1_1);
  }
    		
  @Override
  public IAuditLevelEnum getAsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property AsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }
    		
  @Override
  public Integer getDisPeakConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getDisPeakConnections();
    if(intPropReturn == null)
    {
      throw new RuntimeException("Property DisPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
    		
  @Override
  public Integer getPacsConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getPacsConnections();
    if(intPropReturn == null)
    {
      throw new RuntimeException("Property PacsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
    		
  @Override
  public void setTemporaryObjectLifetime(String aDurationProp10_1_1)
  {
    DurationProp durationProp10_1_1 = getCognosConfiguration().getTemporaryObjectLifetime() == null ? new DurationProp() : getCognosConfiguration().getTemporaryObjectLifetime();
    durationProp10_1_1.setValue(aDurationProp10_1_1);
    getCognosConfiguration().setTemporaryObjectLifetime(durationProp10_1_1);
  }
    		
  @Override
  public Integer getRsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfiguration().getRsPeakMaximumProcesses();
    if(intPropReturn == null)
    {
      throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
    		
  @Override
  public IAuditLevelEnum getAnsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAnsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property AnsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }
    		
  @Override
  public void setStsMaximumProcesses(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getStsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getStsMaximumProcesses();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setStsMaximumProcesses(intProp10_1_1);
  }
    		
  @Override
  public List<IGatewayMapping> getRdsGatewayMappings()
  {
    GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfiguration().getRdsGatewayMappings();
    if(gatewayMappingArrayPropReturn == null)
    {
      throw new RuntimeException("Property RdsGatewayMappings was not loaded");
    }
    return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
    		
  @Override
  public void setDmsPeakNonAffineConnections(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsPeakNonAffineConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setDmsPeakNonAffineConnections(intProp10_1_1);
  }
    		
  @Override
  public IAuditLevelEnum getIssAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIssAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property IssAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }
    		
  @Override
  public void setCmsConnections(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getCmsConnections() == null ? new IntProp() : getCognosConfiguration().getCmsConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setCmsConnections(intProp10_1_1);
  }
    		
  @Override
  public void setCmsPeakConnections(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getCmsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getCmsPeakConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setCmsPeakConnections(intProp10_1_1);
  }
    		
  @Override
  public IAuditLevelEnum getPrsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPrsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property PrsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }
    		
  @Override
  public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
  {
    AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getRmdsAuditLevel();
    auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
    getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp10_1_1);
  }
    		
  @Override
  public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
  {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getBrsPDFEmbedFonts();
    if(pdfFontEmbeddingEnumPropReturn == null)
    {
      throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
    }
    return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_1_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
  }
    		
  @Override
  public Integer getBrsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getBrsPeakAffineConnections();
    if(intPropReturn == null)
    {
      throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
    		
  @Override
  public Integer getMdsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getMdsPeakAffineConnections();
    if(intPropReturn == null)
    {
      throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
    		
  @Override
  public void setQsAdditionalJVMArguments(String aStringProp10_1_1)
  {
    StringProp stringProp10_1_1 = getCognosConfiguration().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosConfiguration().getQsAdditionalJVMArguments();
    stringProp10_1_1.setValue(aStringProp10_1_1);
    getCognosConfiguration().setQsAdditionalJVMArguments(stringProp10_1_1);
  }
    		
  @Override
  public void setDimsPeakNonAffineConnections(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDimsPeakNonAffineConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setDimsPeakNonAffineConnections(intProp10_1_1);
  }
    		
  @Override
  public void setRmdsAffineConnections(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getRmdsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsAffineConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setRmdsAffineConnections(intProp10_1_1);
  }
}
