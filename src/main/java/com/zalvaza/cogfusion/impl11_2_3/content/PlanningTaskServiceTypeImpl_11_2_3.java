/*
 * Wraps a generated PlanningTaskService_Type bean, exposing its audit level, connection counts,
 * running state and advanced settings through fusion types. Getters throw a RuntimeException when
 * a holder is null (not loaded) and otherwise return its value. Enum values are wrapped through
 * the matching enum implementation's __newInstance. Setters reuse or create a holder, unwrap enum
 * wrappers to their generated beans with _getCognosObject, and store the holder back.
 * __newInstance caches the wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PlanningTaskService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningTaskServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskServiceTypeImpl_11_2_3 extends UiClassImpl_11_2_3 implements IPlanningTaskServiceType, ICognos11_2_3 {

    public PlanningTaskServiceTypeImpl_11_2_3() {
       // Wraps a new bean without recording the wrapper in its extension slot.
       this._setCognosObject(new PlanningTaskService_Type());
    }

    public PlanningTaskServiceTypeImpl_11_2_3(PlanningTaskService_Type aPlanningTaskService_Type11_2_3) {
       this._setCognosObject(aPlanningTaskService_Type11_2_3);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningTaskServiceTypeImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible. A wrapper already in its slot is returned, so
        // one bean keeps one wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
          return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PlanningTaskServiceTypeImpl_11_2_3 impl = new PlanningTaskServiceTypeImpl_11_2_3((PlanningTaskService_Type)aCognosObject);
        // Recording the new wrapper lets the next lookup of this bean return it from the check
        // above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

   private PlanningTaskService_Type getCognosPlanningTaskService_Type() {
       // Relies on the inherited cognosObject holding a PlanningTaskService_Type, which both
       // constructors ensure.
       return ((PlanningTaskService_Type) cognosObject);
   }

    public void setAdvancedSettings(String aAnyTypeProp11_2_3) {
        // The setting goes in and out as a String here, even though its holder type is
        // AnyTypeProp.
        AnyTypeProp anyTypeProp11_2_3 = (getCognosPlanningTaskService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosPlanningTaskService_Type().getAdvancedSettings();
        anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
        getCognosPlanningTaskService_Type().setAdvancedSettings(anyTypeProp11_2_3);
    }

    public IAuditLevelEnum getPtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningTaskService_Type().getPtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        // The generated enum value is wrapped by AuditLevelEnumImpl_11_2_3.__newInstance, and the
        // result is cast to the fusion interface.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public Integer getPtsConnections() {
        IntProp intPropReturn = getCognosPlanningTaskService_Type().getPtsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        // Returned boxed: a loaded holder with a null value gives null, and unboxing that to int
        // throws a NullPointerException.
        return intPropReturn.getValue();
    }

    public void setPtsPeakConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = (getCognosPlanningTaskService_Type().getPtsPeakConnections() == null) ? new IntProp() : getCognosPlanningTaskService_Type().getPtsPeakConnections();
        // Null is accepted and kept as the holder's value, so the getter then returns null rather
        // than throwing.
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosPlanningTaskService_Type().setPtsPeakConnections(intProp11_2_3);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_3) {
        RunningStateEnumProp runningStateEnumProp11_2_3 = (getCognosPlanningTaskService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosPlanningTaskService_Type().getRunningState();
        // A non-null argument must be a _IFusionObject wrapping a RunningStateEnum, or the casts
        // fail. Null clears the value but keeps the holder.
        runningStateEnumProp11_2_3.setValue((aRunningStateEnumProp11_2_3 == null) ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_3)._getCognosObject());
        getCognosPlanningTaskService_Type().setRunningState(runningStateEnumProp11_2_3);
    }

    public Integer getPtsPeakConnections() {
        IntProp intPropReturn = getCognosPlanningTaskService_Type().getPtsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningTaskService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Wraps the stored RunningStateEnum through its implementation's factory before returning
        // it.
        return (IRunningStateEnum) RunningStateEnumImpl_11_2_3.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public void setPtsConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = (getCognosPlanningTaskService_Type().getPtsConnections() == null) ? new IntProp() : getCognosPlanningTaskService_Type().getPtsConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosPlanningTaskService_Type().setPtsConnections(intProp11_2_3);
    }

    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosPlanningTaskService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = (getCognosPlanningTaskService_Type().getPtsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosPlanningTaskService_Type().getPtsAuditLevel();
        // Unwraps the audit-level wrapper to its generated AuditLevelEnum; null leaves a holder
        // with a null value.
        auditLevelEnumProp11_2_3.setValue((aAuditLevelEnumProp11_2_3 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosPlanningTaskService_Type().setPtsAuditLevel(auditLevelEnumProp11_2_3);
    }

    public List<IPropEnum> getSupportedProperties() {
        // Appends five entries to the list the parent returns, so that list must accept additions.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PtsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PtsConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PtsPeakConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
        return properties;
    }

}
