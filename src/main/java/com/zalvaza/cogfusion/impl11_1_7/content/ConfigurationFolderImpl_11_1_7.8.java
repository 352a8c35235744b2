package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfCharacterEncodingEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;
import java.util.Calendar;

// Accessor methods that read and write configuration folder properties by delegating
// to the underlying Cognos configuration folder.
public class ConfigurationFolderImpl_11_1_7 extends UiClassImpl_11_1_7 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_7 {
    @Override
	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp returnAuditLevelEnumPropMethodPassToCognos = this.getCognosConfigurationFolder().getPacsAuditLevel();
		if (returnAuditLevelEnumPropMethodPassToCognos == null) {
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(returnAuditLevelEnumPropMethodPassToCognos.getValue());
	}

	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp idsAuditLevel = this.getCognosConfigurationFolder().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getIdsAuditLevel();
		idsAuditLevel.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
		this.getCognosConfigurationFolder().setIdsAuditLevel(idsAuditLevel);
	}

	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp11_1_7) {
		IntProp mdsPeakNonAffineConnections = this.getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
		mdsPeakNonAffineConnections.setValue(aIntProp11_1_7);
		this.getCognosConfigurationFolder().setMdsPeakNonAffineConnections(mdsPeakNonAffineConnections);
	}

	@Override
	public Integer getRsChartHotspotLimit() {
		IntProp returnIntPropMethodPassToCognos = this.getCognosConfigurationFolder().getRsChartHotspotLimit();
		if (returnIntPropMethodPassToCognos == null) {
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}
		return returnIntPropMethodPassToCognos.getValue();
	}

	@Override
	public Integer getQsVerboseGCLogLimit() {
		IntProp returnIntPropMethodPassToCognos = this.getCognosConfigurationFolder().getQsVerboseGCLogLimit();
		if (returnIntPropMethodPassToCognos == null) {
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		}
		return returnIntPropMethodPassToCognos.getValue();
	}

	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp11_1_7) {
		IntProp nonPeakDemandBeginHour = this.getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null ? new IntProp() : this.getCognosConfigurationFolder().getNonPeakDemandBeginHour();
		nonPeakDemandBeginHour.setValue(aIntProp11_1_7);
		this.getCognosConfigurationFolder().setNonPeakDemandBeginHour(nonPeakDemandBeginHour);
	}

	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp returnAuditLevelEnumPropMethodPassToCognos = this.getCognosConfigurationFolder().getIdsAuditLevel();
		if (returnAuditLevelEnumPropMethodPassToCognos == null) {
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(returnAuditLevelEnumPropMethodPassToCognos.getValue());
	}

	@Override
	public void setRdsMaximumDataSize(Integer aIntProp11_1_7) {
		IntProp rdsMaximumDataSize = this.getCognosConfigurationFolder().getRdsMaximumDataSize() == null ? new IntProp() : this.getCognosConfigurationFolder().getRdsMaximumDataSize();
		rdsMaximumDataSize.setValue(aIntProp11_1_7);
		this.getCognosConfigurationFolder().setRdsMaximumDataSize(rdsMaximumDataSize);
	}

	@Override
	public Integer getCmsPeakConnections() {
		IntProp returnIntPropMethodPassToCognos = this.getCognosConfigurationFolder().getCmsPeakConnections();
		if (returnIntPropMethodPassToCognos == null) {
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		return returnIntPropMethodPassToCognos.getValue();
	}

	@Override
	public void setDisConnections(Integer aIntProp11_1_7) {
		IntProp disConnections = this.getCognosConfigurationFolder().getDisConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDisConnections();
		disConnections.setValue(aIntProp11_1_7);
		this.getCognosConfigurationFolder().setDisConnections(disConnections);
	}

	@Override
	public Calendar getRsDataSourceChange() {
		DateTimeProp returnDateTimePropMethodPassToCognos = this.getCognosConfigurationFolder().getRsDataSourceChange();
		if (returnDateTimePropMethodPassToCognos == null) {
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		}
		return returnDateTimePropMethodPassToCognos.getValue();
	}

	@Override
	public Integer getPpsPeakNonAffineConnections() {
		IntProp returnIntPropMethodPassToCognos = this.getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
		if (returnIntPropMethodPassToCognos == null) {
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		}
		return returnIntPropMethodPassToCognos.getValue();
	}

	@Override
	public IAuditLevelEnum getIdVizAuditLevel() {
		AuditLevelEnumProp returnAuditLevelEnumPropMethodPassToCognos = this.getCognosConfigurationFolder().getIdVizAuditLevel();
		if (returnAuditLevelEnumPropMethodPassToCognos == null) {
			throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(returnAuditLevelEnumPropMethodPassToCognos.getValue());
	}

	@Override
	public Integer getPpsExecutionTimeLimit() {
		IntProp returnIntPropMethodPassToCognos = this.getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		if (returnIntPropMethodPassToCognos == null) {
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		}
		return returnIntPropMethodPassToCognos.getValue();
	}

	@Override
	public void setDimsMaximumProcesses(Integer aIntProp11_1_7) {
		IntProp dimsMaximumProcesses = this.getCognosConfigurationFolder().getDimsMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsMaximumProcesses();
		dimsMaximumProcesses.setValue(aIntProp11_1_7);
		this.getCognosConfigurationFolder().setDimsMaximumProcesses(dimsMaximumProcesses);
	}

	@Override
	public Integer getNonPeakDemandBeginHour() {
		IntProp returnIntPropMethodPassToCognos = this.getCognosConfigurationFolder().getNonPeakDemandBeginHour();
		if (returnIntPropMethodPassToCognos == null) {
			throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		}
		return returnIntPropMethodPassToCognos.getValue();
	}

	@Override
	public IAuditLevelEnum getSaCAMAuditLevel() {
		AuditLevelEnumProp returnAuditLevelEnumPropMethodPassToCognos = this.getCognosConfigurationFolder().getSaCAMAuditLevel();
		if (returnAuditLevelEnumPropMethodPassToCognos == null) {
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(returnAuditLevelEnumPropMethodPassToCognos.getValue());
	}

	@Override
	public Integer getGsAffineConnections() {
		IntProp returnIntPropMethodPassToCognos = this.getCognosConfigurationFolder().getGsAffineConnections();
		if (returnIntPropMethodPassToCognos == null) {
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		}
		return returnIntPropMethodPassToCognos.getValue();
	}

	@Override
	public Integer getQsInitialJVMNurserySize() {
		IntProp returnIntPropMethodPassToCognos = this.getCognosConfigurationFolder().getQsInitialJVMNurserySize();
		if (returnIntPropMethodPassToCognos == null) {
			throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		}
		return returnIntPropMethodPassToCognos.getValue();
	}

	@Override
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp ssAuditLevel = this.getCognosConfigurationFolder().getSsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getSsAuditLevel();
		ssAuditLevel.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
		this.getCognosConfigurationFolder().setSsAuditLevel(ssAuditLevel);
	}

	@Override
	public Integer getRdsMaximumDataSize() {
		IntProp returnIntPropMethodPassToCognos = this.getCognosConfigurationFolder().getRdsMaximumDataSize();
		if (returnIntPropMethodPassToCognos == null) {
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		}
		return returnIntPropMethodPassToCognos.getValue();
	}

	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp11_1_7) {
		IntProp rsPeakMaximumProcesses = this.getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getRsPeakMaximumProcesses();
		rsPeakMaximumProcesses.setValue(aIntProp11_1_7);
		this.getCognosConfigurationFolder().setRsPeakMaximumProcesses(rsPeakMaximumProcesses);
	}

	@Override
	public IAuditLevelEnum getPsAuditLevel() {
		AuditLevelEnumProp returnAuditLevelEnumPropMethodPassToCognos = this.getCognosConfigurationFolder().getPsAuditLevel();
		if (returnAuditLevelEnumPropMethodPassToCognos == null) {
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(returnAuditLevelEnumPropMethodPassToCognos.getValue());
	}

	@Override
	public Integer getBrsPeakMaximumProcesses() {
		IntProp returnIntPropMethodPassToCognos = this.getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		if (returnIntPropMethodPassToCognos == null) {
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		}
		return returnIntPropMethodPassToCognos.getValue();
	}

	@Override
	public String getQsAdditionalJVMArguments() {
		StringProp returnStringPropMethodPassToCognos = this.getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		if (returnStringPropMethodPassToCognos == null) {
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		}
		return returnStringPropMethodPassToCognos.getValue();
	}

	@Override
	public void setReposCacheObjTTL(Long aPositiveIntegerProp11_1_7) {
		PositiveIntegerProp reposCacheObjTTL = this.getCognosConfigurationFolder().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : this.getCognosConfigurationFolder().getReposCacheObjTTL();
		reposCacheObjTTL.setValue(aPositiveIntegerProp11_1_7 == null ? null : BigInteger.valueOf((long)aPositiveIntegerProp11_1_7));
		this.getCognosConfigurationFolder().setReposCacheObjTTL(reposCacheObjTTL);
	}

	@Override
	public Long getReposNumObjMem() {
		PositiveIntegerProp returnPositiveIntegerPropMethodPassToCognos = this.getCognosConfigurationFolder().getReposNumObjMem();
		if (returnPositiveIntegerPropMethodPassToCognos == null) {
			throw new RuntimeException("Property ReposNumObjMem was not loaded");
		}
		return returnPositiveIntegerPropMethodPassToCognos.getValue() == null ? null : Long.valueOf(returnPositiveIntegerPropMethodPassToCognos.getValue().longValue());
	}

	@Override
	public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp returnAuditLevelEnumPropMethodPassToCognos = this.getCognosConfigurationFolder().getSsAuditLevel();
		if (returnAuditLevelEnumPropMethodPassToCognos == null) {
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(returnAuditLevelEnumPropMethodPassToCognos.getValue());
	}

	@Override
	public void setDmsExecutionTimeLimit(Integer aIntProp11_1_7) {
		IntProp dmsExecutionTimeLimit = this.getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsExecutionTimeLimit();
		dmsExecutionTimeLimit.setValue(aIntProp11_1_7);
		this.getCognosConfigurationFolder().setDmsExecutionTimeLimit(dmsExecutionTimeLimit);
	}

	@Override
	public void setMbsConnections(Integer aIntProp11_1_7) {
		IntProp mbsConnections = this.getCognosConfigurationFolder().getMbsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getMbsConnections();
		mbsConnections.setValue(aIntProp11_1_7);
		this.getCognosConfigurationFolder().setMbsConnections(mbsConnections);
	}

	@Override
	public IAuditLevelEnum getDmsAuditLevel() {
		AuditLevelEnumProp returnAuditLevelEnumPropMethodPassToCognos = this.getCognosConfigurationFolder().getDmsAuditLevel();
		if (returnAuditLevelEnumPropMethodPassToCognos == null) {
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(returnAuditLevelEnumPropMethodPassToCognos.getValue());
	}

	@Override
	public Integer getBrsMaximumEMailAttachmentSize() {
		IntProp returnIntPropMethodPassToCognos = this.getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		if (returnIntPropMethodPassToCognos == null) {
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		}
		return returnIntPropMethodPassToCognos.getValue();
	}

	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp11_1_7) {
		BooleanProp pdsShowCellAnnotations = this.getCognosConfigurationFolder().getPdsShowCellAnnotations() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getPdsShowCellAnnotations();
		pdsShowCellAnnotations.setValue(aBooleanProp11_1_7);
		this.getCognosConfigurationFolder().setPdsShowCellAnnotations(pdsShowCellAnnotations);
	}

	@Override
	public void setDmsConnections(Integer aIntProp11_1_7) {
		IntProp dmsConnections = this.getCognosConfigurationFolder().getDmsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsConnections();
		dmsConnections.setValue(aIntProp11_1_7);
		this.getCognosConfigurationFolder().setDmsConnections(dmsConnections);
	}

	@Override
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp msAuditLevel = this.getCognosConfigurationFolder().getMsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getMsAuditLevel();
		msAuditLevel.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
		this.getCognosConfigurationFolder().setMsAuditLevel(msAuditLevel);
	}

	@Override
	public IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp returnAuditLevelEnumPropMethodPassToCognos = this.getCognosConfigurationFolder().getRsAuditLevel();
		if (returnAuditLevelEnumPropMethodPassToCognos == null) {
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(returnAuditLevelEnumPropMethodPassToCognos.getValue());
	}

	@Override
	public Integer getMdsNonAffineConnections() {
		IntProp returnIntPropMethodPassToCognos = this.getCognosConfigurationFolder().getMdsNonAffineConnections();
		if (returnIntPropMethodPassToCognos == null) {
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		}
		return returnIntPropMethodPassToCognos.getValue();
	}

	@Override
	public void setRmdsPeakConnections(Integer aIntProp11_1_7) {
		IntProp rmdsPeakConnections = this.getCognosConfigurationFolder().getRmdsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRmdsPeakConnections();
		rmdsPeakConnections.setValue(aIntProp11_1_7);
		this.getCognosConfigurationFolder().setRmdsPeakConnections(rmdsPeakConnections);
	}

	@Override
	public String getAnsAnnotationLifetime() {
		DurationProp returnDurationPropMethodPassToCognos = this.getCognosConfigurationFolder().getAnsAnnotationLifetime();
		if (returnDurationPropMethodPassToCognos == null) {
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		}
		return returnDurationPropMethodPassToCognos.getValue();
	}

	@Override
	public Long getMsNonPeakDemandBeginHour() {
		NonNegativeIntegerProp returnNonNegativeIntegerPropMethodPassToCognos = this.getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
		if (returnNonNegativeIntegerPropMethodPassToCognos == null) {
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}
		return returnNonNegativeIntegerPropMethodPassToCognos.getValue() == null ? null : Long.valueOf(returnNonNegativeIntegerPropMethodPassToCognos.getValue().longValue());
	}

	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp returnPdfCharacterEncodingEnumPropMethodPassToCognos = this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
		if (returnPdfCharacterEncodingEnumPropMethodPassToCognos == null) {
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		}
		return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_1_7.__newInstance(returnPdfCharacterEncodingEnumPropMethodPassToCognos.getValue());
	}

	@Override
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp dasAuditLevel = this.getCognosConfigurationFolder().getDasAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getDasAuditLevel();
		dasAuditLevel.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
		this.getCognosConfigurationFolder().setDasAuditLevel(dasAuditLevel);
	}

	@Override
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp psAuditLevel = this.getCognosConfigurationFolder().getPsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getPsAuditLevel();
		psAuditLevel.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
		this.getCognosConfigurationFolder().setPsAuditLevel(psAuditLevel);
	}

	@Override
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp cmsAuditLevel = this.getCognosConfigurationFolder().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getCmsAuditLevel();
		cmsAuditLevel.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
		this.getCognosConfigurationFolder().setCmsAuditLevel(cmsAuditLevel);
	}

	@Override
	public Integer getDsConnections() {
		IntProp returnIntPropMethodPassToCognos = this.getCognosConfigurationFolder().getDsConnections();
		if (returnIntPropMethodPassToCognos == null) {
			throw new RuntimeException("Property DsConnections was not loaded");
		}
		return returnIntPropMethodPassToCognos.getValue();
	}

}
