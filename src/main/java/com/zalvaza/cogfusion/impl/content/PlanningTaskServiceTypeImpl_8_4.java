/*
 * Wraps a Cognos 8.4 SDK PlanningTaskService_Type and exposes its audit level, connection counts,
 * running state and advanced settings through the cogfusion interfaces. Getters throw a
 * RuntimeException when the SDK property holder is null and otherwise return its value, with enum
 * values wrapped through the matching enum implementation's static factory. Setters reuse the
 * existing holder or create one, set its value and store it back on the SDK object. The static
 * __newInstance caches each wrapper on the SDK object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.PlanningTaskService_Type;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningTaskServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskServiceTypeImpl_8_4 extends UiClassImpl_8_4 implements IPlanningTaskServiceType,ICognos8_4 {
   
    
   
    /**
     * Backs the wrapper with a newly built PlanningTaskService_Type.
     */
    public PlanningTaskServiceTypeImpl_8_4(){
        this._setCognosObject(new PlanningTaskService_Type());
    }
    public PlanningTaskServiceTypeImpl_8_4(PlanningTaskService_Type  aPlanningTaskServiceType){
        this._setCognosObject(aPlanningTaskServiceType);
    }
         
    public <T extends IFusionObject> T _newInstance(){
        return (T) new PlanningTaskServiceTypeImpl_8_4(); 
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return  (T)__newInstance(aCognosObject); 
    }
    /**
     * Returns the wrapper already stored on the SDK object's extension slot, or wraps the object
     * and stores the new wrapper so that later calls reuse it. A null argument yields an uncached
     * wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        //Return existing instance if it exists
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        //Create a new instance and link it if possible
        PlanningTaskServiceTypeImpl_8_4 cogfusionImpl = new PlanningTaskServiceTypeImpl_8_4((PlanningTaskService_Type)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(cogfusionImpl);
        }
        return (T)cogfusionImpl; 
            
    }  
    
    /**
     * Narrows the inherited cognosObject field to the SDK service type stored by the constructors.
     */
    private com.cognos.developer.schemas.bibus._3._8_4.PlanningTaskService_Type getCognosPlanningTaskService_Type(){
       return (com.cognos.developer.schemas.bibus._3._8_4.PlanningTaskService_Type) this.cognosObject;   
    }
    
    
    /**
     * Advanced settings travel as a String inside an AnyTypeProp; nothing here parses or checks
     * the text.
     */
    public void setAdvancedSettings(final String aAnyTypeProp){
        AnyTypeProp anyTypeProp = this.getCognosPlanningTaskService_Type().getAdvancedSettings()
        == null ? new AnyTypeProp():this.getCognosPlanningTaskService_Type().getAdvancedSettings();
        anyTypeProp.setValue(aAnyTypeProp);
        this.getCognosPlanningTaskService_Type().setAdvancedSettings(anyTypeProp);
    }
    
    public IAuditLevelEnum getPtsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosPlanningTaskService_Type().getPtsAuditLevel();
    	// A null holder means the audit level was not populated and is reported as an exception.
    	if (auditLevelEnumPropReturn == null){ 
    		throw new RuntimeException("Property PtsAuditLevel was not loaded"); 
    	}else{
    		// The SDK enum value is wrapped through AuditLevelEnumImpl_8_4's static factory and
    		// cast to the cogfusion interface.
    		return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    	}
    }
    
    public Integer getPtsConnections(){
        IntProp intPropReturn = this.getCognosPlanningTaskService_Type().getPtsConnections();
    	// Only a missing holder throws; the Integer returned is whatever value the holder holds.
    	if (intPropReturn == null){ 
    		throw new RuntimeException("Property PtsConnections was not loaded"); 
    	}else{
    		return intPropReturn.getValue();
    	}
    }

    /**
     * Reuses the peak-connections holder if present so that only its value changes.
     */
    public void setPtsPeakConnections(final Integer aIntProp){
        IntProp intProp = this.getCognosPlanningTaskService_Type().getPtsPeakConnections() == null ?
            new IntProp():this.getCognosPlanningTaskService_Type().getPtsPeakConnections();
        intProp.setValue(aIntProp);
		this.getCognosPlanningTaskService_Type().setPtsPeakConnections(intProp);
    }
    
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp){
        RunningStateEnumProp wRunningStateEnumProp = this.getCognosPlanningTaskService_Type().getRunningState()
        == null ? new RunningStateEnumProp():this.getCognosPlanningTaskService_Type().getRunningState();
        // The enum wrapper is unwrapped through _IFusionObject to the SDK RunningStateEnum; null
        // stores a null value in the holder instead of removing it.
        wRunningStateEnumProp.setValue(aRunningStateEnumProp == null?null:(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp)._getCognosObject());
        this.getCognosPlanningTaskService_Type().setRunningState(wRunningStateEnumProp);
    }
   
    public Integer getPtsPeakConnections(){
        IntProp intPropReturn = this.getCognosPlanningTaskService_Type().getPtsPeakConnections();
    	// Same "not loaded" rule as getPtsConnections, applied to the peak-connections holder.
    	if (intPropReturn == null){ 
    		throw new RuntimeException("Property PtsPeakConnections was not loaded"); 
    	}else{
    		return intPropReturn.getValue();
    	}
    }

    public IRunningStateEnum getRunningState(){
        RunningStateEnumProp runningStateEnumPropReturn = this.getCognosPlanningTaskService_Type().getRunningState();
    	if (runningStateEnumPropReturn == null){ 
    		throw new RuntimeException("Property RunningState was not loaded"); 
    	}else{
    		// Wraps the SDK running state through RunningStateEnumImpl_8_4's factory.
    		return (IRunningStateEnum) RunningStateEnumImpl_8_4.__newInstance(runningStateEnumPropReturn.getValue());
    	}
    }

    /**
     * Reuses or creates the connections holder before setting the count and storing it back.
     */
    public void setPtsConnections(final Integer aIntProp){
        IntProp intProp = this.getCognosPlanningTaskService_Type().getPtsConnections() == null ?
            new IntProp():this.getCognosPlanningTaskService_Type().getPtsConnections();
        intProp.setValue(aIntProp);
		this.getCognosPlanningTaskService_Type().setPtsConnections(intProp);
    }
    
   
    public String getAdvancedSettings(){
        AnyTypeProp anyTypePropReturn = this.getCognosPlanningTaskService_Type().getAdvancedSettings();
    	// Throws when the holder is null; otherwise returns the stored settings text.
    	if (anyTypePropReturn == null){ 
    		throw new RuntimeException("Property AdvancedSettings was not loaded"); 
    	}else{
    		return anyTypePropReturn.getValue();
    	}
    }
   
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp){
        AuditLevelEnumProp wAuditLevelEnumProp = this.getCognosPlanningTaskService_Type().getPtsAuditLevel()
        == null ? new AuditLevelEnumProp():this.getCognosPlanningTaskService_Type().getPtsAuditLevel();
        // A null argument leaves a holder with a null value; otherwise the wrapper must expose an
        // SDK AuditLevelEnum.
        wAuditLevelEnumProp.setValue(aAuditLevelEnumProp == null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
        this.getCognosPlanningTaskService_Type().setPtsAuditLevel(wAuditLevelEnumProp);
    }

    @Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list must accept add calls, because five entries for this class's
		// properties are appended to it.
		List<IPropEnum> lsupportedprops = super.getSupportedProperties();
		lsupportedprops.add(new PropEnumImpl_8_4(PropEnum.PtsAuditLevel));
		lsupportedprops.add(new PropEnumImpl_8_4(PropEnum.PtsConnections));
		lsupportedprops.add(new PropEnumImpl_8_4(PropEnum.PtsPeakConnections));
		lsupportedprops.add(new PropEnumImpl_8_4(PropEnum.RunningState));
		lsupportedprops.add(new PropEnumImpl_8_4(PropEnum.AdvancedSettings));
        
		return lsupportedprops;
	}

 }
