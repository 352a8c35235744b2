/*
 * Adapts a Cognos planning administration console service object to the library's own interface,
 * exposing its advanced settings, audit level, running state and connection counters. Instances
 * come from the static factory, which caches each wrapper as the Cognos object's extension, so
 * wrapping the same object again returns the same adapter. Each setter reuses the existing
 * property holder or creates one, stores the value, and writes the holder back. Each getter throws
 * when the holder is absent, treating that as the property not having been loaded. Enum values
 * cross the boundary by being unwrapped to, or rewrapped from, the underlying Cognos enum.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PlanningAdministrationConsoleService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningAdministrationConsoleServiceTypeImpl_11_1_7 extends UiClassImpl_11_1_7 implements
        IPlanningAdministrationConsoleServiceType, ICognos11_1_7 {

    /**
     * Starts from an empty Cognos object, so every property holder is null and each getter throws
     * until the matching setter has run.
     */
    public PlanningAdministrationConsoleServiceTypeImpl_11_1_7() {
        _setCognosObject(new PlanningAdministrationConsoleService_Type());
    }

    public PlanningAdministrationConsoleServiceTypeImpl_11_1_7(
            PlanningAdministrationConsoleService_Type planningAdministrationConsoleServiceType) {
        _setCognosObject(planningAdministrationConsoleServiceType);
    }

    /**
     * Returns a new adapter over a new empty Cognos object; nothing from this instance is carried
     * over.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningAdministrationConsoleServiceTypeImpl_11_1_7();
    }

    /**
     * Delegates to the static factory so both entry points share its extension caching.
     */
    @Override

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Wraps a raw Cognos object, reusing the adapter already attached to it when there is one.
     */
    @SuppressWarnings("unchecked")
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper registered by an earlier call is returned as is, so one Cognos object maps to
        // a single adapter.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
            return (T) ((Extensible) aCognosObject)._getExtension();
        PlanningAdministrationConsoleServiceTypeImpl_11_1_7 impl = new PlanningAdministrationConsoleServiceTypeImpl_11_1_7(
                (PlanningAdministrationConsoleService_Type) aCognosObject);
        // Registering the new adapter as the extension makes the next call for this object take
        // the early return. A null input gets a wrapper over null, and nothing is registered.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    /**
     * Narrows the inherited cognosObject field; the cast holds for objects stored by this class's
     * constructors, which only accept this type.
     */
    private PlanningAdministrationConsoleService_Type getCognosPlanningAdministrationConsoleService_Type() {
        return (PlanningAdministrationConsoleService_Type) cognosObject;
    }

    /**
     * Reuses the existing holder when present, so only its value changes. A null argument still
     * leaves a holder with a null value, which the getter then returns rather than throwing.
     */
    @Override
    public void setAdvancedSettings(String advancedSettings) {
        AnyTypeProp anyTypeProp = (getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings() == null) ?
                new AnyTypeProp() :
                getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
        anyTypeProp.setValue(advancedSettings);
        getCognosPlanningAdministrationConsoleService_Type().setAdvancedSettings(anyTypeProp);
    }

    /**
     * Stores the Cognos enum carried by the wrapper. A null level is stored as a null value inside
     * a holder, not as an absent holder.
     */
    @Override
    public void setPacsAuditLevel(IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelEnumProp = (getCognosPlanningAdministrationConsoleService_Type()
                .getPacsAuditLevel() == null) ?
                new AuditLevelEnumProp() :
                getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
        auditLevelEnumProp.setValue((auditLevel == null) ? null :
                (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosPlanningAdministrationConsoleService_Type().setPacsAuditLevel(auditLevelEnumProp);
    }

    /**
     * A missing holder means the property was not fetched, and this throws. A holder whose value
     * is null returns null, so callers can tell the two cases apart.
     */
    @Override
    public Integer getPacsPeakConnections() {
        IntProp intPropReturn = getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setRunningState(IRunningStateEnum runningState) {
        RunningStateEnumProp runningStateEnumProp = (getCognosPlanningAdministrationConsoleService_Type()
                .getRunningState() == null) ?
                new RunningStateEnumProp() :
                getCognosPlanningAdministrationConsoleService_Type().getRunningState();
        runningStateEnumProp.setValue((runningState == null) ? null :
                (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
        getCognosPlanningAdministrationConsoleService_Type().setRunningState(runningStateEnumProp);
    }

    @Override
    public Integer getPacsConnections() {
        IntProp intPropReturn = getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property PacsConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Follows the same holder-reuse pattern as the other setters. For example,
     * setPacsConnections(5) on an unloaded object creates an IntProp holding 5 and attaches it,
     * after which getPacsConnections returns 5.
     */
    @Override
    public void setPacsConnections(Integer value) {
        IntProp intProp = (getCognosPlanningAdministrationConsoleService_Type().getPacsConnections() == null) ?
                new IntProp() :
                getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
        intProp.setValue(value);
        getCognosPlanningAdministrationConsoleService_Type().setPacsConnections(intProp);
    }

    @Override
    public void setPacsPeakConnections(Integer value) {
        IntProp intProp = (getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections() == null) ?
                new IntProp() :
                getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
        intProp.setValue(value);
        getCognosPlanningAdministrationConsoleService_Type().setPacsPeakConnections(intProp);
    }

    /**
     * Rewraps the stored Cognos enum through the enum adapter's factory, so callers receive the
     * library type rather than the raw value.
     */
    @Override
    public IAuditLevelEnum getPacsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningAdministrationConsoleService_Type()
                .getPacsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property PacsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn
                .getValue());
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningAdministrationConsoleService_Type()
                .getRunningState();
        if (runningStateEnumPropReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_7.__newInstance(runningStateEnumPropReturn
                .getValue());
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        return anyTypePropReturn.getValue();
    }

    /**
     * Appends this type's five properties to the list the superclass returns, keeping the
     * inherited entries first.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PacsPeakConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PacsConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PacsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
        return properties;

    }
}
