/*
 * Wraps a Cognos 8.4 MetricsManagerService so callers can read and write its connection counts,
 * running state, audit level and advanced settings through the library's version-neutral
 * interfaces. The static factory reuses a wrapper already stored as the Cognos object's Axis
 * extension, so repeated wrapping through __newInstance yields the same instance. Each getter
 * reads the matching property holder from the wrapped object and throws when that holder is
 * absent. Each setter reuses or creates the holder, stores the value and writes the holder back.
 * getSupportedProperties appends this type's five properties to those of the parent class.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.MetricsManagerService;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsManagerService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class is IMetricsManagerService implementation for Cognos BI version 8.4.
 */
public class MetricsManagerServiceImpl_8_4 extends UiClassImpl_8_4 implements IMetricsManagerService, ICognos8_4 {

    /**
     * Wraps a new MetricsManagerService; unlike __newInstance, it does not register itself as that
     * object's extension.
     */
    public MetricsManagerServiceImpl_8_4() {
        _setCognosObject(new MetricsManagerService());
    }

    /**
     * Wraps the given service without attaching itself as its Axis extension, so a later
     * __newInstance on the same object builds a separate wrapper; call __newInstance instead when
     * lookups should find this one.
     */
    public MetricsManagerServiceImpl_8_4(MetricsManagerService aMetricsManagerService) {
        _setCognosObject(aMetricsManagerService);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Ignores this instance's wrapped object and returns a wrapper around a new service.
        return (T) new MetricsManagerServiceImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance and static creation follow the same reuse
        // rule.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper stored as the Extensible extension of the given object if there is one,
     * otherwise builds a new wrapper and stores it there. A null argument skips both checks and
     * yields a wrapper around null with nothing registered. A non-null argument that is not
     * Extensible throws ClassCastException at the first cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Check if cognos has object that was previously wrapped
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        MetricsManagerServiceImpl_8_4 impl = new MetricsManagerServiceImpl_8_4((MetricsManagerService) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }


    /**
     * Get wrapped cognos object.
     *
     * @return MetricsManagerService
     */
    private MetricsManagerService getCognosMetricsManagerService() {
        return (MetricsManagerService) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp) {
        AnyTypeProp propValue;
        // Reuses the existing holder so only its value changes; a new AnyTypeProp is created only
        // when the property was never loaded or set.
        propValue = getCognosMetricsManagerService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMetricsManagerService().getAdvancedSettings();
        propValue.setValue(aAnyTypeProp);
        // Writing the holder back is what attaches a freshly created one; for a reused holder it
        // stores the same object again.
        this.getCognosMetricsManagerService().setAdvancedSettings(propValue);
    }

    @Override
    public void setMmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp propValue;
        propValue = getCognosMetricsManagerService().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMetricsManagerService().getMmsAuditLevel();
        // A null argument clears the value but keeps the holder, so getMmsAuditLevel afterwards
        // passes null to the enum factory instead of throwing; otherwise the underlying Cognos
        // AuditLevelEnum is taken from the wrapper.
        propValue.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        this.getCognosMetricsManagerService().setMmsAuditLevel(propValue);
    }

    @Override
    public java.lang.Integer getMmsConnections() {
        IntProp propReturn = getCognosMetricsManagerService().getMmsConnections();
        // A missing holder means the property was not fetched with the object, unlike a present
        // holder whose value is null, which is returned as null.
        if (propReturn == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        return propReturn.getValue();
    }

    @Override
    public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp) {
        RunningStateEnumProp propValue;
        propValue = getCognosMetricsManagerService().getRunningState() == null ? new RunningStateEnumProp() : getCognosMetricsManagerService().getRunningState();
        propValue.setValue(aRunningStateEnumProp == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp)._getCognosObject());
        this.getCognosMetricsManagerService().setRunningState(propValue);
    }

    @Override
    public void setMmsConnections(Integer aIntProp) {
        IntProp propValue;
        // Example: with no holder loaded, setMmsConnections(5) creates an IntProp holding 5, after
        // which getMmsConnections returns 5 instead of throwing.
        propValue = getCognosMetricsManagerService().getMmsConnections() == null ? new IntProp() : getCognosMetricsManagerService().getMmsConnections();
        propValue.setValue(aIntProp);
        this.getCognosMetricsManagerService().setMmsConnections(propValue);
    }

    @Override
    public java.lang.Integer getMmsPeakConnections() {
        IntProp propReturn = getCognosMetricsManagerService().getMmsPeakConnections();
        if (propReturn == null) {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        }
        return propReturn.getValue();
    }

    @Override
    public void setMmsPeakConnections(Integer aIntProp) {
        IntProp propValue;
        propValue = getCognosMetricsManagerService().getMmsPeakConnections() == null ? new IntProp() : getCognosMetricsManagerService().getMmsPeakConnections();
        propValue.setValue(aIntProp);
        this.getCognosMetricsManagerService().setMmsPeakConnections(propValue);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
        RunningStateEnumProp propReturn = getCognosMetricsManagerService().getRunningState();
        if (propReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The raw RunningStateEnum, possibly null, goes through the enum wrapper factory to become
        // the version-neutral type.
        return (IRunningStateEnum) RunningStateEnumImpl_8_4.__newInstance(propReturn.getValue());
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMmsAuditLevel() {
        AuditLevelEnumProp propReturn = getCognosMetricsManagerService().getMmsAuditLevel();
        if (propReturn == null) {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(propReturn.getValue());
    }

    @Override
    public java.lang.String getAdvancedSettings() {
        AnyTypeProp propReturn = getCognosMetricsManagerService().getAdvancedSettings();
        if (propReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return propReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the parent's list in place, so the result holds the parent's entries followed by
        // MmsConnections, MmsPeakConnections, RunningState, MmsAuditLevel and AdvancedSettings, in
        // that order.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_8_4(PropEnum.MmsConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.MmsPeakConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_8_4(PropEnum.MmsAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.AdvancedSettings));

        return properties;
    }

}
