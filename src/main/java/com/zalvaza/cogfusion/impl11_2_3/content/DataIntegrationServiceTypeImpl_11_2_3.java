/*
 * Wraps a DataIntegrationService_Type object from the Cognos 11.2.3 SDK and exposes its audit
 * level, peak connections, connections, running state and advanced settings through the fusion
 * interfaces. The SDK object lives in the inherited cognosObject field and is reached through
 * getCognosDataIntegrationService_Type. __newInstance records each new wrapper as the SDK object's
 * extension, so the same object keeps one wrapper. Each getter throws when its property holder is
 * absent, while each setter reuses or creates the holder before storing the value, and
 * getSupportedProperties advertises the same five properties.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DataIntegrationService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataIntegrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion interface implementation for Cognos 11.2.3
 * 
 */
public class DataIntegrationServiceTypeImpl_11_2_3 extends UiClassImpl_11_2_3
        implements IDataIntegrationServiceType, ICognos11_2_3 {
    /**
     * Starts from a newly built SDK object whose property holders have not been set yet, so the
     * getters below throw until the matching setters run.
     */
    public DataIntegrationServiceTypeImpl_11_2_3() {
        _setCognosObject(new DataIntegrationService_Type());
    }

    /**
     * Takes the given SDK object as is and does not register itself as its extension;
     * __newInstance handles that.
     */
    public DataIntegrationServiceTypeImpl_11_2_3(
            DataIntegrationService_Type aDataIntegrationServiceType11_2_3) {
        _setCognosObject(aDataIntegrationServiceType11_2_3);
    }

    /** {@inheritDoc} */
    public <T extends IFusionObject> T _newInstance() {
        // Produces an unregistered wrapper; the unchecked cast means a mismatched T fails only at
        // the caller's assignment.
        return (T) new DataIntegrationServiceTypeImpl_11_2_3();
    }

    /** {@inheritDoc} */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Forwards to the static factory so both creation paths consult and fill the extension
        // slot the same way.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        // Returning the stored extension keeps a one-to-one link between an SDK object and its
        // wrapper across calls.
        if ((aCognosObject != null)
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Reached for a null argument too, which produces a wrapper around null whose
            // accessors then fail when first used.
            DataIntegrationServiceTypeImpl_11_2_3 lDataIntegrationServiceTypeImpl_11_2_3 = new DataIntegrationServiceTypeImpl_11_2_3(
                    (DataIntegrationService_Type) aCognosObject);
            // Only objects with extension support get the new wrapper recorded; null is skipped.
            if ((aCognosObject != null)
                    && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)
                        ._setExtension(lDataIntegrationServiceTypeImpl_11_2_3);
            }
            return (T) lDataIntegrationServiceTypeImpl_11_2_3;
        }
    }

    /**
     * The cast succeeds only while cognosObject holds a DataIntegrationService_Type, which both
     * constructors and the factory supply.
     */
    private DataIntegrationService_Type getCognosDataIntegrationService_Type() {
        return ((DataIntegrationService_Type) cognosObject);
    }

    public void setAdvancedSettings(String aAnyTypeProp11_2_3) {
        // Keeps an existing holder so that other state on it survives, and builds a new one only
        // when none is attached.
        AnyTypeProp lAdvancedSettings = getCognosDataIntegrationService_Type()
                .getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosDataIntegrationService_Type().getAdvancedSettings();
        lAdvancedSettings.setValue(aAnyTypeProp11_2_3);
        getCognosDataIntegrationService_Type().setAdvancedSettings(
                lAdvancedSettings);
    }

    /**
     * Example: setDisPeakConnections(5) on a fresh object creates an IntProp, stores 5 in it and
     * attaches it, after which getDisPeakConnections returns 5.
     */
    public void setDisPeakConnections(Integer aIntProp11_2_3) {
        IntProp lDisPeakConnections = getCognosDataIntegrationService_Type()
                .getDisPeakConnections() == null ? new IntProp()
                : getCognosDataIntegrationService_Type().getDisPeakConnections();
        // Null is stored as well, leaving a non-null holder with no value.
        lDisPeakConnections.setValue(aIntProp11_2_3);
        getCognosDataIntegrationService_Type().setDisPeakConnections(
                lDisPeakConnections);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_3) {
        RunningStateEnumProp lRunningState = getCognosDataIntegrationService_Type()
                .getRunningState() == null ? new RunningStateEnumProp()
                : getCognosDataIntegrationService_Type().getRunningState();
        // A null enum clears only the value and leaves the holder in place, whereas a non-null one
        // must wrap a RunningStateEnum, or a cast throws.
        lRunningState
                .setValue(aRunningStateEnumProp11_2_3 == null ? null
                        : (RunningStateEnum) (((_IFusionObject) aRunningStateEnumProp11_2_3)
                                ._getCognosObject()));
        getCognosDataIntegrationService_Type().setRunningState(lRunningState);
    }

    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp lDisAuditLevelPropReturn = getCognosDataIntegrationService_Type()
                .getDisAuditLevel();
        // The exception signals that the holder was never fetched or set; a holder carrying a null
        // value passes this check.
        if (lDisAuditLevelPropReturn == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_2_3.__newInstance(lDisAuditLevelPropReturn
                .getValue());
    }

    /**
     * The returned Integer can be null after setDisPeakConnections(null), so unboxing it into an
     * int would throw.
     */
    public Integer getDisPeakConnections() {
        IntProp lDisPeakConnectionsPropReturn = getCognosDataIntegrationService_Type()
                .getDisPeakConnections();
        if (lDisPeakConnectionsPropReturn == null) {
            throw new RuntimeException(
                    "Property DisPeakConnections was not loaded");
        }
        return lDisPeakConnectionsPropReturn.getValue();
    }

    /**
     * Mirrors setRunningState: the holder is reused or created, and a null argument stores a null
     * AuditLevelEnum.
     */
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp lDisAuditLevel = getCognosDataIntegrationService_Type()
                .getDisAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosDataIntegrationService_Type().getDisAuditLevel();
        lDisAuditLevel
                .setValue(aAuditLevelEnumProp11_2_3 == null ? null
                        : (AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp11_2_3)
                                ._getCognosObject()));
        getCognosDataIntegrationService_Type().setDisAuditLevel(lDisAuditLevel);
    }

    /**
     * Reads the holder that setDisConnections fills; an absent holder throws instead of returning
     * null.
     */
    public Integer getDisConnections() {
        IntProp lDisConnectionsPropReturn = getCognosDataIntegrationService_Type()
                .getDisConnections();
        if (lDisConnectionsPropReturn == null) {
            throw new RuntimeException(
                    "Property DisConnections was not loaded");
        }
        // Returns the stored Integer unchanged, including null.
        return lDisConnectionsPropReturn.getValue();
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp lRunningStatePropReturn = getCognosDataIntegrationService_Type()
                .getRunningState();
        if (lRunningStatePropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_11_2_3
                .__newInstance(lRunningStatePropReturn.getValue());
    }

    /**
     * Returns the raw string held in the property, which may be null even when the holder exists.
     */
    public String getAdvancedSettings() {
        AnyTypeProp lAdvancedSettingsPropReturn = getCognosDataIntegrationService_Type()
                .getAdvancedSettings();
        if (lAdvancedSettingsPropReturn == null) {
            throw new RuntimeException(
                    "Property AdvancedSettings was not loaded");
        }
        return lAdvancedSettingsPropReturn.getValue();
    }

    /**
     * Follows the same reuse-or-create pattern as the other setters, so a fresh object gains its
     * holder here.
     */
    public void setDisConnections(Integer aIntProp11_2_3) {
        IntProp lDisConnections = getCognosDataIntegrationService_Type()
                .getDisConnections() == null ? new IntProp()
                : getCognosDataIntegrationService_Type().getDisConnections();
        lDisConnections.setValue(aIntProp11_2_3);
        getCognosDataIntegrationService_Type().setDisConnections(
                lDisConnections);
    }

    /**
     * Retrieve the available properties for this CM-Object in Cognos
     * 
     * @return A list of properties available for this class
     * 
     */
    public List<IPropEnum> getSupportedProperties() {
        // Appends the five properties after the inherited ones, modifying the list that super
        // returned; each entry wraps an SDK PropEnum constant.
        List<IPropEnum> lProperties = super.getSupportedProperties();
        lProperties.add(new PropEnumImpl_11_2_3(PropEnum.DisAuditLevel));
        lProperties.add(new PropEnumImpl_11_2_3(PropEnum.DisPeakConnections));
        lProperties.add(new PropEnumImpl_11_2_3(PropEnum.DisConnections));
        lProperties.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
        lProperties.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
        return lProperties;
    }
}
