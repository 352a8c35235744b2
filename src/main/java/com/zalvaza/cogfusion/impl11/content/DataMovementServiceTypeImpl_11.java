/*
 * Wraps a Cognos DataMovementService_Type bean as an IDataMovementServiceType and gives typed
 * access to twelve service properties: nine integer limits and counts, an audit level, a running
 * state and an advanced settings string. Every property has a setter and a getter, and all of them
 * reach the bean through the inherited cognosObject field. Setters lazily create the property
 * holder, set its value and store the holder back. Getters throw when the holder is absent and
 * otherwise return or rewrap its value. __newInstance keeps one wrapper per bean by caching the
 * wrapper in the bean's Axis extension slot, so repeated lookups share a single instance.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.DataMovementService_Type;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Follows the same wrapper pattern as the other UiClassImpl_11 content types, with accessors
 * generated per property.
 */
public class DataMovementServiceTypeImpl_11 extends UiClassImpl_11 implements IDataMovementServiceType, ICognos11 {
    /**
     * A wrapper built this way has no property holders yet, so each getter throws until its setter
     * has been called.
     */
    public DataMovementServiceTypeImpl_11() {
        _setCognosObject(new DataMovementService_Type());
    }

    /**
     * Does not register itself as the bean's extension, so a later __newInstance on the same bean
     * creates a second wrapper.
     */
    public DataMovementServiceTypeImpl_11(DataMovementService_Type aDataMovementServiceType11) {
        _setCognosObject(aDataMovementServiceType11);
    }

    /**
     * Always returns a new wrapper around a new empty bean.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataMovementServiceTypeImpl_11();
    }

    /**
     * Routes through the static factory so that the per-bean cache is honoured.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * The cache lookup runs before construction, so only the first call for a given bean creates a
     * wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // Returns whatever object is stored in the extension slot, cast to the caller's type.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // The cast to DataMovementService_Type fails with a ClassCastException for a bean of
        // another type; a null bean yields a wrapper over null.
        DataMovementServiceTypeImpl_11 lDataMovementServiceTypeImpl_11 = new DataMovementServiceTypeImpl_11((DataMovementService_Type) aCognosObject);
        // Stores the new wrapper on the bean so later lookups find it at the check above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lDataMovementServiceTypeImpl_11);
        }
        return (T) lDataMovementServiceTypeImpl_11;
    }

    /**
     * All accessors go through this cast of the inherited field.
     */
    private DataMovementService_Type getCognosDataMovementService_Type() {
        return ((DataMovementService_Type) cognosObject);
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11) {
        // Setting a null string keeps the holder but clears its value, so getAdvancedSettings then
        // returns null rather than throwing.
        AnyTypeProp lAnyTypeProp11 = getCognosDataMovementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataMovementService_Type().getAdvancedSettings();
        lAnyTypeProp11.setValue(aAnyTypeProp11);
        getCognosDataMovementService_Type().setAdvancedSettings(lAnyTypeProp11);
    }

    @Override
    public void setDmsNonAffineConnections(Integer aIntProp11) {
        // Each integer setter follows this reuse-or-create pattern, so a holder is made only on
        // the first set, and an Integer null is stored as a cleared value.
        IntProp lIntProp11 = getCognosDataMovementService_Type().getDmsNonAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsNonAffineConnections();
        lIntProp11.setValue(aIntProp11);
        getCognosDataMovementService_Type().setDmsNonAffineConnections(lIntProp11);
    }

    @Override
    public Integer getDmsQueueLimit() {
        IntProp lIntPropReturn = getCognosDataMovementService_Type().getDmsQueueLimit();
        // An absent holder raises this exception; a present holder with a null value returns null.
        if (lIntPropReturn == null) throw new RuntimeException("Property DmsQueueLimit was not loaded");
        return lIntPropReturn.getValue();
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11) {
        RunningStateEnumProp lRunningStateEnumProp11 = getCognosDataMovementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataMovementService_Type().getRunningState();
        // A non-null argument must implement _IFusionObject and wrap a RunningStateEnum, or one of
        // the casts throws a ClassCastException.
        lRunningStateEnumProp11.setValue(aRunningStateEnumProp11 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11)._getCognosObject());
        getCognosDataMovementService_Type().setRunningState(lRunningStateEnumProp11);
    }

    @Override
    public Integer getDmsNonAffineConnections() {
        IntProp lIntPropReturn = getCognosDataMovementService_Type().getDmsNonAffineConnections();
        if (lIntPropReturn == null) throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        // Returns the boxed value unchanged, so callers must handle null before unboxing.
        return lIntPropReturn.getValue();
    }

    @Override
    public Integer getDmsPeakAffineConnections() {
        IntProp lIntPropReturn = getCognosDataMovementService_Type().getDmsPeakAffineConnections();
        if (lIntPropReturn == null) throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        return lIntPropReturn.getValue();
    }

    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp11) {
        // The holder is changed in place and then set again, so the bean keeps referring to the
        // same holder object.
        IntProp lIntProp11 = getCognosDataMovementService_Type().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakAffineConnections();
        lIntProp11.setValue(aIntProp11);
        getCognosDataMovementService_Type().setDmsPeakAffineConnections(lIntProp11);
    }

    @Override
    public Integer getDmsExecutionTimeLimit() {
        // The int value is returned as stored; this class applies no unit conversion or range
        // check.
        IntProp lIntPropReturn = getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
        if (lIntPropReturn == null) throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        return lIntPropReturn.getValue();
    }

    @Override
    public void setDmsMaximumProcesses(Integer aIntProp11) {
        // For example, setDmsMaximumProcesses(4) on a fresh wrapper creates a holder with value 4,
        // and getDmsMaximumProcesses then returns 4.
        IntProp lIntProp11 = getCognosDataMovementService_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsMaximumProcesses();
        lIntProp11.setValue(aIntProp11);
        getCognosDataMovementService_Type().setDmsMaximumProcesses(lIntProp11);
    }

    @Override
    public void setDmsAffineConnections(Integer aIntProp11) {
        IntProp lIntProp11 = getCognosDataMovementService_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsAffineConnections();
        lIntProp11.setValue(aIntProp11);
        getCognosDataMovementService_Type().setDmsAffineConnections(lIntProp11);
    }

    @Override
    public void setDmsExecutionTimeLimit(Integer aIntProp11) {
        // Setting the limit twice, first to 30 and then to 60, reuses one holder, which ends up
        // holding 60.
        IntProp lIntProp11 = getCognosDataMovementService_Type().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
        lIntProp11.setValue(aIntProp11);
        getCognosDataMovementService_Type().setDmsExecutionTimeLimit(lIntProp11);
    }

    @Override
    public Integer getDmsPeakNonAffineConnections() {
        IntProp lIntPropReturn = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
        if (lIntPropReturn == null) throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        // Same absent-holder rule as the other integer getters.
        return lIntPropReturn.getValue();
    }

    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp11) {
        IntProp lIntProp11 = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
        lIntProp11.setValue(aIntProp11);
        // The peak and current maximum-process values live in separate holders, so setting one
        // leaves the other unchanged.
        getCognosDataMovementService_Type().setDmsPeakMaximumProcesses(lIntProp11);
    }

    @Override
    public IAuditLevelEnum getDmsAuditLevel() {
        AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosDataMovementService_Type().getDmsAuditLevel();
        if (lAuditLevelEnumPropReturn == null) throw new RuntimeException("Property DmsAuditLevel was not loaded");
        // The stored Cognos enum is rewrapped by the audit level factory on each call.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(lAuditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setDmsQueueLimit(Integer aIntProp11) {
        IntProp lIntProp11 = getCognosDataMovementService_Type().getDmsQueueLimit() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsQueueLimit();
        lIntProp11.setValue(aIntProp11);
        // The queue limit is stored without any bounds check.
        getCognosDataMovementService_Type().setDmsQueueLimit(lIntProp11);
    }

    @Override
    public Integer getDmsAffineConnections() {
        IntProp lIntPropReturn = getCognosDataMovementService_Type().getDmsAffineConnections();
        if (lIntPropReturn == null) throw new RuntimeException("Property DmsAffineConnections was not loaded");
        // Reads only the affine holder, which is separate from the peak and non-affine holders.
        return lIntPropReturn.getValue();
    }

    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp11) {
        IntProp lIntProp11 = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
        lIntProp11.setValue(aIntProp11);
        // Writes only the peak non-affine holder.
        getCognosDataMovementService_Type().setDmsPeakNonAffineConnections(lIntProp11);
    }

    @Override
    public Integer getDmsMaximumProcesses() {
        IntProp lIntPropReturn = getCognosDataMovementService_Type().getDmsMaximumProcesses();
        if (lIntPropReturn == null) throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        // Throws if the holder was never created, even when setDmsPeakMaximumProcesses has already
        // been called.
        return lIntPropReturn.getValue();
    }

    @Override
    public void setDmsConnections(Integer aIntProp11) {
        IntProp lIntProp11 = getCognosDataMovementService_Type().getDmsConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsConnections();
        lIntProp11.setValue(aIntProp11);
        // Same reuse-or-create step as the other integer setters.
        getCognosDataMovementService_Type().setDmsConnections(lIntProp11);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp lRunningStateEnumPropReturn = getCognosDataMovementService_Type().getRunningState();
        if (lRunningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
        // Rewraps the stored RunningStateEnum through the running state factory, which decides the
        // wrapper returned.
        return (IRunningStateEnum) RunningStateEnumImpl_11.__newInstance(lRunningStateEnumPropReturn.getValue());
    }

    @Override
    public Integer getDmsConnections() {
        IntProp lIntPropReturn = getCognosDataMovementService_Type().getDmsConnections();
        if (lIntPropReturn == null) throw new RuntimeException("Property DmsConnections was not loaded");
        // Returns the current connections holder value, separate from the affine and non-affine
        // counts.
        return lIntPropReturn.getValue();
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp lAnyTypePropReturn = getCognosDataMovementService_Type().getAdvancedSettings();
        if (lAnyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
        // Passes the stored string through unchanged.
        return lAnyTypePropReturn.getValue();
    }

    @Override
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp lAuditLevelEnumProp11 = getCognosDataMovementService_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataMovementService_Type().getDmsAuditLevel();
        // A null argument clears the audit level value; anything else must wrap an AuditLevelEnum.
        lAuditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosDataMovementService_Type().setDmsAuditLevel(lAuditLevelEnumProp11);
    }

    @Override
    public Integer getDmsPeakMaximumProcesses() {
        IntProp lIntPropReturn = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
        if (lIntPropReturn == null) throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        // The final getter follows the same absent-holder rule: it throws until the holder exists.
        return lIntPropReturn.getValue();
    }


    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds the twelve properties below to the inherited list in place, so that list must be
        // mutable.
        List<IPropEnum> retval = super.getSupportedProperties();
        retval.add(new PropEnumImpl_11(PropEnum.DmsQueueLimit));
        retval.add(new PropEnumImpl_11(PropEnum.DmsNonAffineConnections));
        retval.add(new PropEnumImpl_11(PropEnum.DmsPeakAffineConnections));
        retval.add(new PropEnumImpl_11(PropEnum.DmsExecutionTimeLimit));
        retval.add(new PropEnumImpl_11(PropEnum.DmsPeakNonAffineConnections));
        retval.add(new PropEnumImpl_11(PropEnum.DmsAuditLevel));
        retval.add(new PropEnumImpl_11(PropEnum.DmsAffineConnections));
        retval.add(new PropEnumImpl_11(PropEnum.DmsMaximumProcesses));
        retval.add(new PropEnumImpl_11(PropEnum.RunningState));
        retval.add(new PropEnumImpl_11(PropEnum.DmsConnections));
        retval.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
        retval.add(new PropEnumImpl_11(PropEnum.DmsPeakMaximumProcesses));
        // The result holds the inherited entries first and then the twelve added here, in the
        // order of the calls above.
        return retval;
    }
}
