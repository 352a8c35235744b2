package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IPowerPlayServiceType10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceTypeImpl_12_0_0 extends UiClassImpl_12_0_0 implements IPowerPlayServiceType, IPowerPlayServiceType10_1, ICognos12_0_0 {

    /**
     * Wraps a new, empty PowerPlayService_Type, so every property holder starts null and each
     * getter throws until the matching setter or a load fills it in.
     */
    public PowerPlayServiceTypeImpl_12_0_0() {
        this._setCognosObject(new PowerPlayService_Type());
    }

    public PowerPlayServiceTypeImpl_12_0_0(PowerPlayService_Type aPowerPlayServiceType12_0_0) {
        this._setCognosObject(aPowerPlayServiceType12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // A fresh empty instance each time; it is never registered in any extension slot, unlike
        // the instances built by __newInstance.
        return (T) new PowerPlayServiceTypeImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already cached in the Axis extension slot, so one Cognos object
        // always gives back the same wrapper instance while that slot is set.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // With a null argument this builds a wrapper around null; the guard below then skips
        // caching, so every null call gives a new wrapper.
        PowerPlayServiceTypeImpl_12_0_0 impl = new PowerPlayServiceTypeImpl_12_0_0((PowerPlayService_Type) aCognosObject);
        // Caching the wrapper on the Cognos object keeps identity stable across later lookups,
        // such as getters that wrap the same object again.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlayService_Type getCognosPowerPlayService_Type() {
        return (PowerPlayService_Type) this.cognosObject;
    }

    /**
     * Set the AdvancedSettings property on the Cognos Object.
     * @param aAnyTypeProp12_0_0 The String value that will be written to AdvancedSettings.
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp12_0_0) {
        // Each setter below follows the same rule. It reuses the existing prop holder when
        // present, so only the value changes and other fields on the holder stay, and it creates
        // one only if none exists.
        AnyTypeProp anyTypeProp12_0_0 = getCognosPowerPlayService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPowerPlayService_Type().getAdvancedSettings();
        // A null argument stores a null value in the holder. The property then still counts as
        // present, so the getter returns null rather than throwing.
        anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
        getCognosPowerPlayService_Type().setAdvancedSettings(anyTypeProp12_0_0);
    }

    /**
     * Set the PpsAffineConnections property on the Cognos Object.
     * @param aIntProp12_0_0 The Integer value that will be written to PpsAffineConnections.
     */
    @Override
    public void setPpsAffineConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosPowerPlayService_Type().getPpsAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosPowerPlayService_Type().setPpsAffineConnections(intProp12_0_0);
    }

    /**
     * Set the PpsPeakAffineConnections property on the Cognos Object.
     * @param aIntProp12_0_0 The Integer value that will be written to PpsPeakAffineConnections.
     */
    @Override
    public void setPpsPeakAffineConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosPowerPlayService_Type().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosPowerPlayService_Type().setPpsPeakAffineConnections(intProp12_0_0);
    }

    /**
     * Return the PpsPeakNonAffineConnections property.
     * @return The Integer of PpsPeakNonAffineConnections.
     */
    @Override
    public Integer getPpsPeakNonAffineConnections() {
        // Get the Cognos Property Object, from the local Cognos Object
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();

        // If property could not be loaded, raise an Exception
        if (intPropReturn == null) {
            // The getters below throw when the holder is null, meaning the property was not
            // present on the loaded object. A holder that is present but has a null value returns
            // null instead.
            throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        }

        // This returns an Integer that may be null, so callers unboxing it to int can get a
        // NullPointerException when the stored value is empty.
        return intPropReturn.getValue();
    }

    /**
     * Set the RunningState property on the Cognos Object.
     * @param aRunningStateEnumProp12_0_0 The IRunningStateEnum value that will be written to RunningState.
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_0) {
        RunningStateEnumProp runningStateEnumProp12_0_0 = getCognosPowerPlayService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPowerPlayService_Type()
                .getRunningState();
        // A null enum writes null. Otherwise the underlying Cognos enum is taken from the wrapper,
        // so the argument must also implement _IFusionObject or the cast fails.
        runningStateEnumProp12_0_0.setValue(aRunningStateEnumProp12_0_0 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp12_0_0)._getCognosObject());
        getCognosPowerPlayService_Type().setRunningState(runningStateEnumProp12_0_0);
    }

    /**
     * Return the PpsAuditLevel property.
     * @return The IAuditLevelEnum of PpsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getPpsAuditLevel() {
        // Get the Cognos Property Object, from the local Cognos Object
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPowerPlayService_Type().getPpsAuditLevel();

        // If property could not be loaded, raise an Exception
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }

        // The stored enum value may be null even when the holder exists; the result then depends
        // on how AuditLevelEnumImpl_12_0_0.__newInstance handles null.
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Set the PpsExecutionTimeLimit property on the Cognos Object.
     * @param aIntProp12_0_0 The Integer value that will be written to PpsExecutionTimeLimit.
     */
    @Override
    public void setPpsExecutionTimeLimit(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosPowerPlayService_Type().setPpsExecutionTimeLimit(intProp12_0_0);
    }

    /**
     * Set the PpsNonAffineConnections property on the Cognos Object.
     * @param aIntProp12_0_0 The Integer value that will be written to PpsNonAffineConnections.
     */
    @Override
    public void setPpsNonAffineConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosPowerPlayService_Type().getPpsNonAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsNonAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosPowerPlayService_Type().setPpsNonAffineConnections(intProp12_0_0);
    }

    /**
     * Return the PpsExecutionTimeLimit property.
     * @return The Integer of PpsExecutionTimeLimit.
     */
    @Override
    public Integer getPpsExecutionTimeLimit() {
        // Get the Cognos Property Object, from the local Cognos Object
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();

        // If property could not be loaded, raise an Exception
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Return the PpsNonAffineConnections property.
     * @return The Integer of PpsNonAffineConnections.
     */
    @Override
    public Integer getPpsNonAffineConnections() {
        // Get the Cognos Property Object, from the local Cognos Object
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsNonAffineConnections();

        // If property could not be loaded, raise an Exception
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Set the PpsAuditLevel property on the Cognos Object.
     * @param aAuditLevelEnumProp12_0_0 The IAuditLevelEnum value that will be written to PpsAuditLevel.
     */
    @Override
    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosPowerPlayService_Type().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPowerPlayService_Type().getPpsAuditLevel();
        // The same unwrapping rule as setRunningState applies here. The wrapper must expose an
        // AuditLevelEnum as its Cognos object or the cast fails at run time.
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosPowerPlayService_Type().setPpsAuditLevel(auditLevelEnumProp12_0_0);
    }

    /**
     * Return the PpsQueueLimit property.
     * @return The Integer of PpsQueueLimit.
     */
    @Override
    public Integer getPpsQueueLimit() {
        // Get the Cognos Property Object, from the local Cognos Object
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsQueueLimit();

        // If property could not be loaded, raise an Exception
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Return the PpsPeakAffineConnections property.
     * @return The Integer of PpsPeakAffineConnections.
     */
    @Override
    public Integer getPpsPeakAffineConnections() {
        // Get the Cognos Property Object, from the local Cognos Object
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakAffineConnections();

        // If property could not be loaded, raise an Exception
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Return the PpsMaximumEMailAttachmentSize property.
     * @return The Integer of PpsMaximumEMailAttachmentSize.
     */
    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {
        // Get the Cognos Property Object, from the local Cognos Object
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();

        // If property could not be loaded, raise an Exception
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Set the PpsMaximumEMailAttachmentSize property on the Cognos Object.
     * @param aIntProp12_0_0 The Integer value that will be written to PpsMaximumEMailAttachmentSize.
     */
    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosPowerPlayService_Type()
                .getPpsMaximumEMailAttachmentSize();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosPowerPlayService_Type().setPpsMaximumEMailAttachmentSize(intProp12_0_0);
    }

    /**
     * Set the PpsQueueLimit property on the Cognos Object.
     * @param aIntProp12_0_0 The Integer value that will be written to PpsQueueLimit.
     */
    @Override
    public void setPpsQueueLimit(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosPowerPlayService_Type().getPpsQueueLimit() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsQueueLimit();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosPowerPlayService_Type().setPpsQueueLimit(intProp12_0_0);
    }

    /**
     * Return the PpsAffineConnections property.
     * @return The Integer of PpsAffineConnections.
     */
    @Override
    public Integer getPpsAffineConnections() {
        // Get the Cognos Property Object, from the local Cognos Object
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsAffineConnections();

        // If property could not be loaded, raise an Exception
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Set the PpsPeakNonAffineConnections property on the Cognos Object.
     * @param aIntProp12_0_0 The Integer value that will be written to PpsPeakNonAffineConnections.
     */
    @Override
    public void setPpsPeakNonAffineConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosPowerPlayService_Type().setPpsPeakNonAffineConnections(intProp12_0_0);
    }

    /**
     * Return the RunningState property.
     * @return The IRunningStateEnum of RunningState.
     */
    @Override
    public IRunningStateEnum getRunningState() {
        // Get the Cognos Property Object, from the local Cognos Object
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPowerPlayService_Type().getRunningState();

        // If property could not be loaded, raise an Exception
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }

        // The wrapper comes from RunningStateEnumImpl_12_0_0.__newInstance, so a null stored value
        // is passed through to it unchanged.
        return (IRunningStateEnum) RunningStateEnumImpl_12_0_0.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Return the AdvancedSettings property.
     * @return The String of AdvancedSettings.
     */
    @Override
    public String getAdvancedSettings() {
        // Get the Cognos Property Object, from the local Cognos Object
        AnyTypeProp anyTypePropReturn = getCognosPowerPlayService_Type().getAdvancedSettings();

        // If property could not be loaded, raise an Exception
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        // AdvancedSettings is exposed here as a plain String, and the value passes straight
        // through with no parsing or checks.
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Get the list of already supported properties, from the Parent Class
        List<IPropEnum> properties = super.getSupportedProperties();

        // These entries name the properties this class adds on top of those its parent supports.
        // Each getter and setter pair above needs its entry here, and a property left out of this
        // list is not reported as supported.
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PpsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PpsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PpsExecutionTimeLimit));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PpsNonAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PpsQueueLimit));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PpsPeakAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PpsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PpsAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));

        return properties;
    }
}
