/*
 * Presents a MigrationService_Type bean of the 11.2.3 bibus schema as a fusion service object on
 * top of the UI class base. It handles five properties: MisConnections, MisPeakConnections,
 * RunningState, MisAuditLevel and AdvancedSettings. All of them follow one pattern: a getter fails
 * with RuntimeException when the bean has no holder for the property. A setter reuses or creates
 * that holder before assigning the value. Enum properties pass between fusion wrappers and bean
 * enums through _getCognosObject and the enum wrapper factories. A single wrapper per bean is kept
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.MigrationService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMigrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationServiceTypeImpl_11_2_3 extends UiClassImpl_11_2_3
        implements IMigrationServiceType, ICognos11_2_3
{
    /**
     * Construct a new instance of MigrationServiceTypeImpl_11_2_3
     */
    public MigrationServiceTypeImpl_11_2_3()
    {
        this._setCognosObject(new MigrationService_Type());
    };

    /**
     * Construct a new instance of MigrationServiceTypeImpl_11_2_3
     *
     * @param aMigrationServiceType11_2_3
     */
    public MigrationServiceTypeImpl_11_2_3(MigrationService_Type aMigrationServiceType11_2_3)
    {
        this._setCognosObject(aMigrationServiceType11_2_3);
    };

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) (new MigrationServiceTypeImpl_11_2_3());
    };

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) MigrationServiceTypeImpl_11_2_3.__newInstance(aCognosObject);
    };

    /**
     * If the bean already holds a wrapper in its extension slot, that object is returned unchanged
     * and no new one is made. Otherwise a wrapper is created and stored in the slot for later
     * calls. Non-null input must be Extensible and a MigrationService_Type, since both are cast
     * unconditionally. Null input gives a wrapper whose bean is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Prevent recreation of "other part"
    	if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)){
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}
        
        MigrationServiceTypeImpl_11_2_3 newMigrationServiceTypeImpl_11_2_3 = new MigrationServiceTypeImpl_11_2_3(
                (com.cognos.developer.schemas.bibus._3._11_2_3.MigrationService_Type) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(newMigrationServiceTypeImpl_11_2_3);
        }
        return (T) newMigrationServiceTypeImpl_11_2_3;
    };

    private MigrationService_Type getCognosMigrationService_Type()
    {
        return (MigrationService_Type) cognosObject;
    };

    /**
     * Writes through the holder rather than replacing it, so an existing AnyTypeProp keeps its
     * identity and only its value changes. Without a holder, a new one is created and attached.
     * After this call getAdvancedSettings no longer throws, even when the value is null.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_2_3)
    {
        AnyTypeProp anyTypeProp11_2_3 = (getCognosMigrationService_Type().getAdvancedSettings() == null) ? new AnyTypeProp()
                : getCognosMigrationService_Type().getAdvancedSettings();
        anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
        getCognosMigrationService_Type().setAdvancedSettings(anyTypeProp11_2_3);
    };

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_3)
    {
        RunningStateEnumProp runningStateEnumProp11_2_3 = (getCognosMigrationService_Type().getRunningState() == null)
                ? new RunningStateEnumProp() : getCognosMigrationService_Type().getRunningState();
        // Unwraps the fusion enum into the bean's RunningStateEnum. Null stores a null value, and
        // an argument that is not an _IFusionObject wrapping a RunningStateEnum throws
        // ClassCastException.
        runningStateEnumProp11_2_3.setValue((aRunningStateEnumProp11_2_3 == null) ? null
                : (RunningStateEnum) (((_IFusionObject) aRunningStateEnumProp11_2_3)._getCognosObject()));
        getCognosMigrationService_Type().setRunningState(runningStateEnumProp11_2_3);
    };

    public void setMisPeakConnections(Integer aIntProp11_2_3)
    {
        // Example: with no MisPeakConnections holder loaded, setMisPeakConnections(12) attaches a
        // new IntProp holding 12, and getMisPeakConnections then returns 12 instead of throwing.
        IntProp intProp11_2_3 = (getCognosMigrationService_Type().getMisPeakConnections() == null) ? new IntProp()
                : getCognosMigrationService_Type().getMisPeakConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosMigrationService_Type().setMisPeakConnections(intProp11_2_3);
    };

    /**
     * Throws when MisAuditLevel was never loaded or set. Otherwise the stored AuditLevelEnum,
     * which may be null, goes to AuditLevelEnumImpl_11_2_3.__newInstance for wrapping.
     */
    public IAuditLevelEnum getMisAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMigrationService_Type().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        } else {
            return AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    };

    public void setMisConnections(Integer aIntProp11_2_3)
    {
        IntProp intProp11_2_3 = (getCognosMigrationService_Type().getMisConnections() == null) ? new IntProp()
                : getCognosMigrationService_Type().getMisConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosMigrationService_Type().setMisConnections(intProp11_2_3);
    };

    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosMigrationService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        } else {
            return RunningStateEnumImpl_11_2_3.__newInstance(runningStateEnumPropReturn.getValue());
        }
    };

    /**
     * Distinguishes between an absent holder, which throws, and a present holder with no value,
     * which returns null.
     */
    public Integer getMisPeakConnections()
    {
        IntProp intPropReturn = getCognosMigrationService_Type().getMisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    };

    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosMigrationService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        } else {
            return anyTypePropReturn.getValue();
        }
    };

    /**
     * Same holder handling as the other setters: take the existing AuditLevelEnumProp or create
     * one, replace its value, and store it back. The argument's wrapped object must be an
     * AuditLevelEnum.
     */
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = (getCognosMigrationService_Type().getMisAuditLevel() == null)
                ? new AuditLevelEnumProp() : getCognosMigrationService_Type().getMisAuditLevel();
        auditLevelEnumProp11_2_3.setValue((aAuditLevelEnumProp11_2_3 == null) ? null : (AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp11_2_3)
                ._getCognosObject()));
        getCognosMigrationService_Type().setMisAuditLevel(auditLevelEnumProp11_2_3);
    };

    public Integer getMisConnections()
    {
        IntProp intPropReturn = getCognosMigrationService_Type().getMisConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MisConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    };

    /**
     * Starts from the UiClassImpl_11_2_3 list and appends the five properties this wrapper
     * supports. The parent must therefore return a list that accepts add.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MisAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MisPeakConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MisConnections));
        return properties;
    };
};
