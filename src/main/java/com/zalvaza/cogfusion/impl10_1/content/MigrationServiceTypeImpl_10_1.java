/*
 * Adapts a MigrationService_Type bean to the IMigrationServiceType wrapper and exposes its
 * MisAuditLevel, RunningState, MisPeakConnections, MisConnections and AdvancedSettings properties.
 * Every accessor reaches the bean through getCognosMigrationService_Type, which casts the
 * inherited cognosObject field. Setters fill a property holder that they create when it is
 * missing. Getters refuse to read a missing holder, and enum values cross between the library's
 * wrappers and the schema's raw enums. The static factory reuses or stores a wrapper in the bean's
 * Axis extension, so wrapping the same bean twice yields one object.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.MigrationService_Type;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMigrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationServiceTypeImpl_10_1 extends UiClassImpl_10_1 implements IMigrationServiceType, ICognos10_1 {

    public MigrationServiceTypeImpl_10_1() {
        _setCognosObject(new MigrationService_Type());
    }

    public MigrationServiceTypeImpl_10_1(MigrationService_Type aMigrationServiceType10_1) {
        _setCognosObject(aMigrationServiceType10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationServiceTypeImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be both Extensible and a MigrationService_Type for the casts to
     * succeed. Null input produces a wrapper over a null bean, so any later accessor call on that
     * wrapper fails when it dereferences the bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null) {
            ;
        } else if (((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        MigrationServiceTypeImpl_10_1 lIFusionImpl = new MigrationServiceTypeImpl_10_1((MigrationService_Type) aCognosObject);
        if (aCognosObject == null) {
            ;
        } else if (aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lIFusionImpl);
        }

        return (T) lIFusionImpl;
    }

    private MigrationService_Type getCognosMigrationService_Type() {
        return (MigrationService_Type) cognosObject;
    }


    /**
     * The holder is created only when the bean has none. Writing it back with setAdvancedSettings
     * attaches a new holder, and it leaves an existing one in place.
     */
    @Override
    public void setAdvancedSettings(java.lang.String a_AnyTypeProp10_1) {
        AnyTypeProp l_AnyTypeProp10_1 = getCognosMigrationService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMigrationService_Type().getAdvancedSettings();
        
        l_AnyTypeProp10_1.setValue(a_AnyTypeProp10_1);
        getCognosMigrationService_Type().setAdvancedSettings(l_AnyTypeProp10_1);
    }

    /**
     * The wrapper passed in must implement _IFusionObject and hold a RunningStateEnum, which is
     * what the bean stores. A null argument keeps the holder but empties its value.
     */
    @Override
    public void setRunningState(IRunningStateEnum a_RunningStateEnumProp10_1) {
        RunningStateEnumProp l_RunningStateEnumProp10_1 = getCognosMigrationService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosMigrationService_Type().getRunningState();
        
        l_RunningStateEnumProp10_1.setValue(a_RunningStateEnumProp10_1 == null ? null : (RunningStateEnum) ((_IFusionObject)a_RunningStateEnumProp10_1)._getCognosObject());
        getCognosMigrationService_Type().setRunningState(l_RunningStateEnumProp10_1);
    }

    /**
     * Setting null stores an empty holder, so a later getMisPeakConnections returns null instead
     * of throwing "not loaded".
     */
    @Override
    public void setMisPeakConnections(java.lang.Integer a_IntProp10_1) {
        IntProp l_IntProp10_1 = getCognosMigrationService_Type().getMisPeakConnections() == null ? new IntProp() : getCognosMigrationService_Type().getMisPeakConnections();
        
        l_IntProp10_1.setValue(a_IntProp10_1);
        getCognosMigrationService_Type().setMisPeakConnections(l_IntProp10_1);
    }

    /**
     * Throws when the bean carries no MisAuditLevel holder. Otherwise it wraps the raw enum value
     * through AuditLevelEnumImpl_10_1.__newInstance, which receives null if the holder is empty.
     */
    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp l_AuditLevelEnumProp10_1 = getCognosMigrationService_Type().getMisAuditLevel();
        
        if (l_AuditLevelEnumProp10_1 == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1.__newInstance(l_AuditLevelEnumProp10_1.getValue());
    }

    /**
     * Follows the same find-or-create, fill and write-back sequence as setMisPeakConnections, but
     * for the MisConnections holder.
     */
    @Override
    public void setMisConnections(java.lang.Integer a_IntProp10_1) {
        IntProp l_IntProp10_1 = getCognosMigrationService_Type().getMisConnections() == null ? new IntProp() : getCognosMigrationService_Type().getMisConnections();
        
        l_IntProp10_1.setValue(a_IntProp10_1);
        getCognosMigrationService_Type().setMisConnections(l_IntProp10_1);
    }
    
    /**
     * A bean whose RunningState holder was never set causes a RuntimeException here. After
     * setRunningState(null) it still has a holder, so the raw null value is passed to
     * RunningStateEnumImpl_10_1.__newInstance.
     */
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp l_RunningStateEnumProp10_1 = getCognosMigrationService_Type().getRunningState();
        
        if (l_RunningStateEnumProp10_1 == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1.__newInstance(l_RunningStateEnumProp10_1.getValue());
    }
    
    /**
     * Distinguishes an absent holder, which throws, from a present holder without a value, which
     * returns null. For example, setMisPeakConnections(7) then this call returns 7.
     */
    @Override
    public Integer getMisPeakConnections() {
        IntProp l_IntProp10_1 = getCognosMigrationService_Type().getMisPeakConnections();
        
        if (l_IntProp10_1 == null) {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        return l_IntProp10_1.getValue();
    }

    /**
     * AdvancedSettings is carried as AnyTypeProp, and its value is returned directly as a String
     * once the holder exists.
     */
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp l_AnyTypeProp10_1 = getCognosMigrationService_Type().getAdvancedSettings();
        
        if (l_AnyTypeProp10_1 == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return l_AnyTypeProp10_1.getValue();
    }

    /**
     * Mirrors setRunningState: it unwraps the argument to its raw AuditLevelEnum, or stores null,
     * before writing the holder back to the bean.
     */
    @Override
    public void setMisAuditLevel(IAuditLevelEnum a_AuditLevelEnumProp10_1) {
        AuditLevelEnumProp l_AuditLevelEnumProp10_1 = getCognosMigrationService_Type().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMigrationService_Type().getMisAuditLevel();
        
        l_AuditLevelEnumProp10_1.setValue(a_AuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)a_AuditLevelEnumProp10_1)._getCognosObject());
        getCognosMigrationService_Type().setMisAuditLevel(l_AuditLevelEnumProp10_1);
    }

    @Override
    public Integer getMisConnections() {
        IntProp l_IntProp10_1 = getCognosMigrationService_Type().getMisConnections();
        
        if (l_IntProp10_1 == null) {
            throw new RuntimeException("Property MisConnections was not loaded");
        }
        return l_IntProp10_1.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds five PropEnum entries to the list UiClassImpl_10_1 returns, changing it in place,
        // so the parent's list must accept additions. The resulting order is the parent's entries
        // followed by these five.
        List<IPropEnum> lSupportedProperties = super.getSupportedProperties();
        
        lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.MisAuditLevel));
        lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
        lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.MisPeakConnections));
        lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
        lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.MisConnections));
        
        return lSupportedProperties;
    }
}
