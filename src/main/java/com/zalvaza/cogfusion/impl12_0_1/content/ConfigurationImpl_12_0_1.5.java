package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.TokenProp;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationImpl_12_0_1 extends UiClassImpl_12_0_1 
        implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1,IConfiguration10_2_2, IConfiguration11, ICognos12_0_1
{
	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout()
	{
		IntProp intPropReturn =  getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		}
		return intPropReturn.getValue();
	}
	@Override
	public Integer getQsIdleConnectionTimeout()
	{
		IntProp intPropReturn =  getCognosConfiguration().getQsIdleConnectionTimeout();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		}
		return intPropReturn.getValue();
	}

  @Override
  public void setBpmRestURI(String aAnyURIProp12_0_1)
  {
	  final AnyURIProp anyURIProp12_0_1;
	  anyURIProp12_0_1 = getCognosConfiguration().getBpmRestURI() == null ? new AnyURIProp() : getCognosConfiguration().getBpmRestURI();
      ((AnyURIProp)anyURIProp12_0_1).setValue(aAnyURIProp12_0_1);
      getCognosConfiguration().setBpmRestURI(anyURIProp12_0_1);
  }

  @Override
  public void setPeriodicalDocumentVersionRetentionAge(String aDurationProp12_0_1)
  {
	  final DurationProp durationProp12_0_1;
	  durationProp12_0_1 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null ? new DurationProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
	  ((DurationProp)durationProp12_0_1).setValue(aDurationProp12_0_1);
      getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(durationProp12_0_1);
  }
  @Override
  public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
  {
	  final AuditLevelEnumProp auditLevelEnumProp12_0_1;
	  auditLevelEnumProp12_0_1 = getCognosConfiguration().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getEvsAuditLevel();
	  ((AuditLevelEnumProp)auditLevelEnumProp12_0_1).setValue(aAuditLevelEnumProp12_0_1==null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
      getCognosConfiguration().setEvsAuditLevel(auditLevelEnumProp12_0_1);
  }

  @Override
  public String getServerGroup()
  {
    StringProp stringPropReturn =  getCognosConfiguration().getServerGroup();
    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }
  @Override
  public String getQsGCPolicy()
  {
	  AnyURIProp anyURIPropReturn = getCognosConfiguration().getQsGCPolicy();
	  if (anyURIPropReturn == null)
	  {
		  throw new RuntimeException("Property QsGCPolicy was not loaded");
	  }
	  return anyURIPropReturn.getValue();
  }
  @Override
  public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
  {
	  final AuditLevelEnumProp auditLevelEnumProp12_0_1;
	  auditLevelEnumProp12_0_1 = getCognosConfiguration().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSaCAMAuditLevel();
      ((AuditLevelEnumProp)auditLevelEnumProp12_0_1).setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
      getCognosConfiguration().setSaCAMAuditLevel(auditLevelEnumProp12_0_1);
  }

  @Override
  public void setJmxProxyHostDispatchers(java.util.List<? extends IBaseClass> aBaseClass12_0_1List)
  {
      final BaseClassArrayProp baseClass12_0_1List;
      int elementCount = aBaseClass12_0_1List==null ? 0 : aBaseClass12_0_1List.size();
      baseClass12_0_1List = getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new BaseClassArrayProp() : getCognosConfiguration().getJmxProxyHostDispatchers();
      ((BaseClassArrayProp)baseClass12_0_1List).setValue(new BaseClass[elementCount]);
      for(int i=0;i<elementCount;i++)
      {
          ((BaseClassArrayProp)baseClass12_0_1List).getValue()[i] = (BaseClass)((_IFusionObject) ((List<IBaseClass>)aBaseClass12_0_1List).get(i))._getCognosObject(); 
      }
      getCognosConfiguration().setJmxProxyHostDispatchers(baseClass12_0_1List);
  }

  @Override
  public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp12_0_1)
  {
	  final PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp12_0_1;
	  pdfCompressionTypeEnumProp12_0_1 = getCognosConfiguration().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getBrsPDFCompressionType();
	  ((PdfCompressionTypeEnumProp)pdfCompressionTypeEnumProp12_0_1).setValue(aPdfCompressionTypeEnumProp12_0_1 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject) aPdfCompressionTypeEnumProp12_0_1)._getCognosObject());
      getCognosConfiguration().setBrsPDFCompressionType(pdfCompressionTypeEnumProp12_0_1);
  }

	@Override
	public void setQsInitialJVMNurserySize(Integer aIntProp12_0_1)
	{
		final IntProp intProp12_0_1;
		intProp12_0_1 = getCognosConfiguration().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosConfiguration().getQsInitialJVMNurserySize();
		((IntProp) intProp12_0_1).setValue(aIntProp12_0_1);
		getCognosConfiguration().setQsInitialJVMNurserySize(intProp12_0_1);
	}
  @Override
  public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
  {
	  final AuditLevelEnumProp auditLevelEnumProp12_0_1;
	  auditLevelEnumProp12_0_1 = getCognosConfiguration().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDisAuditLevel();
      ((AuditLevelEnumProp)auditLevelEnumProp12_0_1).setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
      getCognosConfiguration().setDisAuditLevel(auditLevelEnumProp12_0_1);
  }
  @Override
  public Integer getMdsQueueLimit()
  {
    IntProp intPropReturn =  getCognosConfiguration().getMdsQueueLimit();
    if(intPropReturn == null)
    {
      throw new RuntimeException("Property MdsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
	@Override
	public void setPrsConnections(Integer aIntProp12_0_1)
	{
		final IntProp intProp12_0_1;
		intProp12_0_1 = getCognosConfiguration().getPrsConnections() == null ? new IntProp() : getCognosConfiguration().getPrsConnections();
		((IntProp) intProp12_0_1).setValue(aIntProp12_0_1);
		getCognosConfiguration().setPrsConnections(intProp12_0_1);
	}
  @Override
  public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
  {
	  final AuditLevelEnumProp auditLevelEnumProp12_0_1;
	  auditLevelEnumProp12_0_1 = getCognosConfiguration().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPpsAuditLevel();
      ((AuditLevelEnumProp)auditLevelEnumProp12_0_1).setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
      getCognosConfiguration().setPpsAuditLevel(auditLevelEnumProp12_0_1);
  }
  @Override
  public void setQsVerboseGCLogLimit(Integer aIntProp12_0_1)
  {
	  final IntProp intProp12_0_1;
	  intProp12_0_1 = getCognosConfiguration().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosConfiguration().getQsVerboseGCLogLimit();
	  ((IntProp)intProp12_0_1).setValue(aIntProp12_0_1);
      getCognosConfiguration().setQsVerboseGCLogLimit(intProp12_0_1);
  }

  @Override
  public void setBrsNonAffineConnections(Integer aIntProp12_0_1)
  {
	  final IntProp intProp12_0_1;
	  intProp12_0_1 = getCognosConfiguration().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsNonAffineConnections();
      ((IntProp)intProp12_0_1).setValue(aIntProp12_0_1);
      getCognosConfiguration().setBrsNonAffineConnections(intProp12_0_1);
  }
  
  @Override
  public Boolean getQsQueryExecutionTrace()
  {
    BooleanProp booleanPropReturn =  getCognosConfiguration().getQsQueryExecutionTrace();
    if(booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  @Override
  public List<String> getSupportedProductLocales()
  {
    LanguageArrayProp languageArrayPropReturn =  getCognosConfiguration().getSupportedProductLocales();
    if(languageArrayPropReturn == null)
    {
      throw new RuntimeException("Property SupportedProductLocales was not loaded");
    }
    return new FusionList<String>(languageArrayPropReturn.getValue(),new ReflectionListHelper(java.lang.String.class));
  }
  @Override
  public String getCollaborationDiscoveryURI()
  {
    AnyURIProp anyURIPropReturn =  getCognosConfiguration().getCollaborationDiscoveryURI();
    if(anyURIPropReturn == null)
    {
      throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
    }
    return anyURIPropReturn.getValue();
  }
  @Override
  public void setSupportedContentLocales(java.util.List<String> aStringList)
  {
      final LanguageArrayProp stringList;
      int elementCount = aStringList==null ? 0 : aStringList.size();
      stringList = getCognosConfiguration().getSupportedContentLocales() == null ? new LanguageArrayProp() : getCognosConfiguration().getSupportedContentLocales();
      ((LanguageArrayProp)stringList).setValue(new String[elementCount]);
      for(int i=0;i<elementCount;i++)
      {
          ((LanguageArrayProp)stringList).getValue()[i] = (String)((java.util.List<String>)aStringList).get(i); 
      }
      getCognosConfiguration().setSupportedContentLocales(stringList);
  }


  @Override
  public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
  {
	  final AuditLevelEnumProp auditLevelEnumProp12_0_1;
	  auditLevelEnumProp12_0_1 = getCognosConfiguration().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAasAuditLevel();
      ((AuditLevelEnumProp)auditLevelEnumProp12_0_1).setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
      getCognosConfiguration().setAasAuditLevel(auditLevelEnumProp12_0_1);
  }
	@Override
	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp12_0_1)
	{
		final TokenProp tokenProp12_0_1;
		tokenProp12_0_1 = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
		((TokenProp)tokenProp12_0_1).setValue(aTokenProp12_0_1);
		getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(tokenProp12_0_1);
	}


  @Override
  public IAuditLevelEnum getIusAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getIusAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property IusAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  @Override
  public Integer getMdsPeakMaximumProcesses()
  {
    IntProp intPropReturn =  getCognosConfiguration().getMdsPeakMaximumProcesses();
    if(intPropReturn == null)
    {
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp12_0_1)
	{
		final IntProp intProp12_0_1;
		intProp12_0_1 = getCognosConfiguration().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMHeapSizeLimit();
		((IntProp) intProp12_0_1).setValue(aIntProp12_0_1);
		getCognosConfiguration().setQsJVMHeapSizeLimit(intProp12_0_1);
	}
	@Override
	public void setIusPeakConnections(Integer aIntProp12_0_1)
	{
		final IntProp intProp12_0_1;
		intProp12_0_1 = getCognosConfiguration().getIusPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIusPeakConnections();
		((IntProp) intProp12_0_1).setValue(aIntProp12_0_1);
		getCognosConfiguration().setIusPeakConnections(intProp12_0_1);
	}
  @Override
  public void setRsPDFCompressionLevel(Integer aIntProp12_0_1)
  {
	  final IntProp intProp12_0_1;
	  intProp12_0_1 = getCognosConfiguration().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getRsPDFCompressionLevel();
	  ((IntProp)intProp12_0_1).setValue(aIntProp12_0_1);
      getCognosConfiguration().setRsPDFCompressionLevel(intProp12_0_1);
  }

	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp12_0_1)
	{
		final NonNegativeIntegerProp nonNegativeIntegerProp12_0_1;
		nonNegativeIntegerProp12_0_1 = getCognosConfiguration().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp()
				: getCognosConfiguration().getMsNonPeakDemandBeginHour();
		((NonNegativeIntegerProp) nonNegativeIntegerProp12_0_1)
				.setValue(aNonNegativeIntegerProp12_0_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_1));
		getCognosConfiguration().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp12_0_1);
	}
	@Override
	public void setServerGroup(String aStringProp12_0_1)
	{
		final StringProp stringProp12_0_1;
		stringProp12_0_1 = getCognosConfiguration().getServerGroup() == null ? new StringProp() : getCognosConfiguration().getServerGroup();
		((StringProp) stringProp12_0_1).setValue(aStringProp12_0_1);
		getCognosConfiguration().setServerGroup(stringProp12_0_1);
	}
  @Override
  public void setAsConnections(Integer aIntProp12_0_1)
  {
	  final IntProp intProp12_0_1;
	  intProp12_0_1 = getCognosConfiguration().getAsConnections() == null ? new IntProp() : getCognosConfiguration().getAsConnections();
      ((IntProp)intProp12_0_1).setValue(aIntProp12_0_1);
      getCognosConfiguration().setAsConnections(intProp12_0_1);
  }
  
  @Override
  public List<ILocaleMapEntry> getContentLocaleMap()
  {
    LocaleMapEntryArrayProp localeMapEntryArrayPropReturn =  getCognosConfiguration().getContentLocaleMap();
    if(localeMapEntryArrayPropReturn == null)
    {
      throw new RuntimeException("Property ContentLocaleMap was not loaded");
    }
    return new FusionList<ILocaleMapEntry>(localeMapEntryArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }
  @Override
  public IAuditLevelEnum getCmcsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getCmcsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property CmcsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  @Override
  public IAuditLevelEnum getMdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getMdsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }
	
  @Override
  public void setPrsPeakConnections(Integer aIntProp12_0_1)
  {
	  final IntProp intProp12_0_1;
	  intProp12_0_1 = getCognosConfiguration().getPrsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPrsPeakConnections();
      ((IntProp)intProp12_0_1).setValue(aIntProp12_0_1);
      getCognosConfiguration().setPrsPeakConnections(intProp12_0_1);
  }
  @Override
  public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp12_0_1)
  {
	  final LoadBalancingModeEnumProp loadBalancingModeEnumProp12_0_1;
	  loadBalancingModeEnumProp12_0_1 = getCognosConfiguration().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfiguration().getLoadBalancingMode();
      ((LoadBalancingModeEnumProp)loadBalancingModeEnumProp12_0_1).setValue(aLoadBalancingModeEnumProp12_0_1 == null ? null : (LoadBalancingModeEnum)((_IFusionObject) aLoadBalancingModeEnumProp12_0_1)._getCognosObject());
      getCognosConfiguration().setLoadBalancingMode(loadBalancingModeEnumProp12_0_1);
  }
  @Override
  public void setPdsPeakMaximumProcesses(Integer aIntProp12_0_1)
  {
	  final IntProp intProp12_0_1;
	  intProp12_0_1 = getCognosConfiguration().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsPeakMaximumProcesses();
      ((IntProp)intProp12_0_1).setValue(aIntProp12_0_1);
      getCognosConfiguration().setPdsPeakMaximumProcesses(intProp12_0_1);
  }
}
