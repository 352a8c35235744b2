/*
 * Declares the property contract for a planning data service object. It covers advanced settings,
 * running state, a Pds audit level and Integer values for maximum processes, connections and an
 * EList access cache limit. Processes and connections each also have a peak counterpart, and there
 * is a Boolean cell-annotation flag.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.List;

public interface IPlanningDataService
    extends IFusionObject, IUiClass, IBaseClass
{

    void setAdvancedSettings(
        String advancedSettings);

    Integer getPdsMaximumProcesses();

    void setPdsPeakMaximumProcesses(
        Integer pdsPeakMaximumProcesses);

    void setPdsAuditLevel(
        IAuditLevelEnum pdsAuditLevel);

    void setPdsConnections(
        Integer pdsConnections);

    void setRunningState(
        IRunningStateEnum runningState);

    void setPdsEListAccessCacheLimit(
        Integer pdsEListAccessCacheLimit);

    Integer getPdsPeakMaximumProcesses();

    void setPdsMaximumProcesses(
        Integer pdsMaximumProcesses);

    IAuditLevelEnum getPdsAuditLevel();

    Integer getPdsConnections();

    /**
     * Boolean rather than boolean, so null can be returned, and unboxing it directly in a
     * condition throws NullPointerException.
     */
    Boolean getPdsShowCellAnnotations();

    Integer getPdsEListAccessCacheLimit();

    Integer getPdsPeakConnections();

    void setPdsPeakConnections(
        Integer pdsPeakConnections);

    void setPdsShowCellAnnotations(
        Boolean pdsShowCellAnnotations);

    IRunningStateEnum getRunningState();

    String getAdvancedSettings();

    @Override
    List<IPropEnum> getSupportedProperties();

}
