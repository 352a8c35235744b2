/*
 * Adapts a SOAP-generated PlanningAdministrationConsoleService_Type object to
 * IPlanningAdministrationConsoleServiceType, exposing two enum properties, two integer connection
 * counts and an advanced-settings string. Each getter reads the matching holder from the wrapped
 * object and throws when that holder is null; each setter reuses the holder or creates one, sets
 * its value and stores it back. Enum values are unwrapped with _getCognosObject when written and
 * rewrapped through the enum wrappers' __newInstance when read. __newInstance caches the wrapper
 * in the object's Axis extension slot so one underlying object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PlanningAdministrationConsoleService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningAdministrationConsoleServiceTypeImpl_10_2_2 extends UiClassImpl_10_2_2 implements
        IPlanningAdministrationConsoleServiceType, ICognos10_2_2 {
    /**
     * Wraps a newly constructed service type object, so each getter throws until the matching
     * setter has stored a holder.
     */
    public PlanningAdministrationConsoleServiceTypeImpl_10_2_2() {
        this._setCognosObject(new PlanningAdministrationConsoleService_Type());
    }

    /**
     * Wraps the given object without registering itself in the object's extension slot; only
     * __newInstance does that.
     */
    public PlanningAdministrationConsoleServiceTypeImpl_10_2_2(
            PlanningAdministrationConsoleService_Type aPlanningAdministrationConsoleServiceType10_2_2) {
        this._setCognosObject(aPlanningAdministrationConsoleServiceType10_2_2);
    }

//<editor-fold desc="fusion access methods">

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new wrapper around a new empty object and shares nothing with this instance.
        return (T) new PlanningAdministrationConsoleServiceTypeImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already cached in the extension slot is returned, so repeated wrapping of one
        // object yields the same instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PlanningAdministrationConsoleServiceTypeImpl_10_2_2 wrapper = new PlanningAdministrationConsoleServiceTypeImpl_10_2_2(
                (PlanningAdministrationConsoleService_Type) aCognosObject);
        // A null argument is never registered, so each call with null builds a new wrapper around
        // null.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(wrapper);
        }
        return (T) wrapper;
    }

    /**
     * Casts the inherited cognosObject field; every property accessor below reads and writes
     * through this view.
     */
    private PlanningAdministrationConsoleService_Type getCognosPlanningAdministrationConsoleService_Type() {
        return (PlanningAdministrationConsoleService_Type) cognosObject;
    }
//</editor-fold>

    /**
     * @inheritDoc
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_2_2) {
        final AnyTypeProp anyTypeProp10_2_2;

        // Reuses an existing holder so only its value changes; a holder is created only when the
        // property has none yet.
        if (getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings() == null)
            anyTypeProp10_2_2 = new AnyTypeProp();
        else
            anyTypeProp10_2_2 = getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
        // The string is stored as given, with no parsing or validation here.
        anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
        getCognosPlanningAdministrationConsoleService_Type().setAdvancedSettings(anyTypeProp10_2_2);
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
        final AuditLevelEnumProp auditLevelEnumProp10_2_2;

        if (getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel() == null)
            auditLevelEnumProp10_2_2 = new AuditLevelEnumProp();
        else
            auditLevelEnumProp10_2_2 = getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();

        // A null enum leaves the holder in place with a null value, so a later getPacsAuditLevel
        // does not throw and passes null on to the enum wrapper factory.
        auditLevelEnumProp10_2_2
                .setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)
                        ._getCognosObject());
        getCognosPlanningAdministrationConsoleService_Type().setPacsAuditLevel(auditLevelEnumProp10_2_2);
    }

    /**
     * @inheritDoc
     */
    @Override
    public Integer getPacsPeakConnections() {
        // Peak and current connection counts are stored as separate properties; nothing here keeps
        // the peak at or above the current count.
        final IntProp intPropReturn = getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_2) {
        final RunningStateEnumProp runningStateEnumProp10_2_2;

        if (getCognosPlanningAdministrationConsoleService_Type().getRunningState() == null)
            runningStateEnumProp10_2_2 = new RunningStateEnumProp();
        else
            runningStateEnumProp10_2_2 = getCognosPlanningAdministrationConsoleService_Type().getRunningState();

        // Same handling as setPacsAuditLevel: null clears the value but keeps the holder, and any
        // other value must be a fusion wrapper around a RunningStateEnum.
        runningStateEnumProp10_2_2
                .setValue(aRunningStateEnumProp10_2_2 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2_2)
                        ._getCognosObject());
        getCognosPlanningAdministrationConsoleService_Type().setRunningState(runningStateEnumProp10_2_2);
    }

    /**
     * @inheritDoc
     */
    @Override
    public Integer getPacsConnections() {
        final IntProp intPropReturn = getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setPacsConnections(Integer aIntProp10_2_2) {
        final IntProp intProp10_2_2;

        // Only the value inside the holder changes, and getPacsConnections throws only when the
        // holder itself is null.
        if (getCognosPlanningAdministrationConsoleService_Type().getPacsConnections() == null)
            intProp10_2_2 = new IntProp();
        else
            intProp10_2_2 = getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosPlanningAdministrationConsoleService_Type().setPacsConnections(intProp10_2_2);
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setPacsPeakConnections(Integer aIntProp10_2_2) {
        final IntProp intProp10_2_2;

        // Follows the same steps as setPacsConnections, applied to the PacsPeakConnections holder.
        if (getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections() == null)
            intProp10_2_2 = new IntProp();
        else
            intProp10_2_2 = getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosPlanningAdministrationConsoleService_Type().setPacsPeakConnections(intProp10_2_2);
    }

    /**
     * @inheritDoc
     */
    @Override
    public IAuditLevelEnum getPacsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningAdministrationConsoleService_Type()
                .getPacsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PacsAuditLevel was not loaded");
        }
        // Rewraps the raw enum through AuditLevelEnumImpl_10_2_2.__newInstance; the raw value is
        // null when the setter was given null.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * @inheritDoc
     */
    @Override
    public IRunningStateEnum getRunningState() {
        final RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningAdministrationConsoleService_Type()
                .getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Rewraps the raw enum through RunningStateEnumImpl_10_2_2.__newInstance; the raw value is
        // null when the setter was given null.
        return (IRunningStateEnum) RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * @inheritDoc
     */
    @Override
    public String getAdvancedSettings() {
        final AnyTypeProp anyTypePropReturn = getCognosPlanningAdministrationConsoleService_Type()
                .getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Returns the stored string unchanged; only a missing holder throws.
        return anyTypePropReturn.getValue();
    }

    /**
     * @inheritDoc
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list returned by super, so that list must be mutable; these five entries
        // come after the inherited ones.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_2(PropEnum.PacsPeakConnections));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.PacsConnections));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.PacsAuditLevel));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
        return properties;
    }

}
