/*
 * Adapts a generated PlanningDataService object, held in the inherited cognosObject field, to the
 * library's IPlanningDataService interface, mapping Integer, Boolean, String and enum values to
 * and from the generated Prop wrappers. Getters throw a RuntimeException when the requested Prop
 * is null, meaning it was not loaded, and otherwise return the Prop's value. Enum values are
 * wrapped on read by the matching enum implementation's factory, and unwrapped on write through
 * _IFusionObject. The static __newInstance factory stores the wrapper in the object's Axis
 * extension slot, so later calls with the same object return that wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PlanningDataService;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningDataServiceImpl_11_0_3 extends
		UiClassImpl_11_0_3 implements
			com.zalvaza.cogfusion.content.IPlanningDataService,
			ICognos11_0_3 {

	/**
	 * A new, empty PlanningDataService leaves every Prop unset, so getters throw until the
	 * matching setter runs.
	 */
	public PlanningDataServiceImpl_11_0_3() {
		_setCognosObject(new PlanningDataService());
	}

	/**
	 * Every getter and setter below works on the object passed in here.
	 */
	public PlanningDataServiceImpl_11_0_3(PlanningDataService aPlanningDataService11_0_3) {
		super();
		_setCognosObject(aPlanningDataService11_0_3);
	}


	/**
	 * Builds a separate wrapper over a new empty object, independent of this one.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningDataServiceImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Example: the first call with object X builds wrapper W and records it as X's extension; a
	 * second call with X finds that extension and returns W without building anything. A null
	 * argument produces a wrapper around null. A non-null argument is cast to Extensible before
	 * any type check, so it must implement it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			PlanningDataServiceImpl_11_0_3 impl = new PlanningDataServiceImpl_11_0_3((PlanningDataService) aCognosObject);
			// Recording the wrapper here is what lets the else branch below reuse it.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		} else {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}


	/**
	 * Fails with ClassCastException if cognosObject holds a different generated type.
	 */
	private PlanningDataService getCognosPlanningDataService() {
		return (PlanningDataService) cognosObject;
	}


	/**
	 * The same reuse-or-create pattern is used by every setter. Example: with no AdvancedSettings
	 * Prop, a new AnyTypeProp is made and stored; a second call updates that same Prop.
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_0_3) { 
		AnyTypeProp anyTypeProp11_0_3 = getCognosPlanningDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningDataService().getAdvancedSettings();

		anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);

		getCognosPlanningDataService().setAdvancedSettings(anyTypeProp11_0_3);
	}

	/**
	 * Integer getters throw on a missing IntProp; they do not return a default.
	 */
	@Override
	public Integer getPdsMaximumProcesses() {
		IntProp intPropReturn = getCognosPlanningDataService().getPdsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsPeakMaximumProcesses(Integer aIntProp11_0_3) { 
		IntProp intProp11_0_3 = getCognosPlanningDataService().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosPlanningDataService().getPdsPeakMaximumProcesses();

		intProp11_0_3.setValue(aIntProp11_0_3);

		getCognosPlanningDataService().setPdsPeakMaximumProcesses(intProp11_0_3);
	}

	@Override
	public void setPdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) { 
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosPlanningDataService().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningDataService().getPdsAuditLevel();

		// Passing null clears the value but leaves the Prop in place, so getPdsAuditLevel then
		// passes null to the factory instead of throwing.
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());

		getCognosPlanningDataService().setPdsAuditLevel(auditLevelEnumProp11_0_3);
	}

	@Override
	public void setPdsConnections(Integer aIntProp11_0_3) { 
		IntProp intProp11_0_3 = getCognosPlanningDataService().getPdsConnections() == null ? new IntProp() : getCognosPlanningDataService().getPdsConnections();

		intProp11_0_3.setValue(aIntProp11_0_3);

		getCognosPlanningDataService().setPdsConnections(intProp11_0_3);
	}

	/**
	 * The argument must implement _IFusionObject and wrap a RunningStateEnum, or the casts throw.
	 */
	@Override
	public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp11_0_3) { 
		RunningStateEnumProp runningStateEnumProp11_0_3 = getCognosPlanningDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningDataService().getRunningState();

		runningStateEnumProp11_0_3.setValue(aRunningStateEnumProp11_0_3 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_3)._getCognosObject());

		getCognosPlanningDataService().setRunningState(runningStateEnumProp11_0_3);
	}

	/**
	 * Example: setPdsEListAccessCacheLimit(100) with no existing Prop creates an IntProp holding
	 * 100; the getter then returns 100.
	 */
	@Override
	public void setPdsEListAccessCacheLimit(Integer aIntProp11_0_3) { 
		IntProp intProp11_0_3 = getCognosPlanningDataService().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosPlanningDataService().getPdsEListAccessCacheLimit();

		intProp11_0_3.setValue(aIntProp11_0_3);

		getCognosPlanningDataService().setPdsEListAccessCacheLimit(intProp11_0_3);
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
	public void setPdsMaximumProcesses(Integer aIntProp11_0_3) { 
		IntProp intProp11_0_3 = getCognosPlanningDataService().getPdsMaximumProcesses() == null ? new IntProp() : getCognosPlanningDataService().getPdsMaximumProcesses();

		intProp11_0_3.setValue(aIntProp11_0_3);

		getCognosPlanningDataService().setPdsMaximumProcesses(intProp11_0_3);
	}

	/**
	 * The raw AuditLevelEnum is turned into the library's enum wrapper by
	 * AuditLevelEnumImpl_11_0_3's factory.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningDataService().getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		return com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getPdsConnections() {
		IntProp intPropReturn = getCognosPlanningDataService().getPdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Throws when the BooleanProp is missing; a present Prop's value is returned as is.
	 */
	@Override
	public Boolean getPdsShowCellAnnotations() {
		BooleanProp booleanPropReturn = getCognosPlanningDataService().getPdsShowCellAnnotations();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		}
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

	/**
	 * Peak connections and current connections are separate Props, so setting one leaves the other
	 * untouched.
	 */
	@Override
	public void setPdsPeakConnections(Integer aIntProp11_0_3) { 
		IntProp intProp11_0_3 = getCognosPlanningDataService().getPdsPeakConnections() == null ? new IntProp() : getCognosPlanningDataService().getPdsPeakConnections();

		intProp11_0_3.setValue(aIntProp11_0_3);

		getCognosPlanningDataService().setPdsPeakConnections(intProp11_0_3);
	}

	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp11_0_3) { 
		BooleanProp booleanProp11_0_3 = getCognosPlanningDataService().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosPlanningDataService().getPdsShowCellAnnotations();

		booleanProp11_0_3.setValue(aBooleanProp11_0_3);

		getCognosPlanningDataService().setPdsShowCellAnnotations(booleanProp11_0_3);
	}

	/**
	 * Mirrors getPdsAuditLevel, using RunningStateEnumImpl_11_0_3's factory for the conversion.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningDataService().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * Returns the AnyTypeProp value as a String; setAdvancedSettings above writes a String into
	 * the same Prop.
	 */
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosPlanningDataService().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * Adds nine entries to the superclass's list in place, which needs that list to be mutable.
	 * The order of these entries has no bearing on the getters.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsConnections));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsShowCellAnnotations));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsEListAccessCacheLimit));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
		return properties;
	}

}
