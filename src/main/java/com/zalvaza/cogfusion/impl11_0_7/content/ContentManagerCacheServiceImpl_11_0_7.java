/*
 * Wraps a generated content manager cache service bean as a fusion object, exposing its running
 * state, heap limit, advanced settings and audit level as plain Java values and fusion enum
 * wrappers. Each value lives inside a property holder (AnyTypeProp, IntProp or an enum prop) on
 * the wrapped bean. Setters fill these holders, and getters read them back, throwing when a holder
 * is absent. The static factory caches the wrapper in the bean's Axis extension slot, so wrapping
 * the same bean again returns the same wrapper. getSupportedProperties adds this type's four
 * property names to the list built by the superclass.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ContentManagerCacheService;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerCacheServiceImpl_11_0_7 extends UiClassImpl_11_0_7 implements IContentManagerCacheService10_1, ICognos11_0_7
 {
	public ContentManagerCacheServiceImpl_11_0_7()
	{
		// Starts from a newly built bean, so each getter below throws until a setter or a load
		// fills the matching property holder.
		_setCognosObject(new ContentManagerCacheService());
	}

	public ContentManagerCacheServiceImpl_11_0_7(ContentManagerCacheService aContentManagerCacheService11_0_7)
	{
		_setCognosObject(aContentManagerCacheService11_0_7);
	}

	/**
	 * Builds a fresh wrapper around a new bean and does not consult or set any extension slot.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContentManagerCacheServiceImpl_11_0_7();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// When the bean already carries an extension, that wrapper is returned as is, so two calls
		// with the same bean yield the identical wrapper object.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			// A null argument still produces a wrapper, one whose wrapped bean is null.
			ContentManagerCacheServiceImpl_11_0_7 o = new ContentManagerCacheServiceImpl_11_0_7((ContentManagerCacheService)aCognosObject);
			// Recording the new wrapper as the bean's extension is what lets the branch above find
			// it on the next call.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(o);
			}
			return (T)o;
		}
	}

	private ContentManagerCacheService getCognosContentManagerCacheService()
	{
		return (ContentManagerCacheService)cognosObject;
	}
   
	public void setAdvancedSettings(String aAnyTypeProp11_0_7)
	{
		// An existing holder is reused and only its value is replaced, so anything else set on
		// that holder is kept. Passing null leaves a holder with a null value rather than removing
		// the property.
		AnyTypeProp anyTypeProp11_0_7 = getCognosContentManagerCacheService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosContentManagerCacheService().getAdvancedSettings();
		anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);		
		getCognosContentManagerCacheService().setAdvancedSettings(anyTypeProp11_0_7);	
	}

	public void setCmcsHeapLimit(Integer aIntProp11_0_7)
	{
		IntProp intProp11_0_7 = getCognosContentManagerCacheService().getCmcsHeapLimit() == null ? new IntProp() : getCognosContentManagerCacheService().getCmcsHeapLimit();
		intProp11_0_7.setValue(aIntProp11_0_7);		
		getCognosContentManagerCacheService().setCmcsHeapLimit(intProp11_0_7);	
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_7)
	{
		RunningStateEnumProp runningStateEnumProp11_0_7 = getCognosContentManagerCacheService().getRunningState() == null ? new RunningStateEnumProp() : getCognosContentManagerCacheService().getRunningState();
		// The fusion enum is unwrapped to its underlying RunningStateEnum through _IFusionObject.
		// A null argument stores a null value in the holder.
		runningStateEnumProp11_0_7.setValue(aRunningStateEnumProp11_0_7 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_7)._getCognosObject());		
		getCognosContentManagerCacheService().setRunningState(runningStateEnumProp11_0_7);	
	}

	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosContentManagerCacheService().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosContentManagerCacheService().getCmcsAuditLevel();
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());		
		getCognosContentManagerCacheService().setCmcsAuditLevel(auditLevelEnumProp11_0_7);	
	}

	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerCacheService().getRunningState();
		// A missing holder means the property was never loaded or set, and this is reported as an
		// exception. A loaded property whose value is null is returned through the factory below
		// instead.
		if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
		return (IRunningStateEnum)RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public Integer getCmcsHeapLimit()
	{
		IntProp intPropReturn = getCognosContentManagerCacheService().getCmcsHeapLimit();
		if (intPropReturn == null) throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		return intPropReturn.getValue();
	}

	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosContentManagerCacheService().getAdvancedSettings();
		if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}

	public IAuditLevelEnum getCmcsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerCacheService().getCmcsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		// The raw AuditLevelEnum goes through the enum wrapper's static factory so callers see the
		// fusion interface type.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// Appends to the superclass list, so callers get the inherited properties followed by
		// these four, in this order.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.CmcsHeapLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.CmcsAuditLevel));
		return properties;
	}
}
