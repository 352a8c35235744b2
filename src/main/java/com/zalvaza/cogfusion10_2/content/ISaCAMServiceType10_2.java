/*
 * Declares the SaCAM service type's settings over the 10.2 base and UI contracts: an audit level,
 * a running state and an advanced settings string. This is the same shape as the IdViz service
 * type.
 */
package com.zalvaza.cogfusion10_2.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.List;

public interface ISaCAMServiceType10_2 extends IFusionObject, IUiClass, IBaseClass10_2 {

    public void setAdvancedSettings(String advancedSettings);

    /**
     * Uses the same saCAMAuditLevel property name as the configuration, folder and dispatcher
     * interfaces.
     */
    public void setSaCAMAuditLevel(IAuditLevelEnum saCAMAuditLevel);

    public void setRunningState(IRunningStateEnum runningState);

    public IRunningStateEnum getRunningState();

    public String getAdvancedSettings();

    public IAuditLevelEnum getSaCAMAuditLevel();

    @Override
    public List<IPropEnum> getSupportedProperties();
}
