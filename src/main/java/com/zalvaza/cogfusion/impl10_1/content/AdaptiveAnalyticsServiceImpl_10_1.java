/*
 * Wraps an Axis-generated AdaptiveAnalyticsService bean, held in the inherited cognosObject field,
 * behind typed getters and setters. Each setter reuses the bean's existing property holder or
 * creates one, puts the plain value into it and stores it back. Each getter unwraps the holder and
 * throws when the holder is absent, which means the property was not loaded. Enumeration values
 * are unwrapped from fusion objects on the way in and rebuilt through the enum classes' factories
 * on the way out. The static factory caches one wrapper per bean in the bean's Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AdaptiveAnalyticsService;
import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IAdaptiveAnalyticsService10_1;

import java.util.List;

/**
 * Inherits the shared cognosObject field and the base property list from UiClassImpl_10_1, and
 * adds the adaptive analytics properties on top of them.
 */
public class AdaptiveAnalyticsServiceImpl_10_1 extends UiClassImpl_10_1 implements IAdaptiveAnalyticsService10_1, ICognos10_1 {
    public AdaptiveAnalyticsServiceImpl_10_1() {
        // The no-argument form starts from an empty bean, so every property holder is null and
        // each getter throws until a setter or a load fills it.
        _setCognosObject(new AdaptiveAnalyticsService());
    }

    public AdaptiveAnalyticsServiceImpl_10_1(AdaptiveAnalyticsService aAdaptiveAnalyticsService10_1) {
        _setCognosObject(aAdaptiveAnalyticsService10_1);
    }

    /**
     * Returns a fresh wrapper over a new empty bean, unlike _newInstance(Object), which may hand
     * back a wrapper cached on an existing bean.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AdaptiveAnalyticsServiceImpl_10_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the bean's extension slot already holds a wrapper, that wrapper is returned, so wrapping
     * the same bean twice yields the same object; otherwise a new wrapper is built and stored
     * there. A non-null argument must be an Extensible AdaptiveAnalyticsService, or the casts
     * throw ClassCastException. A null argument gives a new wrapper over a null bean, and that
     * wrapper is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        AdaptiveAnalyticsServiceImpl_10_1 cls = new AdaptiveAnalyticsServiceImpl_10_1((AdaptiveAnalyticsService) aCognosObject);
        // Caching the new wrapper here is what lets the early return above find it on the next
        // call for the same bean.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(cls);
        }
        return (T) cls;
    }

    /**
     * Every accessor goes through this single cast, so a ClassCastException here means the
     * inherited field holds some other bean type.
     */
    private AdaptiveAnalyticsService getCognosAdaptiveAnalyticsService() {
        return (AdaptiveAnalyticsService) cognosObject;
    }

    /**
     * The current holder is reused so that any other fields on it survive, and a new one is
     * created only when the property was never loaded. A null argument is stored as a null value
     * inside a holder, so getAdvancedSettings then returns null instead of throwing.
     */
    public void setAdvancedSettings(String aAnyTypeProp10_1) {
        AnyTypeProp anyTypeProp10_1 = getCognosAdaptiveAnalyticsService().getAdvancedSettings() == null ? new AnyTypeProp()
            : getCognosAdaptiveAnalyticsService().getAdvancedSettings();
        anyTypeProp10_1.setValue(aAnyTypeProp10_1);
        // Writing the holder back is what attaches it to the bean when it was newly created above.
        getCognosAdaptiveAnalyticsService().setAdvancedSettings(anyTypeProp10_1);
    }

    /**
     * A null holder means the property was not part of what was loaded into the bean, and that
     * case throws a RuntimeException. A present holder returns its value, which may itself be
     * null, for example after setAasPeakMaximumProcesses(null).
     */
    public Integer getAasPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * The argument must implement _IFusionObject and wrap a RunningStateEnum; the wrapped enum is
     * stored, not the wrapper. A null argument is kept as a null value in the holder.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1) {
        RunningStateEnumProp runningStateEnumProp10_1 = getCognosAdaptiveAnalyticsService().getRunningState() == null ? new RunningStateEnumProp()
            : getCognosAdaptiveAnalyticsService().getRunningState();
        runningStateEnumProp10_1
            .setValue(aRunningStateEnumProp10_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_1)._getCognosObject());
        getCognosAdaptiveAnalyticsService().setRunningState(runningStateEnumProp10_1);
    }

    /**
     * Uses the same reuse-or-create pattern as setAdvancedSettings. Each Integer setter touches
     * only its own holder, so setting one property leaves the other holders, loaded or not, as
     * they were.
     */
    public void setAasPeakAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections() == null ? new IntProp()
            : getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        getCognosAdaptiveAnalyticsService().setAasPeakAffineConnections(intProp10_1);
    }

    public void setAasPeakMaximumProcesses(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses() == null ? new IntProp()
            : getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
        intProp10_1.setValue(aIntProp10_1);
        getCognosAdaptiveAnalyticsService().setAasPeakMaximumProcesses(intProp10_1);
    }

    public Integer getAasExecutionTimeLimit() {
        IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property AasExecutionTimeLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    public void setAasPeakNonAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections() == null ? new IntProp()
            : getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        getCognosAdaptiveAnalyticsService().setAasPeakNonAffineConnections(intProp10_1);
    }

    public Integer getAasPeakAffineConnections() {
        IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property AasPeakAffineConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Returns the boxed Integer from the holder, so a caller that unboxes it to int gets a
     * NullPointerException when the holder carries a null value.
     */
    public Integer getAasMaximumProcesses() {
        IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property AasMaximumProcesses was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    public void setAasMaximumProcesses(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosAdaptiveAnalyticsService().getAasMaximumProcesses() == null ? new IntProp()
            : getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
        intProp10_1.setValue(aIntProp10_1);
        getCognosAdaptiveAnalyticsService().setAasMaximumProcesses(intProp10_1);
    }

    public void setAasExecutionTimeLimit(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit() == null ? new IntProp()
            : getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
        intProp10_1.setValue(aIntProp10_1);
        getCognosAdaptiveAnalyticsService().setAasExecutionTimeLimit(intProp10_1);
    }

    public void setAasNonAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosAdaptiveAnalyticsService().getAasNonAffineConnections() == null ? new IntProp()
            : getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        getCognosAdaptiveAnalyticsService().setAasNonAffineConnections(intProp10_1);
    }

    public Integer getAasAffineConnections() {
        IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property AasAffineConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    public void setAasAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosAdaptiveAnalyticsService().getAasAffineConnections() == null ? new IntProp()
            : getCognosAdaptiveAnalyticsService().getAasAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        getCognosAdaptiveAnalyticsService().setAasAffineConnections(intProp10_1);
    }

    /**
     * Unwraps its argument the same way setRunningState does, but the underlying object must be an
     * AuditLevelEnum.
     */
    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosAdaptiveAnalyticsService().getAasAuditLevel() == null ? new AuditLevelEnumProp()
            : getCognosAdaptiveAnalyticsService().getAasAuditLevel();
        auditLevelEnumProp10_1
            .setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
        getCognosAdaptiveAnalyticsService().setAasAuditLevel(auditLevelEnumProp10_1);
    }

    /**
     * Rebuilds an IRunningStateEnum from the raw enum through RunningStateEnumImpl_10_1's factory
     * rather than returning the bean's value directly.
     */
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosAdaptiveAnalyticsService().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property RunningState was not loaded");
        } else {
            return (IRunningStateEnum) RunningStateEnumImpl_10_1.__newInstance(runningStateEnumPropReturn.getValue());
        }
    }

    public Integer getAasNonAffineConnections() {
        IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property AasNonAffineConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    public IAuditLevelEnum getAasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAdaptiveAnalyticsService().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property AasAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Returns the AnyTypeProp value as a String, the same type that setAdvancedSettings accepts.
     */
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosAdaptiveAnalyticsService().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new java.lang.RuntimeException("Property AdvancedSettings was not loaded");
        } else {
            return anyTypePropReturn.getValue();
        }
    }

    public Integer getAasPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Appends this class's ten properties to the list the superclass returns, so callers get the
     * inherited properties first, followed by these.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1(PropEnum.AasPeakMaximumProcesses));
        properties.add(new PropEnumImpl_10_1(PropEnum.AasExecutionTimeLimit));
        properties.add(new PropEnumImpl_10_1(PropEnum.AasPeakAffineConnections));
        properties.add(new PropEnumImpl_10_1(PropEnum.AasMaximumProcesses));
        properties.add(new PropEnumImpl_10_1(PropEnum.AasAffineConnections));
        properties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_1(PropEnum.AasNonAffineConnections));
        properties.add(new PropEnumImpl_10_1(PropEnum.AasAuditLevel));
        properties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_10_1(PropEnum.AasPeakNonAffineConnections));
        return properties;
    }
}
