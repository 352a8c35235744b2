package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.LoadBalancingModeEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;
import java.util.List;

/**
 * Wraps the Cognos configuration object for version 11.0.3 and exposes
 * getters and setters for its individual configuration properties.
 */
public class ConfigurationImpl_11_0_3 extends UiClassImpl_11_0_3 implements IConfiguration, IConfiguration10_1,
        IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
        ICognos11_0_3 {
    @Override
    public IAuditLevelEnum getDasAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }

        IAuditLevelEnum auditLevelEnumReturn =
                (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());

        return auditLevelEnumReturn;
    }

    @Override
    public Integer getQsJVMHeapSizeLimit() {

        IntProp intPropReturn = getCognosConfiguration().getQsJVMHeapSizeLimit();

        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }

        Integer integerReturn = intPropReturn.getValue();

        return integerReturn;
    }

    @Override
    public IAuditLevelEnum getGsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getGsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }

        IAuditLevelEnum auditLevelEnumReturn =
                (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());

        return auditLevelEnumReturn;
    }

    @Override
    public Integer getGsExecutionTimeLimit() {

        IntProp intPropReturn = getCognosConfiguration().getGsExecutionTimeLimit();

        if (intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }

        Integer integerReturn = intPropReturn.getValue();

        return integerReturn;
    }

    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn =
                getCognosConfiguration().getDispatcherAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }

        IAuditLevelEnum auditLevelEnumReturn =
                (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());

        return auditLevelEnumReturn;
    }

    @Override
    public Integer getRsMaximumEMailAttachmentSize() {

        IntProp intPropReturn = getCognosConfiguration().getRsMaximumEMailAttachmentSize();

        if (intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }

        Integer integerReturn = intPropReturn.getValue();

        return integerReturn;
    }

    @Override
    public List<IOption> getOverrideOptions() {

        OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getOverrideOptions();

        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property OverrideOptions was not loaded");
        }

        List<IOption> returnList = new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

        return returnList;
    }

    @Override
    public List<ILocaleMapEntry> getProductLocaleMap() {

        LocaleMapEntryArrayProp localeMapEntryArrayPropReturn =
                getCognosConfiguration().getProductLocaleMap();

        if (localeMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property ProductLocaleMap was not loaded");
        }

        List<ILocaleMapEntry> returnList =
                new FusionList<>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

        return returnList;
    }

    @Override
    public Integer getDsCompressAttachmentLimit() {

        IntProp intPropReturn = getCognosConfiguration().getDsCompressAttachmentLimit();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }

        Integer integerReturn = intPropReturn.getValue();

        return integerReturn;
    }

    @Override
    public Integer getPpsQueueLimit() {

        IntProp intPropReturn = getCognosConfiguration().getPpsQueueLimit();

        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        }

        Integer integerReturn = intPropReturn.getValue();

        return integerReturn;
    }

    @Override
    public void setPdsMaximumProcesses(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getPdsMaximumProcesses() == null ? new IntProp()
                : getCognosConfiguration().getPdsMaximumProcesses();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setPdsMaximumProcesses(cognosPropertyReturn);
    }

    @Override
    public Integer getMdsExecutionTimeLimit() {

        IntProp intPropReturn = getCognosConfiguration().getMdsExecutionTimeLimit();

        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }

        Integer integerReturn = intPropReturn.getValue();

        return integerReturn;
    }

    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {

        AuditLevelEnumProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getMbsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getMbsAuditLevel();
        cognosPropertyReturn.setValue(aAuditLevelEnumProp == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());

        getCognosConfiguration().setMbsAuditLevel(cognosPropertyReturn);
    }

    @Override
    public IAuditLevelEnum getMisAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMisAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }

        IAuditLevelEnum auditLevelEnumReturn =
                (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());

        return auditLevelEnumReturn;
    }

    @Override
    public String getMetadataInformationURI() {

        AnyURIProp anyURIPropReturn = getCognosConfiguration().getMetadataInformationURI();

        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property MetadataInformationURI was not loaded");
        }

        String stringReturn = anyURIPropReturn.getValue();

        return stringReturn;
    }

    @Override
    public String getGlossaryURI() {

        AnyURIProp anyURIPropReturn = getCognosConfiguration().getGlossaryURI();

        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property GlossaryURI was not loaded");
        }

        String stringReturn = anyURIPropReturn.getValue();

        return stringReturn;
    }

    @Override
    public Boolean getBrsAuditNativeQuery() {

        BooleanProp booleanPropReturn = getCognosConfiguration().getBrsAuditNativeQuery();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }

        Boolean booleanReturn = booleanPropReturn.getValue();

        return booleanReturn;
    }

    @Override
    public void setQsJVMNurserySizeLimit(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getQsJVMNurserySizeLimit() == null ? new IntProp()
                : getCognosConfiguration().getQsJVMNurserySizeLimit();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setQsJVMNurserySizeLimit(cognosPropertyReturn);
    }

    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp11_0_3) {

        BooleanProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getQsManualCubeStart() == null ? new BooleanProp()
                : getCognosConfiguration().getQsManualCubeStart();
        cognosPropertyReturn.setValue(aBooleanProp11_0_3);

        getCognosConfiguration().setQsManualCubeStart(cognosPropertyReturn);
    }

    @Override
    public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_0_3) {

        BooleanProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getQsDisableVerboseGCLogging() == null ? new BooleanProp()
                : getCognosConfiguration().getQsDisableVerboseGCLogging();
        cognosPropertyReturn.setValue(aBooleanProp11_0_3);

        getCognosConfiguration().setQsDisableVerboseGCLogging(cognosPropertyReturn);
    }

    @Override
    public Boolean getQsDisableVerboseGCLogging() {

        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableVerboseGCLogging();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        }

        Boolean booleanReturn = booleanPropReturn.getValue();

        return booleanReturn;
    }

    @Override
    public void setHtsCompletedTaskLifetime(String aDurationProp11_0_3) {

        DurationProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getHtsCompletedTaskLifetime() == null ? new DurationProp()
                : getCognosConfiguration().getHtsCompletedTaskLifetime();
        cognosPropertyReturn.setValue(aDurationProp11_0_3);

        getCognosConfiguration().setHtsCompletedTaskLifetime(cognosPropertyReturn);
    }

    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {

        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn =
                getCognosConfiguration().getLoadBalancingMode();

        if (loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }

        ILoadBalancingModeEnum loadBalancingModeEnumReturn =
                (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_0_3.__newInstance(loadBalancingModeEnumPropReturn.getValue());

        return loadBalancingModeEnumReturn;
    }

    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getBrsChartHotspotLimit() == null ? new IntProp()
                : getCognosConfiguration().getBrsChartHotspotLimit();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setBrsChartHotspotLimit(cognosPropertyReturn);
    }

    @Override
    public void setBrsPDFCompressionLevel(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getBrsPDFCompressionLevel() == null ? new IntProp()
                : getCognosConfiguration().getBrsPDFCompressionLevel();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setBrsPDFCompressionLevel(cognosPropertyReturn);
    }

    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_3) {

        PdfCompressionTypeEnumProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp()
                : getCognosConfiguration().getRsPDFCompressionType();
        cognosPropertyReturn.setValue(aPdfCompressionTypeEnumProp11_0_3 == null ? null
                : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_0_3)
                        ._getCognosObject());

        getCognosConfiguration().setRsPDFCompressionType(cognosPropertyReturn);
    }

    @Override
    public Integer getPpsAffineConnections() {

        IntProp intPropReturn = getCognosConfiguration().getPpsAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        }

        Integer integerReturn = intPropReturn.getValue();

        return integerReturn;
    }

    @Override
    public void setPpsPeakNonAffineConnections(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getPpsPeakNonAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getPpsPeakNonAffineConnections();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setPpsPeakNonAffineConnections(cognosPropertyReturn);
    }

    @Override
    public void setGsPeakAffineConnections(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getGsPeakAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getGsPeakAffineConnections();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setGsPeakAffineConnections(cognosPropertyReturn);
    }

    @Override
    public String getWindowsRepositoryURI() {

        AnyURIProp anyURIPropReturn = getCognosConfiguration().getWindowsRepositoryURI();

        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property WindowsRepositoryURI was not loaded");
        }

        String stringReturn = anyURIPropReturn.getValue();

        return stringReturn;
    }

    @Override
    public void setReposNumObjDisk(Long aPositiveIntegerProp11_0_3) {

        PositiveIntegerProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getReposNumObjDisk() == null ? new PositiveIntegerProp()
                : getCognosConfiguration().getReposNumObjDisk();
        cognosPropertyReturn
                .setValue(aPositiveIntegerProp11_0_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_3));

        getCognosConfiguration().setReposNumObjDisk(cognosPropertyReturn);
    }

    @Override
    public void setDsConnections(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getDsConnections() == null ? new IntProp()
                : getCognosConfiguration().getDsConnections();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setDsConnections(cognosPropertyReturn);
    }

    @Override
    public void setGsAffineConnections(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getGsAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getGsAffineConnections();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setGsAffineConnections(cognosPropertyReturn);
    }

    @Override
    public Integer getDmsNonAffineConnections() {

        IntProp intPropReturn = getCognosConfiguration().getDmsNonAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        }

        Integer integerReturn = intPropReturn.getValue();

        return integerReturn;
    }

    @Override
    public void setMdsAffineConnections(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getMdsAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getMdsAffineConnections();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setMdsAffineConnections(cognosPropertyReturn);
    }

    @Override
    public void setRmdsPeakAffineConnections(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getRmdsPeakAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getRmdsPeakAffineConnections();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setRmdsPeakAffineConnections(cognosPropertyReturn);
    }

    @Override
    public void setPacsPeakConnections(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getPacsPeakConnections() == null ? new IntProp()
                : getCognosConfiguration().getPacsPeakConnections();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setPacsPeakConnections(cognosPropertyReturn);
    }

    @Override
    public void setDmsQueueLimit(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getDmsQueueLimit() == null ? new IntProp()
                : getCognosConfiguration().getDmsQueueLimit();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setDmsQueueLimit(cognosPropertyReturn);
    }

    @Override
    public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {

        AuditLevelEnumProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getIdVizAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getIdVizAuditLevel();
        cognosPropertyReturn.setValue(aAuditLevelEnumProp11_0_3 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());

        getCognosConfiguration().setIdVizAuditLevel(cognosPropertyReturn);
    }

    @Override
    public void setPdsPeakConnections(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getPdsPeakConnections() == null ? new IntProp()
                : getCognosConfiguration().getPdsPeakConnections();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setPdsPeakConnections(cognosPropertyReturn);
    }

    @Override
    public void setBrsPeakAffineConnections(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getBrsPeakAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getBrsPeakAffineConnections();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setBrsPeakAffineConnections(cognosPropertyReturn);
    }

    @Override
    public void setDsCompressAttachmentLimit(Integer aIntProp11_0_3) {

        IntProp cognosPropertyReturn = null;

        cognosPropertyReturn = getCognosConfiguration().getDsCompressAttachmentLimit() == null ? new IntProp()
                : getCognosConfiguration().getDsCompressAttachmentLimit();
        cognosPropertyReturn.setValue(aIntProp11_0_3);

        getCognosConfiguration().setDsCompressAttachmentLimit(cognosPropertyReturn);
    }

    @Override
    public IAuditLevelEnum getPpsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPpsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }

        IAuditLevelEnum auditLevelEnumReturn =
                (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());

        return auditLevelEnumReturn;
    }

}
