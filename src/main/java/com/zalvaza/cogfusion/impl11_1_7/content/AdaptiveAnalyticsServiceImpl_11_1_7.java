/*
 * Adapts an adaptive analytics service schema object to IAdaptiveAnalyticsService10_1. It converts
 * between that object's property holders (IntProp, AnyTypeProp and the enum props) and plain
 * Integer, String and enum wrapper values. Each property getter reads a holder and throws a
 * RuntimeException when the holder is absent, meaning the property was not fetched. Each setter
 * reuses the existing holder or creates one before storing the value. Enum values are unwrapped
 * through _IFusionObject on the way in and wrapped through the enum classes' __newInstance on the
 * way out. getSupportedProperties lists the ten properties handled here on top of those of
 * UiClassImpl_11_1_7.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AdaptiveAnalyticsService;
import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IAdaptiveAnalyticsService10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdaptiveAnalyticsServiceImpl_11_1_7 extends UiClassImpl_11_1_7 implements IAdaptiveAnalyticsService10_1,
        ICognos11_1_7 {

    public AdaptiveAnalyticsServiceImpl_11_1_7() {
        // A new AdaptiveAnalyticsService is attached, so a wrapper built this way can take setter
        // calls without any object having been fetched first.
        _setCognosObject(new AdaptiveAnalyticsService());
    }

    public AdaptiveAnalyticsServiceImpl_11_1_7(AdaptiveAnalyticsService aAdaptiveAnalyticsService11_1_7) {
        _setCognosObject(aAdaptiveAnalyticsService11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AdaptiveAnalyticsServiceImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The extension-slot lookup makes the wrapper one per schema object; the new wrapper is
        // stored back only when the argument is non-null and Extensible.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        AdaptiveAnalyticsServiceImpl_11_1_7 lNewInstance = new AdaptiveAnalyticsServiceImpl_11_1_7((AdaptiveAnalyticsService) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lNewInstance);
        }
        return (T) lNewInstance;
    }

    private AdaptiveAnalyticsService getCognosAdaptiveAnalyticsService() {
        return (AdaptiveAnalyticsService) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_7) {
        // Reusing an existing holder keeps any other state it carries; a new AnyTypeProp is made
        // only when none exists. The set call that follows attaches a newly made holder, and it
        // only reassigns the same holder otherwise.
        AnyTypeProp anyTypeProp11_1_7 = this.getCognosAdaptiveAnalyticsService().getAdvancedSettings() != null ? this.getCognosAdaptiveAnalyticsService()
                .getAdvancedSettings() : new AnyTypeProp();
        anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
        this.getCognosAdaptiveAnalyticsService().setAdvancedSettings(anyTypeProp11_1_7);
    }

    @Override
    public Integer getAasPeakMaximumProcesses() {
        IntProp intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
        if (intPropReturn == null) {
            // Only a missing holder counts as not loaded. A holder that is present but holds a
            // null value returns null from the line below.
            throw new RuntimeException("Property " + "AasPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }


    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_7) {
        RunningStateEnumProp runningStateEnumProp11_1_7 = this.getCognosAdaptiveAnalyticsService().getRunningState() != null ? this.getCognosAdaptiveAnalyticsService()
                .getRunningState() : new RunningStateEnumProp();
        // A null argument stores a null value in a holder that remains present, so getRunningState
        // afterwards passes null on to RunningStateEnumImpl_11_1_7.__newInstance instead of
        // throwing. A non-null argument must be an _IFusionObject that wraps a RunningStateEnum,
        // or the casts fail.
        runningStateEnumProp11_1_7.setValue(aRunningStateEnumProp11_1_7 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_7)._getCognosObject());
        this.getCognosAdaptiveAnalyticsService().setRunningState(runningStateEnumProp11_1_7);
    }


    @Override
    public void setAasPeakAffineConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = this.getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections() != null ? this.getCognosAdaptiveAnalyticsService()
                .getAasPeakAffineConnections() : new IntProp();
        // Worked case: on a fresh wrapper, setAasPeakAffineConnections(null) creates a holder
        // whose value is null. After that, getAasPeakAffineConnections() returns null rather than
        // throwing "not loaded".
        intProp11_1_7.setValue(aIntProp11_1_7);
        this.getCognosAdaptiveAnalyticsService().setAasPeakAffineConnections(intProp11_1_7);
    }


    @Override
    public void setAasPeakMaximumProcesses(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = this.getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses() != null ? this.getCognosAdaptiveAnalyticsService()
                .getAasPeakMaximumProcesses() : new IntProp();
        // The value is stored without any range check; zero or negative numbers pass straight
        // through to the holder.
        intProp11_1_7.setValue(aIntProp11_1_7);
        this.getCognosAdaptiveAnalyticsService().setAasPeakMaximumProcesses(intProp11_1_7);
    }

    @Override
    public Integer getAasExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
        if (intPropReturn == null) {
            // The message names the property so a caller can tell which field was left out of the
            // fetch.
            throw new RuntimeException("Property " + "AasExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }


    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = this.getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections() != null ? this.getCognosAdaptiveAnalyticsService()
                .getAasPeakNonAffineConnections() : new IntProp();
        // The same reuse-or-create step as the other setters; the peak and non-peak non-affine
        // counts live in separate holders and are set independently.
        intProp11_1_7.setValue(aIntProp11_1_7);
        this.getCognosAdaptiveAnalyticsService().setAasPeakNonAffineConnections(intProp11_1_7);
    }


    @Override
    public Integer getAasPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property " + "AasPeakAffineConnections was not loaded");
        }
        // Auto-unboxing of this Integer into an int by a caller fails when the loaded holder
        // carries a null value.
        return intPropReturn.getValue();
    }

    @Override
    public Integer getAasMaximumProcesses() {
        IntProp intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property " + "AasMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }


    @Override
    public void setAasMaximumProcesses(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = this.getCognosAdaptiveAnalyticsService().getAasMaximumProcesses() != null ? this.getCognosAdaptiveAnalyticsService()
                .getAasMaximumProcesses() : new IntProp();
        // Setting the maximum does not touch the peak maximum; the two holders are unrelated here.
        intProp11_1_7.setValue(aIntProp11_1_7);
        this.getCognosAdaptiveAnalyticsService().setAasMaximumProcesses(intProp11_1_7);
    }


    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = this.getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit() != null ? this.getCognosAdaptiveAnalyticsService()
                .getAasExecutionTimeLimit() : new IntProp();
        intProp11_1_7.setValue(aIntProp11_1_7);
        this.getCognosAdaptiveAnalyticsService().setAasExecutionTimeLimit(intProp11_1_7);
    }


    @Override
    public void setAasNonAffineConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = this.getCognosAdaptiveAnalyticsService().getAasNonAffineConnections() != null ? this.getCognosAdaptiveAnalyticsService()
                .getAasNonAffineConnections() : new IntProp();
        intProp11_1_7.setValue(aIntProp11_1_7);
        this.getCognosAdaptiveAnalyticsService().setAasNonAffineConnections(intProp11_1_7);
    }

    @Override
    public Integer getAasAffineConnections() {
        IntProp intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property " + "AasAffineConnections was not loaded");
        }
        // As with the other counts, the Integer is returned as stored, and null is possible when
        // the holder is present but empty.
        return intPropReturn.getValue();
    }

    @Override
    public void setAasAffineConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = this.getCognosAdaptiveAnalyticsService().getAasAffineConnections() != null ? this.getCognosAdaptiveAnalyticsService()
                .getAasAffineConnections() : new IntProp();
        intProp11_1_7.setValue(aIntProp11_1_7);
        this.getCognosAdaptiveAnalyticsService().setAasAffineConnections(intProp11_1_7);
    }


    @Override
    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        AuditLevelEnumProp auditLevelEnumProp11_1_7 = this.getCognosAdaptiveAnalyticsService().getAasAuditLevel() != null ? this.getCognosAdaptiveAnalyticsService()
                .getAasAuditLevel() : new AuditLevelEnumProp();
        // The audit level is unwrapped to its AuditLevelEnum schema value. A null argument clears
        // the value but keeps the holder.
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
        this.getCognosAdaptiveAnalyticsService().setAasAuditLevel(auditLevelEnumProp11_1_7);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = this.getCognosAdaptiveAnalyticsService().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property " + "RunningState was not loaded");
        }
        // The raw enum value is wrapped through the enum class's own factory rather than a
        // constructor, so the caching rules of that factory apply to it.
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_7.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public Integer getAasNonAffineConnections() {
        IntProp intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property " + "AasNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getAasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosAdaptiveAnalyticsService().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property " + "AasAuditLevel was not loaded");
        }
        // Same wrapping path as getRunningState, applied to the audit level holder.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = this.getCognosAdaptiveAnalyticsService().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property " + "AdvancedSettings was not loaded");
        }
        // The advanced settings come back as the raw string held by the AnyTypeProp, with no
        // parsing.
        return anyTypePropReturn.getValue();
    }

    @Override
    public Integer getAasPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property " + "AasPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list from the superclass is extended in place, so it must be mutable. Each call
        // appends ten new PropEnumImpl_11_1_7 objects after the inherited entries, in the fixed
        // order below.
        List<IPropEnum> propEnum = super.getSupportedProperties();
        propEnum.add(new PropEnumImpl_11_1_7(PropEnum.AasPeakMaximumProcesses));
        propEnum.add(new PropEnumImpl_11_1_7(PropEnum.AasExecutionTimeLimit));
        propEnum.add(new PropEnumImpl_11_1_7(PropEnum.AasPeakAffineConnections));
        propEnum.add(new PropEnumImpl_11_1_7(PropEnum.AasMaximumProcesses));
        propEnum.add(new PropEnumImpl_11_1_7(PropEnum.AasAffineConnections));
        propEnum.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
        propEnum.add(new PropEnumImpl_11_1_7(PropEnum.AasNonAffineConnections));
        propEnum.add(new PropEnumImpl_11_1_7(PropEnum.AasAuditLevel));
        propEnum.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
        propEnum.add(new PropEnumImpl_11_1_7(PropEnum.AasPeakNonAffineConnections));
        return propEnum;
    }
}
