/*
 * Wraps a 10.2.1 bibus EventManagementService_Type bean behind IEventManagementServiceType. It
 * exposes three properties: the event management audit level, the running state and the advanced
 * settings string. The wrapped bean is the inherited cognosObject. __newInstance keeps one wrapper
 * per bean by storing it in the bean's Axis extension, and every accessor reads or writes the
 * bean's property holders directly. A getter succeeds only after its property has been loaded into
 * the bean or set through this wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.EventManagementService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IEventManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceTypeImpl_10_2_1 extends UiClassImpl_10_2_1 implements IEventManagementServiceType, ICognos10_2_1
{

  

	/** Default constructor */
	public EventManagementServiceTypeImpl_10_2_1()
    {
        // Every holder of this empty bean is null, so each getter throws until its setter has been
        // called.
        _setCognosObject(new EventManagementService_Type()); //assign cognosObject to an empty EventManagementService_Type
    }
	
    /**
     * The explicit super() changes nothing beyond the implicit call. The wrapper is not recorded
     * in the bean's extension here, only in __newInstance.
     */
    public EventManagementServiceTypeImpl_10_2_1(EventManagementService_Type aEventManagementServiceType10_2_1)
    {
        super(); //calls the empty constructor of parent
        _setCognosObject(aEventManagementServiceType10_2_1);
    }

	/** create a new instance */
	public <T extends IFusionObject> T _newInstance()
	{
		// Always builds a new wrapper around a new empty bean, without touching any cache.
		return (T) new EventManagementServiceTypeImpl_10_2_1();
	}
	/** create a new instance */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Sends instance-level creation through the static cache so that both paths agree on which
		// wrapper belongs to a bean.
		return __newInstance(aCognosObject);
	}

	/** create a new instance */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Both casts are applied before any check, so the argument must be null or an Extensible
		// EventManagementService_Type.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() ==  null)
		{
			EventManagementServiceTypeImpl_10_2_1 newCloneObject = new EventManagementServiceTypeImpl_10_2_1((EventManagementService_Type) aCognosObject);
			
			// Recording the wrapper on the bean ties the two together. Repeat calls with this bean
			// return this same instance, while null input is never cached and gives a new wrapper
			// each time.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				{((Extensible) aCognosObject)._setExtension(newCloneObject);}
			
			return (T) newCloneObject;
		}
		else
		{
			// The cached object is handed back unchanged and cast to the caller's type parameter.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}
	
    /** get the cognos version object */
    private EventManagementService_Type getCognosEventManagementService_Type(){return (EventManagementService_Type) cognosObject;}

	public void setAdvancedSettings (String aAnyTypeProp10_2_1){
		// An existing AnyTypeProp is kept and only its value is overwritten, so a holder is
		// present after this call even when the argument is null.
		AnyTypeProp anyTypeProp10_2_1 = (getCognosEventManagementService_Type().getAdvancedSettings()==null)? new AnyTypeProp() : getCognosEventManagementService_Type().getAdvancedSettings(); 
		anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
		getCognosEventManagementService_Type().setAdvancedSettings(anyTypeProp10_2_1);
	}
	
	public void setRunningState (IRunningStateEnum aRunningStateEnumProp10_2_1){
		RunningStateEnumProp runningStateEnumProp10_2_1 = (getCognosEventManagementService_Type().getRunningState()==null)? new RunningStateEnumProp() : getCognosEventManagementService_Type().getRunningState(); 
		// The bibus RunningStateEnum is taken from the wrapper through _IFusionObject. A null
		// argument yields a holder with a null value, not a missing holder.
		runningStateEnumProp10_2_1.setValue( (aRunningStateEnumProp10_2_1 == null) ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2_1)._getCognosObject());
		getCognosEventManagementService_Type().setRunningState(runningStateEnumProp10_2_1);
	}
	
	public void setEmsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp10_2_1){
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = (getCognosEventManagementService_Type().getEmsAuditLevel()==null)? new AuditLevelEnumProp() : getCognosEventManagementService_Type().getEmsAuditLevel(); 
		// The audit level is stored the same way as the running state: an existing holder is
		// reused, null becomes a null value, and the holder is written back to the bean.
		auditLevelEnumProp10_2_1.setValue( (aAuditLevelEnumProp10_2_1 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
		getCognosEventManagementService_Type().setEmsAuditLevel(auditLevelEnumProp10_2_1);
	}
	
	public IAuditLevelEnum getEmsAuditLevel(){
    	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEventManagementService_Type().getEmsAuditLevel();
    	// A holder that was never loaded or set is null, and that case ends in an exception rather
    	// than a null result.
    	if (auditLevelEnumPropReturn == null) {throw new RuntimeException("Property EmsAuditLevel was not loaded");}
    	return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
	
	public IRunningStateEnum getRunningState(){
    	RunningStateEnumProp runningStateEnumPropReturn = getCognosEventManagementService_Type().getRunningState();
    	if (runningStateEnumPropReturn == null) {throw new RuntimeException("Property RunningState was not loaded");}
    	// The raw bibus running state is rewrapped by the 10.2.1 enum factory before it is
    	// returned.
    	return (IRunningStateEnum) RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn.getValue());
    }
	
	public String getAdvancedSettings(){
    	AnyTypeProp anyTypePropReturn = getCognosEventManagementService_Type().getAdvancedSettings();
    	if (anyTypePropReturn == null) {throw new RuntimeException("Property AdvancedSettings was not loaded");}
    	// Returns the raw string held in the AnyTypeProp, which may itself be null even when the
    	// holder exists.
    	return anyTypePropReturn.getValue();
    }
	

	public List<IPropEnum> getSupportedProperties(){
		// The inherited property list is extended in place, so it must be mutable. The three
		// entries are appended after the parent's.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(PropEnum.EmsAuditLevel));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
		return properties;
	}
}
