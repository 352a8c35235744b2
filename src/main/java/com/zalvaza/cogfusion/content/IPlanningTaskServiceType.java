/*
 * Declares the planning task service type contract. Each property has a getter and a setter: the
 * advanced settings string, the running state, a Pts audit level, and the current and peak Pts
 * connection counts.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.List;

public interface IPlanningTaskServiceType
    extends IFusionObject, IUiClass, IBaseClass
{

    void setAdvancedSettings(
        String advancedSettings);

    IAuditLevelEnum getPtsAuditLevel();

    /**
     * Connection counts are Integer, so null must be allowed for before unboxing.
     */
    Integer getPtsConnections();

    void setPtsPeakConnections(
        Integer ptsPeakConnections);

    void setRunningState(
        IRunningStateEnum runningState);

    Integer getPtsPeakConnections();

    IRunningStateEnum getRunningState();

    void setPtsConnections(
        Integer ptsConnections);

    String getAdvancedSettings();

    void setPtsAuditLevel(
        IAuditLevelEnum ptsAuditLevel);

    @Override
    List<IPropEnum> getSupportedProperties();

}
