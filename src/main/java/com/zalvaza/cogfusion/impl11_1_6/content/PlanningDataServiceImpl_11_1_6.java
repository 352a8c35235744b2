/*
 * Wraps a PlanningDataService object from the bibus 11.1.6 schema and exposes its settings as
 * plain Java values and fusion enum wrappers. The wrapped object sits in the inherited
 * cognosObject field, and every accessor reaches it through getCognosPlanningDataService. Each
 * getter unwraps the property holder and throws when the holder is absent. Each setter reuses or
 * creates the holder, stores the value and writes the holder back. The static factory caches one
 * wrapper per raw object in its Axis extension slot, and getSupportedProperties adds this
 * service's nine properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.PlanningDataService;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningDataService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps no state of its own; every accessor reads or writes the wrapped object, so changes are
 * visible to anything else holding that object.
 */
public class PlanningDataServiceImpl_11_1_6 extends UiClassImpl_11_1_6 implements IPlanningDataService, ICognos11_1_6{
    /**
     * Starts from an empty PlanningDataService whose property holders are all null, so every
     * getter throws until the matching setter has run.
     */
    public PlanningDataServiceImpl_11_1_6() {
        super();
        this._setCognosObject(new PlanningDataService());
    }

    /**
     * Wraps the given object as is without copying it, so setters change the caller's instance.
     */
    public PlanningDataServiceImpl_11_1_6(PlanningDataService aPlanningDataService11_1_6) {
        super();
        this._setCognosObject(aPlanningDataService11_1_6);
    }

    /**
     * Returns a new empty wrapper; the cast to T is unchecked, so a wrong T fails only where the
     * caller uses the result.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T)new PlanningDataServiceImpl_11_1_6();
    }
    /**
     * Delegates to the static factory so that instance calls share its wrapper cache.
     */
    public <T extends IFusionObject> T _newInstance(Object o) {
        return __newInstance(o);
    }
    /**
     * Finds or creates the wrapper for a raw object; for example, a first call with bean b builds
     * a wrapper w and stores it on b, and a second call with b returns that same w.
     */
    public static <T extends IFusionObject> T __newInstance(Object o) {
        // A null argument skips the cache lookup and falls through to build a wrapper around null.
        if (o != null && ((Extensible)o)._getExtension() != null){
            return (T)((Extensible)o)._getExtension();
        }
        PlanningDataServiceImpl_11_1_6 impl = new PlanningDataServiceImpl_11_1_6((PlanningDataService)o);
        // The new wrapper is attached only for a non-null argument, so wrappers around null are
        // never cached.
        if (o != null && o instanceof Extensible){
            ((Extensible) o)._setExtension(impl);
        }
        return (T)impl;
    }
    /**
     * Casts the inherited field on each call, so this wrapper always acts on whatever object is
     * stored there.
     */
    private PlanningDataService getCognosPlanningDataService() {
        return (PlanningDataService)cognosObject;
    }


    /**
     * Reuses the existing holder so that any other fields already on it survive, and creates a
     * holder only when none exists.
     */
    public void setAdvancedSettings(java.lang.String aAnyTypeProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp anyTypeProp11_1_6 = getCognosPlanningDataService().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp() : getCognosPlanningDataService().getAdvancedSettings();
        // A null argument still leaves a holder in place, so getAdvancedSettings then returns null
        // instead of throwing.
        anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
        // Writing back is needed when the holder was just created; for a reused holder it stores
        // the same reference again.
        getCognosPlanningDataService().setAdvancedSettings(anyTypeProp11_1_6);
    }

    /**
     * A null holder means the property is absent from the wrapped object, which is different from
     * a holder whose value is null.
     */
    public java.lang.Integer getPdsMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosPlanningDataService().getPdsMaximumProcesses();
        if (intPropReturn == null){
            // Throws an unchecked exception rather than returning null, so callers must load the
            // property or catch the exception.
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setPdsPeakMaximumProcesses(java.lang.Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = getCognosPlanningDataService().getPdsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosPlanningDataService().getPdsPeakMaximumProcesses();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosPlanningDataService().setPdsPeakMaximumProcesses(intProp11_1_6);
    }

    public void setPdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosPlanningDataService().getPdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp() : getCognosPlanningDataService().getPdsAuditLevel();
        // The argument must implement _IFusionObject and wrap an AuditLevelEnum, or the casts fail
        // with ClassCastException; a null argument clears the value but keeps the holder.
        auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
        getCognosPlanningDataService().setPdsAuditLevel(auditLevelEnumProp11_1_6);
    }

    public void setPdsConnections(java.lang.Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = getCognosPlanningDataService().getPdsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosPlanningDataService().getPdsConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosPlanningDataService().setPdsConnections(intProp11_1_6);
    }

    public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp runningStateEnumProp11_1_6 = getCognosPlanningDataService().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp() : getCognosPlanningDataService().getRunningState();
        // Same unwrapping as setPdsAuditLevel: the fusion enum's raw RunningStateEnum is stored,
        // and null clears the value.
        runningStateEnumProp11_1_6.setValue(aRunningStateEnumProp11_1_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_1_6)._getCognosObject());
        getCognosPlanningDataService().setRunningState(runningStateEnumProp11_1_6);
    }

    public void setPdsEListAccessCacheLimit(java.lang.Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = getCognosPlanningDataService().getPdsEListAccessCacheLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosPlanningDataService().getPdsEListAccessCacheLimit();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosPlanningDataService().setPdsEListAccessCacheLimit(intProp11_1_6);
    }

    public java.lang.Integer getPdsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosPlanningDataService().getPdsPeakMaximumProcesses();
        if (intPropReturn == null){
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Follows the same reuse-or-create order as the other setters, so a later
     * getPdsMaximumProcesses returns this value, including null.
     */
    public void setPdsMaximumProcesses(java.lang.Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = getCognosPlanningDataService().getPdsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosPlanningDataService().getPdsMaximumProcesses();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosPlanningDataService().setPdsMaximumProcesses(intProp11_1_6);
    }

    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPdsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningDataService().getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null){
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        // Converts the raw enum back into a fusion wrapper through that enum class's static
        // factory, which may hand back a wrapper cached on the raw value.
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public java.lang.Integer getPdsConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosPlanningDataService().getPdsConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property PdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public java.lang.Boolean getPdsShowCellAnnotations() {
        com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp booleanPropReturn = getCognosPlanningDataService().getPdsShowCellAnnotations();
        if (booleanPropReturn == null){
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        // The result can be null when the holder exists but its value was never set.
        return booleanPropReturn.getValue();
    }

    public java.lang.Integer getPdsEListAccessCacheLimit() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosPlanningDataService().getPdsEListAccessCacheLimit();
        if (intPropReturn == null){
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public java.lang.Integer getPdsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosPlanningDataService().getPdsPeakConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The peak value is stored as given; nothing here compares it with getPdsConnections.
     */
    public void setPdsPeakConnections(java.lang.Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = getCognosPlanningDataService().getPdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosPlanningDataService().getPdsPeakConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosPlanningDataService().setPdsPeakConnections(intProp11_1_6);
    }

    /**
     * Stores the Boolean directly; null is kept as null, not turned into false.
     */
    public void setPdsShowCellAnnotations(java.lang.Boolean aBooleanProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp booleanProp11_1_6 = getCognosPlanningDataService().getPdsShowCellAnnotations() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp() : getCognosPlanningDataService().getPdsShowCellAnnotations();
        booleanProp11_1_6.setValue(aBooleanProp11_1_6);
        getCognosPlanningDataService().setPdsShowCellAnnotations(booleanProp11_1_6);
    }

    public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
        com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningDataService().getRunningState();
        if (runningStateEnumPropReturn == null){
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Mirrors getPdsAuditLevel: throws when the holder is absent, otherwise wraps the raw
        // value through RunningStateEnumImpl_11_1_6.
        return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum)RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public java.lang.String getAdvancedSettings() {
        com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp anyTypePropReturn = getCognosPlanningDataService().getAdvancedSettings();
        if (anyTypePropReturn == null){
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // The holder's value is returned as a String, matching the String that setAdvancedSettings
        // takes.
        return anyTypePropReturn.getValue();
    }

    /**
     * Extends the parent's list in place, so that list must be mutable.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Each call builds new PropEnumImpl_11_1_6 objects for these nine properties, one for each
        // getter and setter pair in this class, added after the parent's entries.
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PdsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PdsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PdsConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PdsShowCellAnnotations));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PdsEListAccessCacheLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PdsPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
        return properties;
    }

}
