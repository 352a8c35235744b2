/*
 * Wraps a MigrationService_Type bean from the Cognos 11.0.6 schema so callers can use it as an
 * IMigrationServiceType, with the same accessor pattern as the other service wrappers. Getters
 * take a holder from the bean, throw a RuntimeException if it is null, and otherwise cast or wrap
 * its value; enum values pass through the fusion enum factories. Setters keep an existing holder
 * or make a new one, set its value and store it back on the bean. The static factory keeps one
 * wrapper per bean by reading and writing the bean's Axis extension slot. getSupportedProperties
 * adds this type's five properties.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.MigrationService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMigrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>Purpose: Implementation of MigrationService_Type</p>
 * <p>Description: Implementation of the interface IMigrationServiceType. Implemented by MigrationService_Type for version ICognos11_0_6</p>
 *
 */
public class MigrationServiceTypeImpl_11_0_6 extends UiClassImpl_11_0_6
        implements IMigrationServiceType, ICognos11_0_6 {

    /**
     * Starts from a newly constructed MigrationService_Type; the no-argument _newInstance() builds
     * wrappers this way.
     */
    public MigrationServiceTypeImpl_11_0_6() {
        super();
        _setCognosObject(new MigrationService_Type());
    }

    /**
     * Takes an existing bean as is and leaves its extension slot alone; use __newInstance when the
     * wrapper should be found again from the bean.
     */
    public MigrationServiceTypeImpl_11_0_6(
            MigrationService_Type aMigrationServiceType11_0_6) {
        super();

        _setCognosObject(aMigrationServiceType11_0_6);
    }

    // implementation of __newInstance, but _newInstance() can be reused inside
    // the class when we know
    // the type
    public <T extends IFusionObject> T _newInstance() {
        // Creates a wrapper over a new, separate bean with no extension link, not a copy of this
        // instance.
        return (T) new MigrationServiceTypeImpl_11_0_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Forwards to the static factory so cached wrappers are reused from either entry point.
        return __newInstance(aCognosObject);
    }

    /**
     * With a non-null bean the cast to Extensible comes first, so other object types throw
     * ClassCastException. A cached wrapper in the extension slot is returned as is; otherwise a
     * new wrapper is built and stored there. With null, nothing is looked up or stored, and the
     * wrapper holds a null bean.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        // if aCognosObject is not null and extension is initialized, then
        // return extension since it exists
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();

        // Runs only on a cache miss; an Extensible argument of another bean type fails this cast.
        MigrationServiceTypeImpl_11_0_6 lMigrationServiceType = new MigrationServiceTypeImpl_11_0_6(
                (MigrationService_Type) aCognosObject);

        // if aCognosObject is not null, then set extension to this object
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
            ((Extensible) aCognosObject)._setExtension(lMigrationServiceType);

        // return the fusion object.
        return (T) lMigrationServiceType;
    }

    /**
     * Gives the accessors below the inherited cognosObject typed as MigrationService_Type.
     */
    private MigrationService_Type getCognosMigrationService_Type() {
        return (MigrationService_Type) cognosObject;
    }

    /**
     * Keeps and updates an existing AnyTypeProp rather than replacing it, creating one only when
     * the bean has none.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_0_6) {
        AnyTypeProp prop = getCognosMigrationService_Type()
                .getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosMigrationService_Type().getAdvancedSettings();

        prop.setValue(aAnyTypeProp11_0_6);

        // Attaches a newly made holder to the bean; when the holder was reused, this sets the same
        // reference again.
        getCognosMigrationService_Type().setAdvancedSettings(prop);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_6) {
        RunningStateEnumProp prop = getCognosMigrationService_Type()
                .getRunningState() == null ? new RunningStateEnumProp()
                : getCognosMigrationService_Type().getRunningState();

        // Passing null leaves a holder with a null value, so getRunningState then skips the
        // not-loaded exception and hands null to the enum factory. Any other argument must be a
        // fusion wrapper, as it is cast to _IFusionObject to get its schema enum.
        prop.setValue(aRunningStateEnumProp11_0_6 == null ? null
                : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_6)
                        ._getCognosObject());

        getCognosMigrationService_Type().setRunningState(prop);
    }

    /**
     * Once the holder is on the bean, getMisPeakConnections no longer reports the property as not
     * loaded.
     */
    public void setMisPeakConnections(Integer aIntProp11_0_6) {
        IntProp prop = getCognosMigrationService_Type()
                .getMisPeakConnections() == null ? new IntProp()
                : getCognosMigrationService_Type().getMisPeakConnections();

        prop.setValue(aIntProp11_0_6);

        getCognosMigrationService_Type().setMisPeakConnections(prop);
    }

    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp lPropEnumReturn = getCognosMigrationService_Type()
                .getMisAuditLevel();

        // Throws only when the holder itself is absent, not when it holds a null value.
        if (lPropEnumReturn == null)
            throw new RuntimeException("Property MisAuditLevel was not loaded");

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6
                .__newInstance(lPropEnumReturn.getValue());
    }

    /**
     * Reuse-or-create pattern as in setMisPeakConnections, on the connections holder.
     */
    public void setMisConnections(Integer aIntProp11_0_6) {
        IntProp prop = getCognosMigrationService_Type().getMisConnections() == null ? new IntProp()
                : getCognosMigrationService_Type().getMisConnections();

        prop.setValue(aIntProp11_0_6);

        getCognosMigrationService_Type().setMisConnections(prop);
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp lPropEnumReturn = getCognosMigrationService_Type()
                .getRunningState();

        if (lPropEnumReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");

        // The raw RunningStateEnum is turned into its fusion wrapper by
        // RunningStateEnumImpl_11_0_6.__newInstance.
        return (IRunningStateEnum) RunningStateEnumImpl_11_0_6
                .__newInstance(lPropEnumReturn.getValue());
    }

    public Integer getMisPeakConnections() {
        IntProp lPropEnumReturn = getCognosMigrationService_Type()
                .getMisPeakConnections();

        // Missing holder means not loaded; otherwise the stored value is cast to Integer.
        if (lPropEnumReturn == null)
            throw new RuntimeException(
                    "Property MisPeakConnections was not loaded");

        return (Integer) lPropEnumReturn.getValue();
    }

    public String getAdvancedSettings() {
        AnyTypeProp lPropEnumReturn = getCognosMigrationService_Type()
                .getAdvancedSettings();

        if (lPropEnumReturn == null)
            throw new RuntimeException(
                    "Property AdvancedSettings was not loaded");

        // The value is cast to String, so the AnyTypeProp must hold a String or this line throws
        // ClassCastException.
        return (String) lPropEnumReturn.getValue();
    }

    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        AuditLevelEnumProp prop = getCognosMigrationService_Type()
                .getMisAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosMigrationService_Type().getMisAuditLevel();

        // A null enum clears the value but keeps the holder; a non-null one is unwrapped to its
        // schema AuditLevelEnum.
        prop.setValue(aAuditLevelEnumProp11_0_6 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)
                        ._getCognosObject());

        getCognosMigrationService_Type().setMisAuditLevel(prop);
    }

    public Integer getMisConnections() {
        IntProp lPropEnumReturn = getCognosMigrationService_Type()
                .getMisConnections();

        // Same not-loaded check as the other getters, for the connections holder.
        if (lPropEnumReturn == null)
            throw new RuntimeException("Property MisConnections was not loaded");

        return (Integer) lPropEnumReturn.getValue();
    }

    /**
     * Appends this class's five properties after the superclass entries, in the order
     * MisAuditLevel, RunningState, MisPeakConnections, AdvancedSettings, MisConnections.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lSupProp = super.getSupportedProperties();
        lSupProp.add(new PropEnumImpl_11_0_6(PropEnum.MisAuditLevel));
        lSupProp.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
        lSupProp.add(new PropEnumImpl_11_0_6(PropEnum.MisPeakConnections));
        lSupProp.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
        lSupProp.add(new PropEnumImpl_11_0_6(PropEnum.MisConnections));

        return lSupProp;
    }
}
