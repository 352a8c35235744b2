/*
 * Wraps a generated StatisticsService bean and exposes its statistics-service settings as plain
 * Integer and String values and as enum wrapper objects. Each getter reads the bean's property
 * holder and throws when that holder is null, which means the property was never filled in on the
 * bean. Each setter reuses the existing holder, or makes one when there is none, sets its value
 * and stores it back on the bean. Wrappers are normally obtained through __newInstance, which
 * keeps the wrapper in the bean's Axis extension slot so that one bean maps to one wrapper.
 * getSupportedProperties adds the eleven properties handled here to the superclass's list.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StatisticsService;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.xcogfusion10_1.content.XStatisticsService10_1;
import com.zalvaza.xcogfusion10_1.content.XStatisticsService10_1to10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the wrapped bean held by the inherited cognosObject field, and every accessor
 * goes through getCognosStatisticsService to reach it.
 */
public class StatisticsServiceImpl_10_1_1 extends UiClassImpl_10_1_1 implements XStatisticsService10_1, XStatisticsService10_1to10_2, ICognos10_1_1 {

    /**
     * Wraps a newly constructed bean; _newInstance() uses this when a blank wrapper is needed
     * rather than one tied to an existing bean.
     */
    public StatisticsServiceImpl_10_1_1() {
        _setCognosObject(new StatisticsService());
    }

    /**
     * Stores the given bean as is without registering this wrapper in its extension slot, so code
     * that wants the cached one-wrapper-per-bean mapping should call __newInstance instead.
     */
    public StatisticsServiceImpl_10_1_1(StatisticsService aStatisticsService10_1_1) {
        _setCognosObject(aStatisticsService10_1_1);
    }

    /**
     * The cast to T is unchecked, so a caller asking for an incompatible type gets a
     * ClassCastException where the result is used, not here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new StatisticsServiceImpl_10_1_1();
    }

    /**
     * Delegates to the static factory so that a bean which already has a wrapper returns that same
     * wrapper instead of a second one.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // When the bean already carries a wrapper, that wrapper is returned, so repeated wrapping
        // of one bean gives one object and changes made through either handle reach the same bean.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        StatisticsServiceImpl_10_1_1 impl = new StatisticsServiceImpl_10_1_1((StatisticsService) aCognosObject);
        // Registers the new wrapper on the bean so the next __newInstance call for it takes the
        // early return above; a null argument still yields a wrapper, just with nothing
        // registered.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    /**
     * Narrows the inherited cognosObject to the bean type; it fails with ClassCastException if
     * _setCognosObject was given some other type.
     */
    private StatisticsService getCognosStatisticsService() {
        return (StatisticsService) cognosObject;
    }

    /**
     * Reuses the holder already on the bean, so any other data on it is kept, and makes a new
     * AnyTypeProp only when none exists; the holder is always set back, which is what attaches a
     * new one.
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_1_1) {
        AnyTypeProp anyTypeProp10_1_1;
        anyTypeProp10_1_1 = (getCognosStatisticsService().getAdvancedSettings() == null) ?
                new AnyTypeProp() :
                getCognosStatisticsService().getAdvancedSettings();
        anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
        getCognosStatisticsService().setAdvancedSettings(anyTypeProp10_1_1);
    }

    /**
     * A null holder is treated as not loaded and raises RuntimeException, so a null result from
     * this getter means the holder exists but its value is null.
     */
    @Override
    public Integer getStsPeakNonAffineConnections() {
        Integer return_10_1_1 = null;
        IntProp intPropReturn = getCognosStatisticsService().getStsPeakNonAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property StsPeakNonAffineConnections was not loaded");
        return_10_1_1 = intPropReturn.getValue();
        return return_10_1_1;
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1_1) {
        RunningStateEnumProp runningStateEnumProp10_1_1;
        runningStateEnumProp10_1_1 = (getCognosStatisticsService().getRunningState() == null) ?
                new RunningStateEnumProp() :
                getCognosStatisticsService().getRunningState();
        // A null argument clears the value; a non-null one must implement _IFusionObject and wrap
        // a RunningStateEnum, otherwise a ClassCastException is thrown here.
        runningStateEnumProp10_1_1.setValue(aRunningStateEnumProp10_1_1 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp10_1_1)._getCognosObject());
        getCognosStatisticsService().setRunningState(runningStateEnumProp10_1_1);
    }

    @Override
    public Integer getStsExecutionTimeLimit() {
        Integer return_10_1_1 = null;
        IntProp intPropReturn = getCognosStatisticsService().getStsExecutionTimeLimit();
        if (intPropReturn == null) throw new RuntimeException("Property StsExecutionTimeLimit was not loaded");
        return_10_1_1 = intPropReturn.getValue();
        return return_10_1_1;
    }

    @Override
    public Integer getStsPeakMaximumProcesses() {
        Integer return_10_1_1 = null;
        IntProp intPropReturn = getCognosStatisticsService().getStsPeakMaximumProcesses();
        if (intPropReturn == null) throw new RuntimeException("Property StsPeakMaximumProcesses was not loaded");
        return_10_1_1 = intPropReturn.getValue();
        return return_10_1_1;
    }

    @Override
    public void setStsPeakAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1;
        intProp10_1_1 = (getCognosStatisticsService().getStsPeakAffineConnections() == null) ?
                new IntProp() :
                getCognosStatisticsService().getStsPeakAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosStatisticsService().setStsPeakAffineConnections(intProp10_1_1);
    }

    @Override
    public void setStsPeakNonAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1;
        intProp10_1_1 = (getCognosStatisticsService().getStsPeakNonAffineConnections() == null) ?
                new IntProp() :
                getCognosStatisticsService().getStsPeakNonAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosStatisticsService().setStsPeakNonAffineConnections(intProp10_1_1);
    }

    /**
     * The raw enum from the holder is wrapped through the enum implementation's factory, so what
     * happens to a null value is decided there.
     */
    @Override
    public IAuditLevelEnum getStsAuditLevel() {
        IAuditLevelEnum return_10_1_1 = null;
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosStatisticsService().getStsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property StsAuditLevel was not loaded");
        // Goes through __newInstance rather than a constructor, so the same raw enum object is
        // given back the wrapper it already has.
        return_10_1_1 = AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
        return return_10_1_1;
    }

    @Override
    public void setStsPeakMaximumProcesses(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1;
        intProp10_1_1 = (getCognosStatisticsService().getStsPeakMaximumProcesses() == null) ?
                new IntProp() :
                getCognosStatisticsService().getStsPeakMaximumProcesses();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosStatisticsService().setStsPeakMaximumProcesses(intProp10_1_1);
    }

    @Override
    public void setStsExecutionTimeLimit(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1;
        intProp10_1_1 = (getCognosStatisticsService().getStsExecutionTimeLimit() == null) ?
                new IntProp() :
                getCognosStatisticsService().getStsExecutionTimeLimit();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosStatisticsService().setStsExecutionTimeLimit(intProp10_1_1);
    }

    @Override
    public void setStsQueueLimit(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1;
        intProp10_1_1 = (getCognosStatisticsService().getStsQueueLimit() == null) ?
                new IntProp() :
                getCognosStatisticsService().getStsQueueLimit();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosStatisticsService().setStsQueueLimit(intProp10_1_1);
    }

    @Override
    public Integer getStsAffineConnections() {
        Integer return_10_1_1 = null;
        IntProp intPropReturn = getCognosStatisticsService().getStsAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property StsAffineConnections was not loaded");
        return_10_1_1 = intPropReturn.getValue();
        return return_10_1_1;
    }

    @Override
    public void setStsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1;
        auditLevelEnumProp10_1_1 = (getCognosStatisticsService().getStsAuditLevel() == null) ?
                new AuditLevelEnumProp() :
                getCognosStatisticsService().getStsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosStatisticsService().setStsAuditLevel(auditLevelEnumProp10_1_1);
    }

    @Override
    public void setStsMaximumProcesses(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1;
        intProp10_1_1 = (getCognosStatisticsService().getStsMaximumProcesses() == null) ?
                new IntProp() :
                getCognosStatisticsService().getStsMaximumProcesses();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosStatisticsService().setStsMaximumProcesses(intProp10_1_1);
    }

    @Override
    public void setStsAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1;
        intProp10_1_1 = (getCognosStatisticsService().getStsAffineConnections() == null) ?
                new IntProp() :
                getCognosStatisticsService().getStsAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosStatisticsService().setStsAffineConnections(intProp10_1_1);
    }

    @Override
    public void setStsNonAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1;
        intProp10_1_1 = (getCognosStatisticsService().getStsNonAffineConnections() == null) ?
                new IntProp() :
                getCognosStatisticsService().getStsNonAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosStatisticsService().setStsNonAffineConnections(intProp10_1_1);
    }

    @Override
    public Integer getStsMaximumProcesses() {
        Integer return_10_1_1 = null;
        IntProp intPropReturn = getCognosStatisticsService().getStsMaximumProcesses();
        if (intPropReturn == null) throw new RuntimeException("Property StsMaximumProcesses was not loaded");
        return_10_1_1 = intPropReturn.getValue();
        return return_10_1_1;
    }

    /**
     * Throws when the holder is absent; otherwise the stored enum is wrapped through
     * RunningStateEnumImpl_10_1_1.__newInstance, the inverse of the unwrap done in
     * setRunningState.
     */
    @Override
    public IRunningStateEnum getRunningState() {
        IRunningStateEnum return_10_1_1 = null;
        RunningStateEnumProp runningStateEnumPropReturn = getCognosStatisticsService().getRunningState();
        if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
        return_10_1_1 = RunningStateEnumImpl_10_1_1.__newInstance(runningStateEnumPropReturn.getValue());
        return return_10_1_1;
    }

    @Override
    public Integer getStsNonAffineConnections() {
        Integer return_10_1_1 = null;
        IntProp intPropReturn = getCognosStatisticsService().getStsNonAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property StsNonAffineConnections was not loaded");
        return_10_1_1 = intPropReturn.getValue();
        return return_10_1_1;
    }

    /**
     * Returns the holder's value as a String; a missing holder throws, like the numeric getters.
     */
    @Override
    public String getAdvancedSettings() {
        String return_10_1_1 = null;
        AnyTypeProp anyTypePropReturn = getCognosStatisticsService().getAdvancedSettings();
        if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
        return_10_1_1 = anyTypePropReturn.getValue();
        return return_10_1_1;
    }

    @Override
    public Integer getStsPeakAffineConnections() {
        Integer return_10_1_1 = null;
        IntProp intPropReturn = getCognosStatisticsService().getStsPeakAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property StsPeakAffineConnections was not loaded");
        return_10_1_1 = intPropReturn.getValue();
        return return_10_1_1;
    }

    /**
     * Same read path as the other int getters: throw on a missing holder, otherwise return the
     * possibly null Integer held in it.
     */
    @Override
    public Integer getStsQueueLimit() {
        Integer return_10_1_1 = null;
        IntProp intPropReturn = getCognosStatisticsService().getStsQueueLimit();
        if (intPropReturn == null) throw new RuntimeException("Property StsQueueLimit was not loaded");
        return_10_1_1 = intPropReturn.getValue();
        return return_10_1_1;
    }

    /**
     * Adds to the list returned by the superclass, so that list must be mutable; each call adds
     * eleven new PropEnumImpl_10_1_1 objects, one for each property that this class reads and
     * writes.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Each entry wraps a PropEnum constant, and only getter and setter pairs defined in this
        // class have entries here, so a new property needs both its accessors and a line in this
        // list.
        properties.add(new PropEnumImpl_10_1_1(PropEnum.StsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.StsExecutionTimeLimit));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.StsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.StsAuditLevel));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.StsAffineConnections));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.StsMaximumProcesses));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.StsNonAffineConnections));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.StsPeakAffineConnections));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.StsQueueLimit));
        return properties;
    }
    
    
}
