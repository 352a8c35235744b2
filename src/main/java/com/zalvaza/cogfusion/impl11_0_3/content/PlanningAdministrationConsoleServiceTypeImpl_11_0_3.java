/*
 * Wraps a Cognos PlanningAdministrationConsoleService_Type object behind
 * IPlanningAdministrationConsoleServiceType. It exposes the advanced settings, audit level,
 * running state, and current and peak connection counts. Each getter reads the property holder
 * from the wrapped object, throws a RuntimeException when that holder is null, and otherwise
 * returns its value; enum values are wrapped through the enumeration classes' __newInstance. Each
 * setter reuses the existing holder or creates a new one, stores the value in it and sets the
 * holder back. __newInstance keeps one wrapper per raw object by storing it in the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PlanningAdministrationConsoleService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningAdministrationConsoleServiceTypeImpl_11_0_3 extends UiClassImpl_11_0_3 implements IPlanningAdministrationConsoleServiceType, ICognos11_0_3 {

    /*
    * constructors
    */

    public PlanningAdministrationConsoleServiceTypeImpl_11_0_3() {
        // Starts from a fresh service object; getters throw for any property whose holder it
        // leaves null.
        this._setCognosObject(new PlanningAdministrationConsoleService_Type());
    }

    public PlanningAdministrationConsoleServiceTypeImpl_11_0_3(PlanningAdministrationConsoleService_Type planningAdministrationConsoleServiceType) {
        this._setCognosObject(planningAdministrationConsoleServiceType);
    }

    /*
     * static factory methods
     */

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always a new wrapper around a new service object, with no cache lookup.
        return (T) new PlanningAdministrationConsoleServiceTypeImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A second call with the same raw object returns the wrapper stored on it by the first call; a
     * null argument yields a wrapper around null without caching.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            PlanningAdministrationConsoleServiceTypeImpl_11_0_3 impl = new PlanningAdministrationConsoleServiceTypeImpl_11_0_3((PlanningAdministrationConsoleService_Type) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    /*
     * helper methods
     */

    private PlanningAdministrationConsoleService_Type getCognosPlanningAdministrationConsoleService_Type() {
        // The cast fails with ClassCastException if the wrapped object is of another type.
        return (PlanningAdministrationConsoleService_Type) cognosObject;
    }

    /*
     * implementation methods
     */

    @Override
    public void setAdvancedSettings(String advancedSettings) {
        // The string is stored as is in an AnyTypeProp, which is reused when present or created
        // otherwise.
        AnyTypeProp advancedSettingsProp = this.getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : (AnyTypeProp) this.getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
        advancedSettingsProp.setValue(advancedSettings);
        this.getCognosPlanningAdministrationConsoleService_Type().setAdvancedSettings(advancedSettingsProp);
    }

    @Override
    public void setPacsAuditLevel(IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelProp = this.getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) this.getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
        // A null enum stores a null value; otherwise the wrapper must be an _IFusionObject that
        // wraps an AuditLevelEnum.
        auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        this.getCognosPlanningAdministrationConsoleService_Type().setPacsAuditLevel(auditLevelProp);
    }

    @Override
    public Integer getPacsPeakConnections() {
        IntProp intPropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
        // A null holder means not loaded and throws. A loaded holder can still return a null
        // Integer, so callers must not unbox it blindly.
        if (intPropReturn == null) throw new RuntimeException("Property PacsPeakConnections was not loaded");
        return (Integer) intPropReturn.getValue();
    }

    @Override
    public void setRunningState(IRunningStateEnum runningState) {
        RunningStateEnumProp runningStateProp = this.getCognosPlanningAdministrationConsoleService_Type().getRunningState() == null ? new RunningStateEnumProp() : (RunningStateEnumProp) this.getCognosPlanningAdministrationConsoleService_Type().getRunningState();
        // Same pattern as setPacsAuditLevel: null clears the value, otherwise the raw
        // RunningStateEnum is unwrapped from its wrapper.
        runningStateProp.setValue(runningState == null ? null : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
        this.getCognosPlanningAdministrationConsoleService_Type().setRunningState(runningStateProp);
    }

    @Override
    public Integer getPacsConnections() {
        IntProp intPropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
        // Same not-loaded rule as getPacsPeakConnections; the returned Integer may be null.
        if (intPropReturn == null) throw new RuntimeException("Property PacsConnections was not loaded");
        return (Integer) intPropReturn.getValue();
    }

    @Override
    public void setPacsConnections(Integer connections) {
        // A null Integer is stored as the value, so the holder stays but carries no number.
        IntProp intProp = this.getCognosPlanningAdministrationConsoleService_Type().getPacsConnections() == null ? new IntProp() : (IntProp) this.getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
        intProp.setValue(connections);
        this.getCognosPlanningAdministrationConsoleService_Type().setPacsConnections(intProp);
    }

    @Override
    public void setPacsPeakConnections(Integer peakConnections) {
        // Same reuse-or-create holder handling as setPacsConnections, for the peak count.
        IntProp intProp = this.getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections() == null ? new IntProp() : (IntProp) this.getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
        intProp.setValue(peakConnections);
        this.getCognosPlanningAdministrationConsoleService_Type().setPacsPeakConnections(intProp);
    }

    @Override
    public IAuditLevelEnum getPacsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property PacsAuditLevel was not loaded");
        // The raw AuditLevelEnum, which may be null, is passed to the enumeration class's factory,
        // and its result is cast to IAuditLevelEnum.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
        // The raw RunningStateEnum from a loaded holder is wrapped the same way as the audit
        // level.
        return (IRunningStateEnum) RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
        // Returns the stored string directly; a loaded holder may hold null.
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list from super must accept add; the five service properties are appended after the
        // superclass's entries.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PacsPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PacsConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PacsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));

        return properties;
    }

}
