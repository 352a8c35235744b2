package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_5.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_0_5.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;
import java.util.List;

/**
 * Accessors and mutators for configuration settings, which read and write
 * the underlying Cognos configuration object.
 */
public class ConfigurationImpl_11_0_5 extends UiClassImpl_11_0_5 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_0_5  {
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
    public void setPdsAuditLevel(IAuditLevelEnum aArg) {
        AuditLevelEnumProp lAuditLevelEnumProp = (getCognosConfiguration().getPdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getPdsAuditLevel();
        lAuditLevelEnumProp.setValue((aArg == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aArg)._getCognosObject()));
        getCognosConfiguration().setPdsAuditLevel(lAuditLevelEnumProp);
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
    public void setRmdsPeakNonAffineConnections(Integer aArg) {
        IntProp lIntProp = (getCognosConfiguration().getRmdsPeakNonAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getRmdsPeakNonAffineConnections();
        lIntProp.setValue(aArg);
        getCognosConfiguration().setRmdsPeakNonAffineConnections(lIntProp);
    }

    @Override
    public void setDimsExecutionTimeLimit(Integer aArg) {
        IntProp lIntProp = (getCognosConfiguration().getDimsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfiguration().getDimsExecutionTimeLimit();
        lIntProp.setValue(aArg);
        getCognosConfiguration().setDimsExecutionTimeLimit(lIntProp);
    }

    @Override
    public void setQsMetricsEnabled(Boolean aArg) {
        BooleanProp lBooleanProp = (getCognosConfiguration().getQsMetricsEnabled() == null) ? new BooleanProp() : getCognosConfiguration().getQsMetricsEnabled();
        lBooleanProp.setValue(aArg);
        getCognosConfiguration().setQsMetricsEnabled(lBooleanProp);
    }

    @Override
    public void setAsPeakConnections(Integer aArg) {
        IntProp lIntProp = (getCognosConfiguration().getAsPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getAsPeakConnections();
        lIntProp.setValue(aArg);
        getCognosConfiguration().setAsPeakConnections(lIntProp);
    }

    @Override
    public void setAasExecutionTimeLimit(Integer aArg) {
        IntProp lIntProp = (getCognosConfiguration().getAasExecutionTimeLimit() == null) ? new IntProp() : getCognosConfiguration().getAasExecutionTimeLimit();
        lIntProp.setValue(aArg);
        getCognosConfiguration().setAasExecutionTimeLimit(lIntProp);
    }

    @Override
    public void setBrsAuditNativeQuery(Boolean aArg) {
        BooleanProp lBooleanProp = (getCognosConfiguration().getBrsAuditNativeQuery() == null) ? new BooleanProp() : getCognosConfiguration().getBrsAuditNativeQuery();
        lBooleanProp.setValue(aArg);
        getCognosConfiguration().setBrsAuditNativeQuery(lBooleanProp);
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
    public void setPrsAuditLevel(IAuditLevelEnum aArg) {
        AuditLevelEnumProp lAuditLevelEnumProp = (getCognosConfiguration().getPrsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getPrsAuditLevel();
        lAuditLevelEnumProp.setValue((aArg == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aArg)._getCognosObject()));
        getCognosConfiguration().setPrsAuditLevel(lAuditLevelEnumProp);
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
    public void setIdsConnections(Integer aArg) {
        IntProp lIntProp = (getCognosConfiguration().getIdsConnections() == null) ? new IntProp() : getCognosConfiguration().getIdsConnections();
        lIntProp.setValue(aArg);
        getCognosConfiguration().setIdsConnections(lIntProp);
    }

    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfiguration().getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setAasPeakNonAffineConnections(Integer aArg) {
        IntProp lIntProp = (getCognosConfiguration().getAasPeakNonAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getAasPeakNonAffineConnections();
        lIntProp.setValue(aArg);
        getCognosConfiguration().setAasPeakNonAffineConnections(lIntProp);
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
    public void setCmcsHeapLimit(Integer aArg) {
        IntProp lIntProp = (getCognosConfiguration().getCmcsHeapLimit() == null) ? new IntProp() : getCognosConfiguration().getCmcsHeapLimit();
        lIntProp.setValue(aArg);
        getCognosConfiguration().setCmcsHeapLimit(lIntProp);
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
        return (positiveIntegerPropReturn.getValue() == null) ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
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
    public void setProductLocaleMap(List<ILocaleMapEntry> aArg) {
        int lLenLocaleMapEntryList = (aArg == null) ? 0 : aArg.size();
        LocaleMapEntryArrayProp lLocaleMapEntryArrayProp = (getCognosConfiguration().getProductLocaleMap() == null) ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getProductLocaleMap();
        lLocaleMapEntryArrayProp.setValue(new LocaleMapEntry[lLenLocaleMapEntryList]);
        for (int i = 0; i < lLenLocaleMapEntryList; i++) {
            lLocaleMapEntryArrayProp.getValue()[i] = ((LocaleMapEntry) ((_IFusionObject) aArg.get(i))._getCognosObject());
        }
        getCognosConfiguration().setProductLocaleMap(lLocaleMapEntryArrayProp);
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
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setMisAuditLevel(IAuditLevelEnum aArg) {
        AuditLevelEnumProp lAuditLevelEnumProp = (getCognosConfiguration().getMisAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getMisAuditLevel();
        lAuditLevelEnumProp.setValue((aArg == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aArg)._getCognosObject()));
        getCognosConfiguration().setMisAuditLevel(lAuditLevelEnumProp);
    }

    @Override
    public void setTemporaryObjectLocation(String aArg) {
        AnyURIProp lAnyURIProp = (getCognosConfiguration().getTemporaryObjectLocation() == null) ? new AnyURIProp() : getCognosConfiguration().getTemporaryObjectLocation();
        lAnyURIProp.setValue(aArg);
        getCognosConfiguration().setTemporaryObjectLocation(lAnyURIProp);
    }

    @Override
    public void setAdvancedSettings(String aArg) {
        AnyTypeProp lAnyTypeProp = (getCognosConfiguration().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosConfiguration().getAdvancedSettings();
        lAnyTypeProp.setValue(aArg);
        getCognosConfiguration().setAdvancedSettings(lAnyTypeProp);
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
    public void setMetadataInformationURI(String aArg) {
        AnyURIProp lAnyURIProp = (getCognosConfiguration().getMetadataInformationURI() == null) ? new AnyURIProp() : getCognosConfiguration().getMetadataInformationURI();
        lAnyURIProp.setValue(aArg);
        getCognosConfiguration().setMetadataInformationURI(lAnyURIProp);
    }

    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aArg) {
        PositiveIntegerProp lPositiveIntegerProp = (getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null) ? new PositiveIntegerProp() : getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
        lPositiveIntegerProp.setValue((aArg == null) ? null : BigInteger.valueOf(aArg.longValue()));
        getCognosConfiguration().setMsNonPeakDemandMaximumTasks(lPositiveIntegerProp);
    }

    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aArg) {
        int lLenGatewayMappingList = (aArg == null) ? 0 : aArg.size();
        GatewayMappingArrayProp lGatewayMappingArrayProp = (getCognosConfiguration().getRdsGatewayMappings() == null) ? new GatewayMappingArrayProp() : getCognosConfiguration().getRdsGatewayMappings();
        lGatewayMappingArrayProp.setValue(new GatewayMapping[lLenGatewayMappingList]);
        for (int i = 0; i < lLenGatewayMappingList; i++) {
            lGatewayMappingArrayProp.getValue()[i] = ((GatewayMapping) ((_IFusionObject) aArg.get(i))._getCognosObject());
        }
        getCognosConfiguration().setRdsGatewayMappings(lGatewayMappingArrayProp);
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
    public void setContentLocaleMap(List<ILocaleMapEntry> aArg) {
        int lLenLocaleMapEntryList = (aArg == null) ? 0 : aArg.size();
        LocaleMapEntryArrayProp lLocaleMapEntryArrayProp = (getCognosConfiguration().getContentLocaleMap() == null) ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getContentLocaleMap();
        lLocaleMapEntryArrayProp.setValue(new LocaleMapEntry[lLenLocaleMapEntryList]);
        for (int i = 0; i < lLenLocaleMapEntryList; i++) {
            lLocaleMapEntryArrayProp.getValue()[i] = ((LocaleMapEntry) ((_IFusionObject) aArg.get(i))._getCognosObject());
        }
        getCognosConfiguration().setContentLocaleMap(lLocaleMapEntryArrayProp);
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
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aArg) {
        PdfCharacterEncodingEnumProp lPdfCharacterEncodingEnumProp = (getCognosConfiguration().getRsPDFCharacterEncoding() == null) ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getRsPDFCharacterEncoding();
        lPdfCharacterEncodingEnumProp.setValue((aArg == null) ? null : ((PdfCharacterEncodingEnum) ((_IFusionObject) aArg)._getCognosObject()));
        getCognosConfiguration().setRsPDFCharacterEncoding(lPdfCharacterEncodingEnumProp);
    }

}
