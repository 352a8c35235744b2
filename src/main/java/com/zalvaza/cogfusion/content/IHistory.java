/*
 * Declares a history entry: status, schedule type and trigger name, and the dispatcher and event
 * identifiers, including the owner and restart event IDs. It also holds the user, the maximum
 * detail severity, and four Calendar times for requested execution, actual execution, actual
 * completion and expiration.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;

import java.util.Calendar;
import java.util.List;

public interface IHistory
        extends IFusionObject, IUiClass, IBaseClass {

    // v:xsd:string
    void setDispatcherID(String valIn);

    void setScheduleType(String valIn);

    void setScheduleTriggerName(String valIn);

    // f:ISeverityEnum
    void setMaximumDetailSeverity(ISeverityEnum value);

    String getStatus();

    void setStatus(String valIn);

    void setEventID(String valIn);

    String getScheduleType();

    void setUser(List<? extends IBaseClass> vals);

    /**
     * Each time is set on its own, and the interface places no ordering rule between the
     * requested, actual execution and actual completion times.
     */
    Calendar getActualExecutionTime();

    Calendar getActualCompletionTime();

    // v:xsd:string
    String getEventID();

    Calendar getRequestedExecutionTime();

    List<IBaseClass> getUser();

    String getRestartEventID();

    void setRequestedExecutionTime(Calendar value);

    String getDispatcherID();

    void setExpirationTime(Calendar value);

    String getOwnerEventID();

    String getScheduleTriggerName();

    void setRestartEventID(String valIn);

    Calendar getExpirationTime();

    void setActualExecutionTime(Calendar value);

    void setOwnerEventID(String valIn);

    ISeverityEnum getMaximumDetailSeverity();

    void setActualCompletionTime(Calendar value);

    @Override
    List<IPropEnum> getSupportedProperties();
}
