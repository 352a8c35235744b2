package com.zalvaza.cogfusion.impl11_0_4.content;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfFontEmbeddingEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;
import java.util.Calendar;
import java.util.List;

// Wraps dispatcher type settings for the 11.0.4 Cognos layer; accessors and mutators read and
// write individual dispatcher properties through the underlying Cognos object.
public class DispatcherTypeImpl_11_0_4
    extends UiClassImpl_11_0_4
    implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_4
{
    @Override()
    public void setLoadBalancingMode(final ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_0_4) {
        final LoadBalancingModeEnumProp loadBalancingModeEnumProp11_0_4 = 
            getCognosDispatcher_Type().getLoadBalancingMode()==(null)?(new LoadBalancingModeEnumProp()):(getCognosDispatcher_Type().getLoadBalancingMode());
        loadBalancingModeEnumProp11_0_4.setValue(((aLoadBalancingModeEnumProp11_0_4 == null)?(null):(((LoadBalancingModeEnum) ((_IFusionObject)aLoadBalancingModeEnumProp11_0_4)._getCognosObject()))));
        getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp11_0_4);
    }

    @Override()
    public void setPdsPeakMaximumProcesses(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getPdsPeakMaximumProcesses()==(null)?(new IntProp()):(getCognosDispatcher_Type().getPdsPeakMaximumProcesses());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp11_0_4);
    }

    @Override()
    public IAuditLevelEnum getAsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override()
    public Integer getDisPeakConnections() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override()
    public Integer getPacsConnections() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getPacsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override()
    public Integer getRsPeakMaximumProcesses() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override()
    public IAuditLevelEnum getAnsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAnsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override()
    public List<IGatewayMapping> getRdsGatewayMappings() {
        final GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosDispatcher_Type().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override()
    public void setDmsPeakNonAffineConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getDmsPeakNonAffineConnections()==(null)?(new IntProp()):(getCognosDispatcher_Type().getDmsPeakNonAffineConnections());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp11_0_4);
    }

    @Override()
    public IAuditLevelEnum getIssAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override()
    public void setCmsConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getCmsConnections()==(null)?(new IntProp()):(getCognosDispatcher_Type().getCmsConnections());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setCmsConnections(intProp11_0_4);
    }

    @Override()
    public void setCmsPeakConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getCmsPeakConnections()==(null)?(new IntProp()):(getCognosDispatcher_Type().getCmsPeakConnections());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setCmsPeakConnections(intProp11_0_4);
    }

    @Override()
    public IAuditLevelEnum getPrsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override()
    public void setRmdsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        final AuditLevelEnumProp auditLevelEnumProp11_0_4 = 
            getCognosDispatcher_Type().getRmdsAuditLevel()==(null)?(new AuditLevelEnumProp()):(getCognosDispatcher_Type().getRmdsAuditLevel());
        auditLevelEnumProp11_0_4.setValue(((aAuditLevelEnumProp11_0_4 == null)?(null):(((AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject()))));
        getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp11_0_4);
    }

    @Override()
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        return ((IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue()));
    }

    @Override()
    public Integer getBrsPeakAffineConnections() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override()
    public Integer getMdsPeakAffineConnections() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override()
    public void setQsAdditionalJVMArguments(final String aStringProp11_0_4) {
        final StringProp stringProp11_0_4 = 
            getCognosDispatcher_Type().getQsAdditionalJVMArguments()==(null)?(new StringProp()):(getCognosDispatcher_Type().getQsAdditionalJVMArguments());
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp11_0_4);
    }

    @Override()
    public void setDimsPeakNonAffineConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getDimsPeakNonAffineConnections()==(null)?(new IntProp()):(getCognosDispatcher_Type().getDimsPeakNonAffineConnections());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp11_0_4);
    }

    @Override()
    public void setRmdsAffineConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getRmdsAffineConnections()==(null)?(new IntProp()):(getCognosDispatcher_Type().getRmdsAffineConnections());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setRmdsAffineConnections(intProp11_0_4);
    }

    @Override()
    public void setBrsAffineConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getBrsAffineConnections()==(null)?(new IntProp()):(getCognosDispatcher_Type().getBrsAffineConnections());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setBrsAffineConnections(intProp11_0_4);
    }

    @Override()
    public IAuditLevelEnum getMbsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override()
    public void setDmsAffineConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getDmsAffineConnections()==(null)?(new IntProp()):(getCognosDispatcher_Type().getDmsAffineConnections());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setDmsAffineConnections(intProp11_0_4);
    }

    @Override()
    public void setJsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        final AuditLevelEnumProp auditLevelEnumProp11_0_4 = 
            getCognosDispatcher_Type().getJsAuditLevel()==(null)?(new AuditLevelEnumProp()):(getCognosDispatcher_Type().getJsAuditLevel());
        auditLevelEnumProp11_0_4.setValue(((aAuditLevelEnumProp11_0_4 == null)?(null):(((AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject()))));
        getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp11_0_4);
    }

    @Override()
    public Long getMsPeakDemandMaximumTasks() {
        final PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        return ((positiveIntegerPropReturn.getValue() == null)?(null):(Long.valueOf(positiveIntegerPropReturn.getValue().longValue())));
    }

    @Override()
    public void setAasMaximumProcesses(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getAasMaximumProcesses()==(null)?(new IntProp()):(getCognosDispatcher_Type().getAasMaximumProcesses());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setAasMaximumProcesses(intProp11_0_4);
    }

    @Override()
    public void setBrsExecutionTimeLimit(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getBrsExecutionTimeLimit()==(null)?(new IntProp()):(getCognosDispatcher_Type().getBrsExecutionTimeLimit());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp11_0_4);
    }

    @Override()
    public void setQsGenerateCommentsInNativeSQL(final Boolean aBooleanProp11_0_4) {
        final BooleanProp booleanProp11_0_4 = 
            getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL()==(null)?(new BooleanProp()):(getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL());
        booleanProp11_0_4.setValue(aBooleanProp11_0_4);
        getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_0_4);
    }

    @Override()
    public Integer getRsPDFCompressionLevel() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override()
    public Integer getBrsNonAffineConnections() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override()
    public void setBrsPeakMaximumProcesses(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getBrsPeakMaximumProcesses()==(null)?(new IntProp()):(getCognosDispatcher_Type().getBrsPeakMaximumProcesses());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp11_0_4);
    }

    @Override()
    public void setRsPeakNonAffineConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getRsPeakNonAffineConnections()==(null)?(new IntProp()):(getCognosDispatcher_Type().getRsPeakNonAffineConnections());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp11_0_4);
    }

    @Override()
    public void setGsPeakMaximumProcesses(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getGsPeakMaximumProcesses()==(null)?(new IntProp()):(getCognosDispatcher_Type().getGsPeakMaximumProcesses());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp11_0_4);
    }

    @Override()
    public void setDimsAffineConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getDimsAffineConnections()==(null)?(new IntProp()):(getCognosDispatcher_Type().getDimsAffineConnections());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setDimsAffineConnections(intProp11_0_4);
    }

    @Override()
    public void setBrsDataSourceChange(final Calendar aDateTimeProp11_0_4) {
        final DateTimeProp dateTimeProp11_0_4 = 
            getCognosDispatcher_Type().getBrsDataSourceChange()==(null)?(new DateTimeProp()):(getCognosDispatcher_Type().getBrsDataSourceChange());
        dateTimeProp11_0_4.setValue(aDateTimeProp11_0_4);
        getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp11_0_4);
    }

    @Override()
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override()
    public void setPpsExecutionTimeLimit(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getPpsExecutionTimeLimit()==(null)?(new IntProp()):(getCognosDispatcher_Type().getPpsExecutionTimeLimit());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp11_0_4);
    }

    @Override()
    public void setDmsMaximumProcesses(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getDmsMaximumProcesses()==(null)?(new IntProp()):(getCognosDispatcher_Type().getDmsMaximumProcesses());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setDmsMaximumProcesses(intProp11_0_4);
    }

    @Override()
    public IAuditLevelEnum getDimsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override()
    public void setBrsMaximumEMailAttachmentSize(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize()==(null)?(new IntProp()):(getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp11_0_4);
    }

    @Override()
    public Boolean getPdsShowCellAnnotations() {
        final BooleanProp booleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override()
    public void setQsMultiDimensionalQuerySizeLimit(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = 
            getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit()==(null)?(new IntProp()):(getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit());
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_0_4);
    }

    @Override()
    public void setMmsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        final AuditLevelEnumProp auditLevelEnumProp11_0_4 = 
            getCognosDispatcher_Type().getMmsAuditLevel()==(null)?(new AuditLevelEnumProp()):(getCognosDispatcher_Type().getMmsAuditLevel());
        auditLevelEnumProp11_0_4.setValue(((aAuditLevelEnumProp11_0_4 == null)?(null):(((AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject()))));
        getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp11_0_4);
    }

    @Override()
    public Integer getPeakDemandBeginHour() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }

}
