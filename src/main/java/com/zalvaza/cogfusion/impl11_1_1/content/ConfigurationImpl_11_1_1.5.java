package com.zalvaza.cogfusion.impl11_1_1.content;
import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.TokenProp;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.List;

/**
 * Adapts one Cognos 11.1.1 configuration object, reached through getCognosConfiguration(), to the
 * version interfaces listed here. Getters and setters work on the wrapped property objects and not
 * on copies, so a setter's change shows up at once in later getter calls on this instance.
 */
public class ConfigurationImpl_11_1_1 extends UiClassImpl_11_1_1 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_1 {

    /**
     * Every getter in this class follows one rule. A null property holder means the property was
     * not requested when the object was loaded, so the getter throws RuntimeException rather than
     * return null. A null from getValue() on a present holder is passed through, so callers must
     * tell "not loaded" (exception) apart from "loaded but empty" (null).
     */
    @Override
    public Integer getQsROLAPCubeAdministrationCommandTimeout() {
        IntProp intPropReturn = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        }
        // Returns the boxed Integer as stored. A present holder with no value gives null, so
        // unboxing the result to int can throw NullPointerException.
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
    public void setBpmRestURI(String aAnyURIProp11_1_1) {
        // Reuses the existing holder when there is one so that other fields already on it are
        // kept, and only the value is replaced. A new holder is made only when the property was
        // never loaded. The holder is then set back on the configuration, which attaches it in the
        // new-holder case.
        AnyURIProp anyURIProp11_1_1 = getCognosConfiguration().getBpmRestURI() == null ? new AnyURIProp() : getCognosConfiguration().getBpmRestURI();
        anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);
        getCognosConfiguration().setBpmRestURI(anyURIProp11_1_1);
    }

    @Override
    public void setPeriodicalDocumentVersionRetentionAge(String aDurationProp11_1_1) {
        DurationProp durationProp11_1_1 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null ? new DurationProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
        durationProp11_1_1.setValue(aDurationProp11_1_1);
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(durationProp11_1_1);
    }

    @Override
    public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getEvsAuditLevel();
        // A null enum clears the value but still leaves a holder in place. A non-null argument
        // must be a _IFusionObject wrapping an AuditLevelEnum, or the casts throw
        // ClassCastException.
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setEvsAuditLevel(auditLevelEnumProp11_1_1);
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
    public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSaCAMAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setSaCAMAuditLevel(auditLevelEnumProp11_1_1);
    }

    @Override
    public void setJmxProxyHostDispatchers(List<? extends IBaseClass> aBaseClass11_1_1List) {
        // A null list is treated as empty, so the property becomes a zero-length array and not
        // null. For example, passing null or an empty list both leave getValue() with length 0.
        int elementCount = (aBaseClass11_1_1List == null) ? 0 : aBaseClass11_1_1List.size();
        BaseClassArrayProp baseClass11_1_1List = getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new BaseClassArrayProp() : getCognosConfiguration().getJmxProxyHostDispatchers();
        // A fresh array replaces the old one rather than being merged into it. Any elements set
        // before are dropped, and the array size always matches the list passed in.
        baseClass11_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a _IFusionObject whose wrapped object is a BaseClass. A null
            // element throws NullPointerException part way through, after the new array has
            // already been placed on the holder but before the holder is set back on the
            // configuration.
            baseClass11_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setJmxProxyHostDispatchers(baseClass11_1_1List);
    }

    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_1) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_1 = getCognosConfiguration().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getBrsPDFCompressionType();
        pdfCompressionTypeEnumProp11_1_1.setValue(aPdfCompressionTypeEnumProp11_1_1 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_1);
    }

    @Override
    public void setQsInitialJVMNurserySize(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosConfiguration().getQsInitialJVMNurserySize();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setQsInitialJVMNurserySize(intProp11_1_1);
    }

    @Override
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDisAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setDisAuditLevel(auditLevelEnumProp11_1_1);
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
    public void setPrsConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getPrsConnections() == null ? new IntProp() : getCognosConfiguration().getPrsConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setPrsConnections(intProp11_1_1);
    }

    @Override
    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPpsAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setPpsAuditLevel(auditLevelEnumProp11_1_1);
    }

    @Override
    public void setQsVerboseGCLogLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosConfiguration().getQsVerboseGCLogLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setQsVerboseGCLogLimit(intProp11_1_1);
    }

    @Override
    public void setBrsNonAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setBrsNonAffineConnections(intProp11_1_1);
    }

    @Override
    public Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryExecutionTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
        // Returns the boxed Boolean, which may be null when the holder has no value. Unboxing it
        // straight into a boolean condition can throw NullPointerException.
        return booleanPropReturn.getValue();
    }

    @Override
    public List<String> getSupportedProductLocales() {
        LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedProductLocales();
        if (languageArrayPropReturn == null) {
            throw new RuntimeException("Property SupportedProductLocales was not loaded");
        }
        // Wraps the backing array in a FusionList instead of copying it. A null array from
        // getValue() is passed on to FusionList as it is.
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
        // A null list is stored as an empty array, the same rule as setJmxProxyHostDispatchers.
        // Strings are copied across as they are, nulls included.
        int elementCount = (aStringList == null) ? 0 : aStringList.size();
        LanguageArrayProp stringList = getCognosConfiguration().getSupportedContentLocales() == null ? new LanguageArrayProp() : getCognosConfiguration().getSupportedContentLocales();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosConfiguration().setSupportedContentLocales(stringList);
    }

    @Override
    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAasAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setAasAuditLevel(auditLevelEnumProp11_1_1);
    }

    @Override
    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_1_1) {
        TokenProp tokenProp11_1_1 = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
        tokenProp11_1_1.setValue(aTokenProp11_1_1);
        getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_1);
    }

    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        // Wraps the raw AuditLevelEnum in the version-specific implementation. A null stored value
        // is handed to __newInstance unchanged.
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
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
    public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMHeapSizeLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setQsJVMHeapSizeLimit(intProp11_1_1);
    }

    @Override
    public void setIusPeakConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getIusPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIusPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setIusPeakConnections(intProp11_1_1);
    }

    @Override
    public void setRsPDFCompressionLevel(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getRsPDFCompressionLevel();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setRsPDFCompressionLevel(intProp11_1_1);
    }

    @Override
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_1 = getCognosConfiguration().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsNonPeakDemandBeginHour();
        // Widens the Long to BigInteger without a range check. A negative value such as -1 becomes
        // BigInteger -1 even though the holder type is NonNegativeIntegerProp, and null clears the
        // value.
        nonNegativeIntegerProp11_1_1.setValue(aNonNegativeIntegerProp11_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_1.longValue()));
        getCognosConfiguration().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_1);
    }

    @Override
    public void setServerGroup(String aStringProp11_1_1) {
        StringProp stringProp11_1_1 = getCognosConfiguration().getServerGroup() == null ? new StringProp() : getCognosConfiguration().getServerGroup();
        stringProp11_1_1.setValue(aStringProp11_1_1);
        getCognosConfiguration().setServerGroup(stringProp11_1_1);
    }

    @Override
    public void setAsConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getAsConnections() == null ? new IntProp() : getCognosConfiguration().getAsConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setAsConnections(intProp11_1_1);
    }

    @Override
    public List<ILocaleMapEntry> getContentLocaleMap() {
        LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getContentLocaleMap();
        if (localeMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property ContentLocaleMap was not loaded");
        }
        // Elements are turned into ILocaleMapEntry wrappers by CogFactoryListHelper, not by a
        // fixed class as in getSupportedProductLocales.
        return new FusionList<ILocaleMapEntry>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setPrsPeakConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getPrsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPrsPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setPrsPeakConnections(intProp11_1_1);
    }

    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1_1) {
        LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1_1 = getCognosConfiguration().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfiguration().getLoadBalancingMode();
        // Same wrapping rule as the audit-level setters. The argument must wrap a
        // LoadBalancingModeEnum, and null clears the value while keeping the holder.
        loadBalancingModeEnumProp11_1_1.setValue(aLoadBalancingModeEnumProp11_1_1 == null ? null : (LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setLoadBalancingMode(loadBalancingModeEnumProp11_1_1);
    }

    @Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsPeakMaximumProcesses();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setPdsPeakMaximumProcesses(intProp11_1_1);
    }

}
