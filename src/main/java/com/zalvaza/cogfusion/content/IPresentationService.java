/*
 * Declares the presentation service contract, limited to the advanced settings text, a running
 * state and a Ps audit level. Each has a getter and a setter, plus the supported property list.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.List;

public interface IPresentationService
    extends IFusionObject, IUiClass, IBaseClass
{

    void setAdvancedSettings(
        String advancedSettings);

    void setRunningState(
        IRunningStateEnum runningState);

    /**
     * Uses the same IAuditLevelEnum as the other service types, under its own Ps-prefixed accessor
     * name.
     */
    void setPsAuditLevel(
        IAuditLevelEnum psAuditLevel);

    IRunningStateEnum getRunningState();

    IAuditLevelEnum getPsAuditLevel();

    String getAdvancedSettings();

    @Override
    List<IPropEnum> getSupportedProperties();

}
