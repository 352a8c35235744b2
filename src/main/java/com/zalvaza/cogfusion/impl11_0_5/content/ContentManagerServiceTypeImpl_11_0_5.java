/*
 * Wraps a Cognos SDK ContentManagerService_Type object, held in the inherited cognosObject field,
 * behind the library's fusion interfaces for six properties: advanced settings, start-as-active
 * flag, audit level, running state, connection count and peak connection count. Setters write
 * values into the SDK object's property holders, creating a holder when none exists, and getters
 * read them back, throwing when the holder is null. Enum properties are unwrapped to SDK enums
 * when set and rewrapped through the enum implementations' factories when read. The static factory
 * keeps the wrapper in the SDK object's Axis extension slot, so repeated wrapping of one SDK
 * object yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ContentManagerService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContentManagerServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

public class ContentManagerServiceTypeImpl_11_0_5 extends UiClassImpl_11_0_5 implements IContentManagerServiceType, ICognos11_0_5
{
	/**
	 * Wraps a newly constructed SDK object; the no-argument _newInstance uses this to give an
	 * unattached wrapper.
	 */
	public ContentManagerServiceTypeImpl_11_0_5()
	{
		this._setCognosObject(new ContentManagerService_Type());
	}

	public ContentManagerServiceTypeImpl_11_0_5(ContentManagerService_Type aContentManagerServiceType11_0_5)
	{
		this._setCognosObject(aContentManagerServiceType11_0_5);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContentManagerServiceTypeImpl_11_0_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached in the SDK object's extension if present; otherwise it
	 * creates one and caches it. For a null argument it returns a new wrapper around null and
	 * caches nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension());
		}
		ContentManagerServiceTypeImpl_11_0_5 impl = new ContentManagerServiceTypeImpl_11_0_5((ContentManagerService_Type) aCognosObject);
		// Caching here makes the extension check above return this same wrapper on later calls for
		// the object.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContentManagerService_Type getCognosContentManagerService_Type()
	{
		return (ContentManagerService_Type) cognosObject;
	}

	/**
	 * Reuses the existing holder when present, else creates one, then sets the value and stores
	 * the holder back; each setter in this class works this way. A null argument leaves a holder
	 * with a null value, so the matching getter returns null instead of throwing.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_0_5)
	{
		AnyTypeProp anyTypeProp11_0_5 = (getCognosContentManagerService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosContentManagerService_Type().getAdvancedSettings());
    	anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
		getCognosContentManagerService_Type().setAdvancedSettings(anyTypeProp11_0_5);
	}

	/**
	 * For example, setStartAsActive(null) on a fresh wrapper creates a BooleanProp with no value,
	 * after which getStartAsActive returns null.
	 */
	public void setStartAsActive(Boolean aBooleanProp11_0_5)
	{
		BooleanProp booleanProp11_0_5 = (getCognosContentManagerService_Type().getStartAsActive() == null ? new BooleanProp() : getCognosContentManagerService_Type().getStartAsActive());
    	booleanProp11_0_5.setValue(aBooleanProp11_0_5);
		getCognosContentManagerService_Type().setStartAsActive(booleanProp11_0_5);
	}

	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosContentManagerService_Type().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosContentManagerService_Type().getCmsAuditLevel());
    	// A null enum clears the value; a non-null one must also implement _IFusionObject and wrap
    	// an SDK AuditLevelEnum, or the casts throw ClassCastException.
    	auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
    	getCognosContentManagerService_Type().setCmsAuditLevel(auditLevelEnumProp11_0_5);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_5)
	{
		RunningStateEnumProp runningStateEnumProp11_0_5 = (getCognosContentManagerService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosContentManagerService_Type().getRunningState());
    	// Same unwrapping as the audit level setter, here requiring a wrapped SDK
    	// RunningStateEnum.
    	runningStateEnumProp11_0_5.setValue(aRunningStateEnumProp11_0_5 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_5)._getCognosObject());
    	getCognosContentManagerService_Type().setRunningState(runningStateEnumProp11_0_5);
	}

	/**
	 * A null holder means the property was neither loaded nor set and raises an exception; a
	 * present holder's value, even null, is returned unchanged.
	 */
	public Integer getCmsConnections()
	{
		IntProp intPropReturn = getCognosContentManagerService_Type().getCmsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property CmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The holder's value, which may be null, is passed to the enum factory for rewrapping.
	 */
	public IAuditLevelEnum getCmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerService_Type().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Connection counts are stored as given; no range is checked, so negative values pass through.
	 */
	public void setCmsConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = (getCognosContentManagerService_Type().getCmsConnections() == null ? new IntProp() : getCognosContentManagerService_Type().getCmsConnections());
    	intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosContentManagerService_Type().setCmsConnections(intProp11_0_5);
	}

	public void setCmsPeakConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = (getCognosContentManagerService_Type().getCmsPeakConnections() == null ? new IntProp() : getCognosContentManagerService_Type().getCmsPeakConnections());
    	intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosContentManagerService_Type().setCmsPeakConnections(intProp11_0_5);
	}

	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * Returns the boxed Boolean as stored, so callers must handle null before unboxing.
	 */
	public Boolean getStartAsActive()
	{
		BooleanProp booleanPropReturn = getCognosContentManagerService_Type().getStartAsActive();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property StartAsActive was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	public Integer getCmsPeakConnections()
	{
		IntProp intPropReturn = getCognosContentManagerService_Type().getCmsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the holder's value as a String; an empty holder gives null.
	 */
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosContentManagerService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * Appends this type's six properties after the superclass's entries, which requires the list
	 * returned by the superclass to accept add calls.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.CmsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.CmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.StartAsActive));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.CmsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
		return properties;
	}

}
