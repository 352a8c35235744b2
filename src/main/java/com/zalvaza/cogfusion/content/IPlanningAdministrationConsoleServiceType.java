/*
 * Declares the property contract for a Planning Administration Console service type object. It
 * pairs a getter and a setter for the advanced settings text, the running state, a Pacs audit
 * level, and the current and peak Pacs connection counts.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.List;

public interface IPlanningAdministrationConsoleServiceType
    extends IFusionObject, IUiClass, IBaseClass
{

    void setAdvancedSettings(
        String advancedSettings);

    void setPacsAuditLevel(
        IAuditLevelEnum pacsAuditLevel);

    /**
     * Counts are boxed Integer values, so the type admits null, and callers that unbox the result
     * must handle that case.
     */
    Integer getPacsPeakConnections();

    void setRunningState(
        IRunningStateEnum runningState);

    Integer getPacsConnections();

    void setPacsConnections(
        Integer pacsConnections);

    void setPacsPeakConnections(
        Integer pacsPeakConnections);

    IAuditLevelEnum getPacsAuditLevel();

    IRunningStateEnum getRunningState();

    String getAdvancedSettings();

    @Override
    List<IPropEnum> getSupportedProperties();

}
