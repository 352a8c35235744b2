/*
 * Wraps a Cognos 10.1.1 EventManagementService_Type bean behind the fusion
 * IEventManagementServiceType interface. It exposes the EMS audit level, running state and
 * advanced settings. The setters share one pattern: fetch the bean's property holder or create a
 * new one, set its value, and store the holder back on the bean. The getters throw a
 * RuntimeException when the holder is absent, and convert raw enum values through the static
 * __newInstance factories of the fusion enum wrappers. __newInstance records each wrapper as the
 * Axis extension of its bean, so a bean wrapped twice yields the same wrapper object.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.EventManagementService_Type;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IEventManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceTypeImpl_10_1_1 extends UiClassImpl_10_1_1 implements IEventManagementServiceType, ICognos10_1_1 {
    public EventManagementServiceTypeImpl_10_1_1() {
        // Starts from a fresh bean with no property holders, so each getter throws until its
        // setter has been called.
        _setCognosObject(new EventManagementService_Type());
    }
    
    public EventManagementServiceTypeImpl_10_1_1(EventManagementService_Type aEventManagementServiceType10_1_1) {
        // Wraps the given bean as is; registering the wrapper as the bean's extension is left to
        // __newInstance.
        _setCognosObject(aEventManagementServiceType10_1_1);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a new empty bean; nothing from this instance's bean carries
        // over.
        return (T) new EventManagementServiceTypeImpl_10_1_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Static access to {@link #_newInstance(Object)}.
     * Reuses the wrapper stored as the extension of the Cognos object, if any.
     *
     * @see #_newInstance(Object)
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before it is tested, so it must be an Axis
        // Extensible bean. If it already holds a wrapper, that wrapper is returned.
        if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
            return (T) ( (Extensible) aCognosObject )._getExtension();
        }
        // With a null argument this builds a wrapper around null, and nothing is cached for it.
        EventManagementServiceTypeImpl_10_1_1 impl = new EventManagementServiceTypeImpl_10_1_1((EventManagementService_Type) aCognosObject);
    
        // Caching the new wrapper in the extension slot makes later calls with this bean take the
        // early return.
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ( (Extensible) aCognosObject )._setExtension(impl);
        }
        return (T) impl;
    }

    
    private EventManagementService_Type getCognosEventManagementService_Type() {
        return (EventManagementService_Type) cognosObject;
    }

     @Override
     public void setAdvancedSettings(String aAnyTypeProp10_1_1) {
    
         // The existing AnyTypeProp is reused when the bean has one. A holder created here is
         // attached to the bean only by the setAdvancedSettings call below.
         AnyTypeProp anyTypeProp10_1_1 = getCognosEventManagementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosEventManagementService_Type().getAdvancedSettings();
    
                anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
                getCognosEventManagementService_Type().setAdvancedSettings(anyTypeProp10_1_1);
     }

     @Override
     public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1_1) {
    
         RunningStateEnumProp runningStateEnumProp10_1_1 = getCognosEventManagementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosEventManagementService_Type().getRunningState();
    
                // Passing null clears the value but leaves a holder in place, so getRunningState
                // then returns instead of throwing. A non-null argument must be an _IFusionObject
                // wrapping a RunningStateEnum, or the cast throws.
                runningStateEnumProp10_1_1.setValue(aRunningStateEnumProp10_1_1 == null ? null : (RunningStateEnum) ( (_IFusionObject) aRunningStateEnumProp10_1_1 )._getCognosObject());
                getCognosEventManagementService_Type().setRunningState(runningStateEnumProp10_1_1);
     }

     @Override
     public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
    
         // The holder is reused or created exactly as for the other properties, and writing it
         // back covers the newly created case.
         AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosEventManagementService_Type().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosEventManagementService_Type().getEmsAuditLevel();
    
                // A non-null level must unwrap to an AuditLevelEnum; null is stored as a null
                // value.
                auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp10_1_1 )._getCognosObject());
                getCognosEventManagementService_Type().setEmsAuditLevel(auditLevelEnumProp10_1_1);
     }

     @Override
     public IAuditLevelEnum getEmsAuditLevel() {
    
         final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEventManagementService_Type().getEmsAuditLevel();
    
         // A null holder means the property is absent from the bean, and it is reported as an
         // unchecked exception. A present holder with a null value is not treated as an error
         // here.
         if ( auditLevelEnumPropReturn == null ) {
                throw new RuntimeException("Property EmsAuditLevel was not loaded");
         }
                return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

     @Override
     public IRunningStateEnum getRunningState() {
    
         final RunningStateEnumProp runningStateEnumPropReturn = getCognosEventManagementService_Type().getRunningState();
    
         if ( runningStateEnumPropReturn == null ) {
                throw new RuntimeException("Property RunningState was not loaded");
         }
                // The raw RunningStateEnum goes through the wrapper's static factory rather than a
                // constructor.
                return (IRunningStateEnum) RunningStateEnumImpl_10_1_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

     @Override
     public String getAdvancedSettings() {
    
         final AnyTypeProp anyTypePropReturn = getCognosEventManagementService_Type().getAdvancedSettings();
    
         if ( anyTypePropReturn == null ) {
                throw new RuntimeException("Property AdvancedSettings was not loaded");
         }
                // Returns the stored value unchanged, which may be null if the setter was given
                // null.
                return anyTypePropReturn.getValue();
    }

     @Override
     public List<IPropEnum> getSupportedProperties() {
    
         // The base class's list gains EmsAuditLevel, RunningState and AdvancedSettings after its
         // own entries. The list from super is changed directly, not copied here.
         final List<IPropEnum> properties = super.getSupportedProperties();
    
             properties.add(new PropEnumImpl_10_1_1(PropEnum.EmsAuditLevel));
             properties.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
             properties.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
    
         return properties;
    }
}
