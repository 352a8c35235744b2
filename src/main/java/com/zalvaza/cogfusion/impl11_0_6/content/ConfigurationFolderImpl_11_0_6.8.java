package com.zalvaza.cogfusion.impl11_0_6.content;

import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfCharacterEncodingEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Calendar;

/**
 * Configuration folder whose settings are read and written by delegating to the
 * underlying Cognos configuration folder.
 */
public class ConfigurationFolderImpl_11_0_6 extends UiClassImpl_11_0_6 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_6
{

	@Override
	public IAuditLevelEnum getPacsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPacsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property PacsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getIdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp() : getCognosConfigurationFolder().getIdsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp11_0_6);
	}

	@Override
	public Integer getRsChartHotspotLimit()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getRsChartHotspotLimit();
		if (intPropReturn == null) throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getQsVerboseGCLogLimit()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getQsVerboseGCLogLimit();
		if (intPropReturn == null) throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getNonPeakDemandBeginHour();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp11_0_6);
	}

	@Override
	public IAuditLevelEnum getIdsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property IdsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRdsMaximumDataSize(Integer aIntProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getRdsMaximumDataSize() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getRdsMaximumDataSize();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setRdsMaximumDataSize(intProp11_0_6);
	}

	@Override
	public Integer getCmsPeakConnections()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getCmsPeakConnections();
		if (intPropReturn == null) throw new RuntimeException("Property CmsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setDisConnections(Integer aIntProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getDisConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getDisConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setDisConnections(intProp11_0_6);
	}

	@Override
	public Calendar getRsDataSourceChange()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getRsDataSourceChange();
		if (dateTimePropReturn == null) throw new RuntimeException("Property RsDataSourceChange was not loaded");
		return dateTimePropReturn.getValue();
	}

	@Override
	public Integer getPpsPeakNonAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getIdVizAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdVizAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getPpsExecutionTimeLimit()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		if (intPropReturn == null) throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsMaximumProcesses(Integer aIntProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getDimsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getDimsMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setDimsMaximumProcesses(intProp11_0_6);
	}

	@Override
	public Integer getNonPeakDemandBeginHour()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getNonPeakDemandBeginHour();
		if (intPropReturn == null) throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getSaCAMAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSaCAMAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getGsAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getGsAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property GsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getQsInitialJVMNurserySize()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMNurserySize();
		if (intPropReturn == null) throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getSsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp() : getCognosConfigurationFolder().getSsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public Integer getRdsMaximumDataSize()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getRdsMaximumDataSize();
		if (intPropReturn == null) throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getRsPeakMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp11_0_6);
	}

	@Override
	public IAuditLevelEnum getPsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property PsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getBrsPeakMaximumProcesses()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		if (intPropReturn == null) throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public String getQsAdditionalJVMArguments()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringPropReturn = getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		if (stringPropReturn == null) throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public void setReposCacheObjTTL(Long aPositiveIntegerProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp positiveIntegerProp11_0_6 = getCognosConfigurationFolder().getReposCacheObjTTL() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp() : getCognosConfigurationFolder().getReposCacheObjTTL();
		positiveIntegerProp11_0_6.setValue(aPositiveIntegerProp11_0_6 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_0_6.longValue()));
		getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp11_0_6);
	}

	@Override
	public Long getReposNumObjMem()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjMem();
		if (positiveIntegerPropReturn == null) throw new RuntimeException("Property ReposNumObjMem was not loaded");
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public IAuditLevelEnum getSsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property SsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setDmsExecutionTimeLimit(Integer aIntProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getDmsExecutionTimeLimit();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp11_0_6);
	}

	@Override
	public void setMbsConnections(Integer aIntProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getMbsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getMbsConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setMbsConnections(intProp11_0_6);
	}

	@Override
	public IAuditLevelEnum getDmsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDmsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property DmsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getBrsMaximumEMailAttachmentSize()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		if (intPropReturn == null) throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp11_0_6 = getCognosConfigurationFolder().getPdsShowCellAnnotations() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp() : getCognosConfigurationFolder().getPdsShowCellAnnotations();
		booleanProp11_0_6.setValue(aBooleanProp11_0_6);
		getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp11_0_6);
	}

	@Override
	public void setDmsConnections(Integer aIntProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getDmsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getDmsConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setDmsConnections(intProp11_0_6);
	}

	@Override
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getMsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp() : getCognosConfigurationFolder().getMsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public IAuditLevelEnum getRsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property RsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getMdsNonAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getMdsNonAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setRmdsPeakConnections(Integer aIntProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getRmdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getRmdsPeakConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setRmdsPeakConnections(intProp11_0_6);
	}

	@Override
	public String getAnsAnnotationLifetime()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.DurationProp durationPropReturn = getCognosConfigurationFolder().getAnsAnnotationLifetime();
		if (durationPropReturn == null) throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		return durationPropReturn.getValue();
	}

	@Override
	public Long getMsNonPeakDemandBeginHour()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null) throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_0_6.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	@Override
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getDasAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp() : getCognosConfigurationFolder().getDasAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getPsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp() : getCognosConfigurationFolder().getPsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getCmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp() : getCognosConfigurationFolder().getCmsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public Integer getDsConnections()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getDsConnections();
		if (intPropReturn == null) throw new RuntimeException("Property DsConnections was not loaded");
		return intPropReturn.getValue();
	}

}
