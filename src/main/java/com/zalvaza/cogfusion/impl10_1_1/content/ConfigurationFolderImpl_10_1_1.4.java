package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfFontEmbeddingEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.xcogfusion10_1.content.XConfigurationFolder10_1to10_2;
import com.zalvaza.xcogfusion10_1_1.content.XConfigurationFolder10_1_1to10_1_1;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public class ConfigurationFolderImpl_10_1_1 extends UiClassImpl_10_1_1 implements
		IConfigurationFolder10_1_1, IConfigurationFolder, IConfigurationFolder10_1,
		XConfigurationFolder10_1_1to10_1_1, XConfigurationFolder10_1to10_2, ICognos10_1_1 {
	@Override
	public IAuditLevelEnum getAnsAuditLevel () {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setStsMaximumProcesses (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getStsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getStsMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setStsMaximumProcesses(intProp10_1_1);
	}

	@Override
	public List<IGatewayMapping> getRdsGatewayMappings () {
		final GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null) {
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDmsPeakNonAffineConnections (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp10_1_1);
	}

	@Override
	public IAuditLevelEnum getIssAuditLevel () {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setCmsConnections (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getCmsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getCmsConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setCmsConnections(intProp10_1_1);
	}

	@Override
	public void setCmsPeakConnections (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getCmsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getCmsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setCmsPeakConnections(intProp10_1_1);
	}

	@Override
	public IAuditLevelEnum getPrsAuditLevel () {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRmdsAuditLevel (final IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		final AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRmdsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp10_1_1);
	}

	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts () {
		final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_1_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	@Override
	public Integer getBrsPeakAffineConnections () {
		final IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsPeakAffineConnections () {
		final IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsAdditionalJVMArguments (final String aStringProp10_1_1) {
		final StringProp stringProp10_1_1 = getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp10_1_1);
	}

	@Override
	public void setDimsPeakNonAffineConnections (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp10_1_1);
	}

	@Override
	public void setRmdsAffineConnections (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setRmdsAffineConnections(intProp10_1_1);
	}

	@Override
	public void setBrsAffineConnections (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getBrsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setBrsAffineConnections(intProp10_1_1);
	}

	@Override
	public IAuditLevelEnum getMbsAuditLevel () {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setDmsAffineConnections (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getDmsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setDmsAffineConnections(intProp10_1_1);
	}

	@Override
	public void setJsAuditLevel (final IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		final AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getJsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp10_1_1);
	}

	@Override
	public Long getMsPeakDemandMaximumTasks () {
		final PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setAasMaximumProcesses (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setAasMaximumProcesses(intProp10_1_1);
	}

	@Override
	public void setBrsExecutionTimeLimit (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getBrsExecutionTimeLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp10_1_1);
	}

	@Override
	public Integer getRsPDFCompressionLevel () {
		final IntProp intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getBrsNonAffineConnections () {
		final IntProp intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setBrsPeakMaximumProcesses (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp10_1_1);
	}

	@Override
	public void setRsPeakNonAffineConnections (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp10_1_1);
	}

	@Override
	public void setGsPeakMaximumProcesses (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp10_1_1);
	}

	@Override
	public void setDimsAffineConnections (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getDimsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setDimsAffineConnections(intProp10_1_1);
	}

	@Override
	public void setBrsDataSourceChange (final Calendar aDateTimeProp10_1_1) {
		final DateTimeProp dateTimeProp10_1_1 = getCognosConfigurationFolder().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosConfigurationFolder().getBrsDataSourceChange();
		dateTimeProp10_1_1.setValue(aDateTimeProp10_1_1);
		getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp10_1_1);
	}

	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold () {
		final IntProp intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPpsExecutionTimeLimit (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp10_1_1);
	}

	@Override
	public void setDmsMaximumProcesses (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDmsMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setDmsMaximumProcesses(intProp10_1_1);
	}

	@Override
	public IAuditLevelEnum getDimsAuditLevel () {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DimsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setBrsMaximumEMailAttachmentSize (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp10_1_1);
	}

	@Override
	public Boolean getPdsShowCellAnnotations () {
		final BooleanProp booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setMmsAuditLevel (final IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		final AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMmsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp10_1_1);
	}

	@Override
	public Integer getPeakDemandBeginHour () {
		final IntProp intPropReturn = getCognosConfigurationFolder().getPeakDemandBeginHour();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getPtsAuditLevel () {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPtsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getDisAuditLevel () {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDisAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DisAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getDmsMaximumProcesses () {
		final IntProp intPropReturn = getCognosConfigurationFolder().getDmsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsQueueLimit (final Integer aIntProp10_1_1) {
		final IntProp intProp10_1_1 = getCognosConfigurationFolder().getMdsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsQueueLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setMdsQueueLimit(intProp10_1_1);
	}

	@Override
	public void setRsMaximumProcesses (final Long aNonNegativeIntegerProp10_1_1) {
		final NonNegativeIntegerProp nonNegativeIntegerProp10_1_1 = getCognosConfigurationFolder().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getRsMaximumProcesses();
		nonNegativeIntegerProp10_1_1.setValue(aNonNegativeIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1_1.longValue()));
		getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp10_1_1);
	}
}
