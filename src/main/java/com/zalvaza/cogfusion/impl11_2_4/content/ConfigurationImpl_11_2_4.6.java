package com.zalvaza.cogfusion.impl11_2_4.content;

import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;
import java.util.Calendar;
import java.util.List;

public class ConfigurationImpl_11_2_4 extends UiClassImpl_11_2_4 implements IConfiguration, IConfiguration10_1,
        IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
        ICognos11_2_4 {

    public IAuditLevelEnum getAsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property AsAuditLevel was not loaded");
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public Integer getDisPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfiguration().getDisPeakConnections();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property DisPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    public Integer getPacsConnections() {
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfiguration().getPacsConnections();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property PacsConnections was not loaded");
        return intPropReturn.getValue();
    }

    public void setTemporaryObjectLifetime(String value) {
        com.cognos.developer.schemas.bibus._3._11_2_4.DurationProp durationProp = getCognosConfiguration().getTemporaryObjectLifetime()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.DurationProp():getCognosConfiguration().getTemporaryObjectLifetime();
        durationProp.setValue(value);
        getCognosConfiguration().setTemporaryObjectLifetime(durationProp);
    }

    public Integer getRsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfiguration().getRsPeakMaximumProcesses();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    public IAuditLevelEnum getAnsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAnsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property AnsAuditLevel was not loaded");
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public List<IGatewayMapping> getRdsGatewayMappings() {
        com.cognos.developer.schemas.bibus._3._11_2_4.GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfiguration().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null) throw new java.lang.RuntimeException("Property RdsGatewayMappings was not loaded");
        return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setDmsPeakNonAffineConnections(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp = getCognosConfiguration().getDmsPeakNonAffineConnections()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp():getCognosConfiguration().getDmsPeakNonAffineConnections();
        intProp.setValue(value);
        getCognosConfiguration().setDmsPeakNonAffineConnections(intProp);
    }

    public IAuditLevelEnum getIssAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property IssAuditLevel was not loaded");
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setCmsConnections(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp = getCognosConfiguration().getCmsConnections()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp():getCognosConfiguration().getCmsConnections();
        intProp.setValue(value);
        getCognosConfiguration().setCmsConnections(intProp);
    }

    public void setCmsPeakConnections(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp = getCognosConfiguration().getCmsPeakConnections()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp():getCognosConfiguration().getCmsPeakConnections();
        intProp.setValue(value);
        getCognosConfiguration().setCmsPeakConnections(intProp);
    }

    public IAuditLevelEnum getPrsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property PrsAuditLevel was not loaded");
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setRmdsAuditLevel(IAuditLevelEnum value) {
        com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getRmdsAuditLevel()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp():getCognosConfiguration().getRmdsAuditLevel();
        auditLevelEnumProp.setValue(value==null?null:(com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp);
    }

    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        com.cognos.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) throw new java.lang.RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        return (IPdfFontEmbeddingEnum) com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfFontEmbeddingEnumImpl_11_2_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    public Integer getBrsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfiguration().getBrsPeakAffineConnections();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property BrsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    public Integer getMdsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfiguration().getMdsPeakAffineConnections();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property MdsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    public void setQsAdditionalJVMArguments(String value) {
        com.cognos.developer.schemas.bibus._3._11_2_4.StringProp stringProp = getCognosConfiguration().getQsAdditionalJVMArguments()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.StringProp():getCognosConfiguration().getQsAdditionalJVMArguments();
        stringProp.setValue(value);
        getCognosConfiguration().setQsAdditionalJVMArguments(stringProp);
    }

    public void setDimsPeakNonAffineConnections(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp = getCognosConfiguration().getDimsPeakNonAffineConnections()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp():getCognosConfiguration().getDimsPeakNonAffineConnections();
        intProp.setValue(value);
        getCognosConfiguration().setDimsPeakNonAffineConnections(intProp);
    }

    public void setRmdsAffineConnections(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp = getCognosConfiguration().getRmdsAffineConnections()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp():getCognosConfiguration().getRmdsAffineConnections();
        intProp.setValue(value);
        getCognosConfiguration().setRmdsAffineConnections(intProp);
    }

    public void setBrsAffineConnections(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp = getCognosConfiguration().getBrsAffineConnections()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp():getCognosConfiguration().getBrsAffineConnections();
        intProp.setValue(value);
        getCognosConfiguration().setBrsAffineConnections(intProp);
    }

    public IAuditLevelEnum getMbsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property MbsAuditLevel was not loaded");
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public Integer getPeriodicalDocumentVersionRetentionCount() {
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
        return intPropReturn.getValue();
    }

    public void setDmsAffineConnections(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp = getCognosConfiguration().getDmsAffineConnections()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp():getCognosConfiguration().getDmsAffineConnections();
        intProp.setValue(value);
        getCognosConfiguration().setDmsAffineConnections(intProp);
    }

    public String getUnixRepositoryURI() {
        com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp anyURIPropReturn = getCognosConfiguration().getUnixRepositoryURI();
        if (anyURIPropReturn == null) throw new java.lang.RuntimeException("Property UnixRepositoryURI was not loaded");
        return anyURIPropReturn.getValue();
    }

    public void setActiveJMXProxyURI(String value) {
        com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp anyURIProp = getCognosConfiguration().getActiveJMXProxyURI()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp():getCognosConfiguration().getActiveJMXProxyURI();
        anyURIProp.setValue(value);
        getCognosConfiguration().setActiveJMXProxyURI(anyURIProp);
    }

    public void setJsAuditLevel(IAuditLevelEnum value) {
        com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getJsAuditLevel()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp():getCognosConfiguration().getJsAuditLevel();
        auditLevelEnumProp.setValue(value==null?null:(com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp);
    }

    public Long getMsPeakDemandMaximumTasks() {
        com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) throw new java.lang.RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        return positiveIntegerPropReturn.getValue()==null?null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    public void setAasMaximumProcesses(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp = getCognosConfiguration().getAasMaximumProcesses()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp():getCognosConfiguration().getAasMaximumProcesses();
        intProp.setValue(value);
        getCognosConfiguration().setAasMaximumProcesses(intProp);
    }

    public void setServiceDefaultOptions(List<? extends IOption> optionList) {
        int elementCount = optionList==null?0:optionList.size();
        com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp optionArrayProp = getCognosConfiguration().getServiceDefaultOptions()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp():getCognosConfiguration().getServiceDefaultOptions();
        optionArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            optionArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.Option) ((_IFusionObject)optionList.get(i))._getCognosObject();
        }
        getCognosConfiguration().setServiceDefaultOptions(optionArrayProp);
    }

    public void setBrsExecutionTimeLimit(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp = getCognosConfiguration().getBrsExecutionTimeLimit()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp():getCognosConfiguration().getBrsExecutionTimeLimit();
        intProp.setValue(value);
        getCognosConfiguration().setBrsExecutionTimeLimit(intProp);
    }

    public void setQsGenerateCommentsInNativeSQL(Boolean value) {
        com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp booleanProp = getCognosConfiguration().getQsGenerateCommentsInNativeSQL()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp():getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
        booleanProp.setValue(value);
        getCognosConfiguration().setQsGenerateCommentsInNativeSQL(booleanProp);
    }

    public Integer getRsPDFCompressionLevel() {
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfiguration().getRsPDFCompressionLevel();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property RsPDFCompressionLevel was not loaded");
        return intPropReturn.getValue();
    }

    public Integer getBrsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfiguration().getBrsNonAffineConnections();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property BrsNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    public void setBrsPeakMaximumProcesses(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp = getCognosConfiguration().getBrsPeakMaximumProcesses()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp():getCognosConfiguration().getBrsPeakMaximumProcesses();
        intProp.setValue(value);
        getCognosConfiguration().setBrsPeakMaximumProcesses(intProp);
    }

    public void setRsPeakNonAffineConnections(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp = getCognosConfiguration().getRsPeakNonAffineConnections()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp():getCognosConfiguration().getRsPeakNonAffineConnections();
        intProp.setValue(value);
        getCognosConfiguration().setRsPeakNonAffineConnections(intProp);
    }

    public void setGsPeakMaximumProcesses(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp = getCognosConfiguration().getGsPeakMaximumProcesses()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp():getCognosConfiguration().getGsPeakMaximumProcesses();
        intProp.setValue(value);
        getCognosConfiguration().setGsPeakMaximumProcesses(intProp);
    }

    public void setDimsAffineConnections(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp = getCognosConfiguration().getDimsAffineConnections()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp():getCognosConfiguration().getDimsAffineConnections();
        intProp.setValue(value);
        getCognosConfiguration().setDimsAffineConnections(intProp);
    }

    public void setMaximumStorageSizeMB(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp = getCognosConfiguration().getMaximumStorageSizeMB()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp():getCognosConfiguration().getMaximumStorageSizeMB();
        intProp.setValue(value);
        getCognosConfiguration().setMaximumStorageSizeMB(intProp);
    }

    public void setBrsDataSourceChange(Calendar value) {
        com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp dateTimeProp = getCognosConfiguration().getBrsDataSourceChange()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp():getCognosConfiguration().getBrsDataSourceChange();
        dateTimeProp.setValue(value);
        getCognosConfiguration().setBrsDataSourceChange(dateTimeProp);
    }

    public Integer getQsResultSetCacheQueryTimeThreshold() {
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        return intPropReturn.getValue();
    }

    public void setPpsExecutionTimeLimit(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp = getCognosConfiguration().getPpsExecutionTimeLimit()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp():getCognosConfiguration().getPpsExecutionTimeLimit();
        intProp.setValue(value);
        getCognosConfiguration().setPpsExecutionTimeLimit(intProp);
    }

    public void setDmsMaximumProcesses(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp = getCognosConfiguration().getDmsMaximumProcesses()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp():getCognosConfiguration().getDmsMaximumProcesses();
        intProp.setValue(value);
        getCognosConfiguration().setDmsMaximumProcesses(intProp);
    }

}
