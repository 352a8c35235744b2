/*
 * Adapts the generated SaCAM service-type bean to the ISaCAMServiceType10_2 interface, exposing
 * three properties: running state, advanced settings and audit level. Each setter reuses the
 * bean's existing property holder or creates one, then stores the value in it. The enum setters
 * first unwrap the fusion enum to its Cognos enum. Each getter throws when its holder is missing,
 * and the enum getters turn the raw value back into a fusion enum through that enum class's
 * __newInstance. __newInstance records every wrapper it creates in the bean's Axis extension slot,
 * so later calls for that bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.SaCAMService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SaCAMServiceTypeImpl_11_2_4 extends UiClassImpl_11_2_4 implements ISaCAMServiceType10_2, ICognos11_2_4 {

    public SaCAMServiceTypeImpl_11_2_4() {
        super();
        // A fresh bean has none of the three holders, so every getter here throws until the
        // matching setter has run.
        _setCognosObject(new SaCAMService_Type());
    }

    public SaCAMServiceTypeImpl_11_2_4(SaCAMService_Type aSaCAMServiceType11_2_4) {
        super();
        _setCognosObject(aSaCAMServiceType11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        SaCAMServiceTypeImpl_11_2_4 tmp = new SaCAMServiceTypeImpl_11_2_4();
        return (T) tmp;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible here before the instanceof test below, so it
        // must be an Axis Extensible bean to get past this line.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A bean of any other class fails this cast with ClassCastException, after the extension
        // check has already passed.
        SaCAMServiceTypeImpl_11_2_4 tmp = new SaCAMServiceTypeImpl_11_2_4((SaCAMService_Type) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(tmp);
        }
        return (T) tmp;
    }

    private SaCAMService_Type getCognosSaCAMService_Type() {
        return (SaCAMService_Type) this.cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_2_4) {
        // Keeping the existing AnyTypeProp means only its value is replaced, and the holder object
        // attached to the bean stays the same.
        AnyTypeProp localAdvancedSettings11_2_4 = (getCognosSaCAMService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosSaCAMService_Type().getAdvancedSettings());
        localAdvancedSettings11_2_4.setValue(aAnyTypeProp11_2_4);
        getCognosSaCAMService_Type().setAdvancedSettings(localAdvancedSettings11_2_4);
    }

    @Override
    public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
        AuditLevelEnumProp localSaCAMAuditLevel11_2_4 = (getCognosSaCAMService_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosSaCAMService_Type().getSaCAMAuditLevel());
        // The argument must be a _IFusionObject that wraps an AuditLevelEnum, or the casts throw
        // ClassCastException. A null argument stores a null value inside a non-null holder, so
        // getSaCAMAuditLevel then passes null on to the enum factory instead of throwing.
        localSaCAMAuditLevel11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        getCognosSaCAMService_Type().setSaCAMAuditLevel(localSaCAMAuditLevel11_2_4);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_4) {
        RunningStateEnumProp localRunningState11_2_4 = (getCognosSaCAMService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosSaCAMService_Type().getRunningState());
        // Passing null clears only the value and leaves the RunningStateEnumProp attached to the
        // bean.
        localRunningState11_2_4.setValue(aRunningStateEnumProp11_2_4 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_4)._getCognosObject());
        getCognosSaCAMService_Type().setRunningState(localRunningState11_2_4);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp localRunningStateReturn = getCognosSaCAMService_Type().getRunningState();
        if (localRunningStateReturn == null) {
            // This is reached for a bean that never received a RunningState holder, for example
            // one built by the no-argument constructor and not yet set.
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Converts the raw RunningStateEnum into the fusion enum type through that class's static
        // factory.
        return RunningStateEnumImpl_11_2_4.__newInstance(localRunningStateReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp localAdvancedSettingsReturn = getCognosSaCAMService_Type().getAdvancedSettings();
        if (localAdvancedSettingsReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Returns whatever String the holder stores, including null.
        return localAdvancedSettingsReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getSaCAMAuditLevel() {
        AuditLevelEnumProp localSaCAMAuditLevelReturn = getCognosSaCAMService_Type().getSaCAMAuditLevel();
        if (localSaCAMAuditLevelReturn == null) {
            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        }
        // Converts the raw AuditLevelEnum through AuditLevelEnumImpl_11_2_4's factory, in the same
        // way getRunningState does.
        return AuditLevelEnumImpl_11_2_4.__newInstance(localSaCAMAuditLevelReturn.getValue());
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> tmpSupportedList11_2_4 = super.getSupportedProperties();
        // The three entries are appended after the superclass entries, in the order RunningState,
        // AdvancedSettings, SaCAMAuditLevel.
        tmpSupportedList11_2_4.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
        tmpSupportedList11_2_4.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
        tmpSupportedList11_2_4.add(new PropEnumImpl_11_2_4(PropEnum.SaCAMAuditLevel));
        return tmpSupportedList11_2_4;
    }
}
