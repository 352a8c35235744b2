package com.zalvaza.adf.api.batch;

import com.zalvaza.adf.api.IPropertySupport;

import java.util.Set;

/**
 * Represents a Batch.  A Batch is an aggregate collection of BatchItems that will be
 * executed at runtime.
 *
 */
public interface IBatch extends IPropertySupport {

    String CONTAINER_PATH = "container-path";
    String IGNORED_PROFILES = "ignored-profiles";
    String FAILED_PROFILES = "failed-profiles";
    String EMAIL_RESULTS_TO = "email-results-to";
    String BATCH_DOWNLOAD_FORMATS = "batch-download-formats";

    Long getId();

    void addBatchItem(IBatchItem aItem);

    Set<IBatchItem> getBatchItems();

    String getName();

    String getDescription();
}
