/*
 * Read-only schedule view of one mountpoint, serialized by Jackson; the last index time and the
 * credential are left out of the JSON when null.
 */
package com.zalvaza.adf.api.search;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

public interface IMountpointScheduleDetails {

    @JsonInclude(JsonInclude.Include.NON_NULL)
    Date getLastIndexTime();

    Date getNextIndexTime();

    @JsonInclude(JsonInclude.Include.NON_NULL)
    Long getCredential();

    String getCronExpression();

    Long getMountpointId();
}
