/*
 * Wraps a Cognos SDK MobileService_Type as a fusion object and maps its connection counts, audit
 * level, running state and advanced settings. Getters throw when the SDK property holder is null
 * and convert enum values through the enum wrappers' factories. Setters reuse or create the
 * holder, store the value and write the holder back. __newInstance caches the wrapper in the SDK
 * object's Axis extension slot so later wrapping of that object returns it, and
 * getSupportedProperties extends the parent's list with this type's five property ids.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.MobileService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMobileServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The definition for Mobile Service
 */
public class MobileServiceTypeImpl_11_0_5 extends UiClassImpl_11_0_5 implements IMobileServiceType, ICognos11_0_5 {


    /**
     * Wraps a new, empty SDK MobileService_Type; the wrapper is not recorded in its extension
     * slot.
     */
    public MobileServiceTypeImpl_11_0_5() {
        super();
        _setCognosObject(new MobileService_Type());
    }

    /**
     * Wraps the given object without consulting the extension slot, so direct use can give a
     * second wrapper for an already wrapped object.
     */
    public MobileServiceTypeImpl_11_0_5(MobileService_Type aCognosMobileService_Type) {
        super();
        _setCognosObject(aCognosMobileService_Type);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MobileServiceTypeImpl_11_0_5();
    }

    /**
     * Delegates to the static factory so cached wrappers are reused.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);

    }

    /**
     * A null argument yields a wrapper around null with no caching; a non-null argument that has
     * no stored extension must be a MobileService_Type, or the cast throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returning the stored extension keeps a single wrapper per SDK object.
        if ((null != aCognosObject) && (null != ((Extensible) aCognosObject)._getExtension())) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        MobileServiceTypeImpl_11_0_5 _newInstance = new MobileServiceTypeImpl_11_0_5((MobileService_Type) aCognosObject);
        // Stores the new wrapper so the lookup above finds it on later calls.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(_newInstance);
        }
        return (T) _newInstance;
    }

    /**
     * All accessors below cast the inherited cognosObject field, so it must hold a
     * MobileService_Type.
     */
    private MobileService_Type getCognosMobileService_Type() {
        return (MobileService_Type) this.cognosObject;
    }

    /**
     * The settings string is kept in an AnyTypeProp holder and read back as a string by
     * getAdvancedSettings.
     */
    @Override
    public void setAdvancedSettings(String aString) {
        AnyTypeProp _anyTypeProp = null;
        if (null == this.getCognosMobileService_Type().getAdvancedSettings()) {
            _anyTypeProp = new AnyTypeProp();
        } else {
            _anyTypeProp = this.getCognosMobileService_Type().getAdvancedSettings();
        }
        _anyTypeProp.setValue(aString);
        this.getCognosMobileService_Type().setAdvancedSettings(_anyTypeProp);
    }

    /**
     * The fusion enum is unwrapped to its SDK RunningStateEnum; null is stored as a null value
     * inside an existing or new holder, so the getter then does not throw.
     */
    @Override
    public void setRunningState(IRunningStateEnum runningState) {
        RunningStateEnumProp _runningStateEnumProp = null;
        if (null == this.getCognosMobileService_Type().getRunningState()) {
            _runningStateEnumProp = new RunningStateEnumProp();
        } else {
            _runningStateEnumProp = this.getCognosMobileService_Type().getRunningState();
        }
        _runningStateEnumProp.setValue((null == runningState) ? null : ((RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject()));
        this.getCognosMobileService_Type().setRunningState(_runningStateEnumProp);
    }

    /**
     * Throws when the holder is missing, so an unloaded count is not reported as zero or null.
     */
    @Override
    public Integer getMbsConnections() {
        final IntProp intPropReturn = this.getCognosMobileService_Type().getMbsConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property MbsConnections was not loaded"); //$NON-NLS-1$
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * The SDK enum value is converted through the audit level wrapper's factory, which reuses a
     * cached wrapper when one exists.
     */
    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosMobileService_Type().getMbsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded"); //$NON-NLS-1$
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    @Override
    public Integer getMbsPeakConnections() {
        final IntProp intPropReturn = this.getCognosMobileService_Type().getMbsPeakConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded"); //$NON-NLS-1$
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Sets the value of the MbsConnections property.
     */
    @Override
    public void setMbsConnections(Integer anInt) {
        // The holder is reused when present so only its value changes, and it is written back in
        // case it was newly created.
        IntProp _intProp = null;

        if (null == this.getCognosMobileService_Type().getMbsConnections()) {
            _intProp = new IntProp();
        } else {
            _intProp = this.getCognosMobileService_Type().getMbsConnections();
        }
        _intProp.setValue(anInt);
        this.getCognosMobileService_Type().setMbsConnections(_intProp);
    }

    /**
     * Converts the SDK value through the running state wrapper's factory, so the same SDK enum
     * object yields the wrapper cached on it.
     */
    @Override
    public IRunningStateEnum getRunningState() {
        final RunningStateEnumProp runningStateEnumPropReturn = this.getCognosMobileService_Type().getRunningState();
        if (null == runningStateEnumPropReturn) {
            throw new RuntimeException("Property RunningState was not loaded"); //$NON-NLS-1$
        } else {
            return (IRunningStateEnum) RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn.getValue());
        }
    }

    /**
     * Sets the value of the MbsAuditLevel property.
     */
    @Override
    public void setMbsAuditLevel(IAuditLevelEnum mbsAuditLevel) {
        // A null level is stored as a null value in the holder, and any other argument must be a
        // _IFusionObject wrapping an SDK AuditLevelEnum.
        AuditLevelEnumProp _auditLevelEnumProp = null;
        if (null == this.getCognosMobileService_Type().getMbsAuditLevel()) {
            _auditLevelEnumProp = new AuditLevelEnumProp();
        } else {
            _auditLevelEnumProp = this.getCognosMobileService_Type().getMbsAuditLevel();
        }
        _auditLevelEnumProp.setValue((null == mbsAuditLevel) ? null : ((AuditLevelEnum) ((_IFusionObject) mbsAuditLevel)._getCognosObject()));
        this.getCognosMobileService_Type().setMbsAuditLevel(_auditLevelEnumProp);
    }

    /**
     * The holder can exist with a null value, for example after setAdvancedSettings(null), and
     * then null is returned.
     */
    @Override
    public String getAdvancedSettings() {
        final AnyTypeProp anyTypePropReturn = this.getCognosMobileService_Type().getAdvancedSettings();
        if (null == anyTypePropReturn) {
            throw new RuntimeException("Property AdvancedSettings was not loaded"); //$NON-NLS-1$
        } else {
            return anyTypePropReturn.getValue();
        }
    }

    /**
     * Sets the value of the MbsPeakConnections property.
     */
    @Override
    public void setMbsPeakConnections(Integer anInt) {
        // Same holder reuse as setMbsConnections, applied to the peak count.
        IntProp _intProp = null;

        if (null == this.getCognosMobileService_Type().getMbsPeakConnections()) {
            _intProp = new IntProp();
        } else {
            _intProp = this.getCognosMobileService_Type().getMbsPeakConnections();
        }
        _intProp.setValue(anInt);
        this.getCognosMobileService_Type().setMbsPeakConnections(_intProp);
    }

    /**
     * Adds five property ids to the parent's list, which must be mutable; new PropEnumImpl objects
     * are built on every call.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {

        List<IPropEnum> supported = super.getSupportedProperties();

        supported.add(new PropEnumImpl_11_0_5(PropEnum.MbsConnections));
        supported.add(new PropEnumImpl_11_0_5(PropEnum.MbsAuditLevel));
        supported.add(new PropEnumImpl_11_0_5(PropEnum.MbsPeakConnections));
        supported.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
        supported.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
        return supported;

    }
}
