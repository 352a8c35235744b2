/*
 * Wraps a bibus MobileService_Type and exposes its connection counts, audit level, running state
 * and advanced settings through the fusion interfaces. Each value sits in a typed holder on the
 * wrapped object. Getters unwrap the holder and throw when it is absent, meaning the property was
 * not loaded or set. Setters reuse or create the holder and attach it again. Enum values cross the
 * boundary as wrappers: setters store the wrapped enum, and getters wrap it again through the enum
 * implementation's static factory. The static factory keeps one wrapper per wrapped object by
 * caching it in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.MobileService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMobileServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MobileServiceTypeImpl_10_2_1 extends UiClassImpl_10_2_1 implements IMobileServiceType, ICognos10_2_1 {
    
    /**
     * Constructors
     */
    public MobileServiceTypeImpl_10_2_1() {
        // Wraps a newly built MobileService_Type, so property reads go through holders on this
        // fresh object.
        this._setCognosObject(new MobileService_Type());
    }

    public MobileServiceTypeImpl_10_2_1(MobileService_Type aMobileServiceType10_2_1) {
        // Wraps the given object directly; use __newInstance to get the wrapper already cached on
        // it.
        this._setCognosObject(aMobileServiceType10_2_1);
    }

    /**
     * Instance factory methods; the static variant reuses the wrapper already
     * attached to the Cognos object, if any.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always a new wrapper around a new object, independent of this instance.
        return (T)new MobileServiceTypeImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory so cached wrappers are reused here too.
        return (T)__newInstance(aCognosObject);
    }

    // Returns the cached wrapper from the extension slot if there is one, otherwise creates,
    // caches and returns a new one.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        IFusionObject fusionObject = null;
        if (aCognosObject != null) {
            fusionObject = (IFusionObject) ((Extensible)aCognosObject)._getExtension();
            // Early return keeps one wrapper per underlying object.
            if (fusionObject != null) {
                return (T)fusionObject;
            }
        }
        // Also reached with a null argument, producing a wrapper around null.
        fusionObject = new MobileServiceTypeImpl_10_2_1((MobileService_Type)aCognosObject);
        // Storing the wrapper makes later lookups on the same object hit the early return.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension((_IFusionObject)fusionObject);
        }
        return (T)fusionObject;
    }
    
    private MobileService_Type getCognosMobileService_Type() {
        // Narrows the inherited cognosObject field; it must be a MobileService_Type or this cast
        // throws.
        return (MobileService_Type)this.cognosObject;
    }

    /**
     * Properties
     */

    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_2_1) {
        // The holder is reused when present, so only its stored string changes.
        AnyTypeProp anyTypeProp10_2_1 = getCognosMobileService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMobileService_Type().getAdvancedSettings();
        anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
        this.getCognosMobileService_Type().setAdvancedSettings(anyTypeProp10_2_1);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_1) {
        RunningStateEnumProp runningStateEnumProp10_2_1 = getCognosMobileService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosMobileService_Type().getRunningState();
        // A null enum clears the value inside the holder; otherwise the argument must be a
        // _IFusionObject wrapping a RunningStateEnum.
        runningStateEnumProp10_2_1.setValue(aRunningStateEnumProp10_2_1 == null?null:(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_2_1)._getCognosObject());
        this.getCognosMobileService_Type().setRunningState(runningStateEnumProp10_2_1);
    }

    @Override
    public Integer getMbsConnections() {
        // A missing holder means the count was never retrieved, so this throws instead of
        // returning null.
        IntProp intPropReturn = this.getCognosMobileService_Type().getMbsConnections();
        if (intPropReturn != null) {
            return intPropReturn.getValue();
        } else {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
    }

    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosMobileService_Type().getMbsAuditLevel();
        if (auditLevelEnumPropReturn != null) {
            // Rewraps the raw enum through the audit-level factory; a null inner value is passed
            // on as well.
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
        } else {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
    }

    @Override
    public Integer getMbsPeakConnections() {
        IntProp intPropReturn = this.getCognosMobileService_Type().getMbsPeakConnections();
        if (intPropReturn != null) {
            return intPropReturn.getValue();
        } else {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
    }

    @Override
    public void setMbsConnections(Integer aIntProp10_2_1) {
        // Reuses or creates the integer holder before storing the new count.
        IntProp intProp10_2_1 = getCognosMobileService_Type().getMbsConnections() == null ? new IntProp() : getCognosMobileService_Type().getMbsConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosMobileService_Type().setMbsConnections(intProp10_2_1);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = this.getCognosMobileService_Type().getRunningState();
        if (runningStateEnumPropReturn != null) {
            // Rewraps the raw running-state enum through its own static factory.
            return (IRunningStateEnum) RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn.getValue());
        } else {
            throw new RuntimeException("Property RunningState was not loaded");
        }
    }

    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosMobileService_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMobileService_Type().getMbsAuditLevel();
        // A null level stores a null value; otherwise the argument must wrap an AuditLevelEnum or
        // the cast fails.
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        this.getCognosMobileService_Type().setMbsAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public String getAdvancedSettings() {
        // The stored value comes back as a String; a missing holder throws.
        AnyTypeProp anyTypePropReturn = this.getCognosMobileService_Type().getAdvancedSettings();
        if (anyTypePropReturn != null) {
            return anyTypePropReturn.getValue();
        } else {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
    }

    @Override
    public void setMbsPeakConnections(Integer aIntProp10_2_1) {
        // Same holder reuse as setMbsConnections, for the peak count.
        IntProp intProp10_2_1 = getCognosMobileService_Type().getMbsPeakConnections() == null ? new IntProp() : getCognosMobileService_Type().getMbsPeakConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        this.getCognosMobileService_Type().setMbsPeakConnections(intProp10_2_1);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds five entries to the superclass list, so that list must be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_1(PropEnum.MbsConnections));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.MbsAuditLevel));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.MbsPeakConnections));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
        return properties;
    }
}
