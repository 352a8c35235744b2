/*
 * Handles the synthetic top-level folders of a QuickSight connection, which group analyses,
 * dashboards and datasets rather than mapping to one QuickSight resource. getContents chooses a
 * listing by comparing the locator's name with the names of the predefined folder locators, and it
 * leaves paging to the base service. The parent of every virtual folder is the root. Metadata for
 * root and virtual folder locators comes from the same base conversion. Execution is not
 * supported.
 */
package com.zalvaza.adf.content.quicksight.services;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.quicksight.interfaces.IQuickSightApiService;
import com.zalvaza.adf.content.quicksight.objects.QuickSightContentLocator;
import com.zalvaza.adfcore.util.ApiException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class QuickSightVirtualFolderApiService implements IQuickSightApiService {

  private static final Logger logger =
      LoggerFactory.getLogger(QuickSightVirtualFolderApiService.class);

  /**
   * Base service supplied through the constructor; all QuickSight calls and node building go
   * through it.
   */
  private QuickSightBaseApiService baseApiService;

  public QuickSightVirtualFolderApiService(QuickSightBaseApiService baseApiService) {
    this.baseApiService = baseApiService;
  }

  @Override
  public IPagedResultSet<IContentSystemNode> getContents(
      QuickSightContentLocator locator, IConnection connection, IPagedRequest pagedRequest) {
    logger.debug("Getting contents for virtual folder: {}", locator);
    // The comparisons below are exact and case-sensitive, and a null name throws
    // NullPointerException at the first equals.
    String name = locator.getName();
    // The checks run in a fixed order (analyses, then dashboards, then datasets), each against the
    // name of the matching static folder locator.
    if (name.equals(QuickSightContentLocator.getAnalysesFolderLocator().getName())) {
      logger.debug("Getting analyses folder contents");
      return baseApiService.getAnalysesFolderContents(locator, connection, pagedRequest);
    } else if (name.equals(QuickSightContentLocator.getDashboardsFolderLocator().getName())) {
      logger.debug("Getting dashboards folder contents");
      return baseApiService.getDashboardsFolderContents(locator, connection, pagedRequest);
    } else if (name.equals(QuickSightContentLocator.getDatasetsFolderLocator().getName())) {
      logger.debug("Getting datasets folder contents");
      // Unlike the other two branches, this result is kept long enough to log its result set size
      // before returning.
      IPagedResultSet<IContentSystemNode> result = baseApiService.getDataSetsFolderContents(locator, connection, pagedRequest);
      logger.debug("Datasets folder contents size: {}", result.getResultSet().size());
      return result;
    } else {
      // Any name outside the three known folders ends the call with an ApiException tagged UNKNOWN
      // instead of an empty listing.
      throw new ApiException("Invalid virtual folder name: " + name, FailureReason.UNKNOWN);
    }
  }

  @Override
  public IContentSystemNode getParentNode(IContentSystemNode node, IConnection connection) {
    // The given node is ignored; virtual folders sit directly under the root, so the parent is
    // always the node built from the root locator.
    return baseApiService.convertRootOrVirtualFolderToContentSystemNode(
        QuickSightContentLocator.getRootLocator(), connection);
  }

  @Override
  public IContentSystemNode getMetadata(
      IContentSystemSearchCriteria contentSystemSearchCriteria, IConnection connection) {
    QuickSightContentLocator locator =
        (QuickSightContentLocator) contentSystemSearchCriteria.getLocator();
    // Shares the conversion used by getParentNode; the cast is unchecked, so any other locator
    // type fails with ClassCastException.
    return baseApiService.convertRootOrVirtualFolderToContentSystemNode(locator, connection);
  }

  @Override
  public IObjectResult doExecuteStep(IInternalExecutionRequest ieq) {
    // Always throws UnsupportedOperationException; virtual folders hold nothing to run.
    throw new UnsupportedOperationException("Virtual folders cannot be embedded");
  }
}
