/*
 * Wraps a generated PlanningDataService SOAP bean in the fusion interface IPlanningDataService and
 * converts between the bean's typed property holders and plain Java values or enum wrappers.
 * __newInstance caches the wrapper in the bean's Axis extension slot and returns that cached
 * wrapper on later calls for the same bean. Each getter reads its holder from the wrapped bean and
 * throws when that holder is absent. Each setter reuses the holder or creates one, sets the value
 * and attaches the holder back. getSupportedProperties adds the nine properties handled here on
 * top of the inherited ones.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PlanningDataService;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of IPlanningDataService for 11_0_5
 * 
 */
@SuppressWarnings("rawtypes")
public class PlanningDataServiceImpl_11_0_5 extends UiClassImpl_11_0_5 implements
		IPlanningDataService, ICognos11_0_5 {
	/**
	 * Starts from an empty bean, so each getter throws "not loaded" until the matching setter has
	 * attached a holder.
	 */
	public PlanningDataServiceImpl_11_0_5() {
		_setCognosObject(new PlanningDataService());
	}

	/**
	 * Wraps the given bean directly and does not register itself in the bean's extension slot,
	 * unlike beans passed through __newInstance.
	 */
	public PlanningDataServiceImpl_11_0_5(
			PlanningDataService aPlanningDataService11_0_5) {
		_setCognosObject(aPlanningDataService11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() { // NO_UCD
		return (T) new PlanningDataServiceImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) { // NO_UCD
		return __newInstance(aCognosObject);
	}

	/**
	 * When the bean already carries a wrapper in its extension slot, that wrapper is returned, so
	 * any state kept on it survives repeated lookups. Otherwise a new wrapper is made and, for a
	 * non-null bean, cached there. A null argument yields an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		PlanningDataServiceImpl_11_0_5 _impl = new PlanningDataServiceImpl_11_0_5(
				(PlanningDataService) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(_impl);
		}
		return (T) _impl;
	}

	/**
	 * Every accessor reads and writes the bean through this cast of the shared wrapped object.
	 */
	private PlanningDataService getCognosPlanningDataService() {
		return (PlanningDataService) cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_0_5) {
		// Although the holder type is AnyTypeProp, the value passed in here and returned by the
		// getter is a String.
		AnyTypeProp anyTypeProp11_0_5 = getCognosPlanningDataService()
				.getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosPlanningDataService().getAdvancedSettings();
		anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
		// The holder is stored back even when it already belonged to the bean; without this step a
		// newly created holder would stay detached and the value would be lost.
		getCognosPlanningDataService().setAdvancedSettings(anyTypeProp11_0_5);
	}

	@Override
	public Integer getPdsMaximumProcesses() {
		IntProp intPropReturn = getCognosPlanningDataService()
				.getPdsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded"); //$NON-NLS-1$
		}
		// Returns the boxed Integer as held, so a loaded holder with no value yields null rather
		// than 0, and unboxing that into an int would throw.
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsPeakMaximumProcesses(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosPlanningDataService()
				.getPdsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosPlanningDataService().getPdsPeakMaximumProcesses();
		// A null Integer is kept as a null value inside the holder, and the getter then returns
		// null instead of throwing.
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosPlanningDataService().setPdsPeakMaximumProcesses(
				intProp11_0_5);
	}

	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosPlanningDataService()
				.getPdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosPlanningDataService().getPdsAuditLevel();
		// The bean stores the raw AuditLevelEnum taken out of the wrapper. A null argument clears
		// the value but keeps the holder.
		auditLevelEnumProp11_0_5
				.setValue(aAuditLevelEnumProp11_0_5 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)
								._getCognosObject());
		getCognosPlanningDataService().setPdsAuditLevel(
				auditLevelEnumProp11_0_5);
	}

	@Override
	public void setPdsConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosPlanningDataService()
				.getPdsConnections() == null ? new IntProp()
				: getCognosPlanningDataService().getPdsConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosPlanningDataService().setPdsConnections(intProp11_0_5);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_5) {
		RunningStateEnumProp runningStateEnumProp11_0_5 = getCognosPlanningDataService()
				.getRunningState() == null ? new RunningStateEnumProp()
				: getCognosPlanningDataService().getRunningState();
		// Uses the same unwrap rule as the audit level: the argument must implement _IFusionObject
		// with a RunningStateEnum inside, or the cast throws.
		runningStateEnumProp11_0_5
				.setValue(aRunningStateEnumProp11_0_5 == null ? null
						: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_5)
								._getCognosObject());
		getCognosPlanningDataService()
				.setRunningState(runningStateEnumProp11_0_5);
	}

	@Override
	public void setPdsEListAccessCacheLimit(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosPlanningDataService()
				.getPdsEListAccessCacheLimit() == null ? new IntProp()
				: getCognosPlanningDataService().getPdsEListAccessCacheLimit();
		// The integer limit setters apply no range check, so zero or negative limits are stored
		// exactly as given.
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosPlanningDataService().setPdsEListAccessCacheLimit(
				intProp11_0_5);
	}

	@Override
	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosPlanningDataService()
				.getPdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsMaximumProcesses(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosPlanningDataService()
				.getPdsMaximumProcesses() == null ? new IntProp()
				: getCognosPlanningDataService().getPdsMaximumProcesses();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosPlanningDataService().setPdsMaximumProcesses(intProp11_0_5);
	}

	@Override
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningDataService()
				.getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException(
					"Property PdsAuditLevel was not loaded"); //$NON-NLS-1$
		}
		// The raw enum value is wrapped through the enumeration implementation's factory so
		// callers receive the interface type.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getPdsConnections() {
		IntProp intPropReturn = getCognosPlanningDataService()
				.getPdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	@Override
	public Boolean getPdsShowCellAnnotations() {
		BooleanProp booleanPropReturn = getCognosPlanningDataService()
				.getPdsShowCellAnnotations();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded"); //$NON-NLS-1$
		}
		// This is a boxed Boolean: a loaded holder without a value gives null, which is distinct
		// from false.
		return booleanPropReturn.getValue();
	}

	@Override
	public Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn = getCognosPlanningDataService()
				.getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPdsPeakConnections() {
		IntProp intPropReturn = getCognosPlanningDataService()
				.getPdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsPeakConnections was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsPeakConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosPlanningDataService()
				.getPdsPeakConnections() == null ? new IntProp()
				: getCognosPlanningDataService().getPdsPeakConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosPlanningDataService().setPdsPeakConnections(intProp11_0_5);
	}

	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp11_0_5) {
		BooleanProp booleanProp11_0_5 = getCognosPlanningDataService()
				.getPdsShowCellAnnotations() == null ? new BooleanProp()
				: getCognosPlanningDataService().getPdsShowCellAnnotations();
		booleanProp11_0_5.setValue(aBooleanProp11_0_5);
		getCognosPlanningDataService().setPdsShowCellAnnotations(
				booleanProp11_0_5);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningDataService()
				.getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException(
					"Property RunningState was not loaded"); //$NON-NLS-1$
		}
		// A holder whose value was cleared by setRunningState(null) passes null to the enum
		// factory here instead of throwing.
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_5
				.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosPlanningDataService()
				.getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded"); //$NON-NLS-1$
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends nine entries to the list returned by the superclass, so the inherited properties
		// come first and these follow in the order shown.
		List<IPropEnum> _baseClassResult = (List<IPropEnum>) super
				.getSupportedProperties();
		_baseClassResult.add(new PropEnumImpl_11_0_5(
				PropEnum.PdsMaximumProcesses));
		_baseClassResult.add(new PropEnumImpl_11_0_5(
				PropEnum.PdsPeakMaximumProcesses));
		_baseClassResult.add(new PropEnumImpl_11_0_5(PropEnum.PdsAuditLevel));
		_baseClassResult
				.add(new PropEnumImpl_11_0_5(PropEnum.PdsConnections));
		_baseClassResult.add(new PropEnumImpl_11_0_5(
				PropEnum.PdsShowCellAnnotations));
		_baseClassResult.add(new PropEnumImpl_11_0_5(
				PropEnum.PdsEListAccessCacheLimit));
		_baseClassResult.add(new PropEnumImpl_11_0_5(
				PropEnum.PdsPeakConnections));
		_baseClassResult
				.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
		_baseClassResult.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
		return _baseClassResult;
	}
}
