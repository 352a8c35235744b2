/*
 * Wraps a Cognos 11.2.4 PlanningDataService object behind the version-neutral IPlanningDataService
 * interface and reads and writes its planning data service settings. Each getter reads the
 * matching property holder from the wrapped object and unwraps its value, failing when the holder
 * is absent. Each setter reuses or creates the holder, sets the value and stores it back. Enum
 * values are unwrapped to their Cognos object on write and rewrapped through the enum wrapper
 * classes on read. The static factory keeps a wrapper in each Axis Extensible object's extension
 * slot, so later calls for the same object return the stored object.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PlanningDataService;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped object lives in the inherited cognosObject field, and the base list of supported
 * properties comes from UiClassImpl_11_2_4.
 */
public class PlanningDataServiceImpl_11_2_4 extends UiClassImpl_11_2_4 implements IPlanningDataService, ICognos11_2_4 {

	/**
	 * Wraps a fresh, empty PlanningDataService; unlike __newInstance, it does not store itself as
	 * that object's extension.
	 */
	public PlanningDataServiceImpl_11_2_4() {
		this._setCognosObject(new PlanningDataService());
	}

	/**
	 * Wraps the given object as is, without reading or setting its extension slot.
	 */
	public PlanningDataServiceImpl_11_2_4(final PlanningDataService planningDataService) {
		this._setCognosObject(planningDataService);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper over a new object; the unchecked cast fails only at the caller's
		// assignment if T is a type this class does not implement.
		return (T)new PlanningDataServiceImpl_11_2_4();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object cognosObject) {
		// Delegates to the static factory so that wrapping goes through the extension slot.
		return __newInstance(cognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object, or creates
	 * a new one and attaches it.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {
		PlanningDataServiceImpl_11_2_4 impl;
		// A null argument, or an object with no extension yet, takes the create branch. For
		// example, the first call for an object builds a wrapper and stores it, and a second call
		// for the same object returns that stored wrapper.
		if (cognosObject == null || ((Extensible) cognosObject)._getExtension() == null) {

			impl = new PlanningDataServiceImpl_11_2_4((PlanningDataService) cognosObject);

			// Storing the wrapper on the object is what lets later calls reuse it; a null argument
			// yields a wrapper around null, and nothing is stored.
			if ((cognosObject != null) && (cognosObject instanceof Extensible)) {
				((Extensible) cognosObject)._setExtension(impl);
			}
		} else {
			// Whatever sits in the extension slot is returned as T with no type check.
			return (T) ((Extensible) cognosObject)._getExtension();
		}
		return (T)impl;
	}

	private PlanningDataService getCognosPlanningDataService() {
		// Every accessor goes through this cast of the inherited cognosObject field.
		return (PlanningDataService)cognosObject;
	}

	@Override
	public void setAdvancedSettings(final String value) {
		// Reusing an existing holder keeps any other fields it carries. Only when none exists is a
		// new one made, so setting "x" on an object without the property attaches a fresh holder
		// whose value is "x".
		AnyTypeProp anyTypeProp = getCognosPlanningDataService().getAdvancedSettings()==null ? new AnyTypeProp() : getCognosPlanningDataService().getAdvancedSettings();
		anyTypeProp.setValue(value);
		// The holder is set back even when it was reused, so that a newly created holder is
		// attached as well.
		getCognosPlanningDataService().setAdvancedSettings(anyTypeProp);
	}

	@Override
	public Integer getPdsMaximumProcesses() {
		IntProp intPropReturn = getCognosPlanningDataService().getPdsMaximumProcesses();
		// A missing holder means the property was not fetched with the object, and this is
		// reported as an error rather than returned as null; a holder whose value is null still
		// returns null.
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsPeakMaximumProcesses(final Integer value) {
		IntProp intProp = getCognosPlanningDataService().getPdsPeakMaximumProcesses()==null ? new IntProp() : getCognosPlanningDataService().getPdsPeakMaximumProcesses();
		intProp.setValue(value);
		getCognosPlanningDataService().setPdsPeakMaximumProcesses(intProp);
	}

	@Override
	public void setPdsAuditLevel(final IAuditLevelEnum value) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosPlanningDataService().getPdsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosPlanningDataService().getPdsAuditLevel();
		// The argument must be a wrapper around an AuditLevelEnum. A null argument stores a holder
		// with a null value rather than removing the holder.
		auditLevelEnumProp.setValue(value==null ? null : (AuditLevelEnum)(((_IFusionObject)value)._getCognosObject()));
		getCognosPlanningDataService().setPdsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public void setPdsConnections(final Integer value) {
		// Same reuse-or-create pattern as the other setters; setting 5 on an object without this
		// property attaches a new IntProp holding 5.
		IntProp intProp = getCognosPlanningDataService().getPdsConnections()==null ? new IntProp() : getCognosPlanningDataService().getPdsConnections();
		intProp.setValue(value);
		getCognosPlanningDataService().setPdsConnections(intProp);
	}

	@Override
	public void setRunningState(final IRunningStateEnum value) {
		RunningStateEnumProp runningStateEnumProp = getCognosPlanningDataService().getRunningState()==null ? new RunningStateEnumProp() : getCognosPlanningDataService().getRunningState();
		// Unwraps the argument the same way as the audit level setter, expecting a
		// RunningStateEnum inside the wrapper.
		runningStateEnumProp.setValue(value==null ? null : (RunningStateEnum)(((_IFusionObject)value)._getCognosObject()));
		getCognosPlanningDataService().setRunningState(runningStateEnumProp);
	}

	@Override
	public void setPdsEListAccessCacheLimit(final Integer value) {
		IntProp intProp = getCognosPlanningDataService().getPdsEListAccessCacheLimit()==null ? new IntProp() : getCognosPlanningDataService().getPdsEListAccessCacheLimit();
		intProp.setValue(value);
		getCognosPlanningDataService().setPdsEListAccessCacheLimit(intProp);
	}

	@Override
	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosPlanningDataService().getPdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsMaximumProcesses(final Integer value) {
		IntProp intProp = getCognosPlanningDataService().getPdsMaximumProcesses()==null ? new IntProp() : getCognosPlanningDataService().getPdsMaximumProcesses();
		intProp.setValue(value);
		getCognosPlanningDataService().setPdsMaximumProcesses(intProp);
	}

	@Override
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningDataService().getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		// The raw enum value is rewrapped through the enum wrapper's factory, so callers only see
		// the version-neutral interface.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getPdsConnections() {
		IntProp intPropReturn = getCognosPlanningDataService().getPdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Boolean getPdsShowCellAnnotations() {
		BooleanProp booleanPropReturn = getCognosPlanningDataService().getPdsShowCellAnnotations();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		}
		// The boxed value is returned as it is, so it can be null even though the holder was
		// loaded.
		return booleanPropReturn.getValue();
	}

	@Override
	public Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn = getCognosPlanningDataService().getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPdsPeakConnections() {
		IntProp intPropReturn = getCognosPlanningDataService().getPdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsPeakConnections(final Integer value) {
		// The peak values are written through the same pattern as the current values, with no
		// check between the two.
		IntProp intProp = getCognosPlanningDataService().getPdsPeakConnections()==null ? new IntProp() : getCognosPlanningDataService().getPdsPeakConnections();
		intProp.setValue(value);
		getCognosPlanningDataService().setPdsPeakConnections(intProp);
	}

	@Override
	public void setPdsShowCellAnnotations(final Boolean value) {
		BooleanProp booleanProp = getCognosPlanningDataService().getPdsShowCellAnnotations()==null ? new BooleanProp() : getCognosPlanningDataService().getPdsShowCellAnnotations();
		booleanProp.setValue(value);
		getCognosPlanningDataService().setPdsShowCellAnnotations(booleanProp);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningDataService().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The raw enum value is rewrapped the same way as the audit level getter does it.
		return (IRunningStateEnum)RunningStateEnumImpl_11_2_4.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosPlanningDataService().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// The holder's value is returned as stored, in the same String form that
		// setAdvancedSettings writes.
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the parent's list and appends, in place, the nine properties this class
		// reads and writes, so the result holds the inherited entries followed by these.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_4(PropEnum.PdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.PdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.PdsAuditLevel));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.PdsConnections));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.PdsShowCellAnnotations));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.PdsEListAccessCacheLimit));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.PdsPeakConnections));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
		return properties;
	}

}
