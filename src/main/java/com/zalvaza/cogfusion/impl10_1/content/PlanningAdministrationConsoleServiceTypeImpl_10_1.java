/*
 * Adapts a Cognos 10.1 PlanningAdministrationConsoleService_Type object to
 * IPlanningAdministrationConsoleServiceType, covering two integer connection counts, an audit
 * level, a running state and an advanced-settings string. Getters throw when the property holder
 * was never loaded. Setters reuse or create the holder, set its value and store it back.
 * Enum-typed properties cross the boundary as wrappers: setters unwrap through _getCognosObject,
 * and getters rewrap the raw enum with the enum wrapper's __newInstance. The static factory caches
 * each wrapper on the Axis object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.PlanningAdministrationConsoleService_Type;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

public class PlanningAdministrationConsoleServiceTypeImpl_10_1 extends UiClassImpl_10_1 implements IPlanningAdministrationConsoleServiceType, ICognos10_1 {

	/**
	 * A fresh underlying object has no property holders, so every getter throws until its property
	 * is set.
	 */
	public PlanningAdministrationConsoleServiceTypeImpl_10_1() {
		super();
		this._setCognosObject(new PlanningAdministrationConsoleService_Type());
	}

	public PlanningAdministrationConsoleServiceTypeImpl_10_1(final PlanningAdministrationConsoleService_Type aPlanningAdministrationConsoleServiceType10_1) {
		super();
		this._setCognosObject(aPlanningAdministrationConsoleServiceType10_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningAdministrationConsoleServiceTypeImpl_10_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns a wrapper already attached to the Cognos object if there is one, otherwise builds
	 * one and attaches it, so later calls return the same instance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}

		// A null argument still produces a wrapper, but it is not cached, so each such call
		// creates a new one.
		PlanningAdministrationConsoleServiceTypeImpl_10_1 returnInstance = new PlanningAdministrationConsoleServiceTypeImpl_10_1((PlanningAdministrationConsoleService_Type) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(returnInstance);
		}

		return (T) returnInstance;
	}

	/**
	 * Cast is valid because both constructors store a PlanningAdministrationConsoleService_Type in
	 * the inherited cognosObject field.
	 */
	private PlanningAdministrationConsoleService_Type getCognosPlanningAdministrationConsoleService_Type() {
		return (PlanningAdministrationConsoleService_Type) this.cognosObject;
	}

	@Override
	public void setAdvancedSettings(final String aAnyTypeProp10_1) {
		AnyTypeProp anyTypeProp10_1;
		// Reuses the existing holder when present; the setter call at the end is what installs a
		// newly created one.
		if (this.getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings() == null) {
			anyTypeProp10_1 = new AnyTypeProp();
		} else {
			anyTypeProp10_1 = this.getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
		}

		anyTypeProp10_1.setValue(aAnyTypeProp10_1);
		this.getCognosPlanningAdministrationConsoleService_Type().setAdvancedSettings(anyTypeProp10_1);
	}

	@Override
	public void setPacsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1;
		if (this.getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel() == null) {
			auditLevelEnumProp10_1 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp10_1 = this.getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
		}

		// A null enum stores a null value in the holder rather than removing the holder, so
		// getPacsAuditLevel will not throw afterwards; a non-null argument must wrap an
		// AuditLevelEnum or the cast fails.
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		this.getCognosPlanningAdministrationConsoleService_Type().setPacsAuditLevel(auditLevelEnumProp10_1);
	}

	@Override
	public Integer getPacsPeakConnections() {
		IntProp intPropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
		// Throwing distinguishes a property that was never requested from one whose value is
		// empty.
		if (intPropReturn == null) {
			throw new RuntimeException("Property PacsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setRunningState(final IRunningStateEnum aRunningStateEnumProp10_1) {
		RunningStateEnumProp runningStateEnumProp10_1;
		if (this.getCognosPlanningAdministrationConsoleService_Type().getRunningState() == null) {
			runningStateEnumProp10_1 = new RunningStateEnumProp();
		} else {
			runningStateEnumProp10_1 = this.getCognosPlanningAdministrationConsoleService_Type().getRunningState();
		}

		// A null enum clears the value but keeps the holder; a non-null argument must wrap a
		// RunningStateEnum.
		runningStateEnumProp10_1.setValue(aRunningStateEnumProp10_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_1)._getCognosObject());
		this.getCognosPlanningAdministrationConsoleService_Type().setRunningState(runningStateEnumProp10_1);
	}

	@Override
	public Integer getPacsConnections() {
		IntProp intPropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PacsConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	@Override
	public void setPacsConnections(final Integer aIntProp10_1) {
		IntProp intProp10_1;
		if (this.getCognosPlanningAdministrationConsoleService_Type().getPacsConnections() == null) {
			intProp10_1 = new IntProp();
		} else {
			intProp10_1 = this.getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
		}

		// Stores the boxed value as given, including null, in the reused or new holder.
		intProp10_1.setValue(aIntProp10_1);
		this.getCognosPlanningAdministrationConsoleService_Type().setPacsConnections(intProp10_1);
	}

	@Override
	public void setPacsPeakConnections(final Integer aIntProp10_1) {
		IntProp intProp10_1;
		if (this.getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections() == null) {
			intProp10_1 = new IntProp();
		} else {
			intProp10_1 = this.getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
		}

		// PacsPeakConnections is independent of PacsConnections; nothing here keeps the peak at
		// least as large as the current count.
		intProp10_1.setValue(aIntProp10_1);
		this.getCognosPlanningAdministrationConsoleService_Type().setPacsPeakConnections(intProp10_1);
	}

	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}
		// The raw enum value is passed to the enum wrapper's factory, which decides how a null
		// value is represented.
		return AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());

	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return RunningStateEnumImpl_10_1.__newInstance(runningStateEnumPropReturn.getValue());

	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// Returns the stored value directly; a loaded holder with a null value gives null.
		return anyTypePropReturn.getValue();

	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's five properties to the superclass list in place, which requires
		// super to return a mutable list.
		List<IPropEnum> supportedPropertyList = super.getSupportedProperties();
		supportedPropertyList.add(new PropEnumImpl_10_1(PropEnum.PacsPeakConnections));
		supportedPropertyList.add(new PropEnumImpl_10_1(PropEnum.PacsConnections));
		supportedPropertyList.add(new PropEnumImpl_10_1(PropEnum.PacsAuditLevel));
		supportedPropertyList.add(new PropEnumImpl_10_1(PropEnum.RunningState));
		supportedPropertyList.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
		return supportedPropertyList;
	}
}
