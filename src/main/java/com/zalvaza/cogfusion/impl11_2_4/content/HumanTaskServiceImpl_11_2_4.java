/*
 * Adapts a HumanTaskService bean to the IHumanTaskService10_1 interface, keeping each property in
 * a typed holder. Getters throw a RuntimeException when the holder is absent, and setters reuse or
 * create the holder before storing it back. The two enumeration properties are unwrapped to bean
 * enums on write and turned back into library enums on read through the enum classes' own
 * __newInstance factories. The static __newInstance keeps one wrapper per bean by using the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.HumanTaskService;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IHumanTaskService10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for BI Bus class <code>HumanTaskService</code>.
 */
public class HumanTaskServiceImpl_11_2_4 extends UiClassImpl_11_2_4 implements IHumanTaskService10_1, ICognos11_2_4 {


    public HumanTaskServiceImpl_11_2_4() {
        super();
        _setCognosObject(new HumanTaskService());
    }

    public HumanTaskServiceImpl_11_2_4(HumanTaskService aHumanTaskService) {
        _setCognosObject(aHumanTaskService);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HumanTaskServiceImpl_11_2_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension, or builds one and stores it. A
     * null argument gives a wrapper around null that is not stored anywhere. A non-null argument
     * must be both Extensible and a HumanTaskService, because of the casts.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            _IFusionObject fusionObject = new HumanTaskServiceImpl_11_2_4((HumanTaskService) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
             }
            return (T) fusionObject;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    private HumanTaskService getCognosHumanTaskService() {
        return (HumanTaskService) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String advancedSettings) {
        // The holder is an AnyTypeProp, but the setting is passed in and returned as a plain
        // String.
        com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp value = getCognosHumanTaskService().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp() : getCognosHumanTaskService().getAdvancedSettings();
        value.setValue(advancedSettings);
        getCognosHumanTaskService().setAdvancedSettings(value);
    }

    @Override
    public void setRunningState(IRunningStateEnum runningState) {
        com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp value = getCognosHumanTaskService().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp() : getCognosHumanTaskService().getRunningState();
        // Null keeps the holder present but with a null value. A non-null argument must be an
        // _IFusionObject that wraps a RunningStateEnum bean, or the cast throws
        // ClassCastException.
        value.setValue(runningState == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
        getCognosHumanTaskService().setRunningState(value);
    }

    @Override
    public String getHtsCompletedTaskLifetime() {
        if (getCognosHumanTaskService().getHtsCompletedTaskLifetime() == null) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        return getCognosHumanTaskService().getHtsCompletedTaskLifetime().getValue();
    }

    @Override
    public void setHtsCompletedTaskLifetime(String htsCompletedTaskLifetime) {
        // The lifetime is stored in a DurationProp as the given String; no format check is done
        // here.
        com.cognos.developer.schemas.bibus._3._11_2_4.DurationProp value = getCognosHumanTaskService().getHtsCompletedTaskLifetime() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.DurationProp() : getCognosHumanTaskService().getHtsCompletedTaskLifetime();
        value.setValue(htsCompletedTaskLifetime);
        getCognosHumanTaskService().setHtsCompletedTaskLifetime(value);
    }

    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        if (getCognosHumanTaskService().getHtsAuditLevel() == null) {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        // The stored AuditLevelEnum is converted back to the library interface by
        // AuditLevelEnumImpl_11_2_4.__newInstance instead of being returned raw.
        return AuditLevelEnumImpl_11_2_4.__newInstance(getCognosHumanTaskService().getHtsAuditLevel().getValue());
    }

    @Override
    public void setHtsAuditLevel(IAuditLevelEnum htsAuditLevel) {
        com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp value = getCognosHumanTaskService().getHtsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp() : getCognosHumanTaskService().getHtsAuditLevel();
        // Unwraps the same way as setRunningState: null stores a null value, and any other
        // argument must wrap an AuditLevelEnum bean.
        value.setValue(htsAuditLevel == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject) htsAuditLevel)._getCognosObject());
        getCognosHumanTaskService().setHtsAuditLevel(value);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        if (getCognosHumanTaskService().getRunningState() == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Works like getHtsAuditLevel, converting the stored RunningStateEnum through its
        // implementation class's factory.
        return RunningStateEnumImpl_11_2_4.__newInstance(getCognosHumanTaskService().getRunningState().getValue());
    }

    @Override
    public String getAdvancedSettings() {
        if (getCognosHumanTaskService().getAdvancedSettings() == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return getCognosHumanTaskService().getAdvancedSettings().getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds the four properties that have accessors in this class to the superclass's list, so
        // that list must be mutable.
        List<IPropEnum> supportedProperties = super.getSupportedProperties();
        supportedProperties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.HtsCompletedTaskLifetime));
        supportedProperties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.HtsAuditLevel));
        supportedProperties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.RunningState));
        supportedProperties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.AdvancedSettings));
        return supportedProperties;
    }
}
