package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PlanningAdministrationConsoleService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PlanningAdministrationConsoleService_Type stub. Getters throw when a property holder is
 * absent, meaning the property was not loaded. Setters create the holder if needed and replace
 * only its value.
 */
public class PlanningAdministrationConsoleServiceTypeImpl_11_1_5 extends UiClassImpl_11_1_5 implements IPlanningAdministrationConsoleServiceType, ICognos11_1_5 {

	/**
	 * Constructor creating a service which introduces a new cognosObject to
	 * encapsulate.
	 */
	public PlanningAdministrationConsoleServiceTypeImpl_11_1_5() {
		this._setCognosObject(new PlanningAdministrationConsoleService_Type());
	}

	/**
	 * Constructor creating a service which encapsulates a given stubobject.
	 * 
	 * @param aPlanningAdministrationConsoleServiceType11_1_5
	 *            cognosPlanningAdministrationConsoleService_Type for which this service will be used
	 * 
	 */
	public PlanningAdministrationConsoleServiceTypeImpl_11_1_5(PlanningAdministrationConsoleService_Type aPlanningAdministrationConsoleServiceType11_1_5) {

		this._setCognosObject(aPlanningAdministrationConsoleServiceType11_1_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {

		return (T) new PlanningAdministrationConsoleServiceTypeImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return PlanningAdministrationConsoleServiceTypeImpl_11_1_5.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Reuses a wrapper already cached on the stub's extension slot. This keeps a single
		// wrapper per stub, so changes made through one reference are seen through any other.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null stub still produces a wrapper, but it has no cognos object, so its accessors will
		// fail when they read the stub.
		PlanningAdministrationConsoleServiceTypeImpl_11_1_5 impl = new PlanningAdministrationConsoleServiceTypeImpl_11_1_5((PlanningAdministrationConsoleService_Type) aCognosObject);
		// Caches the new wrapper on the stub so that a later lookup at line 65 returns it.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * returns the cognosObject of this stub as cognosPlanningAdministrationConsoleService_Type
	 * 
	 * @return cognosPlanningAdministrationConsoleService_Type
	 */
	private PlanningAdministrationConsoleService_Type getCognosPlanningAdministrationConsoleService_Type() {

		return (PlanningAdministrationConsoleService_Type) this.cognosObject;
	}

	/**
	 * Standard java setter method used to set the underlying cognosobject. This value is of the
	 * type anyType (AnyTypeProp in CM)
	 * 
	 * @param aAnyTypeProp11_1_5
	 *            value to set property to.
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_5) {

		// An existing holder is reused and only its value changes. A new holder is created only
		// when none is present yet.
		AnyTypeProp anyTypeProp11_1_5 = (this.getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : this.getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
		anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
		this.getCognosPlanningAdministrationConsoleService_Type().setAdvancedSettings(anyTypeProp11_1_5);
	}

	/**
	 * Standard java setter method used to set the underlying cognosobject. This value is of the
	 * type enumeration
	 * 
	 * @param aAuditLevelEnumProp11_1_5
	 *            the AuditLevelEnumProp
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {

		AuditLevelEnumProp auditLevelEnumProp11_1_5 = (this.getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel() == null) ? new AuditLevelEnumProp()
		        : this.getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
		// A null enum clears the value but leaves the holder in place, so a later get returns a
		// wrapper of a null value instead of throwing.
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
		this.getCognosPlanningAdministrationConsoleService_Type().setPacsAuditLevel(auditLevelEnumProp11_1_5);
	}

	/**
	 * Standard java getter method used to get the underlying value of the property from CogObject.
	 * The value of this property is integer
	 * 
	 * @return Integer the value of the property
	 */
	@Override
	public Integer getPacsPeakConnections() {

		IntProp intPropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();

		// A missing holder means the property was not part of the load. This is different from a
		// loaded property whose value is null, which is returned as null.
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property PacsPeakConnections was not loaded");
		}

		return intPropReturn.getValue();

	}

	/**
	 * Standard java setter method used to set the underlying cognosobject. This value is of the
	 * type enumeration
	 * 
	 * @param aRunningStateEnumProp11_1_5
	 *            the RunningStateEnumProp
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_5) {

		RunningStateEnumProp runningStateEnumProp11_1_5 = (this.getCognosPlanningAdministrationConsoleService_Type().getRunningState() == null) ? new RunningStateEnumProp()
		        : this.getCognosPlanningAdministrationConsoleService_Type().getRunningState();
		// A non-null argument must be a fusion wrapper whose cognos object is a RunningStateEnum,
		// or the cast fails.
		runningStateEnumProp11_1_5.setValue(aRunningStateEnumProp11_1_5 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_5)._getCognosObject());
		this.getCognosPlanningAdministrationConsoleService_Type().setRunningState(runningStateEnumProp11_1_5);
	}

	/**
	 * Standard java getter method used to get the underlying value of the property from CogObject.
	 * The value of this property is integer
	 * 
	 * @return Integer the value of the property
	 */
	@Override
	public Integer getPacsConnections() {

		IntProp intPropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();

		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property PacsConnections was not loaded");
		}

		return intPropReturn.getValue();

	}

	/**
	 * Standard java setter method used to set the underlying cognosobject. This value is of the
	 * type integer
	 * 
	 * @param aIntProp11_1_5
	 *            value to set property to.
	 */
	@Override
	public void setPacsConnections(Integer aIntProp11_1_5) {

		IntProp intProp11_1_5 = (this.getCognosPlanningAdministrationConsoleService_Type().getPacsConnections() == null) ? new IntProp() : this.getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		this.getCognosPlanningAdministrationConsoleService_Type().setPacsConnections(intProp11_1_5);
	}

	/**
	 * Standard java setter method used to set the underlying cognosobject. This value is of the
	 * type integer
	 * 
	 * @param aIntProp11_1_5
	 *            value to set property to.
	 */
	@Override
	public void setPacsPeakConnections(Integer aIntProp11_1_5) {

		IntProp intProp11_1_5 = (this.getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections() == null) ? new IntProp() : this.getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		this.getCognosPlanningAdministrationConsoleService_Type().setPacsPeakConnections(intProp11_1_5);
	}

	/**
	 * Standard java getter method used to get the underlying value of the property from CogObject.
	 * The value of this property is AuditLevelEnum
	 * 
	 * @return IAuditLevelEnum the value of the property
	 */
	@Override
	public IAuditLevelEnum getPacsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property PacsAuditLevel was not loaded");
		}

		// The raw enum value is wrapped through the enum's factory, which may return a wrapper
		// already cached on that value.
		return AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());

	}

	/**
	 * Standard java getter method used to get the underlying value of the property from CogObject.
	 * The value of this property is RunningStateEnum
	 * 
	 * @return IRunningStateEnum the value of the property
	 */
	@Override
	public IRunningStateEnum getRunningState() {

		RunningStateEnumProp runningStateEnumPropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getRunningState();

		if (runningStateEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property RunningState was not loaded");
		}

		return RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue());

	}

	/**
	 * Standard java getter method used to get the underlying value of the property from CogObject.
	 * The value of this property is Anytype (AnyTypeProp in CM)
	 * 
	 * @return String the value of the property
	 */
	@Override
	public String getAdvancedSettings() {

		AnyTypeProp anyTypePropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();

		if (anyTypePropReturn == null) {
			throw new java.lang.RuntimeException("Property AdvancedSettings was not loaded");
		}

		return anyTypePropReturn.getValue();
	}

	/**
	 * Method retrieves a {@link List} object that defines the current {@link PropEnum} properties
	 * that can be handled by this implementation. The {@link List} return object
	 * will hold a {@link IPropEnum} member for each CM property that can be
	 * handled by this implementation.
	 * 
	 * @return {@link List} object containing an {@link IPropEnum} member for
	 *         each supported {@link PropEnum} member
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {

		// Appends to the parent's list, so that list must be mutable. For example, a parent list
		// of n entries comes back with n + 5 entries.
		List<IPropEnum> aReturn = super.getSupportedProperties();

		aReturn.add(new PropEnumImpl_11_1_5(PropEnum.PacsPeakConnections));
		aReturn.add(new PropEnumImpl_11_1_5(PropEnum.PacsConnections));
		aReturn.add(new PropEnumImpl_11_1_5(PropEnum.PacsAuditLevel));
		aReturn.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
		aReturn.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));

		return aReturn;

	}

}
