/*
 * Wraps a Cognos PlanningRuntimeService_Type bean and exposes its connection counts, running
 * state, audit level and advanced settings through the fusion interfaces. Getters throw when a
 * property's holder was not loaded and otherwise return its value, wrapping the two enums with
 * their fusion enum factories. Setters reuse or create the holder, store the plain or unwrapped
 * value, and set the holder back on the bean. As with the planning macro task wrapper, the static
 * factory caches each wrapper in the bean's extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PlanningRuntimeService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningRuntimeServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningRuntimeServiceTypeImpl_12_0_0 extends UiClassImpl_12_0_0 implements IPlanningRuntimeServiceType, ICognos12_0_0 {

	// Cognos Namespace
	// com.cognos.developer.schemas.bibus._3._12_0_0

	/**
	 * <p>Standard constructor.</p>
	 */
	public PlanningRuntimeServiceTypeImpl_12_0_0() {
		// A fresh bean starts without property holders, so getters throw until the matching setter
		// has run.
		_setCognosObject(new PlanningRuntimeService_Type());
	}

	/**
	 * Constructor for already loaded objects
	 */
	public PlanningRuntimeServiceTypeImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PlanningRuntimeService_Type aCognosObject) {
		// Does not record itself in the bean's extension slot; only __newInstance does that.
		_setCognosObject(aCognosObject);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningRuntimeServiceTypeImpl_12_0_0();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be an Extensible PlanningRuntimeService_Type, since it is cast
		// before the instanceof check; null yields a wrapper around null.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			PlanningRuntimeServiceTypeImpl_12_0_0 anInstance = new PlanningRuntimeServiceTypeImpl_12_0_0(
					(com.cognos.developer.schemas.bibus._3._12_0_0.PlanningRuntimeService_Type) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(anInstance);
			}
			return (T) anInstance;
		} else {
			// Returns the wrapper stored when the bean was first wrapped.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}

	private com.cognos.developer.schemas.bibus._3._12_0_0.PlanningRuntimeService_Type getCognosPlanningRuntimeService_Type() {
		return ((com.cognos.developer.schemas.bibus._3._12_0_0.PlanningRuntimeService_Type) this.cognosObject);
	}

	/* Properties */

	@Override
	public Integer getPrsConnections() {

		// Get property from Cognos Object
		IntProp intPropReturn = getCognosPlanningRuntimeService_Type().getPrsConnections();

		// A null holder means the property was not loaded; this differs from a loaded property
		// with a null value.
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public void setPrsConnections(Integer aValue) {

		IntProp intProp = null;

		// use new or existing object?
		intProp = getCognosPlanningRuntimeService_Type().getPrsConnections() == null ? new IntProp() : getCognosPlanningRuntimeService_Type().getPrsConnections();

		intProp.setValue(aValue);

		// Set property to Cognos Object
		getCognosPlanningRuntimeService_Type().setPrsConnections(intProp);
	}

	@Override
	public Integer getPrsPeakConnections() {

		// Get property from Cognos Object
		IntProp intPropReturn = getCognosPlanningRuntimeService_Type().getPrsPeakConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public void setPrsPeakConnections(Integer aValue) {

		IntProp intProp = null;

		// use new or existing object?
		intProp = getCognosPlanningRuntimeService_Type().getPrsPeakConnections() == null ? new IntProp() : getCognosPlanningRuntimeService_Type()
				.getPrsPeakConnections();

		intProp.setValue(aValue);

		// Set property to Cognos Object
		getCognosPlanningRuntimeService_Type().setPrsPeakConnections(intProp);
	}

	@Override
	public IRunningStateEnum getRunningState() {

		// Get property from Cognos Object
		RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningRuntimeService_Type().getRunningState();

		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}

		// The held enum value goes through the running-state wrapper's factory, which may receive
		// null.
		return RunningStateEnumImpl_12_0_0.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public void setRunningState(IRunningStateEnum runningState) {

		RunningStateEnumProp runningStateEnumProp = null;

		// use new or existing object?
		runningStateEnumProp = getCognosPlanningRuntimeService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningRuntimeService_Type().getRunningState();

		// A non-null argument must be a fusion wrapper around a RunningStateEnum; null clears the
		// value but keeps the holder.
		runningStateEnumProp.setValue(runningState == null ? null : ((RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject()));

		// Set property to Cognos Object
		getCognosPlanningRuntimeService_Type().setRunningState(runningStateEnumProp);
	}

	@Override
	public IAuditLevelEnum getPrsAuditLevel() {

		// Get property from Cognos Object
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningRuntimeService_Type().getPrsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}

		return AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setPrsAuditLevel(IAuditLevelEnum auditLevel) {

		AuditLevelEnumProp auditLevelEnumProp = null;

		// use new or existing object?
		auditLevelEnumProp = getCognosPlanningRuntimeService_Type().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningRuntimeService_Type()
				.getPrsAuditLevel();

		// The audit level is unwrapped the same way and must wrap an AuditLevelEnum.
		auditLevelEnumProp.setValue(auditLevel == null ? null : ((AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject()));

		// Set property to Cognos Object
		getCognosPlanningRuntimeService_Type().setPrsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public String getAdvancedSettings() {

		// Get property from Cognos Object
		AnyTypeProp anyTypePropReturn = getCognosPlanningRuntimeService_Type().getAdvancedSettings();

		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}

		// The any-type value is cast to String, so a loaded value of another type throws a
		// ClassCastException.
		return (String) anyTypePropReturn.getValue();
	}

	@Override
	public void setAdvancedSettings(String advancedSettings) {

		AnyTypeProp anyTypeProp = null;

		// use new or existing object?
		anyTypeProp = getCognosPlanningRuntimeService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningRuntimeService_Type()
				.getAdvancedSettings();

		// Only Strings are stored through this setter, which keeps the getter's cast valid for
		// values written here.
		anyTypeProp.setValue(advancedSettings);

		// Set property to Cognos Object
		getCognosPlanningRuntimeService_Type().setAdvancedSettings(anyTypeProp);
	}

	/**
	 * Returns the supported properties of the current Cognos Object.
	 * 
	 * @return The properties supported by the current Cognos Object
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {

		// Appends this type's five properties to the superclass list, one for each property
		// accessor above.
		List<IPropEnum> lSupportedProperties = super.getSupportedProperties();

		lSupportedProperties.add(new PropEnumImpl_12_0_0(PropEnum.PrsConnections));
		lSupportedProperties.add(new PropEnumImpl_12_0_0(PropEnum.PrsPeakConnections));
		lSupportedProperties.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
		lSupportedProperties.add(new PropEnumImpl_12_0_0(PropEnum.PrsAuditLevel));
		lSupportedProperties.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
		return lSupportedProperties;
	}
}
