/*
 * Wraps a Cognos 11.1.4 MigrationService_Type bean and maps its connection counts, peak
 * connections, running state, audit level and advanced settings to Integer, String and
 * enum-interface values. Setters fetch the current property holder, or a new one when the bean has
 * none, then set the value and store the holder back on the bean. Getters throw a RuntimeException
 * whenever a holder is null, so only properties that were loaded can be read. __newInstance stores
 * each wrapper in the bean's Axis extension slot and returns it on later calls, so one bean maps
 * to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.MigrationService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMigrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationServiceTypeImpl_11_1_4
    extends UiClassImpl_11_1_4
    implements IMigrationServiceType, ICognos11_1_4 {

    /**
     * Constructor for new instances.
     */
    public MigrationServiceTypeImpl_11_1_4() {
        // The wrapper is never left without a bean to read and write.
        _setCognosObject(new MigrationService_Type());
    }

    /**
     * Constructor wrapping an existing Cognos object.
     */
    public MigrationServiceTypeImpl_11_1_4(MigrationService_Type aMigrationServiceType11_1_4) {
        // __newInstance passes its argument here unchanged, including null.
        _setCognosObject(aMigrationServiceType11_1_4);
    }


    /**
     * Returns a wrapper around a new, separate bean; this instance's bean is not touched.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationServiceTypeImpl_11_1_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * The null check comes before the Extensible cast, so a null argument skips the lookup. It
     * produces a wrapper around null and attaches nothing. When a wrapper is already attached, no
     * new one is created.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        MigrationServiceTypeImpl_11_1_4 impl = new MigrationServiceTypeImpl_11_1_4(
                (MigrationService_Type) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }


    /**
     * The inherited cognosObject field is cast on every access and must hold a
     * MigrationService_Type.
     */
    private MigrationService_Type getCognosMigrationService_Type() {
        return (MigrationService_Type) cognosObject;
    }


    /**
     * The existing AnyTypeProp is reused, so only a missing holder is replaced by a new one before
     * the value is written.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_1_4) {
        AnyTypeProp anyTypeProp11_1_4;

        anyTypeProp11_1_4 = (getCognosMigrationService_Type().getAdvancedSettings() == null)
                ? new AnyTypeProp()
                : (AnyTypeProp) getCognosMigrationService_Type().getAdvancedSettings();
        anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
        getCognosMigrationService_Type().setAdvancedSettings(anyTypeProp11_1_4);
    }


    /**
     * A null argument leaves a holder with a null value, not a missing holder. A non-null argument
     * must be an _IFusionObject holding a RunningStateEnum, or the casts fail.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_4) {
        RunningStateEnumProp _RunningState;

        _RunningState = (getCognosMigrationService_Type().getRunningState() == null)
                ? new RunningStateEnumProp()
                : (RunningStateEnumProp) getCognosMigrationService_Type().getRunningState();
        _RunningState.setValue(
                aRunningStateEnumProp11_1_4 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_4)
                        ._getCognosObject());
        getCognosMigrationService_Type().setRunningState(_RunningState);
    }


    /**
     * Writes through the holder even for null, so getMisPeakConnections afterward returns null
     * instead of throwing.
     */
    public void setMisPeakConnections(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4;

        intProp11_1_4 = (getCognosMigrationService_Type().getMisPeakConnections() == null)
                ? new IntProp()
                : (IntProp) getCognosMigrationService_Type().getMisPeakConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosMigrationService_Type().setMisPeakConnections(intProp11_1_4);
    }


    /**
     * The raw AuditLevelEnum goes through AuditLevelEnumImpl_11_1_4.__newInstance, which returns
     * any wrapper already attached to it.
     */
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMigrationService_Type().getMisAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Uses the same reuse-or-create step as setMisPeakConnections, applied to the MisConnections
     * holder.
     */
    public void setMisConnections(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4;

        intProp11_1_4 = (getCognosMigrationService_Type().getMisConnections() == null)
                ? new IntProp()
                : (IntProp) getCognosMigrationService_Type().getMisConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosMigrationService_Type().setMisConnections(intProp11_1_4);
    }


    /**
     * Throws only when the holder is absent; the holder's value is handed to __newInstance,
     * including a null value.
     */
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosMigrationService_Type().getRunningState();

        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
    }


    /**
     * A present holder with a null value returns null; only a missing holder throws.
     */
    public Integer getMisPeakConnections() {
        IntProp intPropReturn = getCognosMigrationService_Type().getMisPeakConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * The value is cast to String, so a holder containing another type raises ClassCastException.
     */
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosMigrationService_Type().getAdvancedSettings();

        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return (String) anyTypePropReturn.getValue();
    }


    /**
     * The argument is unwrapped to its AuditLevelEnum Cognos object. A null argument clears the
     * value but keeps the holder on the bean.
     */
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
        AuditLevelEnumProp auditLevelEnumProp11_1_4;

        auditLevelEnumProp11_1_4 = (getCognosMigrationService_Type().getMisAuditLevel() == null)
                ? new AuditLevelEnumProp()
                : (AuditLevelEnumProp) getCognosMigrationService_Type().getMisAuditLevel();
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null
                ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
        getCognosMigrationService_Type().setMisAuditLevel(auditLevelEnumProp11_1_4);
    }


    /**
     * A loaded property returns its Integer as stored; unloaded means a null holder and an
     * exception.
     */
    public Integer getMisConnections() {
        IntProp intPropReturn = getCognosMigrationService_Type().getMisConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property MisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Appends five property enums to the parent's list and returns that same list, so the parent
     * must supply a modifiable one.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.MisAuditLevel));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.MisPeakConnections));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.MisConnections));
        return properties;
    }
}
