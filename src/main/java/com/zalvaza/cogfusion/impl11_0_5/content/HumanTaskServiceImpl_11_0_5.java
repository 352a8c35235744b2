/*
 * Wraps a Cognos HumanTaskService bean and exposes its running state, audit level, completed-task
 * lifetime and advanced settings through the library's interfaces. Getters throw a
 * RuntimeException when the property holder is null, that is when the property was not loaded.
 * Setters reuse or create the holder, store the value and write it back. Enum properties are
 * unwrapped to the bean's enum types on the way in and rewrapped through the enumeration wrapper
 * factories on the way out, while duration and any-type values travel as strings.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.HumanTaskService;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IHumanTaskService10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HumanTaskServiceImpl_11_0_5 extends UiClassImpl_11_0_5 
                     implements IHumanTaskService10_1, ICognos11_0_5 {

	/**
	 * Starts from an empty bean, so all four getters throw until their setters run or the
	 * properties are loaded.
	 */
	public HumanTaskServiceImpl_11_0_5() {
		_setCognosObject(new HumanTaskService());
	}
	
	public HumanTaskServiceImpl_11_0_5(HumanTaskService aHumanTaskService) {
		_setCognosObject(aHumanTaskService);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HumanTaskServiceImpl_11_0_5();
	}
	
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /** Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one. */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returning the wrapper already stored on the bean keeps one wrapper per bean across
        // calls.
        if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        HumanTaskServiceImpl_11_0_5 impl = new HumanTaskServiceImpl_11_0_5((HumanTaskService)aCognosObject);
        // Attaching the new wrapper here is what lets the check above find it next time; a null
        // argument yields a wrapper over a null bean with nothing attached.
        if (aCognosObject!=null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }
    
	/**
	 * Casts the inherited cognosObject field, so that field must hold a HumanTaskService for any
	 * accessor to work.
	 */
	private HumanTaskService getCognosHumanTaskService() {
		return (HumanTaskService) cognosObject;
	}
	
    public void setAdvancedSettings(String value) {
        AnyTypeProp anyTypeProp = getCognosHumanTaskService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosHumanTaskService().getAdvancedSettings();
        ((AnyTypeProp) anyTypeProp).setValue((String) value);
        getCognosHumanTaskService().setAdvancedSettings((AnyTypeProp)anyTypeProp);
    }
    
    public void setRunningState(IRunningStateEnum value) {
        RunningStateEnumProp runningStateEnumProp = getCognosHumanTaskService().getRunningState() == null ? new RunningStateEnumProp() : getCognosHumanTaskService().getRunningState();
        ((RunningStateEnumProp) runningStateEnumProp).setValue(value == null ? null : (RunningStateEnum) ((_IFusionObject)value)._getCognosObject());
        getCognosHumanTaskService().setRunningState((RunningStateEnumProp)runningStateEnumProp);
    }
    
    public String getHtsCompletedTaskLifetime() {
        DurationProp durationProp = getCognosHumanTaskService().getHtsCompletedTaskLifetime();
        if (durationProp == null)
            throw new RuntimeException(
                    "Property " + "HtsCompletedTaskLifetime" + " was not loaded");
        // The duration is kept in its string form, with no parsing or validation in either
        // direction.
        return (String)((DurationProp)durationProp).getValue();
    }
    
    public void setHtsCompletedTaskLifetime(String value) {
        DurationProp durationProp = getCognosHumanTaskService().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosHumanTaskService().getHtsCompletedTaskLifetime();
        ((DurationProp) durationProp).setValue((String) value);
        getCognosHumanTaskService().setHtsCompletedTaskLifetime((DurationProp)durationProp);
    }
    
    public IAuditLevelEnum getHtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumProp = getCognosHumanTaskService().getHtsAuditLevel();
        if (auditLevelEnumProp == null)
            throw new RuntimeException(
                    "Property " + "HtsAuditLevel" + " was not loaded");
        // Passes the raw AuditLevelEnum to the wrapper factory, so the caller gets a library enum
        // rather than the generated type.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumProp.getValue());
    }
    
    public void setHtsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosHumanTaskService().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosHumanTaskService().getHtsAuditLevel();
        ((AuditLevelEnumProp) auditLevelEnumProp).setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject)value)._getCognosObject());
        getCognosHumanTaskService().setHtsAuditLevel((AuditLevelEnumProp)auditLevelEnumProp);
    }
    
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumProp = getCognosHumanTaskService().getRunningState();
        if (runningStateEnumProp == null)
            throw new RuntimeException(
                    "Property " + "RunningState" + " was not loaded");
        return (IRunningStateEnum) RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumProp.getValue());
    }
    
    public String getAdvancedSettings() {
        AnyTypeProp anyTypeProp = getCognosHumanTaskService().getAdvancedSettings();
        if (anyTypeProp == null)
            throw new RuntimeException(
                    "Property " + "AdvancedSettings" + " was not loaded");
        return (String)((AnyTypeProp)anyTypeProp).getValue();
    }
    
    public List<IPropEnum> getSupportedProperties() {
        // Appends the four properties to the parent's list in place, which requires the parent to
        // return a mutable list.
        List<IPropEnum> props = super.getSupportedProperties();
        props.add(new PropEnumImpl_11_0_5(PropEnum.HtsCompletedTaskLifetime));
        props.add(new PropEnumImpl_11_0_5(PropEnum.HtsAuditLevel));
        props.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
        props.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
        return props;
    }
    
}
