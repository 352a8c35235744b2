/*
 * Wraps an Axis HumanTaskService bean behind IHumanTaskService10_1 and translates its four service
 * properties to plain strings and enum wrappers. Wrappers come from __newInstance, which keeps one
 * wrapper per bean in the bean's Axis extension slot. Getters read from the inherited cognosObject
 * and throw when a holder is missing. Setters reuse or create the holder, fill it and write it
 * back. Enums are unwrapped to the bean enum on write and rewrapped through the enum class's
 * static factory on read.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.HumanTaskService;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IHumanTaskService10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HumanTaskServiceImpl_11_1_5 extends UiClassImpl_11_1_5 implements IHumanTaskService10_1, ICognos11_1_5{

    /**
     * Wraps a new bean without caching the wrapper in that bean's extension slot.
     */
    public HumanTaskServiceImpl_11_1_5(){
        super();
        _setCognosObject(new HumanTaskService());
    }

    public HumanTaskServiceImpl_11_1_5(HumanTaskService p){
        super();
        _setCognosObject(p);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new HumanTaskServiceImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object obj) {
        return __newInstance(obj);
    }

    /**
     * Returns the wrapper cached in the bean's extension, or creates one and caches it, so
     * repeated calls on one bean share a wrapper. Null input gives an uncached wrapper around
     * null. A non-null input must be a HumanTaskService, or a cast throws.
     */
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        if(obj!=null && ((Extensible)obj)._getExtension()!=null){ return (T)((Extensible)obj)._getExtension(); }
        HumanTaskServiceImpl_11_1_5 extObj = new HumanTaskServiceImpl_11_1_5((HumanTaskService)obj);
        if(obj!=null && (obj instanceof Extensible)){ ((Extensible)obj)._setExtension(extObj); }
        return (T)extObj;
    }

    /**
     * Narrows the inherited cognosObject field; a bean of another type throws ClassCastException
     * here.
     */
    private HumanTaskService getCognosHumanTaskService() {
        return (HumanTaskService)cognosObject;
    }

    @Override
    public void setAdvancedSettings(java.lang.String AdvancedSettings) {
        // AdvancedSettings is held in an AnyTypeProp. A String is stored on write, and
        // getAdvancedSettings casts the value back to String.
        AnyTypeProp cognosInstance = (getCognosHumanTaskService().getAdvancedSettings()==null) ? new AnyTypeProp(): getCognosHumanTaskService().getAdvancedSettings();
        cognosInstance.setValue(AdvancedSettings);
        getCognosHumanTaskService().setAdvancedSettings(cognosInstance);
    }
    @Override
    public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum RunningState) {
        RunningStateEnumProp cognosInstance = (getCognosHumanTaskService().getRunningState()==null) ? new RunningStateEnumProp(): getCognosHumanTaskService().getRunningState();
        // A null enum stores a null value inside the holder instead of removing the holder. A
        // non-null enum must be a _IFusionObject wrapping this version's RunningStateEnum bean.
        cognosInstance.setValue((RunningState==null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum)((_IFusionObject)RunningState)._getCognosObject());
        getCognosHumanTaskService().setRunningState(cognosInstance);
    }
    @Override
    public java.lang.String getHtsCompletedTaskLifetime() {
        // The duration is carried as its String value, so no parsing or range check happens here.
        DurationProp cognosReturn = getCognosHumanTaskService().getHtsCompletedTaskLifetime();
        if(cognosReturn==null){ throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded"); }
        return (java.lang.String)cognosReturn.getValue();
    }
    @Override
    public void setHtsCompletedTaskLifetime(java.lang.String HtsCompletedTaskLifetime) {
        DurationProp cognosInstance = (getCognosHumanTaskService().getHtsCompletedTaskLifetime()==null) ? new DurationProp(): getCognosHumanTaskService().getHtsCompletedTaskLifetime();
        cognosInstance.setValue(HtsCompletedTaskLifetime);
        getCognosHumanTaskService().setHtsCompletedTaskLifetime(cognosInstance);
    }
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getHtsAuditLevel() {
        AuditLevelEnumProp cognosReturn = getCognosHumanTaskService().getHtsAuditLevel();
        if(cognosReturn==null){ throw new RuntimeException("Property HtsAuditLevel was not loaded"); }
        // Converts the bean enum back into the interface type through AuditLevelEnumImpl_11_1_5's
        // static factory.
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(cognosReturn.getValue());
    }
    @Override
    public void setHtsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum HtsAuditLevel) {
        AuditLevelEnumProp cognosInstance = (getCognosHumanTaskService().getHtsAuditLevel()==null) ? new AuditLevelEnumProp(): getCognosHumanTaskService().getHtsAuditLevel();
        // Same null rule as setRunningState. The argument must wrap an AuditLevelEnum bean of this
        // version.
        cognosInstance.setValue((HtsAuditLevel==null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum)((_IFusionObject)HtsAuditLevel)._getCognosObject());
        getCognosHumanTaskService().setHtsAuditLevel(cognosInstance);
    }
    @Override
    public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
        RunningStateEnumProp cognosReturn = getCognosHumanTaskService().getRunningState();
        if(cognosReturn==null){ throw new RuntimeException("Property RunningState was not loaded"); }
        // Rewraps the stored RunningStateEnum bean through RunningStateEnumImpl_11_1_5's static
        // factory.
        return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum)RunningStateEnumImpl_11_1_5.__newInstance(cognosReturn.getValue());
    }
    @Override
    public java.lang.String getAdvancedSettings() {
        AnyTypeProp cognosReturn = getCognosHumanTaskService().getAdvancedSettings();
        if(cognosReturn==null){ throw new RuntimeException("Property AdvancedSettings was not loaded"); }
        return (java.lang.String)cognosReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The four service properties are appended after the superclass entries, and the returned
        // list must support add.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_1_5(PropEnum.HtsCompletedTaskLifetime));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.HtsAuditLevel));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));

        return  properties;
    }
}
