package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.FloatProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._12_0_0.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public class DispatcherTypeImpl_12_0_0 extends UiClassImpl_12_0_0 implements IDispatcherType , IDispatcherType10_1 , IDispatcherType10_1_1 , IDispatcherType10_2 , ICognos12_0_0 {

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum) RunningStateEnumImpl_12_0_0.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public Integer getAasNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMisAuditLevel();
		auditLevelEnumProp12_0_0.setValue((AuditLevelEnum)(aAuditLevelEnumProp12_0_0 == null ? null : ((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject()));
		getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp12_0_0);
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp12_0_0) {
		AnyTypeProp anyTypeProp12_0_0 = getCognosDispatcher_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDispatcher_Type().getAdvancedSettings();
		anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
		getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp12_0_0);
	}

	@Override
	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp12_0_0) {
		PositiveIntegerProp positiveIntegerProp12_0_0 = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
		positiveIntegerProp12_0_0.setValue(aPositiveIntegerProp12_0_0 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_0));
		getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp12_0_0);
	}

	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping12_0_0List) {
		int intGatewayMapping12_0_0ArrayPropElementCount = aGatewayMapping12_0_0List == null ? 0 : aGatewayMapping12_0_0List.size();
		GatewayMappingArrayProp gatewayMapping12_0_0List = getCognosDispatcher_Type().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosDispatcher_Type().getRdsGatewayMappings();
		gatewayMapping12_0_0List.setValue(new GatewayMapping[intGatewayMapping12_0_0ArrayPropElementCount]);
		for (int i = 0; i < intGatewayMapping12_0_0ArrayPropElementCount; i++) {
			gatewayMapping12_0_0List.getValue()[i] = (GatewayMapping) ((_IFusionObject)aGatewayMapping12_0_0List.get(i))._getCognosObject();
		}
		getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping12_0_0List);
	}

	@Override
	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp12_0_0) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp12_0_0 = getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getRsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp12_0_0.setValue((PdfCharacterEncodingEnum)(aPdfCharacterEncodingEnumProp12_0_0 == null ? null : ((_IFusionObject)aPdfCharacterEncodingEnumProp12_0_0)._getCognosObject()));
		getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp12_0_0);
	}

	@Override
	public Boolean getQsDisableQueryPlanCache() {
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setMdsMaximumProcesses(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosDispatcher_Type().getMdsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsMaximumProcesses();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosDispatcher_Type().setMdsMaximumProcesses(intProp12_0_0);
	}

	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp12_0_0) {
		DateTimeProp dateTimeProp12_0_0 = getCognosDispatcher_Type().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getRsDataSourceChange();
		dateTimeProp12_0_0.setValue(aDateTimeProp12_0_0);
		getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp12_0_0);
	}

	@Override
	public Integer getDisConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDmsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMisConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsNonAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosDispatcher_Type().getMdsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsNonAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosDispatcher_Type().setMdsNonAffineConnections(intProp12_0_0);
	}

	@Override
	public Float getCapacity() {
		FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();
		if (floatPropReturn == null) {
			throw new RuntimeException("Property Capacity was not loaded");
		}
		return floatPropReturn.getValue();
	}

	@Override
	public Integer getGsPeakAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getJsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getJsConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getAasAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosDispatcher_Type().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp12_0_0);
	}

	@Override
	public void setDmsNonAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosDispatcher_Type().getDmsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsNonAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosDispatcher_Type().setDmsNonAffineConnections(intProp12_0_0);
	}

	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosDispatcher_Type().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsPeakAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp12_0_0);
	}

	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getGsAuditLevel();
		auditLevelEnumProp12_0_0.setValue((AuditLevelEnum)(aAuditLevelEnumProp12_0_0 == null ? null : ((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject()));
		getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp12_0_0);
	}

	@Override
	public Integer getDimsQueueLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDmsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRmdsConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosDispatcher_Type().getRmdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosDispatcher_Type().setRmdsConnections(intProp12_0_0);
	}

	@Override
	public Integer getRsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getIssConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDimsAuditLevel();
		auditLevelEnumProp12_0_0.setValue((AuditLevelEnum)(aAuditLevelEnumProp12_0_0 == null ? null : ((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject()));
		getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp12_0_0);
	}

	@Override
	public void setAasNonAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosDispatcher_Type().getAasNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasNonAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosDispatcher_Type().setAasNonAffineConnections(intProp12_0_0);
	}

	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp12_0_0);
	}

	@Override
	public void setMmsConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosDispatcher_Type().getMmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMmsConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosDispatcher_Type().setMmsConnections(intProp12_0_0);
	}

	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmcsAuditLevel();
		auditLevelEnumProp12_0_0.setValue((AuditLevelEnum)(aAuditLevelEnumProp12_0_0 == null ? null : ((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject()));
		getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp12_0_0);
	}

	@Override
	public Integer getIusPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getIssPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	@Override
	public Integer getDmsQueueLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

}
