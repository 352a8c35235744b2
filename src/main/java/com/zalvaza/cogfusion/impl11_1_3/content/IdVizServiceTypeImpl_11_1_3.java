/*
 * Wraps a generated IdVizService_Type web-service bean so callers work with interface and enum
 * wrapper types instead of the raw schema classes. Each setter reads the bean's current property
 * holder, creates one only if none exists, stores the new value in it and writes the holder back.
 * Each getter unwraps the holder and throws when it is absent. Enum values are unwrapped to schema
 * enums on set and rewrapped through the enum impl factories on get. The static factory stores
 * each new wrapper in the bean's Axis extension slot and hands that same wrapper back on later
 * calls for that bean.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IdVizService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_2.content.IIdVizServiceType10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IdVizServiceTypeImpl_11_1_3 extends UiClassImpl_11_1_3 implements IIdVizServiceType10_2, ICognos11_1_3 {
    public IdVizServiceTypeImpl_11_1_3() {
        // Wraps a newly created bean instead of leaving the wrapped object null, so the setters
        // have a bean to write to right away.
        _setCognosObject(new IdVizService_Type());
    }

    public IdVizServiceTypeImpl_11_1_3(IdVizService_Type aIdVizServiceType11_1_3) {
        _setCognosObject(aIdVizServiceType11_1_3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Creates an independent wrapper around a new bean; nothing from this instance is carried
        // over.
        return (T)new IdVizServiceTypeImpl_11_1_3();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the bean already carries a wrapper in its extension slot, that wrapper is returned,
        // so repeated lookups of one bean give one object. A null argument skips this check and
        // yields a wrapper around null that is never cached.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        IdVizServiceTypeImpl_11_1_3 impl = new IdVizServiceTypeImpl_11_1_3((IdVizService_Type)aCognosObject);
        // Registers the new wrapper on the bean so the check above finds it on the next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T)impl;
    }

    private IdVizService_Type getCognosIdVizService_Type() {
        return (IdVizService_Type)cognosObject;
    }


    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_3) {
        // Reuses the holder already on the bean and replaces only its value. A new holder is
        // created only when none exists, and writing it back is what attaches it.
        AnyTypeProp anyTypeProp11_1_3 = getCognosIdVizService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIdVizService_Type().getAdvancedSettings();
        anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
        getCognosIdVizService_Type().setAdvancedSettings(anyTypeProp11_1_3);
    }

    @Override
    public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
        AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosIdVizService_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp)getCognosIdVizService_Type().getIdVizAuditLevel();
        // A null argument stores a null value inside a holder rather than removing the holder, so
        // the getter no longer throws and passes that null to the enum factory. A non-null
        // argument must be an _IFusionObject wrapping an AuditLevelEnum, or the casts throw
        // ClassCastException.
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
        getCognosIdVizService_Type().setIdVizAuditLevel(auditLevelEnumProp11_1_3);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_3) {
        RunningStateEnumProp runningStateEnumProp11_1_3 = getCognosIdVizService_Type().getRunningState() == null ? new RunningStateEnumProp() : (RunningStateEnumProp)getCognosIdVizService_Type().getRunningState();
        // Same pattern as the audit level: a null state keeps the holder with a null value, and
        // any other argument must wrap a RunningStateEnum.
        runningStateEnumProp11_1_3.setValue(aRunningStateEnumProp11_1_3 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_3)._getCognosObject());
        getCognosIdVizService_Type().setRunningState(runningStateEnumProp11_1_3);
    }

    @Override
    public IAuditLevelEnum getIdVizAuditLevel() {
    	AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)getCognosIdVizService_Type().getIdVizAuditLevel();
        // A missing holder is reported as an unloaded property by exception, which keeps "not
        // loaded" distinct from a loaded null value.
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IRunningStateEnum getRunningState() {
    	RunningStateEnumProp runningStateEnumPropReturn = (RunningStateEnumProp)getCognosIdVizService_Type().getRunningState();
        if(runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
        return (IRunningStateEnum)RunningStateEnumImpl_11_1_3.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
    	AnyTypeProp anyTypePropReturn = (AnyTypeProp)getCognosIdVizService_Type().getAdvancedSettings();
        if(anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
        // The holder's value is cast to String, which matches what setAdvancedSettings stores.
        return (String)anyTypePropReturn.getValue();
    }
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
      // Appends this type's three properties after those the superclass reports and returns that
      // same list.
      List<IPropEnum>  properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_1_3(PropEnum.IdVizAuditLevel));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
      return properties;
    }
}
