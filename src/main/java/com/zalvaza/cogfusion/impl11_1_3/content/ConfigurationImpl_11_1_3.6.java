package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfFontEmbeddingEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;
import java.util.Calendar;
import java.util.List;

/**
 * Exposes configuration properties for the 11.1.3 content layer. Each accessor
 * reads or writes a property through the underlying Cognos configuration object.
 */
public class ConfigurationImpl_11_1_3 extends UiClassImpl_11_1_3 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_3 {

	@Override
	public IAuditLevelEnum getAsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getAsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getDisPeakConnections() {
		IntProp intPropReturn = this.getCognosConfiguration().getDisPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPacsConnections() {
		IntProp intPropReturn = this.getCognosConfiguration().getPacsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PacsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setTemporaryObjectLifetime(String aDurationProp11_1_3) {
		DurationProp durationProp11_1_3 = this.getCognosConfiguration().getTemporaryObjectLifetime() == null ? new DurationProp() : this.getCognosConfiguration().getTemporaryObjectLifetime();
		durationProp11_1_3.setValue(aDurationProp11_1_3);
		this.getCognosConfiguration().setTemporaryObjectLifetime(durationProp11_1_3);
	}

	@Override
	public Integer getRsPeakMaximumProcesses() {
		IntProp intPropReturn = this.getCognosConfiguration().getRsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getAnsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public List<IGatewayMapping> getRdsGatewayMappings() {
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = this.getCognosConfiguration().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null) {
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDmsPeakNonAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getDmsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getDmsPeakNonAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setDmsPeakNonAffineConnections(intProp11_1_3);
	}

	@Override
	public IAuditLevelEnum getIssAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setCmsConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getCmsConnections() == null ? new IntProp() : this.getCognosConfiguration().getCmsConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setCmsConnections(intProp11_1_3);
	}

	@Override
	public void setCmsPeakConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getCmsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getCmsPeakConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setCmsPeakConnections(intProp11_1_3);
	}

	@Override
	public IAuditLevelEnum getPrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = this.getCognosConfiguration().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getRmdsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
		this.getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp11_1_3);
	}

	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = this.getCognosConfiguration().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_3.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	@Override
	public Integer getBrsPeakAffineConnections() {
		IntProp intPropReturn = this.getCognosConfiguration().getBrsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsPeakAffineConnections() {
		IntProp intPropReturn = this.getCognosConfiguration().getMdsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsAdditionalJVMArguments(String aStringProp11_1_3) {
		StringProp stringProp11_1_3 = this.getCognosConfiguration().getQsAdditionalJVMArguments() == null ? new StringProp() : this.getCognosConfiguration().getQsAdditionalJVMArguments();
		stringProp11_1_3.setValue(aStringProp11_1_3);
		this.getCognosConfiguration().setQsAdditionalJVMArguments(stringProp11_1_3);
	}

	@Override
	public void setDimsPeakNonAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getDimsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getDimsPeakNonAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setDimsPeakNonAffineConnections(intProp11_1_3);
	}

	@Override
	public void setRmdsAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getRmdsAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getRmdsAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setRmdsAffineConnections(intProp11_1_3);
	}

	@Override
	public void setBrsAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getBrsAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getBrsAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setBrsAffineConnections(intProp11_1_3);
	}

	@Override
	public IAuditLevelEnum getMbsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getPeriodicalDocumentVersionRetentionCount() {
		IntProp intPropReturn = this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDmsAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getDmsAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getDmsAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setDmsAffineConnections(intProp11_1_3);
	}

	@Override
	public String getUnixRepositoryURI() {
		AnyURIProp anyURIPropReturn = this.getCognosConfiguration().getUnixRepositoryURI();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property UnixRepositoryURI was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public void setActiveJMXProxyURI(String aAnyURIProp11_1_3) {
		AnyURIProp anyURIProp11_1_3 = this.getCognosConfiguration().getActiveJMXProxyURI() == null ? new AnyURIProp() : this.getCognosConfiguration().getActiveJMXProxyURI();
		anyURIProp11_1_3.setValue(aAnyURIProp11_1_3);
		this.getCognosConfiguration().setActiveJMXProxyURI(anyURIProp11_1_3);
	}

	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = this.getCognosConfiguration().getJsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getJsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
		this.getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp11_1_3);
	}

	@Override
	public Long getMsPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfiguration().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setAasMaximumProcesses(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getAasMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getAasMaximumProcesses();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setAasMaximumProcesses(intProp11_1_3);
	}

	@Override
	public void setServiceDefaultOptions(List<? extends IOption> aOption11_1_3List) {
		int elementCount = aOption11_1_3List == null ? 0 : aOption11_1_3List.size();
		OptionArrayProp option11_1_3List = this.getCognosConfiguration().getServiceDefaultOptions() == null ? new OptionArrayProp() : this.getCognosConfiguration().getServiceDefaultOptions();
		option11_1_3List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option11_1_3List.getValue()[i] = ((Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject());
		}
		this.getCognosConfiguration().setServiceDefaultOptions(option11_1_3List);
	}

	@Override
	public void setBrsExecutionTimeLimit(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getBrsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfiguration().getBrsExecutionTimeLimit();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setBrsExecutionTimeLimit(intProp11_1_3);
	}

	@Override
	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1_3) {
		BooleanProp booleanProp11_1_3 = this.getCognosConfiguration().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : this.getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		booleanProp11_1_3.setValue(aBooleanProp11_1_3);
		this.getCognosConfiguration().setQsGenerateCommentsInNativeSQL(booleanProp11_1_3);
	}

	@Override
	public Integer getRsPDFCompressionLevel() {
		IntProp intPropReturn = this.getCognosConfiguration().getRsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getBrsNonAffineConnections() {
		IntProp intPropReturn = this.getCognosConfiguration().getBrsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setBrsPeakMaximumProcesses(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getBrsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getBrsPeakMaximumProcesses();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setBrsPeakMaximumProcesses(intProp11_1_3);
	}

	@Override
	public void setRsPeakNonAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getRsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getRsPeakNonAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setRsPeakNonAffineConnections(intProp11_1_3);
	}

	@Override
	public void setGsPeakMaximumProcesses(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getGsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getGsPeakMaximumProcesses();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setGsPeakMaximumProcesses(intProp11_1_3);
	}

	@Override
	public void setDimsAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getDimsAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getDimsAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setDimsAffineConnections(intProp11_1_3);
	}

	@Override
	public void setMaximumStorageSizeMB(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getMaximumStorageSizeMB() == null ? new IntProp() : this.getCognosConfiguration().getMaximumStorageSizeMB();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setMaximumStorageSizeMB(intProp11_1_3);
	}

	@Override
	public void setBrsDataSourceChange(Calendar aDateTimeProp11_1_3) {
		DateTimeProp dateTimeProp11_1_3 = this.getCognosConfiguration().getBrsDataSourceChange() == null ? new DateTimeProp() : this.getCognosConfiguration().getBrsDataSourceChange();
		dateTimeProp11_1_3.setValue(aDateTimeProp11_1_3);
		this.getCognosConfiguration().setBrsDataSourceChange(dateTimeProp11_1_3);
	}

	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold() {
		IntProp intPropReturn = this.getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getPpsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfiguration().getPpsExecutionTimeLimit();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setPpsExecutionTimeLimit(intProp11_1_3);
	}

	@Override
	public void setDmsMaximumProcesses(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosConfiguration().getDmsMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getDmsMaximumProcesses();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosConfiguration().setDmsMaximumProcesses(intProp11_1_3);
	}

}
