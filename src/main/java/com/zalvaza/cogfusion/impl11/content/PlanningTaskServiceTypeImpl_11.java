/*
 * Wraps a Cognos 11 PlanningTaskService_Type delegate behind the IPlanningTaskServiceType
 * interface, converting between plain Java values or fusion enum wrappers and the property holders
 * that the delegate stores. Instances come from the constructors or from the static factory, which
 * stores the wrapper in the delegate's extension so that one delegate maps to one wrapper. Each
 * getter reads a holder from the delegate and throws if that holder is absent. Each setter reuses
 * or creates the holder, sets its value and stores it back. getSupportedProperties adds the five
 * properties handled here to the superclass list.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.PlanningTaskService_Type;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningTaskServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskServiceTypeImpl_11 extends UiClassImpl_11 implements IPlanningTaskServiceType, ICognos11 {

	/**
	 * Starts from a fresh PlanningTaskService_Type with no properties set, so every getter throws
	 * until its matching setter has run.
	 */
	public PlanningTaskServiceTypeImpl_11() {
		super();
		_setCognosObject(new PlanningTaskService_Type());
	}

	/**
	 * Wraps the given delegate without recording itself in the delegate's extension; __newInstance
	 * is the path that does that recording.
	 */
	public PlanningTaskServiceTypeImpl_11(PlanningTaskService_Type aPlanningTaskServiceType11) {
		_setCognosObject(aPlanningTaskServiceType11);
	}

	/* ~ Methods ~ */

	/**
	 * Always returns a NEW instance of Object - use this to get new instances
	 * of Objects
	 * 
	 * @return an instance of the Object or a Wrapper for it
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningTaskServiceTypeImpl_11();
	}

	/**
	 * Always returns instance of Object - tries to use an existing instance
	 * first if possible which is linking through the delegate of the aCognosObject
	 * 
	 * @param aCognosObject
	 *            - the object used by the internal protocol - most of the time
	 *            - the delegate
	 * @return an instance of the Object or a Wrapper for it
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Forwards to the static factory so instance callers and static callers follow the same
		// reuse rule.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * When the delegate's extension already holds a wrapper, that wrapper is returned, so repeated
	 * calls with the same delegate give the same object. Otherwise a new wrapper is built and
	 * stored in the extension. A null argument skips both the lookup and the storing, and returns
	 * a wrapper whose delegate is null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PlanningTaskServiceTypeImpl_11 impl = new PlanningTaskServiceTypeImpl_11(
				(PlanningTaskService_Type) aCognosObject);
		// Recording the new wrapper here makes the next call with this delegate take the early
		// return above.
		if (aCognosObject!=null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
		
	}

	/**
	 * Every accessor goes through this cast of the inherited delegate field, so that field must
	 * hold a PlanningTaskService_Type.
	 */
	private PlanningTaskService_Type getCognosPlanningTaskService_Type() {
		return (PlanningTaskService_Type) cognosObject;
	}

	public void setAdvancedSettings(String aAnyTypeProp11) {
		// Reuses the delegate's existing holder when there is one, so only its value changes.
		// Otherwise a new holder is created, and the final line attaches it.
		AnyTypeProp anyTypeProp11 = getCognosPlanningTaskService_Type()
				.getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosPlanningTaskService_Type().getAdvancedSettings();
		anyTypeProp11.setValue(aAnyTypeProp11);
		getCognosPlanningTaskService_Type().setAdvancedSettings(anyTypeProp11);
	}

	public IAuditLevelEnum getPtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningTaskService_Type()
				.getPtsAuditLevel();
		// A missing holder means the property was never set or loaded on the delegate. This is
		// reported as an exception, not as a null return.
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property PtsAuditLevel was not loaded");
		// The raw AuditLevelEnum is turned into its fusion wrapper through that enumeration's own
		// factory, which follows the same extension-based reuse pattern.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Integer getPtsConnections() {
		IntProp intPropReturn = getCognosPlanningTaskService_Type()
				.getPtsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PtsConnections was not loaded");
		return intPropReturn.getValue();
	}

	public void setPtsPeakConnections(Integer aIntProp11) {
		// Follows the same reuse-or-create pattern as setAdvancedSettings.
		IntProp intProp11 = getCognosPlanningTaskService_Type()
				.getPtsPeakConnections() == null ? new IntProp()
				: getCognosPlanningTaskService_Type().getPtsPeakConnections();
		intProp11.setValue(aIntProp11);
		getCognosPlanningTaskService_Type().setPtsPeakConnections(intProp11);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11) {
		RunningStateEnumProp runningStateEnumProp11 = getCognosPlanningTaskService_Type()
				.getRunningState() == null ? new RunningStateEnumProp()
				: getCognosPlanningTaskService_Type().getRunningState();
				// Unwraps the fusion enum to its underlying Cognos RunningStateEnum, so the
				// argument must implement _IFusionObject. A null argument stores a null value but
				// still keeps the holder attached.
				runningStateEnumProp11
				.setValue(aRunningStateEnumProp11 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11)
						._getCognosObject());
				// The holder is set back even when it was reused; this step is what attaches a
				// newly created holder.
				getCognosPlanningTaskService_Type().setRunningState(
				runningStateEnumProp11);
	}

	public Integer getPtsPeakConnections() {
		IntProp intPropReturn = getCognosPlanningTaskService_Type()
				.getPtsPeakConnections();
		// Like the other getters, this throws rather than returning null when the holder was never
		// populated.
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property PtsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningTaskService_Type()
				.getRunningState();
		if (runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		// The delegate's raw enum value is handed to the enumeration factory to obtain its fusion
		// wrapper.
		return (IRunningStateEnum) RunningStateEnumImpl_11
				.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public void setPtsConnections(Integer aIntProp11) {
		// Uses the same reuse-or-create holder pattern, so setting the value twice changes only
		// the value inside one holder.
		IntProp intProp11 = getCognosPlanningTaskService_Type()
				.getPtsConnections() == null ? new IntProp()
				: getCognosPlanningTaskService_Type().getPtsConnections();
		intProp11.setValue(aIntProp11);
		getCognosPlanningTaskService_Type().setPtsConnections(intProp11);
	}

	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosPlanningTaskService_Type()
				.getAdvancedSettings();
		if (anyTypePropReturn == null)
			throw new RuntimeException(
					"Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();

	}

	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
		AuditLevelEnumProp auditLevelEnumProp11 = getCognosPlanningTaskService_Type()
				.getPtsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosPlanningTaskService_Type().getPtsAuditLevel();
		// Same unwrapping as setRunningState: a non-null argument must wrap an AuditLevelEnum, and
		// null clears only the value.
		auditLevelEnumProp11
				.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11)
						._getCognosObject());
		getCognosPlanningTaskService_Type().setPtsAuditLevel(
				auditLevelEnumProp11);
	}

	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list returned by the superclass, so that list must accept add. The five
		// entries added below match the properties accessed in this class.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11(PropEnum.PtsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.PtsConnections));
		properties.add(new PropEnumImpl_11(PropEnum.PtsPeakConnections));
		properties.add(new PropEnumImpl_11(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));

		return properties;
	}
}
