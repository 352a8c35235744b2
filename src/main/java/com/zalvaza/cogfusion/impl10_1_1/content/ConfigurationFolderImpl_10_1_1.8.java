package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfCharacterEncodingEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.xcogfusion10_1.content.XConfigurationFolder10_1to10_2;
import com.zalvaza.xcogfusion10_1_1.content.XConfigurationFolder10_1_1to10_1_1;
import java.util.Calendar;

/**
 * Getters and setters for configuration folder properties, each delegating to the
 * underlying Cognos configuration folder.
 */
public class ConfigurationFolderImpl_10_1_1 extends UiClassImpl_10_1_1
		implements IConfigurationFolder10_1_1, IConfigurationFolder, IConfigurationFolder10_1,
		XConfigurationFolder10_1_1to10_1_1, XConfigurationFolder10_1to10_2, ICognos10_1_1 {

	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder()
				.getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	@Override
	public Integer getDmsQueueLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPacsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getIdsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getIdsAuditLevel();
		auditLevelEnumProp10_1_1
				.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp10_1_1);
	}

	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null
				? new IntProp()
				: getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp10_1_1);
	}

	@Override
	public Integer getRsChartHotspotLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null
				? new IntProp()
				: getCognosConfigurationFolder().getNonPeakDemandBeginHour();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp10_1_1);
	}

	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRdsMaximumDataSize(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosConfigurationFolder().getRdsMaximumDataSize() == null
				? new IntProp()
				: getCognosConfigurationFolder().getRdsMaximumDataSize();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setRdsMaximumDataSize(intProp10_1_1);
	}

	@Override
	public Integer getCmsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getCmsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDisConnections(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosConfigurationFolder().getDisConnections() == null
				? new IntProp()
				: getCognosConfigurationFolder().getDisConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setDisConnections(intProp10_1_1);
	}

	@Override
	public Calendar getRsDataSourceChange() {
		DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getRsDataSourceChange();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	@Override
	public Integer getPpsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setStsPeakNonAffineConnections(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosConfigurationFolder().getStsPeakNonAffineConnections() == null
				? new IntProp()
				: getCognosConfigurationFolder().getStsPeakNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setStsPeakNonAffineConnections(intProp10_1_1);
	}

	@Override
	public Integer getPpsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsMaximumProcesses(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosConfigurationFolder().getDimsMaximumProcesses() == null
				? new IntProp()
				: getCognosConfigurationFolder().getDimsMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setDimsMaximumProcesses(intProp10_1_1);
	}

	@Override
	public Integer getNonPeakDemandBeginHour() {
		IntProp intPropReturn = getCognosConfigurationFolder().getNonPeakDemandBeginHour();
		if (intPropReturn == null) {
			throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getGsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getSsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getSsAuditLevel();
		auditLevelEnumProp10_1_1
				.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp10_1_1);
	}

	@Override
	public Integer getRdsMaximumDataSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRdsMaximumDataSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null
				? new IntProp()
				: getCognosConfigurationFolder().getRsPeakMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp10_1_1);
	}

	@Override
	public IAuditLevelEnum getPsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getBrsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public String getQsAdditionalJVMArguments() {
		StringProp stringPropReturn = getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setDmsExecutionTimeLimit(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null
				? new IntProp()
				: getCognosConfigurationFolder().getDmsExecutionTimeLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp10_1_1);
	}

	@Override
	public void setMbsConnections(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosConfigurationFolder().getMbsConnections() == null
				? new IntProp()
				: getCognosConfigurationFolder().getMbsConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setMbsConnections(intProp10_1_1);
	}

	@Override
	public IAuditLevelEnum getDmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getBrsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp10_1_1) {
		BooleanProp booleanProp10_1_1 = getCognosConfigurationFolder().getPdsShowCellAnnotations() == null
				? new BooleanProp()
				: getCognosConfigurationFolder().getPdsShowCellAnnotations();
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp10_1_1);
	}

	@Override
	public void setDmsConnections(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosConfigurationFolder().getDmsConnections() == null
				? new IntProp()
				: getCognosConfigurationFolder().getDmsConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setDmsConnections(intProp10_1_1);
	}

	@Override
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getMsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getMsAuditLevel();
		auditLevelEnumProp10_1_1
				.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp10_1_1);
	}

	@Override
	public IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getMdsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public String getAnsAnnotationLifetime() {
		DurationProp durationPropReturn = getCognosConfigurationFolder().getAnsAnnotationLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	}

	@Override
	public Long getMsNonPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder()
				.getMsNonPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder()
				.getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		}
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_1_1
				.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	@Override
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getDasAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getDasAuditLevel();
		auditLevelEnumProp10_1_1
				.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp10_1_1);
	}

	@Override
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getPsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getPsAuditLevel();
		auditLevelEnumProp10_1_1
				.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp10_1_1);
	}

	@Override
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getCmsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getCmsAuditLevel();
		auditLevelEnumProp10_1_1
				.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp10_1_1);
	}

	@Override
	public Integer getDsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null
				? new IntProp()
				: getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(intProp10_1_1);
	}

	@Override
	public void setRsAffineConnections(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosConfigurationFolder().getRsAffineConnections() == null
				? new IntProp()
				: getCognosConfigurationFolder().getRsAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosConfigurationFolder().setRsAffineConnections(intProp10_1_1);
	}
}
