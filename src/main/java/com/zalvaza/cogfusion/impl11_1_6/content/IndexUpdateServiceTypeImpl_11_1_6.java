/*
 * Wraps a Cognos IndexUpdateService_Type SOAP object and exposes its connection count, peak
 * connection count, audit level, running state and advanced settings through the library's
 * IIndexUpdateServiceType interface. Each accessor works directly on the object stored in the
 * superclass field cognosObject, so changes land on that SOAP object at once. Setters build or
 * reuse SOAP property holders, and getters unwrap them, throwing when a holder is missing.
 * getSupportedProperties adds this type's five properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IndexUpdateService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexUpdateServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceTypeImpl_11_1_6 extends UiClassImpl_11_1_6 implements IIndexUpdateServiceType, ICognos11_1_6 {

    /**
     * Starts from a newly built SOAP object, so each getter here throws until its setter has run.
     */
    public IndexUpdateServiceTypeImpl_11_1_6(){
        this._setCognosObject(new IndexUpdateService_Type());
    }

    /**
     * The given object becomes the target of every accessor below; __newInstance calls this when
     * no wrapper is attached yet.
     */
    public IndexUpdateServiceTypeImpl_11_1_6(IndexUpdateService_Type aIndexUpdateServiceType11_1_6) {
       this._setCognosObject(aIndexUpdateServiceType11_1_6);
    }

    /**
     * Factory hook that builds a fresh wrapper over a new SOAP object; the unchecked cast lets the
     * caller choose the interface type it receives.
     */
    public <T extends IFusionObject> T _newInstance() { 
        return (T) new IndexUpdateServiceTypeImpl_11_1_6();
    }

    /**
     * Delegates to the static factory so instance and static callers share the same
     * reuse-or-create logic.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Looks up the wrapper stored as the SOAP object's Axis extension and returns it, or builds
     * one and stores it, so one object always maps to one wrapper after the first call. Example:
     * the first call with object Y builds wrapper V and sets it as Y's extension; a second call
     * with Y finds V and returns it without allocating. A null argument yields a wrapper over null
     * and registers nothing. A non-null argument is cast to Extensible before any type test, so it
     * must be an Axis Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject==null||((Extensible) aCognosObject)._getExtension()==null) {
            IndexUpdateServiceTypeImpl_11_1_6 impl=new IndexUpdateServiceTypeImpl_11_1_6((IndexUpdateService_Type) aCognosObject);
           if ((aCognosObject!=null) && (aCognosObject instanceof Extensible)) ((Extensible) aCognosObject)._setExtension(impl);
           return (T) impl;
            }
        else
        {
           return (T) ((Extensible) aCognosObject)._getExtension(); 
        }
    }

    /**
     * Narrows the untyped cognosObject field to this SOAP type; a ClassCastException here means an
     * object of another type was set.
     */
    private IndexUpdateService_Type getCognosIndexUpdateService_Type() {
        return (IndexUpdateService_Type) this.cognosObject;
    }

    /**
     * Every setter reuses the existing holder or creates one, sets the value and stores the holder
     * back, which attaches a newly created holder. Passing null stores a holder with a null value
     * rather than removing it.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_1_6){
        AnyTypeProp anyTypeProp11_1_6=(this.getCognosIndexUpdateService_Type().getAdvancedSettings()==null)?new AnyTypeProp():this.getCognosIndexUpdateService_Type().getAdvancedSettings();
        anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
        this.getCognosIndexUpdateService_Type().setAdvancedSettings(anyTypeProp11_1_6);
    }

    public void setIusPeakConnections(Integer aIntProp11_1_6){
        IntProp intProp11_1_6=(this.getCognosIndexUpdateService_Type().getIusPeakConnections()==null)?new IntProp():this.getCognosIndexUpdateService_Type().getIusPeakConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        this.getCognosIndexUpdateService_Type().setIusPeakConnections(intProp11_1_6);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_6){
        RunningStateEnumProp runningStateEnumProp11_1_6=(this.getCognosIndexUpdateService_Type().getRunningState()==null)?new RunningStateEnumProp():this.getCognosIndexUpdateService_Type().getRunningState();
        // Unwraps the library enum to its SOAP enum; the argument must implement _IFusionObject or
        // the cast fails, and null clears the value but keeps the holder.
        runningStateEnumProp11_1_6.setValue((aRunningStateEnumProp11_1_6==null)?null:(RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_6)._getCognosObject());
        this.getCognosIndexUpdateService_Type().setRunningState(runningStateEnumProp11_1_6);
    }

    public void setIusConnections(Integer aIntProp11_1_6){
        IntProp intProp11_1_6=(this.getCognosIndexUpdateService_Type().getIusConnections()==null)?new IntProp():this.getCognosIndexUpdateService_Type().getIusConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        this.getCognosIndexUpdateService_Type().setIusConnections(intProp11_1_6);
    }

    /**
     * Every getter throws when the holder is null, which the message treats as the property not
     * having been loaded, instead of returning a default.
     */
    public Integer getIusPeakConnections(){
        IntProp intPropReturn=getCognosIndexUpdateService_Type().getIusPeakConnections();
        if (intPropReturn==null) throw new RuntimeException("Property IusPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    public IRunningStateEnum getRunningState(){
        RunningStateEnumProp runningStateEnumPropReturn=getCognosIndexUpdateService_Type().getRunningState();
        if (runningStateEnumPropReturn==null) throw new RuntimeException("Property RunningState was not loaded");
        // Passes the raw SOAP enum through the enum wrapper's factory, so callers receive the
        // library type instead of RunningStateEnum.
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6){
        AuditLevelEnumProp auditLevelEnumProp11_1_6=(this.getCognosIndexUpdateService_Type().getIusAuditLevel()==null)?new AuditLevelEnumProp():this.getCognosIndexUpdateService_Type().getIusAuditLevel();
        // Same unwrap as the running-state setter, for the audit level enum.
        auditLevelEnumProp11_1_6.setValue((aAuditLevelEnumProp11_1_6==null)?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
        this.getCognosIndexUpdateService_Type().setIusAuditLevel(auditLevelEnumProp11_1_6);
    }

    public IAuditLevelEnum getIusAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn=getCognosIndexUpdateService_Type().getIusAuditLevel();
        if (auditLevelEnumPropReturn==null) throw new RuntimeException("Property IusAuditLevel was not loaded");
        // Same conversion as the running-state getter, through the audit-level enum wrapper's
        // factory.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public Integer getIusConnections(){
        IntProp intPropReturn=getCognosIndexUpdateService_Type().getIusConnections();
        if (intPropReturn==null) throw new RuntimeException("Property IusConnections was not loaded");
        return intPropReturn.getValue();
    }

    public String getAdvancedSettings(){
        AnyTypeProp anyTypePropReturn=getCognosIndexUpdateService_Type().getAdvancedSettings();
        if (anyTypePropReturn==null) throw new RuntimeException("Property AdvancedSettings was not loaded");
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this type's five properties to the superclass list, which must therefore be
        // mutable; the accessors here never read this list, so its order does not affect them.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IusPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IusAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IusConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
        return properties;
    }


}
