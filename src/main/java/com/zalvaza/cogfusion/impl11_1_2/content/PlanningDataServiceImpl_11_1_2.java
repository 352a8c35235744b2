/*
 * Adapts a generated PlanningDataService web-service bean, held in the inherited cognosObject
 * field, to the IPlanningDataService interface. Getters read one property holder each and throw
 * when it is null, reported as an unloaded property; otherwise they return its value, which may
 * itself be null. Setters reuse the existing holder or create one, store the value and assign the
 * holder back to the bean. The static factory caches the wrapper in the bean's Axis extension slot
 * so one bean maps to one wrapper, and enum values pass between wrappers and raw beans through
 * _getCognosObject and the enumeration factories.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PlanningDataService;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

public class PlanningDataServiceImpl_11_1_2 extends UiClassImpl_11_1_2 implements IPlanningDataService, ICognos11_1_2 {

	/**
	 * Starts from a fresh, empty bean so the wrapper can be filled in through its setters.
	 */
	public PlanningDataServiceImpl_11_1_2() {
		super();
		this._setCognosObject(new PlanningDataService());
	}
	
	/**
	 * Wraps the given bean without storing itself in the bean's extension slot; only __newInstance
	 * does that.
	 */
	public PlanningDataServiceImpl_11_1_2(PlanningDataService aPlanningDataService11_1_2) {
		super();
		this._setCognosObject(aPlanningDataService11_1_2);
	}
	
	/**
	 * Returns the wrapper already cached in the bean's extension slot if present, otherwise builds
	 * a new one and caches it, so repeated wrapping of one bean yields one object. A null argument
	 * skips lookup and caching and gives a new wrapper around null. The result type is an
	 * unchecked cast chosen by the caller.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		
		PlanningDataServiceImpl_11_1_2 impl = new PlanningDataServiceImpl_11_1_2((PlanningDataService) aCognosObject);
		
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	/**
	 * Produces an uncached wrapper around a new empty bean, unrelated to this instance.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningDataServiceImpl_11_1_2();
	}
	
	/**
	 * Delegates to the static factory so an already cached wrapper for the bean is reused.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	
	/**
	 * Narrows the untyped inherited reference; both constructors store a PlanningDataService, so
	 * the cast holds for wrappers built here.
	 */
	private PlanningDataService getCognosPlanningDataService() {
		return (PlanningDataService) cognosObject;
	}
	
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_2) {
		// An existing holder is reused so only its value changes; a new holder is created when the
		// property was never set or loaded.
		com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp anyTypeProp11_1_2 = (getCognosPlanningDataService().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp() : getCognosPlanningDataService().getAdvancedSettings());
		anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
		// Assigning the holder back is needed when it was newly created above; for a reused holder
		// it is a no-op.
		getCognosPlanningDataService().setAdvancedSettings(anyTypeProp11_1_2);
	}

	@Override
	public Integer getPdsMaximumProcesses() {
		IntProp intPropReturn = getCognosPlanningDataService().getPdsMaximumProcesses();
		
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		}
		
		// The boxed Integer is returned as stored, so a loaded holder with no value gives null,
		// and unboxing it into an int would throw.
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsPeakMaximumProcesses(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosPlanningDataService().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosPlanningDataService().getPdsPeakMaximumProcesses());
		// A null argument is stored as is, leaving the holder present but empty, so the getter
		// returns null rather than throwing.
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosPlanningDataService().setPdsPeakMaximumProcesses(intProp11_1_2);
	}

	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosPlanningDataService().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningDataService().getPdsAuditLevel());
		// A null enum clears the value while keeping the holder; otherwise the raw AuditLevelEnum
		// is taken from the wrapper, which must implement _IFusionObject.
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosPlanningDataService().setPdsAuditLevel(auditLevelEnumProp11_1_2);
	}

	@Override
	public void setPdsConnections(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosPlanningDataService().getPdsConnections() == null ? new IntProp() : getCognosPlanningDataService().getPdsConnections());
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosPlanningDataService().setPdsConnections(intProp11_1_2);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_2) {
		RunningStateEnumProp runningStateEnumProp11_1_2 = (getCognosPlanningDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningDataService().getRunningState());
		// Same conversion as the audit level: null clears the value, otherwise the wrapper's raw
		// RunningStateEnum is stored.
		runningStateEnumProp11_1_2.setValue(aRunningStateEnumProp11_1_2 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_2)._getCognosObject());
		getCognosPlanningDataService().setRunningState(runningStateEnumProp11_1_2);
	}

	@Override
	public void setPdsEListAccessCacheLimit(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosPlanningDataService().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosPlanningDataService().getPdsEListAccessCacheLimit());
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosPlanningDataService().setPdsEListAccessCacheLimit(intProp11_1_2);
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
	public void setPdsMaximumProcesses(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosPlanningDataService().getPdsMaximumProcesses() == null ? new IntProp() : getCognosPlanningDataService().getPdsMaximumProcesses());
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosPlanningDataService().setPdsMaximumProcesses(intProp11_1_2);
	}

	@Override
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningDataService().getPdsAuditLevel();
		
		// Only a missing holder is an error; a holder whose value is null is still passed on to
		// the enum factory.
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		
		// The raw enum is turned into a wrapper by the enumeration factory rather than returned
		// directly.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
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
		
		// Returned boxed, so a loaded but empty holder gives null instead of false.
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
	public void setPdsPeakConnections(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosPlanningDataService().getPdsPeakConnections() == null ? new IntProp() : getCognosPlanningDataService().getPdsPeakConnections());
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosPlanningDataService().setPdsPeakConnections(intProp11_1_2);
	}

	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp11_1_2) {
		BooleanProp booleanProp11_1_2 = (getCognosPlanningDataService().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosPlanningDataService().getPdsShowCellAnnotations());
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		getCognosPlanningDataService().setPdsShowCellAnnotations(booleanProp11_1_2);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningDataService().getRunningState();
		
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		
		// The raw enum is wrapped through the enumeration factory, mirroring the conversion in
		// setRunningState.
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_2.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosPlanningDataService().getAdvancedSettings();

		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}

		// The setting is exposed as a plain String on both the getter and the setter.
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's nine properties to the list the superclass returns, so callers get
		// inherited and planning-data-service properties together.
		List<IPropEnum> list = super.getSupportedProperties();

		list.add(new PropEnumImpl_11_1_2(PropEnum.PdsMaximumProcesses));
		list.add(new PropEnumImpl_11_1_2(PropEnum.PdsPeakMaximumProcesses));
		list.add(new PropEnumImpl_11_1_2(PropEnum.PdsAuditLevel));
		list.add(new PropEnumImpl_11_1_2(PropEnum.PdsConnections));
		list.add(new PropEnumImpl_11_1_2(PropEnum.PdsShowCellAnnotations));
		list.add(new PropEnumImpl_11_1_2(PropEnum.PdsEListAccessCacheLimit));
		list.add(new PropEnumImpl_11_1_2(PropEnum.PdsPeakConnections));
		list.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
		list.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));

		return list;
	}
	
}
