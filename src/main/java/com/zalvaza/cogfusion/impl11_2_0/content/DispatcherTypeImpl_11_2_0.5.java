package com.zalvaza.cogfusion.impl11_2_0.content;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.LoadBalancingModeEnum;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfFontEmbeddingEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class DispatcherTypeImpl_11_2_0 extends UiClassImpl_11_2_0 
	implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_2_0
{
    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.LoadBalancingModeEnumProp loadBalancingModeEnumProp11_2_0 = getCognosDispatcher_Type().getLoadBalancingMode() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.LoadBalancingModeEnumProp() :
    			getCognosDispatcher_Type().getLoadBalancingMode();
    			
    		loadBalancingModeEnumProp11_2_0.setValue(aLoadBalancingModeEnumProp11_2_0 == null
				? null
				: (LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnumProp11_2_0)._getCognosObject());
    	getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp11_2_0);
    }
    @Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp11_2_0);
    }
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAsAuditLevel() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    @Override
    public java.lang.Integer getDisPeakConnections() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public java.lang.Integer getPacsConnections() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosDispatcher_Type().getPacsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public java.lang.Integer getRsPeakMaximumProcesses() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAnsAuditLevel() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAnsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    @Override
    public java.util.List<com.zalvaza.cogfusion.IGatewayMapping> getRdsGatewayMappings() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosDispatcher_Type().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp11_2_0);
    }
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIssAuditLevel() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    @Override
    public void setCmsConnections(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getCmsConnections() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getCmsConnections();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setCmsConnections(intProp11_2_0);
    }
    @Override
    public void setCmsPeakConnections(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getCmsPeakConnections() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getCmsPeakConnections();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setCmsPeakConnections(intProp11_2_0);
    }
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPrsAuditLevel() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    @Override
    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getRmdsAuditLevel() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp() :
    			getCognosDispatcher_Type().getRmdsAuditLevel();
    			
    		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null
				? null
				: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
    	getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp11_2_0);
    }
    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_11_2_0.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }
    @Override
    public java.lang.Integer getBrsPeakAffineConnections() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public java.lang.Integer getMdsPeakAffineConnections() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public void setQsAdditionalJVMArguments(String aStringProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.StringProp stringProp11_2_0 = getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.StringProp() :
    			getCognosDispatcher_Type().getQsAdditionalJVMArguments();
    			
    		stringProp11_2_0.setValue(aStringProp11_2_0);
    	getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp11_2_0);
    }
    @Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp11_2_0);
    }
    @Override
    public void setRmdsAffineConnections(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getRmdsAffineConnections() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getRmdsAffineConnections();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setRmdsAffineConnections(intProp11_2_0);
    }
    @Override
    public void setBrsAffineConnections(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getBrsAffineConnections() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getBrsAffineConnections();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setBrsAffineConnections(intProp11_2_0);
    }
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMbsAuditLevel() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    @Override
    public void setDmsAffineConnections(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getDmsAffineConnections() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getDmsAffineConnections();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setDmsAffineConnections(intProp11_2_0);
    }
    @Override
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getJsAuditLevel() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp() :
    			getCognosDispatcher_Type().getJsAuditLevel();
    			
    		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null
				? null
				: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
    	getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp11_2_0);
    }
    @Override
    public java.lang.Long getMsPeakDemandMaximumTasks() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null 
    		? null 
    		: Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }
    @Override
    public void setAasMaximumProcesses(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getAasMaximumProcesses() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getAasMaximumProcesses();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setAasMaximumProcesses(intProp11_2_0);
    }
    @Override
    public void setBrsExecutionTimeLimit(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getBrsExecutionTimeLimit();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp11_2_0);
    }
    @Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp booleanProp11_2_0 = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp() :
    			getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
    			
    		booleanProp11_2_0.setValue(aBooleanProp11_2_0);
    	getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_2_0);
    }
    @Override
    public Integer getRsPDFCompressionLevel() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public Integer getBrsNonAffineConnections() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp11_2_0);
    }
    @Override
    public void setRsPeakNonAffineConnections(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getRsPeakNonAffineConnections();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp11_2_0);
    }
    @Override
    public void setGsPeakMaximumProcesses(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getGsPeakMaximumProcesses();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp11_2_0);
    }
    @Override
    public void setDimsAffineConnections(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getDimsAffineConnections() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getDimsAffineConnections();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setDimsAffineConnections(intProp11_2_0);
    }
    @Override
    public void setBrsDataSourceChange(java.util.Calendar aDateTimeProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp dateTimeProp11_2_0 = getCognosDispatcher_Type().getBrsDataSourceChange() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp() :
    			getCognosDispatcher_Type().getBrsDataSourceChange();
    			
    		dateTimeProp11_2_0.setValue(aDateTimeProp11_2_0);
    	getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp11_2_0);
    }
    @Override
    public java.lang.Integer getQsResultSetCacheQueryTimeThreshold() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public void setPpsExecutionTimeLimit(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getPpsExecutionTimeLimit();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp11_2_0);
    }
    @Override
    public void setDmsMaximumProcesses(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getDmsMaximumProcesses() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getDmsMaximumProcesses();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setDmsMaximumProcesses(intProp11_2_0);
    }
    @Override
    public IAuditLevelEnum getDimsAuditLevel() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp11_2_0);
    }
    @Override
    public Boolean getPdsShowCellAnnotations() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_2_0);
    }
    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getMmsAuditLevel() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp() :
    			getCognosDispatcher_Type().getMmsAuditLevel();
    			
    		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null
				? null
				: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
    	getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp11_2_0);
    }
    @Override
    public Integer getPeakDemandBeginHour() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }

}
