package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11.FloatProp;
import com.cognos.developer.schemas.bibus._3._11.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/*
 * Property accessors and mutators for dispatcher settings, each reading or
 * writing a value through the underlying Cognos dispatcher object.
 */
public class DispatcherTypeImpl_11 extends UiClassImpl_11 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11 {

	@Override
	public IRunningStateEnum getRunningState() {
		// Getters fail fast when the property object is absent, meaning it was not requested when
		// the object was fetched; a present property whose value is null is passed on to the enum
		// wrapper unchanged.
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();
		if (null == runningStateEnumPropReturn) {
			throw new RuntimeException("Property RunningState was not loaded");
		} else {
			// The cast assumes __newInstance returns an IRunningStateEnum for whatever value it
			// receives, including null.
			return (IRunningStateEnum)RunningStateEnumImpl_11.__newInstance(runningStateEnumPropReturn.getValue());
		}
	}

	@Override
	public Integer getAasNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		} else {
			// Unboxing is left to the caller: a loaded property with a null value returns null, so
			// callers assigning to int can hit a NullPointerException.
			return intPropReturn.getValue();
		}
	}

	@Override
	public IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();
		if (null == auditLevelEnumPropReturn) {
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
		// The existing property object is reused when present so any other fields it carries are
		// kept; only when none is loaded is a fresh one created. The getter runs twice, so it must
		// return the same object both times.
		AuditLevelEnumProp auditLevelEnumProp11 = (((getCognosDispatcher_Type().getMisAuditLevel()) == null) ? (new AuditLevelEnumProp()) : (getCognosDispatcher_Type().getMisAuditLevel()));
		// The enum wrapper must be an _IFusionObject whose wrapped object is an AuditLevelEnum, or
		// the casts throw ClassCastException; null is passed through as a null value.
		auditLevelEnumProp11.setValue((aAuditLevelEnumProp11 == null) ? null : (AuditLevelEnum)(((_IFusionObject)(aAuditLevelEnumProp11))._getCognosObject()));
		getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp11);
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11) {
		// Same reuse-or-create pattern as the other setters; the String is stored as-is, and null
		// is stored as a null value rather than removing the property.
		AnyTypeProp anyTypeProp11 = (((getCognosDispatcher_Type().getAdvancedSettings()) == null) ? (new AnyTypeProp()) : (getCognosDispatcher_Type().getAdvancedSettings()));
		anyTypeProp11.setValue(aAnyTypeProp11);
		getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp11);
	}

	@Override
	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
		if (null == intPropReturn) {
			throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11) {
		PositiveIntegerProp positiveIntegerProp11 = (((getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks()) == null) ? (new PositiveIntegerProp()) : (getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks()));
		// A null argument stores a null value rather than clearing the property. Otherwise the
		// Long is widened to BigInteger with no range check here, so 0 or -5 pass through
		// unchanged, e.g. 12L becomes BigInteger 12.
		positiveIntegerProp11.setValue((aPositiveIntegerProp11 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp11.longValue()));
		getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11);
	}

	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11List) {
		int elementCount = 0;
		elementCount = (aGatewayMapping11List == null ? 0 : aGatewayMapping11List.size());
		GatewayMappingArrayProp gatewayMapping11List = (((getCognosDispatcher_Type().getRdsGatewayMappings()) == null) ? (new GatewayMappingArrayProp()) : (getCognosDispatcher_Type().getRdsGatewayMappings()));
		// The array is always replaced, sized to the input list; a null or empty list stores a
		// zero-length array, not null, so the property is kept but emptied.
		gatewayMapping11List.setValue(new GatewayMapping[elementCount]);
		for (int i = 0; (i < elementCount); i++) {
			// Each element must be an _IFusionObject wrapping a GatewayMapping, or the casts throw
			// ClassCastException; a null element throws NullPointerException partway, after the
			// new array has already been put into the existing property object.
			gatewayMapping11List.getValue()[i] = (GatewayMapping) ((_IFusionObject)(aGatewayMapping11List.get(i)))._getCognosObject();
		}
		// The property is passed back even when it was reused, so a fresh object created above
		// also becomes attached to the dispatcher.
		getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping11List);
	}

	@Override
	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
		if (null == intPropReturn) {
			throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
		if (null == nonNegativeIntegerPropReturn) {
			throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
		} else {
			// Same narrowing as the other BigInteger getter: longValue() silently truncates values
			// beyond the long range, and a null inner value yields null rather than an exception.
			return ((nonNegativeIntegerPropReturn.getValue() == null) ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
		}
	}

	@Override
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11 = (((getCognosDispatcher_Type().getRsPDFCharacterEncoding()) == null) ? (new PdfCharacterEncodingEnumProp()) : (getCognosDispatcher_Type().getRsPDFCharacterEncoding()));
		// Same unwrapping rule as the audit level setters: the argument must wrap a
		// PdfCharacterEncodingEnum, and null is stored as a null value.
		pdfCharacterEncodingEnumProp11.setValue((aPdfCharacterEncodingEnumProp11 == null) ? null : ((PdfCharacterEncodingEnum)(((_IFusionObject)(aPdfCharacterEncodingEnumProp11))._getCognosObject())));
		getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11);
	}

	@Override
	public Boolean getQsDisableQueryPlanCache() {
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
		if (null == booleanPropReturn) {
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		} else {
			// Returns null, not false, when the property is loaded but holds no value.
			return booleanPropReturn.getValue();
		}
	}

	@Override
	public void setMdsMaximumProcesses(Integer aIntProp11) {
		IntProp intProp11 = (((getCognosDispatcher_Type().getMdsMaximumProcesses()) == null) ? (new IntProp()) : (getCognosDispatcher_Type().getMdsMaximumProcesses()));
		// The Integer is stored without any range check, so negative or zero limits reach the
		// dispatcher object unchanged.
		intProp11.setValue(aIntProp11);
		getCognosDispatcher_Type().setMdsMaximumProcesses(intProp11);
	}

	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11) {
		DateTimeProp dateTimeProp11 = (((getCognosDispatcher_Type().getRsDataSourceChange()) == null) ? (new DateTimeProp()) : (getCognosDispatcher_Type().getRsDataSourceChange()));
		// The Calendar is stored as passed, so later changes the caller makes to that same
		// Calendar object are visible through the property.
		dateTimeProp11.setValue(aDateTimeProp11);
		getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp11);
	}

	@Override
	public Integer getDisConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property DisConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getDmsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
		if (null == intPropReturn) {
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getMisConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property MisConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setMdsNonAffineConnections(Integer aIntProp11) {
		IntProp intProp11 = (((getCognosDispatcher_Type().getMdsNonAffineConnections()) == null) ? (new IntProp()) : (getCognosDispatcher_Type().getMdsNonAffineConnections()));
		intProp11.setValue(aIntProp11);
		getCognosDispatcher_Type().setMdsNonAffineConnections(intProp11);
	}

	@Override
	public Float getCapacity() {
		FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();
		if (null == floatPropReturn) {
			throw new RuntimeException("Property Capacity was not loaded");
		} else {
			// A loaded property with a null value returns null, not 0.0f.
			return floatPropReturn.getValue();
		}
	}

	@Override
	public Integer getGsPeakAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getJsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
		if (null == intPropReturn) {
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getDsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getJsConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property JsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getAasAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp11) {
		IntProp intProp11 = (((getCognosDispatcher_Type().getRmdsExecutionTimeLimit()) == null) ? (new IntProp()) : (getCognosDispatcher_Type().getRmdsExecutionTimeLimit()));
		intProp11.setValue(aIntProp11);
		getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp11);
	}

	@Override
	public void setDmsNonAffineConnections(Integer aIntProp11) {
		IntProp intProp11 = (((getCognosDispatcher_Type().getDmsNonAffineConnections()) == null) ? (new IntProp()) : (getCognosDispatcher_Type().getDmsNonAffineConnections()));
		intProp11.setValue(aIntProp11);
		getCognosDispatcher_Type().setDmsNonAffineConnections(intProp11);
	}

	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp11) {
		IntProp intProp11 = (((getCognosDispatcher_Type().getPpsPeakAffineConnections()) == null) ? (new IntProp()) : (getCognosDispatcher_Type().getPpsPeakAffineConnections()));
		intProp11.setValue(aIntProp11);
		getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp11);
	}

	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
		AuditLevelEnumProp auditLevelEnumProp11 = (((getCognosDispatcher_Type().getGsAuditLevel()) == null) ? (new AuditLevelEnumProp()) : (getCognosDispatcher_Type().getGsAuditLevel()));
		auditLevelEnumProp11.setValue((aAuditLevelEnumProp11 == null) ? null : (AuditLevelEnum)(((_IFusionObject)(aAuditLevelEnumProp11))._getCognosObject()));
		getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp11);
	}

	@Override
	public Integer getDimsQueueLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
		if (null == intPropReturn) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getDmsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
		if (null == intPropReturn) {
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();
		if (null == auditLevelEnumPropReturn) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public void setRmdsConnections(Integer aIntProp11) {
		IntProp intProp11 = (((getCognosDispatcher_Type().getRmdsConnections()) == null) ? (new IntProp()) : (getCognosDispatcher_Type().getRmdsConnections()));
		intProp11.setValue(aIntProp11);
		getCognosDispatcher_Type().setRmdsConnections(intProp11);
	}

	@Override
	public Integer getRsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getIssConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property IssConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
		AuditLevelEnumProp auditLevelEnumProp11 = (((getCognosDispatcher_Type().getDimsAuditLevel()) == null) ? (new AuditLevelEnumProp()) : (getCognosDispatcher_Type().getDimsAuditLevel()));
		auditLevelEnumProp11.setValue((aAuditLevelEnumProp11 == null) ? null : (AuditLevelEnum)(((_IFusionObject)(aAuditLevelEnumProp11))._getCognosObject()));
		getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp11);
	}

	@Override
	public void setAasNonAffineConnections(Integer aIntProp11) {
		IntProp intProp11 = (((getCognosDispatcher_Type().getAasNonAffineConnections()) == null) ? (new IntProp()) : (getCognosDispatcher_Type().getAasNonAffineConnections()));
		intProp11.setValue(aIntProp11);
		getCognosDispatcher_Type().setAasNonAffineConnections(intProp11);
	}

	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11) {
		IntProp intProp11 = (((getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize()) == null) ? (new IntProp()) : (getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize()));
		intProp11.setValue(aIntProp11);
		getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp11);
	}

	@Override
	public void setMmsConnections(Integer aIntProp11) {
		IntProp intProp11 = (((getCognosDispatcher_Type().getMmsConnections()) == null) ? (new IntProp()) : (getCognosDispatcher_Type().getMmsConnections()));
		intProp11.setValue(aIntProp11);
		getCognosDispatcher_Type().setMmsConnections(intProp11);
	}

	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
		AuditLevelEnumProp auditLevelEnumProp11 = (((getCognosDispatcher_Type().getCmcsAuditLevel()) == null) ? (new AuditLevelEnumProp()) : (getCognosDispatcher_Type().getCmcsAuditLevel()));
		auditLevelEnumProp11.setValue((aAuditLevelEnumProp11 == null) ? null : (AuditLevelEnum)(((_IFusionObject)(aAuditLevelEnumProp11))._getCognosObject()));
		getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp11);
	}

	@Override
	public Integer getIusPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getIssPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
		if (null == positiveIntegerPropReturn) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		} else {
			// The BigInteger is narrowed with longValue(), so a value above Long.MAX_VALUE keeps
			// only its low 64 bits and can come back negative; a loaded property with a null value
			// returns null rather than throwing.
			return ((positiveIntegerPropReturn.getValue() == null) ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
		}
	}

	@Override
	public Integer getDmsQueueLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
		if (null == intPropReturn) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

}
