/*
 * Wraps the human task service configuration object behind the version-neutral service interface,
 * covering its running state, audit level, completed-task lifetime and advanced settings. Getters
 * throw when the schema holder is absent and turn schema enum values into fusion enum wrappers
 * through their static factories. Setters reuse or create the holder and unwrap fusion enums back
 * to schema enums. Wrappers are created and cached per schema object through the Axis extension
 * slot, as with the human task wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.HumanTaskService;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IHumanTaskService10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HumanTaskServiceImpl_11_1_7 extends UiClassImpl_11_1_7 implements  IHumanTaskService10_1,
com.zalvaza.cogfusion11_1_7.ICognos11_1_7{
    /**
     * Creates its own new schema object without registering itself in that object's extension
     * slot, so __newInstance on that object would later build a separate wrapper.
     */
    public HumanTaskServiceImpl_11_1_7(){
        _setCognosObject(new HumanTaskService());
    }
    public HumanTaskServiceImpl_11_1_7(HumanTaskService aHumanTaskService11_1_7){
        _setCognosObject(aHumanTaskService11_1_7);
    }
    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T) new HumanTaskServiceImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    /**
     * Trace with schema object S: the first call finds no extension, builds wrapper W around S and
     * stores it as S's extension; later calls with S return W. A non-null argument must be an
     * Extensible to pass the first cast; null yields a new uncached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if(aCognosObject!=null){
            if(((Extensible)aCognosObject)._getExtension()!=null){
                return (T) ((Extensible)aCognosObject)._getExtension();

            }
        }
        // The argument must be a HumanTaskService, or this cast throws ClassCastException.
        HumanTaskServiceImpl_11_1_7 lObject = new HumanTaskServiceImpl_11_1_7((HumanTaskService)aCognosObject);
        if(aCognosObject!=null){
            if(aCognosObject instanceof Extensible){
                ((Extensible)aCognosObject)._setExtension(lObject);
            }
        }
        return (T) lObject;
    }
    /**
     * Relies on cognosObject holding a HumanTaskService, which both constructors ensure.
     */
    private HumanTaskService getCognosHumanTaskService(){return (HumanTaskService) cognosObject;}
    //setter
    public void setAdvancedSettings(String value){
        AnyTypeProp advancedSettingsAnyTypeProp=getCognosHumanTaskService().getAdvancedSettings()==null?new AnyTypeProp():getCognosHumanTaskService().getAdvancedSettings();
        advancedSettingsAnyTypeProp.setValue(value);
        getCognosHumanTaskService().setAdvancedSettings(advancedSettingsAnyTypeProp);
    }
    //setter
    public void setRunningState(IRunningStateEnum value){
        RunningStateEnumProp valueRunningStateEnumProp=getCognosHumanTaskService().getRunningState()==null?new RunningStateEnumProp():getCognosHumanTaskService().getRunningState();
        // A null enum is stored as a null value in a present holder; a non-null one must implement
        // _IFusionObject and wrap a RunningStateEnum, or the cast throws.
        valueRunningStateEnumProp.setValue(value==null?null:(RunningStateEnum)((_IFusionObject) value)._getCognosObject());
        getCognosHumanTaskService().setRunningState(valueRunningStateEnumProp);
    }
    //getter
    public String getHtsCompletedTaskLifetime(){
        DurationProp durationPropReturn = getCognosHumanTaskService().getHtsCompletedTaskLifetime();
        if(durationPropReturn==null) {
            // Property is not loaded    
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        // The duration comes back as the holder's string value with no parsing here.
        return durationPropReturn.getValue();
    }
    //setter
    public void setHtsCompletedTaskLifetime(String value){
        DurationProp htsCompletedTaskLifetimeDurationProp=getCognosHumanTaskService().getHtsCompletedTaskLifetime()==null?new DurationProp():getCognosHumanTaskService().getHtsCompletedTaskLifetime();
        htsCompletedTaskLifetimeDurationProp.setValue(value);
        getCognosHumanTaskService().setHtsCompletedTaskLifetime(htsCompletedTaskLifetimeDurationProp);
    }
    //getter
    public IAuditLevelEnum getHtsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosHumanTaskService().getHtsAuditLevel();
        if(auditLevelEnumPropReturn==null) {
            // Property is not loaded    
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        // Converts the raw schema enum through the enum wrapper's static factory, so a null value
        // is passed to that factory rather than checked here.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    //setter
    public void setHtsAuditLevel(IAuditLevelEnum value){
        AuditLevelEnumProp valueAuditLevelEnumProp=getCognosHumanTaskService().getHtsAuditLevel()==null?new AuditLevelEnumProp():getCognosHumanTaskService().getHtsAuditLevel();
        // Same rule as setRunningState: null is stored as null, and a non-null value must wrap an
        // AuditLevelEnum.
        valueAuditLevelEnumProp.setValue(value==null?null:(AuditLevelEnum)((_IFusionObject) value)._getCognosObject());
        getCognosHumanTaskService().setHtsAuditLevel(valueAuditLevelEnumProp);
    }
    //getter
    public IRunningStateEnum getRunningState(){
        RunningStateEnumProp runningStateEnumPropReturn = getCognosHumanTaskService().getRunningState();
        if(runningStateEnumPropReturn==null) {
            // Property is not loaded    
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Converts the raw running state through RunningStateEnumImpl_11_1_7.__newInstance before
        // returning it under the fusion interface.
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_7.__newInstance(runningStateEnumPropReturn.getValue());
    }
    //getter
    public String getAdvancedSettings(){
        AnyTypeProp anyTypePropReturn = getCognosHumanTaskService().getAdvancedSettings();
        if(anyTypePropReturn==null) {
            // Property is not loaded    
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // The advanced settings value is returned as the holder's string, with no conversion here.
        return anyTypePropReturn.getValue();
    }
    /**
     * Appends four service properties after the inherited entries; the list returned by
     * super.getSupportedProperties must accept add.
     */
    public List<IPropEnum> getSupportedProperties(){
        List<IPropEnum> lList = super.getSupportedProperties();
        lList.add(new PropEnumImpl_11_1_7(PropEnum.HtsCompletedTaskLifetime));
        lList.add(new PropEnumImpl_11_1_7(PropEnum.HtsAuditLevel));
        lList.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
        lList.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
        return lList;
    }
}
