/*
 * Adapts an IdVizService_Type bean to the fusion interfaces by converting between plain values or
 * fusion enum wrappers and the bean's property holder objects. Each setter reuses the bean's
 * existing holder, or creates one when it is absent, then stores the value and writes the holder
 * back. Each getter throws a RuntimeException when the holder is null, and otherwise unwraps or
 * wraps its value. The static factory caches the wrapper in the bean's Axis extension slot, so
 * wrapping the same bean twice yields the same object. The supported property list is the
 * superclass list plus the three properties handled here.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IdVizService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_2.content.IIdVizServiceType10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IdVizServiceTypeImpl_11_1_1
	extends UiClassImpl_11_1_1
	implements IIdVizServiceType10_2, ICognos11_1_1
{

	/**
	 * Starts from an empty bean, so every getter here throws until the matching setter has run.
	 */
	public IdVizServiceTypeImpl_11_1_1()
	{
		_setCognosObject(new IdVizService_Type());
	}

	public IdVizServiceTypeImpl_11_1_1(IdVizService_Type aIdVizServiceType11_1_1)
	{
		_setCognosObject(aIdVizServiceType11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Yields a wrapper over a new empty bean; nothing from this instance is copied.
		return (T) new IdVizServiceTypeImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension when there is one. Otherwise it
	 * builds a wrapper and stores it there, so later calls reuse it. A non-null argument must be
	 * both Extensible and an IdVizService_Type, because both casts run before any type test. Null
	 * yields a wrapper around null, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else
		{
			IdVizServiceTypeImpl_11_1_1 impl = new IdVizServiceTypeImpl_11_1_1((IdVizService_Type) aCognosObject);
			if (aCognosObject != null && (aCognosObject instanceof Extensible))
				(((Extensible) aCognosObject))._setExtension(impl);
			return (T) impl;
		}
	}

	private IdVizService_Type getCognosIdVizService_Type()
	{
		return (IdVizService_Type) cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_1)
	{
		// An existing holder is updated in place and reused; a new one is made only when the bean
		// has none.
		AnyTypeProp anyTypeProp11_1_1 = getCognosIdVizService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIdVizService_Type().getAdvancedSettings();
		anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
		getCognosIdVizService_Type().setAdvancedSettings(anyTypeProp11_1_1);
	}

	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosIdVizService_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIdVizService_Type().getIdVizAuditLevel();
		// A null argument stores null inside a holder that stays present, so the getter no longer
		// throws afterwards. Otherwise the raw enum is taken from the wrapper, which must be an
		// _IFusionObject.
		auditLevelEnumProp11_1_1.setValue((AuditLevelEnum) (null == aAuditLevelEnumProp11_1_1 ? null : (((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject())));
		getCognosIdVizService_Type().setIdVizAuditLevel(auditLevelEnumProp11_1_1);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_1)
	{
		RunningStateEnumProp runningStateEnumProp11_1_1 = getCognosIdVizService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosIdVizService_Type().getRunningState();
		// Same pattern as the audit level: a null state clears the value but keeps the holder.
		runningStateEnumProp11_1_1.setValue((RunningStateEnum) (null == aRunningStateEnumProp11_1_1 ? null : (((_IFusionObject) aRunningStateEnumProp11_1_1)._getCognosObject())));
		getCognosIdVizService_Type().setRunningState(runningStateEnumProp11_1_1);
	}

	@Override
	public IAuditLevelEnum getIdVizAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIdVizService_Type().getIdVizAuditLevel();
		// A null holder, as after the no-arg constructor, is reported as an unloaded property
		// instead of being returned as null.
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosIdVizService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_1.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosIdVizService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// The list returned by the superclass is appended to, so it must be modifiable.
		List<IPropEnum> fusionList = super.getSupportedProperties();
		fusionList.add(new PropEnumImpl_11_1_1(PropEnum.IdVizAuditLevel));
		fusionList.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
		fusionList.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
		return fusionList;
	}

}
