package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.TokenProp;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;
import java.util.List;

/*
 * Configuration accessors that read and write typed properties through the
 * wrapped Cognos configuration object.
 */
public class ConfigurationImpl_11_0_5 extends UiClassImpl_11_0_5 implements IConfiguration, IConfiguration10_1,
        IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
        ICognos11_0_5 {

    @Override
    public Integer getQsROLAPCubeAdministrationCommandTimeout() {
        IntProp intPropReturn = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getQsIdleConnectionTimeout() {
        IntProp intPropReturn = getCognosConfiguration().getQsIdleConnectionTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setBpmRestURI(String aAnyURIProp11_0_5) {
        AnyURIProp anyURIProp11_0_5 = getCognosConfiguration().getBpmRestURI() == null ? new AnyURIProp()
                : getCognosConfiguration().getBpmRestURI();
        anyURIProp11_0_5.setValue(aAnyURIProp11_0_5);
        getCognosConfiguration().setBpmRestURI(anyURIProp11_0_5);
    }

    @Override
    public void setPeriodicalDocumentVersionRetentionAge(String aDurationProp11_0_5) {
        DurationProp durationProp11_0_5 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null
                ? new DurationProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
        durationProp11_0_5.setValue(aDurationProp11_0_5);
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(durationProp11_0_5);
    }

    @Override
    public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getEvsAuditLevel() == null
                ? new AuditLevelEnumProp() : getCognosConfiguration().getEvsAuditLevel();
        auditLevelEnumProp11_0_5
                .setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));
        getCognosConfiguration().setEvsAuditLevel(auditLevelEnumProp11_0_5);
    }

    @Override
    public String getServerGroup() {
        StringProp stringPropReturn = getCognosConfiguration().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getQsGCPolicy() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getQsGCPolicy();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getSaCAMAuditLevel();
        auditLevelEnumProp11_0_5
                .setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));
        getCognosConfiguration().setSaCAMAuditLevel(auditLevelEnumProp11_0_5);
    }

    @Override
    public void setJmxProxyHostDispatchers(List<? extends IBaseClass> aBaseClass11_0_5List) {
        int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
        BaseClassArrayProp baseClass11_0_5List = getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new BaseClassArrayProp()
                : getCognosConfiguration().getJmxProxyHostDispatchers();
        baseClass11_0_5List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_5List.getValue()[i] = (BaseClass) (((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject());
        }
        getCognosConfiguration().setJmxProxyHostDispatchers(baseClass11_0_5List);
    }

    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_5) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_5 = getCognosConfiguration().getBrsPDFCompressionType() == null
                ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getBrsPDFCompressionType();
        pdfCompressionTypeEnumProp11_0_5.setValue(
                aPdfCompressionTypeEnumProp11_0_5 == null ? null : (PdfCompressionTypeEnum) (((_IFusionObject) aPdfCompressionTypeEnumProp11_0_5)._getCognosObject()));
        getCognosConfiguration().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_0_5);
    }

    @Override
    public void setQsInitialJVMNurserySize(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosConfiguration().getQsInitialJVMNurserySize() == null ? new IntProp()
                : getCognosConfiguration().getQsInitialJVMNurserySize();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfiguration().setQsInitialJVMNurserySize(intProp11_0_5);
    }

    @Override
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getDisAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getDisAuditLevel();
        auditLevelEnumProp11_0_5
                .setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));
        getCognosConfiguration().setDisAuditLevel(auditLevelEnumProp11_0_5);
    }

    @Override
    public Integer getMdsQueueLimit() {
        IntProp intPropReturn = getCognosConfiguration().getMdsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPrsConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosConfiguration().getPrsConnections() == null ? new IntProp() : getCognosConfiguration().getPrsConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfiguration().setPrsConnections(intProp11_0_5);
    }

    @Override
    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getPpsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getPpsAuditLevel();
        auditLevelEnumProp11_0_5
                .setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));
        getCognosConfiguration().setPpsAuditLevel(auditLevelEnumProp11_0_5);
    }

    @Override
    public void setQsVerboseGCLogLimit(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosConfiguration().getQsVerboseGCLogLimit() == null ? new IntProp()
                : getCognosConfiguration().getQsVerboseGCLogLimit();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfiguration().setQsVerboseGCLogLimit(intProp11_0_5);
    }

    @Override
    public void setBrsNonAffineConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosConfiguration().getBrsNonAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getBrsNonAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfiguration().setBrsNonAffineConnections(intProp11_0_5);
    }

    @Override
    public Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryExecutionTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public List<String> getSupportedProductLocales() {
        LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedProductLocales();
        if (languageArrayPropReturn == null) {
            throw new RuntimeException("Property SupportedProductLocales was not loaded");
        }
        return new FusionList<String>(languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public String getCollaborationDiscoveryURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getCollaborationDiscoveryURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setSupportedContentLocales(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        LanguageArrayProp stringList = getCognosConfiguration().getSupportedContentLocales() == null ? new LanguageArrayProp()
                : getCognosConfiguration().getSupportedContentLocales();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosConfiguration().setSupportedContentLocales(stringList);
    }

    @Override
    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getAasAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getAasAuditLevel();
        auditLevelEnumProp11_0_5
                .setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));
        getCognosConfiguration().setAasAuditLevel(auditLevelEnumProp11_0_5);
    }

    @Override
    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_0_5) {
        TokenProp tokenProp11_0_5 = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp()
                : getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
        tokenProp11_0_5.setValue(aTokenProp11_0_5);
        getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(tokenProp11_0_5);
    }

    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getMdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getMdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsJVMHeapSizeLimit(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosConfiguration().getQsJVMHeapSizeLimit() == null ? new IntProp()
                : getCognosConfiguration().getQsJVMHeapSizeLimit();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfiguration().setQsJVMHeapSizeLimit(intProp11_0_5);
    }

    @Override
    public void setIusPeakConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosConfiguration().getIusPeakConnections() == null ? new IntProp()
                : getCognosConfiguration().getIusPeakConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfiguration().setIusPeakConnections(intProp11_0_5);
    }

    @Override
    public void setRsPDFCompressionLevel(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosConfiguration().getRsPDFCompressionLevel() == null ? new IntProp()
                : getCognosConfiguration().getRsPDFCompressionLevel();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfiguration().setRsPDFCompressionLevel(intProp11_0_5);
    }

    @Override
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_5) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_5 = getCognosConfiguration().getMsNonPeakDemandBeginHour() == null
                ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsNonPeakDemandBeginHour();
        nonNegativeIntegerProp11_0_5.setValue(aNonNegativeIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_5.longValue()));
        getCognosConfiguration().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_0_5);
    }

    @Override
    public void setServerGroup(String aStringProp11_0_5) {
        StringProp stringProp11_0_5 = getCognosConfiguration().getServerGroup() == null ? new StringProp()
                : getCognosConfiguration().getServerGroup();
        stringProp11_0_5.setValue(aStringProp11_0_5);
        getCognosConfiguration().setServerGroup(stringProp11_0_5);
    }

    @Override
    public void setAsConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosConfiguration().getAsConnections() == null ? new IntProp() : getCognosConfiguration().getAsConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfiguration().setAsConnections(intProp11_0_5);
    }

    @Override
    public List<ILocaleMapEntry> getContentLocaleMap() {
        LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getContentLocaleMap();
        if (localeMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property ContentLocaleMap was not loaded");
        }
        return new FusionList<>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setPrsPeakConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosConfiguration().getPrsPeakConnections() == null ? new IntProp()
                : getCognosConfiguration().getPrsPeakConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfiguration().setPrsPeakConnections(intProp11_0_5);
    }

    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_0_5) {
        LoadBalancingModeEnumProp loadBalancingModeEnumProp11_0_5 = getCognosConfiguration().getLoadBalancingMode() == null
                ? new LoadBalancingModeEnumProp() : getCognosConfiguration().getLoadBalancingMode();
        loadBalancingModeEnumProp11_0_5.setValue(
                aLoadBalancingModeEnumProp11_0_5 == null ? null : (LoadBalancingModeEnum) (((_IFusionObject) aLoadBalancingModeEnumProp11_0_5)._getCognosObject()));
        getCognosConfiguration().setLoadBalancingMode(loadBalancingModeEnumProp11_0_5);
    }

    @Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosConfiguration().getPdsPeakMaximumProcesses() == null ? new IntProp()
                : getCognosConfiguration().getPdsPeakMaximumProcesses();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfiguration().setPdsPeakMaximumProcesses(intProp11_0_5);
    }
}
