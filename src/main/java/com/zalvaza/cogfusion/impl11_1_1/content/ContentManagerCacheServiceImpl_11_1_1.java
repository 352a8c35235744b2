/*
 * Wraps a Cognos 11.1.1 ContentManagerCacheService object so callers can read and write its
 * running state, heap limit, advanced settings and audit level through the library's own
 * interfaces. Every accessor works on the wrapped object kept by the superclass. Setters put
 * library values into Cognos property holders, and getters turn holder values back into library
 * types. __newInstance stores the wrapper as the Cognos object's extension, so wrapping the same
 * object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ContentManagerCacheService;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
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
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerCacheServiceImpl_11_1_1 extends UiClassImpl_11_1_1 implements IContentManagerCacheService10_1, ICognos11_1_1
{
	/**
	 * Wraps a newly created ContentManagerCacheService rather than one obtained elsewhere.
	 */
	public ContentManagerCacheServiceImpl_11_1_1()
	{
		_setCognosObject(new ContentManagerCacheService());
	}

	public ContentManagerCacheServiceImpl_11_1_1(ContentManagerCacheService aContentManagerCacheService11_1_1)
	{
		_setCognosObject(aContentManagerCacheService11_1_1);
	}

	/**
	 * Builds a wrapper around a new Cognos object; unlike _newInstance(Object), it never reads or
	 * sets an extension.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContentManagerCacheServiceImpl_11_1_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the object's extension, or else builds one and stores
	 * it, so each Cognos object maps to one wrapper. A null argument yields a new wrapper holding
	 * null that is stored nowhere, because the cast in the test runs only for a non-null argument.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if ((aCognosObject == null) || (((Extensible) aCognosObject)._getExtension() == null))
		{
			ContentManagerCacheServiceImpl_11_1_1 cms = new ContentManagerCacheServiceImpl_11_1_1((ContentManagerCacheService) aCognosObject);
			if ((aCognosObject != null) &&
				(aCognosObject instanceof Extensible))
				((Extensible) aCognosObject)._setExtension(cms);
			return (T) cms;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	/**
	 * Casts the superclass's stored object back to its concrete type; every accessor below reads
	 * and writes through here.
	 */
	private ContentManagerCacheService getCognosContentManagerCacheService()
	{
		return ((ContentManagerCacheService) cognosObject);
	}

	/**
	 * Reuses the existing AnyTypeProp when there is one, so only its value changes. A missing
	 * holder is created first, which is why the final set call is needed. Passing null keeps a
	 * holder whose value is null, so getAdvancedSettings then returns null instead of throwing.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_1_1)
	{
		AnyTypeProp anyTypeProp11_1_1 = null;
		if (getCognosContentManagerCacheService().getAdvancedSettings() == null)
			anyTypeProp11_1_1 = new AnyTypeProp();
		else
			anyTypeProp11_1_1 = getCognosContentManagerCacheService().getAdvancedSettings();
		anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
		getCognosContentManagerCacheService().setAdvancedSettings(anyTypeProp11_1_1);
	}

	public void setCmcsHeapLimit(Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = null;
		if (getCognosContentManagerCacheService().getCmcsHeapLimit() == null)
			intProp11_1_1 = new IntProp();
		else
			intProp11_1_1 = getCognosContentManagerCacheService().getCmcsHeapLimit();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosContentManagerCacheService().setCmcsHeapLimit(intProp11_1_1);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_1)
	{
		RunningStateEnumProp runningStateEnumProp11_1_1 = null;
		if (getCognosContentManagerCacheService().getRunningState() == null)
			runningStateEnumProp11_1_1 = new RunningStateEnumProp();
		else
			runningStateEnumProp11_1_1 = getCognosContentManagerCacheService().getRunningState();
		// Unwraps the library enum to the Cognos RunningStateEnum it holds; null clears the value
		// but leaves the holder in place.
		runningStateEnumProp11_1_1.setValue(aRunningStateEnumProp11_1_1 == null? null : ((RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_1_1)._getCognosObject()));
		getCognosContentManagerCacheService().setRunningState(runningStateEnumProp11_1_1);
	}

	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = null;
		if (getCognosContentManagerCacheService().getCmcsAuditLevel() == null)
			auditLevelEnumProp11_1_1 = new AuditLevelEnumProp();
		else
			auditLevelEnumProp11_1_1 = getCognosContentManagerCacheService().getCmcsAuditLevel();
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null? null : ((AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
		getCognosContentManagerCacheService().setCmcsAuditLevel(auditLevelEnumProp11_1_1);
	}

	/**
	 * Throws when no holder is present, which separates a property that was never loaded or set
	 * from one whose value is null.
	 */
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerCacheService().getRunningState();
		if (runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		return ((IRunningStateEnum) RunningStateEnumImpl_11_1_1.__newInstance(runningStateEnumPropReturn.getValue()));
	}

	public Integer getCmcsHeapLimit()
	{
		IntProp intPropReturn = getCognosContentManagerCacheService().getCmcsHeapLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		return intPropReturn.getValue();
	}

	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosContentManagerCacheService().getAdvancedSettings();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}

	public IAuditLevelEnum getCmcsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerCacheService().getCmcsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		// Converts the stored Cognos enum back through AuditLevelEnumImpl_11_1_1.__newInstance,
		// also when that value is null.
		return ((IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue()));
	}

	/**
	 * Adds this type's four properties to the list returned by the superclass, modifying that list
	 * in place, so it must accept additions.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.CmcsHeapLimit));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.CmcsAuditLevel));
		return properties;
	}
}
