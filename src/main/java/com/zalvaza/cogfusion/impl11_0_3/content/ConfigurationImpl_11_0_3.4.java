package com.zalvaza.cogfusion.impl11_0_3.content;
import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

/**
 * Wraps the Cognos configuration object. Accessors and mutators read or write
 * typed property wrappers obtained through getCognosConfiguration().
 */
public class ConfigurationImpl_11_0_3 extends UiClassImpl_11_0_3 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_0_3 {

    @Override
    @SuppressWarnings("deprecation")
    public java.lang.Integer getQsROLAPCubeAdministrationCommandTimeout() {
        IntProp intPropReturn = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    @SuppressWarnings("deprecation")
    public java.lang.Integer getQsIdleConnectionTimeout() {
        IntProp intPropReturn = getCognosConfiguration().getQsIdleConnectionTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setBpmRestURI(java.lang.String aAnyURIProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp anyURIProp11_0_3;
        if (getCognosConfiguration().getBpmRestURI() == null) anyURIProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp();
        else anyURIProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp)getCognosConfiguration().getBpmRestURI();
        anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
        getCognosConfiguration().setBpmRestURI(anyURIProp11_0_3);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setPeriodicalDocumentVersionRetentionAge(java.lang.String aDurationProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.DurationProp durationProp11_0_3;
        if (getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null) durationProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.DurationProp();
        else durationProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.DurationProp)getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
        durationProp11_0_3.setValue(aDurationProp11_0_3);
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(durationProp11_0_3);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setEvsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3;
        if (getCognosConfiguration().getEvsAuditLevel() == null) auditLevelEnumProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp();
        else auditLevelEnumProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp)getCognosConfiguration().getEvsAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3==null ? null : 
                                          (com.cognos.developer.schemas.bibus._3._11_0_3.
                                           AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfiguration().setEvsAuditLevel(auditLevelEnumProp11_0_3);
    }

    @Override
    @SuppressWarnings("deprecation")
    public java.lang.String getServerGroup() {
        StringProp stringPropReturn = getCognosConfiguration().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    @SuppressWarnings("deprecation")
    public java.lang.String getQsGCPolicy() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getQsGCPolicy();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setSaCAMAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3;
        if (getCognosConfiguration().getSaCAMAuditLevel() == null) auditLevelEnumProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp();
        else auditLevelEnumProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp)getCognosConfiguration().getSaCAMAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3==null ? null : 
                                          (com.cognos.developer.schemas.bibus._3._11_0_3.
                                           AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfiguration().setSaCAMAuditLevel(auditLevelEnumProp11_0_3);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setJmxProxyHostDispatchers(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_0_3List) {
        int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
        com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp baseClass11_0_3List;
        if (getCognosConfiguration().getJmxProxyHostDispatchers() == null) baseClass11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp();
        else baseClass11_0_3List = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp)getCognosConfiguration().getJmxProxyHostDispatchers();
        baseClass11_0_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[elementCount]);
        for(int i=0;i<elementCount;i++) {
            baseClass11_0_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass) ((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setJmxProxyHostDispatchers(baseClass11_0_3List);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setBrsPDFCompressionType(com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_3;
        if (getCognosConfiguration().getBrsPDFCompressionType() == null) pdfCompressionTypeEnumProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnumProp();
        else pdfCompressionTypeEnumProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnumProp)getCognosConfiguration().getBrsPDFCompressionType();
        pdfCompressionTypeEnumProp11_0_3.setValue(aPdfCompressionTypeEnumProp11_0_3==null ? null : 
                                                  (com.cognos.developer.schemas.bibus._3._11_0_3.
                                                   PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_0_3)._getCognosObject());
        getCognosConfiguration().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_0_3);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setQsInitialJVMNurserySize(java.lang.Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfiguration().getQsInitialJVMNurserySize() == null) intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp();
        else intProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.IntProp)getCognosConfiguration().getQsInitialJVMNurserySize();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setQsInitialJVMNurserySize(intProp11_0_3);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setDisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3;
        if (getCognosConfiguration().getDisAuditLevel() == null) auditLevelEnumProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp();
        else auditLevelEnumProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp)getCognosConfiguration().getDisAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3==null ? null : 
                                          (com.cognos.developer.schemas.bibus._3._11_0_3.
                                           AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfiguration().setDisAuditLevel(auditLevelEnumProp11_0_3);
    }

    @Override
    @SuppressWarnings("deprecation")
    public java.lang.Integer getMdsQueueLimit() {
        IntProp intPropReturn = getCognosConfiguration().getMdsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setPrsConnections(java.lang.Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfiguration().getPrsConnections() == null) intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp();
        else intProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.IntProp)getCognosConfiguration().getPrsConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setPrsConnections(intProp11_0_3);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setPpsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3;
        if (getCognosConfiguration().getPpsAuditLevel() == null) auditLevelEnumProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp();
        else auditLevelEnumProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp)getCognosConfiguration().getPpsAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3==null ? null : 
                                          (com.cognos.developer.schemas.bibus._3._11_0_3.
                                           AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfiguration().setPpsAuditLevel(auditLevelEnumProp11_0_3);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setQsVerboseGCLogLimit(java.lang.Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfiguration().getQsVerboseGCLogLimit() == null) intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp();
        else intProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.IntProp)getCognosConfiguration().getQsVerboseGCLogLimit();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setQsVerboseGCLogLimit(intProp11_0_3);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setBrsNonAffineConnections(java.lang.Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfiguration().getBrsNonAffineConnections() == null) intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp();
        else intProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.IntProp)getCognosConfiguration().getBrsNonAffineConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setBrsNonAffineConnections(intProp11_0_3);
    }

    @Override
    @SuppressWarnings("deprecation")
    public java.lang.Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryExecutionTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    @SuppressWarnings("deprecation")
    public java.util.List<java.lang.String> getSupportedProductLocales() {
        LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedProductLocales();
        if (languageArrayPropReturn == null) {
            throw new RuntimeException("Property SupportedProductLocales was not loaded");
        }
        return new FusionList<java.lang.String>(languageArrayPropReturn.getValue(), new ReflectionListHelper(java.lang.String.class));
    }

    @Override
    @SuppressWarnings("deprecation")
    public java.lang.String getCollaborationDiscoveryURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getCollaborationDiscoveryURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setSupportedContentLocales(java.util.List<java.lang.String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        com.cognos.developer.schemas.bibus._3._11_0_3.LanguageArrayProp stringList;
        if (getCognosConfiguration().getSupportedContentLocales() == null) stringList = new com.cognos.developer.schemas.bibus._3._11_0_3.LanguageArrayProp();
        else stringList = (com.cognos.developer.schemas.bibus._3._11_0_3.LanguageArrayProp)getCognosConfiguration().getSupportedContentLocales();
        stringList.setValue(new java.lang.String[elementCount]);
        for(int i=0;i<elementCount;i++) {
            stringList.getValue()[i] = (java.lang.String) aStringList.get(i);
        }
        getCognosConfiguration().setSupportedContentLocales(stringList);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setAasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3;
        if (getCognosConfiguration().getAasAuditLevel() == null) auditLevelEnumProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp();
        else auditLevelEnumProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp)getCognosConfiguration().getAasAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3==null ? null : 
                                          (com.cognos.developer.schemas.bibus._3._11_0_3.
                                           AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfiguration().setAasAuditLevel(auditLevelEnumProp11_0_3);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setQsROLAPMemberCacheAliasRoot(java.lang.String aTokenProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.TokenProp tokenProp11_0_3;
        if (getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() == null) tokenProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.TokenProp();
        else tokenProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.TokenProp)getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
        tokenProp11_0_3.setValue(aTokenProp11_0_3);
        getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(tokenProp11_0_3);
    }

    @Override
    @SuppressWarnings("deprecation")
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    @SuppressWarnings("deprecation")
    public java.lang.Integer getMdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getMdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setQsJVMHeapSizeLimit(java.lang.Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfiguration().getQsJVMHeapSizeLimit() == null) intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp();
        else intProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.IntProp)getCognosConfiguration().getQsJVMHeapSizeLimit();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setQsJVMHeapSizeLimit(intProp11_0_3);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setIusPeakConnections(java.lang.Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfiguration().getIusPeakConnections() == null) intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp();
        else intProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.IntProp)getCognosConfiguration().getIusPeakConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setIusPeakConnections(intProp11_0_3);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setRsPDFCompressionLevel(java.lang.Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfiguration().getRsPDFCompressionLevel() == null) intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp();
        else intProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.IntProp)getCognosConfiguration().getRsPDFCompressionLevel();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setRsPDFCompressionLevel(intProp11_0_3);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setMsNonPeakDemandBeginHour(java.lang.Long aNonNegativeIntegerProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp nonNegativeIntegerProp11_0_3;
        if (getCognosConfiguration().getMsNonPeakDemandBeginHour() == null) nonNegativeIntegerProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp();
        else nonNegativeIntegerProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp)getCognosConfiguration().getMsNonPeakDemandBeginHour();
        nonNegativeIntegerProp11_0_3.setValue(aNonNegativeIntegerProp11_0_3==null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_3));
        getCognosConfiguration().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_0_3);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setServerGroup(java.lang.String aStringProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.StringProp stringProp11_0_3;
        if (getCognosConfiguration().getServerGroup() == null) stringProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.StringProp();
        else stringProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.StringProp)getCognosConfiguration().getServerGroup();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosConfiguration().setServerGroup(stringProp11_0_3);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setAsConnections(java.lang.Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfiguration().getAsConnections() == null) intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp();
        else intProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.IntProp)getCognosConfiguration().getAsConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setAsConnections(intProp11_0_3);
    }

    @Override
    @SuppressWarnings("deprecation")
    public java.util.List<com.zalvaza.cogfusion.ILocaleMapEntry> getContentLocaleMap() {
        LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getContentLocaleMap();
        if (localeMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property ContentLocaleMap was not loaded");
        }
        return new FusionList<com.zalvaza.cogfusion.ILocaleMapEntry>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    @SuppressWarnings("deprecation")
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    @SuppressWarnings("deprecation")
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setPrsPeakConnections(java.lang.Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfiguration().getPrsPeakConnections() == null) intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp();
        else intProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.IntProp)getCognosConfiguration().getPrsPeakConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setPrsPeakConnections(intProp11_0_3);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setLoadBalancingMode(com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.LoadBalancingModeEnumProp loadBalancingModeEnumProp11_0_3;
        if (getCognosConfiguration().getLoadBalancingMode() == null) loadBalancingModeEnumProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.LoadBalancingModeEnumProp();
        else loadBalancingModeEnumProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.LoadBalancingModeEnumProp)getCognosConfiguration().getLoadBalancingMode();
        loadBalancingModeEnumProp11_0_3.setValue(aLoadBalancingModeEnumProp11_0_3==null ? null : 
                                                 (com.cognos.developer.schemas.bibus._3._11_0_3.
                                                  LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnumProp11_0_3)._getCognosObject());
        getCognosConfiguration().setLoadBalancingMode(loadBalancingModeEnumProp11_0_3);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setPdsPeakMaximumProcesses(java.lang.Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfiguration().getPdsPeakMaximumProcesses() == null) intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp();
        else intProp11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.IntProp)getCognosConfiguration().getPdsPeakMaximumProcesses();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setPdsPeakMaximumProcesses(intProp11_0_3);
    }

}
