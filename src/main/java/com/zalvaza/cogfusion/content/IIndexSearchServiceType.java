/*
 * Declares a service's advanced settings text, running state and audit level. It also holds boxed
 * Integer current and peak connection counts, all as getter and setter pairs.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.List;

public interface IIndexSearchServiceType
        extends IFusionObject, IUiClass, IBaseClass {

    void setAdvancedSettings(String valIn);

    /**
     * Being a boxed Integer, the count can be null, so unboxing it into an int without a check can
     * throw NullPointerException.
     */
    Integer getIssConnections();

    // v:xsd:int
    void setIssPeakConnections(Integer value);

    // f:IRunningStateEnum
    void setRunningState(IRunningStateEnum value);

    IAuditLevelEnum getIssAuditLevel();

    // f:IAuditLevelEnum
    void setIssAuditLevel(IAuditLevelEnum value);

    // v:xsd:int
    void setIssConnections(Integer value);

    IRunningStateEnum getRunningState();

    Integer getIssPeakConnections();

    String getAdvancedSettings();

    @Override
    List<IPropEnum> getSupportedProperties();
}
