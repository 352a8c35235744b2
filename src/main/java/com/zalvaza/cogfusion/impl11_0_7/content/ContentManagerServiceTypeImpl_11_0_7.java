/*
 * Wraps a generated content manager service type bean as a fusion object, covering advanced
 * settings, start-as-active, audit level, running state, connection count and peak connection
 * count. Every property is stored in a typed holder on the bean (AnyTypeProp, BooleanProp, IntProp
 * or an enum prop). Setters create or reuse that holder and write the value. Getters throw a
 * RuntimeException when the holder is absent. Enum values cross the boundary by unwrapping a
 * fusion enum to its raw value through _IFusionObject, and by re-wrapping raw values through the
 * enum classes' static factories. The static factory stores the wrapper in the bean's Axis
 * extension slot so a bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ContentManagerService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContentManagerServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerServiceTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements IContentManagerServiceType, ICognos11_0_7
 {
	public ContentManagerServiceTypeImpl_11_0_7()
	{
		// A new bean has no property holders filled yet, so reading any property before setting or
		// loading it throws.
		_setCognosObject(new ContentManagerService_Type());
	}

	public ContentManagerServiceTypeImpl_11_0_7(ContentManagerService_Type aContentManagerServiceType11_0_7)
	{
		// The supplied bean is kept as the wrapped object and is not copied here, so changes made
		// through the setters are visible to anyone holding the same bean.
		_setCognosObject(aContentManagerServiceType11_0_7);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		// Unlike __newInstance, this never looks at or records an extension.
		return (T) new ContentManagerServiceTypeImpl_11_0_7();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// First look for a wrapper already attached to the bean, so repeated wrapping of one bean
		// returns the same instance.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			// Reached for a null argument too, giving a wrapper around a null bean.
			ContentManagerServiceTypeImpl_11_0_7 o = new ContentManagerServiceTypeImpl_11_0_7((ContentManagerService_Type)aCognosObject);
			// Attaching the wrapper here makes the lookup above succeed on later calls for this
			// bean.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(o);
			}
			return (T)o;
		}
	}

	private ContentManagerService_Type getCognosContentManagerService_Type()
	{
		return (ContentManagerService_Type)cognosObject;
	}
   
	public void setAdvancedSettings(String aAnyTypeProp11_0_7)
	{
		// Reusing the holder keeps any other state on it, while a fresh AnyTypeProp is created
		// only when none exists. A null argument stores a null value instead of dropping the
		// holder.
		AnyTypeProp anyTypeProp11_0_7 = getCognosContentManagerService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosContentManagerService_Type().getAdvancedSettings();
		anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);		
		getCognosContentManagerService_Type().setAdvancedSettings(anyTypeProp11_0_7);	
	}

	public void setStartAsActive(Boolean aBooleanProp11_0_7)
	{
		// Same create-or-reuse pattern as the other setters. For example,
		// setStartAsActive(Boolean.TRUE) on a new bean creates a BooleanProp, sets it to true and
		// attaches it.
		BooleanProp booleanProp11_0_7 = getCognosContentManagerService_Type().getStartAsActive() == null ? new BooleanProp() : getCognosContentManagerService_Type().getStartAsActive();
		booleanProp11_0_7.setValue(aBooleanProp11_0_7);		
		getCognosContentManagerService_Type().setStartAsActive(booleanProp11_0_7);	
	}

	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosContentManagerService_Type().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosContentManagerService_Type().getCmsAuditLevel();
		// The fusion enum must also implement _IFusionObject, since its raw AuditLevelEnum is
		// taken from _getCognosObject. A null argument stores null.
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());		
		getCognosContentManagerService_Type().setCmsAuditLevel(auditLevelEnumProp11_0_7);	
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_7)
	{
		RunningStateEnumProp runningStateEnumProp11_0_7 = getCognosContentManagerService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosContentManagerService_Type().getRunningState();
		// The fusion running-state enum is converted to the raw RunningStateEnum in the same way.
		runningStateEnumProp11_0_7.setValue(aRunningStateEnumProp11_0_7 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_7)._getCognosObject());		
		getCognosContentManagerService_Type().setRunningState(runningStateEnumProp11_0_7);	
	}

	public Integer getCmsConnections()
	{
		IntProp intPropReturn = getCognosContentManagerService_Type().getCmsConnections();
		// An absent holder is distinguished from a present holder with a null value: the first
		// throws, the second returns null.
		if (intPropReturn == null) throw new RuntimeException("Property CmsConnections was not loaded");
		return intPropReturn.getValue();
	}

	public IAuditLevelEnum getCmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerService_Type().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property CmsAuditLevel was not loaded");
		// The raw value is turned back into the fusion interface through the audit-level wrapper's
		// factory.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public void setCmsConnections(Integer aIntProp11_0_7)
	{
		IntProp intProp11_0_7 = getCognosContentManagerService_Type().getCmsConnections() == null ? new IntProp() : getCognosContentManagerService_Type().getCmsConnections();
		// A count such as 5 is stored in the existing IntProp if there is one, otherwise in a new
		// IntProp that is then attached to the bean.
		intProp11_0_7.setValue(aIntProp11_0_7);		
		getCognosContentManagerService_Type().setCmsConnections(intProp11_0_7);	
	}

	public void setCmsPeakConnections(Integer aIntProp11_0_7)
	{
		IntProp intProp11_0_7 = getCognosContentManagerService_Type().getCmsPeakConnections() == null ? new IntProp() : getCognosContentManagerService_Type().getCmsPeakConnections();
		// Peak connections use their own holder, separate from the current connection count, so
		// setting one never changes the other.
		intProp11_0_7.setValue(aIntProp11_0_7);		
		getCognosContentManagerService_Type().setCmsPeakConnections(intProp11_0_7);	
	}

	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
		// Re-wraps the raw RunningStateEnum through its factory, which mirrors the unwrapping in
		// setRunningState.
		return (IRunningStateEnum)RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public Boolean getStartAsActive()
	{
		BooleanProp booleanPropReturn = getCognosContentManagerService_Type().getStartAsActive();
		if (booleanPropReturn == null) throw new RuntimeException("Property StartAsActive was not loaded");
		// Returns the boxed Boolean as stored, so a holder whose value was set to null yields null
		// here.
		return booleanPropReturn.getValue();
	}

	public Integer getCmsPeakConnections()
	{
		IntProp intPropReturn = getCognosContentManagerService_Type().getCmsPeakConnections();
		if (intPropReturn == null) throw new RuntimeException("Property CmsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosContentManagerService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
		// Returns the holder's value unchanged, after the presence check above.
		return anyTypePropReturn.getValue();
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// Starts from the inherited list and appends this type's six property names, so the order
		// is the parent's entries first, then these.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_7(PropEnum.CmsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.CmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.StartAsActive));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.CmsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
		return properties;
	}
}
