package com.zalvaza.cogfusion.impl11_2_3.content;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._11_2_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfCompressionTypeEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfFontEmbeddingEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class ConfigurationFolderImpl_11_2_3 extends UiClassImpl_11_2_3 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_2_3 {

	public ConfigurationFolderImpl_11_2_3() {
		this._setCognosObject(new ConfigurationFolder());
	}
	
	public ConfigurationFolderImpl_11_2_3(ConfigurationFolder aConfigurationFolder11_2_3) {
		this._setCognosObject(aConfigurationFolder11_2_3);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ConfigurationFolderImpl_11_2_3();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ConfigurationFolderImpl_11_2_3 impl = new ConfigurationFolderImpl_11_2_3((ConfigurationFolder) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private ConfigurationFolder getCognosConfigurationFolder() {
		return (ConfigurationFolder) cognosObject;
	}
	
	public Long getRsQueueLimit() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	public Integer getBrsChartHotspotLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getRsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum)(PdfCompressionTypeEnumImpl_11_2_3.__newInstance(pdfCompressionTypeEnumPropReturn.getValue()));
	}

	public Integer getAsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getRmdsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public String getHtsCompletedTaskLifetime() {
		DurationProp durationPropReturn = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	}

	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(intProp11_2_3);
	}

	public void setGsExecutionTimeLimit(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosConfigurationFolder().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsExecutionTimeLimit();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosConfigurationFolder().setGsExecutionTimeLimit(intProp11_2_3);
	}

	public Integer getQsInitialJVMHeapSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	public IAuditLevelEnum getEmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)(AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue()));
	}

	public Integer getAsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getPrsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPrsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setDimsPeakAffineConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosConfigurationFolder().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosConfigurationFolder().setDimsPeakAffineConnections(intProp11_2_3);
	}

	public Integer getBrsPDFCompressionLevel() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getDsMaximumEMailSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDsMaximumEMailSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfigurationFolder().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getQsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum)(((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject()));
		getCognosConfigurationFolder().setQsAuditLevel(auditLevelEnumProp11_2_3);
	}

	public void setRsPeakAffineConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosConfigurationFolder().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosConfigurationFolder().setRsPeakAffineConnections(intProp11_2_3);
	}

	public String getQsROLAPMemberCacheAliasRoot() {
		TokenProp tokenPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
		if (tokenPropReturn == null) {
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}
		return tokenPropReturn.getValue();
	}

	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfigurationFolder().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAnsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum)(((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject()));
		getCognosConfigurationFolder().setAnsAuditLevel(auditLevelEnumProp11_2_3);
	}

	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_2_3) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_2_3 = getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandBeginHour();
		nonNegativeIntegerProp11_2_3.setValue(aNonNegativeIntegerProp11_2_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_2_3.longValue()));
		getCognosConfigurationFolder().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_2_3);
	}

	public void setCapacity(Float aFloatProp11_2_3) {
		FloatProp floatProp11_2_3 = getCognosConfigurationFolder().getCapacity() == null ? new FloatProp() : getCognosConfigurationFolder().getCapacity();
		floatProp11_2_3.setValue(aFloatProp11_2_3);
		getCognosConfigurationFolder().setCapacity(floatProp11_2_3);
	}

	public void setQsQueryPlanningTrace(Boolean aBooleanProp11_2_3) {
		BooleanProp booleanProp11_2_3 = getCognosConfigurationFolder().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryPlanningTrace();
		booleanProp11_2_3.setValue(aBooleanProp11_2_3);
		getCognosConfigurationFolder().setQsQueryPlanningTrace(booleanProp11_2_3);
	}

	public void setMisConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosConfigurationFolder().getMisConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosConfigurationFolder().setMisConnections(intProp11_2_3);
	}

	public IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getReposAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)(AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue()));
	}

	public Integer getRsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Integer getBrsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Boolean getRsAuditNativeQuery() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getRsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	public void setIssConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosConfigurationFolder().getIssConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIssConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosConfigurationFolder().setIssConnections(intProp11_2_3);
	}

	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)(AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue()));
	}

	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)(AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue()));
	}

	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)(AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue()));
	}

	public Integer getPpsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setRsNonAffineConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosConfigurationFolder().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsNonAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosConfigurationFolder().setRsNonAffineConnections(intProp11_2_3);
	}

	public void setAasAffineConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosConfigurationFolder().getAasAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosConfigurationFolder().setAasAffineConnections(intProp11_2_3);
	}

	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfigurationFolder().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum)(((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject()));
		getCognosConfigurationFolder().setRsAuditLevel(auditLevelEnumProp11_2_3);
	}

	public void setPdsConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosConfigurationFolder().getPdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPdsConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosConfigurationFolder().setPdsConnections(intProp11_2_3);
	}

	public void setAasPeakMaximumProcesses(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakMaximumProcesses();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosConfigurationFolder().setAasPeakMaximumProcesses(intProp11_2_3);
	}

	public Integer getRmdsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setIusConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosConfigurationFolder().getIusConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIusConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosConfigurationFolder().setIusConnections(intProp11_2_3);
	}

	public Integer getPdsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setMdsPeakMaximumProcesses(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosConfigurationFolder().setMdsPeakMaximumProcesses(intProp11_2_3);
	}

	public Integer getPpsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum)(PdfFontEmbeddingEnumImpl_11_2_3.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue()));
	}
	
}
