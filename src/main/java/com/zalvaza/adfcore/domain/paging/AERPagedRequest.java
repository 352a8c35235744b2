package com.zalvaza.adfcore.domain.paging;

import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionStatus;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.search.SortEnum;

import java.util.Date;

/**
 * A page of an artifact's execution requests, filtered by period, type, status and user.
 */
public class AERPagedRequest extends BasicPagedRequest {

    private Date startDate;
    private Date endDate;
    private ArtifactExecutionType executionType;
    private IArtifactExecutionStatus.ExecutionStatus executionStatus;
    private String user;
    private SortEnum sortOrder = SortEnum.DESC;

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date aStartDate) {
        startDate = aStartDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date aEndDate) {
        endDate = aEndDate;
    }

    public ArtifactExecutionType getExecutionType() {
        return executionType;
    }

    public void setExecutionType(ArtifactExecutionType aExecutionType) {
        executionType = aExecutionType;
    }

    public IArtifactExecutionStatus.ExecutionStatus getExecutionStatus() {
        return executionStatus;
    }

    public void setExecutionStatus(IArtifactExecutionStatus.ExecutionStatus aExecutionStatus) {
        executionStatus = aExecutionStatus;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String aUser) {
        user = aUser;
    }

    public SortEnum getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(SortEnum aSortOrder) {
        sortOrder = aSortOrder;
    }
}
