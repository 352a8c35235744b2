/*
 * Contract for a connection to a Splunk server. It looks up one item or that item's parent, lists
 * the items under a locator, and gives an item's redirect URL.
 */
package com.zalvaza.adf.content.splunk.sessions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.content.splunk.SplunkContentLocator;
import com.zalvaza.adf.content.splunk.objects.SplunkItem;
import com.zalvaza.adf.content.splunk.util.SplunkSearchCriteria;

import java.util.List;

public interface ISplunkSession {
    SplunkItem getMetadata(IContentLocator locator);

    SplunkItem getParentItem(SplunkContentLocator locator);

    List<SplunkItem> getListOfItems(IContentLocator locator, SplunkSearchCriteria granularity);

    String getRedirectUrl(SplunkItem item, IInternalExecutionRequest aInternalExecutionRequest);
}
