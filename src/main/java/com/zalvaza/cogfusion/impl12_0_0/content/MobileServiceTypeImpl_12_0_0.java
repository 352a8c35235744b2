/*
 * Adapts a MobileService_Type bean to the IMobileServiceType interface by reading and writing its
 * property holders. Setters reuse or create a holder, set its value, and store it back on the
 * bean; getters throw when the holder is null and otherwise return its value. Enum-valued
 * properties are unwrapped to raw enum beans on write and wrapped again through the enum
 * implementations' factories on read. __newInstance caches the wrapper on the bean so that one
 * bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.MobileService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMobileServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the five mobile-service properties listed in getSupportedProperties to those of
 * UiClassImpl_12_0_0.
 */
public class MobileServiceTypeImpl_12_0_0 extends UiClassImpl_12_0_0 implements IMobileServiceType, ICognos12_0_0 {

    public MobileServiceTypeImpl_12_0_0() {
        this._setCognosObject(new MobileService_Type());
    }

    public MobileServiceTypeImpl_12_0_0(final MobileService_Type aMobileService_Type) {
        this._setCognosObject(aMobileService_Type);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MobileServiceTypeImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // Returns the wrapper cached as the bean's extension when there is one, so two calls with
        // the same bean give the same object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // On first wrap the new instance is stored as the bean's extension, so later calls hit the
        // cache above.
        final MobileServiceTypeImpl_12_0_0 fusionInstance = new MobileServiceTypeImpl_12_0_0((MobileService_Type) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(fusionInstance);
        }

        return (T) fusionInstance;

    }

    /**
     * Relies on the constructors having stored a MobileService_Type in the inherited field.
     */
    private MobileService_Type getCognosMobileService_Type() {
        return (MobileService_Type) cognosObject;
    }

    @Override
    public void setAdvancedSettings(final String aValue) {
        // The settings are held as a plain string inside an AnyTypeProp; a new holder is made only
        // when none exists yet.
        AnyTypeProp cognos_AnyTypeProp_ = getCognosMobileService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMobileService_Type()
                .getAdvancedSettings();

        cognos_AnyTypeProp_.setValue(aValue);
        getCognosMobileService_Type().setAdvancedSettings(cognos_AnyTypeProp_);
    }

    @Override
    public void setRunningState(final IRunningStateEnum aValue) {
        RunningStateEnumProp cognos_RunningStateEnumProp_ = getCognosMobileService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosMobileService_Type()
                .getRunningState();

        // The enum wrapper is unwrapped to its raw RunningStateEnum, and null is stored as a null
        // value, not as a missing holder.
        cognos_RunningStateEnumProp_.setValue(aValue == null ? null : (RunningStateEnum) ((_IFusionObject) aValue)._getCognosObject());
        getCognosMobileService_Type().setRunningState(cognos_RunningStateEnumProp_);
    }

    @Override
    public Integer getMbsConnections() {
        IntProp cognos_IntProp_ = getCognosMobileService_Type().getMbsConnections();

        // Signals an unloaded property, so a caller must request MbsConnections before reading it;
        // a loaded null value passes through.
        if (cognos_IntProp_ == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }

        return cognos_IntProp_.getValue();

    }

    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        AuditLevelEnumProp cognos_AuditLevelEnumProp_ = getCognosMobileService_Type().getMbsAuditLevel();

        if (cognos_AuditLevelEnumProp_ == null) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }

        // The raw enum is handed to the AuditLevelEnumImpl_12_0_0 factory, which builds or reuses
        // its wrapper.
        return AuditLevelEnumImpl_12_0_0.__newInstance(cognos_AuditLevelEnumProp_.getValue());
    }

    @Override
    public Integer getMbsPeakConnections() {
        IntProp cognos_IntProp_ = getCognosMobileService_Type().getMbsPeakConnections();

        if (cognos_IntProp_ == null) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }

        return cognos_IntProp_.getValue();

    }

    @Override
    public void setMbsConnections(final Integer aValue) {
        // Connection counts are stored unchanged, so setting 0 or null puts exactly that value in
        // the holder.
        IntProp cognos_IntProp_ = getCognosMobileService_Type().getMbsConnections() == null ? new IntProp() : getCognosMobileService_Type().getMbsConnections();

        cognos_IntProp_.setValue(aValue);
        getCognosMobileService_Type().setMbsConnections(cognos_IntProp_);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp cognos_RunningStateEnumProp_ = getCognosMobileService_Type().getRunningState();

        if (cognos_RunningStateEnumProp_ == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }

        return RunningStateEnumImpl_12_0_0.__newInstance(cognos_RunningStateEnumProp_.getValue());
    }

    @Override
    public void setMbsAuditLevel(final IAuditLevelEnum aValue) {
        AuditLevelEnumProp cognos_AuditLevelEnumProp_ = getCognosMobileService_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMobileService_Type()
                .getMbsAuditLevel();

        // Same unwrap rule as setRunningState: the argument must be a _IFusionObject wrapping an
        // AuditLevelEnum.
        cognos_AuditLevelEnumProp_.setValue(aValue == null ? null : (AuditLevelEnum) ((_IFusionObject) aValue)._getCognosObject());
        getCognosMobileService_Type().setMbsAuditLevel(cognos_AuditLevelEnumProp_);
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp cognos_AnyTypeProp_ = getCognosMobileService_Type().getAdvancedSettings();

        if (cognos_AnyTypeProp_ == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        return cognos_AnyTypeProp_.getValue();

    }

    @Override
    public void setMbsPeakConnections(final Integer aValue) {
        IntProp cognos_IntProp_ = getCognosMobileService_Type().getMbsPeakConnections() == null ? new IntProp() : getCognosMobileService_Type().getMbsPeakConnections();

        cognos_IntProp_.setValue(aValue);
        getCognosMobileService_Type().setMbsPeakConnections(cognos_IntProp_);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends five entries after the parent's list, which must therefore allow additions.
        List<IPropEnum> ret = super.getSupportedProperties();

        ret.add(new PropEnumImpl_12_0_0(PropEnum.MbsConnections));
        ret.add(new PropEnumImpl_12_0_0(PropEnum.MbsAuditLevel));
        ret.add(new PropEnumImpl_12_0_0(PropEnum.MbsPeakConnections));
        ret.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
        ret.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));

        return ret;

    }
}
