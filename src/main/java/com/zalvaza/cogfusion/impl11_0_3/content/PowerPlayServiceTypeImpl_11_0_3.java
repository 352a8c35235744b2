/*
 * Wraps a PowerPlayService_Type web-service object so callers can use it through both the general
 * service-type interface and its 10_1 variant. It gives typed access to ten properties: connection
 * counts and peaks, execution time and queue limits, maximum e-mail attachment size, audit level,
 * running state and advanced settings. A wrapper comes from a constructor or from the static
 * factory, which caches it as the Cognos object's Axis extension so each object yields one
 * wrapper. Each property has a getter that throws a RuntimeException when its holder is missing.
 * Each also has a setter that creates the holder or reuses it. getSupportedProperties appends
 * exactly these ten to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IPowerPlayServiceType10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementing both the general and the 10_1 interface lets one wrapper serve callers written
 * against either.
 */
public class PowerPlayServiceTypeImpl_11_0_3
    extends UiClassImpl_11_0_3
    implements IPowerPlayServiceType, IPowerPlayServiceType10_1, ICognos11_0_3
{

    public PowerPlayServiceTypeImpl_11_0_3()
    {
        super();
        // Wraps a newly built PowerPlayService_Type, and _newInstance() returns such a blank
        // wrapper.
        _setCognosObject(new PowerPlayService_Type());
    }

    public PowerPlayServiceTypeImpl_11_0_3(PowerPlayService_Type aPowerPlayServiceType11_0_3)
    {
        super();
        _setCognosObject(aPowerPlayServiceType11_0_3);
    }

    @SuppressWarnings("unchecked") public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlayServiceTypeImpl_11_0_3();
    }

    @SuppressWarnings("unchecked") public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory, so instance and static creation share the same
        // extension-based caching.
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
    @SuppressWarnings("unchecked") public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A null input bypasses the cache and gives an unattached wrapper around null. Otherwise
        // an attached extension is returned as is.
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T)((Extensible) aCognosObject)._getExtension();
            }
        }
        // The cast limits the factory to PowerPlayService_Type or null, and the new wrapper is
        // then attached so the next call returns it.
        PowerPlayServiceTypeImpl_11_0_3 impl = new PowerPlayServiceTypeImpl_11_0_3((PowerPlayService_Type) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private PowerPlayService_Type getCognosPowerPlayService_Type()
    {
        // Every constructor here stores a PowerPlayService_Type through _setCognosObject, and this
        // cast relies on that.
        return (PowerPlayService_Type)this.cognosObject;
    }

    public void setAdvancedSettings(String aAnyTypeProp11_0_3)
    {
        AnyTypeProp anyTypeProp11_0_3;
        // With no holder present, a new AnyTypeProp is created. Otherwise the existing one is
        // changed in place, so a second call with another string overwrites the first value in the
        // same holder.
        if (getCognosPowerPlayService_Type().getAdvancedSettings() == null) {
            anyTypeProp11_0_3 = new AnyTypeProp();
        }
        else {
            anyTypeProp11_0_3 = getCognosPowerPlayService_Type().getAdvancedSettings();
        }
        anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
        getCognosPowerPlayService_Type().setAdvancedSettings(anyTypeProp11_0_3);
    }

    public void setPpsAffineConnections(Integer aIntProp11_0_3)
    {
        IntProp intProp11_0_3;
        // A null Integer is stored inside the holder and does not clear it, so
        // getPpsAffineConnections afterwards returns null instead of throwing.
        if (getCognosPowerPlayService_Type().getPpsAffineConnections() == null) {
            intProp11_0_3 = new IntProp();
        }
        else {
            intProp11_0_3 = getCognosPowerPlayService_Type().getPpsAffineConnections();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosPowerPlayService_Type().setPpsAffineConnections(intProp11_0_3);
    }

    public void setPpsPeakAffineConnections(Integer aIntProp11_0_3)
    {
        IntProp intProp11_0_3;
        // The value is stored as given, and no relation to the current affine connection count or
        // any range is checked here.
        if (getCognosPowerPlayService_Type().getPpsPeakAffineConnections() == null) {
            intProp11_0_3 = new IntProp();
        }
        else {
            intProp11_0_3 = getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosPowerPlayService_Type().setPpsPeakAffineConnections(intProp11_0_3);
    }

    public Integer getPpsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
        // A missing holder means this property was not loaded, so the read fails rather than
        // returning a default.
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_3)
    {
        RunningStateEnumProp runningStateEnumProp11_0_3;
        if (getCognosPowerPlayService_Type().getRunningState() == null) {
            runningStateEnumProp11_0_3 = new RunningStateEnumProp();
        }
        else {
            runningStateEnumProp11_0_3 = getCognosPowerPlayService_Type().getRunningState();
        }
        // The argument is unwrapped to its underlying RunningStateEnum, so it must be an
        // _IFusionObject wrapping that type. Null leaves a holder with a null value.
        runningStateEnumProp11_0_3.setValue(aRunningStateEnumProp11_0_3 == null ? null : (RunningStateEnum)((_IFusionObject) aRunningStateEnumProp11_0_3)._getCognosObject());
        getCognosPowerPlayService_Type().setRunningState(runningStateEnumProp11_0_3);
    }

    public IAuditLevelEnum getPpsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPowerPlayService_Type().getPpsAuditLevel();
        // When loaded, the raw AuditLevelEnum is converted back to the fusion type through
        // AuditLevelEnumImpl_11_0_3's static factory.
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setPpsExecutionTimeLimit(Integer aIntProp11_0_3)
    {
        IntProp intProp11_0_3;
        // Zero, negative and null values all pass through unchanged, because this setter applies
        // no bounds.
        if (getCognosPowerPlayService_Type().getPpsExecutionTimeLimit() == null) {
            intProp11_0_3 = new IntProp();
        }
        else {
            intProp11_0_3 = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosPowerPlayService_Type().setPpsExecutionTimeLimit(intProp11_0_3);
    }

    public void setPpsNonAffineConnections(Integer aIntProp11_0_3)
    {
        IntProp intProp11_0_3;
        // Follows the same create-or-reuse step as the other integer setters, and it updates only
        // the non-affine count, not its peak.
        if (getCognosPowerPlayService_Type().getPpsNonAffineConnections() == null) {
            intProp11_0_3 = new IntProp();
        }
        else {
            intProp11_0_3 = getCognosPowerPlayService_Type().getPpsNonAffineConnections();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosPowerPlayService_Type().setPpsNonAffineConnections(intProp11_0_3);
    }

    public Integer getPpsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
        // Fails when the limit was not loaded. It returns the stored value, including a null that
        // was set earlier.
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getPpsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsNonAffineConnections();
        // Reads only the current non-affine count. The peak count is read by
        // getPpsPeakNonAffineConnections.
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_3;
        // The existing AuditLevelEnumProp is reused when present. A non-null argument must wrap an
        // AuditLevelEnum, or the cast fails.
        if (getCognosPowerPlayService_Type().getPpsAuditLevel() == null) {
            auditLevelEnumProp11_0_3 = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp11_0_3 = getCognosPowerPlayService_Type().getPpsAuditLevel();
        }
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosPowerPlayService_Type().setPpsAuditLevel(auditLevelEnumProp11_0_3);
    }

    public Integer getPpsQueueLimit()
    {
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsQueueLimit();
        // Queue limit reads follow the same rule: a missing holder throws and a present holder
        // returns its value.
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getPpsPeakAffineConnections()
    {
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
        // Reads the peak affine count, which is separate from the value returned by
        // getPpsAffineConnections.
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getPpsMaximumEMailAttachmentSize()
    {
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
        // Fails unless the attachment-size holder was loaded or set beforehand.
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_0_3)
    {
        IntProp intProp11_0_3;
        // The size is stored as given, and no unit conversion or limit is applied here.
        if (getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize() == null) {
            intProp11_0_3 = new IntProp();
        }
        else {
            intProp11_0_3 = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosPowerPlayService_Type().setPpsMaximumEMailAttachmentSize(intProp11_0_3);
    }

    public void setPpsQueueLimit(Integer aIntProp11_0_3)
    {
        IntProp intProp11_0_3;
        // After this call the queue-limit holder always exists, so getPpsQueueLimit no longer
        // throws for this object.
        if (getCognosPowerPlayService_Type().getPpsQueueLimit() == null) {
            intProp11_0_3 = new IntProp();
        }
        else {
            intProp11_0_3 = getCognosPowerPlayService_Type().getPpsQueueLimit();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosPowerPlayService_Type().setPpsQueueLimit(intProp11_0_3);
    }

    public Integer getPpsAffineConnections()
    {
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsAffineConnections();
        // Fails when the current affine count was not loaded, just as the peak getter does.
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setPpsPeakNonAffineConnections(Integer aIntProp11_0_3)
    {
        IntProp intProp11_0_3;
        // Creates the peak non-affine holder if needed, so a later getPpsPeakNonAffineConnections
        // succeeds.
        if (getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections() == null) {
            intProp11_0_3 = new IntProp();
        }
        else {
            intProp11_0_3 = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosPowerPlayService_Type().setPpsPeakNonAffineConnections(intProp11_0_3);
    }

    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPowerPlayService_Type().getRunningState();
        // The loaded RunningStateEnum, which may be null, is handed to
        // RunningStateEnumImpl_11_0_3's static factory.
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosPowerPlayService_Type().getAdvancedSettings();
        // Here the AnyTypeProp holder's value is returned directly as a String, which matches what
        // setAdvancedSettings stores.
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

@Override
public List<IPropEnum> getSupportedProperties()
{
// The ten property entries are appended to the parent's list in this fixed order, and they match
// the ten getter and setter pairs above.
List<IPropEnum> properties = super.getSupportedProperties();
properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsPeakNonAffineConnections));
properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsAuditLevel));
properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsExecutionTimeLimit));
properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsNonAffineConnections));
properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsQueueLimit));
properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsPeakAffineConnections));
properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsMaximumEMailAttachmentSize));
properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsAffineConnections));
properties.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
properties.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
return properties;
}
}
