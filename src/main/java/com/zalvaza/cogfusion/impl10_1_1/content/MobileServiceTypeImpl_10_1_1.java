/*
 * Wraps a Cognos 10.1.1 SDK MobileService_Type object behind IMobileServiceType, exposing its
 * connection counts, peak connections, audit level, running state and advanced settings. Getters
 * throw a RuntimeException when the SDK property holder is null, meaning the property was not
 * loaded, and otherwise unwrap the value; enum values come back through the enum wrappers' static
 * factories. Setters reuse or create the holder, store the value and reattach it, so after a set
 * the matching get no longer throws the not-loaded error. The static factory caches wrappers on
 * the SDK object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.MobileService_Type;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMobileServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds its state in the inherited cognosObject, which must be a MobileService_Type for the
 * private accessor's cast to succeed.
 */
public class MobileServiceTypeImpl_10_1_1 extends UiClassImpl_10_1_1
        implements IMobileServiceType, ICognos10_1_1 {

    /**
     * Begins with an empty MobileService_Type, so every getter throws until its setter has run.
     */
    public MobileServiceTypeImpl_10_1_1() {

        //CHECKSTYLE:OFF
        this._setCognosObject(new MobileService_Type());
        //CHECKSTYLE:ON

    }

    /**
     * Wraps the given object without recording this wrapper in its extension.
     */
    public MobileServiceTypeImpl_10_1_1(MobileService_Type aMobileServiceType10_1_1) {
        this._setCognosObject(aMobileServiceType10_1_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new MobileServiceTypeImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the object's extension when present; otherwise creates one and
     * caches it, so for one SDK object all calls yield the same wrapper, while null gives a new
     * wrapper each time.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null)
                && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        MobileServiceTypeImpl_10_1_1 impl =
                new MobileServiceTypeImpl_10_1_1((MobileService_Type) aCognosObject);
        if ((aCognosObject != null)
                && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private MobileService_Type getCognosMobileService_Type() {
        return (MobileService_Type) this.cognosObject;
    }

    /**
     * The settings string is stored in an AnyTypeProp unchanged; null keeps a holder with a null
     * value, so the property still counts as loaded.
     */
    public void setAdvancedSettings(String aAnyTypeProp10_1_1) {
        //CHECKSTYLE:OFF
        AnyTypeProp anyTypeProp10_1_1 = this.getCognosMobileService_Type().getAdvancedSettings() == null ? new AnyTypeProp(): this.getCognosMobileService_Type().getAdvancedSettings();
        //CHECKSTYLE:ON
        anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
        this.getCognosMobileService_Type().setAdvancedSettings(anyTypeProp10_1_1);
    }

    /**
     * Unwraps the fusion enum to its SDK RunningStateEnum; a null argument stores a null value, so
     * the property still counts as loaded.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1_1) {
        //CHECKSTYLE:OFF
        RunningStateEnumProp runningStateEnumProp10_1_1 = this.getCognosMobileService_Type().getRunningState() == null ? new RunningStateEnumProp(): this.getCognosMobileService_Type().getRunningState();
        //CHECKSTYLE:ON
        runningStateEnumProp10_1_1.setValue(aRunningStateEnumProp10_1_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_1_1)._getCognosObject());
        this.getCognosMobileService_Type().setRunningState(runningStateEnumProp10_1_1);
    }

    /**
     * Returns the boxed Integer held by the holder, which can be null if a null count was set.
     */
    public Integer getMbsConnections() {
        IntProp intPropReturn = this.getCognosMobileService_Type().getMbsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Rewraps the SDK audit level through AuditLevelEnumImpl_10_1_1's static factory.
     */
    public IAuditLevelEnum getMbsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosMobileService_Type().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Same load check as getMbsConnections, reading the peak connection holder.
     */
    public Integer getMbsPeakConnections() {
        IntProp intPropReturn = this.getCognosMobileService_Type().getMbsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reuses the existing connection-count holder if any; no range check is applied, so negative
     * counts are stored as given.
     */
    public void setMbsConnections(Integer aIntProp10_1_1) {
        //CHECKSTYLE:OFF
        IntProp intProp10_1_1 = this.getCognosMobileService_Type().getMbsConnections() == null ? new IntProp(): this.getCognosMobileService_Type().getMbsConnections();
        //CHECKSTYLE:ON
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosMobileService_Type().setMbsConnections(intProp10_1_1);
    }

    /**
     * Throws if the running state was not loaded; otherwise passes the SDK enum to
     * RunningStateEnumImpl_10_1_1's factory.
     */
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = this.getCognosMobileService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_10_1_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Accepts only fusion enums whose SDK object is an AuditLevelEnum, because of the cast; null
     * clears the value but keeps the holder.
     */
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        //CHECKSTYLE:OFF
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = this.getCognosMobileService_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp(): this.getCognosMobileService_Type().getMbsAuditLevel();
        //CHECKSTYLE:ON
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        this.getCognosMobileService_Type().setMbsAuditLevel(auditLevelEnumProp10_1_1);
    }

    /**
     * Returns the settings exactly as stored, as a string.
     */
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = this.getCognosMobileService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Same reuse-or-create pattern as setMbsConnections, for the peak count; no relation to the
     * current connection count is enforced.
     */
    public void setMbsPeakConnections(Integer aIntProp10_1_1) {
        //CHECKSTYLE:OFF
        IntProp intProp10_1_1 = this.getCognosMobileService_Type().getMbsPeakConnections() == null ? new IntProp(): this.getCognosMobileService_Type().getMbsPeakConnections();
        //CHECKSTYLE:ON
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosMobileService_Type().setMbsPeakConnections(intProp10_1_1);
    }

    /**
     * Appends this type's five properties after the base class's entries, which requires the list
     * from super to be mutable.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();

        //CHECKSTYLE:OFF

        properties.add(new PropEnumImpl_10_1_1(PropEnum.MbsConnections));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.MbsAuditLevel));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.MbsPeakConnections));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
        return properties;

        //CHECKSTYLE:ON

    }
}
