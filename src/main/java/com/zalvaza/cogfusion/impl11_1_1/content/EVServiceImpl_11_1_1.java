/*
 * Adapts a Cognos 11.1.1 EVService SDK object to the library's IEVService10_1 interface by holding
 * it as the wrapped Cognos object and converting its audit level, running state and advanced
 * settings holders to and from wrapper types. Wrappers come from the constructors or from
 * __newInstance, which stores the wrapper in the SDK object's Axis extension slot so that later
 * lookups on the same object return the same wrapper. Setters create a property holder only when
 * none exists, while getters throw when the holder is absent, so a property must be loaded or set
 * before it is read.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.EVService;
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
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EVServiceImpl_11_1_1 extends UiClassImpl_11_1_1 implements IEVService10_1, ICognos11_1_1
{

	public EVServiceImpl_11_1_1()
	{
		_setCognosObject(new EVService());
	}

	public EVServiceImpl_11_1_1(EVService aEVService11_1_1)
	{
		_setCognosObject(aEVService11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
	
		// Builds a fresh wrapper around a new, empty EVService directly through the constructor,
		// so the extension lookup in __newInstance is not involved.
		return (T) new EVServiceImpl_11_1_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already attached to this SDK object, so wrapping the same EVService
		// twice yields one instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument reaches this point and yields a wrapper constructed with null; nothing
		// is attached, because the check below skips null.
		EVServiceImpl_11_1_1 impl = new EVServiceImpl_11_1_1((EVService) aCognosObject);
		// Attaching the new wrapper as the extension is what lets the reuse check above succeed on
		// the next call for this object.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private EVService getCognosEVService()
	{
		return (EVService) this.cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_1)
	{
		// Reuses the existing holder when there is one, so only its value changes; a new holder is
		// made only when the property was never loaded or set.
		AnyTypeProp anyTypeProp11_1_1 = getCognosEVService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosEVService().getAdvancedSettings();
		anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
		getCognosEVService().setAdvancedSettings(anyTypeProp11_1_1);
	}

	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosEVService().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosEVService().getEvsAuditLevel();
		// A null argument stores a null value but still installs a holder, so a later getter call
		// does not throw; otherwise the wrapper is unwrapped to the SDK AuditLevelEnum it carries.
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosEVService().setEvsAuditLevel(auditLevelEnumProp11_1_1);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_1)
	{
		RunningStateEnumProp runningStateEnumProp11_1_1 = getCognosEVService().getRunningState() == null ? new RunningStateEnumProp() : getCognosEVService().getRunningState();
		runningStateEnumProp11_1_1.setValue(aRunningStateEnumProp11_1_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_1)._getCognosObject());
		getCognosEVService().setRunningState(runningStateEnumProp11_1_1);
	}

	@Override
	public IAuditLevelEnum getEvsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEVService().getEvsAuditLevel();
		// A missing holder means the property was neither retrieved nor set, and that is reported
		// as an error rather than as a null result.
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosEVService().getRunningState();
		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return  (IRunningStateEnum) RunningStateEnumImpl_11_1_1.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosEVService().getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends to the list the superclass returns, so that list has to accept additions; the
		// three entries name the properties this class reads and writes.
		List<IPropEnum> properties = super.getSupportedProperties();
	
		properties.add(new PropEnumImpl_11_1_1(PropEnum.EvsAuditLevel)); 
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RunningState)); 
		properties.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings)); 
		
		return properties;
	}

}
