package com.zalvaza.cogfusion.impl11_1_6.content;

import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

/**
 * Getters and setters for the dispatcher settings, which read and write
 * through the underlying Cognos dispatcher object.
 */
public class DispatcherTypeImpl_11_1_6 extends UiClassImpl_11_1_6 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_6 {

	@Override
	public Boolean getQsDiagnosticsEnabled() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp booleanPropReturn_ = getCognosDispatcher_Type().getQsDiagnosticsEnabled();
		if (booleanPropReturn_ == null) throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		return booleanPropReturn_.getValue();
	}
	@Override
	public java.util.Calendar getBrsDataSourceChange() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp dateTimePropReturn_ = getCognosDispatcher_Type().getBrsDataSourceChange();
		if (dateTimePropReturn_ == null) throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		return dateTimePropReturn_.getValue();
	}
	@Override
	public Long getReposNumObjDisk() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp positiveIntegerPropReturn_ = getCognosDispatcher_Type().getReposNumObjDisk();
		if (positiveIntegerPropReturn_ == null) throw new RuntimeException("Property ReposNumObjDisk was not loaded");
		return positiveIntegerPropReturn_.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn_.getValue().longValue());
	}
	@Override
	public Integer getDimsMaximumProcesses() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn_ = getCognosDispatcher_Type().getDimsMaximumProcesses();
		if (intPropReturn_ == null) throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		return intPropReturn_.getValue();
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn_ = getCognosDispatcher_Type().getRsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn_ == null) throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum)com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfCharacterEncodingEnumImpl_11_1_6.__newInstance(pdfCharacterEncodingEnumPropReturn_.getValue());
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getBrsAuditLevel() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn_ = getCognosDispatcher_Type().getBrsAuditLevel();
		if (auditLevelEnumPropReturn_ == null) throw new RuntimeException("Property BrsAuditLevel was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn_.getValue());
	}
	@Override
	public Integer getDsCompressAttachmentLimit() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn_ = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
		if (intPropReturn_ == null) throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		return intPropReturn_.getValue();
	}
	@Override
	public Integer getPrsPeakConnections() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn_ = getCognosDispatcher_Type().getPrsPeakConnections();
		if (intPropReturn_ == null) throw new RuntimeException("Property PrsPeakConnections was not loaded");
		return intPropReturn_.getValue();
	}
	@Override
	public Boolean getQsDumpModelToFile() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp booleanPropReturn_ = getCognosDispatcher_Type().getQsDumpModelToFile();
		if (booleanPropReturn_ == null) throw new RuntimeException("Property QsDumpModelToFile was not loaded");
		return booleanPropReturn_.getValue();
	}
	@Override
	public Integer getMdsExecutionTimeLimit() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn_ = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
		if (intPropReturn_ == null) throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		return intPropReturn_.getValue();
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDasAuditLevel() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn_ = getCognosDispatcher_Type().getDasAuditLevel();
		if (auditLevelEnumPropReturn_ == null) throw new RuntimeException("Property DasAuditLevel was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn_.getValue());
	}
	@Override
	public Integer getQsJVMHeapSizeLimit() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn_ = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
		if (intPropReturn_ == null) throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		return intPropReturn_.getValue();
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getGsAuditLevel() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn_ = getCognosDispatcher_Type().getGsAuditLevel();
		if (auditLevelEnumPropReturn_ == null) throw new RuntimeException("Property GsAuditLevel was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn_.getValue());
	}
	@Override
	public Integer getGsExecutionTimeLimit() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn_ = getCognosDispatcher_Type().getGsExecutionTimeLimit();
		if (intPropReturn_ == null) throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		return intPropReturn_.getValue();
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDispatcherAuditLevel() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn_ = getCognosDispatcher_Type().getDispatcherAuditLevel();
		if (auditLevelEnumPropReturn_ == null) throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn_.getValue());
	}
	@Override
	public Integer getRsMaximumEMailAttachmentSize() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn_ = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
		if (intPropReturn_ == null) throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn_.getValue();
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMisAuditLevel() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn_ = getCognosDispatcher_Type().getMisAuditLevel();
		if (auditLevelEnumPropReturn_ == null) throw new RuntimeException("Property MisAuditLevel was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn_.getValue());
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum getLoadBalancingMode() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn_ = getCognosDispatcher_Type().getLoadBalancingMode();
		if (loadBalancingModeEnumPropReturn_ == null) throw new RuntimeException("Property LoadBalancingMode was not loaded");
		return (com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum)com.zalvaza.cogfusion.impl11_1_6.enumeration.LoadBalancingModeEnumImpl_11_1_6.__newInstance(loadBalancingModeEnumPropReturn_.getValue());
	}
	@Override
	public Boolean getBrsAuditNativeQuery() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp booleanPropReturn_ = getCognosDispatcher_Type().getBrsAuditNativeQuery();
		if (booleanPropReturn_ == null) throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		return booleanPropReturn_.getValue();
	}
	@Override
	public void setRmdsNonAffineConnections(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getRmdsNonAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getRmdsNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp11_1_6);
	}
	@Override
	public void setDisPeakConnections(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = getCognosDispatcher_Type().getDisPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getDisPeakConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setDisPeakConnections(intProp11_1_6);
	}
	@Override
	public void setPtsConnections(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getPtsConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getPtsConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setPtsConnections(intProp11_1_6);
	}
	@Override
	public void setPpsNonAffineConnections(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getPpsNonAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getPpsNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setPpsNonAffineConnections(intProp11_1_6);
	}
	@Override
	public void setBrsPeakNonAffineConnections(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp11_1_6);
	}
	@Override
	public void setQsDiagnosticsEnabled(final Boolean aBooleanProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp booleanProp11_1_6 = (getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp() : getCognosDispatcher_Type().getQsDiagnosticsEnabled();
		booleanProp11_1_6.setValue(aBooleanProp11_1_6);
		getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp11_1_6);
	}
	@Override
	public void setPeakDemandBeginHour(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getPeakDemandBeginHour() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getPeakDemandBeginHour();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setPeakDemandBeginHour(intProp11_1_6);
	}
	@Override
	public void setBrsPDFCharacterEncoding(final com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_6 = (getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp11_1_6.setValue(aPdfCharacterEncodingEnumProp11_1_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_1_6)._getCognosObject());
		getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_6);
	}
	@Override
	public void setReposNumObjDisk(final Long aPositiveIntegerProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp positiveIntegerProp11_1_6 = (getCognosDispatcher_Type().getReposNumObjDisk() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjDisk();
		positiveIntegerProp11_1_6.setValue(aPositiveIntegerProp11_1_6 == null ? null
	            : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_6.longValue()));
		getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp11_1_6);
	}
	@Override
	public void setGsQueueLimit(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getGsQueueLimit() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getGsQueueLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setGsQueueLimit(intProp11_1_6);
	}
	@Override
	public void setRmdsPeakAffineConnections(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getRmdsPeakAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp11_1_6);
	}
	@Override
	public void setPpsQueueLimit(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getPpsQueueLimit() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getPpsQueueLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setPpsQueueLimit(intProp11_1_6);
	}
	@Override
	public void setPpsAffineConnections(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getPpsAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getPpsAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setPpsAffineConnections(intProp11_1_6);
	}
	@Override
	public void setJsConnections(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getJsConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getJsConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setJsConnections(intProp11_1_6);
	}
	@Override
	public void setPacsPeakConnections(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getPacsPeakConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getPacsPeakConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setPacsPeakConnections(intProp11_1_6);
	}
	@Override
	public void setPdsEListAccessCacheLimit(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp11_1_6);
	}
	@Override
	public void setGsPeakAffineConnections(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getGsPeakAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getGsPeakAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setGsPeakAffineConnections(intProp11_1_6);
	}
	@Override
	public void setRsPDFCompressionType(final com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_6 = (getCognosDispatcher_Type().getRsPDFCompressionType() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getRsPDFCompressionType();
		pdfCompressionTypeEnumProp11_1_6.setValue(aPdfCompressionTypeEnumProp11_1_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_1_6)._getCognosObject());
		getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_6);
	}
	@Override
	public void setMbsAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosDispatcher_Type().getMbsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp() : getCognosDispatcher_Type().getMbsAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp11_1_6);
	}
	@Override
	public void setGsAffineConnections(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getGsAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getGsAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setGsAffineConnections(intProp11_1_6);
	}
	@Override
	public void setDmsQueueLimit(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getDmsQueueLimit() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getDmsQueueLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setDmsQueueLimit(intProp11_1_6);
	}
	@Override
	public void setDsConnections(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getDsConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getDsConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setDsConnections(intProp11_1_6);
	}
	@Override
	public void setQsManualCubeStart(final Boolean aBooleanProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp booleanProp11_1_6 = (getCognosDispatcher_Type().getQsManualCubeStart() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp() : getCognosDispatcher_Type().getQsManualCubeStart();
		booleanProp11_1_6.setValue(aBooleanProp11_1_6);
		getCognosDispatcher_Type().setQsManualCubeStart(booleanProp11_1_6);
	}
	@Override
	public void setBrsChartHotspotLimit(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getBrsChartHotspotLimit() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getBrsChartHotspotLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp11_1_6);
	}
	@Override
	public void setRsMaximumEMailAttachmentSize(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp11_1_6);
	}
	@Override
	public void setPdsMaximumProcesses(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getPdsMaximumProcesses() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getPdsMaximumProcesses();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setPdsMaximumProcesses(intProp11_1_6);
	}
		
}
