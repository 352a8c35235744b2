package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfFontEmbeddingEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;
import java.util.Calendar;
import java.util.List;

/**
 * Configuration implementation for Cognos 11.0.6. Getters and setters read and write
 * configuration properties through the underlying Cognos configuration object.
 */
public class ConfigurationImpl_11_0_6 extends UiClassImpl_11_0_6 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_0_6 {

    @Override
    public IAuditLevelEnum getAsAuditLevel() {
        AuditLevelEnumProp pReturn = getCognosConfiguration().getAsAuditLevel();
        if (pReturn == null)
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(pReturn.getValue());
    }

    @Override
    public Integer getDisPeakConnections() {
        IntProp pReturn = getCognosConfiguration().getDisPeakConnections();
        if (pReturn == null)
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        return pReturn.getValue();
    }

    @Override
    public Integer getPacsConnections() {
        IntProp pReturn = getCognosConfiguration().getPacsConnections();
        if (pReturn == null)
            throw new RuntimeException("Property PacsConnections was not loaded");
        return pReturn.getValue();
    }

    @Override
    public void setTemporaryObjectLifetime(String value) {
        DurationProp prop = getCognosConfiguration().getTemporaryObjectLifetime() == null
                ? new DurationProp() : getCognosConfiguration().getTemporaryObjectLifetime();
        prop.setValue(value);
        getCognosConfiguration().setTemporaryObjectLifetime(prop);
    }

    @Override
    public Integer getRsPeakMaximumProcesses() {
        IntProp pReturn = getCognosConfiguration().getRsPeakMaximumProcesses();
        if (pReturn == null)
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        return pReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getAnsAuditLevel() {
        AuditLevelEnumProp pReturn = getCognosConfiguration().getAnsAuditLevel();
        if (pReturn == null)
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(pReturn.getValue());
    }

    @Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
        GatewayMappingArrayProp pReturn = getCognosConfiguration().getRdsGatewayMappings();
        if (pReturn == null)
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        return new FusionList<>(pReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDmsPeakNonAffineConnections(Integer value) {
        IntProp prop = getCognosConfiguration().getDmsPeakNonAffineConnections() == null
                ? new IntProp() : getCognosConfiguration().getDmsPeakNonAffineConnections();
        prop.setValue(value);
        getCognosConfiguration().setDmsPeakNonAffineConnections(prop);
    }

    @Override
    public IAuditLevelEnum getIssAuditLevel() {
        AuditLevelEnumProp pReturn = getCognosConfiguration().getIssAuditLevel();
        if (pReturn == null)
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(pReturn.getValue());
    }

    @Override
    public void setCmsConnections(Integer value) {
        IntProp prop = getCognosConfiguration().getCmsConnections() == null
                ? new IntProp() : getCognosConfiguration().getCmsConnections();
        prop.setValue(value);
        getCognosConfiguration().setCmsConnections(prop);
    }

    @Override
    public void setCmsPeakConnections(Integer value) {
        IntProp prop = getCognosConfiguration().getCmsPeakConnections() == null
                ? new IntProp() : getCognosConfiguration().getCmsPeakConnections();
        prop.setValue(value);
        getCognosConfiguration().setCmsPeakConnections(prop);
    }

    @Override
    public IAuditLevelEnum getPrsAuditLevel() {
        AuditLevelEnumProp pReturn = getCognosConfiguration().getPrsAuditLevel();
        if (pReturn == null)
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(pReturn.getValue());
    }

    @Override
    public void setRmdsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp prop = getCognosConfiguration().getRmdsAuditLevel() == null
                ? new AuditLevelEnumProp() : getCognosConfiguration().getRmdsAuditLevel();
        prop.setValue((value == null) ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosConfiguration().setRmdsAuditLevel(prop);
    }

    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pReturn = getCognosConfiguration().getBrsPDFEmbedFonts();
        if (pReturn == null)
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_6.__newInstance(pReturn.getValue());
    }

    @Override
    public Integer getBrsPeakAffineConnections() {
        IntProp pReturn = getCognosConfiguration().getBrsPeakAffineConnections();
        if (pReturn == null)
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        return pReturn.getValue();
    }

    @Override
    public Integer getMdsPeakAffineConnections() {
        IntProp pReturn = getCognosConfiguration().getMdsPeakAffineConnections();
        if (pReturn == null)
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        return pReturn.getValue();
    }

    @Override
    public void setQsAdditionalJVMArguments(String value) {
        StringProp prop = getCognosConfiguration().getQsAdditionalJVMArguments() == null
                ? new StringProp() : getCognosConfiguration().getQsAdditionalJVMArguments();
        prop.setValue(value);
        getCognosConfiguration().setQsAdditionalJVMArguments(prop);
    }

    @Override
    public void setDimsPeakNonAffineConnections(Integer value) {
        IntProp prop = getCognosConfiguration().getDimsPeakNonAffineConnections() == null
                ? new IntProp() : getCognosConfiguration().getDimsPeakNonAffineConnections();
        prop.setValue(value);
        getCognosConfiguration().setDimsPeakNonAffineConnections(prop);
    }

    @Override
    public void setRmdsAffineConnections(Integer value) {
        IntProp prop = getCognosConfiguration().getRmdsAffineConnections() == null
                ? new IntProp() : getCognosConfiguration().getRmdsAffineConnections();
        prop.setValue(value);
        getCognosConfiguration().setRmdsAffineConnections(prop);
    }

    @Override
    public void setBrsAffineConnections(Integer value) {
        IntProp prop = getCognosConfiguration().getBrsAffineConnections() == null
                ? new IntProp() : getCognosConfiguration().getBrsAffineConnections();
        prop.setValue(value);
        getCognosConfiguration().setBrsAffineConnections(prop);
    }

    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        AuditLevelEnumProp pReturn = getCognosConfiguration().getMbsAuditLevel();
        if (pReturn == null)
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(pReturn.getValue());
    }

    @Override
    public Integer getPeriodicalDocumentVersionRetentionCount() {
        IntProp pReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        if (pReturn == null)
            throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
        return pReturn.getValue();
    }

    @Override
    public void setDmsAffineConnections(Integer value) {
        IntProp prop = getCognosConfiguration().getDmsAffineConnections() == null
                ? new IntProp() : getCognosConfiguration().getDmsAffineConnections();
        prop.setValue(value);
        getCognosConfiguration().setDmsAffineConnections(prop);
    }

    @Override
    public String getUnixRepositoryURI() {
        AnyURIProp pReturn = getCognosConfiguration().getUnixRepositoryURI();
        if (pReturn == null)
            throw new RuntimeException("Property UnixRepositoryURI was not loaded");
        return pReturn.getValue();
    }

    @Override
    public void setActiveJMXProxyURI(String value) {
        AnyURIProp prop = getCognosConfiguration().getActiveJMXProxyURI() == null
                ? new AnyURIProp() : getCognosConfiguration().getActiveJMXProxyURI();
        prop.setValue(value);
        getCognosConfiguration().setActiveJMXProxyURI(prop);
    }

    @Override
    public void setJsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp prop = getCognosConfiguration().getJsAuditLevel() == null
                ? new AuditLevelEnumProp() : getCognosConfiguration().getJsAuditLevel();
        prop.setValue((value == null) ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosConfiguration().setJsAuditLevel(prop);
    }

    @Override
    public Long getMsPeakDemandMaximumTasks() {
        PositiveIntegerProp pReturn = getCognosConfiguration().getMsPeakDemandMaximumTasks();
        if (pReturn == null)
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        return (pReturn.getValue() == null) ? null : Long.valueOf(pReturn.getValue().longValue());
    }

    @Override
    public void setAasMaximumProcesses(Integer value) {
        IntProp prop = getCognosConfiguration().getAasMaximumProcesses() == null
                ? new IntProp() : getCognosConfiguration().getAasMaximumProcesses();
        prop.setValue(value);
        getCognosConfiguration().setAasMaximumProcesses(prop);
    }

    @Override
    public void setServiceDefaultOptions(List<? extends IOption> value) {
        int len = (value == null) ? 0 : value.size();
        OptionArrayProp prop = getCognosConfiguration().getServiceDefaultOptions() == null
                ? new OptionArrayProp() : getCognosConfiguration().getServiceDefaultOptions();
        prop.setValue(new Option[len]);
        for (int i = 0; i < len; i++) {
            prop.getValue()[i] = (Option) ((_IFusionObject) value.get(i))._getCognosObject();
        }
        getCognosConfiguration().setServiceDefaultOptions(prop);
    }

    @Override
    public void setBrsExecutionTimeLimit(Integer value) {
        IntProp prop = getCognosConfiguration().getBrsExecutionTimeLimit() == null
                ? new IntProp() : getCognosConfiguration().getBrsExecutionTimeLimit();
        prop.setValue(value);
        getCognosConfiguration().setBrsExecutionTimeLimit(prop);
    }

    @Override
    public void setQsGenerateCommentsInNativeSQL(Boolean value) {
        BooleanProp prop = getCognosConfiguration().getQsGenerateCommentsInNativeSQL() == null
                ? new BooleanProp() : getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
        prop.setValue(value);
        getCognosConfiguration().setQsGenerateCommentsInNativeSQL(prop);
    }

    @Override
    public Integer getRsPDFCompressionLevel() {
        IntProp pReturn = getCognosConfiguration().getRsPDFCompressionLevel();
        if (pReturn == null)
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        return pReturn.getValue();
    }

    @Override
    public Integer getBrsNonAffineConnections() {
        IntProp pReturn = getCognosConfiguration().getBrsNonAffineConnections();
        if (pReturn == null)
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        return pReturn.getValue();
    }

    @Override
    public void setBrsPeakMaximumProcesses(Integer value) {
        IntProp prop = getCognosConfiguration().getBrsPeakMaximumProcesses() == null
                ? new IntProp() : getCognosConfiguration().getBrsPeakMaximumProcesses();
        prop.setValue(value);
        getCognosConfiguration().setBrsPeakMaximumProcesses(prop);
    }

    @Override
    public void setRsPeakNonAffineConnections(Integer value) {
        IntProp prop = getCognosConfiguration().getRsPeakNonAffineConnections() == null
                ? new IntProp() : getCognosConfiguration().getRsPeakNonAffineConnections();
        prop.setValue(value);
        getCognosConfiguration().setRsPeakNonAffineConnections(prop);
    }

    @Override
    public void setGsPeakMaximumProcesses(Integer value) {
        IntProp prop = getCognosConfiguration().getGsPeakMaximumProcesses() == null
                ? new IntProp() : getCognosConfiguration().getGsPeakMaximumProcesses();
        prop.setValue(value);
        getCognosConfiguration().setGsPeakMaximumProcesses(prop);
    }

    @Override
    public void setDimsAffineConnections(Integer value) {
        IntProp prop = getCognosConfiguration().getDimsAffineConnections() == null
                ? new IntProp() : getCognosConfiguration().getDimsAffineConnections();
        prop.setValue(value);
        getCognosConfiguration().setDimsAffineConnections(prop);
    }

    @Override
    public void setMaximumStorageSizeMB(Integer value) {
        IntProp prop = getCognosConfiguration().getMaximumStorageSizeMB() == null
                ? new IntProp() : getCognosConfiguration().getMaximumStorageSizeMB();
        prop.setValue(value);
        getCognosConfiguration().setMaximumStorageSizeMB(prop);
    }

    @Override
    public void setBrsDataSourceChange(Calendar value) {
        DateTimeProp prop = getCognosConfiguration().getBrsDataSourceChange() == null
                ? new DateTimeProp() : getCognosConfiguration().getBrsDataSourceChange();
        prop.setValue(value);
        getCognosConfiguration().setBrsDataSourceChange(prop);
    }

    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        IntProp pReturn = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
        if (pReturn == null)
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        return pReturn.getValue();
    }

    @Override
    public void setPpsExecutionTimeLimit(Integer value) {
        IntProp prop = getCognosConfiguration().getPpsExecutionTimeLimit() == null
                ? new IntProp() : getCognosConfiguration().getPpsExecutionTimeLimit();
        prop.setValue(value);
        getCognosConfiguration().setPpsExecutionTimeLimit(prop);
    }

    @Override
    public void setDmsMaximumProcesses(Integer value) {
        IntProp prop = getCognosConfiguration().getDmsMaximumProcesses() == null
                ? new IntProp() : getCognosConfiguration().getDmsMaximumProcesses();
        prop.setValue(value);
        getCognosConfiguration().setDmsMaximumProcesses(prop);
    }
}
