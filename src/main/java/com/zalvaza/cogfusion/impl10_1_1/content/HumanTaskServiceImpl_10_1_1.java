/*
 * Wraps a SOAP HumanTaskService bean to expose its completed-task lifetime, audit level, running
 * state and advanced settings through the library's interfaces. Wrappers are reused per bean via
 * the Axis extension slot. Getters throw when a property holder is missing. Setters reuse or
 * create the holder and store it back. The two enum properties are converted in both directions:
 * setters unwrap the library enum to its raw bean, and getters pass the raw value to the matching
 * enum wrapper factory.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.HumanTaskService;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IHumanTaskService10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HumanTaskServiceImpl_10_1_1 extends UiClassImpl_10_1_1 implements IHumanTaskService10_1, ICognos10_1_1 {

    /**
     * A fresh bean has no property holders, so each getter throws until the matching setter has
     * run.
     */
    public HumanTaskServiceImpl_10_1_1() {
        _setCognosObject(new HumanTaskService());
    }

    public HumanTaskServiceImpl_10_1_1(HumanTaskService aHumanTaskService10_1_1) {
        _setCognosObject(aHumanTaskService10_1_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)(new HumanTaskServiceImpl_10_1_1());
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the bean when there is one, so each bean maps to a
     * single wrapper; otherwise creates a wrapper and stores it, and for a null argument returns a
     * wrapper with no bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((null != aCognosObject) && (null != (((Extensible)aCognosObject)._getExtension()))) {
            return (T)((Extensible) aCognosObject)._getExtension();
        } else {
            HumanTaskServiceImpl_10_1_1 aHumanTaskServiceImpl_10_1_1 = new HumanTaskServiceImpl_10_1_1((HumanTaskService)aCognosObject);
            if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(aHumanTaskServiceImpl_10_1_1);
            }
            return (T) aHumanTaskServiceImpl_10_1_1;
        }
    }

    private HumanTaskService getCognosHumanTaskService() {
        return (HumanTaskService) cognosObject;
    }

    /**
     * Stores the string as the value of an AnyTypeProp; the text is not parsed or checked here.
     */
    public void setAdvancedSettings(String aAnyTypeProp10_1_1) {
        AnyTypeProp anyTypeProp10_1_1 = getCognosHumanTaskService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosHumanTaskService().getAdvancedSettings();
        anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
        getCognosHumanTaskService().setAdvancedSettings(anyTypeProp10_1_1);
    }

    /**
     * A null enum is allowed and stores a holder with a null value; a non-null enum must implement
     * _IFusionObject and wrap a RunningStateEnum bean.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1_1) {
        RunningStateEnumProp runningStateEnumProp10_1_1 = getCognosHumanTaskService().getRunningState() == null ? new RunningStateEnumProp() : getCognosHumanTaskService().getRunningState();
        runningStateEnumProp10_1_1.setValue(aRunningStateEnumProp10_1_1 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_1_1)._getCognosObject());
        getCognosHumanTaskService().setRunningState(runningStateEnumProp10_1_1);
    }

    /**
     * Returns the duration exactly as the holder stores it, as a string, with no conversion.
     */
    public String getHtsCompletedTaskLifetime() {
        DurationProp aDurationPropReturn = getCognosHumanTaskService().getHtsCompletedTaskLifetime();
        if (aDurationPropReturn == null) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        return aDurationPropReturn.getValue();
    }

    public void setHtsCompletedTaskLifetime(String aDurationProp10_1_1) {
        DurationProp durationProp10_1_1 = getCognosHumanTaskService().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosHumanTaskService().getHtsCompletedTaskLifetime();
        durationProp10_1_1.setValue(aDurationProp10_1_1);
        getCognosHumanTaskService().setHtsCompletedTaskLifetime(durationProp10_1_1);
    }

    /**
     * Converts the raw enum by calling the AuditLevelEnumImpl_10_1_1 factory, rather than
     * returning the bean itself.
     */
    public IAuditLevelEnum getHtsAuditLevel() {
        AuditLevelEnumProp anAuditLevelEnumPropReturn = getCognosHumanTaskService().getHtsAuditLevel();
        if (anAuditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(anAuditLevelEnumPropReturn.getValue());
    }

    /**
     * Follows the same rule as setRunningState: a null argument stores a null value, and otherwise
     * the argument's raw AuditLevelEnum bean is stored.
     */
    public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosHumanTaskService().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosHumanTaskService().getHtsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosHumanTaskService().setHtsAuditLevel(auditLevelEnumProp10_1_1);
    }

    /**
     * Passes the raw value through the RunningStateEnumImpl_10_1_1 factory, which also receives a
     * null value after setRunningState(null).
     */
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp aRunningStateEnumPropReturn = getCognosHumanTaskService().getRunningState();
        if (aRunningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_10_1_1.__newInstance(aRunningStateEnumPropReturn.getValue());
    }

    public String getAdvancedSettings() {
        AnyTypeProp aAnyTypePropReturn = getCognosHumanTaskService().getAdvancedSettings();
        if (aAnyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return aAnyTypePropReturn.getValue();
    }

    /**
     * Adds 4 properties to the superclass list and returns that same list.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> supportedProperties = super.getSupportedProperties();
        supportedProperties.add(new PropEnumImpl_10_1_1(PropEnum.HtsCompletedTaskLifetime));
        supportedProperties.add(new PropEnumImpl_10_1_1(PropEnum.HtsAuditLevel));
        supportedProperties.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
        supportedProperties.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
        return supportedProperties;
    }
}
