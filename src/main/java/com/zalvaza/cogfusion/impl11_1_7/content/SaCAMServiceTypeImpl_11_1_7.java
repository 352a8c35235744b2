/*
 * Wraps a generated SaCAM service-type SOAP object and exposes three of its properties: advanced
 * settings as a string, and running state and audit level as wrapped enums. Setters reuse or
 * create the property holder on the wrapped object, and getters throw when a holder is absent.
 * Enum values cross the boundary by unwrapping the caller's enum wrapper on set and rewrapping the
 * raw enum through the matching enum implementation's factory on get. __newInstance keeps one
 * wrapper per SOAP object by storing it as the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.SaCAMService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SaCAMServiceTypeImpl_11_1_7 extends UiClassImpl_11_1_7 implements ISaCAMServiceType10_2 , ICognos11_1_7 {
	
	/**
	 * Wraps a new empty SaCAMService_Type, so every property getter here throws until its setter
	 * has run.
	 */
	public SaCAMServiceTypeImpl_11_1_7() {
       	super();
        _setCognosObject(new SaCAMService_Type());
    }

	public SaCAMServiceTypeImpl_11_1_7(SaCAMService_Type aSaCAMServiceType11_1_7) {
        super();
        _setCognosObject(aSaCAMServiceType11_1_7);
    }
	
	/**
	 * Builds a fresh wrapper over a new empty object; unlike __newInstance, it registers nothing
	 * as an extension.
	 */
	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new SaCAMServiceTypeImpl_11_1_7();
    }

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
	
	/**
	 * Returns an existing extension wrapper if the object carries one; otherwise creates a wrapper
	 * and attaches it. With null, no extension is read or written and the wrapper holds null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SaCAMServiceTypeImpl_11_1_7 impl = new SaCAMServiceTypeImpl_11_1_7((SaCAMService_Type) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }
	
	private SaCAMService_Type getCognosSaCAMService_Type() {
		return (SaCAMService_Type) cognosObject;
	}
	
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_7) {
        // Keeps the current AnyTypeProp when one exists and replaces only its value, creating a
        // holder only when the property is unset.
        AnyTypeProp anyTypeProp11_1_7 = (getCognosSaCAMService_Type().getAdvancedSettings()==null) ? new AnyTypeProp() : getCognosSaCAMService_Type().getAdvancedSettings();
        anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
        getCognosSaCAMService_Type().setAdvancedSettings(anyTypeProp11_1_7);
    }


    @Override
    public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        AuditLevelEnumProp auditLevelEnumProp11_1_7 = (getCognosSaCAMService_Type().getSaCAMAuditLevel()==null) ? new AuditLevelEnumProp() : getCognosSaCAMService_Type().getSaCAMAuditLevel();
        // A null enum stores a null value in the holder rather than removing the holder, so the
        // getter then passes null to the enum factory instead of throwing. A non-null enum must
        // also be an _IFusionObject whose wrapped object is an AuditLevelEnum.
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7==null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosSaCAMService_Type().setSaCAMAuditLevel(auditLevelEnumProp11_1_7);
    }

	
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_7) {
        RunningStateEnumProp runningStateEnumProp11_1_7 = (getCognosSaCAMService_Type().getRunningState()==null) ? new RunningStateEnumProp() : getCognosSaCAMService_Type().getRunningState();
        // Unwraps the caller's enum the same way as the audit-level setter; passing null leaves a
        // holder with a null value.
        runningStateEnumProp11_1_7.setValue(aRunningStateEnumProp11_1_7==null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_1_7)._getCognosObject());
        getCognosSaCAMService_Type().setRunningState(runningStateEnumProp11_1_7);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumProp11_1_7Return = getCognosSaCAMService_Type().getRunningState();
        // Throws only when the holder itself is missing; a holder with a null value still reaches
        // the enum factory.
        if(runningStateEnumProp11_1_7Return==null){
            throw new RuntimeException("Property RunningState was not loaded");           
        }else{
            return RunningStateEnumImpl_11_1_7.__newInstance(runningStateEnumProp11_1_7Return.getValue());  
        }
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypeProp11_1_7Return = getCognosSaCAMService_Type().getAdvancedSettings();
        // Returns the raw string value, which may be null when the holder exists without a value.
        if(anyTypeProp11_1_7Return==null){
            throw new RuntimeException("Property AdvancedSettings was not loaded");           
        }else{
            return anyTypeProp11_1_7Return.getValue();
        }           
    }

    @Override
    public IAuditLevelEnum getSaCAMAuditLevel() {
        AuditLevelEnumProp auditLevelEnumProp11_1_7Return = getCognosSaCAMService_Type().getSaCAMAuditLevel();
        if(auditLevelEnumProp11_1_7Return==null){
            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");           
        }else{
            // Converts the raw AuditLevelEnum back into the library's enum interface through the
            // 11_1_7 factory.
            return AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumProp11_1_7Return.getValue());
        }
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds three entries to the inherited list, which must be mutable; n inherited entries
        // become n + 3.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.SaCAMAuditLevel));
        return properties;
    }

}
