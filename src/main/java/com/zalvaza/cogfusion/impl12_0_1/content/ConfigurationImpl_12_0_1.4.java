package com.zalvaza.cogfusion.impl12_0_1.content;
import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.LoadBalancingModeEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationImpl_12_0_1 extends UiClassImpl_12_0_1 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos12_0_1 {

	public void setRsPDFCompressionType(IPdfCompressionTypeEnum value) {
		PdfCompressionTypeEnumProp prop = (getCognosConfiguration().getRsPDFCompressionType()==null) ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getRsPDFCompressionType();
		prop.setValue((value==null) ? null : (PdfCompressionTypeEnum)((_IFusionObject)value)._getCognosObject());
		getCognosConfiguration().setRsPDFCompressionType(prop);
	}

	public Integer getMdsExecutionTimeLimit() {
		IntProp prop = getCognosConfiguration().getMdsExecutionTimeLimit();
		if (prop==null) {
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		}
		return prop.getValue();
	}

	public IAuditLevelEnum getDasAuditLevel() {
		AuditLevelEnumProp prop = getCognosConfiguration().getDasAuditLevel();
		if (prop==null) {
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(prop.getValue());
	}

	public void setRmdsPeakAffineConnections(Integer value) {
		IntProp prop = (getCognosConfiguration().getRmdsPeakAffineConnections()==null) ? new IntProp() : getCognosConfiguration().getRmdsPeakAffineConnections();
		prop.setValue(value);
		getCognosConfiguration().setRmdsPeakAffineConnections(prop);
	}

	public void setReposNumObjDisk(Long value) {
		PositiveIntegerProp prop = (getCognosConfiguration().getReposNumObjDisk()==null) ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjDisk();
		prop.setValue((value==null) ? null : BigInteger.valueOf(value));
		getCognosConfiguration().setReposNumObjDisk(prop);
	}

	public Integer getQsJVMHeapSizeLimit() {
		IntProp prop = getCognosConfiguration().getQsJVMHeapSizeLimit();
		if (prop==null) {
			throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		}
		return prop.getValue();
	}

	public void setDsConnections(Integer value) {
		IntProp prop = (getCognosConfiguration().getDsConnections()==null) ? new IntProp() : getCognosConfiguration().getDsConnections();
		prop.setValue(value);
		getCognosConfiguration().setDsConnections(prop);
	}

	public void setMbsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp prop = (getCognosConfiguration().getMbsAuditLevel()==null) ? new AuditLevelEnumProp() : getCognosConfiguration().getMbsAuditLevel();
		prop.setValue((value==null) ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
		getCognosConfiguration().setMbsAuditLevel(prop);
	}

	public IAuditLevelEnum getGsAuditLevel() {
		AuditLevelEnumProp prop = getCognosConfiguration().getGsAuditLevel();
		if (prop==null) {
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(prop.getValue());
	}

	public Integer getGsExecutionTimeLimit() {
		IntProp prop = getCognosConfiguration().getGsExecutionTimeLimit();
		if (prop==null) {
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}
		return prop.getValue();
	}

	public IAuditLevelEnum getDispatcherAuditLevel() {
		AuditLevelEnumProp prop = getCognosConfiguration().getDispatcherAuditLevel();
		if (prop==null) {
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(prop.getValue());
	}

	public Integer getRsMaximumEMailAttachmentSize() {
		IntProp prop = getCognosConfiguration().getRsMaximumEMailAttachmentSize();
		if (prop==null) {
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}
		return prop.getValue();
	}

	public void setPacsPeakConnections(Integer value) {
		IntProp prop = (getCognosConfiguration().getPacsPeakConnections()==null) ? new IntProp() : getCognosConfiguration().getPacsPeakConnections();
		prop.setValue(value);
		getCognosConfiguration().setPacsPeakConnections(prop);
	}

	public void setGsPeakAffineConnections(Integer value) {
		IntProp prop = (getCognosConfiguration().getGsPeakAffineConnections()==null) ? new IntProp() : getCognosConfiguration().getGsPeakAffineConnections();
		prop.setValue(value);
		getCognosConfiguration().setGsPeakAffineConnections(prop);
	}

	public IAuditLevelEnum getMisAuditLevel() {
		AuditLevelEnumProp prop = getCognosConfiguration().getMisAuditLevel();
		if (prop==null) {
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(prop.getValue());
	}

	public ILoadBalancingModeEnum getLoadBalancingMode() {
		LoadBalancingModeEnumProp prop = getCognosConfiguration().getLoadBalancingMode();
		if (prop==null) {
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		}
		return (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_12_0_1.__newInstance(prop.getValue());
	}

	public Boolean getBrsAuditNativeQuery() {
		BooleanProp prop = getCognosConfiguration().getBrsAuditNativeQuery();
		if (prop==null) {
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}
		return prop.getValue();
	}

	public void setGsAffineConnections(Integer value) {
		IntProp prop = (getCognosConfiguration().getGsAffineConnections()==null) ? new IntProp() : getCognosConfiguration().getGsAffineConnections();
		prop.setValue(value);
		getCognosConfiguration().setGsAffineConnections(prop);
	}

	public String getWindowsRepositoryURI() {
		AnyURIProp prop = getCognosConfiguration().getWindowsRepositoryURI();
		if (prop==null) {
			throw new RuntimeException("Property WindowsRepositoryURI was not loaded");
		}
		return prop.getValue();
	}

	public String getMetadataInformationURI() {
		AnyURIProp prop = getCognosConfiguration().getMetadataInformationURI();
		if (prop==null) {
			throw new RuntimeException("Property MetadataInformationURI was not loaded");
		}
		return prop.getValue();
	}

	public void setDmsQueueLimit(Integer value) {
		IntProp prop = (getCognosConfiguration().getDmsQueueLimit()==null) ? new IntProp() : getCognosConfiguration().getDmsQueueLimit();
		prop.setValue(value);
		getCognosConfiguration().setDmsQueueLimit(prop);
	}

	public void setQsManualCubeStart(Boolean value) {
		BooleanProp prop = (getCognosConfiguration().getQsManualCubeStart()==null) ? new BooleanProp() : getCognosConfiguration().getQsManualCubeStart();
		prop.setValue(value);
		getCognosConfiguration().setQsManualCubeStart(prop);
	}

	public List<IOption> getOverrideOptions() {
		OptionArrayProp prop = getCognosConfiguration().getOverrideOptions();
		if (prop==null) {
			throw new RuntimeException("Property OverrideOptions was not loaded");
		}
		return new FusionList<IOption>(prop.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<ILocaleMapEntry> getProductLocaleMap() {
		LocaleMapEntryArrayProp prop = getCognosConfiguration().getProductLocaleMap();
		if (prop==null) {
			throw new RuntimeException("Property ProductLocaleMap was not loaded");
		}
		return new FusionList<com.zalvaza.cogfusion.ILocaleMapEntry>(prop.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setBrsChartHotspotLimit(Integer value) {
		IntProp prop = (getCognosConfiguration().getBrsChartHotspotLimit()==null) ? new IntProp() : getCognosConfiguration().getBrsChartHotspotLimit();
		prop.setValue(value);
		getCognosConfiguration().setBrsChartHotspotLimit(prop);
	}

	public Integer getDsCompressAttachmentLimit() {
		IntProp prop = getCognosConfiguration().getDsCompressAttachmentLimit();
		if (prop==null) {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
		return prop.getValue();
	}

	public void setPdsMaximumProcesses(Integer value) {
		IntProp prop = (getCognosConfiguration().getPdsMaximumProcesses()==null) ? new IntProp() : getCognosConfiguration().getPdsMaximumProcesses();
		prop.setValue(value);
		getCognosConfiguration().setPdsMaximumProcesses(prop);
	}

	public void setIdVizAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp prop = (getCognosConfiguration().getIdVizAuditLevel()==null) ? new AuditLevelEnumProp() : getCognosConfiguration().getIdVizAuditLevel();
		prop.setValue((value==null) ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
		getCognosConfiguration().setIdVizAuditLevel(prop);
	}

	public Integer getPpsQueueLimit() {
		IntProp prop = getCognosConfiguration().getPpsQueueLimit();
		if (prop==null) {
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		}
		return prop.getValue();
	}

	public void setMdsAffineConnections(Integer value) {
		IntProp prop = (getCognosConfiguration().getMdsAffineConnections()==null) ? new IntProp() : getCognosConfiguration().getMdsAffineConnections();
		prop.setValue(value);
		getCognosConfiguration().setMdsAffineConnections(prop);
	}

	public void setHtsCompletedTaskLifetime(String value) {
		DurationProp prop = (getCognosConfiguration().getHtsCompletedTaskLifetime()==null) ? new DurationProp() : getCognosConfiguration().getHtsCompletedTaskLifetime();
		prop.setValue(value);
		getCognosConfiguration().setHtsCompletedTaskLifetime(prop);
	}

	public void setQsJVMNurserySizeLimit(Integer value) {
		IntProp prop = (getCognosConfiguration().getQsJVMNurserySizeLimit()==null) ? new IntProp() : getCognosConfiguration().getQsJVMNurserySizeLimit();
		prop.setValue(value);
		getCognosConfiguration().setQsJVMNurserySizeLimit(prop);
	}

	public void setPdsPeakConnections(Integer value) {
		IntProp prop = (getCognosConfiguration().getPdsPeakConnections()==null) ? new IntProp() : getCognosConfiguration().getPdsPeakConnections();
		prop.setValue(value);
		getCognosConfiguration().setPdsPeakConnections(prop);
	}

	public void setBrsPeakAffineConnections(Integer value) {
		IntProp prop = (getCognosConfiguration().getBrsPeakAffineConnections()==null) ? new IntProp() : getCognosConfiguration().getBrsPeakAffineConnections();
		prop.setValue(value);
		getCognosConfiguration().setBrsPeakAffineConnections(prop);
	}

	public Integer getPpsAffineConnections() {
		IntProp prop = getCognosConfiguration().getPpsAffineConnections();
		if (prop==null) {
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		}
		return prop.getValue();
	}

	public void setPpsPeakNonAffineConnections(Integer value) {
		IntProp prop = (getCognosConfiguration().getPpsPeakNonAffineConnections()==null) ? new IntProp() : getCognosConfiguration().getPpsPeakNonAffineConnections();
		prop.setValue(value);
		getCognosConfiguration().setPpsPeakNonAffineConnections(prop);
	}

	public String getGlossaryURI() {
		AnyURIProp prop = getCognosConfiguration().getGlossaryURI();
		if (prop==null) {
			throw new RuntimeException("Property GlossaryURI was not loaded");
		}
		return prop.getValue();
	}

	public void setBrsPDFCompressionLevel(Integer value) {
		IntProp prop = (getCognosConfiguration().getBrsPDFCompressionLevel()==null) ? new IntProp() : getCognosConfiguration().getBrsPDFCompressionLevel();
		prop.setValue(value);
		getCognosConfiguration().setBrsPDFCompressionLevel(prop);
	}

	public void setQsDisableVerboseGCLogging(Boolean value) {
		BooleanProp prop = (getCognosConfiguration().getQsDisableVerboseGCLogging()==null) ? new BooleanProp() : getCognosConfiguration().getQsDisableVerboseGCLogging();
		prop.setValue(value);
		getCognosConfiguration().setQsDisableVerboseGCLogging(prop);
	}

	public Boolean getQsDisableVerboseGCLogging() {
		BooleanProp prop = getCognosConfiguration().getQsDisableVerboseGCLogging();
		if (prop==null) {
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		}
		return prop.getValue();
	}

	public Integer getDmsNonAffineConnections() {
		IntProp prop = getCognosConfiguration().getDmsNonAffineConnections();
		if (prop==null) {
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		}
		return prop.getValue();
	}

	public void setDsCompressAttachmentLimit(Integer value) {
		IntProp prop = (getCognosConfiguration().getDsCompressAttachmentLimit()==null) ? new IntProp() : getCognosConfiguration().getDsCompressAttachmentLimit();
		prop.setValue(value);
		getCognosConfiguration().setDsCompressAttachmentLimit(prop);
	}

	public IAuditLevelEnum getPpsAuditLevel() {
		AuditLevelEnumProp prop = getCognosConfiguration().getPpsAuditLevel();
		if (prop==null) {
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(prop.getValue());
	}
	
}
