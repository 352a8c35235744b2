/*
 * Declares a service's advanced settings text, running state and audit level. It also holds two
 * boxed Integer connection figures, current and peak, each with a getter and setter.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.List;

public interface IIndexDataService
        extends IFusionObject, IUiClass, IBaseClass {

    void setAdvancedSettings(String valIn);

    // f:IRunningStateEnum
    void setRunningState(IRunningStateEnum value);

    /**
     * The peak and current counts have independent setters, so this interface does not keep the
     * peak at or above the current value.
     */
    Integer getIdsPeakConnections();

    // v:xsd:int
    void setIdsPeakConnections(Integer value);

    // f:IAuditLevelEnum
    void setIdsAuditLevel(IAuditLevelEnum value);

    IRunningStateEnum getRunningState();

    IAuditLevelEnum getIdsAuditLevel();

    // v:xsd:int
    void setIdsConnections(Integer value);

    String getAdvancedSettings();

    Integer getIdsConnections();

    @Override
    List<IPropEnum> getSupportedProperties();
}
