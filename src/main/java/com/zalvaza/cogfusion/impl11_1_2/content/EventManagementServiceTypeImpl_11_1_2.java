/*
 * Wraps a Cognos EventManagementService_Type object and exposes its EMS audit level, running state
 * and advanced settings through the library's interfaces. Setters take the existing property
 * holder from the wrapped object, or a new one when it has none, put the unwrapped value into it,
 * and store the holder back. Getters throw if the holder is null, so a property must be loaded or
 * set before it is read. Wrappers come from a static factory that stores each wrapper on its
 * Cognos object, so one raw object always maps to the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.EventManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IEventManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The property accessors below rely on the constructors or the factory having placed an
 * EventManagementService_Type in the inherited Cognos object.
 */
public class EventManagementServiceTypeImpl_11_1_2
     extends UiClassImpl_11_1_2
     implements IEventManagementServiceType, ICognos11_1_2
  {
    public EventManagementServiceTypeImpl_11_1_2()
    {
        // A freshly made service object has no holders loaded, so reading any of this class's
        // properties before setting it throws.
        super._setCognosObject(new EventManagementService_Type());
    }

    public EventManagementServiceTypeImpl_11_1_2(EventManagementService_Type aEventManagementServiceType11_1_2)
    {
        // Wraps the given object directly; unlike the static factory, it does not record itself as
        // the object's extension.
        super._setCognosObject(aEventManagementServiceType11_1_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        // Returns a blank wrapper around a new service object, ignoring this instance's state.
        return (T)new EventManagementServiceTypeImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static factory so that an object already wrapped keeps its existing
        // wrapper.
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
// Checks the object's extension first and returns the cached wrapper if one is set; otherwise it
// builds a wrapper and stores it as the extension for later calls. A non-null argument must
// implement Extensible and be an EventManagementService_Type, or a cast fails; null produces a
// wrapper around null that is not cached.
if (aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) return (T)((Extensible)aCognosObject)._getExtension(); EventManagementServiceTypeImpl_11_1_2 impl = new EventManagementServiceTypeImpl_11_1_2((EventManagementService_Type)aCognosObject);if (aCognosObject!=null&&aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);; return (T) impl;
    }


    private EventManagementService_Type getCognosEventManagementService_Type()
    {
        // The single cast used by every accessor, so the stored Cognos object must be of this
        // type.
        return (EventManagementService_Type)cognosObject;
    }

    /**
     * This operation is implemented for property AdvancedSettings
     */
@Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_2) {
     // Takes the existing holder when present so only its value changes; a new holder is created
     // when the property is absent.
     AnyTypeProp anyTypeProp11_1_2 = getCognosEventManagementService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
              : getCognosEventManagementService_Type().getAdvancedSettings();
     anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
     // Needed so that a newly created holder becomes part of the wrapped object.
     getCognosEventManagementService_Type().setAdvancedSettings(anyTypeProp11_1_2);
  }
    /**
     * This operation is implemented for property RunningState
     */
@Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_2) {
     RunningStateEnumProp runningStateEnumProp11_1_2 = getCognosEventManagementService_Type().getRunningState() == null ? new RunningStateEnumProp()
              : getCognosEventManagementService_Type().getRunningState();
     // Null clears the value; any other argument must be a fusion wrapper holding a
     // RunningStateEnum, which is what gets stored.
     runningStateEnumProp11_1_2.setValue(aRunningStateEnumProp11_1_2==null?null:((RunningStateEnum)(((_IFusionObject)aRunningStateEnumProp11_1_2)._getCognosObject())));
     getCognosEventManagementService_Type().setRunningState(runningStateEnumProp11_1_2);
  }
    /**
     * This operation is implemented for property EmsAuditLevel
     */
@Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
     // The EMS audit level uses the same reuse-or-create step as the other setters.
     AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosEventManagementService_Type().getEmsAuditLevel() == null ? new AuditLevelEnumProp()
              : getCognosEventManagementService_Type().getEmsAuditLevel();
     // Unwraps the argument to its AuditLevelEnum, storing null when the argument is null.
     auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2==null?null:((AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject())));
     getCognosEventManagementService_Type().setEmsAuditLevel(auditLevelEnumProp11_1_2);
  }
    /**
     * This operation is implemented for property EmsAuditLevel
     */
@Override
    public IAuditLevelEnum getEmsAuditLevel() {
     AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEventManagementService_Type().getEmsAuditLevel();
     // A missing holder raises an error instead of returning null, which separates a property
     // never loaded from one that is loaded but empty.
     if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property EmsAuditLevel was not loaded");
     // The stored enum is turned back into its wrapper through the audit level implementation's
     // factory.
     return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }
    /**
     * This operation is implemented for property RunningState
     */
@Override
    public IRunningStateEnum getRunningState() {
     RunningStateEnumProp runningStateEnumPropReturn = getCognosEventManagementService_Type().getRunningState();
     // Same unloaded check as the audit level; a loaded holder's value, even null, is passed to
     // the factory.
     if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
     return (IRunningStateEnum) RunningStateEnumImpl_11_1_2.__newInstance(runningStateEnumPropReturn.getValue());
  }
    /**
     * This operation is implemented for property AdvancedSettings
     */
@Override
    public String getAdvancedSettings() {
     AnyTypeProp anyTypePropReturn = getCognosEventManagementService_Type().getAdvancedSettings();
     if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
     // Returns the raw string value, which can be null when the holder is present.
     return (anyTypePropReturn.getValue());
  }
    /**
     * This operation is implemented to add listProp prop enum to the abstract list
     */
@Override
    public List<IPropEnum> getSupportedProperties() {
     List<IPropEnum> returnObject = super.getSupportedProperties();
     // Adds these three entries after the ones from the superclass; an inherited list of 4 grows
     // to 7.
     returnObject.add(new PropEnumImpl_11_1_2(PropEnum.EmsAuditLevel));
     returnObject.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
     returnObject.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
     return returnObject;
  }
  }
