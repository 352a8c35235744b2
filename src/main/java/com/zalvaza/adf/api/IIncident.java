package com.zalvaza.adf.api;

import java.util.Date;

/**
 * An incident report that can be logged by the system to record unexpected errors / events
 */
public interface IIncident {
    /**
     * @return the ID of the audit event that was in process when the incident occured
     */
    long getAerId();

    /**
     * @return the user name of the user associated with the incident
     */
    String getUserName();

    /**
     * @return the time of the incident
     */
    Date getTime();

    /**
     * @return the serialized incident report
     */
    String getSerializedIncidentReport();
}
