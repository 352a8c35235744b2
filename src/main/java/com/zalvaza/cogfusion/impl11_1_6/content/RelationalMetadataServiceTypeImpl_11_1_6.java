/*
 * Adapts a RelationalMetadataService_Type bean from the web-service schema to the
 * IRelationalMetadataServiceType10_2 interface. The bean is stored through the inherited
 * _setCognosObject and reached through one private cast. Each getter reads the bean's property
 * holder and throws a RuntimeException when that holder is absent, meaning the property was not
 * loaded. Each setter reuses or creates the holder, sets its value and writes it back. Enumeration
 * values are unwrapped from their wrapper objects on set and rewrapped through the enum
 * implementations' factories on get, and the static factory links each bean to a single wrapper
 * through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RelationalMetadataService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RelationalMetadataServiceTypeImpl_11_1_6
        extends UiClassImpl_11_1_6
        implements IRelationalMetadataServiceType10_2, ICognos11_1_6 {
    /**
     * Wraps a newly constructed bean, which becomes the object that every accessor below reads and
     * writes.
     */
    public RelationalMetadataServiceTypeImpl_11_1_6() {
        super();
        _setCognosObject(new RelationalMetadataService_Type());
    }

    /**
     * Wraps an existing bean but does not record itself in the bean's extension slot, so only
     * __newInstance gives the one-wrapper-per-bean mapping.
     */
    public RelationalMetadataServiceTypeImpl_11_1_6(RelationalMetadataService_Type _cognosObject) {
        _setCognosObject(_cognosObject);
    }

    /**
     * Builds a wrapper around a new bean; the unchecked cast lets the caller assign the result to
     * whichever IFusionObject subtype it expects.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new RelationalMetadataServiceTypeImpl_11_1_6());
    }

    /**
     * Delegates to the static factory so instance-based and static creation share the same
     * extension-slot lookup.
     */
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper already held in the bean's extension slot when one is set, so repeated
     * calls for the same bean yield the same object; otherwise it builds a new wrapper and records
     * it there. A null argument skips both the lookup and the recording and yields a wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) (((Extensible) cognosObject)._getExtension());
        }
        T result = (T) (new RelationalMetadataServiceTypeImpl_11_1_6((RelationalMetadataService_Type) cognosObject));
        // Recording the new wrapper makes the next call for this bean take the early return above.
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(result);
        }
        return result;
    }

    /**
     * Every accessor goes through this cast of the inherited field, so that field must hold a
     * RelationalMetadataService_Type or a ClassCastException follows.
     */
    private RelationalMetadataService_Type getCognosRelationalMetadataService_Type() {
        return ((RelationalMetadataService_Type) cognosObject);
    }

    /**
     * Reuses the existing holder when there is one, so only its value changes. The holder is
     * written back afterwards because a newly created holder is not attached to the bean until
     * then, and without that step the value would be lost.
     */
    public void setAdvancedSettings(String advancedSettings) {
        AnyTypeProp pAdvancedSettings = getCognosRelationalMetadataService_Type().getAdvancedSettings() == null
                ? new AnyTypeProp()
                : getCognosRelationalMetadataService_Type().getAdvancedSettings();
        pAdvancedSettings.setValue(advancedSettings);
        getCognosRelationalMetadataService_Type().setAdvancedSettings(pAdvancedSettings);
    }

    /**
     * A null holder means the property was not loaded and is reported by exception; a loaded
     * holder whose value is null returns null instead.
     */
    @Override
    public Integer getRmdsConnections() {
        IntProp pRmdsConnectionsReturn = getCognosRelationalMetadataService_Type().getRmdsConnections();
        if (pRmdsConnectionsReturn == null) {
            throw new RuntimeException("Property RmdsConnections was not loaded");
        }
        return pRmdsConnectionsReturn.getValue();
    }

    /**
     * Follows the same reuse-or-create pattern as setAdvancedSettings; a null value is stored in
     * the holder rather than removing it, so the matching getter then returns null instead of
     * throwing.
     */
    @Override
    public void setRmdsPeakConnections(Integer value) {
        IntProp pRmdsPeakConnections = getCognosRelationalMetadataService_Type()
                .getRmdsPeakConnections() == null ? new IntProp()
                : getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
        pRmdsPeakConnections.setValue(value);
        getCognosRelationalMetadataService_Type().setRmdsPeakConnections(pRmdsPeakConnections);
    }

    /**
     * The argument must implement _IFusionObject and wrap a RunningStateEnum, otherwise the casts
     * throw ClassCastException. Null stores a null value inside a holder, so getRunningState
     * afterwards sees the property as loaded.
     */
    @Override
    public void setRunningState(IRunningStateEnum runningState) {
        RunningStateEnumProp pRunningState = getCognosRelationalMetadataService_Type().getRunningState() == null
                ? new RunningStateEnumProp() : getCognosRelationalMetadataService_Type().getRunningState();
        pRunningState.setValue(runningState == null ? null : (RunningStateEnum) (((_IFusionObject) runningState)._getCognosObject()));
        getCognosRelationalMetadataService_Type().setRunningState(pRunningState);
    }

    /**
     * Follows the reuse-or-create holder pattern, so a second call overwrites the value in the
     * same IntProp.
     */
    @Override
    public void setRmdsAffineConnections(Integer value) {
        IntProp pRmdsAffineConnections = getCognosRelationalMetadataService_Type()
                .getRmdsAffineConnections() == null ? new IntProp()
                : getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
        pRmdsAffineConnections.setValue(value);
        getCognosRelationalMetadataService_Type().setRmdsAffineConnections(pRmdsAffineConnections);
    }

    /**
     * Like the other integer getters, this returns the holder's boxed value unchanged, so the
     * result can be null even when the property is loaded.
     */
    @Override
    public Integer getRmdsNonAffineConnections() {
        IntProp pRmdsNonAffineConnectionsReturn = getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
        if (pRmdsNonAffineConnectionsReturn == null) {
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        }
        return pRmdsNonAffineConnectionsReturn.getValue();
    }

    @Override
    public void setRmdsPeakNonAffineConnections(Integer value) {
        IntProp pRmdsPeakNonAffineConnections = getCognosRelationalMetadataService_Type()
                .getRmdsPeakNonAffineConnections() == null ? new IntProp()
                : getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
        pRmdsPeakNonAffineConnections.setValue(value);
        getCognosRelationalMetadataService_Type().setRmdsPeakNonAffineConnections(pRmdsPeakNonAffineConnections);
    }

    /**
     * Converts the raw enum value through AuditLevelEnumImpl_11_1_6.__newInstance, the reverse of
     * the unwrapping in setRmdsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        AuditLevelEnumProp pRmdsAuditLevelReturn = getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
        if (pRmdsAuditLevelReturn == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_1_6.__newInstance(pRmdsAuditLevelReturn.getValue());
    }

    /**
     * Throws when the holder was not loaded; otherwise the stored value is returned as is, with no
     * unit conversion or range check.
     */
    @Override
    public Integer getRmdsExecutionTimeLimit() {
        IntProp pRmdsExecutionTimeLimitReturn = getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
        if (pRmdsExecutionTimeLimitReturn == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        return pRmdsExecutionTimeLimitReturn.getValue();
    }

    @Override
    public void setRmdsPeakAffineConnections(Integer value) {
        IntProp pRmdsPeakAffineConnections = getCognosRelationalMetadataService_Type()
                .getRmdsPeakAffineConnections() == null ? new IntProp()
                : getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
        pRmdsPeakAffineConnections.setValue(value);
        getCognosRelationalMetadataService_Type().setRmdsPeakAffineConnections(pRmdsPeakAffineConnections);
    }

    /**
     * After this call getRmdsConnections no longer throws, because the holder now exists even if
     * the value passed was null.
     */
    @Override
    public void setRmdsConnections(Integer value) {
        IntProp pRmdsConnections = getCognosRelationalMetadataService_Type().getRmdsConnections() == null
                ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsConnections();
        pRmdsConnections.setValue(value);
        getCognosRelationalMetadataService_Type().setRmdsConnections(pRmdsConnections);
    }

    @Override
    public Integer getRmdsAffineConnections() {
        IntProp pRmdsAffineConnectionsReturn = getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
        if (pRmdsAffineConnectionsReturn == null) {
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        }
        return pRmdsAffineConnectionsReturn.getValue();
    }

    @Override
    public Integer getRmdsPeakConnections() {
        IntProp pRmdsPeakConnectionsReturn = getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
        if (pRmdsPeakConnectionsReturn == null) {
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }
        return pRmdsPeakConnectionsReturn.getValue();
    }

    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        IntProp pRmdsPeakNonAffineConnectionsReturn = getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
        if (pRmdsPeakNonAffineConnectionsReturn == null) {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        return pRmdsPeakNonAffineConnectionsReturn.getValue();
    }

    /**
     * Rewraps the stored RunningStateEnum through RunningStateEnumImpl_11_1_6.__newInstance, the
     * reverse of setRunningState.
     */
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp pRunningStateReturn = getCognosRelationalMetadataService_Type().getRunningState();
        if (pRunningStateReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_11_1_6.__newInstance(pRunningStateReturn.getValue());
    }

    @Override
    public void setRmdsExecutionTimeLimit(Integer value) {
        IntProp pRmdsExecutionTimeLimit = getCognosRelationalMetadataService_Type()
                .getRmdsExecutionTimeLimit() == null ? new IntProp()
                : getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
        pRmdsExecutionTimeLimit.setValue(value);
        getCognosRelationalMetadataService_Type().setRmdsExecutionTimeLimit(pRmdsExecutionTimeLimit);
    }

    @Override
    public void setRmdsNonAffineConnections(Integer value) {
        IntProp pRmdsNonAffineConnections = getCognosRelationalMetadataService_Type()
                .getRmdsNonAffineConnections() == null ? new IntProp()
                : getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
        pRmdsNonAffineConnections.setValue(value);
        getCognosRelationalMetadataService_Type().setRmdsNonAffineConnections(pRmdsNonAffineConnections);
    }

    /**
     * The argument must implement _IFusionObject and wrap an AuditLevelEnum; null is stored as a
     * null value in a holder that stays attached to the bean.
     */
    @Override
    public void setRmdsAuditLevel(IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp pRmdsAuditLevel = getCognosRelationalMetadataService_Type().getRmdsAuditLevel() == null
                ? new AuditLevelEnumProp() : getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
        pRmdsAuditLevel.setValue(auditLevel == null ? null : (AuditLevelEnum) (((_IFusionObject) auditLevel)._getCognosObject()));
        getCognosRelationalMetadataService_Type().setRmdsAuditLevel(pRmdsAuditLevel);
    }

    @Override
    public Integer getRmdsPeakAffineConnections() {
        IntProp pRmdsPeakAffineConnectionsReturn = getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
        if (pRmdsPeakAffineConnectionsReturn == null) {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
        return pRmdsPeakAffineConnectionsReturn.getValue();
    }

    /**
     * The holder's value is returned as a String, the same type that setAdvancedSettings stores.
     */
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp pAdvancedSettingsReturn = getCognosRelationalMetadataService_Type().getAdvancedSettings();
        if (pAdvancedSettingsReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return pAdvancedSettingsReturn.getValue();
    }

    /**
     * Appends ten identifiers, one for each accessor pair in this class, after the inherited
     * entries. The list returned by super must therefore be modifiable, and each call builds new
     * PropEnumImpl_11_1_6 objects.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RmdsConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RmdsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RmdsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RmdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RmdsAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RmdsPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RmdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RmdsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
        return properties;
    }
}
