package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.TokenProp;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationImpl_11_2_4 extends UiClassImpl_11_2_4
    implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_2_4  {

    @Override
    public Integer getQsROLAPCubeAdministrationCommandTimeout() {
        final IntProp prop = (IntProp) getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
        if (prop == null){
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        }

        return prop.getValue();
    }

    @Override
    public Integer getQsIdleConnectionTimeout() {
        final IntProp prop = (IntProp) getCognosConfiguration().getQsIdleConnectionTimeout();
        if (prop == null){
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        }

        return prop.getValue();
    }

    @Override
    public void setBpmRestURI(String bpmRestURI) {
        final AnyURIProp prop = getCognosConfiguration().getBpmRestURI()==null? new AnyURIProp(): (AnyURIProp)getCognosConfiguration().getBpmRestURI();
        prop.setValue(bpmRestURI);
        getCognosConfiguration().setBpmRestURI(prop);
    }

    @Override
    public void setPeriodicalDocumentVersionRetentionAge(String periodicalDocumentVersionRetentionAge) {
        final DurationProp prop = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge()==null? new DurationProp(): (DurationProp)getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
        prop.setValue(periodicalDocumentVersionRetentionAge);
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(prop);
    }

    @Override
    public void setEvsAuditLevel(IAuditLevelEnum evsAuditLevel) {
        final AuditLevelEnumProp prop = getCognosConfiguration().getEvsAuditLevel()==null? new AuditLevelEnumProp(): (AuditLevelEnumProp)getCognosConfiguration().getEvsAuditLevel();
        prop.setValue((AuditLevelEnum)(evsAuditLevel == null ? null : ((_IFusionObject)evsAuditLevel)._getCognosObject()));
        getCognosConfiguration().setEvsAuditLevel(prop);
    }

    @Override
    public String getServerGroup() {
        final StringProp prop = (StringProp) getCognosConfiguration().getServerGroup();
        if (prop == null){
            throw new RuntimeException("Property ServerGroup was not loaded");
        }

        return prop.getValue();
    }

    @Override
    public String getQsGCPolicy() {
        final AnyURIProp prop = (AnyURIProp) getCognosConfiguration().getQsGCPolicy();
        if (prop == null){
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        }

        return prop.getValue();
    }

    @Override
    public void setSaCAMAuditLevel(IAuditLevelEnum samCAMAuditLevel) {
        final AuditLevelEnumProp prop = getCognosConfiguration().getSaCAMAuditLevel()==null? new AuditLevelEnumProp(): (AuditLevelEnumProp)getCognosConfiguration().getSaCAMAuditLevel();
        prop.setValue((AuditLevelEnum)(samCAMAuditLevel == null ? null : ((_IFusionObject)samCAMAuditLevel)._getCognosObject()));
        getCognosConfiguration().setSaCAMAuditLevel(prop);
    }

    @Override
    public void setJmxProxyHostDispatchers(List<? extends IBaseClass> jmxProxyHostDispatchers) {
        final int jmxProxyHostDispatchersSize = jmxProxyHostDispatchers == null? 0 : jmxProxyHostDispatchers.size();
        final BaseClassArrayProp prop = getCognosConfiguration().getJmxProxyHostDispatchers()==null? new BaseClassArrayProp(): (BaseClassArrayProp)getCognosConfiguration().getJmxProxyHostDispatchers();
        prop.setValue(new BaseClass[jmxProxyHostDispatchersSize]);
        for (int p=0; p < jmxProxyHostDispatchersSize; p++){
            prop.getValue()[p] = (BaseClass)((_IFusionObject)jmxProxyHostDispatchers.get(p))._getCognosObject();
        }
        getCognosConfiguration().setJmxProxyHostDispatchers(prop);
    }

    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum brsPDFCompressionType) {
        final PdfCompressionTypeEnumProp prop = getCognosConfiguration().getBrsPDFCompressionType()==null? new PdfCompressionTypeEnumProp(): (PdfCompressionTypeEnumProp)getCognosConfiguration().getBrsPDFCompressionType();
        prop.setValue((PdfCompressionTypeEnum)(brsPDFCompressionType == null ? null : ((_IFusionObject)brsPDFCompressionType)._getCognosObject()));
        getCognosConfiguration().setBrsPDFCompressionType(prop);
    }

    @Override
    public void setQsInitialJVMNurserySize(Integer qsInitialJVMNurserySize) {
        final IntProp prop = getCognosConfiguration().getQsInitialJVMNurserySize()==null? new IntProp(): (IntProp)getCognosConfiguration().getQsInitialJVMNurserySize();
        prop.setValue(qsInitialJVMNurserySize);
        getCognosConfiguration().setQsInitialJVMNurserySize(prop);
    }

    @Override
    public void setDisAuditLevel(IAuditLevelEnum disAuditLevel) {
        final AuditLevelEnumProp prop = getCognosConfiguration().getDisAuditLevel()==null? new AuditLevelEnumProp(): (AuditLevelEnumProp)getCognosConfiguration().getDisAuditLevel();
        prop.setValue((AuditLevelEnum)(disAuditLevel == null ? null : ((_IFusionObject)disAuditLevel)._getCognosObject()));
        getCognosConfiguration().setDisAuditLevel(prop);
    }

    @Override
    public Integer getMdsQueueLimit() {
        final IntProp prop = (IntProp) getCognosConfiguration().getMdsQueueLimit();
        if (prop == null){
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }

        return prop.getValue();
    }

    @Override
    public void setPrsConnections(Integer prsConnections) {
        final IntProp prop = getCognosConfiguration().getPrsConnections()==null? new IntProp(): (IntProp)getCognosConfiguration().getPrsConnections();
        prop.setValue(prsConnections);
        getCognosConfiguration().setPrsConnections(prop);
    }

    @Override
    public void setPpsAuditLevel(IAuditLevelEnum ppsAuditLevel) {
        final AuditLevelEnumProp prop = getCognosConfiguration().getPpsAuditLevel()==null? new AuditLevelEnumProp(): (AuditLevelEnumProp)getCognosConfiguration().getPpsAuditLevel();
        prop.setValue((AuditLevelEnum)(ppsAuditLevel == null ? null : ((_IFusionObject)ppsAuditLevel)._getCognosObject()));
        getCognosConfiguration().setPpsAuditLevel(prop);
    }

    @Override
    public void setQsVerboseGCLogLimit(Integer qsVerboseGCLogLimit) {
        final IntProp prop = getCognosConfiguration().getQsVerboseGCLogLimit()==null? new IntProp(): (IntProp)getCognosConfiguration().getQsVerboseGCLogLimit();
        prop.setValue(qsVerboseGCLogLimit);
        getCognosConfiguration().setQsVerboseGCLogLimit(prop);
    }

    @Override
    public void setBrsNonAffineConnections(Integer brsNonAffineConnections) {
        final IntProp prop = getCognosConfiguration().getBrsNonAffineConnections()==null? new IntProp(): (IntProp)getCognosConfiguration().getBrsNonAffineConnections();
        prop.setValue(brsNonAffineConnections);
        getCognosConfiguration().setBrsNonAffineConnections(prop);
    }

    @Override
    public Boolean getQsQueryExecutionTrace() {
        final BooleanProp prop = (BooleanProp) getCognosConfiguration().getQsQueryExecutionTrace();
        if (prop == null){
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }

        return prop.getValue();
    }

    @Override
    public List<String> getSupportedProductLocales() {
        final LanguageArrayProp prop = getCognosConfiguration().getSupportedProductLocales();
        if (prop == null){
            throw new RuntimeException("Property SupportedProductLocales was not loaded");
        }

        return new FusionList<>(prop.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public String getCollaborationDiscoveryURI() {
        final AnyURIProp prop =  getCognosConfiguration().getCollaborationDiscoveryURI();
        if (prop == null){
            throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
        }

        return prop.getValue();
    }

    @Override
    public void setSupportedContentLocales(List<String> supportedContentLocales) {
        final int supportedContentLocalesSize = supportedContentLocales == null? 0 : supportedContentLocales.size();
        final LanguageArrayProp prop = getCognosConfiguration().getSupportedContentLocales()==null? new LanguageArrayProp(): (LanguageArrayProp)getCognosConfiguration().getSupportedContentLocales();
        prop.setValue(new String[supportedContentLocalesSize]);
        for (int p=0; p < supportedContentLocalesSize; p++){
            prop.getValue()[p] = supportedContentLocales.get(p);
        }
        getCognosConfiguration().setSupportedContentLocales(prop);
    }

    @Override
    public void setAasAuditLevel(IAuditLevelEnum aasAuditLevel) {
        final AuditLevelEnumProp prop = getCognosConfiguration().getAasAuditLevel()==null? new AuditLevelEnumProp(): (AuditLevelEnumProp)getCognosConfiguration().getAasAuditLevel();
        prop.setValue((AuditLevelEnum)(aasAuditLevel == null ? null : ((_IFusionObject)aasAuditLevel)._getCognosObject()));
        getCognosConfiguration().setAasAuditLevel(prop);
    }

    @Override
    public void setQsROLAPMemberCacheAliasRoot(String qsROLAPMemberCacheAliasRoot) {
        final TokenProp prop = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot()==null? new TokenProp(): (TokenProp)getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
        prop.setValue(qsROLAPMemberCacheAliasRoot);
        getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(prop);
    }

    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        final AuditLevelEnumProp prop = (AuditLevelEnumProp) getCognosConfiguration().getIusAuditLevel();
        if (prop == null){
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }

        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance((AuditLevelEnum) prop.getValue());
    }

    @Override
    public Integer getMdsPeakMaximumProcesses() {
        final IntProp prop = (IntProp) getCognosConfiguration().getMdsPeakMaximumProcesses();
        if (prop == null){
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }

        return prop.getValue();
    }

    @Override
    public void setQsJVMHeapSizeLimit(Integer qsJVMHeapSizeLimit) {
        final IntProp prop = getCognosConfiguration().getQsJVMHeapSizeLimit()==null? new IntProp(): (IntProp)getCognosConfiguration().getQsJVMHeapSizeLimit();
        prop.setValue(qsJVMHeapSizeLimit);
        getCognosConfiguration().setQsJVMHeapSizeLimit(prop);
    }

    @Override
    public void setIusPeakConnections(Integer iusPeakConnections) {
        final IntProp prop = getCognosConfiguration().getIusPeakConnections()==null? new IntProp(): (IntProp)getCognosConfiguration().getIusPeakConnections();
        prop.setValue(iusPeakConnections);
        getCognosConfiguration().setIusPeakConnections(prop);
    }

    @Override
    public void setRsPDFCompressionLevel(Integer rsPDFCompressionLevel) {
        final IntProp prop = getCognosConfiguration().getRsPDFCompressionLevel()==null? new IntProp(): (IntProp)getCognosConfiguration().getRsPDFCompressionLevel();
        prop.setValue(rsPDFCompressionLevel);
        getCognosConfiguration().setRsPDFCompressionLevel(prop);
    }

    @Override
    public void setMsNonPeakDemandBeginHour(Long msNonPeakDemandBeginHour) {
        final NonNegativeIntegerProp prop = getCognosConfiguration().getMsNonPeakDemandBeginHour()==null? new NonNegativeIntegerProp(): (NonNegativeIntegerProp)getCognosConfiguration().getMsNonPeakDemandBeginHour();
        prop.setValue(msNonPeakDemandBeginHour == null ? null : BigInteger.valueOf(msNonPeakDemandBeginHour));
        getCognosConfiguration().setMsNonPeakDemandBeginHour(prop);
    }

    @Override
    public void setServerGroup(String serverGroup) {
        final StringProp prop = getCognosConfiguration().getServerGroup()==null? new StringProp(): (StringProp)getCognosConfiguration().getServerGroup();
        prop.setValue(serverGroup);
        getCognosConfiguration().setServerGroup(prop);
    }

    @Override
    public void setAsConnections(Integer asConnections) {
        final IntProp prop = getCognosConfiguration().getAsConnections()==null? new IntProp(): (IntProp)getCognosConfiguration().getAsConnections();
        prop.setValue(asConnections);
        getCognosConfiguration().setAsConnections(prop);
    }

    @Override
    public List<ILocaleMapEntry> getContentLocaleMap() {
        final LocaleMapEntryArrayProp prop =  getCognosConfiguration().getContentLocaleMap();
        if (prop == null){
            throw new RuntimeException("Property ContentLocaleMap was not loaded");
        }

        return new FusionList<>(prop.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        final AuditLevelEnumProp prop = (AuditLevelEnumProp) getCognosConfiguration().getCmcsAuditLevel();
        if (prop == null){
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance((AuditLevelEnum) prop.getValue());
    }

    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        final AuditLevelEnumProp prop = (AuditLevelEnumProp) getCognosConfiguration().getMdsAuditLevel();
        if (prop == null){
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance((AuditLevelEnum) prop.getValue());
    }

    @Override
    public void setPrsPeakConnections(Integer prsPeakConnections) {
        final IntProp prop = getCognosConfiguration().getPrsPeakConnections()==null? new IntProp(): (IntProp)getCognosConfiguration().getPrsPeakConnections();
        prop.setValue(prsPeakConnections);
        getCognosConfiguration().setPrsPeakConnections(prop);
    }

    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum loadBalancingMode) {
        final LoadBalancingModeEnumProp prop = getCognosConfiguration().getLoadBalancingMode()==null? new LoadBalancingModeEnumProp(): (LoadBalancingModeEnumProp)getCognosConfiguration().getLoadBalancingMode();
        prop.setValue((LoadBalancingModeEnum)(loadBalancingMode == null ? null : ((_IFusionObject)loadBalancingMode)._getCognosObject()));
        getCognosConfiguration().setLoadBalancingMode(prop);
    }

    @Override
    public void setPdsPeakMaximumProcesses(Integer pdsPeakMaximumProcesses) {
        final IntProp prop = getCognosConfiguration().getPdsPeakMaximumProcesses()==null? new IntProp(): (IntProp)getCognosConfiguration().getPdsPeakMaximumProcesses();
        prop.setValue(pdsPeakMaximumProcesses);
        getCognosConfiguration().setPdsPeakMaximumProcesses(prop);
    }

}
