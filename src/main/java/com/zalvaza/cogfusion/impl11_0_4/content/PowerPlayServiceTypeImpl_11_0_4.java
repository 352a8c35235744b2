/*
 * Wraps a PowerPlayService_Type object behind both IPowerPlayServiceType and
 * IPowerPlayServiceType10_1, turning its ten property holders into Integer, String and
 * enum-wrapper values. Each getter reads one holder from the wrapped object and throws a
 * RuntimeException naming the property when that holder is null. Each setter keeps an existing
 * holder or creates one, sets its value and stores it back. Enum values are unwrapped through
 * _IFusionObject on the way in and rewrapped by the enum wrapper's static factory on the way out.
 * The static factory caches one wrapper per wrapped object in its Axis extension slot, and
 * getSupportedProperties appends the ten property names.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IPowerPlayServiceType10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * A single class serves both interfaces, so callers typed against either one reach the same
 * accessors on the same wrapped object.
 */
public class PowerPlayServiceTypeImpl_11_0_4
    extends UiClassImpl_11_0_4
    implements IPowerPlayServiceType, IPowerPlayServiceType10_1, ICognos11_0_4
{
    public PowerPlayServiceTypeImpl_11_0_4() {
        // Wraps a newly constructed PowerPlayService_Type and backs the no-argument _newInstance.
        _setCognosObject(new PowerPlayService_Type());
    }

    public PowerPlayServiceTypeImpl_11_0_4(PowerPlayService_Type aPowerPlayServiceType11_0_4) {
        // Hands the given object to _setCognosObject; __newInstance builds wrappers through this
        // constructor.
        _setCognosObject(aPowerPlayServiceType11_0_4);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so the caller's choice of T is trusted and a mismatch shows up as
        // ClassCastException where the result is assigned.
        return (T)new PowerPlayServiceTypeImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        // Routes through __newInstance so that wrapping one object repeatedly returns the cached
        // wrapper.
        return PowerPlayServiceTypeImpl_11_0_4.__newInstance(aCognosObject);

    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // The cast to Extensible comes before any instanceof test, so a non-null aCognosObject is
        // expected to be an Extensible.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // Reached on a cache miss or a null argument; a null still yields a wrapper around null.
        PowerPlayServiceTypeImpl_11_0_4 impl = new PowerPlayServiceTypeImpl_11_0_4((PowerPlayService_Type)aCognosObject);

        // Storing the wrapper in the extension slot is what makes the check above hit next time; a
        // null argument is never cached.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;

    }

    private PowerPlayService_Type getCognosPowerPlayService_Type() {
        // Casts the inherited cognosObject field; every accessor below reads and writes through
        // this method.
        return ((PowerPlayService_Type)cognosObject);
    }

    /**
     * @param advancedSettings the advancedSettings to set (String)
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_0_4) {

        // Reuses the AnyTypeProp if present and creates one only when the field is null. After a
        // call with null, the holder exists with a null value, so getAdvancedSettings no longer
        // takes its not-loaded branch.
        AnyTypeProp anyTypeProp11_0_4 = (getCognosPowerPlayService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPowerPlayService_Type().getAdvancedSettings());

        anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
        // Writing back matters when the holder was just created; a reused holder is simply stored
        // again.
        getCognosPowerPlayService_Type().setAdvancedSettings(anyTypeProp11_0_4);

    }

    /**
     * @param ppsAffineConnections the ppsAffineConnections to set (Integer)
     */
    @Override
    public void setPpsAffineConnections(Integer aIntProp11_0_4) {

        // Example: with no holder present, setPpsAffineConnections(5) creates an IntProp, gives it
        // 5 and attaches it, after which getPpsAffineConnections returns through its normal path.
        IntProp intProp11_0_4 = (getCognosPowerPlayService_Type().getPpsAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsAffineConnections());

        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosPowerPlayService_Type().setPpsAffineConnections(intProp11_0_4);

    }

    /**
     * @param ppsPeakAffineConnections the ppsPeakAffineConnections to set (Integer)
     */
    @Override
    public void setPpsPeakAffineConnections(Integer aIntProp11_0_4) {

        // The affine and non-affine counts and their peaks are four separate holders; setting one
        // leaves the others untouched.
        IntProp intProp11_0_4 = (getCognosPowerPlayService_Type().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsPeakAffineConnections());

        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosPowerPlayService_Type().setPpsPeakAffineConnections(intProp11_0_4);

    }

    /**
     * @return the ppsPeakNonAffineConnections  (Integer)
     */
    @Override
    public Integer getPpsPeakNonAffineConnections() {

        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();

        // A missing holder is reported as an error, which keeps an unloaded property apart from a
        // loaded holder.
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();

    }

    /**
     * @param runningState the runningState to set (IRunningStateEnum)
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_4) {

        // Only the enum value inside the holder changes, so the holder object survives repeated
        // calls.
        RunningStateEnumProp runningStateEnumProp11_0_4 = (getCognosPowerPlayService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPowerPlayService_Type().getRunningState());

        // The argument must wrap a RunningStateEnum: its underlying object is cast to that type,
        // and a wrapper of another enum fails with ClassCastException.
        runningStateEnumProp11_0_4.setValue((aRunningStateEnumProp11_0_4 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_4)._getCognosObject()));
        getCognosPowerPlayService_Type().setRunningState(runningStateEnumProp11_0_4);

    }

    /**
     * @return the ppsAuditLevel  (IAuditLevelEnum)
     */
    @Override
    public IAuditLevelEnum getPpsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPowerPlayService_Type().getPpsAuditLevel();

        // The throw fires only for a missing holder; a holder present with a null value reaches
        // the wrapping step.
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }

        // Wraps the raw AuditLevelEnum through AuditLevelEnumImpl_11_0_4.__newInstance, the
        // inverse of the unwrapping in setPpsAuditLevel.
        return AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());

    }

    /**
     * @param ppsExecutionTimeLimit the ppsExecutionTimeLimit to set (Integer)
     */
    @Override
    public void setPpsExecutionTimeLimit(Integer aIntProp11_0_4) {

        // The limit is stored as given, with no range check, so zero or negative values pass
        // straight into the holder; null keeps the holder and clears its value.
        IntProp intProp11_0_4 = (getCognosPowerPlayService_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsExecutionTimeLimit());

        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosPowerPlayService_Type().setPpsExecutionTimeLimit(intProp11_0_4);

    }

    /**
     * @param ppsNonAffineConnections the ppsNonAffineConnections to set (Integer)
     */
    @Override
    public void setPpsNonAffineConnections(Integer aIntProp11_0_4) {

        // Same pattern as the affine setter, but it writes the separate non-affine holder.
        IntProp intProp11_0_4 = (getCognosPowerPlayService_Type().getPpsNonAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsNonAffineConnections());

        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosPowerPlayService_Type().setPpsNonAffineConnections(intProp11_0_4);

    }

    /**
     * @return the ppsExecutionTimeLimit  (Integer)
     */
    @Override
    public Integer getPpsExecutionTimeLimit() {

        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();

        // The exception message names the property, which is the only clue to which holder was
        // absent.
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        }

        return intPropReturn.getValue();

    }

    /**
     * @return the ppsNonAffineConnections  (Integer)
     */
    @Override
    public Integer getPpsNonAffineConnections() {

        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsNonAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();

    }

    /**
     * @param ppsAuditLevel the ppsAuditLevel to set (IAuditLevelEnum)
     */
    @Override
    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {

        AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosPowerPlayService_Type().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPowerPlayService_Type().getPpsAuditLevel());

        // The argument must wrap an AuditLevelEnum; its _getCognosObject result is cast to that
        // type, and null clears the value instead.
        auditLevelEnumProp11_0_4.setValue((aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject()));
        getCognosPowerPlayService_Type().setPpsAuditLevel(auditLevelEnumProp11_0_4);

    }

    /**
     * @return the ppsQueueLimit  (Integer)
     */
    @Override
    public Integer getPpsQueueLimit() {

        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsQueueLimit();

        // Like every getter here, this reads the holder's current value without caching, so it
        // reflects any setter call made on the same object.
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        }

        return intPropReturn.getValue();

    }

    /**
     * @return the ppsPeakAffineConnections  (Integer)
     */
    @Override
    public Integer getPpsPeakAffineConnections() {

        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakAffineConnections();

        // The peak affine count has its own holder and its own not-loaded check, separate from the
        // current affine count.
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }

        return intPropReturn.getValue();

    }

    /**
     * @return the ppsMaximumEMailAttachmentSize  (Integer)
     */
    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {

        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();

        // Throws when the attachment size holder was not loaded, even if other properties were.
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }

        return intPropReturn.getValue();

    }

    /**
     * @param ppsMaximumEMailAttachmentSize the ppsMaximumEMailAttachmentSize to set (Integer)
     */
    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_0_4) {

        // The attachment size limit follows the reuse-or-create pattern, and its value is not
        // validated.
        IntProp intProp11_0_4 = (getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize());

        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosPowerPlayService_Type().setPpsMaximumEMailAttachmentSize(intProp11_0_4);

    }

    /**
     * @param ppsQueueLimit the ppsQueueLimit to set (Integer)
     */
    @Override
    public void setPpsQueueLimit(Integer aIntProp11_0_4) {

        // No bounds are applied to the queue limit; whatever Integer arrives, null included, is
        // set on the holder.
        IntProp intProp11_0_4 = (getCognosPowerPlayService_Type().getPpsQueueLimit() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsQueueLimit());

        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosPowerPlayService_Type().setPpsQueueLimit(intProp11_0_4);

    }

    /**
     * @return the ppsAffineConnections  (Integer)
     */
    @Override
    public Integer getPpsAffineConnections() {

        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsAffineConnections();

        // A null holder throws rather than returning null, the same rule as the other counts.
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        }

        return intPropReturn.getValue();

    }

    /**
     * @param ppsPeakNonAffineConnections the ppsPeakNonAffineConnections to set (Integer)
     */
    @Override
    public void setPpsPeakNonAffineConnections(Integer aIntProp11_0_4) {

        // Writes the peak non-affine holder, which getPpsPeakNonAffineConnections reads back.
        IntProp intProp11_0_4 = (getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections());

        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosPowerPlayService_Type().setPpsPeakNonAffineConnections(intProp11_0_4);

    }

    /**
     * @return the runningState  (IRunningStateEnum)
     */
    @Override
    public IRunningStateEnum getRunningState() {

        RunningStateEnumProp runningStateEnumPropReturn = getCognosPowerPlayService_Type().getRunningState();

        // A missing running-state holder raises the not-loaded error before any conversion is
        // attempted.
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }

        // Converts the raw RunningStateEnum back to its wrapper through
        // RunningStateEnumImpl_11_0_4.__newInstance.
        return RunningStateEnumImpl_11_0_4.__newInstance(runningStateEnumPropReturn.getValue());

    }

    /**
     * @return the advancedSettings  (String)
     */
    @Override
    public String getAdvancedSettings() {

        AnyTypeProp anyTypePropReturn = getCognosPowerPlayService_Type().getAdvancedSettings();

        if (anyTypePropReturn == null) {
            // The check guards the holder only; the value is then returned as the String it holds.
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        return anyTypePropReturn.getValue();

    }

    @Override
    public List<IPropEnum> getSupportedProperties() {

        // The superclass list must accept additions, because the ten entries below are appended to
        // it.
        List<IPropEnum> properties = super.getSupportedProperties();

        // These ten entries match the ten getter and setter pairs in this class, so a property
        // added above also needs an entry here.
        properties.add(new PropEnumImpl_11_0_4(PropEnum.PpsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.PpsAuditLevel));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.PpsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.PpsNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.PpsQueueLimit));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.PpsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.PpsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.PpsAffineConnections));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));

        return properties;

    }

}
