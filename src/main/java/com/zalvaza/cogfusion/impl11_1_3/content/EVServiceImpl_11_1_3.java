/*
 * Wraps a generated EVService bean so callers can use it through the fusion interfaces. Each
 * accessor reads or writes one property holder on the wrapped bean. Enum values are unwrapped from
 * fusion objects on the way in and wrapped again on the way out. Wrappers come from the
 * constructors or from __newInstance, which stores the wrapper in the bean's Axis extension slot
 * so that later lookups for the same bean return it. Getters throw when the holder is absent, and
 * setters create the holder when needed.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.EVService;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EVServiceImpl_11_1_3 extends UiClassImpl_11_1_3 implements IEVService10_1, ICognos11_1_3
{
	public EVServiceImpl_11_1_3() 
	{
		super();

		// The bean is set directly rather than through __newInstance, so this wrapper is not
		// recorded in the new bean's extension slot.
		this._setCognosObject(new EVService());
	}
	
	public EVServiceImpl_11_1_3(EVService aEVService11_1_3) 
	{
		super();

		this._setCognosObject(aEVService11_1_3);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() 
	{
		// Gives a wrapper around a brand-new bean with no extension registration, unlike the
		// Object overload, which delegates to the caching factory.
		return (T)new EVServiceImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// If the bean already carries a wrapper in its extension slot, that wrapper is returned,
		// so wrapping the same bean twice yields one shared object.
		if(aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument still yields a wrapper, around a null bean; it is not registered, and
		// its accessors fail until a bean is supplied.
		EVServiceImpl_11_1_3 result = new EVServiceImpl_11_1_3((EVService)aCognosObject);
		
		// Records the new wrapper on the bean so the next __newInstance call for it returns this
		// object from the first check.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(result);
		}
		
		return (T)result;
	}
	
	private EVService getCognosEVService()
	{
		// Narrows the inherited cognosObject field; the cast holds as long as the field was filled
		// by this class's constructors or factory.
		return ((EVService)cognosObject);
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_3) 
	{
		AnyTypeProp anyTypeProp11_1_3;
		// The existing holder is reused when present and a new one is made only when the property
		// was never loaded or set. Either way the holder is then stored back on the bean.
		if(this.getCognosEVService().getAdvancedSettings() == null)
		{
			anyTypeProp11_1_3 = new AnyTypeProp();
		}
		else 
		{
			anyTypeProp11_1_3 = this.getCognosEVService().getAdvancedSettings();
		}

		anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);

		this.getCognosEVService().setAdvancedSettings(anyTypeProp11_1_3);
	}

	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) 
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3;
		if(this.getCognosEVService().getEvsAuditLevel() == null)
		{
			auditLevelEnumProp11_1_3 = new AuditLevelEnumProp();
		}
		else 
		{
			auditLevelEnumProp11_1_3 = this.getCognosEVService().getEvsAuditLevel();
		}

		// A null argument clears the value but keeps the holder, so a later getEvsAuditLevel does
		// not throw. A non-null argument must be a fusion wrapper whose Cognos object is an
		// AuditLevelEnum.
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());

		this.getCognosEVService().setEvsAuditLevel(auditLevelEnumProp11_1_3);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_3) 
	{
		RunningStateEnumProp runningStateEnumProp11_1_3;
		if(this.getCognosEVService().getRunningState() == null)
		{
			runningStateEnumProp11_1_3 = new RunningStateEnumProp();
		}
		else 
		{
			runningStateEnumProp11_1_3 = this.getCognosEVService().getRunningState();
		}

		runningStateEnumProp11_1_3.setValue(aRunningStateEnumProp11_1_3 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_3)._getCognosObject());

		this.getCognosEVService().setRunningState(runningStateEnumProp11_1_3);
	}

	@Override
	public IAuditLevelEnum getEvsAuditLevel() 
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosEVService().getEvsAuditLevel();
		// A missing holder means the property was neither loaded nor set and raises an exception.
		// A holder whose value is null passes that null to the enum factory instead.
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IRunningStateEnum getRunningState() 
	{
		RunningStateEnumProp runningStateEnumPropReturn = this.getCognosEVService().getRunningState();
		if(runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return RunningStateEnumImpl_11_1_3.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings() 
	{
		AnyTypeProp anyTypePropReturn = this.getCognosEVService().getAdvancedSettings();
		if(anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return ((AnyTypeProp)anyTypePropReturn).getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds the three properties this class handles after the inherited ones, so the list
		// returned by the superclass must accept add.
		List<IPropEnum> result = super.getSupportedProperties();
		result.add(new PropEnumImpl_11_1_3(PropEnum.EvsAuditLevel));
		result.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
		result.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
		return result;
	}

}
