package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.TokenProp;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.List;

/*
 * Accessor methods that read and write configuration properties through the
 * underlying Cognos configuration object.
 */
public class ConfigurationImpl_11_0_7 extends UiClassImpl_11_0_7
        implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_0_7 {

    @Override
    public Integer getQsROLAPCubeAdministrationCommandTimeout() {
        // Getter pattern used throughout: a missing prop means the property was not loaded with
        // this object. It is reported as a RuntimeException rather than returned as null. A loaded
        // prop is returned as its value with no further checks.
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
    public void setBpmRestURI(String param) {
        // Setter pattern used throughout: reuse the existing prop if one is present, otherwise
        // create a new one, set its value, then write it back. Writing back is what attaches a
        // newly created prop. A null param leaves a loaded prop with a null value, so the matching
        // getter does not throw afterwards.
        AnyURIProp struct = getCognosConfiguration().getBpmRestURI() == null ? new AnyURIProp() : getCognosConfiguration().getBpmRestURI();
        struct.setValue(param);
        getCognosConfiguration().setBpmRestURI(struct);
    }

    @Override
    public void setPeriodicalDocumentVersionRetentionAge(String param) {
        DurationProp struct = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null ? new DurationProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
        // The duration is passed as a String. No parsing or format check happens here, so the
        // value reaches the Cognos object unchanged.
        struct.setValue(param);
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(struct);
    }

    @Override
    public void setEvsAuditLevel(IAuditLevelEnum param) {
        AuditLevelEnumProp struct = getCognosConfiguration().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getEvsAuditLevel();
        // The fusion enum is unwrapped to the Cognos enum it holds. A param that is not an
        // _IFusionObject wrapping an AuditLevelEnum throws ClassCastException before anything is
        // stored. A null param stores a null value.
        struct.setValue(param == null ? null : (AuditLevelEnum) ((_IFusionObject) param)._getCognosObject());
        getCognosConfiguration().setEvsAuditLevel(struct);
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
    public void setSaCAMAuditLevel(IAuditLevelEnum param) {
        AuditLevelEnumProp struct = getCognosConfiguration().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSaCAMAuditLevel();
        struct.setValue(param == null ? null : (AuditLevelEnum) ((_IFusionObject) param)._getCognosObject());
        getCognosConfiguration().setSaCAMAuditLevel(struct);
    }

    @Override
    public void setJmxProxyHostDispatchers(List<? extends IBaseClass> param) {
        // A null list is treated like an empty one. The property ends up holding a zero-length
        // array, not a null value, so the getter on this property returns an empty list rather
        // than throwing.
        int length = param == null ? 0 : param.size();
        BaseClassArrayProp struct = getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new BaseClassArrayProp() : getCognosConfiguration().getJmxProxyHostDispatchers();
        // A new array replaces the previous contents entirely. Entries from an earlier value are
        // dropped, not merged.
        struct.setValue(new BaseClass[length]);
        for (int index = 0; index < length; index++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, or the cast throws
            // ClassCastException. A null element throws NullPointerException and the write-back
            // below is skipped. If the prop was reused, it already holds the new, partly filled
            // array at that point.
            struct.getValue()[index] = (BaseClass) ((_IFusionObject) param.get(index))._getCognosObject();
        }
        // Writing back is required for a newly created prop. For a reused prop it sets the same
        // object again.
        getCognosConfiguration().setJmxProxyHostDispatchers(struct);
    }

    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum param) {
        PdfCompressionTypeEnumProp struct = getCognosConfiguration().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getBrsPDFCompressionType();
        // Uses the same unwrapping as the audit-level setters, here to a PdfCompressionTypeEnum. A
        // mismatched wrapper throws ClassCastException.
        struct.setValue(param == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) param)._getCognosObject());
        getCognosConfiguration().setBrsPDFCompressionType(struct);
    }

    @Override
    public void setQsInitialJVMNurserySize(Integer param) {
        IntProp struct = getCognosConfiguration().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosConfiguration().getQsInitialJVMNurserySize();
        struct.setValue(param);
        getCognosConfiguration().setQsInitialJVMNurserySize(struct);
    }

    @Override
    public void setDisAuditLevel(IAuditLevelEnum param) {
        AuditLevelEnumProp struct = getCognosConfiguration().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDisAuditLevel();
        struct.setValue(param == null ? null : (AuditLevelEnum) ((_IFusionObject) param)._getCognosObject());
        getCognosConfiguration().setDisAuditLevel(struct);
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
    public void setPrsConnections(Integer param) {
        IntProp struct = getCognosConfiguration().getPrsConnections() == null ? new IntProp() : getCognosConfiguration().getPrsConnections();
        struct.setValue(param);
        getCognosConfiguration().setPrsConnections(struct);
    }

    @Override
    public void setPpsAuditLevel(IAuditLevelEnum param) {
        AuditLevelEnumProp struct = getCognosConfiguration().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPpsAuditLevel();
        struct.setValue(param == null ? null : (AuditLevelEnum) ((_IFusionObject) param)._getCognosObject());
        getCognosConfiguration().setPpsAuditLevel(struct);
    }

    @Override
    public void setQsVerboseGCLogLimit(Integer param) {
        IntProp struct = getCognosConfiguration().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosConfiguration().getQsVerboseGCLogLimit();
        struct.setValue(param);
        getCognosConfiguration().setQsVerboseGCLogLimit(struct);
    }

    @Override
    public void setBrsNonAffineConnections(Integer param) {
        IntProp struct = getCognosConfiguration().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsNonAffineConnections();
        struct.setValue(param);
        getCognosConfiguration().setBrsNonAffineConnections(struct);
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
        // Returns the prop's array wrapped in a FusionList. Element handling comes from a
        // ReflectionListHelper set to String.
        return new FusionList<java.lang.String>(languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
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
    public void setSupportedContentLocales(List<String> param) {
        // Nulls follow the same rule as the dispatcher list, so a null list becomes an empty
        // array. Strings are copied as given, so a null entry stays null in the array.
        int length = param == null ? 0 : param.size();
        LanguageArrayProp struct = getCognosConfiguration().getSupportedContentLocales() == null ? new LanguageArrayProp() : getCognosConfiguration().getSupportedContentLocales();
        struct.setValue(new java.lang.String[length]);
        for (int index = 0; index < length; index++) {
            struct.getValue()[index] = param.get(index);
        }
        getCognosConfiguration().setSupportedContentLocales(struct);
    }

    @Override
    public void setAasAuditLevel(IAuditLevelEnum param) {
        AuditLevelEnumProp struct = getCognosConfiguration().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAasAuditLevel();
        struct.setValue(param == null ? null : (AuditLevelEnum) ((_IFusionObject) param)._getCognosObject());
        getCognosConfiguration().setAasAuditLevel(struct);
    }

    @Override
    public void setQsROLAPMemberCacheAliasRoot(String param) {
        TokenProp struct = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
        // The token is stored as given, with no trimming or token-syntax check at this point.
        struct.setValue(param);
        getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(struct);
    }

    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        // The raw Cognos enum is wrapped back into the fusion enum type. The cast narrows the
        // result to IAuditLevelEnum.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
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
    public void setQsJVMHeapSizeLimit(Integer param) {
        IntProp struct = getCognosConfiguration().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMHeapSizeLimit();
        struct.setValue(param);
        getCognosConfiguration().setQsJVMHeapSizeLimit(struct);
    }

    @Override
    public void setIusPeakConnections(Integer param) {
        IntProp struct = getCognosConfiguration().getIusPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIusPeakConnections();
        struct.setValue(param);
        getCognosConfiguration().setIusPeakConnections(struct);
    }

    @Override
    public void setRsPDFCompressionLevel(Integer param) {
        IntProp struct = getCognosConfiguration().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getRsPDFCompressionLevel();
        struct.setValue(param);
        getCognosConfiguration().setRsPDFCompressionLevel(struct);
    }

    @Override
    public void setMsNonPeakDemandBeginHour(Long param) {
        NonNegativeIntegerProp struct = getCognosConfiguration().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsNonPeakDemandBeginHour();
        // The Long is converted exactly, e.g. 22L becomes BigInteger 22. A null param stores a
        // null value and keeps the prop in place.
        struct.setValue(param == null ? null : BigInteger.valueOf(param));
        getCognosConfiguration().setMsNonPeakDemandBeginHour(struct);
    }

    @Override
    public void setServerGroup(String param) {
        StringProp struct = getCognosConfiguration().getServerGroup() == null ? new StringProp() : getCognosConfiguration().getServerGroup();
        struct.setValue(param);
        getCognosConfiguration().setServerGroup(struct);
    }

    @Override
    public void setAsConnections(Integer param) {
        IntProp struct = getCognosConfiguration().getAsConnections() == null ? new IntProp() : getCognosConfiguration().getAsConnections();
        struct.setValue(param);
        getCognosConfiguration().setAsConnections(struct);
    }

    @Override
    public List<ILocaleMapEntry> getContentLocaleMap() {
        LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getContentLocaleMap();
        if (localeMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property ContentLocaleMap was not loaded");
        }
        // The prop's array is wrapped the same way as the locale list. Here element handling comes
        // from the shared CogFactoryListHelper instance, and the list is typed as ILocaleMapEntry.
        return new FusionList<ILocaleMapEntry>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setPrsPeakConnections(Integer param) {
        IntProp struct = getCognosConfiguration().getPrsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPrsPeakConnections();
        struct.setValue(param);
        getCognosConfiguration().setPrsPeakConnections(struct);
    }

    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum param) {
        LoadBalancingModeEnumProp struct = getCognosConfiguration().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfiguration().getLoadBalancingMode();
        // Uses the same unwrapping rule, here to a LoadBalancingModeEnum.
        struct.setValue(param == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) param)._getCognosObject());
        getCognosConfiguration().setLoadBalancingMode(struct);
    }

    @Override
    public void setPdsPeakMaximumProcesses(Integer param) {
        IntProp struct = getCognosConfiguration().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsPeakMaximumProcesses();
        struct.setValue(param);
        getCognosConfiguration().setPdsPeakMaximumProcesses(struct);
    }

}
