package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.ContentManagerCacheService;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos ContentManagerCacheService and exposes its four properties through the fusion
 * interfaces. Each getter needs its property to have been loaded first; each setter edits the
 * wrapped Cognos object directly.
 */
public class ContentManagerCacheServiceImpl_11_0_3 extends UiClassImpl_11_0_3 implements IContentManagerCacheService10_1, ICognos11_0_3
{

	// this constructor is used by _newInstance and __newInstance
	public ContentManagerCacheServiceImpl_11_0_3()
	{
		_setCognosObject(new ContentManagerCacheService());
	}

	// This constructor should be used when preparing an input parameter
	public ContentManagerCacheServiceImpl_11_0_3(ContentManagerCacheService aContentManagerCacheService11_0_3)
	{
		_setCognosObject(aContentManagerCacheService11_0_3);
	}

	// returns a new instance of ContentManagerCacheService
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContentManagerCacheServiceImpl_11_0_3();
	}

	// returns a new instance of ContentManagerCacheService
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	// returns a new instance of ContentManagerCacheService
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// if aCognosObject already has a fusion object, return the fusion object
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			// Reusing the wrapper stored as the extension means the same Cognos object always maps
			// to the same fusion object, so state set through one reference shows through all of
			// them.
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else
		{
			// if it has not, create a new fusion object containing the cognos
			// object and return it
			ContentManagerCacheServiceImpl_11_0_3 impl = new ContentManagerCacheServiceImpl_11_0_3((ContentManagerCacheService) aCognosObject);

			// if the Cognos object is Extensible, store the new fusion object as
			// extension
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
			// When aCognosObject is null, the wrapper holds a null Cognos object and nothing is
			// stored, so any later property access on it fails.
			return (T) impl;
		}
	}

	// returns the ContentManagerCacheService object of Cognos
	private ContentManagerCacheService getCognosContentManagerCacheService()
	{
		// The cast holds because both constructors are the only places that set cognosObject for
		// this class.
		return (ContentManagerCacheService) cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_0_3)
	{
		AnyTypeProp anyTypeProp11_0_3;

		// when there was no previous property retrieved, create a new one
		if (getCognosContentManagerCacheService().getAdvancedSettings() == null)
		{
			anyTypeProp11_0_3 = new AnyTypeProp();
		} else
		{
			anyTypeProp11_0_3 = getCognosContentManagerCacheService().getAdvancedSettings();
		}

		// retrieve the property in order to alsot set the loaded property
		anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
		// The existing prop is reused so that its other loaded fields stay as they were and only
		// the value changes. After any set, the getter no longer throws, even if the value set was
		// null.
		getCognosContentManagerCacheService().setAdvancedSettings(anyTypeProp11_0_3);
	}

	@Override
	public void setCmcsHeapLimit(Integer aIntProp11_0_3)
	{
		IntProp intProp11_0_3;

		// when there was no previous property retrieved, create a new one
		if (getCognosContentManagerCacheService().getCmcsHeapLimit() == null)
		{
			intProp11_0_3 = new IntProp();
		} else
		{
			intProp11_0_3 = getCognosContentManagerCacheService().getCmcsHeapLimit();
		}

		// retrieve the property in order to alsot set the loaded property
		intProp11_0_3.setValue(aIntProp11_0_3);
		// A null argument still leaves a non-null IntProp in place, so getCmcsHeapLimit then
		// returns null instead of throwing.
		getCognosContentManagerCacheService().setCmcsHeapLimit(intProp11_0_3);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_3)
	{
		RunningStateEnumProp runningStateEnumProp11_0_3;

		// when there was no previous property retrieved, create a new one
		if (getCognosContentManagerCacheService().getRunningState() == null)
		{
			runningStateEnumProp11_0_3 = new RunningStateEnumProp();
		} else
		{
			runningStateEnumProp11_0_3 = getCognosContentManagerCacheService().getRunningState();
		}

		// retrieve the property in order to alsot set the loaded property
		runningStateEnumProp11_0_3.setValue(aRunningStateEnumProp11_0_3 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_3)._getCognosObject());
		// The argument must be a fusion object whose Cognos object is a RunningStateEnum. Any
		// other IRunningStateEnum implementation causes a ClassCastException here.
		getCognosContentManagerCacheService().setRunningState(runningStateEnumProp11_0_3);
	}

	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_3;

		// when there was no previous property retrieved, create a new one
		if (getCognosContentManagerCacheService().getCmcsAuditLevel() == null)
		{
			auditLevelEnumProp11_0_3 = new AuditLevelEnumProp();
		} else
		{
			auditLevelEnumProp11_0_3 = getCognosContentManagerCacheService().getCmcsAuditLevel();
		}

		// retrieve the property in order to alsot set the loaded property
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
		// Like setRunningState, this unwraps the fusion enum. A null argument stores a prop
		// holding a null value.
		getCognosContentManagerCacheService().setCmcsAuditLevel(auditLevelEnumProp11_0_3);
	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerCacheService().getRunningState();
		if (runningStateEnumPropReturn == null)
		{
			// A null prop means RunningState was not among the properties requested when the
			// object was fetched. That differs from a loaded prop whose value is null.
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public Integer getCmcsHeapLimit()
	{
		IntProp intPropReturn = getCognosContentManagerCacheService().getCmcsHeapLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		// This can return null when the prop was loaded without a value, so callers unboxing to
		// int must check first.
		return intPropReturn.getValue();
	}

	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosContentManagerCacheService().getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getCmcsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerCacheService().getCmcsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The properties are appended to the list returned by the superclass, so that list must be
		// mutable. The result is the inherited properties followed by these four.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.CmcsHeapLimit));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.CmcsAuditLevel));
		return properties;
	}

}
