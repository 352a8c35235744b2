/*
 * Adapts a Cognos PlanningTaskService_Type object to IPlanningTaskServiceType, exposing its audit
 * level, connection counts, running state and advanced settings. Each getter reads the matching
 * property holder and throws RuntimeException when that holder is null, reporting it as not
 * loaded. Each setter reuses the existing holder or creates one, sets the value and stores it
 * back. Enumeration values cross the boundary as wrappers: setters unwrap them to the Cognos enum,
 * and getters wrap them again through the enum impl classes' static factories. __newInstance
 * caches the wrapper in the Cognos object's extension slot, so a later call with the same object
 * returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PlanningTaskService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningTaskServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos v11.1.7 implementation of the PlanningTaskServiceType interface.
 */
public class PlanningTaskServiceTypeImpl_11_1_7 extends UiClassImpl_11_1_7 implements IPlanningTaskServiceType, ICognos11_1_7 {

    //
    // Constructors
    //
    public PlanningTaskServiceTypeImpl_11_1_7() {
        // Wraps a newly created PlanningTaskService_Type; reading a property whose holder is null
        // throws, so set it first.
        _setCognosObject(new PlanningTaskService_Type());
    }

    /**
     * Does not register itself in the object's extension slot; use __newInstance when later
     * lookups should reuse this wrapper.
     */
    public PlanningTaskServiceTypeImpl_11_1_7(final PlanningTaskService_Type aPlanningTaskServiceType11_1_7) {
        _setCognosObject(aPlanningTaskServiceType11_1_7);
    }

    //
    // Factory methods
    //
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningTaskServiceTypeImpl_11_1_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Instance form of the static factory, so cached wrappers are honoured whichever entry
        // point is used.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper when the object already carries one, else creates and caches a
     * new one. Null yields a wrapper around null; an object that is not a PlanningTaskService_Type
     * fails with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        //the class of the given object is not verified here
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            //reuse the wrapper already attached to the Cognos object
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        //create new intf instance
        PlanningTaskServiceTypeImpl_11_1_7 impl = new PlanningTaskServiceTypeImpl_11_1_7((PlanningTaskService_Type) aCognosObject);
        // Caching the impl lets the next call for this object return the same wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Access the underlying Cognos object instance.
     *
     * @return Returns the underlying Cognos object instance.
     */
    private PlanningTaskService_Type getCognosPlanningTaskService_Type() {
        // Relies on the constructors having stored a PlanningTaskService_Type in cognosObject.
        return (PlanningTaskService_Type) cognosObject;
    }

    @Override
    public void setAdvancedSettings(final String aAnyTypeProp11_1_7) {
        // The existing AnyTypeProp is kept and only its value changes; a null string is stored as
        // the value, leaving the property loaded.
        AnyTypeProp anyTypeProp11_1_7 = (getCognosPlanningTaskService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningTaskService_Type().getAdvancedSettings());
        anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
        getCognosPlanningTaskService_Type().setAdvancedSettings(anyTypeProp11_1_7);
    }

    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningTaskService_Type().getPtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }

        // The raw AuditLevelEnum is handed to AuditLevelEnumImpl_11_1_7's factory, which produces
        // the IAuditLevelEnum returned here.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getPtsConnections() {
        IntProp intPropReturn = getCognosPlanningTaskService_Type().getPtsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }

        // The holder's value is returned as the Integer the interface declares.
        return intPropReturn.getValue();
    }

    @Override
    public void setPtsPeakConnections(final Integer aIntProp11_1_7) {
        // Peak connections use the same reuse-or-create holder step as the other setters, so
        // setting them never fails on a missing holder.
        IntProp intProp11_1_7 = (getCognosPlanningTaskService_Type().getPtsPeakConnections() == null ? new IntProp() : getCognosPlanningTaskService_Type().getPtsPeakConnections());
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosPlanningTaskService_Type().setPtsPeakConnections(intProp11_1_7);
    }

    @Override
    public void setRunningState(final IRunningStateEnum aRunningStateEnumProp11_1_7) {
        RunningStateEnumProp runningStateEnumProp11_1_7
                = (getCognosPlanningTaskService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningTaskService_Type().getRunningState());
        // A non-null enum must implement _IFusionObject and wrap a RunningStateEnum, else
        // ClassCastException; a null enum stores null inside the holder.
        runningStateEnumProp11_1_7.setValue((RunningStateEnum) (aRunningStateEnumProp11_1_7 == null ? null : ((_IFusionObject) aRunningStateEnumProp11_1_7)._getCognosObject()));
        getCognosPlanningTaskService_Type().setRunningState(runningStateEnumProp11_1_7);
    }

    @Override
    public Integer getPtsPeakConnections() {
        IntProp intPropReturn = getCognosPlanningTaskService_Type().getPtsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningTaskService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }

        // The raw RunningStateEnum is wrapped through RunningStateEnumImpl_11_1_7's factory.
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_7.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public void setPtsConnections(final Integer aIntProp11_1_7) {
        // Writes into the existing IntProp when one is present, so only its value changes.
        IntProp intProp11_1_7 = (getCognosPlanningTaskService_Type().getPtsConnections() == null ? new IntProp() : getCognosPlanningTaskService_Type().getPtsConnections());
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosPlanningTaskService_Type().setPtsConnections(intProp11_1_7);
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosPlanningTaskService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        // The settings are returned as the holder's string value, without any parsing.
        return anyTypePropReturn.getValue();
    }

    @Override
    public void setPtsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        AuditLevelEnumProp auditLevelEnumProp11_1_7
                = (getCognosPlanningTaskService_Type().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningTaskService_Type().getPtsAuditLevel());
        // Same unwrapping as setRunningState: null gives a null value in a present holder, and any
        // other value must wrap an AuditLevelEnum.
        auditLevelEnumProp11_1_7.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_1_7 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject()));
        getCognosPlanningTaskService_Type().setPtsAuditLevel(auditLevelEnumProp11_1_7);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this type's five properties to the superclass list, which must therefore accept
        // add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PtsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PtsConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PtsPeakConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
        return properties;
    }
}
