package com.zalvaza.cogfusion.impl12_0_0.content;

import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfFontEmbeddingEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;
import java.util.Calendar;
import java.util.List;

// Getters and setters that read and write configuration properties through the
// underlying Cognos configuration object.
public class ConfigurationImpl_12_0_0 extends UiClassImpl_12_0_0 implements IConfiguration,
                                                        IConfiguration10_1,
                                                        IConfiguration10_1_1,
                                                        IConfiguration10_2,
                                                        IConfiguration10_2_1,
                                                        IConfiguration10_2_2,
                                                        IConfiguration11,
                                                        ICognos12_0_0 {

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getDisPeakConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getDisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPacsConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getPacsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setTemporaryObjectLifetime(String aDurationProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.DurationProp durationProp12_0_0 = getCognosConfiguration().getTemporaryObjectLifetime();
        if (durationProp12_0_0 == null) {
            durationProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.DurationProp();
        }
        durationProp12_0_0.setValue(aDurationProp12_0_0);
        getCognosConfiguration().setTemporaryObjectLifetime(durationProp12_0_0);
    }

    @Override
    public Integer getRsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getRsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAnsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAnsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
        com.cognos.developer.schemas.bibus._3._12_0_0.GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfiguration().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        return new FusionList<>(gatewayMappingArrayPropReturn.getValue(),
                    CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getDmsPeakNonAffineConnections();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setDmsPeakNonAffineConnections(intProp12_0_0);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIssAuditLevel() {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setCmsConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getCmsConnections();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setCmsConnections(intProp12_0_0);
    }

    @Override
    public void setCmsPeakConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getCmsPeakConnections();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setCmsPeakConnections(intProp12_0_0);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPrsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setRmdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfiguration().getRmdsAuditLevel();
        if (auditLevelEnumProp12_0_0 == null) {
            auditLevelEnumProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp();
        }
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp12_0_0);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_12_0_0.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    @Override
    public Integer getBrsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getBrsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getMdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsAdditionalJVMArguments(String aStringProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.StringProp stringProp12_0_0 = getCognosConfiguration().getQsAdditionalJVMArguments();
        if (stringProp12_0_0 == null) {
            stringProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.StringProp();
        }
        stringProp12_0_0.setValue(aStringProp12_0_0);
        getCognosConfiguration().setQsAdditionalJVMArguments(stringProp12_0_0);
    }

    @Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getDimsPeakNonAffineConnections();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setDimsPeakNonAffineConnections(intProp12_0_0);
    }

    @Override
    public void setRmdsAffineConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getRmdsAffineConnections();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setRmdsAffineConnections(intProp12_0_0);
    }

    @Override
    public void setBrsAffineConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getBrsAffineConnections();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setBrsAffineConnections(intProp12_0_0);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMbsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getPeriodicalDocumentVersionRetentionCount() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDmsAffineConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getDmsAffineConnections();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setDmsAffineConnections(intProp12_0_0);
    }

    @Override
    public String getUnixRepositoryURI() {
        com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp anyURIPropReturn = getCognosConfiguration().getUnixRepositoryURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property UnixRepositoryURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setActiveJMXProxyURI(String aAnyURIProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp anyURIProp12_0_0 = getCognosConfiguration().getActiveJMXProxyURI();
        if (anyURIProp12_0_0 == null) {
            anyURIProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp();
        }
        anyURIProp12_0_0.setValue(aAnyURIProp12_0_0);
        getCognosConfiguration().setActiveJMXProxyURI(anyURIProp12_0_0);
    }

    @Override
    public void setJsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfiguration().getJsAuditLevel();
        if (auditLevelEnumProp12_0_0 == null) {
            auditLevelEnumProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp();
        }
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp12_0_0);
    }

    @Override
    public Long getMsPeakDemandMaximumTasks() {
        com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setAasMaximumProcesses(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getAasMaximumProcesses();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setAasMaximumProcesses(intProp12_0_0);
    }

    @Override
    public void setServiceDefaultOptions(List<? extends IOption> aOption12_0_0List) {
        int elementCount = aOption12_0_0List == null ? 0 : aOption12_0_0List.size();
        com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp option12_0_0List = getCognosConfiguration().getServiceDefaultOptions();
        if (option12_0_0List == null) {
            option12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp();
        }
        option12_0_0List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option12_0_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.Option) ((_IFusionObject) aOption12_0_0List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setServiceDefaultOptions(option12_0_0List);
    }

    @Override
    public void setBrsExecutionTimeLimit(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getBrsExecutionTimeLimit();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setBrsExecutionTimeLimit(intProp12_0_0);
    }

    @Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp booleanProp12_0_0 = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
        if (booleanProp12_0_0 == null) {
            booleanProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp();
        }
        booleanProp12_0_0.setValue(aBooleanProp12_0_0);
        getCognosConfiguration().setQsGenerateCommentsInNativeSQL(booleanProp12_0_0);
    }

    @Override
    public Integer getRsPDFCompressionLevel() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getRsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getBrsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getBrsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getBrsPeakMaximumProcesses();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setBrsPeakMaximumProcesses(intProp12_0_0);
    }

    @Override
    public void setRsPeakNonAffineConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getRsPeakNonAffineConnections();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setRsPeakNonAffineConnections(intProp12_0_0);
    }

    @Override
    public void setGsPeakMaximumProcesses(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getGsPeakMaximumProcesses();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setGsPeakMaximumProcesses(intProp12_0_0);
    }

    @Override
    public void setDimsAffineConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getDimsAffineConnections();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setDimsAffineConnections(intProp12_0_0);
    }

    @Override
    public void setMaximumStorageSizeMB(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getMaximumStorageSizeMB();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setMaximumStorageSizeMB(intProp12_0_0);
    }

    @Override
    public void setBrsDataSourceChange(Calendar aDateTimeProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.DateTimeProp dateTimeProp12_0_0 = getCognosConfiguration().getBrsDataSourceChange();
        if (dateTimeProp12_0_0 == null) {
            dateTimeProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.DateTimeProp();
        }
        dateTimeProp12_0_0.setValue(aDateTimeProp12_0_0);
        getCognosConfiguration().setBrsDataSourceChange(dateTimeProp12_0_0);
    }

    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPpsExecutionTimeLimit(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getPpsExecutionTimeLimit();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setPpsExecutionTimeLimit(intProp12_0_0);
    }

    @Override
    public void setDmsMaximumProcesses(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getDmsMaximumProcesses();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setDmsMaximumProcesses(intProp12_0_0);
    }

}
