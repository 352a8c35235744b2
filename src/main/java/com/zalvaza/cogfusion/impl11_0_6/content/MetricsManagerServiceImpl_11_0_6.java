/*
 * Wraps a MetricsManagerService bean from the Cognos 11.0.6 schema so callers can use it as an
 * IMetricsManagerService. Each getter reads a property holder from the bean. It throws a
 * RuntimeException when that holder is null (not loaded), and otherwise unwraps the value, turning
 * schema enums into fusion enum wrappers. Each setter reuses the bean's existing holder or creates
 * one, stores the value and writes the holder back. __newInstance caches the wrapper in the bean's
 * Axis extension slot, so wrapping one bean twice yields one wrapper. getSupportedProperties adds
 * the five properties this class handles.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.MetricsManagerService;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsManagerService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>Purpose: Implementation of MetricsManagerService</p>
 * <p>Description: Implementation of the interface IMetricsManagerService. Implemented by MetricsManagerService for version ICognos11_0_6</p>
 *
 */
public class MetricsManagerServiceImpl_11_0_6 extends UiClassImpl_11_0_6
        implements IMetricsManagerService, ICognos11_0_6 {

    /**
     * Wraps a freshly constructed service bean; the no-argument _newInstance() relies on this
     * form.
     */
    public MetricsManagerServiceImpl_11_0_6() {
        super();
        _setCognosObject(new MetricsManagerService());
    }

    /**
     * Wraps the given bean but does not record this wrapper in its extension slot; only
     * __newInstance does that, so use it when one wrapper per bean matters.
     */
    public MetricsManagerServiceImpl_11_0_6(
            MetricsManagerService aMetricsManagerService11_0_6) {
        super();

        _setCognosObject(aMetricsManagerService11_0_6);
    }

    // implementation of __newInstance, but _newInstance() can be reused inside
    // the class when we know
    // the type
    public <T extends IFusionObject> T _newInstance() {
        // Yields a wrapper around a brand-new bean, not a copy of this one, and sets no extension
        // link.
        return (T) new MetricsManagerServiceImpl_11_0_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory so instance and static creation share the same
        // cache-in-extension behaviour.
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to Extensible before the cache check, so a non-Extensible object
     * fails with ClassCastException here. A null argument skips both the lookup and the store and
     * gives a wrapper with a null bean. Example: the first call with bean B builds wrapper W and
     * stores it in B's extension; a second call with B finds W and returns it unchanged.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        // if aCognosObject is not null and extension is initialized, then
        // return extension since it exists
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();

        // Reached only when no wrapper is cached; an Extensible object that is not a
        // MetricsManagerService fails on this cast.
        MetricsManagerServiceImpl_11_0_6 lMetricsManagerService = new MetricsManagerServiceImpl_11_0_6(
                (MetricsManagerService) aCognosObject);

        // if aCognosObject is not null, then set extension to this object
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
            ((Extensible) aCognosObject)._setExtension(lMetricsManagerService);

        // return the fusion object.
        return (T) lMetricsManagerService;
    }

    /**
     * Every accessor below goes through this cast of the inherited cognosObject to the service
     * bean type.
     */
    private MetricsManagerService getCognosMetricsManagerService() {
        return (MetricsManagerService) cognosObject;
    }

    /**
     * An existing AnyTypeProp is changed in place, so whatever else that holder carries is kept; a
     * missing one is created here.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_0_6) {
        AnyTypeProp prop = getCognosMetricsManagerService()
                .getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosMetricsManagerService().getAdvancedSettings();

        prop.setValue(aAnyTypeProp11_0_6);

        // Needed for a newly created holder to reach the bean; for a reused holder it reassigns
        // the same object.
        getCognosMetricsManagerService().setAdvancedSettings(prop);
    }

    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        AuditLevelEnumProp prop = getCognosMetricsManagerService()
                .getMmsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosMetricsManagerService().getMmsAuditLevel();

        // A null enum stores a null value in a holder that is still present, so a later
        // getMmsAuditLevel will not throw "not loaded" but passes null to the enum factory. A
        // non-null argument must be a fusion wrapper, since it is cast to _IFusionObject to reach
        // its schema enum.
        prop.setValue(aAuditLevelEnumProp11_0_6 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)
                        ._getCognosObject());

        getCognosMetricsManagerService().setMmsAuditLevel(prop);
    }

    public Integer getMmsConnections() {
        IntProp ltempReturn = getCognosMetricsManagerService()
                .getMmsConnections();

        // Only a missing holder counts as not loaded; the holder's value is then cast to Integer
        // as stored.
        if (ltempReturn == null)
            throw new RuntimeException(
                    "Property MmsConnections was not loaded");

        return (Integer) ltempReturn.getValue();
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_6) {
        RunningStateEnumProp prop = getCognosMetricsManagerService()
                .getRunningState() == null ? new RunningStateEnumProp()
                : getCognosMetricsManagerService().getRunningState();

        // Same unwrap-or-null rule as setMmsAuditLevel, applied to the running-state holder.
        prop.setValue(aRunningStateEnumProp11_0_6 == null ? null
                : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_6)
                        ._getCognosObject());

        getCognosMetricsManagerService().setRunningState(prop);
    }

    /**
     * After this call the holder exists on the bean, so getMmsConnections stops throwing for it.
     */
    public void setMmsConnections(Integer aIntProp11_0_6) {
        IntProp prop = getCognosMetricsManagerService().getMmsConnections() == null ? new IntProp()
                : getCognosMetricsManagerService().getMmsConnections();

        prop.setValue(aIntProp11_0_6);

        getCognosMetricsManagerService().setMmsConnections(prop);
    }

    public Integer getMmsPeakConnections() {
        IntProp lPropEnumReturn = getCognosMetricsManagerService()
                .getMmsPeakConnections();

        // Same not-loaded rule as getMmsConnections, on the peak-connections holder.
        if (lPropEnumReturn == null)
            throw new RuntimeException(
                    "Property MmsPeakConnections was not loaded");

        return (Integer) lPropEnumReturn.getValue();
    }

    /**
     * Reuse-or-create pattern as in setMmsConnections; writing back keeps a new holder on the
     * bean.
     */
    public void setMmsPeakConnections(Integer aIntProp11_0_6) {
        IntProp prop = getCognosMetricsManagerService()
                .getMmsPeakConnections() == null ? new IntProp()
                : getCognosMetricsManagerService().getMmsPeakConnections();

        prop.setValue(aIntProp11_0_6);

        getCognosMetricsManagerService().setMmsPeakConnections(prop);
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp lPropEnumReturn = getCognosMetricsManagerService()
                .getRunningState();

        if (lPropEnumReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");

        // Wrapping the raw schema enum is left to RunningStateEnumImpl_11_0_6.__newInstance, and
        // the result is cast to the interface type.
        return (IRunningStateEnum) RunningStateEnumImpl_11_0_6
                .__newInstance(lPropEnumReturn.getValue());
    }

    public IAuditLevelEnum getMmsAuditLevel() {
        AuditLevelEnumProp lPropEnumReturn = getCognosMetricsManagerService()
                .getMmsAuditLevel();

        if (lPropEnumReturn == null)
            throw new RuntimeException(
                    "Property MmsAuditLevel was not loaded");

        // Converts the stored schema AuditLevelEnum into its fusion wrapper through the enum
        // class's static factory.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6
                .__newInstance(lPropEnumReturn.getValue());
    }

    public String getAdvancedSettings() {
        AnyTypeProp lPropEnumReturn = getCognosMetricsManagerService()
                .getAdvancedSettings();

        if (lPropEnumReturn == null)
            throw new RuntimeException(
                    "Property AdvancedSettings was not loaded");

        // The value is cast to String, so a non-String value in the AnyTypeProp raises
        // ClassCastException here.
        return (String) lPropEnumReturn.getValue();
    }

    /**
     * Builds on the superclass list and appends one entry per property accessor in this class. The
     * result holds the inherited entries followed by MmsConnections, MmsPeakConnections,
     * RunningState, MmsAuditLevel and AdvancedSettings, in that order.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lSupProp = super.getSupportedProperties();
        lSupProp.add(new PropEnumImpl_11_0_6(PropEnum.MmsConnections));
        lSupProp.add(new PropEnumImpl_11_0_6(PropEnum.MmsPeakConnections));
        lSupProp.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
        lSupProp.add(new PropEnumImpl_11_0_6(PropEnum.MmsAuditLevel));
        lSupProp.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));

        return lSupProp;
    }
}
