/*
 * Adapts an event-service bean from the schema bindings to the fusion interface, exposing three
 * properties: advanced settings, audit level and running state. Wrappers come from __newInstance,
 * which stores each new wrapper in the bean's Axis extension slot and hands that same wrapper back
 * on later calls, so one bean keeps one wrapper. Each setter reuses or creates the bean's property
 * holder and writes it back. Each getter reads the holder and throws when it is absent.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.EVService;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EVServiceImpl_11_0_4 extends UiClassImpl_11_0_4 implements
		IEVService10_1, ICognos11_0_4
{

	public EVServiceImpl_11_0_4()
	{
		// Starts from a fresh bean rather than one fetched elsewhere.
		_setCognosObject(new EVService());
	}

	public EVServiceImpl_11_0_4(final EVService aEVService11_0_4)
	{
		_setCognosObject(aEVService11_0_4);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// Ignores this instance's state and returns a wrapper over a new bean; the unchecked cast
		// relies on the caller asking for a type this class implements.
		return (T) new EVServiceImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		// Delegates to the static factory, so wrapping through an existing instance also reuses
		// any wrapper already cached on the bean.
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			final Object aCognosObject)
	{
		// A non-null argument is cast to Extensible first; when its extension slot already holds
		// an object, that object is returned as the wrapper.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// The cast throws ClassCastException for a bean of another type, while a null argument
		// passes through and yields a wrapper built from null.
		final EVServiceImpl_11_0_4 impl = new EVServiceImpl_11_0_4(
				(EVService) aCognosObject);
		// Caches the new wrapper on the bean so the check above finds it next time. Example: the
		// first call on bean B creates W and stores it, and a second call on B returns W.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private EVService getCognosEVService()
	{
		return (EVService) cognosObject;
	}

	@Override
	public void setAdvancedSettings(
			final String aAnyTypeProp11_0_4)
	{
		// Reusing the existing holder changes only its value; when none exists a new holder is
		// made, and the set call below is what attaches it to the bean.
		final AnyTypeProp anyTypeProp11_0_4 = (getCognosEVService()
				.getAdvancedSettings() == null) ? new AnyTypeProp()
				: getCognosEVService().getAdvancedSettings();
		anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
		getCognosEVService().setAdvancedSettings(
				anyTypeProp11_0_4);
	}

	@Override
	public void setEvsAuditLevel(
			final IAuditLevelEnum aAuditLevelEnumProp11_0_4)
	{
		final AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosEVService()
				.getEvsAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosEVService().getEvsAuditLevel();
		// Unwraps the fusion enum to the bean enum through _IFusionObject; a null argument leaves
		// a holder with a null value instead of removing it, so the getter's not-loaded check
		// afterwards passes.
		auditLevelEnumProp11_0_4
				.setValue(aAuditLevelEnumProp11_0_4 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)
								._getCognosObject());
		getCognosEVService().setEvsAuditLevel(
				auditLevelEnumProp11_0_4);
	}

	@Override
	public void setRunningState(
			final IRunningStateEnum aRunningStateEnumProp11_0_4)
	{
		final RunningStateEnumProp runningStateEnumProp11_0_4 = (getCognosEVService()
				.getRunningState() == null) ? new RunningStateEnumProp()
				: getCognosEVService().getRunningState();
		runningStateEnumProp11_0_4
				.setValue(aRunningStateEnumProp11_0_4 == null ? null
						: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_4)
								._getCognosObject());
		getCognosEVService().setRunningState(
				runningStateEnumProp11_0_4);
	}

	@Override
	public IAuditLevelEnum getEvsAuditLevel()
	{
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEVService()
				.getEvsAuditLevel();
		// A missing holder is reported as an unloaded property by throwing, not by returning null;
		// a holder whose value is null gets past this check and is handed to the enum factory.
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException(
					"Property EvsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_0_4
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		final RunningStateEnumProp runningStateEnumPropReturn = getCognosEVService()
				.getRunningState();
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
		final AnyTypeProp anyTypePropReturn = getCognosEVService()
				.getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException(
					"Property AdvancedSettings was not loaded");
		}
		// Returns the holder's value unchanged, so a loaded property whose value is null comes
		// back as null.
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends this class's three properties to the list from the superclass, changing it in
		// place, so that list must accept additions.
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_4(PropEnum.EvsAuditLevel));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
		return properties;
	}

}
