/*
 * Wraps a Cognos DataAdvisorService object so callers can use it through the
 * IDataAdvisorService10_1 interface. Getters read a typed prop holder and throw when it was not
 * loaded. Enum values are converted both ways between the Cognos enums and the library's enum
 * wrappers. Setters update the existing holder, or create one, and write it back. __newInstance
 * caches one wrapper per Cognos object in its Axis extension slot, and getSupportedProperties adds
 * this type's three property enums.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DataAdvisorService;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IDataAdvisorService10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataAdvisorServiceImpl_11_1_3 extends UiClassImpl_11_1_3 implements
        IDataAdvisorService10_1, ICognos11_1_3 {
    
    public DataAdvisorServiceImpl_11_1_3() {
        _setCognosObject(new DataAdvisorService());
    }
    public DataAdvisorServiceImpl_11_1_3(DataAdvisorService cognosDataAdvisorService) {
        _setCognosObject(cognosDataAdvisorService);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DataAdvisorServiceImpl_11_1_3();
    }
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }
    /**
     * Returns the wrapper already stored in the object's Axis extension when present. Otherwise it
     * creates one and stores it, so later calls share it. Null input gives an uncached wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if ( cognosObject != null &&
                ((Extensible)cognosObject)._getExtension() != null) {
            return (T)((Extensible)cognosObject)._getExtension();
        }

        // Return new object
        DataAdvisorServiceImpl_11_1_3 object = new DataAdvisorServiceImpl_11_1_3((DataAdvisorService)cognosObject);

        // Link proxy in extension base
        if (cognosObject != null && cognosObject instanceof Extensible ) {
            ((Extensible)cognosObject)._setExtension(object);
        }
        return (T)object;
    }
    private DataAdvisorService getCognosDataAdvisorService() {
        return (DataAdvisorService)cognosObject;
    }
    /**
     * The string is stored directly as the value of the any-type prop, and getAdvancedSettings
     * returns it unchanged.
     */
    public void setAdvancedSettings(String newValue) {
        AnyTypeProp advancedSettingsProp = getCognosDataAdvisorService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataAdvisorService().getAdvancedSettings();
        advancedSettingsProp.setValue(newValue);
        getCognosDataAdvisorService().setAdvancedSettings(advancedSettingsProp);
    }
    public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum newValue) {
        RunningStateEnumProp runningStateProp = getCognosDataAdvisorService().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataAdvisorService().getRunningState();
        // The library enum is unwrapped to the Cognos RunningStateEnum it holds, and null clears
        // the value. The argument must be an _IFusionObject wrapping that Cognos type, or the
        // casts throw.
        runningStateProp.setValue(newValue == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum) ((_IFusionObject)newValue)._getCognosObject());
        getCognosDataAdvisorService().setRunningState(runningStateProp);
    }
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp returnValue = getCognosDataAdvisorService().getDasAuditLevel();
        if (returnValue == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        } else {
            // Whatever Cognos enum is stored, including null, is passed to
            // AuditLevelEnumImpl_11_1_3.__newInstance for wrapping.
            return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(returnValue.getValue());
        }
    }
    public void setDasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum newValue) {
        AuditLevelEnumProp dasAuditLevelProp = getCognosDataAdvisorService().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataAdvisorService().getDasAuditLevel();
        // As with setRunningState, the wrapper's Cognos AuditLevelEnum is stored, and a null
        // argument stores null.
        dasAuditLevelProp.setValue(newValue == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((_IFusionObject)newValue)._getCognosObject());
        getCognosDataAdvisorService().setDasAuditLevel(dasAuditLevelProp);
    }
    public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
        RunningStateEnumProp returnValue = getCognosDataAdvisorService().getRunningState();
        if (returnValue == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        } else {
            // The stored Cognos enum is handed to RunningStateEnumImpl_11_1_3.__newInstance, which
            // builds the library-side enum returned here.
            return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum) RunningStateEnumImpl_11_1_3.__newInstance(returnValue.getValue());
        }
    }
    public String getAdvancedSettings() {
        AnyTypeProp returnValue = getCognosDataAdvisorService().getAdvancedSettings();
        if (returnValue == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        } else {
            return returnValue.getValue();
        }
    }
    /**
     * Extends the UiClass property list with DasAuditLevel, RunningState and AdvancedSettings; it
     * relies on the parent returning a list that accepts additions.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> result = super.getSupportedProperties();
        result.add( new PropEnumImpl_11_1_3(PropEnum.DasAuditLevel));
        result.add( new PropEnumImpl_11_1_3(PropEnum.RunningState));
        result.add( new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
        return result;
    }
}
