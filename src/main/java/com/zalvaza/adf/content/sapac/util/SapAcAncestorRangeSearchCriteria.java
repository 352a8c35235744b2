/*
 * Finds the ancestors of the node at the search locator, walking up from it one parent at a time
 * until it reaches the nearest known ancestor, the shared root locator or a node with no parent.
 * It returns the ancestors it collected as a single page, ordered from the top down. Nodes are
 * fetched through the injected content service, and each bean instance is prototype-scoped.
 */
package com.zalvaza.adf.content.sapac.util;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.sapac.SapAcContentLocator;
import com.zalvaza.adf.content.sapac.extensions.SapAcContentService;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope("prototype")
@Component
public class SapAcAncestorRangeSearchCriteria extends DefaultContentSystemSearchCriteria
		implements IContentSystemSearch {
	@Autowired
	private SapAcContentService contentService;

	private IContentLocator nearestKnownAncestorLocator;

	protected SapAcAncestorRangeSearchCriteria() {

	}

	public SapAcAncestorRangeSearchCriteria(IContentLocator aContentLocator, IContentLocator nearestKnownAncestorLocator) {
		super(aContentLocator);
		this.nearestKnownAncestorLocator = nearestKnownAncestorLocator;
	}

	@Override
	public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {
		// When the start locator already matches the nearest known ancestor, nothing lies between
		// them, so an empty result is returned without calling the service.
		if (ContentServiceUtil.contentLocatorsMatch(nearestKnownAncestorLocator, contentLocator)) {
			return ContentServiceUtil.getEmptyResultSet();
		} else {
			List<IContentSystemNode> contentSystemNodes = new ArrayList<>();

			SapAcContentLocator rootContentLocator = SapAcUtils.rootLocator;
			IContentSystemNode startAtNode = contentService.getNode(contentLocator, aConnection);
			boolean nodesToBeAdded = true;
			do {
				// The walk stops at the first parent that is null, equals the nearest known
				// ancestor or equals the root locator, and that parent is not added. For example,
				// on the path Root > A > B > C, starting at C with ancestor A, B is added and then
				// A ends the loop, giving [B].
				IContentSystemNode parentNode = contentService.getParentNode(startAtNode, aConnection);
				if (parentNode != null && !parentNode.getContentLocator().equals(nearestKnownAncestorLocator)
						&& !parentNode.getContentLocator().equals(rootContentLocator)) {
					contentSystemNodes.add(parentNode);
					startAtNode = parentNode;
				} else {
					nodesToBeAdded = false;
				}
			} while (nodesToBeAdded);
			// Nodes are gathered child first, so reversing the list puts the topmost ancestor
			// first.
			if (contentSystemNodes.size() > 1) {
				Collections.reverse(contentSystemNodes);
			}
			// Every node goes into one page: the total and the page size are both the list size,
			// with offset 0, and the paged request is ignored.
			return (IPagedResultSet<IContentSystemNode>)(new PagedResultSet<>(contentSystemNodes.size(),
					0, contentSystemNodes.size(), contentSystemNodes));
		}
	}
}
