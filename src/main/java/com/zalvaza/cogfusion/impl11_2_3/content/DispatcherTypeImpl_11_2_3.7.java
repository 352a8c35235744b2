package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_2_3.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Property accessors and mutators that read and write dispatcher settings through
 * the underlying Cognos object.
 */
public class DispatcherTypeImpl_11_2_3 extends UiClassImpl_11_2_3 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_2_3 {

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();
		if (runningStateEnumPropReturn==null) {
			throw new RuntimeException("Property RunningState was not loaded");
		} else {
			return (IRunningStateEnum) RunningStateEnumImpl_11_2_3.__newInstance(runningStateEnumPropReturn.getValue());
		}
	}
	@Override
	public Integer getAasNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	@Override
	public IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();
		if (auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getMisAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMisAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
		getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp11_2_3);;
	}
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_2_3) {
		AnyTypeProp anyTypeProp11_2_3 = getCognosDispatcher_Type().getAdvancedSettings()==null ? new AnyTypeProp() : getCognosDispatcher_Type().getAdvancedSettings();
		anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
		getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp11_2_3);;
	}
	@Override
	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
		if (intPropReturn==null) {
			throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	@Override
	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_2_3) {
		PositiveIntegerProp positiveIntegerProp11_2_3 = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks()==null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
		positiveIntegerProp11_2_3.setValue(aPositiveIntegerProp11_2_3==null?null:BigInteger.valueOf(aPositiveIntegerProp11_2_3.longValue()));
		getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_2_3);;
	}
	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_2_3List) {
		int elementCount = aGatewayMapping11_2_3List == null ? 0 : aGatewayMapping11_2_3List.size();
		GatewayMappingArrayProp gatewayMapping11_2_3List;
		gatewayMapping11_2_3List = getCognosDispatcher_Type().getRdsGatewayMappings()==null ? new GatewayMappingArrayProp() : getCognosDispatcher_Type().getRdsGatewayMappings();
		gatewayMapping11_2_3List.setValue(new GatewayMapping [elementCount]);
		for (int i = 0; i < elementCount; i++) {
			gatewayMapping11_2_3List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11_2_3List.get(i))._getCognosObject();
		}
		getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping11_2_3List);;
	}
	@Override
	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
		if (intPropReturn==null) {
			throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	@Override
	public Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	@Override
	public Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn==null) {
			throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
		} else {
			return nonNegativeIntegerPropReturn.getValue()==null?null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
		}
	}
	@Override
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_3) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_2_3 = getCognosDispatcher_Type().getRsPDFCharacterEncoding()==null ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getRsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp11_2_3.setValue(aPdfCharacterEncodingEnumProp11_2_3==null?null:(PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_2_3)._getCognosObject());
		getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_2_3);;
	}
	@Override
	public Boolean getQsDisableQueryPlanCache() {
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
		if (booleanPropReturn==null) {
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}
	@Override
	public void setMdsMaximumProcesses(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getMdsMaximumProcesses()==null ? new IntProp() : getCognosDispatcher_Type().getMdsMaximumProcesses();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setMdsMaximumProcesses(intProp11_2_3);;
	}
	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11_2_3) {
		DateTimeProp dateTimeProp11_2_3 = getCognosDispatcher_Type().getRsDataSourceChange()==null ? new DateTimeProp() : getCognosDispatcher_Type().getRsDataSourceChange();
		dateTimeProp11_2_3.setValue(aDateTimeProp11_2_3);
		getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp11_2_3);;
	}
	@Override
	public Integer getDisConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property DisConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	@Override
	public Integer getDmsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
		if (intPropReturn==null) {
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	@Override
	public Integer getMisConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property MisConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	@Override
	public void setMdsNonAffineConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getMdsNonAffineConnections()==null ? new IntProp() : getCognosDispatcher_Type().getMdsNonAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setMdsNonAffineConnections(intProp11_2_3);;
	}
	@Override
	public Float getCapacity() {
		FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();
		if (floatPropReturn==null) {
			throw new RuntimeException("Property Capacity was not loaded");
		} else {
			return floatPropReturn.getValue();
		}
	}
	@Override
	public Integer getGsPeakAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	@Override
	public Integer getJsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	@Override
	public Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
		if (intPropReturn==null) {
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	@Override
	public Integer getDsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	@Override
	public Integer getJsConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	@Override
	public Integer getAasAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getRmdsExecutionTimeLimit()==null ? new IntProp() : getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp11_2_3);;
	}
	@Override
	public void setDmsNonAffineConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getDmsNonAffineConnections()==null ? new IntProp() : getCognosDispatcher_Type().getDmsNonAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setDmsNonAffineConnections(intProp11_2_3);;
	}
	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getPpsPeakAffineConnections()==null ? new IntProp() : getCognosDispatcher_Type().getPpsPeakAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp11_2_3);;
	}
	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getGsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getGsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
		getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp11_2_3);;
	}
	@Override
	public Integer getDimsQueueLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
		if (intPropReturn==null) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	@Override
	public Integer getDmsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
		if (intPropReturn==null) {
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();
		if (auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
	@Override
	public void setRmdsConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getRmdsConnections()==null ? new IntProp() : getCognosDispatcher_Type().getRmdsConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setRmdsConnections(intProp11_2_3);;
	}
	@Override
	public Integer getRsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	@Override
	public Integer getIssConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property IssConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getDimsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDimsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
		getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp11_2_3);;
	}
	@Override
	public void setAasNonAffineConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getAasNonAffineConnections()==null ? new IntProp() : getCognosDispatcher_Type().getAasNonAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setAasNonAffineConnections(intProp11_2_3);;
	}
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize()==null ? new IntProp() : getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp11_2_3);;
	}
	@Override
	public void setMmsConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getMmsConnections()==null ? new IntProp() : getCognosDispatcher_Type().getMmsConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setMmsConnections(intProp11_2_3);;
	}
	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getCmcsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmcsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
		getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp11_2_3);;
	}
	@Override
	public Integer getIusPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	@Override
	public Integer getIssPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	@Override
	public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn==null) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		} else {
			return positiveIntegerPropReturn.getValue()==null?null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
		}
	}
	@Override
	public Integer getDmsQueueLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
		if (intPropReturn==null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

}
