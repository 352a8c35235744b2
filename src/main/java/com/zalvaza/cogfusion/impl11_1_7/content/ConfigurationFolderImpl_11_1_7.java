package com.zalvaza.cogfusion.impl11_1_7.content;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._11_1_7.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfCompressionTypeEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfFontEmbeddingEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class ConfigurationFolderImpl_11_1_7 extends UiClassImpl_11_1_7 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_7 {

	public ConfigurationFolderImpl_11_1_7() {
		super();
		_setCognosObject(new ConfigurationFolder());
	}

	public ConfigurationFolderImpl_11_1_7(ConfigurationFolder aConfigurationFolder11_1_7) {
		super();
		_setCognosObject(aConfigurationFolder11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new ConfigurationFolderImpl_11_1_7());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ConfigurationFolderImpl_11_1_7 tResult = new ConfigurationFolderImpl_11_1_7((ConfigurationFolder) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(tResult);
		}
		return (T) tResult;
	}

	private ConfigurationFolder getCognosConfigurationFolder() {
		return (ConfigurationFolder) cognosObject;
	}

	@Override
	public Long getRsQueueLimit() {
		PositiveIntegerProp tPropertyValue = getCognosConfigurationFolder().getRsQueueLimit();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
		return (tPropertyValue.getValue() == null ? null : Long.valueOf(tPropertyValue.getValue().longValue()));
	}

	@Override
	public Integer getBrsChartHotspotLimit() {
		IntProp tPropertyValue = getCognosConfigurationFolder().getBrsChartHotspotLimit();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
		return tPropertyValue.getValue();
	}

	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		PdfCompressionTypeEnumProp tPropertyValue = getCognosConfigurationFolder().getRsPDFCompressionType();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_7.__newInstance(tPropertyValue.getValue());
	}

	@Override
	public Integer getAsConnections() {
		IntProp tPropertyValue = getCognosConfigurationFolder().getAsConnections();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property AsConnections was not loaded");
		}
		return tPropertyValue.getValue();
	}

	@Override
	public Integer getRmdsPeakConnections() {
		IntProp tPropertyValue = getCognosConfigurationFolder().getRmdsPeakConnections();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
		return tPropertyValue.getValue();
	}

	@Override
	public String getHtsCompletedTaskLifetime() {
		DurationProp tPropertyValue = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}
		return tPropertyValue.getValue();
	}

	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_1_7) {
		IntProp tPropertyValue = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfigurationFolder()
				.getQsROLAPCubeAdministrationCommandTimeout();
		tPropertyValue.setValue(aIntProp11_1_7);
		getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(tPropertyValue);
	}

	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp11_1_7) {
		IntProp tPropertyValue = getCognosConfigurationFolder().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsExecutionTimeLimit();
		tPropertyValue.setValue(aIntProp11_1_7);
		getCognosConfigurationFolder().setGsExecutionTimeLimit(tPropertyValue);
	}

	@Override
	public Integer getQsInitialJVMHeapSize() {
		IntProp tPropertyValue = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
		return tPropertyValue.getValue();
	}

	@Override
	public IAuditLevelEnum getEmsAuditLevel() {
		AuditLevelEnumProp tPropertyValue = getCognosConfigurationFolder().getEmsAuditLevel();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(tPropertyValue.getValue());
	}

	@Override
	public Integer getAsMaximumEMailAttachmentSize() {
		IntProp tPropertyValue = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
		return tPropertyValue.getValue();
	}

	@Override
	public Integer getPrsConnections() {
		IntProp tPropertyValue = getCognosConfigurationFolder().getPrsConnections();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
		return tPropertyValue.getValue();
	}

	@Override
	public void setDimsPeakAffineConnections(Integer aIntProp11_1_7) {
		IntProp tPropertyValue = getCognosConfigurationFolder().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder()
				.getDimsPeakAffineConnections();
		tPropertyValue.setValue(aIntProp11_1_7);
		getCognosConfigurationFolder().setDimsPeakAffineConnections(tPropertyValue);
	}

	@Override
	public Integer getBrsPDFCompressionLevel() {
		IntProp tPropertyValue = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
		return tPropertyValue.getValue();
	}

	@Override
	public Integer getDsMaximumEMailSize() {
		IntProp tPropertyValue = getCognosConfigurationFolder().getDsMaximumEMailSize();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
		return tPropertyValue.getValue();
	}

	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp tPropertyValue = getCognosConfigurationFolder().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getQsAuditLevel();
		tPropertyValue.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
		getCognosConfigurationFolder().setQsAuditLevel(tPropertyValue);
	}

	@Override
	public void setRsPeakAffineConnections(Integer aIntProp11_1_7) {
		IntProp tPropertyValue = getCognosConfigurationFolder().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakAffineConnections();
		tPropertyValue.setValue(aIntProp11_1_7);
		getCognosConfigurationFolder().setRsPeakAffineConnections(tPropertyValue);
	}

	@Override
	public String getQsROLAPMemberCacheAliasRoot() {
		TokenProp tPropertyValue = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}
		return tPropertyValue.getValue();
	}

	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp tPropertyValue = getCognosConfigurationFolder().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAnsAuditLevel();
		tPropertyValue.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
		getCognosConfigurationFolder().setAnsAuditLevel(tPropertyValue);
	}

	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_7) {
		NonNegativeIntegerProp tPropertyValue = getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder()
				.getMsPeakDemandBeginHour();
		tPropertyValue.setValue(aNonNegativeIntegerProp11_1_7 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_7.longValue()));
		getCognosConfigurationFolder().setMsPeakDemandBeginHour(tPropertyValue);
	}

	@Override
	public void setCapacity(Float aFloatProp11_1_7) {
		FloatProp tPropertyValue = getCognosConfigurationFolder().getCapacity() == null ? new FloatProp() : getCognosConfigurationFolder().getCapacity();
		tPropertyValue.setValue(aFloatProp11_1_7);
		getCognosConfigurationFolder().setCapacity(tPropertyValue);
	}

	@Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_7) {
		BooleanProp tPropertyValue = getCognosConfigurationFolder().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryPlanningTrace();
		tPropertyValue.setValue(aBooleanProp11_1_7);
		getCognosConfigurationFolder().setQsQueryPlanningTrace(tPropertyValue);
	}

	@Override
	public void setMisConnections(Integer aIntProp11_1_7) {
		IntProp tPropertyValue = getCognosConfigurationFolder().getMisConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisConnections();
		tPropertyValue.setValue(aIntProp11_1_7);
		getCognosConfigurationFolder().setMisConnections(tPropertyValue);
	}

	@Override
	public IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp tPropertyValue = getCognosConfigurationFolder().getReposAuditLevel();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(tPropertyValue.getValue());
	}

	@Override
	public Integer getRsPeakNonAffineConnections() {
		IntProp tPropertyValue = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
		return tPropertyValue.getValue();
	}

	@Override
	public Integer getBrsPeakNonAffineConnections() {
		IntProp tPropertyValue = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
		return tPropertyValue.getValue();
	}

	@Override
	public Boolean getRsAuditNativeQuery() {
		BooleanProp tPropertyValue = getCognosConfigurationFolder().getRsAuditNativeQuery();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
		return tPropertyValue.getValue();
	}

	@Override
	public void setIssConnections(Integer aIntProp11_1_7) {
		IntProp tPropertyValue = getCognosConfigurationFolder().getIssConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIssConnections();
		tPropertyValue.setValue(aIntProp11_1_7);
		getCognosConfigurationFolder().setIssConnections(tPropertyValue);
	}

	@Override
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp tPropertyValue = getCognosConfigurationFolder().getPdsAuditLevel();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(tPropertyValue.getValue());
	}

	@Override
	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp tPropertyValue = getCognosConfigurationFolder().getDsAuditLevel();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(tPropertyValue.getValue());
	}

	@Override
	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp tPropertyValue = getCognosConfigurationFolder().getRdsAuditLevel();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(tPropertyValue.getValue());
	}

	@Override
	public Integer getPpsMaximumEMailAttachmentSize() {
		IntProp tPropertyValue = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}
		return tPropertyValue.getValue();
	}

	@Override
	public void setRsNonAffineConnections(Integer aIntProp11_1_7) {
		IntProp tPropertyValue = getCognosConfigurationFolder().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsNonAffineConnections();
		tPropertyValue.setValue(aIntProp11_1_7);
		getCognosConfigurationFolder().setRsNonAffineConnections(tPropertyValue);
	}

	@Override
	public void setAasAffineConnections(Integer aIntProp11_1_7) {
		IntProp tPropertyValue = getCognosConfigurationFolder().getAasAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasAffineConnections();
		tPropertyValue.setValue(aIntProp11_1_7);
		getCognosConfigurationFolder().setAasAffineConnections(tPropertyValue);
	}

	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp tPropertyValue = getCognosConfigurationFolder().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRsAuditLevel();
		tPropertyValue.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
		getCognosConfigurationFolder().setRsAuditLevel(tPropertyValue);
	}

	@Override
	public void setPdsConnections(Integer aIntProp11_1_7) {
		IntProp tPropertyValue = getCognosConfigurationFolder().getPdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPdsConnections();
		tPropertyValue.setValue(aIntProp11_1_7);
		getCognosConfigurationFolder().setPdsConnections(tPropertyValue);
	}

	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11_1_7) {
		IntProp tPropertyValue = getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakMaximumProcesses();
		tPropertyValue.setValue(aIntProp11_1_7);
		getCognosConfigurationFolder().setAasPeakMaximumProcesses(tPropertyValue);
	}

	@Override
	public Integer getRmdsNonAffineConnections() {
		IntProp tPropertyValue = getCognosConfigurationFolder().getRmdsNonAffineConnections();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
		return tPropertyValue.getValue();
	}

	@Override
	public void setIusConnections(Integer aIntProp11_1_7) {
		IntProp tPropertyValue = getCognosConfigurationFolder().getIusConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIusConnections();
		tPropertyValue.setValue(aIntProp11_1_7);
		getCognosConfigurationFolder().setIusConnections(tPropertyValue);
	}

	@Override
	public Integer getPdsConnections() {
		IntProp tPropertyValue = getCognosConfigurationFolder().getPdsConnections();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return tPropertyValue.getValue();
	}

	@Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_7) {
		IntProp tPropertyValue = getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
		tPropertyValue.setValue(aIntProp11_1_7);
		getCognosConfigurationFolder().setMdsPeakMaximumProcesses(tPropertyValue);
	}

	@Override
	public Integer getPpsPeakAffineConnections() {
		IntProp tPropertyValue = getCognosConfigurationFolder().getPpsPeakAffineConnections();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}
		return tPropertyValue.getValue();
	}

	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp tPropertyValue = getCognosConfigurationFolder().getRsPDFEmbedFonts();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_7.__newInstance(tPropertyValue.getValue());
	}

}
