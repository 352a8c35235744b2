package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_2_0.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public class DispatcherTypeImpl_11_2_0 extends UiClassImpl_11_2_0 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_2_0 {

	/* Properties */
	
	/* ---------- RunningState ---------- */
	/**
	 * Gets the value of the RunningState property.
	 * 
	 */
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();
		if (runningStateEnumPropReturn == null) { throw new RuntimeException("Property RunningState was not loaded"); }
		return (IRunningStateEnum) RunningStateEnumImpl_11_2_0.__newInstance(runningStateEnumPropReturn.getValue());
	}
	
	/* ---------- AasNonAffineConnections ---------- */
	/**
	 * Gets the value of the AasNonAffineConnections property.
	 * 
	 */
	@Override
	public Integer getAasNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property AasNonAffineConnections was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- QsAuditLevel ---------- */
	/**
	 * Gets the value of the QsAuditLevel property.
	 * 
	 */
	@Override
	public IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();
		if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property QsAuditLevel was not loaded"); }
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/* ---------- MisAuditLevel ---------- */
	/**
	 * Sets the value of the MisAuditLevel property.
	 * 
	 */
	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
		AuditLevelEnumProp auditLevelEnumProp11_2_0;
		if (getCognosDispatcher_Type().getMisAuditLevel() == null) {
			auditLevelEnumProp11_2_0 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getMisAuditLevel();
		}
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp11_2_0);
	}
	
	/* ---------- AdvancedSettings ---------- */
	/**
	 * Sets the value of the AdvancedSettings property.
	 * 
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_2_0) {
		AnyTypeProp anyTypeProp11_2_0;
		if (getCognosDispatcher_Type().getAdvancedSettings() == null) {
			anyTypeProp11_2_0 = new AnyTypeProp();
		} else {
			anyTypeProp11_2_0 = getCognosDispatcher_Type().getAdvancedSettings();
		}
		anyTypeProp11_2_0.setValue((aAnyTypeProp11_2_0));
		getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp11_2_0);
	}
	
	/* ---------- DimsExecutionTimeLimit ---------- */
	/**
	 * Gets the value of the DimsExecutionTimeLimit property.
	 * 
	 */
	@Override
	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
		if (intPropReturn == null) { throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- MsNonPeakDemandMaximumTasks ---------- */
	/**
	 * Sets the value of the MsNonPeakDemandMaximumTasks property.
	 * 
	 */
	@Override
	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_2_0) {
		PositiveIntegerProp positiveIntegerProp11_2_0;
		if (getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null) {
			positiveIntegerProp11_2_0 = new PositiveIntegerProp();
		} else {
			positiveIntegerProp11_2_0 = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
		}
		positiveIntegerProp11_2_0.setValue((aPositiveIntegerProp11_2_0 == null ? null : (BigInteger.valueOf(aPositiveIntegerProp11_2_0.longValue()))));
		getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_2_0);
	}
	
	/* ---------- RdsGatewayMappings ---------- */
	/**
	 * Sets the value of the RdsGatewayMappings property.
	 * 
	 */
	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_2_0List) {
		int elementCount = aGatewayMapping11_2_0List == null ? 0 : aGatewayMapping11_2_0List.size();
		GatewayMappingArrayProp gatewayMapping11_2_0List;
		if (getCognosDispatcher_Type().getRdsGatewayMappings() == null) {
			gatewayMapping11_2_0List = new GatewayMappingArrayProp();
		} else {
			gatewayMapping11_2_0List = getCognosDispatcher_Type().getRdsGatewayMappings();
		}
		gatewayMapping11_2_0List.setValue(new GatewayMapping[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			gatewayMapping11_2_0List.getValue()[i] = ((GatewayMapping) ((_IFusionObject) aGatewayMapping11_2_0List.get(i))._getCognosObject());
		}
		getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping11_2_0List);
	}
	
	/* ---------- PdsPeakMaximumProcesses ---------- */
	/**
	 * Gets the value of the PdsPeakMaximumProcesses property.
	 * 
	 */
	@Override
	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
		if (intPropReturn == null) { throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- DimsPeakAffineConnections ---------- */
	/**
	 * Gets the value of the DimsPeakAffineConnections property.
	 * 
	 */
	@Override
	public Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property DimsPeakAffineConnections was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- BrsMaximumProcesses ---------- */
	/**
	 * Gets the value of the BrsMaximumProcesses property.
	 * 
	 */
	@Override
	public Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) { throw new RuntimeException("Property BrsMaximumProcesses was not loaded"); }
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}
	
	/* ---------- RsPDFCharacterEncoding ---------- */
	/**
	 * Sets the value of the RsPDFCharacterEncoding property.
	 * 
	 */
	@Override
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_0) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_2_0;
		if (getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null) {
			pdfCharacterEncodingEnumProp11_2_0 = new PdfCharacterEncodingEnumProp();
		} else {
			pdfCharacterEncodingEnumProp11_2_0 = getCognosDispatcher_Type().getRsPDFCharacterEncoding();
		}
		pdfCharacterEncodingEnumProp11_2_0.setValue(aPdfCharacterEncodingEnumProp11_2_0 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_2_0)._getCognosObject());
		getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_2_0);
	}
	
	/* ---------- QsDisableQueryPlanCache ---------- */
	/**
	 * Gets the value of the QsDisableQueryPlanCache property.
	 * 
	 */
	@Override
	public Boolean getQsDisableQueryPlanCache() {
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
		if (booleanPropReturn == null) { throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded"); }
		return booleanPropReturn.getValue();
	}
	
	/* ---------- MdsMaximumProcesses ---------- */
	/**
	 * Sets the value of the MdsMaximumProcesses property.
	 * 
	 */
	@Override
	public void setMdsMaximumProcesses(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0;
		if (getCognosDispatcher_Type().getMdsMaximumProcesses() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = getCognosDispatcher_Type().getMdsMaximumProcesses();
		}
		intProp11_2_0.setValue((aIntProp11_2_0));
		getCognosDispatcher_Type().setMdsMaximumProcesses(intProp11_2_0);
	}
	
	/* ---------- RsDataSourceChange ---------- */
	/**
	 * Sets the value of the RsDataSourceChange property.
	 * 
	 */
	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11_2_0) {
		DateTimeProp dateTimeProp11_2_0;
		if (getCognosDispatcher_Type().getRsDataSourceChange() == null) {
			dateTimeProp11_2_0 = new DateTimeProp();
		} else {
			dateTimeProp11_2_0 = getCognosDispatcher_Type().getRsDataSourceChange();
		}
		dateTimeProp11_2_0.setValue((aDateTimeProp11_2_0));
		getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp11_2_0);
	}
	
	/* ---------- DisConnections ---------- */
	/**
	 * Gets the value of the DisConnections property.
	 * 
	 */
	@Override
	public Integer getDisConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property DisConnections was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- DmsPeakMaximumProcesses ---------- */
	/**
	 * Gets the value of the DmsPeakMaximumProcesses property.
	 * 
	 */
	@Override
	public Integer getDmsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
		if (intPropReturn == null) { throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- MisConnections ---------- */
	/**
	 * Gets the value of the MisConnections property.
	 * 
	 */
	@Override
	public Integer getMisConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property MisConnections was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- MdsNonAffineConnections ---------- */
	/**
	 * Sets the value of the MdsNonAffineConnections property.
	 * 
	 */
	@Override
	public void setMdsNonAffineConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0;
		if (getCognosDispatcher_Type().getMdsNonAffineConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = getCognosDispatcher_Type().getMdsNonAffineConnections();
		}
		intProp11_2_0.setValue((aIntProp11_2_0));
		getCognosDispatcher_Type().setMdsNonAffineConnections(intProp11_2_0);
	}
	
	/* ---------- Capacity ---------- */
	/**
	 * Gets the value of the Capacity property.
	 * 
	 */
	@Override
	public Float getCapacity() {
		FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();
		if (floatPropReturn == null) { throw new RuntimeException("Property Capacity was not loaded"); }
		return floatPropReturn.getValue();
	}
	
	/* ---------- GsPeakAffineConnections ---------- */
	/**
	 * Gets the value of the GsPeakAffineConnections property.
	 * 
	 */
	@Override
	public Integer getGsPeakAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property GsPeakAffineConnections was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- JsPeakConnections ---------- */
	/**
	 * Gets the value of the JsPeakConnections property.
	 * 
	 */
	@Override
	public Integer getJsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property JsPeakConnections was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- PdsEListAccessCacheLimit ---------- */
	/**
	 * Gets the value of the PdsEListAccessCacheLimit property.
	 * 
	 */
	@Override
	public Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
		if (intPropReturn == null) { throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- DsPeakConnections ---------- */
	/**
	 * Gets the value of the DsPeakConnections property.
	 * 
	 */
	@Override
	public Integer getDsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property DsPeakConnections was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- JsConnections ---------- */
	/**
	 * Gets the value of the JsConnections property.
	 * 
	 */
	@Override
	public Integer getJsConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property JsConnections was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- AasAffineConnections ---------- */
	/**
	 * Gets the value of the AasAffineConnections property.
	 * 
	 */
	@Override
	public Integer getAasAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property AasAffineConnections was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- RmdsExecutionTimeLimit ---------- */
	/**
	 * Sets the value of the RmdsExecutionTimeLimit property.
	 * 
	 */
	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0;
		if (getCognosDispatcher_Type().getRmdsExecutionTimeLimit() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
		}
		intProp11_2_0.setValue((aIntProp11_2_0));
		getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp11_2_0);
	}
	
	/* ---------- DmsNonAffineConnections ---------- */
	/**
	 * Sets the value of the DmsNonAffineConnections property.
	 * 
	 */
	@Override
	public void setDmsNonAffineConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0;
		if (getCognosDispatcher_Type().getDmsNonAffineConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = getCognosDispatcher_Type().getDmsNonAffineConnections();
		}
		intProp11_2_0.setValue((aIntProp11_2_0));
		getCognosDispatcher_Type().setDmsNonAffineConnections(intProp11_2_0);
	}
	
	/* ---------- PpsPeakAffineConnections ---------- */
	/**
	 * Sets the value of the PpsPeakAffineConnections property.
	 * 
	 */
	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0;
		if (getCognosDispatcher_Type().getPpsPeakAffineConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = getCognosDispatcher_Type().getPpsPeakAffineConnections();
		}
		intProp11_2_0.setValue((aIntProp11_2_0));
		getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp11_2_0);
	}
	
	/* ---------- GsAuditLevel ---------- */
	/**
	 * Sets the value of the GsAuditLevel property.
	 * 
	 */
	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
		AuditLevelEnumProp auditLevelEnumProp11_2_0;
		if (getCognosDispatcher_Type().getGsAuditLevel() == null) {
			auditLevelEnumProp11_2_0 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getGsAuditLevel();
		}
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp11_2_0);
	}
	
	/* ---------- DimsQueueLimit ---------- */
	/**
	 * Gets the value of the DimsQueueLimit property.
	 * 
	 */
	@Override
	public Integer getDimsQueueLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
		if (intPropReturn == null) { throw new RuntimeException("Property DimsQueueLimit was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- DmsExecutionTimeLimit ---------- */
	/**
	 * Gets the value of the DmsExecutionTimeLimit property.
	 * 
	 */
	@Override
	public Integer getDmsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
		if (intPropReturn == null) { throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- MsAuditLevel ---------- */
	/**
	 * Gets the value of the MsAuditLevel property.
	 * 
	 */
	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property MsAuditLevel was not loaded"); }
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/* ---------- RmdsConnections ---------- */
	/**
	 * Sets the value of the RmdsConnections property.
	 * 
	 */
	@Override
	public void setRmdsConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0;
		if (getCognosDispatcher_Type().getRmdsConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = getCognosDispatcher_Type().getRmdsConnections();
		}
		intProp11_2_0.setValue((aIntProp11_2_0));
		getCognosDispatcher_Type().setRmdsConnections(intProp11_2_0);
	}
	
	/* ---------- RsNonAffineConnections ---------- */
	/**
	 * Gets the value of the RsNonAffineConnections property.
	 * 
	 */
	@Override
	public Integer getRsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property RsNonAffineConnections was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- IssConnections ---------- */
	/**
	 * Gets the value of the IssConnections property.
	 * 
	 */
	@Override
	public Integer getIssConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property IssConnections was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- DimsAuditLevel ---------- */
	/**
	 * Sets the value of the DimsAuditLevel property.
	 * 
	 */
	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
		AuditLevelEnumProp auditLevelEnumProp11_2_0;
		if (getCognosDispatcher_Type().getDimsAuditLevel() == null) {
			auditLevelEnumProp11_2_0 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getDimsAuditLevel();
		}
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp11_2_0);
	}
	
	/* ---------- AasNonAffineConnections ---------- */
	/**
	 * Sets the value of the AasNonAffineConnections property.
	 * 
	 */
	@Override
	public void setAasNonAffineConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0;
		if (getCognosDispatcher_Type().getAasNonAffineConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = getCognosDispatcher_Type().getAasNonAffineConnections();
		}
		intProp11_2_0.setValue((aIntProp11_2_0));
		getCognosDispatcher_Type().setAasNonAffineConnections(intProp11_2_0);
	}
	
	/* ---------- PpsMaximumEMailAttachmentSize ---------- */
	/**
	 * Sets the value of the PpsMaximumEMailAttachmentSize property.
	 * 
	 */
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0;
		if (getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
		}
		intProp11_2_0.setValue((aIntProp11_2_0));
		getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp11_2_0);
	}
	
	/* ---------- MmsConnections ---------- */
	/**
	 * Sets the value of the MmsConnections property.
	 * 
	 */
	@Override
	public void setMmsConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0;
		if (getCognosDispatcher_Type().getMmsConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = getCognosDispatcher_Type().getMmsConnections();
		}
		intProp11_2_0.setValue((aIntProp11_2_0));
		getCognosDispatcher_Type().setMmsConnections(intProp11_2_0);
	}
	
	/* ---------- CmcsAuditLevel ---------- */
	/**
	 * Sets the value of the CmcsAuditLevel property.
	 * 
	 */
	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
		AuditLevelEnumProp auditLevelEnumProp11_2_0;
		if (getCognosDispatcher_Type().getCmcsAuditLevel() == null) {
			auditLevelEnumProp11_2_0 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getCmcsAuditLevel();
		}
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp11_2_0);
	}
	
	/* ---------- IusPeakConnections ---------- */
	/**
	 * Gets the value of the IusPeakConnections property.
	 * 
	 */
	@Override
	public Integer getIusPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property IusPeakConnections was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- IssPeakConnections ---------- */
	/**
	 * Gets the value of the IssPeakConnections property.
	 * 
	 */
	@Override
	public Integer getIssPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property IssPeakConnections was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- AasPeakNonAffineConnections ---------- */
	/**
	 * Gets the value of the AasPeakNonAffineConnections property.
	 * 
	 */
	@Override
	public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- MsNonPeakDemandMaximumTasks ---------- */
	/**
	 * Gets the value of the MsNonPeakDemandMaximumTasks property.
	 * 
	 */
	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) { throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded"); }
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}
	
	/* ---------- DmsQueueLimit ---------- */
	/**
	 * Gets the value of the DmsQueueLimit property.
	 * 
	 */
	@Override
	public Integer getDmsQueueLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
		if (intPropReturn == null) { throw new RuntimeException("Property DmsQueueLimit was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- DimsPeakNonAffineConnections ---------- */
	/**
	 * Gets the value of the DimsPeakNonAffineConnections property.
	 * 
	 */
	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded"); }
		return intPropReturn.getValue();
	}
}
