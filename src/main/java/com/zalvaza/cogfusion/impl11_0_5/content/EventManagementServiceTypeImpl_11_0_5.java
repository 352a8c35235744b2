/*
 * Adapts a Cognos EventManagementService_Type object to the fusion service-type interface,
 * exposing its EMS audit level, running state and advanced settings. Writes go through the
 * object's existing property holder, which is created only when missing and is then set back on
 * the object; enum arguments are unwrapped to their Cognos enum first. Reads fail with a
 * RuntimeException when a holder is null and otherwise return the string or a wrapped enum. The
 * static factory caches one wrapper per Cognos object in its Axis extension slot, and
 * getSupportedProperties adds the three handled properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.EventManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IEventManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unused")
public class EventManagementServiceTypeImpl_11_0_5 extends UiClassImpl_11_0_5 implements IEventManagementServiceType, ICognos11_0_5 {

	public EventManagementServiceTypeImpl_11_0_5()
	{
		_setCognosObject(new EventManagementService_Type());
	}

	public EventManagementServiceTypeImpl_11_0_5(EventManagementService_Type aEventManagementServiceType11_0_5)
	{
		_setCognosObject(aEventManagementServiceType11_0_5);
	}

	@Override
    @SuppressWarnings("unchecked")
        public <T extends IFusionObject> T _newInstance() {
		return (T) new EventManagementServiceTypeImpl_11_0_5();
	}

	@Override
        public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
    @SuppressWarnings("unchecked")
 	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the cached wrapper when the Cognos object already has one as its extension, so
		// identity is kept across repeated wraps.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		// Also reached for null: the wrapper then holds a null Cognos object and is not cached,
		// while a non-null argument of another type fails the cast.
		EventManagementServiceTypeImpl_11_0_5 impl = new EventManagementServiceTypeImpl_11_0_5((EventManagementService_Type) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private EventManagementService_Type getCognosEventManagementService_Type() {
		// Casts the inherited cognosObject field; it is null when the wrapper was built from a
		// null object, and every accessor below would then throw NullPointerException.
		return (EventManagementService_Type) cognosObject;
	}


	@Override
        public void setAdvancedSettings(String aAnyTypeProp11_0_5)
	{
		// Reuses the current AnyTypeProp when there is one; a fresh holder is made only when the
		// property is null on the object.
		AnyTypeProp anyTypeProp11_0_5 = getCognosEventManagementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosEventManagementService_Type().getAdvancedSettings();
		anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
		// Setting the holder back attaches a freshly created holder and otherwise reassigns the
		// same one.
		getCognosEventManagementService_Type().setAdvancedSettings(anyTypeProp11_0_5);
	}

	@Override
        public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_5)
	{
		RunningStateEnumProp runningStateEnumProp11_0_5 = getCognosEventManagementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosEventManagementService_Type().getRunningState();
		// Passing null stores a null running state; otherwise the argument is cast to
		// _IFusionObject and its Cognos object to RunningStateEnum.
		runningStateEnumProp11_0_5.setValue(aRunningStateEnumProp11_0_5 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_0_5)._getCognosObject());
		getCognosEventManagementService_Type().setRunningState(runningStateEnumProp11_0_5);
	}

	@Override
        public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		// Same holder pattern as the other setters: the existing EMS audit level holder is kept,
		// and a new one is made only when it is absent.
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosEventManagementService_Type().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosEventManagementService_Type().getEmsAuditLevel();
		// The wrapper's underlying AuditLevelEnum is what gets stored, not the wrapper itself.
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosEventManagementService_Type().setEmsAuditLevel(auditLevelEnumProp11_0_5);
	}

	@Override
    public IAuditLevelEnum getEmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEventManagementService_Type().getEmsAuditLevel();
		// Throws when the holder is null, so callers must have requested EmsAuditLevel when
		// fetching the object; a loaded value is wrapped through
		// AuditLevelEnumImpl_11_0_5.__newInstance.
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property EmsAuditLevel was not loaded"); 
		return AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
    public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosEventManagementService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded"); 
		return RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
        public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosEventManagementService_Type().getAdvancedSettings();
		// Same loaded check as the other getters; the value string comes back unchanged, null
		// included.
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded"); 
		return anyTypePropReturn.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
        // Appends EmsAuditLevel, RunningState and AdvancedSettings to whatever the parent reports,
        // so the parent's list must be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.EmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
        return properties;
	}
}
