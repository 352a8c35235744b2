/*
 * Adapts a Cognos 8.4 MigrationService_Type to the library's IMigrationServiceType interface,
 * exposing its connection and peak connection counts, running state, audit level and advanced
 * settings. Wrappers are cached on the Cognos object through its Axis extension when built by
 * __newInstance, which both _newInstance overloads rely on. Reads go straight to the wrapped
 * object's property holders and fail with a RuntimeException when a holder was never loaded.
 * Writes reuse an existing holder or create one, then store it back. getSupportedProperties lists
 * this type's five properties after the parent's.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.MigrationService_Type;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMigrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class is IMigrationServiceType implementation for Cognos BI version 8.4.
 */
public class MigrationServiceTypeImpl_8_4 extends UiClassImpl_8_4 implements IMigrationServiceType, ICognos8_4 {

    /**
     * Starts from a new MigrationService_Type; the wrapper is not registered as its extension.
     */
    public MigrationServiceTypeImpl_8_4() {
        _setCognosObject(new MigrationService_Type());
    }

    /**
     * Takes the given object as is and does not register as its extension, so only wrappers made
     * by __newInstance are found again by later lookups.
     */
    public MigrationServiceTypeImpl_8_4(MigrationService_Type aMigrationService_Type) {
        _setCognosObject(aMigrationService_Type);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Creates a wrapper over a new MigrationService_Type; the current instance's state is not
        // copied.
        return (T) new MigrationServiceTypeImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory so an already wrapped object returns its existing
        // wrapper.
        return __newInstance(aCognosObject);
    }

    /**
     * Looks up a wrapper previously stored as the object's extension and returns it; if none
     * exists, creates one and stores it so the next call returns the same instance. Null input
     * yields a wrapper around null and registers nothing. A non-null object that is not a
     * MigrationService_Type fails with ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Check if cognos has object that was previously wrapped
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        MigrationServiceTypeImpl_8_4 impl = new MigrationServiceTypeImpl_8_4((MigrationService_Type) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }


    /**
     * Get wrapped cognos object.
     *
     * @return MigrationService_Type
     */
    private MigrationService_Type getCognosMigrationService_Type() {
        return (MigrationService_Type) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp) {
        AnyTypeProp propValue;
        // A new AnyTypeProp is made only when no holder exists; otherwise the loaded holder is
        // updated in place.
        propValue = getCognosMigrationService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMigrationService_Type().getAdvancedSettings();
        propValue.setValue(aAnyTypeProp);
        // Needed so a newly created holder becomes part of the wrapped object; without it the
        // value would be lost.
        this.getCognosMigrationService_Type().setAdvancedSettings(propValue);
    }

    @Override
    public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp) {
        RunningStateEnumProp propValue;
        propValue = getCognosMigrationService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosMigrationService_Type().getRunningState();
        // A null enum stores a null value in a kept holder; a non-null one is unwrapped to its
        // Cognos RunningStateEnum through _IFusionObject.
        propValue.setValue(aRunningStateEnumProp == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp)._getCognosObject());
        this.getCognosMigrationService_Type().setRunningState(propValue);
    }

    @Override
    public void setMisPeakConnections(Integer aIntProp) {
        IntProp propValue;
        // Example: if MisPeakConnections was never loaded, setMisPeakConnections(12) creates an
        // IntProp with 12, and getMisPeakConnections then returns 12 rather than throwing.
        propValue = getCognosMigrationService_Type().getMisPeakConnections() == null ? new IntProp() : getCognosMigrationService_Type().getMisPeakConnections();
        propValue.setValue(aIntProp);
        this.getCognosMigrationService_Type().setMisPeakConnections(propValue);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp propReturn = getCognosMigrationService_Type().getMisAuditLevel();
        // A null holder signals the property was not requested when the object was fetched; a null
        // value inside a holder is passed on rather than reported.
        if (propReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        // Converts the raw AuditLevelEnum, which may be null, through the enum wrapper factory.
        return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(propReturn.getValue());
    }

    @Override
    public void setMisConnections(Integer aIntProp) {
        IntProp propValue;
        propValue = getCognosMigrationService_Type().getMisConnections() == null ? new IntProp() : getCognosMigrationService_Type().getMisConnections();
        propValue.setValue(aIntProp);
        this.getCognosMigrationService_Type().setMisConnections(propValue);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
        RunningStateEnumProp propReturn = getCognosMigrationService_Type().getRunningState();
        if (propReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_8_4.__newInstance(propReturn.getValue());
    }

    @Override
    public java.lang.Integer getMisPeakConnections() {
        IntProp propReturn = getCognosMigrationService_Type().getMisPeakConnections();
        if (propReturn == null) {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        // Unboxed Integer from the holder; may be null if the holder exists but holds no value.
        return propReturn.getValue();
    }

    @Override
    public java.lang.String getAdvancedSettings() {
        AnyTypeProp propReturn = getCognosMigrationService_Type().getAdvancedSettings();
        if (propReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return propReturn.getValue();
    }

    @Override
    public void setMisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp propValue;
        propValue = getCognosMigrationService_Type().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMigrationService_Type().getMisAuditLevel();
        propValue.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        this.getCognosMigrationService_Type().setMisAuditLevel(propValue);
    }

    @Override
    public java.lang.Integer getMisConnections() {
        IntProp propReturn = getCognosMigrationService_Type().getMisConnections();
        if (propReturn == null) {
            throw new RuntimeException("Property MisConnections was not loaded");
        }
        return propReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list the parent returns, giving the parent's properties followed by
        // MisAuditLevel, RunningState, MisPeakConnections, AdvancedSettings and MisConnections.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_8_4(PropEnum.MisAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_8_4(PropEnum.MisPeakConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_8_4(PropEnum.MisConnections));

        return properties;
    }

}
