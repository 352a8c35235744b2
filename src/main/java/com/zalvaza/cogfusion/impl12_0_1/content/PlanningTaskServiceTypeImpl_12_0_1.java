/*
 * Wraps a PlanningTaskService_Type SOAP object behind IPlanningTaskServiceType, and that object
 * holds all of the state. Getters read a property wrapper and throw when it is null. Setters reuse
 * or create the wrapper and set its value, unwrapping enum wrappers to their Cognos enums.
 * __newInstance caches the wrapper in the object's extension slot, and getSupportedProperties
 * appends the five properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PlanningTaskService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningTaskServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskServiceTypeImpl_12_0_1
	extends com.zalvaza.cogfusion.impl12_0_1.content.UiClassImpl_12_0_1
	implements IPlanningTaskServiceType, ICognos12_0_1
{

	/**
	 * A fresh object has no property wrappers, so each getter throws until the matching setter has
	 * run.
	 */
	public PlanningTaskServiceTypeImpl_12_0_1()
	{
		super();

		this._setCognosObject(new PlanningTaskService_Type());
	}

	public PlanningTaskServiceTypeImpl_12_0_1(PlanningTaskService_Type aPlanningTaskServiceType12_0_1)
	{
		super();

		this._setCognosObject(aPlanningTaskServiceType12_0_1);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PlanningTaskServiceTypeImpl_12_0_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Same caching as the other wrappers: a non-null object that already has an extension returns
	 * it, and otherwise a new wrapper is made and stored. Two calls with one object give one
	 * wrapper, while null gives a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			PlanningTaskServiceTypeImpl_12_0_1 impl = new PlanningTaskServiceTypeImpl_12_0_1((PlanningTaskService_Type) aCognosObject);

			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}

			return (T) impl;
		}
	}

	/*private methods to get to internals of cognos12_0_1 object*/
	private PlanningTaskService_Type getCognosPlanningTaskService_Type()
	{
		return (PlanningTaskService_Type) this.cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp12_0_1)
	{
		// Advanced settings travel as a string inside an AnyTypeProp, and the existing wrapper is
		// reused when present.
		AnyTypeProp anyTypeProp12_0_1 = this.getCognosPlanningTaskService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
				: this.getCognosPlanningTaskService_Type().getAdvancedSettings();

		anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);

		this.getCognosPlanningTaskService_Type().setAdvancedSettings(anyTypeProp12_0_1);
	}

	@Override
	public IAuditLevelEnum getPtsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosPlanningTaskService_Type().getPtsAuditLevel();

		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PtsAuditLevel was not loaded");
		}

		// The static factory of AuditLevelEnumImpl_12_0_1 turns the raw Cognos enum into its
		// fusion wrapper.
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getPtsConnections()
	{
		IntProp intPropReturn = this.getCognosPlanningTaskService_Type().getPtsConnections();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PtsConnections was not loaded");
		}

		// Only a null wrapper throws; the value is returned as read from it.
		return intPropReturn.getValue();
	}

	@Override
	public void setPtsPeakConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = this.getCognosPlanningTaskService_Type().getPtsPeakConnections() == null ? new IntProp()
				: this.getCognosPlanningTaskService_Type().getPtsPeakConnections();

		// Peak connections is stored as given, with no check against the current connections
		// count.
		intProp12_0_1.setValue(aIntProp12_0_1);

		this.getCognosPlanningTaskService_Type().setPtsPeakConnections(intProp12_0_1);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_1)
	{
		RunningStateEnumProp runningStateEnumProp12_0_1 = this.getCognosPlanningTaskService_Type().getRunningState() == null ? new RunningStateEnumProp()
				: this.getCognosPlanningTaskService_Type().getRunningState();

		// A null state is kept as a null value in a present wrapper; a non-null one must implement
		// _IFusionObject and hold a RunningStateEnum.
		runningStateEnumProp12_0_1.setValue(aRunningStateEnumProp12_0_1 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp12_0_1)._getCognosObject());

		this.getCognosPlanningTaskService_Type().setRunningState(runningStateEnumProp12_0_1);
	}

	@Override
	public Integer getPtsPeakConnections()
	{
		IntProp intPropReturn = this.getCognosPlanningTaskService_Type().getPtsPeakConnections();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = this.getCognosPlanningTaskService_Type().getRunningState();

		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}

		// Same factory route as the audit level, using RunningStateEnumImpl_12_0_1.
		return (IRunningStateEnum) RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public void setPtsConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = this.getCognosPlanningTaskService_Type().getPtsConnections() == null ? new IntProp()
				: this.getCognosPlanningTaskService_Type().getPtsConnections();

		// Reuses or creates the IntProp; a null count is stored as given.
		intProp12_0_1.setValue(aIntProp12_0_1);

		this.getCognosPlanningTaskService_Type().setPtsConnections(intProp12_0_1);
	}

	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = this.getCognosPlanningTaskService_Type().getAdvancedSettings();

		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}

		return anyTypePropReturn.getValue();
	}

	@Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
	{
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = this.getCognosPlanningTaskService_Type().getPtsAuditLevel() == null ? new AuditLevelEnumProp()
				: this.getCognosPlanningTaskService_Type().getPtsAuditLevel();

		// A null level is kept as a null value in a present wrapper; a non-null one must implement
		// _IFusionObject and hold an AuditLevelEnum.
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());

		this.getCognosPlanningTaskService_Type().setPtsAuditLevel(auditLevelEnumProp12_0_1);
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// Five property codes are appended, so the parent's list must accept add.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_12_0_1(PropEnum.PtsAuditLevel));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.PtsConnections));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.PtsPeakConnections));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));

		return properties;
	}
}
