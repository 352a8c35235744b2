/*
 * Wraps a SaCAMService_Type object and exposes its running state, advanced settings and audit
 * level through the fusion interfaces. Enum values cross the boundary in both directions. Setters
 * unwrap the given enum wrapper to the raw Axis enum, and getters pass the raw enum to the
 * matching enum wrapper's __newInstance. Each getter throws when its holder is null, and each
 * setter reuses or creates that holder before storing it back. __newInstance keeps one wrapper per
 * service object by attaching it as the object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.SaCAMService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SaCAMServiceTypeImpl_11_0_3 extends UiClassImpl_11_0_3 implements ISaCAMServiceType10_2, ICognos11_0_3 {

    /**
     * A constructor which creates a concrete class.<br>
     * The default constructor is just creating a empty cognos object for.
     */
    public SaCAMServiceTypeImpl_11_0_3() {
        // Starts from a fresh SaCAMService_Type and, unlike __newInstance, does not attach itself
        // as its extension.
        _setCognosObject(new SaCAMService_Type());
    }

    /**
     * A constructor which creates a concrete class from a cognos object.<br>
     *
     * @param saCAMService_Type
     */
    public SaCAMServiceTypeImpl_11_0_3(SaCAMService_Type saCAMService_Type) {
        _setCognosObject(saCAMService_Type);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SaCAMServiceTypeImpl_11_0_3();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosOnject) {
        return (T) __newInstance(aCognosOnject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosOnject) {
        // A non-null argument is cast to Extensible before any type check; if a wrapper is already
        // attached, that wrapper is returned instead of a new one.
        if (aCognosOnject != null && ((Extensible) aCognosOnject)._getExtension() != null) {
            return (T) ((Extensible) aCognosOnject)._getExtension();
        } else {
            SaCAMServiceTypeImpl_11_0_3 cognosObject = new SaCAMServiceTypeImpl_11_0_3((SaCAMService_Type) aCognosOnject);
            // Attaching the wrapper here is what the first branch relies on; a null argument gives
            // an uncached wrapper around null.
            if (aCognosOnject != null && aCognosOnject instanceof Extensible) {
                ((Extensible) aCognosOnject)._setExtension(cognosObject);
            }
            return (T) cognosObject;
        }
    }

    /**
     * Typesafe cogobject.
     *
     * @return com.cognos.developer.schemas.bibus._3._11_0_3.SaCAMService_Type
     */
    private SaCAMService_Type getCognosSaCAMService_Type() {
        return ((SaCAMService_Type) this.cognosObject);
    }

    /**
     * The advanced settings of the service.
     *
     * @param String
     */
    @Override
    public void setAdvancedSettings(String aAdvancedSettingsAnyTypeProp) {
        // Advanced settings are held as an any-type value, so the String is stored unchanged in
        // the reused or new holder.
        AnyTypeProp cogObject = getCognosSaCAMService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosSaCAMService_Type().getAdvancedSettings();
        cogObject.setValue(aAdvancedSettingsAnyTypeProp);
        getCognosSaCAMService_Type().setAdvancedSettings(cogObject);
    }

    /**
     * Audit logging levels that may be set for a service.
     *
     * @param IAuditLevelEnum
     */
    @Override
    public void setSaCAMAuditLevel(IAuditLevelEnum aSaCAMAuditLevelAuditLevelEnumProp) {
        AuditLevelEnumProp cogObject = getCognosSaCAMService_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosSaCAMService_Type().getSaCAMAuditLevel();
        // A null enum stores a null value in a holder instead of clearing the holder, so
        // getSaCAMAuditLevel later passes null to the enum factory rather than throwing. A
        // non-null argument must wrap an AuditLevelEnum.
        cogObject.setValue(aSaCAMAuditLevelAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aSaCAMAuditLevelAuditLevelEnumProp)
                ._getCognosObject());
        getCognosSaCAMService_Type().setSaCAMAuditLevel(cogObject);
    }

    /**
     * Service states
     *
     * @param IRunningStateEnum
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateRunningStateEnumProp) {
        RunningStateEnumProp cogObject = getCognosSaCAMService_Type().getRunningState() == null ? new RunningStateEnumProp()
                : getCognosSaCAMService_Type().getRunningState();
        // Same rule as the audit level: null is stored as a null value, and a non-null argument
        // must wrap a RunningStateEnum.
        cogObject.setValue(aRunningStateRunningStateEnumProp == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateRunningStateEnumProp)
                ._getCognosObject());
        getCognosSaCAMService_Type().setRunningState(cogObject);
    }

    /**
     * Service states
     *
     * @return IRunningStateEnum
     */
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosSaCAMService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The raw value is turned into a wrapper by RunningStateEnumImpl_11_0_3.__newInstance, so
        // what comes back, including for a null value, depends on that factory.
        return (IRunningStateEnum) RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * The advanced settings of the service.
     *
     * @return String
     */
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosSaCAMService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // The any-type value is cast to String, so a value of another type fails with a
        // ClassCastException.
        return (String) anyTypePropReturn.getValue();
    }

    /**
     * Audit logging levels that may be set for a service.
     *
     * @return IAuditLevelEnum
     */
    @Override
    public IAuditLevelEnum getSaCAMAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosSaCAMService_Type().getSaCAMAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        }
        // The raw AuditLevelEnum, which may be null after setSaCAMAuditLevel(null), is handed to
        // AuditLevelEnumImpl_11_0_3.__newInstance for wrapping.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns a list of supported properties for this is class
     *
     * @return List&lt;IPropEnum&gt;
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends RunningState, AdvancedSettings and SaCAMAuditLevel, in that order, after the
        // superclass properties in the list it returned.
        List<IPropEnum> superPropertyList = super.getSupportedProperties();
        superPropertyList.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
        superPropertyList.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
        superPropertyList.add(new PropEnumImpl_11_0_3(PropEnum.SaCAMAuditLevel));
        return superPropertyList;
    }

}
