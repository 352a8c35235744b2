package com.zalvaza.cogfusion.impl12_0_0.content;

import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

public class ConfigurationImpl_12_0_0 extends UiClassImpl_12_0_0 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2,
        IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos12_0_0 {

    @Override
    public Integer getIdsConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getIdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getMdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 =
            getCognosConfiguration().getPdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp() :
            getCognosConfiguration().getPdsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(
                aAuditLevelEnumProp12_0_0 == null ?
                        null :
                        (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp12_0_0);
    }

    @Override
    public Integer getBrsExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getBrsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRmdsPeakNonAffineConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 =
            getCognosConfiguration().getRmdsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() :
            getCognosConfiguration().getRmdsPeakNonAffineConnections();
        intProp12_0_0.setValue(
                aIntProp12_0_0 );
        getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp12_0_0);
    }

    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 =
            getCognosConfiguration().getDimsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() :
            getCognosConfiguration().getDimsExecutionTimeLimit();
        intProp12_0_0.setValue(
                aIntProp12_0_0 );
        getCognosConfiguration().setDimsExecutionTimeLimit(intProp12_0_0);
    }

    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp booleanProp12_0_0 =
            getCognosConfiguration().getQsMetricsEnabled() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp() :
            getCognosConfiguration().getQsMetricsEnabled();
        booleanProp12_0_0.setValue(
                aBooleanProp12_0_0 );
        getCognosConfiguration().setQsMetricsEnabled(booleanProp12_0_0);
    }

    @Override
    public void setAsPeakConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 =
            getCognosConfiguration().getAsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() :
            getCognosConfiguration().getAsPeakConnections();
        intProp12_0_0.setValue(
                aIntProp12_0_0 );
        getCognosConfiguration().setAsPeakConnections(intProp12_0_0);
    }

    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 =
            getCognosConfiguration().getAasExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() :
            getCognosConfiguration().getAasExecutionTimeLimit();
        intProp12_0_0.setValue(
                aIntProp12_0_0 );
        getCognosConfiguration().setAasExecutionTimeLimit(intProp12_0_0);
    }

    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp booleanProp12_0_0 =
            getCognosConfiguration().getBrsAuditNativeQuery() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp() :
            getCognosConfiguration().getBrsAuditNativeQuery();
        booleanProp12_0_0.setValue(
                aBooleanProp12_0_0 );
        getCognosConfiguration().setBrsAuditNativeQuery(booleanProp12_0_0);
    }

    @Override
    public Integer getQsJVMNurserySizeLimit() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getQsJVMNurserySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getRmdsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getRmdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPdsMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getPdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 =
            getCognosConfiguration().getPrsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp() :
            getCognosConfiguration().getPrsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(
                aAuditLevelEnumProp12_0_0 == null ?
                        null :
                        (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp12_0_0);
    }

    @Override
    public Boolean getQsQueryPlanningTrace() {
        com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryPlanningTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIdsConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 =
            getCognosConfiguration().getIdsConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() :
            getCognosConfiguration().getIdsConnections();
        intProp12_0_0.setValue(
                aIntProp12_0_0 );
        getCognosConfiguration().setIdsConnections(intProp12_0_0);
    }

    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        com.cognos.developer.schemas.bibus._3._12_0_0.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn =
            getCognosConfiguration().getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 =
            getCognosConfiguration().getAasPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() :
            getCognosConfiguration().getAasPeakNonAffineConnections();
        intProp12_0_0.setValue(
                aIntProp12_0_0 );
        getCognosConfiguration().setAasPeakNonAffineConnections(intProp12_0_0);
    }

    @Override
    public Integer getAasPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getAasPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setCmcsHeapLimit(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 =
            getCognosConfiguration().getCmcsHeapLimit() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() :
            getCognosConfiguration().getCmcsHeapLimit();
        intProp12_0_0.setValue(
                aIntProp12_0_0 );
        getCognosConfiguration().setCmcsHeapLimit(intProp12_0_0);
    }

    @Override
    public String getTemporaryObjectLocation() {
        com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp anyURIPropReturn = getCognosConfiguration().getTemporaryObjectLocation();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public Long getReposCacheObjTTL() {
        com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposCacheObjTTL();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public Integer getMbsConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getMbsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getCmsConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getCmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry12_0_0List) {
        int elementCount = aLocaleMapEntry12_0_0List == null ? 0 : aLocaleMapEntry12_0_0List.size();
        com.cognos.developer.schemas.bibus._3._12_0_0.LocaleMapEntryArrayProp localeMapEntry12_0_0List =
            getCognosConfiguration().getProductLocaleMap() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.LocaleMapEntryArrayProp() :
            getCognosConfiguration().getProductLocaleMap();
        localeMapEntry12_0_0List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.LocaleMapEntry[elementCount]);
        for (int i=0; i<elementCount; i++) {
            localeMapEntry12_0_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.LocaleMapEntry)((com.zalvaza.cogfusion._IFusionObject)aLocaleMapEntry12_0_0List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setProductLocaleMap(localeMapEntry12_0_0List);
    }

    @Override
    public Integer getAasNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getAasNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getQsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 =
            getCognosConfiguration().getMisAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp() :
            getCognosConfiguration().getMisAuditLevel();
        auditLevelEnumProp12_0_0.setValue(
                aAuditLevelEnumProp12_0_0 == null ?
                        null :
                        (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp12_0_0);
    }

    @Override
    public void setTemporaryObjectLocation(String aAnyURIProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp anyURIProp12_0_0 =
            getCognosConfiguration().getTemporaryObjectLocation() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp() :
            getCognosConfiguration().getTemporaryObjectLocation();
        anyURIProp12_0_0.setValue(
                aAnyURIProp12_0_0 );
        getCognosConfiguration().setTemporaryObjectLocation(anyURIProp12_0_0);
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp anyTypeProp12_0_0 =
            getCognosConfiguration().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp() :
            getCognosConfiguration().getAdvancedSettings();
        anyTypeProp12_0_0.setValue(
                aAnyTypeProp12_0_0 );
        getCognosConfiguration().setAdvancedSettings(anyTypeProp12_0_0);
    }

    @Override
    public Integer getDimsExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getDimsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMetadataInformationURI(String aAnyURIProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp anyURIProp12_0_0 =
            getCognosConfiguration().getMetadataInformationURI() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp() :
            getCognosConfiguration().getMetadataInformationURI();
        anyURIProp12_0_0.setValue(
                aAnyURIProp12_0_0 );
        getCognosConfiguration().setMetadataInformationURI(anyURIProp12_0_0);
    }

    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp positiveIntegerProp12_0_0 =
            getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp() :
            getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
        positiveIntegerProp12_0_0.setValue(
                aPositiveIntegerProp12_0_0 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp12_0_0.longValue()));
        getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp12_0_0);
    }

    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping12_0_0List) {
        int elementCount = aGatewayMapping12_0_0List == null ? 0 : aGatewayMapping12_0_0List.size();
        com.cognos.developer.schemas.bibus._3._12_0_0.GatewayMappingArrayProp gatewayMapping12_0_0List =
            getCognosConfiguration().getRdsGatewayMappings() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.GatewayMappingArrayProp() :
            getCognosConfiguration().getRdsGatewayMappings();
        gatewayMapping12_0_0List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.GatewayMapping[elementCount]);
        for (int i=0; i<elementCount; i++) {
            gatewayMapping12_0_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.GatewayMapping)((com.zalvaza.cogfusion._IFusionObject)aGatewayMapping12_0_0List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setRdsGatewayMappings(gatewayMapping12_0_0List);
    }

    @Override
    public Integer getPdsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry12_0_0List) {
        int elementCount = aLocaleMapEntry12_0_0List == null ? 0 : aLocaleMapEntry12_0_0List.size();
        com.cognos.developer.schemas.bibus._3._12_0_0.LocaleMapEntryArrayProp localeMapEntry12_0_0List =
            getCognosConfiguration().getContentLocaleMap() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.LocaleMapEntryArrayProp() :
            getCognosConfiguration().getContentLocaleMap();
        localeMapEntry12_0_0List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.LocaleMapEntry[elementCount]);
        for (int i=0; i<elementCount; i++) {
            localeMapEntry12_0_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.LocaleMapEntry)((com.zalvaza.cogfusion._IFusionObject)aLocaleMapEntry12_0_0List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setContentLocaleMap(localeMapEntry12_0_0List);
    }

    @Override
    public Integer getDimsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getDimsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Long getBrsMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp12_0_0 =
            getCognosConfiguration().getRsPDFCharacterEncoding() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnumProp() :
            getCognosConfiguration().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp12_0_0.setValue(
                aPdfCharacterEncodingEnumProp12_0_0 == null ?
                        null :
                        (com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnum)((com.zalvaza.cogfusion._IFusionObject)aPdfCharacterEncodingEnumProp12_0_0)._getCognosObject());
        getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp12_0_0);
    }

}
