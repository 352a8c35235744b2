/*
 * Wraps a Cognos PlanningRuntimeService_Type bean and exposes its connection counts, running
 * state, audit level and advanced settings through the library's interfaces. The getters throw
 * when the bean's holder for a property is null, i.e. the property was not loaded. The setters
 * reuse or create the holder, store the value and write it back to the bean. Enumeration values
 * are unwrapped to raw enums when set and rewrapped through the enum impl factories when read.
 * __newInstance attaches the wrapper to the bean so later calls reuse it.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PlanningRuntimeService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningRuntimeServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningRuntimeServiceTypeImpl_11_0_3 extends UiClassImpl_11_0_3 implements
        IPlanningRuntimeServiceType, ICognos11_0_3 {

    /**
     * Owns a brand-new PlanningRuntimeService_Type bean rather than wrapping an existing one.
     */
    public PlanningRuntimeServiceTypeImpl_11_0_3() {
        _setCognosObject(new PlanningRuntimeService_Type());
    }

    public PlanningRuntimeServiceTypeImpl_11_0_3(PlanningRuntimeService_Type aCognosObject) {
        _setCognosObject(aCognosObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningRuntimeServiceTypeImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the bean if there is one. Otherwise it builds one and
     * stores it, so a second call with the same bean yields the same instance. A null argument
     * yields a wrapper holding null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        PlanningRuntimeServiceTypeImpl_11_0_3 impl = new PlanningRuntimeServiceTypeImpl_11_0_3(
                (PlanningRuntimeService_Type) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Relies on cognosObject having been set by one of this class's constructors to a
     * PlanningRuntimeService_Type.
     */
    private PlanningRuntimeService_Type getCognosPlanningRuntimeService_Type() {
        return (PlanningRuntimeService_Type) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String value) {
        // The existing holder is reused when present; a new one is created and attached only when
        // the bean has none.
        AnyTypeProp anyTypeProp = getCognosPlanningRuntimeService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosPlanningRuntimeService_Type().getAdvancedSettings();
        anyTypeProp.setValue(value);
        getCognosPlanningRuntimeService_Type().setAdvancedSettings(anyTypeProp);
    }

    @Override
    public void setPrsPeakConnections(Integer value) {
        IntProp intProp = getCognosPlanningRuntimeService_Type().getPrsPeakConnections() == null ? new IntProp()
                : getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
        intProp.setValue(value);
        getCognosPlanningRuntimeService_Type().setPrsPeakConnections(intProp);
    }

    @Override
    public void setRunningState(IRunningStateEnum value) {
        // A null value clears the raw enum but keeps the holder, so getRunningState afterwards
        // does not throw.
        RunningStateEnumProp runningStateEnumProp = getCognosPlanningRuntimeService_Type().getRunningState() == null ? new RunningStateEnumProp()
                : getCognosPlanningRuntimeService_Type().getRunningState();
        runningStateEnumProp
                .setValue(value == null ? null
                        : (RunningStateEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosPlanningRuntimeService_Type().setRunningState(runningStateEnumProp);
    }

    @Override
    public Integer getPrsConnections() {
        IntProp prop = getCognosPlanningRuntimeService_Type().getPrsConnections();
        // A null holder means PrsConnections was not loaded; a loaded holder passes its value
        // through unchanged.
        if (prop == null) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }

        return prop.getValue();
    }

    @Override
    public Integer getPrsPeakConnections() {
        IntProp prop = getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
        if (prop == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }

        return prop.getValue();
    }

    @Override
    public void setPrsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosPlanningRuntimeService_Type().getPrsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
        // Same rule as setRunningState: null clears the value inside the kept holder, and non-null
        // arguments must wrap an AuditLevelEnum.
        auditLevelEnumProp
                .setValue(value == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosPlanningRuntimeService_Type().setPrsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp prop = getCognosPlanningRuntimeService_Type().getRunningState();
        if (prop == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The raw enum value goes through the enum impl's factory, which also receives null when
        // the holder is empty.
        return (IRunningStateEnum) RunningStateEnumImpl_11_0_3.__newInstance(prop.getValue());
    }

    @Override
    public IAuditLevelEnum getPrsAuditLevel() {
        AuditLevelEnumProp prop = getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
        if (prop == null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(prop.getValue());
    }

    @Override
    public void setPrsConnections(Integer value) {
        // Updates the holder in place when it exists, then sets it on the bean so a newly created
        // holder is attached too.
        IntProp intProp = getCognosPlanningRuntimeService_Type().getPrsConnections() == null ? new IntProp()
                : getCognosPlanningRuntimeService_Type().getPrsConnections();
        intProp.setValue(value);
        getCognosPlanningRuntimeService_Type().setPrsConnections(intProp);
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp prop = getCognosPlanningRuntimeService_Type().getAdvancedSettings();
        if (prop == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Returns the holder's value as a String, and null when the holder is loaded but empty.
        return prop.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this type's five property keys after the inherited ones. The add calls require
        // the list from super to be modifiable.
        List<IPropEnum> lst = super.getSupportedProperties();
        lst.add(new PropEnumImpl_11_0_3(PropEnum.PrsConnections));
        lst.add(new PropEnumImpl_11_0_3(PropEnum.PrsPeakConnections));
        lst.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
        lst.add(new PropEnumImpl_11_0_3(PropEnum.PrsAuditLevel));
        lst.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
        return lst;
    }
}
