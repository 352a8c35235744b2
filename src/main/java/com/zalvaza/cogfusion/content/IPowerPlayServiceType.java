/*
 * Declares the PowerPlay service type contract: advanced settings, running state, a Pps audit
 * level, an execution time limit and a queue limit. It also tracks affine and non-affine
 * connection counts, each with its own peak counterpart.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.List;

public interface IPowerPlayServiceType
    extends IFusionObject, IUiClass, IBaseClass
{

    void setAdvancedSettings(
        String advancedSettings);

    /**
     * Affine and non-affine connections are kept as separate Integer pairs of current and peak,
     * four values in all, each with its own setter.
     */
    void setPpsAffineConnections(
        Integer ppsAffineConnections);

    void setPpsPeakAffineConnections(
        Integer ppsPeakAffineConnections);

    Integer getPpsPeakNonAffineConnections();

    void setRunningState(
        IRunningStateEnum runningState);

    IAuditLevelEnum getPpsAuditLevel();

    /**
     * The execution time limit and the queue limit are boxed Integer values, so the type admits
     * null and callers must check before unboxing.
     */
    void setPpsExecutionTimeLimit(
        Integer ppsExecutionTimeLimit);

    void setPpsNonAffineConnections(
        Integer ppsNonAffineConnections);

    Integer getPpsExecutionTimeLimit();

    Integer getPpsNonAffineConnections();

    void setPpsAuditLevel(
        IAuditLevelEnum ppsAuditLevel);

    Integer getPpsQueueLimit();

    Integer getPpsPeakAffineConnections();

    void setPpsQueueLimit(
        Integer ppsQueueLimit);

    Integer getPpsAffineConnections();

    void setPpsPeakNonAffineConnections(
        Integer ppsPeakNonAffineConnections);

    IRunningStateEnum getRunningState();

    String getAdvancedSettings();

    @Override
    List<IPropEnum> getSupportedProperties();

}
