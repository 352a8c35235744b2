package com.zalvaza.cogfusion.impl11_0_6.content;

import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;
import java.util.Calendar;
import java.util.List;

public class ConfigurationFolderImpl_11_0_6 extends UiClassImpl_11_0_6 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_6{

	@Override
	public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.LoadBalancingModeEnumProp loadBalancingModeEnumProp11_0_6 = getCognosConfigurationFolder().getLoadBalancingMode() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.LoadBalancingModeEnumProp() : getCognosConfigurationFolder().getLoadBalancingMode();
		loadBalancingModeEnumProp11_0_6.setValue(aLoadBalancingModeEnumProp11_0_6 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_6.LoadBalancingModeEnum)((com.zalvaza.cogfusion._IFusionObject)aLoadBalancingModeEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp11_0_6);
	}

	@Override
	public void setPdsPeakMaximumProcesses(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp11_0_6);
	}

	@Override
	public IAuditLevelEnum getAsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();		
		if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property " + "AsAuditLevel" + " was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getDisPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();		
		if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "DisPeakConnections" + " was not loaded");
		return (java.lang.Integer)intPropReturn.getValue();
	}

	@Override
	public Integer getPacsConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getPacsConnections();		
		if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "PacsConnections" + " was not loaded");
		return (java.lang.Integer)intPropReturn.getValue();
	}

	@Override
	public Integer getRsPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakMaximumProcesses();		
		if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "RsPeakMaximumProcesses" + " was not loaded");
		return (java.lang.Integer)intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getAnsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();		
		if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property " + "AnsAuditLevel" + " was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public List<IGatewayMapping> getRdsGatewayMappings() {
		com.cognos.developer.schemas.bibus._3._11_0_6.GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();		
		if (gatewayMappingArrayPropReturn == null) throw new java.lang.RuntimeException("Property " + "RdsGatewayMappings" + " was not loaded");
		return (com.zalvaza.cogfusion.impl11_0_6.FusionList)new com.zalvaza.cogfusion.impl11_0_6.FusionList<com.zalvaza.cogfusion.IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(),com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDmsPeakNonAffineConnections(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp11_0_6);
	}

	@Override
	public IAuditLevelEnum getIssAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();		
		if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property " + "IssAuditLevel" + " was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setCmsConnections(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getCmsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getCmsConnections();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setCmsConnections(intProp11_0_6);
	}

	@Override
	public void setCmsPeakConnections(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getCmsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getCmsPeakConnections();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setCmsPeakConnections(intProp11_0_6);
	}

	@Override
	public IAuditLevelEnum getPrsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();		
		if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property " + "PrsAuditLevel" + " was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getRmdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp() : getCognosConfigurationFolder().getRmdsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();		
		if (pdfFontEmbeddingEnumPropReturn == null) throw new java.lang.RuntimeException("Property " + "BrsPDFEmbedFonts" + " was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum)com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfFontEmbeddingEnumImpl_11_0_6.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	@Override
	public Integer getBrsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();		
		if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "BrsPeakAffineConnections" + " was not loaded");
		return (java.lang.Integer)intPropReturn.getValue();
	}

	@Override
	public Integer getMdsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();		
		if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "MdsPeakAffineConnections" + " was not loaded");
		return (java.lang.Integer)intPropReturn.getValue();
	}

	@Override
	public void setQsAdditionalJVMArguments(String aStringProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringProp11_0_6 = getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp() : getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		stringProp11_0_6.setValue(aStringProp11_0_6);
		getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp11_0_6);
	}

	@Override
	public void setDimsPeakNonAffineConnections(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp11_0_6);
	}

	@Override
	public void setRmdsAffineConnections(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getRmdsAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setRmdsAffineConnections(intProp11_0_6);
	}

	@Override
	public void setBrsAffineConnections(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getBrsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getBrsAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setBrsAffineConnections(intProp11_0_6);
	}

	@Override
	public IAuditLevelEnum getMbsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();		
		if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property " + "MbsAuditLevel" + " was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setDmsAffineConnections(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getDmsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getDmsAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setDmsAffineConnections(intProp11_0_6);
	}

	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getJsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp() : getCognosConfigurationFolder().getJsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public Long getMsPeakDemandMaximumTasks() {
		com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();		
		if (positiveIntegerPropReturn == null) throw new java.lang.RuntimeException("Property " + "MsPeakDemandMaximumTasks" + " was not loaded");
		return (java.lang.Long)(positiveIntegerPropReturn.getValue() == null?null:(java.lang.Long)positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setAasMaximumProcesses(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getAasMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setAasMaximumProcesses(intProp11_0_6);
	}

	@Override
	public void setBrsExecutionTimeLimit(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getBrsExecutionTimeLimit();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp11_0_6);
	}

	@Override
	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp11_0_6 = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp() : getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
		booleanProp11_0_6.setValue(aBooleanProp11_0_6 == null?null:(java.lang.Boolean)aBooleanProp11_0_6);
		getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp11_0_6);
	}

	@Override
	public Integer getRsPDFCompressionLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();		
		if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "RsPDFCompressionLevel" + " was not loaded");
		return (java.lang.Integer)intPropReturn.getValue();
	}

	@Override
	public Integer getBrsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();		
		if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "BrsNonAffineConnections" + " was not loaded");
		return (java.lang.Integer)intPropReturn.getValue();
	}

	@Override
	public void setBrsPeakMaximumProcesses(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp11_0_6);
	}

	@Override
	public void setRsPeakNonAffineConnections(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getRsPeakNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp11_0_6);
	}

	@Override
	public void setGsPeakMaximumProcesses(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getGsPeakMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp11_0_6);
	}

	@Override
	public void setDimsAffineConnections(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getDimsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getDimsAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setDimsAffineConnections(intProp11_0_6);
	}

	@Override
	public void setBrsDataSourceChange(Calendar aDateTimeProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp dateTimeProp11_0_6 = getCognosConfigurationFolder().getBrsDataSourceChange() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp() : getCognosConfigurationFolder().getBrsDataSourceChange();
		dateTimeProp11_0_6.setValue(aDateTimeProp11_0_6 == null?null:(java.util.Calendar)aDateTimeProp11_0_6);
		getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp11_0_6);
	}

	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();		
		if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "QsResultSetCacheQueryTimeThreshold" + " was not loaded");
		return (java.lang.Integer)intPropReturn.getValue();
	}

	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp11_0_6);
	}

	@Override
	public void setDmsMaximumProcesses(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getDmsMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setDmsMaximumProcesses(intProp11_0_6);
	}

	@Override
	public IAuditLevelEnum getDimsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();		
		if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property " + "DimsAuditLevel" + " was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp11_0_6);
	}

	@Override
	public Boolean getPdsShowCellAnnotations() {
		com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();		
		if (booleanPropReturn == null) throw new java.lang.RuntimeException("Property " + "PdsShowCellAnnotations" + " was not loaded");
		return (java.lang.Boolean)booleanPropReturn.getValue();
	}

	@Override
	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp11_0_6);
	}

	@Override
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getMmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp() : getCognosConfigurationFolder().getMmsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp11_0_6);
	}

}
