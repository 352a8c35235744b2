/*
 * Wraps a Cognos 10.2 StatisticsService and exposes its settings and counters as plain Integer,
 * String and enum-wrapper values. Every accessor reaches the raw object through
 * getCognosStatisticsService and works on the property holder (IntProp, AnyTypeProp,
 * AuditLevelEnumProp, RunningStateEnumProp) that the object stores for that property. Getters fail
 * when the holder is absent, because a missing holder means the property was not loaded. Setters
 * never need a loaded holder: they reuse one if present or create one, then store it back.
 * __newInstance stores each wrapper in the Axis Extensible slot of its Cognos object, so one
 * object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.StatisticsService;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.xcogfusion10_1.content.XStatisticsService10_1;
import com.zalvaza.xcogfusion10_1.content.XStatisticsService10_1to10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class StatisticsServiceImpl_10_2 extends UiClassImpl_10_2 implements XStatisticsService10_1, XStatisticsService10_1to10_2, ICognos10_2 {

    public StatisticsServiceImpl_10_2() {
        _setCognosObject(new StatisticsService());
    }

    public StatisticsServiceImpl_10_2(StatisticsService StatisticsService) {
        this._setCognosObject(StatisticsService);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new StatisticsServiceImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Repeated calls for the same StatisticsService return the wrapper first stored in its
     * extension slot. A null argument produces an unregistered wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        StatisticsServiceImpl_10_2 aFusionStatisticsServiceImpl_10_2 = new StatisticsServiceImpl_10_2((StatisticsService) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(aFusionStatisticsServiceImpl_10_2);
        }
        return (T) aFusionStatisticsServiceImpl_10_2;
    }

    /**
     * All accessors go through this cast of the inherited cognosObject field, so on a wrapper
     * built around null every one of them throws NullPointerException.
     */
    private StatisticsService getCognosStatisticsService() {
        return (StatisticsService) this.cognosObject;
    }

    /**
     * Sets property AdvancedSettings
     *
     * @param advancedSettings
     */
    @Override
    public void setAdvancedSettings(String advancedSettings) {
        // The string is stored as the holder's value; any existing holder is kept and only its
        // value changes.
        AnyTypeProp anyTypeProp10_2 = getCognosStatisticsService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosStatisticsService().getAdvancedSettings();
        anyTypeProp10_2.setValue(advancedSettings);
        getCognosStatisticsService().setAdvancedSettings(anyTypeProp10_2);
    }

    /**
     * Returns property StsPeakNonAffineConnections
     */
    @Override
    public Integer getStsPeakNonAffineConnections() {
        // Only the holder is checked here, not the value inside it.
        IntProp intPropReturn = getCognosStatisticsService().getStsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets a RunningStateEnum property RunningState
     *
     * @param runningStateEnumProp
     */
    @Override
    public void setRunningState(IRunningStateEnum runningStateEnumProp) {
        RunningStateEnumProp runningStateEnumProp10_2 = getCognosStatisticsService().getRunningState() == null ? new RunningStateEnumProp() : getCognosStatisticsService().getRunningState();
        // A null argument clears the value but still leaves a holder in place. A non-null one must
        // be an _IFusionObject wrapping a RunningStateEnum, or the cast throws.
        runningStateEnumProp10_2.setValue(runningStateEnumProp == null ? null : (RunningStateEnum) ((_IFusionObject) runningStateEnumProp)._getCognosObject());
        getCognosStatisticsService().setRunningState(runningStateEnumProp10_2);
    }

    /**
     * Returns property StsExecutionTimeLimit
     */
    @Override
    public Integer getStsExecutionTimeLimit() {
        // The same not-loaded rule applies: reading a property that was never fetched throws
        // instead of returning a default.
        IntProp intPropReturn = getCognosStatisticsService().getStsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns property StsPeakMaximumProcesses
     */
    @Override
    public Integer getStsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosStatisticsService().getStsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets a int property StsPeakAffineConnections
     *
     * @param intValue
     */
    @Override
    public void setStsPeakAffineConnections(Integer intValue) {
        // Creating the holder when it is missing lets this setter work on a freshly built
        // StatisticsService whose properties were never loaded.
        IntProp intProp10_2 = getCognosStatisticsService().getStsPeakAffineConnections() == null ? new IntProp() : getCognosStatisticsService().getStsPeakAffineConnections();
        intProp10_2.setValue(intValue);
        // Storing the holder back is what attaches a newly created holder; for a reused one it
        // stores the same instance again.
        getCognosStatisticsService().setStsPeakAffineConnections(intProp10_2);
    }

    /**
     * Sets a int property StsPeakNonAffineConnections
     *
     * @param intValue
     */
    @Override
    public void setStsPeakNonAffineConnections(Integer intValue) {
        IntProp intProp10_2 = getCognosStatisticsService().getStsPeakNonAffineConnections() == null ? new IntProp() : getCognosStatisticsService().getStsPeakNonAffineConnections();
        intProp10_2.setValue(intValue);
        getCognosStatisticsService().setStsPeakNonAffineConnections(intProp10_2);
    }

    /**
     * Returns property StsAuditLevel
     */
    @Override
    public IAuditLevelEnum getStsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosStatisticsService().getStsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property StsAuditLevel was not loaded");
        }
        // The raw AuditLevelEnum is passed to AuditLevelEnumImpl_10_2.__newInstance, and the
        // result is cast to IAuditLevelEnum.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Sets a int property StsPeakMaximumProcesses
     *
     * @param intValue
     */
    @Override
    public void setStsPeakMaximumProcesses(Integer intValue) {
        // After this call, getStsPeakMaximumProcesses no longer throws, because a holder now
        // exists.
        IntProp intProp10_2 = getCognosStatisticsService().getStsPeakMaximumProcesses() == null ? new IntProp() : getCognosStatisticsService().getStsPeakMaximumProcesses();
        intProp10_2.setValue(intValue);
        getCognosStatisticsService().setStsPeakMaximumProcesses(intProp10_2);
    }

    /**
     * Sets a int property StsExecutionTimeLimit
     *
     * @param intValue
     */
    @Override
    public void setStsExecutionTimeLimit(Integer intValue) {
        IntProp intProp10_2 = getCognosStatisticsService().getStsExecutionTimeLimit() == null ? new IntProp() : getCognosStatisticsService().getStsExecutionTimeLimit();
        intProp10_2.setValue(intValue);
        getCognosStatisticsService().setStsExecutionTimeLimit(intProp10_2);
    }

    /**
     * Sets a int property StsQueueLimit
     *
     * @param intValue
     */
    @Override
    public void setStsQueueLimit(Integer intValue) {
        // The queue limit is written into the same holder that getStsQueueLimit reads, so setting
        // and then getting returns the value just set.
        IntProp intProp10_2 = getCognosStatisticsService().getStsQueueLimit() == null ? new IntProp() : getCognosStatisticsService().getStsQueueLimit();
        intProp10_2.setValue(intValue);
        getCognosStatisticsService().setStsQueueLimit(intProp10_2);
    }

    /**
     * Returns property StsAffineConnections
     */
    @Override
    public Integer getStsAffineConnections() {
        IntProp intPropReturn = getCognosStatisticsService().getStsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets a AuditLevelEnum property StsAuditLevel
     *
     * @param auditLevelEnumProp
     */
    @Override
    public void setStsAuditLevel(IAuditLevelEnum auditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosStatisticsService().getStsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosStatisticsService().getStsAuditLevel();
        // The pattern matches setRunningState: null clears the value, and any other argument must
        // wrap an AuditLevelEnum.
        auditLevelEnumProp10_2.setValue(auditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevelEnumProp)._getCognosObject());
        getCognosStatisticsService().setStsAuditLevel(auditLevelEnumProp10_2);
    }

    /**
     * Sets a int property StsMaximumProcesses
     *
     * @param intValue
     */
    @Override
    public void setStsMaximumProcesses(Integer intValue) {
        IntProp intProp10_2 = getCognosStatisticsService().getStsMaximumProcesses() == null ? new IntProp() : getCognosStatisticsService().getStsMaximumProcesses();
        intProp10_2.setValue(intValue);
        getCognosStatisticsService().setStsMaximumProcesses(intProp10_2);
    }

    /**
     * Sets a int property StsAffineConnections
     *
     * @param intValue
     */
    @Override
    public void setStsAffineConnections(Integer intValue) {
        // Affine and non-affine connection counts, and their peak counterparts, live in four
        // separate holders; setting one leaves the others untouched.
        IntProp intProp10_2 = getCognosStatisticsService().getStsAffineConnections() == null ? new IntProp() : getCognosStatisticsService().getStsAffineConnections();
        intProp10_2.setValue(intValue);
        getCognosStatisticsService().setStsAffineConnections(intProp10_2);
    }

    /**
     * Sets a int property StsNonAffineConnections
     *
     * @param intValue
     */
    @Override
    public void setStsNonAffineConnections(Integer intValue) {
        IntProp intProp10_2 = getCognosStatisticsService().getStsNonAffineConnections() == null ? new IntProp() : getCognosStatisticsService().getStsNonAffineConnections();
        intProp10_2.setValue(intValue);
        getCognosStatisticsService().setStsNonAffineConnections(intProp10_2);
    }

    /**
     * Returns property StsMaximumProcesses
     */
    @Override
    public Integer getStsMaximumProcesses() {
        IntProp intPropReturn = getCognosStatisticsService().getStsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns property RunningState
     */
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosStatisticsService().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The raw RunningStateEnum goes through RunningStateEnumImpl_10_2.__newInstance, the same
        // path the audit level getter uses.
        return (IRunningStateEnum) RunningStateEnumImpl_10_2.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Returns property StsNonAffineConnections
     */
    @Override
    public Integer getStsNonAffineConnections() {
        IntProp intPropReturn = getCognosStatisticsService().getStsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns property AdvancedSettings
     */
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosStatisticsService().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // The AnyTypeProp value is returned as a String, matching the String that
        // setAdvancedSettings stores.
        return anyTypePropReturn.getValue();
    }

    /**
     * Returns property StsPeakAffineConnections
     */
    @Override
    public Integer getStsPeakAffineConnections() {
        IntProp intPropReturn = getCognosStatisticsService().getStsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns property StsQueueLimit
     */
    @Override
    public Integer getStsQueueLimit() {
        IntProp intPropReturn = getCognosStatisticsService().getStsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Get a list of all supported properties for this object
     *
     * @see PropEnum
     * @return a <code>List&lt;IPropEnum&gt;</code>
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Eleven entries are added after the inherited ones, one for each property this class
        // reads and writes. The list order follows these lines, not the order of the methods
        // above. Nothing checks for duplicates, and the superclass list must be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.StsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_10_2(PropEnum.StsExecutionTimeLimit));
        properties.add(new PropEnumImpl_10_2(PropEnum.StsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_10_2(PropEnum.StsAuditLevel));
        properties.add(new PropEnumImpl_10_2(PropEnum.StsAffineConnections));
        properties.add(new PropEnumImpl_10_2(PropEnum.StsMaximumProcesses));
        properties.add(new PropEnumImpl_10_2(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_2(PropEnum.StsNonAffineConnections));
        properties.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_10_2(PropEnum.StsPeakAffineConnections));
        properties.add(new PropEnumImpl_10_2(PropEnum.StsQueueLimit));
        return properties;
    }
}
