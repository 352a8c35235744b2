/*
 * Wraps a 12.0.1 HumanTaskService bean, exposing its advanced settings, running state,
 * completed-task lifetime and audit level as strings and fusion enumeration objects. __newInstance
 * returns the wrapper already attached to the bean's Axis extension slot, or builds one and
 * attaches it. Getters throw a RuntimeException when a property holder is absent; setters reuse or
 * create the holder, set its value and store it back. Enumeration values are unwrapped from a
 * fusion enum to its bean on write and turned back into a fusion enum through that enum class's
 * __newInstance on read.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.HumanTaskService;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IHumanTaskService10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HumanTaskServiceImpl_12_0_1
        extends com.zalvaza.cogfusion.impl12_0_1.content.UiClassImpl_12_0_1
        implements IHumanTaskService10_1, ICognos12_0_1 {

    /**
     * Create a new instance of the class.
     * This method uses a constructor directly and should only be used if you know
     * exactly what you're doing. In most cases one should use the _newInstance() method
     * of an instance of this class because doing so will use caching while this constructor
     * will create a new instance regardless of caching.
     */
    public HumanTaskServiceImpl_12_0_1() {
        this._setCognosObject(new HumanTaskService());
    }

    /**
     * Wraps the given bean without registering this wrapper in the bean's extension slot, so
     * __newInstance will not find it later.
     */
    public HumanTaskServiceImpl_12_0_1(final HumanTaskService aHumanTaskService12_0_1) {
        this._setCognosObject(aHumanTaskService12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new HumanTaskServiceImpl_12_0_1());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return HumanTaskServiceImpl_12_0_1.__newInstance(aCognosObject);
    }

    /**
     * Gives back the wrapper already attached to the bean, keeping one wrapper per bean; otherwise
     * builds and attaches a new one. A null argument is neither looked up nor attached, so each
     * call returns a fresh wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        final HumanTaskServiceImpl_12_0_1 lNewHumanTaskServiceImpl_12_0_1 =
                new HumanTaskServiceImpl_12_0_1((HumanTaskService) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lNewHumanTaskServiceImpl_12_0_1);
        }

        return (T) lNewHumanTaskServiceImpl_12_0_1;
    }

    /**
     * All accessors cast the inherited cognosObject field here, relying on the constructors having
     * passed a HumanTaskService to _setCognosObject.
     */
    private HumanTaskService getCognosHumanTaskService() {
        return ((HumanTaskService) this.cognosObject);
    }


    /**
     * The settings are stored as a single string in an AnyTypeProp, with no parsing or validation
     * here; null leaves the holder present with no value.
     */
    @Override
    public void setAdvancedSettings(final String aAnyTypeProp12_0_1) {
        final AnyTypeProp anyTypeProp12_0_1 =
                this.getCognosHumanTaskService().getAdvancedSettings() == null ? new AnyTypeProp()
                        : this.getCognosHumanTaskService().getAdvancedSettings();
        anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
        this.getCognosHumanTaskService().setAdvancedSettings(anyTypeProp12_0_1);
    }

    /**
     * A null argument clears the value inside the holder rather than removing the holder, so
     * getRunningState then passes null to RunningStateEnumImpl_12_0_1.__newInstance instead of
     * throwing. A non-null argument must be a _IFusionObject wrapping a RunningStateEnum.
     */
    @Override
    public void setRunningState(final IRunningStateEnum aRunningStateEnumProp12_0_1) {
        final RunningStateEnumProp runningStateEnumProp12_0_1 =
                this.getCognosHumanTaskService().getRunningState() == null
                        ? new RunningStateEnumProp()
                        : this.getCognosHumanTaskService().getRunningState();
        runningStateEnumProp12_0_1.setValue(
                aRunningStateEnumProp12_0_1 == null ? null
                        : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp12_0_1)
                                ._getCognosObject());
        this.getCognosHumanTaskService().setRunningState(runningStateEnumProp12_0_1);
    }

    /**
     * The duration is returned in the string form the bean stores it in; nothing here parses or
     * converts it.
     */
    @Override
    public String getHtsCompletedTaskLifetime() {
        final DurationProp durationPropReturn =
                this.getCognosHumanTaskService().getHtsCompletedTaskLifetime();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }

    @Override
    public void setHtsCompletedTaskLifetime(final String aDurationProp12_0_1) {
        final DurationProp durationProp12_0_1 =
                this.getCognosHumanTaskService().getHtsCompletedTaskLifetime() == null
                        ? new DurationProp()
                        : this.getCognosHumanTaskService().getHtsCompletedTaskLifetime();
        durationProp12_0_1.setValue(aDurationProp12_0_1);
        this.getCognosHumanTaskService().setHtsCompletedTaskLifetime(durationProp12_0_1);
    }

    /**
     * Throws when the audit level was not loaded; otherwise converts the stored AuditLevelEnum
     * bean into a fusion enum through that enumeration's static factory.
     */
    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn =
                this.getCognosHumanTaskService().getHtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Same null rule as setRunningState: null stores a present holder with a null value, and any
     * other argument must wrap an AuditLevelEnum bean.
     */
    @Override
    public void setHtsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        final AuditLevelEnumProp auditLevelEnumProp12_0_1 =
                this.getCognosHumanTaskService().getHtsAuditLevel() == null ? new AuditLevelEnumProp()
                        : this.getCognosHumanTaskService().getHtsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(
                aAuditLevelEnumProp12_0_1 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)
                                ._getCognosObject());
        this.getCognosHumanTaskService().setHtsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        final RunningStateEnumProp runningStateEnumPropReturn =
                this.getCognosHumanTaskService().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        final AnyTypeProp anyTypePropReturn =
                this.getCognosHumanTaskService().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }


    /**
     * Extends the superclass list with the four properties handled here, so that list must accept
     * additions.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        final List<IPropEnum> lReturnList = super.getSupportedProperties();
        lReturnList.add(new PropEnumImpl_12_0_1(PropEnum.HtsCompletedTaskLifetime));
        lReturnList.add(new PropEnumImpl_12_0_1(PropEnum.HtsAuditLevel));
        lReturnList.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
        lReturnList.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
        return lReturnList;
    }

}
