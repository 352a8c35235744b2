package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.TokenProp;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.List;

/**
 * One adapter serves every configuration interface, from the base version up to 11.0.4. Every
 * getter and setter reads and writes the object returned by getCognosConfiguration().
 */
public class ConfigurationImpl_11_0_4 extends UiClassImpl_11_0_4 implements IConfiguration, IConfiguration10_1,
        IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
        ICognos11_0_4 {

    @Override
    public Integer getQsROLAPCubeAdministrationCommandTimeout() {
        // Getters throw instead of returning null when the property holder is missing, which tells
        // "not requested when loading" apart from "loaded but empty". A holder that is present can
        // still return a null value.
        IntProp intPropReturn = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn == null)
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getQsIdleConnectionTimeout() {
        IntProp intPropReturn = getCognosConfiguration().getQsIdleConnectionTimeout();
        if (intPropReturn == null)
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setBpmRestURI(final String uri) {
        // The existing holder is reused when present, so only its value changes and anything else
        // it carries is kept. A new holder is created only when the property is absent, and it is
        // always written back so that the new holder gets attached.
        final AnyURIProp anyURIProp = getCognosConfiguration().getBpmRestURI() == null ? new AnyURIProp() : getCognosConfiguration().getBpmRestURI();
        anyURIProp.setValue(uri);
        getCognosConfiguration().setBpmRestURI(anyURIProp);
    }

    @Override
    public void setPeriodicalDocumentVersionRetentionAge(final String duration) {
        // The duration text is stored as given. Its format is not checked in this class.
        final DurationProp durationProp = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null ? new DurationProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
        durationProp.setValue(duration);
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(durationProp);
    }

    @Override
    public void setEvsAuditLevel(final IAuditLevelEnum auditLevel) {
        final AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getEvsAuditLevel();
        // Null clears the audit level. Any other argument must implement _IFusionObject and wrap
        // an AuditLevelEnum, or the cast throws ClassCastException before anything is written.
        auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosConfiguration().setEvsAuditLevel(auditLevelProp);
    }

    @Override
    public String getServerGroup() {
        StringProp stringPropReturn = getCognosConfiguration().getServerGroup();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ServerGroup was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public String getQsGCPolicy() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getQsGCPolicy();
        if (anyURIPropReturn == null)
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setSaCAMAuditLevel(final IAuditLevelEnum auditLevel) {
        final AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSaCAMAuditLevel();
        auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosConfiguration().setSaCAMAuditLevel(auditLevelProp);
    }

    @Override
    public void setJmxProxyHostDispatchers(List<? extends IBaseClass> dispatchers) {
        // A null list is written as an empty array, not as null, so the property always ends up
        // holding an array. Calling this with null or an empty list clears every dispatcher
        // already stored.
        int elementCount = dispatchers == null ? 0 : dispatchers.size();

        BaseClassArrayProp baseClassList = getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new BaseClassArrayProp() : getCognosConfiguration().getJmxProxyHostDispatchers();
        // The whole array is replaced, never merged: a list of 3 dispatchers always leaves exactly
        // 3 entries, whatever was stored before.
        baseClassList.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass; any other element
            // throws ClassCastException partway through the loop. The new empty array is already
            // installed at that point, but the holder is only set back on the configuration after
            // the loop.
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) dispatchers.get(i))._getCognosObject();
        }

        getCognosConfiguration().setJmxProxyHostDispatchers(baseClassList);
    }

    @Override
    public void setBrsPDFCompressionType(final IPdfCompressionTypeEnum compressionType) {
        final PdfCompressionTypeEnumProp compressionTypeProp = getCognosConfiguration().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getBrsPDFCompressionType();
        compressionTypeProp.setValue(compressionType == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) compressionType)._getCognosObject());
        getCognosConfiguration().setBrsPDFCompressionType(compressionTypeProp);
    }

    @Override
    public void setQsInitialJVMNurserySize(final Integer value) {
        final IntProp intProp = getCognosConfiguration().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosConfiguration().getQsInitialJVMNurserySize();
        intProp.setValue(value);
        getCognosConfiguration().setQsInitialJVMNurserySize(intProp);
    }

    @Override
    public void setDisAuditLevel(final IAuditLevelEnum auditLevel) {
        final AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDisAuditLevel();
        auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosConfiguration().setDisAuditLevel(auditLevelProp);
    }

    @Override
    public Integer getMdsQueueLimit() {
        IntProp intPropReturn = getCognosConfiguration().getMdsQueueLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setPrsConnections(final Integer value) {
        final IntProp intProp = getCognosConfiguration().getPrsConnections() == null ? new IntProp() : getCognosConfiguration().getPrsConnections();
        intProp.setValue(value);
        getCognosConfiguration().setPrsConnections(intProp);
    }

    @Override
    public void setPpsAuditLevel(final IAuditLevelEnum auditLevel) {
        final AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPpsAuditLevel();
        auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosConfiguration().setPpsAuditLevel(auditLevelProp);
    }

    @Override
    public void setQsVerboseGCLogLimit(final Integer value) {
        final IntProp intProp = getCognosConfiguration().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosConfiguration().getQsVerboseGCLogLimit();
        intProp.setValue(value);
        getCognosConfiguration().setQsVerboseGCLogLimit(intProp);
    }

    @Override
    public void setBrsNonAffineConnections(final Integer value) {
        final IntProp intProp = getCognosConfiguration().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsNonAffineConnections();
        intProp.setValue(value);
        getCognosConfiguration().setBrsNonAffineConnections(intProp);
    }

    @Override
    public Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryExecutionTrace();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override
    public List<String> getSupportedProductLocales() {
        LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedProductLocales();
        if (languageArrayPropReturn == null)
            throw new RuntimeException("Property SupportedProductLocales was not loaded");
        // The returned list is backed by the loaded array through FusionList, with elements
        // handled as plain Strings. A null array passes straight to FusionList.
        return new FusionList<String>(languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public String getCollaborationDiscoveryURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getCollaborationDiscoveryURI();
        if (anyURIPropReturn == null)
            throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setSupportedContentLocales(List<String> locales) {
        // A null list becomes an empty array here as well, which clears every content locale.
        int elementCount = locales == null ? 0 : locales.size();

        LanguageArrayProp languageList = getCognosConfiguration().getSupportedContentLocales() == null ? new LanguageArrayProp() : getCognosConfiguration().getSupportedContentLocales();
        languageList.setValue(new String[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Elements are copied by position as they are, so null or duplicate locale strings in
            // the list are stored unchanged.
            languageList.getValue()[i] = locales.get(i);
        }

        getCognosConfiguration().setSupportedContentLocales(languageList);
    }

    @Override
    public void setAasAuditLevel(final IAuditLevelEnum auditLevel) {
        final AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAasAuditLevel();
        auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosConfiguration().setAasAuditLevel(auditLevelProp);
    }

    @Override
    public void setQsROLAPMemberCacheAliasRoot(final String aliasRoot) {
        // The alias root is kept in a token holder, but the text is stored as given, without
        // trimming or checks.
        final TokenProp tokenProp = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
        tokenProp.setValue(aliasRoot);
        getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(tokenProp);
    }

    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        // A present holder whose value is null is still passed to __newInstance. Only a missing
        // holder throws.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getMdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getMdsPeakMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setQsJVMHeapSizeLimit(final Integer value) {
        final IntProp intProp = getCognosConfiguration().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMHeapSizeLimit();
        intProp.setValue(value);
        getCognosConfiguration().setQsJVMHeapSizeLimit(intProp);
    }

    @Override
    public void setIusPeakConnections(final Integer value) {
        final IntProp intProp = getCognosConfiguration().getIusPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIusPeakConnections();
        intProp.setValue(value);
        getCognosConfiguration().setIusPeakConnections(intProp);
    }

    @Override
    public void setRsPDFCompressionLevel(final Integer value) {
        final IntProp intProp = getCognosConfiguration().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getRsPDFCompressionLevel();
        intProp.setValue(value);
        getCognosConfiguration().setRsPDFCompressionLevel(intProp);
    }

    @Override
    public void setMsNonPeakDemandBeginHour(final Long beginHour) {
        final NonNegativeIntegerProp nonNegativeIntegerProp = getCognosConfiguration().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsNonPeakDemandBeginHour();
        // The Long is widened to BigInteger without any range check, so 22L is stored as
        // BigInteger 22. Null clears the value rather than skipping the write.
        nonNegativeIntegerProp.setValue(beginHour == null ? null : BigInteger.valueOf(beginHour));
        getCognosConfiguration().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp);
    }

    @Override
    public void setServerGroup(final String serverGroup) {
        final StringProp stringProp = getCognosConfiguration().getServerGroup() == null ? new StringProp() : getCognosConfiguration().getServerGroup();
        stringProp.setValue(serverGroup);
        getCognosConfiguration().setServerGroup(stringProp);
    }

    @Override
    public void setAsConnections(final Integer value) {
        final IntProp intProp = getCognosConfiguration().getAsConnections() == null ? new IntProp() : getCognosConfiguration().getAsConnections();
        intProp.setValue(value);
        getCognosConfiguration().setAsConnections(intProp);
    }

    @Override
    public List<ILocaleMapEntry> getContentLocaleMap() {
        LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getContentLocaleMap();
        if (localeMapEntryArrayPropReturn == null)
            throw new RuntimeException("Property ContentLocaleMap was not loaded");
        // CogFactoryListHelper is used here instead of a reflection helper, because the elements
        // are locale map entries that are returned as ILocaleMapEntry rather than as raw values.
        return new FusionList<>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setPrsPeakConnections(final Integer value) {
        final IntProp intProp = getCognosConfiguration().getPrsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPrsPeakConnections();
        intProp.setValue(value);
        getCognosConfiguration().setPrsPeakConnections(intProp);
    }

    @Override
    public void setLoadBalancingMode(final ILoadBalancingModeEnum mode) {
        final LoadBalancingModeEnumProp loadBalancingModeProp = getCognosConfiguration().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfiguration().getLoadBalancingMode();
        loadBalancingModeProp.setValue(mode == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) mode)._getCognosObject());
        getCognosConfiguration().setLoadBalancingMode(loadBalancingModeProp);
    }

    @Override
    public void setPdsPeakMaximumProcesses(final Integer value) {
        final IntProp intProp = getCognosConfiguration().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsPeakMaximumProcesses();
        intProp.setValue(value);
        getCognosConfiguration().setPdsPeakMaximumProcesses(intProp);
    }

}
