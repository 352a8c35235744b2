/*
 * Declares a service's free-text advanced settings, its running state and its audit level, each as
 * a getter and setter pair, with getSupportedProperties listing the property enums it reports.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.List;

public interface IEventManagementServiceType
        extends IFusionObject, IUiClass, IBaseClass {

    void setAdvancedSettings(String value);

    // f:IRunningStateEnum
    void setRunningState(IRunningStateEnum value);

    // f:IAuditLevelEnum
    void setEmsAuditLevel(IAuditLevelEnum value);

    IAuditLevelEnum getEmsAuditLevel();

    IRunningStateEnum getRunningState();

    String getAdvancedSettings();

    @Override
    List<IPropEnum> getSupportedProperties();
}
