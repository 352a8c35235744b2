/*
 * Adapts an event-management-service bean to the fusion interface, exposing advanced settings,
 * running state and the service's own audit level. Wrapper creation and caching match the other
 * content wrappers: __newInstance returns a wrapper already held in the bean's Axis extension
 * slot, or makes one and stores it there. Writes go through the bean's property holders, reusing a
 * holder if one exists. Reads fail with RuntimeException when the holder is missing.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.EventManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IEventManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceTypeImpl_11_0_4 extends
		UiClassImpl_11_0_4 implements IEventManagementServiceType,
		ICognos11_0_4
{

	public EventManagementServiceTypeImpl_11_0_4()
	{
		// Backs the wrapper with a newly created bean.
		_setCognosObject(new EventManagementService_Type());
	}

	public EventManagementServiceTypeImpl_11_0_4(
			final EventManagementService_Type aEventManagementServiceType11_0_4)
	{
		_setCognosObject(aEventManagementServiceType11_0_4);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// Produces a wrapper over a fresh bean regardless of this instance; the caller's requested
		// type must be one this class implements, or the unchecked cast fails later at the
		// assignment.
		return (T) new EventManagementServiceTypeImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		// Routes through the static factory so a wrapper cached on the bean is reused.
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			final Object aCognosObject)
	{
		// Casts to Extensible before any type check; a stored extension is returned directly, so
		// repeated wrapping of one bean gives one object.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A bean of a different type fails this cast with ClassCastException; null is accepted and
		// passed to the constructor.
		final EventManagementServiceTypeImpl_11_0_4 impl = new EventManagementServiceTypeImpl_11_0_4(
				(EventManagementService_Type) aCognosObject);
		// Registers the wrapper on the bean, which is what lets the lookup above succeed on the
		// next call for the same bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private EventManagementService_Type getCognosEventManagementService_Type()
	{
		return (EventManagementService_Type) cognosObject;
	}

	@Override
	public void setAdvancedSettings(
			final String aAnyTypeProp11_0_4)
	{
		// Keeps the existing holder when present; otherwise creates one, which only becomes part
		// of the bean through the set call after the value is written.
		final AnyTypeProp anyTypeProp11_0_4 = (getCognosEventManagementService_Type()
				.getAdvancedSettings() == null) ? new AnyTypeProp()
				: getCognosEventManagementService_Type().getAdvancedSettings();
		anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
		getCognosEventManagementService_Type().setAdvancedSettings(
				anyTypeProp11_0_4);
	}

	@Override
	public void setRunningState(
			final IRunningStateEnum aRunningStateEnumProp11_0_4)
	{
		final RunningStateEnumProp runningStateEnumProp11_0_4 = (getCognosEventManagementService_Type()
				.getRunningState() == null) ? new RunningStateEnumProp()
				: getCognosEventManagementService_Type().getRunningState();
		// Converts the fusion enum to the bean enum via _IFusionObject; passing null stores a null
		// value in a holder that stays in place.
		runningStateEnumProp11_0_4
				.setValue(aRunningStateEnumProp11_0_4 == null ? null
						: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_4)
								._getCognosObject());
		getCognosEventManagementService_Type().setRunningState(
				runningStateEnumProp11_0_4);
	}

	@Override
	public void setEmsAuditLevel(
			final IAuditLevelEnum aAuditLevelEnumProp11_0_4)
	{
		// The audit-level holder follows the same reuse-or-create rule as the other setters.
		final AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosEventManagementService_Type()
				.getEmsAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosEventManagementService_Type().getEmsAuditLevel();
		auditLevelEnumProp11_0_4
				.setValue(aAuditLevelEnumProp11_0_4 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)
								._getCognosObject());
		getCognosEventManagementService_Type().setEmsAuditLevel(
				auditLevelEnumProp11_0_4);
	}

	@Override
	public IAuditLevelEnum getEmsAuditLevel()
	{
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEventManagementService_Type()
				.getEmsAuditLevel();
		// No holder means the property is treated as unloaded and a RuntimeException is thrown; a
		// present holder with a null value is not rejected here.
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException(
					"Property EmsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_0_4
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		final RunningStateEnumProp runningStateEnumPropReturn = getCognosEventManagementService_Type()
				.getRunningState();
		// Same not-loaded rule as the audit-level getter, checked only on the holder and not on
		// its value.
		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException(
					"Property RunningState was not loaded");
		}
		return RunningStateEnumImpl_11_0_4
				.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings()
	{
		final AnyTypeProp anyTypePropReturn = getCognosEventManagementService_Type()
				.getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException(
					"Property AdvancedSettings was not loaded");
		}
		// A null value inside a present holder is returned as null.
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds three entries to the list returned by the superclass and edits that list in place,
		// so it must be modifiable.
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_4(PropEnum.EmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
		return properties;
	}

}
