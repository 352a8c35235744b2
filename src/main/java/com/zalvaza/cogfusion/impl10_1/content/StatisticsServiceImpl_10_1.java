/*
 * Wraps a Cognos StatisticsService object behind the fusion interfaces. It exposes the audit
 * level, running state, advanced settings and the Sts connection, process, queue and time-limit
 * settings as Integer, String and enum-wrapper values. Each getter reads the property holder from
 * the underlying object and throws a RuntimeException when that holder is null, which means the
 * property was not loaded. Each setter reuses the existing holder or creates one, stores the value
 * and writes the holder back. The static factory reuses a wrapper kept in the Axis extension slot
 * or attaches a new one, and getSupportedProperties adds the eleven properties handled here to the
 * parent's list.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.StatisticsService;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.xcogfusion10_1.content.XStatisticsService10_1;
import com.zalvaza.xcogfusion10_1.content.XStatisticsService10_1to10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class StatisticsServiceImpl_10_1 extends UiClassImpl_10_1 implements XStatisticsService10_1,
        XStatisticsService10_1to10_2, ICognos10_1 {

    /**
     * Wraps a newly created StatisticsService; the other constructor wraps one that already
     * exists.
     */
    public StatisticsServiceImpl_10_1() {
        _setCognosObject(new StatisticsService());
    }

    public StatisticsServiceImpl_10_1(StatisticsService aStatisticsService10_1) {
        _setCognosObject(aStatisticsService10_1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Always returns a wrapper around a fresh StatisticsService, unlike _newInstance(Object),
        // which may return a wrapper that already exists.
        return (T) new StatisticsServiceImpl_10_1();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A null argument passes both extension checks and produces a wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Reached when nothing is attached yet; the cast requires the argument to be a
        // StatisticsService.
        StatisticsServiceImpl_10_1 impl = new StatisticsServiceImpl_10_1((StatisticsService) aCognosObject);

        // Attach the new wrapper so later lookups return the same instance
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field to the concrete type that every accessor below reads
     * and writes.
     */
    private StatisticsService getCognosStatisticsService() {
        return (StatisticsService) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_1) {
        // Reuses the loaded holder, or creates one when AdvancedSettings was never fetched, so the
        // setter works in both cases.
        AnyTypeProp anyTypeProp10_1 = (getCognosStatisticsService().getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosStatisticsService().getAdvancedSettings());
        anyTypeProp10_1.setValue(aAnyTypeProp10_1);
        // Setting the holder back is what attaches a newly created one to the service.
        getCognosStatisticsService().setAdvancedSettings(anyTypeProp10_1);
    }

    @Override
    public Integer getStsPeakNonAffineConnections() {
        // A null holder means the property was not loaded; a loaded holder may still carry a null
        // value, and that value is returned as it is.
        IntProp intPropReturn = getCognosStatisticsService().getStsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsPeakNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1) {
        RunningStateEnumProp runningStateEnumProp10_1 = (getCognosStatisticsService().getRunningState() == null ? new RunningStateEnumProp()
                : getCognosStatisticsService().getRunningState());
        // A null argument stores a null value in the holder rather than removing the holder;
        // otherwise the wrapper's underlying RunningStateEnum is stored.
        runningStateEnumProp10_1.setValue(aRunningStateEnumProp10_1 == null ? null
                : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_1)._getCognosObject());
        getCognosStatisticsService().setRunningState(runningStateEnumProp10_1);
    }

    @Override
    public Integer getStsExecutionTimeLimit() {
        // Throws rather than returning null, so an unloaded limit is not mistaken for a limit that
        // was loaded with no value.
        IntProp intPropReturn = getCognosStatisticsService().getStsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsExecutionTimeLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public Integer getStsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosStatisticsService().getStsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsPeakMaximumProcesses was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public void setStsPeakAffineConnections(Integer aIntProp10_1) {
        // Follows the same reuse-or-create pattern as setAdvancedSettings; a null Integer is
        // stored as a null value.
        IntProp intProp10_1 = (getCognosStatisticsService().getStsPeakAffineConnections() == null ? new IntProp()
                : getCognosStatisticsService().getStsPeakAffineConnections());
        intProp10_1.setValue(aIntProp10_1);
        getCognosStatisticsService().setStsPeakAffineConnections(intProp10_1);
    }

    @Override
    public void setStsPeakNonAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = (getCognosStatisticsService().getStsPeakNonAffineConnections() == null ? new IntProp()
                : getCognosStatisticsService().getStsPeakNonAffineConnections());
        intProp10_1.setValue(aIntProp10_1);
        getCognosStatisticsService().setStsPeakNonAffineConnections(intProp10_1);
    }

    @Override
    public IAuditLevelEnum getStsAuditLevel() {
        // Only the holder is checked; a loaded holder with a null value still reaches the enum
        // factory below.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosStatisticsService().getStsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property StsAuditLevel was not loaded");
        }

        // The raw AuditLevelEnum is handed to the enum wrapper's factory; setStsAuditLevel
        // reverses this by unwrapping.
        return AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setStsPeakMaximumProcesses(Integer aIntProp10_1) {
        // Example: on an object whose holder was never loaded, setStsPeakMaximumProcesses(8)
        // creates an IntProp, sets it to 8 and attaches it, after which the matching getter
        // returns 8 instead of throwing.
        IntProp intProp10_1 = (getCognosStatisticsService().getStsPeakMaximumProcesses() == null ? new IntProp()
                : getCognosStatisticsService().getStsPeakMaximumProcesses());
        intProp10_1.setValue(aIntProp10_1);
        getCognosStatisticsService().setStsPeakMaximumProcesses(intProp10_1);
    }

    @Override
    public void setStsExecutionTimeLimit(Integer aIntProp10_1) {
        // The new limit replaces the old value in place when the holder was already loaded.
        IntProp intProp10_1 = (getCognosStatisticsService().getStsExecutionTimeLimit() == null ? new IntProp()
                : getCognosStatisticsService().getStsExecutionTimeLimit());
        intProp10_1.setValue(aIntProp10_1);
        getCognosStatisticsService().setStsExecutionTimeLimit(intProp10_1);
    }

    @Override
    public void setStsQueueLimit(Integer aIntProp10_1) {
        // A queue limit can be set before it is ever read; the holder is created here if needed.
        IntProp intProp10_1 = (getCognosStatisticsService().getStsQueueLimit() == null ? new IntProp()
                : getCognosStatisticsService().getStsQueueLimit());
        intProp10_1.setValue(aIntProp10_1);
        getCognosStatisticsService().setStsQueueLimit(intProp10_1);
    }

    @Override
    public Integer getStsAffineConnections() {
        // Like the other Integer getters, this one reports an unloaded property by throwing, not
        // by returning null.
        IntProp intPropReturn = getCognosStatisticsService().getStsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public void setStsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1 = (getCognosStatisticsService().getStsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosStatisticsService().getStsAuditLevel());
        // Null stores a null level; a non-null argument must implement _IFusionObject and wrap an
        // AuditLevelEnum.
        auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
        getCognosStatisticsService().setStsAuditLevel(auditLevelEnumProp10_1);
    }

    @Override
    public void setStsMaximumProcesses(Integer aIntProp10_1) {
        // Example: setStsMaximumProcesses(4) followed by getStsMaximumProcesses() returns 4,
        // because both use the same holder on the underlying object.
        IntProp intProp10_1 = (getCognosStatisticsService().getStsMaximumProcesses() == null ? new IntProp()
                : getCognosStatisticsService().getStsMaximumProcesses());
        intProp10_1.setValue(aIntProp10_1);
        getCognosStatisticsService().setStsMaximumProcesses(intProp10_1);
    }

    @Override
    public void setStsAffineConnections(Integer aIntProp10_1) {
        // The affine and non-affine counts are stored in separate holders, so setting one leaves
        // the other untouched.
        IntProp intProp10_1 = (getCognosStatisticsService().getStsAffineConnections() == null ? new IntProp()
                : getCognosStatisticsService().getStsAffineConnections());
        intProp10_1.setValue(aIntProp10_1);
        getCognosStatisticsService().setStsAffineConnections(intProp10_1);
    }

    @Override
    public void setStsNonAffineConnections(Integer aIntProp10_1) {
        // Reuses or creates the non-affine holder in the same way as the affine setter above.
        IntProp intProp10_1 = (getCognosStatisticsService().getStsNonAffineConnections() == null ? new IntProp()
                : getCognosStatisticsService().getStsNonAffineConnections());
        intProp10_1.setValue(aIntProp10_1);
        getCognosStatisticsService().setStsNonAffineConnections(intProp10_1);
    }

    @Override
    public Integer getStsMaximumProcesses() {
        IntProp intPropReturn = getCognosStatisticsService().getStsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsMaximumProcesses was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public IRunningStateEnum getRunningState() {
        // Throws when RunningState was not fetched, even though a setter may later create the
        // holder locally.
        RunningStateEnumProp runningStateEnumPropReturn = getCognosStatisticsService().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }

        // Wraps the raw value through RunningStateEnumImpl_10_1's factory, the reverse of the
        // unwrapping done in setRunningState.
        return RunningStateEnumImpl_10_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public Integer getStsNonAffineConnections() {
        IntProp intPropReturn = getCognosStatisticsService().getStsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public String getAdvancedSettings() {
        // The holder's String value is returned without conversion, mirroring setAdvancedSettings.
        AnyTypeProp anyTypePropReturn = getCognosStatisticsService().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        return anyTypePropReturn.getValue();
    }

    @Override
    public Integer getStsPeakAffineConnections() {
        // Reads the peak affine count from its own holder, not from the current affine count.
        IntProp intPropReturn = getCognosStatisticsService().getStsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsPeakAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public Integer getStsQueueLimit() {
        // Throws when the queue limit was not fetched.
        IntProp intPropReturn = getCognosStatisticsService().getStsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsQueueLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the parent's list, so inherited properties come first and the eleven below
        // follow.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_10_1(PropEnum.StsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_10_1(PropEnum.StsExecutionTimeLimit));
        properties.add(new PropEnumImpl_10_1(PropEnum.StsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_10_1(PropEnum.StsAuditLevel));
        properties.add(new PropEnumImpl_10_1(PropEnum.StsAffineConnections));
        properties.add(new PropEnumImpl_10_1(PropEnum.StsMaximumProcesses));
        properties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_1(PropEnum.StsNonAffineConnections));
        properties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_10_1(PropEnum.StsPeakAffineConnections));
        // Last of the eleven entries; they are appended in the order written here.
        properties.add(new PropEnumImpl_10_1(PropEnum.StsQueueLimit));
        return properties;
    }

}
