/*
 * Turns Box item metadata into a slash-separated path of ancestor IDs, and turns content-system
 * nodes into ownable entities whose class and execution settings depend on the node's type string.
 */
package com.zalvaza.adf.content.box.util;

import com.box.sdk.BoxItem;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.ExecutionCapabilities;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BoxUtils {

  private static final Logger logger = LoggerFactory.getLogger(BoxUtils.class);

  /**
   * Writes "/" and then each ancestor ID from the path collection followed by "/", so ancestors 0
   * and 123 give "/0/123" and no ancestors give "/"; the item's own ID is not added.
   */
  public static String getPathOfItem(BoxItem.Info itemInfo) {
    StringBuilder pathBuilder = new StringBuilder();
    pathBuilder.append("/");
    itemInfo.getPathCollection().forEach(i -> pathBuilder.append(i.getID()).append("/"));
    if (pathBuilder.length() > 1) {
      //remove last '/' character when not returning root folder
      pathBuilder.deleteCharAt(pathBuilder.length() - 1);
    }
    return pathBuilder.toString();
  }

  public static IOwnableEntity nodeToOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent,
                                                   IConnection aConnection) {
    // valueOf throws IllegalArgumentException when the type string does not exactly match a
    // constant name, for example lowercase "folder".
    BoxContentType nodeType = BoxContentType.valueOf(aContentSystemNode.getType());
    switch (nodeType) {
      case FOLDER:
        return ContentServiceUtil.createOwnableEntity(ContentFolder.class, aContentSystemNode, aParent);
      case FILE:
        return ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);
      // ROOT, WEBLINK, USER and PERMISSION nodes all become Artifacts that are explicitly marked
      // not executable.
      default:
        IOwnableEntity oe = ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);
        ExecutionCapabilities capabilities = new ExecutionCapabilities();
        capabilities.setExecutable(false);
        oe.setExecutionCapabilities(capabilities);
        return oe;
    }
  }
}
