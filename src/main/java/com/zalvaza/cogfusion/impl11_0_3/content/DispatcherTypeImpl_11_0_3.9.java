package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfCharacterEncodingEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Reads and writes dispatcher settings through the underlying Cognos
 * dispatcher object.
 */
public class DispatcherTypeImpl_11_0_3 extends UiClassImpl_11_0_3 implements
		IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_3 {

	/**
	 * Every getter here follows one rule. If the dispatcher holds no prop object for the property,
	 * it throws a RuntimeException saying the property was not loaded. If the prop exists, its
	 * value is returned as is, and that value may itself be null. Callers tell an unloaded
	 * property from an empty one only by the exception. Audit levels come back wrapped through
	 * AuditLevelEnumImpl_11_0_3.__newInstance.
	 */
	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp11_0_3Return;
		auditLevelEnumProp11_0_3Return = (getCognosDispatcher_Type().getPacsAuditLevel());
		if (auditLevelEnumProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property PacsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumProp11_0_3Return.getValue());
	}

	/**
	 * Every setter reuses the prop the dispatcher already holds and creates a new one only when
	 * there is none. It then sets the value and writes the prop back. Passing null clears the
	 * value but leaves a prop in place, so after any set call the getter no longer throws "not
	 * loaded".
	 */
	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3;
		auditLevelEnumProp11_0_3 = getCognosDispatcher_Type()
				.getIdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getIdsAuditLevel();
		// The argument must implement _IFusionObject and wrap an AuditLevelEnum. Any other
		// IAuditLevelEnum fails here with a ClassCastException before the prop's value is changed.
		auditLevelEnumProp11_0_3
				.setValue(aAuditLevelEnumProp11_0_3 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)
								._getCognosObject());
		// Needed even when the existing prop was reused: on the new-prop path, only this call
		// attaches the prop to the dispatcher.
		getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp11_0_3);
	}

	/**
	 * Null is stored as a null value, not as 0. No range check is applied to the Integer.
	 */
	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3;
		intProp11_0_3 = getCognosDispatcher_Type()
				.getMdsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type()
						.getMdsPeakNonAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setMdsPeakNonAffineConnections(
				intProp11_0_3);
	}

	@Override
	public Integer getRsChartHotspotLimit() {
		IntProp intProp11_0_3Return;
		intProp11_0_3Return = (getCognosDispatcher_Type()
				.getRsChartHotspotLimit());
		if (intProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property RsChartHotspotLimit was not loaded");
		}
		return intProp11_0_3Return.getValue();
	}

	@Override
	public Integer getQsVerboseGCLogLimit() {
		IntProp intProp11_0_3Return;
		intProp11_0_3Return = (getCognosDispatcher_Type()
				.getQsVerboseGCLogLimit());
		if (intProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property QsVerboseGCLogLimit was not loaded");
		}
		return intProp11_0_3Return.getValue();
	}

	/**
	 * Same read-or-create-then-write-back sequence as the other IntProp setters.
	 */
	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3;
		intProp11_0_3 = getCognosDispatcher_Type()
				.getNonPeakDemandBeginHour() == null ? new IntProp()
				: getCognosDispatcher_Type().getNonPeakDemandBeginHour();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp11_0_3);
	}

	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp11_0_3Return;
		auditLevelEnumProp11_0_3Return = (getCognosDispatcher_Type()
				.getIdsAuditLevel());
		if (auditLevelEnumProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property IdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumProp11_0_3Return.getValue());
	}

	/**
	 * Null clears the stored size and keeps the prop. The getter then returns null.
	 */
	@Override
	public void setRdsMaximumDataSize(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3;
		intProp11_0_3 = getCognosDispatcher_Type()
				.getRdsMaximumDataSize() == null ? new IntProp()
				: getCognosDispatcher_Type().getRdsMaximumDataSize();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setRdsMaximumDataSize(intProp11_0_3);
	}

	@Override
	public Integer getCmsPeakConnections() {
		IntProp intProp11_0_3Return;
		intProp11_0_3Return = (getCognosDispatcher_Type()
				.getCmsPeakConnections());
		if (intProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property CmsPeakConnections was not loaded");
		}
		return intProp11_0_3Return.getValue();
	}

	@Override
	public void setDisConnections(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3;
		intProp11_0_3 = getCognosDispatcher_Type().getDisConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getDisConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setDisConnections(intProp11_0_3);
	}

	/**
	 * Returns the Calendar the prop holds, with no conversion.
	 */
	@Override
	public Calendar getRsDataSourceChange() {
		DateTimeProp dateTimeProp11_0_3Return;
		dateTimeProp11_0_3Return = (getCognosDispatcher_Type()
				.getRsDataSourceChange());
		if (dateTimeProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property RsDataSourceChange was not loaded");
		}
		return dateTimeProp11_0_3Return.getValue();
	}

	@Override
	public Integer getPpsPeakNonAffineConnections() {
		IntProp intProp11_0_3Return;
		intProp11_0_3Return = (getCognosDispatcher_Type()
				.getPpsPeakNonAffineConnections());
		if (intProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property PpsPeakNonAffineConnections was not loaded");
		}
		return intProp11_0_3Return.getValue();
	}

	/**
	 * Null leaves a RunningStateEnumProp with a null value on the dispatcher.
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_3) {
		RunningStateEnumProp runningStateEnumProp11_0_3;
		runningStateEnumProp11_0_3 = getCognosDispatcher_Type()
				.getRunningState() == null ? new RunningStateEnumProp()
				: getCognosDispatcher_Type().getRunningState();
		// The argument must implement _IFusionObject and wrap a RunningStateEnum, or the cast
		// throws ClassCastException before the prop's value is changed.
		runningStateEnumProp11_0_3
				.setValue(aRunningStateEnumProp11_0_3 == null ? null
						: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_3)
								._getCognosObject());
		getCognosDispatcher_Type().setRunningState(runningStateEnumProp11_0_3);
	}

	@Override
	public IAuditLevelEnum getIdVizAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp11_0_3Return;
		auditLevelEnumProp11_0_3Return = (getCognosDispatcher_Type()
				.getIdVizAuditLevel());
		if (auditLevelEnumProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property IdVizAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumProp11_0_3Return.getValue());
	}

	@Override
	public Integer getPpsExecutionTimeLimit() {
		IntProp intProp11_0_3Return;
		intProp11_0_3Return = (getCognosDispatcher_Type()
				.getPpsExecutionTimeLimit());
		if (intProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property PpsExecutionTimeLimit was not loaded");
		}
		return intProp11_0_3Return.getValue();
	}

	@Override
	public void setDimsMaximumProcesses(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3;
		intProp11_0_3 = getCognosDispatcher_Type()
				.getDimsMaximumProcesses() == null ? new IntProp()
				: getCognosDispatcher_Type().getDimsMaximumProcesses();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setDimsMaximumProcesses(intProp11_0_3);
	}

	/**
	 * Returns the IntProp value as an Integer, which is null when the prop is present but empty.
	 */
	@Override
	public Integer getNonPeakDemandBeginHour() {
		IntProp intProp11_0_3Return;
		intProp11_0_3Return = (getCognosDispatcher_Type()
				.getNonPeakDemandBeginHour());
		if (intProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property NonPeakDemandBeginHour was not loaded");
		}
		return intProp11_0_3Return.getValue();
	}

	@Override
	public IAuditLevelEnum getSaCAMAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp11_0_3Return;
		auditLevelEnumProp11_0_3Return = (getCognosDispatcher_Type()
				.getSaCAMAuditLevel());
		if (auditLevelEnumProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property SaCAMAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumProp11_0_3Return.getValue());
	}

	@Override
	public Integer getGsAffineConnections() {
		IntProp intProp11_0_3Return;
		intProp11_0_3Return = (getCognosDispatcher_Type().getGsAffineConnections());
		if (intProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property GsAffineConnections was not loaded");
		}
		return intProp11_0_3Return.getValue();
	}

	@Override
	public Integer getQsInitialJVMNurserySize() {
		IntProp intProp11_0_3Return;
		intProp11_0_3Return = (getCognosDispatcher_Type()
				.getQsInitialJVMNurserySize());
		if (intProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property QsInitialJVMNurserySize was not loaded");
		}
		return intProp11_0_3Return.getValue();
	}

	@Override
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3;
		auditLevelEnumProp11_0_3 = getCognosDispatcher_Type()
				.getSsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getSsAuditLevel();
		auditLevelEnumProp11_0_3
				.setValue(aAuditLevelEnumProp11_0_3 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)
								._getCognosObject());
		getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp11_0_3);
	}

	@Override
	public Integer getRdsMaximumDataSize() {
		IntProp intProp11_0_3Return;
		intProp11_0_3Return = (getCognosDispatcher_Type()
				.getRdsMaximumDataSize());
		if (intProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property RdsMaximumDataSize was not loaded");
		}
		return intProp11_0_3Return.getValue();
	}

	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3;
		intProp11_0_3 = getCognosDispatcher_Type()
				.getRsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setRsPeakMaximumProcesses(intProp11_0_3);
	}

	@Override
	public IAuditLevelEnum getPsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp11_0_3Return;
		auditLevelEnumProp11_0_3Return = (getCognosDispatcher_Type()
				.getPsAuditLevel());
		if (auditLevelEnumProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property PsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumProp11_0_3Return.getValue());
	}

	@Override
	public Integer getBrsPeakMaximumProcesses() {
		IntProp intProp11_0_3Return;
		intProp11_0_3Return = (getCognosDispatcher_Type()
				.getBrsPeakMaximumProcesses());
		if (intProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property BrsPeakMaximumProcesses was not loaded");
		}
		return intProp11_0_3Return.getValue();
	}

	@Override
	public String getQsAdditionalJVMArguments() {
		StringProp stringProp11_0_3Return;
		stringProp11_0_3Return = (getCognosDispatcher_Type()
				.getQsAdditionalJVMArguments());
		if (stringProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property QsAdditionalJVMArguments was not loaded");
		}
		return stringProp11_0_3Return.getValue();
	}

	/**
	 * Takes a Long for a PositiveIntegerProp, so the value crosses from long to BigInteger on
	 * write and back on read.
	 */
	@Override
	public void setReposCacheObjTTL(Long aPositiveIntegerProp11_0_3) {
		PositiveIntegerProp positiveIntegerProp11_0_3;
		positiveIntegerProp11_0_3 = getCognosDispatcher_Type()
				.getReposCacheObjTTL() == null ? new PositiveIntegerProp()
				: getCognosDispatcher_Type().getReposCacheObjTTL();
		// A null argument stores a null value in the prop instead of removing it, so the matching
		// getter then returns null rather than throwing. A non-null Long widens exactly, e.g.
		// 3600L becomes BigInteger 3600. The sign is not checked here.
		positiveIntegerProp11_0_3
				.setValue(aPositiveIntegerProp11_0_3 == null ? null
						: BigInteger.valueOf(aPositiveIntegerProp11_0_3
								.longValue()));
		getCognosDispatcher_Type().setReposCacheObjTTL(
				positiveIntegerProp11_0_3);
	}

	/**
	 * Narrows the stored BigInteger to Long for callers.
	 */
	@Override
	public Long getReposNumObjMem() {
		PositiveIntegerProp positiveIntegerProp11_0_3Return;
		positiveIntegerProp11_0_3Return = (getCognosDispatcher_Type()
				.getReposNumObjMem());
		if (positiveIntegerProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property ReposNumObjMem was not loaded");
		}
		// BigInteger.longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE
		// comes back wrapped. For example, 2^63 reads as -9223372036854775808. A loaded prop with
		// no value gives null, not an exception.
		return positiveIntegerProp11_0_3Return.getValue() == null ? null
				: Long.valueOf(positiveIntegerProp11_0_3Return.getValue()
						.longValue());
	}

	@Override
	public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp11_0_3Return;
		auditLevelEnumProp11_0_3Return = (getCognosDispatcher_Type()
				.getSsAuditLevel());
		if (auditLevelEnumProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property SsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumProp11_0_3Return.getValue());
	}

	@Override
	public void setDmsExecutionTimeLimit(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3;
		intProp11_0_3 = getCognosDispatcher_Type()
				.getDmsExecutionTimeLimit() == null ? new IntProp()
				: getCognosDispatcher_Type().getDmsExecutionTimeLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp11_0_3);
	}

	@Override
	public void setMbsConnections(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3;
		intProp11_0_3 = getCognosDispatcher_Type().getMbsConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getMbsConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setMbsConnections(intProp11_0_3);
	}

	@Override
	public IAuditLevelEnum getDmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp11_0_3Return;
		auditLevelEnumProp11_0_3Return = (getCognosDispatcher_Type()
				.getDmsAuditLevel());
		if (auditLevelEnumProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property DmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumProp11_0_3Return.getValue());
	}

	@Override
	public Integer getBrsMaximumEMailAttachmentSize() {
		IntProp intProp11_0_3Return;
		intProp11_0_3Return = (getCognosDispatcher_Type()
				.getBrsMaximumEMailAttachmentSize());
		if (intProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property BrsMaximumEMailAttachmentSize was not loaded");
		}
		return intProp11_0_3Return.getValue();
	}

	/**
	 * Null is stored as a null value, not as false.
	 */
	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp11_0_3) {
		BooleanProp booleanProp11_0_3;
		booleanProp11_0_3 = getCognosDispatcher_Type()
				.getPdsShowCellAnnotations() == null ? new BooleanProp()
				: getCognosDispatcher_Type().getPdsShowCellAnnotations();
		booleanProp11_0_3.setValue(aBooleanProp11_0_3);
		getCognosDispatcher_Type().setPdsShowCellAnnotations(
				booleanProp11_0_3);
	}

	@Override
	public void setDmsConnections(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3;
		intProp11_0_3 = getCognosDispatcher_Type().getDmsConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getDmsConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setDmsConnections(intProp11_0_3);
	}

	/**
	 * Null clears the audit level but keeps the prop, so getMsAuditLevel-style reads see null
	 * rather than "not loaded".
	 */
	@Override
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3;
		auditLevelEnumProp11_0_3 = getCognosDispatcher_Type()
				.getMsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getMsAuditLevel();
		auditLevelEnumProp11_0_3
				.setValue(aAuditLevelEnumProp11_0_3 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)
								._getCognosObject());
		getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp11_0_3);
	}

	@Override
	public IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp11_0_3Return;
		auditLevelEnumProp11_0_3Return = (getCognosDispatcher_Type()
				.getRsAuditLevel());
		if (auditLevelEnumProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property RsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumProp11_0_3Return.getValue());
	}

	@Override
	public Integer getMdsNonAffineConnections() {
		IntProp intProp11_0_3Return;
		intProp11_0_3Return = (getCognosDispatcher_Type()
				.getMdsNonAffineConnections());
		if (intProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property MdsNonAffineConnections was not loaded");
		}
		return intProp11_0_3Return.getValue();
	}

	@Override
	public void setRmdsPeakConnections(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3;
		intProp11_0_3 = getCognosDispatcher_Type()
				.getRmdsPeakConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getRmdsPeakConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setRmdsPeakConnections(intProp11_0_3);
	}

	/**
	 * Returns the duration as the prop's raw string, which is not parsed or checked here.
	 */
	@Override
	public String getAnsAnnotationLifetime() {
		DurationProp durationProp11_0_3Return;
		durationProp11_0_3Return = (getCognosDispatcher_Type()
				.getAnsAnnotationLifetime());
		if (durationProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property AnsAnnotationLifetime was not loaded");
		}
		return durationProp11_0_3Return.getValue();
	}

	/**
	 * This hour is read from a NonNegativeIntegerProp and exposed as Long, while
	 * getNonPeakDemandBeginHour reads an IntProp as Integer. The two are converted differently.
	 */
	@Override
	public Long getMsNonPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_3Return;
		nonNegativeIntegerProp11_0_3Return = (getCognosDispatcher_Type()
				.getMsNonPeakDemandBeginHour());
		if (nonNegativeIntegerProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property MsNonPeakDemandBeginHour was not loaded");
		}
		// Uses the same narrowing as the other BigInteger reads. A value in Long range, such as
		// 23, converts exactly, and a larger one keeps only its low 64 bits. A present prop with a
		// null value yields null.
		return nonNegativeIntegerProp11_0_3Return.getValue() == null ? null
				: Long.valueOf(nonNegativeIntegerProp11_0_3Return.getValue()
						.longValue());
	}

	/**
	 * Has the same shape as the audit-level getters, but wraps the raw encoding through
	 * PdfCharacterEncodingEnumImpl_11_0_3.__newInstance.
	 */
	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_3Return;
		pdfCharacterEncodingEnumProp11_0_3Return = (getCognosDispatcher_Type()
				.getBrsPDFCharacterEncoding());
		if (pdfCharacterEncodingEnumProp11_0_3Return == null) {
			throw new RuntimeException(
					"Property BrsPDFCharacterEncoding was not loaded");
		}
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_0_3.__newInstance(pdfCharacterEncodingEnumProp11_0_3Return.getValue());
	}

	/**
	 * Unwraps the argument the same way as setIdsAuditLevel, with the same ClassCastException if
	 * it is not an _IFusionObject wrapping an AuditLevelEnum.
	 */
	@Override
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3;
		auditLevelEnumProp11_0_3 = getCognosDispatcher_Type()
				.getDasAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getDasAuditLevel();
		auditLevelEnumProp11_0_3
				.setValue(aAuditLevelEnumProp11_0_3 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)
								._getCognosObject());
		getCognosDispatcher_Type().setDasAuditLevel(auditLevelEnumProp11_0_3);
	}

	@Override
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3;
		auditLevelEnumProp11_0_3 = getCognosDispatcher_Type()
				.getPsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getPsAuditLevel();
		auditLevelEnumProp11_0_3
				.setValue(aAuditLevelEnumProp11_0_3 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)
								._getCognosObject());
		getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp11_0_3);
	}

	@Override
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3;
		auditLevelEnumProp11_0_3 = getCognosDispatcher_Type()
				.getCmsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getCmsAuditLevel();
		auditLevelEnumProp11_0_3
				.setValue(aAuditLevelEnumProp11_0_3 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)
								._getCognosObject());
		getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp11_0_3);
	}

}
