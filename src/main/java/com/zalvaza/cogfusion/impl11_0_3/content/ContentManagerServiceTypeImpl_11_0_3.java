package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.ContentManagerService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContentManagerServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerServiceTypeImpl_11_0_3 extends UiClassImpl_11_0_3 implements IContentManagerServiceType, ICognos11_0_3
{

	// this constructor is used by _newInstance and __newInstance
	public ContentManagerServiceTypeImpl_11_0_3()
	{
		_setCognosObject(new ContentManagerService_Type());
	}

	// This constructor should be used when preparing an input parameter
	public ContentManagerServiceTypeImpl_11_0_3(ContentManagerService_Type aContentManagerServiceType11_0_3)
	{
		_setCognosObject(aContentManagerServiceType11_0_3);
	}

	// returns a new instance of ContentManagerServiceType
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContentManagerServiceTypeImpl_11_0_3();
	}

	// returns a new instance of ContentManagerServiceType
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	// returns a new instance of ContentManagerServiceType
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// if aCognosObject already has a fusion object, return the fusion object
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			// An existing extension wins, so repeated wrapping of one Cognos object returns the
			// same fusion instance rather than a fresh one.
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else
		{
			// if it has not, create a new fusion object containing the cognos
			// object and return it
			ContentManagerServiceTypeImpl_11_0_3 impl = new ContentManagerServiceTypeImpl_11_0_3((ContentManagerService_Type) aCognosObject);

			// if the Cognos object is Extensible, store the new fusion object as
			// extension
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
			// A null aCognosObject gives a wrapper with no Cognos object, and no extension is
			// recorded for it.
			return (T) impl;
		}
	}

	// returns the ContentManagerServiceType object of Cognos
	private ContentManagerService_Type getCognosContentManagerService_Type()
	{
		// Valid because the constructors only ever store a ContentManagerService_Type in
		// cognosObject.
		return (ContentManagerService_Type) cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_0_3)
	{
		AnyTypeProp anyTypeProp11_0_3;

		// when there was no previous property retrieved, create a new one
		if (getCognosContentManagerService_Type().getAdvancedSettings() == null)
		{
			anyTypeProp11_0_3 = new AnyTypeProp();
		} else
		{
			anyTypeProp11_0_3 = getCognosContentManagerService_Type().getAdvancedSettings();
		}

		// retrieve the property in order to alsot set the loaded property
		anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
		// Reusing the loaded prop keeps its other fields; a new AnyTypeProp is made only when the
		// property was never loaded.
		getCognosContentManagerService_Type().setAdvancedSettings(anyTypeProp11_0_3);
	}

	@Override
	public void setStartAsActive(Boolean aBooleanProp11_0_3)
	{
		BooleanProp booleanProp11_0_3;

		// when there was no previous property retrieved, create a new one
		if (getCognosContentManagerService_Type().getStartAsActive() == null)
		{
			booleanProp11_0_3 = new BooleanProp();
		} else
		{
			booleanProp11_0_3 = getCognosContentManagerService_Type().getStartAsActive();
		}

		// retrieve the property in order to alsot set the loaded property
		booleanProp11_0_3.setValue(aBooleanProp11_0_3);
		// After this call getStartAsActive no longer throws. It returns the Boolean given here,
		// which may be null.
		getCognosContentManagerService_Type().setStartAsActive(booleanProp11_0_3);
	}

	@Override
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_3;

		// when there was no previous property retrieved, create a new one
		if (getCognosContentManagerService_Type().getCmsAuditLevel() == null)
		{
			auditLevelEnumProp11_0_3 = new AuditLevelEnumProp();
		} else
		{
			auditLevelEnumProp11_0_3 = getCognosContentManagerService_Type().getCmsAuditLevel();
		}

		// retrieve the property in order to alsot set the loaded property
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
		// Only fusion enums that wrap an AuditLevelEnum are accepted. Null clears the value but
		// keeps the prop present.
		getCognosContentManagerService_Type().setCmsAuditLevel(auditLevelEnumProp11_0_3);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_3)
	{
		RunningStateEnumProp runningStateEnumProp11_0_3;

		// when there was no previous property retrieved, create a new one
		if (getCognosContentManagerService_Type().getRunningState() == null)
		{
			runningStateEnumProp11_0_3 = new RunningStateEnumProp();
		} else
		{
			runningStateEnumProp11_0_3 = getCognosContentManagerService_Type().getRunningState();
		}

		// retrieve the property in order to alsot set the loaded property
		runningStateEnumProp11_0_3.setValue(aRunningStateEnumProp11_0_3 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_3)._getCognosObject());
		// The same unwrap rule applies as for the audit level: the argument must be a fusion
		// object wrapping a RunningStateEnum.
		getCognosContentManagerService_Type().setRunningState(runningStateEnumProp11_0_3);
	}

	@Override
	public Integer getCmsConnections()
	{
		IntProp intPropReturn = getCognosContentManagerService_Type().getCmsConnections();
		if (intPropReturn == null)
		{
			// Thrown when CmsConnections was not requested at load time, not when its value is
			// empty.
			throw new RuntimeException("Property CmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getCmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerService_Type().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		// The raw Cognos enum goes back through the factory, so a wrapper already attached to that
		// enum object is reused.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setCmsConnections(Integer aIntProp11_0_3)
	{
		IntProp intProp11_0_3;

		// when there was no previous property retrieved, create a new one
		if (getCognosContentManagerService_Type().getCmsConnections() == null)
		{
			intProp11_0_3 = new IntProp();
		} else
		{
			intProp11_0_3 = getCognosContentManagerService_Type().getCmsConnections();
		}

		// retrieve the property in order to alsot set the loaded property
		intProp11_0_3.setValue(aIntProp11_0_3);
		// The existing IntProp is updated in place. A null argument leaves a prop with a null
		// value, and the getter then returns null.
		getCognosContentManagerService_Type().setCmsConnections(intProp11_0_3);
	}

	@Override
	public void setCmsPeakConnections(Integer aIntProp11_0_3)
	{
		IntProp intProp11_0_3;

		// when there was no previous property retrieved, create a new one
		if (getCognosContentManagerService_Type().getCmsPeakConnections() == null)
		{
			intProp11_0_3 = new IntProp();
		} else
		{
			intProp11_0_3 = getCognosContentManagerService_Type().getCmsPeakConnections();
		}

		// retrieve the property in order to alsot set the loaded property
		intProp11_0_3.setValue(aIntProp11_0_3);
		// Same in-place update as setCmsConnections. Peak and current connection counts are stored
		// independently, and nothing here keeps them consistent.
		getCognosContentManagerService_Type().setCmsPeakConnections(intProp11_0_3);
	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public Boolean getStartAsActive()
	{
		BooleanProp booleanPropReturn = getCognosContentManagerService_Type().getStartAsActive();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property StartAsActive was not loaded");
		}
		// May return null for a loaded prop with no value, so unboxing to boolean needs a check.
		return booleanPropReturn.getValue();
	}

	@Override
	public Integer getCmsPeakConnections()
	{
		IntProp intPropReturn = getCognosContentManagerService_Type().getCmsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		// Null here means loaded but empty. An unloaded property throws above instead.
		return intPropReturn.getValue();
	}

	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosContentManagerService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The inherited list is extended in place with six entries, so the superclass must return
		// a new mutable list on each call; otherwise repeated calls would add duplicates.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.CmsConnections));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.CmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.StartAsActive));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.CmsPeakConnections));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
		return properties;
	}

}
