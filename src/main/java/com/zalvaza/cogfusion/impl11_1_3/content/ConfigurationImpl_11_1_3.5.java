package com.zalvaza.cogfusion.impl11_1_3.content;
import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.TokenProp;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationImpl_11_1_3 extends UiClassImpl_11_1_3 implements IConfiguration, IConfiguration10_1, 
                                                                            IConfiguration10_1_1, 
                                                                            IConfiguration10_2,
                                                                            IConfiguration10_2_1,
                                                                            IConfiguration10_2_2,
                                                                            IConfiguration11,
                                                                            ICognos11_1_3 {
    @Override
    public Integer getQsROLAPCubeAdministrationCommandTimeout() {
        IntProp intPropReturn =  getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
        if(intPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded"); 
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getQsIdleConnectionTimeout() {
        IntProp intPropReturn =  getCognosConfiguration().getQsIdleConnectionTimeout();
        if(intPropReturn == null) {
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded"); 
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setBpmRestURI(String aAnyURIProp) {
        AnyURIProp anyURIProp =  ((getCognosConfiguration().getBpmRestURI()) == (null)?(new AnyURIProp()):(getCognosConfiguration().getBpmRestURI()));
        anyURIProp.setValue(aAnyURIProp);
        getCognosConfiguration().setBpmRestURI(anyURIProp);
    }

    @Override
    public void setPeriodicalDocumentVersionRetentionAge(String aDurationProp) {
        DurationProp durationProp =  ((getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge()) == (null)?(new DurationProp()):(getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge()));
        durationProp.setValue(aDurationProp);
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(durationProp);
    }

    @Override
    public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp =  ((getCognosConfiguration().getEvsAuditLevel()) == (null)?(new AuditLevelEnumProp()):(getCognosConfiguration().getEvsAuditLevel()));
        auditLevelEnumProp.setValue(((aAuditLevelEnumProp) == (null)?(null):((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject())));
        getCognosConfiguration().setEvsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public String getServerGroup() {
        StringProp stringPropReturn =  getCognosConfiguration().getServerGroup();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded"); 
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getQsGCPolicy() {
        AnyURIProp anyURIPropReturn =  getCognosConfiguration().getQsGCPolicy();
        if(anyURIPropReturn == null) {
            throw new RuntimeException("Property QsGCPolicy was not loaded"); 
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp =  ((getCognosConfiguration().getSaCAMAuditLevel()) == (null)?(new AuditLevelEnumProp()):(getCognosConfiguration().getSaCAMAuditLevel()));
        auditLevelEnumProp.setValue(((aAuditLevelEnumProp) == (null)?(null):((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject())));
        getCognosConfiguration().setSaCAMAuditLevel(auditLevelEnumProp);
    }

    @Override
    public void setJmxProxyHostDispatchers(List<? extends IBaseClass> aBaseClass) {
        int length =  ((aBaseClass) == (null)?(0):(aBaseClass.size()));
        BaseClassArrayProp baseClassList =  ((getCognosConfiguration().getJmxProxyHostDispatchers()) == (null)?(new BaseClassArrayProp()):(getCognosConfiguration().getJmxProxyHostDispatchers()));
        baseClassList.setValue(new BaseClass[length]);
        for (int idx11_1_3 =  0; (idx11_1_3) < (length); idx11_1_3+=1) baseClassList.getValue()[idx11_1_3] = (BaseClass) ((_IFusionObject) aBaseClass.get(idx11_1_3))._getCognosObject();
        getCognosConfiguration().setJmxProxyHostDispatchers(baseClassList);
    }

    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp =  ((getCognosConfiguration().getBrsPDFCompressionType()) == (null)?(new PdfCompressionTypeEnumProp()):(getCognosConfiguration().getBrsPDFCompressionType()));
        pdfCompressionTypeEnumProp.setValue(((aPdfCompressionTypeEnumProp) == (null)?(null):((PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp)._getCognosObject())));
        getCognosConfiguration().setBrsPDFCompressionType(pdfCompressionTypeEnumProp);
    }

    @Override
    public void setQsInitialJVMNurserySize(Integer aIntProp) {
        IntProp intProp =  ((getCognosConfiguration().getQsInitialJVMNurserySize()) == (null)?(new IntProp()):(getCognosConfiguration().getQsInitialJVMNurserySize()));
        intProp.setValue(aIntProp);
        getCognosConfiguration().setQsInitialJVMNurserySize(intProp);
    }

    @Override
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp =  ((getCognosConfiguration().getDisAuditLevel()) == (null)?(new AuditLevelEnumProp()):(getCognosConfiguration().getDisAuditLevel()));
        auditLevelEnumProp.setValue(((aAuditLevelEnumProp) == (null)?(null):((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject())));
        getCognosConfiguration().setDisAuditLevel(auditLevelEnumProp);
    }

    @Override
    public Integer getMdsQueueLimit() {
        IntProp intPropReturn =  getCognosConfiguration().getMdsQueueLimit();
        if(intPropReturn == null) {
            throw new RuntimeException("Property MdsQueueLimit was not loaded"); 
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPrsConnections(Integer aIntProp) {
        IntProp intProp =  ((getCognosConfiguration().getPrsConnections()) == (null)?(new IntProp()):(getCognosConfiguration().getPrsConnections()));
        intProp.setValue(aIntProp);
        getCognosConfiguration().setPrsConnections(intProp);
    }

    @Override
    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp =  ((getCognosConfiguration().getPpsAuditLevel()) == (null)?(new AuditLevelEnumProp()):(getCognosConfiguration().getPpsAuditLevel()));
        auditLevelEnumProp.setValue(((aAuditLevelEnumProp) == (null)?(null):((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject())));
        getCognosConfiguration().setPpsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public void setQsVerboseGCLogLimit(Integer aIntProp) {
        IntProp intProp =  ((getCognosConfiguration().getQsVerboseGCLogLimit()) == (null)?(new IntProp()):(getCognosConfiguration().getQsVerboseGCLogLimit()));
        intProp.setValue(aIntProp);
        getCognosConfiguration().setQsVerboseGCLogLimit(intProp);
    }

    @Override
    public void setBrsNonAffineConnections(Integer aIntProp) {
        IntProp intProp =  ((getCognosConfiguration().getBrsNonAffineConnections()) == (null)?(new IntProp()):(getCognosConfiguration().getBrsNonAffineConnections()));
        intProp.setValue(aIntProp);
        getCognosConfiguration().setBrsNonAffineConnections(intProp);
    }

    @Override
    public Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanPropReturn =  getCognosConfiguration().getQsQueryExecutionTrace();
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded"); 
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public List<String> getSupportedProductLocales() {
        LanguageArrayProp languageListPropReturn =  getCognosConfiguration().getSupportedProductLocales();
        if(languageListPropReturn == null) {
            throw new RuntimeException("Property SupportedProductLocales was not loaded"); 
        }
        return new FusionList<>(languageListPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public String getCollaborationDiscoveryURI() {
        AnyURIProp anyURIPropReturn =  getCognosConfiguration().getCollaborationDiscoveryURI();
        if(anyURIPropReturn == null) {
            throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded"); 
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setSupportedContentLocales(List<String> aStringList) {
        int length =  ((aStringList) == (null)?(0):(aStringList.size()));
        LanguageArrayProp stringList =  ((getCognosConfiguration().getSupportedContentLocales()) == (null)?(new LanguageArrayProp()):(getCognosConfiguration().getSupportedContentLocales()));
        stringList.setValue(new String[length]);
        for (int idx11_1_3 =  0; (idx11_1_3) < (length); idx11_1_3+=1) stringList.getValue()[idx11_1_3] = aStringList.get(idx11_1_3);
        getCognosConfiguration().setSupportedContentLocales(stringList);
    }

    @Override
    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp =  ((getCognosConfiguration().getAasAuditLevel()) == (null)?(new AuditLevelEnumProp()):(getCognosConfiguration().getAasAuditLevel()));
        auditLevelEnumProp.setValue(((aAuditLevelEnumProp) == (null)?(null):((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject())));
        getCognosConfiguration().setAasAuditLevel(auditLevelEnumProp);
    }

    @Override
    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp) {
        TokenProp tokenProp =  ((getCognosConfiguration().getQsROLAPMemberCacheAliasRoot()) == (null)?(new TokenProp()):(getCognosConfiguration().getQsROLAPMemberCacheAliasRoot()));
        tokenProp.setValue(aTokenProp);
        getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(tokenProp);
    }

    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getIusAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded"); 
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getMdsPeakMaximumProcesses() {
        IntProp intPropReturn =  getCognosConfiguration().getMdsPeakMaximumProcesses();
        if(intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded"); 
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsJVMHeapSizeLimit(Integer aIntProp) {
        IntProp intProp =  ((getCognosConfiguration().getQsJVMHeapSizeLimit()) == (null)?(new IntProp()):(getCognosConfiguration().getQsJVMHeapSizeLimit()));
        intProp.setValue(aIntProp);
        getCognosConfiguration().setQsJVMHeapSizeLimit(intProp);
    }

    @Override
    public void setIusPeakConnections(Integer aIntProp) {
        IntProp intProp =  ((getCognosConfiguration().getIusPeakConnections()) == (null)?(new IntProp()):(getCognosConfiguration().getIusPeakConnections()));
        intProp.setValue(aIntProp);
        getCognosConfiguration().setIusPeakConnections(intProp);
    }

    @Override
    public void setRsPDFCompressionLevel(Integer aIntProp) {
        IntProp intProp =  ((getCognosConfiguration().getRsPDFCompressionLevel()) == (null)?(new IntProp()):(getCognosConfiguration().getRsPDFCompressionLevel()));
        intProp.setValue(aIntProp);
        getCognosConfiguration().setRsPDFCompressionLevel(intProp);
    }

    @Override
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp) {
        NonNegativeIntegerProp nonNegativeIntegerProp =  ((getCognosConfiguration().getMsNonPeakDemandBeginHour()) == (null)?(new NonNegativeIntegerProp()):(getCognosConfiguration().getMsNonPeakDemandBeginHour()));
        nonNegativeIntegerProp.setValue(((aNonNegativeIntegerProp) == (null)?(null):(BigInteger.valueOf((aNonNegativeIntegerProp.longValue())))));
        getCognosConfiguration().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp);
    }

    @Override
    public void setServerGroup(String aStringProp) {
        StringProp stringProp =  ((getCognosConfiguration().getServerGroup()) == (null)?(new StringProp()):(getCognosConfiguration().getServerGroup()));
        stringProp.setValue(aStringProp);
        getCognosConfiguration().setServerGroup(stringProp);
    }

    @Override
    public void setAsConnections(Integer aIntProp) {
        IntProp intProp =  ((getCognosConfiguration().getAsConnections()) == (null)?(new IntProp()):(getCognosConfiguration().getAsConnections()));
        intProp.setValue(aIntProp);
        getCognosConfiguration().setAsConnections(intProp);
    }

    @Override
    public List<ILocaleMapEntry> getContentLocaleMap() {
        LocaleMapEntryArrayProp collectionPropReturn =  getCognosConfiguration().getContentLocaleMap();
        if(collectionPropReturn == null) {
            throw new RuntimeException("Property ContentLocaleMap was not loaded"); 
        }
        return new FusionList<>(collectionPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getCmcsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded"); 
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getMdsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded"); 
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setPrsPeakConnections(Integer aIntProp) {
        IntProp intProp =  ((getCognosConfiguration().getPrsPeakConnections()) == (null)?(new IntProp()):(getCognosConfiguration().getPrsPeakConnections()));
        intProp.setValue(aIntProp);
        getCognosConfiguration().setPrsPeakConnections(intProp);
    }

    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp) {
        LoadBalancingModeEnumProp loadBalancingModeEnumProp =  ((getCognosConfiguration().getLoadBalancingMode()) == (null)?(new LoadBalancingModeEnumProp()):(getCognosConfiguration().getLoadBalancingMode()));
        loadBalancingModeEnumProp.setValue(((aLoadBalancingModeEnumProp) == (null)?(null):((LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp)._getCognosObject())));
        getCognosConfiguration().setLoadBalancingMode(loadBalancingModeEnumProp);
    }

    @Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp) {
        IntProp intProp =  ((getCognosConfiguration().getPdsPeakMaximumProcesses()) == (null)?(new IntProp()):(getCognosConfiguration().getPdsPeakMaximumProcesses()));
        intProp.setValue(aIntProp);
        getCognosConfiguration().setPdsPeakMaximumProcesses(intProp);
    }
}
