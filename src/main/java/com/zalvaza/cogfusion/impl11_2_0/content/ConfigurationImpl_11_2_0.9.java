package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_2_0.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_2_0.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationImpl_11_2_0 extends UiClassImpl_11_2_0 implements IConfiguration, IConfiguration10_1,
        IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
        ICognos11_2_0 {

    /**
     * @return the QsQueryPlanningTrace value.
     */
    public Boolean getQsQueryPlanningTrace() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryPlanningTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    public void setMetadataInformationURI(String aAnyURIProp11_2_0) {
        AnyURIProp anyURIProp11_2_0 = getCognosConfiguration().getMetadataInformationURI() == null ? new AnyURIProp()
                : getCognosConfiguration().getMetadataInformationURI();
        anyURIProp11_2_0.setValue(aAnyURIProp11_2_0);
        getCognosConfiguration().setMetadataInformationURI(anyURIProp11_2_0);
    }

    /**
     * @return the IdsConnections value.
     */
    public Integer getIdsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getIdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * @param aIntProp11_2_0 the IdsConnections to set
     */
    public void setIdsConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosConfiguration().getIdsConnections() == null ? new IntProp()
                : getCognosConfiguration().getIdsConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setIdsConnections(intProp11_2_0);
    }

    /**
     * @return the MdsMaximumProcesses value.
     */
    public Integer getMdsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getMdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }

        return intPropReturn.getValue();
    }

    public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getPdsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getPdsAuditLevel();
        auditLevelEnumProp11_2_0
                .setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp11_2_0);
    }

    public Integer getBrsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getBrsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    public void setRmdsPeakNonAffineConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosConfiguration().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration()
                .getRmdsPeakNonAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp11_2_0);
    }

    public void setDimsExecutionTimeLimit(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosConfiguration().getDimsExecutionTimeLimit() == null ? new IntProp()
                : getCognosConfiguration().getDimsExecutionTimeLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setDimsExecutionTimeLimit(intProp11_2_0);
    }

    public void setQsMetricsEnabled(Boolean aBooleanProp11_2_0) {
        BooleanProp booleanProp11_2_0 = getCognosConfiguration().getQsMetricsEnabled() == null ? new BooleanProp()
                : getCognosConfiguration().getQsMetricsEnabled();
        booleanProp11_2_0.setValue(aBooleanProp11_2_0);
        getCognosConfiguration().setQsMetricsEnabled(booleanProp11_2_0);
    }

    public void setAsPeakConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosConfiguration().getAsPeakConnections() == null ? new IntProp()
                : getCognosConfiguration().getAsPeakConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setAsPeakConnections(intProp11_2_0);
    }

    public void setAasExecutionTimeLimit(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosConfiguration().getAasExecutionTimeLimit() == null ? new IntProp()
                : getCognosConfiguration().getAasExecutionTimeLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setAasExecutionTimeLimit(intProp11_2_0);
    }

    public void setBrsAuditNativeQuery(Boolean aBooleanProp11_2_0) {
        BooleanProp booleanProp11_2_0 = getCognosConfiguration().getBrsAuditNativeQuery() == null ? new BooleanProp()
                : getCognosConfiguration().getBrsAuditNativeQuery();
        booleanProp11_2_0.setValue(aBooleanProp11_2_0);
        getCognosConfiguration().setBrsAuditNativeQuery(booleanProp11_2_0);
    }

    public Integer getQsJVMNurserySizeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getQsJVMNurserySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    public Integer getRmdsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRmdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    public Integer getPdsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getPdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }

        return intPropReturn.getValue();
    }

    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getPrsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getPrsAuditLevel();
        auditLevelEnumProp11_2_0
                .setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp11_2_0);
    }

    /**
     * @return the QsROLAPCubeConfigurations value.
     */
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfiguration()
                .getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }

        return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    public void setAasPeakNonAffineConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosConfiguration().getAasPeakNonAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getAasPeakNonAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setAasPeakNonAffineConnections(intProp11_2_0);
    }

    public Integer getAasPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getAasPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    public void setCmcsHeapLimit(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = getCognosConfiguration().getCmcsHeapLimit() == null ? new IntProp()
                : getCognosConfiguration().getCmcsHeapLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfiguration().setCmcsHeapLimit(intProp11_2_0);
    }

    public String getTemporaryObjectLocation() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getTemporaryObjectLocation();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
        }

        return anyURIPropReturn.getValue();
    }

    public Long getReposCacheObjTTL() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposCacheObjTTL();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }

        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn
                .getValue().longValue();
    }

    public Integer getMbsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMbsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    public Integer getCmsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getCmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_2_0List) {
        int elementCount = aLocaleMapEntry11_2_0List == null ? 0 : aLocaleMapEntry11_2_0List.size();
        LocaleMapEntryArrayProp localeMapEntry11_2_0List = getCognosConfiguration().getProductLocaleMap() == null ? new LocaleMapEntryArrayProp()
                : getCognosConfiguration().getProductLocaleMap();

        localeMapEntry11_2_0List.setValue(new LocaleMapEntry[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            localeMapEntry11_2_0List.getValue()[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_2_0List.get(i))
                    ._getCognosObject();
        }
        getCognosConfiguration().setProductLocaleMap(localeMapEntry11_2_0List);
    }

    public Integer getAasNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getAasNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    public IAuditLevelEnum getQsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getMisAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getMisAuditLevel();
        auditLevelEnumProp11_2_0
                .setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp11_2_0);
    }

    public void setTemporaryObjectLocation(String aAnyURIProp11_2_0) {
        AnyURIProp anyURIProp11_2_0 = getCognosConfiguration().getTemporaryObjectLocation() == null ? new AnyURIProp()
                : getCognosConfiguration().getTemporaryObjectLocation();
        anyURIProp11_2_0.setValue(aAnyURIProp11_2_0);
        getCognosConfiguration().setTemporaryObjectLocation(anyURIProp11_2_0);
    }

    public void setAdvancedSettings(String aAnyTypeProp11_2_0) {
        AnyTypeProp anyTypeProp11_2_0 = getCognosConfiguration().getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosConfiguration().getAdvancedSettings();
        anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);
        getCognosConfiguration().setAdvancedSettings(anyTypeProp11_2_0);
    }

    public Integer getDimsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getDimsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_2_0) {
        PositiveIntegerProp positiveIntegerProp11_2_0 = getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
                : getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
        positiveIntegerProp11_2_0.setValue(aPositiveIntegerProp11_2_0 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_0.longValue()));
        getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_2_0);
    }

    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_2_0List) {
        int elementCount = aGatewayMapping11_2_0List == null ? 0 : aGatewayMapping11_2_0List.size();
        GatewayMappingArrayProp gatewayMapping11_2_0List = getCognosConfiguration().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp()
                : getCognosConfiguration().getRdsGatewayMappings();

        gatewayMapping11_2_0List.setValue(new GatewayMapping[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            gatewayMapping11_2_0List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11_2_0List.get(i))
                    ._getCognosObject();
        }
        getCognosConfiguration().setRdsGatewayMappings(gatewayMapping11_2_0List);
    }

    public Integer getPdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }

        return intPropReturn.getValue();
    }

    public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_2_0List) {
        int elementCount = aLocaleMapEntry11_2_0List == null ? 0 : aLocaleMapEntry11_2_0List.size();
        LocaleMapEntryArrayProp localeMapEntry11_2_0List = getCognosConfiguration().getContentLocaleMap() == null ? new LocaleMapEntryArrayProp()
                : getCognosConfiguration().getContentLocaleMap();

        localeMapEntry11_2_0List.setValue(new LocaleMapEntry[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            localeMapEntry11_2_0List.getValue()[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_2_0List.get(i))
                    ._getCognosObject();
        }
        getCognosConfiguration().setContentLocaleMap(localeMapEntry11_2_0List);
    }

    public Integer getDimsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDimsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    public Long getBrsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }

        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_0) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_2_0 = getCognosConfiguration().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
                : getCognosConfiguration().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_2_0
                .setValue(aPdfCharacterEncodingEnumProp11_2_0 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_2_0)._getCognosObject());
        getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_2_0);
    }

}
