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

public interface IJobServiceType
        extends IFusionObject, IUiClass, IBaseClass {

    void setAdvancedSettings(String valIn);

    // v:xsd:int
    void setJsConnections(Integer value);

    // f:IAuditLevelEnum
    void setJsAuditLevel(IAuditLevelEnum value);

    // f:IRunningStateEnum
    void setRunningState(IRunningStateEnum value);

    IAuditLevelEnum getJsAuditLevel();

    // v:xsd:int
    void setJsPeakConnections(Integer value);

    Integer getJsConnections();

    IRunningStateEnum getRunningState();

    /**
     * Being a boxed Integer, the peak count can be null, so unboxing it into an int without a
     * check can throw NullPointerException.
     */
    Integer getJsPeakConnections();

    String getAdvancedSettings();

    @Override
    List<IPropEnum> getSupportedProperties();
}
