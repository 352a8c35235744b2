package com.zalvaza.adf.content.thoughtspot.sessions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.content.thoughtspot.ThoughtSpotContentLocator;
import com.zalvaza.adf.content.thoughtspot.extract.ThoughtSpotTable;
import com.zalvaza.adf.content.thoughtspot.objects.ThoughtSpotItem;
import com.zalvaza.adf.content.thoughtspot.util.ThoughtSpotSearchCriteria;

import java.io.IOException;
import java.util.List;

/**
 * Interface for a Content Service session. Sessions have to be aware of the
 * Connection they are running within and are responsible for fetching data
 * within that Connection
 */

public interface IThoughtSpotSession {

  /**
   * Retrieves the listing of items within a given ThoughtSpot collection
   *
   * @param folderContentLocator
   *         a {@link IContentLocator} representing the folder to search within
   */
  List<ThoughtSpotItem> getListOfItems(IContentLocator folderContentLocator,
                                       ThoughtSpotSearchCriteria itemSearchCriteria) throws IOException;


  /**
   * Gets more information about a specific ThoughtSpot item
   *
   */
  ThoughtSpotItem getMetaData(IContentLocator contentLocator) throws IOException;

  /**
   * Executes a ThoughtSpot question and returns that result for
   * processing by the Internal execution request system
   *
   * @param queryLocator
   *         a {@link IContentLocator} representing the ThoughtSpot question to run against
   * @param triggerSync
   *         boolean whether to use the ThoughtSpot sync or async API
   */
  ThoughtSpotTable getAnswer(IContentLocator queryLocator, boolean triggerSync);


  /**
   * Constructs a deep link to a ThoughtSpot item with trusted authentication
   */
  String getRedirectUrl(ThoughtSpotItem tsItem, IInternalExecutionRequest executionRequest);


  /**
   * Determines the parent ThoughtSpotItem for a given locator
   * considerations:
   *
   * A content locator that is in the root folder has a ThoughtSpotItem whose parent is null
   * A content locator that is a folder, has a ThoughtSpotItem whose parent is the
   *   parent of the folder.
   * A content locator that is a visualization, has a ThoughtSpotItem whose parent is the
   *   pinboard that contains the visualization.
   * A content locator that is any other item type, has a ThoughtSpotItem whose parent is
   *   the immediate parent in the tree.
   */
  ThoughtSpotItem getParentItem(ThoughtSpotContentLocator locator);

}
