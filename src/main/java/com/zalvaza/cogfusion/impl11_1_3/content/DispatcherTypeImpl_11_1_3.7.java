package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_3.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

/*
 * Getters and setters of the dispatcher type, which read and write properties on the underlying
 * Cognos dispatcher object.
 */
public class DispatcherTypeImpl_11_1_3 extends UiClassImpl_11_1_3 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_3 {

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property RunningState was not loaded");
		} else {
			return (IRunningStateEnum) RunningStateEnumImpl_11_1_3.__newInstance(runningStateEnumPropReturn.getValue());
		}
	}

	public Integer getAasNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property AasNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property QsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMisAuditLevel();
		auditLevelEnumProp11_1_3.setValue(
				aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject()
						);
		getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp11_1_3);
	}

	public void setAdvancedSettings(String aAnyTypeProp11_1_3) {
		AnyTypeProp anyTypeProp11_1_3 = getCognosDispatcher_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDispatcher_Type().getAdvancedSettings();
		anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
		getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp11_1_3);
	}

	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_3) {
		PositiveIntegerProp positiveIntegerProp11_1_3 = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
		positiveIntegerProp11_1_3.setValue(aPositiveIntegerProp11_1_3 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_3));
		getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_3);
	}

	public void setRdsGatewayMappings(java.util.List<IGatewayMapping> aGatewayMapping11_1_3List) {
		int elementCount = aGatewayMapping11_1_3List == null ? 0 : aGatewayMapping11_1_3List.size();
		GatewayMappingArrayProp gatewayMapping11_1_3List = getCognosDispatcher_Type().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosDispatcher_Type().getRdsGatewayMappings();
		gatewayMapping11_1_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_3.GatewayMapping[elementCount]);
		for (int i = 0; i < elementCount; i++)
			gatewayMapping11_1_3List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11_1_3List.get(i))._getCognosObject();
		getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping11_1_3List);
	}

	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property DimsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new java.lang.RuntimeException("Property BrsMaximumProcesses was not loaded");
		} else {
			return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
		}
	}

	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_3) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_3 = getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getRsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp11_1_3.setValue(
				aPdfCharacterEncodingEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_3)._getCognosObject()
						);
		getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_3);
	}

	public Boolean getQsDisableQueryPlanCache() {
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
		if (booleanPropReturn == null) {
			throw new java.lang.RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	public void setMdsMaximumProcesses(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getMdsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsMaximumProcesses();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setMdsMaximumProcesses(intProp11_1_3);
	}

	public void setRsDataSourceChange(java.util.Calendar aDateTimeProp11_1_3) {
		DateTimeProp dateTimeProp11_1_3 = getCognosDispatcher_Type().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getRsDataSourceChange();
		dateTimeProp11_1_3.setValue(aDateTimeProp11_1_3);
		getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp11_1_3);
	}

	public Integer getDisConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property DisConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public Integer getDmsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public Integer getMisConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property MisConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public void setMdsNonAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getMdsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsNonAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setMdsNonAffineConnections(intProp11_1_3);
	}

	public Float getCapacity() {
		FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();
		if (floatPropReturn == null) {
			throw new java.lang.RuntimeException("Property Capacity was not loaded");
		} else {
			return floatPropReturn.getValue();
		}
	}

	public Integer getGsPeakAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property GsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public Integer getJsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property JsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public Integer getDsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property DsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public Integer getJsConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property JsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public Integer getAasAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property AasAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public void setRmdsExecutionTimeLimit(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp11_1_3);
	}

	public void setDmsNonAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getDmsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsNonAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setDmsNonAffineConnections(intProp11_1_3);
	}

	public void setPpsPeakAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsPeakAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp11_1_3);
	}

	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getGsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(
				aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject()
						);
		getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp11_1_3);
	}

	public Integer getDimsQueueLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property DimsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public Integer getDmsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property MsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	public void setRmdsConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getRmdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setRmdsConnections(intProp11_1_3);
	}

	public Integer getRsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property RsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public Integer getIssConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property IssConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDimsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(
				aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject()
						);
		getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp11_1_3);
	}

	public void setAasNonAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getAasNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasNonAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setAasNonAffineConnections(intProp11_1_3);
	}

	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp11_1_3);
	}

	public void setMmsConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getMmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMmsConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setMmsConnections(intProp11_1_3);
	}

	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmcsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(
				aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject()
						);
		getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp11_1_3);
	}

	public Integer getIusPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property IusPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public Integer getIssPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property IssPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new java.lang.RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		} else {
			return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
		}
	}

	public Integer getDmsQueueLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property DmsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

}
