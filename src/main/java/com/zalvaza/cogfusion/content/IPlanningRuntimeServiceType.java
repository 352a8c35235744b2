/*
 * Declares the property contract for a planning runtime service type object. It pairs a getter and
 * a setter for the advanced settings, the running state, a Prs audit level, and the current and
 * peak Prs connection counts.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.List;

public interface IPlanningRuntimeServiceType
    extends IFusionObject, IUiClass, IBaseClass
{

    void setAdvancedSettings(
        String advancedSettings);

    void setPrsPeakConnections(
        Integer prsPeakConnections);

    void setRunningState(
        IRunningStateEnum runningState);

    /**
     * Both connection values are boxed Integer, so the type admits null and unboxing needs a
     * check.
     */
    Integer getPrsConnections();

    Integer getPrsPeakConnections();

    void setPrsAuditLevel(
        IAuditLevelEnum prsAuditLevel);

    IRunningStateEnum getRunningState();

    IAuditLevelEnum getPrsAuditLevel();

    void setPrsConnections(
        Integer prsConnections);

    String getAdvancedSettings();

    @Override
    List<IPropEnum> getSupportedProperties();

}
