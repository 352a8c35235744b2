package com.zalvaza.cogfusion.impl10_2_2.content;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.LoadBalancingModeEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfCharacterEncodingEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigInteger;
import java.util.Calendar;

public class ConfigurationFolderImpl_10_2_2 extends UiClassImpl_10_2_2 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos10_2_2 {

	@Override
	public Long getReposNumObjDisk() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjDisk();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposNumObjDisk was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setQsDiagnosticsEnabled(Boolean value) {
		BooleanProp booleanProp = getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDiagnosticsEnabled();
		booleanProp.setValue(value);
		getCognosConfigurationFolder().setQsDiagnosticsEnabled(booleanProp);
	}

	@Override
	public void setRmdsPeakAffineConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setRmdsPeakAffineConnections(intProp);
	}

	@Override
	public void setReposNumObjDisk(Long value) {
		PositiveIntegerProp positiveIntegerProp = getCognosConfigurationFolder().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjDisk();
		positiveIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
		getCognosConfigurationFolder().setReposNumObjDisk(positiveIntegerProp);
	}

	@Override
	public void setRsMaximumEMailAttachmentSize(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
		intProp.setValue(value);
		getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(intProp);
	}

	@Override
	public void setPdsEListAccessCacheLimit(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
		intProp.setValue(value);
		getCognosConfigurationFolder().setPdsEListAccessCacheLimit(intProp);
	}

	@Override
	public void setGsPeakAffineConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setGsPeakAffineConnections(intProp);
	}

	@Override
	public IAuditLevelEnum getGsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getGsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum value) {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = getCognosConfigurationFolder().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getRsPDFCompressionType();
		pdfCompressionTypeEnumProp.setValue(value == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)value)._getCognosObject());
		getCognosConfigurationFolder().setRsPDFCompressionType(pdfCompressionTypeEnumProp);
	}

	@Override
	public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum value) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp.setValue(value == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)value)._getCognosObject());
		getCognosConfigurationFolder().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp);
	}

	@Override
	public void setDsConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getDsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDsConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setDsConnections(intProp);
	}

	@Override
	public void setMbsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMbsAuditLevel();
		auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
		getCognosConfigurationFolder().setMbsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public Integer getRsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Boolean getQsDumpModelToFile() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDumpModelToFile();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDumpModelToFile was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setPdsMaximumProcesses(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getPdsMaximumProcesses();
		intProp.setValue(value);
		getCognosConfigurationFolder().setPdsMaximumProcesses(intProp);
	}

	@Override
	public void setJsConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getJsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getJsConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setJsConnections(intProp);
	}

	@Override
	public Integer getMdsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getDasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDasAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setPpsQueueLimit(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getPpsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPpsQueueLimit();
		intProp.setValue(value);
		getCognosConfigurationFolder().setPpsQueueLimit(intProp);
	}

	@Override
	public void setQsManualCubeStart(Boolean value) {
		BooleanProp booleanProp = getCognosConfigurationFolder().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsManualCubeStart();
		booleanProp.setValue(value);
		getCognosConfigurationFolder().setQsManualCubeStart(booleanProp);
	}

	@Override
	public void setBrsChartHotspotLimit(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getBrsChartHotspotLimit();
		intProp.setValue(value);
		getCognosConfigurationFolder().setBrsChartHotspotLimit(intProp);
	}

	@Override
	public void setGsQueueLimit(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getGsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsQueueLimit();
		intProp.setValue(value);
		getCognosConfigurationFolder().setGsQueueLimit(intProp);
	}

	@Override
	public Integer getQsJVMHeapSizeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPacsPeakConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getPacsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsPeakConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setPacsPeakConnections(intProp);
	}

	@Override
	public void setRmdsNonAffineConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsNonAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setRmdsNonAffineConnections(intProp);
	}

	@Override
	public Integer getDimsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setGsAffineConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getGsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setGsAffineConnections(intProp);
	}

	@Override
	public void setPpsAffineConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getPpsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setPpsAffineConnections(intProp);
	}

	@Override
	public ILoadBalancingModeEnum getLoadBalancingMode() {
		LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfigurationFolder().getLoadBalancingMode();
		if (loadBalancingModeEnumPropReturn == null) {
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		}
		return (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_10_2_2.__newInstance(loadBalancingModeEnumPropReturn.getValue());
	}

	@Override
	public void setDisPeakConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getDisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDisPeakConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setDisPeakConnections(intProp);
	}

	@Override
	public void setPpsNonAffineConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsNonAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setPpsNonAffineConnections(intProp);
	}

	@Override
	public void setDmsQueueLimit(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getDmsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDmsQueueLimit();
		intProp.setValue(value);
		getCognosConfigurationFolder().setDmsQueueLimit(intProp);
	}

	@Override
	public Calendar getBrsDataSourceChange() {
		DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getBrsDataSourceChange();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	@Override
	public Integer getGsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getGsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getMisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMisAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getPrsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPrsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPtsConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getPtsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPtsConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setPtsConnections(intProp);
	}

	@Override
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getRsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		}
		return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_10_2_2.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	@Override
	public Boolean getBrsAuditNativeQuery() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getBrsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setBrsPeakNonAffineConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setBrsPeakNonAffineConnections(intProp);
	}

	@Override
	public void setPeakDemandBeginHour(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfigurationFolder().getPeakDemandBeginHour();
		intProp.setValue(value);
		getCognosConfigurationFolder().setPeakDemandBeginHour(intProp);
	}

	@Override
	public IAuditLevelEnum getDispatcherAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDispatcherAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getBrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getBrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property BrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getDsCompressAttachmentLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDsCompressAttachmentLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

}
