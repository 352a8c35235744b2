/*
 * Wraps a SOAP AdaptiveAnalyticsService so its tuning properties (process and connection limits,
 * execution time limit, audit level, running state, advanced settings) read and write as Java
 * values and fusion enum wrappers. Each property sits in a Prop holder on the wrapped object.
 * Getters throw when that holder is absent, which keeps a missing holder apart from a holder whose
 * value is null. Setters reuse the existing holder or create one. getSupportedProperties extends
 * the UiClass list with this class's property names.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AdaptiveAnalyticsService;
import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IAdaptiveAnalyticsService10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdaptiveAnalyticsServiceImpl_11_0_6 extends UiClassImpl_11_0_6 implements  IAdaptiveAnalyticsService10_1, ICognos11_0_6{

	/**
	 * Starts from a new, empty service object, so setters work at once, while every getter throws
	 * until its property holder has been set.
	 */
	public AdaptiveAnalyticsServiceImpl_11_0_6() {
		_setCognosObject(new AdaptiveAnalyticsService());
	}
	
    public AdaptiveAnalyticsServiceImpl_11_0_6(AdaptiveAnalyticsService aAdaptiveAnalyticsService11_0_6) {
        _setCognosObject(aAdaptiveAnalyticsService11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AdaptiveAnalyticsServiceImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the object if there is one, so repeated wrapping
     * yields one shared instance. Otherwise a new wrapper is created and attached as the object's
     * extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        AdaptiveAnalyticsServiceImpl_11_0_6 impl = new AdaptiveAnalyticsServiceImpl_11_0_6((AdaptiveAnalyticsService)aCognosObject);
        if(aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private AdaptiveAnalyticsService getCognosAdaptiveAnalyticsService() {
        return (AdaptiveAnalyticsService)cognosObject;
    }


    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_0_6) {
        // Reusing an existing holder keeps any other fields it carries. The set call afterwards is
        // what attaches a newly created holder; without it the new value would be lost.
        AnyTypeProp anyTypeProp11_0_6 = getCognosAdaptiveAnalyticsService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosAdaptiveAnalyticsService().getAdvancedSettings();
        anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
        getCognosAdaptiveAnalyticsService().setAdvancedSettings(anyTypeProp11_0_6);

    }


    @Override
    public Integer getAasPeakMaximumProcesses() {

        // A missing holder raises an exception instead of returning null. A holder whose value is
        // null still returns null, so the result can be null.
        IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();

    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_6) {
        // Same reuse-or-create pattern as the integer setters, but the value is an enum unwrapped
        // from its fusion wrapper.
        RunningStateEnumProp runningStateEnumProp11_0_6 = getCognosAdaptiveAnalyticsService().getRunningState() == null ? new RunningStateEnumProp() : getCognosAdaptiveAnalyticsService().getRunningState();
        // The argument must also implement _IFusionObject and wrap a RunningStateEnum, or the
        // casts fail. Null stores null in the holder without removing it.
        runningStateEnumProp11_0_6.setValue(aRunningStateEnumProp11_0_6 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_6)._getCognosObject());
        getCognosAdaptiveAnalyticsService().setRunningState(runningStateEnumProp11_0_6);

    }

    @Override
    public void setAasPeakAffineConnections(Integer aIntProp11_0_6) {
        // Passing null keeps the holder but empties it, so the matching getter then returns null
        // instead of throwing.
        IntProp intProp11_0_6 = getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosAdaptiveAnalyticsService().setAasPeakAffineConnections(intProp11_0_6);

    }

    @Override
    public void setAasPeakMaximumProcesses(Integer aIntProp11_0_6) {
        // Updates the peak limit only; the plain maximum-processes property is kept in its own
        // holder and is set separately.
        IntProp intProp11_0_6 = getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosAdaptiveAnalyticsService().setAasPeakMaximumProcesses(intProp11_0_6);

    }

    @Override
    public Integer getAasExecutionTimeLimit() {

        // The limit is passed through exactly as stored, with no unit conversion or range check in
        // this class.
        IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();

    }

    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosAdaptiveAnalyticsService().setAasPeakNonAffineConnections(intProp11_0_6);

    }

    @Override
    public Integer getAasPeakAffineConnections() {

        // Reads the peak affine count, which is stored apart from the non-peak count returned by
        // getAasAffineConnections.
        IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();

    }

    @Override
    public Integer getAasMaximumProcesses() {

        IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();

    }

    @Override
    public void setAasMaximumProcesses(Integer aIntProp11_0_6) {
        // Writes into the existing holder when one is present, so a later getAasMaximumProcesses
        // returns the new value, for example 4 after setAasMaximumProcesses(4).
        IntProp intProp11_0_6 = getCognosAdaptiveAnalyticsService().getAasMaximumProcesses() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosAdaptiveAnalyticsService().setAasMaximumProcesses(intProp11_0_6);

    }

    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp11_0_6) {
        // Null leaves an empty holder in place, after which getAasExecutionTimeLimit returns null
        // rather than throwing.
        IntProp intProp11_0_6 = getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosAdaptiveAnalyticsService().setAasExecutionTimeLimit(intProp11_0_6);

    }

    @Override
    public void setAasNonAffineConnections(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosAdaptiveAnalyticsService().getAasNonAffineConnections() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosAdaptiveAnalyticsService().setAasNonAffineConnections(intProp11_0_6);

    }

    @Override
    public Integer getAasAffineConnections() {

        // Throws when the affine-connections property was never set on the wrapped service.
        IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }
        return intPropReturn.getValue();

    }

    @Override
    public void setAasAffineConnections(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = getCognosAdaptiveAnalyticsService().getAasAffineConnections() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasAffineConnections();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosAdaptiveAnalyticsService().setAasAffineConnections(intProp11_0_6);

    }


    @Override
    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        // The argument must implement _IFusionObject and wrap an AuditLevelEnum. Null clears the
        // value but keeps the holder.
        AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosAdaptiveAnalyticsService().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosAdaptiveAnalyticsService().getAasAuditLevel();
        auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
        getCognosAdaptiveAnalyticsService().setAasAuditLevel(auditLevelEnumProp11_0_6);

    }

    @Override
    public IRunningStateEnum getRunningState() {

        RunningStateEnumProp runningStateEnumPropReturn = getCognosAdaptiveAnalyticsService().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The raw enum value is wrapped again through the enum class's own factory, so callers get
        // an IRunningStateEnum rather than the SOAP type.
        return (IRunningStateEnum) RunningStateEnumImpl_11_0_6.__newInstance(runningStateEnumPropReturn.getValue());

    }

    @Override
    public Integer getAasNonAffineConnections() {

        IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();

    }

    @Override
    public IAuditLevelEnum getAasAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAdaptiveAnalyticsService().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        }
        // The stored AuditLevelEnum is wrapped through AuditLevelEnumImpl_11_0_6's factory before
        // it is returned.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());

    }

    @Override
    public String getAdvancedSettings() {

        AnyTypeProp anyTypePropReturn = getCognosAdaptiveAnalyticsService().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // The advanced settings are returned as the stored string with no parsing.
        return anyTypePropReturn.getValue();

    }



    @Override
    public Integer getAasPeakNonAffineConnections() {

        // Reads the peak non-affine count from its own holder, separate from
        // getAasNonAffineConnections.
        IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();

    }


    @Override
    public List<IPropEnum> getSupportedProperties() {

        // Needs the superclass list to be mutable. The ten names below are appended after the
        // inherited ones, in this order.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_6(PropEnum.AasPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.AasExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.AasPeakAffineConnections));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.AasMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.AasAffineConnections));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.AasNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.AasAuditLevel));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.AasPeakNonAffineConnections));
        return properties;
    }


}
