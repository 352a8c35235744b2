package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_3.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_0_3.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;
import java.util.List;

// Getters and setters for configuration properties, which read and write through the underlying
// Cognos configuration object returned by getCognosConfiguration().
public class ConfigurationImpl_11_0_3 extends UiClassImpl_11_0_3 implements IConfiguration, IConfiguration10_1,
        IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_0_3 {
    public Integer getIdsConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getIdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    public Integer getMdsMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfiguration().getMdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }


    public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosConfiguration().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getPdsAuditLevel();
        auditLevelEnumProp11_0_3.setValue((aAuditLevelEnumProp11_0_3 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        this.getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp11_0_3);
    }


    public Integer getBrsExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosConfiguration().getBrsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }


    public void setRmdsPeakNonAffineConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = this.getCognosConfiguration().getRmdsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getRmdsPeakNonAffineConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        this.getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp11_0_3);
    }


    public void setDimsExecutionTimeLimit(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = this.getCognosConfiguration().getDimsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfiguration().getDimsExecutionTimeLimit();
        intProp11_0_3.setValue(aIntProp11_0_3);
        this.getCognosConfiguration().setDimsExecutionTimeLimit(intProp11_0_3);
    }


    public void setQsMetricsEnabled(Boolean aBooleanProp11_0_3) {
        BooleanProp booleanProp11_0_3 = this.getCognosConfiguration().getQsMetricsEnabled() == null ? new BooleanProp() : this.getCognosConfiguration().getQsMetricsEnabled();
        booleanProp11_0_3.setValue(aBooleanProp11_0_3);
        this.getCognosConfiguration().setQsMetricsEnabled(booleanProp11_0_3);
    }


    public void setAsPeakConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = this.getCognosConfiguration().getAsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getAsPeakConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        this.getCognosConfiguration().setAsPeakConnections(intProp11_0_3);
    }


    public void setAasExecutionTimeLimit(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = this.getCognosConfiguration().getAasExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfiguration().getAasExecutionTimeLimit();
        intProp11_0_3.setValue(aIntProp11_0_3);
        this.getCognosConfiguration().setAasExecutionTimeLimit(intProp11_0_3);
    }


    public void setBrsAuditNativeQuery(Boolean aBooleanProp11_0_3) {
        BooleanProp booleanProp11_0_3 = this.getCognosConfiguration().getBrsAuditNativeQuery() == null ? new BooleanProp() : this.getCognosConfiguration().getBrsAuditNativeQuery();
        booleanProp11_0_3.setValue(aBooleanProp11_0_3);
        this.getCognosConfiguration().setBrsAuditNativeQuery(booleanProp11_0_3);
    }


    public Integer getQsJVMNurserySizeLimit() {
        IntProp intPropReturn = this.getCognosConfiguration().getQsJVMNurserySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }


    public Integer getRmdsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getRmdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    public Integer getPdsMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfiguration().getPdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }


    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosConfiguration().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getPrsAuditLevel();
        auditLevelEnumProp11_0_3.setValue((aAuditLevelEnumProp11_0_3 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        this.getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp11_0_3);
    }


    public Boolean getQsQueryPlanningTrace() {
        BooleanProp booleanPropReturn = this.getCognosConfiguration().getQsQueryPlanningTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }


    public void setIdsConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = this.getCognosConfiguration().getIdsConnections() == null ? new IntProp() : this.getCognosConfiguration().getIdsConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        this.getCognosConfiguration().setIdsConnections(intProp11_0_3);
    }


    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = this.getCognosConfiguration().getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


    public void setAasPeakNonAffineConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = this.getCognosConfiguration().getAasPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getAasPeakNonAffineConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        this.getCognosConfiguration().setAasPeakNonAffineConnections(intProp11_0_3);
    }


    public Integer getAasPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getAasPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    public void setCmcsHeapLimit(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = this.getCognosConfiguration().getCmcsHeapLimit() == null ? new IntProp() : this.getCognosConfiguration().getCmcsHeapLimit();
        intProp11_0_3.setValue(aIntProp11_0_3);
        this.getCognosConfiguration().setCmcsHeapLimit(intProp11_0_3);
    }


    public String getTemporaryObjectLocation() {
        AnyURIProp anyURIPropReturn = this.getCognosConfiguration().getTemporaryObjectLocation();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
        }
        return anyURIPropReturn.getValue();
    }


    public Long getReposCacheObjTTL() {
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfiguration().getReposCacheObjTTL();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
    }


    public Integer getMbsConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getMbsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    public Integer getCmsConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getCmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_0_3List) {
        int elementCount = (aLocaleMapEntry11_0_3List == null) ? 0 : aLocaleMapEntry11_0_3List.size();
        LocaleMapEntryArrayProp localeMapEntry11_0_3List = this.getCognosConfiguration().getProductLocaleMap() == null ? new LocaleMapEntryArrayProp() : this.getCognosConfiguration().getProductLocaleMap();
        localeMapEntry11_0_3List.setValue(new LocaleMapEntry[elementCount]);
        for(int i=0;i<elementCount;i++)
        {
            localeMapEntry11_0_3List.getValue()[i] = (LocaleMapEntry)((_IFusionObject)aLocaleMapEntry11_0_3List.get(i))._getCognosObject();
        }
        this.getCognosConfiguration().setProductLocaleMap(localeMapEntry11_0_3List);
    }


    public Integer getAasNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getAasNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    public IAuditLevelEnum getQsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosConfiguration().getMisAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getMisAuditLevel();
        auditLevelEnumProp11_0_3.setValue((aAuditLevelEnumProp11_0_3 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        this.getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp11_0_3);
    }


    public void setTemporaryObjectLocation(String aAnyURIProp11_0_3) {
        AnyURIProp anyURIProp11_0_3 = this.getCognosConfiguration().getTemporaryObjectLocation() == null ? new AnyURIProp() : this.getCognosConfiguration().getTemporaryObjectLocation();
        anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
        this.getCognosConfiguration().setTemporaryObjectLocation(anyURIProp11_0_3);
    }


    public void setAdvancedSettings(String aAnyTypeProp11_0_3) {
        AnyTypeProp anyTypeProp11_0_3 = this.getCognosConfiguration().getAdvancedSettings() == null ? new AnyTypeProp() : this.getCognosConfiguration().getAdvancedSettings();
        anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
        this.getCognosConfiguration().setAdvancedSettings(anyTypeProp11_0_3);
    }


    public Integer getDimsExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosConfiguration().getDimsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }


    public void setMetadataInformationURI(String aAnyURIProp11_0_3) {
        AnyURIProp anyURIProp11_0_3 = this.getCognosConfiguration().getMetadataInformationURI() == null ? new AnyURIProp() : this.getCognosConfiguration().getMetadataInformationURI();
        anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
        this.getCognosConfiguration().setMetadataInformationURI(anyURIProp11_0_3);
    }


    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_3) {
        PositiveIntegerProp positiveIntegerProp11_0_3 = this.getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : this.getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
        positiveIntegerProp11_0_3.setValue((aPositiveIntegerProp11_0_3 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_3));
        this.getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_0_3);
    }


    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_0_3List) {
        int elementCount = (aGatewayMapping11_0_3List == null) ? 0 : aGatewayMapping11_0_3List.size();
        GatewayMappingArrayProp gatewayMapping11_0_3List = this.getCognosConfiguration().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : this.getCognosConfiguration().getRdsGatewayMappings();
        gatewayMapping11_0_3List.setValue(new GatewayMapping[elementCount]);
        for(int i=0;i<elementCount;i++)
        {
            gatewayMapping11_0_3List.getValue()[i] = (GatewayMapping)((_IFusionObject)aGatewayMapping11_0_3List.get(i))._getCognosObject();
        }
        this.getCognosConfiguration().setRdsGatewayMappings(gatewayMapping11_0_3List);
    }


    public Integer getPdsPeakMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfiguration().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }


    public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_0_3List) {
        int elementCount = (aLocaleMapEntry11_0_3List == null) ? 0 : aLocaleMapEntry11_0_3List.size();
        LocaleMapEntryArrayProp localeMapEntry11_0_3List = this.getCognosConfiguration().getContentLocaleMap() == null ? new LocaleMapEntryArrayProp() : this.getCognosConfiguration().getContentLocaleMap();
        localeMapEntry11_0_3List.setValue(new LocaleMapEntry[elementCount]);
        for(int i=0;i<elementCount;i++)
        {
            localeMapEntry11_0_3List.getValue()[i] = (LocaleMapEntry)((_IFusionObject)aLocaleMapEntry11_0_3List.get(i))._getCognosObject();
        }
        this.getCognosConfiguration().setContentLocaleMap(localeMapEntry11_0_3List);
    }


    public Integer getDimsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getDimsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    public Long getBrsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosConfiguration().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }


    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_3) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_3 = this.getCognosConfiguration().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : this.getCognosConfiguration().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_0_3.setValue((aPdfCharacterEncodingEnumProp11_0_3 == null) ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_0_3)._getCognosObject());
        this.getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_3);
    }

}
