/*
 * Adapts a 10.2.1 bibus EVService bean to the IEVService10_1 interface by holding it as the
 * inherited cognosObject and moving values in and out of its property holders. Wrappers come from
 * the constructors or from __newInstance, which caches the wrapper in the bean's Axis extension
 * slot so that one bean maps to one wrapper. Setters create a holder when it is absent. Getters
 * throw when the holder is null, and enum values pass through the 10.2.1 enum wrappers in both
 * directions.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.EVService;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EVServiceImpl_10_2_1 extends UiClassImpl_10_2_1 implements IEVService10_1, ICognos10_2_1
{

	

	/** Default constructor */
	public EVServiceImpl_10_2_1()
    {
        // The new bean starts with every property holder null, so each getter throws until the
        // matching setter has run.
        _setCognosObject(new EVService()); //assign cognosObject to an empty EVService
    }
	
    /**
     * This constructor does not register itself in the bean's extension slot; only __newInstance
     * does, so calling it directly bypasses the one-wrapper-per-bean cache.
     */
    public EVServiceImpl_10_2_1(EVService aEVService10_2_1)
    {
        super(); //calls the empty constructor of parent
        _setCognosObject(aEVService10_2_1);
    }

	/** create a new instance */
	public <T extends IFusionObject> T _newInstance()
	{
		// Gives a fresh wrapper over an empty EVService and never reads or fills any cache.
		return (T) new EVServiceImpl_10_2_1();
	}
	/** create a new instance */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory so that instance and static callers share the same
		// cached wrapper for a bean.
		return __newInstance(aCognosObject);
	}

	/** create a new instance */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument must be both Extensible and an EVService, because both casts run
		// before any type check. A null argument, or a bean that has no wrapper yet, takes the
		// creation branch.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() ==  null)
		{
			EVServiceImpl_10_2_1 newCloneObject = new EVServiceImpl_10_2_1((EVService) aCognosObject);
			
			// Storing the wrapper makes a later call with the same bean take the else branch and
			// get this instance back. For null nothing is stored, so each null call yields a new
			// wrapper.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				{((Extensible) aCognosObject)._setExtension(newCloneObject);}
			
			return (T) newCloneObject;
		}
		else
		{
			// Returns whatever object was last stored in the extension slot, cast to the caller's
			// T.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}
	
    /** get the cognos version object */
    private EVService getCognosEVService(){return (EVService) cognosObject;}

	public void setAdvancedSettings (String aAnyTypeProp10_2_1){
		// An existing holder is reused and only its value is replaced. A null argument still
		// leaves a holder in place, holding a null value.
		AnyTypeProp anyTypeProp10_2_1 = (getCognosEVService().getAdvancedSettings()==null)? new AnyTypeProp() : getCognosEVService().getAdvancedSettings(); 
		anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
		getCognosEVService().setAdvancedSettings(anyTypeProp10_2_1);
	}
	
	public void setEvsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp10_2_1){
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = (getCognosEVService().getEvsAuditLevel()==null)? new AuditLevelEnumProp() : getCognosEVService().getEvsAuditLevel(); 
		// The Fusion enum is unwrapped to its bibus AuditLevelEnum through _IFusionObject. Null is
		// stored as a null value inside the holder rather than removing the holder, so
		// getEvsAuditLevel will not throw afterwards.
		auditLevelEnumProp10_2_1.setValue( (aAuditLevelEnumProp10_2_1 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
		getCognosEVService().setEvsAuditLevel(auditLevelEnumProp10_2_1);
	}
	
	public void setRunningState (IRunningStateEnum aRunningStateEnumProp10_2_1){
		RunningStateEnumProp runningStateEnumProp10_2_1 = (getCognosEVService().getRunningState()==null)? new RunningStateEnumProp() : getCognosEVService().getRunningState(); 
		runningStateEnumProp10_2_1.setValue( (aRunningStateEnumProp10_2_1 == null) ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2_1)._getCognosObject());
		getCognosEVService().setRunningState(runningStateEnumProp10_2_1);
	}
	
	
	public IAuditLevelEnum getEvsAuditLevel(){
    	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEVService().getEvsAuditLevel();
    	// A null holder stands for a property that was neither retrieved nor set. It is reported
    	// by throwing rather than by returning null.
    	if (auditLevelEnumPropReturn == null) {throw new RuntimeException("Property EvsAuditLevel was not loaded");}
    	// The bibus value is turned back into the Fusion enum type by the 10.2.1 enum factory, the
    	// reverse of the unwrapping in setEvsAuditLevel.
    	return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
	
	public IRunningStateEnum getRunningState(){
    	RunningStateEnumProp runningStateEnumPropReturn = getCognosEVService().getRunningState();
    	if (runningStateEnumPropReturn == null) {throw new RuntimeException("Property RunningState was not loaded");}
    	return (IRunningStateEnum) RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn.getValue());
    }
	
	public String getAdvancedSettings(){
    	AnyTypeProp anyTypePropReturn = getCognosEVService().getAdvancedSettings();
    	if (anyTypePropReturn == null) {throw new RuntimeException("Property AdvancedSettings was not loaded");}
    	return anyTypePropReturn.getValue();
    }
	

	public List<IPropEnum> getSupportedProperties(){
		// The parent's list must accept additions. The three EVService properties are appended
		// after the inherited ones, in this order.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(PropEnum.EvsAuditLevel));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
		return properties;
	}
}
