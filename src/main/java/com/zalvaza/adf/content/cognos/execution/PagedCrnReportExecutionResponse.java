/*
 * Represents the result of a paged report run, which carries no view or version content-store
 * paths and no per-format output references. Instead it tracks the total page count and whether
 * every page was fetched, and both can be set after construction. The two failure constructors
 * pass the code and reason straight to the superclass.
 */
package com.zalvaza.adf.content.cognos.execution;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.cogfusion.ICognosSession;

import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PagedCrnReportExecutionResponse extends AbstractCrnReportExecutionResponse {

    private static final Logger log = LoggerFactory.getLogger(PagedCrnReportExecutionResponse.class);
    private int totalPages;
    private boolean retrievedAllPages;

    public PagedCrnReportExecutionResponse(int aFailureCode, String aFailureReason, Throwable anException) {
        super(aFailureCode, aFailureReason, anException);
    }

    public PagedCrnReportExecutionResponse(int aFailureCode, String aFailureReason) {
        super(aFailureCode, aFailureReason);
    }

    public PagedCrnReportExecutionResponse(CrnReportExecutionRequest aRequest, ICognosSession aCognosSession,
            int aTotalPages, boolean aRetrievedAllPages) {
        // The view and version paths are passed as null, because this response is described by its
        // page fields rather than by stored output locations.
        super(aRequest, null, null, aCognosSession);
        totalPages = aTotalPages;
        retrievedAllPages = aRetrievedAllPages;
    }

    @Override
    public List<ReportOutputReference> getOutputReferencesByFormat(
            ArtifactOutputFormatEnum aOutputFormat) {
        // Always empty whatever the format, so callers iterating references by format find nothing
        // to fetch.
        return Collections.emptyList();
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int aTotalPages) {
        totalPages = aTotalPages;
    }

    public boolean isRetrievedAllPages() {
        return retrievedAllPages;
    }

    public void setRetrievedAllPages(boolean aRetrievedAllPages) {
        retrievedAllPages = aRetrievedAllPages;
    }
}
