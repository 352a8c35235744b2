package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.SystemService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemServiceTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements ISystemServiceType, ICognos11_0_7 {

    /**
     * Starts from an empty SystemService_Type, so each getter throws until its setter has run.
     */
    public SystemServiceTypeImpl_11_0_7() {
        _setCognosObject(new SystemService_Type());
    }

    public SystemServiceTypeImpl_11_0_7(SystemService_Type aSystemServiceType11_0_7) {
        _setCognosObject(aSystemServiceType11_0_7);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SystemServiceTypeImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * If the object already carries a wrapper as its extension, that wrapper is returned;
     * otherwise a new one is created and cached there. A non-null argument must be an Axis
     * Extensible holding a SystemService_Type. A null argument yields an uncached wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SystemServiceTypeImpl_11_0_7 impl = new SystemServiceTypeImpl_11_0_7((SystemService_Type) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private SystemService_Type getCognosSystemService_Type() {
        return (SystemService_Type) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_0_7) {
        // The settings travel as a plain string inside an AnyTypeProp. The holder is reused if
        // present and always written back, so a newly created one gets attached.
        AnyTypeProp anyTypeProp11_0_7 = getCognosSystemService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosSystemService_Type().getAdvancedSettings();
        anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);
        getCognosSystemService_Type().setAdvancedSettings(anyTypeProp11_0_7);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_7) {
        RunningStateEnumProp runningStateEnumProp11_0_7 = getCognosSystemService_Type().getRunningState() == null ? new RunningStateEnumProp()
                : getCognosSystemService_Type().getRunningState();
        // A null argument stores a null value but keeps the holder, so getRunningState then passes
        // null to the enum factory instead of throwing. Any other argument must be a
        // _IFusionObject wrapping a RunningStateEnum.
        runningStateEnumProp11_0_7.setValue(
                (aRunningStateEnumProp11_0_7 == null) ? (null) : ((RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_7).
                        _getCognosObject()));
        getCognosSystemService_Type().setRunningState(runningStateEnumProp11_0_7);
    }

    @Override
    public IAuditLevelEnum getSsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosSystemService_Type().getSsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        }
        // Turns the stored SOAP AuditLevelEnum back into an IAuditLevelEnum through the wrapper's
        // static factory.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosSystemService_Type().getSsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosSystemService_Type().getSsAuditLevel();
        // Handles null the same way as setRunningState: the value is cleared and the holder stays
        // attached.
        auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? (null) : (
                (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7).
                        _getCognosObject()));
        getCognosSystemService_Type().setSsAuditLevel(auditLevelEnumProp11_0_7);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosSystemService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Throws only when the holder is missing; a null value inside a loaded holder goes to the
        // factory as it is.
        return (IRunningStateEnum) RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosSystemService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends SsAuditLevel, RunningState and AdvancedSettings after the inherited entries.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_7(PropEnum.SsAuditLevel));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
        return properties;
    }

}
