package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfFontEmbeddingEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

/**
 * Holds accessor methods that read and write configuration properties through the underlying
 * Cognos configuration object.
 */
@SuppressWarnings("all")
public class ConfigurationImpl_12_0_1 extends UiClassImpl_12_0_1 implements IConfiguration,IConfiguration10_1,IConfiguration10_1_1,IConfiguration10_2,IConfiguration10_2_1,IConfiguration10_2_2,IConfiguration11,ICognos12_0_1 {

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAsAuditLevel();
		if (auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)(com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue()));
	}

	@Override
	public java.lang.Integer getDisPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDisPeakConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getPacsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPacsConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property PacsConnections was not loaded");
		}
		
		return intPropReturn.getValue();
	}

	@Override
	public void setTemporaryObjectLifetime(java.lang.String aDurationProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.DurationProp durationProp12_0_1 = getCognosConfiguration().getTemporaryObjectLifetime() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.DurationProp() : getCognosConfiguration().getTemporaryObjectLifetime();
		durationProp12_0_1.setValue(aDurationProp12_0_1);
		getCognosConfiguration().setTemporaryObjectLifetime(durationProp12_0_1);
	}

	@Override
	public java.lang.Integer getRsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getRsPeakMaximumProcesses();
		if (intPropReturn==null) {
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
		
		return intPropReturn.getValue();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAnsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAnsAuditLevel();
		if (auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)(com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue()));
	}

	@Override
	public java.util.List<com.zalvaza.cogfusion.IGatewayMapping> getRdsGatewayMappings() {
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfiguration().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn==null) {
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		
		return new FusionList<com.zalvaza.cogfusion.IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDmsPeakNonAffineConnections(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getDmsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getDmsPeakNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setDmsPeakNonAffineConnections(intProp12_0_1);
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIssAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIssAuditLevel();
		if (auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)(com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue()));
	}

	@Override
	public void setCmsConnections(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getCmsConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getCmsConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setCmsConnections(intProp12_0_1);
	}

	@Override
	public void setCmsPeakConnections(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getCmsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getCmsPeakConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setCmsPeakConnections(intProp12_0_1);
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPrsAuditLevel();
		if (auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)(com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue()));
	}

	@Override
	public void setRmdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfiguration().getRmdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : getCognosConfiguration().getRmdsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp12_0_1))._getCognosObject());
		getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp12_0_1);
	}

	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn==null) {
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		
		return (IPdfFontEmbeddingEnum)(PdfFontEmbeddingEnumImpl_12_0_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue()));
	}

	@Override
	public java.lang.Integer getBrsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getBrsPeakAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getMdsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMdsPeakAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		
		return intPropReturn.getValue();
	}

	@Override
	public void setQsAdditionalJVMArguments(java.lang.String aStringProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.StringProp stringProp12_0_1 = getCognosConfiguration().getQsAdditionalJVMArguments() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.StringProp() : getCognosConfiguration().getQsAdditionalJVMArguments();
		stringProp12_0_1.setValue(aStringProp12_0_1);
		getCognosConfiguration().setQsAdditionalJVMArguments(stringProp12_0_1);
	}

	@Override
	public void setDimsPeakNonAffineConnections(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getDimsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getDimsPeakNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setDimsPeakNonAffineConnections(intProp12_0_1);
	}

	@Override
	public void setRmdsAffineConnections(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getRmdsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getRmdsAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setRmdsAffineConnections(intProp12_0_1);
	}

	@Override
	public void setBrsAffineConnections(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getBrsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getBrsAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setBrsAffineConnections(intProp12_0_1);
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMbsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMbsAuditLevel();
		if (auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		}
		
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)(com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue()));
	}

	@Override
	public java.lang.Integer getPeriodicalDocumentVersionRetentionCount() {
		IntProp intPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
		if (intPropReturn==null) {
			throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
		}
		
		return intPropReturn.getValue();
	}

	@Override
	public void setDmsAffineConnections(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getDmsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getDmsAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setDmsAffineConnections(intProp12_0_1);
	}

	@Override
	public java.lang.String getUnixRepositoryURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getUnixRepositoryURI();
		if (anyURIPropReturn==null) {
			throw new RuntimeException("Property UnixRepositoryURI was not loaded");
		}
		
		return anyURIPropReturn.getValue();
	}

	@Override
	public void setActiveJMXProxyURI(java.lang.String aAnyURIProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp anyURIProp12_0_1 = getCognosConfiguration().getActiveJMXProxyURI() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp() : getCognosConfiguration().getActiveJMXProxyURI();
		anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
		getCognosConfiguration().setActiveJMXProxyURI(anyURIProp12_0_1);
	}

	@Override
	public void setJsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfiguration().getJsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : getCognosConfiguration().getJsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp12_0_1))._getCognosObject());
		getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp12_0_1);
	}

	@Override
	public java.lang.Long getMsPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn==null) {
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		
		return positiveIntegerPropReturn.getValue() == null ? null : java.lang.Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setAasMaximumProcesses(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getAasMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getAasMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setAasMaximumProcesses(intProp12_0_1);
	}

	@Override
	public void setServiceDefaultOptions(java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption12_0_1List) {
		int elementCount = (aOption12_0_1List == null) ? 0: aOption12_0_1List.size();
		OptionArrayProp option12_0_1List = getCognosConfiguration().getServiceDefaultOptions() == null ? new OptionArrayProp() : getCognosConfiguration().getServiceDefaultOptions();
		option12_0_1List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option12_0_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.Option)((com.zalvaza.cogfusion._IFusionObject)(aOption12_0_1List.get(i)))._getCognosObject();
		}
		getCognosConfiguration().setServiceDefaultOptions(option12_0_1List);
	}

	@Override
	public void setBrsExecutionTimeLimit(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getBrsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getBrsExecutionTimeLimit();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setBrsExecutionTimeLimit(intProp12_0_1);
	}

	@Override
	public void setQsGenerateCommentsInNativeSQL(java.lang.Boolean aBooleanProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp booleanProp12_0_1 = getCognosConfiguration().getQsGenerateCommentsInNativeSQL() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp() : getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		booleanProp12_0_1.setValue(aBooleanProp12_0_1);
		getCognosConfiguration().setQsGenerateCommentsInNativeSQL(booleanProp12_0_1);
	}

	@Override
	public java.lang.Integer getRsPDFCompressionLevel() {
		IntProp intPropReturn = getCognosConfiguration().getRsPDFCompressionLevel();
		if (intPropReturn==null) {
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}
		
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getBrsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getBrsNonAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		
		return intPropReturn.getValue();
	}

	@Override
	public void setBrsPeakMaximumProcesses(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getBrsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getBrsPeakMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setBrsPeakMaximumProcesses(intProp12_0_1);
	}

	@Override
	public void setRsPeakNonAffineConnections(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getRsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getRsPeakNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setRsPeakNonAffineConnections(intProp12_0_1);
	}

	@Override
	public void setGsPeakMaximumProcesses(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getGsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getGsPeakMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setGsPeakMaximumProcesses(intProp12_0_1);
	}

	@Override
	public void setDimsAffineConnections(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getDimsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getDimsAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setDimsAffineConnections(intProp12_0_1);
	}

	@Override
	public void setMaximumStorageSizeMB(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getMaximumStorageSizeMB() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getMaximumStorageSizeMB();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setMaximumStorageSizeMB(intProp12_0_1);
	}

	@Override
	public void setBrsDataSourceChange(java.util.Calendar aDateTimeProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.DateTimeProp dateTimeProp12_0_1 = getCognosConfiguration().getBrsDataSourceChange() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.DateTimeProp() : getCognosConfiguration().getBrsDataSourceChange();
		dateTimeProp12_0_1.setValue(aDateTimeProp12_0_1);
		getCognosConfiguration().setBrsDataSourceChange(dateTimeProp12_0_1);
	}

	@Override
	public java.lang.Integer getQsResultSetCacheQueryTimeThreshold() {
		IntProp intPropReturn = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn==null) {
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		}
		
		return intPropReturn.getValue();
	}

	@Override
	public void setPpsExecutionTimeLimit(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getPpsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getPpsExecutionTimeLimit();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setPpsExecutionTimeLimit(intProp12_0_1);
	}

	@Override
	public void setDmsMaximumProcesses(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getDmsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getDmsMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setDmsMaximumProcesses(intProp12_0_1);
	}

}
