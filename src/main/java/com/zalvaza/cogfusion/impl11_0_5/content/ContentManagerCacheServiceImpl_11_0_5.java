/*
 * Wraps a Cognos SDK ContentManagerCacheService object, held in the inherited cognosObject field,
 * behind the library's fusion interfaces for four properties: running state, heap limit, advanced
 * settings and audit level. Each setter writes into the SDK object's property holder, and each
 * getter reads from it, throwing when that holder is null. Enum values are unwrapped to their SDK
 * enum on the way in and rewrapped through the enum implementations' factories on the way out. The
 * static factory stores the wrapper in the SDK object's Axis extension slot, so wrapping the same
 * object again returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ContentManagerCacheService;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

public class ContentManagerCacheServiceImpl_11_0_5 extends UiClassImpl_11_0_5 implements IContentManagerCacheService10_1, ICognos11_0_5
{
	/**
	 * Wraps a newly constructed SDK object; the no-argument _newInstance relies on this to produce
	 * an unattached wrapper.
	 */
	public ContentManagerCacheServiceImpl_11_0_5()
	{
		this._setCognosObject(new ContentManagerCacheService());
	}

	public ContentManagerCacheServiceImpl_11_0_5(ContentManagerCacheService aContentManagerCacheService11_0_5)
	{
		this._setCognosObject(aContentManagerCacheService11_0_5);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContentManagerCacheServiceImpl_11_0_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the SDK object's extension when there is one;
	 * otherwise it builds a wrapper and stores it there. A null argument gives a new wrapper
	 * around null, and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension());
		}
		ContentManagerCacheServiceImpl_11_0_5 impl = new ContentManagerCacheServiceImpl_11_0_5((ContentManagerCacheService) aCognosObject);
		// Storing the wrapper here is what lets the extension check above return it on the next
		// call for this object.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContentManagerCacheService getCognosContentManagerCacheService()
	{
		return (ContentManagerCacheService) cognosObject;
	}

	/**
	 * Reuses the SDK object's existing property holder if there is one, else creates one, then
	 * sets the value and stores the holder back; every setter below follows this pattern. Passing
	 * null keeps the holder but clears its value, so getAdvancedSettings then returns null instead
	 * of throwing.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_0_5)
	{
		AnyTypeProp anyTypeProp11_0_5 = (getCognosContentManagerCacheService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosContentManagerCacheService().getAdvancedSettings());
    	anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
		getCognosContentManagerCacheService().setAdvancedSettings(anyTypeProp11_0_5);
	}

	public void setCmcsHeapLimit(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = (getCognosContentManagerCacheService().getCmcsHeapLimit() == null ? new IntProp() : getCognosContentManagerCacheService().getCmcsHeapLimit());
    	intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosContentManagerCacheService().setCmcsHeapLimit(intProp11_0_5);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_5)
	{
		RunningStateEnumProp runningStateEnumProp11_0_5 = (getCognosContentManagerCacheService().getRunningState() == null ? new RunningStateEnumProp() : getCognosContentManagerCacheService().getRunningState());
    	// A null enum clears the value; otherwise the argument must also implement _IFusionObject
    	// and wrap an SDK RunningStateEnum, or the casts throw ClassCastException.
    	runningStateEnumProp11_0_5.setValue(aRunningStateEnumProp11_0_5 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_5)._getCognosObject());
		getCognosContentManagerCacheService().setRunningState(runningStateEnumProp11_0_5);
	}

	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosContentManagerCacheService().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosContentManagerCacheService().getCmcsAuditLevel());
    	// Same unwrapping as setRunningState; a non-null argument must wrap an SDK AuditLevelEnum.
    	auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosContentManagerCacheService().setCmcsAuditLevel(auditLevelEnumProp11_0_5);
	}

	/**
	 * A null holder means the property was neither loaded nor set, and is reported as an
	 * exception; a holder whose value is null passes that null to the enum factory.
	 */
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerCacheService().getRunningState();
		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * Returns the boxed value as stored, so a holder with no value gives null rather than an
	 * exception.
	 */
	public Integer getCmcsHeapLimit()
	{
		IntProp intPropReturn = getCognosContentManagerCacheService().getCmcsHeapLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosContentManagerCacheService().getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	public IAuditLevelEnum getCmcsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerCacheService().getCmcsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Appends this type's four properties after those the superclass reports, so the list returned
	 * by the superclass must accept add calls.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.CmcsHeapLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.CmcsAuditLevel));
		return properties;
	}

}
