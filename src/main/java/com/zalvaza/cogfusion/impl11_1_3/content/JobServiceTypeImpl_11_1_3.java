/*
 * Exposes a Cognos 11.1.3 bibus JobService_Type through IJobServiceType. Each setter reuses or
 * creates the property holder on the wrapped object, stores the value and writes the holder back,
 * and each getter throws a RuntimeException when the holder is absent. Enum-valued properties are
 * unwrapped from the fusion enum to the Cognos enum on the way in. On the way out they are rebuilt
 * through that enum class's __newInstance. The static factory reuses the wrapper already stored in
 * the bibus object's extension slot, and getSupportedProperties extends the superclass list.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.JobService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IJobServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobServiceTypeImpl_11_1_3 extends UiClassImpl_11_1_3 implements IJobServiceType, ICognos11_1_3 {

    public JobServiceTypeImpl_11_1_3() {
        _setCognosObject(new JobService_Type());
    }

    /**
     * Wraps the given object directly without touching its extension slot; __newInstance is the
     * path that links wrapper and object.
     */
    public JobServiceTypeImpl_11_1_3(JobService_Type aJobServiceType11_1_3) {
        _setCognosObject(aJobServiceType11_1_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new JobServiceTypeImpl_11_1_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already attached to the object's extension slot when present, so one
     * bibus object maps to one wrapper; otherwise it creates one and attaches it. A null argument
     * yields a new wrapper around null, and a non-null argument that isn't a JobService_Type fails
     * the cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (( (Extensible) aCognosObject)._getExtension() != null)) {
            return  (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        JobServiceTypeImpl_11_1_3 impl = new JobServiceTypeImpl_11_1_3((JobService_Type) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    /**
     * Narrows the inherited cognosObject field; all accessors below depend on this cast.
     */
    private JobService_Type getCognosJobService_Type() {
        return (JobService_Type) cognosObject;
    }

    /**
     * Stores the string in an AnyTypeProp, and getAdvancedSettings returns it as a String in the
     * same way.
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_3) {
        AnyTypeProp anyTypeProp11_1_3 = (getCognosJobService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosJobService_Type().getAdvancedSettings());
        anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
        getCognosJobService_Type().setAdvancedSettings(anyTypeProp11_1_3);
    }

    /**
     * A null Integer is stored as the value, so getJsConnections then returns null rather than
     * throwing.
     */
    @Override
    public void setJsConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = (getCognosJobService_Type().getJsConnections() == null ? new IntProp() : getCognosJobService_Type().getJsConnections());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosJobService_Type().setJsConnections(intProp11_1_3);
    }

    /**
     * Null stays null; otherwise the argument must implement _IFusionObject and wrap an
     * AuditLevelEnum, or the cast throws ClassCastException.
     */
    @Override
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
        AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosJobService_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosJobService_Type().getJsAuditLevel());
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        getCognosJobService_Type().setJsAuditLevel(auditLevelEnumProp11_1_3);
    }

    /**
     * Uses the same unwrapping rule as setJsAuditLevel, with RunningStateEnum as the required
     * wrapped type.
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_3) {
        RunningStateEnumProp runningStateEnumProp11_1_3 = (getCognosJobService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosJobService_Type().getRunningState());
        runningStateEnumProp11_1_3.setValue(aRunningStateEnumProp11_1_3 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_3)._getCognosObject());
        getCognosJobService_Type().setRunningState(runningStateEnumProp11_1_3);
    }

    /**
     * A present holder whose value is null still passes null to
     * AuditLevelEnumImpl_11_1_3.__newInstance, which decides what comes back.
     */
    @Override
    public IAuditLevelEnum getJsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosJobService_Type().getJsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stored in its own holder; nothing here relates it to JsConnections.
     */
    @Override
    public void setJsPeakConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = (getCognosJobService_Type().getJsPeakConnections() == null ? new IntProp() : getCognosJobService_Type().getJsPeakConnections());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosJobService_Type().setJsPeakConnections(intProp11_1_3);
    }

    /**
     * Returns the boxed value, so callers that unbox to int must handle null.
     */
    @Override
    public Integer getJsConnections() {
        IntProp intPropReturn = getCognosJobService_Type().getJsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property JsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts the raw RunningStateEnum back through RunningStateEnumImpl_11_1_3.__newInstance,
     * following the same null rule as getJsAuditLevel.
     */
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosJobService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_3.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public Integer getJsPeakConnections() {
        IntProp intPropReturn = getCognosJobService_Type().getJsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosJobService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }  
    

    /**
     * The inherited entries come first, then the five job-service properties, so the superclass
     * list must accept add.
     */
    @Override
    public List<IPropEnum> getSupportedProperties(){
    	List<IPropEnum> properties = super.getSupportedProperties();
    	properties.add(new PropEnumImpl_11_1_3(PropEnum.JsAuditLevel));
    	properties.add(new PropEnumImpl_11_1_3(PropEnum.JsConnections));
    	properties.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
    	properties.add(new PropEnumImpl_11_1_3(PropEnum.JsPeakConnections));
    	properties.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
    	return properties;
    } 

}

//eof "JobServiceTypeImpl_11_1_3.java"
