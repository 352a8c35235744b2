package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfFontEmbeddingEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;
import java.util.Calendar;
import java.util.List;

/**
 * Accessors and mutators for configuration folder settings (load balancing, audit levels,
 * connection limits, process limits and similar), each delegating to the underlying Cognos
 * configuration folder.
 */
public class ConfigurationFolderImpl_11_0_3 extends UiClassImpl_11_0_3 implements IConfigurationFolder, IConfigurationFolder10_1,
		IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_3 {

	@Override
	public void setLoadBalancingMode(final ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_0_3) {
		// The argument is cast to _IFusionObject, so it must be a fusion enum that wraps a Cognos
		// LoadBalancingModeEnum; any other ILoadBalancingModeEnum implementation fails with
		// ClassCastException. A null argument stores a null value rather than removing the
		// property.
		LoadBalancingModeEnumProp loadBalancingModeEnumProp11_0_3 = this.getCognosConfigurationFolder().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : this.getCognosConfigurationFolder().getLoadBalancingMode();
		loadBalancingModeEnumProp11_0_3.setValue(aLoadBalancingModeEnumProp11_0_3 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp11_0_3)._getCognosObject());

		// Needed even when the loaded wrapper was reused, because without it a freshly created
		// wrapper would never reach the folder and the new value would be lost.
		this.getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp11_0_3);
	}

	@Override
	public void setPdsPeakMaximumProcesses(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp11_0_3);
	}

	@Override
	public IAuditLevelEnum getAsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getAsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getDisPeakConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getDisPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPacsConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getPacsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PacsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRsPeakMaximumProcesses() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getRsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getAnsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public List<IGatewayMapping> getRdsGatewayMappings() {
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = this.getCognosConfigurationFolder().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null) {
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDmsPeakNonAffineConnections(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp11_0_3);
	}

	@Override
	public IAuditLevelEnum getIssAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setCmsConnections(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getCmsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getCmsConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setCmsConnections(intProp11_0_3);
	}

	@Override
	public void setCmsPeakConnections(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getCmsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getCmsPeakConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setCmsPeakConnections(intProp11_0_3);
	}

	@Override
	public IAuditLevelEnum getPrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRmdsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosConfigurationFolder().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getRmdsAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());

		this.getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp11_0_3);
	}

	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = this.getCognosConfigurationFolder().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_3.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	@Override
	public Integer getBrsPeakAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsPeakAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsAdditionalJVMArguments(final String aStringProp11_0_3) {
		StringProp stringProp11_0_3 = this.getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ? new StringProp() : this.getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		stringProp11_0_3.setValue(aStringProp11_0_3);

		this.getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp11_0_3);
	}

	@Override
	public void setDimsPeakNonAffineConnections(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp11_0_3);
	}

	@Override
	public void setRmdsAffineConnections(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRmdsAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setRmdsAffineConnections(intProp11_0_3);
	}

	@Override
	public void setBrsAffineConnections(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getBrsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setBrsAffineConnections(intProp11_0_3);
	}

	@Override
	public IAuditLevelEnum getMbsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setDmsAffineConnections(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getDmsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setDmsAffineConnections(intProp11_0_3);
	}

	@Override
	public void setJsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosConfigurationFolder().getJsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getJsAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());

		this.getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp11_0_3);
	}

	@Override
	public Long getMsPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		// The value is read twice: once for the null check and once for the conversion.
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	@Override
	public void setAasMaximumProcesses(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getAasMaximumProcesses();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setAasMaximumProcesses(intProp11_0_3);
	}

	@Override
	public void setBrsExecutionTimeLimit(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsExecutionTimeLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp11_0_3);
	}

	@Override
	public void setQsGenerateCommentsInNativeSQL(final Boolean aBooleanProp11_0_3) {
		BooleanProp booleanProp11_0_3 = this.getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
		booleanProp11_0_3.setValue(aBooleanProp11_0_3);

		this.getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp11_0_3);
	}

	@Override
	public Integer getRsPDFCompressionLevel() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getRsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getBrsNonAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setBrsPeakMaximumProcesses(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp11_0_3);
	}

	@Override
	public void setRsPeakNonAffineConnections(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRsPeakNonAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp11_0_3);
	}

	@Override
	public void setGsPeakMaximumProcesses(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsPeakMaximumProcesses();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp11_0_3);
	}

	@Override
	public void setDimsAffineConnections(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getDimsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setDimsAffineConnections(intProp11_0_3);
	}

	@Override
	public void setBrsDataSourceChange(final Calendar aDateTimeProp11_0_3) {
		DateTimeProp dateTimeProp11_0_3 = this.getCognosConfigurationFolder().getBrsDataSourceChange() == null ? new DateTimeProp() : this.getCognosConfigurationFolder().getBrsDataSourceChange();
		dateTimeProp11_0_3.setValue(aDateTimeProp11_0_3);

		this.getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp11_0_3);
	}

	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPpsExecutionTimeLimit(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp11_0_3);
	}

	@Override
	public void setDmsMaximumProcesses(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsMaximumProcesses();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setDmsMaximumProcesses(intProp11_0_3);
	}

	@Override
	public IAuditLevelEnum getDimsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDimsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DimsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setBrsMaximumEMailAttachmentSize(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp11_0_3);
	}

	@Override
	public Boolean getPdsShowCellAnnotations() {
		BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getPdsShowCellAnnotations();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setQsMultiDimensionalQuerySizeLimit(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp11_0_3);
	}

	@Override
	public void setMmsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosConfigurationFolder().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getMmsAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());

		this.getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp11_0_3);
	}

}
