package com.zalvaza.cogfusion.impl10_1_1.content;

import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.xcogfusion10_1.content.XDispatcherType10_1to10_2;
import com.zalvaza.xcogfusion10_1_1.content.XDispatcherType10_1_1to10_1_1;

import java.util.List;

/**
 * Getters and setters for dispatcher settings, each delegating to the underlying
 * Cognos dispatcher object.
 */
public class DispatcherTypeImpl_10_1_1 extends UiClassImpl_10_1_1 implements IDispatcherType10_1_1,
		com.zalvaza.cogfusion.content.IDispatcherType, com.zalvaza.cogfusion10_1.content.IDispatcherType10_1, XDispatcherType10_1_1to10_1_1,
		XDispatcherType10_1to10_2, ICognos10_1_1 {
	

	/**
	 * All getters here follow one rule: a property that was not fetched with the dispatcher shows
	 * up as a null holder and raises a RuntimeException. A holder that was fetched but has a null
	 * value returns null instead, so callers must tell "not loaded" apart from "empty".
	 */
	@Override
	public Boolean getQsMetricsEnabled() {
		com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp booleanPropReturn;
		booleanPropReturn = getCognosDispatcher_Type().getQsMetricsEnabled();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		}
		// The cast assumes the holder stores a Boolean. A null value comes back as null rather
		// than false, so unboxing it in the caller throws NullPointerException.
		return (Boolean) booleanPropReturn.getValue();
	}

	/**
	 * Audit-level setters unwrap the fusion enum to the underlying Cognos AuditLevelEnum. The
	 * argument must be an _IFusionObject whose Cognos object is that enum type, otherwise a
	 * ClassCastException is thrown. A null argument stores a null value inside a non-null
	 * property.
	 */
	@Override
	public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1;
		// The existing property holder is reused when present, so any other fields it carries are
		// kept and only its value is replaced. A fresh holder is created only when the property is
		// absent.
		auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getIusAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getIusAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp10_1_1);
	}

	@Override
	public String getDispatcherPath() {
		com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIProp anyURIPropReturn;
		anyURIPropReturn = getCognosDispatcher_Type().getDispatcherPath();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property DispatcherPath was not loaded");
		}
		// The URI comes back as plain text, with no parsing or validation.
		return (String) (String) anyURIPropReturn.getValue();
	}

	@Override
	public Integer getStsQueueLimit() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getStsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property StsQueueLimit was not loaded");
		}
		// The result may be null even when the property is loaded. Assigning it to an int unboxes
		// it and throws NullPointerException.
		return (Integer) intPropReturn.getValue();
	}

	@Override
	public Integer getPacsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getPacsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PacsPeakConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	@Override
	public Integer getMdsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getMdsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsAffineConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	/**
	 * The Integer setters share a pattern: reuse the existing IntProp holder or create one, set
	 * the value, then store the holder back. Storing it back matters when the holder was newly
	 * created, since otherwise the change would never reach the dispatcher object. A null argument
	 * clears the value but leaves a holder in place, so a later getter returns null instead of
	 * throwing.
	 */
	@Override
	public void setStsPeakAffineConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1;
		intProp10_1_1 = getCognosDispatcher_Type().getStsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getStsPeakAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setStsPeakAffineConnections(intProp10_1_1);
	}

	@Override
	public String getEdition() {
		com.cognos.developer.schemas.bibus._3._10_1_1.StringProp stringPropReturn;
		stringPropReturn = getCognosDispatcher_Type().getEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Edition was not loaded");
		}
		return (String) (String) stringPropReturn.getValue();
	}

	@Override
	public Boolean getQsManualCubeStart() {
		com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp booleanPropReturn;
		booleanPropReturn = getCognosDispatcher_Type().getQsManualCubeStart();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsManualCubeStart was not loaded");
		}
		return (Boolean) booleanPropReturn.getValue();
	}

	@Override
	public Integer getDimsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getDimsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsAffineConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	@Override
	public Integer getPpsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getPpsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	/**
	 * This setter follows the same reuse-or-create pattern. A null argument leaves a loaded
	 * property that has no value.
	 */
	@Override
	public void setQsDisableQueryPlanCache(Boolean aBooleanProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp booleanProp10_1_1;
		booleanProp10_1_1 = getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp() : getCognosDispatcher_Type().getQsDisableQueryPlanCache();
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp10_1_1);
	}

	/**
	 * Audit-level getters wrap the raw Cognos enum in a new fusion object on every call, so two
	 * calls do not share an instance. An unloaded property fails fast; a loaded property with a
	 * null value is handed to __newInstance as is.
	 */
	@Override
	public IAuditLevelEnum getRmdsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosDispatcher_Type().getRmdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(((com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) auditLevelEnumPropReturn.getValue()));
	}

	@Override
	public Integer getRmdsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	@Override
	public void setGsNonAffineConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1;
		intProp10_1_1 = getCognosDispatcher_Type().getGsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getGsNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setGsNonAffineConnections(intProp10_1_1);
	}

	@Override
	public void setMdsExecutionTimeLimit(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1;
		intProp10_1_1 = getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getMdsExecutionTimeLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp10_1_1);
	}

	@Override
	public void setMdsPeakAffineConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1;
		intProp10_1_1 = getCognosDispatcher_Type().getMdsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getMdsPeakAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp10_1_1);
	}

	@Override
	public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1;
		auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getRdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getRdsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp10_1_1);
	}

	@Override
	public void setMmsPeakConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1;
		intProp10_1_1 = getCognosDispatcher_Type().getMmsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getMmsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setMmsPeakConnections(intProp10_1_1);
	}

	@Override
	public Integer getStsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getStsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property StsMaximumProcesses was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	@Override
	public void setDimsPeakMaximumProcesses(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1;
		intProp10_1_1 = getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp10_1_1);
	}

	/**
	 * The Long is widened to BigInteger because the wire property is a NonNegativeIntegerProp. No
	 * sign check is done here, so a negative value such as -1 is passed through as BigInteger -1.
	 * A null argument clears the value but keeps the property object.
	 */
	@Override
	public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp nonNegativeIntegerProp10_1_1;
		nonNegativeIntegerProp10_1_1 = getCognosDispatcher_Type().getBrsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp() : getCognosDispatcher_Type().getBrsMaximumProcesses();
		// BigInteger.valueOf is exact for every long, so no value is lost; for example 12L becomes
		// BigInteger 12.
		nonNegativeIntegerProp10_1_1.setValue(aNonNegativeIntegerProp10_1_1 == null ? null : java.math.BigInteger.valueOf(((Long) aNonNegativeIntegerProp10_1_1).longValue()));
		getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp10_1_1);
	}

	@Override
	public Integer getAasPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getAasPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	@Override
	public Integer getMmsConnections() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getMmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MmsConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	@Override
	public void setIdsPeakConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1;
		intProp10_1_1 = getCognosDispatcher_Type().getIdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getIdsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setIdsPeakConnections(intProp10_1_1);
	}

	@Override
	public void setDimsNonAffineConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1;
		intProp10_1_1 = getCognosDispatcher_Type().getDimsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getDimsNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setDimsNonAffineConnections(intProp10_1_1);
	}

	@Override
	public Integer getStsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getStsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property StsAffineConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	@Override
	public void setDmsPeakMaximumProcesses(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1;
		intProp10_1_1 = getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp10_1_1);
	}

	@Override
	public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1;
		auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getDispatcherAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getDispatcherAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp10_1_1);
	}

	@Override
	public Integer getIdsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getIdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IdsPeakConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	@Override
	public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1;
		auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getEmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getEmsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp10_1_1);
	}

	@Override
	public Integer getBrsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getBrsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsAffineConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	@Override
	public Integer getDmsConnections() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getDmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getAasAuditLevel() {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosDispatcher_Type().getAasAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(((com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) auditLevelEnumPropReturn.getValue()));
	}

	/**
	 * The cast to String assumes the untyped holder carries a String. Any other stored type throws
	 * ClassCastException here.
	 */
	@Override
	public String getAdvancedSettings() {
		com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp anyTypePropReturn;
		anyTypePropReturn = getCognosDispatcher_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return (String) (String) anyTypePropReturn.getValue();
	}

	@Override
	public Integer getDmsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getDmsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	@Override
	public void setAasPeakAffineConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1;
		intProp10_1_1 = getCognosDispatcher_Type().getAasPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getAasPeakAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setAasPeakAffineConnections(intProp10_1_1);
	}

	@Override
	public Integer getRsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getRsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	@Override
	public void setPacsConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1;
		intProp10_1_1 = getCognosDispatcher_Type().getPacsConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getPacsConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setPacsConnections(intProp10_1_1);
	}

	@Override
	public Integer getDimsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getDimsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	/**
	 * The value is passed through unchecked, so zero or negative limits reach the dispatcher
	 * unchanged.
	 */
	@Override
	public void setStsQueueLimit(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1;
		intProp10_1_1 = getCognosDispatcher_Type().getStsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getStsQueueLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setStsQueueLimit(intProp10_1_1);
	}

	@Override
	public void setDimsQueueLimit(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1;
		intProp10_1_1 = getCognosDispatcher_Type().getDimsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getDimsQueueLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setDimsQueueLimit(intProp10_1_1);
	}

	@Override
	public void setPtsPeakConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1;
		intProp10_1_1 = getCognosDispatcher_Type().getPtsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getPtsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setPtsPeakConnections(intProp10_1_1);
	}

	@Override
	public Integer getAsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getAsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	@Override
	public Integer getMmsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getMmsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getMmsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosDispatcher_Type().getMmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(((com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) auditLevelEnumPropReturn.getValue()));
	}

	@Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1;
		auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getPtsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getPtsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Rebuilds the array from scratch on each call, so earlier entries are dropped rather than
	 * merged. A null list is treated like an empty one and stores a zero-length array, not null.
	 * Each element must be an _IFusionObject wrapping a BaseClass, or the casts in the loop throw
	 * ClassCastException.
	 */
	@Override
	public void setQsROLAPMemberCacheLocation(List<? extends IBaseClass> aBaseClass10_1_1List) {
		com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp baseClass10_1_1List;
		int lengthBaseClass = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
		baseClass10_1_1List = (getCognosDispatcher_Type().getQsROLAPMemberCacheLocation() == null) ? new com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp() : getCognosDispatcher_Type().getQsROLAPMemberCacheLocation();
		
		// The new array has to be installed before the loop because the loop writes through
		// getValue(); filling the old array instead could leave stale slots or overflow it. For
		// example, with three items the old value is replaced by a three-slot array whose slots
		// are filled in order.
		baseClass10_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass[lengthBaseClass]);
		
		for (int i = 0; i < lengthBaseClass; i++) {
			// The list's order is kept: item i lands in slot i. A null element in the list throws
			// NullPointerException here, after the property has already been given the new, partly
			// filled array.
			baseClass10_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
		}
		getCognosDispatcher_Type().setQsROLAPMemberCacheLocation(baseClass10_1_1List);
	}
 } // end class definition
