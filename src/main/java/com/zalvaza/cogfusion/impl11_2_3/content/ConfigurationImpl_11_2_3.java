package com.zalvaza.cogfusion.impl11_2_3.content;
import com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Configuration;
import com.cognos.developer.schemas.bibus._3._11_2_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._11_2_3.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfCompressionTypeEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_2_3.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnumProp;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfFontEmbeddingEnumImpl_11_2_3;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._11_2_3.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfCharacterEncodingEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_2_3.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.LoadBalancingModeEnumImpl_11_2_3;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringMapEntryArrayProp;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringMapEntry;
import com.cognos.developer.schemas.bibus._3._11_2_3.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_2_3.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_2_3.TokenArrayProp;

/*
 * Getters and setters that read and write configuration settings through
 * the wrapped Configuration object.
 */
public class ConfigurationImpl_11_2_3 extends
        UiClassImpl_11_2_3
        implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_2_3 {

    public ConfigurationImpl_11_2_3() {
        _setCognosObject(new Configuration());
    }

    public ConfigurationImpl_11_2_3(Configuration aConfiguration11_2_3) {
        _setCognosObject(aConfiguration11_2_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ConfigurationImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ConfigurationImpl_11_2_3 impl = new ConfigurationImpl_11_2_3(
                (Configuration) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Configuration getCognosConfiguration() {
        return (Configuration) cognosObject;
    }

    @Override
    public Long getRsQueueLimit() {

        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration()
                .getRsQueueLimit();

        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }

        return positiveIntegerPropReturn.getValue() == null ? null
                : positiveIntegerPropReturn.getValue().longValue();

    }

    @Override
    public Integer getBrsChartHotspotLimit() {

        IntProp intPropReturn = getCognosConfiguration().getBrsChartHotspotLimit();

        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }

        return intPropReturn.getValue();

    }

    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {

        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration()
                .getRsPDFCompressionType();

        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }

        return PdfCompressionTypeEnumImpl_11_2_3
                .__newInstance(pdfCompressionTypeEnumPropReturn.getValue());

    }

    @Override
    public Integer getAsConnections() {

        IntProp intPropReturn = getCognosConfiguration().getAsConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property AsConnections was not loaded");
        }

        return intPropReturn.getValue();

    }

    @Override
    public Integer getRmdsPeakConnections() {

        IntProp intPropReturn = getCognosConfiguration().getRmdsPeakConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }

        return intPropReturn.getValue();

    }

    @Override
    public String getHtsCompletedTaskLifetime() {

        DurationProp durationPropReturn = getCognosConfiguration()
                .getHtsCompletedTaskLifetime();

        if (durationPropReturn == null) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }

        return durationPropReturn.getValue();

    }

    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosConfiguration()
                .getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp()
                : getCognosConfiguration()
                        .getQsROLAPCubeAdministrationCommandTimeout();

        intProp11_2_3.setValue(aIntProp11_2_3);

        getCognosConfiguration()
                .setQsROLAPCubeAdministrationCommandTimeout(intProp11_2_3);

    }

    @Override
    public void setGsExecutionTimeLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosConfiguration().getGsExecutionTimeLimit() == null ? new IntProp()
                : getCognosConfiguration().getGsExecutionTimeLimit();

        intProp11_2_3.setValue(aIntProp11_2_3);

        getCognosConfiguration().setGsExecutionTimeLimit(intProp11_2_3);

    }

    @Override
    public Integer getQsInitialJVMHeapSize() {

        IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMHeapSize();

        if (intPropReturn == null) {
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }

        return intPropReturn.getValue();

    }

    @Override
    public IAuditLevelEnum getEmsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
                .getEmsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }

        return AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn
                .getValue());

    }

    @Override
    public Integer getAsMaximumEMailAttachmentSize() {

        IntProp intPropReturn = getCognosConfiguration()
                .getAsMaximumEMailAttachmentSize();

        if (intPropReturn == null) {
            throw new RuntimeException(
                    "Property AsMaximumEMailAttachmentSize was not loaded");
        }

        return intPropReturn.getValue();

    }

    @Override
    public Integer getPrsConnections() {

        IntProp intPropReturn = getCognosConfiguration().getPrsConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }

        return intPropReturn.getValue();

    }

    @Override
    public String getActiveJMXProxyURI() {

        AnyURIProp anyURIPropReturn = getCognosConfiguration().getActiveJMXProxyURI();

        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");
        }

        return anyURIPropReturn.getValue();

    }

    @Override
    public void setDimsPeakAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosConfiguration()
                .getDimsPeakAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getDimsPeakAffineConnections();

        intProp11_2_3.setValue(aIntProp11_2_3);

        getCognosConfiguration().setDimsPeakAffineConnections(intProp11_2_3);

    }

    @Override
    public void setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntry11_2_3List) {
        int elementCount = aRoutingTableEntry11_2_3List == null ? 0
                : aRoutingTableEntry11_2_3List.size();
        RoutingTableEntryArrayProp routingTableEntry11_2_3List = getCognosConfiguration()
                .getRoutingTable() == null ? new RoutingTableEntryArrayProp()
                : getCognosConfiguration().getRoutingTable();

        routingTableEntry11_2_3List
                .setValue(new RoutingTableEntry[elementCount]);

        for (int i = 0; i < elementCount; ++i) {
            routingTableEntry11_2_3List.getValue()[i] = (RoutingTableEntry) ((_IFusionObject) aRoutingTableEntry11_2_3List
                    .get(i))._getCognosObject();
        }

        getCognosConfiguration().setRoutingTable(routingTableEntry11_2_3List);

    }

    @Override
    public Integer getBrsPDFCompressionLevel() {

        IntProp intPropReturn = getCognosConfiguration()
                .getBrsPDFCompressionLevel();

        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }

        return intPropReturn.getValue();

    }

    @Override
    public Integer getDsMaximumEMailSize() {

        IntProp intPropReturn = getCognosConfiguration().getDsMaximumEMailSize();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }

        return intPropReturn.getValue();

    }

    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfiguration()
                .getQsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getQsAuditLevel();

        auditLevelEnumProp11_2_3
                .setValue(aAuditLevelEnumProp11_2_3 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)
                                ._getCognosObject());

        getCognosConfiguration().setQsAuditLevel(auditLevelEnumProp11_2_3);

    }

    @Override
    public void setRsPeakAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosConfiguration().getRsPeakAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getRsPeakAffineConnections();

        intProp11_2_3.setValue(aIntProp11_2_3);

        getCognosConfiguration().setRsPeakAffineConnections(intProp11_2_3);

    }

    @Override
    public String getQsROLAPMemberCacheAliasRoot() {

        TokenProp tokenPropReturn = getCognosConfiguration()
                .getQsROLAPMemberCacheAliasRoot();

        if (tokenPropReturn == null) {
            throw new RuntimeException(
                    "Property QsROLAPMemberCacheAliasRoot was not loaded");
        }

        return tokenPropReturn.getValue();

    }

    @Override
    public String getPeriodicalDocumentVersionRetentionAge() {

        DurationProp durationPropReturn = getCognosConfiguration()
                .getPeriodicalDocumentVersionRetentionAge();

        if (durationPropReturn == null) {
            throw new RuntimeException(
                    "Property PeriodicalDocumentVersionRetentionAge was not loaded");
        }

        return durationPropReturn.getValue();

    }

    @Override
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfiguration()
                .getAnsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getAnsAuditLevel();

        auditLevelEnumProp11_2_3
                .setValue(aAuditLevelEnumProp11_2_3 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)
                                ._getCognosObject());

        getCognosConfiguration().setAnsAuditLevel(auditLevelEnumProp11_2_3);

    }

    @Override
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_2_3) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_2_3 = getCognosConfiguration()
                .getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp()
                : getCognosConfiguration().getMsPeakDemandBeginHour();

        nonNegativeIntegerProp11_2_3
                .setValue(aNonNegativeIntegerProp11_2_3 == null ? null
                        : BigInteger
                                .valueOf(aNonNegativeIntegerProp11_2_3
                                        .longValue()));

        getCognosConfiguration().setMsPeakDemandBeginHour(
                nonNegativeIntegerProp11_2_3);

    }

    @Override
    public void setCapacity(Float aFloatProp11_2_3) {
        FloatProp floatProp11_2_3 = getCognosConfiguration().getCapacity() == null ? new FloatProp()
                : getCognosConfiguration().getCapacity();

        floatProp11_2_3.setValue(aFloatProp11_2_3);

        getCognosConfiguration().setCapacity(floatProp11_2_3);

    }

    @Override
    public void setQsQueryPlanningTrace(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 = getCognosConfiguration()
                .getQsQueryPlanningTrace() == null ? new BooleanProp()
                : getCognosConfiguration().getQsQueryPlanningTrace();

        booleanProp11_2_3.setValue(aBooleanProp11_2_3);

        getCognosConfiguration()
                .setQsQueryPlanningTrace(booleanProp11_2_3);

    }

    @Override
    public void setMisConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosConfiguration().getMisConnections() == null ? new IntProp()
                : getCognosConfiguration().getMisConnections();

        intProp11_2_3.setValue(aIntProp11_2_3);

        getCognosConfiguration().setMisConnections(intProp11_2_3);

    }

    @Override
    public IAuditLevelEnum getReposAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
                .getReposAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }

        return AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn
                .getValue());

    }

    @Override
    public Integer getRsPeakNonAffineConnections() {

        IntProp intPropReturn = getCognosConfiguration()
                .getRsPeakNonAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException(
                    "Property RsPeakNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();

    }

    @Override
    public Integer getBrsPeakNonAffineConnections() {

        IntProp intPropReturn = getCognosConfiguration()
                .getBrsPeakNonAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException(
                    "Property BrsPeakNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();

    }

    @Override
    public Boolean getRsAuditNativeQuery() {

        BooleanProp booleanPropReturn = getCognosConfiguration()
                .getRsAuditNativeQuery();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }

        return booleanPropReturn.getValue();

    }

    @Override
    public void setIssConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosConfiguration().getIssConnections() == null ? new IntProp()
                : getCognosConfiguration().getIssConnections();

        intProp11_2_3.setValue(aIntProp11_2_3);

        getCognosConfiguration().setIssConnections(intProp11_2_3);

    }

    @Override
    public IAuditLevelEnum getPdsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
                .getPdsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }

        return AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn
                .getValue());

    }

    @Override
    public IAuditLevelEnum getDsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
                .getDsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }

        return AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn
                .getValue());

    }

    @Override
    public IAuditLevelEnum getRdsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
                .getRdsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }

        return AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn
                .getValue());

    }

    @Override
    public Boolean getCookieCAMPassportHttpOnly() {

        BooleanProp booleanPropReturn = getCognosConfiguration()
                .getCookieCAMPassportHttpOnly();

        if (booleanPropReturn == null) {
            throw new RuntimeException(
                    "Property CookieCAMPassportHttpOnly was not loaded");
        }

        return booleanPropReturn.getValue();

    }

    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {

        IntProp intPropReturn = getCognosConfiguration()
                .getPpsMaximumEMailAttachmentSize();

        if (intPropReturn == null) {
            throw new RuntimeException(
                    "Property PpsMaximumEMailAttachmentSize was not loaded");
        }

        return intPropReturn.getValue();

    }

    @Override
    public void setRsNonAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosConfiguration()
                .getRsNonAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getRsNonAffineConnections();

        intProp11_2_3.setValue(aIntProp11_2_3);

        getCognosConfiguration().setRsNonAffineConnections(intProp11_2_3);

    }

    @Override
    public void setAasAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosConfiguration()
                .getAasAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getAasAffineConnections();

        intProp11_2_3.setValue(aIntProp11_2_3);

        getCognosConfiguration().setAasAffineConnections(intProp11_2_3);

    }

    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfiguration()
                .getRsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getRsAuditLevel();

        auditLevelEnumProp11_2_3
                .setValue(aAuditLevelEnumProp11_2_3 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)
                                ._getCognosObject());

        getCognosConfiguration().setRsAuditLevel(auditLevelEnumProp11_2_3);

    }

    @Override
    public void setPdsConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosConfiguration().getPdsConnections() == null ? new IntProp()
                : getCognosConfiguration().getPdsConnections();

        intProp11_2_3.setValue(aIntProp11_2_3);

        getCognosConfiguration().setPdsConnections(intProp11_2_3);

    }


    @Override
    public void setSupportedProductLocales(List<String> productLocales) {
        int size = productLocales == null ? 0 : productLocales.size();

        // reuse the existing LanguageArrayProp or create a new one
        LanguageArrayProp suppProdLocsProp = this.getCognosConfiguration().getSupportedProductLocales() == null 
                                             ? new LanguageArrayProp() 
                                             : this.getCognosConfiguration().getSupportedProductLocales();
        // replace the array with a new one of the list's size
        suppProdLocsProp.setValue(new String[size]);

        for (int i = 0; i < size; i++) {
            suppProdLocsProp.getValue()[i] = productLocales.get(i);
        }

        this.getCognosConfiguration().setSupportedProductLocales(suppProdLocsProp);
    }

    @Override
    public void setAasPeakMaximumProcesses(Integer value) {
        IntProp maxProcs = this.getCognosConfiguration().getAasPeakMaximumProcesses() == null 
                           ? new IntProp() 
                           : this.getCognosConfiguration().getAasPeakMaximumProcesses();
        maxProcs.setValue(value);
        this.getCognosConfiguration().setAasPeakMaximumProcesses(maxProcs);
    }

    @Override
    public Integer getRmdsNonAffineConnections() {
        IntProp rmdsNonAffineConnections = this.getCognosConfiguration().getRmdsNonAffineConnections();
        if (rmdsNonAffineConnections == null) {
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        }
        return rmdsNonAffineConnections.getValue();
    }

    @Override
    public void setIusConnections(Integer value) {
        IntProp iusConnections = this.getCognosConfiguration().getIusConnections() == null 
                                 ? new IntProp() 
                                 : this.getCognosConfiguration().getIusConnections();
        iusConnections.setValue(value);
        this.getCognosConfiguration().setIusConnections(iusConnections);
    }

    @Override
    public Integer getPdsConnections() {
        IntProp pdsConnections = this.getCognosConfiguration().getPdsConnections();
        if (pdsConnections == null) {
            throw new RuntimeException("Property PdsConnections was not loaded");
        }
        return pdsConnections.getValue();
    }

    @Override
    public void setMdsPeakMaximumProcesses(Integer value) {
        IntProp maxProcs = this.getCognosConfiguration().getMdsPeakMaximumProcesses() == null 
                           ? new IntProp() 
                           : this.getCognosConfiguration().getMdsPeakMaximumProcesses();
        maxProcs.setValue(value);
        this.getCognosConfiguration().setMdsPeakMaximumProcesses(maxProcs);
    }

    @Override
    public Integer getPpsPeakAffineConnections() {
        IntProp ppsPeakAffineConnections = this.getCognosConfiguration().getPpsPeakAffineConnections();
        if (ppsPeakAffineConnections == null) {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        return ppsPeakAffineConnections.getValue();
    }

    @Override
    public String getTemporaryObjectLifetime() {
        DurationProp temporaryObjectLifetime = this.getCognosConfiguration().getTemporaryObjectLifetime();
        if (temporaryObjectLifetime == null) {
            throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
        }
        return temporaryObjectLifetime.getValue();
    }

    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp rsPDFEmbedFonts = this.getCognosConfiguration().getRsPDFEmbedFonts();
        if (rsPDFEmbedFonts == null) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_2_3.__newInstance(rsPDFEmbedFonts.getValue());
    }

    @Override
    public void setIssPeakConnections(Integer value) {
        IntProp issPeakConnections = this.getCognosConfiguration().getIssPeakConnections() == null 
                                     ? new IntProp() 
                                     : this.getCognosConfiguration().getIssPeakConnections();
        issPeakConnections.setValue(value);
        this.getCognosConfiguration().setIssPeakConnections(issPeakConnections);
    }

    @Override
    public Integer getMdsPeakNonAffineConnections() {
        IntProp mdsPeakNonAffineConnections = this.getCognosConfiguration().getMdsPeakNonAffineConnections();
        if (mdsPeakNonAffineConnections == null) {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return mdsPeakNonAffineConnections.getValue();
    }

    @Override
    public Integer getPtsConnections() {
        IntProp ptsConnections = this.getCognosConfiguration().getPtsConnections();
        if (ptsConnections == null) {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return ptsConnections.getValue();
    }

    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {
        BooleanProp qsGenerateCommentsInNativeSQL = this.getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
        if (qsGenerateCommentsInNativeSQL == null) {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        return qsGenerateCommentsInNativeSQL.getValue();
    }

    @Override
    public void setRsAuditNativeQuery(Boolean value) {
        BooleanProp rsAuditNativeQuery = this.getCognosConfiguration().getRsAuditNativeQuery() == null 
                                         ? new BooleanProp() 
                                         : this.getCognosConfiguration().getRsAuditNativeQuery();
        rsAuditNativeQuery.setValue(value);
        this.getCognosConfiguration().setRsAuditNativeQuery(rsAuditNativeQuery);
    }

    @Override
    public void setAsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp asAuditLevel = this.getCognosConfiguration().getAsAuditLevel() == null 
                                          ? new AuditLevelEnumProp() 
                                          : this.getCognosConfiguration().getAsAuditLevel();
        asAuditLevel.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        this.getCognosConfiguration().setAsAuditLevel(asAuditLevel);
    }

    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum value) {
        PdfFontEmbeddingEnumProp rsPDFEmbedFonts = this.getCognosConfiguration().getRsPDFEmbedFonts() == null 
                                                   ? new PdfFontEmbeddingEnumProp() 
                                                   : this.getCognosConfiguration().getRsPDFEmbedFonts();
        rsPDFEmbedFonts.setValue(value == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) value)._getCognosObject());
        this.getCognosConfiguration().setRsPDFEmbedFonts(rsPDFEmbedFonts);
    }

    @Override
    public Integer getAasExecutionTimeLimit() {
        IntProp aasExecutionTimeLimit = this.getCognosConfiguration().getAasExecutionTimeLimit();
        if (aasExecutionTimeLimit == null) {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        return aasExecutionTimeLimit.getValue();
    }

    @Override
    public void setPacsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp pacsAuditLevel = this.getCognosConfiguration().getPacsAuditLevel() == null 
                                            ? new AuditLevelEnumProp() 
                                            : this.getCognosConfiguration().getPacsAuditLevel();
        pacsAuditLevel.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        this.getCognosConfiguration().setPacsAuditLevel(pacsAuditLevel);
    }

    @Override
    public void setMsPeakDemandMaximumTasks(Long value) {
        PositiveIntegerProp msPeakDemandMaximumTasks = this.getCognosConfiguration().getMsPeakDemandMaximumTasks() == null 
                                                       ? new PositiveIntegerProp() 
                                                       : this.getCognosConfiguration().getMsPeakDemandMaximumTasks();
        msPeakDemandMaximumTasks.setValue(value == null ? null : BigInteger.valueOf(value));
        this.getCognosConfiguration().setMsPeakDemandMaximumTasks(msPeakDemandMaximumTasks);
    }

    @Override
    public Integer getPdsPeakConnections() {
        IntProp pdsPeakConnections = this.getCognosConfiguration().getPdsPeakConnections();
        if (pdsPeakConnections == null) {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        return pdsPeakConnections.getValue();
    }

    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        AuditLevelEnumProp auditLevelEnum = this.getCognosConfiguration().getEvsAuditLevel();
        if (auditLevelEnum == null) {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnum.getValue());
    }

    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        IntProp rmdsPeakNonAffineConnections = this.getCognosConfiguration().getRmdsPeakNonAffineConnections();
        if (rmdsPeakNonAffineConnections == null) {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        return rmdsPeakNonAffineConnections.getValue();
    }

    @Override
    public void setJsPeakConnections(Integer value) {
        IntProp jsPeakConnections = this.getCognosConfiguration().getJsPeakConnections() == null 
                                    ? new IntProp() 
                                    : this.getCognosConfiguration().getJsPeakConnections();
        jsPeakConnections.setValue(value);
        this.getCognosConfiguration().setJsPeakConnections(jsPeakConnections);
    }

    @Override
    public void setQsDumpModelToFile(Boolean value) {
        BooleanProp qsDumpModelToFile = this.getCognosConfiguration().getQsDumpModelToFile() == null 
                                        ? new BooleanProp() 
                                        : this.getCognosConfiguration().getQsDumpModelToFile();
        qsDumpModelToFile.setValue(value);
        this.getCognosConfiguration().setQsDumpModelToFile(qsDumpModelToFile);
    }

    @Override
    public String getBpmRestURI() {
        AnyURIProp bpmRestURL = this.getCognosConfiguration().getBpmRestURI();
        if (bpmRestURL == null) {
            throw new RuntimeException("Property BpmRestURI was not loaded");
        }
        return bpmRestURL.getValue();
    }

    @Override
    public void setGsPeakNonAffineConnections(Integer value) {
        IntProp gsPeakNonAffineConnections = this.getCognosConfiguration().getGsPeakNonAffineConnections() == null 
                                             ? new IntProp() 
                                             : this.getCognosConfiguration().getGsPeakNonAffineConnections();
        gsPeakNonAffineConnections.setValue(value);
        this.getCognosConfiguration().setGsPeakNonAffineConnections(gsPeakNonAffineConnections);
    }

    @Override
    public Integer getIusConnections() {
        IntProp iusConnections = this.getCognosConfiguration().getIusConnections();
        if (iusConnections == null) {
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        return iusConnections.getValue();
    }

    @Override
    public Integer getMisPeakConnections() {
        IntProp misPeakConnections = this.getCognosConfiguration().getMisPeakConnections();
        if (misPeakConnections == null) {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        return misPeakConnections.getValue();
    }

    @Override
    public void setQsInitialJVMHeapSize(Integer value) {
        IntProp qsInitialJVMHeapSize = this.getCognosConfiguration().getQsInitialJVMHeapSize() == null 
                                       ? new IntProp() 
                                       : this.getCognosConfiguration().getQsInitialJVMHeapSize();
        qsInitialJVMHeapSize.setValue(value);
        this.getCognosConfiguration().setQsInitialJVMHeapSize(qsInitialJVMHeapSize);
    }

    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        PdfCompressionTypeEnumProp brsPDFCompressionType = this.getCognosConfiguration().getBrsPDFCompressionType();
        if (brsPDFCompressionType == null) {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_2_3.__newInstance(brsPDFCompressionType.getValue());
    }

    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnum = this.getCognosConfiguration().getCmsAuditLevel();
        if (auditLevelEnum == null) {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnum.getValue());
    }

    @Override
    public Integer getPtsPeakConnections() {
        IntProp ptsPeakConnections = this.getCognosConfiguration().getPtsPeakConnections();
        if (ptsPeakConnections == null) {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return ptsPeakConnections.getValue();
    }

    @Override
    public void setMdsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp mdsAuditLevel = this.getCognosConfiguration().getMdsAuditLevel() == null 
                                           ? new AuditLevelEnumProp() 
                                           : this.getCognosConfiguration().getMdsAuditLevel();
        mdsAuditLevel.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        this.getCognosConfiguration().setMdsAuditLevel(mdsAuditLevel);
    }

    @Override
    public void setRsExecutionTimeLimit(Integer value) {
        IntProp rsExecutionTimeLimit = this.getCognosConfiguration().getRsExecutionTimeLimit() == null 
                                       ? new IntProp() 
                                       : this.getCognosConfiguration().getRsExecutionTimeLimit();
        rsExecutionTimeLimit.setValue(value);
        this.getCognosConfiguration().setRsExecutionTimeLimit(rsExecutionTimeLimit);
    }

    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnum = this.getCognosConfiguration().getHtsAuditLevel();
        if (auditLevelEnum == null) {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnum.getValue());
    }

    @Override
    public Integer getGsNonAffineConnections() {
        IntProp gsNonAffineConnections = this.getCognosConfiguration().getGsNonAffineConnections();
        if (gsNonAffineConnections == null) {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return gsNonAffineConnections.getValue();
    }

    @Override
    public void setQsIdleConnectionTimeout(Integer value) {
        IntProp qsIdleConnectionTimeout = this.getCognosConfiguration().getQsIdleConnectionTimeout() == null 
                                          ? new IntProp() 
                                          : this.getCognosConfiguration().getQsIdleConnectionTimeout();
        qsIdleConnectionTimeout.setValue(value);
        this.getCognosConfiguration().setQsIdleConnectionTimeout(qsIdleConnectionTimeout);
    }

    @Override
    public void setQsQueryExecutionTrace(Boolean value) {
        BooleanProp qsQueryExecutionTrace = this.getCognosConfiguration().getQsQueryExecutionTrace() == null 
                                            ? new BooleanProp() 
                                            : this.getCognosConfiguration().getQsQueryExecutionTrace();
        qsQueryExecutionTrace.setValue(value);
        this.getCognosConfiguration().setQsQueryExecutionTrace(qsQueryExecutionTrace);
    }

    @Override
    public Integer getDmsAffineConnections() {
        IntProp dmsAffineConnections = this.getCognosConfiguration().getDmsAffineConnections();
        if (dmsAffineConnections == null) {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return dmsAffineConnections.getValue();
    }

    @Override
    public Integer getGsPeakNonAffineConnections() {
        IntProp gsPeakNonAffineConnections = this.getCognosConfiguration().getGsPeakNonAffineConnections();
        if (gsPeakNonAffineConnections == null) {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return gsPeakNonAffineConnections.getValue();
    }

    @Override
    public void setDsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp dsAuditLevel = this.getCognosConfiguration().getDsAuditLevel() == null 
                                          ? new AuditLevelEnumProp() 
                                          : this.getCognosConfiguration().getDsAuditLevel();
        dsAuditLevel.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        this.getCognosConfiguration().setDsAuditLevel(dsAuditLevel);
    }

    @Override
    public Long getRsMaximumProcesses() {
        NonNegativeIntegerProp rsMaximumProcesses = this.getCognosConfiguration().getRsMaximumProcesses();
        if (rsMaximumProcesses == null) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        return rsMaximumProcesses.getValue() == null ? null : rsMaximumProcesses.getValue().longValue();
    }

    @Override
    public void setQsGCPolicy(String value) {
        AnyURIProp qsGCPolicy = this.getCognosConfiguration().getQsGCPolicy() == null 
                                ? new AnyURIProp() 
                                : this.getCognosConfiguration().getQsGCPolicy();
        qsGCPolicy.setValue(value);
        this.getCognosConfiguration().setQsGCPolicy(qsGCPolicy);
    }

	@Override
	public List<IOption> getServiceDefaultOptions() {
		OptionArrayProp optionArrayPropReturn = this.getCognosConfiguration().getServiceDefaultOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
		}
		return new FusionList<>(optionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp11_2_3) {
		BooleanProp booleanProp11_2_3 = this.getCognosConfiguration().getCookieCAMPassportHttpOnly() == null
				? new BooleanProp()
				: this.getCognosConfiguration().getCookieCAMPassportHttpOnly();
		booleanProp11_2_3.setValue(aBooleanProp11_2_3);
		this.getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp11_2_3);
	}

	@Override
	public void setDmsPeakAffineConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = this.getCognosConfiguration().getDmsPeakAffineConnections() == null ? new IntProp()
				: this.getCognosConfiguration().getDmsPeakAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosConfiguration().setDmsPeakAffineConnections(intProp11_2_3);
	}

	@Override
	public Integer getRsExecutionTimeLimit() {
		IntProp intPropReturn = this.getCognosConfiguration().getRsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getCmcsHeapLimit() {
		IntProp intPropReturn = this.getCognosConfiguration().getCmcsHeapLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMbsPeakConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = this.getCognosConfiguration().getMbsPeakConnections() == null ? new IntProp()
				: this.getCognosConfiguration().getMbsPeakConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosConfiguration().setMbsPeakConnections(intProp11_2_3);
	}

	@Override
	public List<IBaseClass> getJmxProxyHostDispatchers() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosConfiguration().getJmxProxyHostDispatchers();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
		}
		return new FusionList<>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public Integer getGsMaximumProcesses() {
		IntProp intPropReturn = this.getCognosConfiguration().getGsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMbsPeakConnections() {
		IntProp intPropReturn = this.getCognosConfiguration().getMbsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsROLAPCubeConfigurations(
			List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_2_3List) {
		int elementCount = aBaseROLAPCubeConfiguration11_2_3List == null ? 0
				: aBaseROLAPCubeConfiguration11_2_3List.size();
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_2_3List = this.getCognosConfiguration()
				.getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp()
						: this.getCognosConfiguration().getQsROLAPCubeConfigurations();
		baseROLAPCubeConfiguration11_2_3List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseROLAPCubeConfiguration11_2_3List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_2_3List
					.get(i))._getCognosObject();
		}
		this.getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_2_3List);
	}

	@Override
	public void setGsMaximumProcesses(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = this.getCognosConfiguration().getGsMaximumProcesses() == null ? new IntProp()
				: this.getCognosConfiguration().getGsMaximumProcesses();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosConfiguration().setGsMaximumProcesses(intProp11_2_3);
	}

	@Override
	public Integer getGsPeakMaximumProcesses() {
		IntProp intPropReturn = this.getCognosConfiguration().getGsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setLastConfigurationModificationTime(Calendar aDateTimeProp11_2_3) {
		DateTimeProp dateTimeProp11_2_3 = this.getCognosConfiguration().getLastConfigurationModificationTime() == null
				? new DateTimeProp()
				: this.getCognosConfiguration().getLastConfigurationModificationTime();
		dateTimeProp11_2_3.setValue(aDateTimeProp11_2_3);
		this.getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp11_2_3);
	}

	@Override
	public List<ISoftwareEdition> getEditions() {
		SoftwareEditionArrayProp softwareEditionArrayPropReturn = this.getCognosConfiguration().getEditions();
		if (softwareEditionArrayPropReturn == null) {
			throw new RuntimeException("Property Editions was not loaded");
		}
		return new FusionList<>(softwareEditionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public Boolean getQsDiagnosticsEnabled() {
		BooleanProp booleanPropReturn = this.getCognosConfiguration().getQsDiagnosticsEnabled();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public String getServerLocale() {
		LanguageProp languagePropReturn = this.getCognosConfiguration().getServerLocale();
		if (languagePropReturn == null) {
			throw new RuntimeException("Property ServerLocale was not loaded");
		}
		return languagePropReturn.getValue();
	}

	@Override
	public Calendar getBrsDataSourceChange() {
		DateTimeProp dateTimePropReturn = this.getCognosConfiguration().getBrsDataSourceChange();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	@Override
	public void setRmdsNonAffineConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = this.getCognosConfiguration().getRmdsNonAffineConnections() == null ? new IntProp()
				: this.getCognosConfiguration().getRmdsNonAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosConfiguration().setRmdsNonAffineConnections(intProp11_2_3);
	}

	@Override
	public void setOverrideOptions(List<? extends IOption> aOption11_2_3List) {
		int elementCount = aOption11_2_3List == null ? 0 : aOption11_2_3List.size();
		OptionArrayProp option11_2_3List = this.getCognosConfiguration().getOverrideOptions() == null
				? new OptionArrayProp()
				: this.getCognosConfiguration().getOverrideOptions();
		option11_2_3List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option11_2_3List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_3List
					.get(i))._getCognosObject();
		}
		this.getCognosConfiguration().setOverrideOptions(option11_2_3List);
	}

	@Override
	public Long getReposNumObjDisk() {
		PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfiguration().getReposNumObjDisk();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposNumObjDisk was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null
				: Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setEditions(List<ISoftwareEdition> aSoftwareEdition11_2_3List) {
		int elementCount = aSoftwareEdition11_2_3List == null ? 0 : aSoftwareEdition11_2_3List.size();
		SoftwareEditionArrayProp softwareEdition11_2_3List = this.getCognosConfiguration().getEditions() == null
				? new SoftwareEditionArrayProp()
				: this.getCognosConfiguration().getEditions();
		softwareEdition11_2_3List.setValue(new SoftwareEdition[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			softwareEdition11_2_3List.getValue()[i] = (SoftwareEdition) ((_IFusionObject) aSoftwareEdition11_2_3List
					.get(i))._getCognosObject();
		}
		this.getCognosConfiguration().setEditions(softwareEdition11_2_3List);
	}

	@Override
	public void setDisPeakConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = this.getCognosConfiguration().getDisPeakConnections() == null ? new IntProp()
				: this.getCognosConfiguration().getDisPeakConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosConfiguration().setDisPeakConnections(intProp11_2_3);
	}

	@Override
	public void setBrsPeakNonAffineConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = this.getCognosConfiguration().getBrsPeakNonAffineConnections() == null ? new IntProp()
				: this.getCognosConfiguration().getBrsPeakNonAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosConfiguration().setBrsPeakNonAffineConnections(intProp11_2_3);
	}

	@Override
	public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_2_3) {
		BooleanProp booleanProp11_2_3 = this.getCognosConfiguration().getQsDiagnosticsEnabled() == null
				? new BooleanProp()
				: this.getCognosConfiguration().getQsDiagnosticsEnabled();
		booleanProp11_2_3.setValue(aBooleanProp11_2_3);
		this.getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp11_2_3);
	}

	@Override
	public void setPeakDemandBeginHour(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = this.getCognosConfiguration().getPeakDemandBeginHour() == null ? new IntProp()
				: this.getCognosConfiguration().getPeakDemandBeginHour();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosConfiguration().setPeakDemandBeginHour(intProp11_2_3);
	}

	@Override
	public void setPpsNonAffineConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = this.getCognosConfiguration().getPpsNonAffineConnections() == null ? new IntProp()
				: this.getCognosConfiguration().getPpsNonAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosConfiguration().setPpsNonAffineConnections(intProp11_2_3);
	}

	@Override
	public void setPtsConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = this.getCognosConfiguration().getPtsConnections() == null ? new IntProp()
				: this.getCognosConfiguration().getPtsConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosConfiguration().setPtsConnections(intProp11_2_3);
	}

	@Override
	public Integer getDimsMaximumProcesses() {
		IntProp intPropReturn = this.getCognosConfiguration().getDimsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setJsConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = this.getCognosConfiguration().getJsConnections() == null ? new IntProp()
				: this.getCognosConfiguration().getJsConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosConfiguration().setJsConnections(intProp11_2_3);
	}

	@Override
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosConfiguration()
				.getRsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		}
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_2_3
				.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getBrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getBrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property BrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_3) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_2_3 = this.getCognosConfiguration()
				.getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
						: this.getCognosConfiguration().getBrsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp11_2_3.setValue(aPdfCharacterEncodingEnumProp11_2_3 == null ? null
				: (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_2_3)
						._getCognosObject());
		this.getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_2_3);
	}

	@Override
	public void setGsQueueLimit(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = this.getCognosConfiguration().getGsQueueLimit() == null ? new IntProp()
				: this.getCognosConfiguration().getGsQueueLimit();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosConfiguration().setGsQueueLimit(intProp11_2_3);
	}

	@Override
	public void setPpsQueueLimit(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = this.getCognosConfiguration().getPpsQueueLimit() == null ? new IntProp()
				: this.getCognosConfiguration().getPpsQueueLimit();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosConfiguration().setPpsQueueLimit(intProp11_2_3);
	}

	@Override
	public void setPpsAffineConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = this.getCognosConfiguration().getPpsAffineConnections() == null ? new IntProp()
				: this.getCognosConfiguration().getPpsAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosConfiguration().setPpsAffineConnections(intProp11_2_3);
	}

	@Override
	public void setPdsEListAccessCacheLimit(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = this.getCognosConfiguration().getPdsEListAccessCacheLimit() == null ? new IntProp()
				: this.getCognosConfiguration().getPdsEListAccessCacheLimit();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosConfiguration().setPdsEListAccessCacheLimit(intProp11_2_3);
	}

	@Override
	public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = this.getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null ? new IntProp()
				: this.getCognosConfiguration().getRsMaximumEMailAttachmentSize();
		intProp11_2_3.setValue(aIntProp11_2_3);
		this.getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp11_2_3);
	}

	@Override
	public Integer getPrsPeakConnections() {
		IntProp intPropReturn = this.getCognosConfiguration().getPrsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Boolean getQsDumpModelToFile() {
		BooleanProp booleanPropReturn = this.getCognosConfiguration().getQsDumpModelToFile();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDumpModelToFile was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_2_3)  {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_2_3 = getCognosConfiguration().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getRsPDFCompressionType();
		pdfCompressionTypeEnumProp11_2_3.setValue(aPdfCompressionTypeEnumProp11_2_3 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_2_3)._getCognosObject());

		getCognosConfiguration().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_2_3);
	}

	@Override
	public Integer getMdsExecutionTimeLimit()  {
		IntProp intPropReturn = getCognosConfiguration().getMdsExecutionTimeLimit();
		if (intPropReturn == null)
		 {	throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded"); }
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getDasAuditLevel()  {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();
		if (auditLevelEnumPropReturn == null)
		 {	throw new RuntimeException("Property DasAuditLevel was not loaded"); }
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRmdsPeakAffineConnections(Integer aIntProp11_2_3)  {
		IntProp intProp11_2_3 = getCognosConfiguration().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);

		getCognosConfiguration().setRmdsPeakAffineConnections(intProp11_2_3);
	}

	@Override
	public void setReposNumObjDisk(Long aPositiveIntegerProp11_2_3)  {
		PositiveIntegerProp positiveIntegerProp11_2_3 = getCognosConfiguration().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjDisk();
		positiveIntegerProp11_2_3.setValue(aPositiveIntegerProp11_2_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_3.longValue()));

		getCognosConfiguration().setReposNumObjDisk(positiveIntegerProp11_2_3);
	}

	@Override
	public Integer getQsJVMHeapSizeLimit()  {
		IntProp intPropReturn = getCognosConfiguration().getQsJVMHeapSizeLimit();
		if (intPropReturn == null)
		 {	throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded"); }
		return intPropReturn.getValue();
	}

	@Override
	public void setDsConnections(Integer aIntProp11_2_3)  {
		IntProp intProp11_2_3 = getCognosConfiguration().getDsConnections() == null ? new IntProp() : getCognosConfiguration().getDsConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);

		getCognosConfiguration().setDsConnections(intProp11_2_3);
	}

	@Override
	public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3)  {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfiguration().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMbsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());

		getCognosConfiguration().setMbsAuditLevel(auditLevelEnumProp11_2_3);
	}

	@Override
	public IAuditLevelEnum getGsAuditLevel()  {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getGsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		 {	throw new RuntimeException("Property GsAuditLevel was not loaded"); }
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getGsExecutionTimeLimit()  {
		IntProp intPropReturn = getCognosConfiguration().getGsExecutionTimeLimit();
		if (intPropReturn == null)
		 {	throw new RuntimeException("Property GsExecutionTimeLimit was not loaded"); }
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getDispatcherAuditLevel()  {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDispatcherAuditLevel();
		if (auditLevelEnumPropReturn == null)
		 {	throw new RuntimeException("Property DispatcherAuditLevel was not loaded"); }
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getRsMaximumEMailAttachmentSize()  {
		IntProp intPropReturn = getCognosConfiguration().getRsMaximumEMailAttachmentSize();
		if (intPropReturn == null)
		 {	throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded"); }
		return intPropReturn.getValue();
	}

	@Override
	public void setPacsPeakConnections(Integer aIntProp11_2_3)  {
		IntProp intProp11_2_3 = getCognosConfiguration().getPacsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPacsPeakConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);

		getCognosConfiguration().setPacsPeakConnections(intProp11_2_3);
	}

	@Override
	public void setGsPeakAffineConnections(Integer aIntProp11_2_3)  {
		IntProp intProp11_2_3 = getCognosConfiguration().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsPeakAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);

		getCognosConfiguration().setGsPeakAffineConnections(intProp11_2_3);
	}

	@Override
	public IAuditLevelEnum getMisAuditLevel()  {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMisAuditLevel();
		if (auditLevelEnumPropReturn == null)
		 {	throw new RuntimeException("Property MisAuditLevel was not loaded"); }
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public ILoadBalancingModeEnum getLoadBalancingMode()  {
		LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfiguration().getLoadBalancingMode();
		if (loadBalancingModeEnumPropReturn == null)
		 {	throw new RuntimeException("Property LoadBalancingMode was not loaded"); }
		return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_2_3.__newInstance(loadBalancingModeEnumPropReturn.getValue());
	}

	@Override
	public Boolean getBrsAuditNativeQuery()  {
		BooleanProp booleanPropReturn = getCognosConfiguration().getBrsAuditNativeQuery();
		if (booleanPropReturn == null)
		 {	throw new RuntimeException("Property BrsAuditNativeQuery was not loaded"); }
		return booleanPropReturn.getValue();
	}

	@Override
	public void setGsAffineConnections(Integer aIntProp11_2_3)  {
		IntProp intProp11_2_3 = getCognosConfiguration().getGsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);

		getCognosConfiguration().setGsAffineConnections(intProp11_2_3);
	}

	@Override
	public String getWindowsRepositoryURI()  {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getWindowsRepositoryURI();
		if (anyURIPropReturn == null)
		 {	throw new RuntimeException("Property WindowsRepositoryURI was not loaded"); }
		return anyURIPropReturn.getValue();
	}

	@Override
	public String getMetadataInformationURI()  {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getMetadataInformationURI();
		if (anyURIPropReturn == null)
		 {	throw new RuntimeException("Property MetadataInformationURI was not loaded"); }
		return anyURIPropReturn.getValue();
	}

	@Override
	public void setDmsQueueLimit(Integer aIntProp11_2_3)  {
		IntProp intProp11_2_3 = getCognosConfiguration().getDmsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDmsQueueLimit();
		intProp11_2_3.setValue(aIntProp11_2_3);

		getCognosConfiguration().setDmsQueueLimit(intProp11_2_3);
	}

	@Override
	public void setQsManualCubeStart(Boolean aBooleanProp11_2_3)  {
		BooleanProp booleanProp11_2_3 = getCognosConfiguration().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfiguration().getQsManualCubeStart();
		booleanProp11_2_3.setValue(aBooleanProp11_2_3);

		getCognosConfiguration().setQsManualCubeStart(booleanProp11_2_3);
	}

	@Override
	public List<IOption> getOverrideOptions()  {
		OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getOverrideOptions();
		if (optionArrayPropReturn == null)
		 {	throw new RuntimeException("Property OverrideOptions was not loaded"); }
		return new FusionList<>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() ) ;
	}

	@Override
	public List<ILocaleMapEntry> getProductLocaleMap()  {
		LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getProductLocaleMap();
		if (localeMapEntryArrayPropReturn == null)
		 {	throw new RuntimeException("Property ProductLocaleMap was not loaded"); }
		return new FusionList<>( localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() ) ;
	}

	@Override
	public void setBrsChartHotspotLimit(Integer aIntProp11_2_3)  {
		IntProp intProp11_2_3 = getCognosConfiguration().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getBrsChartHotspotLimit();
		intProp11_2_3.setValue(aIntProp11_2_3);

		getCognosConfiguration().setBrsChartHotspotLimit(intProp11_2_3);
	}

	@Override
	public Integer getDsCompressAttachmentLimit()  {
		IntProp intPropReturn = getCognosConfiguration().getDsCompressAttachmentLimit();
		if (intPropReturn == null)
		 {	throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded"); }
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsMaximumProcesses(Integer aIntProp11_2_3)  {
		IntProp intProp11_2_3 = getCognosConfiguration().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsMaximumProcesses();
		intProp11_2_3.setValue(aIntProp11_2_3);

		getCognosConfiguration().setPdsMaximumProcesses(intProp11_2_3);
	}

	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3)  {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfiguration().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdVizAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());

		getCognosConfiguration().setIdVizAuditLevel(auditLevelEnumProp11_2_3);
	}

	@Override
	public Integer getPpsQueueLimit()  {
		IntProp intPropReturn = getCognosConfiguration().getPpsQueueLimit();
		if (intPropReturn == null)
		 {	throw new RuntimeException("Property PpsQueueLimit was not loaded"); }
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsAffineConnections(Integer aIntProp11_2_3)  {
		IntProp intProp11_2_3 = getCognosConfiguration().getMdsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);

		getCognosConfiguration().setMdsAffineConnections(intProp11_2_3);
	}

	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_2_3)  {
		DurationProp durationProp11_2_3 = getCognosConfiguration().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosConfiguration().getHtsCompletedTaskLifetime();
		durationProp11_2_3.setValue(aDurationProp11_2_3);

		getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp11_2_3);
	}

	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_2_3)  {
		IntProp intProp11_2_3 = getCognosConfiguration().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMNurserySizeLimit();
		intProp11_2_3.setValue(aIntProp11_2_3);

		getCognosConfiguration().setQsJVMNurserySizeLimit(intProp11_2_3);
	}

	@Override
	public void setPdsPeakConnections(Integer aIntProp11_2_3)  {
		IntProp intProp11_2_3 = getCognosConfiguration().getPdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPdsPeakConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);

		getCognosConfiguration().setPdsPeakConnections(intProp11_2_3);
	}

	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp11_2_3)  {
		IntProp intProp11_2_3 = getCognosConfiguration().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);

		getCognosConfiguration().setBrsPeakAffineConnections(intProp11_2_3);
	}

	@Override
	public Integer getPpsAffineConnections()  {
		IntProp intPropReturn = getCognosConfiguration().getPpsAffineConnections();
		if (intPropReturn == null)
		 {	throw new RuntimeException("Property PpsAffineConnections was not loaded"); }
		return intPropReturn.getValue();
	}

	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_2_3)  {
		IntProp intProp11_2_3 = getCognosConfiguration().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakNonAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);

		getCognosConfiguration().setPpsPeakNonAffineConnections(intProp11_2_3);
	}

	@Override
	public String getGlossaryURI()  {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getGlossaryURI();
		if (anyURIPropReturn == null)
		 {	throw new RuntimeException("Property GlossaryURI was not loaded"); }
		return anyURIPropReturn.getValue();
	}

	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp11_2_3)  {
		IntProp intProp11_2_3 = getCognosConfiguration().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getBrsPDFCompressionLevel();
		intProp11_2_3.setValue(aIntProp11_2_3);

		getCognosConfiguration().setBrsPDFCompressionLevel(intProp11_2_3);
	}

	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_2_3)  {
		BooleanProp booleanProp11_2_3 = getCognosConfiguration().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosConfiguration().getQsDisableVerboseGCLogging();
		booleanProp11_2_3.setValue(aBooleanProp11_2_3);

		getCognosConfiguration().setQsDisableVerboseGCLogging(booleanProp11_2_3);
	}

	@Override
	public Boolean getQsDisableVerboseGCLogging()  {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableVerboseGCLogging();
		if (booleanPropReturn == null)
		 {	throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded"); }
		return booleanPropReturn.getValue();
	}

	@Override
	public Integer getDmsNonAffineConnections()  {
		IntProp intPropReturn = getCognosConfiguration().getDmsNonAffineConnections();
		if (intPropReturn == null)
		 {	throw new RuntimeException("Property DmsNonAffineConnections was not loaded"); }
		return intPropReturn.getValue();
	}

	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_2_3)  {
		IntProp intProp11_2_3 = getCognosConfiguration().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosConfiguration().getDsCompressAttachmentLimit();
		intProp11_2_3.setValue(aIntProp11_2_3);

		getCognosConfiguration().setDsCompressAttachmentLimit(intProp11_2_3);
	}

	@Override
	public IAuditLevelEnum getPpsAuditLevel()  {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPpsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		 {	throw new RuntimeException("Property PpsAuditLevel was not loaded"); }
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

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

        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_3.__newInstance((AuditLevelEnum) prop.getValue());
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

        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_3.__newInstance((AuditLevelEnum) prop.getValue());
    }

    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        final AuditLevelEnumProp prop = (AuditLevelEnumProp) getCognosConfiguration().getMdsAuditLevel();
        if (prop == null){
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_3.__newInstance((AuditLevelEnum) prop.getValue());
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

    public IAuditLevelEnum getAsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property AsAuditLevel was not loaded");
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public Integer getDisPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intPropReturn = getCognosConfiguration().getDisPeakConnections();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property DisPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    public Integer getPacsConnections() {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intPropReturn = getCognosConfiguration().getPacsConnections();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property PacsConnections was not loaded");
        return intPropReturn.getValue();
    }

    public void setTemporaryObjectLifetime(String value) {
        com.cognos.developer.schemas.bibus._3._11_2_3.DurationProp durationProp = getCognosConfiguration().getTemporaryObjectLifetime()==null?new com.cognos.developer.schemas.bibus._3._11_2_3.DurationProp():getCognosConfiguration().getTemporaryObjectLifetime();
        durationProp.setValue(value);
        getCognosConfiguration().setTemporaryObjectLifetime(durationProp);
    }

    public Integer getRsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intPropReturn = getCognosConfiguration().getRsPeakMaximumProcesses();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    public IAuditLevelEnum getAnsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAnsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property AnsAuditLevel was not loaded");
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public List<IGatewayMapping> getRdsGatewayMappings() {
        com.cognos.developer.schemas.bibus._3._11_2_3.GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfiguration().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null) throw new java.lang.RuntimeException("Property RdsGatewayMappings was not loaded");
        return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setDmsPeakNonAffineConnections(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp = getCognosConfiguration().getDmsPeakNonAffineConnections()==null?new com.cognos.developer.schemas.bibus._3._11_2_3.IntProp():getCognosConfiguration().getDmsPeakNonAffineConnections();
        intProp.setValue(value);
        getCognosConfiguration().setDmsPeakNonAffineConnections(intProp);
    }

    public IAuditLevelEnum getIssAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property IssAuditLevel was not loaded");
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setCmsConnections(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp = getCognosConfiguration().getCmsConnections()==null?new com.cognos.developer.schemas.bibus._3._11_2_3.IntProp():getCognosConfiguration().getCmsConnections();
        intProp.setValue(value);
        getCognosConfiguration().setCmsConnections(intProp);
    }

    public void setCmsPeakConnections(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp = getCognosConfiguration().getCmsPeakConnections()==null?new com.cognos.developer.schemas.bibus._3._11_2_3.IntProp():getCognosConfiguration().getCmsPeakConnections();
        intProp.setValue(value);
        getCognosConfiguration().setCmsPeakConnections(intProp);
    }

    public IAuditLevelEnum getPrsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property PrsAuditLevel was not loaded");
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setRmdsAuditLevel(IAuditLevelEnum value) {
        com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getRmdsAuditLevel()==null?new com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp():getCognosConfiguration().getRmdsAuditLevel();
        auditLevelEnumProp.setValue(value==null?null:(com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp);
    }

    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        com.cognos.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) throw new java.lang.RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        return (IPdfFontEmbeddingEnum) com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfFontEmbeddingEnumImpl_11_2_3.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    public Integer getBrsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intPropReturn = getCognosConfiguration().getBrsPeakAffineConnections();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property BrsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    public Integer getMdsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intPropReturn = getCognosConfiguration().getMdsPeakAffineConnections();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property MdsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    public void setQsAdditionalJVMArguments(String value) {
        com.cognos.developer.schemas.bibus._3._11_2_3.StringProp stringProp = getCognosConfiguration().getQsAdditionalJVMArguments()==null?new com.cognos.developer.schemas.bibus._3._11_2_3.StringProp():getCognosConfiguration().getQsAdditionalJVMArguments();
        stringProp.setValue(value);
        getCognosConfiguration().setQsAdditionalJVMArguments(stringProp);
    }

    public void setDimsPeakNonAffineConnections(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp = getCognosConfiguration().getDimsPeakNonAffineConnections()==null?new com.cognos.developer.schemas.bibus._3._11_2_3.IntProp():getCognosConfiguration().getDimsPeakNonAffineConnections();
        intProp.setValue(value);
        getCognosConfiguration().setDimsPeakNonAffineConnections(intProp);
    }

    public void setRmdsAffineConnections(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp = getCognosConfiguration().getRmdsAffineConnections()==null?new com.cognos.developer.schemas.bibus._3._11_2_3.IntProp():getCognosConfiguration().getRmdsAffineConnections();
        intProp.setValue(value);
        getCognosConfiguration().setRmdsAffineConnections(intProp);
    }

    public void setBrsAffineConnections(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp = getCognosConfiguration().getBrsAffineConnections()==null?new com.cognos.developer.schemas.bibus._3._11_2_3.IntProp():getCognosConfiguration().getBrsAffineConnections();
        intProp.setValue(value);
        getCognosConfiguration().setBrsAffineConnections(intProp);
    }

    public IAuditLevelEnum getMbsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property MbsAuditLevel was not loaded");
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public Integer getPeriodicalDocumentVersionRetentionCount() {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
        return intPropReturn.getValue();
    }

    public void setDmsAffineConnections(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp = getCognosConfiguration().getDmsAffineConnections()==null?new com.cognos.developer.schemas.bibus._3._11_2_3.IntProp():getCognosConfiguration().getDmsAffineConnections();
        intProp.setValue(value);
        getCognosConfiguration().setDmsAffineConnections(intProp);
    }

    public String getUnixRepositoryURI() {
        com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp anyURIPropReturn = getCognosConfiguration().getUnixRepositoryURI();
        if (anyURIPropReturn == null) throw new java.lang.RuntimeException("Property UnixRepositoryURI was not loaded");
        return anyURIPropReturn.getValue();
    }

    public void setActiveJMXProxyURI(String value) {
        com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp anyURIProp = getCognosConfiguration().getActiveJMXProxyURI()==null?new com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp():getCognosConfiguration().getActiveJMXProxyURI();
        anyURIProp.setValue(value);
        getCognosConfiguration().setActiveJMXProxyURI(anyURIProp);
    }

    public void setJsAuditLevel(IAuditLevelEnum value) {
        com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getJsAuditLevel()==null?new com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp():getCognosConfiguration().getJsAuditLevel();
        auditLevelEnumProp.setValue(value==null?null:(com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp);
    }

    public Long getMsPeakDemandMaximumTasks() {
        com.cognos.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) throw new java.lang.RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        return positiveIntegerPropReturn.getValue()==null?null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    public void setAasMaximumProcesses(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp = getCognosConfiguration().getAasMaximumProcesses()==null?new com.cognos.developer.schemas.bibus._3._11_2_3.IntProp():getCognosConfiguration().getAasMaximumProcesses();
        intProp.setValue(value);
        getCognosConfiguration().setAasMaximumProcesses(intProp);
    }

    public void setServiceDefaultOptions(List<? extends IOption> optionList) {
        int elementCount = optionList==null?0:optionList.size();
        com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp optionArrayProp = getCognosConfiguration().getServiceDefaultOptions()==null?new com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp():getCognosConfiguration().getServiceDefaultOptions();
        optionArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_2_3.Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            optionArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.Option) ((_IFusionObject)optionList.get(i))._getCognosObject();
        }
        getCognosConfiguration().setServiceDefaultOptions(optionArrayProp);
    }

    public void setBrsExecutionTimeLimit(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp = getCognosConfiguration().getBrsExecutionTimeLimit()==null?new com.cognos.developer.schemas.bibus._3._11_2_3.IntProp():getCognosConfiguration().getBrsExecutionTimeLimit();
        intProp.setValue(value);
        getCognosConfiguration().setBrsExecutionTimeLimit(intProp);
    }

    public void setQsGenerateCommentsInNativeSQL(Boolean value) {
        com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp booleanProp = getCognosConfiguration().getQsGenerateCommentsInNativeSQL()==null?new com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp():getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
        booleanProp.setValue(value);
        getCognosConfiguration().setQsGenerateCommentsInNativeSQL(booleanProp);
    }

    public Integer getRsPDFCompressionLevel() {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intPropReturn = getCognosConfiguration().getRsPDFCompressionLevel();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property RsPDFCompressionLevel was not loaded");
        return intPropReturn.getValue();
    }

    public Integer getBrsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intPropReturn = getCognosConfiguration().getBrsNonAffineConnections();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property BrsNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    public void setBrsPeakMaximumProcesses(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp = getCognosConfiguration().getBrsPeakMaximumProcesses()==null?new com.cognos.developer.schemas.bibus._3._11_2_3.IntProp():getCognosConfiguration().getBrsPeakMaximumProcesses();
        intProp.setValue(value);
        getCognosConfiguration().setBrsPeakMaximumProcesses(intProp);
    }

    public void setRsPeakNonAffineConnections(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp = getCognosConfiguration().getRsPeakNonAffineConnections()==null?new com.cognos.developer.schemas.bibus._3._11_2_3.IntProp():getCognosConfiguration().getRsPeakNonAffineConnections();
        intProp.setValue(value);
        getCognosConfiguration().setRsPeakNonAffineConnections(intProp);
    }

    public void setGsPeakMaximumProcesses(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp = getCognosConfiguration().getGsPeakMaximumProcesses()==null?new com.cognos.developer.schemas.bibus._3._11_2_3.IntProp():getCognosConfiguration().getGsPeakMaximumProcesses();
        intProp.setValue(value);
        getCognosConfiguration().setGsPeakMaximumProcesses(intProp);
    }

    public void setDimsAffineConnections(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp = getCognosConfiguration().getDimsAffineConnections()==null?new com.cognos.developer.schemas.bibus._3._11_2_3.IntProp():getCognosConfiguration().getDimsAffineConnections();
        intProp.setValue(value);
        getCognosConfiguration().setDimsAffineConnections(intProp);
    }

    public void setMaximumStorageSizeMB(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp = getCognosConfiguration().getMaximumStorageSizeMB()==null?new com.cognos.developer.schemas.bibus._3._11_2_3.IntProp():getCognosConfiguration().getMaximumStorageSizeMB();
        intProp.setValue(value);
        getCognosConfiguration().setMaximumStorageSizeMB(intProp);
    }

    public void setBrsDataSourceChange(Calendar value) {
        com.cognos.developer.schemas.bibus._3._11_2_3.DateTimeProp dateTimeProp = getCognosConfiguration().getBrsDataSourceChange()==null?new com.cognos.developer.schemas.bibus._3._11_2_3.DateTimeProp():getCognosConfiguration().getBrsDataSourceChange();
        dateTimeProp.setValue(value);
        getCognosConfiguration().setBrsDataSourceChange(dateTimeProp);
    }

    public Integer getQsResultSetCacheQueryTimeThreshold() {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intPropReturn = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        return intPropReturn.getValue();
    }

    public void setPpsExecutionTimeLimit(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp = getCognosConfiguration().getPpsExecutionTimeLimit()==null?new com.cognos.developer.schemas.bibus._3._11_2_3.IntProp():getCognosConfiguration().getPpsExecutionTimeLimit();
        intProp.setValue(value);
        getCognosConfiguration().setPpsExecutionTimeLimit(intProp);
    }

    public void setDmsMaximumProcesses(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp = getCognosConfiguration().getDmsMaximumProcesses()==null?new com.cognos.developer.schemas.bibus._3._11_2_3.IntProp():getCognosConfiguration().getDmsMaximumProcesses();
        intProp.setValue(value);
        getCognosConfiguration().setDmsMaximumProcesses(intProp);
    }

    /**
     * Property DimsAuditLevel of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp r = this.getCognosConfiguration().getDimsAuditLevel();
        if (r == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(r.getValue());
    }

    /**
     * Property BrsMaximumEMailAttachmentSize of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aValue) {
        IntProp r = null;
        r = this.getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
        r.setValue(aValue);
        this.getCognosConfiguration().setBrsMaximumEMailAttachmentSize(r);
    }

    /**
     * Property PdsShowCellAnnotations of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Boolean getPdsShowCellAnnotations() {
        BooleanProp r = this.getCognosConfiguration().getPdsShowCellAnnotations();
        if (r == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property QsMultiDimensionalQuerySizeLimit of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aValue) {
        IntProp r = null;
        r = this.getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : this.getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        r.setValue(aValue);
        this.getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(r);
    }

    /**
     * Property MobileConfiguration of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public java.util.List<IStringMapEntry10_2_1> getMobileConfiguration() {
        StringMapEntryArrayProp r = this.getCognosConfiguration().getMobileConfiguration();
        if (r == null) {
            throw new RuntimeException("Property MobileConfiguration was not loaded");
        }
        return new FusionList<IStringMapEntry10_2_1>(r.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Property ServerLocale of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setServerLocale(String aValue) {
        LanguageProp r = null;
        r = this.getCognosConfiguration().getServerLocale() == null ? new LanguageProp() : this.getCognosConfiguration().getServerLocale();
        r.setValue(aValue);
        this.getCognosConfiguration().setServerLocale(r);
    }

    /**
     * Property MmsAuditLevel of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aValue) {
        AuditLevelEnumProp r = null;
        r = this.getCognosConfiguration().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getMmsAuditLevel();
        r.setValue(aValue == null ? null : (AuditLevelEnum) ((_IFusionObject) aValue)._getCognosObject());
        this.getCognosConfiguration().setMmsAuditLevel(r);
    }

    /**
     * Property PeakDemandBeginHour of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Integer getPeakDemandBeginHour() {
        IntProp r = this.getCognosConfiguration().getPeakDemandBeginHour();
        if (r == null) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property PtsAuditLevel of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        AuditLevelEnumProp r = this.getCognosConfiguration().getPtsAuditLevel();
        if (r == null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(r.getValue());
    }

    /**
     * Property DisAuditLevel of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp r = this.getCognosConfiguration().getDisAuditLevel();
        if (r == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(r.getValue());
    }

    /**
     * Property PeriodicalDocumentVersionRetentionCount of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setPeriodicalDocumentVersionRetentionCount(Integer aValue) {
        IntProp r = null;
        r = this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null ? new IntProp() : this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        r.setValue(aValue);
        this.getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(r);
    }

    /**
     * Property DmsMaximumProcesses of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Integer getDmsMaximumProcesses() {
        IntProp r = this.getCognosConfiguration().getDmsMaximumProcesses();
        if (r == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property MdsQueueLimit of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setMdsQueueLimit(Integer aValue) {
        IntProp r = null;
        r = this.getCognosConfiguration().getMdsQueueLimit() == null ? new IntProp() : this.getCognosConfiguration().getMdsQueueLimit();
        r.setValue(aValue);
        this.getCognosConfiguration().setMdsQueueLimit(r);
    }

    /**
     * Property RsMaximumProcesses of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setRsMaximumProcesses(Long aValue) {
        NonNegativeIntegerProp r = null;
        r = this.getCognosConfiguration().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : this.getCognosConfiguration().getRsMaximumProcesses();
        r.setValue(aValue == null ? null : java.math.BigInteger.valueOf(aValue.longValue()));
        this.getCognosConfiguration().setRsMaximumProcesses(r);
    }

    /**
     * Property QsMetricsEnabled of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Boolean getQsMetricsEnabled() {
        BooleanProp r = this.getCognosConfiguration().getQsMetricsEnabled();
        if (r == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property IusAuditLevel of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setIusAuditLevel(IAuditLevelEnum aValue) {
        AuditLevelEnumProp r = null;
        r = this.getCognosConfiguration().getIusAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getIusAuditLevel();
        r.setValue(aValue == null ? null : (AuditLevelEnum) ((_IFusionObject) aValue)._getCognosObject());
        this.getCognosConfiguration().setIusAuditLevel(r);
    }

    /**
     * Property PacsPeakConnections of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Integer getPacsPeakConnections() {
        IntProp r = this.getCognosConfiguration().getPacsPeakConnections();
        if (r == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property MdsAffineConnections of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Integer getMdsAffineConnections() {
        IntProp r = this.getCognosConfiguration().getMdsAffineConnections();
        if (r == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property MaximumStorageSizeMB of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Integer getMaximumStorageSizeMB() {
        IntProp r = this.getCognosConfiguration().getMaximumStorageSizeMB();
        if (r == null) {
            throw new RuntimeException("Property MaximumStorageSizeMB was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property QsManualCubeStart of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Boolean getQsManualCubeStart() {
        BooleanProp r = this.getCognosConfiguration().getQsManualCubeStart();
        if (r == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property DimsAffineConnections of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Integer getDimsAffineConnections() {
        IntProp r = this.getCognosConfiguration().getDimsAffineConnections();
        if (r == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property PpsNonAffineConnections of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Integer getPpsNonAffineConnections() {
        IntProp r = this.getCognosConfiguration().getPpsNonAffineConnections();
        if (r == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property QsDisableQueryPlanCache of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setQsDisableQueryPlanCache(Boolean aValue) {
        BooleanProp r = null;
        r = this.getCognosConfiguration().getQsDisableQueryPlanCache() == null ? new BooleanProp() : this.getCognosConfiguration().getQsDisableQueryPlanCache();
        r.setValue(aValue);
        this.getCognosConfiguration().setQsDisableQueryPlanCache(r);
    }

    /**
     * Property RmdsAuditLevel of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        AuditLevelEnumProp r = this.getCognosConfiguration().getRmdsAuditLevel();
        if (r == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(r.getValue());
    }

    /**
     * Property RmdsExecutionTimeLimit of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Integer getRmdsExecutionTimeLimit() {
        IntProp r = this.getCognosConfiguration().getRmdsExecutionTimeLimit();
        if (r == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property GsNonAffineConnections of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setGsNonAffineConnections(Integer aValue) {
        IntProp r = null;
        r = this.getCognosConfiguration().getGsNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getGsNonAffineConnections();
        r.setValue(aValue);
        this.getCognosConfiguration().setGsNonAffineConnections(r);
    }

    /**
     * Property MdsExecutionTimeLimit of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setMdsExecutionTimeLimit(Integer aValue) {
        IntProp r = null;
        r = this.getCognosConfiguration().getMdsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfiguration().getMdsExecutionTimeLimit();
        r.setValue(aValue);
        this.getCognosConfiguration().setMdsExecutionTimeLimit(r);
    }

    /**
     * Property MdsPeakAffineConnections of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setMdsPeakAffineConnections(Integer aValue) {
        IntProp r = null;
        r = this.getCognosConfiguration().getMdsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getMdsPeakAffineConnections();
        r.setValue(aValue);
        this.getCognosConfiguration().setMdsPeakAffineConnections(r);
    }

    /**
     * Property RdsAuditLevel of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aValue) {
        AuditLevelEnumProp r = null;
        r = this.getCognosConfiguration().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getRdsAuditLevel();
        r.setValue(aValue == null ? null : (AuditLevelEnum) ((_IFusionObject) aValue)._getCognosObject());
        this.getCognosConfiguration().setRdsAuditLevel(r);
    }

    /**
     * Property MmsPeakConnections of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setMmsPeakConnections(Integer aValue) {
        IntProp r = null;
        r = this.getCognosConfiguration().getMmsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getMmsPeakConnections();
        r.setValue(aValue);
        this.getCognosConfiguration().setMmsPeakConnections(r);
    }

    /**
     * Property DimsPeakMaximumProcesses of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setDimsPeakMaximumProcesses(Integer aValue) {
        IntProp r = null;
        r = this.getCognosConfiguration().getDimsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getDimsPeakMaximumProcesses();
        r.setValue(aValue);
        this.getCognosConfiguration().setDimsPeakMaximumProcesses(r);
    }

    /**
     * Property BrsMaximumProcesses of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setBrsMaximumProcesses(Long aValue) {
        NonNegativeIntegerProp r = null;
        r = this.getCognosConfiguration().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : this.getCognosConfiguration().getBrsMaximumProcesses();
        r.setValue(aValue == null ? null : java.math.BigInteger.valueOf(aValue.longValue()));
        this.getCognosConfiguration().setBrsMaximumProcesses(r);
    }

    /**
     * Property AasPeakMaximumProcesses of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Integer getAasPeakMaximumProcesses() {
        IntProp r = this.getCognosConfiguration().getAasPeakMaximumProcesses();
        if (r == null) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property MmsConnections of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Integer getMmsConnections() {
        IntProp r = this.getCognosConfiguration().getMmsConnections();
        if (r == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property IdsPeakConnections of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setIdsPeakConnections(Integer aValue) {
        IntProp r = null;
        r = this.getCognosConfiguration().getIdsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getIdsPeakConnections();
        r.setValue(aValue);
        this.getCognosConfiguration().setIdsPeakConnections(r);
    }

    /**
     * Property DimsNonAffineConnections of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setDimsNonAffineConnections(Integer aValue) {
        IntProp r = null;
        r = this.getCognosConfiguration().getDimsNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getDimsNonAffineConnections();
        r.setValue(aValue);
        this.getCognosConfiguration().setDimsNonAffineConnections(r);
    }

    /**
     * Property QsMultiDimensionalQuerySizeLimit of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp r = this.getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        if (r == null) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property ReposNumObjMem of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setReposNumObjMem(Long aValue) {
        PositiveIntegerProp r = null;
        r = this.getCognosConfiguration().getReposNumObjMem() == null ? new PositiveIntegerProp() : this.getCognosConfiguration().getReposNumObjMem();
        r.setValue(aValue == null ? null : java.math.BigInteger.valueOf(aValue.longValue()));
        this.getCognosConfiguration().setReposNumObjMem(r);
    }

    /**
     * Property DmsPeakMaximumProcesses of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setDmsPeakMaximumProcesses(Integer aValue) {
        IntProp r = null;
        r = this.getCognosConfiguration().getDmsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getDmsPeakMaximumProcesses();
        r.setValue(aValue);
        this.getCognosConfiguration().setDmsPeakMaximumProcesses(r);
    }

    /**
     * Property DispatcherAuditLevel of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aValue) {
        AuditLevelEnumProp r = null;
        r = this.getCognosConfiguration().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getDispatcherAuditLevel();
        r.setValue(aValue == null ? null : (AuditLevelEnum) ((_IFusionObject) aValue)._getCognosObject());
        this.getCognosConfiguration().setDispatcherAuditLevel(r);
    }

    /**
     * Property IdsPeakConnections of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Integer getIdsPeakConnections() {
        IntProp r = this.getCognosConfiguration().getIdsPeakConnections();
        if (r == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        return r.getValue();
    }

    /**
     * Property EmsAuditLevel of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aValue) {
        AuditLevelEnumProp r = null;
        r = this.getCognosConfiguration().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getEmsAuditLevel();
        r.setValue(aValue == null ? null : (AuditLevelEnum) ((_IFusionObject) aValue)._getCognosObject());
        this.getCognosConfiguration().setEmsAuditLevel(r);
    }

    /**
     * Property BrsAffineConnections of Configuration <p> Java: com.zalvaza.cogfusion.content.IConfiguration
     */
    @Override
    public Integer getBrsAffineConnections() {
        IntProp r = this.getCognosConfiguration().getBrsAffineConnections();
        if (r == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        return r.getValue();
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IRoutingTableEntry> getRoutingTable() {
		RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration()
				.getRoutingTable();
		if (routingTableEntryArrayPropReturn == null) {
			throw new RuntimeException("Property RoutingTable was not loaded");
		} else {
			return new FusionList<>(
					routingTableEntryArrayPropReturn.getValue(),
					CogFactoryListHelper.getInstance());
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer getDmsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IAuditLevelEnum getAasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
				.getAasAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn
					.getValue());
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosConfiguration()
				.getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException(
					"Property AdvancedSettings was not loaded");
		} else {
			return anyTypePropReturn.getValue();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer getDmsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getDmsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DmsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAasPeakAffineConnections(
			java.lang.Integer value) {
		IntProp intProp11_2_3 = getCognosConfiguration()
				.getAasPeakAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getAasPeakAffineConnections();
		intProp11_2_3.setValue(value);
		getCognosConfiguration().setAasPeakAffineConnections(intProp11_2_3);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer getRsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getRsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property RsAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPacsConnections(java.lang.Integer value) {
		IntProp intProp11_2_3 = getCognosConfiguration()
				.getPacsConnections() == null ? new IntProp()
				: getCognosConfiguration().getPacsConnections();
		intProp11_2_3.setValue(value);
		getCognosConfiguration().setPacsConnections(intProp11_2_3);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer getDimsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getDimsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setUnixRepositoryURI(String value) {
		AnyURIProp anyURIProp11_2_3 = getCognosConfiguration()
				.getUnixRepositoryURI() == null ? new AnyURIProp()
				: getCognosConfiguration().getUnixRepositoryURI();
		anyURIProp11_2_3.setValue(value);
		getCognosConfiguration().setUnixRepositoryURI(anyURIProp11_2_3);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDimsQueueLimit(java.lang.Integer value) {
		IntProp intProp11_2_3 = getCognosConfiguration()
				.getDimsQueueLimit() == null ? new IntProp()
				: getCognosConfiguration().getDimsQueueLimit();
		intProp11_2_3.setValue(value);
		getCognosConfiguration().setDimsQueueLimit(intProp11_2_3);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPtsPeakConnections(java.lang.Integer value) {
		IntProp intProp11_2_3 = getCognosConfiguration()
				.getPtsPeakConnections() == null ? new IntProp()
				: getCognosConfiguration().getPtsPeakConnections();
		intProp11_2_3.setValue(value);
		getCognosConfiguration().setPtsPeakConnections(intProp11_2_3);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSupportedFonts(List<String> fonts) {
		int elementCount = fonts == null ? 0 : fonts.size();
		StringArrayProp stringList = getCognosConfiguration()
				.getSupportedFonts() == null ? new StringArrayProp()
				: getCognosConfiguration().getSupportedFonts();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = fonts.get(i);
		}
		getCognosConfiguration().setSupportedFonts(stringList);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer getAsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer getMmsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getMmsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property MmsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IAuditLevelEnum getMmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
				.getMmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn
					.getValue());
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPtsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfiguration()
				.getPtsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getPtsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(value == null ? null
				: (AuditLevelEnum) ((_IFusionObject) value)
						._getCognosObject());
		getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp11_2_3);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setReposAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfiguration()
				.getReposAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getReposAuditLevel();
		auditLevelEnumProp11_2_3.setValue(value == null ? null
				: (AuditLevelEnum) ((_IFusionObject) value)
						._getCognosObject());
		getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp11_2_3);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer getRmdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property RmdsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRsQueueLimit(java.lang.Long value) {
		PositiveIntegerProp positiveIntegerProp11_2_3 = getCognosConfiguration()
				.getRsQueueLimit() == null ? new PositiveIntegerProp()
				: getCognosConfiguration().getRsQueueLimit();
		positiveIntegerProp11_2_3.setValue(value == null ? null : BigInteger
				.valueOf(value));
		getCognosConfiguration().setRsQueueLimit(positiveIntegerProp11_2_3);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setIssAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfiguration()
				.getIssAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getIssAuditLevel();
		auditLevelEnumProp11_2_3.setValue(value == null ? null
				: (AuditLevelEnum) ((_IFusionObject) value)
						._getCognosObject());
		getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp11_2_3);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRsChartHotspotLimit(java.lang.Integer value) {
		IntProp intProp11_2_3 = getCognosConfiguration()
				.getRsChartHotspotLimit() == null ? new IntProp()
				: getCognosConfiguration().getRsChartHotspotLimit();
		intProp11_2_3.setValue(value);
		getCognosConfiguration().setRsChartHotspotLimit(intProp11_2_3);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setHtsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfiguration()
				.getHtsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getHtsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(value == null ? null
				: (AuditLevelEnum) ((_IFusionObject) value)
						._getCognosObject());
		getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp11_2_3);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer getRmdsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getRmdsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property RmdsAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWindowsRepositoryURI(String value) {
		AnyURIProp anyURIProp11_2_3 = getCognosConfiguration()
				.getWindowsRepositoryURI() == null ? new AnyURIProp()
				: getCognosConfiguration().getWindowsRepositoryURI();
		anyURIProp11_2_3.setValue(value);
		getCognosConfiguration().setWindowsRepositoryURI(anyURIProp11_2_3);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAsMaximumEMailAttachmentSize(
			java.lang.Integer value) {
		IntProp intProp11_2_3 = getCognosConfiguration()
				.getAsMaximumEMailAttachmentSize() == null ? new IntProp()
				: getCognosConfiguration().getAsMaximumEMailAttachmentSize();
		intProp11_2_3.setValue(value);
		getCognosConfiguration().setAsMaximumEMailAttachmentSize(
				intProp11_2_3);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDmsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfiguration()
				.getDmsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getDmsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(value == null ? null
				: (AuditLevelEnum) ((_IFusionObject) value)
						._getCognosObject());
		getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp11_2_3);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer getDimsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration()
				.getDimsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMobileConfiguration(List<IStringMapEntry10_2_1> entries) {
		int elementCount = entries == null ? 0 : entries.size();
		StringMapEntryArrayProp stringMapEntry11_2_3List = getCognosConfiguration()
				.getMobileConfiguration() == null ? new StringMapEntryArrayProp()
				: getCognosConfiguration().getMobileConfiguration();
		stringMapEntry11_2_3List.setValue(new StringMapEntry[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringMapEntry11_2_3List.getValue()[i] = (StringMapEntry) ((_IFusionObject) entries.get(i))._getCognosObject();
		}
		getCognosConfiguration().setMobileConfiguration(stringMapEntry11_2_3List);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDsMaximumEMailSize(java.lang.Integer value) {
		IntProp intProp11_2_3 = getCognosConfiguration()
				.getDsMaximumEMailSize() == null ? new IntProp()
				: getCognosConfiguration().getDsMaximumEMailSize();
		intProp11_2_3.setValue(value);
		getCognosConfiguration().setDsMaximumEMailSize(intProp11_2_3);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBrsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfiguration()
				.getBrsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getBrsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(value == null ? null
				: (AuditLevelEnum) ((_IFusionObject) value)
						._getCognosObject());
		getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp11_2_3);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer getDmsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getDmsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DmsPeakNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration()
				.getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException(
					"Property MsPeakDemandBeginHour was not loaded");
		} else {
			return nonNegativeIntegerPropReturn.getValue() == null ? null
					: Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDsPeakConnections(java.lang.Integer value) {
		IntProp intProp11_2_3 = getCognosConfiguration()
				.getDsPeakConnections() == null ? new IntProp()
				: getCognosConfiguration().getDsPeakConnections();
		intProp11_2_3.setValue(value);
		getCognosConfiguration().setDsPeakConnections(intProp11_2_3);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
				.getJsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn
					.getValue());
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer getAasMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration()
				.getAasMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer getGsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum value) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_2_3 = getCognosConfiguration()
				.getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
				: getCognosConfiguration().getBrsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_2_3.setValue(value == null ? null
				: (PdfFontEmbeddingEnum) ((_IFusionObject) value)
						._getCognosObject());
		getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_2_3);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMisPeakConnections(java.lang.Integer value) {
		IntProp intProp11_2_3 = getCognosConfiguration()
				.getMisPeakConnections() == null ? new IntProp()
				: getCognosConfiguration().getMisPeakConnections();
		intProp11_2_3.setValue(value);
		getCognosConfiguration().setMisPeakConnections(intProp11_2_3);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAnsAnnotationLifetime(String value) {
		DurationProp durationProp11_2_3 = getCognosConfiguration()
				.getAnsAnnotationLifetime() == null ? new DurationProp()
				: getCognosConfiguration().getAnsAnnotationLifetime();
		durationProp11_2_3.setValue(value);
		getCognosConfiguration()
				.setAnsAnnotationLifetime(durationProp11_2_3);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer getRsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getRsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property RsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

    @Override
    public Integer getIdsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getIdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getMdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfiguration().getPdsAuditLevel() == null
                ? new AuditLevelEnumProp() : getCognosConfiguration().getPdsAuditLevel();
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null
                : (com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp11_2_3);
    }

    @Override
    public Integer getBrsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getBrsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRmdsPeakNonAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosConfiguration().getRmdsPeakNonAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getRmdsPeakNonAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp11_2_3);
    }

    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosConfiguration().getDimsExecutionTimeLimit() == null ? new IntProp()
                : getCognosConfiguration().getDimsExecutionTimeLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfiguration().setDimsExecutionTimeLimit(intProp11_2_3);
    }

    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 = getCognosConfiguration().getQsMetricsEnabled() == null ? new BooleanProp()
                : getCognosConfiguration().getQsMetricsEnabled();
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        getCognosConfiguration().setQsMetricsEnabled(booleanProp11_2_3);
    }

    @Override
    public void setAsPeakConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosConfiguration().getAsPeakConnections() == null ? new IntProp()
                : getCognosConfiguration().getAsPeakConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfiguration().setAsPeakConnections(intProp11_2_3);
    }

    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosConfiguration().getAasExecutionTimeLimit() == null ? new IntProp()
                : getCognosConfiguration().getAasExecutionTimeLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfiguration().setAasExecutionTimeLimit(intProp11_2_3);
    }

    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 = getCognosConfiguration().getBrsAuditNativeQuery() == null ? new BooleanProp()
                : getCognosConfiguration().getBrsAuditNativeQuery();
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        getCognosConfiguration().setBrsAuditNativeQuery(booleanProp11_2_3);
    }

    @Override
    public Integer getQsJVMNurserySizeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getQsJVMNurserySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getRmdsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRmdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPdsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getPdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfiguration().getPrsAuditLevel() == null
                ? new AuditLevelEnumProp() : getCognosConfiguration().getPrsAuditLevel();
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null
                : (com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp11_2_3);
    }

    @Override
    public Boolean getQsQueryPlanningTrace() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryPlanningTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIdsConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosConfiguration().getIdsConnections() == null ? new IntProp()
                : getCognosConfiguration().getIdsConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfiguration().setIdsConnections(intProp11_2_3);
    }

    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfiguration()
                .getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosConfiguration().getAasPeakNonAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getAasPeakNonAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfiguration().setAasPeakNonAffineConnections(intProp11_2_3);
    }

    @Override
    public Integer getAasPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getAasPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setCmcsHeapLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = getCognosConfiguration().getCmcsHeapLimit() == null ? new IntProp()
                : getCognosConfiguration().getCmcsHeapLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfiguration().setCmcsHeapLimit(intProp11_2_3);
    }

    @Override
    public String getTemporaryObjectLocation() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getTemporaryObjectLocation();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public Long getReposCacheObjTTL() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposCacheObjTTL();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null
                : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
    public Integer getMbsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMbsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getCmsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getCmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_2_3List) {
        int elementCount = aLocaleMapEntry11_2_3List == null ? 0 : aLocaleMapEntry11_2_3List.size();
        LocaleMapEntryArrayProp localeMapEntry11_2_3List = getCognosConfiguration().getProductLocaleMap() == null
                ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getProductLocaleMap();
        localeMapEntry11_2_3List.setValue(new LocaleMapEntry[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            localeMapEntry11_2_3List.getValue()[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_2_3List.get(i))
                    ._getCognosObject();
        }
        getCognosConfiguration().setProductLocaleMap(localeMapEntry11_2_3List);
    }

    @Override
    public Integer getAasNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getAasNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getQsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfiguration().getMisAuditLevel() == null
                ? new AuditLevelEnumProp() : getCognosConfiguration().getMisAuditLevel();
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null
                : (com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp11_2_3);
    }

    @Override
    public void setTemporaryObjectLocation(String aAnyURIProp11_2_3) {
        AnyURIProp anyURIProp11_2_3 = getCognosConfiguration().getTemporaryObjectLocation() == null ? new AnyURIProp()
                : getCognosConfiguration().getTemporaryObjectLocation();
        anyURIProp11_2_3.setValue(aAnyURIProp11_2_3);
        getCognosConfiguration().setTemporaryObjectLocation(anyURIProp11_2_3);
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_2_3) {
        AnyTypeProp anyTypeProp11_2_3 = getCognosConfiguration().getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosConfiguration().getAdvancedSettings();
        anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
        getCognosConfiguration().setAdvancedSettings(anyTypeProp11_2_3);
    }

    @Override
    public Integer getDimsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getDimsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMetadataInformationURI(String aAnyURIProp11_2_3) {
        AnyURIProp anyURIProp11_2_3 = getCognosConfiguration().getMetadataInformationURI() == null ? new AnyURIProp()
                : getCognosConfiguration().getMetadataInformationURI();
        anyURIProp11_2_3.setValue(aAnyURIProp11_2_3);
        getCognosConfiguration().setMetadataInformationURI(anyURIProp11_2_3);
    }

    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_2_3) {
        PositiveIntegerProp positiveIntegerProp11_2_3 = getCognosConfiguration().getMsNonPeakDemandMaximumTasks()
                == null ? new PositiveIntegerProp() : getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
        positiveIntegerProp11_2_3.setValue(aPositiveIntegerProp11_2_3 == null ? null
                : BigInteger.valueOf(aPositiveIntegerProp11_2_3.longValue()));
        getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_2_3);
    }

    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_2_3List) {
        int elementCount = aGatewayMapping11_2_3List == null ? 0 : aGatewayMapping11_2_3List.size();
        GatewayMappingArrayProp gatewayMapping11_2_3List = getCognosConfiguration().getRdsGatewayMappings() == null
                ? new GatewayMappingArrayProp() : getCognosConfiguration().getRdsGatewayMappings();
        gatewayMapping11_2_3List.setValue(new GatewayMapping[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            gatewayMapping11_2_3List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11_2_3List.get(i))
                    ._getCognosObject();
        }
        getCognosConfiguration().setRdsGatewayMappings(gatewayMapping11_2_3List);
    }

    @Override
    public Integer getPdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_2_3List) {
        int elementCount = aLocaleMapEntry11_2_3List == null ? 0 : aLocaleMapEntry11_2_3List.size();
        LocaleMapEntryArrayProp localeMapEntry11_2_3List = getCognosConfiguration().getContentLocaleMap() == null
                ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getContentLocaleMap();
        localeMapEntry11_2_3List.setValue(new LocaleMapEntry[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            localeMapEntry11_2_3List.getValue()[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_2_3List.get(i))
                    ._getCognosObject();
        }
        getCognosConfiguration().setContentLocaleMap(localeMapEntry11_2_3List);
    }

    @Override
    public Integer getDimsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDimsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Long getBrsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null
                : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_3) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_2_3 = getCognosConfiguration()
                .getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
                : getCognosConfiguration().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_2_3.setValue(aPdfCharacterEncodingEnumProp11_2_3 == null ? null
                : (com.cognos.developer.schemas.bibus._3._11_2_3.PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_2_3)._getCognosObject());
        getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_2_3);
    }

@Override
public Boolean getQsDisableQueryPlanCache() {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableQueryPlanCache();
    if (booleanPropReturn == null) {
        throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
    }
    return booleanPropReturn.getValue();
}


@Override
public String getDefaultFont() {
    StringProp stringPropReturn = getCognosConfiguration().getDefaultFont();
    if (stringPropReturn == null) {
        throw new RuntimeException("Property DefaultFont was not loaded");
    }
    return stringPropReturn.getValue();
}


@Override
public void setMdsMaximumProcesses(Integer value) {
    IntProp prop = getCognosConfiguration().getMdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getMdsMaximumProcesses();
    prop.setValue(value);
    getCognosConfiguration().setMdsMaximumProcesses(prop);
}


@Override
public void setRsDataSourceChange(Calendar value) {
    DateTimeProp prop = getCognosConfiguration().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosConfiguration().getRsDataSourceChange();
    prop.setValue(value);
    getCognosConfiguration().setRsDataSourceChange(prop);
}


@Override
public Integer getDisConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDisConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property DisConnections was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public Integer getDmsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosConfiguration().getDmsPeakMaximumProcesses();
    if (intPropReturn == null) {
        throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public Integer getMisConnections() {
    IntProp intPropReturn = getCognosConfiguration().getMisConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property MisConnections was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public void setMdsNonAffineConnections(Integer value) {
    IntProp prop = getCognosConfiguration().getMdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsNonAffineConnections();
    prop.setValue(value);
    getCognosConfiguration().setMdsNonAffineConnections(prop);
}


@Override
public Float getCapacity() {
    FloatProp floatPropReturn = getCognosConfiguration().getCapacity();
    if (floatPropReturn == null) {
        throw new RuntimeException("Property Capacity was not loaded");
    }
    return floatPropReturn.getValue();
}


@Override
public Integer getGsPeakAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getGsPeakAffineConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public Integer getJsPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getJsPeakConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property JsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public Integer getPdsEListAccessCacheLimit() {
    IntProp intPropReturn = getCognosConfiguration().getPdsEListAccessCacheLimit();
    if (intPropReturn == null) {
        throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public Integer getDsPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDsPeakConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property DsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public Integer getJsConnections() {
    IntProp intPropReturn = getCognosConfiguration().getJsConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property JsConnections was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public Integer getAasAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getAasAffineConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property AasAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public void setGlossaryURI(String value) {
    AnyURIProp prop = getCognosConfiguration().getGlossaryURI() == null ? new AnyURIProp() : getCognosConfiguration().getGlossaryURI();
    prop.setValue(value);
    getCognosConfiguration().setGlossaryURI(prop);
}


@Override
public void setRmdsExecutionTimeLimit(Integer value) {
    IntProp prop = getCognosConfiguration().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getRmdsExecutionTimeLimit();
    prop.setValue(value);
    getCognosConfiguration().setRmdsExecutionTimeLimit(prop);
}


@Override
public void setDmsNonAffineConnections(Integer value) {
    IntProp prop = getCognosConfiguration().getDmsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsNonAffineConnections();
    prop.setValue(value);
    getCognosConfiguration().setDmsNonAffineConnections(prop);
}


@Override
public void setPpsPeakAffineConnections(Integer value) {
    IntProp prop = getCognosConfiguration().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakAffineConnections();
    prop.setValue(value);
    getCognosConfiguration().setPpsPeakAffineConnections(prop);
}


@Override
public void setGsAuditLevel(IAuditLevelEnum value) {
    AuditLevelEnumProp prop = getCognosConfiguration().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getGsAuditLevel();
    prop.setValue(value == null ? null : (AuditLevelEnum)(((_IFusionObject)value)._getCognosObject()));
    getCognosConfiguration().setGsAuditLevel(prop);
}


@Override
public Integer getDimsQueueLimit() {
    IntProp intPropReturn = getCognosConfiguration().getDimsQueueLimit();
    if (intPropReturn == null) {
        throw new RuntimeException("Property DimsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public Integer getDmsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosConfiguration().getDmsExecutionTimeLimit();
    if (intPropReturn == null) {
        throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public IAuditLevelEnum getMsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property MsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
}


@Override
public void setRmdsConnections(Integer value) {
    IntProp prop = getCognosConfiguration().getRmdsConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsConnections();
    prop.setValue(value);
    getCognosConfiguration().setRmdsConnections(prop);
}


@Override
public Integer getRsNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getRsNonAffineConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property RsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public Integer getIssConnections() {
    IntProp intPropReturn = getCognosConfiguration().getIssConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property IssConnections was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public void setDimsAuditLevel(IAuditLevelEnum value) {
    AuditLevelEnumProp prop = getCognosConfiguration().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDimsAuditLevel();
    prop.setValue(value == null ? null : (AuditLevelEnum)(((_IFusionObject)value)._getCognosObject()));
    getCognosConfiguration().setDimsAuditLevel(prop);
}


@Override
public void setAasNonAffineConnections(Integer value) {
    IntProp prop = getCognosConfiguration().getAasNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasNonAffineConnections();
    prop.setValue(value);
    getCognosConfiguration().setAasNonAffineConnections(prop);
}


@Override
public void setPpsMaximumEMailAttachmentSize(Integer value) {
    IntProp prop = getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
    prop.setValue(value);
    getCognosConfiguration().setPpsMaximumEMailAttachmentSize(prop);
}


@Override
public void setMmsConnections(Integer value) {
    IntProp prop = getCognosConfiguration().getMmsConnections() == null ? new IntProp() : getCognosConfiguration().getMmsConnections();
    prop.setValue(value);
    getCognosConfiguration().setMmsConnections(prop);
}


@Override
public void setCmcsAuditLevel(IAuditLevelEnum value) {
    AuditLevelEnumProp prop = getCognosConfiguration().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmcsAuditLevel();
    prop.setValue(value == null ? null : (AuditLevelEnum)(((_IFusionObject)value)._getCognosObject()));
    getCognosConfiguration().setCmcsAuditLevel(prop);
}


@Override
public Integer getIusPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getIusPeakConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property IusPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public List<String> getSupportedFonts() {
    StringArrayProp stringArrayPropReturn = getCognosConfiguration().getSupportedFonts();
    if (stringArrayPropReturn == null) {
        throw new RuntimeException("Property SupportedFonts was not loaded");
    }
    return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
}


@Override
public Integer getIssPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getIssPeakConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property IssPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public Integer getAasPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getAasPeakNonAffineConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public Long getMsNonPeakDemandMaximumTasks() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
    if (positiveIntegerPropReturn == null) {
        throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
}


@Override
public Integer getDmsQueueLimit() {
    IntProp intPropReturn = getCognosConfiguration().getDmsQueueLimit();
    if (intPropReturn == null) {
        throw new RuntimeException("Property DmsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public Integer getDimsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDimsPeakNonAffineConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public IAuditLevelEnum getPacsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPacsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property PacsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
}


@Override
public Calendar getLastConfigurationModificationTime() {
    DateTimeProp dateTimePropReturn = getCognosConfiguration().getLastConfigurationModificationTime();
    if (dateTimePropReturn == null) {
        throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
    }
    return dateTimePropReturn.getValue();
}


@Override
public void setIdsAuditLevel(IAuditLevelEnum value) {
    AuditLevelEnumProp prop = getCognosConfiguration().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdsAuditLevel();
    prop.setValue(value == null ? null : (AuditLevelEnum)(((_IFusionObject)value)._getCognosObject()));
    getCognosConfiguration().setIdsAuditLevel(prop);
}


@Override
public List<String> getSupportedCurrencies() {
    TokenArrayProp tokenArrayPropReturn = getCognosConfiguration().getSupportedCurrencies();
    if (tokenArrayPropReturn == null) {
        throw new RuntimeException("Property SupportedCurrencies was not loaded");
    }
    return new FusionList<String>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
}


@Override
public void setMdsPeakNonAffineConnections(Integer value) {
    IntProp prop = getCognosConfiguration().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsPeakNonAffineConnections();
    prop.setValue(value);
    getCognosConfiguration().setMdsPeakNonAffineConnections(prop);
}


@Override
public Integer getRsChartHotspotLimit() {
    IntProp intPropReturn = getCognosConfiguration().getRsChartHotspotLimit();
    if (intPropReturn == null) {
        throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public Integer getQsVerboseGCLogLimit() {
    IntProp intPropReturn = getCognosConfiguration().getQsVerboseGCLogLimit();
    if (intPropReturn == null) {
        throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public void setNonPeakDemandBeginHour(Integer value) {
    IntProp prop = getCognosConfiguration().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getNonPeakDemandBeginHour();
    prop.setValue(value);
    getCognosConfiguration().setNonPeakDemandBeginHour(prop);
}


@Override
public IAuditLevelEnum getIdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property IdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
}


@Override
public void setRdsMaximumDataSize(Integer value) {
    IntProp prop = getCognosConfiguration().getRdsMaximumDataSize() == null ? new IntProp() : getCognosConfiguration().getRdsMaximumDataSize();
    prop.setValue(value);
    getCognosConfiguration().setRdsMaximumDataSize(prop);
}


@Override
public Integer getCmsPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getCmsPeakConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property CmsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
}

    @Override
    public void setDisConnections(Integer aNonNegativeIntegerProp)
    {
        IntProp sdkProp = (getCognosConfiguration().getDisConnections() == null ? (new IntProp()) : getCognosConfiguration().getDisConnections());
        sdkProp.setValue(aNonNegativeIntegerProp);
        getCognosConfiguration().setDisConnections(sdkProp);
    }

    @Override
    public Calendar getRsDataSourceChange()
    {
        DateTimeProp sdkProp = getCognosConfiguration().getRsDataSourceChange();
        if (sdkProp == null)
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        else
        	return sdkProp.getValue();
    }

    @Override
    public Integer getPpsPeakNonAffineConnections()
    {
        IntProp sdkProp = getCognosConfiguration().getPpsPeakNonAffineConnections();
        if (sdkProp == null)
            throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        else
            return sdkProp.getValue();
    }

    @Override
    public void setDefaultFont(String aStringProp)
    {
        StringProp sdkProp = (getCognosConfiguration().getDefaultFont() == null ? (new StringProp()) : getCognosConfiguration().getDefaultFont());
        sdkProp.setValue(aStringProp);
        getCognosConfiguration().setDefaultFont(sdkProp);
    }

    @Override
    public IAuditLevelEnum getIdVizAuditLevel()
    {
        AuditLevelEnumProp sdkProp = getCognosConfiguration().getIdVizAuditLevel();
        if (sdkProp == null)
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        else
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(sdkProp.getValue());
    }

    @Override
    public Integer getPpsExecutionTimeLimit()
    {
        IntProp sdkProp = getCognosConfiguration().getPpsExecutionTimeLimit();
        if (sdkProp == null)
            throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        else
            return sdkProp.getValue();
    }

    @Override
    public void setDimsMaximumProcesses(Integer aNonNegativeIntegerProp)
    {
        IntProp sdkProp = (getCognosConfiguration().getDimsMaximumProcesses() == null ? (new IntProp()) : getCognosConfiguration().getDimsMaximumProcesses());
        sdkProp.setValue(aNonNegativeIntegerProp);
        getCognosConfiguration().setDimsMaximumProcesses(sdkProp);
    }

    @Override
    public Integer getNonPeakDemandBeginHour()
    {
        IntProp sdkProp = getCognosConfiguration().getNonPeakDemandBeginHour();
        if (sdkProp == null)
            throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        else
            return sdkProp.getValue();
    }

    @Override
    public IAuditLevelEnum getSaCAMAuditLevel()
    {
        AuditLevelEnumProp sdkProp = getCognosConfiguration().getSaCAMAuditLevel();
        if (sdkProp == null)
            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        else
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(sdkProp.getValue());
    }

    @Override
    public Integer getGsAffineConnections()
    {
        IntProp sdkProp = getCognosConfiguration().getGsAffineConnections();
        if (sdkProp == null)
            throw new RuntimeException("Property GsAffineConnections was not loaded");
        else
            return sdkProp.getValue();
    }

    @Override
    public Integer getQsInitialJVMNurserySize()
    {
        IntProp sdkProp = getCognosConfiguration().getQsInitialJVMNurserySize();
        if (sdkProp == null)
            throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        else
            return sdkProp.getValue();
    }

    @Override
    public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
    {
        AuditLevelEnumProp sdkProp = (getCognosConfiguration().getSsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosConfiguration().getSsAuditLevel());
        sdkProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setSsAuditLevel(sdkProp);
    }

    @Override
    public Integer getRdsMaximumDataSize()
    {
        IntProp sdkProp = getCognosConfiguration().getRdsMaximumDataSize();
        if (sdkProp == null)
            throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        else
            return sdkProp.getValue();
    }

    @Override
    public void setRsPeakMaximumProcesses(Integer aNonNegativeIntegerProp)
    {
        IntProp sdkProp = (getCognosConfiguration().getRsPeakMaximumProcesses() == null ? (new IntProp()) : getCognosConfiguration().getRsPeakMaximumProcesses());
        sdkProp.setValue(aNonNegativeIntegerProp);
        getCognosConfiguration().setRsPeakMaximumProcesses(sdkProp);
    }

    @Override
    public IAuditLevelEnum getPsAuditLevel()
    {
        AuditLevelEnumProp sdkProp = getCognosConfiguration().getPsAuditLevel();
        if (sdkProp == null)
            throw new RuntimeException("Property PsAuditLevel was not loaded");
        else
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(sdkProp.getValue());
    }

    @Override
    public Integer getBrsPeakMaximumProcesses()
    {
        IntProp sdkProp = getCognosConfiguration().getBrsPeakMaximumProcesses();
        if (sdkProp == null)
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        else
            return sdkProp.getValue();
    }

    @Override
    public String getQsAdditionalJVMArguments()
    {
        StringProp sdkProp = getCognosConfiguration().getQsAdditionalJVMArguments();
        if (sdkProp == null)
            throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        else
            return sdkProp.getValue();
    }

    @Override
    public void setReposCacheObjTTL(Long aPositiveIntegerProp)
    {
        PositiveIntegerProp sdkProp = (getCognosConfiguration().getReposCacheObjTTL() == null ? (new PositiveIntegerProp()) : getCognosConfiguration().getReposCacheObjTTL());
        sdkProp.setValue(aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp.longValue()));
        getCognosConfiguration().setReposCacheObjTTL(sdkProp);
    }

    @Override
    public Long getReposNumObjMem()
    {
        PositiveIntegerProp sdkProp = getCognosConfiguration().getReposNumObjMem();
        if (sdkProp == null)
            throw new RuntimeException("Property ReposNumObjMem was not loaded");
        else
            return sdkProp.getValue() == null ? null : Long.valueOf(sdkProp.getValue().longValue());
    }

    @Override
    public IAuditLevelEnum getSsAuditLevel()
    {
        AuditLevelEnumProp sdkProp = getCognosConfiguration().getSsAuditLevel();
        if (sdkProp == null)
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        else
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(sdkProp.getValue());
    }

    @Override
    public void setDmsExecutionTimeLimit(Integer aNonNegativeIntegerProp)
    {
        IntProp sdkProp = (getCognosConfiguration().getDmsExecutionTimeLimit() == null ? (new IntProp()) : getCognosConfiguration().getDmsExecutionTimeLimit());
        sdkProp.setValue(aNonNegativeIntegerProp);
        getCognosConfiguration().setDmsExecutionTimeLimit(sdkProp);
    }

    @Override
    public void setMbsConnections(Integer aNonNegativeIntegerProp)
    {
        IntProp sdkProp = (getCognosConfiguration().getMbsConnections() == null ? (new IntProp()) : getCognosConfiguration().getMbsConnections());
        sdkProp.setValue(aNonNegativeIntegerProp);
        getCognosConfiguration().setMbsConnections(sdkProp);
    }

    @Override
    public IAuditLevelEnum getDmsAuditLevel()
    {
        AuditLevelEnumProp sdkProp = getCognosConfiguration().getDmsAuditLevel();
        if (sdkProp == null)
            throw new RuntimeException("Property DmsAuditLevel was not loaded");
        else
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(sdkProp.getValue());
    }

    @Override
    public void setCollaborationDiscoveryURI(String aAnyURIProp)
    {
        AnyURIProp sdkProp = (getCognosConfiguration().getCollaborationDiscoveryURI() == null ? (new AnyURIProp()) : getCognosConfiguration().getCollaborationDiscoveryURI());
        sdkProp.setValue(aAnyURIProp);
        getCognosConfiguration().setCollaborationDiscoveryURI(sdkProp);
    }

    @Override
    public Integer getBrsMaximumEMailAttachmentSize()
    {
        IntProp sdkProp = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
        if (sdkProp == null)
            throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        else
            return sdkProp.getValue();
    }

    @Override
    public void setPdsShowCellAnnotations(Boolean aBooleanProp)
    {
        BooleanProp sdkProp = (getCognosConfiguration().getPdsShowCellAnnotations() == null ? (new BooleanProp()) : getCognosConfiguration().getPdsShowCellAnnotations());
        sdkProp.setValue(aBooleanProp);
        getCognosConfiguration().setPdsShowCellAnnotations(sdkProp);
    }

    @Override
    public void setDmsConnections(Integer aNonNegativeIntegerProp)
    {
        IntProp sdkProp = (getCognosConfiguration().getDmsConnections() == null ? (new IntProp()) : getCognosConfiguration().getDmsConnections());
        sdkProp.setValue(aNonNegativeIntegerProp);
        getCognosConfiguration().setDmsConnections(sdkProp);
    }

    @Override
    public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
    {
        AuditLevelEnumProp sdkProp = (getCognosConfiguration().getMsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosConfiguration().getMsAuditLevel());
        sdkProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setMsAuditLevel(sdkProp);
    }

    @Override
    public IAuditLevelEnum getRsAuditLevel()
    {
        AuditLevelEnumProp sdkProp = getCognosConfiguration().getRsAuditLevel();
        if (sdkProp == null)
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        else
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(sdkProp.getValue());
    }

    @Override
    public Integer getMdsNonAffineConnections()
    {
        IntProp sdkProp = getCognosConfiguration().getMdsNonAffineConnections();
        if (sdkProp == null)
            throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        else
            return sdkProp.getValue();
    }

    @Override
    public void setRmdsPeakConnections(Integer aNonNegativeIntegerProp)
    {
        IntProp sdkProp = (getCognosConfiguration().getRmdsPeakConnections() == null ? (new IntProp()) : getCognosConfiguration().getRmdsPeakConnections());
        sdkProp.setValue(aNonNegativeIntegerProp);
        getCognosConfiguration().setRmdsPeakConnections(sdkProp);
    }

    @Override
    public String getAnsAnnotationLifetime()
    {
        DurationProp sdkProp = getCognosConfiguration().getAnsAnnotationLifetime();
        if (sdkProp == null)
            throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        else
            return sdkProp.getValue();
    }

    @Override
    public Long getMsNonPeakDemandBeginHour()
    {
        NonNegativeIntegerProp sdkProp = getCognosConfiguration().getMsNonPeakDemandBeginHour();
        if (sdkProp == null)
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        else
            return sdkProp.getValue() == null ? null : Long.valueOf(sdkProp.getValue().longValue());
    }

    @Override
    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
    {
        PdfCharacterEncodingEnumProp sdkProp = getCognosConfiguration().getBrsPDFCharacterEncoding();
        if (sdkProp == null)
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        else
            return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_2_3.__newInstance(sdkProp.getValue());
    }

    @Override
    public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
    {
        AuditLevelEnumProp sdkProp = (getCognosConfiguration().getDasAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosConfiguration().getDasAuditLevel());
        sdkProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setDasAuditLevel(sdkProp);
    }

    @Override
    public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
    {
        AuditLevelEnumProp sdkProp = (getCognosConfiguration().getPsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosConfiguration().getPsAuditLevel());
        sdkProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setPsAuditLevel(sdkProp);
    }

    @Override
    public List<String> getSupportedContentLocales()
    {
        LanguageArrayProp sdkProp = getCognosConfiguration().getSupportedContentLocales();
        if (sdkProp == null)
            throw new RuntimeException("Property SupportedContentLocales was not loaded");
        else
            return new FusionList<>(sdkProp.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public void setSupportedCurrencies(List<String> aStringList)
    {
        int size = aStringList == null ? 0 : aStringList.size();
        TokenArrayProp sdkProp;
        if (getCognosConfiguration().getSupportedCurrencies() == null)
          sdkProp = new TokenArrayProp();
        else
          sdkProp = getCognosConfiguration().getSupportedCurrencies();

        sdkProp.setValue(new String[size]);

        for (int i = 0; i < size; i++)
          sdkProp.getValue()[i] = aStringList.get(i);
        getCognosConfiguration().setSupportedCurrencies(sdkProp);
    }

    @Override
    public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
    {
        AuditLevelEnumProp sdkProp = (getCognosConfiguration().getCmsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosConfiguration().getCmsAuditLevel());
        sdkProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setCmsAuditLevel(sdkProp);
    }

    @Override
    public Integer getDsConnections()
    {
        IntProp sdkProp = getCognosConfiguration().getDsConnections();
        if (sdkProp == null)
            throw new RuntimeException("Property DsConnections was not loaded");
        else
            return sdkProp.getValue();
    }

    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer aNonNegativeIntegerProp)
    {
        IntProp sdkProp = (getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold() == null ? (new IntProp()) : getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold());
        sdkProp.setValue(aNonNegativeIntegerProp);
        getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(sdkProp);
    }

    @Override
    public void setRsAffineConnections(Integer aNonNegativeIntegerProp)
    {
        IntProp sdkProp = (getCognosConfiguration().getRsAffineConnections() == null ? (new IntProp()) : getCognosConfiguration().getRsAffineConnections());
        sdkProp.setValue(aNonNegativeIntegerProp);
        getCognosConfiguration().setRsAffineConnections(sdkProp);
    }
}
