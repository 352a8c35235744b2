/*
 * Wraps a Cognos 11.2.0 IdVizService_Type bean so that callers can read and write its audit level,
 * running state and advanced settings through the version-neutral fusion interfaces. Wrappers come
 * from __newInstance, which stores the wrapper on the bean as its Axis extension and returns that
 * stored wrapper on later calls, so each bean keeps a single wrapper. Each setter reuses the
 * bean's property holder or creates one, sets the value and writes the holder back. Each getter
 * throws when the holder is absent, which marks the property as not fetched, so a missing property
 * is never mistaken for a null value.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IdVizService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_2.content.IIdVizServiceType10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IdVizServiceTypeImpl_11_2_0 extends UiClassImpl_11_2_0 implements IIdVizServiceType10_2, ICognos11_2_0 {

    /**
     * Starts from an empty bean, so every property holder is null and every getter throws until
     * the matching setter has run.
     */
    public IdVizServiceTypeImpl_11_2_0() {
        _setCognosObject(new IdVizService_Type());
    }

    public IdVizServiceTypeImpl_11_2_0(IdVizService_Type aIdVizServiceType11_2_0) {
        _setCognosObject(aIdVizServiceType11_2_0);
    }

    /**
     * Always builds a fresh wrapper around a new empty bean and does not go through the extension
     * cache used by __newInstance.
     */
    public <T extends IFusionObject> T _newInstance(){
        return (T) new IdVizServiceTypeImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to Extensible before any type check, so it must be an
     * IdVizService_Type, or at least an Extensible. If the bean already carries a wrapper, that
     * wrapper is returned; otherwise a new one is stored on it. A null argument gives a wrapper
     * around null that is not cached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        IFusionObject retval =new IdVizServiceTypeImpl_11_2_0((IdVizService_Type) aCognosObject);
        if(aCognosObject!=null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(retval);
        }
        return (T) retval;
    }

    /**
     * Reads the inherited cognosObject field that the constructors fill through _setCognosObject.
     */
    private IdVizService_Type getCognosIdVizService_Type() {
        return (IdVizService_Type) cognosObject;
    }


    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_2_0) {
        // The existing holder is reused when present and is written back afterwards in either
        // case. Passing null therefore leaves a holder with a null value, and getAdvancedSettings
        // then returns null instead of throwing.
        AnyTypeProp anyTypeProp11_2_0 = (getCognosIdVizService_Type().getAdvancedSettings()==null?new AnyTypeProp():getCognosIdVizService_Type().getAdvancedSettings());
        anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);
        getCognosIdVizService_Type().setAdvancedSettings(anyTypeProp11_2_0);
    }

    @Override
    public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosIdVizService_Type().getIdVizAuditLevel()==null?new AuditLevelEnumProp():getCognosIdVizService_Type().getIdVizAuditLevel());
        // The fusion enum is unwrapped through _getCognosObject, so the argument must be an
        // _IFusionObject whose bean is an AuditLevelEnum. A null argument clears the value but
        // keeps the holder.
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0==null?null:(AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosIdVizService_Type().setIdVizAuditLevel(auditLevelEnumProp11_2_0);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_0) {
        RunningStateEnumProp runningStateEnumProp11_2_0 = (getCognosIdVizService_Type().getRunningState()==null?new RunningStateEnumProp():getCognosIdVizService_Type().getRunningState());
        runningStateEnumProp11_2_0.setValue(aRunningStateEnumProp11_2_0==null?null:(RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_2_0)._getCognosObject());
        getCognosIdVizService_Type().setRunningState(runningStateEnumProp11_2_0);
    }

    @Override
    public IAuditLevelEnum getIdVizAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIdVizService_Type().getIdVizAuditLevel();
        if(auditLevelEnumPropReturn==null){
            throw new RuntimeException("Property "+"IdVizAuditLevel"+" was not loaded");
        }
        return AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosIdVizService_Type().getRunningState();
        if(runningStateEnumPropReturn==null){
            throw new RuntimeException("Property "+"RunningState"+" was not loaded");
        }
        return RunningStateEnumImpl_11_2_0.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosIdVizService_Type().getAdvancedSettings();
        if(anyTypePropReturn==null){
            throw new RuntimeException("Property "+"AdvancedSettings"+" was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Adds this type's three properties to the list returned by the superclass, changing that list
     * in place and returning it.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_0(PropEnum.IdVizAuditLevel));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
        return properties;
    }

}
