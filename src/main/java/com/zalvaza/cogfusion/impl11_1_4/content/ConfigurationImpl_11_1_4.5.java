package com.zalvaza.cogfusion.impl11_1_4.content;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.List;

/**
 * ConfigurationImpl_11_1_4 is the specific Cognos 11.1.4 implementation of the UI-Class Configuration
 */
public class ConfigurationImpl_11_1_4 extends UiClassImpl_11_1_4 implements IConfiguration, 
                   IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, 
                   ICognos11_1_4
{
      @Override
    public Integer getQsROLAPCubeAdministrationCommandTimeout()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn == null)
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        return intPropReturn.getValue();
    }

      @Override
    public Integer getQsIdleConnectionTimeout()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getQsIdleConnectionTimeout();
        if (intPropReturn == null)
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        return intPropReturn.getValue();
    }

      @Override
    public void setBpmRestURI(String aAnyURIProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp anyURIProp11_1_4 = getCognosConfiguration().getBpmRestURI() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp() : getCognosConfiguration().getBpmRestURI();
        anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
        getCognosConfiguration().setBpmRestURI(anyURIProp11_1_4);
    }

      @Override
    public void setPeriodicalDocumentVersionRetentionAge(String aDurationProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.DurationProp durationProp11_1_4 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.DurationProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
        durationProp11_1_4.setValue(aDurationProp11_1_4);
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(durationProp11_1_4);
    }

      @Override
    public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getEvsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp() : getCognosConfiguration().getEvsAuditLevel();
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
        getCognosConfiguration().setEvsAuditLevel(auditLevelEnumProp11_1_4);
    }

      @Override
    public String getServerGroup()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringPropReturn = getCognosConfiguration().getServerGroup();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ServerGroup was not loaded");
        return stringPropReturn.getValue();
    }

      @Override
    public String getQsGCPolicy()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp anyURIPropReturn = getCognosConfiguration().getQsGCPolicy();
        if (anyURIPropReturn == null)
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        return anyURIPropReturn.getValue();
    }

      @Override
    public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getSaCAMAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp() : getCognosConfiguration().getSaCAMAuditLevel();
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
        getCognosConfiguration().setSaCAMAuditLevel(auditLevelEnumProp11_1_4);
    }

      @Override
    public void setJmxProxyHostDispatchers(List<? extends IBaseClass> aBaseClass11_1_4List)
    {
        int elementCount = (aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size());
        com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp baseClass11_1_4List = getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp() : getCognosConfiguration().getJmxProxyHostDispatchers();
        baseClass11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass[elementCount]);
        for (int i = 0; i < elementCount ; i++)
        {
            baseClass11_1_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setJmxProxyHostDispatchers(baseClass11_1_4List);
        
        
    }

      @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_4 = getCognosConfiguration().getBrsPDFCompressionType() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnumProp() : getCognosConfiguration().getBrsPDFCompressionType();
        pdfCompressionTypeEnumProp11_1_4.setValue(aPdfCompressionTypeEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnum)((_IFusionObject) aPdfCompressionTypeEnumProp11_1_4)._getCognosObject());
        getCognosConfiguration().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_4);
    }

      @Override
    public void setQsInitialJVMNurserySize(Integer aIntProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getQsInitialJVMNurserySize() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getQsInitialJVMNurserySize();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setQsInitialJVMNurserySize(intProp11_1_4);
    }

      @Override
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getDisAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp() : getCognosConfiguration().getDisAuditLevel();
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
        getCognosConfiguration().setDisAuditLevel(auditLevelEnumProp11_1_4);
    }

      @Override
    public Integer getMdsQueueLimit()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getMdsQueueLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        return intPropReturn.getValue();
    }

      @Override
    public void setPrsConnections(Integer aIntProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getPrsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getPrsConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setPrsConnections(intProp11_1_4);
    }

      @Override
    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getPpsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp() : getCognosConfiguration().getPpsAuditLevel();
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
        getCognosConfiguration().setPpsAuditLevel(auditLevelEnumProp11_1_4);
    }

      @Override
    public void setQsVerboseGCLogLimit(Integer aIntProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getQsVerboseGCLogLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getQsVerboseGCLogLimit();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setQsVerboseGCLogLimit(intProp11_1_4);
    }

      @Override
    public void setBrsNonAffineConnections(Integer aIntProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getBrsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getBrsNonAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setBrsNonAffineConnections(intProp11_1_4);
    }

      @Override
    public Boolean getQsQueryExecutionTrace()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryExecutionTrace();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        return booleanPropReturn.getValue();
    }

      @Override
    public List<String> getSupportedProductLocales()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedProductLocales();
        if (languageArrayPropReturn == null)
            throw new RuntimeException("Property SupportedProductLocales was not loaded");
        return new FusionList<String>(languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

      @Override
    public String getCollaborationDiscoveryURI()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp anyURIPropReturn = getCognosConfiguration().getCollaborationDiscoveryURI();
        if (anyURIPropReturn == null)
            throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
        return anyURIPropReturn.getValue();
    }

      @Override
    public void setSupportedContentLocales(List<String> aStringList)
    {
        int elementCount = (aStringList == null ? 0 : aStringList.size());
        com.cognos.developer.schemas.bibus._3._11_1_4.LanguageArrayProp stringList = getCognosConfiguration().getSupportedContentLocales() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.LanguageArrayProp() : getCognosConfiguration().getSupportedContentLocales();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount ; i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosConfiguration().setSupportedContentLocales(stringList);
        
        
    }

      @Override
    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getAasAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp() : getCognosConfiguration().getAasAuditLevel();
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
        getCognosConfiguration().setAasAuditLevel(auditLevelEnumProp11_1_4);
    }

      @Override
    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.TokenProp tokenProp11_1_4 = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.TokenProp() : getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
        tokenProp11_1_4.setValue(aTokenProp11_1_4);
        getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_4);
    }

      @Override
    public IAuditLevelEnum getIusAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

      @Override
    public Integer getMdsPeakMaximumProcesses()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getMdsPeakMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

      @Override
    public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getQsJVMHeapSizeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getQsJVMHeapSizeLimit();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setQsJVMHeapSizeLimit(intProp11_1_4);
    }

      @Override
    public void setIusPeakConnections(Integer aIntProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getIusPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getIusPeakConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setIusPeakConnections(intProp11_1_4);
    }

      @Override
    public void setRsPDFCompressionLevel(Integer aIntProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getRsPDFCompressionLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getRsPDFCompressionLevel();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setRsPDFCompressionLevel(intProp11_1_4);
    }

      @Override
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp nonNegativeIntegerProp11_1_4 = getCognosConfiguration().getMsNonPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp() : getCognosConfiguration().getMsNonPeakDemandBeginHour();
        nonNegativeIntegerProp11_1_4.setValue(aNonNegativeIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_4.longValue()));
        getCognosConfiguration().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_4);
    }

      @Override
    public void setServerGroup(String aStringProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringProp11_1_4 = getCognosConfiguration().getServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.StringProp() : getCognosConfiguration().getServerGroup();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosConfiguration().setServerGroup(stringProp11_1_4);
    }

      @Override
    public void setAsConnections(Integer aIntProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getAsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getAsConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setAsConnections(intProp11_1_4);
    }

      @Override
    public List<ILocaleMapEntry> getContentLocaleMap()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getContentLocaleMap();
        if (localeMapEntryArrayPropReturn == null)
            throw new RuntimeException("Property ContentLocaleMap was not loaded");
        return new FusionList<ILocaleMapEntry>(localeMapEntryArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper.getInstance());
    }

      @Override
    public IAuditLevelEnum getCmcsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

      @Override
    public IAuditLevelEnum getMdsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

      @Override
    public void setPrsPeakConnections(Integer aIntProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getPrsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getPrsPeakConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setPrsPeakConnections(intProp11_1_4);
    }

      @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1_4 = getCognosConfiguration().getLoadBalancingMode() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnumProp() : getCognosConfiguration().getLoadBalancingMode();
        loadBalancingModeEnumProp11_1_4.setValue(aLoadBalancingModeEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnum)((_IFusionObject) aLoadBalancingModeEnumProp11_1_4)._getCognosObject());
        getCognosConfiguration().setLoadBalancingMode(loadBalancingModeEnumProp11_1_4);
    }

      @Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getPdsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getPdsPeakMaximumProcesses();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setPdsPeakMaximumProcesses(intProp11_1_4);
    }

}
