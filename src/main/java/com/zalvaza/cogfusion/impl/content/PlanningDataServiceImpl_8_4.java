/*
 * Wraps a Cognos 8.4 PlanningDataService bean so callers read and write its planning data service
 * settings through IPlanningDataService, using plain Integer, Boolean and String values or enum
 * wrappers. A wrapper is bound to one bean at construction, and the static factory __newInstance
 * reuses the wrapper stored in the bean's Axis extension slot, so one bean normally yields one
 * wrapper. Each getter reads the bean's property holder and throws a RuntimeException naming the
 * property when that holder is null. Each setter reuses the existing holder or creates one, stores
 * the value, and writes the holder back. getSupportedProperties extends the parent's list with the
 * nine properties handled here.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.PlanningDataService;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The inherited cognosObject field holds the wrapped bean, and every accessor below reaches it
 * through getCognosPlanningDataService.
 */
public class PlanningDataServiceImpl_8_4 extends UiClassImpl_8_4
		implements
			IPlanningDataService, ICognos8_4 {

	/**
	 * Wraps a newly built bean but does not record this wrapper in the bean's extension slot, so
	 * passing that bean to __newInstance later builds a second wrapper.
	 */
	public PlanningDataServiceImpl_8_4() {
		super();
		_setCognosObject(new PlanningDataService());
	}

	/**
	 * Only binds the bean; registering the wrapper as the bean's extension happens in
	 * __newInstance, not here.
	 */
	public PlanningDataServiceImpl_8_4(PlanningDataService aPlanningDataService) {
		super();

		_setCognosObject(aPlanningDataService);
	}

	/**
	 * The unchecked cast means a caller that asks for an unrelated IFusionObject type gets a
	 * ClassCastException at its own assignment, not here.
	 */
	public <T extends IFusionObject> T _newInstance() {
		IPlanningDataService object = new PlanningDataServiceImpl_8_4();

		return (T) object;
	}

	/**
	 * Delegates to the static factory so both creation paths share its reuse-or-register rule.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object, or creates
	 * and attaches a new one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible before any type check, so a non-Extensible
		// object throws ClassCastException here; null skips to the else branch and produces a
		// wrapper around null.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// An Extensible bean of another Cognos type passes the first test but fails this cast
			// with ClassCastException.
			IPlanningDataService object = new PlanningDataServiceImpl_8_4(
					(PlanningDataService) aCognosObject);
			// Storing the wrapper on the bean makes a later call with the same bean return this
			// same object from the first branch.
			if (aCognosObject != null
					&& aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(object);
			}
			return (T) object;
		}
	}

	/**
	 * Returns the wrapped Cognos object as a PlanningDataService.
	 */
	private PlanningDataService getCognosPlanningDataService() {
		// The cast holds as long as cognosObject is the PlanningDataService given to a
		// constructor.
		return (PlanningDataService) cognosObject;
	}

	public void setAdvancedSettings(String aAnyTypeProp) {
		// Reusing an existing holder keeps any other state it carries; only a missing holder is
		// replaced by a new one. The bean getter is called twice, once to test and once to fetch.
		AnyTypeProp theCognosProp = getCognosPlanningDataService()
				.getAdvancedSettings() == null
				? new AnyTypeProp()
				: getCognosPlanningDataService().getAdvancedSettings();
		theCognosProp.setValue(aAnyTypeProp);
		// Writing back is what attaches a newly created holder; for an existing holder it
		// reassigns the same object.
		getCognosPlanningDataService().setAdvancedSettings(theCognosProp);
	}

	public Integer getPdsMaximumProcesses() {
		IntProp intPropReturn = getCognosPlanningDataService()
				.getPdsMaximumProcesses();

		// A missing holder is reported as an error rather than as null, whereas a holder whose
		// value is null returns null.
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property PdsMaximumProcesses was not loaded");
		} else {
			// Example: on a new wrapper, setPdsMaximumProcesses(4) creates the holder, so this
			// call then returns 4 instead of throwing.
			return intPropReturn.getValue();
		}
	}

	public void setPdsPeakMaximumProcesses(Integer aIntProp) {
		IntProp theCognosProp = getCognosPlanningDataService()
				.getPdsPeakMaximumProcesses() == null
				? new IntProp()
				: getCognosPlanningDataService()
						.getPdsPeakMaximumProcesses();
		theCognosProp.setValue(aIntProp);
		getCognosPlanningDataService().setPdsPeakMaximumProcesses(theCognosProp);
	}

	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp theCognosProp = getCognosPlanningDataService()
				.getPdsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosPlanningDataService().getPdsAuditLevel();
		// The enum wrapper is unwrapped to its Cognos AuditLevelEnum, so the argument must also
		// implement _IFusionObject. Passing null clears the value but leaves the holder in place,
		// so getPdsAuditLevel then no longer throws.
		theCognosProp
				.setValue(aAuditLevelEnumProp == null
						? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)
								._getCognosObject());
		getCognosPlanningDataService().setPdsAuditLevel(theCognosProp);
	}

	public void setPdsConnections(Integer aIntProp) {
		IntProp theCognosProp = getCognosPlanningDataService()
				.getPdsConnections() == null
				? new IntProp()
				: getCognosPlanningDataService().getPdsConnections();
		theCognosProp.setValue(aIntProp);
		getCognosPlanningDataService().setPdsConnections(theCognosProp);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp) {
		RunningStateEnumProp theCognosProp = getCognosPlanningDataService()
				.getRunningState() == null
				? new RunningStateEnumProp()
				: getCognosPlanningDataService().getRunningState();
		// Same unwrapping as setPdsAuditLevel, here to a Cognos RunningStateEnum, with null
		// likewise clearing the value but keeping the holder.
		theCognosProp.setValue(aRunningStateEnumProp == null
				? null
				: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp)
						._getCognosObject());
		getCognosPlanningDataService().setRunningState(theCognosProp);
	}

	public void setPdsEListAccessCacheLimit(Integer aIntProp) {
		IntProp theCognosProp = getCognosPlanningDataService()
				.getPdsEListAccessCacheLimit() == null
				? new IntProp()
				: getCognosPlanningDataService()
						.getPdsEListAccessCacheLimit();
		theCognosProp.setValue(aIntProp);
		getCognosPlanningDataService().setPdsEListAccessCacheLimit(theCognosProp);
	}

	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosPlanningDataService()
				.getPdsPeakMaximumProcesses();

		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property PdsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public void setPdsMaximumProcesses(Integer aIntProp) {
		IntProp theCognosProp = getCognosPlanningDataService()
				.getPdsMaximumProcesses() == null
				? new IntProp()
				: getCognosPlanningDataService().getPdsMaximumProcesses();
		theCognosProp.setValue(aIntProp);
		getCognosPlanningDataService().setPdsMaximumProcesses(theCognosProp);
	}

	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningDataService()
				.getPdsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		} else {
			// The Cognos enum value is converted back into a wrapper through the enum class's own
			// factory.
			return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn
							.getValue());
		}
	}

	public Integer getPdsConnections() {
		IntProp intPropReturn = getCognosPlanningDataService()
				.getPdsConnections();

		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property PdsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public Boolean getPdsShowCellAnnotations() {
		BooleanProp booleanPropReturn = getCognosPlanningDataService()
				.getPdsShowCellAnnotations();

		if (booleanPropReturn == null) {
			throw new RuntimeException(
					"Property PdsShowCellAnnotations was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	public Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn = getCognosPlanningDataService()
				.getPdsEListAccessCacheLimit();

		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property PdsEListAccessCacheLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public Integer getPdsPeakConnections() {
		IntProp intPropReturn = getCognosPlanningDataService()
				.getPdsPeakConnections();

		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property PdsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public void setPdsPeakConnections(Integer aIntProp) {
		IntProp theCognosProp = getCognosPlanningDataService()
				.getPdsPeakConnections() == null
				? new IntProp()
				: getCognosPlanningDataService()
						.getPdsPeakConnections();
		theCognosProp.setValue(aIntProp);
		getCognosPlanningDataService().setPdsPeakConnections(theCognosProp);
	}

	public void setPdsShowCellAnnotations(Boolean aBooleanProp) {
		BooleanProp theCognosProp = getCognosPlanningDataService()
				.getPdsShowCellAnnotations() == null
				? new BooleanProp()
				: getCognosPlanningDataService()
						.getPdsShowCellAnnotations();
		theCognosProp.setValue(aBooleanProp);
		getCognosPlanningDataService().setPdsShowCellAnnotations(theCognosProp);
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningDataService()
				.getRunningState();

		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		} else {
			// Converts the stored RunningStateEnum back into its wrapper through
			// RunningStateEnumImpl_8_4's factory.
			return RunningStateEnumImpl_8_4.__newInstance(runningStateEnumPropReturn
							.getValue());
		}
	}

	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosPlanningDataService()
				.getAdvancedSettings();

		if (anyTypePropReturn == null) {
			throw new RuntimeException(
					"Property AdvancedSettings was not loaded");
		} else {
			// The setting is returned as the holder's raw string, with no parsing.
			return anyTypePropReturn.getValue();
		}
	}

	public List<IPropEnum> getSupportedProperties() {
		// The nine entries below are appended after whatever the parent returns, one for each
		// property that has accessors in this class, with each entry wrapped in a new
		// PropEnumImpl_8_4.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_8_4(PropEnum.PdsMaximumProcesses));
		properties.add(new PropEnumImpl_8_4(PropEnum.PdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_8_4(PropEnum.PdsAuditLevel));
		properties.add(new PropEnumImpl_8_4(PropEnum.PdsConnections));
		properties.add(new PropEnumImpl_8_4(PropEnum.PdsShowCellAnnotations));
		properties.add(new PropEnumImpl_8_4(PropEnum.PdsEListAccessCacheLimit));
		properties.add(new PropEnumImpl_8_4(PropEnum.PdsPeakConnections));
		properties.add(new PropEnumImpl_8_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_8_4(PropEnum.AdvancedSettings));

		return properties;
	}

}
