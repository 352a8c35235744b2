/*
 * Wraps a generated planning runtime service bean so its connection counts, running state, audit
 * level and advanced settings can be read and written through the library's interfaces.
 * __newInstance returns the wrapper already stored as the bean's extension, or creates and
 * registers a new one. Each getter throws when the bean's property holder is null, reported as not
 * loaded. Each setter reuses or creates the holder, sets its value and stores the holder back on
 * the bean. Enumeration values are unwrapped to their underlying enum beans on write, and
 * rewrapped through their own __newInstance on read.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PlanningRuntimeService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningRuntimeServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningRuntimeServiceTypeImpl_11_0_5 extends UiClassImpl_11_0_5 implements IPlanningRuntimeServiceType, ICognos11_0_5 {

	/**
	 * Starts from a new, empty bean, so each getter throws until the matching setter has been
	 * called.
	 */
	public PlanningRuntimeServiceTypeImpl_11_0_5() {
		super();
		_setCognosObject(new PlanningRuntimeService_Type());
	}

	public PlanningRuntimeServiceTypeImpl_11_0_5(PlanningRuntimeService_Type planningRuntimeService_Type) {
		super();
		_setCognosObject(planningRuntimeService_Type);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningRuntimeServiceTypeImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}

	/**
	 * Reuses the extension already attached to a non-null bean, so repeated lookups share one
	 * wrapper. A new wrapper is registered as the extension only when the bean is non-null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if(cognosObject!=null && ((Extensible)cognosObject)._getExtension()!=null) {
			return (T) ((Extensible)cognosObject)._getExtension();
		}

		PlanningRuntimeServiceTypeImpl_11_0_5 impl = new PlanningRuntimeServiceTypeImpl_11_0_5((PlanningRuntimeService_Type)cognosObject);
		// register the wrapper as extension so later lookups reuse the same instance
		if(cognosObject!=null && cognosObject instanceof Extensible) {
			((Extensible)cognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PlanningRuntimeService_Type getCognosPlanningRuntimeService_Type() {
		return (PlanningRuntimeService_Type) this.cognosObject;
	}

	/*--------------------------------------------------------------------------------------------
	 * IPlanningRuntimeServiceType
	 --------------------------------------------------------------------------------------------*/
	@Override
	public void setAdvancedSettings(String advancedSettings) {
		// The string is stored in an any-type holder; getAdvancedSettings later casts it back to
		// String.
		AnyTypeProp prop_advancedSettings = (getCognosPlanningRuntimeService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosPlanningRuntimeService_Type().getAdvancedSettings();
		prop_advancedSettings.setValue(advancedSettings);
		getCognosPlanningRuntimeService_Type().setAdvancedSettings(prop_advancedSettings);
	}

	@Override
	public void setPrsPeakConnections(Integer prsPeakConnections) {
		IntProp prop_prsPeakConnections = (getCognosPlanningRuntimeService_Type().getPrsPeakConnections() == null) ? new IntProp() : getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
		// A null Integer is stored as is, so the holder exists afterwards but its getter returns
		// null.
		prop_prsPeakConnections.setValue(prsPeakConnections);
		getCognosPlanningRuntimeService_Type().setPrsPeakConnections(prop_prsPeakConnections);
	}

	@Override
	public void setRunningState(IRunningStateEnum runningState) {
		RunningStateEnumProp prop_runningState = (getCognosPlanningRuntimeService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosPlanningRuntimeService_Type().getRunningState();
		// The enum wrapper must implement _IFusionObject. A null argument stores a null value in a
		// kept holder rather than removing the holder.
		prop_runningState.setValue((runningState == null) ? null : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
		getCognosPlanningRuntimeService_Type().setRunningState(prop_runningState);
	}

	@Override
	public Integer getPrsConnections() {
		IntProp _prop = getCognosPlanningRuntimeService_Type().getPrsConnections();
		if (_prop != null) {
			return _prop.getValue();
		}
		throw new RuntimeException("Property PrsConnections was not loaded");
	}

	@Override
	public Integer getPrsPeakConnections() {
		IntProp _prop = getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
		if (_prop != null) {
			return _prop.getValue();
		}
		throw new RuntimeException("Property PrsPeakConnections was not loaded");
	}

	@Override
	public void setPrsAuditLevel(IAuditLevelEnum prsAuditLevel) {
		AuditLevelEnumProp prop_prsAuditLevel = (getCognosPlanningRuntimeService_Type().getPrsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
		prop_prsAuditLevel.setValue((prsAuditLevel == null) ? null : (AuditLevelEnum) ((_IFusionObject) prsAuditLevel)._getCognosObject());
		getCognosPlanningRuntimeService_Type().setPrsAuditLevel(prop_prsAuditLevel);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp _prop = getCognosPlanningRuntimeService_Type().getRunningState();
		if (_prop != null) {
			// The raw enum value is rewrapped through the enum wrapper's factory, which hands back
			// a registered wrapper when one exists.
			return (IRunningStateEnum) RunningStateEnumImpl_11_0_5.__newInstance(_prop.getValue());
		}
		throw new RuntimeException("Property RunningState was not loaded");
	}

	@Override
	public IAuditLevelEnum getPrsAuditLevel() {
		AuditLevelEnumProp _prop = getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
		if (_prop != null) {
			// Rewraps the stored audit level in the same way as getRunningState.
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(_prop.getValue());
		}
		throw new RuntimeException("Property PrsAuditLevel was not loaded");
	}

	@Override
	public void setPrsConnections(Integer prsConnections) {
		IntProp prop_prsConnections = (getCognosPlanningRuntimeService_Type().getPrsConnections() == null) ? new IntProp() : getCognosPlanningRuntimeService_Type().getPrsConnections();
		prop_prsConnections.setValue(prsConnections);
		getCognosPlanningRuntimeService_Type().setPrsConnections(prop_prsConnections);
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp _prop = getCognosPlanningRuntimeService_Type().getAdvancedSettings();
		if (_prop != null) {
			// The stored object is cast to String, so the value must have been written as a
			// string, for example through setAdvancedSettings.
			return (String) ((String) _prop.getValue());
		}
		throw new RuntimeException("Property AdvancedSettings was not loaded");
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {

		// Appends the five properties that this type adds to the list returned by the parent.
		List<IPropEnum> ps = super.getSupportedProperties();

		ps.add(new PropEnumImpl_11_0_5(PropEnum.PrsConnections));

		ps.add(new PropEnumImpl_11_0_5(PropEnum.PrsPeakConnections));

		ps.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));

		ps.add(new PropEnumImpl_11_0_5(PropEnum.PrsAuditLevel));

		ps.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));

		return ps;
	}

}
