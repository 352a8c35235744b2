/*
 * Wraps the Cognos 11.1.5 SDK description of the PowerPlay service type behind
 * IPowerPlayServiceType and also presents it as IPowerPlayServiceType10_1. It exposes the
 * service's Pps-prefixed integer limits and connection counts, its audit level, its running state
 * and its AdvancedSettings text. Every property getter reads a holder from the wrapped SDK object
 * and throws when that holder is absent. Every setter updates the holder in place, or creates it
 * when it is missing, and stores it back. A static factory caches one wrapper per SDK object in
 * its Axis extension, and getSupportedProperties adds the ten properties handled here to the
 * inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IPowerPlayServiceType10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceTypeImpl_11_1_5 extends UiClassImpl_11_1_5 implements IPowerPlayServiceType, IPowerPlayServiceType10_1, ICognos11_1_5 {

    /**
     * Wraps a newly built SDK service type; __newInstance is the path for wrapping existing
     * objects, since it reuses a cached wrapper.
     */
    public PowerPlayServiceTypeImpl_11_1_5() {
        this._setCognosObject(new PowerPlayService_Type());
    }

    /**
     * Takes the SDK object as given; the factory calls this after it finds no cached wrapper.
     */
    public PowerPlayServiceTypeImpl_11_1_5(PowerPlayService_Type aPowerPlayServiceType11_1_5) {
        this._setCognosObject(aPowerPlayServiceType11_1_5);
    }

    /**
     * Builds an unrelated fresh wrapper and ignores this instance's wrapped object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayServiceTypeImpl_11_1_5();
    }

    /**
     * Delegates to the static factory so both creation paths share its caching.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks for a wrapper already stored in the SDK object's extension and returns it when found;
     * otherwise it builds one and stores it there. For example, calling this twice with the same
     * service type s returns the same wrapper both times. A null argument yields a wrapper around
     * null and caches nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        PowerPlayServiceTypeImpl_11_1_5 impl = new PowerPlayServiceTypeImpl_11_1_5((PowerPlayService_Type)aCognosObject);
        // Storing the wrapper on the SDK object is what lets the first check above find it on
        // later calls.
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        T result = (T)impl;
        return result;
    }

    /**
     * Narrows the inherited cognosObject to the service type; every accessor in this class goes
     * through this cast.
     */
    private PowerPlayService_Type getCognosPowerPlayService_Type() {
        return (PowerPlayService_Type)this.cognosObject;
    }

    /**
     * AdvancedSettings is carried in an AnyTypeProp but exposed as a String; the text passes
     * through unchanged in both directions.
     */
    @Override()
    public void setAdvancedSettings(String aAnyTypeProp11_1_5) {
        AnyTypeProp anyTypeProp11_1_5 = getCognosPowerPlayService_Type().getAdvancedSettings() == null? new AnyTypeProp() : getCognosPowerPlayService_Type().getAdvancedSettings();
        anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
        getCognosPowerPlayService_Type().setAdvancedSettings(anyTypeProp11_1_5);
    }

    /**
     * The existing IntProp is changed in place, so any other reference to that holder sees the new
     * value. A new IntProp is made only when none exists, which lets a setter fill a property that
     * was never loaded.
     */
    @Override()
    public void setPpsAffineConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosPowerPlayService_Type().getPpsAffineConnections() == null? new IntProp() : getCognosPowerPlayService_Type().getPpsAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosPowerPlayService_Type().setPpsAffineConnections(intProp11_1_5);
    }

    /**
     * No relation to the current affine count is enforced; each of the four connection properties
     * has its own holder and is set independently.
     */
    @Override()
    public void setPpsPeakAffineConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosPowerPlayService_Type().getPpsPeakAffineConnections() == null? new IntProp() : getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosPowerPlayService_Type().setPpsPeakAffineConnections(intProp11_1_5);
    }

    /**
     * Throws rather than returning null when the holder is absent, so a caller must have loaded
     * this property first; a present holder's value is returned unchanged.
     */
    @Override()
    public Integer getPpsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }

    /**
     * Unwraps the fusion enum to the SDK RunningStateEnum. A null argument leaves a holder whose
     * value is null, so getRunningState then passes null to the enum factory instead of throwing.
     */
    @Override()
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_5) {
        RunningStateEnumProp runningStateEnumProp11_1_5 = getCognosPowerPlayService_Type().getRunningState() == null? new RunningStateEnumProp() : getCognosPowerPlayService_Type().getRunningState();
        runningStateEnumProp11_1_5.setValue((aRunningStateEnumProp11_1_5 == null? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_5)._getCognosObject()));
        getCognosPowerPlayService_Type().setRunningState(runningStateEnumProp11_1_5);
    }

    /**
     * Converts the stored SDK AuditLevelEnum back into the fusion interface through the
     * enumeration's static factory, the reverse of the unwrapping done in setPpsAuditLevel.
     */
    @Override()
    public IAuditLevelEnum getPpsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPowerPlayService_Type().getPpsAuditLevel();
        if(auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }
        else
        {
            return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * After this call the holder exists, so getPpsExecutionTimeLimit returns a value instead of
     * throwing, even on a freshly built wrapper.
     */
    @Override()
    public void setPpsExecutionTimeLimit(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit() == null? new IntProp() : getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosPowerPlayService_Type().setPpsExecutionTimeLimit(intProp11_1_5);
    }

    /**
     * Follows the same reuse-or-create order as the other integer setters; the holder must be
     * stored back for a newly created one to be seen.
     */
    @Override()
    public void setPpsNonAffineConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosPowerPlayService_Type().getPpsNonAffineConnections() == null? new IntProp() : getCognosPowerPlayService_Type().getPpsNonAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosPowerPlayService_Type().setPpsNonAffineConnections(intProp11_1_5);
    }

    @Override()
    public Integer getPpsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }

    @Override()
    public Integer getPpsNonAffineConnections() {
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsNonAffineConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }

    /**
     * The argument must wrap an SDK AuditLevelEnum of this version; any other IAuditLevelEnum
     * implementation fails the cast to _IFusionObject or to AuditLevelEnum.
     */
    @Override()
    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosPowerPlayService_Type().getPpsAuditLevel() == null? new AuditLevelEnumProp() : getCognosPowerPlayService_Type().getPpsAuditLevel();
        auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5 == null? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject()));
        getCognosPowerPlayService_Type().setPpsAuditLevel(auditLevelEnumProp11_1_5);
    }

    /**
     * Reads the queue limit holder; an absent holder throws, whether or not setPpsQueueLimit could
     * have created it earlier.
     */
    @Override()
    public Integer getPpsQueueLimit() {
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsQueueLimit();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }

    @Override()
    public Integer getPpsPeakAffineConnections() {
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }

    /**
     * Returns the stored size value unchanged; no unit conversion happens here.
     */
    @Override()
    public Integer getPpsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }

    @Override()
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize() == null? new IntProp() : getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosPowerPlayService_Type().setPpsMaximumEMailAttachmentSize(intProp11_1_5);
    }

    @Override()
    public void setPpsQueueLimit(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosPowerPlayService_Type().getPpsQueueLimit() == null? new IntProp() : getCognosPowerPlayService_Type().getPpsQueueLimit();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosPowerPlayService_Type().setPpsQueueLimit(intProp11_1_5);
    }

    @Override()
    public Integer getPpsAffineConnections() {
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsAffineConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }

    @Override()
    public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections() == null? new IntProp() : getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosPowerPlayService_Type().setPpsPeakNonAffineConnections(intProp11_1_5);
    }

    /**
     * A loaded holder is always passed to the enum factory, even when its value is null.
     */
    @Override()
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPowerPlayService_Type().getRunningState();
        if(runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        else
        {
            return (IRunningStateEnum)RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue());
        }
    }

    /**
     * Returns the raw AnyTypeProp value as a String; absence of the holder is reported by
     * exception, like the other getters.
     */
    @Override()
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosPowerPlayService_Type().getAdvancedSettings();
        if(anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        else
        {
            return anyTypePropReturn.getValue();
        }
    }

    /**
     * Appends the ten properties this class handles after those inherited from UiClassImpl_11_1_5.
     * The superclass list must accept add, and each entry is a new PropEnumImpl_11_1_5 around the
     * matching SDK PropEnum constant.
     */
    @Override()
    public java.util.List<IPropEnum> getSupportedProperties() {
        java.util.List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_5(PropEnum.PpsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.PpsAuditLevel));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.PpsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.PpsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.PpsQueueLimit));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.PpsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.PpsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.PpsAffineConnections));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));
        
        return properties;
    }
}
