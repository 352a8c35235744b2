package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.List;

public class DispatcherTypeImpl_11_2_0 extends UiClassImpl_11_2_0 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_2_0
{

	@Override
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getReposAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp);
	}

	@Override
	public Integer getRmdsConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp)
	{
		PositiveIntegerProp positiveIntegerProp = getCognosDispatcher_Type().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getRsQueueLimit();
		positiveIntegerProp.setValue(aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp));
		getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp);
	}

	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIssAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp);
	}

	@Override
	public void setRsChartHotspotLimit(Integer aIntProp)
	{
		IntProp intProp = getCognosDispatcher_Type().getRsChartHotspotLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRsChartHotspotLimit();
		intProp.setValue(aIntProp);
		getCognosDispatcher_Type().setRsChartHotspotLimit(intProp);
	}

	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getHtsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public Integer getRmdsAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp)
	{
		IntProp intProp = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
		intProp.setValue(aIntProp);
		getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp);
	}

	@Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDmsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public Integer getDimsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setDsMaximumEMailSize(Integer aIntProp)
	{
		IntProp intProp = getCognosDispatcher_Type().getDsMaximumEMailSize() == null ? new IntProp() : getCognosDispatcher_Type().getDsMaximumEMailSize();
		intProp.setValue(aIntProp);
		getCognosDispatcher_Type().setDsMaximumEMailSize(intProp);
	}

	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getBrsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public Integer getDmsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Long getMsPeakDemandBeginHour()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setDsPeakConnections(Integer aIntProp)
	{
		IntProp intProp = getCognosDispatcher_Type().getDsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDsPeakConnections();
		intProp.setValue(aIntProp);
		getCognosDispatcher_Type().setDsPeakConnections(intProp);
	}

	@Override
	public IAuditLevelEnum getJsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getAasMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsQueueLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp)
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getBrsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp.setValue(aPdfFontEmbeddingEnumProp == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp)._getCognosObject());
		getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
	}

	@Override
	public void setMisPeakConnections(Integer aIntProp)
	{
		IntProp intProp = getCognosDispatcher_Type().getMisPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisPeakConnections();
		intProp.setValue(aIntProp);
		getCognosDispatcher_Type().setMisPeakConnections(intProp);
	}

	@Override
	public void setAnsAnnotationLifetime(String aDurationProp)
	{
		DurationProp durationProp = getCognosDispatcher_Type().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosDispatcher_Type().getAnsAnnotationLifetime();
		durationProp.setValue(aDurationProp);
		getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp);
	}

	@Override
	public Integer getRsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getIdsConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getIdsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property IdsConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPdsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public Integer getBrsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setRmdsPeakNonAffineConnections(Integer aIntProp)
	{
		IntProp intProp = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
		intProp.setValue(aIntProp);
		getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp);
	}

	@Override
	public void setDimsExecutionTimeLimit(Integer aIntProp)
	{
		IntProp intProp = getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDimsExecutionTimeLimit();
		intProp.setValue(aIntProp);
		getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp);
	}

	@Override
	public void setQsMetricsEnabled(Boolean aBooleanProp)
	{
		BooleanProp booleanProp = getCognosDispatcher_Type().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsMetricsEnabled();
		booleanProp.setValue(aBooleanProp);
		getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp);
	}

	@Override
	public void setAsPeakConnections(Integer aIntProp)
	{
		IntProp intProp = getCognosDispatcher_Type().getAsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAsPeakConnections();
		intProp.setValue(aIntProp);
		getCognosDispatcher_Type().setAsPeakConnections(intProp);
	}

	@Override
	public void setAasExecutionTimeLimit(Integer aIntProp)
	{
		IntProp intProp = getCognosDispatcher_Type().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getAasExecutionTimeLimit();
		intProp.setValue(aIntProp);
		getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp);
	}

	@Override
	public void setBrsAuditNativeQuery(Boolean aBooleanProp)
	{
		BooleanProp booleanProp = getCognosDispatcher_Type().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosDispatcher_Type().getBrsAuditNativeQuery();
		booleanProp.setValue(aBooleanProp);
		getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp);
	}

	@Override
	public Integer getQsJVMNurserySizeLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRmdsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPdsMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPrsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public Boolean getQsQueryPlanningTrace()
	{
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		return booleanPropReturn.getValue();
	}

	@Override
	public void setIdsConnections(Integer aIntProp)
	{
		IntProp intProp = getCognosDispatcher_Type().getIdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIdsConnections();
		intProp.setValue(aIntProp);
		getCognosDispatcher_Type().setIdsConnections(intProp);
	}

	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
	{
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		if (baseROLAPCubeConfigurationArrayPropReturn == null)
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setAasPeakNonAffineConnections(Integer aIntProp)
	{
		IntProp intProp = getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakNonAffineConnections();
		intProp.setValue(aIntProp);
		getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp);
	}

	@Override
	public Integer getAasPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setCmcsHeapLimit(Integer aIntProp)
	{
		IntProp intProp = getCognosDispatcher_Type().getCmcsHeapLimit() == null ? new IntProp() : getCognosDispatcher_Type().getCmcsHeapLimit();
		intProp.setValue(aIntProp);
		getCognosDispatcher_Type().setCmcsHeapLimit(intProp);
	}

	@Override
	public Long getReposCacheObjTTL()
	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
		if (positiveIntegerPropReturn == null)
			throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public Integer getMbsConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MbsConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getCmsConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property CmsConnections was not loaded");
		return intPropReturn.getValue();
	}

}
