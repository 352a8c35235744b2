/*
 * Declares an IdViz service type's settings over the 10.2 base and UI contracts: audit level and
 * running state as enums, and advanced settings as a string.
 */
package com.zalvaza.cogfusion10_2.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.List;

public interface IIdVizServiceType10_2 extends IFusionObject, IUiClass, IBaseClass10_2 {

    public void setAdvancedSettings(String advancedSettings);

    public void setIdVizAuditLevel(IAuditLevelEnum idVizAuditLevel);

    /**
     * Running state shares IRunningStateEnum with the repository, relational metadata and SaCAM
     * service types.
     */
    public void setRunningState(IRunningStateEnum runningState);

    public IAuditLevelEnum getIdVizAuditLevel();

    public IRunningStateEnum getRunningState();

    public String getAdvancedSettings();

    @Override
    public List<IPropEnum> getSupportedProperties();
}
