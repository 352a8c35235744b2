/*
 * Wraps a DataAdvisorService object from the Cognos 11.2.3 SDK so callers can read and write its
 * audit level, running state and advanced settings through the fusion interfaces. The SDK object
 * sits in the inherited cognosObject field, and every accessor reaches it through
 * getCognosDataAdvisorService. __newInstance stores each new wrapper as the SDK object's
 * extension, so wrapping the same object again returns that stored wrapper. Getters throw when a
 * property holder is absent, and setters create the holder when it is missing.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DataAdvisorService;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IDataAdvisorService10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion interface implementation for Cognos 11.2.3
 * 
 */
public class DataAdvisorServiceImpl_11_2_3 extends UiClassImpl_11_2_3 implements
        IDataAdvisorService10_1, ICognos11_2_3 {
    /**
     * Wraps a newly built SDK object; until a setter fills a property holder, the matching getter
     * finds no holder and throws.
     */
    public DataAdvisorServiceImpl_11_2_3() {
        _setCognosObject(new DataAdvisorService());
    }

    /**
     * Wraps the given object without registering this wrapper as its extension; only __newInstance
     * does that step.
     */
    public DataAdvisorServiceImpl_11_2_3(
            DataAdvisorService aDataAdvisorService11_2_3) {
        _setCognosObject(aDataAdvisorService11_2_3);
    }

    /** {@inheritDoc} */
    public <T extends IFusionObject> T _newInstance() {
        // The cast to T is unchecked, so a caller that expects another fusion type gets a
        // ClassCastException where the result is assigned.
        return (T) new DataAdvisorServiceImpl_11_2_3();
    }

    /** {@inheritDoc} */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instance and static creation share the same
        // extension lookup.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        // A wrapper already stored as the extension is returned as is, so repeated calls for one
        // SDK object yield the same instance.
        if ((aCognosObject != null)
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument also reaches this branch and yields a wrapper around null, whose
            // property accessors then fail on first use.
            DataAdvisorServiceImpl_11_2_3 lDataAdvisorServiceImpl_11_2_3 = new DataAdvisorServiceImpl_11_2_3(
                    (DataAdvisorService) aCognosObject);
            // Registration happens only for objects with extension support, and a null object
            // stays unregistered.
            if ((aCognosObject != null)
                    && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)
                        ._setExtension(lDataAdvisorServiceImpl_11_2_3);
            }
            return (T) lDataAdvisorServiceImpl_11_2_3;
        }
    }

    private DataAdvisorService getCognosDataAdvisorService() {
        return ((DataAdvisorService) cognosObject);
    }

    public void setAdvancedSettings(String aAnyTypeProp11_2_3) {
        // Reuses the existing holder when there is one, so that other state on it is kept;
        // otherwise a new holder is built. The string is stored as given, null included.
        AnyTypeProp lAdvancedSettings = getCognosDataAdvisorService()
                .getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosDataAdvisorService().getAdvancedSettings();
        lAdvancedSettings.setValue(aAnyTypeProp11_2_3);
        // Writing back attaches a newly created holder; a reused holder is the same reference.
        getCognosDataAdvisorService().setAdvancedSettings(lAdvancedSettings);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_3) {
        RunningStateEnumProp lRunningState = getCognosDataAdvisorService()
                .getRunningState() == null ? new RunningStateEnumProp()
                : getCognosDataAdvisorService().getRunningState();
        // A null argument stores a null value inside a non-null holder, so getRunningState then
        // passes null to the enum factory instead of throwing. A non-null argument must be an
        // _IFusionObject wrapping a RunningStateEnum, or a cast fails.
        lRunningState
                .setValue(aRunningStateEnumProp11_2_3 == null ? null
                        : (RunningStateEnum) (((_IFusionObject) aRunningStateEnumProp11_2_3)
                                ._getCognosObject()));
        getCognosDataAdvisorService().setRunningState(lRunningState);
    }

    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp lDasAuditLevelPropReturn = getCognosDataAdvisorService()
                .getDasAuditLevel();
        // Only an absent holder, meaning the property was never fetched or set, throws; a holder
        // with a null value does not.
        if (lDasAuditLevelPropReturn == null) {
            throw new RuntimeException(
                    "Property DasAuditLevel was not loaded");
        }
        // The raw SDK enum is converted to its fusion wrapper by the enum class's static factory.
        return AuditLevelEnumImpl_11_2_3.__newInstance(lDasAuditLevelPropReturn
                .getValue());
    }

    public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp lDasAuditLevel = getCognosDataAdvisorService()
                .getDasAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosDataAdvisorService().getDasAuditLevel();
        lDasAuditLevel
                .setValue(aAuditLevelEnumProp11_2_3 == null ? null
                        : (AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp11_2_3)
                                ._getCognosObject()));
        getCognosDataAdvisorService().setDasAuditLevel(lDasAuditLevel);
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp lRunningStatePropReturn = getCognosDataAdvisorService()
                .getRunningState();
        if (lRunningStatePropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_11_2_3
                .__newInstance(lRunningStatePropReturn.getValue());
    }

    public String getAdvancedSettings() {
        AnyTypeProp lAdvancedSettingsPropReturn = getCognosDataAdvisorService()
                .getAdvancedSettings();
        if (lAdvancedSettingsPropReturn == null) {
            throw new RuntimeException(
                    "Property AdvancedSettings was not loaded");
        }
        // Returns the stored value unchanged, which is null after setAdvancedSettings(null).
        return lAdvancedSettingsPropReturn.getValue();
    }

    /**
     * Retrieve the available properties for this CM-Object in Cognos
     * 
     * @return A list of properties available for this class
     * 
     */
    public List<IPropEnum> getSupportedProperties() {
        // Adds this class's three properties after the inherited ones by modifying the list that
        // the superclass returned.
        List<IPropEnum> lProperties = super.getSupportedProperties();
        lProperties.add(new PropEnumImpl_11_2_3(PropEnum.DasAuditLevel));
        lProperties.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
        lProperties.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
        return lProperties;
    }
}
