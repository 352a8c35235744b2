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
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.LoadBalancingModeEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfCharacterEncodingEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigInteger;
import java.util.Calendar;

public class DispatcherTypeImpl_10_2_2 extends UiClassImpl_10_2_2 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, 
	ICognos10_2_2 {

	@Override
	public Boolean getQsDiagnosticsEnabled() {
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDiagnosticsEnabled();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public Calendar getBrsDataSourceChange() {
		DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getBrsDataSourceChange();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	@Override
	public void setRmdsNonAffineConnections(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getRmdsNonAffineConnections() == null)? new IntProp() : getCognosDispatcher_Type().getRmdsNonAffineConnections();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp10_2_2);
	}

	@Override
	public Long getReposNumObjDisk() {
		com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp cognosReturn = getCognosDispatcher_Type().getReposNumObjDisk();
		if (cognosReturn == null){
			throw new RuntimeException("Property ReposNumObjDisk was not loaded");
		}
		
		return cognosReturn.getValue() == null? null : cognosReturn.getValue().longValue();
	}

	@Override
	public void setDisPeakConnections(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getDisPeakConnections() == null)? new IntProp() : getCognosDispatcher_Type().getDisPeakConnections();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setDisPeakConnections(intProp10_2_2);
	}

	@Override
	public void setBrsPeakNonAffineConnections(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null)? new IntProp() : getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp10_2_2);
	}

	@Override
	public void setQsDiagnosticsEnabled(Boolean aBooleanProp10_2_2) {
		// init
		BooleanProp booleanProp10_2_2 = (getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null)? new BooleanProp() : getCognosDispatcher_Type().getQsDiagnosticsEnabled();
		// set
		booleanProp10_2_2.setValue(aBooleanProp10_2_2);
		getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp10_2_2);
	}

	@Override
	public void setPeakDemandBeginHour(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getPeakDemandBeginHour() == null)? new IntProp() : getCognosDispatcher_Type().getPeakDemandBeginHour();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setPeakDemandBeginHour(intProp10_2_2);
	}

	@Override
	public void setPpsNonAffineConnections(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getPpsNonAffineConnections() == null)? new IntProp() : getCognosDispatcher_Type().getPpsNonAffineConnections();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setPpsNonAffineConnections(intProp10_2_2);
	}

	@Override
	public void setPtsConnections(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getPtsConnections() == null)? new IntProp() : getCognosDispatcher_Type().getPtsConnections();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setPtsConnections(intProp10_2_2);
	}

	@Override
	public Integer getDimsMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setJsConnections(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getJsConnections() == null)? new IntProp() : getCognosDispatcher_Type().getJsConnections();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setJsConnections(intProp10_2_2);
	}

	@Override
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = 
				getCognosDispatcher_Type().getRsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null){
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		}
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_2_2.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getBrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = 
				getCognosDispatcher_Type().getBrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property BrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_2_2) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_2_2 = (getCognosDispatcher_Type()
			.getBrsPDFCharacterEncoding() == null) ? new PdfCharacterEncodingEnumProp()
			: getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp10_2_2
			.setValue(aPdfCharacterEncodingEnumProp10_2_2 == null ? null
					: (PdfCharacterEncodingEnum) ((_IFusionObject) (aPdfCharacterEncodingEnumProp10_2_2))
						._getCognosObject());
		getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_2_2);
	}

	@Override
	public void setGsQueueLimit(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getGsQueueLimit() == null)? new IntProp() : getCognosDispatcher_Type().getGsQueueLimit();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setGsQueueLimit(intProp10_2_2);
	}

	@Override
	public void setPpsQueueLimit(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getPpsQueueLimit() == null)? new IntProp() : getCognosDispatcher_Type().getPpsQueueLimit();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setPpsQueueLimit(intProp10_2_2);
	}

	@Override
	public void setPpsAffineConnections(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getPpsAffineConnections() == null)? new IntProp() : getCognosDispatcher_Type().getPpsAffineConnections();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setPpsAffineConnections(intProp10_2_2);
	}

	@Override
	public void setPdsEListAccessCacheLimit(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null)? new IntProp() : getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp10_2_2);
	}

	@Override
	public void setRsMaximumEMailAttachmentSize(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null)? new IntProp() : getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp10_2_2);
	}

	@Override
	public Integer getPrsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPrsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Boolean getQsDumpModelToFile() {
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDumpModelToFile();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDumpModelToFile was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_2_2) {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_2_2 = (getCognosDispatcher_Type()
				.getRsPDFCompressionType() == null) ? new PdfCompressionTypeEnumProp()
				: getCognosDispatcher_Type().getRsPDFCompressionType();
			pdfCompressionTypeEnumProp10_2_2
				.setValue(aPdfCompressionTypeEnumProp10_2_2 == null ? null
						: (PdfCompressionTypeEnum) ((_IFusionObject) (aPdfCompressionTypeEnumProp10_2_2))
							._getCognosObject());
			getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp10_2_2);	
	}

	@Override
	public Integer getMdsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getDasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = 
				getCognosDispatcher_Type().getDasAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());		
	}

	@Override
	public void setRmdsPeakAffineConnections(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null)? new IntProp() : getCognosDispatcher_Type().getRmdsPeakAffineConnections();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp10_2_2);
	}

	@Override
	public void setReposNumObjDisk(Long aPositiveIntegerProp10_2_2) {
		// init
		com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp prop = 
				(getCognosDispatcher_Type().getReposNumObjDisk() == null)? new com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp() 
						: getCognosDispatcher_Type().getReposNumObjDisk();
		// set
		prop.setValue(aPositiveIntegerProp10_2_2 == null? null : BigInteger.valueOf(aPositiveIntegerProp10_2_2.longValue()));
		getCognosDispatcher_Type().setReposNumObjDisk(prop);
	}

	@Override
	public Integer getQsJVMHeapSizeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDsConnections(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getDsConnections() == null)? new IntProp() : getCognosDispatcher_Type().getDsConnections();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setDsConnections(intProp10_2_2);
	}

	@Override
	public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosDispatcher_Type()
				.getMbsAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getMbsAuditLevel();
			auditLevelEnumProp10_2_2
				.setValue(aAuditLevelEnumProp10_2_2 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) (aAuditLevelEnumProp10_2_2))
							._getCognosObject());
			getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp10_2_2);	
	}

	@Override
	public IAuditLevelEnum getGsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getGsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getGsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getDispatcherAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDispatcherAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getRsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPacsPeakConnections(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getPacsPeakConnections() == null)? new IntProp() : getCognosDispatcher_Type().getPacsPeakConnections();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setPacsPeakConnections(intProp10_2_2);
	}

	@Override
	public void setGsPeakAffineConnections(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getGsPeakAffineConnections() == null)? new IntProp() : getCognosDispatcher_Type().getGsPeakAffineConnections();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setGsPeakAffineConnections(intProp10_2_2);
	}

	@Override
	public IAuditLevelEnum getMisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMisAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public ILoadBalancingModeEnum getLoadBalancingMode() {
		LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = 
				getCognosDispatcher_Type().getLoadBalancingMode();
		if (loadBalancingModeEnumPropReturn == null) {
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		}
		return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_10_2_2.__newInstance(loadBalancingModeEnumPropReturn.getValue());
	}

	@Override
	public Boolean getBrsAuditNativeQuery() {
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getBrsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setGsAffineConnections(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getGsAffineConnections() == null)? new IntProp() : getCognosDispatcher_Type().getGsAffineConnections();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setGsAffineConnections(intProp10_2_2);
	}

	@Override
	public void setDmsQueueLimit(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getDmsQueueLimit() == null)? new IntProp() : getCognosDispatcher_Type().getDmsQueueLimit();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setDmsQueueLimit(intProp10_2_2);
	}

	@Override
	public void setQsManualCubeStart(Boolean aBooleanProp10_2_2) {
		// init
		BooleanProp booleanProp10_2_2 = (getCognosDispatcher_Type().getQsManualCubeStart() == null)? new BooleanProp() : getCognosDispatcher_Type().getQsManualCubeStart();
		// set
		booleanProp10_2_2.setValue(aBooleanProp10_2_2);
		getCognosDispatcher_Type().setQsManualCubeStart(booleanProp10_2_2);
	}

	@Override
	public void setBrsChartHotspotLimit(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getBrsChartHotspotLimit() == null)? new IntProp() : getCognosDispatcher_Type().getBrsChartHotspotLimit();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp10_2_2);
	}

	@Override
	public Integer getDsCompressAttachmentLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsMaximumProcesses(Integer aIntProp10_2_2) {
		// init
		IntProp intProp10_2_2 = (getCognosDispatcher_Type().getPdsMaximumProcesses() == null)? new IntProp() : getCognosDispatcher_Type().getPdsMaximumProcesses();
		// set
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setPdsMaximumProcesses(intProp10_2_2);
	}

}
