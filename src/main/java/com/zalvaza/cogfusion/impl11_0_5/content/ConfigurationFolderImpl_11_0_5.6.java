package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationFolderImpl_11_0_5 extends UiClassImpl_11_0_5 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_5 {
		
	@Override
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = (this.getCognosConfigurationFolder().getReposAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getReposAuditLevel();
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		this.getCognosConfigurationFolder().setReposAuditLevel(auditLevelEnumProp11_0_5);
	}
	@Override
	public Integer getRmdsConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getRmdsConnections();
		if (intPropReturn == null) throw new RuntimeException("Property " + "RmdsConnections" + " was not loaded");
		return intPropReturn.getValue();
	}
	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp11_0_5) {
		PositiveIntegerProp positiveIntegerProp11_0_5 = (this.getCognosConfigurationFolder().getRsQueueLimit() == null) ? new PositiveIntegerProp() : this.getCognosConfigurationFolder().getRsQueueLimit();
		positiveIntegerProp11_0_5.setValue(aPositiveIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_5));
		this.getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerProp11_0_5);
	}
	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = (this.getCognosConfigurationFolder().getIssAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getIssAuditLevel();
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		this.getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumProp11_0_5);
	}
	@Override
	public void setRsChartHotspotLimit(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = (this.getCognosConfigurationFolder().getRsChartHotspotLimit() == null) ? new IntProp() : this.getCognosConfigurationFolder().getRsChartHotspotLimit();
		intProp11_0_5.setValue(aIntProp11_0_5 == null ? null : aIntProp11_0_5);
		this.getCognosConfigurationFolder().setRsChartHotspotLimit(intProp11_0_5);
	}
	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = (this.getCognosConfigurationFolder().getHtsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getHtsAuditLevel();
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		this.getCognosConfigurationFolder().setHtsAuditLevel(auditLevelEnumProp11_0_5);
	}
	@Override
	public Integer getRmdsAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getRmdsAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property " + "RmdsAffineConnections" + " was not loaded");
		return intPropReturn.getValue();
	}
	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = (this.getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null) ? new IntProp() : this.getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
		intProp11_0_5.setValue(aIntProp11_0_5 == null ? null : aIntProp11_0_5);
		this.getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(intProp11_0_5);
	}
	@Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = (this.getCognosConfigurationFolder().getDmsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getDmsAuditLevel();
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		this.getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumProp11_0_5);
	}
	@Override
	public Integer getDimsPeakMaximumProcesses() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
		if (intPropReturn == null) throw new RuntimeException("Property " + "DimsPeakMaximumProcesses" + " was not loaded");
		return intPropReturn.getValue();
	}
	@Override
	public void setDsMaximumEMailSize(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = (this.getCognosConfigurationFolder().getDsMaximumEMailSize() == null) ? new IntProp() : this.getCognosConfigurationFolder().getDsMaximumEMailSize();
		intProp11_0_5.setValue(aIntProp11_0_5 == null ? null : aIntProp11_0_5);
		this.getCognosConfigurationFolder().setDsMaximumEMailSize(intProp11_0_5);
	}
	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = (this.getCognosConfigurationFolder().getBrsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getBrsAuditLevel();
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		this.getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumProp11_0_5);
	}
	@Override
	public Integer getDmsPeakNonAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property " + "DmsPeakNonAffineConnections" + " was not loaded");
		return intPropReturn.getValue();
	}
	@Override
	public Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosConfigurationFolder().getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property " + "MsPeakDemandBeginHour" + " was not loaded");
		return (nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue());
	}
	@Override
	public void setDsPeakConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = (this.getCognosConfigurationFolder().getDsPeakConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getDsPeakConnections();
		intProp11_0_5.setValue(aIntProp11_0_5 == null ? null : aIntProp11_0_5);
		this.getCognosConfigurationFolder().setDsPeakConnections(intProp11_0_5);
	}
	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getJsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property " + "JsAuditLevel" + " was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());		
	}
	@Override
	public Integer getAasMaximumProcesses() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getAasMaximumProcesses();
		if (intPropReturn == null) throw new RuntimeException("Property " + "AasMaximumProcesses" + " was not loaded");
		return intPropReturn.getValue();
	}
	@Override
	public Integer getGsQueueLimit() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getGsQueueLimit();
		if (intPropReturn == null) throw new RuntimeException("Property " + "GsQueueLimit" + " was not loaded");
		return intPropReturn.getValue();
	}
	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_5) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_5 = (this.getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null) ? new PdfFontEmbeddingEnumProp() : this.getCognosConfigurationFolder().getBrsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_0_5.setValue(aPdfFontEmbeddingEnumProp11_0_5 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject) aPdfFontEmbeddingEnumProp11_0_5)._getCognosObject());
		this.getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_5);
	}
	@Override
	public void setMisPeakConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = (this.getCognosConfigurationFolder().getMisPeakConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getMisPeakConnections();
		intProp11_0_5.setValue(aIntProp11_0_5 == null ? null : aIntProp11_0_5);
		this.getCognosConfigurationFolder().setMisPeakConnections(intProp11_0_5);
	}
	@Override
	public void setAnsAnnotationLifetime(String aDurationProp11_0_5) {
		DurationProp durationProp11_0_5 = (this.getCognosConfigurationFolder().getAnsAnnotationLifetime() == null) ? new DurationProp() : this.getCognosConfigurationFolder().getAnsAnnotationLifetime();
		durationProp11_0_5.setValue(aDurationProp11_0_5 == null ? null : aDurationProp11_0_5);
		this.getCognosConfigurationFolder().setAnsAnnotationLifetime(durationProp11_0_5);
	}
	@Override
	public Integer getRsPeakAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getRsPeakAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property " + "RsPeakAffineConnections" + " was not loaded");
		return intPropReturn.getValue();
	}
	@Override
	public Integer getIdsConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getIdsConnections();
		if (intPropReturn == null) throw new RuntimeException("Property " + "IdsConnections" + " was not loaded");
		return intPropReturn.getValue();
	}
	@Override
	public Integer getMdsMaximumProcesses() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsMaximumProcesses();
		if (intPropReturn == null) throw new RuntimeException("Property " + "MdsMaximumProcesses" + " was not loaded");
		return intPropReturn.getValue();
	}
	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = (this.getCognosConfigurationFolder().getPdsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getPdsAuditLevel();
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		this.getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumProp11_0_5);
	}
	@Override
	public Integer getBrsExecutionTimeLimit() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsExecutionTimeLimit();
		if (intPropReturn == null) throw new RuntimeException("Property " + "BrsExecutionTimeLimit" + " was not loaded");
		return intPropReturn.getValue();
	}
	@Override
	public void setRmdsPeakNonAffineConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = (this.getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5 == null ? null : aIntProp11_0_5);
		this.getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(intProp11_0_5);
	}
	@Override
	public void setDimsExecutionTimeLimit(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = (this.getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null) ? new IntProp() : this.getCognosConfigurationFolder().getDimsExecutionTimeLimit();
		intProp11_0_5.setValue(aIntProp11_0_5 == null ? null : aIntProp11_0_5);
		this.getCognosConfigurationFolder().setDimsExecutionTimeLimit(intProp11_0_5);
	}
	@Override
	public void setQsMetricsEnabled(Boolean aBooleanProp11_0_5) {
		BooleanProp booleanProp11_0_5 = (this.getCognosConfigurationFolder().getQsMetricsEnabled() == null) ? new BooleanProp() : this.getCognosConfigurationFolder().getQsMetricsEnabled();
		booleanProp11_0_5.setValue(aBooleanProp11_0_5 == null ? null : aBooleanProp11_0_5);
		this.getCognosConfigurationFolder().setQsMetricsEnabled(booleanProp11_0_5);
	}
	@Override
	public void setAsPeakConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = (this.getCognosConfigurationFolder().getAsPeakConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getAsPeakConnections();
		intProp11_0_5.setValue(aIntProp11_0_5 == null ? null : aIntProp11_0_5);
		this.getCognosConfigurationFolder().setAsPeakConnections(intProp11_0_5);
	}
	@Override
	public void setAasExecutionTimeLimit(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = (this.getCognosConfigurationFolder().getAasExecutionTimeLimit() == null) ? new IntProp() : this.getCognosConfigurationFolder().getAasExecutionTimeLimit();
		intProp11_0_5.setValue(aIntProp11_0_5 == null ? null : aIntProp11_0_5);
		this.getCognosConfigurationFolder().setAasExecutionTimeLimit(intProp11_0_5);
	}
	@Override
	public void setBrsAuditNativeQuery(Boolean aBooleanProp11_0_5) {
		BooleanProp booleanProp11_0_5 = (this.getCognosConfigurationFolder().getBrsAuditNativeQuery() == null) ? new BooleanProp() : this.getCognosConfigurationFolder().getBrsAuditNativeQuery();
		booleanProp11_0_5.setValue(aBooleanProp11_0_5 == null ? null : aBooleanProp11_0_5);
		this.getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanProp11_0_5);
	}
	@Override
	public Integer getQsJVMNurserySizeLimit() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
		if (intPropReturn == null) throw new RuntimeException("Property " + "QsJVMNurserySizeLimit" + " was not loaded");
		return intPropReturn.getValue();
	}
	@Override
	public Integer getRmdsPeakAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getRmdsPeakAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property " + "RmdsPeakAffineConnections" + " was not loaded");
		return intPropReturn.getValue();
	}
	@Override
	public Integer getPdsMaximumProcesses() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getPdsMaximumProcesses();
		if (intPropReturn == null) throw new RuntimeException("Property " + "PdsMaximumProcesses" + " was not loaded");
		return intPropReturn.getValue();
	}
	@Override
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = (this.getCognosConfigurationFolder().getPrsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getPrsAuditLevel();
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		this.getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumProp11_0_5);
	}
	@Override
	public Boolean getQsQueryPlanningTrace() {
		BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsQueryPlanningTrace();
		if (booleanPropReturn == null) throw new RuntimeException("Property " + "QsQueryPlanningTrace" + " was not loaded");
		return booleanPropReturn.getValue();
	}
	@Override
	public void setIdsConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = (this.getCognosConfigurationFolder().getIdsConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getIdsConnections();
		intProp11_0_5.setValue(aIntProp11_0_5 == null ? null : aIntProp11_0_5);
		this.getCognosConfigurationFolder().setIdsConnections(intProp11_0_5);
	}
	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = this.getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
		if (baseROLAPCubeConfigurationArrayPropReturn == null) throw new RuntimeException("Property " + "QsROLAPCubeConfigurations" + " was not loaded");
		return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());	
	}
	@Override
	public void setAasPeakNonAffineConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = (this.getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getAasPeakNonAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5 == null ? null : aIntProp11_0_5);
		this.getCognosConfigurationFolder().setAasPeakNonAffineConnections(intProp11_0_5);
	}
	@Override
	public Integer getAasPeakAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getAasPeakAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property " + "AasPeakAffineConnections" + " was not loaded");
		return intPropReturn.getValue();
	}
	@Override
	public void setCmcsHeapLimit(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = (this.getCognosConfigurationFolder().getCmcsHeapLimit() == null) ? new IntProp() : this.getCognosConfigurationFolder().getCmcsHeapLimit();
		intProp11_0_5.setValue(aIntProp11_0_5 == null ? null : aIntProp11_0_5);
		this.getCognosConfigurationFolder().setCmcsHeapLimit(intProp11_0_5);
	}
	@Override
	public Long getReposCacheObjTTL() {
		PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getReposCacheObjTTL();
		if (positiveIntegerPropReturn == null) throw new RuntimeException("Property " + "ReposCacheObjTTL" + " was not loaded");
		return (positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue());
	}
	@Override
	public Integer getMbsConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getMbsConnections();
		if (intPropReturn == null) throw new RuntimeException("Property " + "MbsConnections" + " was not loaded");
		return intPropReturn.getValue();
	}
}
