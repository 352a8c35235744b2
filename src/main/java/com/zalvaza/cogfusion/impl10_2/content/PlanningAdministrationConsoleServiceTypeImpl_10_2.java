/*
 * Adapts a Cognos 10.2 PlanningAdministrationConsoleService_Type object to the
 * IPlanningAdministrationConsoleServiceType interface, translating between its SOAP property
 * holders and Java Integer, String and enum wrapper values. Each getter reads the holder and
 * throws when it is null, meaning the property was not fetched or set. Each setter reuses the
 * existing holder or creates one, assigns the value and stores the holder back on the object. Enum
 * values cross over by unwrapping the wrapper's Cognos object on set and rewrapping through the
 * enum implementation's __newInstance on get, while getSupportedProperties adds five properties to
 * the parent's list.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.PlanningAdministrationConsoleService_Type;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningAdministrationConsoleServiceTypeImpl_10_2 extends UiClassImpl_10_2 implements IPlanningAdministrationConsoleServiceType, ICognos10_2 {

    /**
     * Starts from an empty service-type object that the setters can fill in.
     */
    public PlanningAdministrationConsoleServiceTypeImpl_10_2() {
        super();
        _setCognosObject(new PlanningAdministrationConsoleService_Type());
    }

    /**
     * Wraps an existing object without registering the wrapper in its extension slot; that caching
     * happens only in __newInstance.
     */
    public PlanningAdministrationConsoleServiceTypeImpl_10_2(PlanningAdministrationConsoleService_Type aPlanningAdministrationConsoleServiceType10_2) {
        super();
        _setCognosObject(aPlanningAdministrationConsoleServiceType10_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningAdministrationConsoleServiceTypeImpl_10_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the Axis extension slot if present, so repeated wrapping of
     * one object gives one instance. Otherwise it creates a wrapper and caches it there. Null
     * yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PlanningAdministrationConsoleServiceTypeImpl_10_2 impl = new PlanningAdministrationConsoleServiceTypeImpl_10_2((PlanningAdministrationConsoleService_Type) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PlanningAdministrationConsoleService_Type getCognosPlanningAdministrationConsoleService_Type() {
        return (PlanningAdministrationConsoleService_Type) cognosObject;
    }

    public void setAdvancedSettings(String aAnyTypeProp10_2) {
        // Keeps the existing holder when there is one so only its value changes; a new holder is
        // attached by the setter call that follows.
        AnyTypeProp m_0AnyTypeProp10_2 =
            getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
        m_0AnyTypeProp10_2.setValue(aAnyTypeProp10_2);
        getCognosPlanningAdministrationConsoleService_Type().setAdvancedSettings(m_0AnyTypeProp10_2);
    }

    public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp m_1AuditLevelEnumProp10_2 = getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningAdministrationConsoleService_Type()
            .getPacsAuditLevel();
        // A null enum stores a null value in the holder instead of removing the holder. Otherwise
        // the wrapper's underlying AuditLevelEnum is unwrapped, so the argument must implement
        // _IFusionObject.
        m_1AuditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosPlanningAdministrationConsoleService_Type().setPacsAuditLevel(m_1AuditLevelEnumProp10_2);
    }

    public Integer getPacsPeakConnections() {
        IntProp m_2IntPropReturn = getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
        // Throws rather than returning null, keeping an unloaded property apart from one that was
        // loaded.
        if (m_2IntPropReturn == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        return m_2IntPropReturn.getValue();
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2) {
        RunningStateEnumProp m_3RunningStateEnumProp10_2 = getCognosPlanningAdministrationConsoleService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningAdministrationConsoleService_Type()
            .getRunningState();
        // Same null handling and unwrapping as setPacsAuditLevel, for the running-state enum.
        m_3RunningStateEnumProp10_2.setValue(aRunningStateEnumProp10_2 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2)._getCognosObject());
        getCognosPlanningAdministrationConsoleService_Type().setRunningState(m_3RunningStateEnumProp10_2);
    }

    public Integer getPacsConnections() {
        IntProp m_4IntPropReturn = getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
        if (m_4IntPropReturn == null) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return m_4IntPropReturn.getValue();
    }

    public void setPacsConnections(Integer aIntProp10_2) {
        // Reuse-or-create, then the connection count replaces the holder's value.
        IntProp m_5IntProp10_2 = getCognosPlanningAdministrationConsoleService_Type().getPacsConnections() == null ? new IntProp() : getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
        m_5IntProp10_2.setValue(aIntProp10_2);
        getCognosPlanningAdministrationConsoleService_Type().setPacsConnections(m_5IntProp10_2);
    }

    public void setPacsPeakConnections(Integer aIntProp10_2) {
        // Same pattern as setPacsConnections, applied to the peak-connection holder.
        IntProp m_6IntProp10_2 = getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections() == null ? new IntProp() : getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
        m_6IntProp10_2.setValue(aIntProp10_2);
        getCognosPlanningAdministrationConsoleService_Type().setPacsPeakConnections(m_6IntProp10_2);
    }

    public IAuditLevelEnum getPacsAuditLevel() {
        AuditLevelEnumProp m_7AuditLevelEnumPropReturn = getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
        if (m_7AuditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PacsAuditLevel was not loaded");
        }
        // Rewraps the raw enum value through the enum implementation's factory, passing a null
        // value on to it unchanged.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(m_7AuditLevelEnumPropReturn.getValue());
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp m_8RunningStateEnumPropReturn = getCognosPlanningAdministrationConsoleService_Type().getRunningState();
        if (m_8RunningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Rewrapped the same way as getPacsAuditLevel, through RunningStateEnumImpl_10_2.
        return (IRunningStateEnum) RunningStateEnumImpl_10_2.__newInstance(m_8RunningStateEnumPropReturn.getValue());
    }

    public String getAdvancedSettings() {
        AnyTypeProp m_9AnyTypePropReturn = getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
        // AdvancedSettings follows the same rule: a null holder is reported as not loaded.
        if (m_9AnyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return m_9AnyTypePropReturn.getValue();
    }

    public List<IPropEnum> getSupportedProperties() {
        // Adds the five properties this type exposes after the parent's entries, appending to the
        // list the parent returned.
        List<IPropEnum> super_List = super.getSupportedProperties();
        super_List.add(new PropEnumImpl_10_2(PropEnum.PacsPeakConnections));
        super_List.add(new PropEnumImpl_10_2(PropEnum.PacsConnections));
        super_List.add(new PropEnumImpl_10_2(PropEnum.PacsAuditLevel));
        super_List.add(new PropEnumImpl_10_2(PropEnum.RunningState));
        super_List.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
        return super_List;
    }
}
