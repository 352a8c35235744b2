/*
 * Declares the relational metadata service type's settings over the 10.2 base and UI contracts.
 * These are a running state, an audit level, an execution time limit, advanced settings, and
 * connection counts kept as total, affine and non-affine figures, each with a matching peak value.
 */
package com.zalvaza.cogfusion10_2.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.List;

public interface IRelationalMetadataServiceType10_2 extends IFusionObject, IUiClass, IBaseClass10_2 {

    public void setAdvancedSettings(String advancedSettings);

    /**
     * The six Integer connection properties form three pairs, a base and a peak value for total,
     * affine and non-affine; this contract states no relation between the total and the other two.
     */
    public Integer getRmdsConnections();

    public void setRmdsPeakConnections(Integer rmdsPeakConnections);

    public void setRunningState(IRunningStateEnum runningState);

    public void setRmdsAffineConnections(Integer rmdsAffineConnections);

    public Integer getRmdsNonAffineConnections();

    public void setRmdsPeakNonAffineConnections(Integer rmdsPeakNonAffineConnections);

    public IAuditLevelEnum getRmdsAuditLevel();

    public Integer getRmdsExecutionTimeLimit();

    public void setRmdsPeakAffineConnections(Integer rmdsPeakAffineConnections);

    public void setRmdsConnections(Integer rmdsConnections);

    public Integer getRmdsAffineConnections();

    public Integer getRmdsPeakConnections();

    public Integer getRmdsPeakNonAffineConnections();

    public IRunningStateEnum getRunningState();

    public void setRmdsExecutionTimeLimit(Integer rmdsExecutionTimeLimit);

    public void setRmdsNonAffineConnections(Integer rmdsNonAffineConnections);

    public void setRmdsAuditLevel(IAuditLevelEnum rmdsAuditLevel);

    public Integer getRmdsPeakAffineConnections();

    public String getAdvancedSettings();

    @Override
    public List<IPropEnum> getSupportedProperties();
}
