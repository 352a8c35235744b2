/*
 * Walks up the content tree from a starting locator and collects the ancestors that lie strictly
 * between it and a given nearest known ancestor. The search resolves the start node through the
 * injected content service, then repeatedly asks that service for each node's parent on the same
 * connection. The walk stops at a null parent, at the known ancestor, or at the root folder, none
 * of which is included. The result is returned highest ancestor first as a single unpaged result
 * set.
 */
package com.zalvaza.adf.content.thoughtspot.util;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.thoughtspot.ThoughtSpotContentLocator;
import com.zalvaza.adf.content.thoughtspot.extensions.ThoughtSpotContentService;
import com.zalvaza.adf.content.thoughtspot.objects.ThoughtSpotItemType;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Searches for a series of ancestors between a certain branch node and its
 * nearestKnownAncestor
 */
@Scope("prototype")
@Component
public class ThoughtSpotAncestorRangeSearchCriteria extends DefaultContentSystemSearchCriteria implements
    IContentSystemSearch {


  /**
   * Supplies both the starting node and each successive parent, all looked up on the connection
   * given to search.
   */
  @Autowired
  private ThoughtSpotContentService contentService;

  private IContentLocator nearestKnownAncestorLocator;


  /**
   * Leaves nearestKnownAncestorLocator null.
   */
  protected ThoughtSpotAncestorRangeSearchCriteria() {
    super();
  }

  /**
   * Creates a new ThoughtSpotAncestorRangeSearchCriteria
   *
   */
  public ThoughtSpotAncestorRangeSearchCriteria(IContentLocator aContentLocator,
                                                IContentLocator nearestKnownAncestorLocator) {
    super(aContentLocator);
    this.nearestKnownAncestorLocator = nearestKnownAncestorLocator;
  }

  @Override
  public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {
    // When the start and the known ancestor are the same locator, there is nothing between them.
    if (ContentServiceUtil.contentLocatorsMatch(nearestKnownAncestorLocator, contentLocator)) {
      return ContentServiceUtil.getEmptyResultSet();
    }
    List<IContentSystemNode> contentSystemNodes = new ArrayList<>();
    // Compared with equals below, so the root folder stops the walk even when it is not the known
    // ancestor.
    ThoughtSpotContentLocator rootContentLocator = new ThoughtSpotContentLocator("root", "/", ThoughtSpotItemType.FOLDER);
    IContentSystemNode startAtNode = contentService.getNode(contentLocator, aConnection);
    boolean nodesToBeAdded = true;
    do {
      // A null parent ends the loop through the else branch, which covers a start node with no
      // parent.
      IContentSystemNode parentNode = contentService.getParentNode(startAtNode, aConnection);
      //  stop at the nearest known ancestor; the root folder itself is not added
      if (parentNode != null && !parentNode.getContentLocator().equals(nearestKnownAncestorLocator) &&
          !parentNode.getContentLocator().equals(rootContentLocator)) {
        contentSystemNodes.add(parentNode);
        startAtNode = parentNode;
      } else {
        nodesToBeAdded = false;
      }
    } while (nodesToBeAdded);
    // Parents are collected nearest first, so they are reversed to run from the top down. For
    // example, with D whose parents are C, then B, then known ancestor A, the list collects C and
    // B, and reversing gives B, C.
    if (contentSystemNodes.size() > 1) {
      Collections.reverse(contentSystemNodes);
    }
    // The total, the offset of 0 and the count all equal the list size, so everything comes back
    // as one page.
    return new PagedResultSet<>(contentSystemNodes.size(), 0, contentSystemNodes.size(), contentSystemNodes);
  }
}
