/*
 * Declares a service's advanced settings text, running state and audit level. It also holds boxed
 * Integer current and peak connection counts, each with a getter and setter.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.List;

public interface IIndexUpdateServiceType
        extends IFusionObject, IUiClass, IBaseClass {

    void setAdvancedSettings(String valIn);

    // v:xsd:int
    void setIusPeakConnections(Integer value);

    // f:IRunningStateEnum
    void setRunningState(IRunningStateEnum value);

    // v:xsd:int
    void setIusConnections(Integer value);

    /**
     * Peak and current connections are written through separate setters, so no relation between
     * the two values is enforced here.
     */
    Integer getIusPeakConnections();

    IRunningStateEnum getRunningState();

    // f:IAuditLevelEnum
    void setIusAuditLevel(IAuditLevelEnum value);

    IAuditLevelEnum getIusAuditLevel();

    Integer getIusConnections();

    String getAdvancedSettings();

    @Override
    List<IPropEnum> getSupportedProperties();
}
