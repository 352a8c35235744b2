package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_2_4.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_2_4.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;
import java.util.List;

// Accessors that read and write configuration properties by way of the underlying
// Cognos configuration object.
public class ConfigurationImpl_11_2_4 extends UiClassImpl_11_2_4 implements IConfiguration, IConfiguration10_1,
        IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
        ICognos11_2_4 {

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
    public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosConfiguration().getPdsAuditLevel() == null
                ? new AuditLevelEnumProp() : getCognosConfiguration().getPdsAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null
                : (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp11_2_4);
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
    public void setRmdsPeakNonAffineConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosConfiguration().getRmdsPeakNonAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getRmdsPeakNonAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp11_2_4);
    }

    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosConfiguration().getDimsExecutionTimeLimit() == null ? new IntProp()
                : getCognosConfiguration().getDimsExecutionTimeLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfiguration().setDimsExecutionTimeLimit(intProp11_2_4);
    }

    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp11_2_4) {
        BooleanProp booleanProp11_2_4 = getCognosConfiguration().getQsMetricsEnabled() == null ? new BooleanProp()
                : getCognosConfiguration().getQsMetricsEnabled();
        booleanProp11_2_4.setValue(aBooleanProp11_2_4);
        getCognosConfiguration().setQsMetricsEnabled(booleanProp11_2_4);
    }

    @Override
    public void setAsPeakConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosConfiguration().getAsPeakConnections() == null ? new IntProp()
                : getCognosConfiguration().getAsPeakConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfiguration().setAsPeakConnections(intProp11_2_4);
    }

    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosConfiguration().getAasExecutionTimeLimit() == null ? new IntProp()
                : getCognosConfiguration().getAasExecutionTimeLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfiguration().setAasExecutionTimeLimit(intProp11_2_4);
    }

    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp11_2_4) {
        BooleanProp booleanProp11_2_4 = getCognosConfiguration().getBrsAuditNativeQuery() == null ? new BooleanProp()
                : getCognosConfiguration().getBrsAuditNativeQuery();
        booleanProp11_2_4.setValue(aBooleanProp11_2_4);
        getCognosConfiguration().setBrsAuditNativeQuery(booleanProp11_2_4);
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
    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosConfiguration().getPrsAuditLevel() == null
                ? new AuditLevelEnumProp() : getCognosConfiguration().getPrsAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null
                : (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp11_2_4);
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
    public void setIdsConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosConfiguration().getIdsConnections() == null ? new IntProp()
                : getCognosConfiguration().getIdsConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfiguration().setIdsConnections(intProp11_2_4);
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
    public void setAasPeakNonAffineConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosConfiguration().getAasPeakNonAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getAasPeakNonAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfiguration().setAasPeakNonAffineConnections(intProp11_2_4);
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
    public void setCmcsHeapLimit(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosConfiguration().getCmcsHeapLimit() == null ? new IntProp()
                : getCognosConfiguration().getCmcsHeapLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfiguration().setCmcsHeapLimit(intProp11_2_4);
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
    public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_2_4List) {
        int elementCount = aLocaleMapEntry11_2_4List == null ? 0 : aLocaleMapEntry11_2_4List.size();
        LocaleMapEntryArrayProp localeMapEntry11_2_4List = getCognosConfiguration().getProductLocaleMap() == null
                ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getProductLocaleMap();
        localeMapEntry11_2_4List.setValue(new LocaleMapEntry[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            localeMapEntry11_2_4List.getValue()[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_2_4List.get(i))
                    ._getCognosObject();
        }
        getCognosConfiguration().setProductLocaleMap(localeMapEntry11_2_4List);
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
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosConfiguration().getMisAuditLevel() == null
                ? new AuditLevelEnumProp() : getCognosConfiguration().getMisAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null
                : (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp11_2_4);
    }

    @Override
    public void setTemporaryObjectLocation(String aAnyURIProp11_2_4) {
        AnyURIProp anyURIProp11_2_4 = getCognosConfiguration().getTemporaryObjectLocation() == null ? new AnyURIProp()
                : getCognosConfiguration().getTemporaryObjectLocation();
        anyURIProp11_2_4.setValue(aAnyURIProp11_2_4);
        getCognosConfiguration().setTemporaryObjectLocation(anyURIProp11_2_4);
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_2_4) {
        AnyTypeProp anyTypeProp11_2_4 = getCognosConfiguration().getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosConfiguration().getAdvancedSettings();
        anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
        getCognosConfiguration().setAdvancedSettings(anyTypeProp11_2_4);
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
    public void setMetadataInformationURI(String aAnyURIProp11_2_4) {
        AnyURIProp anyURIProp11_2_4 = getCognosConfiguration().getMetadataInformationURI() == null ? new AnyURIProp()
                : getCognosConfiguration().getMetadataInformationURI();
        anyURIProp11_2_4.setValue(aAnyURIProp11_2_4);
        getCognosConfiguration().setMetadataInformationURI(anyURIProp11_2_4);
    }

    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_2_4) {
        PositiveIntegerProp positiveIntegerProp11_2_4 = getCognosConfiguration().getMsNonPeakDemandMaximumTasks()
                == null ? new PositiveIntegerProp() : getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
        positiveIntegerProp11_2_4.setValue(aPositiveIntegerProp11_2_4 == null ? null
                : BigInteger.valueOf(aPositiveIntegerProp11_2_4.longValue()));
        getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_2_4);
    }

    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_2_4List) {
        int elementCount = aGatewayMapping11_2_4List == null ? 0 : aGatewayMapping11_2_4List.size();
        GatewayMappingArrayProp gatewayMapping11_2_4List = getCognosConfiguration().getRdsGatewayMappings() == null
                ? new GatewayMappingArrayProp() : getCognosConfiguration().getRdsGatewayMappings();
        gatewayMapping11_2_4List.setValue(new GatewayMapping[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            gatewayMapping11_2_4List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11_2_4List.get(i))
                    ._getCognosObject();
        }
        getCognosConfiguration().setRdsGatewayMappings(gatewayMapping11_2_4List);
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
    public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_2_4List) {
        int elementCount = aLocaleMapEntry11_2_4List == null ? 0 : aLocaleMapEntry11_2_4List.size();
        LocaleMapEntryArrayProp localeMapEntry11_2_4List = getCognosConfiguration().getContentLocaleMap() == null
                ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getContentLocaleMap();
        localeMapEntry11_2_4List.setValue(new LocaleMapEntry[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            localeMapEntry11_2_4List.getValue()[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_2_4List.get(i))
                    ._getCognosObject();
        }
        getCognosConfiguration().setContentLocaleMap(localeMapEntry11_2_4List);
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
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_4) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_2_4 = getCognosConfiguration()
                .getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
                : getCognosConfiguration().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_2_4.setValue(aPdfCharacterEncodingEnumProp11_2_4 == null ? null
                : (com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_2_4)._getCognosObject());
        getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_2_4);
    }
}
