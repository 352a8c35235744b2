package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.xcogfusion10_1.content.XDispatcherType10_1to10_2;
import java.util.Calendar;

/**
 * This is the 10.1 implementation of the dispatcher type. Each accessor reads or writes one
 * property of the object returned by getCognosDispatcher_Type. Getters throw RuntimeException when
 * the property object is absent. Setters create the property object on demand, so setters work on
 * partly loaded objects but getters do not.
 */
public class DispatcherTypeImpl_10_1 extends UiClassImpl_10_1 implements ICognos10_1 , IDispatcherType10_1,
        com.zalvaza.cogfusion.content.IDispatcherType, XDispatcherType10_1to10_2 {
	
	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getCmsPeakConnections()
	 */
	public Integer getCmsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getCmsPeakConnections();

		// A missing property object is the only case treated as an error. A property that is
		// present but holds a null value returns null. Callers must tell "not loaded", which
		// throws, from "loaded but empty", which returns null.
		if (null == intPropReturn) {
			throw new RuntimeException(
					"Property CmsPeakConnections was not loaded");
		}

		// The Integer is returned as held, null included, with no range or sign check.
		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getDimsPeakNonAffineConnections()
	 */
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();

		if (null == intPropReturn) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getGsAffineConnections()
	 */
	public Integer getGsAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsAffineConnections();

		if (null == intPropReturn) {
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getMsAuditLevel()
	 */
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();

		if (null == auditLevelEnumPropReturn) {
			throw new RuntimeException(
					"Property MsAuditLevel was not loaded");
		}

		// The raw schema enum is wrapped through AuditLevelEnumImpl_10_1 so callers receive an
		// IAuditLevelEnum. A null value inside a loaded property is passed to __newInstance
		// unchecked.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getMsNonPeakDemandBeginHour()
	 */
	public Long getMsNonPeakDemandBeginHour() {
		// NonNegativeIntegerProp values come back as Long, while the IntProp getters return
		// Integer. So getMsNonPeakDemandBeginHour returns Long and getNonPeakDemandBeginHour
		// returns Integer, because they read different properties.
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		if (null == nonNegativeIntegerPropReturn) {
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}
		// getValue is read twice. The null check lets an empty value return null instead of
		// failing on longValue(). Only a missing property throws.
		return (null == nonNegativeIntegerPropReturn.getValue()) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getMsNonPeakDemandMaximumTasks()
	 */
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
		if (null == positiveIntegerPropReturn) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		// This follows the same null rule as getMsNonPeakDemandBeginHour. No positivity check is
		// made here; the value is widened to Long as held.
		return (null == positiveIntegerPropReturn.getValue()) ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getPpsExecutionTimeLimit()
	 */
	public Integer getPpsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsExecutionTimeLimit();

		if (null == intPropReturn) {
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getRsChartHotspotLimit()
	 */
	public Integer getRsChartHotspotLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsChartHotspotLimit();

		if (null == intPropReturn) {
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getSsAuditLevel()
	 */
	public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSsAuditLevel();

		if (null == auditLevelEnumPropReturn) {
			throw new RuntimeException(
					"Property SsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getAnsAnnotationLifetime()
	 */
	public String getAnsAnnotationLifetime() {
		// Like the numeric getters, this throws only when the property object is missing; an empty
		// duration comes back as null.
		DurationProp durationPropReturn = getCognosDispatcher_Type().getAnsAnnotationLifetime();

		if (null == durationPropReturn) {
			throw new RuntimeException(
					"Property AnsAnnotationLifetime was not loaded");
		}

		// The duration is returned as the string held by the property, without parsing or
		// normalising. Its format is whatever the property carries.
		return durationPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getAasPeakNonAffineConnections()
	 */
	public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();

		if (null == intPropReturn) {
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getMdsNonAffineConnections()
	 */
	public Integer getMdsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsNonAffineConnections();

		if (null == intPropReturn) {
			throw new RuntimeException(
					"Property MdsNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getRdsMaximumDataSize()
	 */
	public Integer getRdsMaximumDataSize() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRdsMaximumDataSize();

		if (null == intPropReturn) {
			throw new RuntimeException(
					"Property RdsMaximumDataSize was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getRsDataSourceChange()
	 */
	public Calendar getRsDataSourceChange() {
		DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getRsDataSourceChange();

		if (null == dateTimePropReturn) {
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		}

		// The Calendar is returned exactly as the property holds it, with no time zone adjustment
		// here.
		return dateTimePropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getDmsQueueLimit()
	 */
	public Integer getDmsQueueLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();

		if (null == intPropReturn) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getBrsMaximumEMailAttachmentSize()
	 */
	public Integer getBrsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();

		if (null == intPropReturn) {
			throw new RuntimeException(
					"Property BrsMaximumEMailAttachmentSize was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getPacsAuditLevel()
	 */
	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPacsAuditLevel();

		if (null == auditLevelEnumPropReturn) {
			throw new RuntimeException(
					"Property PacsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getPpsPeakNonAffineConnections()
	 */
	public Integer getPpsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakNonAffineConnections();

		if (null == intPropReturn) {
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getPsAuditLevel()
	 */
	public IAuditLevelEnum getPsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPsAuditLevel();

		if (null == auditLevelEnumPropReturn) {
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getIssConnections()
	 */
	public Integer getIssConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();

		if (null == intPropReturn) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getRsAuditLevel()
	 */
	public IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRsAuditLevel();

		if (null == auditLevelEnumPropReturn) {
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getIusPeakConnections()
	 */
	public Integer getIusPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();

		if (null == intPropReturn) {
			throw new RuntimeException(
					"Property IusPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getIssPeakConnections()
	 */
	public Integer getIssPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();

		if (null == intPropReturn) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getIdsAuditLevel()
	 */
	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdsAuditLevel();

		if (null == auditLevelEnumPropReturn) {
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getRsNonAffineConnections()
	 */
	public Integer getRsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();

		if (null == intPropReturn) {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getDmsAuditLevel()
	 */
	public IAuditLevelEnum getDmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDmsAuditLevel();

		if (null == auditLevelEnumPropReturn) {
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getBrsPeakMaximumProcesses()
	 */
	public Integer getBrsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakMaximumProcesses();

		if (null == intPropReturn) {
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#getNonPeakDemandBeginHour()
	 */
	public Integer getNonPeakDemandBeginHour() {
		IntProp intPropReturn = getCognosDispatcher_Type().getNonPeakDemandBeginHour();

		if (null == intPropReturn) {
			throw new RuntimeException(
					"Property NonPeakDemandBeginHour was not loaded");
		}

		return intPropReturn.getValue();
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setCmcsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)
	 */
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		// An already loaded property object is reused so that any other state it carries survives
		// the update. A new AuditLevelEnumProp is created only when none is present. The property
		// is read twice, so the check and the cast assume it does not change in between.
		AuditLevelEnumProp auditLevelEnumProp10_1 = (null == getCognosDispatcher_Type().getCmcsAuditLevel()) ? new AuditLevelEnumProp()
				: (AuditLevelEnumProp) getCognosDispatcher_Type()
						.getCmcsAuditLevel();
		// A null argument stores a null value inside the property object; it does not remove the
		// property. A later getMsAuditLevel-style read therefore finds the property loaded and
		// hands that null value to the enum wrapper instead of throwing. A non-null argument must
		// implement _IFusionObject and wrap a 10.1 AuditLevelEnum, or a ClassCastException is
		// thrown here.
		auditLevelEnumProp10_1
				.setValue(aAuditLevelEnumProp10_1 == null ? null
								: (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		// Writing back is what attaches a newly created property; for a reused one it stores the
		// same object again. The steps assume every call to getCognosDispatcher_Type returns the
		// same object. Otherwise the value would be set on one object and stored on another.
		getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setDimsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)
	 */
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1 = (null == getCognosDispatcher_Type().getDimsAuditLevel()) ? new AuditLevelEnumProp()
				: (AuditLevelEnumProp) getCognosDispatcher_Type()
						.getDimsAuditLevel();
		auditLevelEnumProp10_1
				.setValue(aAuditLevelEnumProp10_1 == null ? null
								: (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setMmsConnections(java.lang.Integer)
	 */
	public void setMmsConnections(Integer aIntProp10_1) {
		// The fully qualified IntProp is the same class as the imported one. As in the other
		// setters, an existing property is reused and a new one is made only when none is loaded.
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = (null == getCognosDispatcher_Type()
				.getMmsConnections()) ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp()
				: getCognosDispatcher_Type()
						.getMmsConnections();
		// A null argument is stored as a null value in a property that stays attached; it does not
		// unset the property. No range check is made, so negative numbers are stored as given.
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setMmsConnections(intProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setMsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)
	 */
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1 = (null == getCognosDispatcher_Type().getMsAuditLevel()) ? new AuditLevelEnumProp()
				: (AuditLevelEnumProp) getCognosDispatcher_Type()
						.getMsAuditLevel();
		auditLevelEnumProp10_1
				.setValue(aAuditLevelEnumProp10_1 == null ? null
								: (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum)
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1) {
		RunningStateEnumProp runningStateEnumProp10_1 = (null == getCognosDispatcher_Type().getRunningState()) ? new RunningStateEnumProp()
				: (RunningStateEnumProp) getCognosDispatcher_Type()
						.getRunningState();
		// As with the audit level setters, a null argument clears only the value. A non-null
		// argument must be an _IFusionObject wrapping a 10.1 RunningStateEnum, or the casts fail
		// with ClassCastException.
		runningStateEnumProp10_1
				.setValue(aRunningStateEnumProp10_1 == null ? null
								: (com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum) ((com.zalvaza.cogfusion._IFusionObject) aRunningStateEnumProp10_1)._getCognosObject());
		getCognosDispatcher_Type().setRunningState(runningStateEnumProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setSsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)
	 */
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1 = (null == getCognosDispatcher_Type().getSsAuditLevel()) ? new AuditLevelEnumProp()
				: (AuditLevelEnumProp) getCognosDispatcher_Type()
						.getSsAuditLevel();
		auditLevelEnumProp10_1
				.setValue(aAuditLevelEnumProp10_1 == null ? null
								: (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setAasNonAffineConnections(java.lang.Integer)
	 */
	public void setAasNonAffineConnections(Integer aIntProp10_1) {
		com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = (null == getCognosDispatcher_Type()
				.getAasNonAffineConnections()) ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp()
				: getCognosDispatcher_Type()
						.getAasNonAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setAasNonAffineConnections(intProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setMdsPeakNonAffineConnections(java.lang.Integer)
	 */
	public void setMdsPeakNonAffineConnections(Integer aIntProp10_1) {
		// The cast to IntProp matches the declared type. The setter reuses the existing property
		// when present, so only its value changes.
		IntProp intProp10_1 = (null == getCognosDispatcher_Type()
				.getMdsPeakNonAffineConnections()) ? new IntProp()
				: (IntProp) getCognosDispatcher_Type()
						.getMdsPeakNonAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setMdsPeakNonAffineConnections(intProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setRdsMaximumDataSize(java.lang.Integer)
	 */
	public void setRdsMaximumDataSize(Integer aIntProp10_1) {
		IntProp intProp10_1 = (null == getCognosDispatcher_Type()
				.getRdsMaximumDataSize()) ? new IntProp()
				: (IntProp) getCognosDispatcher_Type().getRdsMaximumDataSize();
		// No size limit is enforced here; any Integer, including zero or negatives, is stored.
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setRdsMaximumDataSize(intProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setDisConnections(java.lang.Integer)
	 */
	public void setDisConnections(Integer aIntProp10_1) {
		IntProp intProp10_1 = (null == getCognosDispatcher_Type()
				.getDisConnections()) ? new IntProp()
				: (IntProp) getCognosDispatcher_Type().getDisConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setDisConnections(intProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setStsPeakNonAffineConnections(java.lang.Integer)
	 */
	public void setStsPeakNonAffineConnections(Integer aIntProp10_1) {
		IntProp intProp10_1 = (null == getCognosDispatcher_Type()
				.getStsPeakNonAffineConnections()) ? new IntProp()
				: (IntProp) getCognosDispatcher_Type()
						.getStsPeakNonAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setStsPeakNonAffineConnections(intProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setDmsExecutionTimeLimit(java.lang.Integer)
	 */
	public void setDmsExecutionTimeLimit(Integer aIntProp10_1) {
		IntProp intProp10_1 = (null == getCognosDispatcher_Type()
				.getDmsExecutionTimeLimit()) ? new IntProp()
				: (IntProp) getCognosDispatcher_Type()
						.getDmsExecutionTimeLimit();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setMbsConnections(java.lang.Integer)
	 */
	public void setMbsConnections(Integer aIntProp10_1) {
		// A null argument leaves an attached property with a null value rather than removing it.
		IntProp intProp10_1 = (null == getCognosDispatcher_Type()
				.getMbsConnections()) ? new IntProp()
				: (IntProp) getCognosDispatcher_Type().getMbsConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setMbsConnections(intProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setPpsMaximumEMailAttachmentSize(java.lang.Integer)
	 */
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp10_1) {
		IntProp intProp10_1 = (null == getCognosDispatcher_Type()
				.getPpsMaximumEMailAttachmentSize()) ? new IntProp()
				: (IntProp) getCognosDispatcher_Type()
						.getPpsMaximumEMailAttachmentSize();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setDmsConnections(java.lang.Integer)
	 */
	public void setDmsConnections(Integer aIntProp10_1) {
		// The same reuse-or-create step as the other setters. The write-back below is needed for
		// the newly created case.
		IntProp intProp10_1 = (null == getCognosDispatcher_Type()
				.getDmsConnections()) ? new IntProp()
				: (IntProp) getCognosDispatcher_Type().getDmsConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setDmsConnections(intProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setIdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)
	 */
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		// The argument must wrap a 10.1 AuditLevelEnum through _IFusionObject; null clears only
		// the value.
		AuditLevelEnumProp auditLevelEnumProp10_1 = (null == getCognosDispatcher_Type().getIdsAuditLevel()) ? new AuditLevelEnumProp()
				: (AuditLevelEnumProp) getCognosDispatcher_Type()
						.getIdsAuditLevel();
		auditLevelEnumProp10_1
				.setValue(aAuditLevelEnumProp10_1 == null ? null
								: (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setRsPeakMaximumProcesses(java.lang.Integer)
	 */
	public void setRsPeakMaximumProcesses(Integer aIntProp10_1) {
		IntProp intProp10_1 = (null == getCognosDispatcher_Type()
				.getRsPeakMaximumProcesses()) ? new IntProp()
				: (IntProp) getCognosDispatcher_Type()
						.getRsPeakMaximumProcesses();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setRsPeakMaximumProcesses(intProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setDimsMaximumProcesses(java.lang.Integer)
	 */
	public void setDimsMaximumProcesses(Integer aIntProp10_1) {
		IntProp intProp10_1 = (null == getCognosDispatcher_Type()
				.getDimsMaximumProcesses()) ? new IntProp()
				: (IntProp) getCognosDispatcher_Type()
						.getDimsMaximumProcesses();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setDimsMaximumProcesses(intProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setNonPeakDemandBeginHour(java.lang.Integer)
	 */
	public void setNonPeakDemandBeginHour(Integer aIntProp10_1) {
		// The hour is stored without any bounds check. Values such as -1 or 24 reach the property
		// unchanged.
		IntProp intProp10_1 = (null == getCognosDispatcher_Type()
				.getNonPeakDemandBeginHour()) ? new IntProp()
				: (IntProp) getCognosDispatcher_Type()
						.getNonPeakDemandBeginHour();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp10_1);
	}

	/** (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDispatcherType#setPdsShowCellAnnotations(java.lang.Boolean)
	 */
	public void setPdsShowCellAnnotations(Boolean aBooleanProp10_1) {
		BooleanProp booleanProp10_1 = (null == getCognosDispatcher_Type()
				.getPdsShowCellAnnotations()) ? new BooleanProp()
				: (BooleanProp) getCognosDispatcher_Type()
						.getPdsShowCellAnnotations();
		// A null Boolean is stored as a null value, not as false. A later read of this property
		// would see the property loaded but empty.
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosDispatcher_Type().setPdsShowCellAnnotations(booleanProp10_1);
	}
}
