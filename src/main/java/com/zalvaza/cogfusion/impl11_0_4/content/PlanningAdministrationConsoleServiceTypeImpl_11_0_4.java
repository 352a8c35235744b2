/*
 * Wraps the SDK PlanningAdministrationConsoleService_Type object behind
 * IPlanningAdministrationConsoleServiceType and exposes five properties. Advanced settings is a
 * string, the peak and current connection counts are Integers, and the audit level and running
 * state are enum wrappers. Getters read the SDK property holder and throw when it is null, meaning
 * the property was not fetched; setters reuse the holder or create one, set its value and store it
 * back. Enum values are unwrapped to their SDK objects on write and wrapped through the enum impl
 * classes on read. __newInstance caches wrappers on the SDK object as its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PlanningAdministrationConsoleService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningAdministrationConsoleServiceTypeImpl_11_0_4 extends UiClassImpl_11_0_4 implements IPlanningAdministrationConsoleServiceType, ICognos11_0_4 {

    /**
     * Starts from a new SDK object, so property getters throw for any holder that has not been
     * filled by a setter.
     */
    public PlanningAdministrationConsoleServiceTypeImpl_11_0_4(){
        _setCognosObject(new PlanningAdministrationConsoleService_Type());
    }
    public PlanningAdministrationConsoleServiceTypeImpl_11_0_4(PlanningAdministrationConsoleService_Type planningAdministrationConsoleServiceType){
        _setCognosObject(planningAdministrationConsoleServiceType);
    }

    /** {@inheritDoc}  */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningAdministrationConsoleServiceTypeImpl_11_0_4();
    }    
    /** {@inheritDoc}  */
    public <T extends IFusionObject> T _newInstance(Object instance) {
        return __newInstance(instance);
    }
    /**
     * Returns the wrapper already stored as the SDK object's extension when there is one.
     * Otherwise it builds a wrapper, stores it there for later calls, and returns it. For a null
     * instance the wrapper holds no SDK object and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object instance) {
        if (instance == null || ((Extensible)instance)._getExtension() == null){
            PlanningAdministrationConsoleServiceTypeImpl_11_0_4 value = new PlanningAdministrationConsoleServiceTypeImpl_11_0_4((PlanningAdministrationConsoleService_Type)instance);
            if (instance != null && instance instanceof Extensible){
                ((Extensible)instance)._setExtension(value);
            }
            return (T) value;
        } else {
            return (T) ((Extensible)instance)._getExtension();
        }
    }

    /**
     * All accessors use this cast of the inherited cognosObject field, so the wrapper must hold
     * this SDK type.
     */
    private PlanningAdministrationConsoleService_Type getCognosPlanningAdministrationConsoleService_Type(){
        return ((PlanningAdministrationConsoleService_Type)cognosObject);
    }
    
    /**
     * The string goes straight into the AnyTypeProp holder, and getAdvancedSettings reads it back
     * unchanged.
     */
    public void setAdvancedSettings(String value){
        AnyTypeProp anyTypeProp = (this.getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings()==null) ? new AnyTypeProp() : this.getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
        anyTypeProp.setValue(value);
        this.getCognosPlanningAdministrationConsoleService_Type().setAdvancedSettings(anyTypeProp);
	}
    public void setPacsAuditLevel(IAuditLevelEnum auditLevelEnum){
        AuditLevelEnumProp auditLevelEnumProp = (this.getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel()==null) ? new AuditLevelEnumProp() : this.getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
        // A null enum clears the value but keeps the holder. Otherwise the fusion enum is
        // unwrapped to its SDK AuditLevelEnum, and the cast throws if it wraps anything else.
        auditLevelEnumProp.setValue(auditLevelEnum==null?null:(AuditLevelEnum)((_IFusionObject)auditLevelEnum)._getCognosObject());
        this.getCognosPlanningAdministrationConsoleService_Type().setPacsAuditLevel(auditLevelEnumProp);
	}
    /**
     * Only a missing holder throws; the value in a present holder is returned as it is.
     */
    public Integer getPacsPeakConnections(){
        IntProp intPropReturn =getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
	}
    public void setRunningState(IRunningStateEnum runningStateEnum){
        RunningStateEnumProp runningStateEnumProp = (this.getCognosPlanningAdministrationConsoleService_Type().getRunningState()==null) ? new RunningStateEnumProp() : this.getCognosPlanningAdministrationConsoleService_Type().getRunningState();
        // Same unwrapping as setPacsAuditLevel, applied to the running state; null stores a null
        // value in the holder.
        runningStateEnumProp.setValue(runningStateEnum==null?null:(RunningStateEnum)((_IFusionObject)runningStateEnum)._getCognosObject());
        this.getCognosPlanningAdministrationConsoleService_Type().setRunningState(runningStateEnumProp);
	}
    public Integer getPacsConnections(){
        IntProp intPropReturn =getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property PacsConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
	}
    /**
     * Writes the current count only; the peak count is a separate property and is not updated
     * here.
     */
    public void setPacsConnections(Integer value){
        IntProp intProp = (this.getCognosPlanningAdministrationConsoleService_Type().getPacsConnections()==null) ? new IntProp() : this.getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
        intProp.setValue(value);
        this.getCognosPlanningAdministrationConsoleService_Type().setPacsConnections(intProp);
	}
    /**
     * Reuses the existing PacsPeakConnections holder when present and creates one only if it is
     * missing.
     */
    public void setPacsPeakConnections(Integer value){
        IntProp intProp = (this.getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections()==null) ? new IntProp() : this.getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
        intProp.setValue(value);
        this.getCognosPlanningAdministrationConsoleService_Type().setPacsPeakConnections(intProp);
	}
    public IAuditLevelEnum getPacsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn =getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
        if (auditLevelEnumPropReturn == null){
            throw new RuntimeException("Property PacsAuditLevel was not loaded");
        } else {
            // The SDK value is passed through AuditLevelEnumImpl_11_0_4.__newInstance to get a
            // fusion wrapper, which is then cast to the interface.
            return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
        }
	}
    public IRunningStateEnum getRunningState(){
        RunningStateEnumProp runningStateEnumPropReturn =getCognosPlanningAdministrationConsoleService_Type().getRunningState();
        if (runningStateEnumPropReturn == null){
            throw new RuntimeException("Property RunningState was not loaded");
        } else {
            // Same wrapping as getPacsAuditLevel, done through RunningStateEnumImpl_11_0_4.
            return (IRunningStateEnum)RunningStateEnumImpl_11_0_4.__newInstance(runningStateEnumPropReturn.getValue());
        }
	}
    public String getAdvancedSettings(){
        AnyTypeProp anyTypePropReturn =getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null){
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        } else {
            return anyTypePropReturn.getValue();
        }
	}

	/** {@inheritDoc}  */
	public List<IPropEnum> getSupportedProperties(){
		// Adds this class's five properties in place to the list from UiClassImpl_11_0_4, so that
		// list must accept add. The inherited properties therefore come first in the result.
		List<IPropEnum> enums = super.getSupportedProperties();
		//Add the local enums
        enums.add(new PropEnumImpl_11_0_4(PropEnum.PacsPeakConnections));
        enums.add(new PropEnumImpl_11_0_4(PropEnum.PacsConnections));
        enums.add(new PropEnumImpl_11_0_4(PropEnum.PacsAuditLevel));
        enums.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
        enums.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
		return enums;
	}
	
}
