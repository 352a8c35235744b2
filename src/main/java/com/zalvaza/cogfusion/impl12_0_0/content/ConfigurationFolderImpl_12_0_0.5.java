package com.zalvaza.cogfusion.impl12_0_0.content;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfFontEmbeddingEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;
import java.util.Calendar;
import java.util.List;

/**
 * Wraps the configuration folder settings of the 12.0.0 server. The getters and
 * setters delegate to the underlying Cognos configuration folder; getters throw
 * when the requested property was not loaded.
 */
public class ConfigurationFolderImpl_12_0_0 extends UiClassImpl_12_0_0 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos12_0_0 {

	@Override
	public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp12_0_0) {
		LoadBalancingModeEnumProp loadBalancingModeEnumProp12_0_0 = getCognosConfigurationFolder().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfigurationFolder().getLoadBalancingMode();
		loadBalancingModeEnumProp12_0_0.setValue(aLoadBalancingModeEnumProp12_0_0 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject)aLoadBalancingModeEnumProp12_0_0)._getCognosObject());
		getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp12_0_0);
	}

	@Override
	public void setPdsPeakMaximumProcesses(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp12_0_0);
	}

	@Override
	public IAuditLevelEnum getAsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();
        if(null == auditLevelEnumPropReturn) {
           throw new RuntimeException("Property AsAuditLevel was not loaded");
       } 
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getDisPeakConnections() {
	    IntProp intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();
        if(null == intPropReturn) {
           throw new RuntimeException("Property DisPeakConnections was not loaded");
       } 
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPacsConnections() {
	    IntProp intPropReturn = getCognosConfigurationFolder().getPacsConnections();
        if(null == intPropReturn) {
           throw new RuntimeException("Property PacsConnections was not loaded");
       } 
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRsPeakMaximumProcesses() {
	    IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakMaximumProcesses();
        if(null == intPropReturn) {
           throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
       } 
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getAnsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();
        if(null == auditLevelEnumPropReturn) {
           throw new RuntimeException("Property AnsAuditLevel was not loaded");
       } 
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public List<IGatewayMapping> getRdsGatewayMappings() {
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
        if(null == gatewayMappingArrayPropReturn) {
           throw new RuntimeException("Property RdsGatewayMappings was not loaded");
       } 
		return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDmsPeakNonAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp12_0_0);
	}

	@Override
	public IAuditLevelEnum getIssAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();
        if(null == auditLevelEnumPropReturn) {
           throw new RuntimeException("Property IssAuditLevel was not loaded");
       } 
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setCmsConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getCmsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getCmsConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setCmsConnections(intProp12_0_0);
	}

	@Override
	public void setCmsPeakConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getCmsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getCmsPeakConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setCmsPeakConnections(intProp12_0_0);
	}

	@Override
	public IAuditLevelEnum getPrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();
        if(null == auditLevelEnumPropReturn) {
           throw new RuntimeException("Property PrsAuditLevel was not loaded");
       } 
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfigurationFolder().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRmdsAuditLevel();
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp12_0_0);
	}

	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
        if(null == pdfFontEmbeddingEnumPropReturn) {
           throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
       } 
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_12_0_0.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	@Override
	public Integer getBrsPeakAffineConnections() {
	    IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();
        if(null == intPropReturn) {
           throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
       } 
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsPeakAffineConnections() {
	    IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();
        if(null == intPropReturn) {
           throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
       } 
		return intPropReturn.getValue();
	}

	@Override
	public void setQsAdditionalJVMArguments(String aStringProp12_0_0) {
		StringProp stringProp12_0_0 = getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		stringProp12_0_0.setValue(aStringProp12_0_0);
		getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp12_0_0);
	}

	@Override
	public void setDimsPeakNonAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp12_0_0);
	}

	@Override
	public void setRmdsAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setRmdsAffineConnections(intProp12_0_0);
	}

	@Override
	public void setBrsAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getBrsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setBrsAffineConnections(intProp12_0_0);
	}

	@Override
	public IAuditLevelEnum getMbsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();
        if(null == auditLevelEnumPropReturn) {
           throw new RuntimeException("Property MbsAuditLevel was not loaded");
       } 
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setDmsAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getDmsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setDmsAffineConnections(intProp12_0_0);
	}

	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfigurationFolder().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getJsAuditLevel();
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp12_0_0);
	}

	@Override
	public Long getMsPeakDemandMaximumTasks() {
	    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
        if(null == positiveIntegerPropReturn) {
           throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
       } 
		return (positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
	}

	@Override
	public void setAasMaximumProcesses(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasMaximumProcesses();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setAasMaximumProcesses(intProp12_0_0);
	}

	@Override
	public void setBrsExecutionTimeLimit(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getBrsExecutionTimeLimit();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp12_0_0);
	}

	@Override
	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp12_0_0) {
		BooleanProp booleanProp12_0_0 = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
		booleanProp12_0_0.setValue(aBooleanProp12_0_0);
		getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp12_0_0);
	}

	@Override
	public Integer getRsPDFCompressionLevel() {
	    IntProp intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();
        if(null == intPropReturn) {
           throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
       } 
		return intPropReturn.getValue();
	}

	@Override
	public Integer getBrsNonAffineConnections() {
	    IntProp intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();
        if(null == intPropReturn) {
           throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
       } 
		return intPropReturn.getValue();
	}

	@Override
	public void setBrsPeakMaximumProcesses(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp12_0_0);
	}

	@Override
	public void setRsPeakNonAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakNonAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp12_0_0);
	}

	@Override
	public void setGsPeakMaximumProcesses(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakMaximumProcesses();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp12_0_0);
	}

	@Override
	public void setDimsAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getDimsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setDimsAffineConnections(intProp12_0_0);
	}

	@Override
	public void setBrsDataSourceChange(Calendar aDateTimeProp12_0_0) {
		DateTimeProp dateTimeProp12_0_0 = getCognosConfigurationFolder().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosConfigurationFolder().getBrsDataSourceChange();
		dateTimeProp12_0_0.setValue(aDateTimeProp12_0_0);
		getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp12_0_0);
	}

	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold() {
	    IntProp intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
        if(null == intPropReturn) {
           throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
       } 
		return intPropReturn.getValue();
	}

	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp12_0_0);
	}

	@Override
	public void setDmsMaximumProcesses(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDmsMaximumProcesses();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setDmsMaximumProcesses(intProp12_0_0);
	}

	@Override
	public IAuditLevelEnum getDimsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
        if(null == auditLevelEnumPropReturn) {
           throw new RuntimeException("Property DimsAuditLevel was not loaded");
       } 
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setBrsMaximumEMailAttachmentSize(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp12_0_0);
	}

	@Override
	public Boolean getPdsShowCellAnnotations() {
	    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
        if(null == booleanPropReturn) {
           throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
       } 
		return booleanPropReturn.getValue();
	}

	@Override
	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp12_0_0);
	}

	@Override
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfigurationFolder().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMmsAuditLevel();
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp12_0_0);
	}

}
