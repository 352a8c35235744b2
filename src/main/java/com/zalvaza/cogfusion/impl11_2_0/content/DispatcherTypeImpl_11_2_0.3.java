package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.LoadBalancingModeEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfCharacterEncodingEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.Calendar;

public class DispatcherTypeImpl_11_2_0 extends UiClassImpl_11_2_0 implements IDispatcherType, IDispatcherType10_1,
		IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_2_0 {

	@Override
	public Boolean getQsDiagnosticsEnabled() {
		BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getQsDiagnosticsEnabled();

		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	@Override
	public Calendar getBrsDataSourceChange() {
		DateTimeProp dateTimePropReturn = this.getCognosDispatcher_Type().getBrsDataSourceChange();

		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		} else {
			return dateTimePropReturn.getValue();
		}
	}

	@Override
	public Integer getDimsMaximumProcesses() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getDimsMaximumProcesses();

		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setJsConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getJsConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getJsConnections();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setJsConnections(intProp11_2_0);

	}

	@Override
	public Boolean getQsDumpModelToFile() {
		BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getQsDumpModelToFile();

		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDumpModelToFile was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	@Override
	public IAuditLevelEnum getDasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDasAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public IAuditLevelEnum getGsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getGsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public IAuditLevelEnum getDispatcherAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDispatcherAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public Integer getQsJVMHeapSizeLimit() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getQsJVMHeapSizeLimit();

		if (intPropReturn == null) {
			throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Boolean getBrsAuditNativeQuery() {
		BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getBrsAuditNativeQuery();

		if (booleanPropReturn == null) {
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	@Override
	public void setGsQueueLimit(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getGsQueueLimit() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getGsQueueLimit();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setGsQueueLimit(intProp11_2_0);

	}

	@Override
	public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getMbsAuditLevel() == null) {
			auditLevelEnumProp11_2_0 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_2_0 = this.getCognosDispatcher_Type().getMbsAuditLevel();
		}
		auditLevelEnumProp11_2_0
				.setValue(aAuditLevelEnumProp11_2_0 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)
						._getCognosObject()));
		this.getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp11_2_0);

	}

	@Override
	public void setPdsMaximumProcesses(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getPdsMaximumProcesses() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getPdsMaximumProcesses();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setPdsMaximumProcesses(intProp11_2_0);

	}

	@Override
	public void setPdsEListAccessCacheLimit(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp11_2_0);

	}

	@Override
	public void setDsConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getDsConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getDsConnections();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setDsConnections(intProp11_2_0);

	}

	@Override
	public void setGsPeakAffineConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getGsPeakAffineConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getGsPeakAffineConnections();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setGsPeakAffineConnections(intProp11_2_0);

	}

	@Override
	public void setGsAffineConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getGsAffineConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getGsAffineConnections();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setGsAffineConnections(intProp11_2_0);

	}

	@Override
	public void setQsManualCubeStart(Boolean aBooleanProp11_2_0) {
		BooleanProp booleanProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getQsManualCubeStart() == null) {
			booleanProp11_2_0 = new BooleanProp();
		} else {
			booleanProp11_2_0 = this.getCognosDispatcher_Type().getQsManualCubeStart();
		}
		booleanProp11_2_0.setValue(aBooleanProp11_2_0);
		this.getCognosDispatcher_Type().setQsManualCubeStart(booleanProp11_2_0);

	}

	@Override
	public void setRmdsNonAffineConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getRmdsNonAffineConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getRmdsNonAffineConnections();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp11_2_0);

	}

	@Override
	public void setPacsPeakConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getPacsPeakConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getPacsPeakConnections();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setPacsPeakConnections(intProp11_2_0);

	}

	@Override
	public Integer getGsExecutionTimeLimit() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getGsExecutionTimeLimit();

		if (intPropReturn == null) {
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setPeakDemandBeginHour(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getPeakDemandBeginHour() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getPeakDemandBeginHour();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setPeakDemandBeginHour(intProp11_2_0);

	}

	@Override
	public void setPpsQueueLimit(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getPpsQueueLimit() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getPpsQueueLimit();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setPpsQueueLimit(intProp11_2_0);

	}

	@Override
	public Integer getPrsPeakConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getPrsPeakConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setPtsConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getPtsConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getPtsConnections();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setPtsConnections(intProp11_2_0);

	}

	@Override
	public void setPpsAffineConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getPpsAffineConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getPpsAffineConnections();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setPpsAffineConnections(intProp11_2_0);

	}

	@Override
	public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp11_2_0);

	}

	@Override
	public Integer getDsCompressAttachmentLimit() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getDsCompressAttachmentLimit();

		if (intPropReturn == null) {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_2_0) {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getRsPDFCompressionType() == null) {
			pdfCompressionTypeEnumProp11_2_0 = new PdfCompressionTypeEnumProp();
		} else {
			pdfCompressionTypeEnumProp11_2_0 = this.getCognosDispatcher_Type().getRsPDFCompressionType();
		}
		pdfCompressionTypeEnumProp11_2_0
				.setValue(aPdfCompressionTypeEnumProp11_2_0 == null ? null : ((PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_2_0)
						._getCognosObject()));
		this.getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_2_0);

	}

	@Override
	public Integer getMdsExecutionTimeLimit() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getMdsExecutionTimeLimit();

		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setReposNumObjDisk(Long aPositiveIntegerProp11_2_0) {
		PositiveIntegerProp positiveIntegerProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getReposNumObjDisk() == null) {
			positiveIntegerProp11_2_0 = new PositiveIntegerProp();
		} else {
			positiveIntegerProp11_2_0 = this.getCognosDispatcher_Type().getReposNumObjDisk();
		}
		positiveIntegerProp11_2_0.setValue(aPositiveIntegerProp11_2_0 == null ? null : BigInteger
				.valueOf(aPositiveIntegerProp11_2_0.longValue()));
		this.getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp11_2_0);

	}

	@Override
	public void setBrsPeakNonAffineConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp11_2_0);

	}

	@Override
	public Long getReposNumObjDisk() {
		PositiveIntegerProp positiveIntegerPropReturn = this.getCognosDispatcher_Type().getReposNumObjDisk();

		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposNumObjDisk was not loaded");
		} else {
			return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue()
					.longValue());
		}
	}

	@Override
	public IAuditLevelEnum getMisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getMisAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public IAuditLevelEnum getBrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getBrsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property BrsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public void setRmdsPeakAffineConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getRmdsPeakAffineConnections();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp11_2_0);

	}

	@Override
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosDispatcher_Type()
				.getRsPDFCharacterEncoding();

		if (pdfCharacterEncodingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		} else {
			return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_2_0.__newInstance(pdfCharacterEncodingEnumPropReturn
					.getValue());
		}
	}

	@Override
	public ILoadBalancingModeEnum getLoadBalancingMode() {
		LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = this.getCognosDispatcher_Type().getLoadBalancingMode();

		if (loadBalancingModeEnumPropReturn == null) {
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		} else {
			return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_2_0.__newInstance(loadBalancingModeEnumPropReturn
					.getValue());
		}
	}

	@Override
	public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_0) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null) {
			pdfCharacterEncodingEnumProp11_2_0 = new PdfCharacterEncodingEnumProp();
		} else {
			pdfCharacterEncodingEnumProp11_2_0 = this.getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
		}
		pdfCharacterEncodingEnumProp11_2_0
				.setValue(aPdfCharacterEncodingEnumProp11_2_0 == null ? null : ((PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_2_0)
						._getCognosObject()));
		this.getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_2_0);

	}

	@Override
	public void setDmsQueueLimit(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getDmsQueueLimit() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getDmsQueueLimit();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setDmsQueueLimit(intProp11_2_0);

	}

	@Override
	public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_2_0) {
		BooleanProp booleanProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null) {
			booleanProp11_2_0 = new BooleanProp();
		} else {
			booleanProp11_2_0 = this.getCognosDispatcher_Type().getQsDiagnosticsEnabled();
		}
		booleanProp11_2_0.setValue(aBooleanProp11_2_0);
		this.getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp11_2_0);

	}

	@Override
	public void setDisPeakConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getDisPeakConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getDisPeakConnections();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setDisPeakConnections(intProp11_2_0);

	}

	@Override
	public void setPpsNonAffineConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getPpsNonAffineConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getPpsNonAffineConnections();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setPpsNonAffineConnections(intProp11_2_0);

	}

	@Override
	public Integer getRsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();

		if (intPropReturn == null) {
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setBrsChartHotspotLimit(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getBrsChartHotspotLimit() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getBrsChartHotspotLimit();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp11_2_0);

	}
}
