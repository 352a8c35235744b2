package com.zalvaza.cogfusion.impl11_1_1.content;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfFontEmbeddingEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;
import java.util.Calendar;
import java.util.List;

public class ConfigurationFolderImpl_11_1_1 extends UiClassImpl_11_1_1 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_1 {

    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1_1) {
        LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1_1 = getCognosConfigurationFolder().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfigurationFolder().getLoadBalancingMode();
        loadBalancingModeEnumProp11_1_1.setValue(aLoadBalancingModeEnumProp11_1_1 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp11_1_1);
    }

    @Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp11_1_1);
    }

    @Override
    public IAuditLevelEnum getAsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getDisPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPacsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPacsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getRsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getAnsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
        GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp11_1_1);
    }

    @Override
    public IAuditLevelEnum getIssAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setCmsConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getCmsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getCmsConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setCmsConnections(intProp11_1_1);
    }

    @Override
    public void setCmsPeakConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getCmsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getCmsPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setCmsPeakConnections(intProp11_1_1);
    }

    @Override
    public IAuditLevelEnum getPrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRmdsAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp11_1_1);
    }

    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    @Override
    public Integer getBrsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsAdditionalJVMArguments(String aStringProp11_1_1) {
        StringProp stringProp11_1_1 = getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosConfigurationFolder().getQsAdditionalJVMArguments();
        stringProp11_1_1.setValue(aStringProp11_1_1);
        getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp11_1_1);
    }

    @Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp11_1_1);
    }

    @Override
    public void setRmdsAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setRmdsAffineConnections(intProp11_1_1);
    }

    @Override
    public void setBrsAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getBrsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setBrsAffineConnections(intProp11_1_1);
    }

    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setDmsAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getDmsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setDmsAffineConnections(intProp11_1_1);
    }

    @Override
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getJsAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp11_1_1);
    }

    @Override
    public Long getMsPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        if(positiveIntegerPropReturn.getValue() == null) {
            return null;
        }
        return Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setAasMaximumProcesses(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasMaximumProcesses();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setAasMaximumProcesses(intProp11_1_1);
    }

    @Override
    public void setBrsExecutionTimeLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getBrsExecutionTimeLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp11_1_1);
    }

    @Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1_1) {
        BooleanProp booleanProp11_1_1 = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp11_1_1);
    }

    @Override
    public Integer getRsPDFCompressionLevel() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getBrsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp11_1_1);
    }

    @Override
    public void setRsPeakNonAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp11_1_1);
    }

    @Override
    public void setGsPeakMaximumProcesses(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp11_1_1);
    }

    @Override
    public void setDimsAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getDimsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setDimsAffineConnections(intProp11_1_1);
    }

    @Override
    public void setBrsDataSourceChange(Calendar aDateTimeProp11_1_1) {
        DateTimeProp dateTimeProp11_1_1 = getCognosConfigurationFolder().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosConfigurationFolder().getBrsDataSourceChange();
        dateTimeProp11_1_1.setValue(aDateTimeProp11_1_1);
        getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp11_1_1);
    }

    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPpsExecutionTimeLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPpsExecutionTimeLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp11_1_1);
    }

    @Override
    public void setDmsMaximumProcesses(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDmsMaximumProcesses();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setDmsMaximumProcesses(intProp11_1_1);
    }

    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp11_1_1);
    }

    @Override
    public Boolean getPdsShowCellAnnotations() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp11_1_1);
    }

    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMmsAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp11_1_1);
    }

}
